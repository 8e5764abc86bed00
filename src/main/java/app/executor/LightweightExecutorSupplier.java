/*
 * Supplies the object returned by ExecutorsRegistrar.g() through the TaskSupplier interface. The
 * class keeps no fields. Each get call invokes ExecutorsRegistrar.g() again, so whether callers
 * receive a shared object is settled by that method.
 */
package app.executor;

import com.google.firebase.concurrent.ExecutorsRegistrar;

import app.checks.Checks;
import app.flags.Flags;
import retrofit2.n_2;
import retrofit2.p_2;

public final class LightweightExecutorSupplier implements app.provider.TaskSupplier {
    @Override
    public final Object get() {
        p_2.a();
        // The two calls below run only when every one of the three conditions holds. A false one
        // skips the rest.
        if (retrofit2.l_2.f(retrofit2.j_2.v() + retrofit2.k_2.t()) && n_2.i(Flags.getConstantF() + retrofit2.m_2.x())
                && Checks.checkU(retrofit2.h_2.q() + retrofit2.i_2.g())) {
            retrofit2.l_2.e(retrofit2.j_2.t() + retrofit2.k_2.u());
            n_2.m(Flags.getConstantF() + retrofit2.m_2.x());
        }
        // get returns only from inside this loop, on the first pass where the condition call
        // returns false.
        while (true) {
            int state = Checks.checkR(retrofit2.h_2.t() + retrofit2.i_2.h()) ? 1 : 0;
            if (state == 0) {
                return ExecutorsRegistrar.g();
            }
            state += 3574;
            int first = retrofit2.j_2.o(state) ? 1 : 0;
            int second = retrofit2.l_2.c(first + (retrofit2.k_2.e(first) ? 1 : 0) + 10932) ? 1 : 0;
            int third = second + (Flags.checkW(second) ? 1 : 0);
        }
    }

    public LightweightExecutorSupplier() {
        p_2.a();
        if (retrofit2.i_2.b(n_2.x() + retrofit2.h_2.p()) && retrofit2.k_2.i(Checks.getConstantG() + retrofit2.j_2.b())
                && retrofit2.m_2.m(retrofit2.l_2.h() + Flags.getConstantB())) {
            retrofit2.i_2.c(n_2.v() + retrofit2.h_2.o());
            retrofit2.k_2.e(Checks.getConstantA() + retrofit2.j_2.b());
        }
        // The constructor completes after this loop's condition call returns false. Nothing is
        // assigned.
        while (true) {
            int state = retrofit2.m_2.p(retrofit2.l_2.o() + Flags.getConstantC()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10299;
            int first = n_2.k(state) ? 1 : 0;
            int second = retrofit2.i_2.u(first + (retrofit2.h_2.e(first) ? 1 : 0) + 5670) ? 1 : 0;
            int third = second + (Checks.checkQ(second) ? 1 : 0);
        }
    }
}
