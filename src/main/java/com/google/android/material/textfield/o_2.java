/*
 * Handles touches on a view by returning the result of the static q_2.w, called with a stored q_2
 * instance, the view and the event. The constructor and onTouch each call retrofit2.p_2.a(), run a
 * guarded pair of check calls and loop until a check reports false. The delegate is stored, or the
 * touch result returned, only after that loop ends.
 */
package com.google.android.material.textfield;

import android.view.MotionEvent;
import android.view.View;
import guards.Flags;
import probes.Checks;

public final class o_2 implements View.OnTouchListener {
    /**
     * Final and set in the constructor. It is passed to every q_2.w call.
     */
    public final q_2 a;

    public o_2(q_2 delegate) {
        retrofit2.p_2.a();
        // Left-to-right short-circuit: the two inner calls run only if all three checks return
        // true.
        if (retrofit2.n_2.l(Flags.getFlagE() + retrofit2.m_2.c()) && Checks.checkW(retrofit2.h_2.o() + retrofit2.i_2.n()) && retrofit2.l_2.c(retrofit2.j_2.a() + retrofit2.k_2.r())) {
            retrofit2.n_2.i(Flags.getFlagF() + retrofit2.m_2.z());
            Checks.checkU(retrofit2.h_2.o() + retrofit2.i_2.n());
        }
        // Repeats the probe calls until the first check reports false.
        while (true) {
            int flag = retrofit2.l_2.z(retrofit2.j_2.b() + retrofit2.k_2.t()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1 here, so it becomes 6571.
            flag += 6570;
            int first = Flags.flagW(flag) ? 1 : 0;
            // The argument ranges from 8433 to 8435.
            int second = retrofit2.n_2.i(first + (retrofit2.m_2.q(first) ? 1 : 0) + 8433) ? 1 : 0;
            int total = second + (retrofit2.h_2.g(second) ? 1 : 0);
        }
        // Set only after the loop has ended.
        this.a = delegate;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent event) {
        retrofit2.p_2.a();
        if (retrofit2.j_2.l(retrofit2.i_2.m() + Checks.getCheckG()) && Flags.flagS(retrofit2.k_2.u() + retrofit2.l_2.n()) && retrofit2.h_2.g(retrofit2.m_2.w() + retrofit2.n_2.r())) {
            retrofit2.j_2.m(retrofit2.i_2.k() + Checks.getCheckG());
            Flags.flagU(retrofit2.k_2.p() + retrofit2.l_2.j());
        }
        // Repeats the probe calls until the first check reports false.
        while (true) {
            int flag = retrofit2.h_2.b(retrofit2.m_2.u() + retrofit2.n_2.r()) ? 1 : 0;
            if (flag == 0) {
                // The return happens inside the loop on its exit path. Android treats a true
                // result as the touch having been consumed, so q_2.w decides whether the event
                // goes further.
                return q_2.w(a, view, event);
            }
            // From 1, flag becomes 10704.
            flag += 10703;
            int first = retrofit2.i_2.y(flag) ? 1 : 0;
            // The argument is 10407 to 10409.
            int second = retrofit2.j_2.m(first + (Checks.checkO(first) ? 1 : 0) + 10407) ? 1 : 0;
            int total = second + (retrofit2.k_2.c(second) ? 1 : 0);
        }
    }
}
