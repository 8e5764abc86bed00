/*
 * Gson type adapter that converts java.net.URL values to JSON strings and back. read and write
 * cast the value and delegate to readUrl and writeUrl. readUrl returns null for a JSON null and
 * for one special decoded string, and builds a URL from any other string. Each method first calls
 * p_2.a(), makes two calls guarded by three nested tests, and runs a loop that repeats while its
 * first call returns true. No fields are kept.
 */
package app.adapters;

import app.checks.Checks;
import app.codec2.HexCodec;
import app.flags.Flags;
import app.json.BaseAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

import java.io.IOException;
import java.net.URL;

/** Reads and writes URL values as JSON strings. */
class UrlAdapter 
  extends BaseAdapter
{
  UrlAdapter() 
  {
    p_2.a();
    // The two inner calls happen only if every one of the three tests returns true; their results
    // are not used.
    if (j_2.j(i_2.j() + Checks.getCheckC()))
    {
      if (Flags.testFlagS(k_2.o() + l_2.p()))
      {
        if (h_2.e(m_2.d() + n_2.t()))
        {
          j_2.o(i_2.l() + Checks.getCheckB());
          Flags.testFlagS(k_2.v() + l_2.l());
        }
      }
    }
    // Ends when the top call returns false; since each pass recomputes j from that call, the
    // values assigned later in the pass are not carried forward.
    for (;;)
    {
      int j = h_2.j(m_2.u() + n_2.o()) ? 1 : 0;
      if (j == 0) {
        break;
      }
      j += 2571;
      j = i_2.c(j) ? 1 : 0;
      j = j_2.m(j + (Checks.testCheckS(j) ? 1 : 0) + 1968) ? 1 : 0;
      j = j + (k_2.c(j) ? 1 : 0);
    }
  }
  
  @Override
  public Object read(JsonReader reader) throws IOException
  {
    p_2.a();
    if (m_2.p(l_2.h() + Flags.getFlagI()))
    {
      if (i_2.y(n_2.t() + h_2.s()))
      {
        if (k_2.i(Checks.getCheckZ() + j_2.x()))
        {
          m_2.m(l_2.i() + Flags.getFlagC());
          i_2.c(n_2.t() + h_2.q());
        }
      }
    }
    for (;;)
    {
      int j = k_2.l(Checks.getCheckB() + j_2.b()) ? 1 : 0;
      if (j == 0) {
        break;
      }
      j += 1000;
      j = l_2.e(j) ? 1 : 0;
      j = m_2.o(j + (Flags.testFlagW(j) ? 1 : 0) + 2139) ? 1 : 0;
      j = j + (n_2.g(j) ? 1 : 0);
    }
    // The result is either a URL or null.
    return readUrl(reader);
  }
  
  @Override
  public void write(JsonWriter writer, Object value) throws IOException
  {
    p_2.a();
    if (Checks.testCheckR(h_2.q() + i_2.i()))
    {
      if (l_2.w(j_2.z() + k_2.o()))
      {
        if (n_2.k(Flags.getFlagH() + m_2.b()))
        {
          Checks.testCheckO(h_2.k() + i_2.l());
          l_2.y(j_2.x() + k_2.s());
        }
      }
    }
    for (;;)
    {
      int j = n_2.h(Flags.getFlagG() + m_2.d()) ? 1 : 0;
      if (j == 0) {
        break;
      }
      j += 4828;
      j = h_2.e(j) ? 1 : 0;
      j = Checks.testCheckQ(j + (i_2.a(j) ? 1 : 0) + 8951) ? 1 : 0;
      j = j + (j_2.q(j) ? 1 : 0);
    }
    // A value that is not a URL fails the cast with ClassCastException; null reaches writeUrl
    // unchanged.
    writeUrl(writer, (URL)value);
  }
  
  public URL readUrl(JsonReader reader) throws IOException
  {
    p_2.a();
    if (Flags.testFlagT(k_2.q() + l_2.g()))
    {
      if (h_2.g(m_2.z() + n_2.r()))
      {
        if (j_2.m(i_2.f() + Checks.getCheckY()))
        {
          Flags.testFlagY(k_2.o() + l_2.p());
          h_2.i(m_2.x() + n_2.t());
        }
      }
    }
    for (;;)
    {
      int j = j_2.j(i_2.e() + Checks.getCheckE()) ? 1 : 0;
      if (j == 0) {
        break;
      }
      j += 6559;
      j = k_2.c(j) ? 1 : 0;
      j = Flags.testFlagS(j + (l_2.y(j) ? 1 : 0) + 8662) ? 1 : 0;
      j = j + (m_2.o(j) ? 1 : 0);
    }
    // The token is peeked first so that a JSON null can be consumed without calling nextString,
    // which would throw on it.
    JsonToken token = reader.peek();
    if (token == JsonToken.NULL)
    {
      reader.nextNull();
      return null;
    }
    String s = reader.nextString();
    // A string equal to the decoded constant gives null rather than a URL. Any other string goes
    // to the URL constructor, which throws MalformedURLException, an IOException, when it cannot
    // parse the string.
    if (!HexCodec.decode("\u1045r7ss(yssj*ss(Fss(F").equals(s)) {
      return new URL(s);
    }
    return null;
  }
  
  public void writeUrl(JsonWriter writer, URL value) throws IOException
  {
    p_2.a();
    if (i_2.d(n_2.r() + h_2.o()))
    {
      if (k_2.g(Checks.getCheckY() + j_2.v()))
      {
        if (m_2.o(l_2.k() + Flags.getFlagD()))
        {
          i_2.w(n_2.p() + h_2.s());
          k_2.k(Checks.getCheckE() + j_2.z());
        }
      }
    }
    for (;;)
    {
      int j = m_2.l(l_2.n() + Flags.getFlagF()) ? 1 : 0;
      if (j == 0) {
        break;
      }
      j += 8855;
      j = n_2.k(j) ? 1 : 0;
      j = i_2.c(j + (h_2.i(j) ? 1 : 0) + 6404) ? 1 : 0;
      j = j + (Checks.testCheckU(j) ? 1 : 0);
    }
    // toExternalForm produces the text that readUrl passes to new URL when reading; a null value
    // is written as a JSON null.
    writer.value(value == null ? null : value.toExternalForm());
  }
}
