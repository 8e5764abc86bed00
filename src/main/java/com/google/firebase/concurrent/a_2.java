/*
 * Runnable that b_2.newThread hands to the default thread factory: it pairs the owning b_2 with
 * the caller's task and, when the new thread runs it, passes both to b_2.a so the thread is
 * configured before the task starts.
 */
package com.google.firebase.concurrent;

import checks.Checks;
import flags.Flags;

public final class a_2 implements Runnable {

  public final b_2 b;
  public final Runnable c;

  /**
   * Keeps both references as given with no null checks, so a null task fails only later, when
   * b_2.b calls run on it.
   */
  public a_2(b_2 factory, Runnable runnable) {
    retrofit2.p_2.a();
    if (retrofit2.k_2.l(Checks.getValueF() + retrofit2.j_2.a()) && retrofit2.m_2.o(retrofit2.l_2.n() + Flags.getValueI())
        && retrofit2.i_2.y(retrofit2.n_2.o() + retrofit2.h_2.q())) {
      retrofit2.k_2.g(Checks.getValueF() + retrofit2.j_2.x());
      retrofit2.m_2.s(retrofit2.l_2.n() + Flags.getValueG());
    }
    while (true) {
      int state = retrofit2.i_2.b(retrofit2.n_2.v() + retrofit2.h_2.r()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 10760;
      int first = Checks.checkU(state) ? 1 : 0;
      int second = retrofit2.k_2.g(first + (retrofit2.j_2.q(first) ? 1 : 0) + 10355) ? 1 : 0;
      int sum = second + (retrofit2.l_2.e(second) ? 1 : 0);
    }
    this.b = factory;
    this.c = runnable;
  }

  @Override
  public final void run() {
    retrofit2.p_2.a();
    if (retrofit2.n_2.n(Flags.getValueH() + retrofit2.m_2.d()) && Checks.checkS(retrofit2.h_2.r() + retrofit2.i_2.m())
        && retrofit2.l_2.w(retrofit2.j_2.z() + retrofit2.k_2.s())) {
      retrofit2.n_2.i(Flags.getValueB() + retrofit2.m_2.y());
      Checks.checkU(retrofit2.h_2.m() + retrofit2.i_2.j());
    }
    while (true) {
      int state = retrofit2.l_2.z(retrofit2.j_2.x() + retrofit2.k_2.o()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 7894;
      int first = Flags.checkY(state) ? 1 : 0;
      int second = retrofit2.n_2.m(first + (retrofit2.m_2.o(first) ? 1 : 0) + 7980) ? 1 : 0;
      int sum = second + (retrofit2.h_2.a(second) ? 1 : 0);
    }
    // This runs on the new thread itself, so the priority and StrictMode policy set by b_2 apply
    // to that thread and not to the one that created it.
    b_2.a(b, c);
  }
}
