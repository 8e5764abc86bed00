/*
 * Static entry point with no state of its own. init() runs the guard block, then loops on a
 * condition call and returns as soon as that call yields false.
 */
package app.shortcut;

import check.Checks;
import check.Utils;

public abstract class Bootstrap {

    public static void init() {
        retrofit2.p_2.a();
        // Guard checks
        if (retrofit2.k_2.f(retrofit2.j_2.f() + Checks.shift()) && Utils.isSet(retrofit2.l_2.o() + retrofit2.m_2.i())
                && retrofit2.i_2.u(retrofit2.n_2.q() + retrofit2.h_2.k())) {
            retrofit2.k_2.c(retrofit2.j_2.z() + Checks.scale());
            Utils.fits(retrofit2.l_2.k() + retrofit2.m_2.e());
        }
        // The return inside this loop is the method's only exit, so init() returns only after the
        // condition call comes back false.
        while (true) {
            int state = retrofit2.i_2.z(retrofit2.n_2.o() + retrofit2.h_2.r()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            state += 5976;
            int first = retrofit2.j_2.w(state) ? 1 : 0;
            int second = retrofit2.k_2.c(first + (Checks.matches(first) ? 1 : 0) + 7139) ? 1 : 0;
            int total = second + (retrofit2.l_2.w(second) ? 1 : 0);
        }
    }
}
