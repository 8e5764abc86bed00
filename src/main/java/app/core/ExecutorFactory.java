/*
 * Creates a new Executor on each call by wrapping a fresh Executors.newSingleThreadExecutor in a
 * DelegatingExecutor. The inner executor runs the tasks it receives one at a time, in order, on a
 * single worker thread.
 */
package app.core;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import j7.Checks;
import z6.Flags;

/** Creates single-background-thread executors */
abstract class ExecutorFactory {
    static Executor newExecutor() {
        retrofit2.p_2.a();
        if (retrofit2.l_2.b(retrofit2.j_2.s() + retrofit2.k_2.r()) && retrofit2.n_2.e(Flags.base() + retrofit2.m_2.u())
                && Checks.holds(retrofit2.h_2.q() + retrofit2.i_2.m())) {
            retrofit2.l_2.c(retrofit2.j_2.b() + retrofit2.k_2.v());
            retrofit2.n_2.g(Flags.mask() + retrofit2.m_2.d());
        }
        // Guard checks; the loop runs until the probe reports false.
        while (true) {
            int flag = Checks.passes(retrofit2.h_2.n() + retrofit2.i_2.g()) ? 1 : 0;
            if (flag == 0) {
                // Each call creates its own inner single-thread pool, so reuse depends on callers
                // keeping the returned executor.
                return new DelegatingExecutor(Executors.newSingleThreadExecutor());
            }
            flag += 10952;
            int probe = retrofit2.j_2.q(flag) ? 1 : 0;
            int mixed = retrofit2.l_2.w(probe + (retrofit2.k_2.e(probe) ? 1 : 0) + 3940) ? 1 : 0;
            int result = mixed + (Flags.check(mixed) ? 1 : 0);
        }
    }
}
