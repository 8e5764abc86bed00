/*
 * Supplies the object returned by ExecutorsRegistrar.d() through the TaskSupplier interface. The
 * class holds no fields. Each get call asks ExecutorsRegistrar.d() again, so whether callers share
 * one instance depends on that method.
 */
package app.executor;

import com.google.firebase.concurrent.ExecutorsRegistrar;

import app.checks.Checks;
import app.flags.Flags;
import retrofit2.n_2;
import retrofit2.p_2;

public final class BackgroundExecutorSupplier implements app.provider.TaskSupplier {
    public BackgroundExecutorSupplier() {
        p_2.a();
        // The two calls below run only when all three short-circuiting conditions hold. A false
        // condition skips the ones after it.
        if (retrofit2.i_2.x(n_2.s() + retrofit2.h_2.t()) && retrofit2.k_2.g(Checks.getConstantH() + retrofit2.j_2.z())
                && retrofit2.m_2.q(retrofit2.l_2.k() + Flags.getConstantF())) {
            retrofit2.i_2.u(n_2.p() + retrofit2.h_2.t());
            retrofit2.k_2.k(Checks.getConstantE() + retrofit2.j_2.w());
        }
        // The constructor finishes only once the condition call in the loop's first statement
        // returns false.
        while (true) {
            int state = retrofit2.m_2.r(retrofit2.l_2.p() + Flags.getConstantE()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10313;
            int first = n_2.i(state) ? 1 : 0;
            int second = retrofit2.i_2.c(first + (retrofit2.h_2.i(first) ? 1 : 0) + 9250) ? 1 : 0;
            int third = second + (Checks.checkO(second) ? 1 : 0);
        }
    }

    @Override
    public final Object get() {
        p_2.a();
        if (retrofit2.l_2.d(retrofit2.j_2.t() + retrofit2.k_2.r()) && n_2.e(Flags.getConstantE() + retrofit2.m_2.x())
                && Checks.checkW(retrofit2.h_2.n() + retrofit2.i_2.h())) {
            retrofit2.l_2.c(retrofit2.j_2.y() + retrofit2.k_2.p());
            n_2.i(Flags.getConstantH() + retrofit2.m_2.c());
        }
        // get returns only from inside this loop, on the first pass where the condition call
        // returns false. Until then the body's calls repeat.
        while (true) {
            int state = Checks.checkP(retrofit2.h_2.r() + retrofit2.i_2.h()) ? 1 : 0;
            if (state == 0) {
                return ExecutorsRegistrar.d();
            }
            state += 8060;
            int first = retrofit2.j_2.o(state) ? 1 : 0;
            int second = retrofit2.l_2.c(first + (retrofit2.k_2.k(first) ? 1 : 0) + 10060) ? 1 : 0;
            int third = second + (Flags.checkS(second) ? 1 : 0);
        }
    }
}
