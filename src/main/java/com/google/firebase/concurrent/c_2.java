/*
 * Holds a scheduler (o_2), a Callable, a delay and its TimeUnit, and implements p_2.c_2 so that a
 * later call to a with a p_2.b_2 forwards all five values to o_2.h and returns the ScheduledFuture
 * it gives back. The constructor only records its arguments after the common checks.
 */
package com.google.firebase.concurrent;

import checks.Checks;
import flags.Flags;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class c_2 implements p_2.c_2 {

  public final o_2 a;
  public final Callable b;
  /**
   * Delay amount, read in the unit held by d; the two are always passed on together.
   */
  public final long c;
  public final TimeUnit d;

  public c_2(
      o_2 scheduler,
      Callable callable,
      long delay,
      TimeUnit unit) {
    retrofit2.p_2.a();
    if (retrofit2.j_2.l(retrofit2.i_2.e() + Checks.getValueF()) && Flags.checkS(retrofit2.k_2.s() + retrofit2.l_2.i())
        && retrofit2.h_2.e(retrofit2.m_2.b() + retrofit2.n_2.u())) {
      retrofit2.j_2.k(retrofit2.i_2.f() + Checks.getValueD());
      Flags.checkU(retrofit2.k_2.v() + retrofit2.l_2.k());
    }
    while (true) {
      int state = retrofit2.h_2.f(retrofit2.m_2.u() + retrofit2.n_2.x()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 7666;
      int first = retrofit2.i_2.c(state) ? 1 : 0;
      int second = retrofit2.j_2.m(first + (Checks.checkS(first) ? 1 : 0) + 5221) ? 1 : 0;
      int sum = second + (retrofit2.k_2.c(second) ? 1 : 0);
    }
    this.a = scheduler;
    this.b = callable;
    this.c = delay;
    this.d = unit;
  }

  @Override
  public final ScheduledFuture a(final p_2.b_2 completer) {
    retrofit2.p_2.a();
    if (retrofit2.m_2.r(retrofit2.l_2.m() + Flags.getValueB()) && retrofit2.i_2.u(retrofit2.n_2.u() + retrofit2.h_2.k())
        && retrofit2.k_2.e(Checks.getValueE() + retrofit2.j_2.v())) {
      retrofit2.m_2.s(retrofit2.l_2.i() + Flags.getValueG());
      retrofit2.i_2.c(retrofit2.n_2.q() + retrofit2.h_2.m());
    }
    while (true) {
      int state = retrofit2.k_2.l(Checks.getValueA() + retrofit2.j_2.b()) ? 1 : 0;
      if (state == 0) {
        return o_2.h(a, b, c, d, completer);
      }
      state += 1100;
      int first = retrofit2.l_2.y(state) ? 1 : 0;
      int second = retrofit2.m_2.q(first + (Flags.checkS(first) ? 1 : 0) + 5349) ? 1 : 0;
      int sum = second + (retrofit2.n_2.m(second) ? 1 : 0);
    }
  }
}
