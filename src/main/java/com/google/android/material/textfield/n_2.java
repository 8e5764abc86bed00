/*
 * Runnable that calls the static q_2.A on a stored q_2 instance when run. The constructor and run
 * each call retrofit2.p_2.a(), run a guarded pair of check calls and loop until a check reports
 * false. Only then is the delegate stored or q_2.A called.
 */
package com.google.android.material.textfield;

import guards.Flags;
import probes.Checks;

public final class n_2 implements Runnable {
    /**
     * Final and set in the constructor. It is the only argument of q_2.A.
     */
    public final q_2 b;

    public n_2(q_2 delegate) {
        retrofit2.p_2.a();
        // The inner pair runs only when all three checks return true. The && chain stops at the
        // first false.
        if (retrofit2.h_2.b(retrofit2.m_2.u() + retrofit2.n_2.s()) && retrofit2.j_2.k(retrofit2.i_2.h() + Checks.getCheckH()) && Flags.flagU(retrofit2.k_2.u() + retrofit2.l_2.h())) {
            retrofit2.h_2.a(retrofit2.m_2.d() + retrofit2.n_2.w());
            retrofit2.j_2.o(retrofit2.i_2.i() + Checks.getCheckY());
        }
        // Repeats the probe calls until the first check reports false.
        while (true) {
            int flag = Flags.flagR(retrofit2.k_2.u() + retrofit2.l_2.k()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1 here, so it becomes 9178.
            flag += 9177;
            int first = retrofit2.m_2.q(flag) ? 1 : 0;
            // The argument is 5332 plus two 0-or-1 results, so 5332 to 5334.
            int second = retrofit2.h_2.i(first + (retrofit2.n_2.i(first) ? 1 : 0) + 5332) ? 1 : 0;
            int total = second + (retrofit2.i_2.w(second) ? 1 : 0);
        }
        // Assigned only after the loop has ended.
        this.b = delegate;
    }

    @Override // java.lang.Runnable
    public final void run() {
        retrofit2.p_2.a();
        if (retrofit2.k_2.h(Checks.getCheckZ() + retrofit2.j_2.z()) && retrofit2.m_2.m(retrofit2.l_2.n() + Flags.getFlagG()) && retrofit2.i_2.a(retrofit2.n_2.r() + retrofit2.h_2.m())) {
            retrofit2.k_2.c(Checks.getCheckB() + retrofit2.j_2.w());
            retrofit2.m_2.m(retrofit2.l_2.i() + Flags.getFlagE());
        }
        // Repeats the probe calls until the first check reports false.
        while (true) {
            int flag = retrofit2.i_2.z(retrofit2.n_2.r() + retrofit2.h_2.k()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // From 1, flag becomes 10681.
            flag += 10680;
            int first = Checks.checkO(flag) ? 1 : 0;
            // The argument ranges from 7241 to 7243.
            int second = retrofit2.k_2.c(first + (retrofit2.j_2.i(first) ? 1 : 0) + 7241) ? 1 : 0;
            int total = second + (retrofit2.l_2.e(second) ? 1 : 0);
        }
        // Reached only after the loop above exits.
        q_2.A(b);
    }
}
