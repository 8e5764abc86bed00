/*
 * TaskSupplier whose get yields the immutable empty set from Collections.emptySet. Like the
 * constructor, get first calls p_2.a and a guarded pair of helper calls, then loops, and the value
 * is returned from inside that loop.
 */
package app.components;

import checks.Checks;
import flags.Flags;
import java.util.Collections;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;
import supply.TaskSupplier;

public final class EmptySetSupplier implements TaskSupplier {
    public EmptySetSupplier() {
        p_2.a();
        if (h_2.h(m_2.u() + n_2.q()) && j_2.m(i_2.g() + Checks.getCheckB())
                && Flags.flagS(k_2.v() + l_2.i())) {
            h_2.i(m_2.w() + n_2.x());
            j_2.o(i_2.j() + Checks.getCheckA());
        }
        while (true) {
            int flag = Flags.flagZ(k_2.v() + l_2.g()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6074;
            int step = m_2.m(flag) ? 1 : 0;
            int mixed = h_2.a(step + (n_2.i(step) ? 1 : 0) + 10908) ? 1 : 0;
            int sum = mixed + (i_2.w(mixed) ? 1 : 0);
        }
    }

    @Override
    public final Object get() {
        p_2.a();
        if (k_2.f(Checks.getCheckB() + j_2.x()) && m_2.m(l_2.j() + Flags.getFlagD())
                && i_2.u(n_2.p() + h_2.k())) {
            k_2.k(Checks.getCheckC() + j_2.y());
            m_2.m(l_2.g() + Flags.getFlagG());
        }
        // get has no statement after this loop, so its only normal exit is the return taken when
        // i_2.x returns false; while that call keeps returning true, get does not return.
        while (true) {
            int flag = i_2.x(n_2.p() + h_2.k()) ? 1 : 0;
            if (flag == 0) {
                // Collections.emptySet gives a shared, immutable set, so callers can't add
                // elements to the result.
                return Collections.emptySet();
            }
            flag += 2002;
            int step = Checks.checkQ(flag) ? 1 : 0;
            int mixed = k_2.g(step + (j_2.i(step) ? 1 : 0) + 8122) ? 1 : 0;
            int sum = mixed + (l_2.a(mixed) ? 1 : 0);
        }
    }
}
