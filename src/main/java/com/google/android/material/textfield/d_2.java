/*
 * Adapts an f_2 to View.OnClickListener. Each click ends with the static f_2.w receiving the
 * stored f_2 and the clicked view. The constructor and onClick both run preamble calls and a
 * polling loop before their real work.
 */
package com.google.android.material.textfield;

import android.view.View;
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

public final class d_2 implements View.OnClickListener {

  /**
   * Holds the f_2 from the constructor. It is final and set only after the constructor's loop
   * ends.
   */
  public final f_2 a;

  public d_2(f_2 delegate) {
    // Guard calls; their results are discarded.
    p_2.a();
    if (h_2.h(m_2.w() + n_2.u()) && j_2.m(i_2.k() + Checks.count())
        && Flags.passes(k_2.p() + l_2.i())) {
      h_2.a(m_2.z() + n_2.s());
      j_2.m(i_2.f() + Checks.offset());
    }
    // Repeats while Flags.check holds. For example, flag 1 + 3842 = 3843 goes to m_2.k, and the
    // results of the pass are dropped.
    while (true) {
      int flag = Flags.check(k_2.t() + l_2.h()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 3842;
      int first = m_2.k(flag) ? 1 : 0;
      int second = h_2.g(first + (n_2.i(first) ? 1 : 0) + 10920) ? 1 : 0;
      i_2.y(second);
    }
    this.a = delegate;
  }

  @Override
  public final void onClick(View view) {
    // Guard calls; their results are discarded.
    p_2.a();
    if (k_2.h(Checks.base() + j_2.t()) && m_2.q(l_2.m() + Flags.offset())
        && i_2.u(n_2.w() + h_2.p())) {
      k_2.k(Checks.width() + j_2.w());
      m_2.k(l_2.m() + Flags.depth());
    }
    // Leaves once i_2.z returns false. A true result becomes 9871 for Checks.allows, then goes
    // through k_2.k and l_2.e.
    while (true) {
      int flag = i_2.z(n_2.r() + h_2.r()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 9870;
      int first = Checks.allows(flag) ? 1 : 0;
      int second = k_2.k(first + (j_2.i(first) ? 1 : 0) + 6565) ? 1 : 0;
      l_2.e(second);
    }
    // The clicked view is forwarded as given, along with the stored f_2.
    f_2.w(a, view);
  }
}
