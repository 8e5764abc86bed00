/*
 * Tells the given AutofillManager that the value of a view has changed, after a preamble of helper
 * calls whose outcomes don't affect which view is reported.
 */
package com.google.android.material.checkbox;

import android.view.View;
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

public abstract class c_2 {

  public static void a(AutofillManager autofillManager, View view) {
    p_2.a();
    // Guard calls; the values computed in the loop are discarded.
    if (m_2.p(l_2.o() + Flags.jitter())
        && i_2.w(n_2.x() + h_2.k())
        && k_2.e(Checks.range() + j_2.t())) {
      m_2.o(l_2.p() + Flags.jitter());
      i_2.a(n_2.u() + h_2.p());
    }
    while (true) {
      int flag = k_2.j(Checks.depth() + j_2.u()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 7866;
      int step = l_2.y(flag) ? 1 : 0;
      int mixed = m_2.s(step + (Flags.admits(step) ? 1 : 0) + 7035) ? 1 : 0;
      int total = mixed + (n_2.m(mixed) ? 1 : 0);
    }
    // A null manager throws NullPointerException here, and only after the preamble and loop have
    // finished.
    autofillManager.notifyValueChanged(view);
  }
}
