/*
 * Implements SessionApi with a constructor that calls p_2.a(), makes two helper calls when three
 * helper predicates all hold, then repeats predicate checks until n_2.n returns false.
 */
package app.session;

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

final class DefaultSession implements SessionApi {
  DefaultSession(SessionFactory sessionFactory) {
    p_2.a();
    if (j_2.v(h_2.n() + i_2.f()) &&
        l_2.w(Checks.seed() + k_2.t()) &&
        n_2.m(m_2.e() + Utils.width())) {
      j_2.w(h_2.t() + i_2.f());
      l_2.e(Checks.offset() + k_2.q());
    }
    do {
      int cond = n_2.n(m_2.g() + Utils.height()) ? 1 : 0;
      if (cond == 0) {
        break;
      }
      // After the exit test cond is 1, so this makes 3470.
      cond += 3469;
      int j = h_2.a(cond) ? 1 : 0;
      int k = j_2.q(j + (i_2.u(j) ? 1 : 0) + 5569) ? 1 : 0;
      int m = k + (Checks.matches(k) ? 1 : 0);
    } while (true);
  }
}
