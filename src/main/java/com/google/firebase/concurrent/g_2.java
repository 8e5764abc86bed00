/*
 * Captures a scheduler (o_2), a Runnable, an initial delay, a period and one TimeUnit for both,
 * and implements p_2.c_2 so that a later call to a forwards them with the given p_2.b_2 to o_2.k
 * and returns its ScheduledFuture. Unlike f_2, it carries two durations.
 */
package com.google.firebase.concurrent;

import checks.Checks;
import flags.Flags;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class g_2 implements p_2.c_2 {

  public final o_2 a;
  public final Runnable b;
  /**
   * c holds the initialDelay argument and d the period argument; both are read in the single unit
   * held by e and are stored without range checks.
   */
  public final long c;
  public final long d;
  public final TimeUnit e;

  public g_2(
      o_2 scheduler,
      Runnable runnable,
      long initialDelay,
      long period,
      TimeUnit unit) {
    retrofit2.p_2.a();
    if (retrofit2.k_2.l(Checks.getValueF() + retrofit2.j_2.t()) && retrofit2.m_2.q(retrofit2.l_2.m() + Flags.getValueH())
        && retrofit2.i_2.w(retrofit2.n_2.s() + retrofit2.h_2.n())) {
      retrofit2.k_2.e(Checks.getValueH() + retrofit2.j_2.t());
      retrofit2.m_2.m(retrofit2.l_2.m() + Flags.getValueB());
    }
    while (true) {
      int state = retrofit2.i_2.v(retrofit2.n_2.x() + retrofit2.h_2.l()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 6699;
      int first = Checks.checkQ(state) ? 1 : 0;
      int second = retrofit2.k_2.g(first + (retrofit2.j_2.i(first) ? 1 : 0) + 8687) ? 1 : 0;
      int sum = second + (retrofit2.l_2.e(second) ? 1 : 0);
    }
    this.a = scheduler;
    this.b = runnable;
    this.c = initialDelay;
    this.d = period;
    this.e = unit;
  }

  @Override
  public final ScheduledFuture a(final p_2.b_2 completer) {
    retrofit2.p_2.a();
    if (retrofit2.n_2.n(Flags.getValueD() + retrofit2.m_2.y()) && Checks.checkQ(retrofit2.h_2.s() + retrofit2.i_2.e())
        && retrofit2.l_2.w(retrofit2.j_2.t() + retrofit2.k_2.o())) {
      retrofit2.n_2.k(Flags.getValueE() + retrofit2.m_2.z());
      Checks.checkW(retrofit2.h_2.k() + retrofit2.i_2.j());
    }
    while (true) {
      int state = retrofit2.l_2.f(retrofit2.j_2.z() + retrofit2.k_2.s()) ? 1 : 0;
      if (state == 0) {
        return o_2.k(a, b, c, d, e, completer);
      }
      state += 8864;
      int first = Flags.checkW(state) ? 1 : 0;
      int second = retrofit2.n_2.g(first + (retrofit2.m_2.k(first) ? 1 : 0) + 4981) ? 1 : 0;
      int sum = second + (retrofit2.h_2.e(second) ? 1 : 0);
    }
  }
}
