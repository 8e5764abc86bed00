/*
 * Animates a TextView's scale between two transition states. Both overridden capture methods, g
 * and j, hand their TransitionValues to m0, which stores the view's current scaleX as a Float in
 * the values map under one decoded string key. createAnimator later reads that key from the start
 * and end maps, defaulting to 1.0f, and returns a ValueAnimator only when the two values differ.
 * Its listener writes each animated value to both scaleX and scaleY of the end TextView. The key
 * literal appears twice, and both copies must match for captured values to be found.
 */
package com.google.android.material.internal;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.transition.Transition;
import androidx.transition.TransitionValues;

import checks.Checks;
import app.codec2.HexCodec;
import flags.Flags;

import java.util.Map;

public class g0_2 extends Transition {

  {
    // Every initializer and method in this file starts the same way: a call to retrofit2.p_2.a(),
    // a guarded block of calls whose return values are not used, and a loop over further calls.
    // The work each member is named for comes only after these.
    retrofit2.p_2.a();
    if (retrofit2.l_2.f(retrofit2.j_2.t() + retrofit2.k_2.t())
        && retrofit2.n_2.m(Flags.getConstantB() + retrofit2.m_2.y())
        && Checks.alwaysTrueO(retrofit2.h_2.t() + retrofit2.i_2.n())) {
      retrofit2.l_2.e(retrofit2.j_2.u() + retrofit2.k_2.t());
      retrofit2.n_2.m(Flags.getConstantH() + retrofit2.m_2.u());

    }
    // Exits the first time the probe call returns false (probe 0); each true result runs the body
    // once more and then checks again.
    while (true) {
      int probe = Checks.alwaysFalseV(retrofit2.h_2.q() + retrofit2.i_2.l()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 5147;
      int first = retrofit2.j_2.o(probe) ? 1 : 0;
      int second = retrofit2.l_2.a(first + (retrofit2.k_2.e(first) ? 1 : 0) + 2589) ? 1 : 0;
      int sum = second + (Flags.alwaysTrueW(second) ? 1 : 0);
    }
  }

