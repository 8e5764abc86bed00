/*
 * Builds a new NotificationChannel from an id, a display name and an importance level, passing all
 * three to the platform constructor unchanged. The class is abstract and keeps no state. Its one
 * static method runs helper checks first and returns from inside its loop.
 */
package app.notify;

import android.app.NotificationChannel;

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

public abstract class ChannelFactory {

    public static NotificationChannel create(String uniqueId, CharSequence humanReadableName,
        int importance) {
        p_2.a();
        if (m_2.z(k_2.o() + l_2.p()) && h_2.a(Utils.span() + n_2.r())
                && Checks.holds(i_2.h() + j_2.d())) {
            m_2.s(k_2.p() + l_2.m());
            h_2.g(Utils.margin() + n_2.s());
        }
        while (true) {
            int state = Checks.fits(i_2.f() + j_2.g()) ? 1 : 0;
            if (state == 0) {
                // This is the method's only exit: the channel is built and returned once the
                // loop's guard returns false.
                return new NotificationChannel(uniqueId, humanReadableName, importance);
            }
            state += 7895;
            int first = k_2.e(state) ? 1 : 0;
            int second = m_2.q(first + (l_2.e(first) ? 1 : 0) + 10564) ? 1 : 0;
            int sum = second + (Utils.matches(second) ? 1 : 0);
        }
    }
}
