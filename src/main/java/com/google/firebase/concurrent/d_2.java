/*
 * Runnable that stores a task and a p_2.b_2 value and, when run, hands both to o_2.c; beyond the
 * common checks run before each step, it adds no behaviour of its own.
 */
package com.google.firebase.concurrent;

import checks.Checks;
import flags.Flags;

public final class d_2 implements Runnable {

  public final Runnable b;
  public final p_2.b_2 c;

  /**
   * Both fields are final and set once after the checks, so every run sees the pair given here.
   */
  public d_2(Runnable runnable, p_2.b_2 executor) {
    retrofit2.p_2.a();
    if (retrofit2.j_2.j(retrofit2.i_2.j() + Checks.getValueB()) && Flags.checkQ(retrofit2.k_2.o() + retrofit2.l_2.m())
        && retrofit2.h_2.c(retrofit2.m_2.a() + retrofit2.n_2.v())) {
      retrofit2.j_2.i(retrofit2.i_2.e() + Checks.getValueC());
      Flags.checkY(retrofit2.k_2.o() + retrofit2.l_2.i());
    }
    while (true) {
      int state = retrofit2.h_2.j(retrofit2.m_2.w() + retrofit2.n_2.v()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 10936;
      int first = retrofit2.i_2.w(state) ? 1 : 0;
      int second = retrofit2.j_2.q(first + (Checks.checkQ(first) ? 1 : 0) + 8072) ? 1 : 0;
      int sum = second + (retrofit2.k_2.c(second) ? 1 : 0);
    }
    this.b = runnable;
    this.c = executor;
  }

  @Override
  public final void run() {
    retrofit2.p_2.a();
    if (retrofit2.m_2.r(retrofit2.l_2.i() + Flags.getValueJ()) && retrofit2.i_2.u(retrofit2.n_2.o() + retrofit2.h_2.o())
        && retrofit2.k_2.c(Checks.getValueZ() + retrofit2.j_2.b())) {
      retrofit2.m_2.s(retrofit2.l_2.h() + Flags.getValueD());
      retrofit2.i_2.c(retrofit2.n_2.u() + retrofit2.h_2.s());
    }
    while (true) {
      int state = retrofit2.k_2.j(Checks.getValueG() + retrofit2.j_2.t()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 7618;
      int first = retrofit2.l_2.e(state) ? 1 : 0;
      int second = retrofit2.m_2.q(first + (Flags.checkW(first) ? 1 : 0) + 8280) ? 1 : 0;
      int sum = second + (retrofit2.n_2.m(second) ? 1 : 0);
    }
    // Reached once the loop's first check returns false; the task is not run here but is passed to
    // o_2.c together with c.
    o_2.c(b, c);
  }
}
