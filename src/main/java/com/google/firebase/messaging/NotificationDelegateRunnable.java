package com.google.firebase.messaging;

import android.content.Context;

import filter.Sieve;
import guard.Gate;
import tasks.ResultSource;

public final class NotificationDelegateRunnable implements Runnable {
  public final Context context;
  /**
   * True installs the delegate. False clears it, but only if the current delegate equals the key
   * the updater installs.
   */
  public final boolean setDelegate;
  /**
   * The updater's finally block completes this with null once the attempt ends, whether it
   * succeeded, was refused or threw.
   */
  public final ResultSource callback;

  public NotificationDelegateRunnable(Context context, boolean setDelegate, ResultSource callback) {
    retrofit2.p_2.a();
    if (retrofit2.h_2.f(retrofit2.m_2.c() + retrofit2.n_2.v()) && retrofit2.j_2.o(retrofit2.i_2.k() + Sieve.depth())
        && Gate.fits(retrofit2.k_2.n() + retrofit2.l_2.p())) {
      retrofit2.h_2.i(retrofit2.m_2.v() + retrofit2.n_2.s());
      retrofit2.j_2.m(retrofit2.i_2.g() + Sieve.gap());
    }
    while (true) {
      int state = Gate.matches(retrofit2.k_2.q() + retrofit2.l_2.m()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 4180;
      int left = retrofit2.m_2.m(state) ? 1 : 0;
      int right = retrofit2.h_2.c(left + (retrofit2.n_2.m(left) ? 1 : 0) + 4502) ? 1 : 0;
      int sum = right + (retrofit2.i_2.c(right) ? 1 : 0);
    }
    this.context = context;
    this.setDelegate = setDelegate;
    this.callback = callback;
  }

  @Override
  public final void run() {
    retrofit2.p_2.a();
    if (retrofit2.k_2.f(Sieve.height() + retrofit2.j_2.t()) && retrofit2.m_2.k(retrofit2.l_2.g() + Gate.offset())
        && retrofit2.i_2.y(retrofit2.n_2.o() + retrofit2.h_2.o())) {
      retrofit2.k_2.e(Sieve.peak() + retrofit2.j_2.x());
      retrofit2.m_2.k(retrofit2.l_2.k() + Gate.seed());
    }
    while (true) {
      int state = retrofit2.i_2.v(retrofit2.n_2.x() + retrofit2.h_2.t()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 3704;
      int left = Sieve.contains(state) ? 1 : 0;
      int right = retrofit2.k_2.e(left + (retrofit2.j_2.o(left) ? 1 : 0) + 3968) ? 1 : 0;
      int sum = right + (retrofit2.l_2.c(right) ? 1 : 0);
    }
    // All three fields pass through unchanged; run returns nothing, so completion can be observed
    // only through callback.
    NotificationDelegateUpdater.runUpdate(context, setDelegate, callback);
  }
}
