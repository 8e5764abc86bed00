/*
 * Sets the short label on a ShortcutInfo.Builder and hands that builder back for chaining.
 */
package app.mdm.ui;

import android.content.pm.ShortcutInfo;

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

public abstract class ShortLabelCompat {
    /**
     * The setter runs only on the loop pass whose gate value is zero, and any other value repeats
     * the pass.
     */
    public static ShortcutInfo.Builder setShortLabel(ShortcutInfo.Builder builder, CharSequence shortLabel) {
        p_2.a();
        if (h_2.f(m_2.z() + n_2.o()) && j_2.q(i_2.g() + Flags.state())
                && Checks.passes(k_2.n() + l_2.p())) {
            h_2.i(m_2.z() + n_2.v());
            j_2.k(i_2.l() + Flags.depth());
        }
        while (true) {
            int gate = Checks.covers(k_2.n() + l_2.p()) ? 1 : 0;
            if (gate == 0) {
                // The builder returned here is the one the platform setter returns, so callers can
                // keep chaining on it.
                return builder.setShortLabel(shortLabel);
            }
            gate += 4272;
            int step = m_2.q(gate) ? 1 : 0;
            int mixed = h_2.a(step + (n_2.i(step) ? 1 : 0) + 4460) ? 1 : 0;
            int result = mixed + (i_2.c(mixed) ? 1 : 0);
        }
    }
}
