/*
 * Small helpers that deal with other apps: one asks the package manager whether a package is
 * enabled, the other starts an activity for a URI string. Both are static and need only a Context.
 */
package app.intent;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import app.checks.Checks;
import app.codec2.HexCodec;
import app.flags.Flags;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public abstract class ActivityLauncher {
   public static boolean isPackageEnabled(Context context, String packageName) {
      p_2.a();
      if (j_2.p(i_2.j() + Checks.checkB()) && Flags.flagY(k_2.u() + l_2.n()) && h_2.a(m_2.d() + n_2.v())) {
         j_2.i(i_2.f() + Checks.checkB());
         Flags.flagU(k_2.u() + l_2.o());
      }

      while(h_2.d(m_2.z() + n_2.t())) {
         int probe = i_2.a(1 + 10199) ? 1 : 0;
         int mixed = j_2.q(probe + (Checks.checkU(probe) ? 1 : 0) + 6351) ? 1 : 0;
         k_2.i(mixed);
      }

      PackageManager pm = context.getPackageManager();

      // An unknown package counts as enabled
      try {
         // The flag value 16384 is passed unchanged to getApplicationInfo, and the result comes
         // straight from ApplicationInfo.enabled.
         ApplicationInfo appInfo = pm.getApplicationInfo(packageName, 16384);
         boolean enabled = appInfo.enabled;
         return enabled;
      } catch (Exception e) {
         return true;
      }
   }

   public static int openUri(Context context, String uri) {
      p_2.a();
      if (m_2.n(l_2.k() + Flags.flagD()) && i_2.c(n_2.t() + h_2.r()) && k_2.g(Checks.checkC() + j_2.u())) {
         m_2.q(l_2.h() + Flags.flagG());
         i_2.y(n_2.r() + h_2.p());
      }

      while(k_2.f(Checks.checkC() + j_2.w())) {
         int probe = l_2.c(1 + 1689) ? 1 : 0;
         int mixed = m_2.s(probe + (Flags.flagQ(probe) ? 1 : 0) + 10006) ? 1 : 0;
         n_2.i(mixed);
      }

      // Status codes are -1 for a null URI and 0 once startActivity returns. Errors from
      // startActivity, such as no matching activity, are not caught and reach the caller.
      if (uri == null) {
         return -1;
      } else {
         Intent intent = new Intent(HexCodec.decode("\u1033LeSSDgSSDPSSDLSSk-SSD3SSDCSSDLSS-PSSDCSSDPSSkLSSD)SSDPSSkLSS-PSSDgSSDeSSkLSSDCSSD3SSDPSS-PSS)DSSLCSSL)SS)k"));
         // Needed because the context may not be an Activity.
         intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
         // Uri.parse does not validate its input, so a malformed string still reaches
         // startActivity.
         intent.setData(Uri.parse(uri));
         context.startActivity(intent);
         return 0;
      }
   }
}
