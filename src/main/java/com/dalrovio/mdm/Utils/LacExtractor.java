/*
 * Reads the location area code from a TD-SCDMA identity, after a check sequence and a loop whose
 * failing test triggers the return.
 */
package com.dalrovio.mdm.Utils;

import android.telephony.CellIdentityTdscdma;

import checks.Checks;
import flags.Flags;

public abstract class LacExtractor {

    /**
     * A null argument throws NullPointerException at the getter; the identity typically comes from
     * TdscdmaIdentityExtractor.
     */
    public static int getLac(CellIdentityTdscdma cellIdentityTdscdma) {
        retrofit2.p_2.a();
        if (retrofit2.k_2.d(Flags.offset() + retrofit2.j_2.b()) && retrofit2.m_2.k(retrofit2.l_2.i() + Checks.bias())
                && retrofit2.i_2.a(retrofit2.n_2.v() + retrofit2.h_2.r())) {
            retrofit2.k_2.k(Flags.scale() + retrofit2.j_2.a());
            retrofit2.m_2.m(retrofit2.l_2.j() + Checks.mark());
        }
        // The only exit is the return inside this loop, reached when the test yields 0.
        while (true) {
            int state = retrofit2.i_2.v(retrofit2.n_2.v() + retrofit2.h_2.k()) ? 1 : 0;
            if (state == 0) {
                return cellIdentityTdscdma.getLac();
            }
            state += 4243;
            int first = Flags.verify(state) ? 1 : 0;
            int second = retrofit2.k_2.c(first + (retrofit2.j_2.i(first) ? 1 : 0) + 6324) ? 1 : 0;
            int total = second + (retrofit2.l_2.c(second) ? 1 : 0);
        }
    }
}
