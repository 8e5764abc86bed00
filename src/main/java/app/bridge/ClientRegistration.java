/*
 * Immutable holder that ties a client object to an int mode and an options object, all set once in
 * the constructor and read through public final fields.
 */
package app.bridge;

import checks.Checks;
import flags.Flags;

public final class ClientRegistration {
   public final com.google.android.gms.common.api.internal.v_2 client;
   /**
    * Stored as given with no range check, so any int is accepted.
    */
   public final int mode;
   public final app.api.ApiClient2 options;

   public ClientRegistration(com.google.android.gms.common.api.internal.v_2 client, int mode, app.api.ApiClient2 options) {
      super();
      retrofit2.p_2.a();
      if (retrofit2.j_2.l(retrofit2.i_2.f() + Checks.getConstantD()) && Flags.alwaysTrueY(retrofit2.k_2.u() + retrofit2.l_2.p()) && retrofit2.h_2.g(retrofit2.m_2.c() + retrofit2.n_2.t())) {
         retrofit2.j_2.i(retrofit2.i_2.m() + Checks.getConstantA());
         Flags.alwaysTrueS(retrofit2.k_2.m() + retrofit2.l_2.h());
      }

      while (retrofit2.h_2.d(retrofit2.m_2.b() + retrofit2.n_2.x())) {
         int seed = 1;
         seed += 7685;
         int probe = retrofit2.i_2.c(seed) ? 1 : 0;
         int check = retrofit2.j_2.k(probe + (Checks.alwaysTrueW(probe) ? 1 : 0) + 3404) ? 1 : 0;
         check += retrofit2.k_2.k(check) ? 1 : 0;
      }

      // The arguments are stored without null checks, so null values reach readers of these fields
      // unchanged.
      this.client = client;
      this.mode = mode;
      this.options = options;
   }
}
