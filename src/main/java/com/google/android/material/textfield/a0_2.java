/*
 * Returns the autofill id of a TextInputLayout from one static helper. A preamble of static calls
 * and a loop run before the lookup.
 */
package com.google.android.material.textfield;

import android.view.autofill.AutofillId;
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

public abstract class a0_2 {

  public static AutofillId a(TextInputLayout textInputLayout) {
    // Guard calls; their results are discarded.
    p_2.a();
    if (Flags.matches(k_2.v() + l_2.j()) && h_2.g(m_2.b() + n_2.x())
        && j_2.m(i_2.l() + Checks.limit())) {
      Flags.probe(k_2.q() + l_2.k());
      h_2.e(m_2.w() + n_2.x());
    }
    // The method returns only after j_2.l yields false. A true result becomes flag 1, then 1965
    // after the offset, and only feeds k_2.c, l_2.w, Flags.passes and m_2.k before the next poll.
    while (true) {
      int flag = j_2.l(i_2.l() + Checks.step()) ? 1 : 0;
      if (flag == 0) {
        return textInputLayout.getAutofillId();
      }
      flag += 1964;
      int first = k_2.c(flag) ? 1 : 0;
      int second = Flags.passes(first + (l_2.w(first) ? 1 : 0) + 9622) ? 1 : 0;
      m_2.k(second);
    }
  }
}
