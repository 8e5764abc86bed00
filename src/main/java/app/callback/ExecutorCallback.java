/*
 * Relays a task's successful completion to a callback on a chosen executor. onComplete ignores
 * tasks that are not successful. For a successful task it checks under the lock whether a callback
 * is still present, and if one is, it submits a SuccessNotifier to the executor. The static
 * accessors expose the callback field and the lock to other code in the package that holds an
 * instance.
 */
package app.callback;

import java.util.concurrent.Executor;

import checks.Checks;

import flags.Flags;

final class ExecutorCallback implements CompletionListener {
   /**
    * Not final and read under the lock. A null value means there is nothing to deliver, and
    * onComplete then returns without scheduling anything.
    */
   private Callback callback;
   private final Executor executor;
   /**
    * Private monitor object, so outside code can synchronize on it only through getLock; locking
    * the instance itself does not take this monitor.
    */
   private final Object lock = new Object();

   public ExecutorCallback(Executor executor, Callback callback) {
      retrofit2.p_2.a();
      if (retrofit2.m_2.p(retrofit2.l_2.h() + Flags.height()) && retrofit2.i_2.a(retrofit2.n_2.v() + retrofit2.h_2.s())
              && retrofit2.k_2.i(Checks.base() + retrofit2.j_2.a())) {
         retrofit2.m_2.k(retrofit2.l_2.n() + Flags.state());
         retrofit2.i_2.c(retrofit2.n_2.s() + retrofit2.h_2.o());
      }
      while (true) {
         int flag = retrofit2.k_2.d(Checks.count() + retrofit2.j_2.b()) ? 1 : 0;
         if (flag == 0) {
            break;
         }
         flag += 1230;
         int first = retrofit2.l_2.a(flag) ? 1 : 0;
         int second = retrofit2.m_2.s(first + (Flags.isUp(first) ? 1 : 0) + 10300) ? 1 : 0;
         int total = second + (retrofit2.n_2.i(second) ? 1 : 0);
      }
      this.executor = executor;
      this.callback = callback;
   }

   /**
    * Static accessor for the private callback field, for package code that holds an instance but
    * cannot reach the field directly.
    */
   static Callback getCallback(ExecutorCallback owner) {
      retrofit2.p_2.a();
      if (Checks.isValid(retrofit2.h_2.p() + retrofit2.i_2.f()) && retrofit2.l_2.e(retrofit2.j_2.x() + retrofit2.k_2.v())
              && retrofit2.n_2.g(Flags.depth() + retrofit2.m_2.b())) {
         Checks.isSet(retrofit2.h_2.s() + retrofit2.i_2.k());
         retrofit2.l_2.w(retrofit2.j_2.t() + retrofit2.k_2.s());
      }
      while (true) {
         int flag = retrofit2.n_2.f(Flags.jitter() + retrofit2.m_2.w()) ? 1 : 0;
         if (flag == 0) {
            return owner.callback;
         }
         flag += 9992;
         int first = retrofit2.h_2.g(flag) ? 1 : 0;
         int second = Checks.isWide(first + (retrofit2.i_2.w(first) ? 1 : 0) + 9502) ? 1 : 0;
         int total = second + (retrofit2.j_2.q(second) ? 1 : 0);
      }
   }

   /**
    * Returns the same monitor that onComplete synchronizes on, so package code can coordinate with
    * that null check.
    */
   static Object getLock(ExecutorCallback owner) {
      retrofit2.p_2.a();
      if (Flags.isRaised(retrofit2.k_2.s() + retrofit2.l_2.g()) && retrofit2.h_2.e(retrofit2.m_2.v() + retrofit2.n_2.s())
              && retrofit2.j_2.m(retrofit2.i_2.k() + Checks.level())) {
         Flags.isSealed(retrofit2.k_2.n() + retrofit2.l_2.p());
         retrofit2.h_2.a(retrofit2.m_2.d() + retrofit2.n_2.s());
      }
      while (true) {
         int flag = retrofit2.j_2.p(retrofit2.i_2.j() + Checks.step()) ? 1 : 0;
         if (flag == 0) {
            return owner.lock;
         }
         flag += 1393;
         int first = retrofit2.k_2.c(flag) ? 1 : 0;
         int second = Flags.isSealed(first + (retrofit2.l_2.w(first) ? 1 : 0) + 6918) ? 1 : 0;
         int total = second + (retrofit2.m_2.q(second) ? 1 : 0);
      }
   }

   @Override
   public final void onComplete(Task task) {
      retrofit2.p_2.a();
      if (retrofit2.i_2.v(retrofit2.n_2.x() + retrofit2.h_2.r()) && retrofit2.k_2.i(Checks.seed() + retrofit2.j_2.y())
              && retrofit2.m_2.m(retrofit2.l_2.m() + Flags.height())) {
         retrofit2.i_2.a(retrofit2.n_2.p() + retrofit2.h_2.k());
         retrofit2.k_2.i(Checks.step() + retrofit2.j_2.x());
      }
      while (true) {
         int flag = retrofit2.m_2.l(retrofit2.l_2.n() + Flags.mode()) ? 1 : 0;
         if (flag == 0) {
            break;
         }
         flag += 1199;
         int first = retrofit2.n_2.g(flag) ? 1 : 0;
         int second = retrofit2.i_2.y(first + (retrofit2.h_2.g(first) ? 1 : 0) + 7693) ? 1 : 0;
         int total = second + (Checks.isSet(second) ? 1 : 0);
      }
      // Failed and canceled tasks fall through without any call at all.
      if (task.isSuccessful()) {
         // Only the null check runs inside the lock. execute is called after the monitor is
         // released, so a slow or inline executor never runs while the lock is held.
         synchronized (this.lock) {
            if (this.callback == null) {
               return;
            }
         }

         // The notifier receives this instance and the task, not the callback value read above, so
         // it reads the callback itself when it runs.
         this.executor.execute(new SuccessNotifier(this, task));
      }
   }
}
