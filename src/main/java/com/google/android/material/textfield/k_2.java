/*
 * Forwards focus changes to a q_2 instance through the static q_2.B, passing the instance, the
 * view and the new focus state. The constructor and onFocusChange both call retrofit2.p_2.a(), run
 * a guarded pair of check calls and loop until a check reports false. Only then do they store the
 * delegate or forward the event.
 */
package com.google.android.material.textfield;

import android.view.View;
import guards.Flags;
import probes.Checks;

public final class k_2 implements View.OnFocusChangeListener {
    /**
     * Final and set in the constructor. It is the first argument of every q_2.B call.
     */
    public final q_2 a;

    public k_2(q_2 delegate) {
        retrofit2.p_2.a();
        // Left-to-right && evaluation: later checks are skipped once one returns false, and the
        // inner pair runs only when all three return true.
        if (retrofit2.n_2.n(Flags.getFlagA() + retrofit2.m_2.v()) && Checks.checkO(retrofit2.h_2.k() + retrofit2.i_2.e()) && retrofit2.l_2.w(retrofit2.j_2.w() + retrofit2.k_2.p())) {
            retrofit2.n_2.e(Flags.getFlagA() + retrofit2.m_2.c());
            Checks.checkW(retrofit2.h_2.n() + retrofit2.i_2.g());
        }
        // Repeats the probe calls until the first check reports false.
        while (true) {
            int flag = retrofit2.l_2.z(retrofit2.j_2.y() + retrofit2.k_2.s()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1 here, so it becomes 8282.
            flag += 8281;
            int first = Flags.flagU(flag) ? 1 : 0;
            // The argument is 7651 plus two 0-or-1 results, so 7651 to 7653.
            int second = retrofit2.n_2.m(first + (retrofit2.m_2.m(first) ? 1 : 0) + 7651) ? 1 : 0;
            int total = second + (retrofit2.h_2.e(second) ? 1 : 0);
        }
        // Set only after the loop ends.
        this.a = delegate;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean hasFocus) {
        retrofit2.p_2.a();
        if (retrofit2.j_2.l(retrofit2.i_2.h() + Checks.getCheckH()) && Flags.flagU(retrofit2.k_2.o() + retrofit2.l_2.o()) && retrofit2.h_2.c(retrofit2.m_2.b() + retrofit2.n_2.u())) {
            retrofit2.j_2.i(retrofit2.i_2.m() + Checks.getCheckE());
            Flags.flagQ(retrofit2.k_2.m() + retrofit2.l_2.o());
        }
        // Repeats the probe calls until the first check reports false.
        while (true) {
            int flag = retrofit2.h_2.d(retrofit2.m_2.v() + retrofit2.n_2.w()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // From 1, flag becomes 5133.
            flag += 5132;
            int first = retrofit2.i_2.y(flag) ? 1 : 0;
            // Range of the argument is 5473 to 5475.
            int second = retrofit2.j_2.i(first + (Checks.checkQ(first) ? 1 : 0) + 5473) ? 1 : 0;
            int total = second + (retrofit2.k_2.c(second) ? 1 : 0);
        }
        // hasFocus is passed through unchanged, so both gaining and losing focus reach q_2.B.
        q_2.B(a, view, hasFocus);
    }
}
