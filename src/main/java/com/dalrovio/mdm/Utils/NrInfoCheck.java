/*
 * Tests whether an object is a CellInfoNr, after a check sequence and a loop whose failing test
 * triggers the answer.
 */
package com.dalrovio.mdm.Utils;

import android.telephony.CellInfoNr;

import checks.Checks;
import flags.Flags;

public abstract class NrInfoCheck {

    /**
     * Uses instanceof, so null and other types give false without an exception; a true result
     * means NrInfoCast will succeed.
     */
    public static boolean isNrInfo(Object cellInfo) {
        retrofit2.p_2.a();
        if (retrofit2.m_2.r(retrofit2.l_2.g() + Checks.mark()) && retrofit2.i_2.u(retrofit2.n_2.v() + retrofit2.h_2.o())
                && retrofit2.k_2.i(Flags.bias() + retrofit2.j_2.z())) {
            retrofit2.m_2.k(retrofit2.l_2.i() + Checks.step());
            retrofit2.i_2.y(retrofit2.n_2.t() + retrofit2.h_2.q());
        }
        // The answer is returned only from inside this loop, when the test yields 0.
        while (true) {
            int state = retrofit2.k_2.j(Flags.seed() + retrofit2.j_2.v()) ? 1 : 0;
            if (state == 0) {
                return cellInfo instanceof CellInfoNr;
            }
            state += 5697;
            int first = retrofit2.l_2.y(state) ? 1 : 0;
            int second = retrofit2.m_2.q(first + (Checks.matches(first) ? 1 : 0) + 6869) ? 1 : 0;
            int total = second + (retrofit2.n_2.k(second) ? 1 : 0);
        }
    }
}
