/*
 * Supplies the object returned by ExecutorsRegistrar.b() through the TaskSupplier interface. The
 * class keeps no fields. get consults ExecutorsRegistrar.b() on every call, so reuse of the
 * returned object depends on that method rather than on this supplier.
 */
package app.executor;

import com.google.firebase.concurrent.ExecutorsRegistrar;

import app.checks.Checks;
import app.flags.Flags;
import retrofit2.n_2;
import retrofit2.p_2;

public final class LiteExecutorSupplier implements app.provider.TaskSupplier {
    @Override
    public final Object get() {
        p_2.a();
        // Runs the two calls below only when all three conditions hold. Evaluation stops at the
        // first false one.
        if (Checks.checkX(retrofit2.h_2.t() + retrofit2.i_2.n()) && retrofit2.l_2.a(retrofit2.j_2.v() + retrofit2.k_2.s())
                && n_2.g(Flags.getConstantF() + retrofit2.m_2.a())) {
            Checks.checkW(retrofit2.h_2.q() + retrofit2.i_2.j());
            retrofit2.l_2.a(retrofit2.j_2.x() + retrofit2.k_2.t());
        }
        // The only exit from get is the return here, reached on the first pass whose condition
        // call returns false.
        while (true) {
            int state = n_2.h(Flags.getConstantA() + retrofit2.m_2.u()) ? 1 : 0;
            if (state == 0) {
                return ExecutorsRegistrar.b();
            }
            state += 3022;
            int first = retrofit2.h_2.c(state) ? 1 : 0;
            int second = Checks.checkW(first + (retrofit2.i_2.u(first) ? 1 : 0) + 2770) ? 1 : 0;
            int third = second + (retrofit2.j_2.m(second) ? 1 : 0);
        }
    }

    public LiteExecutorSupplier() {
        p_2.a();
        if (retrofit2.m_2.t(retrofit2.l_2.j() + Flags.getConstantH()) && retrofit2.i_2.w(n_2.x() + retrofit2.h_2.p())
                && retrofit2.k_2.i(Checks.getConstantA() + retrofit2.j_2.v())) {
            retrofit2.m_2.q(retrofit2.l_2.h() + Flags.getConstantH());
            retrofit2.i_2.a(n_2.q() + retrofit2.h_2.q());
        }
        // The constructor finishes when this loop's condition call returns false. No fields exist
        // to set.
        while (true) {
            int state = retrofit2.k_2.j(Checks.getConstantE() + retrofit2.j_2.v()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6226;
            int first = retrofit2.l_2.c(state) ? 1 : 0;
            int second = retrofit2.m_2.m(first + (Flags.checkS(first) ? 1 : 0) + 4627) ? 1 : 0;
            int third = second + (n_2.k(second) ? 1 : 0);
        }
    }
}
