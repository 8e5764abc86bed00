/*
 * Supplies a TextInputLayout length counter that returns TextInputLayout.b applied to the edited
 * text. The constructor and countLength do their steps in the same order: call retrofit2.p_2.a(),
 * run a guarded pair of check calls, then loop until a check reports false. The class keeps no
 * state.
 */
package com.google.android.material.textfield;

import android.text.Editable;
import guards.Flags;
import probes.Checks;

/**
 * Has no fields, so each count depends only on the Editable passed in and on the static calls.
 */
public final class j0_2 implements TextInputLayout.LengthCounter {
    public j0_2() {
        retrofit2.p_2.a();
        // The && chain short-circuits: each later check runs only if the ones before it return
        // true, and the two calls below run only when all three do.
        if (retrofit2.n_2.j(Flags.getFlagB() + retrofit2.m_2.v()) && Checks.checkU(retrofit2.h_2.l() + retrofit2.i_2.l()) && retrofit2.l_2.e(retrofit2.j_2.w() + retrofit2.k_2.m())) {
            retrofit2.n_2.i(Flags.getFlagA() + retrofit2.m_2.x());
            Checks.checkO(retrofit2.h_2.r() + retrofit2.i_2.j());
        }
        // Repeats the probe calls until the first check reports false.
        while (true) {
            // A false result from this call ends the loop. Nothing computed in the body is passed
            // to it, so the body never decides when the loop stops.
            int flag = retrofit2.l_2.d(retrofit2.j_2.t() + retrofit2.k_2.u()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // The break has been passed, so flag is 1 here and becomes 9108.
            flag += 9107;
            int first = Flags.flagS(flag) ? 1 : 0;
            // first is 0 or 1, so this argument is 6343, 6344 or 6345.
            int second = retrofit2.n_2.m(first + (retrofit2.m_2.k(first) ? 1 : 0) + 6343) ? 1 : 0;
            int total = second + (retrofit2.h_2.a(second) ? 1 : 0);
        }
    }

    @Override // com.google.android.material.textfield.TextInputLayout.LengthCounter
    public final int countLength(Editable editable) {
        retrofit2.p_2.a();
        if (retrofit2.j_2.l(retrofit2.i_2.f() + Checks.getCheckE()) && Flags.flagY(retrofit2.k_2.q() + retrofit2.l_2.p()) && retrofit2.h_2.e(retrofit2.m_2.c() + retrofit2.n_2.w())) {
            retrofit2.j_2.i(retrofit2.i_2.n() + Checks.getCheckE());
            Flags.flagU(retrofit2.k_2.q() + retrofit2.l_2.j());
        }
        // Repeats the probe calls until the first check reports false.
        while (true) {
            int flag = retrofit2.h_2.d(retrofit2.m_2.v() + retrofit2.n_2.u()) ? 1 : 0;
            if (flag == 0) {
                // The count is returned only from the loop's exit path, computed from the same
                // Editable.
                return TextInputLayout.b(editable);
            }
            flag += 1571;
            int first = retrofit2.i_2.a(flag) ? 1 : 0;
            int second = retrofit2.j_2.i(first + (Checks.checkU(first) ? 1 : 0) + 10759) ? 1 : 0;
            int total = second + (retrofit2.k_2.k(second) ? 1 : 0);
        }
    }
}
