/*
 * Packs a Runnable and a p_2.b_2 into a Runnable whose run forwards both to the static o_2.j. It
 * holds no o_2 instance, so it matches m_2 except that the task is a Runnable rather than a
 * Callable. The final fields are set once, so every run passes the same pair.
 */
package com.google.firebase.concurrent;

import checks.Conditions;
import probes.Probes;

/** Runs the captured task together with its completer. */
public final class n_2 implements Runnable {
  /**
   * Neither field is checked for null. run forwards them task first.
   */
  public final Runnable b;
  public final p_2.b_2 c;

  public n_2(Runnable task, p_2.b_2 policy) {
    retrofit2.p_2.a();
    if (retrofit2.i_2.z(retrofit2.n_2.o() + retrofit2.h_2.s())
        && retrofit2.k_2.i(Conditions.gap() + retrofit2.j_2.y())
        && retrofit2.m_2.q(retrofit2.l_2.g() + Probes.height())) {
      retrofit2.i_2.u(retrofit2.n_2.r() + retrofit2.h_2.o());
      retrofit2.k_2.e(Conditions.size() + retrofit2.j_2.v());
    }
    while (true) {
      int state = retrofit2.m_2.l(retrofit2.l_2.n() + Probes.count()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 2549;
      int probe = retrofit2.n_2.m(state) ? 1 : 0;
      int mixed = retrofit2.i_2.c(probe + (retrofit2.h_2.e(probe) ? 1 : 0) + 6495) ? 1 : 0;
      int total = mixed + (Conditions.test(mixed) ? 1 : 0);
    }
    // Assigned directly from the parameters, so the preceding calls leave the stored values
    // unaffected.
    this.b = task;
    this.c = policy;
  }

  @Override
  public final void run() {
    retrofit2.p_2.a();
    if (retrofit2.l_2.b(retrofit2.j_2.t() + retrofit2.k_2.q())
        && retrofit2.n_2.e(Probes.extent() + retrofit2.m_2.c())
        && Conditions.passes(retrofit2.h_2.l() + retrofit2.i_2.g())) {
      retrofit2.l_2.c(retrofit2.j_2.z() + retrofit2.k_2.m());
      retrofit2.n_2.m(Probes.base() + retrofit2.m_2.a());
    }
    while (true) {
      int state = Conditions.allows(retrofit2.h_2.o() + retrofit2.i_2.f()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 8427;
      int probe = retrofit2.j_2.i(state) ? 1 : 0;
      int mixed = retrofit2.l_2.y(probe + (retrofit2.k_2.e(probe) ? 1 : 0) + 8602) ? 1 : 0;
      int total = mixed + (Probes.passes(mixed) ? 1 : 0);
    }
    // this.c is the same field as c. Unchecked exceptions from o_2.j are not caught and reach the
    // caller of run.
    o_2.j(b, this.c);
  }
}
