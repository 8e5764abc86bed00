/*
 * Passes a caller's StrictMode VM policy builder through with unsafe intent launches permitted,
 * and returns that same builder so further calls can be chained.
 */
package app.checks;

import android.os.StrictMode;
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

public abstract class StrictModeHelper {

    /**
     * permitUnsafeIntentLaunch exists on VmPolicy.Builder only from API level 31, so any caller
     * running on older devices must guard this call by SDK version.
     */
    public static StrictMode.VmPolicy.Builder allowUnsafeIntentLaunch(StrictMode.VmPolicy.Builder builder) {
        p_2.a();
        if (k_2.h(j_2.c() + Checks.base()) && Utils.isMatched(l_2.i() + m_2.b())
                && i_2.y(n_2.t() + h_2.s())) {
            k_2.g(j_2.y() + Checks.scale());
            Utils.isKept(l_2.n() + m_2.a());
        }
        while (true) {
            int probe = i_2.z(n_2.o() + h_2.l()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 2184;
            int first = j_2.o(probe) ? 1 : 0;
            int second = k_2.g(first + (Checks.isPending(first) ? 1 : 0) + 2235) ? 1 : 0;
            int sum = second + (l_2.c(second) ? 1 : 0);
        }
        return builder.permitUnsafeIntentLaunch();
    }
}
