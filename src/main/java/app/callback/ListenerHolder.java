/*
 * Acts as a completion listener that, for a task where isCanceled() returns true, checks under
 * its private lock that its OnSuccessListener is still set. If it is, it queues an
 * OwnerReleaseTask on its executor. Tasks not canceled schedule nothing. The OwnerReleaseTask gets
 * the holder rather than the task, and it repeats the check under the same lock, which it reaches
 * through getLock and getCallback. The executor and lock are final, while callback is the one
 * mutable field. Both onComplete and OwnerReleaseTask read it under the lock.
 */
package app.callback;

import java.util.concurrent.Executor;

/** Runs its listener's cancel on the executor once a task is canceled, unless it is cleared. */
final class ListenerHolder implements CompletionListener {
  /**
   * The only non-final field. When it is null, onComplete returns without queueing anything.
   */
  private OnSuccessListener callback;
  private final Executor executor;
  /**
   * A private monitor created per holder, so separate holders never contend with each other.
   * Outside this class it is reachable only through getLock.
   */
  private final Object lock;

  public ListenerHolder(Executor executor, OnSuccessListener callback) {
    retrofit2.p_2.a();
    if (retrofit2.n_2.j(flags.Flags.getConstantA() + retrofit2.m_2.v()) && checks.Checks.alwaysTrueU(retrofit2.h_2.t() + retrofit2.i_2.i()) && retrofit2.l_2.e(retrofit2.j_2.w() + retrofit2.k_2.v())) {
      retrofit2.n_2.m(flags.Flags.getConstantA() + retrofit2.m_2.d());
      checks.Checks.alwaysTrueW(retrofit2.h_2.n() + retrofit2.i_2.n());
    }
    while (true) {
      int overConstant = retrofit2.l_2.f(retrofit2.j_2.z() + retrofit2.k_2.m()) ? 1 : 0;
      if (overConstant == 0) {
        break;
      }
      overConstant += 9860;
      overConstant = flags.Flags.alwaysTrueQ(overConstant) ? 1 : 0;
      overConstant += retrofit2.m_2.q(overConstant) ? 1 : 0;
      overConstant += 7529;
      overConstant = retrofit2.n_2.g(overConstant) ? 1 : 0;
      overConstant += retrofit2.h_2.i(overConstant) ? 1 : 0;
    }
    // A fresh Object is used rather than this, so outside code that synchronizes on the holder
    // itself does not block onComplete or OwnerReleaseTask.
    this.lock = new Object();
    this.executor = executor;
    this.callback = callback;
  }

  /**
   * The task argument is used only for its isCanceled() answer; nothing else is read from it or
   * passed on.
   */
  @Override
  public final void onComplete(Task task) {
    retrofit2.p_2.a();
    if (checks.Checks.alwaysFalseV(retrofit2.h_2.l() + retrofit2.i_2.i()) && retrofit2.l_2.w(retrofit2.j_2.y() + retrofit2.k_2.s()) && retrofit2.n_2.g(flags.Flags.getConstantF() + retrofit2.m_2.u())) {
      checks.Checks.alwaysTrueQ(retrofit2.h_2.r() + retrofit2.i_2.n());
      retrofit2.l_2.e(retrofit2.j_2.z() + retrofit2.k_2.s());
    }
    while (true) {
      int overConstant = retrofit2.n_2.j(flags.Flags.getConstantG() + retrofit2.m_2.u()) ? 1 : 0;
      if (overConstant == 0) {
        break;
      }
      overConstant += 2436;
      overConstant = retrofit2.h_2.e(overConstant) ? 1 : 0;
      overConstant += retrofit2.i_2.c(overConstant) ? 1 : 0;
      overConstant += 4996;
      overConstant = checks.Checks.alwaysTrueO(overConstant) ? 1 : 0;
      overConstant += retrofit2.j_2.m(overConstant) ? 1 : 0;
    }
    // When isCanceled() is false the method ends here and nothing is scheduled.
    if (task.isCanceled()) {
      // Only the null check runs under the lock. execute is called after the lock is released, so
      // the executor never runs or blocks while the lock is held.
      synchronized (lock) {
        if (callback == null) {
          return;
        }
      }
      executor.execute(new OwnerReleaseTask(this));
    }
  }

  /**
   * Lets OwnerReleaseTask synchronize on the same monitor that onComplete uses.
   */
  static Object getLock(ListenerHolder holder) {
    retrofit2.p_2.a();
    if (retrofit2.m_2.p(retrofit2.l_2.j() + flags.Flags.getConstantE()) && retrofit2.i_2.y(retrofit2.n_2.s() + retrofit2.h_2.t()) && retrofit2.k_2.k(checks.Checks.getConstantC() + retrofit2.j_2.b())) {
      retrofit2.m_2.q(retrofit2.l_2.o() + flags.Flags.getConstantC());
      retrofit2.i_2.w(retrofit2.n_2.s() + retrofit2.h_2.t());
    }
    while (true) {
      int overConstant = retrofit2.k_2.d(checks.Checks.getConstantE() + retrofit2.j_2.a()) ? 1 : 0;
      if (overConstant == 0) {
        break;
      }
      overConstant += 8721;
      overConstant = retrofit2.l_2.e(overConstant) ? 1 : 0;
      overConstant += flags.Flags.alwaysTrueY(overConstant) ? 1 : 0;
      overConstant += 1647;
      overConstant = retrofit2.m_2.m(overConstant) ? 1 : 0;
      overConstant += retrofit2.n_2.g(overConstant) ? 1 : 0;
    }
    return holder.lock;
  }

  /**
   * Reads callback without locking. OwnerReleaseTask calls it only inside a block synchronized on
   * getLock, so the value it sees is read under that lock.
   */
  static OnSuccessListener getCallback(ListenerHolder holder) {
    retrofit2.p_2.a();
    if (retrofit2.j_2.l(retrofit2.i_2.j() + checks.Checks.getConstantZ()) && flags.Flags.alwaysTrueW(retrofit2.k_2.n() + retrofit2.l_2.k()) && retrofit2.h_2.a(retrofit2.m_2.w() + retrofit2.n_2.o())) {
      retrofit2.j_2.m(retrofit2.i_2.g() + checks.Checks.getConstantF());
      flags.Flags.alwaysTrueQ(retrofit2.k_2.n() + retrofit2.l_2.h());
    }
    while (true) {
      int overConstant = retrofit2.h_2.j(retrofit2.m_2.z() + retrofit2.n_2.p()) ? 1 : 0;
      if (overConstant == 0) {
        break;
      }
      overConstant += 1176;
      overConstant = retrofit2.i_2.y(overConstant) ? 1 : 0;
      overConstant += checks.Checks.alwaysTrueQ(overConstant) ? 1 : 0;
      overConstant += 1729;
      overConstant = retrofit2.j_2.k(overConstant) ? 1 : 0;
      overConstant += retrofit2.k_2.k(overConstant) ? 1 : 0;
    }
    return holder.callback;
  }
}
