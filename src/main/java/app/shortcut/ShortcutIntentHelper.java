/*
 * Attaches an Intent to a ShortcutInfo.Builder through setIntent and returns the builder's result
 * for chaining, after a loop of guard calls.
 */
package app.shortcut;

import android.content.Intent;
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

public abstract class ShortcutIntentHelper {
   public static ShortcutInfo.Builder setIntent(ShortcutInfo.Builder builder, Intent intent) {
      p_2.a();
      if (l_2.z(Checks.checkS() + k_2.m()) && n_2.i(m_2.b() + Utils.utilD())
            && j_2.w(h_2.l() + i_2.h())) {
         l_2.y(Checks.checkA() + k_2.m());
         n_2.g(m_2.a() + Utils.utilC());
      }
      // Each pass calls the state test again, and the method returns only on a false result. The
      // step, mixed and total values are never read.
      while (true) {
         int state = j_2.v(h_2.k() + i_2.f()) ? 1 : 0;
         if (state == 0) {
            return builder.setIntent(intent);
         }
         state += 9316;
         int step = Checks.checkM(state) ? 1 : 0;
         int mixed = l_2.w(step + (k_2.i(step) ? 1 : 0) + 7696) ? 1 : 0;
         int total = mixed + (m_2.q(mixed) ? 1 : 0);
      }
   }
}
