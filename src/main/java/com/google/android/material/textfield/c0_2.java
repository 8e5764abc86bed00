/*
 * Forwards an autofill-structure request to TextInputLayout.onProvideAutofillStructure, with the
 * ViewStructure and flags passed through unchanged. A preamble of static calls and a loop come
 * first.
 */
package com.google.android.material.textfield;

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

public abstract class c0_2 {

  public static void a(
      TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
    // Guard calls; their results are discarded.
    p_2.a();
    if (k_2.l(Checks.base() + j_2.u()) && m_2.m(l_2.i() + Flags.offset())
        && i_2.w(n_2.q() + h_2.q())) {
      k_2.g(Checks.base() + j_2.u());
      m_2.k(l_2.j() + Flags.offset());
    }
    // Continues only while i_2.b holds. When it does, flag goes from 1 to 8044 and feeds
    // Checks.accepts, k_2.k and l_2.w, and none of their results are kept.
    while (true) {
      int flag = i_2.b(n_2.u() + h_2.m()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 8043;
      int first = Checks.accepts(flag) ? 1 : 0;
      int second = k_2.k(first + (j_2.o(first) ? 1 : 0) + 8822) ? 1 : 0;
      l_2.w(second);
    }
    textInputLayout.onProvideAutofillStructure(viewStructure, flags);
  }
}
