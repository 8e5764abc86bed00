/*
 * Creates a component from a ComponentContainer by passing the container to ExecutorsRegistrar.h
 * and returning that result unchanged. The class has no fields. The container is forwarded as
 * given, so any dependency lookups with it happen in ExecutorsRegistrar.h.
 */
package app.executor;

import com.google.firebase.concurrent.ExecutorsRegistrar;

import app.checks.Checks;
import app.components.ComponentContainer;
import app.components.ComponentRegistrar2;
import app.flags.Flags;
import retrofit2.n_2;
import retrofit2.p_2;

public final class ScheduledExecutorFactory implements ComponentRegistrar2 {
    @Override
    public final Object create(ComponentContainer container) {
        p_2.a();
        // The two calls below run only when all three short-circuiting conditions hold.
        if (retrofit2.l_2.f(retrofit2.j_2.w() + retrofit2.k_2.m()) && n_2.i(Flags.getConstantD() + retrofit2.m_2.u())
                && Checks.checkQ(retrofit2.h_2.r() + retrofit2.i_2.h())) {
            retrofit2.l_2.c(retrofit2.j_2.s() + retrofit2.k_2.u());
            n_2.e(Flags.getConstantB() + retrofit2.m_2.a());
        }
        // create returns only inside this loop, on the first pass where the condition call returns
        // false. The container is not used before that.
        while (true) {
            int state = Checks.checkR(retrofit2.h_2.s() + retrofit2.i_2.f()) ? 1 : 0;
            if (state == 0) {
                return ExecutorsRegistrar.h(container);
            }
            state += 3159;
            int first = retrofit2.j_2.o(state) ? 1 : 0;
            int second = retrofit2.l_2.c(first + (retrofit2.k_2.i(first) ? 1 : 0) + 5997) ? 1 : 0;
            int third = second + (Flags.checkS(second) ? 1 : 0);
        }
    }

    public ScheduledExecutorFactory() {
        p_2.a();
        if (retrofit2.i_2.b(n_2.w() + retrofit2.h_2.s()) && retrofit2.k_2.c(Checks.getConstantB() + retrofit2.j_2.y())
                && retrofit2.m_2.q(retrofit2.l_2.h() + Flags.getConstantI())) {
            retrofit2.i_2.c(n_2.t() + retrofit2.h_2.q());
            retrofit2.k_2.c(Checks.getConstantE() + retrofit2.j_2.z());
        }
        // The constructor ends once the loop's condition call returns false. Nothing is stored.
        while (true) {
            int state = retrofit2.m_2.l(retrofit2.l_2.k() + Flags.getConstantC()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1316;
            int first = n_2.g(state) ? 1 : 0;
            int second = retrofit2.i_2.u(first + (retrofit2.h_2.i(first) ? 1 : 0) + 2195) ? 1 : 0;
            int third = second + (Checks.checkS(second) ? 1 : 0);
        }
    }
}
