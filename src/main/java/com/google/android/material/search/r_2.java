/*
 * Static helper that seeks an AnimatorSet to a given play time after a fixed guard sequence
 * completes.
 */
package com.google.android.material.search;

import android.animation.AnimatorSet;

import checks.Checks;
import flags.Flags;

public abstract class r_2 {
    public static void a(AnimatorSet animatorSet, long playTime) {
        retrofit2.p_2.a();
        boolean _initBoolean_ = retrofit2.k_2.h(Checks.margin() + retrofit2.j_2.s());
        if (_initBoolean_ && retrofit2.m_2.o(retrofit2.l_2.k() + Flags.width())
                && retrofit2.i_2.w(retrofit2.n_2.u() + retrofit2.h_2.s())) {
            retrofit2.k_2.g(Checks.anchor() + retrofit2.j_2.s());
            retrofit2.m_2.k(retrofit2.l_2.l() + Flags.step());
        }
        while (true) {
            int guard = retrofit2.i_2.d(retrofit2.n_2.u() + retrofit2.h_2.p()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 5003;
            int first = Checks.fits(guard) ? 1 : 0;
            int second = retrofit2.k_2.i(first + (retrofit2.j_2.q(first) ? 1 : 0) + 8152) ? 1 : 0;
            int total = second + (retrofit2.l_2.w(second) ? 1 : 0);
        }
        // playTime is passed unchanged, in milliseconds as AnimatorSet expects. The call moves the
        // set's animations to that position.
        animatorSet.setCurrentPlayTime(playTime);
    }
}
