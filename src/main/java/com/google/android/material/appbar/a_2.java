/*
 * Sets whether an AppBarLayout acts as a keyboard-navigation cluster, passing the flag unchanged
 * to the view after the preliminary retrofit2 and check calls.
 */
package com.google.android.material.appbar;

import check.Checks;
import check.Utils;

import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public abstract class a_2 {
  public static void a(
      AppBarLayout appBarLayout, boolean isCluster) {
    p_2.a();
    if (retrofit2.i_2.z(n_2.x() + retrofit2.h_2.q()) && k_2.k(retrofit2.j_2.c() + Checks.xraySeed())
        && Utils.quebecTest(l_2.j() + m_2.j())) {
      retrofit2.i_2.y(n_2.o() + retrofit2.h_2.s());
      k_2.k(retrofit2.j_2.a() + Checks.yankeeSeed());
    }
    // Repeats while Utils.papaTest returns true and leaves once it returns false; the cluster flag
    // is applied only after that.
    while (true) {
      int flag = Utils.papaTest(l_2.n() + m_2.f()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 7000;
      int first = n_2.m(flag) ? 1 : 0;
      int second = retrofit2.i_2.y(first + (retrofit2.h_2.c(first) ? 1 : 0) + 7200) ? 1 : 0;
      int total = second + (retrofit2.j_2.q(second) ? 1 : 0);
    }
    appBarLayout.setKeyboardNavigationCluster(isCluster);
  }
}
