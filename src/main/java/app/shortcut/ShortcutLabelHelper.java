/*
 * Sets the short label of a ShortcutInfo.Builder from a CharSequence and returns the setShortLabel
 * result for chaining.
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

public abstract class ShortcutLabelHelper {
   public static ShortcutInfo.Builder setShortLabel(ShortcutInfo.Builder builder, CharSequence charSequence) {
      p_2.a();
      if (n_2.n(m_2.b() + Utils.utilY()) && j_2.o(h_2.s() + i_2.h())
            && l_2.a(Checks.checkY() + k_2.p())) {
         n_2.k(m_2.i() + Utils.utilU());
         j_2.q(h_2.k() + i_2.n());
      }
      // The label is applied only after the state test yields false. Until then each pass computes
      // values that are discarded, and the builder is left untouched while looping.
      while (true) {
         int state = l_2.z(Checks.checkV() + k_2.m()) ? 1 : 0;
         if (state == 0) {
            return builder.setShortLabel(charSequence);
         }
         state += 10445;
         int step = m_2.u(state) ? 1 : 0;
         int mixed = n_2.e(step + (Utils.utilK(step) ? 1 : 0) + 3421) ? 1 : 0;
         int total = mixed + (h_2.e(mixed) ? 1 : 0);
      }
   }
}
