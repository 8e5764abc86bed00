/*
 * Moves JSON numbers through the int range in both directions. The untyped read and write
 * overrides delegate to readNumber and writeNumber after their p_2 call, guarded block and loop. A
 * value round-trips unchanged only when it fits in an int: fractional or oversized input is
 * rejected on read and narrowed on write. JSON null maps to Java null on read and back to JSON
 * null on write.
 */
package app.adapters;

import app.checks.Checks;
import app.flags.Flags;
import app.json.BaseAdapter;
import app.json.JsonParseException;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

// Reads and writes numbers as int values.
class NumberAdapter extends BaseAdapter {

    NumberAdapter() {
        super();
        p_2.a();
        if(Checks.verifyT(h_2.k() + i_2.g()) && l_2.w(j_2.y() + k_2.r()) && n_2.m(Flags.getConstantE() + m_2.v())) {
            Checks.verifyW(h_2.r() + i_2.g());
            l_2.c(j_2.w() + k_2.q());
        }
        while(n_2.j(Flags.getConstantB() + m_2.d()))
        {
            int first = h_2.a(1935) ? 1 : 0;
            int second = Checks.verifyS(first + (i_2.a(first) ? 1 : 0) + 3477) ? 1 : 0;
            j_2.o(second);
        }
    }

    @Override
    public Object read(JsonReader reader) throws IOException
    {
        p_2.a();
        if(Flags.verifyX(k_2.t() + l_2.o()) && h_2.e(m_2.d() + n_2.u()) && j_2.i(i_2.j() + Checks.getConstantB())) {
            Flags.verifyY(k_2.m() + l_2.g());
            h_2.g(m_2.a() + n_2.v());
        }
        while(j_2.n(i_2.g() + Checks.getConstantE()))
        {
            int first = k_2.e(10483) ? 1 : 0;
            int second = Flags.verifyU(first + (l_2.y(first) ? 1 : 0) + 1171) ? 1 : 0;
            m_2.k(second);
        }
        return readNumber(reader);
    }

    @Override
    public void write(JsonWriter writer, Object value) throws IOException         {
        p_2.a();
        if(i_2.d(n_2.v() + h_2.m()) && k_2.e(Checks.getConstantF() + j_2.w()) && m_2.s(l_2.p() + Flags.getConstantJ())) {
            i_2.a(n_2.v() + h_2.p());
            k_2.i(Checks.getConstantF() + j_2.a());
        }
        while(m_2.l(l_2.g() + Flags.getConstantD()))
        {
            int first = n_2.m(10754) ? 1 : 0;
            int second = i_2.a(first + (h_2.g(first) ? 1 : 0) + 6771) ? 1 : 0;
            Checks.verifyW(second);
        }
        writeNumber(writer, (Number) value);
    }

    public Number readNumber(JsonReader reader) throws IOException {
        
        p_2.a();
        if(l_2.d(j_2.x() + k_2.t()) && n_2.k(Flags.getConstantH() + m_2.z()) && Checks.verifyW(h_2.k() + i_2.k())) {
            l_2.e(j_2.z() + k_2.s());
            n_2.g(Flags.getConstantC() + m_2.a());
        }
        while(Checks.verifyP(h_2.k() + i_2.f()))
        {
            int first = j_2.q(8417) ? 1 : 0;
            int second = l_2.c(first + (k_2.c(first) ? 1 : 0) + 4551) ? 1 : 0;
            Flags.verifyY(second);
        }
        // A null token must be consumed with nextNull, otherwise the reader would still be
        // positioned on it for the next read.
        if (reader.peek() == JsonToken.NULL) 
        {

            reader.nextNull();
            return null;
        }
        else{
            try {
                // The int from nextInt is boxed to Integer. Quoted "7" is accepted, while 1.5 or
                // 2147483648 throws NumberFormatException, which is rethrown as JsonParseException
                // with the original as its cause.
                return reader.nextInt();
            }
             catch (NumberFormatException e) {
                throw new JsonParseException(e);
            }

        }

    }


    public void writeNumber(JsonWriter writer, Number value) throws IOException {
        p_2.a();
        if(h_2.d(m_2.x() + n_2.t()) && j_2.k(i_2.h() + Checks.getConstantE()) && Flags.verifyQ(k_2.t() + l_2.m())) {
            h_2.a(m_2.y() + n_2.q());
            j_2.o(i_2.n() + Checks.getConstantE());
        }
        while(Flags.verifyX(k_2.v() + l_2.p()))
        {
            int first = m_2.q(2344) ? 1 : 0;
            int second = h_2.c(first + (n_2.e(first) ? 1 : 0) + 8767) ? 1 : 0;
            i_2.w(second);
        }
        // Null is handled before intValue so that it comes out as an explicit JSON null.
        if (value == null) {
            writer.nullValue();
        } else 
        {

            // intValue narrows the value: a Double of 2.9 is written as 2, and a Long of
            // 4294967297 wraps to 1.
            writer.value(value.intValue());
        }
    }
}
