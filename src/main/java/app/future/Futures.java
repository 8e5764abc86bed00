package app.future;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import app.checks.Preconditions;
import app.codec.HexCodec;
import check.Checks;
import check.Utils;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

/**
 * Common {@link Task} operations.
 */
public abstract class Futures {

    /**
     * Blocks until the {@link Task} finishes and returns its value, or throws if it failed.
     *
     * @param task the task to wait for
     * @return The value
     * @throws CancellationException if the {@link Task} was canceled
     * @throws ExecutionException if the {@link Task} failed
     * @throws InterruptedException if the thread was interrupted.
     */
    public static Object get(final Task task) throws InterruptedException, ExecutionException {
        p_2.a();
        if (n_2.f(m_2.f() + Utils.valueU()) && j_2.q(h_2.r() + i_2.k())
                && l_2.c(Checks.valueY() + k_2.q())) {
            n_2.e(m_2.g() + Utils.valueA());
            j_2.q(h_2.p() + i_2.h());
        }
        while (true) {
            int state = l_2.b(Checks.valueZ() + k_2.u()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3881;
            int first = m_2.q(state) ? 1 : 0;
            int second = n_2.e(first + (Utils.checkM(first) ? 1 : 0) + 6402) ? 1 : 0;
            int third = second + (h_2.e(second) ? 1 : 0);
        }

        // The blocking check runs before the null check, so a call from a thread where blocking is
        // disallowed fails even when task is null.
        Preconditions.checkBlockingAllowed();
        Preconditions.checkNotNullMessage(task, HexCodec.decode("\u1012Wk,,zW,,F4,,1k,,FO,,@,,,FN,,1z,,1k,,1W,,@,,,Ft,,F.,,1W,,@,,,F@,,Fz,,@,,,Ft,,1z,,Fa,,Fa"));

        // Fast path: a task that is already finished is read directly, without allocating a Waiter
        // or registering listeners.
        if (task.isComplete()) {
            return getDone(task);
        }

        Waiter waiter = new Waiter(null);
        // Listeners are registered before await, so a completion that happens between the
        // isComplete check and this point still reaches the Waiter.
        addCallback(task, waiter);
        waiter.await();
        // The task is read again after the wait, so the outcome always comes from the task itself
        // and not from the Waiter.
        return getDone(task);
    }

    /**
     * Returns the value of the {@link Task}, or throws if it failed.
     *
     * <p>If the specified time elapses before the {@link Task} completes, we
     * throw a {@link TimeoutException}. If a {@link Task} was canceled or
     * failed, we throw accordingly.
     *
     * @param task the task to wait for
     * @param timeout the maximum time to wait
     * @param unit is the time unit of the timeout argument
     * @return The value
     * @throws CancellationException if the {@link Task} was canceled
     * @throws ExecutionException if the {@link Task} failed
     * @throws InterruptedException if the thread was interrupted.
     */
    public static Object getWithTimeout(final Task task, long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        p_2.a();
        if (Checks.checkL(i_2.i() + j_2.e()) && m_2.s(k_2.q() + l_2.l())
                && h_2.g(Utils.valueW() + n_2.x())) {
            Checks.checkK(i_2.n() + j_2.a());
            m_2.s(k_2.s() + l_2.m());
        }
        while (true) {
            int state = h_2.h(Utils.valueA() + n_2.q()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9737;
            int first = i_2.a(state) ? 1 : 0;
            int second = Checks.checkQ(first + (j_2.o(first) ? 1 : 0) + 8816) ? 1 : 0;
            int third = second + (k_2.c(second) ? 1 : 0);
        }

        Preconditions.checkBlockingAllowed();
        Preconditions.checkNotNullMessage(task, HexCodec.decode("\u1012Wk,,zW,,F4,,1k,,FO,,@,,,FN,,1z,,1k,,1W,,@,,,Ft,,F.,,1W,,@,,,F@,,Fz,,@,,,Ft,,1z,,Fa,,Fa"));
        // Only task and unit are checked; timeout is passed to awaitTimeout as given, with no
        // range check here.
        Preconditions.checkNotNullMessage(unit, HexCodec.decode("\u102f:[xxG:xx<5xx<uxx<GxxGGxx<7xx<5xxa:xx6xxx<uxxaGxxa[xxa:xx6xxx<7xx<cxxa:xx6xxx<6xx<Gxx6xxx<7xxaGxx<@xx<@"));

        if (task.isComplete()) {
            return getDone(task);
        }

        Waiter waiter = new Waiter(null);
        addCallback(task, waiter);
        // A false result means the time ran out before any listener fired. In that case no result
        // is read and TimeoutException is thrown instead.
        boolean complete = waiter.awaitTimeout(timeout, unit);
        if (!complete) {
            throw new TimeoutException(HexCodec.decode("\u10217QnnH7nn)4nn)qnn)Hnn)7nnbnnn)}nnBHnnB7nnbnnnBBnn)Dnn)4nnB7nn)4nn)dnn)Bnnbnnn))nn)}nnBbnnbnnnH7nn)DnnBQnn)O"));
        }

        return getDone(task);
    }

    /**
     * Runs the callable on the given executor and returns a {@link Task} for its result.
     */
    public static Task submit(Executor executor, Callable callable) {
        p_2.a();
        if (Utils.checkT(l_2.g() + m_2.f()) && i_2.c(n_2.u() + h_2.p())
                && k_2.g(j_2.b() + Checks.valueS())) {
            Utils.checkQ(l_2.o() + m_2.d());
            i_2.c(n_2.u() + h_2.o());
        }
        while (true) {
            int state = k_2.l(j_2.h() + Checks.valueB()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7885;
            int first = l_2.e(state) ? 1 : 0;
            int second = Utils.checkM(first + (m_2.u(first) ? 1 : 0) + 4825) ? 1 : 0;
            int third = second + (n_2.g(second) ? 1 : 0);
        }

        Preconditions.checkNotNullMessage(executor, HexCodec.decode("\u1039<FZZ<kZZa;ZZIkZZIFZZakZZa<ZZIKZZabZZbZZZIOZZakZZaFZZa<ZZbZZZI#ZZIKZZa<ZZbZZZIbZZIkZZbZZZI#ZZakZZIPZZIP"));
        Preconditions.checkNotNullMessage(callable, HexCodec.decode("\u1028L.^^L.^^&n^^&;^^&;^^&_^^&n^^&.^^&R^^_^^^&x^^Al^^A.^^AL^^_^^^&Y^^&5^^AL^^_^^^&_^^&l^^_^^^&Y^^Al^^&;^^&;"));

        // Submitting returns at once. The task is finished by CallableRunnable when the executor
        // runs it, so with an executor that runs inline it may already be complete on return.
        TaskImpl future = new TaskImpl();

        executor.execute(new CallableRunnable(future, callable));

        return future;
    }

    /**
     * Creates a {@link Task} which has already completed exceptionally with
     * the given exception.
     *
     * @param exception the exception that will be the result of the future.
     * @return a failed future.
     */
    public static Task immediateFailedFuture(Exception exception) {
        p_2.a();
        if (j_2.v(h_2.l() + i_2.h()) && l_2.a(Checks.valueY() + k_2.m())
                && n_2.e(m_2.g() + Utils.valueC())) {
            j_2.w(h_2.n() + i_2.k());
            l_2.y(Checks.valueA() + k_2.m());
        }
        while (true) {
            int state = n_2.n(m_2.c() + Utils.valueV()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10903;
            int first = h_2.a(state) ? 1 : 0;
            int second = j_2.o(first + (i_2.y(first) ? 1 : 0) + 3326) ? 1 : 0;
            int third = second + (Checks.checkI(second) ? 1 : 0);
        }

        // No null check is made on exception here; it is handed to setException as given.
        TaskImpl future = new TaskImpl();
        future.setException(exception);
        return future;
    }

    /**
     * Creates a {@link Task} which has already completed successfully
     * with the given result.
     *
     * @param result the result of the future.
     * @return a successful future.
     */
    public static Task immediateFuture(Object result) {
        p_2.a();
        if (m_2.r(k_2.r() + l_2.g()) && h_2.e(Utils.valueZ() + n_2.s())
                && Checks.checkO(i_2.e() + j_2.b())) {
            m_2.q(k_2.p() + l_2.h());
            h_2.g(Utils.valueX() + n_2.s());
        }
        while (true) {
            int state = Checks.checkJ(i_2.h() + j_2.h()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1762;
            int first = k_2.e(state) ? 1 : 0;
            int second = m_2.y(first + (l_2.a(first) ? 1 : 0) + 7716) ? 1 : 0;
            int third = second + (Utils.checkQ(second) ? 1 : 0);
        }

        // The task is finished before it is returned, so get and getWithTimeout take their fast
        // path on it.
        TaskImpl future = new TaskImpl();
        future.setResult(result);
        return future;
    }

    /**
     * Precondition: the task must already be finished. Success is checked first and cancellation
     * second; anything else is treated as failure, and the task's exception is wrapped as the
     * cause of an ExecutionException.
     */
    private static Object getDone(Task task) throws ExecutionException {
        p_2.a();
        if (i_2.v(n_2.p() + h_2.p()) && k_2.g(j_2.g() + Checks.valueZ())
                && Utils.checkK(l_2.m() + m_2.i())) {
            i_2.u(n_2.q() + h_2.n());
            k_2.c(j_2.z() + Checks.valueA());
        }
        while (true) {
            int state = Utils.checkN(l_2.j() + m_2.c()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7697;
            int first = n_2.m(state) ? 1 : 0;
            int second = i_2.c(first + (h_2.a(first) ? 1 : 0) + 4299) ? 1 : 0;
            int third = second + (j_2.o(second) ? 1 : 0);
        }
        if (task.isSuccessful()) {
            return task.getResult();
        } else if (task.isCanceled()) {
            throw new CancellationException(HexCodec.decode("\u1043HR??uH??r&??bR??r0??8???r%??bR??8???r&??rV??b8??ru??r&??rH??b%??8???rR??r&??rx??rR??ru??rV??ru??rH"));
        } else {
            throw new ExecutionException(task.getException());
        }
    }

    private static void addCallback(Task task, Listener waiter) {
        p_2.a();
        if (l_2.x(Checks.valueU() + k_2.t()) && n_2.i(m_2.b() + Utils.valueB())
                && j_2.u(h_2.o() + i_2.n())) {
            l_2.w(Checks.valueW() + k_2.v());
            n_2.m(m_2.a() + Utils.valueU());
        }
        while (true) {
            int state = j_2.p(h_2.k() + i_2.k()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4851;
            int first = Checks.checkM(state) ? 1 : 0;
            int second = l_2.w(first + (k_2.c(first) ? 1 : 0) + 4848) ? 1 : 0;
            int third = second + (m_2.u(second) ? 1 : 0);
        }
        // The same Waiter is added as a completion, cancellation and success listener, all on
        // sameThreadExecutor, so the wait ends whichever of these notifications arrives.
        Executor exec = FutureExecutors.sameThreadExecutor;
        task.addOnCompleteListener(exec, waiter);
        task.addOnCanceledListener(exec, waiter);
        task.addOnSuccessListener(exec, waiter);
    }
}
