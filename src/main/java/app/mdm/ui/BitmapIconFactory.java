/*
 * Wraps a Bitmap in a platform Icon through Icon.createWithBitmap.
 */
package app.mdm.ui;

import android.graphics.Bitmap;
import android.graphics.drawable.Icon;

import app.check.Checks;
import app.flags.Flags;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public abstract class BitmapIconFactory {
    /**
     * A guarded block runs first, then a loop whose first pass with a zero gate value makes the
     * call and returns; any other gate value repeats the loop.
     */
    public static Icon createIcon(Bitmap bitmap) {
        p_2.a();
        if (j_2.r(i_2.g() + Flags.limit()) && Checks.holds(k_2.q() + l_2.o())
                && h_2.g(m_2.y() + n_2.v())) {
            j_2.i(i_2.e() + Flags.mode());
            Checks.fits(k_2.t() + l_2.l());
        }
        while (true) {
            int gate = h_2.d(m_2.x() + n_2.u()) ? 1 : 0;
            if (gate == 0) {
                // The bitmap goes to the platform factory unchanged, with no null check here.
                return Icon.createWithBitmap(bitmap);
            }
            gate += 5196;
            int step = i_2.u(gate) ? 1 : 0;
            int mixed = j_2.m(step + (Flags.sample(step) ? 1 : 0) + 3470) ? 1 : 0;
            int result = mixed + (k_2.c(mixed) ? 1 : 0);
        }
    }
}
