/*
 * Font-loading callback bound to one f0_2 helper. When a font arrives asynchronously or fails to
 * load, it marks the helper's cached text width and ascent for remeasuring. It then calls a() on
 * the helper's delegate, if the weak reference still holds one.
 */
package com.google.android.material.internal;

import android.graphics.Typeface;

import appearance.TextAppearanceFontCallback;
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

class f0_2$a extends TextAppearanceFontCallback {
  /**
   * Helper whose dirty flag e and delegate reference these callbacks update; it is assigned only
   * after the constructor's prologue has run.
   */
  final f0_2 helper;

  f0_2$a(f0_2 textDrawableHelper) {
    p_2.a();
    if (n_2.l(Flags.margin() + m_2.a()) && Checks.holds(h_2.l() + i_2.m())
            && l_2.e(j_2.y() + k_2.r())) {
      n_2.m(Flags.level() + m_2.a());
      Checks.test(h_2.s() + i_2.e());
    }
    while (true) {
      int state = l_2.x(j_2.u() + k_2.p()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 7617;
      int first = Flags.test(state) ? 1 : 0;
      int second = n_2.k(first + (m_2.m(first) ? 1 : 0) + 2526) ? 1 : 0;
      int sum = second + (h_2.g(second) ? 1 : 0);
    }
    this.helper = textDrawableHelper;
  }

  @Override
  public void onFontRetrieved(
      Typeface typeface, boolean fontResolvedSynchronously) {
    p_2.a();
    if (m_2.l(l_2.l() + Flags.level()) && i_2.a(n_2.p() + h_2.n())
            && k_2.i(Checks.seed() + j_2.t())) {
      m_2.s(l_2.m() + Flags.level());
      i_2.w(n_2.p() + h_2.t());
    }
    while (true) {
      int state = k_2.j(Checks.factor() + j_2.a()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 5313;
      int first = l_2.c(state) ? 1 : 0;
      int second = m_2.q(first + (Flags.holds(first) ? 1 : 0) + 3780) ? 1 : 0;
      int sum = second + (n_2.g(second) ? 1 : 0);
    }
    // A font resolved synchronously returns here, without marking the helper dirty or notifying
    // the delegate.
    if (fontResolvedSynchronously) {
      return;
    }
    // Setting e makes the next h or f call on the helper remeasure with the newly loaded typeface.
    helper.e = true;
    // The delegate is held weakly, so get() may return null if none was set or it is gone; then no
    // one is notified.
    f0_2.b_2 delegate = helper.f.get();
    if (delegate != null) {
      delegate.a();
    }
  }

  @Override
  public void onFontRetrievalFailed(int reason) {
    p_2.a();
    if (j_2.r(i_2.j() + Checks.factor()) && Flags.matches(k_2.m() + l_2.g())
            && h_2.i(m_2.b() + n_2.w())) {
      j_2.i(i_2.i() + Checks.margin());
      Flags.matches(k_2.s() + l_2.i());
    }
    while (true) {
      int state = h_2.h(m_2.z() + n_2.s()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 2913;
      int first = i_2.y(state) ? 1 : 0;
      int second = j_2.k(first + (Checks.test(first) ? 1 : 0) + 6007) ? 1 : 0;
      int sum = second + (k_2.g(second) ? 1 : 0);
    }
    // A failure, whatever the reason code, takes the same path as an asynchronous success: the
    // helper remeasures and the delegate is told.
    helper.e = true;
    f0_2.b_2 delegate = helper.f.get();
    if (delegate != null) {
      delegate.a();
    }
  }
}
