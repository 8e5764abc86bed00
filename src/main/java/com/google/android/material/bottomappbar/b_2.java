/*
 * Sets a bottom app bar's outline spot shadow color with one static method. The method first calls
 * p_2.a(), then a group of boolean checks and a loop over static helpers, and finally hands the
 * color on unchanged.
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

/** Applies the spot shadow color to a bottom app bar. */
public abstract class b_2 {

  public static void a(BottomAppBar bottomAppBar, int shadowColor) {
    p_2.a();
    if (n_2.j(Flags.shift() + m_2.b())
        && Checks.accepts(h_2.k() + i_2.e())
        && l_2.a(j_2.w() + k_2.q())) {
      n_2.g(Flags.index() + m_2.y());
      Checks.matches(h_2.m() + i_2.l());
    }
    while (true) {
      int flag = l_2.x(j_2.y() + k_2.n()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 10144;
      int first = Flags.verify(flag) ? 1 : 0;
      int second = n_2.g(first + (m_2.q(first) ? 1 : 0) + 5003) ? 1 : 0;
      int third = second + (h_2.g(second) ? 1 : 0);
    }
    // The int goes straight to the View setter, so the caller must pass a packed ARGB color value.
    bottomAppBar.setOutlineSpotShadowColor(shadowColor);
  }
}
