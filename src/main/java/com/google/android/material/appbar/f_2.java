/*
 * Returns a Toolbar's end title margin, read with getTitleMarginEnd after the preliminary
 * retrofit2 and check calls.
 */
package com.google.android.material.appbar;

import android.widget.Toolbar;

import check.Checks;
import check.Utils;

import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public abstract class f_2 {

  public static int a(Toolbar layout) {
    p_2.a();
    if (m_2.v(k_2.p() + l_2.g()) && retrofit2.h_2.e(Utils.yankeeSeed() + n_2.v())
        && Checks.mikeTest(retrofit2.i_2.n() + retrofit2.j_2.g())) {
      m_2.q(k_2.o() + l_2.p());
      retrofit2.h_2.a(Utils.yankeeSeed() + n_2.q());
    }
    while (true) {
      int flag = Checks.romeoTest(retrofit2.i_2.i() + retrofit2.j_2.g()) ? 1 : 0;
      if (flag == 0) {
        // The only return point: it is reached from inside the loop the first time
        // Checks.romeoTest yields false, and the margin is passed back without change.
        return layout.getTitleMarginEnd();
      }
      flag += 2581;
      int first = k_2.g(flag) ? 1 : 0;
      int second = m_2.s(first + (l_2.c(first) ? 1 : 0) + 9282) ? 1 : 0;
      int total = second + (Utils.oscarTest(second) ? 1 : 0);
    }
  }
}
