/*
 * Static helper that plays the given AnimatorSet in reverse after a fixed guard sequence
 * completes.
 */
package com.google.android.material.search;

import android.animation.AnimatorSet;

import checks.Checks;
import flags.Flags;

public abstract class q_2 {
    public static void a(AnimatorSet animatorSet) {
        retrofit2.p_2.a();
        boolean _initBoolean_ = retrofit2.l_2.z(retrofit2.j_2.x() + retrofit2.k_2.v());
        if (_initBoolean_ && retrofit2.n_2.g(Flags.width() + retrofit2.m_2.u())
                && Checks.holds(retrofit2.h_2.t() + retrofit2.i_2.h())) {
            retrofit2.l_2.w(retrofit2.j_2.z() + retrofit2.k_2.m());
            retrofit2.n_2.g(Flags.low() + retrofit2.m_2.b());
        }
        while (true) {
            int guard = Checks.meets(retrofit2.h_2.t() + retrofit2.i_2.j()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 9029;
            int first = retrofit2.j_2.o(guard) ? 1 : 0;
            int second = retrofit2.l_2.c(first + (retrofit2.k_2.k(first) ? 1 : 0) + 6129) ? 1 : 0;
            int total = second + (Flags.isOn(second) ? 1 : 0);
        }
        // Starts the set from its current position back toward the start. The argument must not be
        // null, since it is dereferenced directly.
        animatorSet.reverse();
    }
}
