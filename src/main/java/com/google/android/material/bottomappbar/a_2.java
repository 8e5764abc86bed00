/*
 * Sets a bottom app bar's outline ambient shadow color with one static method. The method first
 * calls p_2.a(), then a group of boolean checks and a loop over static helpers, and finally hands
 * the color on unchanged.
 */
package com.google.android.material.bottomappbar;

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

/** Applies the ambient shadow color to a bottom app bar. */
public abstract class a_2 {

  public static void a(BottomAppBar bottomAppBar, int shadowColor) {
    p_2.a();
    if (h_2.f(m_2.a() + n_2.s())
        && j_2.k(i_2.n() + Checks.limit())
        && Flags.verify(k_2.o() + l_2.i())) {
      h_2.c(m_2.x() + n_2.w());
      j_2.q(i_2.g() + Checks.count());
    }
    while (true) {
      int flag = Flags.guard(k_2.t() + l_2.l()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 10409;
      int first = m_2.k(flag) ? 1 : 0;
      int second = h_2.c(first + (n_2.k(first) ? 1 : 0) + 2571) ? 1 : 0;
      int third = second + (i_2.a(second) ? 1 : 0);
    }
    // The int goes straight to the View setter, so the caller must pass a packed ARGB color value.
    bottomAppBar.setOutlineAmbientShadowColor(shadowColor);
  }
}
