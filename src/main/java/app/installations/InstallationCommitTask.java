/*
 * Runnable that captures an installations object and a force-refresh flag at construction and,
 * when run, passes both to the static c_2.d. The constructor and run each start with p_2.a() and a
 * guarded group of helper calls before their real work. So the fields are set, and the delegate is
 * called, only after that preamble finishes.
 */
package app.installations;

import app.checks.Checks;
import app.flags.Flags;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public final class InstallationCommitTask implements Runnable {
    public final com.google.firebase.installations.c_2 installations;
    /**
     * Stored as given and passed unchanged to c_2.d, and both fields are final, so one task always
     * runs with the same pair.
     */
    public final boolean forceRefresh;

    public InstallationCommitTask(com.google.firebase.installations.c_2 installations, boolean forceRefresh) {
        p_2.a();
        if (m_2.l(l_2.k() + Flags.julietSeed()) && i_2.a(n_2.t() + h_2.r()) && k_2.c(Checks.golfSeed() + j_2.s())) {
            m_2.o(l_2.m() + Flags.julietSeed());
            i_2.u(n_2.q() + h_2.k());
        }
        // Field assignment waits for this loop, which ends only when k_2.f returns false.
        while (true) {
            int probe = k_2.f(Checks.hotelSeed() + j_2.u()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 6168;
            int first = l_2.a(probe) ? 1 : 0;
            int second = m_2.s(first + (Flags.quebecCheck(first) ? 1 : 0) + 10950) ? 1 : 0;
            int third = second + (n_2.m(second) ? 1 : 0);
        }
        this.installations = installations;
        this.forceRefresh = forceRefresh;
    }

    @Override
    public final void run() {
        p_2.a();
        if (Checks.xrayCheck(h_2.n() + i_2.k()) && l_2.c(j_2.z() + k_2.r()) && n_2.e(Flags.indiaSeed() + m_2.c())) {
            Checks.uniformCheck(h_2.o() + i_2.j());
            l_2.y(j_2.z() + k_2.s());
        }
        while (true) {
            int probe = n_2.l(Flags.golfSeed() + m_2.w()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 8716;
            int first = h_2.e(probe) ? 1 : 0;
            int second = Checks.quebecCheck(first + (i_2.w(first) ? 1 : 0) + 9004) ? 1 : 0;
            int third = second + (j_2.i(second) ? 1 : 0);
        }
        // This is a static call rather than a call on the field, so a null installations reference
        // is handed on without a NullPointerException being thrown here.
        com.google.firebase.installations.c_2.d(this.installations, this.forceRefresh);
    }

}
