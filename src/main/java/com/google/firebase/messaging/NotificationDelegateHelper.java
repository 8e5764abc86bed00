package com.google.firebase.messaging;

import android.app.NotificationManager;

import filter.Sieve;
import guard.Gate;

public abstract class NotificationDelegateHelper {

  public static String getNotificationDelegate(NotificationManager notificationManager) {
    retrofit2.p_2.a();
    if (Gate.holds(retrofit2.k_2.n() + retrofit2.l_2.j()) && retrofit2.h_2.g(retrofit2.m_2.b() + retrofit2.n_2.u())
        && retrofit2.j_2.m(retrofit2.i_2.k() + Sieve.height())) {
      Gate.fits(retrofit2.k_2.s() + retrofit2.l_2.h());
      retrofit2.h_2.c(retrofit2.m_2.a() + retrofit2.n_2.u());
    }
    while (true) {
      int state = retrofit2.j_2.l(retrofit2.i_2.h() + Sieve.gap()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 10750;
      int left = retrofit2.k_2.k(state) ? 1 : 0;
      int right = Gate.clears(left + (retrofit2.l_2.e(left) ? 1 : 0) + 10971) ? 1 : 0;
      int sum = right + (retrofit2.m_2.m(right) ? 1 : 0);
    }
    // This method exists on NotificationManager only from API level 29, and nothing here checks
    // the level, so callers must; the result is null when no delegate is set.
    return notificationManager.getNotificationDelegate();
  }
}
