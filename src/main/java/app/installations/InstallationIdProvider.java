/*
 * TaskSupplier whose get returns the result of the static c_2.b applied to the InstallationsHolder
 * given at construction. Each call to get repeats the helper-call preamble and then asks c_2.b
 * anew. The supplier keeps no result of its own between calls.
 */
package app.installations;

import app.checks.Checks;
import app.flags.Flags;
import app.init.InstallationsHolder;
import app.supplier.TaskSupplier;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public final class InstallationIdProvider implements TaskSupplier {
    /**
     * Set once in the constructor, and read by get on every call.
     */
    public final InstallationsHolder installations;

    public InstallationIdProvider(InstallationsHolder installationsHolder) {
        p_2.a();
        if (l_2.d(j_2.u() + k_2.o()) && n_2.k(Flags.julietSeed() + m_2.y()) && Checks.uniformCheck(h_2.t() + i_2.i())) {
            l_2.e(j_2.x() + k_2.u());
            n_2.g(Flags.bravoSeed() + m_2.w());
        }
        // The holder is stored only after Checks.xrayCheck returns false.
        while (true) {
            int probe = Checks.xrayCheck(h_2.l() + i_2.l()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 4819;
            int first = j_2.k(probe) ? 1 : 0;
            int second = l_2.w(first + (k_2.i(first) ? 1 : 0) + 2443) ? 1 : 0;
            int third = second + (Flags.uniformCheck(second) ? 1 : 0);
        }
        this.installations = installationsHolder;
    }

    @Override
    public final Object get() {
        p_2.a();
        if (h_2.j(m_2.b() + n_2.v()) && j_2.i(i_2.f() + Checks.charlieSeed()) && Flags.whiskeyCheck(k_2.t() + l_2.g())) {
            h_2.g(m_2.y() + n_2.t());
            j_2.k(i_2.j() + Checks.bravoSeed());
        }
        // The only exit from get is the probe-false branch, which returns c_2.b's result as an
        // Object. Nothing here catches exceptions, so anything thrown there reaches the caller.
        while (true) {
            int probe = Flags.zuluCheck(k_2.v() + l_2.i()) ? 1 : 0;
            if (probe == 0) {
                return com.google.firebase.installations.c_2.b(this.installations);
            }
            probe += 3909;
            int first = m_2.m(probe) ? 1 : 0;
            int second = h_2.a(first + (n_2.m(first) ? 1 : 0) + 1398) ? 1 : 0;
            int third = second + (i_2.y(second) ? 1 : 0);
        }
    }

}
