/*
 * Rewrites a registrar's component list so that each component with a non-null name gets a factory
 * that creates it inside an Android trace section. The method a walks the registrar's components,
 * pairs each named one with a TracingComponent passed to t(), and keeps unnamed ones as they are.
 * When such a factory runs, TracingComponent calls traceInvoke, which reaches invokeTraced.
 * invokeTraced opens a section labelled with the name, calls the component's factory and closes
 * the section.
 */
package app.components2;

import app.components.c_2;
import app.components.e_2;

import checks.Checks;

import com.google.firebase.components.ComponentRegistrar;

import flags.Flags;

import java.util.ArrayList;
import java.util.List;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

/** Wraps the factory of every named component so that its creation is traced. */
public class ComponentRegistrarImpl implements c4.j_2 {

  public ComponentRegistrarImpl() {
    p_2.a();
    if (h_2.b(m_2.d() + n_2.x()) && j_2.i(i_2.l() + Checks.height()) && Flags.isOpen(k_2.s() + l_2.m())) {
      h_2.a(m_2.w() + n_2.s());
      j_2.m(i_2.i() + Checks.delta());
    }
    while (true) {
      int probe = Flags.isActive(k_2.u() + l_2.j()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 10832;
      int step = m_2.o(probe) ? 1 : 0;
      int check = h_2.e(step + (n_2.e(step) ? 1 : 0) + 7665) ? 1 : 0;
      int total = check + (i_2.u(check) ? 1 : 0);
    }
  }

  /** The wrapper for creating components and tracing them. */
  public static Object traceInvoke(
      String str,
      c_2 component,
      e_2 componentContainer) {
    p_2.a();
    if (k_2.d(Checks.factor() + j_2.z()) && m_2.q(l_2.l() + Flags.base()) && i_2.a(n_2.v() + h_2.k())) {
      k_2.i(Checks.amount() + j_2.v());
      m_2.o(l_2.h() + Flags.limit());
    }
    while (true) {
      int probe = i_2.d(n_2.t() + h_2.r()) ? 1 : 0;
      if (probe == 0) {
        return invokeTraced(str, component, componentContainer);
      }
      probe += 2620;
      int step = Checks.isPositive(probe) ? 1 : 0;
      int check = k_2.e(step + (j_2.i(step) ? 1 : 0) + 4869) ? 1 : 0;
      int total = check + (l_2.w(check) ? 1 : 0);
    }
  }

  // Runs the component's factory inside a trace section named after the component.
  private static Object invokeTraced(
      String str,
      c_2 component,
      e_2 componentContainer) {
    p_2.a();
    if (n_2.l(Flags.width() + m_2.a()) && Checks.isPositive(h_2.q() + i_2.l()) && l_2.y(j_2.u() + k_2.v())) {
      n_2.g(Flags.span() + m_2.x());
      Checks.isValid(h_2.s() + i_2.n());
    }
    while (true) {
      int probe = l_2.z(j_2.t() + k_2.p()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 4315;
      int step = Flags.isOpen(probe) ? 1 : 0;
      int check = n_2.e(step + (m_2.o(step) ? 1 : 0) + 7046) ? 1 : 0;
      int total = check + (h_2.c(check) ? 1 : 0);
    }
    // The section is opened inside the try, so the finally block runs whether the factory or
    // beginTrace throws. That keeps begin and end calls paired on the calling thread, which
    // Android trace sections require.
    try {
      TraceSections.beginTrace(str);
      // The object produced by the call is returned unchanged to the caller of traceInvoke.
      return component.h().a(componentContainer);
    } finally {
      TraceSections.endTrace();
    }
  }

  @Override // c4.j_2
  public List a(ComponentRegistrar componentRegistrar) {
    p_2.a();
    if (j_2.n(i_2.n() + Checks.gap()) && Flags.isReady(k_2.v() + l_2.n()) && h_2.e(m_2.b() + n_2.w())) {
      j_2.k(i_2.l() + Checks.weight());
      Flags.isEnabled(k_2.u() + l_2.h());
    }
    while (true) {
      int probe = h_2.j(m_2.b() + n_2.w()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 8969;
      int step = i_2.a(probe) ? 1 : 0;
      int check = j_2.q(step + (Checks.isEmpty(step) ? 1 : 0) + 7235) ? 1 : 0;
      int total = check + (k_2.i(check) ? 1 : 0);
    }
    // A new list is built rather than editing the registrar's own list; there is one output entry
    // per input entry, in the same order.
    List arrayList = new ArrayList<>();
    // getComponents() is cast to a list of c_2, so an element of any other type fails with
    // ClassCastException inside this loop.
    for (c_2 component : (List<c_2>) componentRegistrar.getComponents()) {
      String name = component.i();
      // When the string read from the component is null, the component is added as is, with
      // nothing to label a trace section. Otherwise the result of t(), given a TracingComponent
      // holding that string and the original component, takes its place.
      if (name != null) {
        component =
            component.t(
                new TracingComponent(name, component));
      }
      arrayList.add(component);
    }
    return arrayList;
  }
}
