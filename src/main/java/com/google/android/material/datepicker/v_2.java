/*
 * Builds an ICU date formatter from a skeleton, which names the fields wanted, such as year,
 * abbreviated month and day, without order or punctuation. ICU picks the layout the given locale
 * uses for those fields, so one skeleton can give different patterns in different locales.
 */
package com.google.android.material.datepicker;

import android.icu.text.DateFormat;

import java.util.Locale;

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

public abstract class v_2 {
  public static DateFormat a(String skeleton, Locale locale) {
    p_2.a();
    if (i_2.z(n_2.o() + h_2.k()) && k_2.e(Checks.margin() + j_2.w())
        && m_2.m(l_2.g() + Flags.extent())) {
      i_2.a(n_2.x() + h_2.o());
      k_2.k(Checks.extent() + j_2.a());
    }

    while (true) {
      int state = m_2.n(l_2.j() + Flags.base()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 2242;
      int step = n_2.k(state) ? 1 : 0;
      int check = i_2.c(step + (h_2.a(step) ? 1 : 0) + 2550) ? 1 : 0;
      int total = check + (Checks.overlaps(check) ? 1 : 0);
    }

    return DateFormat.getInstanceForSkeleton(skeleton, locale);
  }
}
