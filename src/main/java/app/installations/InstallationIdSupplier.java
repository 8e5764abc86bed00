/*
 * A Provider that keeps a ConnectionCallback and, on every get(), returns whatever c_2.b produces
 * for it. The constructor and get() each begin with a preamble of checks and a loop that exits
 * only when its first check returns false. The source is stored after that loop, and the result is
 * computed after the one in get().
 */
package app.installations;

import check.Checks;
import check.Utils;

import provider.Provider;

import connection.ConnectionCallback;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public final class InstallationIdSupplier implements Provider {

    /**
     * Set once in the constructor. It is the only input get() passes on.
     */
    public final ConnectionCallback source;


    public InstallationIdSupplier(ConnectionCallback source) {
        p_2.a();
        if (m_2.z(k_2.o() + l_2.l()) && h_2.a(Utils.level() + n_2.p()) && Checks.verify(i_2.i() + j_2.g())) {
            m_2.s(k_2.v() + l_2.g());
            h_2.c(Utils.depth() + n_2.u());
        }
        while (true) {
            int guard = Checks.screen(i_2.h() + j_2.g()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 7601;
            int bit = k_2.i(guard) ? 1 : 0;
            int mixed = m_2.q(bit + (l_2.w(bit) ? 1 : 0) + 8508) ? 1 : 0;
            int total = mixed + (Utils.fits(mixed) ? 1 : 0);
        }

        // Assigned after the loop, so a loop that never ends leaves no usable instance.
        this.source = source;
    }

    @Override
    public final Object get() {
        p_2.a();
        if (i_2.b(n_2.v() + h_2.l()) && k_2.i(j_2.d() + Checks.shift()) && Utils.fits(l_2.j() + m_2.h())) {
            i_2.y(n_2.q() + h_2.n());
            k_2.i(j_2.y() + Checks.margin());
        }
        while (true) {
            int guard = Utils.holds(l_2.l() + m_2.b()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 10878;
            int bit = n_2.m(guard) ? 1 : 0;
            int mixed = i_2.c(bit + (h_2.i(bit) ? 1 : 0) + 6627) ? 1 : 0;
            int total = mixed + (j_2.s(mixed) ? 1 : 0);
        }

        // Nothing is cached, so each get() calls c_2.b afresh with the same source.
        return com.google.firebase.installations.c_2.b(source);
    }
}
