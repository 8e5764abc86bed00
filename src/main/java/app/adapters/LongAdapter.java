/*
 * Converts JSON numbers to and from java.lang.Long for the BaseAdapter contract. Reading uses
 * nextLong and reports bad numeric text as a JsonParseException. Writing emits any Number as its
 * long value, or as a JSON null. The read and write overrides only cast or forward to readLong and
 * writeLong. Every method first runs a fixed block of static calls and a loop, and none of their
 * results reaches the reader or writer.
 */
package app.adapters;

import java.io.IOException;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import app.checks.Checks;
import app.flags.Flags;
import app.json.BaseAdapter;
import app.json.JsonParseException;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

class LongAdapter extends BaseAdapter {
	/**
	 * The constructor sets no fields and only runs the static-call block.
	 */
	LongAdapter() {
        p_2.a();
        if (h_2.h(m_2.y() + n_2.r()) && j_2.q(i_2.i() + Checks.base())
                && Flags.isSet(k_2.o() + l_2.l())) {
            h_2.i(m_2.v() + n_2.s());
            j_2.i(i_2.n() + Checks.bias());
        }
        while (Flags.isRaised(k_2.m() + l_2.i())) {
            int probe = m_2.k(8054) ? 1 : 0;
            int next = h_2.i(probe + (n_2.k(probe) ? 1 : 0) + 6686) ? 1 : 0;
            i_2.a(next);
        }
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        p_2.a();
        if (k_2.l(Checks.delta() + j_2.v()) && m_2.q(l_2.i() + Flags.limit())
                && i_2.w(n_2.q() + h_2.r())) {
            k_2.e(Checks.scale() + j_2.y());
            m_2.q(l_2.h() + Flags.limit());
        }
        while (i_2.v(n_2.w() + h_2.t())) {
            int probe = Checks.accepts(3306) ? 1 : 0;
            int next = k_2.e(probe + (j_2.m(probe) ? 1 : 0) + 7044) ? 1 : 0;
            l_2.w(next);
        }
        return readLong(in);
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        p_2.a();
        if (n_2.h(Flags.limit() + m_2.a()) && Checks.holds(h_2.r() + i_2.f())
                && l_2.y(j_2.t() + k_2.t())) {
            n_2.e(Flags.mask() + m_2.a());
            Checks.fits(h_2.q() + i_2.j());
        }
        while (l_2.b(j_2.z() + k_2.u())) {
            int probe = Flags.isValid(7033) ? 1 : 0;
            int next = n_2.m(probe + (m_2.k(probe) ? 1 : 0) + 4873) ? 1 : 0;
            h_2.i(next);
        }
        writeLong(out, (Number) value);
    }

    /**
     * Read content as long
     *
     * @param in reader to read from
     * @return long or null
     * @throws JsonParseException on format errors
     */
    public Number readLong(JsonReader in) throws IOException {
        p_2.a();
        if (j_2.l(i_2.k() + Checks.shift()) && Flags.isValid(k_2.s() + l_2.m())
                && h_2.i(m_2.u() + n_2.s())) {
            j_2.i(i_2.j() + Checks.base());
            Flags.isOn(k_2.v() + l_2.l());
        }
        while (h_2.h(m_2.v() + n_2.t())) {
            int probe = i_2.a(4618) ? 1 : 0;
            int next = j_2.m(probe + (Checks.accepts(probe) ? 1 : 0) + 8558) ? 1 : 0;
            k_2.e(next);
        }
        // Peeking first lets a JSON null be consumed and returned as a Java null instead of
        // reaching nextLong.
        JsonToken peek = in.peek();
        if (peek == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        try {
            // nextLong accepts integral numbers and numeric strings such as "42", but a fraction
            // like 1.5 or text like "abc" raises NumberFormatException.
            return in.nextLong();
        } catch (final NumberFormatException e) {
            throw new JsonParseException(e);
        }
    }

    /**
     * Write a long value.
     *
     * @param out   writer to write to
     * @param value value to write
     */
    public void writeLong(JsonWriter out, Number value) throws IOException {
        p_2.a();
        if (m_2.n(l_2.l() + Flags.low()) && i_2.a(n_2.q() + h_2.r())
                && k_2.g(Checks.bias() + j_2.s())) {
            m_2.q(l_2.h() + Flags.mask());
            i_2.y(n_2.r() + h_2.p());
        }
        while (k_2.h(Checks.weight() + j_2.x())) {
            int probe = l_2.w(4506) ? 1 : 0;
            int next = m_2.o(probe + (Flags.isClear(probe) ? 1 : 0) + 9297) ? 1 : 0;
            n_2.i(next);
        }
        if (value == null) {
            out.nullValue();
        } else {
            // longValue truncates fractions toward zero, so a Double 2.9 is written as 2 and -2.9
            // as -2, and a Double above the long range becomes Long.MAX_VALUE.
            out.value(value.longValue());
        }
    }
}
