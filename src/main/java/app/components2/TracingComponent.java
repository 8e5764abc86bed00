/*
 * Holds a component name and the component it came from, and serves as the factory that
 * ComponentRegistrarImpl.a installs on named components. Its a(container) forwards both fields and
 * the container to ComponentRegistrarImpl.traceInvoke. Every creation through this factory
 * therefore runs inside a trace section labelled with name. Both fields are final and set once in
 * the constructor.
 */
package app.components2;

import app.components.c_2;
import app.components.e_2;

import checks.Checks;

import flags.Flags;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

/** Component factory that creates the wrapped component inside a trace section named after it. */
public final class TracingComponent implements c4.h_2 {
  /**
   * Label for the trace section; ComponentRegistrarImpl.a creates this class only for non-null
   * names.
   */
  public final String name;
  /**
   * The component as it was before wrapping; invokeTraced calls its factory under the trace.
   */
  public final c_2 component;

  public TracingComponent(String str, c_2 component) {
    p_2.a();
    if (n_2.f(Flags.width() + m_2.y()) && Checks.isEmpty(h_2.q() + i_2.h()) && l_2.c(j_2.x() + k_2.s())) {
      n_2.i(Flags.size() + m_2.y());
      Checks.isVisible(h_2.p() + i_2.m());
    }
    while (true) {
      int probe = l_2.d(j_2.b() + k_2.n()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 7888;
      int step = Flags.isSet(probe) ? 1 : 0;
      int check = n_2.i(step + (m_2.o(step) ? 1 : 0) + 7551) ? 1 : 0;
      int total = check + (h_2.i(check) ? 1 : 0);
    }
    this.name = str;
    this.component = component;
  }

  /** Creates the component from the given container, traced under its name. */
  @Override // c4.h_2
  public final Object a(e_2 componentContainer) {
    p_2.a();
    if (j_2.r(i_2.h() + Checks.gap()) && Flags.isReady(k_2.p() + l_2.h()) && h_2.g(m_2.u() + n_2.w())) {
      j_2.m(i_2.k() + Checks.height());
      Flags.isLocked(k_2.r() + l_2.n());
    }
    while (true) {
      int probe = h_2.j(m_2.b() + n_2.q()) ? 1 : 0;
      if (probe == 0) {
        // This return is the only way out of the loop, so each call yields the creation result
        // exactly once.
        return ComponentRegistrarImpl.traceInvoke(name, component, componentContainer);
      }
      probe += 1535;
      int step = i_2.y(probe) ? 1 : 0;
      int check = j_2.o(step + (Checks.isNegative(step) ? 1 : 0) + 1834) ? 1 : 0;
      int total = check + (k_2.c(check) ? 1 : 0);
    }
  }
}
