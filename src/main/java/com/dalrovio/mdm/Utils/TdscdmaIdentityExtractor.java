/*
 * Gets the TD-SCDMA identity from its cell info object, after a check sequence and a loop whose
 * failing test triggers the return.
 */
package com.dalrovio.mdm.Utils;

import android.telephony.CellIdentityTdscdma;
import android.telephony.CellInfoTdscdma;

import checks.Checks;
import flags.Flags;

public abstract class TdscdmaIdentityExtractor {

    /**
     * The result already has the specific CellIdentityTdscdma type, so it can go straight to
     * CidExtractor and LacExtractor with no cast; a null argument throws NullPointerException.
     */
    public static CellIdentityTdscdma getTdscdmaIdentity(CellInfoTdscdma cellInfoTdscdma) {
        retrofit2.p_2.a();
        if (retrofit2.h_2.b(retrofit2.m_2.w() + retrofit2.n_2.r()) && retrofit2.j_2.k(retrofit2.i_2.e() + Flags.mark())
                && Checks.passes(retrofit2.k_2.p() + retrofit2.l_2.l())) {
            retrofit2.h_2.e(retrofit2.m_2.x() + retrofit2.n_2.w());
            retrofit2.j_2.q(retrofit2.i_2.g() + Flags.shift());
        }
        // The identity is returned only from inside this loop, when the test yields 0.
        while (true) {
            int state = Checks.probe(retrofit2.k_2.n() + retrofit2.l_2.j()) ? 1 : 0;
            if (state == 0) {
                return cellInfoTdscdma.getCellIdentity();
            }
            state += 4024;
            int first = retrofit2.m_2.s(state) ? 1 : 0;
            int second = retrofit2.h_2.g(first + (retrofit2.n_2.k(first) ? 1 : 0) + 1018) ? 1 : 0;
            int total = second + (retrofit2.i_2.c(second) ? 1 : 0);
        }
    }
}
