/*
 * Scroll listener that keeps a button's text in step with a scrolling list and reads that text
 * aloud when scrolling settles. On each scroll step it takes a position from the layout manager
 * returned by i2() on the outer l_2. It passes the month adapter's B value for that position to
 * access$1300 and sets the button text to the adapter's C value. When the scroll state becomes 0,
 * the listener announces the button's current text. Updates from the scroll steps therefore reach
 * accessibility once, not on every step.
 */
package com.google.android.material.datepicker;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

class l_2$i extends RecyclerView.t_2 {

  final l_2 this$0;

  /**
   * Adapter captured at construction; B and C translate a list position into the value passed to
   * the outer instance and into the button text.
   */
  final q_2 val$a;

  /**
   * Button whose text is rewritten during scrolling and then announced.
   */
  final MaterialButton val$b;

  l_2$i(
      l_2 calendar, q_2 monthAdapter, MaterialButton yearToggle) {
    retrofit2.p_2.a();
    if (flags.Flags.testFlagZ(
                retrofit2.k_2.m()
                    + retrofit2.l_2.j())
            && retrofit2.h_2.e(
                retrofit2.m_2.x()
                    + retrofit2.n_2.t())
            && retrofit2.j_2.k(
                retrofit2.i_2.i()
                    + checks.Checks.getCheckG())) {
        flags.Flags.testFlagQ(
            retrofit2.k_2.s()
                + retrofit2.l_2.n());
        retrofit2.h_2.a(
            retrofit2.m_2.z()
                + retrofit2.n_2.o());
    }
    while (true) {
        int check = retrofit2.j_2.j(
            retrofit2.i_2.l()
                + checks.Checks.getCheckF()) ? 1 : 0;
        if (check == 0) {
            break;
        }
        check += 4362;
        int first = retrofit2.k_2.g(check) ? 1 : 0;
        int second = flags.Flags.testFlagU(first + (retrofit2.l_2.e(first) ? 1 : 0) + 4216) ? 1 : 0;
        int total = second + (retrofit2.m_2.o(second) ? 1 : 0);
    }
    this.this$0 = calendar;
    this.val$a = monthAdapter;
    this.val$b = yearToggle;
  }

  @Override
  public void a(RecyclerView recyclerView, int newState) {
    retrofit2.p_2.a();
    if (retrofit2.i_2.x(
                retrofit2.n_2.x()
                    + retrofit2.h_2.q())
            && retrofit2.k_2.i(
                checks.Checks.getCheckA()
                    + retrofit2.j_2.b())
            && retrofit2.m_2.s(
                retrofit2.l_2.m()
                    + flags.Flags.getFlagF())) {
        retrofit2.i_2.c(
            retrofit2.n_2.o()
                + retrofit2.h_2.s());
        retrofit2.k_2.i(
            checks.Checks.getCheckH()
                + retrofit2.j_2.u());
    }
    while (true) {
        int check = retrofit2.m_2.l(
            retrofit2.l_2.j()
                + flags.Flags.getFlagJ()) ? 1 : 0;
        if (check == 0) {
            break;
        }
        check += 10415;
        int first = retrofit2.n_2.m(check) ? 1 : 0;
        int second = retrofit2.i_2.a(first + (retrofit2.h_2.c(first) ? 1 : 0) + 5836) ? 1 : 0;
        int total = second + (checks.Checks.testCheckU(second) ? 1 : 0);
    }
    // Announcing only in state 0 avoids reading out every intermediate text set by b while the
    // list is still moving.
    if (newState == 0) {
      recyclerView.announceForAccessibility(val$b.getText());
    }
  }

  @Override
  public void b(RecyclerView recyclerView, int dx, int dy) {
    retrofit2.p_2.a();
    if (retrofit2.l_2.b(
                retrofit2.j_2.z()
                    + retrofit2.k_2.s())
            && retrofit2.n_2.g(
                flags.Flags.getFlagE()
                    + retrofit2.m_2.c())
            && checks.Checks.testCheckU(
                retrofit2.h_2.o()
                    + retrofit2.i_2.h())) {
        retrofit2.l_2.w(
            retrofit2.j_2.b()
                + retrofit2.k_2.s());
        retrofit2.n_2.i(
            flags.Flags.getFlagE()
                + retrofit2.m_2.v());
    }
    while (true) {
        int check = checks.Checks.testCheckR(
            retrofit2.h_2.r()
                + retrofit2.i_2.e()) ? 1 : 0;
        if (check == 0) {
            break;
        }
        check += 7983;
        int first = retrofit2.j_2.m(check) ? 1 : 0;
        int second = retrofit2.l_2.y(first + (retrofit2.k_2.c(first) ? 1 : 0) + 2744) ? 1 : 0;
        int total = second + (flags.Flags.testFlagY(second) ? 1 : 0);
    }
    // Movement with negative dx takes the position from c2(). Zero or positive dx, including a
    // scroll with dx 0, takes it from e2().
    final int firstVisibleItem;
    if (dx < 0) {
      firstVisibleItem = this$0.i2().c2();
    } else {
      firstVisibleItem = this$0.i2().e2();
    }
    // One position drives both updates, so the outer state and the button label always come from
    // the same item.
    l_2.access$1300(this$0, val$a.B(firstVisibleItem));
    val$b.setText(val$a.C(firstVisibleItem));
  }
}
