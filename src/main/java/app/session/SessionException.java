/*
 * Unchecked exception that hands its message to RuntimeException and then, while being built, runs
 * a shared pattern of helper calls: p_2.a(), a guarded pair of calls, then a loop of predicate
 * checks.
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

public final class SessionException extends RuntimeException {
  public SessionException(String string) {
    super(string);
    p_2.a();
    if (n_2.l(m_2.i() + Utils.margin()) &&
        j_2.q(h_2.k() + i_2.e()) &&
        l_2.c(Checks.shift() + k_2.o())) {
      n_2.m(m_2.c() + Utils.length());
      j_2.s(h_2.t() + i_2.e());
    }
    do {
      int cond = l_2.d(Checks.limit() + k_2.n()) ? 1 : 0;
      if (cond == 0) {
        break;
      }
      // cond is 1 here, so it becomes 2611.
      cond += 2610;
      int j = m_2.y(cond) ? 1 : 0;
      int k = n_2.i(j + (Utils.verify(j) ? 1 : 0) + 4578) ? 1 : 0;
      int m = k + (h_2.g(k) ? 1 : 0);
    } while (true);
  }
}
