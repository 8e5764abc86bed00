/*
 * Links scheduled work to a future that takes its outcome and timing from that work. The
 * constructor builds a Completer that holds a reference to this instance. It passes the Completer
 * to the FutureResolver and stores the ScheduledFuture it returns in scheduledFuture. That handle
 * then answers getDelay, compareTo and the cancel issued from b(). When the work reports back, set
 * and setException forward to the static setResult and setFailure, which hand the value or error
 * to the superclass methods n and o and return their boolean. scheduledFuture is assigned only
 * after create returns, so a resolver may trigger set or setException before the handle is stored.
 */
package com.google.firebase.concurrent;

import androidx.concurrent.futures.a_2;
import checks.Checks;
import flags.Flags;
import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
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
 * Future that is resolved through a {@link Completer} and takes its delay, ordering and
 * cancellation from the {@link ScheduledFuture} that the resolver creates.
 */
class ScheduledListenableFuture extends a_2<Object> implements ScheduledFuture<Object> {
    /**
     * Final and assigned once, so every delay query, comparison and cancel for the life of this
     * future goes to the same scheduled task.
     */
    private final ScheduledFuture<?> scheduledFuture;

    /** Receives the outcome of the scheduled work. */
    interface Completer {
        /**
         * The constructor's anonymous implementation forwards this to setFailure on the enclosing
         * instance.
         */
        void setException(Throwable th);

        /**
         * The constructor's anonymous implementation forwards this to setResult on the enclosing
         * instance.
         */
        void set(Object obj);
    }

    /** Schedules the work and reports its outcome to the given completer. */
    interface FutureResolver {
        /**
         * The returned value is stored without a null check and later used by getDelay,
         * compareDelayed and b(), so it must be the handle of the work just scheduled.
         */
        ScheduledFuture<?> create(Completer completer);
    }

