/*
 * Gets the cell identity from an NR cell info object, after a check sequence and a loop whose
 * failing test triggers the return.
 */
package com.dalrovio.mdm.Utils;

import android.telephony.CellIdentity;
import android.telephony.CellInfoNr;

import checks.Checks;
import flags.Flags;

public abstract class NrCellIdentityExtractor {

    /**
     * The result is the general CellIdentity type, so CellIdentityNrCast is needed before
     * NR-specific getters such as those in NciExtractor and TacExtractor can be called.
     */
    public static CellIdentity getNrCellIdentity(CellInfoNr cellInfoNr) {
        retrofit2.p_2.a();
        if (retrofit2.n_2.j(Checks.shift() + retrofit2.m_2.x()) && Flags.test(retrofit2.h_2.s() + retrofit2.i_2.g())
                && retrofit2.l_2.c(retrofit2.j_2.a() + retrofit2.k_2.u())) {
            retrofit2.n_2.i(Checks.shift() + retrofit2.m_2.x());
            Flags.matches(retrofit2.h_2.r() + retrofit2.i_2.l());
        }
        // The identity is returned only when this loop's test yields 0.
        while (true) {
            int state = retrofit2.l_2.x(retrofit2.j_2.t() + retrofit2.k_2.n()) ? 1 : 0;
            if (state == 0) {
                return cellInfoNr.getCellIdentity();
            }
            state += 8082;
            int first = Checks.matches(state) ? 1 : 0;
            int second = retrofit2.n_2.m(first + (retrofit2.m_2.m(first) ? 1 : 0) + 1654) ? 1 : 0;
            int total = second + (retrofit2.h_2.a(second) ? 1 : 0);
        }
    }
}
