/*
 * Delivers a completed task's result to a listener on whatever thread runs this Runnable. The
 * constructor records the task and its owning ExecutorCallback. run locks the owner's monitor,
 * fetches the owner's listener and, if one is set, passes it the value from the task's getResult.
 */
package app.callback;

import app.checks.Checks;
import app.flags.Flags;

final class SuccessNotifier implements Runnable {
    final Task response;
    final ExecutorCallback owner;

    SuccessNotifier(ExecutorCallback executorCallback, Task task) {
        retrofit2.p_2.a();
        if (retrofit2.i_2.v(retrofit2.n_2.w() + retrofit2.h_2.k()) && retrofit2.k_2.e(Checks.getConstantD() + retrofit2.j_2.w())
                && retrofit2.m_2.k(retrofit2.l_2.p() + Flags.getConstantI())) {
            retrofit2.i_2.c(retrofit2.n_2.v() + retrofit2.h_2.p());
            retrofit2.k_2.i(Checks.getConstantE() + retrofit2.j_2.w());
        }
        while (true) {
            int state = retrofit2.m_2.l(retrofit2.l_2.k() + Flags.getConstantE()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9178;
            int first = retrofit2.n_2.m(state) ? 1 : 0;
            int second = retrofit2.i_2.c(first + (retrofit2.h_2.g(first) ? 1 : 0) + 7752) ? 1 : 0;
            int third = second + (Checks.checkO(second) ? 1 : 0);
        }
        // Both fields are final and are assigned only after the loop's condition call returns
        // false, so run always sees the values set here.
        this.owner = executorCallback;
        this.response = task;
    }

    @Override
    public final void run() {
        retrofit2.p_2.a();
        if (retrofit2.l_2.x(retrofit2.j_2.a() + retrofit2.k_2.v()) && retrofit2.n_2.i(Flags.getConstantE() + retrofit2.m_2.z())
                && Checks.checkU(retrofit2.h_2.t() + retrofit2.i_2.g())) {
            retrofit2.l_2.w(retrofit2.j_2.y() + retrofit2.k_2.r());
            retrofit2.n_2.i(Flags.getConstantF() + retrofit2.m_2.y());
        }
        while (true) {
            int state = Checks.checkX(retrofit2.h_2.l() + retrofit2.i_2.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1984;
            int first = retrofit2.j_2.q(state) ? 1 : 0;
            int second = retrofit2.l_2.c(first + (retrofit2.k_2.i(first) ? 1 : 0) + 9896) ? 1 : 0;
            int third = second + (Flags.checkU(second) ? 1 : 0);
        }
        // Holding the owner's lock across both getCallback calls keeps the null test and the
        // onSuccess call on the same listener, as long as anything that changes the listener uses
        // the same lock. onSuccess itself also runs inside the monitor, so a slow listener holds
        // the lock for as long as it takes.
        synchronized (ExecutorCallback.getLock(this.owner)) {
            ExecutorCallback executorCallback = this.owner;
            if (ExecutorCallback.getCallback(executorCallback) != null) {
                ExecutorCallback.getCallback(executorCallback).onSuccess(this.response.getResult());
            }
        }
    }
}
