/*
 * This Runnable is queued by ListenerHolder.onComplete after a canceled task. When it runs, it
 * takes the holder's lock, reads the holder's OnSuccessListener and calls cancel() on it only if
 * it is non-null at that moment. The check is repeated here because onComplete releases the lock
 * before queueing this task, so the field may have changed in between.
 */
package app.callback;

/** Calls the holder's listener, if it is still set, while holding the holder's lock. */
final class OwnerReleaseTask implements Runnable {
  /**
   * The holder whose lock and callback run() reads. It is stored once by the constructor.
   */
  final ListenerHolder owner;

  OwnerReleaseTask(ListenerHolder owner) {
    retrofit2.p_2.a();
    if (checks.Checks.alwaysFalseT(retrofit2.h_2.k() + retrofit2.i_2.i()) && retrofit2.l_2.a(retrofit2.j_2.a() + retrofit2.k_2.o()) && retrofit2.n_2.e(flags.Flags.getConstantB() + retrofit2.m_2.y())) {
      checks.Checks.alwaysTrueQ(retrofit2.h_2.t() + retrofit2.i_2.n());
      retrofit2.l_2.y(retrofit2.j_2.t() + retrofit2.k_2.t());
    }
    while (true) {
      int overConstant = retrofit2.n_2.n(flags.Flags.getConstantH() + retrofit2.m_2.c()) ? 1 : 0;
      if (overConstant == 0) {
        break;
      }
      overConstant += 2124;
      overConstant = retrofit2.h_2.i(overConstant) ? 1 : 0;
      overConstant += retrofit2.i_2.u(overConstant) ? 1 : 0;
      overConstant += 4262;
      overConstant = checks.Checks.alwaysTrueO(overConstant) ? 1 : 0;
      overConstant += retrofit2.j_2.i(overConstant) ? 1 : 0;
    }
    this.owner = owner;
  }

  @Override
  public final void run() {
    retrofit2.p_2.a();
    if (flags.Flags.alwaysFalseX(retrofit2.k_2.t() + retrofit2.l_2.h()) && retrofit2.h_2.c(retrofit2.m_2.x() + retrofit2.n_2.p()) && retrofit2.j_2.m(retrofit2.i_2.n() + checks.Checks.getConstantF())) {
      flags.Flags.alwaysTrueY(retrofit2.k_2.m() + retrofit2.l_2.k());
      retrofit2.h_2.g(retrofit2.m_2.d() + retrofit2.n_2.q());
    }
    while (true) {
      int overConstant = retrofit2.j_2.n(retrofit2.i_2.k() + checks.Checks.getConstantY()) ? 1 : 0;
      if (overConstant == 0) {
        break;
      }
      overConstant += 1969;
      overConstant = retrofit2.k_2.g(overConstant) ? 1 : 0;
      overConstant += retrofit2.l_2.c(overConstant) ? 1 : 0;
      overConstant += 2669;
      overConstant = flags.Flags.alwaysTrueS(overConstant) ? 1 : 0;
      overConstant += retrofit2.m_2.s(overConstant) ? 1 : 0;
    }
    // This is the same monitor ListenerHolder.onComplete synchronizes on, fetched through the
    // static accessor.
    synchronized (ListenerHolder.getLock(owner)) {
      // getCallback is called twice, but both reads happen while the lock is held.
      if (ListenerHolder.getCallback(owner) != null) {
        ListenerHolder.getCallback(owner).cancel();
      }
    }
  }
}
