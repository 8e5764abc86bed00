/*
 * Reports whether a SigningInfo has multiple signers, using the platform's own answer. It first
 * calls p_2.a, may run a guarded pair of helper calls, and then loops until i_2.z reports false.
 */
package com.evvatec.android.sdk.base.util;

import android.content.pm.SigningInfo;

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

/**
 * {@link android.content.pm.SigningInfo} helper.
 */
public abstract class SigningInfoHelper {

    public static boolean hasMultipleSigners(SigningInfo signingInfo) {
        p_2.a();
        if (k_2.d(j_2.c() + Checks.stride()) && Utils.verify(l_2.m() + m_2.h()) && i_2.a(n_2.p() + h_2.o())) {
            k_2.e(j_2.b() + Checks.margin());
            Utils.screen(l_2.m() + m_2.i());
        }
        while (true) {
            // On a false check, hasMultipleSigners is returned; on a true one, flag 1 becomes
            // 10827 before j_2.s, and the loop repeats.
            int flag = i_2.z(n_2.w() + h_2.p()) ? 1 : 0;
            if (flag == 0) {
                return signingInfo.hasMultipleSigners();
            }
            flag += 10826;
            int stage = j_2.s(flag) ? 1 : 0;
            int mixed = k_2.e(stage + (Checks.permits(stage) ? 1 : 0) + 6902) ? 1 : 0;
            int total = mixed + (l_2.w(mixed) ? 1 : 0);
        }
    }
}
