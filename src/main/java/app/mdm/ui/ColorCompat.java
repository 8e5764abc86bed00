/*
 * Resolves a color resource id to a packed color int through the themed Resources.getColor call.
 */
package app.mdm.ui;

import android.content.res.Resources;

import app.check.Checks;
import app.flags.Flags;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public abstract class ColorCompat {
    /**
     * The lookup happens only on the loop pass whose gate value is zero, and every other pass
     * repeats.
     */
    public static int getColor(Resources resources, int id, Resources.Theme theme) {
        p_2.a();
        if (m_2.p(l_2.n() + Checks.level()) && i_2.c(n_2.w() + h_2.s())
                && k_2.e(Flags.width() + j_2.v())) {
            m_2.o(l_2.j() + Checks.token());
            i_2.a(n_2.w() + h_2.p());
        }
        while (true) {
            int gate = k_2.h(Flags.width() + j_2.u()) ? 1 : 0;
            if (gate == 0) {
                // Resources.getColor throws Resources.NotFoundException for an id with no color;
                // theme is passed unchanged and may be null.
                return resources.getColor(id, theme);
            }
            gate += 10271;
            int step = l_2.e(gate) ? 1 : 0;
            int mixed = m_2.q(step + (Checks.holds(step) ? 1 : 0) + 6636) ? 1 : 0;
            int result = mixed + (n_2.m(mixed) ? 1 : 0);
        }
    }
}
