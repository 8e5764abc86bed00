/*
 * Implements a one-shot task that leaves its pending state once, ending with a result, a failure
 * or a cancellation. Every state change and most reads happen under a private lock. setResult and
 * setException throw if the task is already complete, while the trySet variants return false
 * instead. Every add and continue method puts a holder into a ListenerQueue and then calls
 * notifyListeners, which dispatches at once if the task has already finished, so listeners added
 * late still get the outcome. Continuation-style methods hand a fresh TaskImpl to their holder and
 * return that task, so callers chain on the derived task rather than on this one.
 */
package app.callback;

import checks.Checks;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import app.certs.Preconditions;
import app.codec2.HexCodec;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;
import flags.Flags;

final class TaskImpl extends Task {
    /**
     * Holds every registered holder. dispatch(this) is called once by each successful completion,
     * and again by each add method when the task is already complete. All of these calls happen
     * outside the lock.
     */
    private final ListenerQueue listeners = new ListenerQueue();
    /**
     * Guards result, complete and exception, and the write of canceled. Each transition checks and
     * sets complete inside one synchronized block, so two racing completions cannot both win.
     */
    private final Object lock = new Object();
    /**
     * Set only by setResult or trySetResult, and may legitimately be null. A null here does not
     * mean the task is pending; check complete for that.
     */
    private Object result;
    /**
     * Only ever assigned true, by one of the five completion methods. Once set, the outcome fields
     * are frozen.
     */
    private boolean complete;
    /**
     * Non-null only after a failure. Both failure setters reject null before taking the lock, so
     * complete with a null exception means either success or cancellation.
     */
    private Exception exception;
    /**
     * Volatile because isCanceled reads it without taking the lock.
     */
    private volatile boolean canceled;

