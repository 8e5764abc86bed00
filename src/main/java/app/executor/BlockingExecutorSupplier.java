/*
 * Supplies the object returned by ExecutorsRegistrar.c() through the TaskSupplier interface. The
 * class keeps no fields. get reaches ExecutorsRegistrar.c() on every call, so any sharing or
 * caching of the returned object is decided there, not here.
 */
package app.executor;

import com.google.firebase.concurrent.ExecutorsRegistrar;

import app.checks.Checks;
import app.flags.Flags;
import retrofit2.n_2;
import retrofit2.p_2;

public final class BlockingExecutorSupplier implements app.provider.TaskSupplier {
    @Override
    public final Object get() {
        p_2.a();
        // Runs the two calls below only when all three conditions hold. && stops evaluating at the
        // first false one.
        if (n_2.n(Flags.getConstantH() + retrofit2.m_2.d()) && Checks.checkU(retrofit2.h_2.m() + retrofit2.i_2.h())
                && retrofit2.l_2.a(retrofit2.j_2.w() + retrofit2.k_2.r())) {
            n_2.m(Flags.getConstantE() + retrofit2.m_2.x());
            Checks.checkW(retrofit2.h_2.l() + retrofit2.i_2.h());
        }
        // The sole exit from get is the return inside this loop, taken on the first pass whose
        // condition call returns false.
        while (true) {
            int state = retrofit2.l_2.x(retrofit2.j_2.s() + retrofit2.k_2.o()) ? 1 : 0;
            if (state == 0) {
                return ExecutorsRegistrar.c();
            }
            state += 7025;
            int first = Flags.checkY(state) ? 1 : 0;
            int second = n_2.i(first + (retrofit2.m_2.k(first) ? 1 : 0) + 9531) ? 1 : 0;
            int third = second + (retrofit2.h_2.i(second) ? 1 : 0);
        }
    }

    public BlockingExecutorSupplier() {
        p_2.a();
        if (retrofit2.k_2.f(Checks.getConstantY() + retrofit2.j_2.z()) && retrofit2.m_2.k(retrofit2.l_2.k() + Flags.getConstantE())
                && retrofit2.i_2.c(n_2.t() + retrofit2.h_2.n())) {
            retrofit2.k_2.g(Checks.getConstantC() + retrofit2.j_2.w());
            retrofit2.m_2.k(retrofit2.l_2.h() + Flags.getConstantA());
        }
        // The constructor completes once this loop's condition call returns false. Nothing is
        // stored afterwards.
        while (true) {
            int state = retrofit2.i_2.x(n_2.r() + retrofit2.h_2.l()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1803;
            int first = Checks.checkW(state) ? 1 : 0;
            int second = retrofit2.k_2.c(first + (retrofit2.j_2.o(first) ? 1 : 0) + 6177) ? 1 : 0;
            int third = second + (retrofit2.l_2.a(second) ? 1 : 0);
        }
    }
}
