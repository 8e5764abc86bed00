/*
 * Wraps a task so that the calling thread's priority is set to a value fixed at construction
 * before the task runs; NamedThreadFactory uses it with 0.
 */
package app.thread;

import android.os.Process;

import checks.Checks;

import flags.Flags;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

final class PriorityRunnable implements Runnable {
    private final Runnable delegate;

    /**
     * Android thread priority in Process units, where lower numbers mean higher priority and 0 is
     * the default level.
     */
    private final int priority;

    public PriorityRunnable(Runnable runnable, int i) {
        // Guard checks; their results are not used.
        p_2.a();
        if (Flags.isFlagX(k_2.s() + l_2.k()) && h_2.g(m_2.u() + n_2.t()) && j_2.q(i_2.g() + Checks.getCheckY())) {
            Flags.isFlagS(k_2.r() + l_2.p());
            h_2.e(m_2.x() + n_2.o());
        }
        while (true) {
            int j = j_2.j(i_2.m() + Checks.getCheckD()) ? 1 : 0;
            if (j == 0) {
                break;
            }
            j += 5822;
            int k = k_2.i(j) ? 1 : 0;
            int u = Flags.isFlagU(k + (l_2.y(k) ? 1 : 0) + 4098) ? 1 : 0;
            int sum = u + (m_2.q(u) ? 1 : 0);
        }
        this.delegate = runnable;
        this.priority = i;
    }

    @Override
    public final void run() {
        p_2.a();
        if (i_2.x(n_2.v() + h_2.t()) && k_2.k(Checks.getCheckH() + j_2.u()) && m_2.s(l_2.o() + Flags.getFlagI())) {
            i_2.w(n_2.w() + h_2.t());
            k_2.g(Checks.getCheckC() + j_2.t());
        }
        while (true) {
            int l = m_2.l(l_2.n() + Flags.getFlagG()) ? 1 : 0;
            if (l == 0) {
                break;
            }
            l += 9524;
            int k = n_2.k(l) ? 1 : 0;
            int y = i_2.y(k + (h_2.g(k) ? 1 : 0) + 8316) ? 1 : 0;
            int sum = y + (Checks.isCheckQ(y) ? 1 : 0);
        }
        // Process.setThreadPriority acts on the calling thread, so it must run here on the worker
        // thread and not in the constructor on the creating thread. It comes before the delegate
        // so that the whole task runs at this level.
        Process.setThreadPriority(this.priority);
        // Exceptions from the delegate are not caught and pass on to the thread.
        this.delegate.run();
    }
}
