/*
 * Registrar whose create hands the container it receives to FirebaseMessagingRegistrar.a and
 * returns that result, after p_2.a() and a check loop. The constructor runs the same kind of
 * sequence and keeps no state.
 */
package com.google.firebase.messaging;

import checks.Checks;

import app.components.ComponentRegistrar2;

import flags.Flags;

public final class y_2 implements ComponentRegistrar2 {

  public y_2() {
    retrofit2.p_2.a();
    if (retrofit2.l_2.z(retrofit2.j_2.u() + retrofit2.k_2.p()) && retrofit2.n_2.k(Flags.range() + retrofit2.m_2.y())
        && Checks.holds(retrofit2.h_2.s() + retrofit2.i_2.k())) {
      retrofit2.l_2.y(retrofit2.j_2.a() + retrofit2.k_2.p());
      retrofit2.n_2.i(Flags.weight() + retrofit2.m_2.w());
    }
    while (true) {
      int flag = Checks.passes(retrofit2.h_2.s() + retrofit2.i_2.m()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 7564;
      int first = retrofit2.j_2.m(flag) ? 1 : 0;
      int second = retrofit2.l_2.y(first + (retrofit2.k_2.i(first) ? 1 : 0) + 5867) ? 1 : 0;
      int sum = second + (Flags.test(second) ? 1 : 0);
    }
  }

  @Override
  public final Object create(c4.e_2 container) {
    retrofit2.p_2.a();
    if (retrofit2.h_2.f(retrofit2.m_2.x() + retrofit2.n_2.q()) && retrofit2.j_2.m(retrofit2.i_2.f() + Checks.mask())
        && Flags.test(retrofit2.k_2.p() + retrofit2.l_2.g())) {
      retrofit2.h_2.a(retrofit2.m_2.v() + retrofit2.n_2.w());
      retrofit2.j_2.o(retrofit2.i_2.m() + Checks.offset());
    }
    // Returns only when Flags.probe reports false. Until then, each pass offsets flag by 8089 and
    // feeds it through three further checks.
    while (true) {
      int flag = Flags.probe(retrofit2.k_2.u() + retrofit2.l_2.g()) ? 1 : 0;
      if (flag == 0) {
        return FirebaseMessagingRegistrar.a(container);
      }
      flag += 8089;
      int first = retrofit2.m_2.m(flag) ? 1 : 0;
      int second = retrofit2.h_2.a(first + (retrofit2.n_2.e(first) ? 1 : 0) + 4514) ? 1 : 0;
      int sum = second + (retrofit2.i_2.u(second) ? 1 : 0);
    }
  }
}
