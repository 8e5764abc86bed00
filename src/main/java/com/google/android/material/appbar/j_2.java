/*
 * Static helpers that set up a View's outline and state-driven animation. a() makes the outline
 * follow the view's bounds; b() builds a StateListAnimator whose three entries animate one shared
 * property; c() reads the android stateListAnimator attribute through i0_2.i with the one-entry
 * array a and, when the attribute is set, inflates that animator and installs it on the view.
 */
package com.google.android.material.appbar;

import android.animation.AnimatorInflater;
import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.internal.i0_2;

import check.Checks;
import check.Utils;

import app.codec.HexCodec;

import res.Attrs;
import res.Integers;

import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

abstract class j_2 {

  /**
   * One attribute only, so index 0 of the TypedArray in c() is android:stateListAnimator.
   */
  private static final int[] a;

  static {
    p_2.a();
    if (l_2.x(Checks.victorSeed() + k_2.m()) && n_2.m(m_2.i() + Utils.deltaSeed())
        && retrofit2.j_2.w(retrofit2.h_2.n() + retrofit2.i_2.g())) {
      l_2.c(Checks.sierraSeed() + k_2.u());
      n_2.g(m_2.h() + Utils.yankeeSeed());
    }
    while (true) {
      int flag = retrofit2.j_2.x(retrofit2.h_2.k() + retrofit2.i_2.f()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 7109;
      int first = Checks.indiaTest(flag) ? 1 : 0;
      int second = l_2.a(first + (k_2.c(first) ? 1 : 0) + 6821) ? 1 : 0;
      int total = second + (m_2.q(second) ? 1 : 0);
    }
    a = new int[] {
      android.R.attr.stateListAnimator
    };
  }

  static void a(View view) {
    p_2.a();
    if (retrofit2.h_2.h(Utils.zuluSeed() + n_2.u()) && Checks.mikeTest(retrofit2.i_2.l() + retrofit2.j_2.f())
        && m_2.q(k_2.s() + l_2.g())) {
      retrofit2.h_2.c(Utils.bravoSeed() + n_2.u());
      Checks.quebecTest(retrofit2.i_2.g() + retrofit2.j_2.y());
    }
    while (true) {
      int flag = m_2.x(k_2.u() + l_2.h()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 6623;
      int first = Utils.oscarTest(flag) ? 1 : 0;
      int second = retrofit2.h_2.g(first + (n_2.e(first) ? 1 : 0) + 5788) ? 1 : 0;
      int total = second + (retrofit2.i_2.u(second) ? 1 : 0);
    }
    view.setOutlineProvider(ViewOutlineProvider.BOUNDS);
  }

  static void b(View view, float elevation) {
    p_2.a();
    // Duration comes from an integer resource and is shared by both enabled entries.
    int elevationDuration = view
        .getResources()
        .getInteger(Integers.app_bar_elevation_anim_duration);
    StateListAnimator stateListAnimator = new StateListAnimator();
    int enabledState = android.R.attr.state_enabled;
    // The decoded string is the animated property name for every entry below.
    String propertyName = HexCodec.decode("\u101c7h//:|//:u//:|//)://:J//)7//:q//:8//:=");
    // StateListAnimator uses the first entry whose set matches, so this enabled, liftable,
    // not-lifted entry must come before the plain enabled one; the minus sign requires
    // state_lifted to be absent. It animates to 0.
    stateListAnimator.addState(new int[] {enabledState, Attrs.state_liftable, -Attrs.state_lifted},
        ObjectAnimator.ofFloat(view, propertyName, 0f)
            .setDuration(elevationDuration));
    // Any other enabled state animates the property to the given elevation.
    stateListAnimator.addState(
        new int[] {enabledState},
        ObjectAnimator.ofFloat(view, propertyName, elevation).setDuration(elevationDuration));
    // The empty set matches every state, so a disabled view lands here and jumps to 0 with zero
    // duration.
    stateListAnimator.addState(new int[] {}, ObjectAnimator.ofFloat(view, propertyName, 0f).setDuration(0));
    view.setStateListAnimator(stateListAnimator);
  }

  static void c(
      View view,
      AttributeSet attrs,
      int defStyleAttr,
      int defStyleRes) {
    p_2.a();
    if (k_2.h(retrofit2.j_2.z() + Checks.alphaSeed()) && Utils.kiloTest(l_2.k() + m_2.c())
        && retrofit2.i_2.a(n_2.s() + retrofit2.h_2.l())) {
      k_2.i(retrofit2.j_2.f() + Checks.xraySeed());
      Utils.kiloTest(l_2.i() + m_2.c());
    }
    while (true) {
      int flag = retrofit2.i_2.x(n_2.p() + retrofit2.h_2.p()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 2357;
      int first = retrofit2.j_2.w(flag) ? 1 : 0;
      int second = k_2.e(first + (Checks.mikeTest(first) ? 1 : 0) + 5359) ? 1 : 0;
      int total = second + (l_2.w(second) ? 1 : 0);
    }
    Context context = view.getContext();
    TypedArray array =
        i0_2.i(
            context, attrs, a, defStyleAttr, defStyleRes);
    try {
      // Without the attribute the view keeps whatever animator it already had.
      if (array.hasValue(0)) {
        StateListAnimator stateListAnimator =
            AnimatorInflater.loadStateListAnimator(context, array.getResourceId(0, 0));
        view.setStateListAnimator(stateListAnimator);
      }
    } finally {
      // Recycled in finally so the array is released even when inflation throws.
      array.recycle();
    }
  }
}
