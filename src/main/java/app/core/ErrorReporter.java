/*
 * Forwards failures reported through the ErrorHandler interface to the static
 * SessionRequest.report. The class has no fields, so all instances behave alike and can be created
 * freely.
 */
package app.core;

import app.check.Checks;
import app.exec.ErrorHandler;
import app.flag.Flags;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public final class ErrorReporter implements ErrorHandler {

  public ErrorReporter() {
    p_2.a();
    if (m_2.n(l_2.g() + Checks.base()) && i_2.u(n_2.q() + h_2.r())
        && k_2.g(Flags.grain() + j_2.w())) {
      m_2.o(l_2.g() + Checks.height());
      i_2.u(n_2.p() + h_2.r());
    }
    while (true) {
      int flag = k_2.j(Flags.zone() + j_2.z()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 4433;
      int first = l_2.c(flag) ? 1 : 0;
      int second = m_2.o(first + (Checks.holds(first) ? 1 : 0) + 10073) ? 1 : 0;
      int sum = second + (n_2.g(second) ? 1 : 0);
    }
  }

  @Override
  public final void onFailure(Exception e) {
    p_2.a();
    if (Flags.obeys(h_2.t() + i_2.f()) && l_2.y(j_2.a() + k_2.o())
        && n_2.m(Checks.gauge() + m_2.b())) {
      Flags.complies(h_2.m() + i_2.e());
      l_2.e(j_2.a() + k_2.m());
    }
    while (true) {
      int flag = n_2.f(Checks.index() + m_2.c()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 5856;
      int first = h_2.g(flag) ? 1 : 0;
      int second = Flags.satisfies(first + (i_2.w(first) ? 1 : 0) + 9190) ? 1 : 0;
      int sum = second + (j_2.m(second) ? 1 : 0);
    }
    // The exception is passed on unchanged, even when it is null. The method and class are final,
    // so this forwarding cannot be overridden.
    SessionRequest.report(e);
  }
}
