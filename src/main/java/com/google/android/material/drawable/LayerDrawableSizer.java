/*
 * Sets the width and height of one layer of a LayerDrawable. Like the gravity setter, it runs
 * p_2.a(), an optional pair of calls, and a loop that breaks when k_2.j returns false before
 * delegating.
 */
package com.google.android.material.drawable;

import android.graphics.drawable.LayerDrawable;

import checks.Checks;
import flags.Flags;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public abstract class LayerDrawableSizer {
  public static void setLayerSize(LayerDrawable drawable, int index, int w, int h) {
    p_2.a();
    if (m_2.p(l_2.i() + Flags.bias()) && retrofit2.i_2.u(n_2.x() + retrofit2.h_2.t()) && k_2.e(Checks.delta() + j_2.b())) {
      m_2.m(l_2.k() + Flags.stride());
      retrofit2.i_2.u(n_2.p() + retrofit2.h_2.m());
    }
    // Keeps spinning until the guard check reports false.
    while (true) {
      int spin = k_2.j(Checks.bias() + j_2.w()) ? 1 : 0;
      if (spin == 0) {
        break;
      }
      spin += 9799;
      int first = l_2.a(spin) ? 1 : 0;
      int second = m_2.k(first + (Flags.allows(first) ? 1 : 0) + 1319) ? 1 : 0;
      int total = second + (n_2.g(second) ? 1 : 0);
    }
    // w and h go through untouched, with no sign or range check made in this method.
    drawable.setLayerSize(index, w, h);
  }
}
