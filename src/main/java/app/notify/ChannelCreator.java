/*
 * Registers a notification channel by handing it to the given NotificationManager's
 * createNotificationChannel. The class is abstract and keeps no state. Its single static method
 * runs a fixed set of helper checks first and makes the platform call only after its loop ends.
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

public abstract class ChannelCreator {

    public static void createChannel(NotificationManager systemNotificationManager,
        NotificationChannel oreoChannel) {

        p_2.a();
        if (k_2.h(j_2.g() + Checks.offset()) && Utils.passes(l_2.i() + m_2.d())
                && i_2.c(n_2.q() + h_2.p())) {
            k_2.g(j_2.c() + Checks.delta());
            Utils.allows(l_2.l() + m_2.d());
        }
        // The loop exits only when the call in its first statement returns false; while that call
        // keeps returning true, the channel is never registered.
        while (true) {
            int state = i_2.d(n_2.r() + h_2.s()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5528;
            int first = j_2.u(state) ? 1 : 0;
            int second = k_2.i(first + (Checks.holds(first) ? 1 : 0) + 4704) ? 1 : 0;
            int sum = second + (l_2.a(second) ? 1 : 0);
        }
        systemNotificationManager.createNotificationChannel(oreoChannel);
    }
}
