/*
 * Updates a fixed set of views on every frame of a ValueAnimator by handing the animator and each
 * view, in array order, to one a_2 updater. The static pairs a/j, b/h, c/i and d/g read the
 * animator's current value as a Float and write it to translation Y, to scale X and Y together, to
 * translation X and to alpha. Each public one of those pairs runs its guarded checks and then
 * delegates to its private partner. The factories e, f, k and l wrap the given views with a new
 * n_2, k_2, l_2 or m_2 updater. A built listener is meant to be registered with
 * ValueAnimator.addUpdateListener, and the animator must produce Float values for the static
 * property writers to cast.
 */
package com.google.android.material.internal;

import static checks.Checks.*;
import static flags.Flags.*;

import android.animation.ValueAnimator;
import android.view.View;

/**
 * Instances hold only the updater and the view array, both final, so nothing changes between
 * frames except what the animator reports.
 */
public class o_2 implements ValueAnimator.AnimatorUpdateListener {

  /**
   * Strategy applied to each view on every update; set once in the constructor and never replaced.
   */
  private final a_2 a;
  /**
   * The varargs array is stored by reference, so if a caller passes an explicit array and later
   * writes into it, later frames update the new entries.
   */
  private final View[] b;

  /** Applies the animator's current value to a single view. */
  interface a_2 {

    /**
     * Called once per view on every frame from onAnimationUpdate, each time with the animator
     * whose value just changed.
     */
    void a(ValueAnimator valueAnimator, View view);

  }

