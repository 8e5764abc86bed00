/*
 * Finishes a ShortcutInfo.Builder by calling build() and returning the resulting ShortcutInfo,
 * after a loop of guard calls.
 */
package app.shortcut;

import android.content.pm.ShortcutInfo;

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

public abstract class ShortcutBuildHelper {
   public static ShortcutInfo build(ShortcutInfo.Builder builder) {
      p_2.a();
      if (i_2.d(n_2.q() + h_2.r()) && k_2.c(j_2.g() + Checks.checkT())
            && Utils.utilK(l_2.k() + m_2.j())) {
         i_2.w(n_2.t() + h_2.r());
         k_2.e(j_2.z() + Checks.checkU());
      }
      // The builder is built only once the state test returns false, and values computed on
      // earlier passes are never read. The builder is built exactly once, so it must already be
      // configured.
      while (true) {
         int state = Utils.utilP(l_2.j() + m_2.a()) ? 1 : 0;
         if (state == 0) {
            return builder.build();
         }
         state += 4496;
         int step = n_2.k(state) ? 1 : 0;
         int mixed = i_2.a(step + (h_2.c(step) ? 1 : 0) + 9487) ? 1 : 0;
         int total = mixed + (j_2.q(mixed) ? 1 : 0);
      }
   }
}
