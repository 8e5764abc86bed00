/*
 * Adapts an f_2 to ValueAnimator updates, ending each frame in the static f_2.x with the stored
 * f_2 and the animator. Preamble calls and a loop run in the constructor before the field is
 * assigned, and in the callback before the delegation.
 */
package com.google.android.material.textfield;

import android.animation.ValueAnimator;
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

public final class c_2 implements ValueAnimator.AnimatorUpdateListener {

  /**
   * Holds the f_2 from the constructor. It is final, so every update reaches the same object.
   */
  public final f_2 a;

  public c_2(f_2 delegate) {
    // Guard calls; their results are discarded.
    p_2.a();
    if (l_2.f(j_2.s() + k_2.n()) && n_2.m(Flags.count() + m_2.u())
        && Checks.allows(h_2.k() + i_2.l())) {
      l_2.a(j_2.u() + k_2.m());
      n_2.m(Flags.step() + m_2.y());
    }
    // Polls Checks.check until it returns false. A true result becomes 8433, is tested by j_2.k,
    // and then goes through l_2.w and Flags.test.
    while (true) {
      int flag = Checks.check(h_2.n() + i_2.j()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 8432;
      int first = j_2.k(flag) ? 1 : 0;
      int second = l_2.w(first + (k_2.e(first) ? 1 : 0) + 4375) ? 1 : 0;
      Flags.test(second);
    }
    this.a = delegate;
  }

  @Override
  public final void onAnimationUpdate(ValueAnimator valueAnimator) {
    // Guard calls; their results are discarded.
    p_2.a();
    if (h_2.j(m_2.z() + n_2.v()) && j_2.k(i_2.f() + Checks.width())
        && Flags.accepts(k_2.n() + l_2.p())) {
      h_2.g(m_2.x() + n_2.u());
      j_2.i(i_2.k() + Checks.mask());
    }
    // Runs while Flags.holds returns true. For example, flag 1 plus 8236 gives 8237, which m_2.q
    // receives, and the combined value then goes to h_2.i.
    while (true) {
      int flag = Flags.holds(k_2.v() + l_2.n()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 8236;
      int first = m_2.q(flag) ? 1 : 0;
      int second = h_2.i(first + (n_2.k(first) ? 1 : 0) + 10726) ? 1 : 0;
      i_2.a(second);
    }
    // The animator is handed on as received, so f_2.x sees the same instance that fired the
    // update.
    f_2.x(a, valueAnimator);
  }
}
