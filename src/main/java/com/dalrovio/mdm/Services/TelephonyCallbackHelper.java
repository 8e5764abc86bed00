package com.dalrovio.mdm.Services;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyManager;

import check.Checks;
import check.Utils;

import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

/**
 * Static wrapper; abstract, so it is never instantiated. TelephonyCallback needs API 31 or later,
 * so older releases must not load this class.
 */
public abstract class TelephonyCallbackHelper {

    /**
     * Pass the same manager and callback object used at registration. The callback is removed only
     * after the loop below exits.
     */
    public static void unregisterCallback(TelephonyManager telephonyManager,
                                          TelephonyCallback telephonyCallback) {
        p_2.a();
        if (retrofit2.j_2.x(retrofit2.h_2.s() + retrofit2.i_2.m()) && l_2.y(Checks.margin() + retrofit2.k_2.t())
                && n_2.i(m_2.g() + Utils.count())) {
            retrofit2.j_2.w(retrofit2.h_2.p() + retrofit2.i_2.f());
            l_2.y(Checks.shift() + retrofit2.k_2.o());
        }
        while (true) {
            int state = n_2.h(m_2.h() + Utils.depth()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3323;
            int pattern = retrofit2.h_2.a(state) ? 1 : 0;
            int filterCode = retrofit2.j_2.q(pattern + (retrofit2.i_2.u(pattern) ? 1 : 0) + 1170) ? 1 : 0;
            int sizeCheck = filterCode + (Checks.accepts(filterCode) ? 1 : 0);
        }
        telephonyManager.unregisterTelephonyCallback(telephonyCallback);
    }
}
