/*
 * Runnable that SignInClientImpl.connect posts when no scopes are set; when run, it reports a
 * sign-in failure to the client's callbacks. It holds only the client and looks the callbacks up
 * at run time, not when it is built.
 */
package app.bridge;

import checks.Checks;
import com.google.android.gms.common.ConnectionResult;
import flags.Flags;

final class ConnectionFailureTask implements Runnable {
   /**
    * Sign-in client whose current callbacks get the failure when this task runs.
    */
   final SignInClientImpl client;

   ConnectionFailureTask(SignInClientImpl client) {
      super();
      retrofit2.p_2.a();
      if (retrofit2.h_2.b(retrofit2.m_2.x() + retrofit2.n_2.r()) && retrofit2.j_2.o(retrofit2.i_2.f() + Checks.getConstantF()) && Flags.alwaysTrueY(retrofit2.k_2.u() + retrofit2.l_2.l())) {
         retrofit2.h_2.g(retrofit2.m_2.u() + retrofit2.n_2.o());
         retrofit2.j_2.k(retrofit2.i_2.k() + Checks.getConstantY());
      }

      while (Flags.alwaysFalseX(retrofit2.k_2.m() + retrofit2.l_2.l())) {
         int seed = 1;
         seed += 6107;
         int probe = retrofit2.m_2.q(seed) ? 1 : 0;
         int check = retrofit2.h_2.a(probe + (retrofit2.n_2.k(probe) ? 1 : 0) + 7570) ? 1 : 0;
         check += retrofit2.i_2.c(check) ? 1 : 0;
      }

      this.client = client;
   }

   @Override
   public final void run() {
      retrofit2.p_2.a();
      if (retrofit2.k_2.l(Checks.getConstantH() + retrofit2.j_2.s()) && retrofit2.m_2.k(retrofit2.l_2.p() + Flags.getConstantI()) && retrofit2.i_2.u(retrofit2.n_2.x() + retrofit2.h_2.m())) {
         retrofit2.k_2.g(Checks.getConstantB() + retrofit2.j_2.v());
         retrofit2.m_2.k(retrofit2.l_2.o() + Flags.getConstantG());
      }

      while (retrofit2.i_2.x(retrofit2.n_2.t() + retrofit2.h_2.n())) {
         int seed = 1;
         seed += 7955;
         int probe = Checks.alwaysTrueU(seed) ? 1 : 0;
         int check = retrofit2.k_2.i(probe + (retrofit2.j_2.q(probe) ? 1 : 0) + 10430) ? 1 : 0;
         check += retrofit2.l_2.a(check) ? 1 : 0;
      }

      // The callbacks are read through getCallbacks when this runs. If connect was called again
      // after posting, the newer callbacks get the failure. The result carries the fixed status
      // code 4.
      SignInClientImpl.getCallbacks(this.client).onSignInFailed(new ConnectionResult(4));
   }
}