    /**
     * The guarded calls here touch no field of this instance; only the resolver call below sets
     * state.
     */
    ScheduledListenableFuture(FutureResolver futureResolver) {
        if (n_2.j(Flags.getFlagJ() + m_2.z()) && Checks.checkO(h_2.q() + i_2.g())
                && l_2.c(j_2.x() + k_2.n())) {
            n_2.m(Flags.getFlagB() + m_2.z());
            Checks.checkW(h_2.n() + i_2.f());
        }
        // Repeats while l_2.b returns true, and each pass computes locals that are then discarded,
        // so construction continues only once that check is false.
        while (true) {
            int probe = l_2.b(j_2.x() + k_2.m()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 10508;
            int first = Flags.isFlagS(probe) ? 1 : 0;
            int second = n_2.i(first + (m_2.k(first) ? 1 : 0) + 8087) ? 1 : 0;
            int third = second + (h_2.c(second) ? 1 : 0);
        }
        // During create the final field is still unassigned, so getDelay or compareTo called from
        // inside the resolver would dereference null.
        this.scheduledFuture = futureResolver.create(new Completer() {
            {
                // This instance initializer runs once, when the completer is constructed and
                // before create receives it.
                p_2.a();
                if (i_2.d(n_2.u() + h_2.o())
                        && k_2.c(Checks.getCheckZ() + j_2.y())
                        && m_2.q(l_2.o() + Flags.getFlagC())) {
                    i_2.a(n_2.u() + h_2.k());
                    k_2.c(Checks.getCheckE() + j_2.y());
                }
                // Repeats only while m_2.t returns true; the values it computes are not used.
                while (true) {
                    int probe = m_2.t(l_2.h() + Flags.getFlagH()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 4656;
                    int first = n_2.e(probe) ? 1 : 0;
                    int second = i_2.u(first + (h_2.i(first) ? 1 : 0) + 8254) ? 1 : 0;
                    int third = second + (Checks.checkO(second) ? 1 : 0);
                }
            }

            @Override
            public void set(Object value) {
                p_2.a();
                if (h_2.d(m_2.b() + n_2.s())
                        && j_2.o(i_2.f() + Checks.getCheckZ())
                        && Flags.isFlagW(k_2.u() + l_2.n())) {
                    h_2.g(m_2.z() + n_2.s());
                    j_2.m(i_2.h() + Checks.getCheckF());
                }
                // Repeats only while Flags.isFlagX returns true; nothing computed here reaches
                // value.
                while (true) {
                    int probe = Flags.isFlagX(k_2.n() + l_2.p()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 10972;
                    int first = m_2.o(probe) ? 1 : 0;
                    int second = h_2.a(first + (n_2.k(first) ? 1 : 0) + 9283) ? 1 : 0;
                    int third = second + (i_2.w(second) ? 1 : 0);
                }
                // The outer instance is named explicitly so the static helper targets this future;
                // the helper's boolean result is dropped here.
                setResult(ScheduledListenableFuture.this, value);
            }

            @Override
            public void setException(Throwable exception) {
                p_2.a();
                if (l_2.x(j_2.a() + k_2.v())
                        && n_2.k(Flags.getFlagG() + m_2.c())
                        && Checks.checkQ(h_2.p() + i_2.j())) {
                    l_2.c(j_2.z() + k_2.t());
                    n_2.i(Flags.getFlagH() + m_2.z());
                }
                while (true) {
                    // Repeats only while Checks.checkP returns true; exception is not touched
                    // here.
                    int probe = Checks.checkP(h_2.t() + i_2.m()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 2740;
                    int first = j_2.m(probe) ? 1 : 0;
                    int second = l_2.e(first + (k_2.g(first) ? 1 : 0) + 6207) ? 1 : 0;
                    int third = second + (Flags.isFlagQ(second) ? 1 : 0);
                }
                // exception is passed through as received, including null, and the helper's
                // boolean result is dropped.
                setFailure(ScheduledListenableFuture.this, exception);
            }
        });
    }

    /** Completes the given future with a value. */
    static boolean setResult(ScheduledListenableFuture future, Object value) {
        // The guarded calls and the loop compute only discarded values; the result comes solely
        // from n(value) once h_2.j returns false.
        if (j_2.n(i_2.k() + Checks.getCheckE()) && Flags.isFlagY(k_2.r() + l_2.o())
                && h_2.e(m_2.z() + n_2.w())) {
            j_2.o(i_2.f() + Checks.getCheckE());
            Flags.isFlagS(k_2.t() + l_2.l());
        }
        while (true) {
            int probe = h_2.j(m_2.v() + n_2.v()) ? 1 : 0;
            if (probe == 0) {
                // Returns the superclass's answer unchanged, so callers other than set can see
                // whether the call took effect.
                return future.n(value);
            }
            probe += 9717;
            int first = i_2.c(probe) ? 1 : 0;
            int second = j_2.m(first + (Checks.checkW(first) ? 1 : 0) + 9341) ? 1 : 0;
            int third = second + (k_2.g(second) ? 1 : 0);
        }
    }

    /** Completes the given future with a failure. */
    static boolean setFailure(ScheduledListenableFuture future, Throwable error) {
        // Same pattern as setResult; the outcome rests only on o(error) once k_2.j returns false.
        if (m_2.l(l_2.j() + Flags.getFlagH()) && i_2.c(n_2.w() + h_2.s())
                && k_2.i(Checks.getCheckB() + j_2.b())) {
            m_2.k(l_2.m() + Flags.getFlagC());
            i_2.y(n_2.w() + h_2.q());
        }
        while (true) {
            int probe = k_2.j(Checks.getCheckY() + j_2.s()) ? 1 : 0;
            if (probe == 0) {
                return future.o(error);
            }
            probe += 7410;
            int first = l_2.c(probe) ? 1 : 0;
            int second = m_2.o(first + (Flags.isFlagU(first) ? 1 : 0) + 9945) ? 1 : 0;
            int third = second + (n_2.m(second) ? 1 : 0);
        }
    }

    /**
     * Overrides the superclass hook so that work on this future reaches the scheduled task.
     */
    @Override
    protected void b() {
        if (Checks.checkR(h_2.r() + i_2.h()) && l_2.c(j_2.s() + k_2.r())
                && n_2.k(Flags.getFlagE() + m_2.u())) {
            Checks.checkS(h_2.k() + i_2.g());
            l_2.e(j_2.t() + k_2.m());
        }
        while (true) {
            int probe = n_2.h(Flags.getFlagB() + m_2.b()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 6419;
            int first = h_2.e(probe) ? 1 : 0;
            int second = Checks.checkO(first + (i_2.a(first) ? 1 : 0) + 5183) ? 1 : 0;
            int third = second + (j_2.k(second) ? 1 : 0);
        }
        // q() supplies the mayInterruptIfRunning argument of ScheduledFuture.cancel, so whether a
        // running task is interrupted follows that value.
        this.scheduledFuture.cancel(q());
    }

    /**
     * Delegates through compareDelayed, so two of these futures sort by their underlying tasks'
     * delays.
     */
    @Override
    public int compareTo(Delayed other) {
        if (Flags.isFlagR(k_2.v() + l_2.h()) && h_2.g(m_2.d() + n_2.p())
                && j_2.k(i_2.k() + Checks.getCheckF())) {
            Flags.isFlagQ(k_2.v() + l_2.p());
            h_2.g(m_2.d() + n_2.v());
        }
        while (true) {
            int probe = j_2.j(i_2.j() + Checks.getCheckH()) ? 1 : 0;
            if (probe == 0) {
                return compareDelayed(other);
            }
            probe += 7947;
            int first = k_2.c(probe) ? 1 : 0;
            int second = Flags.isFlagW(first + (l_2.y(first) ? 1 : 0) + 4054) ? 1 : 0;
            int third = second + (m_2.o(second) ? 1 : 0);
        }
    }

    @Override
    public long getDelay(TimeUnit timeUnit) {
        if (i_2.v(n_2.u() + h_2.l()) && k_2.i(Checks.getCheckC() + j_2.u())
                && m_2.s(l_2.l() + Flags.getFlagG())) {
            i_2.a(n_2.x() + h_2.m());
            k_2.k(Checks.getCheckC() + j_2.b());
        }
        while (true) {
            int probe = m_2.l(l_2.k() + Flags.getFlagD()) ? 1 : 0;
            if (probe == 0) {
                // The underlying task converts its remaining delay to timeUnit. For example, a
                // task scheduled 5 seconds ahead and queried in MILLISECONDS 2 seconds later gives
                // about 3000.
                return this.scheduledFuture.getDelay(timeUnit);
            }
            probe += 3299;
            int first = n_2.i(probe) ? 1 : 0;
            int second = i_2.y(first + (h_2.i(first) ? 1 : 0) + 10778) ? 1 : 0;
            int third = second + (Checks.checkQ(second) ? 1 : 0);
        }
    }

    /**
     * Public form of the comparison that compareTo uses, with the same result for the same
     * argument.
     */
    public int compareDelayed(Delayed delayed) {
        if (l_2.x(j_2.x() + k_2.q()) && n_2.k(Flags.getFlagE() + m_2.c())
                && Checks.checkW(h_2.l() + i_2.m())) {
            l_2.a(j_2.t() + k_2.u());
            n_2.i(Flags.getFlagE() + m_2.u());
        }
        while (true) {
            int probe = Checks.checkT(h_2.q() + i_2.f()) ? 1 : 0;
            if (probe == 0) {
                // Negative, zero or positive as the scheduled task's delay is shorter than, equal
                // to or longer than that of delayed.
                return this.scheduledFuture.compareTo(delayed);
            }
            probe += 4366;
            int first = j_2.o(probe) ? 1 : 0;
            int second = l_2.y(first + (k_2.k(first) ? 1 : 0) + 9483) ? 1 : 0;
            int third = second + (Flags.isFlagW(second) ? 1 : 0);
        }
    }
}
