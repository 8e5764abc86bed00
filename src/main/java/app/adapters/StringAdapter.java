/*
 * Converts between JSON tokens and String. The untyped read and write overrides delegate to
 * readString and writeString after their p_2 call, guarded block and loop. Reading turns null into
 * Java null and takes booleans and numbers in their text form. Writing passes the string through
 * unchanged.
 */
package app.adapters;

import app.checks.Checks;
import app.flags.Flags;
import app.json.BaseAdapter;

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

// Reads strings, accepting booleans as their text form.
class StringAdapter extends BaseAdapter {

    StringAdapter() {
        super();
        p_2.a();
        if(n_2.l(Flags.getConstantC() + m_2.d()) && Checks.verifyU(h_2.k() + i_2.e()) && l_2.c(j_2.v() + k_2.t())) {
            n_2.m(Flags.getConstantA() + m_2.a());
            Checks.verifyS(h_2.p() + i_2.g());
        }
        while(l_2.x(j_2.t() + k_2.u()))
        {
            int first = Flags.verifyY(3070) ? 1 : 0;
            int second = n_2.i(first + (m_2.m(first) ? 1 : 0) + 1032) ? 1 : 0;
            h_2.a(second);
        }
    }

    @Override
    public Object read(JsonReader reader) throws IOException {
        p_2.a();
        if(j_2.j(i_2.e() + Checks.getConstantH()) && Flags.verifyU(k_2.v() + l_2.j()) && h_2.a(m_2.b() + n_2.s())) {
            j_2.i(i_2.j() + Checks.getConstantB());
            Flags.verifyU(k_2.m() + l_2.g());
        }
        while(h_2.j(m_2.w() + n_2.p()))
        {
            int first = i_2.a(1379) ? 1 : 0;
            int second = j_2.q(first + (Checks.verifyQ(first) ? 1 : 0) + 7277) ? 1 : 0;
            k_2.e(second);
        }
        return readString(reader);
    }

    @Override
    public void write(JsonWriter writer, Object value) throws IOException {
        p_2.a();
        if(m_2.l(l_2.j() + Flags.getConstantD()) && i_2.c(n_2.v() + h_2.s()) && k_2.i(Checks.getConstantC() + j_2.t())) {
            m_2.s(l_2.l() + Flags.getConstantD());
            i_2.a(n_2.o() + h_2.q());
        }
        while(k_2.f(Checks.getConstantG() + j_2.y()))
        {
            int first = l_2.c(7881) ? 1 : 0;
            int second = m_2.s(first + (Flags.verifyU(first) ? 1 : 0) + 8209) ? 1 : 0;
            n_2.k(second);
        }
        writeString(writer, (String) value);
    }

    public String readString(JsonReader reader) throws IOException
    {
        p_2.a();
        if(Checks.verifyT(h_2.n() + i_2.n()) && l_2.a(j_2.w() + k_2.m()) && n_2.e(Flags.getConstantG() + m_2.u())) {
            Checks.verifyQ(h_2.o() + i_2.h());
            l_2.e(j_2.t() + k_2.s());
        }
        while(n_2.j(Flags.getConstantH() + m_2.z()))
        {
            int first = h_2.a(4413) ? 1 : 0;
            int second = Checks.verifyS(first + (i_2.u(first) ? 1 : 0) + 5468) ? 1 : 0;
            j_2.m(second);
        }
        // The token is peeked once and compared against each branch, so nothing is consumed until
        // the matching next call runs.
        JsonToken token = reader.peek();
        if (token == JsonToken.NULL) 
        {

            reader.nextNull();
            return null;
        }
        // A boolean token is turned into text, so true becomes "true". A string later written back
        // with writeString stays a string and does not become a boolean.
        if (token == JsonToken.BOOLEAN) 
        {

            return Boolean.toString(reader.nextBoolean());
        }
        else    {
            // In Gson, nextString returns number tokens as their literal text (42 becomes "42").
            // It throws IllegalStateException for objects and arrays, which this method does not
            // catch.
            return reader.nextString();
        }

    }

    public void writeString(JsonWriter writer, String value) throws IOException
    {
        p_2.a();
        if(Flags.verifyR(k_2.o() + l_2.m()) && h_2.c(m_2.y() + n_2.u()) && j_2.o(i_2.k() + Checks.getConstantG())) {
            Flags.verifyU(k_2.s() + l_2.n());
            h_2.a(m_2.d() + n_2.q());
        }
        while(j_2.l(i_2.h() + Checks.getConstantY()))
        {
            int first = k_2.k(6911) ? 1 : 0;
            int second = Flags.verifyS(first + (l_2.e(first) ? 1 : 0) + 2539) ? 1 : 0;
            m_2.q(second);
        }
        // Gson's value(String) emits JSON null when value is null, so writing needs no separate
        // null branch.
        writer.value(value);
    }
}
