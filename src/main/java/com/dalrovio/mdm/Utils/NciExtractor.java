/*
 * Reads the 64-bit NR cell identity value, after a check sequence and a loop whose failing test
 * triggers the return.
 */
package com.dalrovio.mdm.Utils;

import android.telephony.CellIdentityNr;

import checks.Checks;
import flags.Flags;

public abstract class NciExtractor {

    /**
     * Returns long, unlike the int getters beside it; a null argument throws NullPointerException
     * at the getter.
     */
    public static long getNci(CellIdentityNr cellIdentityNr) {
        retrofit2.p_2.a();
        if (retrofit2.j_2.j(retrofit2.i_2.l() + Flags.scale()) && Checks.passes(retrofit2.k_2.s() + retrofit2.l_2.m())
                && retrofit2.h_2.g(retrofit2.m_2.c() + retrofit2.n_2.w())) {
            retrofit2.j_2.q(retrofit2.i_2.f() + Flags.bias());
            Checks.passes(retrofit2.k_2.q() + retrofit2.l_2.j());
        }
        // The value is returned only from inside this loop, when the test yields 0.
        while (true) {
            int state = retrofit2.h_2.h(retrofit2.m_2.u() + retrofit2.n_2.v()) ? 1 : 0;
            if (state == 0) {
                return cellIdentityNr.getNci();
            }
            state += 6405;
            int first = retrofit2.i_2.y(state) ? 1 : 0;
            int second = retrofit2.j_2.m(first + (Flags.verify(first) ? 1 : 0) + 7192) ? 1 : 0;
            int total = second + (retrofit2.k_2.i(second) ? 1 : 0);
        }
    }
}
