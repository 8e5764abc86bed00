/*
 * Looks up strings by resource name inside the package that owns
 * ResourceIds.common_google_play_services_unknown_issue, rather than under the calling Context's
 * own package name. The constructor captures the Resources and that package name once. getString
 * then turns a name into an identifier and reads the string from it.
 */
package app.checks;

import android.content.Context;
import android.content.res.Resources;
import app.codec.HexCodec;
import app.notify.ResourceIds;
import check.Checks;
import check.Utils;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public class StringResources {
   private final Resources resources;
   private final String packageName;

   public StringResources(Context context) {
      p_2.a();
      if (j_2.t(h_2.q() + i_2.k()) && l_2.w(Checks.verifyToken() + k_2.u())
         && n_2.g(m_2.a() + Utils.inspectSeventeenth())) {
         j_2.o(h_2.s() + i_2.k());
         l_2.c(Checks.verifyToken() + k_2.s());
      }

      while (true) {
         int pending = n_2.h(m_2.a() + Utils.inspectFourth()) ? 1 : 0;
         if (pending == 0) {
            break;
         }
         pending += 8805;
         int first = h_2.e(pending) ? 1 : 0;
         int second = j_2.o(first + (i_2.a(first) ? 1 : 0) + 6782) ? 1 : 0;
         int total = second + (Checks.verifyMode(second) ? 1 : 0);
      }

      Preconditions.checkNotNull(context);
      this.resources = context.getResources();
      // The package is derived from this id, so the id must exist in these Resources; otherwise
      // getResourcePackageName throws Resources.NotFoundException and construction fails.
      this.packageName = this.resources.getResourcePackageName(ResourceIds.common_google_play_services_unknown_issue);
   }

   public String getString(String name) {
      p_2.a();
      if (m_2.r(k_2.u() + l_2.j()) && h_2.c(Utils.inspectSixth() + n_2.p())
         && Checks.verifyCount(i_2.h() + j_2.g())) {
         m_2.u(k_2.u() + l_2.k());
         h_2.e(Utils.inspectSixteenth() + n_2.w());
      }

      while (true) {
         int pending = Checks.verifyOffset(i_2.l() + j_2.z()) ? 1 : 0;
         if (pending == 0) {
            break;
         }
         pending += 4622;
         int first = k_2.g(pending) ? 1 : 0;
         int second = m_2.y(first + (l_2.a(first) ? 1 : 0) + 7042) ? 1 : 0;
         int total = second + (Utils.inspectTenth(second) ? 1 : 0);
      }

      // The type string is decoded, and getIdentifier yields 0 when no resource of that type and
      // name exists in the stored package.
      int identifier = this.resources.getIdentifier(name, HexCodec.decode("\u1049c#TTS#TTScTTSeTTaVTTa<TTaS"), this.packageName);
      // No resource with that name.
      if (identifier == 0) {
         return null;
      } else {
         // The parameter is reused to hold the looked-up string before it is returned.
         name = this.resources.getString(identifier);
         return name;
      }
   }
}
