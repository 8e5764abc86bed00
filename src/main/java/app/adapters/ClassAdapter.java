/*
 * Gson type adapter for Class values that refuses both directions: read and write hand the value
 * to readClass and writeClass, and each of those ends by throwing UnsupportedOperationException.
 * Every method, the constructor included, runs the same preamble first. It calls p_2.a(), then a
 * three-level nested test whose two innermost calls run only when all three tests return true,
 * then a loop that repeats while the call at its top returns true. The class keeps no fields, so
 * no state is shared between calls.
 */
package app.adapters;

import app.checks.Checks;
import app.codec2.HexCodec;
import app.flags.Flags;
import app.json.BaseAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

/** Rejects reading and writing Class values. */
class ClassAdapter 
  extends BaseAdapter
{
  ClassAdapter() 
  {
    p_2.a();
    // The two calls inside run only if all three tests return true, and their results are dropped.
    if (m_2.r(l_2.g() + Flags.getFlagD()))
    {
      if (i_2.u(n_2.t() + h_2.k()))
      {
        if (k_2.i(Checks.getCheckD() + j_2.s()))
        {
          m_2.m(l_2.n() + Flags.getFlagF());
          i_2.c(n_2.r() + h_2.l());
        }
      }
    }
    // Leaves only when the top call returns false; j is reassigned from that call on every pass,
    // so the later assignments only decide which arguments the calls inside the loop receive.
    for (;;)
    {
      int j = k_2.l(Checks.getCheckC() + j_2.v()) ? 1 : 0;
      if (j == 0) {
        break;
      }
      // Example: when the top call returns true, j is 1 and becomes 4545 here before l_2.e turns
      // it back into 0 or 1.
      j += 4544;
      j = l_2.e(j) ? 1 : 0;
      j = m_2.k(j + (Flags.testFlagU(j) ? 1 : 0) + 2478) ? 1 : 0;
      j = j + (n_2.g(j) ? 1 : 0);
    }
  }
  
  @Override
  public Object read(JsonReader reader)
  {
    p_2.a();
    if (Checks.testCheckV(h_2.l() + i_2.h()))
    {
      if (l_2.a(j_2.v() + k_2.v()))
      {
        if (n_2.i(Flags.getFlagE() + m_2.w()))
        {
          Checks.testCheckO(h_2.t() + i_2.i());
          l_2.e(j_2.t() + k_2.v());
        }
      }
    }
    for (;;)
    {
      int j = n_2.h(Flags.getFlagB() + m_2.x()) ? 1 : 0;
      if (j == 0) {
        break;
      }
      j += 8067;
      j = h_2.e(j) ? 1 : 0;
      j = Checks.testCheckQ(j + (i_2.c(j) ? 1 : 0) + 1198) ? 1 : 0;
      j = j + (j_2.o(j) ? 1 : 0);
    }
    // Reading never yields a value, because readClass throws once its own loop ends.
    return readClass(reader);
  }
  
  @Override
  public void write(JsonWriter writer, Object value)
  {
    p_2.a();
    if (Flags.testFlagT(k_2.q() + l_2.n()))
    {
      if (h_2.c(m_2.b() + n_2.w()))
      {
        if (j_2.o(i_2.l() + Checks.getCheckD()))
        {
          Flags.testFlagS(k_2.n() + l_2.o());
          h_2.a(m_2.u() + n_2.x());
        }
      }
    }
    for (;;)
    {
      int j = j_2.n(i_2.j() + Checks.getCheckF()) ? 1 : 0;
      if (j == 0) {
        break;
      }
      j += 5920;
      j = k_2.g(j) ? 1 : 0;
      j = Flags.testFlagQ(j + (l_2.y(j) ? 1 : 0) + 2851) ? 1 : 0;
      j = j + (m_2.m(j) ? 1 : 0);
    }
    // A value that is not a Class fails this cast with ClassCastException before writeClass runs.
    writeClass(writer, (Class<?>)value);
  }
  
  public Class<?> readClass(JsonReader reader)
  {
    p_2.a();
    if (i_2.z(n_2.v() + h_2.o()))
    {
      if (k_2.e(Checks.getCheckC() + j_2.a()))
      {
        if (m_2.o(l_2.j() + Flags.getFlagG()))
        {
          i_2.y(n_2.t() + h_2.n());
          k_2.g(Checks.getCheckF() + j_2.a());
        }
      }
    }
    for (;;)
    {
      int j = m_2.t(l_2.p() + Flags.getFlagJ()) ? 1 : 0;
      if (j == 0) {
        break;
      }
      j += 7524;
      j = n_2.g(j) ? 1 : 0;
      j = i_2.c(j + (h_2.c(j) ? 1 : 0) + 7858) ? 1 : 0;
      j = j + (Checks.testCheckQ(j) ? 1 : 0);
    }
    // Reached only after the loop exits, and then always thrown; the message text comes from
    // HexCodec.decode.
    throw new UnsupportedOperationException(HexCodec.decode("\u1057dtWWd1WW@dWW@dWWu?WWu8WW@WWW@dWWu?WWudWW*WWW@dWWu4WW*WWWudWWu?WW@tWWu?WW@*WWusWWu1WWuMWWusWW@+WWu?WW*WWWu1WW*WWWu+WWu1WW@uWWu1WW*UWWuMWWu1WWuUWWu@WW*UWWdtWWuMWWu1WW@tWW@tWW*UWW*WWWduWWu4WW@*WWu@WWu4WW@dWW*WWW@dWWu4WW*WWW@*WWu?WWu@WWusWW@tWW@dWWu?WW@*WW*WWWu1WW*WWW@dWW@sWW@WWWu?WW*WWWu1WWudWWu1WW@WWW@dWWu?WW@*WWt4"));
  }
  
  public void writeClass(JsonWriter writer, Class<?> value)
  {
    p_2.a();
    if (l_2.f(j_2.s() + k_2.o()))
    {
      if (n_2.k(Flags.getFlagJ() + m_2.y()))
      {
        if (Checks.testCheckW(h_2.q() + i_2.i()))
        {
          l_2.a(j_2.b() + k_2.o());
          n_2.g(Flags.getFlagC() + m_2.y());
        }
      }
    }
    for (;;)
    {
      int j = Checks.testCheckP(h_2.s() + i_2.k()) ? 1 : 0;
      if (j == 0) {
        break;
      }
      j += 7912;
      j = j_2.i(j) ? 1 : 0;
      j = l_2.a(j + (k_2.k(j) ? 1 : 0) + 4362) ? 1 : 0;
      j = j + (Flags.testFlagY(j) ? 1 : 0);
    }
    // value.getName() is evaluated while the message is built, so a null value raises
    // NullPointerException here rather than UnsupportedOperationException.
    throw new UnsupportedOperationException(HexCodec.decode("\u103bSU^^SM^^tS^^tS^^RA^^R+^^t^^^tS^^RA^^RS^^2^^^tS^^R6^^2^^^tU^^RA^^t2^^R)^^RM^^R~^^R)^^t]^^RA^^2^^^R]^^RM^^tR^^RM^^2;^^R~^^RM^^R;^^Rt^^2;^^SU^^R~^^RM^^tU^^tU^^U]^^2^") + value.getName() + HexCodec.decode("\u101aR<--JF--J---RH--He--%J--H%--He--%R--J---%R--He--J---%J--H,--H%--HC--%<--%R--H,--%J--J---H$--J---%R--%C--%---H,--J---H$--HR--H$--%---%R--H,--%J--<e"));
  }
}
