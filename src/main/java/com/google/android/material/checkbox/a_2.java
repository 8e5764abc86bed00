/*
 * Returns the AutofillManager class token once a preamble of helper calls has run; the method
 * takes no arguments and keeps no state.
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

public abstract class a_2 {

  public static Class a() {
    p_2.a();
    // Guard calls; the values computed in the loop are discarded.
    if (j_2.j(i_2.i() + Checks.extent())
        && Flags.permits(k_2.u() + l_2.j())
        && h_2.i(m_2.v() + n_2.x())) {
      j_2.q(i_2.m() + Checks.gain());
      Flags.admits(k_2.q() + l_2.k());
    }
    // The only exit is the return below, taken when h_2.f yields false; the loop has no break.
    while (true) {
      int flag = h_2.f(m_2.d() + n_2.x()) ? 1 : 0;
      if (flag == 0) {
        // A class literal, so the same Class object comes back on every call.
        return AutofillManager.class;
      }
      flag += 2427;
      int step = i_2.y(flag) ? 1 : 0;
      int mixed = j_2.i(step + (Checks.permits(step) ? 1 : 0) + 3012) ? 1 : 0;
      int total = mixed + (k_2.e(mixed) ? 1 : 0);
    }
  }
}
