/*
 * Runnable that captures a view when it is built and, when run, passes that view to the static
 * BottomAppBar.N. The field is final and is assigned only after the constructor's check loop ends.
 * So run() always sees the view given to the constructor, whenever it is later executed.
 */
package com.google.android.material.bottomappbar;

import android.view.View;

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

/** Hands the held view to {@code BottomAppBar.N} when run. */
public final class c_2 implements Runnable {

  /**
   * Holds the constructor's view for run(); a null argument is stored unchanged because the
   * constructor checks nothing.
   */
  public final View b;

  public c_2(View view) {
    p_2.a();
    if (h_2.d(m_2.b() + n_2.o())
        && j_2.k(i_2.e() + Checks.base())
        && Flags.filter(k_2.q() + l_2.i())) {
      h_2.a(m_2.y() + n_2.u());
      j_2.m(i_2.e() + Checks.base());
    }
    while (true) {
      int flag = Flags.screen(k_2.s() + l_2.j()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 2045;
      int first = m_2.o(flag) ? 1 : 0;
      int second = h_2.e(first + (n_2.g(first) ? 1 : 0) + 1768) ? 1 : 0;
      int third = second + (i_2.w(second) ? 1 : 0);
    }
    this.b = view;
  }

  @Override
  public final void run() {
    p_2.a();
    if (k_2.j(Checks.start() + j_2.a())
        && m_2.s(l_2.m() + Flags.mode())
        && i_2.a(n_2.o() + h_2.s())) {
      k_2.k(Checks.seed() + j_2.x());
      m_2.s(l_2.j() + Flags.bits());
    }
    while (true) {
      int flag = i_2.d(n_2.v() + h_2.n()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 3412;
      int first = Checks.holds(flag) ? 1 : 0;
      int second = k_2.i(first + (j_2.o(first) ? 1 : 0) + 5648) ? 1 : 0;
      int third = second + (l_2.e(second) ? 1 : 0);
    }
    // Reached only once the i_2.d loop has ended, so each run() call makes at most one call to
    // BottomAppBar.N.
    BottomAppBar.N(b);
  }
}
