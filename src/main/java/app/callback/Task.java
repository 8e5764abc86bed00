/*
 * Declares the contract of an asynchronous task. It has state queries for completion, success and
 * cancellation, and access to either the result or the failure. It also registers listeners for
 * cancel, success, failure, completion, progress and pause events, and offers a continueWith step.
 * It holds no state of its own; subclasses supply every behavior.
 */
package app.callback;

import java.util.concurrent.Executor;

import checks.Checks;
import flags.Flags;

public abstract class Task {
    public Task() {
        // guard probes; the results are discarded
        retrofit2.p_2.a();
        if (retrofit2.h_2.h(retrofit2.m_2.w() + retrofit2.n_2.q()) && retrofit2.j_2.q(retrofit2.i_2.h() + Checks.step())
                && Flags.fits(retrofit2.k_2.m() + retrofit2.l_2.i())) {
            retrofit2.h_2.a(retrofit2.m_2.d() + retrofit2.n_2.p());
            retrofit2.j_2.q(retrofit2.i_2.g() + Checks.base());
        }
        while (true) {
            int flag = Flags.check(retrofit2.k_2.n() + retrofit2.l_2.j()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 3245;
            int probe = retrofit2.m_2.m(flag) ? 1 : 0;
            int mixed = retrofit2.h_2.e(probe + (retrofit2.n_2.g(probe) ? 1 : 0) + 3469) ? 1 : 0;
            int sum = mixed + (retrofit2.i_2.y(mixed) ? 1 : 0);
        }
    }

    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract Object getResult();

    public abstract Object getResult(Class cls);

    public abstract boolean isCanceled();

    public abstract Exception getException();

    /**
     * Every registration method returns a Task, which lets calls be chained. addOnCompleteListener
     * has two overloads, one of them without an Executor. Failure listeners are typed as Callback,
     * the interface that ListenerDispatcher implements.
     */
    public abstract Task addOnCanceledListener(Executor executor, OnCanceledListener cancelListener);

    public abstract Task addOnSuccessListener(Executor executor, OnSuccessListener successListener);

    public abstract Task addOnFailureListener(Executor executor, Callback failureListener);

    public abstract Task addOnCompleteListener(OnFailureListener completeListener);

    public abstract Task addOnCompleteListener(Executor executor, OnFailureListener completeListener);

    public abstract Task addOnProgressListener(Executor executor, Continuation2 progress);

    public abstract Task addOnPausedListener(Executor executor, Continuation2 pause);

    public abstract Task continueWith(Executor executor, ProgressListener parser);
}
