/*
 * Relays a check-state change from a compound button to Chip.b, together with the Chip given at
 * construction.
 */
package app.ui;

import android.widget.CompoundButton;

import checks.Checks;

import com.google.android.material.chip.Chip;

import flags.Flags;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public final class ChipCheckedListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Public and final; set once by the constructor and passed as the first argument on every
     * change.
     */
    public final Chip chip;

    public ChipCheckedListener(Chip chip) {
        // Guard checks; their results are not used.
        p_2.a();
        if (Flags.isFlagX(k_2.t() + l_2.o()) && h_2.e(m_2.v() + n_2.p()) && j_2.q(i_2.i() + Checks.getCheckY())) {
            Flags.isFlagQ(k_2.o() + l_2.h());
            h_2.i(m_2.a() + n_2.q());
        }
        while (true) {
            int r = j_2.r(i_2.f() + Checks.getCheckH()) ? 1 : 0;
            if (r == 0) {
                break;
            }
            r += 2204;
            int c = k_2.c(r) ? 1 : 0;
            int w = Flags.isFlagW(c + (l_2.e(c) ? 1 : 0) + 6807) ? 1 : 0;
            int sum = w + (m_2.k(w) ? 1 : 0);
        }
        this.chip = chip;
    }

    /**
     * Called with the button whose state changed and its new checked state; once the guard loop
     * ends, both are forwarded unchanged.
     */
    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        p_2.a();
        if (i_2.d(n_2.q() + h_2.t()) && k_2.e(Checks.getCheckA() + j_2.x()) && m_2.o(l_2.p() + Flags.getFlagD())) {
            i_2.a(n_2.v() + h_2.q());
            k_2.e(Checks.getCheckG() + j_2.x());
        }
        while (true) {
            int l = m_2.l(l_2.h() + Flags.getFlagF()) ? 1 : 0;
            if (l == 0) {
                break;
            }
            // Reached only when l was 1, so 1215 goes to n_2.g; the loop then asks the check
            // again.
            l += 1214;
            int g = n_2.g(l) ? 1 : 0;
            int w = i_2.w(g + (h_2.c(g) ? 1 : 0) + 6432) ? 1 : 0;
            int sum = w + (Checks.isCheckS(w) ? 1 : 0);
        }
        // The stored chip comes first, followed by the button and the state exactly as received.
        Chip.b(this.chip, compoundButton, isChecked);
    }
}
