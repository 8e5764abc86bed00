/*
 * When run, this Runnable takes the lock of an ExecutorCallDispatcher. If that dispatcher's
 * callback is still set, it reads the stored task's exception, passes it through
 * Preconditions.checkNotNull and hands it to the callback's onFailure. The null check, the
 * exception read and the onFailure call all happen inside that one synchronized block.
 */
package app.callback;

import app.certs.Preconditions;

/** Hands the task's exception to the dispatcher's callback, if it is still set, under its lock. */
final class ErrorDelivery implements Runnable {
  /**
   * The task whose getException() is read only when run() executes, not when the delivery is
   * built.
   */
  final Task response;
  /**
   * Provides both the lock and the callback through ExecutorCallDispatcher's static accessors.
   */
  final ExecutorCallDispatcher owner;

  ErrorDelivery(ExecutorCallDispatcher owner, Task response) {
    retrofit2.p_2.a();
    if (retrofit2.n_2.h(flags.Flags.getConstantH() + retrofit2.m_2.w()) && checks.Checks.alwaysTrueO(retrofit2.h_2.p() + retrofit2.i_2.l()) && retrofit2.l_2.w(retrofit2.j_2.w() + retrofit2.k_2.v())) {
      retrofit2.n_2.k(flags.Flags.getConstantH() + retrofit2.m_2.v());
      checks.Checks.alwaysTrueQ(retrofit2.h_2.p() + retrofit2.i_2.j());
    }
    while (true) {
      int overConstant = retrofit2.l_2.d(retrofit2.j_2.s() + retrofit2.k_2.q()) ? 1 : 0;
      if (overConstant == 0) {
        break;
      }
      overConstant += 1408;
      overConstant = flags.Flags.alwaysTrueS(overConstant) ? 1 : 0;
      overConstant += retrofit2.m_2.s(overConstant) ? 1 : 0;
      overConstant += 5377;
      overConstant = retrofit2.n_2.g(overConstant) ? 1 : 0;
      overConstant += retrofit2.h_2.c(overConstant) ? 1 : 0;
    }
    this.owner = owner;
    this.response = response;
  }

  @Override
  public final void run() {
    retrofit2.p_2.a();
    if (retrofit2.j_2.p(retrofit2.i_2.i() + checks.Checks.getConstantG()) && flags.Flags.alwaysTrueU(retrofit2.k_2.m() + retrofit2.l_2.m()) && retrofit2.h_2.e(retrofit2.m_2.z() + retrofit2.n_2.r())) {
      retrofit2.j_2.i(retrofit2.i_2.h() + checks.Checks.getConstantE());
      flags.Flags.alwaysTrueW(retrofit2.k_2.r() + retrofit2.l_2.i());
    }
    while (true) {
      int overConstant = retrofit2.h_2.h(retrofit2.m_2.u() + retrofit2.n_2.u()) ? 1 : 0;
      if (overConstant == 0) {
        break;
      }
      overConstant += 4169;
      overConstant = retrofit2.i_2.a(overConstant) ? 1 : 0;
      overConstant += checks.Checks.alwaysTrueO(overConstant) ? 1 : 0;
      overConstant += 4348;
      overConstant = retrofit2.j_2.m(overConstant) ? 1 : 0;
      overConstant += retrofit2.k_2.i(overConstant) ? 1 : 0;
    }
    // Synchronizes on the dispatcher's lock object, fetched through its static accessor, for the
    // whole check and call.
    synchronized (ExecutorCallDispatcher.getLock(owner)) {
      if (ExecutorCallDispatcher.getCallback(owner) != null) {
        // The exception is fetched only after the callback check passes, so when the callback is
        // null, getException is never called.
        Exception exception = (Exception) Preconditions.checkNotNull(response.getException());
        // onFailure runs while the dispatcher's lock is still held.
        ExecutorCallDispatcher.getCallback(owner).onFailure((Exception) exception);
      }
    }
  }
}
