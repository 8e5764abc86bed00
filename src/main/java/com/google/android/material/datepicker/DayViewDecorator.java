/*
 * Defines per-day decoration hooks for a date picker as an abstract Parcelable base. Most hooks
 * take a context plus the year, month, day and valid/selected flags of one calendar cell, and
 * return a color list, a drawable or a content description; h takes only a context. Every hook
 * first calls p_2.a(), then runs a guarded pair of calls, then repeats a check until it reports
 * false. The single return after that gives null, the caller's default description, or nothing, so
 * the base class supplies no decoration of its own.
 */
package com.google.android.material.datepicker;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import checks.Checks;
import flags.Flags;

/**
 * describeContents and writeToParcel are not implemented here, so each concrete subclass has to
 * provide them.
 */
public abstract class DayViewDecorator implements Parcelable {

  public ColorStateList a(
      Context context,
      int year,
      int month,
      int day,
      boolean valid,
      boolean selected) {
    retrofit2.p_2.a();
    // The two follow-up calls run only when all three checks hold; since && short-circuits, a
    // false early check skips evaluating the later checks and their argument sums.
    if (retrofit2.j_2.j(retrofit2.i_2.e() + Checks.readBase()) && Flags.hasBit(retrofit2.k_2.n() + retrofit2.l_2.g()) && retrofit2.h_2.g(retrofit2.m_2.u() + retrofit2.n_2.q())) {
      retrofit2.j_2.i(retrofit2.i_2.g() + Checks.readOffset());
      Flags.isRaised(retrofit2.k_2.m() + retrofit2.l_2.o());
    }
    // Spins until the probe reports false.
    while (true) {
      // The check collapses to gate 1 or 0, and on 0 the method returns null; that is its only
      // return, so callers get null whatever the date or flags are.
      int gate = retrofit2.h_2.j(retrofit2.m_2.c() + retrofit2.n_2.o()) ? 1 : 0;
      if (gate == 0) {
        return null;
      }
      // With gate 1 this gives 7008 for i_2.c; first is 0 or 1, so the next argument lies between
      // 8951 and 8953, and total ends between 0 and 2 before the loop tests again.
      gate += 7007;
      int first = retrofit2.i_2.c(gate) ? 1 : 0;
      int second = retrofit2.j_2.o(first + (Checks.isReady(first) ? 1 : 0) + 8951) ? 1 : 0;
      int total = second + (retrofit2.k_2.e(second) ? 1 : 0);
    }
  }

  public Drawable b(
      Context context,
      int year,
      int month,
      int day,
      boolean valid,
      boolean selected) {
    retrofit2.p_2.a();
    if (retrofit2.m_2.n(retrofit2.l_2.i() + Flags.readMask()) && retrofit2.i_2.w(retrofit2.n_2.t() + retrofit2.h_2.t()) && retrofit2.k_2.k(Checks.readSeed() + retrofit2.j_2.a())) {
      retrofit2.m_2.q(retrofit2.l_2.p() + Flags.readBits());
      retrofit2.i_2.u(retrofit2.n_2.o() + retrofit2.h_2.p());
    }
    // Spins until the probe reports false.
    while (true) {
      // Only a false result here ends b, and it returns null; none of the day arguments are read.
      int gate = retrofit2.k_2.h(Checks.readCount() + retrofit2.j_2.v()) ? 1 : 0;
      if (gate == 0) {
        return null;
      }
      // Gate 1 becomes 5559, so the argument to m_2.k then lies between 6459 and 6461.
      gate += 5558;
      int first = retrofit2.l_2.c(gate) ? 1 : 0;
      int second = retrofit2.m_2.k(first + (Flags.hasBit(first) ? 1 : 0) + 6459) ? 1 : 0;
      int total = second + (retrofit2.n_2.g(second) ? 1 : 0);
    }
  }

