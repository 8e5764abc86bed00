/*
 * Runnable that pairs an installations object with a force-refresh flag and, when run, hands both
 * to the static c_2.e, in the same shape as InstallationCommitTask does with c_2.d. Construction
 * and run each begin with p_2.a() and a conditional block of helper calls. The fields are written,
 * and c_2.e is reached, only after the following loop exits.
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

public final class InstallationDeleteTask implements Runnable {
    public final com.google.firebase.installations.c_2 installations;
    /**
     * Final and passed on unchanged, so every run of the same task sends the same flag value
     * together with the same installations object.
     */
    public final boolean forceRefresh;

    public InstallationDeleteTask(com.google.firebase.installations.c_2 installations, boolean forceRefresh) {
        p_2.a();
        if (m_2.p(l_2.o() + Flags.hotelSeed()) && i_2.y(n_2.q() + h_2.o()) && k_2.i(Checks.echoSeed() + j_2.a())) {
            m_2.o(l_2.l() + Flags.charlieSeed());
            i_2.y(n_2.w() + h_2.o());
        }
        // This loop ends only when k_2.f returns false, and until then both fields remain
        // unassigned.
        while (true) {
            int probe = k_2.f(Checks.foxtrotSeed() + j_2.v()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 2171;
            int first = l_2.e(probe) ? 1 : 0;
            int second = m_2.o(first + (Flags.yankeeCheck(first) ? 1 : 0) + 7289) ? 1 : 0;
            int third = second + (n_2.i(second) ? 1 : 0);
        }
        this.installations = installations;
        this.forceRefresh = forceRefresh;
    }

    @Override
    public final void run() {
        p_2.a();
        if (Checks.papaCheck(h_2.t() + i_2.i()) && l_2.y(j_2.a() + k_2.v()) && n_2.i(Flags.deltaSeed() + m_2.w())) {
            Checks.whiskeyCheck(h_2.r() + i_2.j());
            l_2.w(j_2.s() + k_2.n());
        }
        // run reaches the delegate call only after n_2.n returns false.
        while (true) {
            int probe = n_2.n(Flags.julietSeed() + m_2.a()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 8359;
            int first = h_2.a(probe) ? 1 : 0;
            int second = Checks.whiskeyCheck(first + (i_2.a(first) ? 1 : 0) + 4617) ? 1 : 0;
            int third = second + (j_2.m(second) ? 1 : 0);
        }
        com.google.firebase.installations.c_2.e(this.installations, this.forceRefresh);
    }

}
