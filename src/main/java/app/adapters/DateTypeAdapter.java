/*
 * Converts java.util.Date values to and from JSON strings. Each instance builds its own list of
 * DateFormat objects in a fixed order. First comes a US-locale medium date-time format, then the
 * default-locale format when the default locale is not US, then one more from DateFormats on Java
 * 9 or later. Reading tries each format in list order, falls back to an ISO 8601 parser, and
 * throws JsonParseException if every attempt fails. Writing always uses the first, US, format.
 * Both parseDate and writeDate use the formats while holding the list's lock.
 */
package app.adapters;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import app.codec2.HexCodec;

import time.iso8601.Iso8601Parser;

import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.ParsePosition;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.json.BaseAdapter;
import app.json.Gson;
import app.json.JsonParseException;
import app.json.TypeAdapterFactory;

import support.JavaVersion;
import support.DateFormats;

import checks.Checks;
import flags.Flags;
import types.TypeToken;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public final class DateTypeAdapter extends BaseAdapter {
    public static final TypeAdapterFactory FACTORY;

    /**
     * Shared by parseDate and writeDate, which each synchronize on this list while using its
     * DateFormat objects.
     */
    private final List dateFormats = new ArrayList();

    public DateTypeAdapter() {

        // Opaque probe calls; their results are not used.
        p_2.a();
        if (h_2.b(m_2.a() + n_2.v())  &&  j_2.m(i_2.j() + Checks.checkF())  &&  Flags.flagQ(k_2.p() + l_2.j())) {
            h_2.i(m_2.w() + n_2.u());
            j_2.q(i_2.i() + Checks.checkH());
        }


        while (Flags.flagT(k_2.n() + l_2.i())) {
            int seed = 1 + 4980;
            int first = m_2.q(seed) ? 1 : 0;
            int second = h_2.i(first + (n_2.i(first) ? 1 : 0) + 9319) ? 1 : 0;
            int total = second + (i_2.c(second) ? 1 : 0);
        }


        Locale usLocale = Locale.US;
        // A style value of 2 is DateFormat.MEDIUM for both the date and time parts. Putting the US
        // format at index 0 makes it the one writeDate always uses.
        this.dateFormats.add(DateFormat.getDateTimeInstance(2, 2, usLocale));
        // The default-locale format is added only when it differs from US, so no format is tried
        // twice.
        if (!Locale.getDefault().equals(usLocale)) {
            this.dateFormats.add(DateFormat.getDateTimeInstance(2, 2));
        }
        // Added last, so it is tried only after the locale formats fail to parse.
        if (JavaVersion.isJavaAtLeast9()) {
            this.dateFormats.add(DateFormats.getDateTimeFormat(2, 2));
        }
    }

    static {
        p_2.a();
        if (l_2.x(j_2.s() + k_2.o())  &&  n_2.m(Flags.flagD() + m_2.z())  &&  Checks.checkS(h_2.s() + i_2.i())) {
            l_2.w(j_2.z() + k_2.o());
            n_2.g(Flags.flagH() + m_2.c());
        }


        while (Checks.checkR(h_2.s() + i_2.i())) {
            int seed = 1 + 2344;
            int first = j_2.i(seed) ? 1 : 0;
            int second = l_2.w(first + (k_2.k(first) ? 1 : 0) + 1171) ? 1 : 0;
            int total = second + (Flags.flagU(second) ? 1 : 0);
        }


        FACTORY = new TypeAdapterFactory() {

            {

        p_2.a();
        if (l_2.d(j_2.v() + k_2.q())  &&  n_2.m(Flags.flagE() + m_2.u())  &&  Checks.checkS(h_2.m() + i_2.j())) {
            l_2.w(j_2.t() + k_2.q());
            n_2.e(Flags.flagF() + m_2.u());
        }


        while (Checks.checkV(h_2.t() + i_2.j())) {
            int seed = 1 + 3652;
            int first = j_2.m(seed) ? 1 : 0;
            int second = l_2.c(first + (k_2.g(first) ? 1 : 0) + 3074) ? 1 : 0;
            int total = second + (Flags.flagU(second) ? 1 : 0);
        }


            }

            @Override
            public BaseAdapter create(Gson gson, TypeToken typeToken) {

        p_2.a();
        if (h_2.b(m_2.d() + n_2.p())  &&  j_2.o(i_2.k() + Checks.checkF())  &&  Flags.flagS(k_2.p() + l_2.k())) {
            h_2.e(m_2.c() + n_2.q());
            j_2.q(i_2.e() + Checks.checkG());
        }


        while (Flags.flagT(k_2.u() + l_2.o())) {
            int seed = 1 + 8926;
            int first = m_2.k(seed) ? 1 : 0;
            int second = h_2.e(first + (n_2.m(first) ? 1 : 0) + 1984) ? 1 : 0;
            int total = second + (i_2.y(second) ? 1 : 0);
        }


                // The identity comparison matches only Date itself, so subclasses of Date get null
                // here. Each matching call builds a new adapter with its own format list.
                return typeToken.getRawType() == Date.class
                        ? new DateTypeAdapter() : null;
            }
        };
    }

    private Date parseDate(JsonReader in) throws IOException {

        p_2.a();
        if (k_2.d(Checks.checkA() + j_2.s())  &&  m_2.s(l_2.h() + Flags.flagC())  &&  i_2.w(n_2.u() + h_2.s())) {
            k_2.k(Checks.checkH() + j_2.u());
            m_2.m(l_2.l() + Flags.flagE());
        }


        while (i_2.x(n_2.p() + h_2.o())) {
            int seed = 1 + 3300;
            int first = Checks.checkQ(seed) ? 1 : 0;
            int second = k_2.c(first + (j_2.q(first) ? 1 : 0) + 1916) ? 1 : 0;
            int total = second + (l_2.e(second) ? 1 : 0);
        }


            // The raw text is read once and then handed to each parser in turn.
            String s = in.nextString();
            // The lock covers the whole loop because DateFormat objects keep internal state while
            // parsing. The first format that succeeds wins; with three formats, a string that
            // fails the first two returns from index 2. DateFormat.parse(String) may stop before
            // the end of the text, so a string with a matching prefix can still succeed.
            synchronized (dateFormats) {
                for (int i = 0; i < dateFormats.size(); i++) {
                    DateFormat dateFormat = (DateFormat)dateFormats.get(i);
                    try {
                        return dateFormat.parse(s);
                    } catch (ParseException ignored) {
                    }
                }
            }

            // This is reached only after every list format has thrown. It runs outside the lock
            // because it does not touch the shared formats, and it starts at position 0 of the
            // string.
            try {
                return Iso8601Parser.parse(s, new ParsePosition(0));
            } catch (ParseException e) {
                // The message puts the offending string and the reader's previous path between two
                // decoded text fragments, and the ParseException is kept as the cause.
                throw new JsonParseException(HexCodec.decode("\u1045r7ssr(ss(uss($ss(Fss(*ss(rssPsssjsss(ussjPssj7ss($ss(yss(jssPsssPj") + s + HexCodec.decode("\u1059{e~~B+~~B~~~$.~~+e~~B~~~{{~~$.~~+{~~$x~~ek~~B~~~$.~~+{~~B~~~+~~~$.~~+{~~$Z~~B~")
                        + in.getPreviousPath(), e);
            }
        
    }

    @Override
    public Object read(JsonReader in) throws IOException {

        p_2.a();
        if (n_2.n(Flags.flagB() + m_2.w())  &&  Checks.checkW(h_2.t() + i_2.g())  &&  l_2.c(j_2.b() + k_2.t())) {
            n_2.e(Flags.flagI() + m_2.a());
            Checks.checkW(h_2.m() + i_2.j());
        }


        while (l_2.f(j_2.z() + k_2.q())) {
            int seed = 1 + 8397;
            int first = Flags.flagQ(seed) ? 1 : 0;
            int second = n_2.g(first + (m_2.q(first) ? 1 : 0) + 6320) ? 1 : 0;
            int total = second + (h_2.g(second) ? 1 : 0);
        }


            return readDate(in);
        }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {

        p_2.a();
        if (j_2.j(i_2.m() + Checks.checkG())  &&  Flags.flagW(k_2.n() + l_2.p())  &&  h_2.e(m_2.v() + n_2.q())) {
            j_2.o(i_2.g() + Checks.checkG());
            Flags.flagY(k_2.n() + l_2.k());
        }


        while (h_2.f(m_2.a() + n_2.u())) {
            int seed = 1 + 6857;
            int first = i_2.c(seed) ? 1 : 0;
            int second = j_2.i(first + (Checks.checkW(first) ? 1 : 0) + 4702) ? 1 : 0;
            int total = second + (k_2.i(second) ? 1 : 0);
        }


            // A non-Date, non-null value fails this cast with ClassCastException.
            writeDate(out, (Date)value);
        }

    public Date readDate(JsonReader in) throws IOException {

        p_2.a();
        if (m_2.r(l_2.h() + Flags.flagF())  &&  i_2.a(n_2.u() + h_2.t())  &&  k_2.i(Checks.checkC() + j_2.z())) {
            m_2.s(l_2.p() + Flags.flagF());
            i_2.w(n_2.p() + h_2.n());
        }


        while (k_2.h(Checks.checkG() + j_2.y())) {
            int seed = 1 + 4013;
            int first = l_2.a(seed) ? 1 : 0;
            int second = m_2.s(first + (Flags.flagQ(first) ? 1 : 0) + 6659) ? 1 : 0;
            int total = second + (n_2.k(second) ? 1 : 0);
        }


            // JSON null is consumed so the reader advances, and it yields a null Date without
            // trying any format.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return null;
            }

            Date date = parseDate(in);
            return date;
        }

    public void writeDate(JsonWriter out, Date value) throws IOException {

        p_2.a();
        if (Checks.checkR(h_2.t() + i_2.i())  &&  l_2.a(j_2.b() + k_2.o())  &&  n_2.m(Flags.flagG() + m_2.b())) {
            Checks.checkO(h_2.n() + i_2.h());
            l_2.w(j_2.a() + k_2.n());
        }


        while (n_2.f(Flags.flagD() + m_2.u())) {
            int seed = 1 + 3845;
            int first = h_2.a(seed) ? 1 : 0;
            int second = Checks.checkO(first + (i_2.w(first) ? 1 : 0) + 5081) ? 1 : 0;
            int total = second + (j_2.m(second) ? 1 : 0);
        }


        // A null Date becomes JSON null, which readDate turns back into null.
        if (value == null) {
            out.nullValue();
            return;
        }
        // Output always uses the US format at index 0, so the written text does not depend on the
        // default locale. The list is never empty because the constructor always adds this format
        // first.
        DateFormat dateFormat = (DateFormat)dateFormats.get(0);

        String formatted;
        // The same lock as parseDate, so formatting and parsing never use a DateFormat at the same
        // time through this adapter.
        synchronized (dateFormats) {
            formatted = dateFormat.format(value);
        }
        out.value(formatted);
        
    }
}
