/*
 * Builder paired with the secondary sign-in API. Its constructor runs the same guard-and-loop
 * prelude as the other builder, and buildClient ends in an exception instead of producing a
 * client.
 */
package app.auth;

import android.content.Context;
import android.os.Looper;

import app.api.ApiClient;
import app.api.Tracker;
import app.certs.ClientSettings;
import app.checks.Checks;
import app.flags.Flags;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

final class UnsupportedClientBuilder extends ApiClient.ClientBuilder {

  UnsupportedClientBuilder() {
    p_2.a();
    if (Checks.contains(h_2.t() + i_2.k()) && l_2.y(j_2.z() + k_2.p()) && n_2.g(Flags.key() + m_2.u())) {
      Checks.validate(h_2.k() + i_2.e());
      l_2.w(j_2.v() + k_2.q());
    }
    while (true) {
      int probe = n_2.f(Flags.suffix() + m_2.x()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 7052;
      int first = h_2.i(probe) ? 1 : 0;
      int second = Checks.test(first + (i_2.w(first) ? 1 : 0) + 6416) ? 1 : 0;
      int total = second + (j_2.k(second) ? 1 : 0);
    }
  }

  @Override
  public final ApiClient.ClientInterface buildClient(Context context, Looper looper, ClientSettings settings, Object options, Tracker.Callbacks callbacks, Tracker.Listener listener) {
    p_2.a();
    // The pair of helper calls inside runs only when all three checks return true.
    if (Flags.isEnabled(k_2.p() + l_2.i()) && h_2.c(m_2.c() + n_2.r()) && j_2.o(i_2.k() + Checks.code())) {
      Flags.toggle(k_2.q() + l_2.m());
      h_2.c(m_2.u() + n_2.u());
    }
    while (true) {
      int probe = j_2.p(i_2.i() + Checks.suffix()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 6406;
      int first = k_2.c(probe) ? 1 : 0;
      int second = Flags.isEnabledAt(first + (l_2.a(first) ? 1 : 0) + 6172) ? 1 : 0;
      int total = second + (m_2.s(second) ? 1 : 0);
    }
    // options goes to android.support.v4.media.a_2.a, and then the static field a_2.M is read;
    // both happen before the throw.
    android.support.v4.media.a_2.a(options);
    int staticValue = com.google.android.gms.signin.internal.a_2.M;
    // throw null raises a NullPointerException, so every call ends here and callers never receive
    // a ClientInterface.
    throw null;
  }
}
