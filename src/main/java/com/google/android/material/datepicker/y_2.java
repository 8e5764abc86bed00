/*
 * Applies a display context, such as a capitalization setting, to the given ICU formatter in
 * place. Its later output follows that context, and nothing is returned, so the caller keeps using
 * the same object.
 */
package com.google.android.material.datepicker;

import android.icu.text.DateFormat;
import android.icu.text.DisplayContext;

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

public abstract class y_2 {
  public static void a(
      DateFormat format, DisplayContext displayContext) {
    p_2.a();
    if (i_2.d(n_2.q() + h_2.q()) && k_2.c(Checks.height() + j_2.u())
        && m_2.q(l_2.j() + Flags.gap())) {
      i_2.w(n_2.v() + h_2.q());
      k_2.g(Checks.height() + j_2.w());
    }

    while (true) {
      int state = m_2.l(l_2.o() + Flags.index()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 5028;
      int step = n_2.i(state) ? 1 : 0;
      int check = i_2.w(step + (h_2.a(step) ? 1 : 0) + 10289) ? 1 : 0;
      int total = check + (Checks.overlaps(check) ? 1 : 0);
    }

    format.setContext(displayContext);
  }
}
