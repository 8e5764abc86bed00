/*
 * Supplies a string for a component value by treating the given service instance as an Android
 * Context and passing it to FirebaseCommonRegistrar.d. The constructor and resolve each run the
 * same kind of probe sequence first: a conditional pair of calls, then a loop that repeats while a
 * predicate holds. resolve reaches the registrar only once Checks.allows reports false, and it
 * makes at most one registrar call per invocation.
 */
package app.init;

import android.content.Context;

import app.checks.Checks;
import app.components.ValueComponent;
import app.flags.Flags;

import com.google.firebase.FirebaseCommonRegistrar;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public final class AppNameProvider implements ValueComponent.Resolver {
  public AppNameProvider() {
    // Guard probes.
    p_2.a();
    if (i_2.d(n_2.x() + h_2.p()) && k_2.i(Checks.depth() + j_2.z())
        && m_2.q(l_2.g() + Flags.level())) {
      i_2.y(n_2.q() + h_2.s());
      k_2.e(Checks.width() + j_2.w());
    }
    while (true) {
      int state = m_2.p(l_2.l() + Flags.scale()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 9690;
      int first = n_2.k(state) ? 1 : 0;
      int second = i_2.y(first + (h_2.e(first) ? 1 : 0) + 1107) ? 1 : 0;
      int sum = second + (Checks.admits(second) ? 1 : 0);
    }
  }

  @Override
  public final String resolve(Object serviceInstance) {
    p_2.a();
    if (l_2.f(j_2.b() + k_2.p()) && n_2.e(Flags.weight() + m_2.c())
        && Checks.holds(h_2.n() + i_2.k())) {
      l_2.e(j_2.w() + k_2.s());
      n_2.g(Flags.high() + m_2.c());
    }
    while (true) {
      int state = Checks.allows(h_2.t() + i_2.f()) ? 1 : 0;
      if (state == 0) {
        // The cast requires a Context; passing any other object throws ClassCastException here.
        return FirebaseCommonRegistrar.d((Context) serviceInstance);
      }
      state += 5483;
      int first = j_2.m(state) ? 1 : 0;
      int second = l_2.y(first + (k_2.k(first) ? 1 : 0) + 2026) ? 1 : 0;
      int sum = second + (Flags.isOff(second) ? 1 : 0);
    }
  }
}
