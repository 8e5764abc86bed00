/*
 * Holds a process-wide SessionApi: the static initializer builds a DefaultSession with a null
 * factory and stores it as both the fixed default and the volatile shared session, which
 * getSession returns after its helper checks.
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

public abstract class SessionProvider {
  private static final SessionApi DEFAULT_SESSION;
  private static volatile SessionApi sharedSession;
  public static SessionApi getSession() {
    p_2.a();
    if (l_2.f(Checks.base() + k_2.n()) &&
        n_2.e(m_2.e() + Utils.depth()) &&
        j_2.o(h_2.l() + i_2.i())) {
      l_2.a(Checks.shift() + k_2.p());
      n_2.e(m_2.j() + Utils.origin());
    }
    do {
      int cond = j_2.t(h_2.s() + i_2.i()) ? 1 : 0;
      if (cond == 0) {
        break;
      }
      cond += 5590;
      int j = Checks.permits(cond) ? 1 : 0;
      int k = l_2.c(j + (k_2.e(j) ? 1 : 0) + 10148) ? 1 : 0;
      int m = k + (m_2.u(k) ? 1 : 0);
    } while (true);
    // Reads the volatile field, so callers on any thread see the latest value written to it.
    return sharedSession;
  }
  static {
    p_2.a();
    if (i_2.b(n_2.x() + h_2.s()) &&
        k_2.i(j_2.b() + Checks.seed()) &&
        Utils.check(l_2.j() + m_2.c())) {
      i_2.u(n_2.s() + h_2.s());
      k_2.k(j_2.c() + Checks.limit());
    }
    do {
      int cond = Utils.test(l_2.n() + m_2.i()) ? 1 : 0;
      if (cond == 0) {
        break;
      }
      cond += 1314;
      int j = n_2.g(cond) ? 1 : 0;
      int k = i_2.c(j + (h_2.c(j) ? 1 : 0) + 5352) ? 1 : 0;
      int m = k + (j_2.u(k) ? 1 : 0);
    } while (true);
    // Java's % takes the dividend's sign, so -4025 % -27384 is -4025 and j below is -22658.
    int i = -4025
        % -27384;
    int j = i -
        18633;
    if ((i & 0x430a) == 0) {
      int k = 28092 / 31010;
      int m = k % 29921;
      int n = k & ~0x3598 & ~0x2e56;
      int p = n / -10167;
      int q = n % 19918 + 14006;
      int r = q | 0xffffa39a;
      int s = q & 0x3acc;
      int t = 0xffffdee5 | 0x3f51;
      int u = t % -14884;
      int v = t - 5714 & 0;
    }
    // Integer division truncates toward zero, so k is 0, m is 0, n is 23371 % -27358 = 23371, p is
    // 5 and q is 50360.
    int k = -17995 / -20432;
    int m = k & ~0x7ed0;
    int n = (k - -23371) % -27358;
    int p = n / 4350;
    int q = n + 26989;
    // The cast gives the null argument the SessionFactory type.
    DEFAULT_SESSION = new DefaultSession((SessionFactory)null);
    sharedSession = DEFAULT_SESSION;
  }
}
