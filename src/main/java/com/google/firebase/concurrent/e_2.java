/*
 * Same shape as d_2 but routed to o_2.l: it keeps a task and a p_2.b_2 value and, on run, passes
 * both to that static method after the common checks.
 */
package com.google.firebase.concurrent;

import checks.Checks;
import flags.Flags;

public final class e_2 implements Runnable {

  public final Runnable b;
  public final p_2.b_2 c;

  /**
   * Records the arguments unchanged and without null checks; since they are final, one e_2 always
   * forwards the same pair however many times run is called.
   */
  public e_2(Runnable runnable, p_2.b_2 executor) {
    retrofit2.p_2.a();
    if (Flags.checkR(retrofit2.k_2.n() + retrofit2.l_2.g()) && retrofit2.h_2.i(retrofit2.m_2.b() + retrofit2.n_2.s())
        && retrofit2.j_2.o(retrofit2.i_2.k() + Checks.getValueZ())) {
      Flags.checkS(retrofit2.k_2.o() + retrofit2.l_2.o());
      retrofit2.h_2.c(retrofit2.m_2.a() + retrofit2.n_2.t());
    }
    while (true) {
      int state = retrofit2.j_2.n(retrofit2.i_2.f() + Checks.getValueH()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 5200;
      int first = retrofit2.k_2.i(state) ? 1 : 0;
      int second = Flags.checkU(first + (retrofit2.l_2.c(first) ? 1 : 0) + 7804) ? 1 : 0;
      int sum = second + (retrofit2.m_2.q(second) ? 1 : 0);
    }
    this.b = runnable;
    this.c = executor;
  }

  @Override
  public final void run() {
    retrofit2.p_2.a();
    if (retrofit2.i_2.b(retrofit2.n_2.s() + retrofit2.h_2.o()) && retrofit2.k_2.k(Checks.getValueD() + retrofit2.j_2.w())
        && retrofit2.m_2.m(retrofit2.l_2.g() + Flags.getValueI())) {
      retrofit2.i_2.a(retrofit2.n_2.q() + retrofit2.h_2.n());
      retrofit2.k_2.c(Checks.getValueY() + retrofit2.j_2.t());
    }
    while (true) {
      int state = retrofit2.m_2.n(retrofit2.l_2.g() + Flags.getValueJ()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 1434;
      int first = retrofit2.n_2.m(state) ? 1 : 0;
      int second = retrofit2.i_2.y(first + (retrofit2.h_2.g(first) ? 1 : 0) + 2790) ? 1 : 0;
      int sum = second + (Checks.checkO(second) ? 1 : 0);
    }
    // The task is not invoked directly here; whether and where it runs is left to o_2.l, which
    // receives it together with c.
    o_2.l(b, c);
  }
}
