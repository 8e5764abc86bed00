/*
 * Maps one progress value onto a pair of alphas for a cross-fade, writing them into a
 * caller-supplied array rather than returning a new one.
 */
package com.google.android.material.internal;

import checks.Checks;
import flags.Flags;

abstract class h_2 {

  // Splits progress into a fade-out alpha (first half) and a fade-in alpha (second half).
  static void a(float progress, float[] alphas) {
    retrofit2.p_2.a();
    if (retrofit2.j_2.p(retrofit2.i_2.m() + Checks.getConstantZ())
        && Flags.alwaysTrueQ(retrofit2.k_2.s() + retrofit2.l_2.h())
        && retrofit2.h_2.g(retrofit2.m_2.w() + retrofit2.n_2.u())) {
      retrofit2.j_2.i(retrofit2.i_2.i() + Checks.getConstantC());
      Flags.alwaysTrueQ(retrofit2.k_2.m() + retrofit2.l_2.p());

    }
    while (true) {
      int probe = retrofit2.h_2.f(retrofit2.m_2.a() + retrofit2.n_2.p()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 4997;
      int first = retrofit2.i_2.a(probe) ? 1 : 0;
      int second = retrofit2.j_2.q(first + (Checks.alwaysTrueQ(first) ? 1 : 0) + 10457) ? 1 : 0;
      int sum = second + (retrofit2.k_2.i(second) ? 1 : 0);
    }
    // At exactly 0.5 both alphas are 0. Progress 0.2 gives {0.6, 0} and 0.8 gives {0, 0.6}. Values
    // outside 0..1 give alphas outside that range, e.g. -0.1 gives 1.2. The array needs at least
    // two slots.
    if (progress <= .5f) {
      alphas[0] = 1 - (2 * progress);
      alphas[1] = 0;
    } else {
      alphas[0] = 0;
      alphas[1] = (2 * progress) - 1;
    }
  }
}
