/*
 * Casts an arbitrary object to AutofillManager after a preamble of helper calls, letting callers
 * hold the result under that type.
 */
package com.google.android.material.checkbox;

import android.view.autofill.AutofillManager;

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

public abstract class b_2 {

  public static AutofillManager a(Object object) {
    p_2.a();
    // Guard calls; the values computed in the loop are discarded.
    if (n_2.h(Flags.extent() + m_2.y())
        && Checks.matches(h_2.s() + i_2.n())
        && l_2.a(j_2.b() + k_2.r())) {
      n_2.k(Flags.gain() + m_2.a());
      Checks.permits(h_2.m() + i_2.h());
    }
    // Returns only when l_2.f reports false.
    while (true) {
      int flag = l_2.f(j_2.a() + k_2.t()) ? 1 : 0;
      if (flag == 0) {
        // A null argument comes back as null; a non-null object of any other type makes the cast
        // throw ClassCastException.
        return (AutofillManager) object;
      }
      flag += 4487;
      int step = Flags.permits(flag) ? 1 : 0;
      int mixed = n_2.m(step + (m_2.m(step) ? 1 : 0) + 5093) ? 1 : 0;
      int total = mixed + (h_2.i(mixed) ? 1 : 0);
    }
  }
}
