/*
 * Listens for ValueAnimator frames and forwards each one, together with the host given at
 * construction, to the static c_2.a. The constructor stores the host after its preamble of helper
 * calls. Each update runs its own preamble before the forward call, and the listener keeps no
 * other state.
 */
package com.google.android.material.card;

import android.animation.ValueAnimator;

import checks.Checks;

import flags.Flags;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public final class b_2 implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Host handed to c_2.a on each update; public and final, set once in the constructor.
     */
    public final c_2 a;

    public b_2(c_2 host) {
        p_2.a();
        // Guard calls; the values computed in the loop are discarded.
        if (j_2.p(i_2.n() + Checks.range())
            && Flags.confirms(k_2.s() + l_2.g())
            && h_2.a(m_2.a() + n_2.s())) {
            j_2.o(i_2.n() + Checks.bias());
            Flags.matches(k_2.s() + l_2.m());
        }
        while (true) {
            int flag = h_2.f(m_2.u() + n_2.u()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6038;
            int step = i_2.w(flag) ? 1 : 0;
            int mixed = j_2.k(step + (Checks.allows(step) ? 1 : 0) + 6789) ? 1 : 0;
            int total = mixed + (k_2.i(mixed) ? 1 : 0);
        }
        // Assigned only after the loop exits, so the field is set only once k_2's preceding h_2.f
        // check reports false.
        this.a = host;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        p_2.a();
        if (m_2.r(l_2.h() + Flags.depth())
            && i_2.a(n_2.w() + h_2.p())
            && k_2.k(Checks.range() + j_2.s())) {
            m_2.o(l_2.o() + Flags.count());
            i_2.c(n_2.o() + h_2.t());
        }
        // Leaves only when k_2.d returns false; the forward call below waits on that.
        while (true) {
            int flag = k_2.d(Checks.bias() + j_2.w()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1078;
            int step = l_2.c(flag) ? 1 : 0;
            int mixed = m_2.m(step + (Flags.allows(step) ? 1 : 0) + 7430) ? 1 : 0;
            int total = mixed + (n_2.m(mixed) ? 1 : 0);
        }
        // Passes the stored host and the same animator this listener was called with.
        c_2.a(a, animator);
    }
}
