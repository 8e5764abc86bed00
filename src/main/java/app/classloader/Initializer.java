/*
 * Runs a fixed sequence of calls into the retrofit2 helpers, Checks and Flags; it returns nothing
 * and sets no state, so any effect lies in those calls.
 */
package app.classloader;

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

public abstract class Initializer
{
    public static void preload()
    {
        // Probe calls; their results are not used.
        p_2.a();
        if (m_2.n(l_2.h() + Flags.bias()) && i_2.u(n_2.u() + h_2.m()) && k_2.i(Checks.shift() + j_2.a()))
        {
            m_2.m(l_2.l() + Flags.span());
            i_2.u(n_2.x() + h_2.p());
        }
        while (true)
        {
            int state = k_2.h(Checks.count() + j_2.v()) ? 1 : 0;
            // This is the only exit from preload: it returns once the k_2.h check reports false.
            if (state == 0) return;
            state += 9667;
            int first = l_2.e(state) ? 1 : 0;
            int second = m_2.o(first + (Flags.accepts(first) ? 1 : 0) + 6737) ? 1 : 0;
            int mixed = second + (n_2.e(second) ? 1 : 0);
        }
    }
}
