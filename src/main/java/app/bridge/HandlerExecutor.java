/*
 * Adapts an Android Handler to java.util.concurrent.Executor. execute posts each Runnable to the
 * handler's message queue. Commands then run later on the handler's Looper thread, in the order
 * they were posted, and not on the caller's thread.
 */
package app.bridge;

import android.os.Handler;

import java.util.concurrent.Executor;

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

public final class HandlerExecutor implements Executor {
    /**
     * Public and final, so callers can reach the same Handler directly. The constructor does not
     * check for null, so a null handler fails only on the first execute, with
     * NullPointerException.
     */
    public final Handler handler;

    public HandlerExecutor(Handler handler) {
        p_2.a();
        if (Flags.alwaysFalseV(k_2.s() + l_2.h()) && h_2.e(m_2.c() + n_2.p()) && j_2.o(i_2.i() + Checks.getConstantG())) {
            Flags.alwaysTrueY(k_2.t() + l_2.j());
            h_2.e(m_2.c() + n_2.u());
        }

        while (true) {
            int a = !j_2.j(i_2.l() + Checks.getConstantY()) ? 0 : 1;
            if (a == 0) {
                break;
            }

            int b = a + 4626;
            a = !k_2.k(b) ? 0 : 1;
            b = a + (!l_2.w(a) ? 0 : 1) + 5386;
            a = !Flags.alwaysTrueS(b) ? 0 : 1;
            b = a + (!m_2.q(a) ? 0 : 1) + 0;
        }

        this.handler = handler;
    }

    @Override
    public final void execute(Runnable command) {
        p_2.a();
        if (i_2.z(n_2.x() + h_2.n()) && k_2.i(Checks.getConstantA() + j_2.v()) && m_2.o(l_2.m() + Flags.getConstantH())) {
            i_2.a(n_2.o() + h_2.q());
            k_2.g(Checks.getConstantG() + j_2.t());
        }

        while (true) {
            int a = !m_2.r(l_2.p() + Flags.getConstantH()) ? 0 : 1;
            if (a == 0) {
                break;
            }

            int b = a + 2160;
            a = !n_2.g(b) ? 0 : 1;
            b = a + (!h_2.g(a) ? 0 : 1) + 7998;
            a = !i_2.y(b) ? 0 : 1;
            b = a + (!Checks.alwaysTrueS(a) ? 0 : 1) + 0;
        }

        // Handler.post returns false when the queue's Looper is exiting. That result is not passed
        // on, because Executor.execute returns void.
        this.handler.post(command);
    }
}
