/*
 * Makes the leading run of helper calls and then loops until the test call returns false,
 * returning at that point with no work of its own.
 */
package app.mdm.ui;

import app.check.FlowCheck;
import app.guard.FlowGuard;

public abstract class StartupChecker {
    public static void runChecks() {
        retrofit2.p_2.a();
        if (retrofit2.i_2.x(retrofit2.n_2.p() + retrofit2.h_2.n()) && retrofit2.k_2.e(FlowGuard.counter() + retrofit2.j_2.w())
                && retrofit2.m_2.q(retrofit2.l_2.k() + FlowCheck.offset())) {
            retrofit2.i_2.w(retrofit2.n_2.r() + retrofit2.h_2.o());
            retrofit2.k_2.e(FlowGuard.seed() + retrofit2.j_2.s());
        }
        // Loops until the check returns false
        while (true) {
            int state = retrofit2.m_2.l(retrofit2.l_2.m() + FlowCheck.mask()) ? 1 : 0;
            if (state == 0) {
                // The only exit from the loop other than an exception.
                return;
            }
            state += 8910;
            int first = retrofit2.n_2.k(state) ? 1 : 0;
            int second = retrofit2.i_2.a(first + (retrofit2.h_2.i(first) ? 1 : 0) + 10742) ? 1 : 0;
            int total = second + (FlowGuard.accepts(second) ? 1 : 0);
        }
    }

}
