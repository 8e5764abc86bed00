/*
 * Forwards a virtual autofill-structure request to
 * TextInputLayout.onProvideAutofillVirtualStructure with the given ViewStructure and flags. A
 * preamble of static calls and a loop run first.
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

public abstract class d0_2 {

  public static void a(
      TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
    // Guard calls; their results are discarded.
    p_2.a();
    if (h_2.h(m_2.z() + n_2.p()) && j_2.i(i_2.k() + Checks.seed())
        && Flags.accepts(k_2.u() + l_2.h())) {
      h_2.i(m_2.v() + n_2.w());
      j_2.k(i_2.e() + Checks.base());
    }
    // Exits only when Flags.holds returns false. A true result turns flag into 10847 for m_2.m,
    // and its result, plus n_2.m's and 3256, goes to h_2.g.
    while (true) {
      int flag = Flags.holds(k_2.t() + l_2.g()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 10846;
      int first = m_2.m(flag) ? 1 : 0;
      int second = h_2.g(first + (n_2.m(first) ? 1 : 0) + 3256) ? 1 : 0;
      i_2.w(second);
    }
    textInputLayout.onProvideAutofillVirtualStructure(viewStructure, flags);
  }
}
