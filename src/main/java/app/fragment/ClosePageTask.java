/*
 * Wraps a deferred onResume call on a fragment delegate as a LifecycleCallback2 task. The
 * constructor keeps only the owning LifecycleFragmentDelegate. When run is invoked, it resolves
 * that owner's delegate with LifecycleFragmentDelegate.getDelegateOf and calls its onResume,
 * ignoring the delegate argument it receives. getType returns 4, which separates this task from
 * the onCreate task (1), the view task (2) and the onStart task (5).
 */
package app.fragment;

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

final class ClosePageTask implements LifecycleCallback2 {
  /**
   * Owner whose delegate is looked up at run time; no lifecycle state is captured at construction.
   */
  final LifecycleFragmentDelegate owner;

  ClosePageTask(final LifecycleFragmentDelegate owner) {
    p_2.a();

    if (k_2.f(Checks.getCheckE() + j_2.s())
        && m_2.m(l_2.p() + Flags.getFlagG())
        && i_2.a(n_2.o() + h_2.p())) {
      k_2.k(Checks.getCheckF() + j_2.u());
      m_2.k(l_2.i() + Flags.getFlagF());
    }

    while (true) {
      int guard = i_2.b(n_2.o() + h_2.l()) ? 1 : 0;
      if (guard == 0) {
        break;
      }
      guard += 10227;
      int proceed = Checks.checkU(guard) ? 1 : 0;
      int index = k_2.k(proceed + (j_2.m(proceed) ? 1 : 0) + 9054) ? 1 : 0;
      int total = index + (l_2.a(index) ? 1 : 0);
    }

    this.owner = owner;
  }

  @Override
  public final void run(final LifecycleDelegate delegate) {
    p_2.a();

    if (n_2.f(Flags.getFlagA() + m_2.x())
        && Checks.checkO(h_2.o() + i_2.e())
        && l_2.y(j_2.a() + k_2.o())) {
      n_2.e(Flags.getFlagF() + m_2.z());
      Checks.checkU(h_2.t() + i_2.g());
    }

    while (true) {
      int guard = l_2.b(j_2.b() + k_2.v()) ? 1 : 0;
      if (guard == 0) {
        break;
      }
      guard += 8694;
      int proceed = Flags.testFlagW(guard) ? 1 : 0;
      int index = n_2.i(proceed + (m_2.o(proceed) ? 1 : 0) + 2287) ? 1 : 0;
      int total = index + (h_2.a(index) ? 1 : 0);
    }

    LifecycleFragmentDelegate.getDelegateOf(owner).onResume();
  }

  @Override
  public final int getType() {
    p_2.a();

    if (j_2.j(i_2.k() + Checks.getCheckB())
        && Flags.testFlagW(k_2.p() + l_2.l())
        && h_2.c(m_2.d() + n_2.p())) {
      j_2.i(i_2.h() + Checks.getCheckD());
      Flags.testFlagS(k_2.n() + l_2.i());
    }

    while (true) {
      int guard = h_2.d(m_2.u() + n_2.t()) ? 1 : 0;
      if (guard == 0) {
        return 4;
      }
      guard += 6541;
      int proceed = i_2.u(guard) ? 1 : 0;
      int index = j_2.m(proceed + (Checks.checkQ(proceed) ? 1 : 0) + 8300) ? 1 : 0;
      int total = index + (k_2.c(index) ? 1 : 0);
    }
  }
}
