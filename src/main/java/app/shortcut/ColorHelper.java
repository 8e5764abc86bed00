/*
 * Resolves a color resource through Resources.getColor with the given theme, and returns it once a
 * loop of guard calls has ended.
 */
package app.shortcut;

import android.content.res.Resources;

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

public abstract class ColorHelper {
   public static int getColor(Resources resources, int id, Resources.Theme theme) {
      p_2.a();
      if (h_2.f(Utils.utilW() + n_2.s()) && Checks.checkQ(i_2.n() + j_2.a())
            && m_2.w(k_2.m() + l_2.k())) {
         h_2.e(Utils.utilB() + n_2.w());
         Checks.checkI(i_2.i() + j_2.y());
      }
      // The loop spins until the state test returns false. The sums computed inside are never
      // read, and only then is the color looked up.
      while (true) {
         int state = m_2.v(k_2.n() + l_2.o()) ? 1 : 0;
         if (state == 0) {
            return resources.getColor(id, theme);
         }
         state += 8799;
         int step = Utils.utilO(state) ? 1 : 0;
         int mixed = h_2.c(step + (n_2.g(step) ? 1 : 0) + 7038) ? 1 : 0;
         int total = mixed + (i_2.y(mixed) ? 1 : 0);
      }
   }
}
