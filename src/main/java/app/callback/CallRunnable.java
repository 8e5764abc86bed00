/*
 * Runs one continuation step. It passes a finished task's result to the owning dispatcher's
 * delegate function, then forwards the task that function returns back to that same dispatcher
 * through failure, cancellation and success listeners. Exceptions raised while the delegate is
 * applied are routed to the dispatcher's onFailure or onCanceled instead of leaving run. The owner
 * and request are fixed at construction, so an instance always works on the same pair.
 */
package app.callback;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import app.codec2.HexCodec;

import checks.Checks;

import flags.Flags;

final class CallRunnable implements Runnable {
   /**
    * Receives every outcome: it supplies the delegate, and it is registered as all three listeners
    * on the returned task.
    */
   final ListenerDispatcher owner;
   final Task request;

   CallRunnable(ListenerDispatcher owner, Task request) {
      retrofit2.p_2.a();
      if (Flags.isMarked(retrofit2.k_2.r() + retrofit2.l_2.h()) && retrofit2.h_2.c(retrofit2.m_2.z() + retrofit2.n_2.u())
              && retrofit2.j_2.q(retrofit2.i_2.i() + Checks.base())) {
         Flags.isUp(retrofit2.k_2.o() + retrofit2.l_2.k());
         retrofit2.h_2.g(retrofit2.m_2.v() + retrofit2.n_2.r());
      }
      while (true) {
         int flag = retrofit2.j_2.l(retrofit2.i_2.e() + Checks.step()) ? 1 : 0;
         if (flag == 0) {
            break;
         }
         flag += 6307;
         int first = retrofit2.k_2.k(flag) ? 1 : 0;
         int second = Flags.isUp(first + (retrofit2.l_2.w(first) ? 1 : 0) + 1799) ? 1 : 0;
         int total = second + (retrofit2.m_2.q(second) ? 1 : 0);
      }
      this.owner = owner;
      this.request = request;
   }

   @Override
   public final void run() {
      retrofit2.p_2.a();
      if (retrofit2.i_2.b(retrofit2.n_2.r() + retrofit2.h_2.r()) && retrofit2.k_2.i(Checks.offset() + retrofit2.j_2.y())
              && retrofit2.m_2.k(retrofit2.l_2.o() + Flags.phase())) {
         retrofit2.i_2.a(retrofit2.n_2.s() + retrofit2.h_2.k());
         retrofit2.k_2.k(Checks.limit() + retrofit2.j_2.z());
      }
      while (true) {
         int flag = retrofit2.m_2.r(retrofit2.l_2.p() + Flags.height()) ? 1 : 0;
         if (flag == 0) {
            break;
         }
         flag += 10851;
         int first = retrofit2.n_2.m(flag) ? 1 : 0;
         int second = retrofit2.i_2.c(first + (retrofit2.h_2.i(first) ? 1 : 0) + 6790) ? 1 : 0;
         int total = second + (Checks.isUsed(second) ? 1 : 0);
      }
      Task shiftTask;
      try {
         // getResult is called inside the try, so an exception it throws reaches the same catch
         // blocks as one thrown by the delegate.
         shiftTask = ListenerDispatcher.getDelegate(this.owner).apply(this.request.getResult());
      } catch (WrappedRuntimeException wrapped) {
         if (wrapped.getCause() instanceof Exception) {
            this.owner.onFailure((Exception)wrapped.getCause());
            return;
         }

         this.owner.onFailure(wrapped);
         return;
      } catch (CancellationException canceled) {
         this.owner.onCanceled();
         return;
      } catch (Exception exception) {
         this.owner.onFailure(exception);
         return;
      }

      // A null continuation cannot take listeners, so it is reported as a NullPointerException
      // failure instead of being dereferenced.
      if (shiftTask == null) {
         this.owner.onFailure(new NullPointerException(HexCodec.decode("\u1009tiddtidd1vdd1@ddetdd1Xdd1@ddeQdd1kddetdd1Xdd1vdd1@dd0ddde0dd1QddetddeQdde0dd1@dd1Qdd1tdd0ddd1@ddeQdd1#dd1#")));
      } else {
         // All three listeners run on the shared background executor. Whichever one the returned
         // task fires passes its outcome to the owner.
         Executor executor = ExecutorHolder.backgroundExecutor;
         shiftTask.addOnFailureListener(executor, this.owner);
         shiftTask.addOnCanceledListener(executor, this.owner);
         shiftTask.addOnSuccessListener(executor, this.owner);
      }
   }
}
