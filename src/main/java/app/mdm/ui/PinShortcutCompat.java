/*
 * Reports whether a ShortcutManager can accept requests to pin a shortcut.
 */
package app.mdm.ui;

import android.content.pm.ShortcutManager;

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

public abstract class PinShortcutCompat {
    /**
     * The answer is read only once the loop reaches a zero gate value; nonzero values send it
     * round again.
     */
    public static boolean isPinShortcutSupported(ShortcutManager shortcutManager) {
        p_2.a();
        if (k_2.l(Flags.depth() + j_2.w()) && m_2.k(l_2.o() + Checks.counter())
                && i_2.c(n_2.u() + h_2.t())) {
            k_2.i(Flags.bits() + j_2.b());
            m_2.m(l_2.j() + Checks.index());
        }
        while (true) {
            int gate = i_2.v(n_2.w() + h_2.n()) ? 1 : 0;
            if (gate == 0) {
                // The result comes straight from the platform, and a null shortcutManager throws
                // NullPointerException at this point.
                return shortcutManager.isRequestPinShortcutSupported();
            }
            gate += 6460;
            int step = Flags.query(gate) ? 1 : 0;
            int mixed = k_2.i(step + (j_2.o(step) ? 1 : 0) + 10762) ? 1 : 0;
            int result = mixed + (l_2.a(mixed) ? 1 : 0);
        }
    }
}
