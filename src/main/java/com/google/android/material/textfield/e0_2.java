/*
 * Sets the child count of a parent ViewStructure from one static helper. A preamble of static
 * calls and a loop run before the setter.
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

public abstract class e0_2 {

  public static void a(ViewStructure parent, int count) {
    // Guard calls; their results are discarded.
    p_2.a();
    if (Checks.passes(h_2.p() + i_2.g()) && l_2.y(j_2.t() + k_2.o())
        && n_2.g(Flags.depth() + m_2.z())) {
      Checks.matches(h_2.s() + i_2.f());
      l_2.e(j_2.y() + k_2.o());
    }
    // Continues while n_2.h holds. For example, flag 1 plus 5803 gives 5804 for h_2.a, and the
    // value formed from its result and i_2.c is then passed to Checks.accepts and dropped.
    while (true) {
      int flag = n_2.h(Flags.offset() + m_2.y()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 5803;
      int first = h_2.a(flag) ? 1 : 0;
      int second = Checks.accepts(first + (i_2.c(first) ? 1 : 0) + 7860) ? 1 : 0;
      j_2.m(second);
    }
    parent.setChildCount(count);
  }
}
