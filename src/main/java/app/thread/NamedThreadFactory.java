/*
 * Creates threads that all carry one fixed name and run their task at priority 0. Each new thread
 * comes from the platform default factory, with the task wrapped in PriorityRunnable so the
 * priority is applied on that thread when it starts. The name is set after creation, before the
 * thread is returned.
 */
package app.thread;

import app.certs.Preconditions;

import app.codec2.HexCodec;

import checks.Checks;

import flags.Flags;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public class NamedThreadFactory implements ThreadFactory {
    private final ThreadFactory defaultFactory;
    private final String threadName;

    public NamedThreadFactory(String str) {
        // Guard checks; their results are not used.
        p_2.a();
        if (Checks.isCheckT(h_2.l() + i_2.e()) && l_2.a(j_2.b() + k_2.m()) && n_2.i(Flags.getFlagC() + m_2.u())) {
            Checks.isCheckW(h_2.o() + i_2.i());
            l_2.e(j_2.v() + k_2.p());
        }
        while (true) {
            int j = n_2.j(Flags.getFlagB() + m_2.w()) ? 1 : 0;
            if (j == 0) {
                break;
            }
            j += 10493;
            int e = h_2.e(j) ? 1 : 0;
            int s = Checks.isCheckS(e + (i_2.u(e) ? 1 : 0) + 2677) ? 1 : 0;
            int sum = s + (j_2.q(s) ? 1 : 0);
        }
        // Threads keep the default factory's group and daemon settings; only the name is replaced
        // in newThread.
        this.defaultFactory = Executors.defaultThreadFactory();
        // The name is checked before it is stored, so the field is set only once this call
        // returns.
        Preconditions.checkNotNullWithMessage(str, HexCodec.decode("\u104a30OO3YOO7sOO7@OO7^OO+OOO7@OOT^OOT0OOT3OO+OOO7YOO7NOOT3OO+OOO7+OO7^OO+OOO7YOOT^OO7ROO7R"));
        this.threadName = str;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        p_2.a();
        if (Flags.isFlagX(k_2.p() + l_2.n()) && h_2.g(m_2.d() + n_2.r()) && j_2.m(i_2.l() + Checks.getCheckF())) {
            Flags.isFlagS(k_2.u() + l_2.g());
            h_2.c(m_2.u() + n_2.x());
        }
        while (true) {
            int r = j_2.r(i_2.j() + Checks.getCheckC()) ? 1 : 0;
            if (r == 0) {
                break;
            }
            r += 6845;
            int i = k_2.i(r) ? 1 : 0;
            int q = Flags.isFlagQ(i + (l_2.e(i) ? 1 : 0) + 6224) ? 1 : 0;
            int sum = q + (m_2.k(q) ? 1 : 0);
        }
        // Wrapping the task means its priority is set on the new thread itself when it starts.
        Thread newThread = this.defaultFactory.newThread(new PriorityRunnable(runnable, 0));
        // Every thread gets the same name, so names do not tell apart the threads made by one
        // factory.
        newThread.setName(this.threadName);
        return newThread;
    }
}
