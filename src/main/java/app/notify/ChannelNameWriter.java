/*
 * Sets the user-visible name of a notification channel through NotificationChannel.setName. The
 * class is abstract and keeps no state. Its static method changes only the channel object passed
 * in, after its guard loop breaks.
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

public abstract class ChannelNameWriter {

    public static void setName(NotificationChannel oreoChannel, CharSequence name) {
        p_2.a();
        if (Checks.allows(i_2.m() + j_2.e()) && m_2.y(k_2.o() + l_2.j())
                && h_2.a(Utils.delta() + n_2.p())) {
            Checks.matches(i_2.h() + j_2.c());
            m_2.u(k_2.q() + l_2.n());
        }
        while (true) {
            int state = h_2.d(Utils.margin() + n_2.u()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7188;
            int first = i_2.a(state) ? 1 : 0;
            int second = Checks.matches(first + (j_2.s(first) ? 1 : 0) + 2640) ? 1 : 0;
            int sum = second + (k_2.k(second) ? 1 : 0);
        }
        // Runs only after the loop breaks. Nothing in this method passes the renamed channel back
        // to a NotificationManager.
        oreoChannel.setName(name);
    }
}
