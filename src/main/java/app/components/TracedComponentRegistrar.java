/*
 * Post-processes the components a registrar declares so that creating each named one is timed in a
 * trace section. processRegistrar copies the component list and replaces each named component with
 * a copy whose factory is a TracedComponentFactory. That factory's create calls createTraced,
 * which delegates to createInTraceSection, where the original factory runs between
 * TraceSections.beginTrace and endTrace. The processor keeps no state, so one instance can serve
 * any number of registrars.
 */
package app.components;

import com.google.firebase.components.Component;
import component.ComponentContainer;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.ComponentRegistrarProcessor;

import check.Checks;
import check.Utils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public class TracedComponentRegistrar implements ComponentRegistrarProcessor {
    public TracedComponentRegistrar() {
        p_2.a();
        if (k_2.d(j_2.b() + Checks.offset()) && Utils.supports(l_2.m() + m_2.f()) && i_2.y(n_2.w() + h_2.q())) {
            k_2.k(j_2.y() + Checks.size());
            Utils.passes(l_2.l() + m_2.j());
        }
        while (true) {
            int flag = i_2.v(n_2.s() + h_2.n()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2734;
            int first = j_2.w(flag) ? 1 : 0;
            int second = k_2.e(first + (Checks.isActive(first) ? 1 : 0) + 9847) ? 1 : 0;
            int third = second + (l_2.e(second) ? 1 : 0);
        }
    }

    /**
     * Called from TracedComponentFactory.create; it forwards its three arguments unchanged and
     * returns whatever object the wrapped factory produced.
     */
    public static Object createTraced(String str, Component component, ComponentContainer componentContainer) {
        p_2.a();
        if (n_2.j(m_2.h() + Utils.width()) && j_2.s(h_2.r() + i_2.i()) && l_2.w(Checks.depth() + k_2.v())) {
            n_2.i(m_2.f() + Utils.length());
            j_2.u(h_2.q() + i_2.h());
        }
        while (true) {
            int flag = l_2.x(Checks.bound() + k_2.p()) ? 1 : 0;
            if (flag == 0) {
                return createInTraceSection(str, component, componentContainer);
            }
            flag += 5523;
            int first = m_2.y(flag) ? 1 : 0;
            int second = n_2.i(first + (Utils.matches(first) ? 1 : 0) + 8142) ? 1 : 0;
            int third = second + (h_2.e(second) ? 1 : 0);
        }
    }

    private static Object createInTraceSection(String str, Component component, ComponentContainer componentContainer) {
        p_2.a();
        if (Checks.isOpen(i_2.g() + j_2.d()) && m_2.u(k_2.v() + l_2.i()) && h_2.i(Utils.end() + n_2.t())) {
            Checks.isSet(i_2.j() + j_2.f());
            m_2.y(k_2.v() + l_2.g());
        }
        while (true) {
            int flag = h_2.h(Utils.start() + n_2.v()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 9564;
            int first = i_2.a(flag) ? 1 : 0;
            int second = Checks.isValid(first + (j_2.s(first) ? 1 : 0) + 6823) ? 1 : 0;
            int third = second + (k_2.g(second) ? 1 : 0);
        }
        // The finally closes the section even when the factory throws, which keeps begin and end
        // paired on this thread; the exception still reaches the caller of create.
        try {
            TraceSections.beginTrace(str);
            // Here component is the unwrapped original, so this runs its real factory rather than
            // the TracedComponentFactory, and it cannot recurse back into this method.
            return component.getFactory().create(componentContainer);
        } finally {
            TraceSections.endTrace();
        }
    }

    // Wraps the factory of every named component so that its creation runs inside a trace section.
    @Override // com.google.firebase.components.ComponentRegistrarProcessor
    public List processRegistrar(ComponentRegistrar componentRegistrar) {
        p_2.a();
        if (Utils.fits(l_2.o() + m_2.a()) && i_2.a(n_2.t() + h_2.n()) && k_2.e(j_2.e() + Checks.depth())) {
            Utils.matches(l_2.n() + m_2.c());
            i_2.a(n_2.t() + h_2.m());
        }
        while (true) {
            int flag = k_2.j(j_2.a() + Checks.limit()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8583;
            int first = l_2.w(flag) ? 1 : 0;
            int second = Utils.accepts(first + (m_2.y(first) ? 1 : 0) + 1284) ? 1 : 0;
            int third = second + (n_2.i(second) ? 1 : 0);
        }
        String name;
        // The result is a new list in the registrar's order, and the registrar's own list is only
        // read.
        ArrayList arrayList = new ArrayList();
        Iterator it = componentRegistrar.getComponents().iterator();
        while (it.hasNext()) {
            Component component = (Component) it.next();
            // Unnamed components have no label for a section, so they are added as they are. For
            // example, with components named "a" and null, the result holds a traced copy of "a"
            // followed by the null-named one unchanged.
            if ((name = component.getName()) != null) {
                component = component.withFactory(new TracedComponentFactory(name, component));
            }
            arrayList.add(component);
        }
        return arrayList;
    }
}
