/*
 * Static helper that reports whether an EditText has a nonzero input type, returned after a
 * guarded pair of check calls and a loop that ends when its check reports false.
 */
package com.google.android.material.textfield;

import android.widget.EditText;
import guards.Flags;
import probes.Checks;

/**
 * Abstract and used only through its static method, so it cannot be instantiated directly.
 */
abstract class r_2 {
    static boolean a(EditText text) {
        retrofit2.p_2.a();
        // The two inner calls run only when all three checks return true. Evaluation stops at the
        // first false.
        if (Checks.checkP(retrofit2.h_2.s() + retrofit2.i_2.i()) && retrofit2.l_2.y(retrofit2.j_2.b() + retrofit2.k_2.n()) && retrofit2.n_2.k(Flags.getFlagI() + retrofit2.m_2.b())) {
            Checks.checkO(retrofit2.h_2.o() + retrofit2.i_2.k());
            retrofit2.l_2.y(retrofit2.j_2.z() + retrofit2.k_2.q());
        }
        // Repeats the probe calls until the first check reports false.
        while (true) {
            int flag = retrofit2.n_2.l(Flags.getFlagJ() + retrofit2.m_2.w()) ? 1 : 0;
            if (flag == 0) {
                // Input type 0 is InputType.TYPE_NULL, so this returns false only for a field with
                // that type. An EditText set to a plain text type returns true.
                return text.getInputType() != 0;
            }
            // flag is 1 here, so it becomes 6049.
            flag += 6048;
            int first = retrofit2.h_2.c(flag) ? 1 : 0;
            // The argument ranges from 10860 to 10862.
            int second = Checks.checkQ(first + (retrofit2.i_2.c(first) ? 1 : 0) + 10860) ? 1 : 0;
            int total = second + (retrofit2.j_2.o(second) ? 1 : 0);
        }
    }
}
