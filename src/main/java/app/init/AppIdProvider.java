/*
 * Supplies a string for a component value by treating the given service instance as an Android
 * Context and passing it to FirebaseCommonRegistrar.a. The constructor and resolve each run the
 * same kind of probe sequence first: a conditional pair of calls, then a loop that repeats while a
 * predicate holds. resolve returns only after its loop's predicate reports false, so the registrar
 * call happens at most once per invocation.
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

public final class AppIdProvider implements ValueComponent.Resolver {

  public AppIdProvider() {
    // Guard probes.
    p_2.a();
    if (m_2.l(l_2.h() + Flags.scale()) && i_2.w(n_2.r() + h_2.k())
        && k_2.k(Checks.width() + j_2.w())) {
      m_2.s(l_2.h() + Flags.rank());
      i_2.a(n_2.t() + h_2.p());
    }
    while (true) {
      int state = k_2.j(Checks.origin() + j_2.u()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 5751;
      int first = l_2.e(state) ? 1 : 0;
      int second = m_2.o(first + (Flags.isOff(first) ? 1 : 0) + 8348) ? 1 : 0;
      int sum = second + (n_2.m(second) ? 1 : 0);
    }
  }

  @Override
  public final String resolve(Object serviceInstance) {
    p_2.a();
    if (Checks.matches(h_2.q() + i_2.i()) && l_2.e(j_2.u() + k_2.o())
        && n_2.e(Flags.weight() + m_2.d())) {
      Checks.fits(h_2.k() + i_2.k());
      l_2.w(j_2.t() + k_2.p());
    }
    while (true) {
      int state = n_2.n(Flags.weight() + m_2.b()) ? 1 : 0;
      if (state == 0) {
        // The cast requires the caller to pass a Context; any other object throws
        // ClassCastException here before the registrar is reached.
        return FirebaseCommonRegistrar.a((Context) serviceInstance);
      }
      state += 4566;
      int first = h_2.a(state) ? 1 : 0;
      int second = Checks.holds(first + (i_2.w(first) ? 1 : 0) + 9500) ? 1 : 0;
      int sum = second + (j_2.i(second) ? 1 : 0);
    }
  }
}