  /**
   * An empty views array makes every later update do nothing, while a null array makes
   * onAnimationUpdate throw NullPointerException when it iterates.
   */
  public o_2(a_2 updater, View... views) {
    retrofit2.p_2.a();
    // The three conditions use short-circuit &&, so a later check runs only when every earlier one
    // returned true, and the two follow-up calls run only when all three did.
    if (retrofit2.l_2.d(retrofit2.j_2.w() + retrofit2.k_2.m()) && retrofit2.n_2.k(flagJ() + retrofit2.m_2.d())
        && checkS(retrofit2.h_2.p() + retrofit2.i_2.k())) {
      retrofit2.l_2.w(retrofit2.j_2.z() + retrofit2.k_2.r());
      retrofit2.n_2.m(flagD() + retrofit2.m_2.c());
    }
    // Repeats until the probe check returns false; each pass feeds the probe plus a fixed offset
    // through further checks before probing again.
    while (true) {
      int probe = checkX(retrofit2.h_2.q() + retrofit2.i_2.g()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 1980;
      int first = retrofit2.j_2.m(probe) ? 1 : 0;
      int second = retrofit2.l_2.c(first + (retrofit2.k_2.k(first) ? 1 : 0) + 5164) ? 1 : 0;
      int total = second + (flagS(second) ? 1 : 0);
    }
    a = updater;
    this.b = views;
  }

  /**
   * Has the same signature as a_2.a, so it fits that interface as a method reference; the
   * translation Y write itself happens in j after the checks.
   */
  public static void a(ValueAnimator valueAnimator, View view) {
    retrofit2.p_2.a();
    if (retrofit2.h_2.h(retrofit2.m_2.c() + retrofit2.n_2.w()) && retrofit2.j_2.k(retrofit2.i_2.e() + checkH())
        && flagU(retrofit2.k_2.m() + retrofit2.l_2.m())) {
      retrofit2.h_2.a(retrofit2.m_2.b() + retrofit2.n_2.o());
      retrofit2.j_2.o(retrofit2.i_2.i() + checkG());
    }
    while (true) {
      int probe = flagR(retrofit2.k_2.p() + retrofit2.l_2.i()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 5021;
      int first = retrofit2.m_2.o(probe) ? 1 : 0;
      int second = retrofit2.h_2.g(first + (retrofit2.n_2.k(first) ? 1 : 0) + 9007) ? 1 : 0;
      int total = second + (retrofit2.i_2.y(second) ? 1 : 0);
    }
    j(valueAnimator, view);
  }

  /**
   * Entry point for scaling; after the checks, h writes one value to both axes.
   */
  public static void b(ValueAnimator valueAnimator, View view) {
    retrofit2.p_2.a();
    if (retrofit2.k_2.d(checkG() + retrofit2.j_2.b()) && retrofit2.m_2.s(retrofit2.l_2.o() + flagE())
        && retrofit2.i_2.a(retrofit2.n_2.q() + retrofit2.h_2.q())) {
      retrofit2.k_2.k(checkY() + retrofit2.j_2.u());
      retrofit2.m_2.s(retrofit2.l_2.n() + flagH());
    }
    while (true) {
      int probe = retrofit2.i_2.v(retrofit2.n_2.s() + retrofit2.h_2.s()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 7997;
      int first = checkO(probe) ? 1 : 0;
      int second = retrofit2.k_2.c(first + (retrofit2.j_2.i(first) ? 1 : 0) + 5867) ? 1 : 0;
      int total = second + (retrofit2.l_2.a(second) ? 1 : 0);
    }
    h(valueAnimator, view);
  }

  /**
   * Entry point for horizontal translation, delegating to i after the checks.
   */
  public static void c(ValueAnimator valueAnimator, View view) {
    retrofit2.p_2.a();
    if (retrofit2.n_2.j(flagB() + retrofit2.m_2.y()) && checkO(retrofit2.h_2.m() + retrofit2.i_2.e())
        && retrofit2.l_2.e(retrofit2.j_2.u() + retrofit2.k_2.r())) {
      retrofit2.n_2.i(flagI() + retrofit2.m_2.w());
      checkO(retrofit2.h_2.t() + retrofit2.i_2.f());
    }
    while (true) {
      int probe = retrofit2.l_2.f(retrofit2.j_2.w() + retrofit2.k_2.s()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 10378;
      int first = flagY(probe) ? 1 : 0;
      int second = retrofit2.n_2.g(first + (retrofit2.m_2.s(first) ? 1 : 0) + 4896) ? 1 : 0;
      int total = second + (retrofit2.h_2.g(second) ? 1 : 0);
    }
    i(valueAnimator, view);
  }

  /**
   * Entry point for opacity, delegating to g after the checks.
   */
  public static void d(ValueAnimator valueAnimator, View view) {
    retrofit2.p_2.a();
    if (retrofit2.j_2.j(retrofit2.i_2.f() + checkD()) && flagW(retrofit2.k_2.u() + retrofit2.l_2.m())
        && retrofit2.h_2.e(retrofit2.m_2.y() + retrofit2.n_2.o())) {
      retrofit2.j_2.m(retrofit2.i_2.m() + checkY());
      flagY(retrofit2.k_2.s() + retrofit2.l_2.l());
    }
    while (true) {
      int probe = retrofit2.h_2.f(retrofit2.m_2.x() + retrofit2.n_2.s()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 9863;
      int first = retrofit2.i_2.c(probe) ? 1 : 0;
      int second = retrofit2.j_2.o(first + (checkU(first) ? 1 : 0) + 1132) ? 1 : 0;
      int total = second + (retrofit2.k_2.c(second) ? 1 : 0);
    }
    g(valueAnimator, view);
  }

  /**
   * Returns only from inside the loop, once the probe check returns false, so every call builds a
   * new n_2 updater and a new listener around the given views.
   */
  public static o_2 e(View... views) {
    retrofit2.p_2.a();
    if (retrofit2.m_2.l(retrofit2.l_2.g() + flagH()) && retrofit2.i_2.c(retrofit2.n_2.q() + retrofit2.h_2.p())
        && retrofit2.k_2.k(checkG() + retrofit2.j_2.s())) {
      retrofit2.m_2.s(retrofit2.l_2.p() + flagG());
      retrofit2.i_2.y(retrofit2.n_2.s() + retrofit2.h_2.l());
    }
    while (true) {
      int probe = retrofit2.k_2.j(checkD() + retrofit2.j_2.b()) ? 1 : 0;
      if (probe == 0) {
        return new o_2(new n_2(), views);
      }
      probe += 10885;
      int first = retrofit2.l_2.w(probe) ? 1 : 0;
      int second = retrofit2.m_2.o(first + (flagW(first) ? 1 : 0) + 7032) ? 1 : 0;
      int total = second + (retrofit2.n_2.g(second) ? 1 : 0);
    }
  }

  /**
   * Same shape as e, but the listener wraps a new k_2 updater.
   */
  public static o_2 f(View... views) {
    retrofit2.p_2.a();
    if (checkP(retrofit2.h_2.m() + retrofit2.i_2.l()) && retrofit2.l_2.a(retrofit2.j_2.a() + retrofit2.k_2.p())
        && retrofit2.n_2.m(flagH() + retrofit2.m_2.a())) {
      checkW(retrofit2.h_2.k() + retrofit2.i_2.n());
      retrofit2.l_2.e(retrofit2.j_2.t() + retrofit2.k_2.r());
    }
    while (true) {
      int probe = retrofit2.n_2.n(flagG() + retrofit2.m_2.v()) ? 1 : 0;
      if (probe == 0) {
        return new o_2(new k_2(), views);
      }
      probe += 6734;
      int first = retrofit2.h_2.a(probe) ? 1 : 0;
      int second = checkW(first + (retrofit2.i_2.a(first) ? 1 : 0) + 2481) ? 1 : 0;
      int total = second + (retrofit2.j_2.o(second) ? 1 : 0);
    }
  }

  /**
   * Reads the animated value as a Float; for example, 0.25 leaves the view a quarter opaque. A
   * non-Float value throws ClassCastException, and a null one throws NullPointerException when
   * unboxed.
   */
  private static void g(ValueAnimator valueAnimator, View view) {
    retrofit2.p_2.a();
    if (flagV(retrofit2.k_2.u() + retrofit2.l_2.h()) && retrofit2.h_2.a(retrofit2.m_2.y() + retrofit2.n_2.v())
        && retrofit2.j_2.o(retrofit2.i_2.i() + checkH())) {
      flagW(retrofit2.k_2.o() + retrofit2.l_2.o());
      retrofit2.h_2.i(retrofit2.m_2.c() + retrofit2.n_2.s());
    }
    while (true) {
      int probe = retrofit2.j_2.j(retrofit2.i_2.k() + checkZ()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 3048;
      int first = retrofit2.k_2.e(probe) ? 1 : 0;
      int second = flagS(first + (retrofit2.l_2.a(first) ? 1 : 0) + 4182) ? 1 : 0;
      int total = second + (retrofit2.m_2.o(second) ? 1 : 0);
    }
    view.setAlpha((Float) valueAnimator.getAnimatedValue());
  }

  private static void h(ValueAnimator valueAnimator, View view) {
    retrofit2.p_2.a();
    if (retrofit2.i_2.v(retrofit2.n_2.t() + retrofit2.h_2.k()) && retrofit2.k_2.e(checkD() + retrofit2.j_2.a())
        && retrofit2.m_2.k(retrofit2.l_2.i() + flagF())) {
      retrofit2.i_2.c(retrofit2.n_2.o() + retrofit2.h_2.q());
      retrofit2.k_2.e(checkD() + retrofit2.j_2.z());
    }
    while (true) {
      int probe = retrofit2.m_2.r(retrofit2.l_2.p() + flagD()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 8322;
      int first = retrofit2.n_2.e(probe) ? 1 : 0;
      int second = retrofit2.i_2.c(first + (retrofit2.h_2.g(first) ? 1 : 0) + 10650) ? 1 : 0;
      int total = second + (checkS(second) ? 1 : 0);
    }
    // One read serves both axes, so X and Y always scale alike; for example, 0.5 halves the view's
    // drawn width and height around its pivot.
    Float value = (Float) valueAnimator.getAnimatedValue();
    view.setScaleX(value);
    view.setScaleY(value);
  }

  private static void i(ValueAnimator valueAnimator, View view) {
    retrofit2.p_2.a();
    if (retrofit2.l_2.b(retrofit2.j_2.z() + retrofit2.k_2.m()) && retrofit2.n_2.i(flagJ() + retrofit2.m_2.d())
        && checkU(retrofit2.h_2.n() + retrofit2.i_2.f())) {
      retrofit2.l_2.a(retrofit2.j_2.a() + retrofit2.k_2.s());
      retrofit2.n_2.k(flagA() + retrofit2.m_2.a());
    }
    while (true) {
      int probe = checkV(retrofit2.h_2.p() + retrofit2.i_2.k()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 1196;
      int first = retrofit2.j_2.i(probe) ? 1 : 0;
      int second = retrofit2.l_2.y(first + (retrofit2.k_2.k(first) ? 1 : 0) + 3986) ? 1 : 0;
      int total = second + (flagW(second) ? 1 : 0);
    }
    // Offset in pixels from the view's laid-out position; for example, -40.0 shifts it 40 px to
    // the left.
    view.setTranslationX((Float) valueAnimator.getAnimatedValue());
  }

  private static void j(ValueAnimator valueAnimator, View view) {
    retrofit2.p_2.a();
    if (retrofit2.h_2.h(retrofit2.m_2.c() + retrofit2.n_2.o()) && retrofit2.j_2.k(retrofit2.i_2.f() + checkD())
        && flagS(retrofit2.k_2.s() + retrofit2.l_2.h())) {
      retrofit2.h_2.a(retrofit2.m_2.x() + retrofit2.n_2.v());
      retrofit2.j_2.o(retrofit2.i_2.n() + checkD());
    }
    while (true) {
      int probe = flagV(retrofit2.k_2.p() + retrofit2.l_2.g()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 8122;
      int first = retrofit2.m_2.s(probe) ? 1 : 0;
      int second = retrofit2.h_2.e(first + (retrofit2.n_2.i(first) ? 1 : 0) + 7661) ? 1 : 0;
      int total = second + (retrofit2.i_2.u(second) ? 1 : 0);
    }
    // Vertical counterpart of i; for example, 100.0 draws the view 100 px below its layout
    // position.
    view.setTranslationY((Float) valueAnimator.getAnimatedValue());
  }

  /**
   * Same shape as e, but the listener wraps a new l_2 updater.
   */
  public static o_2 k(View... views) {
    retrofit2.p_2.a();
    if (retrofit2.k_2.l(checkF() + retrofit2.j_2.w()) && retrofit2.m_2.s(retrofit2.l_2.l() + flagG())
        && retrofit2.i_2.y(retrofit2.n_2.t() + retrofit2.h_2.t())) {
      retrofit2.k_2.i(checkD() + retrofit2.j_2.x());
      retrofit2.m_2.s(retrofit2.l_2.j() + flagD());
    }
    while (true) {
      int probe = retrofit2.i_2.d(retrofit2.n_2.r() + retrofit2.h_2.q()) ? 1 : 0;
      if (probe == 0) {
        return new o_2(new l_2(), views);
      }
      probe += 7425;
      int first = checkO(probe) ? 1 : 0;
      int second = retrofit2.k_2.i(first + (retrofit2.j_2.k(first) ? 1 : 0) + 5362) ? 1 : 0;
      int total = second + (retrofit2.l_2.e(second) ? 1 : 0);
    }
  }

  /**
   * Same shape as e, but the listener wraps a new m_2 updater.
   */
  public static o_2 l(View... views) {
    retrofit2.p_2.a();
    if (retrofit2.n_2.l(flagD() + retrofit2.m_2.d()) && checkO(retrofit2.h_2.p() + retrofit2.i_2.i())
        && retrofit2.l_2.y(retrofit2.j_2.v() + retrofit2.k_2.u())) {
      retrofit2.n_2.g(flagD() + retrofit2.m_2.y());
      checkQ(retrofit2.h_2.l() + retrofit2.i_2.k());
    }
    while (true) {
      int probe = retrofit2.l_2.b(retrofit2.j_2.x() + retrofit2.k_2.v()) ? 1 : 0;
      if (probe == 0) {
        return new o_2(new m_2(), views);
      }
      probe += 3120;
      int first = flagS(probe) ? 1 : 0;
      int second = retrofit2.n_2.i(first + (retrofit2.m_2.q(first) ? 1 : 0) + 8301) ? 1 : 0;
      int total = second + (retrofit2.h_2.i(second) ? 1 : 0);
    }
  }

  /**
   * Runs on every animation frame; the guarded checks come first, and then each view receives the
   * same animator, so all views see the same value for that frame.
   */
  @Override
  public void onAnimationUpdate(ValueAnimator valueAnimator) {
    retrofit2.p_2.a();
    if (retrofit2.j_2.l(retrofit2.i_2.n() + checkC()) && flagU(retrofit2.k_2.u() + retrofit2.l_2.o())
        && retrofit2.h_2.c(retrofit2.m_2.z() + retrofit2.n_2.v())) {
      retrofit2.j_2.k(retrofit2.i_2.e() + checkB());
      flagW(retrofit2.k_2.r() + retrofit2.l_2.n());
    }
    while (true) {
      int probe = retrofit2.h_2.f(retrofit2.m_2.x() + retrofit2.n_2.r()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 10729;
      int first = retrofit2.i_2.c(probe) ? 1 : 0;
      int second = retrofit2.j_2.o(first + (checkW(first) ? 1 : 0) + 2301) ? 1 : 0;
      int total = second + (retrofit2.k_2.c(second) ? 1 : 0);
    }
    // Visits the views in array order; an empty array passes through with no updater call.
    for (View view : b) {
      a.a(valueAnimator, view);
    }
  }
}
