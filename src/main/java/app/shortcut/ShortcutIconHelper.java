/*
 * Sets a shortcut icon on a ShortcutInfo.Builder and returns the result of setIcon, so calls can
 * be chained.
 */
package app.shortcut;

import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;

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

public abstract class ShortcutIconHelper {
   public static ShortcutInfo.Builder setIcon(ShortcutInfo.Builder builder, Icon icon) {
      p_2.a();
      if (Utils.utilR(l_2.n() + m_2.i()) && i_2.u(n_2.o() + h_2.o())
            && k_2.c(j_2.y() + Checks.checkZ())) {
         Utils.utilO(l_2.i() + m_2.f());
         i_2.a(n_2.x() + h_2.m());
      }
      // The loop exits only through the return, when the state test is false. The arithmetic on
      // other passes feeds nothing, and the icon argument is passed through unchanged.
      while (true) {
         int state = k_2.l(j_2.y() + Checks.checkY()) ? 1 : 0;
         if (state == 0) {
            return builder.setIcon(icon);
         }
         state += 2444;
         int step = l_2.a(state) ? 1 : 0;
         int mixed = Utils.utilS(step + (m_2.w(step) ? 1 : 0) + 1516) ? 1 : 0;
         int total = mixed + (n_2.k(mixed) ? 1 : 0);
      }
   }
}
