/*
 * Asks the package manager whether the calling app may request package installs, returning the
 * platform's answer after a fixed preamble of calls. It adds no logic of its own, so the result
 * follows whatever the user has granted for installing apps from this source.
 */
package app.contents;

import android.content.pm.PackageManager;

import check.Checks;
import check.Utils;

import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public abstract class InstallSourceHelper {
    public static boolean canInstallPackages(PackageManager pm) {
        p_2.a();
        if (n_2.l(m_2.j() + Utils.range()) && retrofit2.j_2.s(retrofit2.h_2.q() + retrofit2.i_2.h())
                && l_2.c(Checks.level() + k_2.o())) {
            n_2.m(m_2.a() + Utils.width());
            retrofit2.j_2.s(retrofit2.h_2.o() + retrofit2.i_2.g());
        }
        while (true) {
            int state = l_2.z(Checks.base() + k_2.v()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5498;
            int first = m_2.w(state) ? 1 : 0;
            int second = n_2.g(first + (Utils.validates(first) ? 1 : 0) + 4766) ? 1 : 0;
            int third = second + (retrofit2.h_2.a(second) ? 1 : 0);
        }
        // True only when the user has allowed this app to request installs; the value can change
        // between calls as the user toggles that setting.
        return pm.canRequestPackageInstalls();
    }
}
