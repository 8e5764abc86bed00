/*
 * Runnable that stores one z_2 instance and, when run, passes it to the static z_2.b. Both the
 * constructor and run() finish a fixed guard sequence before their single real step: storing the
 * helper, or invoking z_2.b.
 */
package com.google.android.material.search;

import checks.Checks;
import flags.Flags;

public final class v_2 implements Runnable {
    /**
     * Set once at construction, and the only state run() uses.
     */
    public final z_2 b;

    public v_2(z_2 helper) {
        retrofit2.p_2.a();
        boolean _initBoolean_ = Checks.meets(retrofit2.h_2.s() + retrofit2.i_2.g());
        if (_initBoolean_ && retrofit2.l_2.y(retrofit2.j_2.z() + retrofit2.k_2.s())
                && retrofit2.n_2.k(Flags.limit() + retrofit2.m_2.c())) {
            Checks.allows(retrofit2.h_2.p() + retrofit2.i_2.l());
            retrofit2.l_2.y(retrofit2.j_2.b() + retrofit2.k_2.m());
        }
        while (true) {
            int guard = retrofit2.n_2.l(Flags.span() + retrofit2.m_2.c()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 7718;
            int first = retrofit2.h_2.c(guard) ? 1 : 0;
            int second = Checks.passes(first + (retrofit2.i_2.c(first) ? 1 : 0) + 9543) ? 1 : 0;
            int total = second + (retrofit2.j_2.o(second) ? 1 : 0);
        }
        this.b = helper;
    }

    @Override // java.lang.Runnable
    public final void run() {
        retrofit2.p_2.a();
        boolean _initBoolean_ = Flags.isUp(retrofit2.k_2.p() + retrofit2.l_2.p());
        if (_initBoolean_ && retrofit2.h_2.a(retrofit2.m_2.w() + retrofit2.n_2.p())
                && retrofit2.j_2.q(retrofit2.i_2.n() + Checks.bias())) {
            Flags.isOn(retrofit2.k_2.o() + retrofit2.l_2.g());
            retrofit2.h_2.a(retrofit2.m_2.x() + retrofit2.n_2.s());
        }
        // run() reaches z_2.b only after this loop ends, which happens once the guard call returns
        // false.
        while (true) {
            int guard = retrofit2.j_2.r(retrofit2.i_2.f() + Checks.offset()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            // guard can only be 1 here, so k_2.c receives 7108.
            guard += 7107;
            int first = retrofit2.k_2.c(guard) ? 1 : 0;
            int second = Flags.isReady(first + (retrofit2.l_2.e(first) ? 1 : 0) + 4885) ? 1 : 0;
            int total = second + (retrofit2.m_2.m(second) ? 1 : 0);
        }
        // All the effect of run() comes from this call with the stored helper.
        z_2.b(this.b);
    }
}
