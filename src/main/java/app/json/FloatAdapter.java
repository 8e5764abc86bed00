/*
 * Reads and writes Float values as JSON numbers, mapping JSON null to a null Float and back. The
 * Object-typed read and write hand off to readFloat and writeFloat, which work directly on the
 * Gson stream reader and writer. Reading goes through double and narrows to float. Writing narrows
 * any Number to float, passes it to Gson.d and then emits a Float, so values are written at float
 * precision whatever Number type comes in.
 */
package app.json;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

class FloatAdapter extends BaseAdapter {
    final Gson gson;

    /**
     * Keeps the Gson instance passed in; being final, the field is assigned once, at the end of
     * construction.
     */
    FloatAdapter(Gson gson) {
        super();
        retrofit2.p_2.a();
        if (retrofit2.Guard.passes(retrofit2.h_2.r() + retrofit2.i_2.l()) && retrofit2.l_2.y(retrofit2.j_2.w() + retrofit2.k_2.u())
                && retrofit2.n_2.i(checks.Check.margin() + retrofit2.m_2.d())) {
            retrofit2.Guard.holds(retrofit2.h_2.k() + retrofit2.i_2.h());
            retrofit2.l_2.e(retrofit2.j_2.u() + retrofit2.k_2.u());
        }
        while (true) {
            int state = retrofit2.n_2.n(checks.Check.depth() + retrofit2.m_2.y()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6132;
            int first = retrofit2.h_2.i(state) ? 1 : 0;
            int second = retrofit2.Guard.accepts(first + (retrofit2.i_2.c(first) ? 1 : 0) + 9378) ? 1 : 0;
            int total = second + (retrofit2.j_2.q(second) ? 1 : 0);
        }
        this.gson = gson;
    }

    /**
     * Returns readFloat's result boxed as Object; the loop below is left only through that return.
     */
    @Override
    public Object read(JsonReader jsonReader) {
        retrofit2.p_2.a();
        if (checks.Check.allows(retrofit2.k_2.q() + retrofit2.l_2.i()) && retrofit2.h_2.i(retrofit2.m_2.y() + retrofit2.n_2.w())
                && retrofit2.j_2.k(retrofit2.i_2.j() + retrofit2.Guard.step())) {
            checks.Check.matches(retrofit2.k_2.o() + retrofit2.l_2.n());
            retrofit2.h_2.c(retrofit2.m_2.u() + retrofit2.n_2.x());
        }
        while (true) {
            int state = retrofit2.j_2.r(retrofit2.i_2.k() + retrofit2.Guard.step()) ? 1 : 0;
            if (state == 0) {
                return this.readFloat(jsonReader);
            }
            state += 2161;
            int first = retrofit2.k_2.e(state) ? 1 : 0;
            int second = checks.Check.permits(first + (retrofit2.l_2.a(first) ? 1 : 0) + 7130) ? 1 : 0;
            int total = second + (retrofit2.m_2.k(second) ? 1 : 0);
        }
    }

    /**
     * Casting to Number lets Double, Integer and other numeric types through, each narrowed later
     * in writeFloat; non-numbers throw ClassCastException.
     */
    @Override
    public void write(JsonWriter jsonWriter, Object object) {
        retrofit2.p_2.a();
        if (retrofit2.i_2.x(retrofit2.n_2.p() + retrofit2.h_2.n()) && retrofit2.k_2.k(retrofit2.Guard.offset() + retrofit2.j_2.u())
                && retrofit2.m_2.s(retrofit2.l_2.h() + checks.Check.index())) {
            retrofit2.i_2.y(retrofit2.n_2.x() + retrofit2.h_2.n());
            retrofit2.k_2.e(retrofit2.Guard.offset() + retrofit2.j_2.u());
        }
        while (true) {
            int state = retrofit2.m_2.n(retrofit2.l_2.m() + checks.Check.depth()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2134;
            int first = retrofit2.n_2.m(state) ? 1 : 0;
            int second = retrofit2.i_2.c(first + (retrofit2.h_2.e(first) ? 1 : 0) + 10969) ? 1 : 0;
            int total = second + (retrofit2.Guard.matches(second) ? 1 : 0);
        }
        this.writeFloat(jsonWriter, (Number)object);
    }

    public Float readFloat(JsonReader jsonReader) {
        retrofit2.p_2.a();
        if (retrofit2.l_2.f(retrofit2.j_2.u() + retrofit2.k_2.s()) && retrofit2.n_2.m(checks.Check.limit() + retrofit2.m_2.u())
                && retrofit2.Guard.permits(retrofit2.h_2.r() + retrofit2.i_2.g())) {
            retrofit2.l_2.w(retrofit2.j_2.s() + retrofit2.k_2.u());
            retrofit2.n_2.k(checks.Check.index() + retrofit2.m_2.v());
        }
        while (true) {
            int state = retrofit2.Guard.allows(retrofit2.h_2.q() + retrofit2.i_2.k()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8405;
            int first = retrofit2.j_2.o(state) ? 1 : 0;
            int second = retrofit2.l_2.e(first + (retrofit2.k_2.g(first) ? 1 : 0) + 1288) ? 1 : 0;
            int total = second + (checks.Check.accepts(second) ? 1 : 0);
        }
        // A JSON null is consumed with nextNull and becomes a null Float, so nextDouble is never
        // called on a null token.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // The stream has no float accessor, so the double is narrowed. 0.1 becomes the nearest
        // float 0.1f, and a value beyond float range, such as 1e40, becomes
        // Float.POSITIVE_INFINITY.
        return Float.valueOf((float)jsonReader.nextDouble());
    }

    public void writeFloat(JsonWriter jsonWriter, Number number) {
        retrofit2.p_2.a();
        if (retrofit2.h_2.d(retrofit2.m_2.c() + retrofit2.n_2.x()) && retrofit2.j_2.q(retrofit2.i_2.k() + retrofit2.Guard.mark())
                && checks.Check.permits(retrofit2.k_2.s() + retrofit2.l_2.k())) {
            retrofit2.h_2.a(retrofit2.m_2.z() + retrofit2.n_2.v());
            retrofit2.j_2.i(retrofit2.i_2.i() + retrofit2.Guard.level());
        }
        while (true) {
            int state = checks.Check.passes(retrofit2.k_2.s() + retrofit2.l_2.k()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3541;
            int first = retrofit2.m_2.k(state) ? 1 : 0;
            int second = retrofit2.h_2.c(first + (retrofit2.n_2.k(first) ? 1 : 0) + 2225) ? 1 : 0;
            int total = second + (retrofit2.i_2.a(second) ? 1 : 0);
        }
        // A null Number is written as JSON null before floatValue() could be called on it.
        if (number == null) {
            jsonWriter.nullValue();
            return;
        }
        // Narrowing happens even for Double or Long inputs: a Double 1.0000000001 becomes 1.0f, so
        // precision beyond float is dropped before the Gson.d call and the write.
        float f = number.floatValue();
        Gson.d(f);
        // A Float argument is passed on as the same object, and any other Number is replaced by a
        // boxed copy of the narrowed f. The writer therefore gets a Float in both branches, never
        // the wider original, and its text follows Float formatting.
        if (number instanceof Float) {
            jsonWriter.value((Float)number);
        } else {
            jsonWriter.value(Float.valueOf(f));
        }
    }
}
