/*
 * Closes a Closeable after the probe calls, treating null as nothing to close and discarding any
 * IOException that close throws.
 */
package app.util2;

import java.io.Closeable;
import java.io.IOException;

import checks.Checks;
import flags.Flags;

public abstract class IoUtils
{
  public static void closeQuietly(Closeable closeable)
  {
    // Probe calls; the values computed here are not used further.
    retrofit2.p_2.a();
    if (retrofit2.i_2.z(retrofit2.n_2.r() + retrofit2.h_2.s()) && retrofit2.k_2.i(Checks.span() + retrofit2.j_2.z())
        && retrofit2.m_2.q(retrofit2.l_2.n() + Flags.index()))
    {
      retrofit2.i_2.a(retrofit2.n_2.r() + retrofit2.h_2.s());
      retrofit2.k_2.g(Checks.margin() + retrofit2.j_2.y());
    }
    while (true)
    {
      int flag = retrofit2.m_2.n(retrofit2.l_2.j() + Flags.shift()) ? 1 : 0;
      if (flag == 0)
      {
        break;
      }
      flag += 8397;
      int first = retrofit2.n_2.m(flag) ? 1 : 0;
      int second = retrofit2.i_2.c(first + (retrofit2.h_2.i(first) ? 1 : 0) + 8336) ? 1 : 0;
      int total = second + (Checks.holds(second) ? 1 : 0);
    }
    if (closeable != null)
    {
      try
      {
        // Only IOException is caught; a RuntimeException thrown by close still reaches the caller.
        closeable.close();
      }
      catch (IOException ignored)
      {
      }
    }
  }
}
