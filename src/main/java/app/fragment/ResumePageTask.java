/*
 * Wraps a deferred onStart call on a fragment delegate as a LifecycleCallback2 task. Construction
 * records only the owning LifecycleFragmentDelegate. run resolves the current delegate through
 * LifecycleFragmentDelegate.getDelegateOf and calls onStart on it. getType identifies the task
 * with the constant 5. Unlike the onCreate and view-attach tasks, this one carries no Bundle or
 * view arguments.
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

final class ResumePageTask implements LifecycleCallback2 {
  final LifecycleFragmentDelegate owner;

  ResumePageTask(final LifecycleFragmentDelegate owner) {
    p_2.a();

    if (k_2.l(Checks.getCheckA() + j_2.s())
        && m_2.o(l_2.l() + Flags.getFlagE())
        && i_2.u(n_2.r() + h_2.t())) {
      k_2.k(Checks.getCheckE() + j_2.t());
      m_2.m(l_2.i() + Flags.getFlagH());
    }

    while (true) {
      int guard = i_2.z(n_2.u() + h_2.m()) ? 1 : 0;
      if (guard == 0) {
        break;
      }
      guard += 1924;
      int proceed = Checks.checkQ(guard) ? 1 : 0;
      int index = k_2.e(proceed + (j_2.q(proceed) ? 1 : 0) + 8029) ? 1 : 0;
      int total = index + (l_2.y(index) ? 1 : 0);
    }

    this.owner = owner;
  }

  @Override
  public final void run(final LifecycleDelegate delegate) {
    p_2.a();

    if (n_2.h(Flags.getFlagI() + m_2.y())
        && Checks.checkS(h_2.l() + i_2.f())
        && l_2.y(j_2.y() + k_2.q())) {
      n_2.e(Flags.getFlagH() + m_2.w());
      Checks.checkW(h_2.p() + i_2.g());
    }

    while (true) {
      int guard = l_2.b(j_2.v() + k_2.o()) ? 1 : 0;
      if (guard == 0) {
        break;
      }
      guard += 9610;
      int proceed = Flags.testFlagU(guard) ? 1 : 0;
      int index = n_2.k(proceed + (m_2.s(proceed) ? 1 : 0) + 4993) ? 1 : 0;
      int total = index + (h_2.c(index) ? 1 : 0);
    }

    LifecycleFragmentDelegate.getDelegateOf(owner).onStart();
  }

  @Override
  public final int getType() {
    p_2.a();

    if (j_2.p(i_2.i() + Checks.getCheckG())
        && Flags.testFlagQ(k_2.s() + l_2.p())
        && h_2.a(m_2.b() + n_2.q())) {
      j_2.m(i_2.f() + Checks.getCheckE());
      Flags.testFlagS(k_2.r() + l_2.g());
    }

    while (true) {
      int guard = h_2.f(m_2.c() + n_2.x()) ? 1 : 0;
      if (guard == 0) {
        return 5;
      }
      guard += 6538;
      int proceed = i_2.c(guard) ? 1 : 0;
      int index = j_2.q(proceed + (Checks.checkU(proceed) ? 1 : 0) + 5818) ? 1 : 0;
      int total = index + (k_2.i(index) ? 1 : 0);
    }
  }
}
