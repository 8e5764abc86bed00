/*
 * Adapts task outcomes onto a TaskImpl. onComplete is the only path that uses an executor: it
 * queues a ResponseTask, built from this adapter and the completed task, on the executor held in
 * the field cancel. Cancellation, failure and success are written into callback at once, on the
 * calling thread. The Continuation2 in delegate is never called by this class. It and callback are
 * reachable only through the static accessors, which take the adapter as an argument. All three
 * fields are final and set once in the constructor.
 */
package app.callback;

import java.util.concurrent.Executor;

/**
 * Hands task completions to the executor and passes cancellation, failure and success straight to
 * the callback task.
 */
final class ExecutorCallbackAdapter implements Callback, OnCanceledListener, OnSuccessListener, CompletionListener {
  /**
   * Receives every outcome this class handles directly: trySetCanceled from cancel, setException
   * from onFailure and setResult from onSuccess. getCallback returns this same instance.
   */
  private final TaskImpl callback;
  /**
   * No instance method here uses this field. It is read only through getDelegate.
   */
  private final Continuation2 delegate;
  /**
   * The executor that onComplete queues work on. Despite its name, cancel() never touches it.
   */
  private final Executor cancel;

  /**
   * No argument is checked. A null executor would only fail later, when onComplete calls execute
   * on it.
   */
  public ExecutorCallbackAdapter(Executor cancel, Continuation2 delegate, TaskImpl callback) {
    retrofit2.p_2.a();
    if (retrofit2.h_2.h(retrofit2.m_2.c() + retrofit2.n_2.p()) && retrofit2.j_2.i(retrofit2.i_2.m() + checks.Checks.getConstantG()) && flags.Flags.alwaysTrueU(retrofit2.k_2.u() + retrofit2.l_2.h())) {
      retrofit2.h_2.c(retrofit2.m_2.a() + retrofit2.n_2.u());
      retrofit2.j_2.m(retrofit2.i_2.i() + checks.Checks.getConstantD());
    }
    while (true) {
      int overConstant = flags.Flags.alwaysFalseR(retrofit2.k_2.p() + retrofit2.l_2.i()) ? 1 : 0;
      if (overConstant == 0) {
        break;
      }
      overConstant += 4317;
      overConstant = retrofit2.m_2.m(overConstant) ? 1 : 0;
      overConstant += retrofit2.n_2.g(overConstant) ? 1 : 0;
      overConstant += 9164;
      overConstant = retrofit2.h_2.c(overConstant) ? 1 : 0;
      overConstant += retrofit2.i_2.w(overConstant) ? 1 : 0;
    }
    this.cancel = cancel;
    this.delegate = delegate;
    this.callback = callback;
  }

  /**
   * Cancellation goes straight to callback on the caller's thread through trySetCanceled; it is
   * not deferred the way onComplete is.
   */
  @Override
  public final void cancel() {
    retrofit2.p_2.a();
    if (retrofit2.j_2.l(retrofit2.i_2.i() + checks.Checks.getConstantD()) && flags.Flags.alwaysTrueY(retrofit2.k_2.n() + retrofit2.l_2.l()) && retrofit2.h_2.e(retrofit2.m_2.b() + retrofit2.n_2.v())) {
      retrofit2.j_2.m(retrofit2.i_2.i() + checks.Checks.getConstantZ());
      flags.Flags.alwaysTrueS(retrofit2.k_2.t() + retrofit2.l_2.g());
    }
    while (true) {
      int overConstant = retrofit2.h_2.h(retrofit2.m_2.z() + retrofit2.n_2.r()) ? 1 : 0;
      if (overConstant == 0) {
        break;
      }
      overConstant += 1012;
      overConstant = retrofit2.i_2.w(overConstant) ? 1 : 0;
      overConstant += checks.Checks.alwaysTrueO(overConstant) ? 1 : 0;
      overConstant += 10777;
      overConstant = retrofit2.j_2.q(overConstant) ? 1 : 0;
      overConstant += retrofit2.k_2.k(overConstant) ? 1 : 0;
    }
    callback.trySetCanceled();
  }

  /**
   * This is the one callback that hands off instead of acting inline, so it returns as soon as the
   * ResponseTask is queued.
   */
  @Override
  public final void onComplete(final Task response) {
    retrofit2.p_2.a();
    if (retrofit2.m_2.n(retrofit2.l_2.n() + flags.Flags.getConstantA()) && retrofit2.i_2.y(retrofit2.n_2.r() + retrofit2.h_2.s()) && retrofit2.k_2.k(checks.Checks.getConstantD() + retrofit2.j_2.u())) {
      retrofit2.m_2.k(retrofit2.l_2.n() + flags.Flags.getConstantF());
      retrofit2.i_2.w(retrofit2.n_2.t() + retrofit2.h_2.r());
    }
    while (true) {
      int overConstant = retrofit2.k_2.j(checks.Checks.getConstantG() + retrofit2.j_2.s()) ? 1 : 0;
      if (overConstant == 0) {
        break;
      }
      overConstant += 7332;
      overConstant = retrofit2.l_2.e(overConstant) ? 1 : 0;
      overConstant += flags.Flags.alwaysTrueY(overConstant) ? 1 : 0;
      overConstant += 9933;
      overConstant = retrofit2.m_2.k(overConstant) ? 1 : 0;
      overConstant += retrofit2.n_2.m(overConstant) ? 1 : 0;
    }
    // A new ResponseTask is created for each call, so two completions queue two independent runs,
    // each carrying this adapter.
    cancel.execute(new ResponseTask(this, response));
  }

