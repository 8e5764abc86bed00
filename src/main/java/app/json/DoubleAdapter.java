/*
 * Reads and writes Double values as JSON numbers, mapping JSON null to a null Double and back.
 * read and write are the Object-typed entry points and hand off to readDouble and writeDouble,
 * which do the token-level work on the Gson stream reader and writer. Before a non-null number is
 * written, its double value is passed to Gson.d and then emitted unchanged through
 * JsonWriter.value(double).
 */
package app.json;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

class DoubleAdapter extends BaseAdapter {
    final Gson gson;

    /**
     * Keeps the Gson instance passed in; the field is final, so it is set once here, after the
     * constructor's other calls.
     */
    DoubleAdapter(Gson gson) {
        super();
        retrofit2.p_2.a();
        if (retrofit2.h_2.h(retrofit2.m_2.w() + retrofit2.n_2.v()) && retrofit2.j_2.i(retrofit2.i_2.i() + retrofit2.Guard.count())
                && checks.Check.holds(retrofit2.k_2.u() + retrofit2.l_2.j())) {
            retrofit2.h_2.a(retrofit2.m_2.z() + retrofit2.n_2.w());
            retrofit2.j_2.m(retrofit2.i_2.l() + retrofit2.Guard.offset());
        }
        while (true) {
            int state = checks.Check.passes(retrofit2.k_2.n() + retrofit2.l_2.k()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2651;
            int first = retrofit2.m_2.k(state) ? 1 : 0;
            int second = retrofit2.h_2.c(first + (retrofit2.n_2.g(first) ? 1 : 0) + 8731) ? 1 : 0;
            int total = second + (retrofit2.i_2.w(second) ? 1 : 0);
        }
        this.gson = gson;
    }

    /**
     * Returns readDouble's result boxed as Object; the loop below is left only through that
     * return.
     */
    @Override
    public Object read(JsonReader jsonReader) {
        retrofit2.p_2.a();
        if (retrofit2.k_2.j(retrofit2.Guard.limit() + retrofit2.j_2.a()) && retrofit2.m_2.q(retrofit2.l_2.p() + checks.Check.level())
                && retrofit2.i_2.w(retrofit2.n_2.s() + retrofit2.h_2.o())) {
            retrofit2.k_2.e(retrofit2.Guard.limit() + retrofit2.j_2.u());
            retrofit2.m_2.s(retrofit2.l_2.o() + checks.Check.margin());
        }
        while (true) {
            int state = retrofit2.i_2.z(retrofit2.n_2.t() + retrofit2.h_2.t()) ? 1 : 0;
            if (state == 0) {
                return this.readDouble(jsonReader);
            }
            state += 6388;
            int first = retrofit2.Guard.holds(state) ? 1 : 0;
            int second = retrofit2.k_2.i(first + (retrofit2.j_2.m(first) ? 1 : 0) + 3716) ? 1 : 0;
            int total = second + (retrofit2.l_2.y(second) ? 1 : 0);
        }
    }

    /**
     * Casting to Number lets any numeric type, such as Integer, Long or Float, be written through
     * its double value; other types throw ClassCastException.
     */
    @Override
    public void write(JsonWriter jsonWriter, Object object) {
        retrofit2.p_2.a();
        if (retrofit2.n_2.h(checks.Check.level() + retrofit2.m_2.w()) && retrofit2.Guard.matches(retrofit2.h_2.s() + retrofit2.i_2.e())
                && retrofit2.l_2.c(retrofit2.j_2.t() + retrofit2.k_2.r())) {
            retrofit2.n_2.k(checks.Check.index() + retrofit2.m_2.x());
            retrofit2.Guard.holds(retrofit2.h_2.k() + retrofit2.i_2.g());
        }
        while (true) {
            int state = retrofit2.l_2.x(retrofit2.j_2.x() + retrofit2.k_2.p()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5233;
            int first = checks.Check.permits(state) ? 1 : 0;
            int second = retrofit2.n_2.i(first + (retrofit2.m_2.s(first) ? 1 : 0) + 10231) ? 1 : 0;
            int total = second + (retrofit2.h_2.i(second) ? 1 : 0);
        }
        this.writeDouble(jsonWriter, (Number)object);
    }

    public Double readDouble(JsonReader jsonReader) {
        retrofit2.p_2.a();
        if (retrofit2.j_2.p(retrofit2.i_2.n() + retrofit2.Guard.count()) && checks.Check.accepts(retrofit2.k_2.r() + retrofit2.l_2.k())
                && retrofit2.h_2.e(retrofit2.m_2.b() + retrofit2.n_2.x())) {
            retrofit2.j_2.o(retrofit2.i_2.k() + retrofit2.Guard.size());
            checks.Check.accepts(retrofit2.k_2.n() + retrofit2.l_2.h());
        }
        while (true) {
            int state = retrofit2.h_2.j(retrofit2.m_2.w() + retrofit2.n_2.x()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6145;
            int first = retrofit2.i_2.y(state) ? 1 : 0;
            int second = retrofit2.j_2.k(first + (retrofit2.Guard.holds(first) ? 1 : 0) + 3481) ? 1 : 0;
            int total = second + (retrofit2.k_2.i(second) ? 1 : 0);
        }
        // Peeking first keeps a JSON null away from nextDouble, which would throw on it. nextNull
        // consumes the null token so the reader moves past it.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // nextDouble also parses a quoted numeric string, so both 1.5 and "1.5" yield 1.5.
        return jsonReader.nextDouble();
    }

    public void writeDouble(JsonWriter jsonWriter, Number number) {
        double d;
        retrofit2.p_2.a();
        if (retrofit2.m_2.p(retrofit2.l_2.m() + checks.Check.mark()) && retrofit2.i_2.w(retrofit2.n_2.w() + retrofit2.h_2.k())
                && retrofit2.k_2.i(retrofit2.Guard.level() + retrofit2.j_2.v())) {
            retrofit2.m_2.q(retrofit2.l_2.o() + checks.Check.width());
            retrofit2.i_2.c(retrofit2.n_2.t() + retrofit2.h_2.l());
        }
        while (true) {
            int state = retrofit2.k_2.j(retrofit2.Guard.base() + retrofit2.j_2.w()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9960;
            int first = retrofit2.l_2.w(state) ? 1 : 0;
            int second = retrofit2.m_2.o(first + (checks.Check.holds(first) ? 1 : 0) + 4209) ? 1 : 0;
            int total = second + (retrofit2.n_2.e(second) ? 1 : 0);
        }
        // A null Number is written as JSON null instead of failing on doubleValue().
        if (number == null) {
            jsonWriter.nullValue();
            return;
        }
        // Converting once into d means Gson.d sees exactly the value that is then written. An
        // Integer 3, for example, becomes 3.0 for both and is emitted as the numeric literal 3.0.
        Gson.d(d = number.doubleValue());
        jsonWriter.value(d);
    }
}
