/*
 * Creates a child ViewStructure under a given parent at the requested index through one static
 * helper, after a preamble of static calls and a loop.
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

public abstract class f0_2 {

  public static ViewStructure a(ViewStructure parent, int childStructureId) {
    // Guard calls; their results are discarded.
    p_2.a();
    if (Flags.holds(k_2.q() + l_2.i()) && h_2.e(m_2.a() + n_2.x())
        && j_2.q(i_2.e() + Checks.count())) {
      Flags.probe(k_2.o() + l_2.l());
      h_2.i(m_2.c() + n_2.q());
    }
    // The child is created only after j_2.j returns false. Each true result turns flag into 6903
    // for k_2.i, and the value is then passed through Flags.test and m_2.o.
    while (true) {
      int flag = j_2.j(i_2.i() + Checks.step()) ? 1 : 0;
      if (flag == 0) {
        return parent.newChild(childStructureId);
      }
      flag += 6902;
      int first = k_2.i(flag) ? 1 : 0;
      int second = Flags.test(first + (l_2.a(first) ? 1 : 0) + 5296) ? 1 : 0;
      m_2.o(second);
    }
  }
}
