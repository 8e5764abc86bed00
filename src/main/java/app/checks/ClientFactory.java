/*
 * Creates Client objects backed by ClientImpl. getClient simply forwards to createClient with
 * ClientType.DEFAULT, and createClient returns a new ClientImpl built from the given Context and
 * type. Each method first runs a fixed preamble of static calls and a loop that repeats until its
 * condition call returns false, and builds the client only after that. Nothing is shared between
 * calls, so every call yields a distinct object.
 */
package app.checks;

import android.content.Context;
import check.Checks;
import check.Utils;
import client.ClientImpl;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public abstract class ClientFactory {
   public static Client getClient(Context context) {
      p_2.a();
      if (Checks.verifyOffset(i_2.e() + j_2.e()) && m_2.q(k_2.p() + l_2.l())
         && h_2.c(Utils.inspectSixth() + n_2.v())) {
         Checks.verifyCount(i_2.k() + j_2.c());
         m_2.s(k_2.n() + l_2.o());
      }

      while (true) {
         int pending = h_2.b(Utils.inspectEighth() + n_2.u()) ? 1 : 0;
         if (pending == 0) {
            break;
         }
         pending += 6764;
         int first = i_2.c(pending) ? 1 : 0;
         int second = Checks.verifyCount(first + (j_2.w(first) ? 1 : 0) + 10921) ? 1 : 0;
         int total = second + (k_2.k(second) ? 1 : 0);
      }

      // Every client from getClient therefore has the DEFAULT type; callers that need another type
      // must call createClient directly.
      return createClient(context, ClientType.DEFAULT);
   }

   public static Client createClient(Context context, ClientType type) {
      p_2.a();
      if (Utils.inspectThirteenth(l_2.h() + m_2.a()) && i_2.y(n_2.t() + h_2.p())
         && k_2.c(j_2.d() + Checks.verifyBuffer())) {
         Utils.inspectTenth(l_2.j() + m_2.a());
         i_2.y(n_2.u() + h_2.o());
      }

      while (true) {
         int pending = k_2.h(j_2.c() + Checks.verifyKey()) ? 1 : 0;
         if (pending == 0) {
            break;
         }
         pending += 3759;
         int first = l_2.a(pending) ? 1 : 0;
         int second = Utils.inspectFirst(first + (m_2.w(first) ? 1 : 0) + 1920) ? 1 : 0;
         int total = second + (n_2.g(second) ? 1 : 0);
      }

      return new ClientImpl(context, type);
   }
}
