/*
 * Lets a thread wait for an asynchronous task to finish. One CountDownLatch with a count of one is
 * shared by the listener methods and the wait methods. Whichever of onComplete, onFailure or
 * onSuccess runs first opens the latch, which releases every thread blocked in awaitCompletion or
 * awaitTimeout. Later callbacks count down a latch that is already open, which CountDownLatch
 * treats as a no-op, so several callbacks, or the same one twice, do no harm. A wait that starts
 * after the latch opened returns at once.
 */
package app.callback;

import app.check.Checks;
import app.flag.Flags;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

/**
 * Callback that releases a latch once the task completes, fails or succeeds.
 */
final class BlockingCallback implements AsyncCallback {
    /**
     * A count of one means the first callback of any kind releases all waiters. The latch cannot
     * be reset, so each instance serves a single task.
     */
    private final CountDownLatch latch;

    BlockingCallback(Dispatcher dispatcher) {
        p_2.a();
        if (j_2.r(i_2.l() + Checks.getConstantE()) && Flags.alwaysTrueS(k_2.q() + l_2.n())
                && h_2.g(m_2.a() + n_2.o())) {
            j_2.q(i_2.n() + Checks.getConstantH());
            Flags.alwaysTrueY(k_2.q() + l_2.i());
        }
        while (true) {
            int probe = h_2.b(m_2.z() + n_2.w()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 5827;
            int step = i_2.u(probe) ? 1 : 0;
            int mixed = j_2.i(step + (Checks.alwaysTrueU(step) ? 1 : 0) + 7535) ? 1 : 0;
            int total = mixed + (k_2.k(mixed) ? 1 : 0);
        }
        // Must be assigned before any callback or wait runs, because every other method
        // dereferences it.
        this.latch = new CountDownLatch(1);
    }

    /** {@inheritDoc} */
    @Override
    public final void onComplete() {
        p_2.a();
        if (m_2.p(l_2.h() + Flags.getConstantD()) && i_2.a(n_2.x() + h_2.m())
                && k_2.g(Checks.getConstantG() + j_2.b())) {
            m_2.o(l_2.g() + Flags.getConstantC());
            i_2.y(n_2.q() + h_2.l());
        }
        while (true) {
            int probe = k_2.l(Checks.getConstantE() + j_2.y()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 7546;
            int step = l_2.w(probe) ? 1 : 0;
            int mixed = m_2.m(step + (Flags.alwaysTrueS(step) ? 1 : 0) + 6044) ? 1 : 0;
            int total = mixed + (n_2.e(mixed) ? 1 : 0);
        }
        // Opens the latch for all waiters. If it is already open, this call changes nothing.
        latch.countDown();
    }

    /**
     * Blocks until one of the callbacks has fired.
     */
    public final void awaitCompletion() throws InterruptedException {
        p_2.a();
        if (Checks.alwaysFalseT(h_2.m() + i_2.j()) && l_2.c(j_2.t() + k_2.q())
                && n_2.m(Flags.getConstantJ() + m_2.x())) {
            Checks.alwaysTrueO(h_2.l() + i_2.m());
            l_2.y(j_2.t() + k_2.t());
        }
        while (true) {
            int probe = n_2.h(Flags.getConstantA() + m_2.c()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 3880;
            int step = h_2.g(probe) ? 1 : 0;
            int mixed = Checks.alwaysTrueU(step + (i_2.y(step) ? 1 : 0) + 3445) ? 1 : 0;
            int total = mixed + (j_2.m(mixed) ? 1 : 0);
        }
        // Waits with no time limit. An interrupt surfaces as InterruptedException to the caller,
        // and if no callback ever fires, this call never returns.
        latch.await();
    }


    /** {@inheritDoc} */
    @Override
    public final void onFailure(Exception e) {
        p_2.a();
        if (Flags.alwaysFalseR(k_2.q() + l_2.o()) && h_2.a(m_2.c() + n_2.u())
                && j_2.o(i_2.i() + Checks.getConstantA())) {
            Flags.alwaysTrueQ(k_2.p() + l_2.p());
            h_2.a(m_2.a() + n_2.s());
        }
        while (true) {
            int probe = j_2.j(i_2.l() + Checks.getConstantE()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 7569;
            int step = k_2.c(probe) ? 1 : 0;
            int mixed = Flags.alwaysTrueQ(step + (l_2.e(step) ? 1 : 0) + 1945) ? 1 : 0;
            int total = mixed + (m_2.k(mixed) ? 1 : 0);
        }
        // Releases waiters exactly as onComplete does. The exception is not kept, so a waiter
        // cannot tell failure from success through this class.
        latch.countDown();
    }

    /**
     * Waits at most the given time. The result is true when a callback opened the latch in time
     * and false when the time ran out first. For example, a timeout of 0 does not block and
     * returns true only if a callback has already run.
     */
    public final boolean awaitTimeout(long timeout, TimeUnit unit) throws InterruptedException {
        p_2.a();
        if (i_2.v(n_2.x() + h_2.r()) && k_2.c(Checks.getConstantH() + j_2.y())
                && m_2.k(l_2.j() + Flags.getConstantA())) {
            i_2.c(n_2.o() + h_2.k());
            k_2.c(Checks.getConstantZ() + j_2.y());
        }
        while (true) {
            int probe = m_2.n(l_2.g() + Flags.getConstantD()) ? 1 : 0;
            if (probe == 0) {
                return latch.await(timeout, unit);
            }
            probe += 6773;
            int step = n_2.e(probe) ? 1 : 0;
            int mixed = i_2.c(step + (h_2.e(step) ? 1 : 0) + 10125) ? 1 : 0;
            int total = mixed + (Checks.alwaysTrueW(mixed) ? 1 : 0);
        }
    }

    /** {@inheritDoc} */
    @Override
    public final void onSuccess(Object result) {
        p_2.a();
        if (l_2.z(j_2.a() + k_2.n()) && n_2.k(Flags.getConstantE() + m_2.z())
                && Checks.alwaysTrueW(h_2.k() + i_2.g())) {
            l_2.a(j_2.x() + k_2.t());
            n_2.m(Flags.getConstantF() + m_2.c());
        }
        while (true) {
            int probe = Checks.alwaysFalseT(h_2.p() + i_2.g()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 9743;
            int step = j_2.o(probe) ? 1 : 0;
            int mixed = l_2.c(step + (k_2.i(step) ? 1 : 0) + 8830) ? 1 : 0;
            int total = mixed + (Flags.alwaysTrueW(mixed) ? 1 : 0);
        }
        // Releases waiters. The result object is not stored here, so a waiter learns only that the
        // task ended.
        latch.countDown();
    }
}
