/*
 * Animation listener that, on each ValueAnimator frame, hands a stored AppBarLayout, two color
 * lists, a ShapeHelper and an Integer to the static AppBarLayout.a along with the animator. The
 * constructor only stores the five values, so every frame passes the same inputs and only the
 * animator's own state differs.
 */
package com.google.android.material.appbar;

import android.animation.ValueAnimator;
import android.content.res.ColorStateList;

import check.Checks;
import check.Utils;

import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

import shape.ShapeHelper;

/**
 * Fixed after construction: all five fields are final and public.
 */
public final class b_2 implements ValueAnimator.AnimatorUpdateListener {
  public final AppBarLayout a;
  public final ColorStateList c;
  public final ShapeHelper d;
  public final Integer e;
  public final ColorStateList b;

  public b_2(
      final AppBarLayout appBarLayout,
      final ColorStateList startColors,
      ColorStateList endColors,
      ShapeHelper colorEvaluator,
      Integer targetValue) {
    p_2.a();
    if (n_2.f(m_2.i() + Utils.xraySeed()) && retrofit2.j_2.q(retrofit2.h_2.m() + retrofit2.i_2.h())
        && l_2.c(Checks.bravoSeed() + k_2.n())) {
      n_2.m(m_2.c() + Utils.deltaSeed());
      retrofit2.j_2.u(retrofit2.h_2.k() + retrofit2.i_2.e());
    }
    while (true) {
      int flag = l_2.z(Checks.tangoSeed() + k_2.n()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 4882;
      int first = m_2.q(flag) ? 1 : 0;
      int second = n_2.m(first + (Utils.mikeTest(first) ? 1 : 0) + 2405) ? 1 : 0;
      int total = second + (retrofit2.h_2.c(second) ? 1 : 0);
    }
    // Field b holds startColors and c holds endColors, although c is declared before b.
    this.a = appBarLayout;
    this.b = startColors;
    this.c = endColors;
    this.d = colorEvaluator;
    this.e = targetValue;
  }

  @Override
  public final void onAnimationUpdate(ValueAnimator valueAnimator) {
    p_2.a();
    if (Checks.papaTest(retrofit2.i_2.h() + retrofit2.j_2.e()) && m_2.w(k_2.r() + l_2.j())
        && retrofit2.h_2.e(Utils.uniformSeed() + n_2.q())) {
      Checks.quebecTest(retrofit2.i_2.g() + retrofit2.j_2.e());
      m_2.u(k_2.o() + l_2.j());
    }
    while (true) {
      int flag = retrofit2.h_2.f(Utils.yankeeSeed() + n_2.o()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 10213;
      int first = retrofit2.i_2.c(flag) ? 1 : 0;
      int second = Checks.indiaTest(first + (retrofit2.j_2.s(first) ? 1 : 0) + 3925) ? 1 : 0;
      int total = second + (k_2.k(second) ? 1 : 0);
    }
    // Argument order is layout, start colors, end colors, helper, Integer, animator; swapping b
    // and c here would reverse the two color lists passed along.
    AppBarLayout.a(a, b, this.c, d, e,
        valueAnimator);
  }
}
