/*
 * Returns a Toolbar's start title margin, read with getTitleMarginStart after the preliminary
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

public abstract class e_2 {

  public static int a(Toolbar layout) {
    p_2.a();
    if (l_2.f(Checks.whiskeySeed() + k_2.r()) && n_2.k(m_2.c() + Utils.deltaSeed())
        && retrofit2.j_2.w(retrofit2.h_2.n() + retrofit2.i_2.g())) {
      l_2.e(Checks.sierraSeed() + k_2.v());
      n_2.g(m_2.h() + Utils.charlieSeed());
    }
    while (true) {
      int flag = retrofit2.j_2.x(retrofit2.h_2.q() + retrofit2.i_2.e()) ? 1 : 0;
      if (flag == 0) {
        // The only return point: it is reached from inside the loop the first time retrofit2.j_2.x
        // yields false, and the margin is passed back without change.
        return layout.getTitleMarginStart();
      }
      flag += 2415;
      int first = Checks.quebecTest(flag) ? 1 : 0;
      int second = l_2.w(first + (k_2.c(first) ? 1 : 0) + 4054) ? 1 : 0;
      int total = second + (m_2.w(second) ? 1 : 0);
    }
  }
}
