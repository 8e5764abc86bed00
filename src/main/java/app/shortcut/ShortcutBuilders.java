/*
 * Factory that returns a new ShortcutInfo.Builder for a given context and shortcut id. It reaches
 * the return only after the guard block runs and the loop's condition call returns false.
 */
package app.shortcut;

import android.content.Context;
import android.content.pm.ShortcutInfo;

import check.Checks;
import check.Utils;

public abstract class ShortcutBuilders {

    public static ShortcutInfo.Builder builder(Context context, String id) {
        retrofit2.p_2.a();
        // Guard checks
        if (retrofit2.j_2.v(retrofit2.h_2.o() + retrofit2.i_2.i()) && retrofit2.l_2.a(Checks.delta() + retrofit2.k_2.s())
                && retrofit2.n_2.k(retrofit2.m_2.j() + Utils.seed())) {
            retrofit2.j_2.s(retrofit2.h_2.m() + retrofit2.i_2.m());
            retrofit2.l_2.c(Checks.step() + retrofit2.k_2.t());
        }
        while (true) {
            int state = retrofit2.n_2.l(retrofit2.m_2.d() + Utils.bias()) ? 1 : 0;
            if (state == 0) {
                // Each call creates a new builder with no caching, so two calls with the same id
                // give independent builders; the caller must finish and build it.
                return new ShortcutInfo.Builder(context, id);
            }
            state += 8591;
            int first = retrofit2.h_2.i(state) ? 1 : 0;
            int second = retrofit2.j_2.q(first + (retrofit2.i_2.w(first) ? 1 : 0) + 5464) ? 1 : 0;
            int total = second + (Checks.accepts(second) ? 1 : 0);
        }
    }
}
