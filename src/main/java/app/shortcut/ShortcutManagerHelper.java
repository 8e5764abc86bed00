/*
 * Casts an arbitrary Object to ShortcutManager and returns it, after a loop of guard calls.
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

public abstract class ShortcutManagerHelper {
   public static ShortcutManager asShortcutManager(Object obj) {
      p_2.a();
      if (h_2.h(Utils.utilV() + n_2.r()) && Checks.checkI(i_2.e() + j_2.f())
            && m_2.u(k_2.q() + l_2.p())) {
         h_2.e(Utils.utilD() + n_2.x());
         Checks.checkK(i_2.i() + j_2.d());
      }
      // The loop ends only via the return, and values computed on other passes are never read.
      while (true) {
         int state = m_2.z(k_2.s() + l_2.j()) ? 1 : 0;
         if (state == 0) {
            // A non-null object of another type makes this cast throw ClassCastException, while
            // null passes through as null.
            return (ShortcutManager) obj;
         }
         state += 4630;
         int step = Utils.utilS(state) ? 1 : 0;
         int mixed = h_2.a(step + (n_2.k(step) ? 1 : 0) + 8203) ? 1 : 0;
         int total = mixed + (i_2.y(mixed) ? 1 : 0);
      }
   }
}
