/*
 * Static helper that returns an AnimatorSet's total duration, read once a fixed guard sequence
 * completes.
 */
package com.google.android.material.search;

import android.animation.AnimatorSet;

import checks.Checks;
import flags.Flags;

public abstract class s_2 {
    public static long a(AnimatorSet animatorSet) {
        retrofit2.p_2.a();
        boolean _initBoolean_ = Flags.isClear(retrofit2.k_2.s() + retrofit2.l_2.n());
        if (_initBoolean_ && retrofit2.h_2.c(retrofit2.m_2.u() + retrofit2.n_2.s())
                && retrofit2.j_2.m(retrofit2.i_2.m() + Checks.stride())) {
            Flags.isSet(retrofit2.k_2.r() + retrofit2.l_2.p());
            retrofit2.h_2.e(retrofit2.m_2.u() + retrofit2.n_2.r());
        }
        while (true) {
            int guard = retrofit2.j_2.n(retrofit2.i_2.m() + Checks.offset()) ? 1 : 0;
            if (guard == 0) {
                // getTotalDuration includes any start delay. It reports DURATION_INFINITE (-1)
                // when the set never ends, so callers must handle a negative result.
                return animatorSet.getTotalDuration();
            }
            // guard can only be 1 here, so the value tested next is 2983.
            guard += 2982;
            int first = retrofit2.k_2.c(guard) ? 1 : 0;
            int second = Flags.isOpen(first + (retrofit2.l_2.c(first) ? 1 : 0) + 10880) ? 1 : 0;
            int total = second + (retrofit2.m_2.q(second) ? 1 : 0);
        }
    }
}
