/*
 * Forwards every completed task, successful or not, to a Config callback on a chosen executor.
 * onComplete checks under a private lock that callback is non-null, then queues a ResponseDelivery
 * carrying this holder and the task. The delivery takes the same lock again, rechecks the callback
 * and calls its onComplete. The static getLock and getCallback accessors are how ResponseDelivery
 * reaches the private fields. Unlike ListenerHolder, it applies no isSuccessful filter and passes
 * the task itself on.
 */
package app.callback;

import java.util.concurrent.Executor;

/** Passes each completed task to its callback on the executor, unless the callback is cleared. */
final class DelegateHolder implements CompletionListener {
  /**
   * The only mutable field. When it is null, onComplete queues nothing, and a ResponseDelivery
   * that is already queued skips the call.
   */
  private Config callback;
  /**
   * Every delivery goes through this executor; onComplete itself never calls the callback.
   */
  private final Executor executor;
  /**
   * A per-holder monitor shared with ResponseDelivery. Because it is a private Object rather than
   * this, outside code synchronizing on the holder cannot affect it.
   */
  private final Object lock;

  public DelegateHolder(Executor executor, Config callback) {
    retrofit2.p_2.a();
    if (retrofit2.i_2.b(retrofit2.n_2.u() + retrofit2.h_2.k()) && retrofit2.k_2.e(checks.Checks.getConstantH() + retrofit2.j_2.x()) && retrofit2.m_2.k(retrofit2.l_2.n() + flags.Flags.getConstantH())) {
      retrofit2.i_2.a(retrofit2.n_2.p() + retrofit2.h_2.s());
      retrofit2.k_2.c(checks.Checks.getConstantB() + retrofit2.j_2.w());
    }
    while (true) {
      int overConstant = retrofit2.m_2.p(retrofit2.l_2.l() + flags.Flags.getConstantG()) ? 1 : 0;
      if (overConstant == 0) {
        break;
      }
      overConstant += 2628;
      overConstant = retrofit2.n_2.i(overConstant) ? 1 : 0;
      overConstant += retrofit2.h_2.i(overConstant) ? 1 : 0;
      overConstant += 4585;
      overConstant = retrofit2.i_2.w(overConstant) ? 1 : 0;
      overConstant += checks.Checks.alwaysTrueW(overConstant) ? 1 : 0;
    }
    // The constructor is the only writer of lock, so every later method sees the same monitor.
    this.lock = new Object();
    this.executor = executor;
    this.callback = callback;
  }

  /**
   * The task is forwarded whatever its outcome; no check on it is made here.
   */
  @Override
  public final void onComplete(final Task response) {
    retrofit2.p_2.a();
    if (retrofit2.k_2.f(checks.Checks.getConstantE() + retrofit2.j_2.b()) && retrofit2.m_2.k(retrofit2.l_2.i() + flags.Flags.getConstantJ()) && retrofit2.i_2.y(retrofit2.n_2.r() + retrofit2.h_2.p())) {
      retrofit2.k_2.i(checks.Checks.getConstantF() + retrofit2.j_2.b());
      retrofit2.m_2.o(retrofit2.l_2.i() + flags.Flags.getConstantG());
    }
    while (true) {
      int overConstant = retrofit2.i_2.d(retrofit2.n_2.p() + retrofit2.h_2.r()) ? 1 : 0;
      if (overConstant == 0) {
        break;
      }
      overConstant += 6164;
      overConstant = checks.Checks.alwaysTrueS(overConstant) ? 1 : 0;
      overConstant += retrofit2.j_2.k(overConstant) ? 1 : 0;
      overConstant += 5906;
      overConstant = retrofit2.k_2.e(overConstant) ? 1 : 0;
      overConstant += retrofit2.l_2.e(overConstant) ? 1 : 0;
    }
    // The early null check avoids queueing a delivery that would do nothing. ResponseDelivery
    // still checks again, because the lock is released before execute.
    synchronized (lock) {
      if (callback == null) {
        return;
      }
    }

    // One ResponseDelivery is queued per completion, outside the lock, so the executor never runs
    // while the lock is held.
    executor.execute(new ResponseDelivery(this, response));
  }

  /**
   * Returns the final lock object. ResponseDelivery synchronizes on the result.
   */
  static Object getLock(DelegateHolder holder) {
    retrofit2.p_2.a();
    if (retrofit2.h_2.h(retrofit2.m_2.d() + retrofit2.n_2.v()) && retrofit2.j_2.k(retrofit2.i_2.j() + checks.Checks.getConstantH()) && flags.Flags.alwaysTrueY(retrofit2.k_2.s() + retrofit2.l_2.h())) {
      retrofit2.h_2.a(retrofit2.m_2.d() + retrofit2.n_2.p());
      retrofit2.j_2.i(retrofit2.i_2.e() + checks.Checks.getConstantA());
    }
    while (true) {
      int overConstant = flags.Flags.alwaysFalseR(retrofit2.k_2.v() + retrofit2.l_2.k()) ? 1 : 0;
      if (overConstant == 0) {
        break;
      }
      overConstant += 10490;
      overConstant = retrofit2.m_2.k(overConstant) ? 1 : 0;
      overConstant += retrofit2.n_2.e(overConstant) ? 1 : 0;
      overConstant += 4898;
      overConstant = retrofit2.h_2.i(overConstant) ? 1 : 0;
      overConstant += retrofit2.i_2.u(overConstant) ? 1 : 0;
    }
    return holder.lock;
  }

  /**
   * Reads callback without locking. ResponseDelivery calls it only inside
   * synchronized(getLock(owner)).
   */
  static Config getCallback(DelegateHolder holder) {
    retrofit2.p_2.a();
    if (retrofit2.l_2.x(retrofit2.j_2.z() + retrofit2.k_2.o()) && retrofit2.n_2.m(flags.Flags.getConstantG() + retrofit2.m_2.c()) && checks.Checks.alwaysTrueO(retrofit2.h_2.q() + retrofit2.i_2.g())) {
      retrofit2.l_2.y(retrofit2.j_2.s() + retrofit2.k_2.p());
      retrofit2.n_2.e(flags.Flags.getConstantC() + retrofit2.m_2.v());
    }
    while (true) {
      int overConstant = checks.Checks.alwaysFalseP(retrofit2.h_2.r() + retrofit2.i_2.h()) ? 1 : 0;
      if (overConstant == 0) {
        break;
      }
      overConstant += 3733;
      overConstant = retrofit2.j_2.i(overConstant) ? 1 : 0;
      overConstant += retrofit2.k_2.e(overConstant) ? 1 : 0;
      overConstant += 8496;
      overConstant = retrofit2.l_2.e(overConstant) ? 1 : 0;
      overConstant += flags.Flags.alwaysTrueW(overConstant) ? 1 : 0;
    }
    return holder.callback;
  }
}
