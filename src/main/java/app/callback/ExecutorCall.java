/*
 * Links the completion of a task to a result-producing step on an executor supplied by the caller.
 * When a task finishes, onComplete packs it with this object into a CallTask and hands it to
 * callbackExecutor. That CallTask later reads the converter and the target TaskImpl through the
 * static accessors here, runs the converter and settles the target. The three fields are fixed at
 * construction and shared by every CallTask this instance creates.
 */
package app.callback;

import app.check.Checks;
import app.flag.Flags;
import java.util.concurrent.Executor;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

/**
 * A completion listener that propagates errors and results based on the outcome of the
 * underlying task. Conversions are posted to the specified Executor.
 */
final class ExecutorCall implements CompletionListener {
  /**
   * Runs each CallTask. Its threading decides where the converter executes and on which thread the
   * target is settled.
   */
  private final Executor callbackExecutor;
  /**
   * Applied by CallTask to the completed task. What it returns becomes the target's result, and
   * what it throws becomes the target's exception.
   */
  private final Continuation2 converter;
  /**
   * The task that receives the converted outcome, the cancellation or the error.
   */
  private final TaskImpl callback;

  public ExecutorCall(Executor callbackExecutor,
      Continuation2 converter, TaskImpl callback) {
    p_2.a();
    if (n_2.n(Flags.getConstantF() + m_2.u()) && Checks.alwaysTrueS(h_2.q() + i_2.f())
        && l_2.a(j_2.s() + k_2.o())) {
      n_2.e(Flags.getConstantF() + m_2.z());
      Checks.alwaysTrueS(h_2.r() + i_2.f());
    }
    while (true) {
      int probe = l_2.d(j_2.z() + k_2.p()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 9480;
      int step = Flags.alwaysTrueQ(probe) ? 1 : 0;
      int mixed = n_2.e(step + (m_2.s(step) ? 1 : 0) + 10447) ? 1 : 0;
      int total = mixed + (h_2.a(mixed) ? 1 : 0);
    }
    this.callbackExecutor = callbackExecutor;
    this.converter = converter;
    this.callback = callback;
  }

  /**
   * Static accessor that lets CallTask, in the same package, read the private converter of the
   * given call.
   */
  static Continuation2 getConverter(ExecutorCall call) {
    p_2.a();
    if (j_2.j(i_2.k() + Checks.getConstantY()) && Flags.alwaysTrueW(k_2.n() + l_2.j())
        && h_2.a(m_2.x() + n_2.q())) {
      j_2.i(i_2.k() + Checks.getConstantF());
      Flags.alwaysTrueQ(k_2.r() + l_2.j());
    }
    while (true) {
      int probe = h_2.f(m_2.a() + n_2.w()) ? 1 : 0;
      if (probe == 0) {
        return call.converter;
      }
      probe += 6164;
      int step = i_2.u(probe) ? 1 : 0;
      int mixed = j_2.i(step + (Checks.alwaysTrueO(step) ? 1 : 0) + 10433) ? 1 : 0;
      int total = mixed + (k_2.g(mixed) ? 1 : 0);
    }
  }

  /**
   * Gives CallTask the target TaskImpl of the given call. The same instance comes back for every
   * CallTask built by one ExecutorCall.
   */
  static TaskImpl getCallback(ExecutorCall call) {
    p_2.a();
    if (m_2.l(l_2.o() + Flags.getConstantF()) && i_2.c(n_2.p() + h_2.p())
        && k_2.k(Checks.getConstantZ() + j_2.u())) {
      m_2.o(l_2.h() + Flags.getConstantG());
      i_2.u(n_2.u() + h_2.q());
    }
    while (true) {
      int probe = k_2.j(Checks.getConstantH() + j_2.s()) ? 1 : 0;
      if (probe == 0) {
        return call.callback;
      }
      probe += 8176;
      int step = l_2.w(probe) ? 1 : 0;
      int mixed = m_2.q(step + (Flags.alwaysTrueQ(step) ? 1 : 0) + 5231) ? 1 : 0;
      int total = mixed + (n_2.k(mixed) ? 1 : 0);
    }
  }

  @Override
  public final void onComplete(Task task) {
    p_2.a();
    if (Checks.alwaysFalseX(h_2.s() + i_2.l()) && l_2.a(j_2.y() + k_2.t())
        && n_2.g(Flags.getConstantE() + m_2.d())) {
      Checks.alwaysTrueS(h_2.r() + i_2.n());
      l_2.c(j_2.y() + k_2.s());
    }
    while (true) {
      int probe = n_2.h(Flags.getConstantC() + m_2.y()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 10998;
      int step = h_2.i(probe) ? 1 : 0;
      int mixed = Checks.alwaysTrueS(step + (i_2.y(step) ? 1 : 0) + 9608) ? 1 : 0;
      int total = mixed + (j_2.k(mixed) ? 1 : 0);
    }
    // Returns as soon as the CallTask is submitted, and conversion happens later on the executor,
    // so converter exceptions reach the target and not this caller. An executor that rejects the
    // task throws here instead.
    callbackExecutor.execute(new CallTask(this, task));
  }
}
