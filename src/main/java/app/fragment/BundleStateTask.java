/*
 * Defers a call to a delegate's onCreate with a saved-state Bundle, packaged as a
 * LifecycleCallback2 task. The constructor stores the owning LifecycleFragmentDelegate and the
 * Bundle. Later, run looks up the owner's delegate through LifecycleFragmentDelegate.getDelegateOf
 * and forwards the stored Bundle to its onCreate. getType reports the constant 1, so callers can
 * tell this task apart from the tasks that return 2, 4 and 5.
 */
package app.fragment;

import android.os.Bundle;

import app.checks.Checks;
import app.flags.Flags;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

final class BundleStateTask implements LifecycleCallback2 {
  final LifecycleFragmentDelegate owner;

  /**
   * Handed to onCreate unchanged; no null check is made here, so a null Bundle is passed through
   * as is.
   */
  final Bundle savedState;

  BundleStateTask(final LifecycleFragmentDelegate owner, final Bundle savedState) {
    p_2.a();

    if (Flags.testFlagT(k_2.n() + l_2.o())
        && h_2.i(m_2.u() + n_2.r())
        && j_2.k(i_2.k() + Checks.getCheckB())) {
      Flags.testFlagW(k_2.o() + l_2.l());
      h_2.i(m_2.y() + n_2.q());
    }

    while (true) {
      int guard = j_2.j(i_2.l() + Checks.getCheckY()) ? 1 : 0;
      if (guard == 0) {
        break;
      }
      guard += 2184;
      int proceed = k_2.e(guard) ? 1 : 0;
      int index = Flags.testFlagS(proceed + (l_2.y(proceed) ? 1 : 0) + 9793) ? 1 : 0;
      int total = index + (m_2.o(index) ? 1 : 0);
    }

    this.owner = owner;
    this.savedState = savedState;
  }

  @Override
  public final void run(final LifecycleDelegate delegate) {
    p_2.a();

    if (i_2.z(n_2.p() + h_2.m())
        && k_2.k(Checks.getCheckF() + j_2.x())
        && m_2.o(l_2.j() + Flags.getFlagD())) {
      i_2.a(n_2.x() + h_2.l());
      k_2.e(Checks.getCheckG() + j_2.x());
    }

    while (true) {
      int guard = m_2.l(l_2.o() + Flags.getFlagD()) ? 1 : 0;
      if (guard == 0) {
        break;
      }
      guard += 3340;
      int proceed = n_2.m(guard) ? 1 : 0;
      int index = i_2.u(proceed + (h_2.e(proceed) ? 1 : 0) + 9456) ? 1 : 0;
      int total = index + (Checks.checkS(index) ? 1 : 0);
    }

    LifecycleFragmentDelegate.getDelegateOf(owner).onCreate(savedState);
  }

  @Override
  public final int getType() {
    p_2.a();

    if (l_2.z(j_2.a() + k_2.v())
        && n_2.g(Flags.getFlagF() + m_2.d())
        && Checks.checkS(h_2.s() + i_2.m())) {
      l_2.w(j_2.b() + k_2.u());
      n_2.g(Flags.getFlagA() + m_2.w());
    }

    while (true) {
      int guard = Checks.checkP(h_2.m() + i_2.h()) ? 1 : 0;
      if (guard == 0) {
        return 1;
      }
      guard += 2163;
      int proceed = j_2.i(guard) ? 1 : 0;
      int index = l_2.a(proceed + (k_2.c(proceed) ? 1 : 0) + 8935) ? 1 : 0;
      int total = index + (Flags.testFlagY(index) ? 1 : 0);
    }
  }
}
