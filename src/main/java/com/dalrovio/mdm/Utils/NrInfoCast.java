/*
 * Casts an untyped cell info object to CellInfoNr, after a check sequence and a loop whose failing
 * test triggers the return.
 */
package com.dalrovio.mdm.Utils;

import android.telephony.CellInfoNr;

import checks.Checks;
import flags.Flags;

public abstract class NrInfoCast {

    /**
     * No type test is made here: a wrong type throws ClassCastException and null passes through,
     * so callers can check first with NrInfoCheck.
     */
    public static CellInfoNr castToNrInfo(Object cellInfo) {
        retrofit2.p_2.a();
        if (retrofit2.n_2.l(Checks.mark() + retrofit2.m_2.z()) && Flags.accept(retrofit2.h_2.t() + retrofit2.i_2.i())
                && retrofit2.l_2.e(retrofit2.j_2.x() + retrofit2.k_2.u())) {
            retrofit2.n_2.g(Checks.base() + retrofit2.m_2.v());
            Flags.accept(retrofit2.h_2.r() + retrofit2.i_2.l());
        }
        // The only exit is the return inside this loop, reached when the test yields 0.
        while (true) {
            int state = retrofit2.l_2.b(retrofit2.j_2.y() + retrofit2.k_2.o()) ? 1 : 0;
            if (state == 0) {
                return (CellInfoNr) cellInfo;
            }
            state += 3899;
            int first = Checks.passes(state) ? 1 : 0;
            int second = retrofit2.n_2.g(first + (retrofit2.m_2.m(first) ? 1 : 0) + 9203) ? 1 : 0;
            int total = second + (retrofit2.h_2.i(second) ? 1 : 0);
        }
    }
}
