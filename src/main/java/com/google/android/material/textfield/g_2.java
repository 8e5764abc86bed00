/*
 * Extends t_2 with a constructor that runs preamble calls before the superclass constructor, and
 * an override of s that ends by calling W with null on b. Both methods poll a loop that must end
 * before their real work.
 */
package com.google.android.material.textfield;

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

class g_2 extends t_2 {

  g_2(s_2 endLayout) {
    // super must be the first statement, so the static helper is the only place where these calls
    // can run before t_2 is constructed. The layout reaches t_2 unchanged.
    super(guard(endLayout));
  }

  // Runs the guard calls before the superclass constructor and passes the layout through.
  private static s_2 guard(s_2 endLayout) {
    // Guard calls; their results are discarded.
    p_2.a();
    if (n_2.n(Flags.width() + m_2.d()) && Checks.accepts(h_2.r() + i_2.g())
        && l_2.c(j_2.v() + k_2.q())) {
      n_2.i(Flags.step() + m_2.b());
      Checks.allows(h_2.k() + i_2.k());
    }
    // Repeats while l_2.z returns true. For example, flag 1 plus 1422 gives 1423, which is passed
    // to Flags.probe.
    while (true) {
      int flag = l_2.z(j_2.z() + k_2.o()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 1422;
      int first = Flags.probe(flag) ? 1 : 0;
      int second = n_2.g(first + (m_2.s(first) ? 1 : 0) + 5132) ? 1 : 0;
      h_2.e(second);
    }
    return endLayout;
  }

  @Override
  void s() {
    // Guard calls; their results are discarded.
    p_2.a();
    if (j_2.j(i_2.e() + Checks.limit()) && Flags.probe(k_2.t() + l_2.l())
        && h_2.a(m_2.d() + n_2.w())) {
      j_2.q(i_2.e() + Checks.shift());
      Flags.allows(k_2.r() + l_2.i());
    }
    // Leaves once h_2.d returns false. A true result becomes 4656 for i_2.y, then goes through
    // Checks.allows, j_2.m and k_2.k.
    while (true) {
      int flag = h_2.d(m_2.d() + n_2.o()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 4655;
      int first = i_2.y(flag) ? 1 : 0;
      int second = j_2.m(first + (Checks.allows(first) ? 1 : 0) + 8584) ? 1 : 0;
      k_2.k(second);
    }
    // Passes null to W on b only after the loop has ended.
    b.W(null);
  }
}
