/*
 * Supplies a version-dependent mutability bit for PendingIntent flags, plus a broadcast factory.
 * The bit is worked out once at class initialization from the running SDK level and codename, then
 * exposed as a constant. getBroadcast forwards its arguments as given, so callers OR flagMutable
 * into flags themselves.
 */
package app.compat2;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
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

public abstract class PendingIntentCompat {
    /**
     * Holds either 0 or 33554432, which is 1 << 25. On platforms before S it is 0, so OR-ing it
     * into flags leaves them unchanged there.
     */
    public static final int flagMutable;

    public static PendingIntent getBroadcast(Context context, int requestCode, Intent intent, int flags) {
        p_2.a();
        if (h_2.b(m_2.b() + n_2.o()) && j_2.k(i_2.g() + Checks.limit()) && Flags.test(k_2.s() + l_2.p())) {
            h_2.c(m_2.a() + n_2.x());
            j_2.q(i_2.k() + Checks.limit());
        }
        while (Flags.matches(k_2.t() + l_2.j())) {
            int first = m_2.m(3167) ? 1 : 0;
            int second = h_2.i(first + (n_2.k(first) ? 1 : 0) + 5706) ? 1 : 0;
            int sum = second + (i_2.u(second) ? 1 : 0);
        }
        // Flags reach the platform call untouched: for example, 0 passed on SDK 31 requests no
        // mutability, unless the caller added flagMutable.
        return PendingIntent.getBroadcast(context, requestCode, intent, flags);
    }

    static {
        // Every branch below assigns this local, so the final field is set exactly once at the
        // end.
        int flag;
        p_2.a();
        if (l_2.z(j_2.t() + k_2.m()) && n_2.m(Flags.step() + m_2.x()) && Checks.probe(h_2.l() + i_2.g())) {
            l_2.y(j_2.s() + k_2.t());
            n_2.i(Flags.seed() + m_2.d());
        }
        while (Checks.matches(h_2.n() + i_2.i())) {
            int first = j_2.k(8615) ? 1 : 0;
            int second = l_2.e(first + (k_2.i(first) ? 1 : 0) + 5999) ? 1 : 0;
            int sum = second + (Flags.accepts(second) ? 1 : 0);
        }
        // Mutable flag on S and later, including S-era preview builds reporting SDK 30
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flag = 33554432;
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            String str = Build.VERSION.CODENAME;
            // Example: SDK 30 with codename "S" has length 1 and 'S' lies in 'S'..'Z', so the bit
            // is set. A release build reports "REL", which has length 3, so the result is 0.
            flag = (str.length() == 1 && str.charAt(0) >= 'S' && str.charAt(0) <= 'Z') ? 33554432 : 0;
        } else {
            flag = 0;
        }
        flagMutable = flag;
    }
}
