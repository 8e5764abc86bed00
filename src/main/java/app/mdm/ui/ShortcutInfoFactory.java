/*
 * Returns a new ShortcutInfo.Builder for the given Context and id once the loop's test call
 * returns false. The return sits inside the loop, so that false result is the only normal way out
 * of the method.
 */
package app.mdm.ui;

import android.content.Context;
import android.content.pm.ShortcutInfo;

import app.check.FlowCheck;
import app.guard.FlowGuard;

public abstract class ShortcutInfoFactory {
    public static ShortcutInfo.Builder createBuilder(Context context, String id) {
        retrofit2.p_2.a();
        if (retrofit2.m_2.r(retrofit2.l_2.l() + FlowCheck.seed()) && retrofit2.i_2.c(retrofit2.n_2.s() + retrofit2.h_2.p())
                && retrofit2.k_2.i(FlowGuard.base() + retrofit2.j_2.v())) {
            retrofit2.m_2.o(retrofit2.l_2.n() + FlowCheck.base());
            retrofit2.i_2.a(retrofit2.n_2.q() + retrofit2.h_2.n());
        }
        // Loops until the check returns false
        while (true) {
            int state = retrofit2.k_2.f(FlowGuard.offset() + retrofit2.j_2.u()) ? 1 : 0;
            if (state == 0) {
                // The builder is returned unbuilt; the caller still has to set its fields and call
                // build().
                return new ShortcutInfo.Builder(context, id);
            }
            state += 5722;
            int first = retrofit2.l_2.c(state) ? 1 : 0;
            int second = retrofit2.m_2.k(first + (FlowCheck.matches(first) ? 1 : 0) + 1743) ? 1 : 0;
            int total = second + (retrofit2.n_2.k(second) ? 1 : 0);
        }
    }
}
