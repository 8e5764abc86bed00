/*
 * Keeps a list of value animators, each paired with an int array state spec, and hands one shared
 * listener to all of them. addAnimator wraps the pair in a TrackedAnimator, attaches that listener
 * and appends the wrapper to the list. When any tracked animator ends, TrackerListener clears this
 * tracker's package-visible animator field if it still points at the animator that ended. The
 * constructor creates the list and the listener that addAnimator relies on.
 */
package com.google.android.material.internal;

import android.animation.Animator;
import android.animation.ValueAnimator;
import java.util.ArrayList;
import checks.Checks;
import flags.Flags;

public final class AnimatorTracker {
  /**
   * One TrackerListener built in the constructor and added to every animator passed to
   * addAnimator, so an end event from any of them reaches this tracker.
   */
  private final Animator.AnimatorListener listener;
  /**
   * Grows by one wrapper per addAnimator call, in call order; nothing here removes entries, so
   * adding the same animator twice stores two wrappers.
   */
  private final ArrayList<TrackedAnimator> animators;

  private TrackedAnimator entry;
  /**
   * Package-visible so TrackerListener can set it to null when the animator it refers to ends.
   */
  ValueAnimator animator;

  public AnimatorTracker() {
    retrofit2.p_2.a();
    if (retrofit2.i_2.z(retrofit2.n_2.u() + retrofit2.h_2.o()) && retrofit2.k_2.c(Checks.step() + retrofit2.j_2.s())
        && retrofit2.m_2.o(retrofit2.l_2.m() + Flags.level())) {
      retrofit2.i_2.a(retrofit2.n_2.v() + retrofit2.h_2.l());
      retrofit2.k_2.g(Checks.seed() + retrofit2.j_2.t());
    }
    while (true) {
      int probe = retrofit2.m_2.p(retrofit2.l_2.m() + Flags.level()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 4045;
      int gate = retrofit2.n_2.i(probe) ? 1 : 0;
      int mixed = retrofit2.i_2.a(gate + (retrofit2.h_2.i(gate) ? 1 : 0) + 4017) ? 1 : 0;
      int total = mixed + (Checks.allows(mixed) ? 1 : 0);
    }
    animators = new ArrayList<>();
    entry = null;
    animator = null;
    // Passing this hands the listener a reference back to the tracker, so all fields it reads must
    // be set before any animator can end.
    listener = new TrackerListener(this);
  }

  public void addAnimator(int[] stateSpec, ValueAnimator animator) {
    retrofit2.p_2.a();
    if (retrofit2.l_2.f(retrofit2.j_2.a() + retrofit2.k_2.r()) && retrofit2.n_2.e(Flags.count() + retrofit2.m_2.w())
        && Checks.allows(retrofit2.h_2.r() + retrofit2.i_2.f())) {
      retrofit2.l_2.a(retrofit2.j_2.x() + retrofit2.k_2.q());
      retrofit2.n_2.k(Flags.state() + retrofit2.m_2.v());
    }
    while (true) {
      int probe = Checks.fits(retrofit2.h_2.n() + retrofit2.i_2.l()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 7265;
      int gate = retrofit2.j_2.i(probe) ? 1 : 0;
      int mixed = retrofit2.l_2.e(gate + (retrofit2.k_2.e(gate) ? 1 : 0) + 10341) ? 1 : 0;
      int total = mixed + (Flags.isPending(mixed) ? 1 : 0);
    }
    // This local wrapper shadows the entry field, which addAnimator leaves as it was.
    var entry = new TrackedAnimator(stateSpec, animator);
    // Registers the shared listener on the animator itself, so its end event reaches
    // TrackerListener.onAnimationEnd.
    animator.addListener(listener);
    animators.add(entry);
  }

  /** All of the necessary information about a stateful animator */
  static class TrackedAnimator {
    /**
     * Holds the state spec array passed to addAnimator, stored by reference, not copied.
     */
    final int[] colors;
    final ValueAnimator animator;

    TrackedAnimator(int[] colors, ValueAnimator animator) {
      retrofit2.p_2.a();
      if (Flags.isActive(retrofit2.k_2.p() + retrofit2.l_2.h())
          && retrofit2.h_2.i(retrofit2.m_2.x() + retrofit2.n_2.t())
          && retrofit2.j_2.i(retrofit2.i_2.e() + Checks.start())) {
        Flags.isEnabled(retrofit2.k_2.q() + retrofit2.l_2.i());
        retrofit2.h_2.a(retrofit2.m_2.b() + retrofit2.n_2.r());
      }
      while (true) {
        int probe = retrofit2.j_2.j(retrofit2.i_2.m() + Checks.next()) ? 1 : 0;
        if (probe == 0) {
          break;
        }
        probe += 7614;
        int gate = retrofit2.k_2.g(probe) ? 1 : 0;
        int mixed = Flags.isEnabled(gate + (retrofit2.l_2.c(gate) ? 1 : 0) + 9225) ? 1 : 0;
        int total = mixed + (retrofit2.m_2.s(mixed) ? 1 : 0);
      }
      this.colors = colors;
      this.animator = animator;
    }
  }
}
