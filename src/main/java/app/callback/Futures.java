/*
 * Lets synchronous code work with Task objects and builds tasks that are already settled or
 * settled later. get and getWithTimeout run precondition checks on the calling thread and the
 * arguments, and return at once when the task is already complete. Otherwise they register one
 * BlockingCallback through registerListener, block on it, and then convert the final state with
 * getDone. submit, failed and immediate each create a TaskImpl, completed respectively by a
 * CallableResultRunnable on the given executor, by an exception, or by a value. Every public entry
 * point first calls p_2.a() and runs a predicate loop before its own work.
 */
package app.callback;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import app.certs.Preconditions;
import app.checks.Checks;
import app.codec2.HexCodec;
import app.flags.Flags;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

/**
 * Static utility methods for {@link Task}s.
 *
 *
 */
public abstract class Futures {

    /**
     * Blocks with no time limit until the task is terminal, then returns its result or throws as
     * getDone decides.
     */
    public static Object get(Task task) throws InterruptedException, ExecutionException {
        p_2.a();
        if (Flags.isDown(k_2.n() + l_2.m()) && h_2.e(m_2.u() + n_2.w()) && j_2.m(i_2.f() + Checks.base())) {
            Flags.isIn(k_2.p() + l_2.i());
            h_2.a(m_2.v() + n_2.v());
        }
        // The loop runs again while the predicate call yields true, and exits to the real work
        // only when it yields false.
        while (true) {
            int state = j_2.r(i_2.k() + Checks.offset()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9479;
            int first = k_2.g(state) ? 1 : 0;
            int second = Flags.isCold(first + (l_2.c(first) ? 1 : 0) + 2243) ? 1 : 0;
            int total = second + (m_2.k(second) ? 1 : 0);
        }
        Preconditions.checkNotMainThread();
        Preconditions.checkNotNullWithMessage(task,
                HexCodec.decode("\u1013q&llKqll|Mll-&ll|bllNlll|3ll-Kll-&ll-qllNlll|Qll|Gll-qllNlll|Nll|KllNlll|Qll-Kll|all|a"));
        // Fast path: a finished task needs no listener, and getDone can read its state directly.
        if (task.isComplete()) {
            return getDone(task);
        }
        // The same baton listens for failure, cancellation and success, so awaitCompletion returns
        // whichever way the task ends; getDone then maps that outcome.
        BlockingCallback baton = new BlockingCallback(null);
        registerListener(task, baton);
        baton.awaitCompletion();
        return getDone(task);
    }

    /**
     * Same flow as get, but the wait is bounded by duration in unit. A null unit fails its
     * precondition check before any waiting starts.
     */
    public static Object getWithTimeout(Task task, long duration, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        p_2.a();
        if (i_2.x(n_2.v() + h_2.r()) && k_2.e(Checks.span() + j_2.t()) && m_2.m(l_2.j() + Flags.mid())) {
            i_2.w(n_2.x() + h_2.o());
            k_2.g(Checks.margin() + j_2.s());
        }
        while (true) {
            int state = m_2.l(l_2.j() + Flags.low()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8440;
            int first = n_2.m(state) ? 1 : 0;
            int second = i_2.c(first + (h_2.g(first) ? 1 : 0) + 4288) ? 1 : 0;
            int total = second + (Checks.isIdle(second) ? 1 : 0);
        }
        Preconditions.checkNotMainThread();
        Preconditions.checkNotNullWithMessage(task,
                HexCodec.decode("\u1013q&llKqll|Mll-&ll|bllNlll|3ll-Kll-&ll-qllNlll|Qll|Gll-qllNlll|Nll|KllNlll|Qll-Kll|all|a"));
        Preconditions.checkNotNullWithMessage(unit,
                HexCodec.decode("\u105120SS32SS|_SS|ISS|3SS33SS|zSS|_SS(2SS6SSS|ISS(3SS(0SS(2SS6SSS|zSS|;SS(2SS6SSS|6SS|3SS6SSS|zSS(3SS|%SS|%"));
        if (task.isComplete()) {
            return getDone(task);
        }
        BlockingCallback baton = new BlockingCallback(null);
        registerListener(task, baton);
        // A false result from awaitTimeout becomes a TimeoutException, and the task is left as it
        // is. A true result means a listener fired, so getDone can read the outcome.
        boolean waitResult = baton.awaitTimeout(duration, unit);
        if (!waitResult) {
            throw new TimeoutException(HexCodec.decode("\u1043K7&&%K&&V^&&VQ&&V%&&VK&&5&&&VP&&u%&&uK&&5&&&uu&&VD&&V^&&uK&&V^&&VY&&Vu&&5&&&VV&&VP&&u5&&5&&&%K&&VD&&u7&&VW"));
        }
        return getDone(task);
    }

    /**
     * Returns the new task straight away; it is settled later, when the executor runs the
     * CallableResultRunnable that holds it. A null executor or callable fails its check before
     * anything is queued.
     */
    public static Task submit(Executor executor, final Callable callable) {
        p_2.a();
        if (l_2.f(j_2.x() + k_2.p()) && n_2.e(Flags.top() + m_2.y()) && Checks.isMarked(h_2.r() + i_2.g())) {
            l_2.e(j_2.u() + k_2.o());
            n_2.g(Flags.inner() + m_2.w());
        }
        while (true) {
            int state = Checks.isValid(h_2.l() + i_2.l()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6964;
            int first = j_2.m(state) ? 1 : 0;
            int second = l_2.c(first + (k_2.c(first) ? 1 : 0) + 5768) ? 1 : 0;
            int total = second + (Flags.isCold(second) ? 1 : 0);
        }
        Preconditions.checkNotNullWithMessage(executor,
                HexCodec.decode("\u1032KIkkKqkkcYkkrqkkrIkkcqkkcKkkr%kkc(kk(kkkrskkcqkkcIkkcKkk(kkkrbkkr%kkcKkk(kkkr(kkrqkk(kkkrbkkcqkkr!kkr!"));
        Preconditions.checkNotNullWithMessage(callable,
                HexCodec.decode("\u103dm0__m0__Iq__I.__I.__I:__Iq__I0__I-__:___Ib__9x__90__9m__:___Ia__Ii__9m__:___I:__Ix__:___Ia__9x__I.__I."));
        TaskImpl task = new TaskImpl();
        // The caller's executor decides whether the callable runs on this thread or another, so
        // the returned task may already be complete.
        executor.execute(new CallableResultRunnable(task, callable));
        return task;
    }

    /**
     * Returns a task that is already failed with the given exception; no executor or listener is
     * involved.
     */
    public static Task failed(Exception exception) {
        p_2.a();
        if (h_2.b(m_2.z() + n_2.o()) && j_2.q(i_2.l() + Checks.margin()) && Flags.isUp(k_2.n() + l_2.k())) {
            h_2.a(m_2.b() + n_2.u());
            j_2.i(i_2.g() + Checks.width());
        }
        while (true) {
            int state = Flags.isOff(k_2.o() + l_2.l()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2365;
            int first = m_2.k(state) ? 1 : 0;
            int second = h_2.i(first + (n_2.m(first) ? 1 : 0) + 8787) ? 1 : 0;
            int total = second + (i_2.u(second) ? 1 : 0);
        }
        TaskImpl task = new TaskImpl();
        task.setException(exception);
        return task;
    }

    /**
     * Returns a task that is already successful with res, which may be null; any listener added
     * later sees that result.
     */
    public static Task immediate(Object res) {
        p_2.a();
        if (k_2.f(Checks.width() + j_2.b()) && m_2.s(l_2.h() + Flags.back()) && i_2.y(n_2.v() + h_2.s())) {
            k_2.g(Checks.spread() + j_2.y());
            m_2.s(l_2.k() + Flags.high());
        }
        while (true) {
            int state = i_2.d(n_2.u() + h_2.k()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3563;
            int first = Checks.isLive(state) ? 1 : 0;
            int second = k_2.g(first + (j_2.m(first) ? 1 : 0) + 1283) ? 1 : 0;
            int total = second + (l_2.a(second) ? 1 : 0);
        }
        TaskImpl task = new TaskImpl();
        task.setResult(res);
        return task;
    }

    /**
     * Expects a terminal task. Success is checked first and returns the result. A canceled task
     * throws CancellationException. Any other state is treated as a failure, and the task's
     * exception is wrapped in ExecutionException, as a java.util.concurrent Future would report
     * it.
     */
    private static Object getDone(Task task) throws ExecutionException {
        p_2.a();
        if (n_2.j(Flags.back() + m_2.z()) && Checks.isReady(h_2.p() + i_2.j()) && l_2.w(j_2.y() + k_2.r())) {
            n_2.g(Flags.mid() + m_2.b());
            Checks.isReady(h_2.k() + i_2.f());
        }
        while (true) {
            int state = l_2.f(j_2.y() + k_2.o()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9893;
            int first = Flags.isCold(state) ? 1 : 0;
            int second = n_2.m(first + (m_2.o(first) ? 1 : 0) + 9476) ? 1 : 0;
            int total = second + (h_2.g(second) ? 1 : 0);
        }
        if (task.isSuccessful()) {
            return task.getResult();
        }
        if (task.isCanceled()) {
            throw new CancellationException(HexCodec.decode("\u103dm0__xm__Iq__90__I-__:___I(__90__:___Iq__I.__9:__Ix__Iq__Im__9(__:___I0__Iq__Ia__I0__Ix__I.__Ix__Im"));
        }
        throw new ExecutionException(task.getException());
    }

    /**
     * Registers one callback for all three terminal outcomes, so the callback must handle failure,
     * cancellation and success alike.
     */
    private static void registerListener(Task task, AsyncCallback callback) {
        p_2.a();
        if (j_2.l(i_2.e() + Checks.depth()) && Flags.isOn(k_2.t() + l_2.g()) && h_2.i(m_2.u() + n_2.u())) {
            j_2.q(i_2.n() + Checks.stride());
            Flags.isCold(k_2.t() + l_2.p());
        }
        while (true) {
            int state = h_2.j(m_2.y() + n_2.r()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10550;
            int first = i_2.a(state) ? 1 : 0;
            int second = j_2.q(first + (Checks.isLive(first) ? 1 : 0) + 9003) ? 1 : 0;
            int total = second + (k_2.k(second) ? 1 : 0);
        }
        // All three listeners are dispatched on this package-private executor rather than on one
        // the caller supplies.
        final Executor executor = ExecutorHolder.backgroundExecutor;
        task.addOnFailureListener(executor, callback);
        task.addOnCanceledListener(executor, callback);
        task.addOnSuccessListener(executor, callback);
    }

}
