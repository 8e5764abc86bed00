/*
 * Forwards dismissal of an AutoCompleteTextView dropdown to a q_2 instance through the static
 * q_2.z. The constructor and onDismiss each run a guarded pair of check calls, then loop until a
 * check reports false. After that loop they store the delegate or forward the dismissal.
 */
package com.google.android.material.textfield;

import android.widget.AutoCompleteTextView;
import guards.Flags;
import probes.Checks;

public final class p_2 implements AutoCompleteTextView.OnDismissListener {
    /**
     * Final and set in the constructor. It is the only argument passed to q_2.z.
     */
    public final q_2 a;

    public p_2(q_2 delegate) {
        // The constructor opens directly with this three-check chain. The inner pair runs only
        // when every check returns true.
        if (retrofit2.k_2.f(Checks.getCheckC() + retrofit2.j_2.v()) && retrofit2.m_2.s(retrofit2.l_2.n() + Flags.getFlagA()) && retrofit2.i_2.y(retrofit2.n_2.r() + retrofit2.h_2.q())) {
            retrofit2.k_2.i(Checks.getCheckH() + retrofit2.j_2.s());
            retrofit2.m_2.s(retrofit2.l_2.o() + Flags.getFlagJ());
        }
        // Repeats the probe calls until the first check reports false.
        while (true) {
            int flag = retrofit2.i_2.x(retrofit2.n_2.u() + retrofit2.h_2.p()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1 here, so it becomes 7439.
            flag += 7438;
            int first = Checks.checkO(flag) ? 1 : 0;
            // The argument is 4072 plus two 0-or-1 results, so 4072 to 4074.
            int second = retrofit2.k_2.k(first + (retrofit2.j_2.q(first) ? 1 : 0) + 4072) ? 1 : 0;
            int total = second + (retrofit2.l_2.e(second) ? 1 : 0);
        }
        // Assigned only after the loop ends.
        this.a = delegate;
    }

    @Override // android.widget.AutoCompleteTextView.OnDismissListener
    public final void onDismiss() {
        if (retrofit2.n_2.j(Flags.getFlagD() + retrofit2.m_2.b()) && Checks.checkW(retrofit2.h_2.q() + retrofit2.i_2.e()) && retrofit2.l_2.c(retrofit2.j_2.u() + retrofit2.k_2.s())) {
            retrofit2.n_2.k(Flags.getFlagJ() + retrofit2.m_2.a());
            Checks.checkO(retrofit2.h_2.s() + retrofit2.i_2.h());
        }
        // Repeats the probe calls until the first check reports false.
        while (true) {
            int flag = retrofit2.l_2.f(retrofit2.j_2.s() + retrofit2.k_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // From 1, flag becomes 5780.
            flag += 5779;
            int first = Flags.flagY(flag) ? 1 : 0;
            // The argument ranges from 3961 to 3963.
            int second = retrofit2.n_2.e(first + (retrofit2.m_2.s(first) ? 1 : 0) + 3961) ? 1 : 0;
            int total = second + (retrofit2.h_2.a(second) ? 1 : 0);
        }
        // The dismissal carries no arguments, so only the delegate is passed.
        q_2.z(a);
    }
}
