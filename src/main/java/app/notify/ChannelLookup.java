/*
 * Looks up a notification channel by id through NotificationManager.getNotificationChannel and
 * returns whatever the manager reports, with no caching or fallback. The class is abstract and
 * stateless, and its static method performs the lookup only after its guard loop stops.
 */
package app.notify;

import android.app.NotificationChannel;
import android.app.NotificationManager;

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

public abstract class ChannelLookup {

    public static NotificationChannel getChannel(NotificationManager notificationManager, String channelId) {
        p_2.a();
        if (n_2.h(m_2.i() + Utils.margin()) && j_2.o(h_2.k() + i_2.e())
                && l_2.e(Checks.span() + k_2.v())) {
            n_2.g(m_2.g() + Utils.span());
            j_2.w(h_2.r() + i_2.e());
        }
        while (true) {
            int state = l_2.f(Checks.margin() + k_2.n()) ? 1 : 0;
            if (state == 0) {
                // The lookup runs from inside the loop, only once the guard at the loop's top
                // returns false. For an id the manager does not know, the platform result is null.
                return notificationManager.getNotificationChannel(channelId);
            }
            state += 10554;
            int first = m_2.u(state) ? 1 : 0;
            int second = n_2.m(first + (Utils.matches(first) ? 1 : 0) + 1006) ? 1 : 0;
            int sum = second + (h_2.a(second) ? 1 : 0);
        }
    }
}
