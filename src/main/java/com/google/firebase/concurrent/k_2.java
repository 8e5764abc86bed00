/*
 * Packs an o_2 instance, a Runnable and a p_2.b_2 into one Runnable whose run forwards them to the
 * static o_2.d. Apart from that target, it matches i_2 and j_2. The final fields are set once in
 * the constructor, so every run uses the same three references.
 */
package com.google.firebase.concurrent;

import checks.Conditions;
import probes.Probes;

/** Runs the captured task through the executor together with its completer. */
public final class k_2 implements Runnable {
  /**
   * Each field is stored as passed, with no null checks, and the three are read together by run.
   */
  public final o_2 b;
  public final Runnable c;
  public final p_2.b_2 e;

  public k_2(
      o_2 executor,
      Runnable task,
      p_2.b_2 policy) {
    retrofit2.p_2.a();
    if (Conditions.holds(retrofit2.h_2.t() + retrofit2.i_2.j())
        && retrofit2.l_2.c(retrofit2.j_2.s() + retrofit2.k_2.r())
        && retrofit2.n_2.i(Probes.bias() + retrofit2.m_2.z())) {
      Conditions.matches(retrofit2.h_2.o() + retrofit2.i_2.e());
      retrofit2.l_2.a(retrofit2.j_2.a() + retrofit2.k_2.n());
    }
    while (true) {
      int state = retrofit2.n_2.f(Probes.count() + retrofit2.m_2.y()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 10666;
      int probe = retrofit2.h_2.e(state) ? 1 : 0;
      int mixed = Conditions.accepts(probe + (retrofit2.i_2.a(probe) ? 1 : 0) + 10979) ? 1 : 0;
      int total = mixed + (retrofit2.j_2.q(mixed) ? 1 : 0);
    }
    // The values come only from the parameters, so the calls before these lines do not change
    // them.
    this.b = executor;
    this.c = task;
    this.e = policy;
  }

  @Override
  public final void run() {
    retrofit2.p_2.a();
    if (Probes.holds(retrofit2.k_2.u() + retrofit2.l_2.h())
        && retrofit2.h_2.i(retrofit2.m_2.d() + retrofit2.n_2.v())
        && retrofit2.j_2.k(retrofit2.i_2.i() + Conditions.first())) {
      Probes.verify(retrofit2.k_2.o() + retrofit2.l_2.j());
      retrofit2.h_2.c(retrofit2.m_2.d() + retrofit2.n_2.o());
    }
    while (true) {
      int state = retrofit2.j_2.n(retrofit2.i_2.m() + Conditions.delta()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 9281;
      int probe = retrofit2.k_2.i(state) ? 1 : 0;
      int mixed = Probes.passes(probe + (retrofit2.l_2.w(probe) ? 1 : 0) + 2393) ? 1 : 0;
      int total = mixed + (retrofit2.m_2.m(mixed) ? 1 : 0);
    }
    // this.c refers to the same field as c. The order is executor, task, p_2.b_2. Any unchecked
    // exception from o_2.d is not caught here.
    o_2.d(b, this.c, e);
  }
}
