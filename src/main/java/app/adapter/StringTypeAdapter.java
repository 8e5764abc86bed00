/*
 * Converts JSON values to Java Strings and back through Gson's streaming reader and writer, with
 * the read and write overrides delegating to readString and writeString. Reading peeks once at the
 * next token: a null gives Java null, a boolean gives its text, and other tokens go to nextString,
 * which also accepts numbers. Writing sends the String to JsonWriter.value(String), which writes
 * JSON null when the argument is null.
 */
package app.adapter;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import check.Checks;
import check.Utils;

import java.io.IOException;

import json.ValueAdapter;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

class StringTypeAdapter extends ValueAdapter
{
    StringTypeAdapter()
    {
        p_2.a();

        if (k_2.f(j_2.g() + Checks.valueS())
            && Utils.checkO(l_2.m() + m_2.f())
            && i_2.y(n_2.p() + h_2.k()))
        {
            k_2.g(j_2.d() + Checks.valueA());
            Utils.checkS(l_2.g() + m_2.g());
        }

        while (true) 
		{
            final boolean cond0 = i_2.x(n_2.x() + h_2.o());

            if (!cond0) 
			{
                break;
            } 
			else 
			{
               var varN = 1 + 9969;

				var varO = j_2.q(varN) ? 1 : 0;
				var varP = k_2.i(varO + (Checks.checkI(varO) ? 1 : 0) + 2338) ? 1 : 0;
				var varQ = varP + (l_2.a(varP) ? 1 : 0);
            }
        }
    }

    /**
     * Returns the String result as Object, or null when the JSON token was null.
     */
    @Override
    public Object read(final JsonReader in) throws IOException
    {
        p_2.a();

        if (n_2.h(m_2.h() + Utils.valueV())
            && j_2.w(h_2.t() + i_2.h())
            && l_2.e(Checks.valueX() + k_2.o()))
        {
            n_2.k(m_2.e() + Utils.valueW());
            j_2.o(h_2.q() + i_2.m());
        }

        while (true) 
		{
            final boolean cond0 = l_2.z(Checks.valueV() + k_2.p());

            if (!cond0) 
			{
                break;
            } 
			else 
			{
               var varN = 1 + 1792;

				var varO = m_2.s(varN) ? 1 : 0;
				var varP = n_2.g(varO + (Utils.checkS(varO) ? 1 : 0) + 10355) ? 1 : 0;
				var varQ = varP + (h_2.g(varP) ? 1 : 0);
            }
        }

        return readString(in);
    }

    /**
     * The cast requires a String; a Boolean or Integer value fails with ClassCastException even
     * though reading accepts those token types.
     */
    @Override
    public void write(final JsonWriter out, final Object value) throws IOException
    {
        p_2.a();

        if (Checks.checkP(i_2.f() + j_2.g())
            && m_2.q(k_2.q() + l_2.m())
            && h_2.i(Utils.valueA() + n_2.w()))
        {
            Checks.checkO(i_2.f() + j_2.h());
            m_2.y(k_2.q() + l_2.k());
        }

        while (true) 
		{
            final boolean cond0 = h_2.j(Utils.valueX() + n_2.v());

            if (!cond0) 
			{
                break;
            } 
			else 
			{
               var varN = 1 + 1629;

				var varO = i_2.u(varN) ? 1 : 0;
				var varP = Checks.checkM(varO + (j_2.s(varO) ? 1 : 0) + 10247) ? 1 : 0;
				var varQ = varP + (k_2.e(varP) ? 1 : 0);
            }
        }

        writeString(out, (String) value);
    }

    public String readString(final JsonReader in) throws IOException
    {
        p_2.a();

        if (Utils.checkN(l_2.n() + m_2.i())
            && i_2.w(n_2.x() + h_2.t())
            && k_2.c(j_2.a() + Checks.valueB()))
        {
            Utils.checkQ(l_2.m() + m_2.a());
            i_2.a(n_2.p() + h_2.l());
        }

        while (true) 
		{
            final boolean cond0 = k_2.d(j_2.c() + Checks.valueV());

            if (!cond0) 
			{
                break;
            } 
			else 
			{
               var varN = 1 + 9602;

				var varO = l_2.e(varN) ? 1 : 0;
				var varP = Utils.checkM(varO + (m_2.w(varO) ? 1 : 0) + 8121) ? 1 : 0;
				var varQ = varP + (n_2.e(varP) ? 1 : 0);
            }
        }

        // The single peeked token drives every branch below, so the stream is consumed exactly
        // once per call.
        JsonToken peek = in.peek();
        
		if (peek == JsonToken.NULL) 
		{
            in.nextNull();
            return null;
        }
        
		/* coerce booleans to strings */
        
		if (peek == JsonToken.BOOLEAN)
            return Boolean.toString(in.nextBoolean());

        // nextString returns string tokens as they are and number tokens as their literal text, so
        // 12 becomes "12" and 1.50 becomes "1.50". An object or array start throws
        // IllegalStateException.
        return in.nextString();
    }

    public void writeString(final JsonWriter out, final String value) throws IOException
    {
        p_2.a();

        if (j_2.v(h_2.t() + i_2.m())
            && l_2.a(Checks.valueU() + k_2.r())
            && n_2.e(m_2.f() + Utils.valueB()))
        {
            j_2.q(h_2.m() + i_2.j());
            l_2.y(Checks.valueX() + k_2.p());
        }

        while (true) 
		{
            final boolean cond0 = n_2.j(m_2.j() + Utils.valueZ());

            if (!cond0) 
			{
                break;
            } 
			else 
			{
               var varN = 1 + 3238;

				var varO = h_2.g(varN) ? 1 : 0;
				var varP = j_2.o(varO + (i_2.a(varO) ? 1 : 0) + 5484) ? 1 : 0;
				var varQ = varP + (Checks.checkQ(varP) ? 1 : 0);
            }
        }

        // The String is written quoted and escaped; a null value is written as JSON null rather
        // than throwing.
        out.value(value);
    }

}
