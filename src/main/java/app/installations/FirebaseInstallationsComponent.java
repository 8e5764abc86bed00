/*
 * Component registrar whose getRegistrations hands the container to
 * FirebaseInstallationsRegistrar.a and returns that result unchanged. The constructor and that
 * method both first run a fixed sequence of helper calls from the app.checks, app.flags and
 * retrofit2 classes. The instance keeps no state of its own.
 */
package app.installations;

import app.checks.Checks;
import app.components.ComponentContainer;
import app.components.ComponentRegistrar2;
import app.flags.Flags;

import com.google.firebase.installations.FirebaseInstallationsRegistrar;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public final class FirebaseInstallationsComponent implements ComponentRegistrar2 {
    public FirebaseInstallationsComponent() {
        p_2.a();
        // The second pair of calls runs only when all three conditions hold, and && stops at the
        // first false one, so later conditions may never be evaluated.
        if (n_2.j(Flags.alphaSeed() + m_2.v()) && Checks.sierraCheck(h_2.q() + i_2.h()) && l_2.w(j_2.s() + k_2.p())) {
            n_2.m(Flags.charlieSeed() + m_2.u());
            Checks.oscarCheck(h_2.p() + i_2.h());
        }
        // The constructor returns only after l_2.z yields false on some pass.
        while (true) {
            int probe = l_2.z(j_2.z() + k_2.n()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 5295;
            int first = Flags.uniformCheck(probe) ? 1 : 0;
            int second = n_2.k(first + (m_2.m(first) ? 1 : 0) + 9226) ? 1 : 0;
            int third = second + (h_2.i(second) ? 1 : 0);
        }
    }

    @Override
    public final Object getRegistrations(ComponentContainer componentContainer) {
        p_2.a();
        if (j_2.r(i_2.n() + Checks.bravoSeed()) && Flags.yankeeCheck(k_2.s() + l_2.g()) && h_2.i(m_2.y() + n_2.x())) {
            j_2.i(i_2.n() + Checks.bravoSeed());
            Flags.uniformCheck(k_2.p() + l_2.p());
        }
        // The registrar call is reached only through the probe-false branch, so it happens after
        // h_2.d first returns false. There is no other exit from this method.
        while (true) {
            int probe = h_2.d(m_2.c() + n_2.w()) ? 1 : 0;
            if (probe == 0) {
                return FirebaseInstallationsRegistrar.a(componentContainer);
            }
            probe += 8282;
            int first = i_2.w(probe) ? 1 : 0;
            int second = j_2.k(first + (Checks.whiskeyCheck(first) ? 1 : 0) + 10999) ? 1 : 0;
            int third = second + (k_2.e(second) ? 1 : 0);
        }
    }

}
