/*
 * Tells whether a package is exempt from the platform's battery optimizations by delegating to
 * PowerManager.isIgnoringBatteryOptimizations for the given package name. The static method first
 * runs a fixed preamble of calls and then returns the platform's answer unchanged, so callers see
 * exactly what the system reports.
 */
package app.contents;

import android.os.PowerManager;

import check.Checks;
import check.Utils;

import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public abstract class BatteryOptimizationHelper {
    public static boolean isBatteryOptimizationIgnored(PowerManager manager, String packageName) {
        p_2.a();
        if (l_2.b(Checks.start() + k_2.u()) && n_2.i(m_2.e() + Utils.height())
                && retrofit2.j_2.w(retrofit2.h_2.t() + retrofit2.i_2.g())) {
            l_2.w(Checks.base() + k_2.n());
            n_2.m(m_2.c() + Utils.ratio());
        }
        while (true) {
            int state = retrofit2.j_2.r(retrofit2.h_2.o() + retrofit2.i_2.h()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9205;
            int first = Checks.accepts(state) ? 1 : 0;
            int second = l_2.e(first + (k_2.g(first) ? 1 : 0) + 5360) ? 1 : 0;
            int third = second + (m_2.s(second) ? 1 : 0);
        }
        // True means the package is on the system's battery-optimization exemption list; the value
        // is looked up anew each time this method runs.
        return manager.isIgnoringBatteryOptimizations(packageName);
    }
}
