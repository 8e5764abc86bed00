/*
 * Returns a Toolbar's bottom title margin, read with getTitleMarginBottom after the preliminary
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

public abstract class h_2 {

  public static int a(Toolbar layout) {
    p_2.a();
    if (retrofit2.j_2.t(retrofit2.h_2.k() + retrofit2.i_2.j()) && l_2.e(Checks.sierraSeed() + k_2.q())
        && n_2.m(m_2.b() + Utils.uniformSeed())) {
      retrofit2.j_2.s(retrofit2.h_2.r() + retrofit2.i_2.g());
      l_2.c(Checks.sierraSeed() + k_2.q());
    }
    while (true) {
      int flag = n_2.j(m_2.a() + Utils.charlieSeed()) ? 1 : 0;
      if (flag == 0) {
        // The only return point: it is reached from inside the loop the first time n_2.j yields
        // false, and the margin is passed back without any change.
        return layout.getTitleMarginBottom();
      }
      flag += 5209;
      int first = retrofit2.h_2.i(flag) ? 1 : 0;
      int second = retrofit2.j_2.w(first + (retrofit2.i_2.u(first) ? 1 : 0) + 10162) ? 1 : 0;
      int total = second + (Checks.oscarTest(second) ? 1 : 0);
    }
  }
}
