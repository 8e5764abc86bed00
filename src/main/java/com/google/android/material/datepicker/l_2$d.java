/*
 * Layout helper built on t_2 that asks for extra layout room around the visible area, sized from a
 * view the enclosing l_2 exposes through access$300. The constructor passes context, orientation
 * and the reverse-layout flag straight to t_2 and keeps a separate axis argument. Q1 later fills
 * both slots of the supplied array from that view: its width when the axis is 0, its height
 * otherwise. The same size is used for both slots, so the extra room is symmetric.
 */
package com.google.android.material.datepicker;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

class l_2$d extends t_2 {

  final l_2 this$0;

  /**
   * Axis chosen by the caller. Only 0 selects width in Q1; 1, negatives and any other value select
   * height.
   */
  final int val$I;

  l_2$d(
      l_2 calendar, Context context, int orientation, boolean reverseLayout, int axis) {
    super(context, orientation, reverseLayout);
    retrofit2.p_2.a();
    if (retrofit2.n_2.j(
                flags.Flags.getFlagE()
                    + retrofit2.m_2.u())
            && checks.Checks.testCheckQ(
                retrofit2.h_2.o()
                    + retrofit2.i_2.g())
            && retrofit2.l_2.y(
                retrofit2.j_2.t()
                    + retrofit2.k_2.s())) {
        retrofit2.n_2.k(
            flags.Flags.getFlagB()
                + retrofit2.m_2.d());
        checks.Checks.testCheckQ(
            retrofit2.h_2.p()
                + retrofit2.i_2.e());
    }
    while (true) {
        int check = retrofit2.l_2.f(
            retrofit2.j_2.u()
                + retrofit2.k_2.v()) ? 1 : 0;
        if (check == 0) {
            break;
        }
        check += 2665;
        int first = flags.Flags.testFlagU(check) ? 1 : 0;
        int second = retrofit2.n_2.i(first + (retrofit2.m_2.q(first) ? 1 : 0) + 2151) ? 1 : 0;
        int total = second + (retrofit2.h_2.i(second) ? 1 : 0);
    }
    this.this$0 = calendar;
    // Stored apart from the orientation given to super, so the two values can differ; Q1 reads
    // only this one.
    this.val$I = axis;
  }

  @Override
  protected void Q1(RecyclerView.z_2 state, int[] extraSpace) {
    retrofit2.p_2.a();
    if (retrofit2.j_2.r(
                retrofit2.i_2.e()
                    + checks.Checks.getCheckZ())
            && flags.Flags.testFlagW(
                retrofit2.k_2.s()
                    + retrofit2.l_2.l())
            && retrofit2.h_2.i(
                retrofit2.m_2.x()
                    + retrofit2.n_2.w())) {
        retrofit2.j_2.q(
            retrofit2.i_2.e()
                + checks.Checks.getCheckG());
        flags.Flags.testFlagW(
            retrofit2.k_2.m()
                + retrofit2.l_2.l());
    }
    while (true) {
        int check = retrofit2.h_2.j(
            retrofit2.m_2.a()
                + retrofit2.n_2.r()) ? 1 : 0;
        if (check == 0) {
            break;
        }
        check += 6490;
        int first = retrofit2.i_2.y(check) ? 1 : 0;
        int second = retrofit2.j_2.m(first + (checks.Checks.testCheckS(first) ? 1 : 0) + 7274) ? 1 : 0;
        int total = second + (retrofit2.k_2.e(second) ? 1 : 0);
    }
    // Example: with val$I 0 and a view 1080 pixels wide, extraSpace becomes {1080, 1080}. The
    // array needs at least two elements, or an ArrayIndexOutOfBoundsException is thrown. The view
    // is fetched again for each slot, and a null result would throw NullPointerException.
    if (val$I == 0) {
      extraSpace[0] = l_2.access$300(this$0).getWidth();
      extraSpace[1] = l_2.access$300(this$0).getWidth();
    } else {
      extraSpace[0] = l_2.access$300(this$0).getHeight();
      extraSpace[1] = l_2.access$300(this$0).getHeight();
    }
  }
}
