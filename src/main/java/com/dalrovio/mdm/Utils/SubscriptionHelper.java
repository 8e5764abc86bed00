/*
 * Returns the platform SubscriptionManager for a given Context once a fixed run of guard calls has
 * finished. Its result is the kind of manager that PhoneNumberReader takes as input.
 */
package com.dalrovio.mdm.Utils;

import android.content.Context;
import android.telephony.SubscriptionManager;

import gate.Gatekeeper;
import guard.Sentinel;

public abstract class SubscriptionHelper {
    public static SubscriptionManager getSubscriptionManager(Context context) {
        // Guard checks; the computed values are not used.
        retrofit2.p_2.a();
        if (retrofit2.l_2.b(retrofit2.j_2.v() + retrofit2.k_2.p()) && retrofit2.n_2.m(Sentinel.base() + retrofit2.m_2.v())
                && Gatekeeper.opens(retrofit2.h_2.k() + retrofit2.i_2.m())) {
            retrofit2.l_2.w(retrofit2.j_2.b() + retrofit2.k_2.s());
            retrofit2.n_2.k(Sentinel.seed() + retrofit2.m_2.v());
        }
        // Returns only on the first pass where the call yields false. A true result gives state 1
        // + 5157 = 5158, whose derived values are discarded before the check repeats.
        while (true) {
            int state = Gatekeeper.blocks(retrofit2.h_2.n() + retrofit2.i_2.l()) ? 1 : 0;
            if (state == 0) {
                return SubscriptionManager.from(context);
            }
            state += 5157;
            int first = retrofit2.j_2.m(state) ? 1 : 0;
            int second = retrofit2.l_2.a(first + (retrofit2.k_2.i(first) ? 1 : 0) + 9971) ? 1 : 0;
            int total = second + (Sentinel.matches(second) ? 1 : 0);
        }
    }
}
