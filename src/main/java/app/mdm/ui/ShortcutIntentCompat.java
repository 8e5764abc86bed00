/*
 * Stores the Intent that a shortcut fires on a ShortcutInfo.Builder, returning the builder for
 * chaining.
 */
package app.mdm.ui;

import android.content.Intent;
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

public abstract class ShortcutIntentCompat {
    /**
     * The setter runs only when the loop's gate value comes out zero, and every other value
     * repeats the loop.
     */
    public static ShortcutInfo.Builder setIntent(ShortcutInfo.Builder builder, Intent intent) {
        p_2.a();
        if (l_2.f(j_2.z() + k_2.o()) && n_2.i(Checks.level() + m_2.c())
                && Flags.query(h_2.q() + i_2.e())) {
            l_2.w(j_2.z() + k_2.q());
            n_2.e(Checks.index() + m_2.x());
        }
        while (true) {
            int gate = Flags.check(h_2.q() + i_2.e()) ? 1 : 0;
            if (gate == 0) {
                // The intent goes to the platform setter as given, so any rules on its contents
                // are enforced there.
                return builder.setIntent(intent);
            }
            gate += 10088;
            int step = j_2.q(gate) ? 1 : 0;
            int mixed = l_2.c(step + (k_2.i(step) ? 1 : 0) + 4792) ? 1 : 0;
            int result = mixed + (Checks.allows(mixed) ? 1 : 0);
        }
    }
}
