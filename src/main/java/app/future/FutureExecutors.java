/*
 * Builds two shared Executor constants once, during class initialization. Futures registers the
 * listeners of its blocking waits on sameThreadExecutor.
 */
package app.future;

import java.util.concurrent.Executor;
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
 * Holder for Executor constants.
 */
public abstract class FutureExecutors {

    public static final Executor directExecutor;

    /**
     * Executor on which {@link Futures} registers its wait listeners.
     */
    static final Executor sameThreadExecutor;

    static {
        p_2.a();
        if (Checks.checkR(i_2.n() + j_2.b()) && m_2.w(k_2.s() + l_2.h())
                && h_2.g(Utils.valueW() + n_2.q())) {
            Checks.checkK(i_2.n() + j_2.g());
            m_2.y(k_2.t() + l_2.p());
        }
        // This loop ends only when h_2.h returns false, so both executor fields are assigned, and
        // class initialization finishes, only after that.
        while (true) {
            int state = h_2.h(Utils.valueX() + n_2.w()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4173;
            int first = i_2.w(state) ? 1 : 0;
            int second = Checks.checkK(first + (j_2.s(first) ? 1 : 0) + 3323) ? 1 : 0;
            int third = second + (k_2.e(second) ? 1 : 0);
        }
        directExecutor = new DirectExecutor();

        // Futures.addCallback registers its complete, canceled and success listeners through this
        // executor.
        sameThreadExecutor = new SerialExecutor();
    }
}
