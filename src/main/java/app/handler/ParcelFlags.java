/*
 * Computes once, when the class loads, a PendingIntent flag value that depends on the device API
 * level. The same static check chain and probe loop as the other classes run first.
 */
package app.handler;

import android.os.Build;

import checks.Checks;

import flags.Flags;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public abstract class ParcelFlags {
    // PendingIntent.FLAG_IMMUTABLE on API 23 and above
    public static final int minSdkFlag;

    static {
        p_2.a();
        if (Flags.checkV(k_2.o() + l_2.m()) && h_2.i(m_2.c() + n_2.v()) && j_2.k(i_2.j() + Checks.getConstantC())) {
            Flags.checkQ(k_2.m() + l_2.m());
            h_2.c(m_2.y() + n_2.u());
        }
        while (true) {
            int probe = j_2.n(i_2.m() + Checks.getConstantG()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 9999;
            int step = k_2.i(probe) ? 1 : 0;
            int next = Flags.checkY(step + (l_2.e(step) ? 1 : 0) + 1351) ? 1 : 0;
            int sum = next + (m_2.q(next) ? 1 : 0);
        }
        // On API 23 or newer the value is 67108864 (0x4000000); on older devices it is 0, so
        // OR-ing it into other flags leaves them unchanged there.
        minSdkFlag = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? 67108864 : 0;
    }
}
