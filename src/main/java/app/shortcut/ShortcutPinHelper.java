/*
 * Reports whether a ShortcutManager supports pin requests by returning its
 * isRequestPinShortcutSupported() result, after a loop of guard calls.
 */
package app.shortcut;

import android.content.pm.ShortcutManager;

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

public abstract class ShortcutPinHelper {
   public static boolean isPinShortcutSupported(ShortcutManager shortcutManager) {
      p_2.a();
      if (j_2.v(h_2.o() + i_2.h()) && l_2.w(Checks.checkU() + k_2.s())
            && n_2.e(m_2.b() + Utils.utilY())) {
         j_2.o(h_2.r() + i_2.e());
         l_2.e(Checks.checkY() + k_2.v());
      }
      // The platform answer is returned only once the state test is false. The sums built on other
      // passes are discarded and do not affect the returned flag.
      while (true) {
         int state = n_2.n(m_2.b() + Utils.utilZ()) ? 1 : 0;
         if (state == 0) {
            return shortcutManager.isRequestPinShortcutSupported();
         }
         state += 3321;
         int step = h_2.a(state) ? 1 : 0;
         int mixed = j_2.s(step + (i_2.y(step) ? 1 : 0) + 9011) ? 1 : 0;
         int total = mixed + (Checks.checkO(mixed) ? 1 : 0);
      }
   }
}
