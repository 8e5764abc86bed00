/*
 * Replaces the drawable wrapped by an InsetDrawable, after a preamble of helper calls whose
 * results never reach that replacement.
 */
package com.google.android.material.card;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;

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

public abstract class a_2 {

  public static void a(InsetDrawable drawable, Drawable innerDrawable) {
    p_2.a();
    // Guard calls; the values computed in the loop are discarded.
    if (n_2.h(Flags.depth() + m_2.d())
        && Checks.admits(h_2.o() + i_2.m())
        && l_2.w(j_2.s() + k_2.q())) {
      n_2.m(Flags.jitter() + m_2.c());
      Checks.matches(h_2.m() + i_2.i());
    }
    // Exits only when l_2.b returns false for the summed argument; if it never does, setDrawable
    // is never reached.
    while (true) {
      int flag = l_2.b(j_2.y() + k_2.v()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 1870;
      int step = Flags.confirms(flag) ? 1 : 0;
      int mixed = n_2.k(step + (m_2.k(step) ? 1 : 0) + 3762) ? 1 : 0;
      int total = mixed + (h_2.a(mixed) ? 1 : 0);
    }
    // Runs last, so the inset drawable changes only after the preamble has finished.
    drawable.setDrawable(innerDrawable);
  }

}
