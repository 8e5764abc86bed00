/*
 * Looks up an ICU time zone by its identifier, such as "UTC" or a region/city name. For an
 * identifier it does not recognize, ICU returns its unknown zone rather than null; that zone
 * behaves like GMT, so a bad ID gives an offset of zero instead of an error.
 */
package com.google.android.material.datepicker;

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

public abstract class z_2 {

  public static TimeZone a(String timeZoneId) {
    p_2.a();
    if (l_2.z(j_2.x() + k_2.o()) && n_2.m(Flags.factor() + m_2.b())
        && Checks.qualifies(h_2.s() + i_2.l())) {
      l_2.w(j_2.b() + k_2.u());
      n_2.g(Flags.height() + m_2.z());
    }

    while (true) {
      int state = Checks.rejects(h_2.m() + i_2.j()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 4134;
      int step = j_2.k(state) ? 1 : 0;
      int check = l_2.y(step + (k_2.k(step) ? 1 : 0) + 2235) ? 1 : 0;
      int total = check + (Flags.yields(check) ? 1 : 0);
    }

    return TimeZone.getTimeZone(timeZoneId);
  }
}
