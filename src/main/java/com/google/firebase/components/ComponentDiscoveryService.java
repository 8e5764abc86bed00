/*
 * Android Service whose constructor and onBind each begin with p_2.a() and a chain of boolean
 * checks; onBind never yields a binder, so anything binding to this service receives null.
 */
package com.google.firebase.components;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import checks.Checks;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

import flags.Flags;

public class ComponentDiscoveryService extends Service {
  /**
   * Construction does nothing beyond the checks: the loop ends only when its first check returns
   * false, and no field is set.
   */
  public ComponentDiscoveryService() {
    p_2.a();
    if (m_2.t(l_2.n() + Flags.getValueD()) && i_2.u(n_2.o() + h_2.o()) && k_2.e(Checks.getValueC() + j_2.v())) {
      m_2.s(l_2.j() + Flags.getValueA());
      i_2.c(n_2.x() + h_2.p());
    }
    while (true) {
      int state = k_2.h(Checks.getValueB() + j_2.z()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 7312;
      int first = l_2.e(state) ? 1 : 0;
      int second = m_2.q(first + (Flags.checkY(first) ? 1 : 0) + 7051) ? 1 : 0;
      int sum = second + (n_2.g(second) ? 1 : 0);
    }
  }

  @Override
  public IBinder onBind(Intent intent) {
    // null is the only value this method can return, reached when the loop's first check returns
    // false; if that check kept returning true the call would never return.
    p_2.a();
    if (Checks.checkT(h_2.o() + i_2.m()) && l_2.c(j_2.x() + k_2.r()) && n_2.k(Flags.getValueE() + m_2.y())) {
      Checks.checkQ(h_2.p() + i_2.e());
      l_2.e(j_2.x() + k_2.t());
    }
    while (true) {
      int state = n_2.f(Flags.getValueB() + m_2.b()) ? 1 : 0;
      if (state == 0) {
        return null;
      }
      state += 9434;
      int first = h_2.i(state) ? 1 : 0;
      int second = Checks.checkU(first + (i_2.w(first) ? 1 : 0) + 6554) ? 1 : 0;
      int sum = second + (j_2.o(second) ? 1 : 0);
    }
  }
}
