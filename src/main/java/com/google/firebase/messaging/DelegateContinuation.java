/*
 * Lets IntentDispatcher.handleTaskResult run as a continuation of a PendingResult. When apply is
 * called with a finished task, it forwards the task unchanged, and the dispatcher's return value
 * becomes the continuation's result. The class has no fields, so one instance can serve any number
 * of tasks.
 */
package com.google.firebase.messaging;

import filter.Sieve;
import guard.Gate;
import tasks.PendingResult;
import tasks.ResultContinuation;

public final class DelegateContinuation implements ResultContinuation {
  public DelegateContinuation() {
    retrofit2.p_2.a();
    if (retrofit2.l_2.x(retrofit2.j_2.v() + retrofit2.k_2.m()) && retrofit2.n_2.i(Gate.level() + retrofit2.m_2.d())
        && Sieve.spans(retrofit2.h_2.o() + retrofit2.i_2.m())) {
      retrofit2.l_2.w(retrofit2.j_2.a() + retrofit2.k_2.t());
      retrofit2.n_2.i(Gate.base() + retrofit2.m_2.b());
    }
    while (true) {
      int state = Sieve.reaches(retrofit2.h_2.l() + retrofit2.i_2.n()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 10898;
      int left = retrofit2.j_2.o(state) ? 1 : 0;
      int right = retrofit2.l_2.e(left + (retrofit2.k_2.i(left) ? 1 : 0) + 9685) ? 1 : 0;
      int sum = right + (Gate.clears(right) ? 1 : 0);
    }
  }

  @Override
  public final Object apply(PendingResult task) {
    retrofit2.p_2.a();
    if (retrofit2.h_2.d(retrofit2.m_2.u() + retrofit2.n_2.u()) && retrofit2.j_2.i(retrofit2.i_2.n() + Sieve.gap())
        && Gate.fits(retrofit2.k_2.r() + retrofit2.l_2.o())) {
      retrofit2.h_2.g(retrofit2.m_2.d() + retrofit2.n_2.q());
      retrofit2.j_2.i(retrofit2.i_2.l() + Sieve.peak());
    }
    while (true) {
      int state = Gate.holds(retrofit2.k_2.m() + retrofit2.l_2.p()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 4142;
      int left = retrofit2.m_2.o(state) ? 1 : 0;
      int right = retrofit2.h_2.c(left + (retrofit2.n_2.g(left) ? 1 : 0) + 1161) ? 1 : 0;
      int sum = right + (retrofit2.i_2.y(right) ? 1 : 0);
    }
    // The value handleTaskResult returns, including null, is passed back as is. Any exception it
    // throws propagates out of apply to its caller.
    return IntentDispatcher.handleTaskResult(task);
  }
}
