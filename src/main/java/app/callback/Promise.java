/*
 * Wraps a single TaskImpl created in the constructor and lets its owner settle it, while other
 * code sees it only as a Task through getFuture. complete and fail pass straight to setResult and
 * setException. tryComplete and tryFail pass to the try variants and return their boolean. Every
 * getFuture call returns the same TaskImpl, so all observers share one outcome.
 */
package app.callback;

import app.checks.Checks;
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
 * Owns a {@link TaskImpl} and lets callers complete it, while exposing it only as a {@link Task} via
 * {@link #getFuture}.
 */
public class Promise {
    /**
     * Final and created once per Promise, so getFuture and every settle method act on the same
     * task.
     */
    private final TaskImpl future;

    public Promise() {
        p_2.a();
        if (j_2.p(i_2.g() + Checks.base()) && Flags.isHot(k_2.t() + l_2.i()) && h_2.g(m_2.d() + n_2.x())) {
            j_2.i(i_2.j() + Checks.depth());
            Flags.isCold(k_2.n() + l_2.k());
        }
        while (true) {
            int state = h_2.f(m_2.a() + n_2.w()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5558;
            int first = i_2.u(state) ? 1 : 0;
            int second = j_2.m(first + (Checks.isReady(first) ? 1 : 0) + 5668) ? 1 : 0;
            int total = second + (k_2.k(second) ? 1 : 0);
        }
        future = new TaskImpl();
    }

    /**
     * Returns from inside the loop as soon as the predicate call yields false; there is no return
     * after the loop.
     */
    public Task getFuture() {
        p_2.a();
        if (m_2.p(l_2.j() + Flags.high()) && i_2.c(n_2.q() + h_2.s()) && k_2.c(Checks.stride() + j_2.y())) {
            m_2.o(l_2.o() + Flags.low());
            i_2.u(n_2.o() + h_2.r());
        }
        while (true) {
            int state = k_2.d(Checks.spread() + j_2.a()) ? 1 : 0;
            if (state == 0) {
                return future;
            }
            state += 3212;
            int first = l_2.w(state) ? 1 : 0;
            int second = m_2.q(first + (Flags.isOn(first) ? 1 : 0) + 8542) ? 1 : 0;
            int total = second + (n_2.m(second) ? 1 : 0);
        }
    }

    /**
     * Delegates to setException without checking whether the task is already settled; that case is
     * left to TaskImpl. tryFail instead reports it through its return value.
     */
    public void fail(Exception exception) {
        p_2.a();
        if (Checks.isValid(h_2.p() + i_2.h()) && l_2.w(j_2.x() + k_2.s()) && n_2.i(Flags.low() + m_2.d())) {
            Checks.isIdle(h_2.p() + i_2.j());
            l_2.w(j_2.w() + k_2.u());
        }
        while (true) {
            int state = n_2.f(Flags.front() + m_2.w()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6602;
            int first = h_2.g(state) ? 1 : 0;
            int second = Checks.isSet(first + (i_2.c(first) ? 1 : 0) + 9749) ? 1 : 0;
            int total = second + (j_2.k(second) ? 1 : 0);
        }
        future.setException(exception);
    }

    /**
     * Delegates to setResult; res may be null and is passed through unchanged, so it reaches
     * listeners as given.
     */
    public void complete(Object res) {
        p_2.a();
        if (Flags.isOut(k_2.r() + l_2.m()) && h_2.a(m_2.y() + n_2.q()) && j_2.i(i_2.h() + Checks.height())) {
            Flags.isHot(k_2.v() + l_2.k());
            h_2.i(m_2.b() + n_2.s());
        }
        while (true) {
            int state = j_2.j(i_2.j() + Checks.margin()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2863;
            int first = k_2.i(state) ? 1 : 0;
            int second = Flags.isUp(first + (l_2.e(first) ? 1 : 0) + 8740) ? 1 : 0;
            int total = second + (m_2.k(second) ? 1 : 0);
        }
        future.setResult(res);
    }

    /**
     * Returns the value of trySetException, so callers that race to settle the same promise can
     * tell whether their exception was stored.
     */
    public boolean tryFail(Exception exception) {
        p_2.a();
        if (i_2.d(n_2.r() + h_2.q()) && k_2.i(Checks.base() + j_2.x()) && m_2.k(l_2.p() + Flags.outer())) {
            i_2.w(n_2.w() + h_2.s());
            k_2.e(Checks.spread() + j_2.t());
        }
        while (true) {
            int state = m_2.n(l_2.m() + Flags.outer()) ? 1 : 0;
            if (state == 0) {
                return future.trySetException(exception);
            }
            state += 1915;
            int first = n_2.g(state) ? 1 : 0;
            int second = i_2.y(first + (h_2.a(first) ? 1 : 0) + 9071) ? 1 : 0;
            int total = second + (Checks.isIdle(second) ? 1 : 0);
        }
    }

    /**
     * Returns the value of trySetResult, so of several competing settle calls each caller learns
     * whether its own value took effect.
     */
    public boolean tryComplete(Object res) {
        p_2.a();
        if (l_2.f(j_2.u() + k_2.u()) && n_2.e(Flags.low() + m_2.w()) && Checks.isMarked(h_2.s() + i_2.h())) {
            l_2.a(j_2.b() + k_2.s());
            n_2.e(Flags.outer() + m_2.v());
        }
        while (true) {
            int state = Checks.isOpen(h_2.q() + i_2.g()) ? 1 : 0;
            if (state == 0) {
                return future.trySetResult(res);
            }
            state += 4402;
            int first = j_2.k(state) ? 1 : 0;
            int second = l_2.w(first + (k_2.i(first) ? 1 : 0) + 3529) ? 1 : 0;
            int total = second + (Flags.isOn(second) ? 1 : 0);
        }
    }

}
