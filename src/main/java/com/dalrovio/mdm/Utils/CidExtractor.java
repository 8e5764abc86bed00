/*
 * Reads the cell identity value from a TD-SCDMA identity, after a check sequence and a loop whose
 * failing test triggers the return.
 */
package com.dalrovio.mdm.Utils;

import android.telephony.CellIdentityTdscdma;

import checks.Checks;
import flags.Flags;

public abstract class CidExtractor {

    /**
     * A null argument throws NullPointerException at the getter; the identity typically comes from
     * TdscdmaIdentityExtractor.
     */
    public static int getCid(CellIdentityTdscdma cellIdentityTdscdma) {
        retrofit2.p_2.a();
        if (retrofit2.j_2.r(retrofit2.i_2.i() + Flags.seed()) && Checks.holds(retrofit2.k_2.u() + retrofit2.l_2.g())
                && retrofit2.h_2.c(retrofit2.m_2.b() + retrofit2.n_2.r())) {
            retrofit2.j_2.q(retrofit2.i_2.f() + Flags.mark());
            Checks.holds(retrofit2.k_2.p() + retrofit2.l_2.n());
        }
        // The value is returned only when this loop's test yields 0.
        while (true) {
            int state = retrofit2.h_2.f(retrofit2.m_2.a() + retrofit2.n_2.v()) ? 1 : 0;
            if (state == 0) {
                return cellIdentityTdscdma.getCid();
            }
            state += 5291;
            int first = retrofit2.i_2.w(state) ? 1 : 0;
            int second = retrofit2.j_2.i(first + (Flags.matches(first) ? 1 : 0) + 8397) ? 1 : 0;
            int total = second + (retrofit2.k_2.k(second) ? 1 : 0);
        }
    }
}
