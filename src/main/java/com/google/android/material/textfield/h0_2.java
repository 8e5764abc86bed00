/*
 * Sets the hint text on a ViewStructure through one static helper. A preamble of static calls and
 * a loop run before the setter.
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

public abstract class h0_2 {

  public static void a(ViewStructure viewStructure, CharSequence hintText) {
    // Guard calls; their results are discarded.
    p_2.a();
    if (m_2.t(l_2.k() + Flags.limit()) && i_2.c(n_2.p() + h_2.s())
        && k_2.g(Checks.width() + j_2.a())) {
      m_2.q(l_2.p() + Flags.depth());
      i_2.y(n_2.v() + h_2.s());
    }
    // Exits only when k_2.f returns false. A true result gives flag 1 + 1267 = 1268 for l_2.y, and
    // its result, plus Flags.probe's and 1479, then goes to m_2.m and n_2.i.
    while (true) {
      int flag = k_2.f(Checks.limit() + j_2.z()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 1267;
      int first = l_2.y(flag) ? 1 : 0;
      int second = m_2.m(first + (Flags.probe(first) ? 1 : 0) + 1479) ? 1 : 0;
      n_2.i(second);
    }
    viewStructure.setHint(hintText);
  }
}
