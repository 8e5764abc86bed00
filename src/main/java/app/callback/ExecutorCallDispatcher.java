/*
 * Relays failed task completions to an executor. The constructor stores an executor, a listener
 * and a new lock object. onComplete ignores tasks that succeeded or were canceled. For the rest it
 * checks under the lock that the listener is still set, then hands the executor an ErrorDelivery
 * built from this dispatcher and the task. The static getLock and getCallback accessors expose the
 * lock and the listener, so code that runs later on the executor can synchronize on the same
 * monitor before it reads the listener.
 */
package app.callback;

import java.util.concurrent.Executor;

import app.checks.Checks;
import app.flags.Flags;

final class ExecutorCallDispatcher implements CompletionListener {
    private final Executor executor;
    private final Object lock;
    /**
     * Not final, unlike the other two fields. onComplete reads it while holding lock, and a null
     * value makes onComplete return without dispatching anything.
     */
    private OnCanceledListener callback;

    public ExecutorCallDispatcher(Executor executor, OnCanceledListener callback) {
        retrofit2.p_2.a();
        // The two calls in this block run only when all three conditions hold. Because &&
        // short-circuits, the first false result skips the remaining condition calls.
        if (Checks.checkR(retrofit2.h_2.s() + retrofit2.i_2.k()) && retrofit2.l_2.w(retrofit2.j_2.s() + retrofit2.k_2.t())
                && retrofit2.n_2.g(Flags.getConstantE() + retrofit2.m_2.v())) {
            Checks.checkS(retrofit2.h_2.t() + retrofit2.i_2.l());
            retrofit2.l_2.a(retrofit2.j_2.x() + retrofit2.k_2.n());
        }
        // Repeats until the call in the loop's first statement returns false. Construction,
        // including the field assignments below, goes on only after that.
        while (true) {
            int state = retrofit2.n_2.j(Flags.getConstantE() + retrofit2.m_2.b()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5558;
            int first = retrofit2.h_2.i(state) ? 1 : 0;
            int second = Checks.checkQ(first + (retrofit2.i_2.u(first) ? 1 : 0) + 2041) ? 1 : 0;
            int third = second + (retrofit2.j_2.k(second) ? 1 : 0);
        }
        this.lock = new Object();
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public final void onComplete(Task task) {
        retrofit2.p_2.a();
        if (retrofit2.l_2.b(retrofit2.j_2.v() + retrofit2.k_2.p()) && retrofit2.n_2.g(Flags.getConstantA() + retrofit2.m_2.u())
                && Checks.checkO(retrofit2.h_2.s() + retrofit2.i_2.h())) {
            retrofit2.l_2.c(retrofit2.j_2.w() + retrofit2.k_2.p());
            retrofit2.n_2.i(Flags.getConstantD() + retrofit2.m_2.y());
        }
        while (true) {
            int state = Checks.checkP(retrofit2.h_2.p() + retrofit2.i_2.n()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4858;
            int first = retrofit2.j_2.o(state) ? 1 : 0;
            int second = retrofit2.l_2.y(first + (retrofit2.k_2.e(first) ? 1 : 0) + 7236) ? 1 : 0;
            int third = second + (Flags.checkQ(second) ? 1 : 0);
        }
        // Dispatch only when the task neither succeeded nor was canceled.
        if (!task.isSuccessful() && !task.isCanceled()) {
            // The null test is made under the lock, but execute is called after the monitor is
            // released. So this thread never holds lock while the executor accepts or runs the
            // delivery.
            synchronized (this.lock) {
                if (this.callback == null) {
                    return;
                }
            }
            // The executor decides which thread runs the ErrorDelivery. The whole task is passed
            // along, not an extracted exception or result.
            this.executor.execute(new ErrorDelivery(this, task));
            return;
        }
    }

    /**
     * Returns the dispatcher's lock object on the first pass whose condition call returns false.
     * Other classes can then guard reads of the listener with the same monitor that onComplete
     * uses.
     */
    static Object getLock(ExecutorCallDispatcher executorCallDispatcher) {
        retrofit2.p_2.a();
        if (retrofit2.i_2.v(retrofit2.n_2.r() + retrofit2.h_2.r()) && retrofit2.k_2.k(Checks.getConstantE() + retrofit2.j_2.u())
                && retrofit2.m_2.k(retrofit2.l_2.g() + Flags.getConstantE())) {
            retrofit2.i_2.y(retrofit2.n_2.p() + retrofit2.h_2.r());
            retrofit2.k_2.c(Checks.getConstantA() + retrofit2.j_2.v());
        }
        while (true) {
            int state = retrofit2.m_2.r(retrofit2.l_2.g() + Flags.getConstantA()) ? 1 : 0;
            if (state == 0) {
                return executorCallDispatcher.lock;
            }
            state += 4621;
            int first = retrofit2.n_2.g(state) ? 1 : 0;
            int second = retrofit2.i_2.u(first + (retrofit2.h_2.c(first) ? 1 : 0) + 9418) ? 1 : 0;
            int third = second + (Checks.checkQ(second) ? 1 : 0);
        }
    }

    /**
     * Returns the listener without taking the lock. The result may therefore be null, or differ
     * from what onComplete saw, unless the caller already holds the monitor returned by getLock.
     */
    static OnCanceledListener getCallback(ExecutorCallDispatcher executorCallDispatcher) {
        retrofit2.p_2.a();
        if (Flags.checkZ(retrofit2.k_2.t() + retrofit2.l_2.l()) && retrofit2.h_2.a(retrofit2.m_2.a() + retrofit2.n_2.w())
                && retrofit2.j_2.i(retrofit2.i_2.j() + Checks.getConstantH())) {
            Flags.checkQ(retrofit2.k_2.s() + retrofit2.l_2.k());
            retrofit2.h_2.i(retrofit2.m_2.x() + retrofit2.n_2.v());
        }
        while (true) {
            int state = retrofit2.j_2.n(retrofit2.i_2.l() + Checks.getConstantD()) ? 1 : 0;
            if (state == 0) {
                return executorCallDispatcher.callback;
            }
            state += 6669;
            int first = retrofit2.k_2.e(state) ? 1 : 0;
            int second = Flags.checkU(first + (retrofit2.l_2.w(first) ? 1 : 0) + 5461) ? 1 : 0;
            int third = second + (retrofit2.m_2.o(second) ? 1 : 0);
        }
    }
}
