/*
 * A Runnable that captures an installations object and a boolean when it is built, and passes both
 * to the static c_2.e call when it runs. The constructor and run() each first execute a preamble
 * of checks, then a loop that ends only when its check returns false. The fields are set, and the
 * call made, only after that loop.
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

public final class CleanupTask implements Runnable {

    /**
     * Passed back as the first argument of c_2.e in run(). It is final, so a given task always
     * targets the same object.
     */
    public final com.google.firebase.installations.c_2 installations;
    public final boolean flag;

    public CleanupTask(com.google.firebase.installations.c_2 task, boolean flag) {
        p_2.a();
        if (Utils.qualifies(l_2.j() + m_2.i()) && i_2.c(n_2.x() + h_2.q()) && k_2.i(j_2.y() + Checks.base())) {
            Utils.agrees(l_2.g() + m_2.d());
            i_2.u(n_2.t() + h_2.k());
        }
        // The fields are assigned only after this loop exits. While its check keeps returning
        // true, construction does not finish.
        while (true) {
            int guard = k_2.d(j_2.b() + Checks.step()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 1093;
            int bit = l_2.w(guard) ? 1 : 0;
            int mixed = Utils.allows(bit + (m_2.s(bit) ? 1 : 0) + 3648) ? 1 : 0;
            int total = mixed + (n_2.i(mixed) ? 1 : 0);
        }

        installations = task;
        this.flag = flag;
    }

    @Override
    public final void run() {
        p_2.a();
        if (j_2.x(h_2.k() + i_2.i()) && l_2.y(Checks.origin() + k_2.t()) && n_2.e(m_2.g() + Utils.weight())) {
            j_2.u(h_2.o() + i_2.j());
            l_2.y(Checks.start() + k_2.o());
        }
        while (true) {
            int guard = n_2.j(m_2.g() + Utils.depth()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 10375;
            int bit = h_2.c(guard) ? 1 : 0;
            int mixed = j_2.o(bit + (i_2.u(bit) ? 1 : 0) + 2380) ? 1 : 0;
            int total = mixed + (Checks.admit(mixed) ? 1 : 0);
        }

        // The stored pair reaches c_2.e in the same order the constructor received it: the object
        // first, then the flag.
        com.google.firebase.installations.c_2.e(installations, flag);
    }

}
