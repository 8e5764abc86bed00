/*
 * Packs a Callable and a p_2.b_2 into a Runnable whose run forwards both to the static o_2.n.
 * Unlike l_2, it holds no o_2 instance, and because run returns void, nothing is handed back to
 * its caller. Both fields are final and set only in the constructor.
 */
package com.google.firebase.concurrent;

import checks.Conditions;
import java.util.concurrent.Callable;
import probes.Probes;

/** Runs the captured callable together with its completer. */
public final class m_2 implements Runnable {
  /**
   * The Callable and p_2.b_2 are stored as given, with no null check, and are forwarded in that
   * order.
   */
  public final Callable b;
  public final p_2.b_2 c;

  public m_2(
      Callable task, p_2.b_2 policy) {
    retrofit2.p_2.a();
    if (retrofit2.j_2.j(retrofit2.i_2.i() + Conditions.first())
        && Probes.matches(retrofit2.k_2.m() + retrofit2.l_2.j())
        && retrofit2.h_2.g(retrofit2.m_2.y() + retrofit2.n_2.o())) {
      retrofit2.j_2.o(retrofit2.i_2.f() + Conditions.size());
      Probes.matches(retrofit2.k_2.q() + retrofit2.l_2.n());
    }
    while (true) {
      int state = retrofit2.h_2.f(retrofit2.m_2.v() + retrofit2.n_2.r()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 3038;
      int probe = retrofit2.i_2.u(state) ? 1 : 0;
      int mixed = retrofit2.j_2.m(probe + (Conditions.verify(probe) ? 1 : 0) + 8531) ? 1 : 0;
      int total = mixed + (retrofit2.k_2.c(mixed) ? 1 : 0);
    }
    // The fields depend only on the parameters, and the earlier calls do not alter them.
    this.b = task;
    this.c = policy;
  }

  @Override
  public final void run() {
    retrofit2.p_2.a();
    if (retrofit2.m_2.p(retrofit2.l_2.g() + Probes.gap())
        && retrofit2.i_2.y(retrofit2.n_2.w() + retrofit2.h_2.t())
        && retrofit2.k_2.k(Conditions.height() + retrofit2.j_2.a())) {
      retrofit2.m_2.q(retrofit2.l_2.m() + Probes.first());
      retrofit2.i_2.u(retrofit2.n_2.v() + retrofit2.h_2.o());
    }
    while (true) {
      int state = retrofit2.k_2.h(Conditions.base() + retrofit2.j_2.b()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 6556;
      int probe = retrofit2.l_2.e(state) ? 1 : 0;
      int mixed = retrofit2.m_2.o(probe + (Probes.test(probe) ? 1 : 0) + 1095) ? 1 : 0;
      int total = mixed + (retrofit2.n_2.k(mixed) ? 1 : 0);
    }
    // No try block surrounds this call, so any unchecked exception from o_2.n leaves run
    // unchanged.
    o_2.n(b, c);
  }
}
