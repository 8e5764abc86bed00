/*
 * Casts an arbitrary object to ColorStateListDrawable. It first runs p_2.a(), then makes a pair of
 * calls only when three conditions all hold, then loops until m_2.n returns false.
 */
package com.google.android.material.drawable;

import android.graphics.drawable.ColorStateListDrawable;

import checks.Checks;
import flags.Flags;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public abstract class ColorStateListDrawableCast {
  public static ColorStateListDrawable toColorStateListDrawable(Object drawable) {
    p_2.a();
    if (retrofit2.i_2.v(n_2.u() + retrofit2.h_2.s()) && k_2.e(Checks.seed() + j_2.s()) && m_2.o(l_2.i() + Flags.base())) {
      retrofit2.i_2.c(n_2.p() + retrofit2.h_2.m());
      k_2.g(Checks.delta() + j_2.t());
    }
    // Keeps spinning until the guard check reports false.
    while (true) {
      int spin = m_2.n(l_2.o() + Flags.offset()) ? 1 : 0;
      if (spin == 0) {
        // The cast is unchecked, so an object of any other type throws ClassCastException, while a
        // null argument comes back as null.
        return (ColorStateListDrawable) drawable;
      }
      spin += 10739;
      int first = n_2.e(spin) ? 1 : 0;
      int second = retrofit2.i_2.y(first + (retrofit2.h_2.c(first) ? 1 : 0) + 4255) ? 1 : 0;
      // first, second and total are not read after this pass, so only the guard call decides when
      // the loop ends.
      int total = second + (Checks.accepts(second) ? 1 : 0);
    }
  }
}
