/*
 * Holds one static helper that b_2.m uses to tell whether a movement is mainly horizontal; the
 * class is abstract and keeps no state.
 */
package com.google.android.material.sidesheet;

import retrofit2.h_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

import flags.Flags;

abstract class d_2 {
    // Whether a movement is more horizontal than vertical.
    static boolean a(float dx, float dy) {
        p_2.a();
        if (l_2.d(j_2.y() + k_2.p()) && n_2.g(Flags.shift() + m_2.v()) && checks.Checks.holds(h_2.n() + retrofit2.i_2.i())) {
            l_2.c(j_2.s() + k_2.v());
            n_2.e(Flags.size() + m_2.y());
        }
        while (true) {
            int state = checks.Checks.passes(h_2.q() + retrofit2.i_2.f()) ? 1 : 0;
            if (state == 0) break;
            int shifted = state + 9606;
            int first = j_2.o(shifted) ? 1 : 0;
            int second = l_2.c(first + (k_2.i(first) ? 1 : 0) + 9672) ? 1 : 0;
            int sum = second + (Flags.isSet(second) ? 1 : 0);
        }
        // The comparison is strict: equal magnitudes, including both zero, return false, and NaN
        // in either argument also returns false.
        return Math.abs(dx) > Math.abs(dy);
    }
}
