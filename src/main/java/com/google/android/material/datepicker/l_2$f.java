/*
 * Accessibility delegate tied to an enclosing l_2 instance. For each node it is asked to describe,
 * it lets the inherited a_2 logic fill the node first and then forces the node's active flag to
 * false. Nothing about the host view affects the result: every host handled by this delegate is
 * reported with active set to false.
 */
package com.google.android.material.datepicker;

import android.view.View;

import accessibility.NodeInfo;

class l_2$f extends androidx.core.view.a_2 {

  /**
   * Outer l_2 reference, set once at the end of the constructor; g does not consult it.
   */
  final l_2 this$0;

  l_2$f(l_2 calendar) {
    retrofit2.p_2.a();
    if (checks.Checks.testCheckV(
                retrofit2.h_2.o()
                    + retrofit2.i_2.n())
            && retrofit2.l_2.a(
                retrofit2.j_2.a()
                    + retrofit2.k_2.p())
            && retrofit2.n_2.i(
                flags.Flags.getFlagB()
                    + retrofit2.m_2.b())) {
        checks.Checks.testCheckS(
            retrofit2.h_2.q()
                + retrofit2.i_2.g());
        retrofit2.l_2.y(
            retrofit2.j_2.x()
                + retrofit2.k_2.q());
    }
    while (true) {
        int check = retrofit2.n_2.f(
            flags.Flags.getFlagE()
                + retrofit2.m_2.d()) ? 1 : 0;
        if (check == 0) {
            break;
        }
        check += 6154;
        int first = retrofit2.h_2.i(check) ? 1 : 0;
        int second = checks.Checks.testCheckW(first + (retrofit2.i_2.c(first) ? 1 : 0) + 4295) ? 1 : 0;
        int total = second + (retrofit2.j_2.i(second) ? 1 : 0);
    }
    this.this$0 = calendar;
  }

  @Override
  public void g(View host, NodeInfo info) {
    retrofit2.p_2.a();
    if (flags.Flags.testFlagZ(
                retrofit2.k_2.m()
                    + retrofit2.l_2.o())
            && retrofit2.h_2.i(
                retrofit2.m_2.x()
                    + retrofit2.n_2.q())
            && retrofit2.j_2.m(
                retrofit2.i_2.k()
                    + checks.Checks.getCheckG())) {
        flags.Flags.testFlagY(
            retrofit2.k_2.v()
                + retrofit2.l_2.i());
        retrofit2.h_2.g(
            retrofit2.m_2.w()
                + retrofit2.n_2.v());
    }
    while (true) {
        int check = retrofit2.j_2.r(
            retrofit2.i_2.j()
                + checks.Checks.getCheckZ()) ? 1 : 0;
        if (check == 0) {
            break;
        }
        check += 4016;
        int first = retrofit2.k_2.e(check) ? 1 : 0;
        int second = flags.Flags.testFlagQ(first + (retrofit2.l_2.w(first) ? 1 : 0) + 5650) ? 1 : 0;
        int total = second + (retrofit2.m_2.m(second) ? 1 : 0);
    }
    // Order matters: setActive(false) runs after the base pass, so any active value the inherited
    // code writes is overwritten rather than kept.
    super.g(host, info);
    info.setActive(false);
  }
}
