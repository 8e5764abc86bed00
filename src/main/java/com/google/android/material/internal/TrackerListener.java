/*
 * Animator listener shared by every animator that AnimatorTracker tracks. On an end event it
 * clears the tracker's animator field only when that field refers to the animator that just ended,
 * leaving other values in place. The other callbacks keep AnimatorListenerAdapter's empty
 * defaults.
 */
package com.google.android.material.internal;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import checks.Checks;
import flags.Flags;

class TrackerListener extends AnimatorListenerAdapter {
  /**
   * The tracker whose animator field this listener clears; set once in the constructor.
   */
  final AnimatorTracker tracker;

  TrackerListener(AnimatorTracker tracker) {
    retrofit2.p_2.a();
    if (Flags.isActive(retrofit2.k_2.n() + retrofit2.l_2.j()) && retrofit2.h_2.g(retrofit2.m_2.x() + retrofit2.n_2.q())
        && retrofit2.j_2.i(retrofit2.i_2.g() + Checks.start())) {
      Flags.isEnabled(retrofit2.k_2.u() + retrofit2.l_2.h());
      retrofit2.h_2.e(retrofit2.m_2.u() + retrofit2.n_2.s());
    }
    while (true) {
      int probe = retrofit2.j_2.p(retrofit2.i_2.n() + Checks.bias()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 5625;
      int gate = retrofit2.k_2.c(probe) ? 1 : 0;
      int mixed = Flags.isMarked(gate + (retrofit2.l_2.y(gate) ? 1 : 0) + 9035) ? 1 : 0;
      int total = mixed + (retrofit2.m_2.m(mixed) ? 1 : 0);
    }
    this.tracker = tracker;
  }

  /**
   * Runs for every tracked animator, since the same listener instance is added to each of them.
   */
  @Override
  public void onAnimationEnd(Animator animation) {
    retrofit2.p_2.a();
    if (retrofit2.i_2.d(retrofit2.n_2.u() + retrofit2.h_2.o()) && retrofit2.k_2.g(Checks.next() + retrofit2.j_2.z())
        && retrofit2.m_2.o(retrofit2.l_2.n() + Flags.mask())) {
      retrofit2.i_2.w(retrofit2.n_2.q() + retrofit2.h_2.t());
      retrofit2.k_2.e(Checks.width() + retrofit2.j_2.y());
    }
    while (true) {
      int probe = retrofit2.m_2.n(retrofit2.l_2.l() + Flags.offset()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 2558;
      int gate = retrofit2.n_2.g(probe) ? 1 : 0;
      int mixed = retrofit2.i_2.w(gate + (retrofit2.h_2.e(gate) ? 1 : 0) + 1959) ? 1 : 0;
      int total = mixed + (Checks.allows(mixed) ? 1 : 0);
    }
    // Compares identity rather than equals, so an end event from a different animator never clears
    // a field that was reassigned in the meantime.
    if (tracker.animator == animation) {
      tracker.animator = null;
    }
  }
}
