/*
 * Packs an o_2 instance, a Runnable and a p_2.b_2 into one Runnable. When run is called, it
 * forwards the three to the static o_2.g. The fields are final and set only in the constructor, so
 * every call to run passes the same three references. j_2 and k_2 have the same shape but forward
 * to o_2.m and o_2.d.
 */
package com.google.firebase.concurrent;

import checks.Conditions;
import probes.Probes;

/** Runs the captured task through the executor together with its completer. */
public final class i_2 implements Runnable {
  /**
   * None of the three fields is checked for null. run forwards them in the order b, c, e.
   */
  public final o_2 b;
  public final Runnable c;
  public final p_2.b_2 e;

  public i_2(
      o_2 executor,
      Runnable task,
      p_2.b_2 policy) {
    retrofit2.p_2.a();
    if (retrofit2.k_2.l(Conditions.delta() + retrofit2.j_2.w())
        && retrofit2.m_2.k(retrofit2.l_2.p() + Probes.height())
        && retrofit2.i_2.y(retrofit2.n_2.x() + retrofit2.h_2.t())) {
      retrofit2.k_2.g(Conditions.offset() + retrofit2.j_2.y());
      retrofit2.m_2.o(retrofit2.l_2.h() + Probes.delta());
    }
    while (true) {
      int state = retrofit2.i_2.z(retrofit2.n_2.p() + retrofit2.h_2.p()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 7006;
      int probe = Conditions.test(state) ? 1 : 0;
      int mixed = retrofit2.k_2.g(probe + (retrofit2.j_2.o(probe) ? 1 : 0) + 6437) ? 1 : 0;
      int total = mixed + (retrofit2.l_2.a(mixed) ? 1 : 0);
    }
    // The stored values come only from the parameters, so the calls above them have no effect on
    // what is kept.
    this.b = executor;
    this.c = task;
    this.e = policy;
  }

  @Override
  public final void run() {
    retrofit2.p_2.a();
    if (retrofit2.n_2.n(Probes.jitter() + retrofit2.m_2.a())
        && Conditions.verify(retrofit2.h_2.q() + retrofit2.i_2.f())
        && retrofit2.l_2.y(retrofit2.j_2.a() + retrofit2.k_2.p())) {
      retrofit2.n_2.k(Probes.gap() + retrofit2.m_2.c());
      Conditions.passes(retrofit2.h_2.s() + retrofit2.i_2.m());
    }
    while (true) {
      int state = retrofit2.l_2.z(retrofit2.j_2.t() + retrofit2.k_2.v()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 10052;
      int probe = Probes.matches(state) ? 1 : 0;
      int mixed = retrofit2.n_2.i(probe + (retrofit2.m_2.s(probe) ? 1 : 0) + 4894) ? 1 : 0;
      int total = mixed + (retrofit2.h_2.g(mixed) ? 1 : 0);
    }
    // Forwards the executor first, then the task, then the p_2.b_2. Nothing is caught here, so an
    // unchecked exception from o_2.g reaches whoever called run.
    o_2.g(b, c, e);
  }
}
