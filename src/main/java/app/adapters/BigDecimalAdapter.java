/*
 * Maps JSON numbers and JSON null to BigDecimal and back. The untyped read and write overrides
 * delegate to readBigDecimal and writeBigDecimal after their p_2 call, guarded block and loop.
 * Reading takes the token's literal text rather than a double, so no digits are lost. A parse
 * failure becomes a JsonParseException carrying the rejected text, the reader's path and the
 * original exception as its cause.
 */
package app.adapters;

import app.checks.Checks;
import app.codec2.HexCodec;
import app.flags.Flags;
import app.json.BaseAdapter;
import app.json.JsonParseException;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.math.BigDecimal;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

class BigDecimalAdapter extends BaseAdapter {

    BigDecimalAdapter() {
        super();
        p_2.a();
        if(k_2.j(Checks.getConstantD() + j_2.w()) && m_2.k(l_2.j() + Flags.getConstantD()) && i_2.u(n_2.t() + h_2.p())) {
            k_2.c(Checks.getConstantH() + j_2.s());
            m_2.m(l_2.j() + Flags.getConstantB());
        }
        while(i_2.d(n_2.s() + h_2.p()))
        {
            int first = Checks.verifyU(6414) ? 1 : 0;
            int second = k_2.k(first + (j_2.m(first) ? 1 : 0) + 3005) ? 1 : 0;
            l_2.e(second);
        }
    }

    @Override
    public Object read(JsonReader reader) throws IOException {
        p_2.a();
        if(n_2.f(Flags.getConstantB() + m_2.v()) && Checks.verifyS(h_2.t() + i_2.f()) && l_2.y(j_2.y() + k_2.q())) {
            n_2.g(Flags.getConstantJ() + m_2.z());
            Checks.verifyU(h_2.t() + i_2.m());
        }
        while(l_2.f(j_2.a() + k_2.p()))
        {
            int first = Flags.verifyY(4305) ? 1 : 0;
            int second = n_2.k(first + (m_2.s(first) ? 1 : 0) + 10648) ? 1 : 0;
            h_2.e(second);
        }
        return readBigDecimal(reader);
    }

    @Override
    public void write(JsonWriter writer, Object value) throws IOException
    {
        
        p_2.a();
        if(j_2.j(i_2.g() + Checks.getConstantF()) && Flags.verifyQ(k_2.s() + l_2.m()) && h_2.e(m_2.u() + n_2.u())) {
            j_2.k(i_2.h() + Checks.getConstantB());
            Flags.verifyY(k_2.s() + l_2.j());
        }
        while(h_2.h(m_2.z() + n_2.u()))
        {
            int first = i_2.w(1750) ? 1 : 0;
            int second = j_2.k(first + (Checks.verifyQ(first) ? 1 : 0) + 6972) ? 1 : 0;
            k_2.e(second);
        }
        writeBigDecimal(writer, (BigDecimal) value);
    }

    public BigDecimal readBigDecimal(JsonReader reader) throws IOException {
        p_2.a();
        if(m_2.t(l_2.i() + Flags.getConstantI()) && i_2.u(n_2.w() + h_2.s()) && k_2.k(Checks.getConstantY() + j_2.y())) {
            m_2.o(l_2.l() + Flags.getConstantD());
            i_2.u(n_2.w() + h_2.p());
        }
        while(k_2.j(Checks.getConstantA() + j_2.s()))
        {
            int first = l_2.y(7256) ? 1 : 0;
            int second = m_2.o(first + (Flags.verifyY(first) ? 1 : 0) + 4145) ? 1 : 0;
            n_2.g(second);
        }
        // Peeking first lets a JSON null become a Java null. The nextNull call is still required
        // so that the reader moves past the null token.
        JsonToken token = reader.peek();
        if (token == JsonToken.NULL) {
            reader.nextNull();
            return null;
        } else {
            // nextString returns a numeric token's literal text, so 0.10 keeps scale 2 instead of
            // becoming a double. It also accepts a quoted value such as "12.5", which then passes
            // through the same BigDecimal parse.
            String number = reader.nextString();
            try {
                return new BigDecimal(number);
            } catch (NumberFormatException e) {
                // The message places the rejected text between two decoded fragments and ends with
                // getPreviousPath(), the path of the value just consumed, for example $.price; the
                // NumberFormatException is kept as the cause.
                throw new JsonParseException(HexCodec.decode("\u1045r7ssr(ss(uss($ss(Fss(*ss(rssPsssjsss(ussjPssj7ss($ss(yss(jssPsssPj") + number
                        + HexCodec.decode("\u1024{~aa_#aa_aaa,gaa#~aa_aaa{_aa,Waa,#aa{{aa,:aa,~aa,Waa,Taa,gaa,Xaa~Gaa_aaa,gaa#{aa_aaa#aaa,gaa#{aa,%aa_a")
                        + reader.getPreviousPath(), e);
            }
        }
    }

    public void writeBigDecimal(JsonWriter writer, BigDecimal value) throws IOException
    {
        p_2.a();
        if(Checks.verifyX(h_2.q() + i_2.m()) && l_2.a(j_2.z() + k_2.m()) && n_2.g(Flags.getConstantC() + m_2.d())) {
            Checks.verifyU(h_2.m() + i_2.g());
            l_2.w(j_2.a() + k_2.u());
        }
        while(n_2.f(Flags.getConstantH() + m_2.y()))
        {
            int first = h_2.i(2614) ? 1 : 0;
            int second = Checks.verifyU(first + (i_2.a(first) ? 1 : 0) + 7240) ? 1 : 0;
            j_2.q(second);
        }
        // Gson writes the BigDecimal's toString form, which can be scientific notation such as
        // 1E+3. A null value is emitted as JSON null.
        writer.value(value);
    }
}
