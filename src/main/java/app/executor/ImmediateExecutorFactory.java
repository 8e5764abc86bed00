/*
 * Creates a component from a ComponentContainer by handing the container to ExecutorsRegistrar.a
 * and returning its result unchanged. The class has no fields. The container passed to create is
 * the only input, and it is forwarded as is, so lookups made with it happen inside
 * ExecutorsRegistrar.a.
 */
package app.executor;

import com.google.firebase.concurrent.ExecutorsRegistrar;

import app.checks.Checks;
import app.components.ComponentContainer;
import app.components.ComponentRegistrar2;
import app.flags.Flags;
import retrofit2.n_2;
import retrofit2.p_2;

public final class ImmediateExecutorFactory implements ComponentRegistrar2 {
    @Override
    public final Object create(ComponentContainer container) {
        p_2.a();
        // The two calls below run only when all three short-circuiting conditions hold.
        if (retrofit2.k_2.f(Checks.getConstantF() + retrofit2.j_2.a()) && retrofit2.m_2.k(retrofit2.l_2.m() + Flags.getConstantJ())
                && retrofit2.i_2.w(n_2.u() + retrofit2.h_2.q())) {
            retrofit2.k_2.k(Checks.getConstantC() + retrofit2.j_2.y());
            retrofit2.m_2.m(retrofit2.l_2.g() + Flags.getConstantH());
        }
        // create exits only through the return inside this loop, on the first pass where the
        // condition call returns false. The container is untouched until then.
        while (true) {
            int state = retrofit2.i_2.z(n_2.o() + retrofit2.h_2.k()) ? 1 : 0;
            if (state == 0) {
                return ExecutorsRegistrar.a(container);
            }
            state += 1493;
            int first = Checks.checkS(state) ? 1 : 0;
            int second = retrofit2.k_2.e(first + (retrofit2.j_2.k(first) ? 1 : 0) + 3966) ? 1 : 0;
            int third = second + (retrofit2.l_2.w(second) ? 1 : 0);
        }
    }

    public ImmediateExecutorFactory() {
        p_2.a();
        if (retrofit2.h_2.d(retrofit2.m_2.w() + n_2.v()) && retrofit2.j_2.q(retrofit2.i_2.n() + Checks.getConstantY())
                && Flags.checkS(retrofit2.k_2.s() + retrofit2.l_2.k())) {
            retrofit2.h_2.e(retrofit2.m_2.a() + n_2.o());
            retrofit2.j_2.q(retrofit2.i_2.g() + Checks.getConstantF());
        }
        // The constructor ends once the loop's condition call returns false. No state is recorded.
        while (true) {
            int state = Flags.checkV(retrofit2.k_2.s() + retrofit2.l_2.g()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5831;
            int first = retrofit2.m_2.k(state) ? 1 : 0;
            int second = retrofit2.h_2.i(first + (n_2.m(first) ? 1 : 0) + 5485) ? 1 : 0;
            int third = second + (retrofit2.i_2.u(second) ? 1 : 0);
        }
    }
}
