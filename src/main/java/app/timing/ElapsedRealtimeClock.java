/*
 * A ConfigSource whose currentTime reports SystemClock.elapsedRealtime(): milliseconds since boot,
 * including deep sleep, unaffected by changes to the wall clock. The constructor stores nothing.
 * Both the constructor and currentTime call p_2.a() and run a guarded pair of calls, then loop
 * until a check returns false.
 */
package app.timing;

import android.os.SystemClock;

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
 * A {@link ConfigSource} that delegates to {@link SystemClock#elapsedRealtime()}.
 */
public class ElapsedRealtimeClock implements ConfigSource {

    public ElapsedRealtimeClock() {
        p_2.a();
        if (m_2.p(l_2.h() + Flags.seed()) && i_2.u(n_2.w() + h_2.p()) && k_2.k(Checks.delta() + j_2.y())) {
            m_2.s(l_2.g() + Flags.span());
            i_2.c(n_2.q() + h_2.r());
        }
        while (true) {
            int flag = k_2.j(Checks.offset() + j_2.s()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1 here, so it becomes 7984.
            flag += 7983;
            int probe = l_2.c(flag) ? 1 : 0;
            // probe and the Flags.passes term are each 0 or 1, so the argument lies between 5256
            // and 5258.
            int mixed = m_2.k(probe + (Flags.passes(probe) ? 1 : 0) + 5256) ? 1 : 0;
            int sum = mixed + (n_2.m(mixed) ? 1 : 0);
        }
    }

    @Override
    public long currentTime() {
        p_2.a();
        if (Checks.allows(h_2.o() + i_2.g()) && l_2.a(j_2.a() + k_2.q()) && n_2.k(Flags.step() + m_2.v())) {
            Checks.accepts(h_2.k() + i_2.j());
            l_2.e(j_2.b() + k_2.t());
        }
        while (true) {
            int flag = n_2.h(Flags.delta() + m_2.c()) ? 1 : 0;
            if (flag == 0) {
                return SystemClock.elapsedRealtime();
            }
            // Reached only with flag 1, giving 3797.
            flag += 3796;
            int probe = h_2.i(flag) ? 1 : 0;
            int mixed = Checks.accepts(probe + (i_2.y(probe) ? 1 : 0) + 4507) ? 1 : 0;
            int sum = mixed + (j_2.m(mixed) ? 1 : 0);
        }
    }
}
