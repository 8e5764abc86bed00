/*
 * Packs an o_2 instance, a Runnable and a p_2.b_2 into one Runnable whose run forwards them to the
 * static o_2.m. Apart from that target, it matches i_2 and k_2. The three final fields are fixed
 * at construction, so repeated runs forward the same references.
 */
package com.google.firebase.concurrent;

import checks.Conditions;
import probes.Probes;

/** Runs the captured task through the executor together with its completer. */
public final class j_2 implements Runnable {
  /**
   * The fields are stored without null checks and read only by run, in the order b, c, e.
   */
  public final o_2 b;
  public final Runnable c;
  public final p_2.b_2 e;

  public j_2(
      o_2 executor,
      Runnable task,
      p_2.b_2 policy) {
    retrofit2.p_2.a();
    if (retrofit2.m_2.p(retrofit2.l_2.h() + Probes.first())
        && retrofit2.i_2.u(retrofit2.n_2.t() + retrofit2.h_2.s())
        && retrofit2.k_2.i(Conditions.offset() + retrofit2.j_2.z())) {
      retrofit2.m_2.q(retrofit2.l_2.m() + Probes.extent());
      retrofit2.i_2.y(retrofit2.n_2.o() + retrofit2.h_2.n());
    }
    while (true) {
      int state = retrofit2.k_2.j(Conditions.count() + retrofit2.j_2.z()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 5462;
      int probe = retrofit2.l_2.e(state) ? 1 : 0;
      int mixed = retrofit2.m_2.o(probe + (Probes.verify(probe) ? 1 : 0) + 6049) ? 1 : 0;
      int total = mixed + (retrofit2.n_2.k(mixed) ? 1 : 0);
    }
    // Assigned directly from the parameters, so the earlier calls in the constructor cannot change
    // them.
    this.b = executor;
    this.c = task;
    this.e = policy;
  }

  @Override
  public final void run() {
    retrofit2.p_2.a();
    if (Conditions.holds(retrofit2.h_2.t() + retrofit2.i_2.n())
        && retrofit2.l_2.c(retrofit2.j_2.z() + retrofit2.k_2.t())
        && retrofit2.n_2.k(Probes.index() + retrofit2.m_2.w())) {
      Conditions.accepts(retrofit2.h_2.q() + retrofit2.i_2.i());
      retrofit2.l_2.e(retrofit2.j_2.b() + retrofit2.k_2.m());
    }
    while (true) {
      int state = retrofit2.n_2.n(Probes.base() + retrofit2.m_2.u()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 9301;
      int probe = retrofit2.h_2.i(state) ? 1 : 0;
      int mixed = Conditions.matches(probe + (retrofit2.i_2.u(probe) ? 1 : 0) + 6553) ? 1 : 0;
      int total = mixed + (retrofit2.j_2.k(mixed) ? 1 : 0);
    }
    // this.e is the same field as e. Nothing is caught, so an unchecked exception from o_2.m
    // reaches the caller of run.
    o_2.m(b, c, this.e);
  }
}
