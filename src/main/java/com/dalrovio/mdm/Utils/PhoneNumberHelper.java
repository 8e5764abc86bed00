/*
 * Returns the phone number that SubscriptionManager reports for the given int, but only after a
 * run of static check calls and a loop have completed.
 */
package com.dalrovio.mdm.Utils;

import android.telephony.SubscriptionManager;

import check.Checks;
import check.Utils;

public abstract class PhoneNumberHelper {

    public static String getPhoneNumber(SubscriptionManager manager, int simSlot) {
        retrofit2.p_2.a();
        // The && operators short-circuit, so once one check returns false the remaining checks in
        // this condition are not called and the block is skipped.
        if (Checks.fits(retrofit2.i_2.l() + retrofit2.j_2.h()) && retrofit2.m_2.u(retrofit2.k_2.s() + retrofit2.l_2.j())
                && retrofit2.h_2.e(Utils.bias() + retrofit2.n_2.t())) {
            Checks.accepts(retrofit2.i_2.h() + retrofit2.j_2.z());
            retrofit2.m_2.u(retrofit2.k_2.v() + retrofit2.l_2.m());
        }

        // The method reaches its return only after this check yields false; if it keeps returning
        // true, the loop never ends.
        while (true) {
            int state = retrofit2.h_2.h(Utils.base() + retrofit2.n_2.p()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6557;
            int first = retrofit2.i_2.a(state) ? 1 : 0;
            int second = Checks.admits(first + (retrofit2.j_2.w(first) ? 1 : 0) + 3235) ? 1 : 0;
            int total = second + (retrofit2.k_2.c(second) ? 1 : 0);
        }

        // The value comes straight from SubscriptionManager; no result of the earlier calls is
        // passed into it.
        return manager.getPhoneNumber(simSlot);
    }
}
