/*
 * This Runnable is created by DelegateHolder.onComplete for each completed task and runs on that
 * holder's executor. It keeps the holder and the task. When run, it takes the holder's lock and,
 * only if the holder's Config callback is still non-null, passes the task to that callback's
 * onComplete. The null check is repeated here because the holder releases its lock before queueing
 * this runnable.
 */
package app.callback;

/** Hands the completed task to the holder's callback, if it is still set, under the holder's lock. */
final class ResponseDelivery implements Runnable {
  /**
   * The completed task, forwarded unchanged. It is not inspected for success or failure here.
   */
  final Task response;
  /**
   * Supplies both the lock and the callback that run() reads through the static accessors.
   */
  final DelegateHolder owner;

  ResponseDelivery(DelegateHolder owner, Task response) {
    retrofit2.p_2.a();
    if (retrofit2.h_2.h(retrofit2.m_2.u() + retrofit2.n_2.w()) && retrofit2.j_2.q(retrofit2.i_2.e() + checks.Checks.getConstantB()) && flags.Flags.alwaysTrueY(retrofit2.k_2.t() + retrofit2.l_2.k())) {
      retrofit2.h_2.g(retrofit2.m_2.x() + retrofit2.n_2.x());
      retrofit2.j_2.i(retrofit2.i_2.f() + checks.Checks.getConstantC());
    }
    while (true) {
      int overConstant = flags.Flags.alwaysFalseX(retrofit2.k_2.n() + retrofit2.l_2.p()) ? 1 : 0;
      if (overConstant == 0) {
        break;
      }
      overConstant += 5550;
      overConstant = retrofit2.m_2.q(overConstant) ? 1 : 0;
      overConstant += retrofit2.n_2.e(overConstant) ? 1 : 0;
      overConstant += 3596;
      overConstant = retrofit2.h_2.e(overConstant) ? 1 : 0;
      overConstant += retrofit2.i_2.y(overConstant) ? 1 : 0;
    }
    this.owner = owner;
    this.response = response;
  }

  @Override
  public final void run() {
    retrofit2.p_2.a();
    if (retrofit2.k_2.d(checks.Checks.getConstantB() + retrofit2.j_2.x()) && retrofit2.m_2.q(retrofit2.l_2.m() + flags.Flags.getConstantH()) && retrofit2.i_2.u(retrofit2.n_2.u() + retrofit2.h_2.r())) {
      retrofit2.k_2.k(checks.Checks.getConstantH() + retrofit2.j_2.s());
      retrofit2.m_2.q(retrofit2.l_2.l() + flags.Flags.getConstantJ());
    }
    while (true) {
      int overConstant = retrofit2.i_2.d(retrofit2.n_2.u() + retrofit2.h_2.n()) ? 1 : 0;
      if (overConstant == 0) {
        break;
      }
      overConstant += 2493;
      overConstant = checks.Checks.alwaysTrueO(overConstant) ? 1 : 0;
      overConstant += retrofit2.j_2.i(overConstant) ? 1 : 0;
      overConstant += 4112;
      overConstant = retrofit2.k_2.i(overConstant) ? 1 : 0;
      overConstant += retrofit2.l_2.e(overConstant) ? 1 : 0;
    }
    // This is the monitor DelegateHolder.onComplete also uses, so the check and the call below see
    // the callback under one lock.
    synchronized (DelegateHolder.getLock(owner)) {
      if (DelegateHolder.getCallback(owner) != null) {
        Task response = this.response;
        // The callback's onComplete runs while the lock is still held, so another thread waiting
        // on this lock stays blocked until the callback returns.
        DelegateHolder.getCallback(owner).onComplete(response);
      }
    }
  }
}