  public Drawable c(
      Context context,
      int year,
      int month,
      int day,
      boolean valid,
      boolean selected) {
    retrofit2.p_2.a();
    if (Checks.isValid(retrofit2.h_2.p() + retrofit2.i_2.i()) && retrofit2.l_2.y(retrofit2.j_2.w() + retrofit2.k_2.p()) && retrofit2.n_2.i(Flags.readWord() + retrofit2.m_2.w())) {
      Checks.isReady(retrofit2.h_2.m() + retrofit2.i_2.n());
      retrofit2.l_2.w(retrofit2.j_2.b() + retrofit2.k_2.u());
    }
    // Spins until the probe reports false.
    while (true) {
      int gate = retrofit2.n_2.f(Flags.readMask() + retrofit2.m_2.a()) ? 1 : 0;
      if (gate == 0) {
        return null;
      }
      // Gate 1 becomes 5634 here, and the argument to Checks.isSet lies between 4096 and 4098.
      gate += 5633;
      int first = retrofit2.h_2.e(gate) ? 1 : 0;
      int second = Checks.isSet(first + (retrofit2.i_2.c(first) ? 1 : 0) + 4096) ? 1 : 0;
      int total = second + (retrofit2.j_2.i(second) ? 1 : 0);
    }
  }

  public Drawable d(
      Context context,
      int year,
      int month,
      int day,
      boolean valid,
      boolean selected) {
    retrofit2.p_2.a();
    if (Flags.isCleared(retrofit2.k_2.u() + retrofit2.l_2.h()) && retrofit2.h_2.e(retrofit2.m_2.w() + retrofit2.n_2.v()) && retrofit2.j_2.o(retrofit2.i_2.g() + Checks.readSeed())) {
      Flags.isToggled(retrofit2.k_2.q() + retrofit2.l_2.o());
      retrofit2.h_2.e(retrofit2.m_2.x() + retrofit2.n_2.s());
    }
    // Spins until the probe reports false.
    while (true) {
      int gate = retrofit2.j_2.p(retrofit2.i_2.m() + Checks.readLimit()) ? 1 : 0;
      if (gate == 0) {
        return null;
      }
      // Gate 1 becomes 5540, and Flags.isMasked then receives a value between 1809 and 1811.
      gate += 5539;
      int first = retrofit2.k_2.e(gate) ? 1 : 0;
      int second = Flags.isMasked(first + (retrofit2.l_2.a(first) ? 1 : 0) + 1809) ? 1 : 0;
      int total = second + (retrofit2.m_2.m(second) ? 1 : 0);
    }
  }

  public Drawable e(
      Context context,
      int year,
      int month,
      int day,
      boolean valid,
      boolean selected) {
    retrofit2.p_2.a();
    if (retrofit2.i_2.z(retrofit2.n_2.x() + retrofit2.h_2.l()) && retrofit2.k_2.c(Checks.readStart() + retrofit2.j_2.t()) && retrofit2.m_2.o(retrofit2.l_2.o() + Flags.readMask())) {
      retrofit2.i_2.a(retrofit2.n_2.t() + retrofit2.h_2.s());
      retrofit2.k_2.i(Checks.readOffset() + retrofit2.j_2.w());
    }
    // Spins until the probe reports false.
    while (true) {
      int gate = retrofit2.m_2.l(retrofit2.l_2.o() + Flags.readHigh()) ? 1 : 0;
      if (gate == 0) {
        return null;
      }
      // Gate 1 becomes 8794, and the argument to i_2.c lies between 1251 and 1253.
      gate += 8793;
      int first = retrofit2.n_2.i(gate) ? 1 : 0;
      int second = retrofit2.i_2.c(first + (retrofit2.h_2.g(first) ? 1 : 0) + 1251) ? 1 : 0;
      int total = second + (Checks.isOpen(second) ? 1 : 0);
    }
  }

