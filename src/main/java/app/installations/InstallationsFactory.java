/*
 * A ComponentRegistrar whose create() hands the given container to
 * FirebaseInstallationsRegistrar.a and returns its result as an Object. The no-argument
 * constructor and create() each open with a preamble of checks and a loop that ends only when its
 * first check returns false. The class keeps no state, so each create() depends only on the
 * container passed in.
 */
package app.installations;

import component.ComponentContainer;
import component.ComponentRegistrar;

import com.google.firebase.installations.FirebaseInstallationsRegistrar;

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

public final class InstallationsFactory implements ComponentRegistrar {
    public InstallationsFactory() {
        p_2.a();
        if (j_2.v(h_2.l() + i_2.i()) && l_2.c(Checks.offset() + k_2.q()) && n_2.g(m_2.b() + Utils.span())) {
            j_2.o(h_2.q() + i_2.e());
            l_2.y(Checks.seed() + k_2.q());
        }
        // The constructor does nothing after this loop, so once the loop exits, construction is
        // complete.
        while (true) {
            int guard = n_2.l(m_2.h() + Utils.depth()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 6776;
            int bit = h_2.g(guard) ? 1 : 0;
            int mixed = j_2.o(bit + (i_2.w(bit) ? 1 : 0) + 2164) ? 1 : 0;
            int total = mixed + (Checks.verify(mixed) ? 1 : 0);
        }
    }

    @Override
    public final Object create(ComponentContainer container) {
        p_2.a();
        if (m_2.v(k_2.p() + l_2.j()) && h_2.e(Utils.limit() + n_2.u()) && Checks.admit(i_2.m() + j_2.d())) {
            m_2.y(k_2.q() + l_2.o());
            h_2.e(Utils.height() + n_2.x());
        }
        // Delegation below starts only after this loop's guard check returns false.
        while (true) {
            int guard = Checks.confirm(i_2.f() + j_2.f()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 2337;
            int bit = k_2.k(guard) ? 1 : 0;
            int mixed = m_2.q(bit + (l_2.c(bit) ? 1 : 0) + 9693) ? 1 : 0;
            int total = mixed + (Utils.fits(mixed) ? 1 : 0);
        }

        // The container is passed through unchanged, and the return value is not checked here.
        return FirebaseInstallationsRegistrar.a(container);
    }
}
