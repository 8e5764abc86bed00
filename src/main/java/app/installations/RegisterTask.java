/*
 * A Runnable that holds one installations object and, when run, passes it to the static c_2.c
 * call. Both the constructor and run() begin with a preamble of checks, followed by a loop that
 * exits only when its first check returns false. The field is set only after the constructor's
 * loop.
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

public final class RegisterTask implements Runnable {

    /**
     * Final and set once, so repeated runs all pass the same object to c_2.c.
     */
    public final com.google.firebase.installations.c_2 installations;

    public RegisterTask(com.google.firebase.installations.c_2 task) {
        p_2.a();
        if (l_2.d(Checks.origin() + k_2.u()) && n_2.i(m_2.d() + Utils.weight()) && j_2.o(h_2.k() + i_2.l())) {
            l_2.w(Checks.origin() + k_2.o());
            n_2.k(m_2.c() + Utils.span());
        }
        // Assignment of installations waits until this guard check returns false.
        while (true) {
            int guard = j_2.r(h_2.r() + i_2.i()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 3077;
            int bit = Checks.probe(guard) ? 1 : 0;
            int mixed = l_2.c(bit + (k_2.i(bit) ? 1 : 0) + 1273) ? 1 : 0;
            int total = mixed + (m_2.y(mixed) ? 1 : 0);
        }

        installations = task;
    }

    @Override
    public final void run() {
        p_2.a();
        if (h_2.b(Utils.depth() + n_2.s()) && Checks.accept(i_2.k() + j_2.f()) && m_2.u(k_2.o() + l_2.n())) {
            h_2.a(Utils.extent() + n_2.o());
            Checks.accept(i_2.f() + j_2.f());
        }
        while (true) {
            int guard = m_2.r(k_2.t() + l_2.h()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 4596;
            int bit = Utils.fits(guard) ? 1 : 0;
            int mixed = h_2.g(bit + (n_2.g(bit) ? 1 : 0) + 6630) ? 1 : 0;
            int total = mixed + (i_2.c(mixed) ? 1 : 0);
        }

        // The call happens after the preamble on every run, with no guard against running twice.
        com.google.firebase.installations.c_2.c(installations);
    }
}
