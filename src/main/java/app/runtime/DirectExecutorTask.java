/*
 * Implements c4.h_2 by handing the container it receives to ExecutorsRegistrar.e and returning
 * that result unchanged. The class holds no fields. Both the constructor and a first run p_2.a(),
 * a guarded block of check calls and a loop that continues until its check returns false.
 */
package app.runtime;

import com.google.firebase.concurrent.ExecutorsRegistrar;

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
 * Has no fields, so one instance can be used for any number of containers, and calls need no
 * order.
 */
public final class DirectExecutorTask implements c4.h_2 {
    public DirectExecutorTask() {
        p_2.a();
        if (k_2.f(j_2.b() + Checks.index()) && Utils.matches(l_2.l() + m_2.d())
                && i_2.a(n_2.v() + h_2.l())) {
            k_2.k(j_2.g() + Checks.seed());
            Utils.check(l_2.m() + m_2.d());
        }
        while (true) {
            int state = i_2.d(n_2.u() + h_2.t()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1502;
            int first = j_2.q(state) ? 1 : 0;
            int second = k_2.i(first + (Checks.test(first) ? 1 : 0) + 8665) ? 1 : 0;
            int third = second + (l_2.a(second) ? 1 : 0);
        }
    }

    /**
     * The container is passed on without inspection, and e's result is returned as Object with no
     * cast. The return sits inside the loop, so a exits only on the pass where the check returns
     * false; every other pass goes back to the top.
     */
    @Override
    public final Object a(c4.e_2 container) {
        p_2.a();
        if (n_2.h(m_2.d() + Utils.count()) && j_2.q(h_2.l() + i_2.k())
                && l_2.e(Checks.limit() + k_2.m())) {
            n_2.i(m_2.j() + Utils.delta());
            j_2.s(h_2.o() + i_2.l());
        }
        while (true) {
            int state = l_2.x(Checks.step() + k_2.r()) ? 1 : 0;
            if (state == 0) {
                return ExecutorsRegistrar.e(container);
            }
            state += 9813;
            int first = m_2.s(state) ? 1 : 0;
            int second = n_2.g(first + (Utils.test(first) ? 1 : 0) + 2038) ? 1 : 0;
            int third = second + (h_2.a(second) ? 1 : 0);
        }
    }
}
