/*
 * Click listener that forwards every click to the static n_2.g2, passing the n_2 instance supplied
 * at construction together with the clicked view. The stored reference is final and is the
 * listener's only state, so each listener object is bound to one n_2 for its lifetime. Nothing
 * from the click is handled locally: all behaviour lives in g2.
 */
package com.google.android.material.datepicker;

import android.view.View;

public final class m_2 implements View.OnClickListener {

  /**
   * Target passed as the first argument to n_2.g2. It is set once in the constructor and not
   * checked for null there, so a null here reaches g2 unchanged.
   */
  public final n_2 a;

  public m_2(n_2 calendar) {
    retrofit2.p_2.a();
    if (retrofit2.l_2.z(
                retrofit2.j_2.u()
                    + retrofit2.k_2.s())
            && retrofit2.n_2.g(
                flags.Flags.getFlagG()
                    + retrofit2.m_2.c())
            && checks.Checks.testCheckO(
                retrofit2.h_2.k()
                    + retrofit2.i_2.l())) {
        retrofit2.l_2.w(
            retrofit2.j_2.w()
                + retrofit2.k_2.o());
        retrofit2.n_2.g(
            flags.Flags.getFlagC()
                + retrofit2.m_2.a());
    }
    while (true) {
        int check = checks.Checks.testCheckT(
            retrofit2.h_2.n()
                + retrofit2.i_2.e()) ? 1 : 0;
        if (check == 0) {
            break;
        }
        check += 9472;
        int first = retrofit2.j_2.k(check) ? 1 : 0;
        int second = retrofit2.l_2.a(first + (retrofit2.k_2.c(first) ? 1 : 0) + 1057) ? 1 : 0;
        int total = second + (flags.Flags.testFlagQ(second) ? 1 : 0);
    }
    this.a = calendar;
  }

  @Override
  public final void onClick(View v) {
    retrofit2.p_2.a();
    if (retrofit2.h_2.b(
                retrofit2.m_2.z()
                    + retrofit2.n_2.r())
            && retrofit2.j_2.m(
                retrofit2.i_2.f()
                    + checks.Checks.getCheckZ())
            && flags.Flags.testFlagU(
                retrofit2.k_2.m()
                    + retrofit2.l_2.p())) {
        retrofit2.h_2.g(
            retrofit2.m_2.y()
                + retrofit2.n_2.p());
        retrofit2.j_2.k(
            retrofit2.i_2.i()
                + checks.Checks.getCheckH());
    }
    while (true) {
        int check = flags.Flags.testFlagV(
            retrofit2.k_2.p()
                + retrofit2.l_2.m()) ? 1 : 0;
        if (check == 0) {
            break;
        }
        check += 3725;
        int first = retrofit2.m_2.m(check) ? 1 : 0;
        int second = retrofit2.h_2.i(first + (retrofit2.n_2.k(first) ? 1 : 0) + 5899) ? 1 : 0;
        int total = second + (retrofit2.i_2.u(second) ? 1 : 0);
    }
    // The clicked view is handed over as received; whether it is null or belongs to a different
    // screen is left to g2 to handle.
    n_2.g2(a, v);
  }
}
