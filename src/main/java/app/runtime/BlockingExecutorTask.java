/*
 * Implements c4.h_2 by handing the container it receives to ExecutorsRegistrar.f and returning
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
public final class BlockingExecutorTask implements c4.h_2 {
    public BlockingExecutorTask() {
        p_2.a();
        if (j_2.x(h_2.o() + i_2.g()) && l_2.y(Checks.offset() + k_2.t())
                && n_2.g(m_2.c() + Utils.value())) {
            j_2.q(h_2.s() + i_2.l());
            l_2.c(Checks.seed() + k_2.p());
        }
        while (true) {
            int state = n_2.l(m_2.h() + Utils.count()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10984;
            int first = h_2.a(state) ? 1 : 0;
            int second = j_2.q(first + (i_2.c(first) ? 1 : 0) + 9608) ? 1 : 0;
            int third = second + (Checks.test(second) ? 1 : 0);
        }
    }

    /**
     * The container is passed on without inspection, and f's result is returned as Object with no
     * cast. The return sits inside the loop, so a exits only on the pass where the check returns
     * false; every other pass goes back to the top.
     */
    @Override
    public final Object a(c4.e_2 container) {
        p_2.a();
        if (m_2.z(k_2.q() + l_2.m()) && h_2.g(Utils.index() + n_2.q())
                && Checks.test(i_2.h() + j_2.b())) {
            m_2.u(k_2.v() + l_2.m());
            h_2.a(Utils.base() + n_2.p());
        }
        while (true) {
            int state = Checks.check(i_2.k() + j_2.a()) ? 1 : 0;
            if (state == 0) {
                return ExecutorsRegistrar.f(container);
            }
            state += 6084;
            int first = k_2.c(state) ? 1 : 0;
            int second = m_2.w(first + (l_2.a(first) ? 1 : 0) + 6935) ? 1 : 0;
            int third = second + (Utils.test(second) ? 1 : 0);
        }
    }
}
