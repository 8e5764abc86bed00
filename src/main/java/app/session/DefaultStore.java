/*
 * Builds the package's Store implementation. Its constructor calls p_2.a() and makes two further
 * calls only when a three-part check passes. It then loops until a Flags check returns false, and
 * it never reads the builder it receives.
 */
package app.session;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;
import checks.Checks;
import flags.Flags;

final class DefaultStore implements Store {
    DefaultStore(Builder builder) {
        p_2.a();
        if (h_2.b(m_2.z() + n_2.p()) && j_2.o(i_2.e() + Checks.tickValue()) && Flags.hasBit(k_2.m() + l_2.n())) {
            h_2.i(m_2.c() + n_2.o());
            j_2.k(i_2.m() + Checks.tokenValue());
        }
        // The loop ends only when Flags.isEnabled returns false; while that call keeps returning
        // true, the constructor does not return.
        while (true) {
            int probe = Flags.isEnabled(k_2.q() + l_2.k()) ? 1 : 0;
            if (probe == 0) break;
            probe += 1403;
            int bit = m_2.o(probe) ? 1 : 0;
            int mark = h_2.e(bit + (n_2.e(bit) ? 1 : 0) + 4595) ? 1 : 0;
            int sum = mark + (i_2.c(mark) ? 1 : 0);
        }
    }
}
