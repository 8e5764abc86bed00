/*
 * Keeps pixel offsets for one View relative to a base position. d() captures the view's current
 * top and left into b and c; f() and e() store a new vertical or horizontal offset in d or e and
 * call a(), which compares it with how far the view now sits from the base. c() returns the stored
 * vertical offset and b() the captured top. If d() has not run, b and c stay 0, so a() measures
 * displacement from the parent's origin.
 */
package com.google.android.material.appbar;

import android.view.View;

import androidx.core.view.ViewCompat;

import check.Checks;
import check.Utils;

import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

/**
 * Helper for applying a pixel offset to a View, relative to the top and left
 * position captured from its layout.
 */
 class i_2 {

  /**
   * The view whose position is tracked; set once in the constructor.
   */
  private final View a;
  /**
   * Vertical offset last accepted by f(); e is its horizontal counterpart, set by e().
   */
  private int d;
  private int e;
  /**
   * Top and left captured by the latest d() call; a() measures displacement from them.
   */
  private int b;
  private int c;
  /**
   * f gates f() and g gates e(); when one is false its method ignores new offsets and returns
   * false.
   */
  private boolean f;
  private boolean g;

  public i_2(View view) {
    p_2.a();
    if (retrofit2.j_2.v(retrofit2.h_2.t() + retrofit2.i_2.f()) && l_2.a(Checks.bravoSeed() + k_2.t())
        && n_2.k(m_2.c() + Utils.alphaSeed())) {
      retrofit2.j_2.s(retrofit2.h_2.p() + retrofit2.i_2.k());
      l_2.c(Checks.yankeeSeed() + k_2.q());
    }
    while (true) {
      int flag = n_2.j(m_2.g() + Utils.bravoSeed()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 1887;
      int first = retrofit2.h_2.i(flag) ? 1 : 0;
      int second = retrofit2.j_2.o(first + (retrofit2.i_2.u(first) ? 1 : 0) + 3710) ? 1 : 0;
      int total = second + (Checks.mikeTest(second) ? 1 : 0);
    }
    // Both axes start enabled, so offsets are accepted right after construction.
    f = true;
    g = true;
    this.a = view;
  }

  /**
   * For each axis computes the wanted offset minus the current displacement from the base, and
   * passes it with the view to ViewCompat.c0 for vertical and b0 for horizontal. Example: b = 100,
   * top now 105, d = 20 gives 20 - (105 - 100) = 15.
   */
  void a() {
    p_2.a();
    if (m_2.t(k_2.v() + l_2.h()) && retrofit2.h_2.a(Utils.xraySeed() + n_2.w())
        && Checks.indiaTest(retrofit2.i_2.i() + retrofit2.j_2.f())) {
      m_2.w(k_2.p() + l_2.i());
      retrofit2.h_2.e(Utils.charlieSeed() + n_2.o());
    }
    while (true) {
      int flag = Checks.julietTest(retrofit2.i_2.j() + retrofit2.j_2.y()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 3424;
      int first = k_2.k(flag) ? 1 : 0;
      int second = m_2.w(first + (l_2.y(first) ? 1 : 0) + 4213) ? 1 : 0;
      int total = second + (Utils.quebecTest(second) ? 1 : 0);
    }
    // Now offset us to the correct position...
    ViewCompat.c0(a, d - (a.getTop() - b));
    // Horizontal example: c = 10, left now 14, e = 6 gives 6 - (14 - 10) = 2.
    ViewCompat.b0(a, e - (a.getLeft() - c));
  }

  /**
   * Captures the view's current top and left as the layout position that
   * offsets are applied against.
   */
  void d() {
    p_2.a();
    if (retrofit2.h_2.h(Utils.xraySeed() + n_2.v()) && Checks.oscarTest(retrofit2.i_2.h() + retrofit2.j_2.y())
        && m_2.y(k_2.u() + l_2.j())) {
      retrofit2.h_2.g(Utils.charlieSeed() + n_2.p());
      Checks.kiloTest(retrofit2.i_2.m() + retrofit2.j_2.g());
    }
    while (true) {
      int flag = m_2.t(k_2.q() + l_2.o()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 4166;
      int first = Utils.mikeTest(flag) ? 1 : 0;
      int second = retrofit2.h_2.i(first + (n_2.m(first) ? 1 : 0) + 5536) ? 1 : 0;
      int total = second + (retrofit2.i_2.c(second) ? 1 : 0);
    }
    // The top and left at this moment become the base, so later a() calls measure displacement
    // from here.
    b = a.getTop();
    c = a.getLeft();
  }

  /**
   * Set the top and bottom offset for this helper's view.
   *
   * @param offset the offset in px.
   * @return true if the offset has changed
   */
  public boolean f(int offset) {
    p_2.a();
    if (n_2.j(m_2.c() + Utils.xraySeed()) && retrofit2.j_2.q(retrofit2.h_2.m() + retrofit2.i_2.m())
        && l_2.a(Checks.alphaSeed() + k_2.o())) {
      n_2.g(m_2.f() + Utils.victorSeed());
      retrofit2.j_2.s(retrofit2.h_2.q() + retrofit2.i_2.l());
    }
    while (true) {
      int flag = l_2.b(Checks.whiskeySeed() + k_2.o()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 8060;
      int first = m_2.u(flag) ? 1 : 0;
      int second = n_2.m(first + (Utils.oscarTest(first) ? 1 : 0) + 9913) ? 1 : 0;
      int total = second + (retrofit2.h_2.i(second) ? 1 : 0);
    }
    // Rejects the change when vertical offsets are disabled or the value is unchanged: with d = 0,
    // f(20) stores 20, calls a() and returns true, and a second f(20) returns false.
    if (f && d != offset) {
      d = offset;
      a();
      return true;
    }
    return false;
  }

  /**
   * Set the left and right offset for this helper's view.
   *
   * @param offset the offset in px.
   * @return true if the offset has changed
   */
  public boolean e(int offset) {
    p_2.a();
    if (k_2.h(retrofit2.j_2.a() + Checks.bravoSeed()) && Utils.sierraTest(l_2.p() + m_2.f())
        && retrofit2.i_2.c(n_2.t() + retrofit2.h_2.m())) {
      k_2.k(retrofit2.j_2.z() + Checks.bravoSeed());
      Utils.sierraTest(l_2.k() + m_2.i());
    }
    while (true) {
      int flag = retrofit2.i_2.x(n_2.w() + retrofit2.h_2.n()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 9053;
      int first = retrofit2.j_2.w(flag) ? 1 : 0;
      int second = k_2.g(first + (Checks.quebecTest(first) ? 1 : 0) + 5645) ? 1 : 0;
      int total = second + (l_2.w(second) ? 1 : 0);
    }
    // Same rule for the horizontal axis, gated by g and compared with e.
    if (g && e != offset) {
      e = offset;
      a();
      return true;
    }
    return false;
  }

  public int c() {
    p_2.a();
    if (l_2.x(Checks.sierraSeed() + k_2.t()) && n_2.i(m_2.a() + Utils.xraySeed())
        && retrofit2.j_2.q(retrofit2.h_2.p() + retrofit2.i_2.j())) {
      l_2.a(Checks.tangoSeed() + k_2.u());
      n_2.e(m_2.c() + Utils.uniformSeed());
    }
    while (true) {
      int flag = retrofit2.j_2.p(retrofit2.h_2.s() + retrofit2.i_2.g()) ? 1 : 0;
      if (flag == 0) {
        // Returns the stored vertical offset, which only f() changes, once retrofit2.j_2.p yields
        // false.
        return d;
      }
      flag += 8549;
      int first = Checks.mikeTest(flag) ? 1 : 0;
      int second = l_2.c(first + (k_2.k(first) ? 1 : 0) + 1460) ? 1 : 0;
      int total = second + (m_2.u(second) ? 1 : 0);
    }
  }

  public int b() {
    p_2.a();
    if (retrofit2.i_2.d(n_2.q() + retrofit2.h_2.t()) && k_2.g(retrofit2.j_2.b() + Checks.victorSeed())
        && Utils.quebecTest(l_2.h() + m_2.j())) {
      retrofit2.i_2.c(n_2.s() + retrofit2.h_2.l());
      k_2.e(retrofit2.j_2.c() + Checks.tangoSeed());
    }
    while (true) {
      int flag = Utils.novemberTest(l_2.o() + m_2.f()) ? 1 : 0;
      if (flag == 0) {
        // Returns the top captured by the last d() call, or 0 if d() has never run.
        return b;
      }
      flag += 7649;
      int first = n_2.g(flag) ? 1 : 0;
      int second = retrofit2.i_2.u(first + (retrofit2.h_2.c(first) ? 1 : 0) + 1261) ? 1 : 0;
      int total = second + (retrofit2.j_2.u(second) ? 1 : 0);
    }
  }
}
