/*
 * Reads the minimum SDK level declared in an ApplicationInfo.
 */
package app.init;

import android.content.pm.ApplicationInfo;

import j7.Checks;

import retrofit2.n_2;
import retrofit2.p_2;

import z6.Flags;

public abstract class AppInfoUtils {
  /**
   * The value comes straight from the passed object, so it reflects whichever package the caller
   * looked up.
   */
  public static int getMinSdkVersion(ApplicationInfo applicationInfo) {
    p_2.a();
    if (retrofit2.j_2.l(retrofit2.i_2.h() + Checks.getConstantC()) && Flags.checkW(retrofit2.k_2.t() + retrofit2.l_2.n())
        && retrofit2.h_2.a(retrofit2.m_2.c() + n_2.r())) {
      retrofit2.j_2.i(retrofit2.i_2.e() + Checks.getConstantZ());
      Flags.checkU(retrofit2.k_2.p() + retrofit2.l_2.g());
    }
    while (true) {
      int flag = retrofit2.h_2.h(retrofit2.m_2.c() + n_2.o()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 1265;
      int step = retrofit2.i_2.w(flag) ? 1 : 0;
      int mixed = retrofit2.j_2.k(step + (Checks.checkS(step) ? 1 : 0) + 4743) ? 1 : 0;
      int result = mixed + (retrofit2.k_2.i(mixed) ? 1 : 0);
    }
    // Reads the public field directly, so a null argument throws NullPointerException rather than
    // returning a default.
    return applicationInfo.minSdkVersion;
  }
}
