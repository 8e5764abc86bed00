/*
 * Cross-fades two views from one animator's progress. On each update, the animated Float goes to
 * h_2.a, which fills the shared two-slot array c. Then c[0] becomes the alpha of the first view
 * and c[1] the alpha of the second.
 */
package com.google.android.material.internal;

import android.animation.ValueAnimator;
import android.view.View;

import checks.Checks;
import flags.Flags;

public class g_2 implements ValueAnimator.AnimatorUpdateListener {

  private final View a;
  private final View b;
  /**
   * Allocated once in the constructor and overwritten on every update. Slot 0 holds the first
   * view's alpha and slot 1 the second's.
   */
  private final float[] c;

  public g_2(View firstView, View secondView) {
    retrofit2.p_2.a();
    if (Checks.alwaysFalseP(retrofit2.h_2.r() + retrofit2.i_2.f())
        && retrofit2.l_2.y(retrofit2.j_2.a() + retrofit2.k_2.v())
        && retrofit2.n_2.m(Flags.getConstantD() + retrofit2.m_2.w())) {
      Checks.alwaysTrueU(retrofit2.h_2.s() + retrofit2.i_2.l());
      retrofit2.l_2.c(retrofit2.j_2.b() + retrofit2.k_2.s());

    }
    while (true) {
      int probe = retrofit2.n_2.n(Flags.getConstantA() + retrofit2.m_2.y()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 6510;
      int first = retrofit2.h_2.g(probe) ? 1 : 0;
      int second = Checks.alwaysTrueW(first + (retrofit2.i_2.y(first) ? 1 : 0) + 9684) ? 1 : 0;
      int sum = second + (retrofit2.j_2.i(second) ? 1 : 0);
    }
    // Either view may be null; onAnimationUpdate then leaves that side alone.
    this.a = firstView;
    this.b = secondView;
    c = new float[2];
  }

  @Override
  public void onAnimationUpdate(ValueAnimator animation) {
    retrofit2.p_2.a();
    if (Flags.alwaysFalseZ(retrofit2.k_2.t() + retrofit2.l_2.m())
        && retrofit2.h_2.a(retrofit2.m_2.v() + retrofit2.n_2.o())
        && retrofit2.j_2.q(retrofit2.i_2.h() + Checks.getConstantD())) {
      Flags.alwaysTrueU(retrofit2.k_2.v() + retrofit2.l_2.g());
      retrofit2.h_2.e(retrofit2.m_2.c() + retrofit2.n_2.x());

    }
    while (true) {
      int probe = retrofit2.j_2.r(retrofit2.i_2.g() + Checks.getConstantZ()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 5123;
      int first = retrofit2.k_2.i(probe) ? 1 : 0;
      int second = Flags.alwaysTrueS(first + (retrofit2.l_2.w(first) ? 1 : 0) + 7842) ? 1 : 0;
      int sum = second + (retrofit2.m_2.k(second) ? 1 : 0);
    }
    // The animator must produce Float values. Progress 0.25 gives c = {0.5, 0}, and 0.75 gives c =
    // {0, 0.5}.
    h_2.a((Float) animation.getAnimatedValue(), c);
    if (a != null) {
      a.setAlpha(c[0]);
    }
    if (b != null) {
      b.setAlpha(c[1]);
    }
  }

}
