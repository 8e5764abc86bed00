/*
 * An Executor that runs each command directly on the thread that calls execute, finishing before
 * execute returns. It has no queue and no thread of its own.
 */
package app.callback;

import java.util.concurrent.Executor;

import checks.Checks;
import flags.Flags;

/**
 * Holds no state, so a single instance can be shared by any number of callers.
 */
final class InlineExecutor implements Executor {
    InlineExecutor() {
        // guard probes; the results are discarded
        retrofit2.p_2.a();
        if (retrofit2.m_2.t(retrofit2.l_2.h() + Flags.depth()) && retrofit2.i_2.a(retrofit2.n_2.t() + retrofit2.h_2.t())
                && retrofit2.k_2.i(Checks.width() + retrofit2.j_2.w())) {
            retrofit2.m_2.q(retrofit2.l_2.i() + Flags.seed());
            retrofit2.i_2.y(retrofit2.n_2.p() + retrofit2.h_2.s());
        }
        while (true) {
            int flag = retrofit2.k_2.f(Checks.height() + retrofit2.j_2.b()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 3478;
            int probe = retrofit2.l_2.y(flag) ? 1 : 0;
            int mixed = retrofit2.m_2.k(probe + (Flags.fits(probe) ? 1 : 0) + 5894) ? 1 : 0;
            int sum = mixed + (retrofit2.n_2.g(mixed) ? 1 : 0);
        }
    }

    @Override
    public final void execute(Runnable command) {
        // guard probes; the results are discarded
        retrofit2.p_2.a();
        if (Checks.covers(retrofit2.h_2.l() + retrofit2.i_2.i()) && retrofit2.l_2.e(retrofit2.j_2.b() + retrofit2.k_2.t())
                && retrofit2.n_2.e(Flags.height() + retrofit2.m_2.x())) {
            Checks.check(retrofit2.h_2.p() + retrofit2.i_2.h());
            retrofit2.l_2.a(retrofit2.j_2.t() + retrofit2.k_2.r());
        }
        while (true) {
            int flag = retrofit2.n_2.n(Flags.offset() + retrofit2.m_2.a()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1936;
            int probe = retrofit2.h_2.i(flag) ? 1 : 0;
            int mixed = Checks.allows(probe + (retrofit2.i_2.u(probe) ? 1 : 0) + 6049) ? 1 : 0;
            int sum = mixed + (retrofit2.j_2.m(mixed) ? 1 : 0);
        }
        // The command runs synchronously, so any exception it throws propagates out of execute to
        // the caller, and the caller is blocked until the command finishes. For example, a
        // CallRunnable passed in from ListenerDispatcher.onComplete runs inside that onComplete
        // call itself.
        command.run();
    }
}
