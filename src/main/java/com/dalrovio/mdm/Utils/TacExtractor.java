/*
 * Reads the tracking area code from an NR cell identity, after a check sequence and a loop whose
 * failing test triggers the return.
 */
package com.dalrovio.mdm.Utils;

import android.telephony.CellIdentityNr;

import checks.Checks;
import flags.Flags;

public abstract class TacExtractor {

    /**
     * A null argument throws NullPointerException at the getter; the identity is typically
     * produced by CellIdentityNrCast.
     */
    public static int getTac(CellIdentityNr cellIdentityNr) {
        retrofit2.p_2.a();
        if (Checks.accept(retrofit2.k_2.t() + retrofit2.l_2.o()) && retrofit2.h_2.e(retrofit2.m_2.b() + retrofit2.n_2.v())
                && retrofit2.j_2.i(retrofit2.i_2.j() + Flags.seed())) {
            Checks.test(retrofit2.k_2.s() + retrofit2.l_2.o());
            retrofit2.h_2.g(retrofit2.m_2.b() + retrofit2.n_2.w());
        }
        // The value is returned only when this loop's test yields 0.
        while (true) {
            int state = retrofit2.j_2.j(retrofit2.i_2.l() + Flags.offset()) ? 1 : 0;
            if (state == 0) {
                return cellIdentityNr.getTac();
            }
            state += 4641;
            int first = retrofit2.k_2.c(state) ? 1 : 0;
            int second = Checks.passes(first + (retrofit2.l_2.a(first) ? 1 : 0) + 2736) ? 1 : 0;
            int total = second + (retrofit2.m_2.k(second) ? 1 : 0);
        }
    }
}
