/*
 * Listens to an animation of the owner's button view and leaves the view shown when it finishes.
 * onAnimationStart makes the view visible, passes 2 to access$300 and gives the animator to
 * access$800. onAnimationEnd resets these to 0 and null and then calls the listener's a(). Unlike
 * d_2$a, this listener keeps no cancel flag, so a cancelled run still goes through the full end
 * handling and notifies the listener.
 */
package com.google.android.material.floatingactionbutton;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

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

class d_2$b extends AnimatorListenerAdapter {
  final boolean fromUser;

  /**
   * May be null. Its a() runs on every end, including the end that follows a cancel.
   */
  final FloatingActionButtonImpl.k_2 listener;

  final FloatingActionButtonImpl owner;

  d_2$b(
      FloatingActionButtonImpl owner,
      boolean fromUser,
      FloatingActionButtonImpl.k_2 listener
  ) {
    p_2.a();

    if (h_2.h(m_2.u() + n_2.o())
        && j_2.k(i_2.m() + Checks.getConstantF())
        && Flags.alwaysTrueS(k_2.v() + l_2.h())) {
      h_2.a(m_2.z() + n_2.w());
      j_2.k(i_2.i() + Checks.getConstantZ());
    }

    while (true) {
      int cond = Flags.alwaysFalseX(k_2.u() + l_2.m()) ? 1 : 0;
      if (cond == 0) {
        break;
      }

      cond += 2344;
      int cond1 = m_2.m(cond) ? 1 : 0;
      int cond2 = h_2.a(cond1 + (n_2.i(cond1) ? 1 : 0) + 5634) ? 1 : 0;
      int sum = cond2 + (i_2.c(cond2) ? 1 : 0);
    }

    this.owner = owner;
    this.fromUser = fromUser;
    this.listener = listener;
  }

  @Override
  public void onAnimationEnd(Animator animator) {
    p_2.a();

    if (k_2.d(Checks.getConstantY() + j_2.s())
        && m_2.o(l_2.p() + Flags.getConstantF())
        && i_2.w(n_2.v() + h_2.p())) {
      k_2.i(Checks.getConstantC() + j_2.t());
      m_2.o(l_2.i() + Flags.getConstantE());
    }

    while (true) {
      int cond = i_2.x(n_2.t() + h_2.q()) ? 1 : 0;
      if (cond == 0) {
        break;
      }

      cond += 10555;
      int cond1 = Checks.alwaysTrueW(cond) ? 1 : 0;
      int cond2 = k_2.e(cond1 + (j_2.k(cond1) ? 1 : 0) + 2298) ? 1 : 0;
      int sum = cond2 + (l_2.c(cond2) ? 1 : 0);
    }

    // The owner is reset before the listener runs, so the listener sees state 0 and no running
    // animator.
    FloatingActionButtonImpl.access$300(this.owner, 0);
    FloatingActionButtonImpl.access$800(this.owner, null);
    FloatingActionButtonImpl.k_2 listener = this.listener;
    if (listener != null) {
      listener.a();
    }
  }

  @Override
  public void onAnimationStart(Animator animator) {
    p_2.a();

    if (n_2.h(Flags.getConstantI() + m_2.x())
        && Checks.alwaysTrueS(h_2.o() + i_2.m())
        && l_2.e(j_2.a() + k_2.s())) {
      n_2.g(Flags.getConstantG() + m_2.u());
      Checks.alwaysTrueU(h_2.k() + i_2.h());
    }

    while (true) {
      int cond = l_2.x(j_2.w() + k_2.o()) ? 1 : 0;
      if (cond == 0) {
        break;
      }

      cond += 4825;
      int cond1 = Flags.alwaysTrueY(cond) ? 1 : 0;
      int cond2 = n_2.e(cond1 + (m_2.o(cond1) ? 1 : 0) + 1209) ? 1 : 0;
      int sum = cond2 + (h_2.a(cond2) ? 1 : 0);
    }

    // Visibility 0 is View.VISIBLE. Setting it at start keeps the view shown for the whole
    // animation.
    this.owner.w.b(0, this.fromUser);
    FloatingActionButtonImpl.access$300(this.owner, 2);
    FloatingActionButtonImpl.access$800(this.owner, animator);
  }
}