  /**
   * Failure is not deferred: the exception passes unchanged to callback.setException on the thread
   * that reports it.
   */
  @Override
  public final void onFailure(Exception e) {
    retrofit2.p_2.a();
    if (checks.Checks.alwaysFalseR(retrofit2.h_2.t() + retrofit2.i_2.j()) && retrofit2.l_2.c(retrofit2.j_2.w() + retrofit2.k_2.m()) && retrofit2.n_2.g(flags.Flags.getConstantC() + retrofit2.m_2.z())) {
      checks.Checks.alwaysTrueS(retrofit2.h_2.r() + retrofit2.i_2.j());
      retrofit2.l_2.w(retrofit2.j_2.t() + retrofit2.k_2.p());
    }
    while (true) {
      int overConstant = retrofit2.n_2.j(flags.Flags.getConstantA() + retrofit2.m_2.b()) ? 1 : 0;
      if (overConstant == 0) {
        break;
      }
      overConstant += 10005;
      overConstant = retrofit2.h_2.c(overConstant) ? 1 : 0;
      overConstant += retrofit2.i_2.u(overConstant) ? 1 : 0;
      overConstant += 4088;
      overConstant = checks.Checks.alwaysTrueS(overConstant) ? 1 : 0;
      overConstant += retrofit2.j_2.o(overConstant) ? 1 : 0;
    }
    callback.setException(e);
  }

  /**
   * Success also bypasses the executor, and the response object passes unchanged to
   * callback.setResult.
   */
  @Override
  public final void onSuccess(Object response) {
    retrofit2.p_2.a();
    if (flags.Flags.alwaysFalseX(retrofit2.k_2.u() + retrofit2.l_2.g()) && retrofit2.h_2.e(retrofit2.m_2.w() + retrofit2.n_2.s()) && retrofit2.j_2.q(retrofit2.i_2.h() + checks.Checks.getConstantF())) {
      flags.Flags.alwaysTrueS(retrofit2.k_2.q() + retrofit2.l_2.n());
      retrofit2.h_2.i(retrofit2.m_2.u() + retrofit2.n_2.v());
    }
    while (true) {
      int overConstant = retrofit2.j_2.j(retrofit2.i_2.k() + checks.Checks.getConstantZ()) ? 1 : 0;
      if (overConstant == 0) {
        break;
      }
      overConstant += 5946;

      overConstant = retrofit2.k_2.k(overConstant) ? 1 : 0;
      overConstant += retrofit2.l_2.w(overConstant) ? 1 : 0;
      overConstant += 7792;
      overConstant = flags.Flags.alwaysTrueW(overConstant) ? 1 : 0;
      overConstant += retrofit2.m_2.q(overConstant) ? 1 : 0;
    }
    callback.setResult(response);
  }

  /**
   * Static accessor that takes the adapter explicitly and returns the delegate stored at
   * construction. It reads a final field and takes no lock.
   */
  static Continuation2 getDelegate(ExecutorCallbackAdapter adapter) {
    retrofit2.p_2.a();
    if (retrofit2.k_2.h(checks.Checks.getConstantZ() + retrofit2.j_2.b()) && retrofit2.m_2.k(retrofit2.l_2.j() + flags.Flags.getConstantA()) && retrofit2.i_2.u(retrofit2.n_2.r() + retrofit2.h_2.t())) {
      retrofit2.k_2.c(checks.Checks.getConstantG() + retrofit2.j_2.a());
      retrofit2.m_2.s(retrofit2.l_2.i() + flags.Flags.getConstantA());
    }
    while (true) {
      int overConstant = retrofit2.i_2.d(retrofit2.n_2.p() + retrofit2.h_2.n()) ? 1 : 0;
      if (overConstant == 0) {
        break;
      }
      overConstant += 4548;
      overConstant = checks.Checks.alwaysTrueQ(overConstant) ? 1 : 0;
      overConstant += retrofit2.j_2.q(overConstant) ? 1 : 0;
      overConstant += 4064;
      overConstant = retrofit2.k_2.g(overConstant) ? 1 : 0;
      overConstant += retrofit2.l_2.y(overConstant) ? 1 : 0;
    }
    return adapter.delegate;
  }

  /**
   * Returns the TaskImpl that cancel, onFailure and onSuccess write to, so code outside this class
   * can reach the same result holder.
   */
  static TaskImpl getCallback(ExecutorCallbackAdapter adapter) {
    retrofit2.p_2.a();
    if (retrofit2.n_2.n(flags.Flags.getConstantH() + retrofit2.m_2.a()) && checks.Checks.alwaysTrueS(retrofit2.h_2.t() + retrofit2.i_2.f()) && retrofit2.l_2.y(retrofit2.j_2.x() + retrofit2.k_2.p())) {
      retrofit2.n_2.i(flags.Flags.getConstantE() + retrofit2.m_2.u());
      checks.Checks.alwaysTrueU(retrofit2.h_2.k() + retrofit2.i_2.e());
    }
    while (true) {
      int overConstant = retrofit2.l_2.z(retrofit2.j_2.s() + retrofit2.k_2.p()) ? 1 : 0;
      if (overConstant == 0) {
        break;
      }
      overConstant += 7965;
      overConstant = flags.Flags.alwaysTrueW(overConstant) ? 1 : 0;
      overConstant += retrofit2.m_2.k(overConstant) ? 1 : 0;
      overConstant += 10820;
      overConstant = retrofit2.n_2.e(overConstant) ? 1 : 0;
      overConstant += retrofit2.h_2.a(overConstant) ? 1 : 0;
    }
    return adapter.callback;
  }
}
