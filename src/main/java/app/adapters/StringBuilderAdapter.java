/*
 * Gson type adapter that converts StringBuilder values to JSON strings and back, and treats JSON
 * null as a null reference in both directions. read and write cast the value and delegate to
 * readStringBuilder and writeStringBuilder, where the conversion happens. Before its own work,
 * each method calls p_2.a(), makes two calls guarded by three nested tests, and runs a loop that
 * repeats while its opening call returns true. The class holds no fields, so nothing is shared
 * between calls.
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

/** Reads and writes StringBuilder values as JSON strings. */
class StringBuilderAdapter 
  extends BaseAdapter
{
  StringBuilderAdapter() 
  {
    p_2.a();
    // Only when all three tests return true do the two innermost calls run, and their results are
    // discarded.
    if (h_2.j(m_2.a() + n_2.q()))
    {
      if (j_2.k(i_2.i() + Checks.getCheckB()))
      {
        if (Flags.testFlagY(k_2.v() + l_2.j()))
        {
          h_2.i(m_2.w() + n_2.v());
          j_2.m(i_2.f() + Checks.getCheckE());
        }
      }
    }
    // Exits as soon as the top call returns false; j is rebuilt from that call on every pass, so
    // earlier values of j do not survive into the next pass.
    for (;;)
    {
      int j = Flags.testFlagX(k_2.m() + l_2.i()) ? 1 : 0;
      if (j == 0) {
        break;
      }
      j += 7433;
      j = m_2.q(j) ? 1 : 0;
      j = h_2.c(j + (n_2.i(j) ? 1 : 0) + 3647) ? 1 : 0;
      j = j + (i_2.y(j) ? 1 : 0);
    }
  }
  
  @Override
  public Object read(JsonReader reader) throws IOException
  {
    p_2.a();
    if (k_2.l(Checks.getCheckG() + j_2.t()))
    {
      if (m_2.s(l_2.o() + Flags.getFlagE()))
      {
        if (i_2.u(n_2.s() + h_2.o()))
        {
          k_2.c(Checks.getCheckG() + j_2.v());
          m_2.q(l_2.k() + Flags.getFlagA());
        }
      }
    }
    for (;;)
    {
      int j = i_2.d(n_2.q() + h_2.o()) ? 1 : 0;
      if (j == 0) {
        break;
      }
      j += 1227;
      j = Checks.testCheckQ(j) ? 1 : 0;
      j = k_2.e(j + (j_2.i(j) ? 1 : 0) + 8569) ? 1 : 0;
      j = j + (l_2.w(j) ? 1 : 0);
    }
    // Returns either a new StringBuilder or null, depending on the next token.
    return readStringBuilder(reader);
  }
  
  @Override
  public void write(JsonWriter writer, Object value) throws IOException
  {
    p_2.a();
    if (n_2.j(Flags.getFlagJ() + m_2.x()))
    {
      if (Checks.testCheckQ(h_2.p() + i_2.f()))
      {
        if (l_2.a(j_2.v() + k_2.p()))
        {
          n_2.m(Flags.getFlagH() + m_2.z());
          Checks.testCheckW(h_2.p() + i_2.l());
        }
      }
    }
    for (;;)
    {
      int j = l_2.f(j_2.v() + k_2.t()) ? 1 : 0;
      if (j == 0) {
        break;
      }
      j += 9427;
      j = Flags.testFlagY(j) ? 1 : 0;
      j = n_2.k(j + (m_2.o(j) ? 1 : 0) + 10902) ? 1 : 0;
      j = j + (h_2.e(j) ? 1 : 0);
    }
    // Non-StringBuilder values fail the cast with ClassCastException, while null is passed on to
    // writeStringBuilder.
    writeStringBuilder(writer, (StringBuilder)value);
  }
  
  public StringBuilder readStringBuilder(JsonReader reader) throws IOException
  {
    p_2.a();
    if (j_2.p(i_2.l() + Checks.getCheckG()))
    {
      if (Flags.testFlagS(k_2.s() + l_2.o()))
      {
        if (h_2.i(m_2.y() + n_2.r()))
        {
          j_2.o(i_2.g() + Checks.getCheckE());
          Flags.testFlagS(k_2.r() + l_2.l());
        }
      }
    }
    for (;;)
    {
      int j = h_2.b(m_2.x() + n_2.r()) ? 1 : 0;
      if (j == 0) {
        break;
      }
      j += 3804;
      j = i_2.y(j) ? 1 : 0;
      j = j_2.m(j + (Checks.testCheckW(j) ? 1 : 0) + 8615) ? 1 : 0;
      j = j + (k_2.c(j) ? 1 : 0);
    }
    // A null token must be consumed with nextNull, because nextString throws IllegalStateException
    // on it.
    if (reader.peek() == JsonToken.NULL)
    {
      reader.nextNull();
      return null;
    }
    // nextString also takes a JSON number, so an input of 7 yields a builder holding "7"; any
    // other non-string token throws.
    return new StringBuilder(reader.nextString());
  }
  
  public void writeStringBuilder(JsonWriter writer, StringBuilder value) throws IOException
  {
    p_2.a();
    if (m_2.n(l_2.p() + Flags.getFlagJ()))
    {
      if (i_2.y(n_2.v() + h_2.k()))
      {
        if (k_2.c(Checks.getCheckB() + j_2.u()))
        {
          m_2.m(l_2.k() + Flags.getFlagB());
          i_2.c(n_2.p() + h_2.r());
        }
      }
    }
    for (;;)
    {
      int j = k_2.j(Checks.getCheckG() + j_2.t()) ? 1 : 0;
      if (j == 0) {
        break;
      }
      j += 4792;
      j = l_2.c(j) ? 1 : 0;
      j = m_2.k(j + (Flags.testFlagY(j) ? 1 : 0) + 1024) ? 1 : 0;
      j = j + (n_2.k(j) ? 1 : 0);
    }
    // JsonWriter writes a JSON null for a null String, which readStringBuilder reads back as null.
    writer.value(value == null ? null : value.toString());
  }
}
