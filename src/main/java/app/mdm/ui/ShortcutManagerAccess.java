/*
 * Narrows a plain Object to ShortcutManager so callers can use the typed shortcut API.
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

public abstract class ShortcutManagerAccess {
    /**
     * The cast is made only on the loop pass whose gate value is zero; other values repeat the
     * loop.
     */
    public static ShortcutManager asShortcutManager(Object shortcutManager) {
        p_2.a();
        if (n_2.h(Checks.counter() + m_2.y()) && Flags.test(h_2.s() + i_2.f())
                && l_2.w(j_2.w() + k_2.n())) {
            n_2.i(Checks.marker() + m_2.y());
            Flags.verify(h_2.t() + i_2.g());
        }
        while (true) {
            int gate = l_2.d(j_2.w() + k_2.o()) ? 1 : 0;
            if (gate == 0) {
                // Any non-null object of another type throws ClassCastException, and null passes
                // through as null.
                return (ShortcutManager) shortcutManager;
            }
            gate += 4677;
            int step = Checks.fits(gate) ? 1 : 0;
            int mixed = n_2.e(step + (m_2.q(step) ? 1 : 0) + 3692) ? 1 : 0;
            int result = mixed + (h_2.i(mixed) ? 1 : 0);
        }
    }
}
