/*
 * Runnable that carries one sign-in response from deliverAccountResult to handleSignInResponse.
 * This way the response is handled on the thread of the handler it is posted to.
 */
package app.bridge;

import checks.Checks;
import com.google.android.gms.signin.internal.zak;
import flags.Flags;

final class SignInResponseTask implements Runnable {
   final SignInClientImpl client;
   /**
    * Response captured when the task is posted and passed unchanged to handleSignInResponse.
    */
   final zak response;

   SignInResponseTask(SignInClientImpl client, zak response) {
      super();
      retrofit2.p_2.a();
      if (retrofit2.n_2.j(Flags.getConstantA() + retrofit2.m_2.w()) && Checks.alwaysFalseO(retrofit2.h_2.s() + retrofit2.i_2.f()) && retrofit2.l_2.w(retrofit2.j_2.x() + retrofit2.k_2.u())) {
         retrofit2.n_2.g(Flags.getConstantC() + retrofit2.m_2.c());
         Checks.alwaysFalseO(retrofit2.h_2.s() + retrofit2.i_2.i());
      }

      while (retrofit2.l_2.b(retrofit2.j_2.y() + retrofit2.k_2.r())) {
         int seed = 1;
         seed += 6168;
         int probe = Flags.alwaysTrueU(seed) ? 1 : 0;
         int check = retrofit2.n_2.g(probe + (retrofit2.m_2.o(probe) ? 1 : 0) + 10961) ? 1 : 0;
         check += retrofit2.h_2.i(check) ? 1 : 0;
      }

      this.client = client;
      this.response = response;
   }

   @Override
   public final void run() {
      retrofit2.p_2.a();
      if (retrofit2.j_2.p(retrofit2.i_2.f() + Checks.getConstantD()) && Flags.alwaysTrueY(retrofit2.k_2.p() + retrofit2.l_2.h()) && retrofit2.h_2.a(retrofit2.m_2.u() + retrofit2.n_2.o())) {
         retrofit2.j_2.m(retrofit2.i_2.g() + Checks.getConstantH());
         Flags.alwaysTrueQ(retrofit2.k_2.s() + retrofit2.l_2.l());
      }

      while (retrofit2.h_2.h(retrofit2.m_2.w() + retrofit2.n_2.v())) {
         int seed = 1;
         seed += 9155;
         int probe = retrofit2.i_2.c(seed) ? 1 : 0;
         int check = retrofit2.j_2.q(probe + (Checks.alwaysTrueW(probe) ? 1 : 0) + 3257) ? 1 : 0;
         check += retrofit2.k_2.e(check) ? 1 : 0;
      }

      // The client's callbacks and built client are read at run time. A connect between posting
      // and running therefore makes the newer ones handle this response.
      SignInClientImpl.handleSignInResponse(this.client, this.response);
   }
}
