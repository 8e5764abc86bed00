/*
 * Runs one continuation step that itself yields a Task, then attaches the adapter to that Task.
 * The adapter's delegate function is applied to the finished request, and its return value must be
 * a Task. The adapter is registered on that Task as failure, cancellation and success listener on
 * the background executor. Exceptions thrown by the function, a return value that is not a Task,
 * and a null return are all routed into the adapter rather than thrown to the caller.
 */
package app.callback;

import app.check.Checks;
import app.codec2.HexCodec;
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

final class ResponseTask implements Runnable {
  /**
   * Supplies the function to apply, the callback that receives errors, and the listener attached
   * to the returned task.
   */
  final ExecutorCallbackAdapter delegate;
  /**
   * The finished task, given to the delegate function as its input.
   */
  final Task request;

  ResponseTask(ExecutorCallbackAdapter delegate, Task request) {
    p_2.a();
    if (n_2.n(Flags.getConstantC() + m_2.c()) && Checks.alwaysTrueS(h_2.r() + i_2.m())
        && l_2.e(j_2.x() + k_2.v())) {
      n_2.k(Flags.getConstantA() + m_2.w());
      Checks.alwaysTrueO(h_2.n() + i_2.n());
    }
    while (true) {
      int probe = l_2.b(j_2.s() + k_2.r()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 3353;
      int step = Flags.alwaysTrueU(probe) ? 1 : 0;
      int mixed = n_2.m(step + (m_2.o(step) ? 1 : 0) + 1605) ? 1 : 0;
      int total = mixed + (h_2.i(mixed) ? 1 : 0);
    }
    this.delegate = delegate;
    this.request = request;
  }

  @Override
  public final void run() {
    p_2.a();
    if (j_2.n(i_2.i() + Checks.getConstantC()) && Flags.alwaysTrueY(k_2.o() + l_2.o())
        && h_2.i(m_2.c() + n_2.v())) {
      j_2.i(i_2.m() + Checks.getConstantG());
      Flags.alwaysTrueU(k_2.t() + l_2.n());
    }
    while (true) {
      int probe = h_2.b(m_2.w() + n_2.o()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 9031;
      int step = i_2.c(probe) ? 1 : 0;
      int mixed = j_2.m(step + (Checks.alwaysTrueW(step) ? 1 : 0) + 4813) ? 1 : 0;
      int total = mixed + (k_2.k(mixed) ? 1 : 0);
    }
    Task<?> task;
    try {
      // The cast sits inside the try, so a return value that is not a Task raises
      // ClassCastException, which the general Exception clause reports.
      task = (Task<?>) ExecutorCallbackAdapter.getDelegate(delegate).apply(request);
    } catch (WrappedRuntimeException wrapped) {
      if (wrapped.getCause() instanceof Exception) {
        ExecutorCallbackAdapter.getCallback(delegate).setException((Exception) wrapped.getCause());
      } else {
        ExecutorCallbackAdapter.getCallback(delegate).setException(wrapped);
      }
      return;
    } catch (Exception e) {
      ExecutorCallbackAdapter.getCallback(delegate).setException(e);
      return;
    }

    // A null return goes to the adapter's onFailure listener, not straight to the callback, so the
    // NullPointerException is never thrown on the running thread.
    if (task == null) {
      delegate.onFailure(
          new NullPointerException(HexCodec.decode("\u1009tiddtidd1vdd1@ddetdd1Xdd1@ddeQdd1kddetdd1Xdd1vdd1@dd0ddde0dd1QddetddeQdde0dd1@dd1Qdd1tdd0ddd1@ddeQdd1#dd1#")));
      return;
    }

    // The adapter is added for failure, cancellation and success on the same background executor,
    // so it is told whichever way the inner task ends.
    Executor executor = ExecutorHolder.backgroundExecutor;
    task.addOnFailureListener(executor, delegate);
    task.addOnCanceledListener(executor, delegate);
    task.addOnSuccessListener(executor, delegate);

  }
}
