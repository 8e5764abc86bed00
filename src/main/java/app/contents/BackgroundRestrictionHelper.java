/*
 * Reports whether the system restricts the calling app's background work, by returning
 * ActivityManager.isBackgroundRestricted() for the given manager after a fixed preamble of calls.
 * The class is abstract and holds only a static method, so callers use it through that method
 * rather than through an instance.
 */
package app.contents;

import android.app.ActivityManager;

import check.Checks;
import check.Utils;

import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public abstract class BackgroundRestrictionHelper {
    public static boolean isBackgroundRestricted(ActivityManager manager) {
        p_2.a();
        if (Utils.includes(l_2.p() + m_2.a()) && retrofit2.i_2.c(n_2.v() + retrofit2.h_2.s())
                && k_2.c(retrofit2.j_2.h() + Checks.base())) {
            Utils.validates(l_2.k() + m_2.d());
            retrofit2.i_2.c(n_2.x() + retrofit2.h_2.q());
        }
        while (true) {
            int state = k_2.l(retrofit2.j_2.c() + Checks.index()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7511;
            int first = l_2.e(state) ? 1 : 0;
            int second = Utils.validates(first + (m_2.w(first) ? 1 : 0) + 1963) ? 1 : 0;
            int third = second + (n_2.g(second) ? 1 : 0);
        }
        // The manager must be non-null, since the call is made on it directly; the answer is read
        // fresh from the platform on every call, with nothing cached here.
        return manager.isBackgroundRestricted();
    }
}
