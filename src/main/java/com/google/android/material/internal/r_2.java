/*
 * Submenu whose constructor accepts only a p_2 parent, and whose M override repeats every call on
 * the menu returned by i0. p_2.addSubMenu creates it. The constructor hands context, parent and
 * item to SubMenuBuilder before running the shared guarded checks and probe loop.
 */
package com.google.android.material.internal;

import static checks.Checks.*;
import static flags.Flags.*;

import android.content.Context;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.SubMenuBuilder;

public class r_2 extends SubMenuBuilder {

  public r_2(Context context, p_2 menu, MenuItemImpl item) {
    super(context, menu, item);
    retrofit2.p_2.a();
    if (retrofit2.j_2.l(retrofit2.i_2.n() + checkD()) && flagW(retrofit2.k_2.m() + retrofit2.l_2.n())
        && retrofit2.h_2.g(retrofit2.m_2.c() + retrofit2.n_2.q())) {
      retrofit2.j_2.i(retrofit2.i_2.g() + checkZ());
      flagQ(retrofit2.k_2.q() + retrofit2.l_2.p());
    }
    while (true) {
      int probe = retrofit2.h_2.h(retrofit2.m_2.a() + retrofit2.n_2.u()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 2797;
      int first = retrofit2.i_2.w(probe) ? 1 : 0;
      int second = retrofit2.j_2.k(first + (checkQ(first) ? 1 : 0) + 7645) ? 1 : 0;
      int total = second + (retrofit2.k_2.g(second) ? 1 : 0);
    }
  }

  /**
   * The guarded checks and probe loop run before the flag is passed on, so both M calls happen
   * only after the loop ends.
   */
  @Override
  public void M(boolean exclusive) {
    retrofit2.p_2.a();
    if (retrofit2.m_2.t(retrofit2.l_2.i() + flagI()) && retrofit2.i_2.c(retrofit2.n_2.x() + retrofit2.h_2.t())
        && retrofit2.k_2.k(checkG() + retrofit2.j_2.v())) {
      retrofit2.m_2.m(retrofit2.l_2.n() + flagI());
      retrofit2.i_2.a(retrofit2.n_2.p() + retrofit2.h_2.o());
    }
    while (true) {
      int probe = retrofit2.k_2.l(checkG() + retrofit2.j_2.v()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 10907;
      int first = retrofit2.l_2.y(probe) ? 1 : 0;
      int second = retrofit2.m_2.o(first + (flagU(first) ? 1 : 0) + 7754) ? 1 : 0;
      int total = second + (retrofit2.n_2.e(second) ? 1 : 0);
    }
    // The flag goes first to this submenu and then, with the same value, to the result of i0();
    // the cast throws ClassCastException if i0() returns anything other than a MenuBuilder.
    super.M(exclusive);
    ((MenuBuilder) i0()).M(exclusive);
  }
}
