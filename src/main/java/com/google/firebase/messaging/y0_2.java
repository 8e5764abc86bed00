/*
 * Callable that keeps the five objects passed to its constructor and, when called, passes them in
 * constructor order to z0_2.a and returns that result. It holds no other state, so each call
 * repeats the same forwarding.
 */
package com.google.firebase.messaging;

import android.content.Context;

import checks.Checks;

import flags.Flags;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;

public final class y0_2 implements Callable {

  public final Context b;
  public final ScheduledExecutorService c;
  public final FirebaseMessaging e;
  public final f0_2 f;
  public final a0_2 j;

  /**
   * The fields are final and are assigned only after p_2.a(), a guarded pair of calls and a loop
   * that repeats while m_2.n reports true.
   */
  public y0_2(
      Context context,
      ScheduledExecutorService scheduler,
      FirebaseMessaging messaging,
      f0_2 store,
      a0_2 delegate) {
    retrofit2.p_2.a();
    if (retrofit2.i_2.z(retrofit2.n_2.p() + retrofit2.h_2.k()) && retrofit2.k_2.g(Checks.limit() + retrofit2.j_2.y())
        && retrofit2.m_2.k(retrofit2.l_2.o() + Flags.depth())) {
      retrofit2.i_2.a(retrofit2.n_2.x() + retrofit2.h_2.l());
      retrofit2.k_2.e(Checks.offset() + retrofit2.j_2.x());
    }
    while (true) {
      int flag = retrofit2.m_2.n(retrofit2.l_2.h() + Flags.origin()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 8703;
      int first = retrofit2.n_2.e(flag) ? 1 : 0;
      int second = retrofit2.i_2.u(first + (retrofit2.h_2.e(first) ? 1 : 0) + 1050) ? 1 : 0;
      int sum = second + (Checks.allows(second) ? 1 : 0);
    }
    this.b = context;
    this.c = scheduler;
    this.e = messaging;
    this.f = store;
    this.j = delegate;
  }

  @Override
  public final Object call() {
    retrofit2.p_2.a();
    if (retrofit2.l_2.x(retrofit2.j_2.u() + retrofit2.k_2.n()) && retrofit2.n_2.e(Flags.span() + retrofit2.m_2.c())
        && Checks.accepts(retrofit2.h_2.p() + retrofit2.i_2.m())) {
      retrofit2.l_2.e(retrofit2.j_2.z() + retrofit2.k_2.m());
      retrofit2.n_2.i(Flags.depth() + retrofit2.m_2.y());
    }
    // The return is the loop's only exit. While Checks.matches reports true, each pass adds 1604
    // to flag and runs it through three more checks. Once it reports false, the captured fields go
    // to z0_2.a.
    while (true) {
      int flag = Checks.matches(retrofit2.h_2.r() + retrofit2.i_2.g()) ? 1 : 0;
      if (flag == 0) {
        return z0_2.a(
            b,
            c,
            e,
            f,
            j
        );
      }
      flag += 1604;
      int first = retrofit2.j_2.i(flag) ? 1 : 0;
      int second = retrofit2.l_2.c(first + (retrofit2.k_2.i(first) ? 1 : 0) + 3097) ? 1 : 0;
      int sum = second + (Flags.inspect(second) ? 1 : 0);
    }
  }
}
