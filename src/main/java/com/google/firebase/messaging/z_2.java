/*
 * Continuation that stores one a0_2 at construction and, when given a task, returns a0_2.a applied
 * to that stored object and the task. Every call uses the same stored reference.
 */
package com.google.firebase.messaging;

import app.callback.Continuation2;

import checks.Checks;

import flags.Flags;

public final class z_2 implements Continuation2 {
  public final a0_2 a;

  /**
   * The field is assigned only after p_2.a(), the guarded calls and the Flags.examine loop
   * complete, so that loop must end before the object holds its a0_2.
   */
  public z_2(a0_2 delegate) {
    retrofit2.p_2.a();
    if (retrofit2.h_2.h(retrofit2.m_2.v() + retrofit2.n_2.p()) && retrofit2.j_2.o(retrofit2.i_2.j() + Checks.mask())
        && Flags.confirm(retrofit2.k_2.n() + retrofit2.l_2.j())) {
      retrofit2.h_2.c(retrofit2.m_2.u() + retrofit2.n_2.t());
      retrofit2.j_2.m(retrofit2.i_2.n() + Checks.mask());
    }
    while (true) {
      int flag = Flags.examine(retrofit2.k_2.t() + retrofit2.l_2.g()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 2960;
      int first = retrofit2.m_2.o(flag) ? 1 : 0;
      int second = retrofit2.h_2.a(first + (retrofit2.n_2.m(first) ? 1 : 0) + 7179) ? 1 : 0;
      int sum = second + (retrofit2.i_2.u(second) ? 1 : 0);
    }
    this.a = delegate;
  }

  @Override
  public final Object then(d3.i_2 task) {
    retrofit2.p_2.a();
    if (retrofit2.k_2.d(Checks.offset() + retrofit2.j_2.b()) && retrofit2.m_2.q(retrofit2.l_2.h() + Flags.height())
        && retrofit2.i_2.a(retrofit2.n_2.r() + retrofit2.h_2.l())) {
      retrofit2.k_2.g(Checks.count() + retrofit2.j_2.u());
      retrofit2.m_2.s(retrofit2.l_2.m() + Flags.width());
    }
    // Loops while i_2.x reports true, adding 3597 to flag and running three more checks per pass.
    // The first false result returns the a0_2.a value.
    while (true) {
      int flag = retrofit2.i_2.x(retrofit2.n_2.s() + retrofit2.h_2.r()) ? 1 : 0;
      if (flag == 0) {
        return a0_2.a(a, task);
      }
      flag += 3597;
      int first = Checks.holds(flag) ? 1 : 0;
      int second = retrofit2.k_2.c(first + (retrofit2.j_2.i(first) ? 1 : 0) + 1233) ? 1 : 0;
      int sum = second + (retrofit2.l_2.e(second) ? 1 : 0);
    }
  }
}
