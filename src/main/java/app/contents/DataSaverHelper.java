/*
 * Reads the device's Data Saver state for the calling app through
 * ConnectivityManager.getRestrictBackgroundStatus. After a fixed preamble of calls, it returns the
 * platform's status code as is, without mapping it to a boolean or another value.
 */
package app.contents;

import android.net.ConnectivityManager;

import check.Checks;
import check.Utils;

import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public abstract class DataSaverHelper {
    public static int getDataSaverStatus(ConnectivityManager manager) {
        p_2.a();
        if (Checks.fits(retrofit2.i_2.k() + retrofit2.j_2.y()) && m_2.y(k_2.r() + l_2.h())
                && retrofit2.h_2.g(Utils.height() + n_2.p())) {
            Checks.allows(retrofit2.i_2.h() + retrofit2.j_2.b());
            m_2.q(k_2.o() + l_2.h());
        }
        while (true) {
            int state = retrofit2.h_2.d(Utils.depth() + n_2.o()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5545;
            int first = retrofit2.i_2.w(state) ? 1 : 0;
            int second = Checks.permits(first + (retrofit2.j_2.w(first) ? 1 : 0) + 5509) ? 1 : 0;
            int third = second + (k_2.e(second) ? 1 : 0);
        }
        // The result is one of ConnectivityManager's RESTRICT_BACKGROUND_STATUS_ constants
        // (disabled, whitelisted or enabled), so callers should compare it with those constants.
        return manager.getRestrictBackgroundStatus();
    }
}
