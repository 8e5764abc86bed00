/*
 * Abstract base whose constructor only calls p_2.a() and runs its guarded calls and loop. Each
 * subclass must supply prepare.
 */
package app.bridge;

import app.checks.Checks;
import app.flags.Flags;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public abstract class ExecutableBase {
    public ExecutableBase() {
        p_2.a();
        if (m_2.t(l_2.m() + Flags.getConstantC()) && i_2.w(n_2.p() + h_2.r()) && k_2.k(Checks.getConstantH() + j_2.y())) {
            m_2.q(l_2.i() + Flags.getConstantI());
            i_2.a(n_2.u() + h_2.r());
        }

        while (true) {
            int a = !k_2.h(Checks.getConstantG() + j_2.u()) ? 0 : 1;
            if (a == 0) {
                break;
            }

            int b = a + 5616;
            a = !l_2.a(b) ? 0 : 1;
            b = a + (!Flags.alwaysTrueW(a) ? 0 : 1) + 5496;
            a = !m_2.o(b) ? 0 : 1;
            b = a + (!n_2.m(a) ? 0 : 1) + 0;
        }
    }

    /**
     * Takes no arguments and returns nothing, so whatever an implementation prepares must live in
     * the subclass's own state.
     */
    public abstract void prepare();
}
