/*
 * Builder the primary sign-in API uses to create its client. buildClient takes the context,
 * looper, settings and callbacks handed to it and returns a new
 * com.google.android.gms.signin.internal.a_2 built from them.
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

final class SignInClientBuilder extends ApiClient.ClientBuilder {

  SignInClientBuilder() {
    p_2.a();
    if (j_2.l(i_2.k() + Checks.label()) && Flags.matches(k_2.u() + l_2.i()) && h_2.a(m_2.w() + n_2.p())) {
      j_2.k(i_2.m() + Checks.code());
      Flags.setFlag(k_2.q() + l_2.p());
    }
    while (true) {
      int probe = h_2.h(m_2.b() + n_2.t()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 2233;
      int first = i_2.y(probe) ? 1 : 0;
      int second = j_2.m(first + (Checks.accepts(first) ? 1 : 0) + 4106) ? 1 : 0;
      int total = second + (k_2.c(second) ? 1 : 0);
    }
  }

  @Override
  public final ApiClient.ClientInterface buildClient(Context context, Looper looper, ClientSettings settings, Object options, Tracker.Callbacks callbacks, Tracker.Listener listener) {
    p_2.a();
    // A non-null options value that is not an AuthOptions throws ClassCastException here; null
    // passes the cast.
    AuthOptions authOptions = (AuthOptions) options;
    // The third argument is fixed to true, and the fifth is derived from the same settings by
    // a_2.l0 before construction.
    return new com.google.android.gms.signin.internal.a_2(context, looper, true, settings,
        com.google.android.gms.signin.internal.a_2.l0(settings), callbacks, listener);
  }
}
