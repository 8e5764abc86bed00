/*
 * Receives touch-exploration state changes from AccessibilityHelper and forwards the new state to
 * a q_2 instance through the static q_2.x. The constructor and the callback each run
 * retrofit2.p_2.a(), a guarded pair of check calls and a loop that ends on a false check. Only
 * after that do they store the delegate or forward the state.
 */
package com.google.android.material.textfield;

import accessibility.AccessibilityHelper;
import guards.Flags;
import probes.Checks;

public final class l_2 implements AccessibilityHelper.TouchExplorationListener {
    /**
     * Final and set once in the constructor. It receives every state change.
     */
    public final q_2 a;

    public l_2(q_2 delegate) {
        retrofit2.p_2.a();
        // Three chained checks. The two calls inside run only when every one returns true, and
        // evaluation stops at the first false.
        if (retrofit2.k_2.d(Checks.getCheckF() + retrofit2.j_2.b()) && retrofit2.m_2.q(retrofit2.l_2.j() + Flags.getFlagD()) && retrofit2.i_2.w(retrofit2.n_2.o() + retrofit2.h_2.t())) {
            retrofit2.k_2.c(Checks.getCheckD() + retrofit2.j_2.a());
            retrofit2.m_2.s(retrofit2.l_2.g() + Flags.getFlagC());
        }
        // Repeats the probe calls until the first check reports false.
        while (true) {
            int flag = retrofit2.i_2.z(retrofit2.n_2.u() + retrofit2.h_2.l()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1 after the break test, so it becomes 3574.
            flag += 3573;
            int first = Checks.checkW(flag) ? 1 : 0;
            // The argument is 9402 plus two values that are each 0 or 1, so 9402 to 9404.
            int second = retrofit2.k_2.i(first + (retrofit2.j_2.k(first) ? 1 : 0) + 9402) ? 1 : 0;
            int total = second + (retrofit2.l_2.w(second) ? 1 : 0);
        }
        // Assigned after the loop, once its check has returned false.
        this.a = delegate;
    }

    @Override // accessibility.AccessibilityHelper.TouchExplorationListener
    public final void onTouchExplorationStateChanged(boolean enabled) {
        retrofit2.p_2.a();
        // Same short-circuit rule: a false check skips the rest and the inner pair.
        if (retrofit2.n_2.l(Flags.getFlagF() + retrofit2.m_2.y()) && Checks.checkS(retrofit2.h_2.n() + retrofit2.i_2.l()) && retrofit2.l_2.w(retrofit2.j_2.u() + retrofit2.k_2.v())) {
            retrofit2.n_2.i(Flags.getFlagE() + retrofit2.m_2.x());
            Checks.checkU(retrofit2.h_2.r() + retrofit2.i_2.g());
        }
        // Repeats the probe calls until the first check reports false.
        while (true) {
            int flag = retrofit2.l_2.x(retrofit2.j_2.v() + retrofit2.k_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // From 1, flag becomes 8877.
            flag += 8876;
            int first = Flags.flagU(flag) ? 1 : 0;
            // The argument ranges from 1646 to 1648.
            int second = retrofit2.n_2.m(first + (retrofit2.m_2.m(first) ? 1 : 0) + 1646) ? 1 : 0;
            int total = second + (retrofit2.h_2.g(second) ? 1 : 0);
        }
        // enabled is forwarded as given, so both turning touch exploration on and turning it off
        // reach q_2.x.
        q_2.x(a, enabled);
    }
}
