/*
 * Runnable that passes a stored TextInputLayout to the static TextInputLayout.a when run. The
 * constructor and run each start with retrofit2.p_2.a(), a guarded pair of check calls and a loop
 * that ends when its check reports false. The layout is stored, and later passed on, only after
 * that loop ends.
 */
package com.google.android.material.textfield;

import guards.Flags;
import probes.Checks;

public final class k0_2 implements Runnable {
    /**
     * Final and set in the constructor. It is the only input to the call made by run.
     */
    public final TextInputLayout b;

    public k0_2(TextInputLayout layout) {
        retrofit2.p_2.a();
        // All three checks must return true for the two calls below to run. A false one stops the
        // later checks from being evaluated.
        if (retrofit2.l_2.z(retrofit2.j_2.y() + retrofit2.k_2.u()) && retrofit2.n_2.g(Flags.getFlagI() + retrofit2.m_2.v()) && Checks.checkQ(retrofit2.h_2.m() + retrofit2.i_2.k())) {
            retrofit2.l_2.w(retrofit2.j_2.a() + retrofit2.k_2.o());
            retrofit2.n_2.g(Flags.getFlagC() + retrofit2.m_2.a());
        }
        // Repeats the probe calls until the first check reports false.
        while (true) {
            int flag = Checks.checkV(retrofit2.h_2.o() + retrofit2.i_2.e()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1 here, so this gives 10507.
            flag += 10506;
            int first = retrofit2.j_2.k(flag) ? 1 : 0;
            // The argument is 2869 plus two 0-or-1 results, so 2869 to 2871.
            int second = retrofit2.l_2.w(first + (retrofit2.k_2.e(first) ? 1 : 0) + 2869) ? 1 : 0;
            int total = second + (Flags.flagQ(second) ? 1 : 0);
        }
        // Stored after the loop, so the field is set only once the loop's check has returned
        // false.
        this.b = layout;
    }

    @Override // java.lang.Runnable
    public final void run() {
        retrofit2.p_2.a();
        if (retrofit2.h_2.b(retrofit2.m_2.z() + retrofit2.n_2.s()) && retrofit2.j_2.k(retrofit2.i_2.f() + Checks.getCheckC()) && Flags.flagY(retrofit2.k_2.u() + retrofit2.l_2.l())) {
            retrofit2.h_2.a(retrofit2.m_2.w() + retrofit2.n_2.u());
            retrofit2.j_2.k(retrofit2.i_2.h() + Checks.getCheckY());
        }
        // Repeats the probe calls until the first check reports false.
        while (true) {
            int flag = Flags.flagX(retrofit2.k_2.t() + retrofit2.l_2.i()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // Starting from 1, flag becomes 6916.
            flag += 6915;
            int first = retrofit2.m_2.s(flag) ? 1 : 0;
            // The argument falls between 6391 and 6393.
            int second = retrofit2.h_2.i(first + (retrofit2.n_2.m(first) ? 1 : 0) + 6391) ? 1 : 0;
            int total = second + (retrofit2.i_2.c(second) ? 1 : 0);
        }
        // Runs on whatever thread executes this Runnable.
        TextInputLayout.a(b);
    }
}
