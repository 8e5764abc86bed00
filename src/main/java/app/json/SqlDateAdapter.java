/*
 * Converts java.sql.Date values to and from JSON strings through a JsonReader and JsonWriter,
 * using one SimpleDateFormat for each adapter instance. FACTORY builds a new adapter only when the
 * requested type is exactly java.sql.Date and returns null for any other type. Reading goes from b
 * to readDate, and writing goes from d to writeDate. Each method first runs p_2.a(), a guarded
 * block of check calls and a loop that continues until its check returns false. The format object
 * is the only shared state, and both directions lock the adapter before they use it.
 */
package app.json;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import check.Checks;
import check.Utils;

import app.codec.HexCodec;

import java.io.IOException;
import java.sql.Date;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

import x4.r_2;
import x4.s_2;

final class SqlDateAdapter extends r_2 {
    /**
     * Assigned once in the static initializer. Its method a compares the token's c() with
     * Date.class by identity, so a subclass of java.sql.Date gets null, and so does
     * java.util.Date.
     */
    static final s_2 FACTORY;

    /**
     * Assigned once in the constructor and then used only by readDate and writeDate while they
     * hold this adapter's monitor. Each adapter has its own instance, so two adapters never share
     * a format.
     */
    private final DateFormat format;

    static {
        p_2.a();
        if (m_2.z(k_2.t() + l_2.n()) && h_2.c(Utils.size() + n_2.t()) && Checks.holds(i_2.k() + j_2.z())) {
            m_2.s(k_2.s() + l_2.i());
            h_2.a(Utils.size() + n_2.s());
        }
        // Control reaches the FACTORY assignment only after the check at the top of this loop
        // returns false.
        while (true) {
            int state = Checks.passes(i_2.h() + j_2.f()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6810;
            int first = k_2.k(state) ? 1 : 0;
            int second = m_2.q(first + (l_2.a(first) ? 1 : 0) + 10128) ? 1 : 0;
            int third = second + (Utils.accepts(second) ? 1 : 0);
        }
        FACTORY = new s_2() {
            {
                p_2.a();
                if (j_2.x(h_2.o() + i_2.m()) && l_2.e(Checks.count() + k_2.u()) && n_2.i(m_2.a() + Utils.offset())) {
                    j_2.w(h_2.q() + i_2.e());
                    l_2.a(Checks.size() + k_2.v());
                }
                while (true) {
                    int state = n_2.f(m_2.b() + Utils.count()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 8964;
                    int first = h_2.g(state) ? 1 : 0;
                    int second = j_2.o(first + (i_2.w(first) ? 1 : 0) + 10060) ? 1 : 0;
                    int third = second + (Checks.holds(second) ? 1 : 0);
                }
            }

            @Override
            public r_2 a(x4.d_2 gson, e5.a_2 typeToken) {
                p_2.a();
                if (m_2.x(k_2.n() + l_2.n()) && h_2.e(Utils.limit() + n_2.o()) && Checks.accepts(i_2.m() + j_2.c())) {
                    m_2.u(k_2.t() + l_2.i());
                    h_2.a(Utils.size() + n_2.s());
                }
                while (true) {
                    int state = Checks.verify(i_2.j() + j_2.e()) ? 1 : 0;
                    if (state == 0) {
                        // A new adapter, with its own format, is built on each matching request,
                        // and the gson argument is never consulted. The return is inside the loop,
                        // so this is the only way out of a.
                        return typeToken.c() == Date.class ? new SqlDateAdapter() : null;
                    }
                    state += 10331;
                    int first = k_2.c(state) ? 1 : 0;
                    int second = m_2.s(first + (l_2.w(first) ? 1 : 0) + 8315) ? 1 : 0;
                    int third = second + (Utils.holds(second) ? 1 : 0);
                }
            }
        };
    }

    /**
     * Private, so instances come only from FACTORY. The pattern is fixed for the adapter's whole
     * life.
     */
    private SqlDateAdapter() {
        super();
        p_2.a();
        if (i_2.d(n_2.t() + h_2.m()) && k_2.c(j_2.h() + Checks.size()) && Utils.matches(l_2.i() + m_2.h())) {
            i_2.a(n_2.s() + h_2.n());
            k_2.g(j_2.a() + Checks.base());
        }
        while (true) {
            int state = Utils.verify(l_2.g() + m_2.j()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6598;
            int first = n_2.k(state) ? 1 : 0;
            int second = i_2.w(first + (h_2.c(first) ? 1 : 0) + 8482) ? 1 : 0;
            int third = second + (j_2.u(second) ? 1 : 0);
        }
        int remainder = -11244 % 6070;
        int shifted = remainder + 18304;
        int folded = (remainder - 8851) % -6857;
        int masked = folded & 0x1746;
        if (folded / 24207 == 0) {
            int combined = 0x75b | 0xffffafd2;
            int widened = combined | 0x475;
            int quotient = combined / 794;
            int difference = -23070 + 9503;
            int filtered = difference & 0x4621;
            int cleared = difference - 8462 & ~0x281e;
            int trimmed = cleared & 0x5f0d;
            int scaled = (cleared - -20230) / -20768;
            int stripped = scaled & ~0x3e2c;
            int zeroed = scaled / 4285 & 0;
        }
        int modulus = -20223 % 24759;
        int merged = modulus | 0xffffb804;
        int adjusted = modulus / 14611 + 30291;
        int ratio = adjusted / 10900;
        int offsetRatio = (adjusted - -2266) / 20951;
        int flagged = offsetRatio | 0xffffcf73;
        int fraction = offsetRatio / 21499;
        // SimpleDateFormat(String) uses the default locale and time zone, so the same
        // java.sql.Date can read or render differently on machines with different settings.
        format = new SimpleDateFormat(HexCodec.decode("\u102d_qTT_9TT_9TT_9TTXTTTs_TTX1TTXTTT8-TT8-TT8-TT8-"));
    }

    /**
     * Returns readDate's result only once the loop's check reports false. The result is widened to
     * Object here, while readDate itself keeps the java.sql.Date type.
     */
    @Override
    public Object b(JsonReader reader) throws IOException {
        p_2.a();
        if (h_2.j(Utils.index() + n_2.s()) && Checks.validate(i_2.g() + j_2.h()) && m_2.q(k_2.o() + l_2.o())) {
            h_2.g(Utils.offset() + n_2.t());
            Checks.validate(i_2.k() + j_2.h());
        }
        while (true) {
            int state = m_2.r(k_2.v() + l_2.k()) ? 1 : 0;
            if (state == 0) {
                return readDate(reader);
            }
            state += 8398;
            int first = Utils.accepts(state) ? 1 : 0;
            int second = h_2.i(first + (n_2.m(first) ? 1 : 0) + 1875) ? 1 : 0;
            int third = second + (i_2.w(second) ? 1 : 0);
        }
    }

    /**
     * The cast requires value to be a java.sql.Date or null. A plain java.util.Date fails with
     * ClassCastException before writeDate runs.
     */
    @Override
    public void d(JsonWriter writer, Object value) throws IOException {
        p_2.a();
        if (k_2.f(j_2.y() + Checks.level()) && Utils.accepts(l_2.l() + m_2.j()) && i_2.w(n_2.o() + h_2.k())) {
            k_2.i(j_2.g() + Checks.seed());
            Utils.test(l_2.j() + m_2.b());
        }
        while (true) {
            int state = i_2.z(n_2.x() + h_2.o()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3444;
            int first = j_2.q(state) ? 1 : 0;
            int second = k_2.i(first + (Checks.validate(first) ? 1 : 0) + 1949) ? 1 : 0;
            int third = second + (l_2.a(second) ? 1 : 0);
        }
        writeDate(writer, (Date) value);
    }

    /**
     * Consumes exactly one token. A JSON null yields null. Any other token goes to nextString,
     * which in Gson's JsonReader also accepts a number token and returns it as text.
     */
    public Date readDate(JsonReader reader) throws IOException {
        p_2.a();
        if (n_2.l(m_2.a() + Utils.base()) && j_2.u(h_2.o() + i_2.l()) && l_2.e(Checks.value() + k_2.o())) {
            n_2.k(m_2.h() + Utils.value());
            j_2.q(h_2.o() + i_2.g());
        }
        while (true) {
            int state = l_2.f(Checks.step() + k_2.o()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5076;
            int first = m_2.s(state) ? 1 : 0;
            int second = n_2.i(first + (Utils.check(first) ? 1 : 0) + 5699) ? 1 : 0;
            int third = second + (h_2.g(second) ? 1 : 0);
        }
        // nextNull advances past the null token. Returning without calling it would leave that
        // token in place for the next read.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        String date = reader.nextString();
        try {
            java.util.Date parsed;
            // The shared DateFormat is not thread-safe.
            synchronized (this) {
                parsed = format.parse(date);
            }
            // Converts through epoch milliseconds, so the java.sql.Date carries exactly the
            // instant that parse produced. For example, a parsed value with getTime() of 86400000
            // becomes a java.sql.Date of 86400000, including any time-of-day fields that the
            // pattern filled in.
            return new Date(parsed.getTime());
        } catch (ParseException e) {
            // A failed parse is rethrown as x4.m_2 with the ParseException as its cause. The
            // message joins two decoded text pieces around the raw input and getPreviousPath,
            // which is the JSON path of the value just consumed.
            throw new x4.m_2(HexCodec.decode("\u10217Qnn7)nn)Dnn)4nn)|nn)Hnn)7nnbnnnBnnn)DnnBbnnBQnn)4nn)dnn)BnnbnnnbB") + date
                    + HexCodec.decode("\u1045COVV>)VV>VVV6yVV)OVV>VVV#OVV#yVVCFVV>VVVCCVV6yVV)CVV6#VVOAVV>VVV6yVV)CVV>VVV)VVV6yVV)CVV6sVV>V")
                    + reader.getPreviousPath(), e);
        }
    }

    /**
     * Writes exactly one value: JSON null for a null date, otherwise the formatted string. It
     * never emits a number, even though java.sql.Date holds milliseconds.
     */
    public void writeDate(JsonWriter writer, Date value) throws IOException {
        p_2.a();
        if (Checks.passes(i_2.f() + j_2.d()) && m_2.s(k_2.p() + l_2.p()) && h_2.i(Utils.size() + n_2.q())) {
            Checks.matches(i_2.n() + j_2.a());
            m_2.q(k_2.s() + l_2.j());
        }
        while (true) {
            int state = h_2.f(Utils.index() + n_2.r()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7334;
            int first = i_2.w(state) ? 1 : 0;
            int second = Checks.holds(first + (j_2.w(first) ? 1 : 0) + 8436) ? 1 : 0;
            int third = second + (k_2.k(second) ? 1 : 0);
        }
        if (value == null) {
            writer.nullValue();
            return;
        }
        String dateFormatAsString;
        // Only the format call is locked, and writer.value runs after the lock is released. A slow
        // writer therefore does not hold up other threads that parse or format with this adapter.
        synchronized (this) {
            dateFormatAsString = format.format(value);
        }
        writer.value(dateFormatAsString);
    }
}
