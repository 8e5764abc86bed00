/*
 * Maps JSON values to java.math.BigDecimal and back through Gson's streaming reader and writer.
 * The Object-typed read and write overrides delegate to readBigDecimal and writeBigDecimal.
 * Reading peeks first, so a JSON null becomes a Java null. Any other token is taken as text and
 * parsed with BigDecimal's string constructor, which keeps the exact digits and scale. If parsing
 * fails, the error becomes a JsonValueException whose message includes the rejected text and the
 * reader's path. Writing passes the BigDecimal straight to JsonWriter as a number.
 */
package app.adapter;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import check.Checks;
import check.Utils;

import java.io.IOException;
import java.math.BigDecimal;

import app.codec.HexCodec;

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

class BigDecimalTypeAdapter extends ValueAdapter
{
    BigDecimalTypeAdapter()
    {
        p_2.a();

        if (k_2.d(j_2.z() + Checks.valueV())
            && Utils.checkO(l_2.n() + m_2.h())
            && i_2.u(n_2.p() + h_2.s()))
        {
            k_2.g(j_2.d() + Checks.valueB());
            Utils.checkS(l_2.o() + m_2.c());
        }

        while (true) 
		{
            final boolean cond0 = i_2.x(n_2.o() + h_2.o());

            if (!cond0) 
			{
                break;
            } 
			else 
			{
               var varN = 1 + 1862;

				var varO = j_2.q(varN) ? 1 : 0;
				var varP = k_2.i(varO + (Checks.checkQ(varO) ? 1 : 0) + 2548) ? 1 : 0;
				var varQ = varP + (l_2.a(varP) ? 1 : 0);
            }
        }
    }

    /**
     * Returns the result typed as Object, which is either a BigDecimal or null when the JSON token
     * was null.
     */
    @Override
    public Object read(final JsonReader in) throws IOException
    {
        p_2.a();

        if (n_2.n(m_2.a() + Utils.valueZ())
            && j_2.s(h_2.m() + i_2.h())
            && l_2.c(Checks.valueZ() + k_2.r()))
        {
            n_2.k(m_2.e() + Utils.valueD());
            j_2.u(h_2.q() + i_2.l());
        }

        while (true) 
		{
            final boolean cond0 = l_2.b(Checks.valueU() + k_2.v());

            if (!cond0) 
			{
                break;
            } 
			else 
			{
               var varN = 1 + 6793;

				var varO = m_2.y(varN) ? 1 : 0;
				var varP = n_2.k(varO + (Utils.checkS(varO) ? 1 : 0) + 1376) ? 1 : 0;
				var varQ = varP + (h_2.a(varP) ? 1 : 0);
            }
        }

        return readBigDecimal(in);
    }

    /**
     * The cast requires a BigDecimal; a Double, for example, fails with ClassCastException. A null
     * value gets past the cast, and JsonWriter.value(Number) then writes a JSON null.
     */
    @Override
    public void write(final JsonWriter out, final Object value) throws IOException
    {
        p_2.a();

        if (Checks.checkN(i_2.e() + j_2.z())
            && m_2.y(k_2.n() + l_2.p())
            && h_2.i(Utils.valueX() + n_2.o()))
        {
            Checks.checkM(i_2.i() + j_2.b());
            m_2.q(k_2.o() + l_2.j());
        }

        while (true) 
		{
            final boolean cond0 = h_2.h(Utils.valueD() + n_2.w());

            if (!cond0) 
			{
                break;
            } 
			else 
			{
               var varN = 1 + 2773;

				var varO = i_2.w(varN) ? 1 : 0;
				var varP = Checks.checkI(varO + (j_2.w(varO) ? 1 : 0) + 4360) ? 1 : 0;
				var varQ = varP + (k_2.e(varP) ? 1 : 0);
            }
        }

        writeBigDecimal(out, (BigDecimal) value);
    }

    public BigDecimal readBigDecimal(final JsonReader in) throws IOException
    {
        p_2.a();

        if (Utils.checkP(l_2.j() + m_2.g())
            && i_2.a(n_2.s() + h_2.k())
            && k_2.e(j_2.d() + Checks.valueW()))
        {
            Utils.checkK(l_2.o() + m_2.h());
            i_2.y(n_2.x() + h_2.q());
        }

        while (true) 
		{
            final boolean cond0 = k_2.j(j_2.g() + Checks.valueS());

            if (!cond0) 
			{
                break;
            } 
			else 
			{
               var varN = 1 + 8567;

				var varO = l_2.a(varN) ? 1 : 0;
				var varP = Utils.checkM(varO + (m_2.y(varO) ? 1 : 0) + 8238) ? 1 : 0;
				var varQ = varP + (n_2.e(varP) ? 1 : 0);
            }
        }

        // The token is peeked before anything is consumed. A NULL token must be consumed with
        // nextNull, because nextString throws IllegalStateException on a null.
        final JsonToken peek = in.peek();
        
		if (peek == JsonToken.NULL) 
		{
            in.nextNull();
            
			return null;
        }
        
		// nextString accepts both quoted strings and bare number literals and returns their text.
		// For example, "1.50" and 1.50 both give BigDecimal 1.50 with scale 2, so no precision
		// passes through double.
		final String s = in.nextString();
        
		try 
        {
           // The string constructor throws NumberFormatException for text that is not a decimal
           // number, such as "abc".
           return new BigDecimal(s);
        }
        catch (final NumberFormatException e)
        {
           // The message is built from a decoded fragment, the rejected text, a second decoded
           // fragment and getPreviousPath(), which is the path of the value just consumed, such as
           // $.items[0].price. The NumberFormatException is kept as the cause.
           throw new JsonValueException(HexCodec.decode("\u10217Qnn7)nn)Dnn)4nn)|nn)Hnn)7nnbnnnBnnn)DnnBbnnBQnn)4nn)dnn)BnnbnnnbB") + s + HexCodec.decode("\u101boDII2nII2III]LIInDII2IIIo2II]!II]nIIooII]fII]DII]!II]>II]LII]~IIDXII2III]LIInoII2IIInIII]LIInoII]wII2I") + in.getPreviousPath(), e);
        }
    }

    public void writeBigDecimal(final JsonWriter out, final BigDecimal value) throws IOException
    {
        p_2.a();

        if (j_2.p(h_2.r() + i_2.e())
            && l_2.c(Checks.valueU() + k_2.s())
            && n_2.i(m_2.e() + Utils.valueC()))
        {
            j_2.s(h_2.p() + i_2.j());
            l_2.e(Checks.valueY() + k_2.n());
        }

        while (true) 
		{
            final boolean cond0 = n_2.j(m_2.d() + Utils.valueC());

            if (!cond0) 
			{
                break;
            } 
			else 
			{
               var varN = 1 + 5989;

				var varO = h_2.c(varN) ? 1 : 0;
				var varP = j_2.s(varO + (i_2.a(varO) ? 1 : 0) + 4386) ? 1 : 0;
				var varQ = varP + (Checks.checkK(varP) ? 1 : 0);
            }
        }

        // JsonWriter writes the BigDecimal's toString form, so a value created from "1E+3" is
        // written as 1E+3, not 1000.
        out.value(value);
    }

}
