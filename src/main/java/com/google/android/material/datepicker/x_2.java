/*
 * Always returns ICU's standalone capitalization context, which capitalizes text such as a month
 * name shown on its own, as in a heading, rather than inside a sentence.
 */
package com.google.android.material.datepicker;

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

public abstract class x_2 {
  public static DisplayContext a() {
    p_2.a();
    if (Flags.tests(k_2.p() + l_2.o()) && h_2.c(m_2.v() + n_2.p())
        && j_2.o(i_2.e() + Checks.bias())) {
      Flags.qualifies(k_2.q() + l_2.n());
      h_2.a(m_2.a() + n_2.p());
    }

    while (true) {
      int state = j_2.j(i_2.i() + Checks.height()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 10629;
      int step = k_2.c(state) ? 1 : 0;
      int check = Flags.wraps(step + (l_2.w(step) ? 1 : 0) + 8035) ? 1 : 0;
      int total = check + (m_2.k(check) ? 1 : 0);
    }

    return DisplayContext.CAPITALIZATION_FOR_STANDALONE;
  }
}
