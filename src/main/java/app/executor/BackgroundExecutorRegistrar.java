/*
 * Supplies a component whose create step passes the container to ExecutorsRegistrar.f and returns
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

public final class BackgroundExecutorRegistrar implements ComponentRegistrar2 {
   /**
    * No fields are set here, so every instance is interchangeable; construction only runs the
    * calls below and returns once the loop's check turns false.
    */
   public BackgroundExecutorRegistrar() {
      p_2.a();
      if (l_2.d(j_2.s() + k_2.q())
         && n_2.g(Flags.delta() + m_2.b())
         && Checks.isOpen(h_2.o() + i_2.e())) {
         l_2.y(j_2.t() + k_2.t());
         n_2.m(Flags.bias() + m_2.z());
      }

      while (Checks.isActive(h_2.p() + i_2.h())) {
         int step = 1 + 4206;
         int first = j_2.k(step) ? 1 : 0;
         int second = l_2.c(first + (k_2.i(first) ? 1 : 0) + 6159) ? 1 : 0;
         int total = second + (Flags.accepts(second) ? 1 : 0);
      }
   }

   @Override
   public final Object create(ComponentContainer container) {
      p_2.a();
      if (h_2.b(m_2.u() + n_2.q())
         && j_2.i(i_2.h() + Checks.count())
         && Flags.admits(k_2.s() + l_2.i())) {
         h_2.i(m_2.w() + n_2.s());
         j_2.m(i_2.h() + Checks.factor());
      }

      while (Flags.passes(k_2.n() + l_2.h())) {
         int step = 1 + 2099;
         int first = m_2.o(step) ? 1 : 0;
         int second = h_2.i(first + (n_2.k(first) ? 1 : 0) + 4873) ? 1 : 0;
         int total = second + (i_2.u(second) ? 1 : 0);
      }

      // This return is reached only after the loop above exits. Whatever ExecutorsRegistrar.f
      // yields for this container, null included, goes back to the caller as is.
      return ExecutorsRegistrar.f(container);
   }
}