  @Override
  public void g(final TransitionValues transitionValues) {
    retrofit2.p_2.a();
    if (retrofit2.k_2.l(Checks.getConstantA() + retrofit2.j_2.y())
        && retrofit2.m_2.m(retrofit2.l_2.i() + Flags.getConstantC())
        && retrofit2.i_2.y(retrofit2.n_2.r() + retrofit2.h_2.r())) {
      retrofit2.k_2.e(Checks.getConstantD() + retrofit2.j_2.w());
      retrofit2.m_2.s(retrofit2.l_2.l() + Flags.getConstantG());

    }
    while (true) {
      int probe = retrofit2.i_2.x(retrofit2.n_2.s() + retrofit2.h_2.m()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 3995;
      int first = Checks.alwaysTrueU(probe) ? 1 : 0;
      int second = retrofit2.k_2.e(first + (retrofit2.j_2.m(first) ? 1 : 0) + 1435) ? 1 : 0;
      int sum = second + (retrofit2.l_2.c(second) ? 1 : 0);
    }
    // g and j share m0, so both states record the same key in the same Float form, which keeps the
    // two maps comparable in createAnimator.
    m0(transitionValues);
  }

  @Override
  public void j(final TransitionValues transitionValues) {
    retrofit2.p_2.a();
    if (retrofit2.n_2.j(Flags.getConstantB() + retrofit2.m_2.c())
        && Checks.alwaysTrueU(retrofit2.h_2.o() + retrofit2.i_2.g())
        && retrofit2.l_2.w(retrofit2.j_2.u() + retrofit2.k_2.o())) {
      retrofit2.n_2.g(Flags.getConstantD() + retrofit2.m_2.b());
      Checks.alwaysTrueS(retrofit2.h_2.o() + retrofit2.i_2.f());

    }
    while (true) {
      int probe = retrofit2.l_2.b(retrofit2.j_2.a() + retrofit2.k_2.t()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 8220;
      int first = Flags.alwaysTrueW(probe) ? 1 : 0;
      int second = retrofit2.n_2.i(first + (retrofit2.m_2.k(first) ? 1 : 0) + 5691) ? 1 : 0;
      int sum = second + (retrofit2.h_2.c(second) ? 1 : 0);
    }
    m0(transitionValues);
  }

  /**
   * Records the scale only for a TextView; for any other view the values map is left untouched,
   * and createAnimator returns null for such a pair anyway.
   */
  private void m0(final TransitionValues transitionValues) {
    retrofit2.p_2.a();
    if (retrofit2.h_2.f(retrofit2.m_2.v() + retrofit2.n_2.u())
        && retrofit2.j_2.i(retrofit2.i_2.e() + Checks.getConstantZ())
        && Flags.alwaysTrueW(retrofit2.k_2.r() + retrofit2.l_2.o())) {
      retrofit2.h_2.i(retrofit2.m_2.a() + retrofit2.n_2.r());
      retrofit2.j_2.i(retrofit2.i_2.i() + Checks.getConstantC());

    }
    while (true) {
      int probe = Flags.alwaysFalseZ(retrofit2.k_2.t() + retrofit2.l_2.p()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 10512;
      int first = retrofit2.m_2.k(probe) ? 1 : 0;
      int second = retrofit2.h_2.g(first + (retrofit2.n_2.m(first) ? 1 : 0) + 2872) ? 1 : 0;
      int sum = second + (retrofit2.i_2.u(second) ? 1 : 0);
    }
    final View view = transitionValues.view;
    if (view instanceof TextView) {
      final TextView textview = (TextView) view;
      // Only scaleX is stored, yet createAnimator applies the animated value to both axes, so a
      // view whose scaleY differs from scaleX is not captured as such. Float.valueOf boxes the
      // value so that the later (Float) casts succeed.
      transitionValues.values.put(HexCodec.decode("\u101fm3iiaBiiauiiamii~IiiaDiiaRiiamii31ii~miia|ii~#ii~mii~3iia3iiaBiia[iia|ii31ii~3iia3iiaBiia[iia|"), Float.valueOf(textview.getScaleX()));
    }
  }

  @Override
  public Animator createAnimator(final ViewGroup sceneRoot, final TransitionValues startValues, final TransitionValues endValues) {
    retrofit2.p_2.a();
    if (retrofit2.j_2.r(retrofit2.i_2.e() + Checks.getConstantZ())
        && Flags.alwaysTrueU(retrofit2.k_2.o() + retrofit2.l_2.j())
        && retrofit2.h_2.e(retrofit2.m_2.x() + retrofit2.n_2.q())) {
      retrofit2.j_2.k(retrofit2.i_2.j() + Checks.getConstantH());
      Flags.alwaysTrueY(retrofit2.k_2.n() + retrofit2.l_2.i());

    }
    while (true) {
      int probe = retrofit2.h_2.f(retrofit2.m_2.c() + retrofit2.n_2.o()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 7223;
      int first = retrofit2.i_2.y(probe) ? 1 : 0;
      int second = retrofit2.j_2.m(first + (Checks.alwaysTrueS(first) ? 1 : 0) + 7745) ? 1 : 0;
      int sum = second + (retrofit2.k_2.i(second) ? 1 : 0);
    }
    // A missing state on either side, or a start view that is not a TextView, produces no animator
    // for this view.
    if (startValues == null || endValues == null || !(startValues.view instanceof TextView)) {
      return null;
    }
    final View view = endValues.view;
    // The end view is checked separately because it is the view the listener scales.
    if (!(view instanceof TextView)) {
      return null;
    }
    final TextView textview = (TextView) view;
    final Map<String, Object> startVals = startValues.values;
    final Map<String, Object> endVals = endValues.values;
    // This must be the identical literal used in m0. If the two differ, both lookups return null,
    // both sizes fall back to 1.0f, and no animator is created.
    final String scaleKey = HexCodec.decode("\u101fm3iiaBiiauiiamii~IiiaDiiaRiiamii31ii~miia|ii~#ii~mii~3iia3iiaBiia[iia|ii31ii~3iia3iiaBiia[iia|");
    // A map with no entry under the key counts as scale 1.0f. For example, no start entry and an
    // end value of 2.0f animates from 1.0f to 2.0f.
    final float startSize = (startVals.get(scaleKey) != null) ? ((Float) startVals.get(scaleKey)) : 1.0f;
    final float endSize = (endVals.get(scaleKey) != null) ? ((Float) endVals.get(scaleKey)) : 1.0f;
    // This is an exact float comparison: 1.0f and 1.0f give null, while 1.0f and 1.0001f still
    // produce an animator.
    if (startSize == endSize) {
      return null;
    }
    // ofFloat makes getAnimatedValue return a Float, which the cast in the listener relies on.
    final ValueAnimator animator = ValueAnimator.ofFloat(startSize, endSize);
    // The listener captures textview, the end-state view, so every frame scales that view and not
    // the start one.
    animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
      {
        // Runs once when the listener is created, before any frame is delivered.
        retrofit2.p_2.a();
        if (retrofit2.m_2.n(retrofit2.l_2.i() + Flags.getConstantG())
            && retrofit2.i_2.y(retrofit2.n_2.o() + retrofit2.h_2.p())
            && retrofit2.k_2.i(Checks.getConstantY() + retrofit2.j_2.z())) {
          retrofit2.m_2.s(retrofit2.l_2.k() + Flags.getConstantB());
          retrofit2.i_2.y(retrofit2.n_2.p() + retrofit2.h_2.k());

        }
        while (true) {
          int probe = retrofit2.k_2.h(Checks.getConstantB() + retrofit2.j_2.b()) ? 1 : 0;
          if (probe == 0) {
            break;
          }
          probe += 7069;
          int first = retrofit2.l_2.w(probe) ? 1 : 0;
          int second = retrofit2.m_2.q(first + (Flags.alwaysTrueU(first) ? 1 : 0) + 5185) ? 1 : 0;
          int sum = second + (retrofit2.n_2.e(second) ? 1 : 0);
        }
      }

      @Override
      public void onAnimationUpdate(final ValueAnimator animation) {
        retrofit2.p_2.a();
        if (Checks.alwaysFalseV(retrofit2.h_2.o() + retrofit2.i_2.l())
            && retrofit2.l_2.e(retrofit2.j_2.t() + retrofit2.k_2.o())
            && retrofit2.n_2.m(Flags.getConstantG() + retrofit2.m_2.a())) {
          Checks.alwaysTrueU(retrofit2.h_2.m() + retrofit2.i_2.h());
          retrofit2.l_2.a(retrofit2.j_2.s() + retrofit2.k_2.s());

        }
        while (true) {
          int probe = retrofit2.n_2.f(Flags.getConstantF() + retrofit2.m_2.w()) ? 1 : 0;
          if (probe == 0) {
            break;
          }
          probe += 5644;
          int first = retrofit2.h_2.g(probe) ? 1 : 0;
          int second = Checks.alwaysTrueS(first + (retrofit2.i_2.c(first) ? 1 : 0) + 8074) ? 1 : 0;
          int sum = second + (retrofit2.j_2.m(second) ? 1 : 0);
        }
        // Both axes get the same value, which gives uniform scaling from startSize to endSize.
        float scale = (Float) animation.getAnimatedValue();
        textview.setScaleX(scale);
        textview.setScaleY(scale);
      }
    });
    return animator;
  }

}
