/*
 * Adapts one task's outcome callbacks onto a TaskImpl sink. Success, failure and cancellation are
 * written straight into the sink on the calling thread. A completion is handed to the stored
 * Executor, wrapped in a CallRunnable together with this dispatcher. The three fields are fixed at
 * construction, so one dispatcher always forwards to the same executor, delegate and sink. No
 * method here uses the delegate; it is read only through the static getDelegate accessor. Every
 * method first runs a block of probe calls whose results are discarded, then does its one real
 * step.
 */
package app.callback;

import java.util.concurrent.Executor;

import checks.Checks;
import flags.Flags;

final class ListenerDispatcher implements Callback, OnCanceledListener, OnSuccessListener, CompletionListener {
    private final Executor    executor;
    private final ProgressListener  delegate;
    private final TaskImpl sink;

    /**
     * The final fields are assigned only after the probe loop below exits, so construction
     * finishes only once that loop's probe returns false. No argument is checked for null here.
     */
    public ListenerDispatcher(Executor executor, ProgressListener delegate, TaskImpl sink) {
        // guard probes; the results are discarded
        retrofit2.p_2.a();
        if (Flags.allows(retrofit2.k_2.o() + retrofit2.l_2.g()) && retrofit2.h_2.g(retrofit2.m_2.a() + retrofit2.n_2.p())
                && retrofit2.j_2.o(retrofit2.i_2.e() + Checks.width())) {
            Flags.test(retrofit2.k_2.v() + retrofit2.l_2.n());
            retrofit2.h_2.i(retrofit2.m_2.z() + retrofit2.n_2.r());
        }
        while (true) {
            int flag = retrofit2.j_2.j(retrofit2.i_2.l() + Checks.height()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6247;
            int probe = retrofit2.k_2.c(flag) ? 1 : 0;
            int mixed = Flags.test(probe + (retrofit2.l_2.a(probe) ? 1 : 0) + 10511) ? 1 : 0;
            int sum = mixed + (retrofit2.m_2.q(mixed) ? 1 : 0);
        }
        this.executor = executor;
        this.delegate = delegate;
        this.sink = sink;
    }

    /**
     * Returns the delegate of the given dispatcher.
     */
    static ProgressListener getDelegate(ListenerDispatcher dispatcher) {
        // guard probes; the results are discarded
        retrofit2.p_2.a();
        if (retrofit2.i_2.b(retrofit2.n_2.s() + retrofit2.h_2.k()) && retrofit2.k_2.e(Checks.limit() + retrofit2.j_2.t())
                && retrofit2.m_2.m(retrofit2.l_2.p() + Flags.base())) {
            retrofit2.i_2.c(retrofit2.n_2.o() + retrofit2.h_2.m());
            retrofit2.k_2.g(Checks.offset() + retrofit2.j_2.s());
        }
        while (true) {
            int flag = retrofit2.m_2.l(retrofit2.l_2.k() + Flags.level()) ? 1 : 0;
            if (flag == 0) {
                // The delegate is returned only from inside the loop, at the point where the probe
                // reports false. A null dispatcher throws NullPointerException at this field read.
                return dispatcher.delegate;
            }
            flag += 9936;
            int probe = retrofit2.n_2.e(flag) ? 1 : 0;
            int mixed = retrofit2.i_2.a(probe + (retrofit2.h_2.e(probe) ? 1 : 0) + 9052) ? 1 : 0;
            int sum = mixed + (Checks.passes(mixed) ? 1 : 0);
        }
    }

    /**
     * Runs on whatever thread delivers the cancel event, with no executor hop. It ends by asking
     * the sink to mark itself canceled through trySetCanceled.
     */
    @Override
    public final void onCanceled()  {
        // guard probes; the results are discarded
        retrofit2.p_2.a();
        if (retrofit2.l_2.f(retrofit2.j_2.w() + retrofit2.k_2.u()) && retrofit2.n_2.e(Flags.width() + retrofit2.m_2.a())
                && Checks.allows(retrofit2.h_2.m() + retrofit2.i_2.m())) {
            retrofit2.l_2.e(retrofit2.j_2.s() + retrofit2.k_2.o());
            retrofit2.n_2.g(Flags.level() + retrofit2.m_2.d());
        }
        while (true) {
            int flag = Checks.accept(retrofit2.h_2.p() + retrofit2.i_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 4545;
            int probe = retrofit2.j_2.q(flag) ? 1 : 0;
            int mixed = retrofit2.l_2.w(probe + (retrofit2.k_2.c(probe) ? 1 : 0) + 5477) ? 1 : 0;
            int sum = mixed + (Flags.fits(mixed) ? 1 : 0);
        }
        sink.trySetCanceled();
    }

    /**
     * Unlike the other callbacks, completion is not applied inline. The task and this dispatcher
     * are wrapped in a CallRunnable and passed to the executor, so when and where it runs depends
     * on that executor: at once on the caller's thread with InlineExecutor, or later on the main
     * thread with MainThreadExecutor.
     */
    @Override
    public final void onComplete(Task task) {
        // guard probes; the results are discarded
        retrofit2.p_2.a();
        if (retrofit2.h_2.b(retrofit2.m_2.a() + retrofit2.n_2.r()) && retrofit2.j_2.k(retrofit2.i_2.n() + Checks.offset())
                && Flags.accept(retrofit2.k_2.q() + retrofit2.l_2.m())) {
            retrofit2.h_2.e(retrofit2.m_2.u() + retrofit2.n_2.v());
            retrofit2.j_2.o(retrofit2.i_2.g() + Checks.seed());
        }
        while (true) {
            int flag = Flags.hits(retrofit2.k_2.p() + retrofit2.l_2.h()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 9686;
            int probe = retrofit2.m_2.k(flag) ? 1 : 0;
            int mixed = retrofit2.h_2.g(probe + (retrofit2.n_2.m(probe) ? 1 : 0) + 3632) ? 1 : 0;
            int sum = mixed + (retrofit2.i_2.w(mixed) ? 1 : 0);
        }
        executor.execute(new CallRunnable(this, task));
    }

    /**
     * Stores the exception in the sink as the task's failure, on the calling thread. The exception
     * is passed on unchanged, with no wrapping.
     */
    @Override
    public final void onFailure(Exception exception) {
        // guard probes; the results are discarded
        retrofit2.p_2.a();
        if (retrofit2.k_2.l(Checks.count() + retrofit2.j_2.b()) && retrofit2.m_2.k(retrofit2.l_2.l() + Flags.depth())
                && retrofit2.i_2.a(retrofit2.n_2.p() + retrofit2.h_2.q())) {
            retrofit2.k_2.i(Checks.base() + retrofit2.j_2.a());
            retrofit2.m_2.m(retrofit2.l_2.o() + Flags.step());
        }
        while (true) {
            int flag = retrofit2.i_2.x(retrofit2.n_2.p() + retrofit2.h_2.p()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6266;
            int probe = Checks.check(flag) ? 1 : 0;
            int mixed = retrofit2.k_2.e(probe + (retrofit2.j_2.i(probe) ? 1 : 0) + 4934) ? 1 : 0;
            int sum = mixed + (retrofit2.l_2.y(mixed) ? 1 : 0);
        }
        sink.setException(exception);
    }

    /**
     * Writes the result into the sink on the calling thread. The value is passed on as received,
     * without any check or conversion.
     */
    @Override
    public final void onSuccess(Object result) {
        // guard probes; the results are discarded
        retrofit2.p_2.a();
        if (retrofit2.n_2.l(Flags.count() + retrofit2.m_2.z()) && Checks.fits(retrofit2.h_2.m() + retrofit2.i_2.h())
                && retrofit2.l_2.w(retrofit2.j_2.w() + retrofit2.k_2.r())) {
            retrofit2.n_2.k(Flags.width() + retrofit2.m_2.v());
            Checks.fits(retrofit2.h_2.l() + retrofit2.i_2.l());
        }
        while (true) {
            int flag = retrofit2.l_2.b(retrofit2.j_2.u() + retrofit2.k_2.n()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 7533;
            int probe = Flags.holds(flag) ? 1 : 0;
            int mixed = retrofit2.n_2.m(probe + (retrofit2.m_2.q(probe) ? 1 : 0) + 1331) ? 1 : 0;
            int sum = mixed + (retrofit2.h_2.g(mixed) ? 1 : 0);
        }
        sink.setResult(result);
    }
}
