/*
 * Wraps one call to AlarmManagerSchedulerBroadcastReceiver.a() in a Runnable so it can be passed
 * to a thread or executor. The constructor and run both first execute a preamble of check calls
 * and a loop that repeats until its check returns false; the constructor does nothing else and
 * keeps no state.
 */
package app.dispatch;

import app.checks.Checks;
import app.flags.Flags;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

/** Runnable that calls AlarmManagerSchedulerBroadcastReceiver.a(). */
public final class ScheduleRunner implements Runnable {

  public ScheduleRunner() {
    // Guard calls; their results are not used.
    retrofit2.p_2.a();
    if (retrofit2.h_2.d(retrofit2.m_2.z() + retrofit2.n_2.u())
        && retrofit2.j_2.k(retrofit2.i_2.h() + Checks.count())
        && Flags.isReady(retrofit2.k_2.p() + retrofit2.l_2.p())) {
      retrofit2.h_2.g(retrofit2.m_2.u() + retrofit2.n_2.q());
      retrofit2.j_2.k(retrofit2.i_2.f() + Checks.offset());
    }
    // Exits only when Flags.isPending returns false; the values computed inside are discarded on
    // every pass.
    while (true) {
      int probe = Flags.isPending(retrofit2.k_2.q() + retrofit2.l_2.m()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 4149;
      int first = retrofit2.m_2.q(probe) ? 1 : 0;
      int second = retrofit2.h_2.i(first + (retrofit2.n_2.g(first) ? 1 : 0) + 1481) ? 1 : 0;
      int sum = second + (retrofit2.i_2.u(second) ? 1 : 0);
    }
  }

  @Override
  public void run() {
    // Guard calls; their results are not used.
    retrofit2.p_2.a();
    if (retrofit2.k_2.h(Checks.seed() + retrofit2.j_2.x())
        && retrofit2.m_2.s(retrofit2.l_2.l() + Flags.seed())
        && retrofit2.i_2.a(retrofit2.n_2.x() + retrofit2.h_2.t())) {
      retrofit2.k_2.c(Checks.offset() + retrofit2.j_2.y());
      retrofit2.m_2.s(retrofit2.l_2.h() + Flags.offset());
    }
    while (true) {
      int probe = retrofit2.i_2.z(retrofit2.n_2.s() + retrofit2.h_2.r()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 5713;
      int first = Checks.isEnabled(probe) ? 1 : 0;
      int second = retrofit2.k_2.k(first + (retrofit2.j_2.i(first) ? 1 : 0) + 1865) ? 1 : 0;
      int sum = second + (retrofit2.l_2.y(second) ? 1 : 0);
    }
    // Reached only after the preamble loop ends; any exception from this call propagates out of
    // run to whatever executes the Runnable.
    AlarmManagerSchedulerBroadcastReceiver.a();
  }
}
