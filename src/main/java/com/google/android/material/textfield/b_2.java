/*
 * Adapts an f_2 to ValueAnimator updates. Each animation frame ends with the static f_2.v
 * receiving the stored f_2 and the animator. The constructor and the callback both run preamble
 * calls and a loop, which must finish before the field is set or the delegation happens.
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

public final class b_2 implements ValueAnimator.AnimatorUpdateListener {

  /**
   * This is the target for every update. It is final and written only at the end of the
   * constructor.
   */
  public final f_2 a;

  public b_2(f_2 delegate) {
    // Guard calls; their results are discarded.
    p_2.a();
    if (Flags.check(k_2.q() + l_2.k()) && h_2.g(m_2.u() + n_2.x())
        && j_2.q(i_2.h() + Checks.mask())) {
      Flags.test(k_2.p() + l_2.l());
      h_2.i(m_2.a() + n_2.x());
    }
    // Continues while j_2.p returns true. A true result gives flag 1 + 10742 = 10743 for k_2.k,
    // and nothing from the pass is kept.
    while (true) {
      int flag = j_2.p(i_2.m() + Checks.mask()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 10742;
      int first = k_2.k(flag) ? 1 : 0;
      int second = Flags.allows(first + (l_2.c(first) ? 1 : 0) + 5019) ? 1 : 0;
      m_2.k(second);
    }
    this.a = delegate;
  }

  @Override
  public final void onAnimationUpdate(ValueAnimator valueAnimator) {
    // Guard calls; their results are discarded.
    p_2.a();
    if (i_2.b(n_2.x() + h_2.l()) && k_2.e(Checks.offset() + j_2.z())
        && m_2.s(l_2.i() + Flags.base())) {
      i_2.a(n_2.s() + h_2.s());
      k_2.k(Checks.step() + j_2.s());
    }
    // Repeats while m_2.l holds. For example, flag 1 becomes 8733, and that value goes to n_2.i,
    // whose outcome is combined with h_2.i and 9605 for i_2.a.
    while (true) {
      int flag = m_2.l(l_2.n() + Flags.limit()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 8732;
      int first = n_2.i(flag) ? 1 : 0;
      int second = i_2.a(first + (h_2.i(first) ? 1 : 0) + 9605) ? 1 : 0;
      Checks.allows(second);
    }
    // Passes the animator that fired this callback to f_2.v unchanged, together with the stored
    // f_2.
    f_2.v(this.a, valueAnimator);
  }
}
