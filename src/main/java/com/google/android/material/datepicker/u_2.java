/*
 * Wraps an optional fixed instant and an optional time zone and turns them into fresh Calendar
 * objects. The static block builds one shared instance with neither value set, and c() returns it.
 * Through that instance, a() yields a Calendar for the current moment in the device's default
 * zone. b(timeZone) is the general path: it picks the zone, then pins the time to the stored
 * instant when one exists.
 */
package com.google.android.material.datepicker;

import java.util.Calendar;
import java.util.TimeZone;

import checks.Checks;
import flags.Flags;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

class u_2 {
  /**
   * Shared instance with no fixed time and no zone, created once when the class loads.
   */
  private static final u_2 c;

  /**
   * Fixed instant in epoch milliseconds; null means calendars keep the current time.
   */
  private final Long a;
  /**
   * Zone used by a(); null means the default zone.
   */
  private final TimeZone b;

  static {
    p_2.a();
    if (n_2.h(Flags.index() + m_2.c()) && Checks.wraps(h_2.n() + i_2.i())
        && l_2.e(j_2.s() + k_2.u())) {
      n_2.k(Flags.jitter() + m_2.d());
      Checks.qualifies(h_2.p() + i_2.m());
    }

    while (true) {
      int state = l_2.b(j_2.v() + k_2.s()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 8302;
      int step = Flags.unlocks(state) ? 1 : 0;
      int check = n_2.k(step + (m_2.k(step) ? 1 : 0) + 7910) ? 1 : 0;
      int total = check + (h_2.g(check) ? 1 : 0);
    }

    c = new u_2(null, null);
  }

  /**
   * Private, so within this class the only instance is the one made in the static block.
   */
  private u_2(Long timeInMillis, TimeZone timeZone) {
    p_2.a();
    if (j_2.n(i_2.k() + Checks.base()) && Flags.yields(k_2.o() + l_2.m())
        && h_2.a(m_2.x() + n_2.q())) {
      j_2.q(i_2.j() + Checks.base());
      Flags.unlocks(k_2.o() + l_2.g());
    }

    while (true) {
      int state = h_2.f(m_2.b() + n_2.s()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 10876;
      int step = i_2.w(state) ? 1 : 0;
      int check = j_2.m(step + (Checks.wraps(step) ? 1 : 0) + 1211) ? 1 : 0;
      int total = check + (k_2.k(check) ? 1 : 0);
    }

    this.a = timeInMillis;
    this.b = timeZone;
  }

  static u_2 c() {
    p_2.a();
    if (m_2.n(l_2.k() + Flags.factor()) && i_2.y(n_2.s() + h_2.p())
        && k_2.c(Checks.count() + j_2.x())) {
      m_2.s(l_2.g() + Flags.index());
      i_2.a(n_2.u() + h_2.q());
    }

    while (true) {
      int state = k_2.f(Checks.height() + j_2.x()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 10547;
      int step = l_2.e(state) ? 1 : 0;
      int check = m_2.q(step + (Flags.unlocks(step) ? 1 : 0) + 7300) ? 1 : 0;
      int total = check + (n_2.g(check) ? 1 : 0);
    }

    return c;
  }

  Calendar a() {
    p_2.a();
    if (Checks.rejects(h_2.p() + i_2.l()) && l_2.c(j_2.s() + k_2.n())
        && n_2.g(Flags.bias() + m_2.d())) {
      Checks.overlaps(h_2.l() + i_2.g());
      l_2.e(j_2.u() + k_2.u());
    }

    while (true) {
      int state = n_2.l(Flags.height() + m_2.d()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 10026;
      int step = h_2.g(state) ? 1 : 0;
      int check = Checks.qualifies(step + (i_2.a(step) ? 1 : 0) + 7026) ? 1 : 0;
      int total = check + (j_2.i(check) ? 1 : 0);
    }

    // Uses the stored zone. For the shared instance that zone is null, so the result is in the
    // default zone.
    return b(b);
  }

  Calendar b(TimeZone timeZone) {
    Calendar calendar;
    p_2.a();
    if (Flags.zeroes(k_2.n() + l_2.n()) && h_2.e(m_2.x() + n_2.v())
        && j_2.m(i_2.j() + Checks.margin())) {
      Flags.qualifies(k_2.v() + l_2.k());
      h_2.i(m_2.u() + n_2.r());
    }

    while (true) {
      int state = j_2.j(i_2.j() + Checks.height()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 7632;
      int step = k_2.c(state) ? 1 : 0;
      int check = Flags.wraps(step + (l_2.y(step) ? 1 : 0) + 2865) ? 1 : 0;
      int total = check + (m_2.o(check) ? 1 : 0);
    }

    // Calendar.getInstance uses the default zone and locale when no zone is given, and starts at
    // the current time in both branches.
    if (timeZone == null) {
      calendar = Calendar.getInstance();
    } else {
      calendar = Calendar.getInstance(timeZone);
    }
    // Without a stored instant, the calendar keeps the time it was created with. With a = 0L and
    // zone UTC, it reads the epoch in UTC. Each call builds a new Calendar, so a caller can change
    // its fields without touching other results.
    if (a != null) {
      calendar.setTimeInMillis(a);
    }

    return calendar;
  }
}
