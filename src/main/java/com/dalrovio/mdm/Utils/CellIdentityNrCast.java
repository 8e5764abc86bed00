/*
 * Casts an untyped cell identity to CellIdentityNr, after a preliminary check sequence and a loop
 * that returns the cast once its test yields false.
 */
package com.dalrovio.mdm.Utils;

import android.telephony.CellIdentityNr;

import checks.Checks;
import flags.Flags;

public abstract class CellIdentityNrCast {

    /**
     * Unchecked cast: an object of another type throws ClassCastException at the return, and null
     * is returned as null.
     */
    public static CellIdentityNr castToNrCellIdentity(Object cellIdentity) {
        retrofit2.p_2.a();
        if (retrofit2.l_2.b(retrofit2.j_2.y() + retrofit2.k_2.m()) && retrofit2.n_2.i(Checks.scale() + retrofit2.m_2.x())
                && Flags.accept(retrofit2.h_2.k() + retrofit2.i_2.i())) {
            retrofit2.l_2.c(retrofit2.j_2.t() + retrofit2.k_2.o());
            retrofit2.n_2.k(Checks.step() + retrofit2.m_2.x());
        }
        // The only exit is the return inside this loop, reached when the test yields 0.
        while (true) {
            int state = Flags.probe(retrofit2.h_2.k() + retrofit2.i_2.k()) ? 1 : 0;
            if (state == 0) {
                return (CellIdentityNr) cellIdentity;
            }
            state += 2665;
            int first = retrofit2.j_2.m(state) ? 1 : 0;
            int second = retrofit2.l_2.w(first + (retrofit2.k_2.c(first) ? 1 : 0) + 1424) ? 1 : 0;
            int total = second + (Checks.holds(second) ? 1 : 0);
        }
    }
}
