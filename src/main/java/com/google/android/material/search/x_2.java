/*
 * Defers a call to the static z_2.e with a stored z_2 reference: the constructor captures the
 * reference and run passes it to e. The constructor and run each begin with a guarded pair of
 * calls followed by a loop that exits when a check reports false. The real work happens only after
 * that loop ends.
 */
package com.google.android.material.search;

import checks.Checks;
import flags.Flags;

public final class x_2 implements Runnable {
    /**
     * Captured once at construction, so repeated runs pass this same reference to z_2.e each time.
     */
    public final z_2 b;

    public x_2(z_2 transition) {
        retrofit2.p_2.a();
        if (Flags.matches(retrofit2.k_2.v() + retrofit2.l_2.l())
            && retrofit2.h_2.c(retrofit2.m_2.d() + retrofit2.n_2.s())
            && retrofit2.j_2.k(retrofit2.i_2.n() + Checks.lower())
        ) {
            Flags.test(retrofit2.k_2.o() + retrofit2.l_2.h());
            retrofit2.h_2.a(retrofit2.m_2.u() + retrofit2.n_2.o());
        }

        while (true) {
            int flag = retrofit2.j_2.r(retrofit2.i_2.j() + Checks.upper()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 5710;
            int first = retrofit2.k_2.e(flag) ? 1 : 0;
            int second = Flags.accepts(first + (retrofit2.l_2.w(first) ? 1 : 0) + 9153) ? 1 : 0;
            int sum = second + (retrofit2.m_2.q(second) ? 1 : 0);
        }
        this.b = transition;
    }

    @Override
    public final void run() {
        retrofit2.p_2.a();
        if (retrofit2.i_2.v(retrofit2.n_2.p() + retrofit2.h_2.q())
            && retrofit2.k_2.k(Checks.start() + retrofit2.j_2.b())
            && retrofit2.m_2.m(retrofit2.l_2.l() + Flags.tertiary())
        ) {
            retrofit2.i_2.u(retrofit2.n_2.w() + retrofit2.h_2.o());
            retrofit2.k_2.k(Checks.first() + retrofit2.j_2.u());
        }

        // The loop condition comes from m_2.r; when it is false on the first test, the body never
        // runs and control goes straight to the call below.
        while (true) {
            int flag = retrofit2.m_2.r(retrofit2.l_2.n() + Flags.primary()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 4890;
            int first = retrofit2.n_2.e(flag) ? 1 : 0;
            int second = retrofit2.i_2.a(first + (retrofit2.h_2.g(first) ? 1 : 0) + 6805) ? 1 : 0;
            int sum = second + (Checks.check(second) ? 1 : 0);
        }
        // A static call that takes the stored reference as an argument, rather than being invoked
        // on it.
        z_2.e(b);
    }
}
