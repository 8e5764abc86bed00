/*
 * Returns the signing certificate history that the platform reports for a SigningInfo. It first
 * calls p_2.a, may run a guarded pair of helper calls, and then loops until j_2.r reports false.
 */
package com.evvatec.android.sdk.base.util;

import android.content.pm.Signature;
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
public abstract class SigningHistoryHelper {

    /**
     * Returns only from inside the loop, passing back whatever getSigningCertificateHistory
     * yields.
     */
    public static Signature[] getSigningCertificateHistory(SigningInfo signingInfo) {
        p_2.a();
        if (l_2.z(Checks.offset() + k_2.u()) && n_2.e(m_2.g() + Utils.bound()) && j_2.w(h_2.l() + i_2.m())) {
            l_2.y(Checks.seed() + k_2.t());
            n_2.k(m_2.g() + Utils.step());
        }
        while (true) {
            // On a false check the method returns; on a true one, flag 1 becomes 4589 before
            // Checks.permits, and the loop repeats.
            int flag = j_2.r(h_2.r() + i_2.k()) ? 1 : 0;
            if (flag == 0) {
                return signingInfo.getSigningCertificateHistory();
            }
            flag += 4588;
            int stage = Checks.permits(flag) ? 1 : 0;
            int mixed = l_2.a(stage + (k_2.c(stage) ? 1 : 0) + 7144) ? 1 : 0;
            int total = mixed + (m_2.y(mixed) ? 1 : 0);
        }
    }
}
