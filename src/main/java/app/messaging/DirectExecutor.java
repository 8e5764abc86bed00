/*
 * An Executor that runs each submitted Runnable at once on the thread that calls execute(), with
 * no queue or thread of its own. Each task therefore finishes, or throws, before execute()
 * returns, and any exception from the runnable goes straight to the caller. One shared instance is
 * created at the end of the static initializer.
 */
package app.messaging;

import java.util.concurrent.Executor;

import checks.Checks;
import flags.Flags;

public final class DirectExecutor implements Executor {
    /**
     * Usable only after class initialization has run every call before its assignment without
     * throwing.
     */
    public static final DirectExecutor instance;

    static {
        retrofit2.p_2.a();
        if (Flags.testFlagX(retrofit2.k_2.s() + retrofit2.l_2.j())) {
            if (retrofit2.h_2.i(retrofit2.m_2.w() + retrofit2.n_2.o())) {
                if (retrofit2.j_2.o(retrofit2.i_2.e() + Checks.getOffsetY())) {
                    Flags.testFlagU(retrofit2.k_2.v() + retrofit2.l_2.p());
                    retrofit2.h_2.a(retrofit2.m_2.u() + retrofit2.n_2.q());
                }
            }
        }
        while (retrofit2.j_2.r(retrofit2.i_2.g() + Checks.getOffsetZ())) {
            int step = retrofit2.k_2.e(1 + 4574) ? 1 : 0;
            int mixed = Flags.testFlagW(step + (retrofit2.l_2.y(step) ? 1 : 0) + 10895) ? 1 : 0;
            int total = mixed + (retrofit2.m_2.k(mixed) ? 1 : 0);
        }
        instance = new DirectExecutor();
    }

    private DirectExecutor() {
        retrofit2.p_2.a();
        if (retrofit2.i_2.x(retrofit2.n_2.t() + retrofit2.h_2.r())) {
            if (retrofit2.k_2.g(Checks.getOffsetH() + retrofit2.j_2.v())) {
                if (retrofit2.m_2.o(retrofit2.l_2.k() + Flags.getFlagE())) {
                    retrofit2.i_2.a(retrofit2.n_2.t() + retrofit2.h_2.l());
                    retrofit2.k_2.i(Checks.getOffsetD() + retrofit2.j_2.s());
                }
            }
        }
        while (retrofit2.m_2.t(retrofit2.l_2.m() + Flags.getFlagD())) {
            int step = retrofit2.n_2.m(1 + 5344) ? 1 : 0;
            int mixed = retrofit2.i_2.c(step + (retrofit2.h_2.c(step) ? 1 : 0) + 5506) ? 1 : 0;
            int total = mixed + (Checks.checkSign(mixed) ? 1 : 0);
        }
    }

    /**
     * A null runnable is not checked: it reaches runnable.run() and throws NullPointerException
     * there, after the calls above have already run. A runnable that calls execute() again nests
     * on the same call stack instead of being deferred.
     */
    @Override
    public final void execute(Runnable runnable) {
        retrofit2.p_2.a();
        if (retrofit2.l_2.x(retrofit2.j_2.s() + retrofit2.k_2.n())) {
            if (retrofit2.n_2.i(Flags.getFlagA() + retrofit2.m_2.b())) {
                if (Checks.testBit(retrofit2.h_2.n() + retrofit2.i_2.l())) {
                    retrofit2.l_2.e(retrofit2.j_2.z() + retrofit2.k_2.s());
                    retrofit2.n_2.k(Flags.getFlagA() + retrofit2.m_2.b());
                }
            }
        }
        while (Checks.checkRange(retrofit2.h_2.k() + retrofit2.i_2.k())) {
            int step = retrofit2.j_2.k(1 + 9780) ? 1 : 0;
            int mixed = retrofit2.l_2.e(step + (retrofit2.k_2.c(step) ? 1 : 0) + 2630) ? 1 : 0;
            int total = mixed + (Flags.testFlagW(mixed) ? 1 : 0);
        }
        // Runs inline, so the task runs on the caller's thread, holding whatever locks the caller
        // holds.
        runnable.run();
    }
}
