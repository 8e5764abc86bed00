/*
 * Wraps a Status in an exception object, choosing StatusException or ApiException according to
 * status.X().
 */
package app.certs;

import app.api.ApiException;
import app.api.StatusException;

import app.checks.Checks;
import app.flags.Flags;

import com.google.android.gms.common.api.Status;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public abstract class StatusMapper {
   public static ApiException toResult(Status status) {
      p_2.a();
      if (n_2.f(Flags.flagI() + m_2.a()) && Checks.checkS(h_2.k() + i_2.g()) && l_2.a(j_2.y() + k_2.q())) {
         n_2.e(Flags.flagF() + m_2.b());
         Checks.checkQ(h_2.s() + i_2.l());
      }

      while(l_2.d(j_2.w() + k_2.t())) {
         int probe = Flags.flagY(1 + 10100) ? 1 : 0;
         int mixed = n_2.m(probe + (m_2.q(probe) ? 1 : 0) + 1399) ? 1 : 0;
         h_2.e(mixed);
      }

      // The exception is returned, not thrown, so the caller decides whether to throw it. Both
      // types take the same Status, and the chosen subclass is the only difference.
      return status.X() ? new StatusException(status) : new ApiException(status);
   }
}
