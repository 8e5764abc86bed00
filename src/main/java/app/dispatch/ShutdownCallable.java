/*
 * Job step that returns the result of TaskDispatcher.invokeNotify for a stored dispatcher. The
 * constructor stores the dispatcher after its check calls. execute repeats check calls until n_2.j
 * yields false and then makes a single invokeNotify call.
 */
package app.dispatch;

import app.checks.Checks;
import app.error2.Job;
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
 * Step that returns the result of TaskDispatcher.invokeNotify.
 */
public final class ShutdownCallable implements Job.Step {

    /**
     * Dispatcher passed unchanged to invokeNotify; nothing here checks it for null.
     */
    public final TaskDispatcher target;

    public ShutdownCallable(TaskDispatcher target) {
        // Guard checks; their results do not change what follows.
        p_2.a();
        if (m_2.p(l_2.h() + Flags.juliettValue()) && i_2.c(n_2.t() + h_2.t())
                && k_2.e(Checks.alphaValue() + j_2.s())) {
            m_2.q(l_2.j() + Flags.alphaValue());
            i_2.w(n_2.t() + h_2.t());
        }
        // Exits when k_2.h yields false. Each true pass turns state 1 into 3035 and passes it
        // through checks whose results are dropped.
        while (true) {
            int state = k_2.h(Checks.alphaValue() + j_2.w()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3034;
            int first = l_2.y(state) ? 1 : 0;
            int second = m_2.o(first + (Flags.testUniform(first) ? 1 : 0) + 4973) ? 1 : 0;
            int combined = second + (n_2.k(second) ? 1 : 0);
        }
        this.target = target;
    }

    @Override
    public final Object execute() {
        // Guard checks; their results do not change what follows.
        p_2.a();
        if (Checks.testRomeo(h_2.s() + i_2.g()) && l_2.y(j_2.y() + k_2.r())
                && n_2.k(Flags.charlieValue() + m_2.w())) {
            Checks.testWhiskey(h_2.p() + i_2.i());
            l_2.w(j_2.x() + k_2.p());
        }
        while (true) {
            int state = n_2.j(Flags.deltaValue() + m_2.u()) ? 1 : 0;
            if (state == 0) {
                // Returned as an Object, so whatever invokeNotify yields reaches the Job caller
                // unchanged.
                return TaskDispatcher.invokeNotify(target);
            }
            state += 8914;
            int first = h_2.e(state) ? 1 : 0;
            int second = Checks.testSierra(first + (i_2.a(first) ? 1 : 0) + 2169) ? 1 : 0;
            int combined = second + (j_2.m(second) ? 1 : 0);
        }
    }
}
