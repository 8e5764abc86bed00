/*
 * Adapts an f_2 to Runnable. The constructor stores the f_2 and run hands it to the static f_2.z.
 * Both run the same kind of preamble calls and loop first, so the delegation happens only once the
 * loop ends.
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

public final class a_2 implements Runnable {

  /**
   * Holds the f_2 given to the constructor. It is final and assigned after the constructor's loop
   * ends, and run passes it to f_2.z.
   */
  public final f_2 b;

  public a_2(f_2 delegate) {
    // Guard calls; their results are discarded.
    p_2.a();
    if (k_2.h(Checks.step() + j_2.w()) && m_2.s(l_2.p() + Flags.shift())
        && i_2.u(n_2.u() + h_2.q())) {
      k_2.e(Checks.offset() + j_2.u());
      m_2.k(l_2.h() + Flags.width());
    }
    // Repeats while i_2.d returns true. Each true result becomes flag 1, then 5852, and the checks
    // that follow change nothing stored in this object.
    while (true) {
      int flag = i_2.d(n_2.w() + h_2.n()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 5851;
      int first = Checks.matches(flag) ? 1 : 0;
      int second = k_2.e(first + (j_2.q(first) ? 1 : 0) + 2414) ? 1 : 0;
      l_2.c(second);
    }
    this.b = delegate;
  }

  @Override
  public final void run() {
    // Guard calls; their results are discarded.
    p_2.a();
    if (n_2.l(Flags.step() + m_2.a()) && Checks.accepts(h_2.m() + i_2.f())
        && l_2.e(j_2.b() + k_2.q())) {
      n_2.m(Flags.seed() + m_2.c());
      Checks.probe(h_2.q() + i_2.j());
    }
    // Exits only when l_2.x yields false. For example, flag 1 plus 1757 gives 1758 for Flags.test,
    // and its outcome is then passed through n_2.k and dropped.
    while (true) {
      int flag = l_2.x(j_2.x() + k_2.r()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 1757;
      int first = Flags.test(flag) ? 1 : 0;
      int second = n_2.k(first + (m_2.q(first) ? 1 : 0) + 1407) ? 1 : 0;
      h_2.c(second);
    }
    f_2.z(b);
  }
}
