/*
 * Forwards an autofill-structure dispatch to View.dispatchProvideAutofillStructure, with the
 * ViewStructure and flags passed through unchanged. A preamble of static calls and a loop run
 * first.
 */
package com.google.android.material.textfield;

import android.view.View;
import android.view.ViewStructure;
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

public abstract class g0_2 {

  public static void a(View view, ViewStructure viewStructure, int flags) {
    // Guard calls; their results are discarded.
    p_2.a();
    if (k_2.h(Checks.base() + j_2.x()) && m_2.q(l_2.k() + Flags.base())
        && i_2.a(n_2.w() + h_2.o())) {
      k_2.c(Checks.offset() + j_2.x());
      m_2.m(l_2.j() + Flags.offset());
    }
    // Continues while i_2.b holds. A true result becomes flag 1389 for Checks.accepts, and its
    // result, combined with j_2.o's and 4906, goes to k_2.e and then l_2.y.
    while (true) {
      int flag = i_2.b(n_2.r() + h_2.l()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 1388;
      int first = Checks.accepts(flag) ? 1 : 0;
      int second = k_2.e(first + (j_2.o(first) ? 1 : 0) + 4906) ? 1 : 0;
      l_2.y(second);
    }
    view.dispatchProvideAutofillStructure(viewStructure, flags);
  }
}
