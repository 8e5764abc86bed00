/*
 * A ConfigSource whose currentTime reports System.currentTimeMillis(): milliseconds since the Unix
 * epoch, which can jump backward or forward when the system time is changed. The constructor and
 * currentTime each call p_2.a() and run a guarded pair of calls, then loop until a check returns
 * false. The constructor stores nothing.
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
 * A {@link ConfigSource} that delegates to {@link System#currentTimeMillis()}.
 */

public class WallClock implements ConfigSource {

    public WallClock() {
        p_2.a();
        if (j_2.n(i_2.g() + Checks.limit()) && Flags.covers(k_2.o() + l_2.k()) && h_2.i(m_2.d() + n_2.v())) {
            j_2.i(i_2.g() + Checks.step());
            Flags.admits(k_2.v() + l_2.i());
        }
        while (true) {
            int flag = h_2.h(m_2.d() + n_2.v()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1 here, so it becomes 1869.
            flag += 1868;
            int probe = i_2.w(flag) ? 1 : 0;
            // probe and the Checks.passes term are each 0 or 1, so the argument lies between 10439
            // and 10441.
            int mixed = j_2.m(probe + (Checks.passes(probe) ? 1 : 0) + 10439) ? 1 : 0;
            int sum = mixed + (k_2.g(mixed) ? 1 : 0);
        }
    }

    @Override
    public long currentTime() {
        p_2.a();
        if (m_2.r(l_2.j() + Flags.span()) && i_2.w(n_2.r() + h_2.m()) && k_2.i(Checks.base() + j_2.b())) {
            m_2.o(l_2.l() + Flags.offset());
            i_2.w(n_2.w() + h_2.t());
        }
        while (true) {
            int flag = k_2.l(Checks.delta() + j_2.y()) ? 1 : 0;
            if (flag == 0) {
                return System.currentTimeMillis();
            }
            // Reached only with flag 1, giving 8777.
            flag += 8776;
            int probe = l_2.a(flag) ? 1 : 0;
            int mixed = m_2.k(probe + (Flags.admits(probe) ? 1 : 0) + 9880) ? 1 : 0;
            int sum = mixed + (n_2.m(mixed) ? 1 : 0);
        }
    }
}
