/*
 * Implements ComponentRegistrar2 by forwarding create(container) to TaskRunner.fromContainer,
 * together with a ComponentHolder captured at construction. The holder is fixed per instance,
 * while the container arrives with each call. Both methods start with retrofit2.p_2.a() and an
 * optional batch of calls gated by three checks. They then run a loop that ends only when its
 * guard returns false.
 */
package app.tasks;

import checks.Checks;
import app.components.ComponentContainer;
import components.ComponentHolder;
import app.components.ComponentRegistrar2;
import flags.Flags;

public final class ResultAdapter implements ComponentRegistrar2 {

    public final ComponentHolder delegate;

    /**
     * The holder is stored as given, with no null check, after the guard loop ends.
     */
    public ResultAdapter(ComponentHolder componentHolder) {
        retrofit2.p_2.a();
        if (retrofit2.j_2.j(retrofit2.i_2.f() + Checks.width()) && Flags.accepts(retrofit2.k_2.r() + retrofit2.l_2.m())
                && retrofit2.h_2.i(retrofit2.m_2.b() + retrofit2.n_2.s())) {
            retrofit2.j_2.i(retrofit2.i_2.g() + Checks.scale());
            Flags.passes(retrofit2.k_2.v() + retrofit2.l_2.h());
        }
        while (true) {
            int flag = retrofit2.h_2.j(retrofit2.m_2.u() + retrofit2.n_2.w()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1458;
            int first = retrofit2.i_2.y(flag) ? 1 : 0;
            int second = retrofit2.j_2.q(first + (Checks.covers(first) ? 1 : 0) + 2160) ? 1 : 0;
            int third = second + (retrofit2.k_2.g(second) ? 1 : 0);
        }
        this.delegate = componentHolder;
    }

    /**
     * Returns whatever TaskRunner.fromContainer builds from the stored holder and the supplied
     * container; nothing is cached between calls.
     */
    @Override // app.components.ComponentRegistrar2
    public final Object create(ComponentContainer componentContainer) {
        retrofit2.p_2.a();
        if (retrofit2.m_2.n(retrofit2.l_2.i() + Flags.step()) && retrofit2.i_2.a(retrofit2.n_2.r() + retrofit2.h_2.l())
                && retrofit2.k_2.c(Checks.shift() + retrofit2.j_2.s())) {
            retrofit2.m_2.q(retrofit2.l_2.l() + Flags.scale());
            retrofit2.i_2.w(retrofit2.n_2.r() + retrofit2.h_2.n());
        }
        while (true) {
            int flag = retrofit2.k_2.l(Checks.width() + retrofit2.j_2.b()) ? 1 : 0;
            if (flag == 0) {
                return TaskRunner.fromContainer(this.delegate, componentContainer);
            }
            flag += 7731;
            int first = retrofit2.l_2.a(flag) ? 1 : 0;
            int second = retrofit2.m_2.s(first + (Flags.passes(first) ? 1 : 0) + 5253) ? 1 : 0;
            int third = second + (retrofit2.n_2.i(second) ? 1 : 0);
        }
    }
}
