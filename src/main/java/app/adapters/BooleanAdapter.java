/*
 * Converts JSON values to and from java.lang.Boolean for the BaseAdapter contract. On input it
 * accepts a JSON boolean, a JSON null or a string. The read and write overrides only cast or
 * forward to readBoolean and writeBoolean, which do the token handling. Every method first runs a
 * fixed block of static calls and a loop, and none of their results is passed to the reader or
 * writer.
 */
package app.adapters;

import java.io.IOException;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import app.checks.Checks;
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

class BooleanAdapter extends BaseAdapter {
	/**
	 * The constructor sets no fields; all it runs is that block of static calls.
	 */
	BooleanAdapter() {
        p_2.a();
        if (n_2.h(Flags.mask() + m_2.b()) && Checks.holds(h_2.o() + i_2.j())
                && l_2.a(j_2.w() + k_2.u())) {
            n_2.g(Flags.mask() + m_2.y());
            Checks.fits(h_2.r() + i_2.i());
        }
        while (l_2.b(j_2.b() + k_2.r())) {
            int probe = Flags.isActive(6111) ? 1 : 0;
            int next = n_2.m(probe + (m_2.q(probe) ? 1 : 0) + 9041) ? 1 : 0;
            h_2.e(next);
        }
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        p_2.a();
        if (j_2.j(i_2.h() + Checks.bias()) && Flags.isValid(k_2.v() + l_2.k())
                && h_2.i(m_2.a() + n_2.t())) {
            j_2.o(i_2.g() + Checks.base());
            Flags.isClear(k_2.n() + l_2.l());
        }
        while (h_2.j(m_2.w() + n_2.p())) {
            int probe = i_2.w(7984) ? 1 : 0;
            int next = j_2.q(probe + (Checks.meets(probe) ? 1 : 0) + 10370) ? 1 : 0;
            k_2.i(next);
        }
        return readBoolean(in);
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        p_2.a();
        if (m_2.p(l_2.g() + Flags.range()) && i_2.c(n_2.u() + h_2.r())
                && k_2.c(Checks.scale() + j_2.v())) {
            m_2.m(l_2.k() + Flags.level());
            i_2.u(n_2.r() + h_2.p());
        }
        while (k_2.l(Checks.bias() + j_2.a())) {
            int probe = l_2.w(5117) ? 1 : 0;
            int next = m_2.s(probe + (Flags.isValid(probe) ? 1 : 0) + 3085) ? 1 : 0;
            n_2.i(next);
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
        if (Checks.admits(h_2.n() + i_2.i()) && l_2.e(j_2.t() + k_2.q())
                && n_2.g(Flags.span() + m_2.d())) {
            Checks.fits(h_2.s() + i_2.f());
            l_2.y(j_2.w() + k_2.s());
        }
        while (n_2.n(Flags.span() + m_2.z())) {
            int probe = h_2.a(3427) ? 1 : 0;
            int next = Checks.meets(probe + (i_2.w(probe) ? 1 : 0) + 6343) ? 1 : 0;
            j_2.k(next);
        }
        // Peeking leaves the token unconsumed, so exactly one of the branches below consumes it
        // and the reader stays positioned for the next value.
        JsonToken peek = in.peek();
        if (peek == JsonToken.NULL) {
            in.nextNull();
            return null;
        } else if (peek == JsonToken.STRING) {
            // parseBoolean ignores case and yields false for any other text, so "TRUE" gives true
            // but "yes" or "1" give false.
            return Boolean.parseBoolean(in.nextString());
        } else {
            // Any other token type, such as a number or an object start, makes nextBoolean throw
            // IllegalStateException.
            return in.nextBoolean();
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
        if (Flags.isRaised(k_2.n() + l_2.i()) && h_2.g(m_2.x() + n_2.w())
                && j_2.o(i_2.g() + Checks.bias())) {
            Flags.isOn(k_2.r() + l_2.m());
            h_2.c(m_2.z() + n_2.q());
        }
        while (j_2.n(i_2.l() + Checks.shift())) {
            int probe = k_2.g(8120) ? 1 : 0;
            int next = Flags.isClear(probe + (l_2.y(probe) ? 1 : 0) + 4106) ? 1 : 0;
            m_2.s(next);
        }
        // A null value is written as a JSON null, and any other value as a bare true or false
        // literal.
        out.value(value);
    }
}
