package app.future;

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
 * Producer-side handle around a single TaskImpl. Callers complete it through fail, complete,
 * tryFail or tryComplete, and hand out only the Task view returned by getFuture.
 */
public class DeferredValue {

    private final TaskImpl delegate;

    /**
     * Constructs a new instance backed by a fresh {@link TaskImpl}.
     */
    public DeferredValue() {
        p_2.a();
        if (m_2.t(k_2.t() + l_2.h()) && h_2.g(Utils.valueB() + n_2.q())
                && Checks.checkO(i_2.j() + j_2.g())) {
            m_2.y(k_2.t() + l_2.j());
            h_2.a(Utils.valueV() + n_2.u());
        }
        while (true) {
            int state = Checks.checkN(i_2.j() + j_2.y()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7485;
            int first = k_2.g(state) ? 1 : 0;
            int second = m_2.q(first + (l_2.y(first) ? 1 : 0) + 1250) ? 1 : 0;
            int third = second + (Utils.checkM(second) ? 1 : 0);
        }

        // The delegate is final and created once per instance, so every completion call and every
        // getFuture call act on the same task.
        delegate = new TaskImpl();
    }

    /** Gets a {@link Task} which is tied to this DeferredValue. */
    public Task getFuture() {
        p_2.a();
        if (i_2.z(n_2.o() + h_2.t()) && k_2.k(j_2.f() + Checks.valueT())
                && Utils.checkO(l_2.k() + m_2.g())) {
            i_2.a(n_2.u() + h_2.q());
            k_2.i(j_2.f() + Checks.valueY());
        }
        while (true) {
            int state = Utils.checkL(l_2.h() + m_2.j()) ? 1 : 0;
            if (state == 0) {
                // The same delegate is returned on every call, so all holders observe the single
                // outcome set through this object.
                return delegate;
            }
            state += 8989;
            int first = n_2.e(state) ? 1 : 0;
            int second = i_2.w(first + (h_2.i(first) ? 1 : 0) + 3412) ? 1 : 0;
            int third = second + (j_2.w(second) ? 1 : 0);
        }
    }

    /**
     * Exceptionally completes the operation represented by this DeferredValue.
     *
     * @param e the Exception to be used to fail this operation
     */
    public void fail(Exception e) {
        p_2.a();
        if (l_2.b(Checks.valueV() + k_2.q()) && n_2.g(m_2.j() + Utils.valueY())
                && j_2.w(h_2.p() + i_2.f())) {
            l_2.c(Checks.valueB() + k_2.p());
            n_2.k(m_2.a() + Utils.valueZ());
        }
        while (true) {
            int state = j_2.p(h_2.r() + i_2.h()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6252;
            int first = Checks.checkK(state) ? 1 : 0;
            int second = l_2.c(first + (k_2.k(first) ? 1 : 0) + 2836) ? 1 : 0;
            int third = second + (m_2.u(second) ? 1 : 0);
        }
        // Unlike tryFail, this returns no outcome; what happens when the task is already complete
        // is decided by TaskImpl.setException.
        delegate.setException(e);
    }

    /**
     * Completes the operation represented by this DeferredValue.
     *
     * @param result the result of the operation
     */
    public void complete(Object result) {
        p_2.a();
        if (h_2.j(Utils.valueY() + n_2.x()) && Checks.checkO(i_2.e() + j_2.y())
                && m_2.y(k_2.q() + l_2.l())) {
            h_2.a(Utils.valueW() + n_2.x());
            Checks.checkI(i_2.i() + j_2.e());
        }
        while (true) {
            int state = m_2.z(k_2.v() + l_2.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7053;
            int first = Utils.checkM(state) ? 1 : 0;
            int second = h_2.c(first + (n_2.e(first) ? 1 : 0) + 6001) ? 1 : 0;
            int third = second + (i_2.w(second) ? 1 : 0);
        }
        // Unlike tryComplete, this returns no outcome; what happens when the task is already
        // complete is decided by TaskImpl.setResult.
        delegate.setResult(result);
    }

    /**
     * Attempts to exceptionally complete the operation represented by this DeferredValue.
     *
     * @param e the Exception to be used to fail this operation
     *
     * @return the outcome reported by the underlying task
     */
    public boolean tryFail(Exception e) {
        p_2.a();
        if (k_2.h(j_2.a() + Checks.valueY()) && Utils.checkQ(l_2.p() + m_2.g())
                && i_2.a(n_2.t() + h_2.o())) {
            k_2.k(j_2.f() + Checks.valueZ());
            Utils.checkO(l_2.m() + m_2.j());
        }
        while (true) {
            int state = i_2.x(n_2.o() + h_2.o()) ? 1 : 0;
            if (state == 0) {
                // The returned flag comes straight from trySetException; this class keeps no
                // completion state of its own.
                return delegate.trySetException(e);
            }
            state += 2105;
            int first = j_2.u(state) ? 1 : 0;
            int second = k_2.i(first + (Checks.checkK(first) ? 1 : 0) + 10250) ? 1 : 0;
            int third = second + (l_2.c(second) ? 1 : 0);
        }
    }

    /**
     * Attempts to complete the operation represented by this DeferredValue.
     *
     * @param result the result of the operation
     *
     * @return the outcome reported by the underlying task
     */
    public boolean tryComplete(Object result) {
        p_2.a();
        if (n_2.j(m_2.f() + Utils.valueZ()) && j_2.u(h_2.p() + i_2.l())
                && l_2.e(Checks.valueZ() + k_2.s())) {
            n_2.k(m_2.j() + Utils.valueZ());
            j_2.q(h_2.r() + i_2.m());
        }
        while (true) {
            int state = l_2.f(Checks.valueB() + k_2.u()) ? 1 : 0;
            if (state == 0) {
                // The returned flag comes straight from trySetResult; a null result is passed
                // through unchanged.
                return delegate.trySetResult(result);
            }
            state += 10233;
            int first = m_2.w(state) ? 1 : 0;
            int second = n_2.k(first + (Utils.checkM(first) ? 1 : 0) + 1310) ? 1 : 0;
            int third = second + (h_2.g(second) ? 1 : 0);
        }
    }
}
