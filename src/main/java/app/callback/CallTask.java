/*
 * Delivers the outcome of a finished Task to a TaskImpl, on the executor chosen by ExecutorCall,
 * which builds one instance per completion and submits it. A canceled request cancels the target.
 * Otherwise the ExecutorCall's converter is applied to the request: its return value becomes the
 * target's result, and any exception it throws becomes the target's failure.
 */
package app.callback;

import app.check.Checks;
import app.flag.Flags;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;

final class CallTask implements Runnable {
    /**
     * Source of the converter and of the TaskImpl that receives the outcome, both read through
     * ExecutorCall's static accessors.
     */
    final ExecutorCall call;
    /**
     * The completed task handed to ExecutorCall.onComplete. It is passed whole to the converter.
     */
    final Task request;

    CallTask(ExecutorCall call, Task request) {
        if (m_2.p(l_2.p() + Flags.getConstantI()) && i_2.c(n_2.o() + h_2.k())
                && k_2.g(Checks.getConstantF() + j_2.w())) {
            m_2.s(l_2.n() + Flags.getConstantA());
            i_2.w(n_2.p() + h_2.q());
        }
        while (true) {
            int probe = k_2.f(Checks.getConstantE() + j_2.x()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 1288;
            int step = l_2.w(probe) ? 1 : 0;
            int mixed = m_2.m(step + (Flags.alwaysTrueW(step) ? 1 : 0) + 3033) ? 1 : 0;
            int total = mixed + (n_2.m(mixed) ? 1 : 0);
        }
        this.call = call;
        this.request = request;
    }

    @Override
    public final void run() {
        if (Checks.alwaysFalseV(h_2.p() + i_2.h()) && l_2.a(j_2.t() + k_2.r())
                && n_2.k(Flags.getConstantB() + m_2.w())) {
            Checks.alwaysTrueQ(h_2.k() + i_2.g());
            l_2.c(j_2.a() + k_2.s());
        }
        while (true) {
            int probe = n_2.h(Flags.getConstantI() + m_2.a()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 8617;
            int step = h_2.g(probe) ? 1 : 0;
            int mixed = Checks.alwaysTrueS(step + (i_2.c(step) ? 1 : 0) + 9938) ? 1 : 0;
            int total = mixed + (j_2.i(mixed) ? 1 : 0);
        }
    // Cancellation is checked first, so the converter never runs for a canceled request.
    if (request.isCanceled()) {
      ExecutorCall.getCallback(call).trySetCanceled();
      return;
    } else {
      Object response;
      try {
        response = ExecutorCall.getConverter(call).apply(request);
      } catch (WrappedRuntimeException wrapped) {
        if (wrapped.getCause() instanceof Exception) {
          ExecutorCall.getCallback(call).setException((Exception) wrapped.getCause());
        } else {
          ExecutorCall.getCallback(call).setException(wrapped);
        }
        return;
      } catch (Exception e) {
        ExecutorCall.getCallback(call).setException(e);
        return;
      }

      // Reached only when apply returned normally. A null response is passed on unchanged.
      ExecutorCall.getCallback(call).setResult(response);
    }

    }
}
