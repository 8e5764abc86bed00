/*
 * Adapts an f_2 to View.OnFocusChangeListener. Each focus change ends with the static f_2.y
 * receiving the stored f_2, the view and the new focus state. The constructor and the callback
 * each run preamble calls and a polling loop first.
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

public final class e_2 implements View.OnFocusChangeListener {

  /**
   * Holds the f_2 from the constructor. It is final, so every focus event goes to the same object.
   */
  public final f_2 a;

  public e_2(f_2 delegate) {
    // Guard calls; their results are discarded.
    p_2.a();
    if (i_2.b(n_2.v() + h_2.r()) && k_2.k(Checks.step() + j_2.u())
        && m_2.k(l_2.l() + Flags.offset())) {
      i_2.a(n_2.t() + h_2.n());
      k_2.g(Checks.offset() + j_2.w());
    }
    // Repeats while m_2.t returns true. A true result gives flag 3463, which n_2.k checks before
    // i_2.c and Checks.test see the combined value.
    while (true) {
      int flag = m_2.t(l_2.i() + Flags.base()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 3462;
      int first = n_2.k(flag) ? 1 : 0;
      int second = i_2.c(first + (h_2.i(first) ? 1 : 0) + 4906) ? 1 : 0;
      Checks.test(second);
    }
    this.a = delegate;
  }

  @Override
  public final void onFocusChange(View view, boolean hasFocus) {
    // Guard calls; their results are discarded.
    p_2.a();
    if (l_2.d(j_2.u() + k_2.p()) && n_2.k(Flags.depth() + m_2.u())
        && Checks.allows(h_2.o() + i_2.f())) {
      l_2.a(j_2.b() + k_2.n());
      n_2.i(Flags.depth() + m_2.z());
    }
    // Exits when Checks.passes returns false. For example, flag 1 + 5139 = 5140 is tested by
    // j_2.m, and its outcome with k_2.i's and 7874 reaches l_2.a.
    while (true) {
      int flag = Checks.passes(h_2.k() + i_2.m()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 5139;
      int first = j_2.m(flag) ? 1 : 0;
      int second = l_2.a(first + (k_2.i(first) ? 1 : 0) + 7874) ? 1 : 0;
      Flags.probe(second);
    }
    // hasFocus is passed through unchanged, so f_2.y receives the same value the platform
    // reported.
    f_2.y(this.a, view, hasFocus);
  }
}
