/*
 * Puts a given AutofillId on a ViewStructure through one static helper. A preamble of static calls
 * and a loop run before the setter.
 */
package com.google.android.material.textfield;

import android.view.ViewStructure;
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

public abstract class b0_2 {

  public static void a(ViewStructure viewStructure, AutofillId id) {
    // Guard calls; their results are discarded.
    p_2.a();
    if (n_2.h(Flags.mask() + m_2.d()) && Checks.accepts(h_2.k() + i_2.h())
        && l_2.a(j_2.z() + k_2.t())) {
      n_2.e(Flags.count() + m_2.a());
      Checks.matches(h_2.s() + i_2.f());
    }
    // Leaves only when l_2.z returns false. While it returns true, flag moves from 1 to 1558 and
    // goes through Flags.allows, n_2.e and h_2.g, and each of their results is dropped.
    while (true) {
      int flag = l_2.z(j_2.x() + k_2.r()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 1557;
      int first = Flags.allows(flag) ? 1 : 0;
      int second = n_2.e(first + (m_2.q(first) ? 1 : 0) + 1608) ? 1 : 0;
      h_2.g(second);
    }
    viewStructure.setAutofillId(id);
  }
}
