/*
 * Builds a fresh clock on each call: createWallClock returns a WallClock and createElapsedClock
 * returns an ElapsedRealtimeClock. Each method calls p_2.a() first and runs a guarded pair of
 * calls. It then loops until a check returns false, and only then constructs its clock.
 */
package app.timing;

import checks.Checks;

import flags.Flags;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

/**
 * Clock type based on its use (wall vs elapsed time).
 */
public abstract class ClockFactory {


    /**
     * Returns wall clock (non-monotonic) instance.
     */
    static ConfigSource createWallClock() {
        p_2.a();
        // The && operands run left to right and stop at the first false one, so the two calls
        // below run only when all three pass.
        if (h_2.b(m_2.w() + n_2.w()) && j_2.k(i_2.h() + Checks.shift()) && Flags.admits(k_2.r() + l_2.o())) {
            h_2.i(m_2.v() + n_2.o());
            j_2.o(i_2.h() + Checks.limit());
        }
        while (true) {
            int flag = Flags.holds(k_2.v() + l_2.p()) ? 1 : 0;
            if (flag == 0) {
                return new WallClock();
            }
            // flag is 1 whenever this line runs, so it becomes 2688.
            flag += 2687;
            int probe = m_2.o(flag) ? 1 : 0;
            // probe and the n_2.m term are each 0 or 1, so the argument lies between 1355 and
            // 1357.
            int mixed = h_2.c(probe + (n_2.m(probe) ? 1 : 0) + 1355) ? 1 : 0;
            int sum = mixed + (i_2.a(mixed) ? 1 : 0);
        }
    }

    /**
     * Returns elapsed real-time (monotonic) clock instance.
     */
    static ConfigSource createElapsedClock() {
        p_2.a();
        if (k_2.j(Checks.shift() + j_2.y()) && m_2.s(l_2.n() + Flags.delta()) && i_2.u(n_2.s() + h_2.t())) {
            k_2.i(Checks.shift() + j_2.z());
            m_2.q(l_2.h() + Flags.margin());
        }
        while (true) {
            int flag = i_2.b(n_2.x() + h_2.t()) ? 1 : 0;
            if (flag == 0) {
                return new ElapsedRealtimeClock();
            }
            // flag is again 1 here, giving 9113.
            flag += 9112;
            int probe = Checks.passes(flag) ? 1 : 0;
            int mixed = k_2.c(probe + (j_2.k(probe) ? 1 : 0) + 5217) ? 1 : 0;
            int sum = mixed + (l_2.a(mixed) ? 1 : 0);
        }
    }
}
