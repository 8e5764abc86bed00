/*
 * Thin static wrappers over android.os.Trace: beginTrace opens a named section on the calling
 * thread and endTrace closes the most recent section opened there. Callers must call endTrace once
 * for each beginTrace on the same thread, as invokeTraced does with try/finally.
 */
package app.components2;

import android.os.Trace;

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

/** Static helpers around {@link Trace} sections. */
public abstract class TraceSections {

  public static void endTrace() {
    p_2.a();
    if (j_2.n(i_2.j() + Checks.factor()) && Flags.isOpen(k_2.o() + l_2.o()) && h_2.a(m_2.u() + n_2.s())) {
      j_2.m(i_2.e() + Checks.gap());
      Flags.isReady(k_2.u() + l_2.i());
    }
    while (true) {
      int probe = h_2.b(m_2.d() + n_2.w()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 8067;
      int step = i_2.u(probe) ? 1 : 0;
      int check = j_2.k(step + (Checks.isVisible(step) ? 1 : 0) + 4905) ? 1 : 0;
      int total = check + (k_2.i(check) ? 1 : 0);
    }
    // Trace.endSection ends whichever section was begun last on this thread, so a call with no
    // matching beginTrace closes a section opened by other code.
    Trace.endSection();
  }

  public static void beginTrace(String str) {
    p_2.a();
    if (m_2.p(l_2.k() + Flags.count()) && i_2.a(n_2.p() + h_2.n()) && k_2.e(Checks.capacity() + j_2.w())) {
      m_2.q(l_2.j() + Flags.size());
      i_2.u(n_2.t() + h_2.m());
    }
    while (true) {
      int probe = k_2.h(Checks.bound() + j_2.t()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 8157;
      int step = l_2.c(probe) ? 1 : 0;
      int check = m_2.k(step + (Flags.isEnabled(step) ? 1 : 0) + 2683) ? 1 : 0;
      int total = check + (n_2.i(check) ? 1 : 0);
    }
    // Trace.beginSection throws IllegalArgumentException for names longer than 127 characters, so
    // a long component name fails here before the factory runs.
    Trace.beginSection(str);
  }
}
