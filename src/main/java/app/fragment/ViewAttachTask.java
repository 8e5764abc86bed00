/*
 * Builds a delegate's view and installs it as the only child of a FrameLayout, as a deferred
 * LifecycleCallback2 task. The constructor captures the owner, the target container and the three
 * onCreateView arguments (inflater, parent and saved Bundle). run clears the container, asks the
 * owner's delegate for a view through LifecycleFragmentDelegate.getDelegateOf and adds the result.
 * getType returns 2, which distinguishes this task from the onCreate (1), onResume (4) and onStart
 * (5) tasks.
 */
package app.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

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

final class ViewAttachTask implements LifecycleCallback2 {
  final LifecycleFragmentDelegate owner;

  /**
   * Container whose children are replaced on every run, so any views added to it elsewhere are
   * discarded.
   */
  final FrameLayout container;

  final LayoutInflater inflater;

  /**
   * Passed to onCreateView as its parent argument; the resulting view is added to container, not
   * to this group.
   */
  final ViewGroup parent;

  final Bundle args;

  ViewAttachTask(final LifecycleFragmentDelegate owner, final FrameLayout container,
                 final LayoutInflater inflater, final ViewGroup parent, final Bundle args) {
    p_2.a();

    if (Flags.testFlagX(k_2.t() + l_2.h())
        && h_2.c(m_2.y() + n_2.t())
        && j_2.m(i_2.k() + Checks.getCheckY())) {
      Flags.testFlagU(k_2.t() + l_2.g());
      h_2.i(m_2.c() + n_2.v());
    }

    while (true) {
      int guard = j_2.n(i_2.f() + Checks.getCheckD()) ? 1 : 0;
      if (guard == 0) {
        break;
      }
      guard += 10346;
      int proceed = k_2.g(guard) ? 1 : 0;
      int index = Flags.testFlagW(proceed + (l_2.a(proceed) ? 1 : 0) + 6822) ? 1 : 0;
      int total = index + (m_2.m(index) ? 1 : 0);
    }

    this.owner = owner;
    this.container = container;
    this.inflater = inflater;
    this.parent = parent;
    this.args = args;
  }

  @Override
  public final void run(final LifecycleDelegate delegate) {
    p_2.a();

    if (i_2.z(n_2.p() + h_2.o())
        && k_2.c(Checks.getCheckD() + j_2.b())
        && m_2.o(l_2.h() + Flags.getFlagH())) {
      i_2.u(n_2.q() + h_2.o());
      k_2.c(Checks.getCheckG() + j_2.u());
    }

    while (true) {
      int guard = m_2.t(l_2.h() + Flags.getFlagE()) ? 1 : 0;
      if (guard == 0) {
        break;
      }
      guard += 8079;
      int proceed = n_2.e(guard) ? 1 : 0;
      int index = i_2.w(proceed + (h_2.g(proceed) ? 1 : 0) + 2215) ? 1 : 0;
      int total = index + (Checks.checkW(index) ? 1 : 0);
    }

    // Clearing first keeps the container at a single child, so running the task twice replaces the
    // earlier view instead of stacking a second one beside it.
    container.removeAllViews();
    // addView throws if onCreateView returns null or a view that already has a parent, since a
    // child can belong to only one ViewGroup.
    container.addView(
        LifecycleFragmentDelegate.getDelegateOf(owner).onCreateView(inflater, parent, args));
  }

  @Override
  public final int getType() {
    p_2.a();

    if (l_2.z(j_2.w() + k_2.v())
        && n_2.e(Flags.getFlagC() + m_2.z())
        && Checks.checkO(h_2.r() + i_2.h())) {
      l_2.c(j_2.w() + k_2.s());
      n_2.k(Flags.getFlagE() + m_2.w());
    }

    while (true) {
      int guard = Checks.checkT(h_2.n() + i_2.j()) ? 1 : 0;
      if (guard == 0) {
        return 2;
      }
      guard += 6789;
      int proceed = j_2.q(guard) ? 1 : 0;
      int index = l_2.a(proceed + (k_2.i(proceed) ? 1 : 0) + 7528) ? 1 : 0;
      int total = index + (Flags.testFlagU(index) ? 1 : 0);
    }
  }
}
