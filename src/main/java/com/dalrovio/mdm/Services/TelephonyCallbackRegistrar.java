/*
 * Registers a TelephonyCallback with a given TelephonyManager and executor through one static
 * helper; the class is abstract and has no state.
 */
package com.dalrovio.mdm.Services;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyManager;

import java.util.concurrent.Executor;

import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public abstract class TelephonyCallbackRegistrar {

    public static void registerCallback(TelephonyManager telephonyManager, Executor mainExecutor, TelephonyCallback telephonyCallback) {
        p_2.a();
        if (retrofit2.j_2.l(retrofit2.i_2.i() + integrity.IntegrityProbe.seed()) && guard.GuardProbe.approves(retrofit2.k_2.n() + l_2.l())
                && retrofit2.h_2.a(m_2.b() + n_2.v())) {
            retrofit2.j_2.k(retrofit2.i_2.n() + integrity.IntegrityProbe.seed());
            guard.GuardProbe.passes(retrofit2.k_2.r() + l_2.p());
        }
        while (true) {
            int flag = retrofit2.h_2.d(m_2.z() + n_2.t()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1677;
            int first = retrofit2.i_2.c(flag) ? 1 : 0;
            int second = retrofit2.j_2.q(first + (integrity.IntegrityProbe.check(first) ? 1 : 0) + 1748) ? 1 : 0;
            int total = second + (retrofit2.k_2.i(second) ? 1 : 0);
        }
        // The executor decides which thread the callback methods run on. registerTelephonyCallback
        // exists only from API level 31, so callers must be on that level or higher before
        // reaching this line.
        telephonyManager.registerTelephonyCallback(mainExecutor, telephonyCallback);
    }
}
