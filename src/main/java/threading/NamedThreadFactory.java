/*
 * Builds threads that all carry one fixed name and run their task at Android's default thread
 * priority. newThread takes a thread from the executors' default factory, with a PriorityRunnable
 * as its task that sets the priority before running the given Runnable. It then replaces the
 * generated name with the stored one.
 */
package threading;

import android.os.Process;

import androidx.annotation.NonNull;

import app.checks.Preconditions;

import app.codec.HexCodec;

import check.Checks;
import check.Utils;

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

    /**
     * Executors.defaultThreadFactory gives non-daemon threads at normal Java priority; the name it
     * generates is overwritten in newThread.
     */
    private final ThreadFactory defaultFactory;

    private final String threadName;

    public NamedThreadFactory(@NonNull final String threadName) {
        p_2.a();
        if (n_2.j(m_2.h() + Utils.shift()) && j_2.s(h_2.o() + i_2.h()) && l_2.e(Checks.seed() + k_2.o())) {
            n_2.g(m_2.c() + Utils.bound());
            j_2.o(h_2.n() + i_2.e());
        }
        while (true) {
            int state = l_2.f(Checks.shift() + k_2.p()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2728;
            int first = m_2.q(state) ? 1 : 0;
            int second = n_2.g(first + (Utils.test(first) ? 1 : 0) + 3759) ? 1 : 0;
            int third = second + (h_2.g(second) ? 1 : 0);
        }
        this.defaultFactory = Executors.defaultThreadFactory();
        // threadName goes through Preconditions.checkNotNullMessage with a coded message before it
        // is stored.
        Preconditions.checkNotNullMessage(threadName, HexCodec.decode("\u101d6}ee6tee9jee9iee95eeOeee9iee(5ee(}ee(6eeOeee9tee9Dee(6eeOeee9Oee95eeOeee9tee(5ee9%ee9%"));
        this.threadName = threadName;
    }

    @Override
    public final @NonNull Thread newThread(@NonNull final Runnable r) {
        p_2.a();
        if (Checks.accepts(i_2.n() + j_2.c()) && m_2.q(k_2.u() + l_2.l()) && h_2.a(Utils.offset() + n_2.u())) {
            Checks.verify(i_2.f() + j_2.g());
            m_2.q(k_2.r() + l_2.l());
        }
        while (true) {
            int state = h_2.d(Utils.bound() + n_2.q()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2022;
            int first = i_2.y(state) ? 1 : 0;
            int second = Checks.test(first + (j_2.s(first) ? 1 : 0) + 10909) ? 1 : 0;
            int third = second + (k_2.c(second) ? 1 : 0);
        }
        // Wrapping with PriorityRunnable means the priority change happens on the new thread
        // itself when it starts, because Process.setThreadPriority acts on the calling thread.
        Thread t = defaultFactory.newThread(new PriorityRunnable(r, Process.THREAD_PRIORITY_DEFAULT));
        // Every thread from one factory gets the same name, unlike the numbered names the default
        // factory would assign.
        t.setName(threadName);
        return t;
    }

}
