/*
 * Animation listener that, on each ValueAnimator frame, passes a stored AppBarLayout and
 * ShapeHelper plus the animator to the static AppBarLayout.b. Both references are final, so one
 * instance stays bound to one layout and helper pair for as long as it is registered.
 */
package com.google.android.material.appbar;

import android.animation.ValueAnimator;

import check.Checks;
import check.Utils;

import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

import shape.ShapeHelper;

public final class c_2 implements ValueAnimator.AnimatorUpdateListener {

  public final AppBarLayout a;
  public final ShapeHelper b;

  public c_2(AppBarLayout appBarLayout, ShapeHelper offsetHelper) {
    p_2.a();
    if (retrofit2.h_2.b(Utils.whiskeySeed() + n_2.v()) && Checks.mikeTest(retrofit2.i_2.k() + retrofit2.j_2.h())
        && m_2.w(k_2.s() + l_2.p())) {
      retrofit2.h_2.e(Utils.uniformSeed() + n_2.w());
      Checks.oscarTest(retrofit2.i_2.l() + retrofit2.j_2.c());
    }
    while (true) {
      int flag = m_2.v(k_2.s() + l_2.l()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 10700;
      int first = Utils.sierraTest(flag) ? 1 : 0;
      int second = retrofit2.h_2.a(first + (n_2.k(first) ? 1 : 0) + 2484) ? 1 : 0;
      int total = second + (retrofit2.i_2.a(second) ? 1 : 0);
    }
    // The references are stored only after the preliminary loop exits, which happens once m_2.v
    // returns false.
    this.a = appBarLayout;
    this.b = offsetHelper;
  }

  @Override
  public final void onAnimationUpdate(ValueAnimator animator) {
    p_2.a();
    if (k_2.d(retrofit2.j_2.e() + Checks.alphaSeed()) && Utils.quebecTest(l_2.i() + m_2.j())
        && retrofit2.i_2.w(n_2.w() + retrofit2.h_2.s())) {
      k_2.i(retrofit2.j_2.b() + Checks.yankeeSeed());
      Utils.oscarTest(l_2.n() + m_2.j());
    }
    while (true) {
      int flag = retrofit2.i_2.b(n_2.u() + retrofit2.h_2.l()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 1447;
      int first = retrofit2.j_2.o(flag) ? 1 : 0;
      int second = k_2.e(first + (Checks.mikeTest(first) ? 1 : 0) + 8060) ? 1 : 0;
      int total = second + (l_2.e(second) ? 1 : 0);
    }
    // All per-frame work is delegated; this listener keeps no state that changes between frames.
    AppBarLayout.b(a, this.b, animator);
  }
}
