/*
 * Supplies a component whose create step passes the container to ExecutorsRegistrar.e and returns
 * that result. The constructor and create both call p_2.a() first. Each then makes two more calls
 * only when three checks all pass, and loops while a further check holds. Values computed inside
 * the loops feed only the calls made there and never reach the returned object.
 */
package app.executor;

import com.google.firebase.concurrent.ExecutorsRegistrar;

import app.components.ComponentContainer;
import app.components.ComponentRegistrar2;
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

public final class BlockingExecutorRegistrar implements ComponentRegistrar2 {
   /**
    * No fields are set here, so every instance is interchangeable; construction only runs the
    * calls below and returns once the loop's check turns false.
    */
   public BlockingExecutorRegistrar() {
      p_2.a();
      if (k_2.h(Checks.factor() + j_2.v())
         && m_2.o(l_2.g() + Flags.margin())
         && i_2.u(n_2.v() + h_2.l())) {
         k_2.c(Checks.weight() + j_2.u());
         m_2.m(l_2.n() + Flags.stride());
      }

      while (i_2.z(n_2.s() + h_2.s())) {
         int step = 1 + 4988;
         int first = Checks.isSet(step) ? 1 : 0;
         int second = k_2.g(first + (j_2.k(first) ? 1 : 0) + 1850) ? 1 : 0;
         int total = second + (l_2.y(second) ? 1 : 0);
      }
   }

   @Override
   public final Object create(ComponentContainer container) {
      p_2.a();
      if (n_2.h(Flags.margin() + m_2.y())
         && Checks.isValid(h_2.q() + i_2.h())
         && l_2.y(j_2.y() + k_2.u())) {
         n_2.i(Flags.scale() + m_2.a());
         Checks.isSet(h_2.s() + i_2.k());
      }

      while (l_2.d(j_2.a() + k_2.s())) {
         int step = 1 + 1138;
         int first = Flags.covers(step) ? 1 : 0;
         int second = n_2.k(first + (m_2.o(first) ? 1 : 0) + 3584) ? 1 : 0;
         int total = second + (h_2.i(second) ? 1 : 0);
      }

      // This return is reached only after the loop above exits. Whatever ExecutorsRegistrar.e
      // yields for this container, null included, goes back to the caller as is.
      return ExecutorsRegistrar.e(container);
   }
}
