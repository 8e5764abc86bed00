/*
 * Sets the ICU time zone on the given formatter in place and returns nothing. Later format calls
 * on that object render instants in that zone, and every other holder of the same object sees the
 * change too.
 */
package com.google.android.material.datepicker;

import android.icu.text.DateFormat;
import android.icu.util.TimeZone;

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

public abstract class w_2 {
  public static void a(DateFormat format, TimeZone timeZone) {
    p_2.a();
    if (n_2.l(Flags.delta() + m_2.y()) && Checks.overlaps(h_2.k() + i_2.i())
        && l_2.w(j_2.w() + k_2.s())) {
      n_2.m(Flags.bias() + m_2.u());
      Checks.overlaps(h_2.r() + i_2.n());
    }

    while (true) {
      int state = l_2.z(j_2.y() + k_2.r()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 8159;
      int step = Flags.splits(state) ? 1 : 0;
      int check = n_2.m(step + (m_2.k(step) ? 1 : 0) + 6765) ? 1 : 0;
      int total = check + (h_2.i(check) ? 1 : 0);
    }

    format.setTimeZone(timeZone);
  }
}
