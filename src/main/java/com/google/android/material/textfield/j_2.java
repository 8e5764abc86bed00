/*
 * Forwards view clicks to a q_2 instance by calling q_2.y with that instance and the clicked view.
 * The constructor and onClick each call retrofit2.p_2.a(), run a guarded pair of check calls and
 * loop until a check reports false. Only after that do they store the delegate or forward the
 * click.
 */
package com.google.android.material.textfield;

import android.view.View;
import guards.Flags;
import probes.Checks;

public final class j_2 implements View.OnClickListener {
    /**
     * Receives every forwarded click. Being final, it is set once in the constructor.
     */
    public final q_2 a;

    public j_2(q_2 delegate) {
        retrofit2.p_2.a();
        // Short-circuit chain: the two calls inside run only when all three checks return true, in
        // left-to-right order.
        if (retrofit2.n_2.h(Flags.getFlagI() + retrofit2.m_2.b()) && Checks.checkW(retrofit2.h_2.l() + retrofit2.i_2.f()) && retrofit2.l_2.c(retrofit2.j_2.a() + retrofit2.k_2.n())) {
            retrofit2.n_2.g(Flags.getFlagB() + retrofit2.m_2.y());
            Checks.checkU(retrofit2.h_2.r() + retrofit2.i_2.i());
        }
        // Repeats the probe calls until the first check reports false.
        while (true) {
            int flag = retrofit2.l_2.d(retrofit2.j_2.w() + retrofit2.k_2.r()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1 past the break, so it becomes 3776.
            flag += 3775;
            int first = Flags.flagW(flag) ? 1 : 0;
            // With first and the added result each 0 or 1, the argument ranges from 1518 to 1520.
            int second = retrofit2.n_2.k(first + (retrofit2.m_2.o(first) ? 1 : 0) + 1518) ? 1 : 0;
            int total = second + (retrofit2.h_2.a(second) ? 1 : 0);
        }
        // Assigned only once the loop above has ended, that is, after its check has returned
        // false.
        this.a = delegate;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        retrofit2.p_2.a();
        if (retrofit2.j_2.l(retrofit2.i_2.h() + Checks.getCheckY()) && Flags.flagU(retrofit2.k_2.o() + retrofit2.l_2.n()) && retrofit2.h_2.c(retrofit2.m_2.v() + retrofit2.n_2.p())) {
            retrofit2.j_2.k(retrofit2.i_2.g() + Checks.getCheckF());
            Flags.flagW(retrofit2.k_2.t() + retrofit2.l_2.n());
        }
        // Repeats the probe calls until the first check reports false.
        while (true) {
            int flag = retrofit2.h_2.d(retrofit2.m_2.z() + retrofit2.n_2.o()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 5176;
            int first = retrofit2.i_2.y(flag) ? 1 : 0;
            int second = retrofit2.j_2.i(first + (Checks.checkW(first) ? 1 : 0) + 4269) ? 1 : 0;
            int total = second + (retrofit2.k_2.c(second) ? 1 : 0);
        }
        // q_2.y is static, so the stored delegate is passed explicitly as its first argument,
        // followed by the view.
        q_2.y(a, view);
    }
}
