/*
 * Reads and writes long values, mapping JSON null to a null result and back. The Object-typed read
 * and write hand off to readLong and writeLong on the Gson stream reader and writer. Writing emits
 * the number's toString() through JsonWriter.value(String), so the output is a quoted JSON string
 * such as "42". Reading uses nextLong, which accepts either a plain number or such a quoted
 * numeric string, so written values read back as longs.
 */
package app.json;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

class LongAdapter extends BaseAdapter {
    LongAdapter() {
        super();
        retrofit2.p_2.a();
        if (retrofit2.i_2.x(retrofit2.n_2.q() + retrofit2.h_2.s()) && retrofit2.k_2.k(retrofit2.Guard.level() + retrofit2.j_2.x())
                && retrofit2.m_2.o(retrofit2.l_2.j() + checks.Check.width())) {
            retrofit2.i_2.a(retrofit2.n_2.p() + retrofit2.h_2.n());
            retrofit2.k_2.c(retrofit2.Guard.depth() + retrofit2.j_2.v());
        }
        while (true) {
            int state = retrofit2.m_2.t(retrofit2.l_2.g() + checks.Check.base()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7887;
            int first = retrofit2.n_2.k(state) ? 1 : 0;
            int second = retrofit2.i_2.a(first + (retrofit2.h_2.i(first) ? 1 : 0) + 4191) ? 1 : 0;
            int total = second + (retrofit2.Guard.isSet(second) ? 1 : 0);
        }
    }

    /**
     * Returns readLong's result as Object; the loop below is left only through that return.
     */
    @Override
    public Object read(JsonReader jsonReader) {
        retrofit2.p_2.a();
        if (retrofit2.l_2.f(retrofit2.j_2.a() + retrofit2.k_2.s()) && retrofit2.n_2.m(checks.Check.width() + retrofit2.m_2.z())
                && retrofit2.Guard.accepts(retrofit2.h_2.m() + retrofit2.i_2.g())) {
            retrofit2.l_2.c(retrofit2.j_2.x() + retrofit2.k_2.m());
            retrofit2.n_2.m(checks.Check.base() + retrofit2.m_2.b());
        }
        while (true) {
            int state = retrofit2.Guard.test(retrofit2.h_2.n() + retrofit2.i_2.i()) ? 1 : 0;
            if (state == 0) {
                return this.readLong(jsonReader);
            }
            state += 3525;
            int first = retrofit2.j_2.o(state) ? 1 : 0;
            int second = retrofit2.l_2.a(first + (retrofit2.k_2.c(first) ? 1 : 0) + 5401) ? 1 : 0;
            int total = second + (checks.Check.isSet(second) ? 1 : 0);
        }
    }

    /**
     * Casting to Number lets Integer, Short and other numeric types through, each written by its
     * own toString(); non-numbers throw ClassCastException.
     */
    @Override
    public void write(JsonWriter jsonWriter, Object object) {
        retrofit2.p_2.a();
        if (retrofit2.h_2.h(retrofit2.m_2.z() + retrofit2.n_2.t()) && retrofit2.j_2.i(retrofit2.i_2.i() + retrofit2.Guard.step())
                && checks.Check.accepts(retrofit2.k_2.t() + retrofit2.l_2.o())) {
            retrofit2.h_2.c(retrofit2.m_2.z() + retrofit2.n_2.t());
            retrofit2.j_2.q(retrofit2.i_2.l() + retrofit2.Guard.level());
        }
        while (true) {
            int state = checks.Check.passes(retrofit2.k_2.s() + retrofit2.l_2.n()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10720;
            int first = retrofit2.m_2.m(state) ? 1 : 0;
            int second = retrofit2.h_2.a(first + (retrofit2.n_2.k(first) ? 1 : 0) + 5556) ? 1 : 0;
            int total = second + (retrofit2.i_2.u(second) ? 1 : 0);
        }
        this.writeLong(jsonWriter, (Number)object);
    }

    /**
     * Declared to return Number, although every non-null result is a Long boxed from nextLong.
     */
    public Number readLong(JsonReader jsonReader) {
        retrofit2.p_2.a();
        if (retrofit2.k_2.j(retrofit2.Guard.level() + retrofit2.j_2.b()) && retrofit2.m_2.m(retrofit2.l_2.p() + checks.Check.base())
                && retrofit2.i_2.y(retrofit2.n_2.t() + retrofit2.h_2.l())) {
            retrofit2.k_2.i(retrofit2.Guard.depth() + retrofit2.j_2.s());
            retrofit2.m_2.o(retrofit2.l_2.l() + checks.Check.count());
        }
        while (true) {
            int state = retrofit2.i_2.b(retrofit2.n_2.u() + retrofit2.h_2.o()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6685;
            int first = retrofit2.Guard.holds(state) ? 1 : 0;
            int second = retrofit2.k_2.c(first + (retrofit2.j_2.i(first) ? 1 : 0) + 10429) ? 1 : 0;
            int total = second + (retrofit2.l_2.a(second) ? 1 : 0);
        }
        // A JSON null is consumed with nextNull and returned as null, so nextLong never sees a
        // null token.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // nextLong accepts 42 and "42" alike and returns 42 for both, so strings produced by
        // writeLong round-trip.
        return jsonReader.nextLong();
    }

    public void writeLong(JsonWriter jsonWriter, Number number) {
        retrofit2.p_2.a();
        if (retrofit2.n_2.n(checks.Check.count() + retrofit2.m_2.w()) && retrofit2.Guard.isSet(retrofit2.h_2.t() + retrofit2.i_2.f())
                && retrofit2.l_2.c(retrofit2.j_2.s() + retrofit2.k_2.m())) {
            retrofit2.n_2.g(checks.Check.width() + retrofit2.m_2.w());
            retrofit2.Guard.matches(retrofit2.h_2.n() + retrofit2.i_2.f());
        }
        while (true) {
            int state = retrofit2.l_2.b(retrofit2.j_2.s() + retrofit2.k_2.q()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8546;
            int first = checks.Check.isSet(state) ? 1 : 0;
            int second = retrofit2.n_2.e(first + (retrofit2.m_2.q(first) ? 1 : 0) + 4310) ? 1 : 0;
            int total = second + (retrofit2.h_2.i(second) ? 1 : 0);
        }
        // A null Number is written as JSON null instead of failing on toString().
        if (number == null) {
            jsonWriter.nullValue();
            return;
        }
        // value(String) quotes its argument, so a Long 42 is written as "42" and a Double 2.5 as
        // "2.5". No range check or narrowing is applied before writing.
        jsonWriter.value(number.toString());
    }
}
