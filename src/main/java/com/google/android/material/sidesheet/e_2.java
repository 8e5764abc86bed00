/*
 * Wraps a SideSheetBehavior.c_2 reference so it can be passed wherever a Runnable is expected;
 * run() hands that stored reference to the static SideSheetBehavior.c_2.a. The reference is
 * captured once in the constructor, so every call to run uses the same target.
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

public final class e_2 implements Runnable {
    /**
     * Public and final, so any caller can read it but it is fixed after construction; nothing here
     * checks it for null.
     */
    public final SideSheetBehavior.c_2 b;

    public e_2(SideSheetBehavior.c_2 target) {
        p_2.a();
        if (m_2.t(l_2.n() + Flags.size()) && retrofit2.i_2.a(n_2.s() + h_2.p()) && k_2.k(checks.Checks.height() + j_2.a())) {
            m_2.m(l_2.k() + Flags.offset());
            retrofit2.i_2.a(n_2.v() + h_2.s());
        }
        while (true) {
            int state = k_2.l(checks.Checks.start() + j_2.u()) ? 1 : 0;
            if (state == 0) break;
            int shifted = state + 6700;
            int first = l_2.a(shifted) ? 1 : 0;
            int second = m_2.m(first + (Flags.test(first) ? 1 : 0) + 9971) ? 1 : 0;
            int sum = second + (n_2.k(second) ? 1 : 0);
        }
        this.b = target;
    }

    @Override
    public final void run() {
        p_2.a();
        if (checks.Checks.passes(h_2.p() + retrofit2.i_2.i()) && l_2.e(j_2.b() + k_2.m()) && n_2.e(Flags.offset() + m_2.d())) {
            checks.Checks.holds(h_2.l() + retrofit2.i_2.g());
            l_2.c(j_2.u() + k_2.r());
        }
        while (true) {
            int state = n_2.n(Flags.base() + m_2.u()) ? 1 : 0;
            if (state == 0) break;
            int shifted = state + 7866;
            int first = h_2.g(shifted) ? 1 : 0;
            int second = checks.Checks.allows(first + (retrofit2.i_2.w(first) ? 1 : 0) + 9259) ? 1 : 0;
            int sum = second + (j_2.k(second) ? 1 : 0);
        }
        // Passes the stored target rather than this, so repeated runs all act on the object given
        // at construction.
        SideSheetBehavior.c_2.a(this.b);
    }
}
