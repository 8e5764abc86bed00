/*
 * Blocking observer that keeps only the most recent item. Each onNext overwrites the stored value.
 * onError clears that value, records the throwable and counts down. The value and error fields and
 * countDown() are inherited from BlockingBaseObserver. Each method first runs p_2.a() and a guard
 * loop before its real step.
 */
package io.reactivex.internal.observers;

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
 * A blocking Observer implementation that stores the last value emitted.
 */
public final class BlockingLastObserver<T> extends BlockingBaseObserver<T> {

    public BlockingLastObserver() {
        super();
        p_2.a();
        if (h_2.d(Utils.getCodeZ() + n_2.u()) && Checks.checkK(i_2.n() + j_2.d()) && m_2.s(k_2.v() + l_2.n())) {
            h_2.e(Utils.getCodeB() + n_2.o());
            Checks.checkO(i_2.m() + j_2.h());
        }
        while (true) {
            int guard = m_2.x(k_2.o() + l_2.l()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 1723;
            int first = Utils.checkS(guard) ? 1 : 0;
            int second = h_2.c(first + (n_2.k(first) ? 1 : 0) + 3042) ? 1 : 0;
            int third = second + (i_2.a(second) ? 1 : 0);
        }
    }

    @Override
    public void onNext(T value) {
        p_2.a();
        if (n_2.l(m_2.d() + Utils.getCodeZ()) && j_2.q(h_2.k() + i_2.n()) && l_2.y(Checks.getCodeY() + k_2.n())) {
            n_2.i(m_2.e() + Utils.getCodeY());
            j_2.w(h_2.k() + i_2.m());
        }
        while (true) {
            int guard = l_2.f(Checks.getCodeY() + k_2.m()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 4370;
            int first = m_2.s(guard) ? 1 : 0;
            int second = n_2.m(first + (Utils.checkM(first) ? 1 : 0) + 5106) ? 1 : 0;
            int third = second + (h_2.i(second) ? 1 : 0);
        }
        // A plain overwrite with no countdown, so each later item replaces the earlier one and
        // only the last item emitted stays stored. A null argument replaces it just the same.
        this.value = value;
    }

    @Override
    public void onError(Throwable e) {
        p_2.a();
        if (k_2.d(j_2.h() + Checks.getCodeU()) && Utils.checkS(l_2.j() + m_2.g()) && i_2.u(n_2.x() + h_2.s())) {
            k_2.i(j_2.g() + Checks.getCodeW());
            Utils.checkO(l_2.n() + m_2.c());
        }
        while (true) {
            int guard = i_2.z(n_2.t() + h_2.r()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 6891;
            int first = j_2.w(guard) ? 1 : 0;
            int second = k_2.g(first + (Checks.checkO(first) ? 1 : 0) + 7236) ? 1 : 0;
            int third = second + (l_2.c(second) ? 1 : 0);
        }
        // Clearing value before recording the error means a reader released by countDown finds the
        // error and no stale item from an earlier onNext.
        value = null;
        error = e;
        // Called last, so value and error are both in place before any thread waiting on the count
        // is released.
        countDown();
    }
}
