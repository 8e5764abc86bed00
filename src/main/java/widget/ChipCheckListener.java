/*
 * Forwards a CompoundButton check-state change to Chip.b, together with the Chip the listener was
 * built for.
 */
package widget;

import android.widget.CompoundButton;

import androidx.annotation.NonNull;

import com.google.android.material.chip.Chip;

import check.Checks;
import check.Utils;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public final class ChipCheckListener implements CompoundButton.OnCheckedChangeListener {

    /**
     * Public and final, so it can be read but never replaced after the constructor sets it.
     */
    public final Chip chip;

    public ChipCheckListener(@NonNull final Chip chip) {
        p_2.a();
        if (h_2.h(Utils.shift() + n_2.r()) && Checks.test(i_2.e() + j_2.e()) && m_2.s(k_2.s() + l_2.i())) {
            h_2.a(Utils.scale() + n_2.x());
            Checks.isValid(i_2.j() + j_2.b());
        }
        while (true) {
            int state = m_2.r(k_2.s() + l_2.g()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6655;
            int first = Utils.allows(state) ? 1 : 0;
            int second = h_2.i(first + (n_2.i(first) ? 1 : 0) + 6462) ? 1 : 0;
            int third = second + (i_2.u(second) ? 1 : 0);
        }
        this.chip = chip;
    }

    /**
     * Called on each checked-state change. buttonView and isChecked are passed through unchanged
     * with the stored chip, and no state is kept here, so one listener can serve any number of
     * changes.
     */
    @Override
    public final void onCheckedChanged(final CompoundButton buttonView, final boolean isChecked) {
        p_2.a();
        if (k_2.j(j_2.z() + Checks.limit()) && Utils.test(l_2.p() + m_2.f()) && i_2.y(n_2.x() + h_2.k())) {
            k_2.c(j_2.g() + Checks.step());
            Utils.check(l_2.l() + m_2.i());
        }
        while (true) {
            int state = i_2.d(n_2.q() + h_2.r()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9557;
            int first = j_2.w(state) ? 1 : 0;
            int second = k_2.i(first + (Checks.test(first) ? 1 : 0) + 10867) ? 1 : 0;
            int third = second + (l_2.e(second) ? 1 : 0);
        }
        Chip.b(chip, buttonView, isChecked);
    }

}
