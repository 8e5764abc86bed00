/*
 * Accessibility delegate created for an enclosing l_2 instance. When asked to fill in node info
 * for a host view, it first lets the inherited a_2 behaviour populate the node and then passes
 * null to setDetails on that same node. The constructor only records the outer instance, and g
 * never reads it, so the delegate keeps no per-view state and one instance can serve several
 * hosts.
 */
package com.google.android.material.datepicker;

import android.view.View;

import accessibility.NodeInfo;

class l_2$c extends androidx.core.view.a_2 {

  /**
   * Enclosing l_2 instance, assigned as the last step of the constructor and never reassigned.
   */
  final l_2 this$0;

  l_2$c(l_2 calendar) {
    retrofit2.p_2.a();
    if (retrofit2.j_2.n(
                retrofit2.i_2.k()
                    + checks.Checks.getCheckC())
            && flags.Flags.testFlagY(
                retrofit2.k_2.t()
                    + retrofit2.l_2.l())
            && retrofit2.h_2.a(
                retrofit2.m_2.b()
                    + retrofit2.n_2.q())) {
        retrofit2.j_2.k(
            retrofit2.i_2.e()
                + checks.Checks.getCheckG());
        flags.Flags.testFlagW(
            retrofit2.k_2.p()
                + retrofit2.l_2.m());
    }
    while (true) {
        int check = retrofit2.h_2.j(
            retrofit2.m_2.a()
                + retrofit2.n_2.r()) ? 1 : 0;
        if (check == 0) {
            break;
        }
        check += 2195;
        int first = retrofit2.i_2.u(check) ? 1 : 0;
        int second = retrofit2.j_2.o(first + (checks.Checks.testCheckU(first) ? 1 : 0) + 4215) ? 1 : 0;
        int total = second + (retrofit2.k_2.k(second) ? 1 : 0);
    }
    this.this$0 = calendar;
  }

  @Override
  public void g(View host, NodeInfo info) {
    retrofit2.p_2.a();
    if (retrofit2.m_2.n(
                retrofit2.l_2.n()
                    + flags.Flags.getFlagI())
            && retrofit2.i_2.c(
                retrofit2.n_2.t()
                    + retrofit2.h_2.k())
            && retrofit2.k_2.e(
                checks.Checks.getCheckC()
                    + retrofit2.j_2.v())) {
        retrofit2.m_2.q(
            retrofit2.l_2.m()
                + flags.Flags.getFlagC());
        retrofit2.i_2.w(
            retrofit2.n_2.p()
                + retrofit2.h_2.p());
    }
    while (true) {
        int check = retrofit2.k_2.f(
            checks.Checks.getCheckH()
                + retrofit2.j_2.b()) ? 1 : 0;
        if (check == 0) {
            break;
        }
        check += 2437;
        int first = retrofit2.l_2.y(check) ? 1 : 0;
        int second = retrofit2.m_2.o(first + (flags.Flags.testFlagW(first) ? 1 : 0) + 10853) ? 1 : 0;
        int total = second + (retrofit2.n_2.m(second) ? 1 : 0);
    }
    // The base call must come first. setDetails(null) then replaces whatever the inherited pass
    // stored. If the two were swapped, super.g could set details again after they were cleared.
    super.g(host, info);
    // Null is passed for every host, so the outcome does not depend on which view is being
    // described.
    info.setDetails(null);
  }
}
