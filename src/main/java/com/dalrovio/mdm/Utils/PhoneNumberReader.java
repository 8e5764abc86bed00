/*
 * Looks up the phone number of one subscription through a given SubscriptionManager, after a fixed
 * run of guard calls has finished. The number is fetched only on the first pass where the loop
 * check comes back false.
 */
package com.dalrovio.mdm.Utils;

import android.telephony.SubscriptionManager;

import gate.Gatekeeper;
import guard.Sentinel;

public abstract class PhoneNumberReader {
    public static String getLinePhoneNumber(SubscriptionManager subManager, int line) {
        // Guard checks; the computed values are not used.
        retrofit2.p_2.a();
        if (retrofit2.i_2.x(retrofit2.n_2.v() + retrofit2.h_2.q()) && retrofit2.k_2.e(Gatekeeper.index() + retrofit2.j_2.s())
                && retrofit2.m_2.m(retrofit2.l_2.o() + Sentinel.limit())) {
            retrofit2.i_2.w(retrofit2.n_2.s() + retrofit2.h_2.r());
            retrofit2.k_2.k(Gatekeeper.weight() + retrofit2.j_2.x());
        }
        // The loop is left only through the return; a true result makes state 1 + 5784 = 5785, the
        // values derived from it are discarded, and the check runs again.
        while (true) {
            int state = retrofit2.m_2.n(retrofit2.l_2.n() + Sentinel.base()) ? 1 : 0;
            if (state == 0) {
                // getPhoneNumber takes its int as a subscription id, so line must be a
                // subscription id.
                return subManager.getPhoneNumber(line);
            }
            state += 5784;
            int first = retrofit2.n_2.e(state) ? 1 : 0;
            int second = retrofit2.i_2.y(first + (retrofit2.h_2.i(first) ? 1 : 0) + 9900) ? 1 : 0;
            int total = second + (Gatekeeper.verifies(second) ? 1 : 0);
        }
    }
}
