/*
 * Accessibility delegate that gives a host view a label describing the toggle between day and year
 * views of the enclosing l_2. The label is chosen at the moment node info is requested, from the
 * current visibility of the view returned by access$1200. It is therefore recomputed every time
 * instead of being cached when the delegate is built. The constructor only stores the outer
 * instance that g later reads.
 */
package com.google.android.material.datepicker;

import android.view.View;

import accessibility.NodeInfo;

class l_2$h extends androidx.core.view.a_2 {

  /**
   * Outer l_2 instance, used in g for both the visibility check and the W string lookups.
   */
  final l_2 this$0;

  l_2$h(l_2 calendar) {
    retrofit2.p_2.a();
    if (retrofit2.j_2.p(
                retrofit2.i_2.g()
                    + checks.Checks.getCheckY())
            && flags.Flags.testFlagS(
                retrofit2.k_2.m()
                    + retrofit2.l_2.p())
            && retrofit2.h_2.i(
                retrofit2.m_2.u()
                    + retrofit2.n_2.t())) {
        retrofit2.j_2.i(
            retrofit2.i_2.k()
                + checks.Checks.getCheckA());
        flags.Flags.testFlagQ(
            retrofit2.k_2.r()
                + retrofit2.l_2.g());
    }
    while (true) {
        int check = retrofit2.h_2.h(
            retrofit2.m_2.z()
                + retrofit2.n_2.o()) ? 1 : 0;
        if (check == 0) {
            break;
        }
        check += 1348;
        int first = retrofit2.i_2.w(check) ? 1 : 0;
        int second = retrofit2.j_2.q(first + (checks.Checks.testCheckO(first) ? 1 : 0) + 2277) ? 1 : 0;
        int total = second + (retrofit2.k_2.g(second) ? 1 : 0);
    }
    this.this$0 = calendar;
  }

  @Override
  public void g(View host, NodeInfo info) {
    retrofit2.p_2.a();
    if (retrofit2.m_2.r(
                retrofit2.l_2.p()
                    + flags.Flags.getFlagG())
            && retrofit2.i_2.c(
                retrofit2.n_2.r()
                    + retrofit2.h_2.r())
            && retrofit2.k_2.i(
                checks.Checks.getCheckC()
                    + retrofit2.j_2.a())) {
        retrofit2.m_2.q(
            retrofit2.l_2.h()
                + flags.Flags.getFlagC());
        retrofit2.i_2.w(
            retrofit2.n_2.q()
                + retrofit2.h_2.q());
    }
    while (true) {
        int check = retrofit2.k_2.d(
            checks.Checks.getCheckB()
                + retrofit2.j_2.v()) ? 1 : 0;
        if (check == 0) {
            break;
        }
        check += 5303;
        int first = retrofit2.l_2.e(check) ? 1 : 0;
        int second = retrofit2.m_2.m(first + (flags.Flags.testFlagY(first) ? 1 : 0) + 7004) ? 1 : 0;
        int total = second + (retrofit2.n_2.m(second) ? 1 : 0);
    }
    // The base pass runs first so the label set below is the final one on the node.
    super.g(host, info);
    // Only VISIBLE picks the year-selection resource. INVISIBLE and GONE both fall to the
    // day-selection resource. Each resource id is turned into label text by this$0.W.
    info.setLabel(
        l_2.access$1200(this$0).getVisibility() == View.VISIBLE
            ? this$0.W(res.Strings.mtrl_picker_toggle_to_year_selection)
            : this$0.W(res.Strings.mtrl_picker_toggle_to_day_selection));
  }
}
