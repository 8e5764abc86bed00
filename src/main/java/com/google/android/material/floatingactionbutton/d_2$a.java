/*
 * Listens to an animation of the owner's button view and manages the view's visibility and the
 * owner's bookkeeping around it. onAnimationStart makes the view visible, passes 1 to access$300,
 * hands the running animator to access$800 and clears the cancel flag. onAnimationCancel only sets
 * that flag. Android still calls onAnimationEnd after a cancel, so that method resets the owner to
 * 0 and null in both cases, but it hides the view and notifies the listener only when no cancel
 * came first.
 */
package com.google.android.material.floatingactionbutton;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import checks.Checks;

import com.google.android.material.internal.VisibilityAwareImageButton;

import flags.Flags;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

class d_2$a extends AnimatorListenerAdapter {
  // Set on cancel so that the end callback leaves the view as it is.
  private boolean cancelled;

  /**
   * Picks the visibility the view gets at the end: GONE when true, INVISIBLE when false. It is
   * also passed along on both calls to the view's b.
   */
  final boolean fromUser;

  /**
   * Optional callback whose b() runs only when the animation ends without a cancel.
   */
  final FloatingActionButtonImpl.k_2 listener;

  /**
   * Supplies the view w and is the target of the access$300 and access$800 calls.
   */
  final FloatingActionButtonImpl owner;

  d_2$a(
      FloatingActionButtonImpl owner,
      boolean fromUser,
      FloatingActionButtonImpl.k_2 listener
  ) {
    p_2.a();

    if (l_2.z(j_2.x() + k_2.n())
        && n_2.i(Flags.getConstantB() + m_2.b())
        && Checks.alwaysTrueW(h_2.p() + i_2.n())) {
      l_2.y(j_2.t() + k_2.u());
      n_2.e(Flags.getConstantA() + m_2.a());
    }

    while (true) {
      int cond = Checks.alwaysFalseP(h_2.t() + i_2.h()) ? 1 : 0;
      if (cond == 0) {
        break;
      }

      cond += 4920;
      int cond1 = j_2.i(cond) ? 1 : 0;
      int cond2 = l_2.y(cond1 + (k_2.e(cond1) ? 1 : 0) + 3409) ? 1 : 0;
      int sum = cond2 + (Flags.alwaysTrueY(cond2) ? 1 : 0);
    }

    this.owner = owner;
    this.fromUser = fromUser;
    this.listener = listener;
  }

  @Override
  public void onAnimationCancel(Animator animator) {
    p_2.a();

    if (h_2.b(m_2.w() + n_2.w())
        && j_2.o(i_2.f() + Checks.getConstantG())
        && Flags.alwaysTrueW(k_2.r() + l_2.p())) {
      h_2.c(m_2.x() + n_2.s());
      j_2.i(i_2.i() + Checks.getConstantH());
    }

    while (true) {
      int cond = Flags.alwaysFalseV(k_2.u() + l_2.l()) ? 1 : 0;
      if (cond == 0) {
        break;
      }

      cond += 9802;
      int cond1 = m_2.s(cond) ? 1 : 0;
      int cond2 = h_2.c(cond1 + (n_2.i(cond1) ? 1 : 0) + 5342) ? 1 : 0;
      int sum = cond2 + (i_2.w(cond2) ? 1 : 0);
    }

    // The end callback that follows a cancel reads this flag and skips hiding the view and calling
    // the listener.
    this.cancelled = true;
  }

  @Override
  public void onAnimationEnd(Animator animator) {
    p_2.a();

    if (k_2.j(Checks.getConstantB() + j_2.y())
        && m_2.s(l_2.l() + Flags.getConstantI())
        && i_2.y(n_2.t() + h_2.s())) {
      k_2.e(Checks.getConstantB() + j_2.u());
      m_2.m(l_2.p() + Flags.getConstantC());
    }

    while (true) {
      int cond = i_2.x(n_2.s() + h_2.p()) ? 1 : 0;
      if (cond == 0) {
        break;
      }

      cond += 2131;
      int cond1 = Checks.alwaysTrueU(cond) ? 1 : 0;
      int cond2 = k_2.k(cond1 + (j_2.i(cond1) ? 1 : 0) + 9054) ? 1 : 0;
      int sum = cond2 + (l_2.e(cond2) ? 1 : 0);
    }

    // This runs whether or not the animation was cancelled, so the owner's state and animator
    // reference are reset on every stop.
    FloatingActionButtonImpl.access$300(this.owner, 0);
    FloatingActionButtonImpl.access$800(this.owner, null);
    if (!this.cancelled) {
      VisibilityAwareImageButton view = this.owner.w;
      boolean fromUser = this.fromUser;
      // View.GONE or View.INVISIBLE
      byte visibility;
      // For example, fromUser true gives 8 (GONE, which frees the view's layout space) and false
      // gives 4 (INVISIBLE, which keeps the space).
      if (fromUser) {
        visibility = 8;
      } else {
        visibility = 4;
      }

      view.b(visibility, fromUser);
      FloatingActionButtonImpl.k_2 listener = this.listener;
      if (listener != null) {
        listener.b();
      }
    }
  }

  @Override
  public void onAnimationStart(Animator animator) {
    p_2.a();

    if (n_2.h(Flags.getConstantF() + m_2.x())
        && Checks.alwaysTrueQ(h_2.q() + i_2.h())
        && l_2.c(j_2.b() + k_2.m())) {
      n_2.i(Flags.getConstantA() + m_2.x());
      Checks.alwaysTrueU(h_2.q() + i_2.e());
    }

    while (true) {
      int cond = l_2.d(j_2.z() + k_2.u()) ? 1 : 0;
      if (cond == 0) {
        break;
      }

      cond += 1847;
      int cond1 = Flags.alwaysTrueU(cond) ? 1 : 0;
      int cond2 = n_2.i(cond1 + (m_2.o(cond1) ? 1 : 0) + 3158) ? 1 : 0;
      int sum = cond2 + (h_2.e(cond2) ? 1 : 0);
    }

    // The view is made visible before it animates. The owner then records 1 and this animator. The
    // flag is cleared last so that a cancel from an earlier run with this instance does not
    // suppress this run's end handling.
    this.owner.w.b(0, this.fromUser);
    FloatingActionButtonImpl.access$300(this.owner, 1);
    FloatingActionButtonImpl.access$800(this.owner, animator);
    this.cancelled = false;
  }
}
