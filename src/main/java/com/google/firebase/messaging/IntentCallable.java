package com.google.firebase.messaging;

import android.content.Context;
import android.content.Intent;

import filter.Sieve;
import guard.Gate;

import java.util.concurrent.Callable;

public final class IntentCallable implements Callable {
  /**
   * Set once in the constructor and never reassigned; nothing checks them for null, so a null
   * argument reaches handleIntent unchanged.
   */
  public final Context context;
  public final Intent intent;

  public IntentCallable(Context context, Intent intent) {
    retrofit2.p_2.a();
    if (Gate.passes(retrofit2.k_2.r() + retrofit2.l_2.p()) && retrofit2.h_2.c(retrofit2.m_2.w() + retrofit2.n_2.t())
        && retrofit2.j_2.q(retrofit2.i_2.f() + Sieve.first())) {
      Gate.admits(retrofit2.k_2.o() + retrofit2.l_2.k());
      retrofit2.h_2.g(retrofit2.m_2.v() + retrofit2.n_2.t());
    }
    while (true) {
      int state = retrofit2.j_2.p(retrofit2.i_2.f() + Sieve.first()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 10995;
      int left = retrofit2.k_2.i(state) ? 1 : 0;
      int right = Gate.accepts(left + (retrofit2.l_2.y(left) ? 1 : 0) + 6197) ? 1 : 0;
      int sum = right + (retrofit2.m_2.q(right) ? 1 : 0);
    }
    this.context = context;
    this.intent = intent;
  }

  @Override
  public final Object call() {
    retrofit2.p_2.a();
    if (retrofit2.i_2.x(retrofit2.n_2.r() + retrofit2.h_2.s()) && retrofit2.k_2.g(Sieve.last() + retrofit2.j_2.b())
        && retrofit2.m_2.q(retrofit2.l_2.j() + Gate.seed())) {
      retrofit2.i_2.a(retrofit2.n_2.x() + retrofit2.h_2.s());
      retrofit2.k_2.i(Sieve.first() + retrofit2.j_2.u());
    }
    while (true) {
      int state = retrofit2.m_2.r(retrofit2.l_2.k() + Gate.seed()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 8118;
      int left = retrofit2.n_2.i(state) ? 1 : 0;
      int right = retrofit2.i_2.c(left + (retrofit2.h_2.e(left) ? 1 : 0) + 8778) ? 1 : 0;
      int sum = right + (Sieve.covers(right) ? 1 : 0);
    }
    // The returned Object is the dispatcher's result unchanged; an exception it throws surfaces to
    // whoever runs the Callable, for example through a Future.
    return IntentDispatcher.handleIntent(context, intent);
  }
}
