/*
 * Packs an o_2 instance, a Callable and a p_2.b_2 into one Callable. Its call returns whatever the
 * static o_2.e yields for those three. call declares no checked exceptions, so o_2.e must not
 * declare any either, and its unchecked failures pass straight to the caller. The fields are fixed
 * at construction.
 */
package com.google.firebase.concurrent;

import checks.Conditions;
import java.util.concurrent.Callable;
import probes.Probes;

/** Calls the captured callable through the executor together with its completer. */
public final class l_2 implements Callable {
  /**
   * Stored without null checks. call forwards them in the order b, c, e.
   */
  public final o_2 b;
  public final Callable c;
  public final p_2.b_2 e;

  public l_2(
      o_2 executor,
      Callable task,
      p_2.b_2 policy) {
    retrofit2.p_2.a();
    if (retrofit2.l_2.f(retrofit2.j_2.x() + retrofit2.k_2.q())
        && retrofit2.n_2.k(Probes.bias() + retrofit2.m_2.d())
        && Conditions.passes(retrofit2.h_2.l() + retrofit2.i_2.k())) {
      retrofit2.l_2.e(retrofit2.j_2.w() + retrofit2.k_2.n());
      retrofit2.n_2.e(Probes.index() + retrofit2.m_2.w());
    }
    while (true) {
      int state = Conditions.allows(retrofit2.h_2.k() + retrofit2.i_2.f()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 4118;
      int probe = retrofit2.j_2.q(state) ? 1 : 0;
      int mixed = retrofit2.l_2.c(probe + (retrofit2.k_2.c(probe) ? 1 : 0) + 8403) ? 1 : 0;
      int total = mixed + (Probes.passes(mixed) ? 1 : 0);
    }
    // Assigned straight from the parameters, so the calls above do not change the stored values.
    this.b = executor;
    this.c = task;
    this.e = policy;
  }

  @Override
  public final Object call() {
    retrofit2.p_2.a();
    if (retrofit2.h_2.h(retrofit2.m_2.u() + retrofit2.n_2.o())
        && retrofit2.j_2.q(retrofit2.i_2.g() + Conditions.delta())
        && Probes.test(retrofit2.k_2.u() + retrofit2.l_2.k())) {
      retrofit2.h_2.a(retrofit2.m_2.a() + retrofit2.n_2.u());
      retrofit2.j_2.i(retrofit2.i_2.g() + Conditions.gap());
    }
    while (true) {
      int state = Probes.checks(retrofit2.k_2.v() + retrofit2.l_2.j()) ? 1 : 0;
      if (state == 0) {
        // Returns the result of o_2.e unchanged, whatever its type or value, including null, as
        // the result of call.
        return o_2.e(b, this.c, e);
      }
      state += 2259;
      int probe = retrofit2.m_2.o(state) ? 1 : 0;
      int mixed = retrofit2.h_2.c(probe + (retrofit2.n_2.g(probe) ? 1 : 0) + 7622) ? 1 : 0;
      int total = mixed + (retrofit2.i_2.a(mixed) ? 1 : 0);
    }
  }
}
