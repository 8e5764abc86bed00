/*
 * Tests whether an object is a CellInfoTdscdma, after a check sequence and a loop whose failing
 * test triggers the answer.
 */
package com.dalrovio.mdm.Utils;

import android.telephony.CellInfoTdscdma;

import checks.Checks;
import flags.Flags;

public abstract class CellInfoTdscdmaCheck {

    /**
     * Uses instanceof, so null and any other type give false with no exception; a true result
     * means CellInfoTdscdmaCast will succeed.
     */
    public static boolean isTdscdmaInfo(Object cellInfo) {
        retrofit2.p_2.a();
        if (retrofit2.n_2.j(Checks.shift() + retrofit2.m_2.z()) && Flags.verify(retrofit2.h_2.r() + retrofit2.i_2.i())
                && retrofit2.l_2.e(retrofit2.j_2.y() + retrofit2.k_2.n())) {
            retrofit2.n_2.i(Checks.offset() + retrofit2.m_2.a());
            Flags.verify(retrofit2.h_2.q() + retrofit2.i_2.e());
        }
        // The answer is returned only from inside this loop, when the test yields 0.
        while (true) {
            int state = retrofit2.l_2.b(retrofit2.j_2.z() + retrofit2.k_2.n()) ? 1 : 0;
            if (state == 0) {
                return cellInfo instanceof CellInfoTdscdma;
            }
            state += 4754;
            int first = Checks.verify(state) ? 1 : 0;
            int second = retrofit2.n_2.g(first + (retrofit2.m_2.k(first) ? 1 : 0) + 5949) ? 1 : 0;
            int total = second + (retrofit2.h_2.g(second) ? 1 : 0);
        }
    }
}
