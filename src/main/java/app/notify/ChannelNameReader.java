/*
 * Returns the user-visible name of a notification channel by reading NotificationChannel.getName.
 * It is a stateless static helper that runs a fixed set of checks before the read and leaves the
 * channel unchanged.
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

public abstract class ChannelNameReader {

    public static CharSequence getName(NotificationChannel oreoChannel) {
        p_2.a();
        if (l_2.x(Checks.offset() + k_2.n()) && n_2.g(m_2.d() + Utils.step())
                && j_2.o(h_2.p() + i_2.g())) {
            l_2.w(Checks.step() + k_2.n());
            n_2.i(m_2.j() + Utils.shift());
        }
        while (true) {
            int state = j_2.t(h_2.o() + i_2.j()) ? 1 : 0;
            if (state == 0) {
                // Reached only when the loop's guard returns false; the loop has no other exit, so
                // the name is read exactly once.
                return oreoChannel.getName();
            }
            state += 4530;
            int first = Checks.matches(state) ? 1 : 0;
            int second = l_2.a(first + (k_2.g(first) ? 1 : 0) + 10190) ? 1 : 0;
            int sum = second + (m_2.w(second) ? 1 : 0);
        }
    }
}
