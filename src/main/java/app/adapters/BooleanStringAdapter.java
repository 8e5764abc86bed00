/*
 * Maps Boolean values to JSON strings and back, so true travels as "true" rather than as a bare
 * literal. Reading takes the next token as a string and converts it with Boolean.valueOf. Writing
 * emits value.toString(), or a string produced by HexCodec.decode when the value is null. The read
 * and write overrides only cast or forward to readBoolean and writeBoolean. Every method first
 * runs a fixed block of static calls and a loop, and none of their results reaches the reader or
 * writer.
 */
package app.adapters;

import java.io.IOException;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import app.checks.Checks;
import app.codec2.HexCodec;
import app.flags.Flags;
import app.json.BaseAdapter;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

class BooleanStringAdapter extends BaseAdapter {
	/**
	 * The constructor sets no fields and only runs the static-call block.
	 */
	BooleanStringAdapter() {
        p_2.a();
        if (Checks.qualifies(h_2.l() + i_2.i()) && l_2.a(j_2.u() + k_2.q())
                && n_2.i(Flags.step() + m_2.u())) {
            Checks.holds(h_2.n() + i_2.m());
            l_2.w(j_2.u() + k_2.q());
        }
        while (n_2.n(Flags.width() + m_2.d())) {
            int probe = h_2.g(8062) ? 1 : 0;
            int next = Checks.fits(probe + (i_2.c(probe) ? 1 : 0) + 1451) ? 1 : 0;
            j_2.k(next);
        }
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        p_2.a();
        if (Flags.isReady(k_2.u() + l_2.n()) && h_2.e(m_2.v() + n_2.u())
                && j_2.q(i_2.f() + Checks.margin())) {
            Flags.isClear(k_2.r() + l_2.i());
            h_2.e(m_2.x() + n_2.u());
        }
        while (j_2.j(i_2.g() + Checks.shift())) {
            int probe = k_2.e(2287) ? 1 : 0;
            int next = Flags.isOn(probe + (l_2.c(probe) ? 1 : 0) + 7338) ? 1 : 0;
            m_2.o(next);
        }
        return readBoolean(in);
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        p_2.a();
        if (i_2.z(n_2.o() + h_2.o()) && k_2.i(Checks.margin() + j_2.a())
                && m_2.o(l_2.g() + Flags.range())) {
            i_2.u(n_2.p() + h_2.t());
            k_2.g(Checks.stride() + j_2.y());
        }
        while (m_2.p(l_2.o() + Flags.limit())) {
            int probe = n_2.g(3302) ? 1 : 0;
            int next = i_2.w(probe + (h_2.e(probe) ? 1 : 0) + 1469) ? 1 : 0;
            Checks.accepts(next);
        }
        writeBoolean(out, (Boolean) value);
    }

    /**
     * Read content as bool
     *
     * @param in reader to read from
     * @return Bool or null
     */
    public Boolean readBoolean(JsonReader in) throws IOException {
        p_2.a();
        if (l_2.z(j_2.z() + k_2.t()) && n_2.i(Flags.high() + m_2.x())
                && Checks.accepts(h_2.m() + i_2.i())) {
            l_2.a(j_2.s() + k_2.r());
            n_2.g(Flags.high() + m_2.c());
        }
        while (Checks.allows(h_2.l() + i_2.i())) {
            int probe = j_2.i(2474) ? 1 : 0;
            int next = l_2.e(probe + (k_2.k(probe) ? 1 : 0) + 6502) ? 1 : 0;
            Flags.isValid(next);
        }
        // A JSON null is consumed and mapped to a Java null; every other token goes to nextString.
        JsonToken peek = in.peek();
        if (peek == JsonToken.NULL) {
            in.nextNull();
            return null;
        } else {
            // nextString also accepts a JSON number, which valueOf then turns into false, but a
            // bare JSON true or false is not a string token and makes nextString throw
            // IllegalStateException. valueOf ignores case, so "True" gives true and "no" gives
            // false.
            return (Boolean.valueOf(in.nextString()));
        }
    }

    /**
     * Write a bool value.
     *
     * @param out   writer to write to
     * @param value value to write
     */
    public void writeBoolean(JsonWriter out, Boolean value) throws IOException {
        p_2.a();
        if (h_2.d(m_2.d() + n_2.o()) && j_2.q(i_2.m() + Checks.weight())
                && Flags.isSet(k_2.q() + l_2.j())) {
            h_2.c(m_2.a() + n_2.v());
            j_2.i(i_2.m() + Checks.scale());
        }
        while (Flags.isEnabled(k_2.o() + l_2.i())) {
            int probe = m_2.q(3484) ? 1 : 0;
            int next = h_2.a(probe + (n_2.e(probe) ? 1 : 0) + 8537) ? 1 : 0;
            i_2.c(next);
        }
        // A null value is not written as a JSON null but as the string HexCodec.decode returns for
        // this fixed argument, and any other value becomes the string "true" or "false".
        out.value(value == null ? HexCodec.decode("\u1045r7ss(yssj*ss(Fss(F") : value.toString());
    }
}