  public CharSequence f(
      Context context,
      int year,
      int month,
      int day,
      boolean valid,
      boolean selected,
      CharSequence defaultContentDescription) {
    retrofit2.p_2.a();
    if (retrofit2.l_2.x(retrofit2.j_2.z() + retrofit2.k_2.n()) && retrofit2.n_2.i(Flags.readLow() + retrofit2.m_2.d()) && Checks.isSet(retrofit2.h_2.m() + retrofit2.i_2.g())) {
      retrofit2.l_2.w(retrofit2.j_2.z() + retrofit2.k_2.s());
      retrofit2.n_2.m(Flags.readMode() + retrofit2.m_2.v());
    }
    // Spins until the probe reports false.
    while (true) {
      int gate = Checks.isActive(retrofit2.h_2.o() + retrofit2.i_2.j()) ? 1 : 0;
      // On exit the caller's defaultContentDescription comes back unchanged, including null if
      // null was passed in.
      if (gate == 0) {
        return defaultContentDescription;
      }
      // Gate 1 becomes 2629, so l_2.c receives a value between 1888 and 1890.
      gate += 2628;
      int first = retrofit2.j_2.k(gate) ? 1 : 0;
      int second = retrofit2.l_2.c(first + (retrofit2.k_2.i(first) ? 1 : 0) + 1888) ? 1 : 0;
      int total = second + (Flags.isPending(second) ? 1 : 0);
    }
  }

  public ColorStateList g(
      Context context,
      int year,
      int month,
      int day,
      boolean valid,
      boolean selected) {
    retrofit2.p_2.a();
    if (retrofit2.h_2.j(retrofit2.m_2.z() + retrofit2.n_2.p()) && retrofit2.j_2.m(retrofit2.i_2.j() + Checks.readCount()) && Flags.hasBit(retrofit2.k_2.v() + retrofit2.l_2.j())) {
      retrofit2.h_2.i(retrofit2.m_2.w() + retrofit2.n_2.p());
      retrofit2.j_2.i(retrofit2.i_2.n() + Checks.readStep());
    }
    // Spins until the probe reports false.
    while (true) {
      int gate = Flags.isCleared(retrofit2.k_2.s() + retrofit2.l_2.k()) ? 1 : 0;
      if (gate == 0) {
        return null;
      }
      // Gate 1 becomes 8801, and the argument to h_2.i lies between 9701 and 9703.
      gate += 8800;
      int first = retrofit2.m_2.o(gate) ? 1 : 0;
      int second = retrofit2.h_2.i(first + (retrofit2.n_2.k(first) ? 1 : 0) + 9701) ? 1 : 0;
      int total = second + (retrofit2.i_2.a(second) ? 1 : 0);
    }
  }

  public void h(Context context) {
    retrofit2.p_2.a();
    if (retrofit2.k_2.f(Checks.readCount() + retrofit2.j_2.v()) && retrofit2.m_2.o(retrofit2.l_2.g() + Flags.readState()) && retrofit2.i_2.w(retrofit2.n_2.u() + retrofit2.h_2.s())) {
      retrofit2.k_2.k(Checks.readShift() + retrofit2.j_2.a());
      retrofit2.m_2.s(retrofit2.l_2.l() + Flags.readWord());
    }
    // Spins until the probe reports false.
    while (true) {
      int gate = retrofit2.i_2.b(retrofit2.n_2.o() + retrofit2.h_2.p()) ? 1 : 0;
      // h returns with no effect beyond the calls above, and its context is never read.
      if (gate == 0) {
        return;
      }
      // Gate 1 becomes 8409, and k_2.i then receives a value between 4710 and 4712.
      gate += 8408;
      int first = Checks.isOpen(gate) ? 1 : 0;
      int second = retrofit2.k_2.i(first + (retrofit2.j_2.m(first) ? 1 : 0) + 4710) ? 1 : 0;
      int total = second + (retrofit2.l_2.w(second) ? 1 : 0);
    }
  }

}