    /**
     * Starts pending: complete and canceled are false and result and exception are null from field
     * defaults. Nothing is dispatched until a completion method runs.
     */
    TaskImpl() {
        p_2.a();
        if (i_2.d(n_2.o() + h_2.r()) && k_2.k(Checks.getConstantB() + j_2.u())
                && m_2.o(l_2.o() + Flags.getConstantC())) {
            i_2.y(n_2.t() + h_2.s());
            k_2.k(Checks.getConstantD() + j_2.t());
        }
        while (true) {
            int probe = m_2.r(l_2.p() + Flags.getConstantD()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 4944;
            int first = n_2.m(probe) ? 1 : 0;
            int second = i_2.c(first + (h_2.c(first) ? 1 : 0) + 2482) ? 1 : 0;
            int sum = second + (Checks.testW(second) ? 1 : 0);
        }
    }

    /**
     * Called with the lock held by both getResult overloads. Preconditions.checkStateWithValue
     * fails when complete is false, so reading a pending task raises an error instead of quietly
     * returning the default null result.
     */
    private final void checkComplete() {
        p_2.a();
        if (l_2.f(j_2.v() + k_2.n()) && n_2.e(Flags.getConstantF() + m_2.z())
                && Checks.testQ(h_2.t() + i_2.m())) {
            l_2.e(j_2.t() + k_2.u());
            n_2.m(Flags.getConstantA() + m_2.z());
        }
        while (true) {
            int probe = Checks.testT(h_2.p() + i_2.n()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 9838;
            int first = j_2.m(probe) ? 1 : 0;
            int second = l_2.a(first + (k_2.c(first) ? 1 : 0) + 6869) ? 1 : 0;
            int sum = second + (Flags.testS(second) ? 1 : 0);
        }
        Preconditions.checkStateWithValue(this.complete, HexCodec.decode("\u1035w(ppfwppcCpp)(ppcPppNpppcZpp)(ppNpppcuppcFpp)wppNppp)Zppcfpp)wppNpppc(ppcFppc{pp)pppcjppcfpp)wppcf"));
    }

    /**
     * Runs after checkComplete in both getResult overloads. trySetCanceled marks the task complete
     * but leaves both result and exception null. Without this check, getResult on a canceled task
     * would fall through and return null as if the task had succeeded.
     */
    private final void throwIfCanceled() {
        p_2.a();
        if (h_2.d(m_2.z() + n_2.v()) && j_2.q(i_2.e() + Checks.getConstantH())
                && Flags.testW(k_2.s() + l_2.m())) {
            h_2.c(m_2.c() + n_2.r());
            j_2.q(i_2.j() + Checks.getConstantA());
        }
        while (true) {
            int probe = Flags.testV(k_2.s() + l_2.o()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 4112;
            int first = m_2.q(probe) ? 1 : 0;
            int second = h_2.a(first + (n_2.k(first) ? 1 : 0) + 4374) ? 1 : 0;
            int sum = second + (i_2.u(second) ? 1 : 0);
        }
        if (this.canceled) {
            throw new CancellationException(HexCodec.decode("\u1024{~aa:{aa,gaa#~aa,Gaa_aaa,Waa#~aa_aaa,gaa,Xaa#_aa,:aa,gaa,{aa#Waa_aaa,~aa,gaa,<aa,~aa,:aa,Xaa,:aa,{aa_<"));
        }
    }

    /**
     * Enforces single completion for setResult and setException. It runs before any field is
     * assigned, so when it throws the CallStateException from createException(this), the earlier
     * outcome stays exactly as it was.
     */
    private final void checkNotComplete() {
        p_2.a();
        if (k_2.l(Checks.getConstantG() + j_2.s()) && m_2.o(l_2.g() + Flags.getConstantG())
                && i_2.c(n_2.x() + h_2.r())) {
            k_2.c(Checks.getConstantH() + j_2.w());
            m_2.s(l_2.j() + Flags.getConstantA());
        }
        while (true) {
            int probe = i_2.x(n_2.q() + h_2.s()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 6513;
            int first = Checks.testU(probe) ? 1 : 0;
            int second = k_2.e(first + (j_2.k(first) ? 1 : 0) + 4717) ? 1 : 0;
            int sum = second + (l_2.e(second) ? 1 : 0);
        }
        if (this.complete) {
            throw CallStateException.createException(this);
        }
    }

    /**
     * Reads complete under the lock but calls dispatch after releasing it, so the queue runs
     * without the task's lock held. While the task is pending it returns early, and the new holder
     * waits for the dispatch issued by whichever completion method runs later.
     */
    private final void notifyListeners() {
        p_2.a();
        if (n_2.n(Flags.getConstantB() + m_2.v()) && Checks.testW(h_2.t() + i_2.e())
                && l_2.y(j_2.y() + k_2.q())) {
            n_2.i(Flags.getConstantF() + m_2.a());
            Checks.testO(h_2.r() + i_2.k());
        }
        while (true) {
            int probe = l_2.d(j_2.u() + k_2.o()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 9362;
            int first = Flags.testS(probe) ? 1 : 0;
            int second = n_2.m(first + (m_2.q(first) ? 1 : 0) + 3338) ? 1 : 0;
            int sum = second + (h_2.i(second) ? 1 : 0);
        }
        synchronized (this.lock) {
            if (!this.complete) {
                return;
            }
        }
        // At this point the task is complete. Since no method resets complete, the outcome that
        // dispatch sees cannot change underneath it.
        this.listeners.dispatch(this);
    }

    /**
     * Wraps the executor and listener in a ListenerHolder. It returns this, so further calls
     * attach to the same task.
     */
    @Override
    public final Task addOnSuccessListener(Executor executor, OnSuccessListener listener) {
        p_2.a();
        if (j_2.r(i_2.n() + Checks.getConstantA()) && Flags.testQ(k_2.p() + l_2.h())
                && h_2.a(m_2.a() + n_2.q())) {
            j_2.k(i_2.j() + Checks.getConstantY());
            Flags.testY(k_2.r() + l_2.n());
        }
        while (true) {
            int probe = h_2.f(m_2.u() + n_2.w()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 6253;
            int first = i_2.y(probe) ? 1 : 0;
            int second = j_2.m(first + (Checks.testO(first) ? 1 : 0) + 7952) ? 1 : 0;
            int sum = second + (k_2.i(second) ? 1 : 0);
        }
        this.listeners.addListener(new ListenerHolder(executor, listener));
        this.notifyListeners();
        return this;
    }

    /**
     * Executor-less overload. It behaves like the two-argument version below but pins the holder
     * to ExecutorHolder.directExecutor.
     */
    @Override
    public final Task addOnCompleteListener(OnFailureListener listener) {
        p_2.a();
        if (m_2.r(l_2.n() + Flags.getConstantB()) && i_2.w(n_2.s() + h_2.k())
                && k_2.e(Checks.getConstantE() + j_2.a())) {
            m_2.o(l_2.n() + Flags.getConstantE());
            i_2.u(n_2.p() + h_2.p());
        }
        while (true) {
            int probe = k_2.j(Checks.getConstantE() + j_2.s()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 8733;
            int first = l_2.e(probe) ? 1 : 0;
            int second = m_2.o(first + (Flags.testY(first) ? 1 : 0) + 4938) ? 1 : 0;
            int sum = second + (n_2.e(second) ? 1 : 0);
        }
        // The shared executor from ExecutorHolder stands in for the caller-supplied one;
        // everything after this matches the other overload.
        Executor executor = ExecutorHolder.directExecutor;
        this.listeners.addListener(new DelegateHolder(executor, listener));
        this.notifyListeners();
        return this;
    }

    /**
     * Registers a DelegateHolder; if the task has already finished, notifyListeners dispatches
     * straight away. Returns this for chaining.
     */
    @Override
    public final Task addOnCompleteListener(Executor executor, OnFailureListener listener) {
        p_2.a();
        if (Checks.testT(h_2.o() + i_2.e()) && l_2.c(j_2.y() + k_2.o())
                && n_2.i(Flags.getConstantA() + m_2.y())) {
            Checks.testS(h_2.m() + i_2.k());
            l_2.y(j_2.b() + k_2.n());
        }
        while (true) {
            int probe = n_2.l(Flags.getConstantG() + m_2.w()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 5218;
            int first = h_2.c(probe) ? 1 : 0;
            int second = Checks.testW(first + (i_2.u(first) ? 1 : 0) + 4872) ? 1 : 0;
            int sum = second + (j_2.m(second) ? 1 : 0);
        }
        this.listeners.addListener(new DelegateHolder(executor, listener));
        this.notifyListeners();
        return this;
    }

    /**
     * Registers an ExecutorCallDispatcher for the given listener. As with the other add methods,
     * it dispatches immediately when the task is already complete.
     */
    @Override
    public final Task addOnCanceledListener(Executor executor, OnCanceledListener listener) {
        p_2.a();
        if (Flags.testZ(k_2.v() + l_2.m()) && h_2.e(m_2.y() + n_2.u())
                && j_2.m(i_2.m() + Checks.getConstantF())) {
            Flags.testY(k_2.p() + l_2.g());
            h_2.i(m_2.d() + n_2.p());
        }
        while (true) {
            int probe = j_2.r(i_2.l() + Checks.getConstantD()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 6233;
            int first = k_2.c(probe) ? 1 : 0;
            int second = Flags.testY(first + (l_2.a(first) ? 1 : 0) + 10426) ? 1 : 0;
            int sum = second + (m_2.o(second) ? 1 : 0);
        }
        this.listeners.addListener(new ExecutorCallDispatcher(executor, listener));
        this.notifyListeners();
        return this;
    }

    /**
     * Takes a Callback rather than a listener type and wraps it in an ExecutorCallback. Returns
     * this, not a derived task.
     */
    @Override
    public final Task addOnFailureListener(Executor executor, Callback callback) {
        p_2.a();
        if (i_2.v(n_2.x() + h_2.k()) && k_2.g(Checks.getConstantC() + j_2.v())
                && m_2.q(l_2.g() + Flags.getConstantD())) {
            i_2.y(n_2.r() + h_2.o());
            k_2.c(Checks.getConstantG() + j_2.x());
        }
        while (true) {
            int probe = m_2.t(l_2.o() + Flags.getConstantA()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 7474;
            int first = n_2.m(probe) ? 1 : 0;
            int second = i_2.c(first + (h_2.g(first) ? 1 : 0) + 4391) ? 1 : 0;
            int sum = second + (Checks.testQ(second) ? 1 : 0);
        }
        this.listeners.addListener(new ExecutorCallback(executor, callback));
        this.notifyListeners();
        return this;
    }

    /**
     * Creates a new pending TaskImpl and gives it, together with the continuation, to an
     * ExecutorCall. The caller gets back that new task, so anything chained afterwards attaches to
     * the derived task and not to this one.
     */
    @Override
    public final Task addOnPausedListener(Executor executor, Continuation2 continuation) {
        p_2.a();
        if (l_2.b(j_2.s() + k_2.v()) && n_2.i(Flags.getConstantH() + m_2.b())
                && Checks.testW(h_2.m() + i_2.g())) {
            l_2.e(j_2.w() + k_2.s());
            n_2.k(Flags.getConstantI() + m_2.y());
        }
        while (true) {
            int probe = Checks.testP(h_2.r() + i_2.i()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 5981;
            int first = j_2.i(probe) ? 1 : 0;
            int second = l_2.c(first + (k_2.i(first) ? 1 : 0) + 10497) ? 1 : 0;
            int sum = second + (Flags.testY(second) ? 1 : 0);
        }
        // Built before registration so the holder has its target task even if the dispatch below
        // happens right away.
        TaskImpl continuationTask = new TaskImpl();
        this.listeners.addListener(new ExecutorCall(executor, continuation, continuationTask));
        this.notifyListeners();
        return continuationTask;
    }

    /**
     * Same pattern as addOnPausedListener, but the holder is an ExecutorCallbackAdapter. The
     * returned task is the new TaskImpl, not this.
     */
    @Override
    public final Task addOnProgressListener(Executor executor, Continuation2 continuation) {
        p_2.a();
        if (h_2.b(m_2.a() + n_2.t()) && j_2.q(i_2.n() + Checks.getConstantH())
                && Flags.testQ(k_2.o() + l_2.h())) {
            h_2.c(m_2.b() + n_2.u());
            j_2.k(i_2.m() + Checks.getConstantC());
        }
        while (true) {
            int probe = Flags.testR(k_2.s() + l_2.i()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 9955;
            int first = m_2.q(probe) ? 1 : 0;
            int second = h_2.a(first + (n_2.e(first) ? 1 : 0) + 5916) ? 1 : 0;
            int sum = second + (i_2.c(second) ? 1 : 0);
        }
        TaskImpl continuationTask = new TaskImpl();
        this.listeners.addListener(new ExecutorCallbackAdapter(executor, continuation, continuationTask));
        this.notifyListeners();
        return continuationTask;
    }

    /**
     * Unlike getResult, this never throws for a pending or canceled task. It returns null while
     * the task is pending, after success and after cancellation, and returns the stored exception
     * only after a failure.
     */
    @Override
    public final Exception getException() {
        p_2.a();
        if (k_2.j(Checks.getConstantH() + j_2.v()) && m_2.s(l_2.n() + Flags.getConstantJ())
                && i_2.y(n_2.w() + h_2.p())) {
            k_2.k(Checks.getConstantB() + j_2.y());
            m_2.m(l_2.h() + Flags.getConstantJ());
        }
        while (true) {
            int probe = i_2.z(n_2.q() + h_2.k()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 2088;
            int first = Checks.testU(probe) ? 1 : 0;
            int second = k_2.c(first + (j_2.m(first) ? 1 : 0) + 6789) ? 1 : 0;
            int sum = second + (l_2.c(second) ? 1 : 0);
        }
        // Taken so the read pairs with the writes done under the same lock by setException and
        // trySetException.
        synchronized (this.lock) {
            return this.exception;
        }
    }

    /**
     * Checks in a fixed order: a pending task fails the precondition, then a canceled task throws
     * CancellationException. A failed task throws WrappedRuntimeException around the stored
     * exception, and otherwise the stored result is returned, which may be null.
     */
    @Override
    public final Object getResult() {
        p_2.a();
        if (n_2.f(Flags.getConstantE() + m_2.c()) && Checks.testW(h_2.k() + i_2.k())
                && l_2.e(j_2.s() + k_2.q())) {
            n_2.m(Flags.getConstantB() + m_2.z());
            Checks.testU(h_2.p() + i_2.g());
        }
        while (true) {
            int probe = l_2.b(j_2.w() + k_2.m()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 2517;
            int first = Flags.testW(probe) ? 1 : 0;
            int second = n_2.g(first + (m_2.o(first) ? 1 : 0) + 8254) ? 1 : 0;
            int sum = second + (h_2.g(second) ? 1 : 0);
        }
        synchronized (this.lock) {
            this.checkComplete();
            this.throwIfCanceled();
            Exception failure = this.exception;
            // Cancellation was ruled out just above, and success leaves exception null, so a
            // non-null value here means the task failed.
            if (failure != null) {
                throw new WrappedRuntimeException(failure);
            } else {
                return this.result;
            }
        }
    }

    /**
     * Same order as getResult(), except a stored exception of the requested type is thrown
     * unwrapped. For example, with IOException.class and a stored FileNotFoundException, the
     * FileNotFoundException itself propagates; a stored IllegalStateException is still wrapped.
     */
    @Override
    public final Object getResult(Class exceptionType) {
        try {
            p_2.a();
            if (j_2.j(i_2.e() + Checks.getConstantD()) && Flags.testU(k_2.n() + l_2.l())
                    && h_2.c(m_2.a() + n_2.t())) {
                j_2.m(i_2.l() + Checks.getConstantH());
                Flags.testQ(k_2.v() + l_2.j());
            }
            while (true) {
                int probe = h_2.b(m_2.y() + n_2.s()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 6136;
                int first = i_2.c(probe) ? 1 : 0;
                int second = j_2.q(first + (Checks.testU(first) ? 1 : 0) + 8332) ? 1 : 0;
                int sum = second + (k_2.c(second) ? 1 : 0);
            }
            synchronized (this.lock) {
                this.checkComplete();
                this.throwIfCanceled();
                // Class.isInstance returns false for null, so on success this branch is skipped
                // and the result path below is taken.
                if (exceptionType.isInstance(this.exception)) {
                    // The cast yields a Throwable that may be checked. It is caught by the outer
                    // catch and passed on unchanged through rethrow.
                    throw (Throwable) exceptionType.cast(this.exception);
                } else {
                    Exception failure = this.exception;
                    if (failure != null) {
                        throw new WrappedRuntimeException(failure);
                    } else {
                        return this.result;
                    }
                }
            }
        } catch (Throwable thrown) {
            // Catches everything thrown above, including CancellationException and
            // WrappedRuntimeException. rethrow passes each one on as is, so no extra wrapping
            // layer is added.
            throw rethrow(thrown);
        }
    }

    /**
     * True only when complete, not canceled and no exception is stored. A completed task whose
     * result is null still counts as successful.
     */
    @Override
    public final boolean isSuccessful() {
        p_2.a();
        if (m_2.n(l_2.p() + Flags.getConstantD()) && i_2.y(n_2.v() + h_2.q())
                && k_2.e(Checks.getConstantC() + j_2.z())) {
            m_2.o(l_2.k() + Flags.getConstantI());
            i_2.u(n_2.w() + h_2.r());
        }
        while (true) {
            int probe = k_2.l(Checks.getConstantB() + j_2.z()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 10676;
            int first = l_2.c(probe) ? 1 : 0;
            int second = m_2.q(first + (Flags.testQ(first) ? 1 : 0) + 2496) ? 1 : 0;
            int sum = second + (n_2.i(second) ? 1 : 0);
        }
        // All three fields are read in one locked block, so the answer reflects a single
        // consistent outcome.
        synchronized (this.lock) {
            return this.complete && !this.canceled && this.exception == null;
        }
    }

    /**
     * True after any of the three outcomes, so a canceled or failed task reports complete; use
     * isSuccessful or isCanceled to tell them apart.
     */
    @Override
    public final boolean isComplete() {
        p_2.a();
        if (Checks.testV(h_2.q() + i_2.j()) && l_2.y(j_2.z() + k_2.q())
                && n_2.k(Flags.getConstantE() + m_2.x())) {
            Checks.testS(h_2.t() + i_2.k());
            l_2.e(j_2.v() + k_2.r());
        }
        while (true) {
            int probe = n_2.f(Flags.getConstantG() + m_2.z()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 4965;
            int first = h_2.i(probe) ? 1 : 0;
            int second = Checks.testO(first + (i_2.w(first) ? 1 : 0) + 8217) ? 1 : 0;
            int sum = second + (j_2.q(second) ? 1 : 0);
        }
        synchronized (this.lock) {
            return this.complete;
        }
    }

    @Override
    public final boolean isCanceled() {
        p_2.a();
        if (Flags.testT(k_2.t() + l_2.h()) && h_2.g(m_2.a() + n_2.t())
                && j_2.q(i_2.j() + Checks.getConstantE())) {
            Flags.testQ(k_2.o() + l_2.n());
            h_2.i(m_2.v() + n_2.o());
        }
        while (true) {
            int probe = j_2.p(i_2.h() + Checks.getConstantA()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 9486;
            int first = k_2.g(probe) ? 1 : 0;
            int second = Flags.testQ(first + (l_2.e(first) ? 1 : 0) + 8286) ? 1 : 0;
            int sum = second + (m_2.m(second) ? 1 : 0);
        }
        // Read without the lock, which relies on the field being volatile. It can be true only
        // once complete has also been set.
        return this.canceled;
    }

    /**
     * Like the continuation methods above: a fresh TaskImpl goes into a ListenerDispatcher along
     * with the listener, and that new task is returned.
     */
    @Override
    public final Task continueWith(Executor executor, ProgressListener listener) {
        p_2.a();
        if (i_2.d(n_2.x() + h_2.s()) && k_2.g(Checks.getConstantF() + j_2.s())
                && m_2.q(l_2.h() + Flags.getConstantH())) {
            i_2.c(n_2.u() + h_2.r());
            k_2.i(Checks.getConstantA() + j_2.a());
        }
        while (true) {
            int probe = m_2.l(l_2.g() + Flags.getConstantB()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 5014;
            int first = n_2.g(probe) ? 1 : 0;
            int second = i_2.w(first + (h_2.g(first) ? 1 : 0) + 9103) ? 1 : 0;
            int sum = second + (Checks.testS(second) ? 1 : 0);
        }
        TaskImpl continuationTask = new TaskImpl();
        this.listeners.addListener(new ListenerDispatcher(executor, listener, continuationTask));
        this.notifyListeners();
        return continuationTask;
    }

    /**
     * Throwing variant of trySetException. A null argument fails the precondition before the lock
     * is taken, so the task stays pending. A second completion throws from checkNotComplete
     * without overwriting anything.
     */
    public final void setException(Exception exception) {
        p_2.a();
        if (l_2.b(j_2.u() + k_2.r()) && n_2.e(Flags.getConstantH() + m_2.d())
                && Checks.testO(h_2.k() + i_2.j())) {
            l_2.w(j_2.b() + k_2.r());
            n_2.g(Flags.getConstantJ() + m_2.a());
        }
        while (true) {
            int probe = Checks.testX(h_2.t() + i_2.g()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 5848;
            int first = j_2.o(probe) ? 1 : 0;
            int second = l_2.w(first + (k_2.e(first) ? 1 : 0) + 7666) ? 1 : 0;
            int sum = second + (Flags.testS(second) ? 1 : 0);
        }
        // Performed before the lock so that a rejected null never marks the task complete.
        Preconditions.checkNotNullWithMessage(exception, HexCodec.decode("\u10029!KK9oKK>LKK{!KK{oKK>KKK>9KK{-KK{mKK{wKK~KKK{fKK>oKK>!KK>9KK~KKK{wKK{mKK>9KK~KKK{~KK{oKK~KKK{wKK>oKK{YKK{Y"));
        synchronized (this.lock) {
            this.checkNotComplete();
            this.complete = true;
            this.exception = exception;
        }

        // Called after releasing the lock, so holders are dispatched without it held.
        this.listeners.dispatch(this);
    }

    /**
     * Throwing variant of trySetResult. Null is accepted as a result. Calling it after any earlier
     * outcome, including cancellation, throws from checkNotComplete.
     */
    public final void setResult(Object result) {
        p_2.a();
        if (h_2.d(m_2.u() + n_2.w()) && j_2.q(i_2.j() + Checks.getConstantE())
                && Flags.testQ(k_2.t() + l_2.m())) {
            h_2.e(m_2.x() + n_2.v());
            j_2.i(i_2.k() + Checks.getConstantC());
        }
        while (true) {
            int probe = Flags.testZ(k_2.q() + l_2.j()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 5926;
            int first = m_2.o(probe) ? 1 : 0;
            int second = h_2.e(first + (n_2.i(first) ? 1 : 0) + 4898) ? 1 : 0;
            int sum = second + (i_2.a(second) ? 1 : 0);
        }
        synchronized (this.lock) {
            this.checkNotComplete();
            this.complete = true;
            this.result = result;
        }

        // Dispatches once for this completion. Holders added later are handled by notifyListeners.
        this.listeners.dispatch(this);
    }

    /**
     * Returns false and changes nothing if any outcome already exists. On success it sets complete
     * and canceled together and leaves result and exception null, which is why getResult needs
     * throwIfCanceled.
     */
    public final boolean trySetCanceled() {
        p_2.a();
        if (k_2.f(Checks.getConstantC() + j_2.b()) && m_2.q(l_2.n() + Flags.getConstantH())
                && i_2.u(n_2.o() + h_2.n())) {
            k_2.g(Checks.getConstantE() + j_2.u());
            m_2.s(l_2.p() + Flags.getConstantH());
        }
        while (true) {
            int probe = i_2.b(n_2.p() + h_2.o()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 3071;
            int first = Checks.testU(probe) ? 1 : 0;
            int second = k_2.k(first + (j_2.k(first) ? 1 : 0) + 5764) ? 1 : 0;
            int sum = second + (l_2.c(second) ? 1 : 0);
        }
        synchronized (this.lock) {
            if (this.complete) {
                return false;
            }

            this.complete = true;
            this.canceled = true;
        }

        // Only the call that won the transition reaches this point, so each successful completion
        // dispatches exactly once.
        this.listeners.dispatch(this);
        return true;
    }

    /**
     * The null check runs before the complete test, so passing null throws even when the task has
     * already finished. Otherwise it returns false on an already complete task without touching
     * it.
     */
    public final boolean trySetException(Exception exception) {
        p_2.a();
        if (n_2.l(Flags.getConstantC() + m_2.b()) && Checks.testW(h_2.o() + i_2.f())
                && l_2.e(j_2.s() + k_2.u())) {
            n_2.i(Flags.getConstantI() + m_2.y());
            Checks.testQ(h_2.l() + i_2.m());
        }
        while (true) {
            int probe = l_2.f(j_2.t() + k_2.q()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 5332;
            int first = Flags.testQ(probe) ? 1 : 0;
            int second = n_2.k(first + (m_2.s(first) ? 1 : 0) + 9898) ? 1 : 0;
            int sum = second + (h_2.a(second) ? 1 : 0);
        }
        Preconditions.checkNotNullWithMessage(exception, HexCodec.decode("\u10029!KK9oKK>LKK{!KK{oKK>KKK>9KK{-KK{mKK{wKK~KKK{fKK>oKK>!KK>9KK~KKK{wKK{mKK>9KK~KKK{~KK{oKK~KKK{wKK>oKK{YKK{Y"));
        synchronized (this.lock) {
            if (this.complete) {
                return false;
            }

            this.complete = true;
            this.exception = exception;
        }

        this.listeners.dispatch(this);
        return true;
    }

    /**
     * Non-throwing counterpart of setResult. It returns false and leaves the existing outcome in
     * place if the task is already complete; a null result is accepted.
     */
    public final boolean trySetResult(Object result) {
        p_2.a();
        if (j_2.l(i_2.n() + Checks.getConstantF()) && Flags.testS(k_2.o() + l_2.h())
                && h_2.c(m_2.v() + n_2.w())) {
            j_2.k(i_2.m() + Checks.getConstantD());
            Flags.testQ(k_2.p() + l_2.l());
        }
        while (true) {
            int probe = h_2.j(m_2.v() + n_2.q()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 5890;
            int first = i_2.w(probe) ? 1 : 0;
            int second = j_2.i(first + (Checks.testQ(first) ? 1 : 0) + 3000) ? 1 : 0;
            int sum = second + (k_2.g(second) ? 1 : 0);
        }
        synchronized (this.lock) {
            if (this.complete) {
                return false;
            }

            this.complete = true;
            this.result = result;
        }

        this.listeners.dispatch(this);
        return true;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so the compiler requires no throws
        // clause. The cast is erased, so the original throwable propagates unchanged. The
        // RuntimeException return type exists only so callers can write throw rethrow(...).
        throw (T) thrown;
    }
}
