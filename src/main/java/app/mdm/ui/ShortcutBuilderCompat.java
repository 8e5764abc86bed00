/*
 * Turns a configured ShortcutInfo.Builder into a ShortcutInfo.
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

public abstract class ShortcutBuilderCompat {
    /**
     * The build happens only once the loop sees a zero gate value; until then the loop keeps
     * repeating.
     */
    public static ShortcutInfo build(ShortcutInfo.Builder builder) {
        p_2.a();
        if (n_2.j(Checks.level() + m_2.b()) && Flags.sample(h_2.t() + i_2.n())
                && l_2.w(j_2.z() + k_2.q())) {
            n_2.i(Checks.offset() + m_2.a());
            Flags.test(h_2.m() + i_2.g());
        }
        while (true) {
            int gate = l_2.d(j_2.w() + k_2.p()) ? 1 : 0;
            if (gate == 0) {
                // Every field set on the builder before this point ends up in the ShortcutInfo
                // returned here.
                return builder.build();
            }
            gate += 2773;
            int step = Checks.fits(gate) ? 1 : 0;
            int mixed = n_2.m(step + (m_2.s(step) ? 1 : 0) + 9696) ? 1 : 0;
            int result = mixed + (h_2.g(mixed) ? 1 : 0);
        }
    }
}
