/*
 * Factory for the normal sign-in API. Its constructor runs a guard check and a loop. createClient
 * builds the sign-in client from the context, looper, settings and listeners it receives, plus a
 * value that a_2.l0 derives from the settings.
 */
package app.signin;

import android.content.Context;
import android.os.Looper;

import check.Checks;
import check.Utils;
import checks.ClientSettings;
import app.connection.ClientConfig;
import connection.ConnectionCallback;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

final class SignInClientBuilder extends ClientConfig.ClientFactory {
    SignInClientBuilder() {
        super();
        p_2.a();
        if (n_2.n(m_2.b() + Utils.readRate()) && j_2.w(h_2.o() + i_2.e()) && l_2.a(Checks.readFlags() + k_2.n())) {
            n_2.e(m_2.h() + Utils.readStep());
            j_2.u(h_2.m() + i_2.m());
        }
        // Runs until l_2.b returns false; on each pass flag goes from 1 to 1 + 1842 = 1843 before
        // the further checks.
        while (true) {
            int flag = l_2.b(Checks.readKey() + k_2.n()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1842;
            int first = m_2.s(flag) ? 1 : 0;
            int second = n_2.g(first + (Utils.isNegative(first) ? 1 : 0) + 10486) ? 1 : 0;
            int third = second + (h_2.g(second) ? 1 : 0);
        }
    }

    @Override
    public final ClientConfig.GmsClient createClient(final Context context, final Looper looper, final ClientSettings clientSettings, final Object options, final ConnectionCallback.ConnectionListener connectionListener, final ConnectionCallback.FailureListener failureListener) {
        p_2.a();
        final boolean enabled = true;
        // The cast throws ClassCastException when options is some other type, while a null options
        // passes the cast.
        final SignInOptions signInOptions = (SignInOptions)options;
        // The client is always built with enabled set to true and with a second argument computed
        // from the same clientSettings.
        return new com.google.android.gms.signin.internal.a_2(context, looper, enabled, clientSettings, com.google.android.gms.signin.internal.a_2.l0(clientSettings), connectionListener, failureListener);
    }
}
