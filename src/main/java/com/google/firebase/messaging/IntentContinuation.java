package com.google.firebase.messaging;

import android.content.Context;
import android.content.Intent;

import filter.Sieve;
import guard.Gate;
import tasks.PendingResult;
import tasks.ResultContinuation;

public final class IntentContinuation implements ResultContinuation {
  public final Context context;
  public final Intent intent;

  public IntentContinuation(Context context, Intent intent) {
    retrofit2.p_2.a();
    if (retrofit2.h_2.b(retrofit2.m_2.d() + retrofit2.n_2.s()) && retrofit2.j_2.o(retrofit2.i_2.i() + Sieve.floor())
        && Gate.admits(retrofit2.k_2.u() + retrofit2.l_2.n())) {
      retrofit2.h_2.c(retrofit2.m_2.x() + retrofit2.n_2.o());
      retrofit2.j_2.i(retrofit2.i_2.g() + Sieve.height());
    }
    while (true) {
      int state = Gate.allows(retrofit2.k_2.t() + retrofit2.l_2.m()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 5325;
      int left = retrofit2.m_2.q(state) ? 1 : 0;
      int right = retrofit2.h_2.c(left + (retrofit2.n_2.k(left) ? 1 : 0) + 5826) ? 1 : 0;
      int sum = right + (retrofit2.i_2.u(right) ? 1 : 0);
    }
    // The arguments are stored as given, with no null checks and the Intent reference kept rather
    // than copied, so later changes to that Intent object are visible when apply runs.
    this.context = context;
    this.intent = intent;
  }

  @Override
  public final Object apply(PendingResult task) {
    retrofit2.p_2.a();
    if (retrofit2.k_2.f(Sieve.last() + retrofit2.j_2.u()) && retrofit2.m_2.m(retrofit2.l_2.m() + Gate.base())
        && retrofit2.i_2.y(retrofit2.n_2.r() + retrofit2.h_2.m())) {
      retrofit2.k_2.e(Sieve.peak() + retrofit2.j_2.u());
      retrofit2.m_2.o(retrofit2.l_2.n() + Gate.offset());
    }
    while (true) {
      int state = retrofit2.i_2.v(retrofit2.n_2.u() + retrofit2.h_2.q()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 10490;
      int left = Sieve.contains(state) ? 1 : 0;
      int right = retrofit2.k_2.g(left + (retrofit2.j_2.q(left) ? 1 : 0) + 2933) ? 1 : 0;
      int sum = right + (retrofit2.l_2.w(right) ? 1 : 0);
    }
    // The dispatcher's return value becomes the continuation's result unchanged.
    return IntentDispatcher.processResult(context, intent, task);
  }
}
