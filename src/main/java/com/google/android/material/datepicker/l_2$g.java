/*
 * Item decoration that paints a highlight band behind grid cells for each stored range that has
 * both a start and an end. On each draw it reads pairs of millisecond timestamps from the
 * collection returned by access$900(this$0).t(). It converts the two ends to years with two reused
 * calendars and maps each year to a grid position through the b0_2 adapter. It then draws one
 * rectangle per grid row between those positions, with insets and paint taken from the object
 * access$1100 returns.
 */
package com.google.android.material.datepicker;

import android.graphics.Canvas;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Calendar;
import java.util.Collection;

class l_2$g extends RecyclerView.o_2 {

  final l_2 this$0;

  /**
   * Scratch calendars from a0_2.r(), reused on every pass so no calendar is allocated while
   * drawing. a holds the range start and b the range end.
   */
  private final Calendar a = a0_2.r();

  private final Calendar b = a0_2.r();

  l_2$g(l_2 calendar) {
    retrofit2.p_2.a();
    if (retrofit2.k_2.h(
                checks.Checks.getCheckF()
                    + retrofit2.j_2.b())
            && retrofit2.m_2.o(
                retrofit2.l_2.i()
                    + flags.Flags.getFlagA())
            && retrofit2.i_2.u(
                retrofit2.n_2.u()
                    + retrofit2.h_2.s())) {
        retrofit2.k_2.c(
            checks.Checks.getCheckE()
                + retrofit2.j_2.u());
        retrofit2.m_2.k(
            retrofit2.l_2.m()
                + flags.Flags.getFlagJ());
    }
    while (true) {
        int check = retrofit2.i_2.d(
            retrofit2.n_2.q()
                + retrofit2.h_2.m()) ? 1 : 0;
        if (check == 0) {
            break;
        }
        check += 6886;
        int first = checks.Checks.testCheckQ(check) ? 1 : 0;
        int second = retrofit2.k_2.k(first + (retrofit2.j_2.o(first) ? 1 : 0) + 6098) ? 1 : 0;
        int total = second + (retrofit2.l_2.y(second) ? 1 : 0);
    }
    this.this$0 = calendar;
  }

  @Override
  public void g(Canvas c, RecyclerView parent, RecyclerView.z_2 state) {
    retrofit2.p_2.a();

    // Nothing is drawn unless the list uses a b0_2 adapter and a GridLayoutManager, because the
    // position lookups and row arithmetic below depend on both.
    if (!(parent.getAdapter() instanceof b0_2)
        || !(parent.getLayoutManager() instanceof GridLayoutManager)) {
      return;
    }

    b0_2 adapter = (b0_2) parent.getAdapter();

    GridLayoutManager layoutManager = (GridLayoutManager) parent.getLayoutManager();

    for (util.ValuePair pair : (Collection<util.ValuePair>) l_2.access$900(this$0).t()) {
      // Ranges with either end unset are skipped rather than drawn half-open.
      if (pair.first == null || pair.second == null) {
        continue;
      }

      a.setTimeInMillis((Long) pair.first);
      b.setTimeInMillis((Long) pair.second);

      // Only the year of each end is used, so the band covers whole-year cells, not days.
      int positionStart = adapter.C(a.get(Calendar.YEAR));

      int positionEnd = adapter.C(b.get(Calendar.YEAR));

      View firstView = layoutManager.H(positionStart);
      View lastView = layoutManager.H(positionEnd);

      // A row is the position divided by the span count. For example, with 3 columns, position 2
      // is in row 0 and position 7 in row 2, so rows 0 to 2 are painted.
      int startRow = positionStart / layoutManager.X2();
      int endRow = positionEnd / layoutManager.X2();

      for (int row = startRow; row <= endRow; row++) {
        // Rows whose first cell has no laid-out view are skipped, because that cell supplies the
        // row's top and bottom.
        View firstDayView = layoutManager.H(layoutManager.X2() * row);
        if (firstDayView != null) {
          int top = firstDayView.getTop() + l_2.access$1100(this$0).d.c();
          int bottom = firstDayView.getBottom() - l_2.access$1100(this$0).d.b();

          // On the start row the band begins at the centre of the start cell: left 200 and width
          // 100 give 250. Other rows start at 0. If a cell's view is null, the band runs to that
          // edge instead.
          int left = row == startRow && firstView != null ? firstView.getLeft() + (firstView.getWidth() / 2) : 0;
          int right =
              row == endRow && lastView != null ? lastView.getLeft() + (lastView.getWidth() / 2) : parent.getWidth();

          c.drawRect(left, top, right, bottom, l_2.access$1100(this$0).h);
        }
      }
    }
  }
}
