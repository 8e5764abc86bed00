/*
 * Casts an untyped cell info object to CellInfoTdscdma, after a check sequence and a loop whose
 * failing test triggers the return.
 */
package com.dalrovio.mdm.Utils;

import android.telephony.CellInfoTdscdma;

import checks.Checks;
import flags.Flags;

public abstract class CellInfoTdscdmaCast {

    /**
     * No type test is made here; callers can check first with CellInfoTdscdmaCheck, since a wrong
     * type throws ClassCastException and null passes through.
     */
    public static CellInfoTdscdma castToTdscdmaInfo(Object cellInfo) {
        retrofit2.p_2.a();
        if (retrofit2.h_2.d(retrofit2.m_2.v() + retrofit2.n_2.o()) && retrofit2.j_2.m(retrofit2.i_2.n() + Flags.base())
                && Checks.passes(retrofit2.k_2.p() + retrofit2.l_2.h())) {
            retrofit2.h_2.g(retrofit2.m_2.z() + retrofit2.n_2.p());
            retrofit2.j_2.k(retrofit2.i_2.m() + Flags.mark());
        }
        // The method can only return from inside this loop, when the test yields 0.
        while (true) {
            int state = Checks.accept(retrofit2.k_2.u() + retrofit2.l_2.m()) ? 1 : 0;
            if (state == 0) {
                return (CellInfoTdscdma) cellInfo;
            }
            state += 6743;
            int first = retrofit2.m_2.s(state) ? 1 : 0;
            int second = retrofit2.h_2.c(first + (retrofit2.n_2.g(first) ? 1 : 0) + 3832) ? 1 : 0;
            int total = second + (retrofit2.i_2.u(second) ? 1 : 0);
        }
    }
}
