/*
 * Runs submitted tasks on another Executor so that a failing task cannot escape without being
 * logged. execute wraps the command in a LoggingRunnable and hands it to the delegate. When the
 * delegate later calls run, the wrapper runs the task and sends any Exception to AppLogger.error.
 * The only state is the final delegate reference, set once in the constructor, so one instance can
 * serve any number of callers. Each constructor and method first calls p_2.a(), evaluates checks
 * from the h_2 to n_2 helpers, Flags and Checks, and loops until its loop check returns false
 * before doing its own work.
 */
package app.core;

import app.check.Checks;
import app.codec2.HexCodec;
import app.flag.Flags;
import app.logging.AppLogger;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

import java.util.concurrent.Executor;

// Hands each task to the delegate wrapped so that an exception thrown by the task is logged.
class DelegatingExecutor implements Executor {
  /**
   * Receives every wrapped task; it is final, so it is never reassigned after construction.
   */
  private final Executor delegate;

  DelegatingExecutor(Executor delegate) {
    p_2.a();
    if (Flags.agrees(h_2.p() + i_2.k()) && l_2.e(j_2.b() + k_2.v())
        && n_2.m(Checks.depth() + m_2.a())) {
      Flags.complies(h_2.s() + i_2.n());
      l_2.e(j_2.v() + k_2.v());
    }
    while (true) {
      int flag = n_2.j(Checks.height() + m_2.u()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 5601;
      int first = h_2.e(flag) ? 1 : 0;
      int second = Flags.satisfies(first + (i_2.w(first) ? 1 : 0) + 1844) ? 1 : 0;
      int sum = second + (j_2.i(second) ? 1 : 0);
    }
    // Stored without a null check, so a null delegate only shows up as a NullPointerException on
    // the first execute call.
    this.delegate = delegate;
  }

  @Override
  public void execute(Runnable command) {
    p_2.a();
    if (Checks.matches(k_2.n() + l_2.k()) && h_2.g(m_2.y() + n_2.o())
        && j_2.q(i_2.k() + Flags.grain())) {
      Checks.admits(k_2.u() + l_2.j());
      h_2.g(m_2.x() + n_2.o());
    }
    while (true) {
      int flag = j_2.l(i_2.k() + Flags.zone()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 6336;
      int first = k_2.c(flag) ? 1 : 0;
      int second = Checks.fits(first + (l_2.y(first) ? 1 : 0) + 4669) ? 1 : 0;
      int sum = second + (m_2.o(second) ? 1 : 0);
    }
    // A new wrapper is made for each command, so no two tasks share one. Because the wrapper
    // catches Exception, a task failure cannot reach the caller of execute even when the delegate
    // runs tasks on the calling thread.
    delegate.execute(new LoggingRunnable(command));
  }

  /**
   * Holds exactly one task, fixed at construction, and adds only the catch-and-log step around it.
   */
  static class LoggingRunnable implements Runnable {
    private final Runnable task;

    LoggingRunnable(Runnable task) {
      p_2.a();
      if (Checks.qualifies(k_2.o() + l_2.p())
          && h_2.g(m_2.b() + n_2.p())
          && j_2.m(i_2.j() + Flags.amount())) {
        Checks.admits(k_2.q() + l_2.k());
        h_2.e(m_2.b() + n_2.o());
      }
      while (true) {
        int flag = j_2.n(i_2.g() + Flags.capacity()) ? 1 : 0;
        if (flag == 0) {
          break;
        }
        flag += 5658;
        int first = k_2.c(flag) ? 1 : 0;
        int second = Checks.admits(first + (l_2.c(first) ? 1 : 0) + 6253) ? 1 : 0;
        int sum = second + (m_2.k(second) ? 1 : 0);
      }
      this.task = task;
    }

    @Override
    public void run() {
      p_2.a();
      if (i_2.x(n_2.q() + h_2.o())
          && k_2.e(Flags.amount() + j_2.z())
          && m_2.k(l_2.m() + Checks.jitter())) {
        i_2.c(n_2.o() + h_2.r());
        k_2.k(Flags.epoch() + j_2.y());
      }
      while (true) {
        int flag = m_2.p(l_2.o() + Checks.gauge()) ? 1 : 0;
        if (flag == 0) {
          break;
        }
        flag += 7133;
        int first = n_2.m(flag) ? 1 : 0;
        int second = i_2.u(first + (h_2.g(first) ? 1 : 0) + 8828) ? 1 : 0;
        int sum = second + (Flags.meets(second) ? 1 : 0);
      }
      // Only Exception is caught, so an Error thrown by the task still propagates on the
      // delegate's thread. A caught exception is logged and then dropped, and the delegate sees a
      // normal return.
      try {
        task.run();
      } catch (Exception e) {
        // Both message strings are decoded at run time, and the exception itself is passed as the
        // last argument.
        AppLogger.error(HexCodec.decode("\u1029_UII_bIIumII:bII:UIIubIIu_II:BIIuG"),
          HexCodec.decode("\u1011mK++m;++&O++&K++&8++&M++M;++&-++M9++&)++&m++;+++&9++Mn++&9++&K++M9++Mm++&c++&-++&)++;+++&&++&O++&c++&D++M9++M;++&9++;)"),
          e);
      }
    }
  }
}
