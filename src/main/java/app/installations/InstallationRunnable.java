/*
 * Runnable that holds one installations object and, when run, passes it to the static c_2.c.
 * Unlike the commit and delete tasks, it carries no flag. Both the constructor and run open with
 * p_2.a() and a conditional set of helper calls, then a loop whose exit leads to the real work.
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

public final class InstallationRunnable implements Runnable {
    /**
     * Final, so repeated runs of one instance always pass the same object.
     */
    public final com.google.firebase.installations.c_2 installations;

    public InstallationRunnable(com.google.firebase.installations.c_2 installations) {
        p_2.a();
        if (l_2.x(j_2.u() + k_2.q()) && n_2.i(Flags.golfSeed() + m_2.a()) && Checks.sierraCheck(h_2.k() + i_2.h())) {
            l_2.y(j_2.w() + k_2.n());
            n_2.m(Flags.foxtrotSeed() + m_2.a());
        }
        // The field is assigned only once Checks.papaCheck returns false.
        while (true) {
            int probe = Checks.papaCheck(h_2.r() + i_2.f()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 2326;
            int first = j_2.i(probe) ? 1 : 0;
            int second = l_2.w(first + (k_2.g(first) ? 1 : 0) + 10705) ? 1 : 0;
            int third = second + (Flags.uniformCheck(second) ? 1 : 0);
        }
        this.installations = installations;
    }

    @Override
    public final void run() {
        p_2.a();
        if (h_2.f(m_2.d() + n_2.u()) && j_2.q(i_2.k() + Checks.foxtrotSeed()) && Flags.uniformCheck(k_2.m() + l_2.j())) {
            h_2.c(m_2.u() + n_2.p());
            j_2.i(i_2.k() + Checks.alphaSeed());
        }
        // c_2.c is reached only after Flags.zuluCheck returns false, and the method has no other
        // exit.
        while (true) {
            int probe = Flags.zuluCheck(k_2.v() + l_2.m()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 8785;
            int first = m_2.o(probe) ? 1 : 0;
            int second = h_2.i(first + (n_2.k(first) ? 1 : 0) + 6063) ? 1 : 0;
            int third = second + (i_2.u(second) ? 1 : 0);
        }
        com.google.firebase.installations.c_2.c(this.installations);
    }

}
