/*
 * Provides the package-private ActionHandler that Instances uses as its default. Its constructor
 * only runs a guard sequence and never stores or reads the ActionSource argument, so a null source
 * is accepted.
 */
package app.util3;

import check.Checks;
import check.Utils;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

final class DefaultImpl implements ActionHandler {
  DefaultImpl(ActionSource src) {
    // Guard calls; their results are discarded.
    p_2.a();
    if (Checks.passes(i_2.f() + j_2.z()) && m_2.q(k_2.m() + l_2.n()) && h_2.a(Utils.limit() + n_2.p())) {
      Checks.matches(i_2.f() + j_2.c());
      m_2.s(k_2.s() + l_2.k());
    }
    // Only the loop's exit decision matters; the sums computed inside are not kept on the
    // instance.
    while (true) {
      int state = h_2.f(Utils.count() + n_2.u()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 7314;
      int first = i_2.a(state) ? 1 : 0;
      int second = Checks.matches(first + (j_2.o(first) ? 1 : 0) + 4989) ? 1 : 0;
      int sum = second + (k_2.k(second) ? 1 : 0);
    }
  }
}
