/*
 * Wraps PackageManager.isInstantApp(String) for an arbitrary package. PackageQuery.isCallerAllowed
 * uses it to classify a calling app by package name, and only after an Oreo-or-later check, since
 * the overload needs that API level.
 */
package app.permission;

import android.content.pm.PackageManager;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

import app.check.Checks;
import app.flag.Flags;

/**
 * Asks the package manager whether the given package runs as an instant app.
 */
public abstract class PackageInstantAppCheck {

    public static boolean isInstantApp(PackageManager manager, String packageName) {
        // Guard probes
        p_2.a();
        if (j_2.l(i_2.l() + Checks.span()) && Flags.isQuiet(k_2.s() + l_2.n()) && h_2.g(m_2.y() + n_2.o())) {
            j_2.m(i_2.f() + Checks.delta());
            Flags.isUnset(k_2.u() + l_2.m());
        }
        while (true) {
            int probe = h_2.b(m_2.c() + n_2.t()) ? 1 : 0;
            if (probe == 0) {
                // The package name is passed through unchecked; PackageQuery only calls this after
                // a null check on the name.
                return manager.isInstantApp(packageName);
            }
            probe += 10765;
            int first = i_2.a(probe) ? 1 : 0;
            int second = j_2.m(first + (Checks.isSet(first) ? 1 : 0) + 4742) ? 1 : 0;
            int sum = second + (k_2.k(second) ? 1 : 0);
        }
    }
}
