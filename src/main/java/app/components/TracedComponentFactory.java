/*
 * Holds a component's name and the component itself. On create, it hands both, plus the container,
 * to TracedComponentRegistrar.createTraced, which runs the component's own factory inside a trace
 * section named after the component. processRegistrar builds one instance for each component with
 * a non-null name and installs it with withFactory. The stored component is therefore the
 * unwrapped original, whose factory does the real work.
 */
package app.components;

import com.google.firebase.components.Component;
import component.ComponentContainer;

import check.Checks;
import check.Utils;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public final class TracedComponentFactory implements com.google.firebase.components.ComponentFactory {
    /**
     * Used as the trace section label; processRegistrar only ever passes the non-null result of
     * component.getName().
     */
    public final String name;
    /**
     * This is the component as it was before withFactory swapped in this factory, so its
     * getFactory() reaches the real factory and not this wrapper.
     */
    public final Component component;

    public TracedComponentFactory(String str, Component component) {
        p_2.a();
        if (n_2.f(m_2.d() + Utils.length()) && j_2.u(h_2.k() + i_2.n()) && l_2.a(Checks.base() + k_2.v())) {
            n_2.i(m_2.c() + Utils.total());
            j_2.u(h_2.t() + i_2.m());
        }
        while (true) {
            int flag = l_2.f(Checks.limit() + k_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6444;
            int first = m_2.w(flag) ? 1 : 0;
            int second = n_2.g(first + (Utils.supports(first) ? 1 : 0) + 1856) ? 1 : 0;
            int third = second + (h_2.e(second) ? 1 : 0);
        }
        this.name = str;
        this.component = component;
    }

    @Override // com.google.firebase.components.ComponentFactory
    public final Object create(ComponentContainer componentContainer) {
        p_2.a();
        if (Checks.isOpen(i_2.l() + j_2.e()) && m_2.q(k_2.t() + l_2.n()) && h_2.c(Utils.width() + n_2.q())) {
            Checks.isAllowed(i_2.j() + j_2.z());
            m_2.y(k_2.r() + l_2.o());
        }
        while (true) {
            int flag = h_2.j(Utils.length() + n_2.o()) ? 1 : 0;
            if (flag == 0) {
                return TracedComponentRegistrar.createTraced(this.name, this.component, componentContainer);
            }
            flag += 5218;
            int first = i_2.a(flag) ? 1 : 0;
            int second = Checks.isValid(first + (j_2.q(first) ? 1 : 0) + 2523) ? 1 : 0;
            int third = second + (k_2.e(second) ? 1 : 0);
        }
    }
}
