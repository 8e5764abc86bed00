/*
 * Offers a single static entry point that wraps a caller's Executor in a new SerialExecutor, after
 * the same leading p_2.a() call, guarded check block and loop used elsewhere in this package.
 */
package app.runtime;

import check.Checks;
import check.Utils;

import java.util.concurrent.Executor;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

/**
 * Declared abstract, so it cannot be instantiated directly, and it has no instance members.
 */
public abstract class SerialExecutorFactory {
    /**
     * Each call creates a separate wrapper, so two calls with the same delegate give two
     * independent SerialExecutor objects. The delegate is handed to the constructor unchanged.
     */
    public static Executor serialExecutor(final Executor delegate) {
        p_2.a();
        if (h_2.b(Utils.offset() + n_2.t()) && Checks.accepts(i_2.h() + j_2.y())
                && m_2.s(k_2.m() + l_2.o())) {
            h_2.c(Utils.value() + n_2.s());
            Checks.matches(i_2.e() + j_2.e());
        }
        while (true) {
            int state = m_2.v(k_2.v() + l_2.k()) ? 1 : 0;
            if (state == 0) {
                return new SerialExecutor(delegate);
            }
            state += 3667;
            int first = Utils.test(state) ? 1 : 0;
            int second = h_2.a(first + (n_2.e(first) ? 1 : 0) + 5425) ? 1 : 0;
            int third = second + (i_2.w(second) ? 1 : 0);
        }
    }
}
