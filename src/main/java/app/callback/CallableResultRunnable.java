/*
 * A Runnable that calls a Callable once and records the outcome in a TaskImpl sink: the returned
 * value through setResult, or a thrown failure through setException. The sink and the callable are
 * fixed at construction, and the runnable may be handed to any Executor.
 */
package app.callback;

import java.util.concurrent.Callable;

import checks.Checks;
import flags.Flags;

final class CallableResultRunnable implements Runnable {
    final TaskImpl   sink;
    final Callable callable;

    CallableResultRunnable(TaskImpl sink, Callable callable) {
        // guard probes; the results are discarded
        retrofit2.p_2.a();
        if (Flags.allows(retrofit2.k_2.m() + retrofit2.l_2.o()) && retrofit2.h_2.g(retrofit2.m_2.z() + retrofit2.n_2.r())
                && retrofit2.j_2.k(retrofit2.i_2.g() + Checks.height())) {
            Flags.fits(retrofit2.k_2.r() + retrofit2.l_2.m());
            retrofit2.h_2.c(retrofit2.m_2.x() + retrofit2.n_2.q());
        }
        while (true) {
            int flag = retrofit2.j_2.j(retrofit2.i_2.h() + Checks.step()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 10764;
            int probe = retrofit2.k_2.i(flag) ? 1 : 0;
            int mixed = Flags.fits(probe + (retrofit2.l_2.e(probe) ? 1 : 0) + 4683) ? 1 : 0;
            int sum = mixed + (retrofit2.m_2.o(mixed) ? 1 : 0);
        }
        this.sink = sink;
        this.callable = callable;
    }

    @Override
    public final void run() {
        // guard probes; the results are discarded
        retrofit2.p_2.a();
        if (retrofit2.i_2.v(retrofit2.n_2.u() + retrofit2.h_2.l()) && retrofit2.k_2.k(Checks.step() + retrofit2.j_2.v())
                && retrofit2.m_2.o(retrofit2.l_2.l() + Flags.depth())) {
            retrofit2.i_2.w(retrofit2.n_2.w() + retrofit2.h_2.s());
            retrofit2.k_2.g(Checks.level() + retrofit2.j_2.y());
        }
        while (true) {
            int flag = retrofit2.m_2.p(retrofit2.l_2.n() + Flags.base()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 3993;
            int probe = retrofit2.n_2.k(flag) ? 1 : 0;
            int mixed = retrofit2.i_2.w(probe + (retrofit2.h_2.a(probe) ? 1 : 0) + 2899) ? 1 : 0;
            int sum = mixed + (Checks.check(mixed) ? 1 : 0);
        }
        // setResult sits inside the try, so an Exception thrown by setResult itself is also caught
        // and sent to setException.
        try {
            sink.setResult(callable.call());
        } catch (Exception e) {
            sink.setException(e);
        } catch (Throwable e) {
            sink.setException(new RuntimeException(e));
        }
    }
}
