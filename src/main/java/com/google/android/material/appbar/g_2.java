/*
 * Returns a Toolbar's top title margin, read with getTitleMarginTop after the preliminary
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

public abstract class g_2 {

  public static int a(Toolbar layout) {
    p_2.a();
    if (l_2.f(Checks.tangoSeed() + k_2.p()) && n_2.e(m_2.a() + Utils.whiskeySeed())
        && retrofit2.j_2.s(retrofit2.h_2.m() + retrofit2.i_2.m())) {
      l_2.c(Checks.alphaSeed() + k_2.m());
      n_2.e(m_2.g() + Utils.yankeeSeed());
    }
    while (true) {
      int flag = retrofit2.j_2.v(retrofit2.h_2.t() + retrofit2.i_2.h()) ? 1 : 0;
      if (flag == 0) {
        // The only return point: it is reached from inside the loop the first time retrofit2.j_2.v
        // yields false, and the margin is passed back without change.
        return layout.getTitleMarginTop();
      }
      flag += 2839;
      int first = Checks.oscarTest(flag) ? 1 : 0;
      int second = l_2.w(first + (k_2.g(first) ? 1 : 0) + 2507) ? 1 : 0;
      int total = second + (m_2.u(second) ? 1 : 0);
    }
  }
}
