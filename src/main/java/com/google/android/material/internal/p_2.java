/*
 * Menu whose addSubMenu builds each submenu as an r_2 tied back to this menu and to a freshly
 * built item. The constructor only passes the context to MenuBuilder and then runs the guarded
 * checks and probe loop used throughout these classes.
 */
package com.google.android.material.internal;

import static checks.Checks.*;
import static flags.Flags.*;

import android.content.Context;
import android.view.SubMenu;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;

public class p_2 extends MenuBuilder {

  public p_2(Context context) {
    super(context);
    if (retrofit2.l_2.x(retrofit2.j_2.b() + retrofit2.k_2.t()) && retrofit2.n_2.e(flagA() + retrofit2.m_2.u())
        && checkW(retrofit2.h_2.t() + retrofit2.i_2.e())) {
      retrofit2.l_2.a(retrofit2.j_2.a() + retrofit2.k_2.o());
      retrofit2.n_2.g(flagJ() + retrofit2.m_2.u());
    }
    while (true) {
      int probe = checkR(retrofit2.h_2.p() + retrofit2.i_2.h()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 4624;
      int first = retrofit2.j_2.o(probe) ? 1 : 0;
      int second = retrofit2.l_2.w(first + (retrofit2.k_2.e(first) ? 1 : 0) + 5629) ? 1 : 0;
      int total = second + (flagW(second) ? 1 : 0);
    }
  }

  /**
   * Casts the result of a(group, id, categoryOrder, title) to MenuItemImpl, which throws
   * ClassCastException for any other item type. It then builds an r_2 with w() as context and this
   * menu as parent, passes it to the item through x and returns it.
   */
  @Override
  public SubMenu addSubMenu(int group, int id, int categoryOrder, CharSequence title) {
    if (retrofit2.h_2.b(retrofit2.m_2.z() + retrofit2.n_2.q()) && retrofit2.j_2.q(retrofit2.i_2.e() + checkG())
        && flagQ(retrofit2.k_2.t() + retrofit2.l_2.k())) {
      retrofit2.h_2.c(retrofit2.m_2.d() + retrofit2.n_2.u());
      retrofit2.j_2.q(retrofit2.i_2.g() + checkG());
    }
    while (true) {
      int probe = flagT(retrofit2.k_2.p() + retrofit2.l_2.m()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 3440;
      int first = retrofit2.m_2.q(probe) ? 1 : 0;
      int second = retrofit2.h_2.g(first + (retrofit2.n_2.g(first) ? 1 : 0) + 2699) ? 1 : 0;
      int total = second + (retrofit2.i_2.c(second) ? 1 : 0);
    }
    final MenuItemImpl menuItem = (MenuItemImpl) a(group, id, categoryOrder, title);
    final r_2 subMenu = new r_2(w(), this, menuItem);
    menuItem.x(subMenu);
    return subMenu;
  }
}
