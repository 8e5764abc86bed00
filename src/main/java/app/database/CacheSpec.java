/*
 * Defines an abstract value that holds a timeout in milliseconds, a KeyMaterial and a Config, read
 * back through three abstract getters. Instances come from the static create factory, which
 * returns a ConcreteCacheSpec built from its three arguments. The constructor and create both run
 * a fixed series of calls before they finish.
 */
package app.database;

import app.checks.Checks;
import app.core.Config;
import app.core.KeyMaterial;
import app.signals.Signals;

public abstract class CacheSpec {
    public CacheSpec() {
        retrofit2.p_2.a();
        if (retrofit2.l_2.d(retrofit2.j_2.y() + retrofit2.k_2.n()) && retrofit2.n_2.m(Checks.scale() + retrofit2.m_2.z())
                && Signals.contains(retrofit2.h_2.p() + retrofit2.i_2.h())) {
            retrofit2.l_2.y(retrofit2.j_2.x() + retrofit2.k_2.m());
            retrofit2.n_2.k(Checks.bias() + retrofit2.m_2.w());
        }
        // Control leaves this loop only when the boolean stored in flag is false. On true, flag
        // becomes 1 + 10950 = 10951, and the argument built at the third step lies between 5548
        // and 5550 because it adds two 0-or-1 results.
        while (true) {
            int flag = Signals.qualifies(retrofit2.h_2.s() + retrofit2.i_2.e()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 10950;
            int step = retrofit2.j_2.k(flag) ? 1 : 0;
            int mixed = retrofit2.l_2.e(step + (retrofit2.k_2.k(step) ? 1 : 0) + 5548) ? 1 : 0;
            int total = mixed + (Checks.fits(mixed) ? 1 : 0);
        }
    }

    /**
     * The arguments pass unchanged to the ConcreteCacheSpec constructor, and the new object is
     * returned from inside the loop once the loop's test is false.
     */
    public static CacheSpec create(final long timeoutMillis, final KeyMaterial settings, final Config policy) {
        retrofit2.p_2.a();
        if (retrofit2.h_2.b(retrofit2.m_2.z() + retrofit2.n_2.p()) && retrofit2.j_2.k(retrofit2.i_2.l() + Signals.count())
                && Checks.passes(retrofit2.k_2.m() + retrofit2.l_2.m())) {
            retrofit2.h_2.g(retrofit2.m_2.z() + retrofit2.n_2.w());
            retrofit2.j_2.o(retrofit2.i_2.j() + Signals.level());
        }
        while (true) {
            int flag = Checks.admits(retrofit2.k_2.q() + retrofit2.l_2.l()) ? 1 : 0;
            if (flag == 0) {
                return new ConcreteCacheSpec(timeoutMillis, settings, policy);
            }
            flag += 6790;
            int step = retrofit2.m_2.m(flag) ? 1 : 0;
            int mixed = retrofit2.h_2.g(step + (retrofit2.n_2.m(step) ? 1 : 0) + 4357) ? 1 : 0;
            int total = mixed + (retrofit2.i_2.u(mixed) ? 1 : 0);
        }
    }

    public abstract Config getPolicy();

    public abstract long getTimeoutMillis();

    public abstract KeyMaterial getSettings();
}
