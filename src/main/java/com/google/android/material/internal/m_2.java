/*
 * Hands an animator and a view on, unchanged, to the static o_2.a. The constructor and
 * a(ValueAnimator, View) share one pattern: each runs retrofit2.p_2.a(), then two calls behind a
 * three-part check, then a loop. Only after that does a pass its arguments on. The class has no
 * fields.
 */
package com.google.android.material.internal;

import android.animation.ValueAnimator;
import android.view.View;
import checks.Checks;
import flags.Flags;

public final class m_2 implements o_2.a_2 {
  public m_2() {
    retrofit2.p_2.a();
    // The body runs only when all three checks return true; && skips any check after the first
    // false one.
    if (retrofit2.h_2.h(retrofit2.m_2.b() + retrofit2.n_2.x()) && retrofit2.j_2.m(retrofit2.i_2.l() + Checks.bias())
        && Flags.isOn(retrofit2.k_2.n() + retrofit2.l_2.j())) {
      retrofit2.h_2.e(retrofit2.m_2.d() + retrofit2.n_2.p());
      retrofit2.j_2.i(retrofit2.i_2.l() + Checks.delta());
    }
    // Repeats while the first call returns true; the break is the only exit.
    for (;;) {
      int probe = Flags.isActive(retrofit2.k_2.t() + retrofit2.l_2.n()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 4195;
      int first = retrofit2.m_2.s(probe) ? 1 : 0;
      int second = retrofit2.h_2.e(first + (retrofit2.n_2.g(first) ? 1 : 0) + 8253) ? 1 : 0;
      int sum = second + (retrofit2.i_2.c(second) ? 1 : 0);
    }
  }

  @Override
  public final void a(ValueAnimator animation, View view) {
    retrofit2.p_2.a();
    if (retrofit2.k_2.f(Checks.delta() + retrofit2.j_2.u()) && retrofit2.m_2.k(retrofit2.l_2.n() + Flags.tailBits())
        && retrofit2.i_2.w(retrofit2.n_2.v() + retrofit2.h_2.k())) {
      retrofit2.k_2.c(Checks.step() + retrofit2.j_2.y());
      retrofit2.m_2.o(retrofit2.l_2.m() + Flags.headBits());
    }
    for (;;) {
      int probe = retrofit2.i_2.d(retrofit2.n_2.p() + retrofit2.h_2.r()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 8113;
      int first = Checks.isEnabled(probe) ? 1 : 0;
      int second = retrofit2.k_2.i(first + (retrofit2.j_2.k(first) ? 1 : 0) + 3949) ? 1 : 0;
      int sum = second + (retrofit2.l_2.e(second) ? 1 : 0);
    }
    // Reached only once the loop above has exited.
    o_2.a(animation, view);
  }
}
