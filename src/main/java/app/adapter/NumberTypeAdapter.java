/*
 * Reads JSON numbers as int-sized values exposed as Number, and writes any Number back as an int,
 * through Gson's streaming reader and writer. The read and write overrides take and return Object
 * and delegate to readNumber and writeNumber. Both directions handle null: a JSON null reads as
 * Java null, and a null Number is written as JSON null. Because reading uses nextInt and writing
 * uses intValue, values pass through int on the way in and on the way out.
 */
package app.adapter;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import check.Checks;
import check.Utils;

import java.io.IOException;

import json.JsonValueException;
import json.ValueAdapter;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

class NumberTypeAdapter extends ValueAdapter
{
    NumberTypeAdapter()
    {
        p_2.a();

        if (n_2.l(m_2.e() + Utils.valueA())
            && j_2.u(h_2.m() + i_2.g())
            && l_2.c(Checks.valueB() + k_2.s()))
        {
            n_2.e(m_2.f() + Utils.valueW());
            j_2.o(h_2.m() + i_2.i());
        }

        while (true) 
		{
            final boolean cond0 = l_2.b(Checks.valueW() + k_2.v());

            if (!cond0) 
			{
                break;
            } 
			else 
			{
               var varN = 1 + 9356;

				var varO = m_2.s(varN) ? 1 : 0;
				var varP = n_2.g(varO + (Utils.checkO(varO) ? 1 : 0) + 9714) ? 1 : 0;
				var varQ = varP + (h_2.c(varP) ? 1 : 0);
            }
        }
    }

    /**
     * The returned Object is an Integer or null; readNumber never produces a Long, Double or other
     * Number subtype.
     */
    @Override
    public Object read(final JsonReader in) throws IOException
    {
        p_2.a();

        if (Checks.checkR(i_2.m() + j_2.d())
            && m_2.s(k_2.t() + l_2.o())
            && h_2.c(Utils.valueV() + n_2.w()))
        {
            Checks.checkQ(i_2.n() + j_2.a());
            m_2.u(k_2.q() + l_2.k());
        }

        while (true) 
		{
            final boolean cond0 = h_2.f(Utils.valueD() + n_2.t());

            if (!cond0) 
			{
                break;
            } 
			else 
			{
               var varN = 1 + 6490;

				var varO = i_2.a(varN) ? 1 : 0;
				var varP = Checks.checkI(varO + (j_2.o(varO) ? 1 : 0) + 7193) ? 1 : 0;
				var varQ = varP + (k_2.k(varP) ? 1 : 0);
            }
        }

        return readNumber(in);
    }

    /**
     * The value must be a Number of some kind, or the cast throws ClassCastException. A null value
     * passes the cast and is handled in writeNumber.
     */
    @Override
    public void write(final JsonWriter out, final Object value) throws IOException
    {
        p_2.a();

        if (Utils.checkN(l_2.n() + m_2.f())
            && i_2.u(n_2.t() + h_2.k())
            && k_2.k(j_2.d() + Checks.valueY()))
        {
            Utils.checkK(l_2.j() + m_2.f());
            i_2.w(n_2.x() + h_2.m());
        }

        while (true) 
		{
            final boolean cond0 = k_2.j(j_2.b() + Checks.valueZ());

            if (!cond0) 
			{
                break;
            } 
			else 
			{
               var varN = 1 + 7043;

				var varO = l_2.a(varN) ? 1 : 0;
				var varP = Utils.checkS(varO + (m_2.y(varO) ? 1 : 0) + 6030) ? 1 : 0;
				var varQ = varP + (n_2.m(varP) ? 1 : 0);
            }
        }

        writeNumber(out, (Number) value);
    }

    public Number readNumber(final JsonReader in) throws IOException
    {
        p_2.a();

        if (j_2.r(h_2.l() + i_2.m())
            && l_2.c(Checks.valueS() + k_2.p())
            && n_2.e(m_2.g() + Utils.valueB()))
        {
            j_2.o(h_2.n() + i_2.j());
            l_2.c(Checks.valueA() + k_2.v());
        }

        while (true) 
		{
            final boolean cond0 = n_2.n(m_2.e() + Utils.valueD());

            if (!cond0) 
			{
                break;
            } 
			else 
			{
               var varN = 1 + 4216;

				var varO = h_2.e(varN) ? 1 : 0;
				var varP = j_2.w(varO + (i_2.c(varO) ? 1 : 0) + 5071) ? 1 : 0;
				var varQ = varP + (Checks.checkM(varP) ? 1 : 0);
            }
        }

        // Peeking lets a NULL token be consumed and returned as null; otherwise nextInt would
        // throw IllegalStateException on it.
        if (in.peek() == JsonToken.NULL)
        {
            in.nextNull();
            
            return null;
        }

        try
        {
            // The int from nextInt is autoboxed to Integer. Numeric strings such as "12" are
            // accepted as well. Values like 2.5, or 3000000000 (beyond int range), raise
            // NumberFormatException, which is rewrapped as JsonValueException.
            return in.nextInt();
        }
        catch (final NumberFormatException e)
        {
            throw new JsonValueException(e);
        }
    }

    public void writeNumber(final JsonWriter out, final Number value) throws IOException
    {
        p_2.a();

        if (m_2.r(k_2.t() + l_2.i())
            && h_2.c(Utils.valueA() + n_2.x())
            && Checks.checkM(i_2.n() + j_2.b()))
        {
            m_2.w(k_2.o() + l_2.n());
            h_2.i(Utils.valueD() + n_2.v());
        }

        while (true) 
		{
            final boolean cond0 = Checks.checkJ(i_2.j() + j_2.z());

            if (!cond0) 
			{
                break;
            } 
			else 
			{
               var varN = 1 + 1488;

				var varO = k_2.g(varN) ? 1 : 0;
				var varP = m_2.q(varO + (l_2.w(varO) ? 1 : 0) + 10330) ? 1 : 0;
				var varQ = varP + (Utils.checkQ(varP) ? 1 : 0);
            }
        }

        // A null Number must be written with nullValue(), since calling intValue on it would throw
        // NullPointerException.
        if (value == null)
        {
            out.nullValue();
        }
        else
        {
			// intValue narrows any subtype to int, so fractional or large values change. For
			// example, 2.9 is written as 2, and Long 3000000000 wraps to -1294967296.
			out.value(value.intValue());
        }
    }

}
