/*
 * Factory for the stub sign-in API. Its constructor only runs a guard check and a loop.
 * createClient runs its own check and loop, passes options to a_2.a and reads a_2.M, then throws,
 * so it never yields a client.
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

final class SignInStubClientBuilder extends ClientConfig.ClientFactory {
    SignInStubClientBuilder() {
        super();
        p_2.a();
        if (l_2.f(Checks.readMode() + k_2.n()) && n_2.m(m_2.g() + Utils.readBase()) && j_2.w(h_2.n() + i_2.i())) {
            l_2.e(Checks.readMode() + k_2.v());
            n_2.e(m_2.g() + Utils.readShift());
        }
        // Ends only when j_2.r returns false. A pass turns flag 1 into 1 + 10450 = 10451 for
        // Checks.isActive.
        while (true) {
            int flag = j_2.r(h_2.p() + i_2.g()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 10450;
            int first = Checks.isActive(flag) ? 1 : 0;
            int second = l_2.w(first + (k_2.g(first) ? 1 : 0) + 4904) ? 1 : 0;
            int third = second + (m_2.w(second) ? 1 : 0);
        }
    }

    @Override
    public final ClientConfig.GmsClient createClient(final Context context, final Looper looper, final ClientSettings clientSettings, final Object options, final ConnectionCallback.ConnectionListener connectionListener, final ConnectionCallback.FailureListener failureListener) {
        p_2.a();
        if (h_2.f(Utils.readHead() + n_2.r()) && Checks.isActive(i_2.h() + j_2.d()) && m_2.s(k_2.u() + l_2.k())) {
            h_2.a(Utils.readStep() + n_2.t());
            Checks.requireActive(i_2.h() + j_2.c());
        }
        // Ends when m_2.r returns false, with flag 1 becoming 1 + 1505 = 1506 on each pass.
        while (true) {
            int flag = m_2.r(k_2.p() + l_2.p()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1505;
            int first = Utils.isNegative(flag) ? 1 : 0;
            int second = h_2.a(first + (n_2.g(first) ? 1 : 0) + 6132) ? 1 : 0;
            int third = second + (i_2.c(second) ? 1 : 0);
        }
        // options is passed as given with no cast, so unlike the normal builder, options of any
        // type reach this call.
        android.support.v4.media.a_2.a(options);
        // The constant is read into a local, then throw null raises a NullPointerException, so
        // callers get an exception instead of a GmsClient.
        final int clientConstant = com.google.android.gms.signin.internal.a_2.M;
        // No client is created for this builder.
        throw null;
    }
}
