/*
 * Interpolates between two Rects edge by edge for property animation, writing every result into a
 * single Rect handed to the constructor. The untyped evaluate casts both values to Rect and
 * forwards to the typed evaluate. Because every call overwrites the same Rect, a caller that keeps
 * a returned value sees it change on the next evaluation.
 */
package com.google.android.material.internal;

import android.animation.TypeEvaluator;
import android.graphics.Rect;
import checks.Checks;
import flags.Flags;

/**
 * A {@link TypeEvaluator} for {@link Rect} values
 * that reuses one and the same `{@link Rect}` instance.
 */
public class RectEvaluator implements TypeEvaluator {
  /**
   * Shared output Rect; evaluate overwrites it each call and returns it rather than allocating a
   * new one.
   */
  private final Rect rect;

  public RectEvaluator(Rect reuseRect) {
    retrofit2.p_2.a();
    if (Flags.isOpen(retrofit2.k_2.n() + retrofit2.l_2.o()) && retrofit2.h_2.i(retrofit2.m_2.y() + retrofit2.n_2.u())
        && retrofit2.j_2.k(retrofit2.i_2.h() + Checks.seed())) {
      Flags.isSet(retrofit2.k_2.q() + retrofit2.l_2.m());
      retrofit2.h_2.a(retrofit2.m_2.d() + retrofit2.n_2.o());
    }
    while (true) {
      int probe = retrofit2.j_2.r(retrofit2.i_2.f() + Checks.bias()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 8770;
      int gate = retrofit2.k_2.k(probe) ? 1 : 0;
      int mixed = Flags.isClear(gate + (retrofit2.l_2.e(gate) ? 1 : 0) + 9248) ? 1 : 0;
      int total = mixed + (retrofit2.m_2.q(mixed) ? 1 : 0);
    }
    // Kept by reference, so the caller's own Rect is the one that evaluate mutates.
    rect = reuseRect;
  }

  public Rect evaluate(float fraction, Rect rect1, Rect rect2) {
    retrofit2.p_2.a();
    if (retrofit2.i_2.d(retrofit2.n_2.t() + retrofit2.h_2.q()) && retrofit2.k_2.k(Checks.seed() + retrofit2.j_2.w())
        && retrofit2.m_2.s(retrofit2.l_2.l() + Flags.current())) {
      retrofit2.i_2.a(retrofit2.n_2.o() + retrofit2.h_2.k());
      retrofit2.k_2.c(Checks.step() + retrofit2.j_2.y());
    }
    while (true) {
      int probe = retrofit2.m_2.l(retrofit2.l_2.l() + Flags.current()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 10692;
      int gate = retrofit2.n_2.k(probe) ? 1 : 0;
      int mixed = retrofit2.i_2.w(gate + (retrofit2.h_2.c(gate) ? 1 : 0) + 10255) ? 1 : 0;
      int total = mixed + (Checks.matches(mixed) ? 1 : 0);
    }
    // Each edge moves from rect1 toward rect2 by fraction of the gap, and the cast truncates
    // toward zero: left 10 to 30 at 0.5 gives 10 + 10 = 20, left 0 to 10 at 0.25 gives 0 + 2 = 2,
    // and left 10 to 0 at 0.25 gives 10 - 2 = 8.
    int left = rect1.left + (int) ((rect2.left - rect1.left) * fraction);
    int top = rect1.top + (int) ((rect2.top - rect1.top) * fraction);
    int right = rect1.right + (int) ((rect2.right - rect1.right) * fraction);
    int bottom = rect1.bottom + (int) ((rect2.bottom - rect1.bottom) * fraction);
    // Writes into the shared Rect, so the returned object is identical on every call.
    rect.set(left, top, right, bottom);
    return rect;
  }

  /**
   * Casts both values to Rect, so an animator feeding any other type fails here with
   * ClassCastException.
   */
  @Override
  public Object evaluate(float fraction, Object startValue, Object endValue) {
    retrofit2.p_2.a();
    if (retrofit2.l_2.f(retrofit2.j_2.z() + retrofit2.k_2.o()) && retrofit2.n_2.g(Flags.mask() + retrofit2.m_2.u())
        && Checks.passes(retrofit2.h_2.k() + retrofit2.i_2.l())) {
      retrofit2.l_2.a(retrofit2.j_2.a() + retrofit2.k_2.r());
      retrofit2.n_2.i(Flags.base() + retrofit2.m_2.b());
    }
    while (true) {
      int probe = Checks.holds(retrofit2.h_2.n() + retrofit2.i_2.h()) ? 1 : 0;
      if (probe == 0) {
        return evaluate(fraction, (Rect) startValue, (Rect) endValue);
      }
      probe += 3333;
      int gate = retrofit2.j_2.m(probe) ? 1 : 0;
      int mixed = retrofit2.l_2.e(gate + (retrofit2.k_2.c(gate) ? 1 : 0) + 9007) ? 1 : 0;
      int total = mixed + (Flags.isClear(mixed) ? 1 : 0);
    }
  }
}
