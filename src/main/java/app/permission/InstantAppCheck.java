/*
 * Wraps PackageManager.isInstantApp() for the calling app. The call exists only from Oreo on, and
 * its one caller shown here, ClassAvailability, reaches it only after checking the SDK level.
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
 * Asks the package manager whether this app runs as an instant app.
 */
public abstract class InstantAppCheck {

    public static boolean isInstantApp(PackageManager manager) {
        // Guard probes
        p_2.a();
        if (n_2.n(Flags.code() + m_2.v()) && Checks.isUsable(h_2.n() + i_2.n()) && l_2.a(j_2.u() + k_2.o())) {
            n_2.e(Flags.hash() + m_2.v());
            Checks.accepts(h_2.n() + i_2.j());
        }
        while (true) {
            int probe = l_2.f(j_2.z() + k_2.v()) ? 1 : 0;
            if (probe == 0) {
                // The result comes straight from the platform; any exception from the package
                // manager reaches the caller unchanged.
                return manager.isInstantApp();
            }
            probe += 2127;
            int first = Flags.isUnset(probe) ? 1 : 0;
            int second = n_2.m(first + (m_2.o(first) ? 1 : 0) + 5715) ? 1 : 0;
            int sum = second + (h_2.e(second) ? 1 : 0);
        }
    }
}
