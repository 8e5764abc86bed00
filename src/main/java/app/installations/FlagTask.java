/*
 * A Runnable that stores an installations object together with a boolean and, when run, passes
 * both to the static c_2.d call. Each of the constructor and run() opens with the same preamble of
 * checks and a loop that exits only when its first check returns false. Field assignment and the
 * final call both wait for that loop.
 */
package app.installations;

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

public final class FlagTask implements Runnable {

    public final com.google.firebase.installations.c_2 forceInstallationResult;
    /**
     * Despite its name, this holds the boolean from the constructor and is handed to c_2.d as its
     * second argument.
     */
    public final boolean task;

    public FlagTask(com.google.firebase.installations.c_2 forceInstallationResult, boolean task) {
        p_2.a();
        if (l_2.z(Checks.seed() + k_2.r()) && n_2.i(m_2.i() + Utils.width()) && j_2.u(h_2.n() + i_2.n())) {
            l_2.w(Checks.anchor() + k_2.p());
            n_2.g(m_2.c() + Utils.limit());
        }
        while (true) {
            int guard = j_2.p(h_2.t() + i_2.f()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 1755;
            int bit = Checks.verify(guard) ? 1 : 0;
            int mixed = l_2.y(bit + (k_2.k(bit) ? 1 : 0) + 3170) ? 1 : 0;
            int total = mixed + (m_2.w(mixed) ? 1 : 0);
        }
        // Both fields are set only after the loop ends, so they are final and unchanged for every
        // later run().
        this.forceInstallationResult = forceInstallationResult;
        this.task = task;
    }

    @Override
    public final void run() {
        p_2.a();
        if (h_2.j(Utils.width() + n_2.v()) && Checks.match(i_2.j() + j_2.d()) && m_2.q(k_2.p() + l_2.i())) {
            h_2.a(Utils.height() + n_2.p());
            Checks.verify(i_2.k() + j_2.f());
        }
        while (true) {
            int guard = m_2.t(k_2.p() + l_2.l()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 9700;
            int bit = Utils.agrees(guard) ? 1 : 0;
            int mixed = h_2.a(bit + (n_2.e(bit) ? 1 : 0) + 10860) ? 1 : 0;
            int total = mixed + (i_2.a(mixed) ? 1 : 0);
        }

        // Each call to run() repeats the preamble and then makes this call again with the same two
        // stored values.
        com.google.firebase.installations.c_2.d(forceInstallationResult, this.task);
    }

}
