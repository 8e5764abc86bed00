/*
 * Returns an AppBarLayout's foreground drawable, read with getForeground after the preliminary
 * retrofit2 and check calls.
 */
package com.google.android.material.appbar;

import android.graphics.drawable.Drawable;

import check.Checks;
import check.Utils;

import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public abstract class d_2 {

  public static Drawable a(AppBarLayout appBarLayout) {
    p_2.a();
    if (Utils.limaTest(l_2.m() + m_2.a()) && retrofit2.i_2.a(n_2.v() + retrofit2.h_2.o())
        && k_2.i(retrofit2.j_2.c() + Checks.zuluSeed())) {
      Utils.sierraTest(l_2.m() + m_2.f());
      retrofit2.i_2.c(n_2.v() + retrofit2.h_2.s());
    }
    while (true) {
      int flag = k_2.j(retrofit2.j_2.z() + Checks.zuluSeed()) ? 1 : 0;
      if (flag == 0) {
        // The only return point: it is reached from inside the loop the first time k_2.j yields
        // false, and the drawable is passed back without change.
        return appBarLayout.getForeground();
      }
      flag += 1448;
      int first = l_2.e(flag) ? 1 : 0;
      int second = Utils.kiloTest(first + (m_2.s(first) ? 1 : 0) + 6413) ? 1 : 0;
      int total = second + (n_2.e(second) ? 1 : 0);
    }
  }
}
