/*
 * Captures a scheduler (o_2), a Runnable, a delay and its TimeUnit as a p_2.c_2, so the scheduling
 * step can be built now and carried out later. Calling a with a p_2.b_2 passes all captured values
 * plus that argument to o_2.a and returns its ScheduledFuture.
 */
package com.google.firebase.concurrent;

import checks.Checks;
import flags.Flags;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class f_2 implements p_2.c_2 {

  public final o_2 a;
  public final Runnable b;
  /**
   * Delay measured in the unit held by d; a value of 0 or below is stored as is, since there is no
   * range check here.
   */
  public final long c;
  public final TimeUnit d;

  public f_2(
      o_2 scheduler,
      Runnable runnable,
      long delay,
      TimeUnit unit) {
    retrofit2.p_2.a();
    if (retrofit2.k_2.f(Checks.getValueB() + retrofit2.j_2.z()) && retrofit2.m_2.o(retrofit2.l_2.n() + Flags.getValueC())
        && retrofit2.i_2.a(retrofit2.n_2.p() + retrofit2.h_2.o())) {
      retrofit2.k_2.c(Checks.getValueF() + retrofit2.j_2.y());
      retrofit2.m_2.m(retrofit2.l_2.o() + Flags.getValueD());
    }
    while (true) {
      int state = retrofit2.i_2.b(retrofit2.n_2.w() + retrofit2.h_2.q()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 8815;
      int first = Checks.checkU(state) ? 1 : 0;
      int second = retrofit2.k_2.i(first + (retrofit2.j_2.m(first) ? 1 : 0) + 3887) ? 1 : 0;
      int sum = second + (retrofit2.l_2.a(second) ? 1 : 0);
    }
    this.a = scheduler;
    this.b = runnable;
    this.c = delay;
    this.d = unit;
  }

  @Override
  public final ScheduledFuture a(final p_2.b_2 completer) {
    retrofit2.p_2.a();
    if (retrofit2.n_2.h(Flags.getValueG() + retrofit2.m_2.y()) && Checks.checkU(retrofit2.h_2.p() + retrofit2.i_2.l())
        && retrofit2.l_2.y(retrofit2.j_2.v() + retrofit2.k_2.s())) {
      retrofit2.n_2.e(Flags.getValueG() + retrofit2.m_2.b());
      Checks.checkO(retrofit2.h_2.l() + retrofit2.i_2.e());
    }
    while (true) {
      int state = retrofit2.l_2.z(retrofit2.j_2.b() + retrofit2.k_2.o()) ? 1 : 0;
      if (state == 0) {
        return o_2.a(a, b, c, d, completer);
      }
      state += 5944;
      int first = Flags.checkS(state) ? 1 : 0;
      int second = retrofit2.n_2.e(first + (retrofit2.m_2.o(first) ? 1 : 0) + 6730) ? 1 : 0;
      int sum = second + (retrofit2.h_2.e(second) ? 1 : 0);
    }
  }
}
