/*
 * Hands an animator and a view on, unchanged, to the static o_2.d. Both the constructor and
 * a(ValueAnimator, View) first run retrofit2.p_2.a(), a guarded pair of calls and a loop, and only
 * then does a delegate. No state is kept between calls.
 */
package com.google.android.material.internal;

import android.animation.ValueAnimator;
import android.view.View;
import checks.Checks;
import flags.Flags;

public final class n_2 implements o_2.a_2 {
  public n_2() {
    retrofit2.p_2.a();
    // The two calls below run only if every one of the three checks returns true, evaluated left
    // to right.
    if (retrofit2.j_2.n(retrofit2.i_2.m() + Checks.mask()) && Flags.isMarked(retrofit2.k_2.n() + retrofit2.l_2.p())
        && retrofit2.h_2.e(retrofit2.m_2.y() + retrofit2.n_2.o())) {
      retrofit2.j_2.k(retrofit2.i_2.i() + Checks.shift());
      Flags.isOn(retrofit2.k_2.o() + retrofit2.l_2.m());
    }
    // The loop ends only when the call on its first line returns false.
    for (;;) {
      int probe = retrofit2.h_2.d(retrofit2.m_2.x() + retrofit2.n_2.v()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 10263;
      int first = retrofit2.i_2.y(probe) ? 1 : 0;
      int second = retrofit2.j_2.k(first + (Checks.isSet(first) ? 1 : 0) + 1715) ? 1 : 0;
      int sum = second + (retrofit2.k_2.e(second) ? 1 : 0);
    }
  }

  @Override
  public final void a(ValueAnimator animation, View view) {
    retrofit2.p_2.a();
    if (retrofit2.m_2.t(retrofit2.l_2.i() + Flags.highBits()) && retrofit2.i_2.u(retrofit2.n_2.u() + retrofit2.h_2.o())
        && retrofit2.k_2.k(Checks.offset() + retrofit2.j_2.a())) {
      retrofit2.m_2.s(retrofit2.l_2.p() + Flags.lowBits());
      retrofit2.i_2.c(retrofit2.n_2.o() + retrofit2.h_2.k());
    }
    for (;;) {
      int probe = retrofit2.k_2.j(Checks.shift() + retrofit2.j_2.x()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 1687;
      int first = retrofit2.l_2.y(probe) ? 1 : 0;
      int second = retrofit2.m_2.q(first + (Flags.isOn(first) ? 1 : 0) + 4189) ? 1 : 0;
      int sum = second + (retrofit2.n_2.m(second) ? 1 : 0);
    }
    // Runs after the loop, passing the same animation and view it received.
    o_2.d(animation, view);
  }
}
