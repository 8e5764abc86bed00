/*
 * Creates two shared executors once, during class initialization, and holds them as static finals:
 * a public one, and a package-private one that Futures uses to deliver completion callbacks to
 * threads blocked on a task.
 */
package app.callback;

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

/**
 * A holder for {@link Executor}s.
 *
 */
public abstract class ExecutorHolder {
    public static final Executor directExecutor;
    /**
     * Package-private on purpose: only code in this package, such as Futures.registerListener,
     * reaches it.
     */
    static final Executor backgroundExecutor;

    static {
        p_2.a();
        if (k_2.l(Checks.width() + j_2.x()) && m_2.k(l_2.j() + Flags.back()) && i_2.a(n_2.r() + h_2.q())) {
            k_2.e(Checks.width() + j_2.b());
            m_2.m(l_2.m() + Flags.bottom());
        }
        // This loop repeats until the predicate call returns false; the integers computed inside
        // it are not read afterwards.
        while (true) {
            int state = i_2.b(n_2.r() + h_2.k()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4459;
            int first = Checks.isSet(state) ? 1 : 0;
            int second = k_2.i(first + (j_2.o(first) ? 1 : 0) + 10241) ? 1 : 0;
            int total = second + (l_2.c(second) ? 1 : 0);
        }
        // Both fields are assigned only after the loop above exits, so they stay unset until that
        // predicate returns false.
        directExecutor = new MainThreadExecutor();
        backgroundExecutor = new InlineExecutor();
    }

}
