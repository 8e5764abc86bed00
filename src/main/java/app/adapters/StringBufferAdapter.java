/*
 * Gson type adapter that maps StringBuffer values to JSON strings and back, with JSON null and a
 * null reference standing for each other in both directions. read and write only cast and delegate
 * to readStringBuffer and writeStringBuffer, which do the conversion. Each method first runs
 * p_2.a(), a three-level nested test guarding two calls, and a loop that repeats while its first
 * call returns true. No fields are kept, so calls do not depend on each other.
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

/** Reads and writes StringBuffer values as JSON strings. */
class StringBufferAdapter 
  extends BaseAdapter
{
  StringBufferAdapter() 
  {
    p_2.a();
    // The two innermost calls run only when all three tests pass, and their results are ignored.
    if (j_2.n(i_2.f() + Checks.getCheckZ()))
    {
      if (Flags.testFlagS(k_2.s() + l_2.j()))
      {
        if (h_2.g(m_2.b() + n_2.p()))
        {
          j_2.q(i_2.e() + Checks.getCheckZ());
          Flags.testFlagQ(k_2.u() + l_2.i());
        }
      }
    }
    // Repeats while the top call returns true; each pass recomputes j from that call, so values
    // left in j by the previous pass are not carried forward.
    for (;;)
    {
      int j = h_2.d(m_2.a() + n_2.p()) ? 1 : 0;
      if (j == 0) {
        break;
      }
      j += 10250;
      j = i_2.w(j) ? 1 : 0;
      j = j_2.k(j + (Checks.testCheckU(j) ? 1 : 0) + 4776) ? 1 : 0;
      j = j + (k_2.e(j) ? 1 : 0);
    }
  }
  
  @Override
  public Object read(JsonReader reader) throws IOException
  {
    p_2.a();
    if (m_2.l(l_2.h() + Flags.getFlagD()))
    {
      if (i_2.a(n_2.u() + h_2.r()))
      {
        if (k_2.k(Checks.getCheckF() + j_2.b()))
        {
          m_2.o(l_2.g() + Flags.getFlagI());
          i_2.c(n_2.p() + h_2.m());
        }
      }
    }
    for (;;)
    {
      int j = k_2.j(Checks.getCheckG() + j_2.w()) ? 1 : 0;
      if (j == 0) {
        break;
      }
      j += 5896;
      j = l_2.c(j) ? 1 : 0;
      j = m_2.m(j + (Flags.testFlagS(j) ? 1 : 0) + 7496) ? 1 : 0;
      j = j + (n_2.k(j) ? 1 : 0);
    }
    // The declared type is Object, so callers receive either a new StringBuffer or null.
    return readStringBuffer(reader);
  }
  
  @Override
  public void write(JsonWriter writer, Object value) throws IOException
  {
    p_2.a();
    if (Checks.testCheckT(h_2.p() + i_2.j()))
    {
      if (l_2.a(j_2.u() + k_2.t()))
      {
        if (n_2.g(Flags.getFlagF() + m_2.y()))
        {
          Checks.testCheckO(h_2.r() + i_2.l());
          l_2.c(j_2.t() + k_2.t());
        }
      }
    }
    for (;;)
    {
      int j = n_2.h(Flags.getFlagD() + m_2.c()) ? 1 : 0;
      if (j == 0) {
        break;
      }
      j += 8297;
      j = h_2.i(j) ? 1 : 0;
      j = Checks.testCheckW(j + (i_2.a(j) ? 1 : 0) + 8020) ? 1 : 0;
      j = j + (j_2.o(j) ? 1 : 0);
    }
    // A value of another type fails the cast with ClassCastException; null passes the cast and
    // reaches writeStringBuffer.
    writeStringBuffer(writer, (StringBuffer)value);
  }
  
  public StringBuffer readStringBuffer(JsonReader reader) throws IOException
  {
    p_2.a();
    if (Flags.testFlagT(k_2.s() + l_2.j()))
    {
      if (h_2.c(m_2.x() + n_2.u()))
      {
        if (j_2.k(i_2.k() + Checks.getCheckF()))
        {
          Flags.testFlagY(k_2.m() + l_2.l());
          h_2.a(m_2.a() + n_2.p());
        }
      }
    }
    for (;;)
    {
      int j = j_2.l(i_2.e() + Checks.getCheckF()) ? 1 : 0;
      if (j == 0) {
        break;
      }
      j += 7072;
      j = k_2.e(j) ? 1 : 0;
      j = Flags.testFlagU(j + (l_2.e(j) ? 1 : 0) + 9917) ? 1 : 0;
      j = j + (m_2.s(j) ? 1 : 0);
    }
    // A JSON null has to be consumed with nextNull; nextString would throw IllegalStateException
    // on it.
    if (reader.peek() == JsonToken.NULL)
    {
      reader.nextNull();
      return null;
    }
    // nextString also accepts a JSON number, so 12.5 in the input gives a buffer holding "12.5";
    // arrays, objects and booleans make it throw.
    return new StringBuffer(reader.nextString());
  }
  
  public void writeStringBuffer(JsonWriter writer, StringBuffer value) throws IOException
  {
    p_2.a();
    if (i_2.d(n_2.o() + h_2.o()))
    {
      if (k_2.k(Checks.getCheckH() + j_2.b()))
      {
        if (m_2.m(l_2.g() + Flags.getFlagI()))
        {
          i_2.c(n_2.u() + h_2.p());
          k_2.e(Checks.getCheckY() + j_2.w());
        }
      }
    }
    for (;;)
    {
      int j = m_2.r(l_2.n() + Flags.getFlagG()) ? 1 : 0;
      if (j == 0) {
        break;
      }
      j += 10405;
      j = n_2.i(j) ? 1 : 0;
      j = i_2.w(j + (h_2.g(j) ? 1 : 0) + 8043) ? 1 : 0;
      j = j + (Checks.testCheckU(j) ? 1 : 0);
    }
    // A null String passed to value makes JsonWriter write a JSON null, which readStringBuffer
    // turns back into null.
    writer.value(value == null ? null : value.toString());
  }
}
