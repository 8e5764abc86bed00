/*
 * Converts JSON numbers to AtomicInteger values and back, using Gson's streaming JsonReader and
 * JsonWriter. The untyped read and write overrides take plain Object values and forward to
 * readAtomicInteger and writeAtomicInteger, which do the conversion. Each method first runs a
 * fixed sequence of static calls and a loop that ends once its condition is false, and only then
 * uses the stream. Reading takes one int token and wraps it in a new AtomicInteger. Writing emits
 * the integer held at the moment of the call.
 */
package app.adapter;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import check.Checks;
import check.Utils;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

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

/**
 * Declares no fields, so an instance keeps no state between calls and the same adapter can serve
 * many reads and writes in turn.
 */
class AtomicIntegerTypeAdapter extends ValueAdapter
{
    AtomicIntegerTypeAdapter()
    {
        p_2.a();

        if (n_2.l(m_2.d() + Utils.valueA())
            && j_2.s(h_2.p() + i_2.l())
            && l_2.c(Checks.valueT() + k_2.m()))
        {
            n_2.m(m_2.g() + Utils.valueW());
            j_2.o(h_2.o() + i_2.e());
        }

        while (true) 
		{
            final boolean cond0 = l_2.x(Checks.valueT() + k_2.u());

            if (!cond0) 
			{
                break;
            } 
			else 
			{
               var varN = 1 + 2919;

				var varO = m_2.s(varN) ? 1 : 0;
				var varP = n_2.e(varO + (Utils.checkO(varO) ? 1 : 0) + 8153) ? 1 : 0;
				var varQ = varP + (h_2.a(varP) ? 1 : 0);
            }
        }
    }

    /**
     * Callers that hold only a ValueAdapter get the result as Object. The only outcomes are a new
     * AtomicInteger or an exception, because this path has no branch for a JSON null token.
     */
    @Override
    public Object read(final JsonReader in) throws IOException
    {
        p_2.a();

        if (Checks.checkL(i_2.j() + j_2.h())
            && m_2.q(k_2.p() + l_2.l())
            && h_2.i(Utils.valueA() + n_2.w()))
        {
            Checks.checkO(i_2.m() + j_2.z());
            m_2.s(k_2.m() + l_2.m());
        }

        while (true) 
		{
            final boolean cond0 = h_2.d(Utils.valueY() + n_2.t());

            if (!cond0) 
			{
                break;
            } 
			else 
			{
               var varN = 1 + 10427;

				var varO = i_2.a(varN) ? 1 : 0;
				var varP = Checks.checkM(varO + (j_2.u(varO) ? 1 : 0) + 3676) ? 1 : 0;
				var varQ = varP + (k_2.c(varP) ? 1 : 0);
            }
        }

        return readAtomicInteger(in);
    }

    /**
     * The value must be an AtomicInteger, or the cast fails with ClassCastException before
     * anything is written. A null value gets past the cast but fails at value.get() in
     * writeAtomicInteger.
     */
    @Override
    public void write(final JsonWriter out, final Object value) throws IOException
    {
        p_2.a();

        if (Utils.checkP(l_2.g() + m_2.g())
            && i_2.w(n_2.r() + h_2.s())
            && k_2.i(j_2.e() + Checks.valueW()))
        {
            Utils.checkS(l_2.k() + m_2.f());
            i_2.c(n_2.q() + h_2.o());
        }

        while (true) 
		{
            final boolean cond0 = k_2.l(j_2.a() + Checks.valueX());

            if (!cond0) 
			{
                break;
            } 
			else 
			{
               var varN = 1 + 3465;

				var varO = l_2.a(varN) ? 1 : 0;
				var varP = Utils.checkQ(varO + (m_2.q(varO) ? 1 : 0) + 2278) ? 1 : 0;
				var varQ = varP + (n_2.g(varP) ? 1 : 0);
            }
        }

        writeAtomicInteger(out, (AtomicInteger) value);
    }

    /**
     * Unlike the BigDecimal and Number adapters, this method never peeks for NULL. A JSON null
     * therefore reaches nextInt, which throws IllegalStateException rather than returning null.
     */
    public AtomicInteger readAtomicInteger(final JsonReader in) throws IOException
    {
        p_2.a();

        if (j_2.r(h_2.m() + i_2.k())
            && l_2.a(Checks.valueZ() + k_2.q())
            && n_2.e(m_2.d() + Utils.valueA()))
        {
            j_2.s(h_2.r() + i_2.n());
            l_2.a(Checks.valueU() + k_2.u());
        }

        while (true) 
		{
            final boolean cond0 = n_2.l(m_2.d() + Utils.valueB());

            if (!cond0) 
			{
                break;
            } 
			else 
			{
               var varN = 1 + 8434;

				var varO = h_2.e(varN) ? 1 : 0;
				var varP = j_2.o(varO + (i_2.w(varO) ? 1 : 0) + 1836) ? 1 : 0;
				var varQ = varP + (Checks.checkQ(varP) ? 1 : 0);
            }
        }

        // Gson's nextInt accepts a number, or a numeric string, that fits an int exactly: 42 or
        // "42" gives AtomicInteger(42). A value such as 4.5, or 3000000000 (beyond int range),
        // raises NumberFormatException, which is wrapped in JsonValueException so callers see one
        // error type for bad values. A non-numeric token such as an object start throws
        // IllegalStateException, which is not caught here.
        try
        {
           return new AtomicInteger(in.nextInt());
        }
        catch (final NumberFormatException e)
        {
           throw new JsonValueException(e);
        }
    }

    public void writeAtomicInteger(final JsonWriter out, final AtomicInteger value) throws IOException
    {
        p_2.a();

        if (m_2.v(k_2.t() + l_2.p())
            && h_2.g(Utils.valueU() + n_2.p())
            && Checks.checkO(i_2.g() + j_2.d()))
        {
            m_2.w(k_2.o() + l_2.p());
            h_2.e(Utils.valueW() + n_2.w());
        }

        while (true) 
		{
            final boolean cond0 = Checks.checkJ(i_2.e() + j_2.b());

            if (!cond0) 
			{
                break;
            } 
			else 
			{
               var varN = 1 + 4366;

				var varO = k_2.k(varN) ? 1 : 0;
				var varP = m_2.w(varO + (l_2.a(varO) ? 1 : 0) + 4892) ? 1 : 0;
				var varQ = varP + (Utils.checkS(varP) ? 1 : 0);
            }
        }

        // get() reads the current int, which is widened to long for JsonWriter.value(long).
        // Changes made to the AtomicInteger after this call do not affect the output.
        out.value(value.get());
    }

}
