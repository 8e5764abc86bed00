/*
 * Wraps a given executor in a new SequentialExecutor. Before that it calls p_2.a(), makes two
 * calls only when three checks pass, and loops while l_2.f holds for the summed argument.
 */
package app.executor;

import java.util.concurrent.Executor;

import checks.Checks;
import flags.Flags;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public abstract class SequentialExecutors {
   public static Executor sequential(Executor executor) {
      p_2.a();
      if (n_2.f(Flags.margin() + m_2.c())
         && Checks.isSet(h_2.q() + i_2.h())
         && l_2.a(j_2.z() + k_2.p())) {
         n_2.g(Flags.delta() + m_2.c());
         Checks.isClear(h_2.r() + i_2.n());
      }

      while (l_2.f(j_2.w() + k_2.r())) {
         int step = 1 + 8616;
         int first = Flags.allows(step) ? 1 : 0;
         int second = n_2.g(first + (m_2.q(first) ? 1 : 0) + 2308) ? 1 : 0;
         int total = second + (h_2.e(second) ? 1 : 0);
      }

      // A fresh wrapper is built on every call, so two calls with the same executor give two
      // distinct objects. The argument is handed over as received, null included.
      return new SequentialExecutor(executor);
   }
}
