/*
 * Wraps a bitmap in an Icon via Icon.createWithBitmap, and returns it once a preceding loop of
 * guard calls exits.
 */
package app.shortcut;

import android.graphics.Bitmap;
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

public abstract class IconHelper {
   public static Icon createIconWithBitmap(Bitmap bitmap) {
      p_2.a();
      if (h_2.b(Utils.utilY() + n_2.q()) && Checks.checkI(i_2.j() + j_2.y())
            && m_2.q(k_2.p() + l_2.k())) {
         h_2.a(Utils.utilU() + n_2.r());
         Checks.checkO(i_2.m() + j_2.z());
      }
      // The loop leaves only by returning the icon, which happens when the state test is false.
      // The values computed on the other passes are never read.
      while (true) {
         int state = m_2.t(k_2.t() + l_2.g()) ? 1 : 0;
         if (state == 0) {
            return Icon.createWithBitmap(bitmap);
         }
         state += 1982;
         int step = Utils.utilM(state) ? 1 : 0;
         int mixed = h_2.i(step + (n_2.i(step) ? 1 : 0) + 2141) ? 1 : 0;
         int total = mixed + (i_2.c(mixed) ? 1 : 0);
      }
   }
}
