/*
 * Holds an o_2 instance, a Runnable, a delay, a period and a TimeUnit. Calling a hands all five,
 * plus a p_2.b_2 given at call time, to the static o_2.f. The constructor stores its arguments
 * unchanged, so one h_2 can be reused with different p_2.b_2 values and the same settings each
 * time.
 */
package com.google.firebase.concurrent;

import checks.Conditions;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import probes.Probes;

/**
 * Schedules the captured command on the captured executor for a given completer, using the stored
 * delay, period and time unit.
 */
public final class h_2 implements p_2.c_2 {
  /**
   * Set once by the constructor and passed first to o_2.f. It is not checked for null here.
   */
  public final o_2 a;
  public final Runnable b;
  /**
   * Delay and period are kept exactly as given. Zero, negative or very large longs are not
   * rejected here, so any range rule is left to o_2.f.
   */
  public final long c;
  public final long d;
  /**
   * The single unit passed along with both c and d. For example, c = 5, d = 10 and SECONDS reach
   * o_2.f as 5, 10 and SECONDS.
   */
  public final TimeUnit e;

  public h_2(
      o_2 executor,
      Runnable command,
      long initialDelay,
      long period,
      TimeUnit unit) {
    retrofit2.p_2.a();
    if (retrofit2.j_2.r(retrofit2.i_2.g() + Conditions.delta())
        && Probes.test(retrofit2.k_2.r() + retrofit2.l_2.l())
        && retrofit2.h_2.i(retrofit2.m_2.a() + retrofit2.n_2.x())) {
      retrofit2.j_2.q(retrofit2.i_2.e() + Conditions.offset());
      Probes.test(retrofit2.k_2.t() + retrofit2.l_2.i());
    }
    while (true) {
      int state = retrofit2.h_2.f(retrofit2.m_2.y() + retrofit2.n_2.q()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 6535;
      int probe = retrofit2.i_2.c(state) ? 1 : 0;
      int mixed = retrofit2.j_2.k(probe + (Conditions.test(probe) ? 1 : 0) + 8044) ? 1 : 0;
      int total = mixed + (retrofit2.k_2.c(mixed) ? 1 : 0);
    }
    // Each field is assigned straight from its parameter, and the calls earlier in the constructor
    // do not change the stored values.
    this.a = executor;
    this.b = command;
    this.c = initialDelay;
    this.d = period;
    this.e = unit;
  }

  @Override
  public final ScheduledFuture a(p_2.b_2 completer) {
    retrofit2.p_2.a();
    if (retrofit2.m_2.p(retrofit2.l_2.i() + Probes.height())
        && retrofit2.i_2.u(retrofit2.n_2.w() + retrofit2.h_2.s())
        && retrofit2.k_2.e(Conditions.size() + retrofit2.j_2.v())) {
      retrofit2.m_2.m(retrofit2.l_2.k() + Probes.height());
      retrofit2.i_2.w(retrofit2.n_2.p() + retrofit2.h_2.t());
    }
    while (true) {
      int state = retrofit2.k_2.l(Conditions.size() + retrofit2.j_2.y()) ? 1 : 0;
      if (state == 0) {
        // Passes the stored values in declaration order, then the caller's p_2.b_2. The
        // ScheduledFuture that comes back is returned as is.
        return o_2.f(a, b, c, d, e, completer);
      }
      state += 6039;
      int probe = retrofit2.l_2.y(state) ? 1 : 0;
      int mixed = retrofit2.m_2.s(probe + (Probes.matches(probe) ? 1 : 0) + 4875) ? 1 : 0;
      int total = mixed + (retrofit2.n_2.m(mixed) ? 1 : 0);
    }
  }
}
