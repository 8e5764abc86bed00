/*
 * An unchecked exception that carries a message. After the message is stored through the
 * superclass, the constructor runs the same p_2.a() call, conditional calls and predicate-driven
 * loop as the other classes.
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

public final class SetupException extends RuntimeException {
    public SetupException(String message) {
        // super(message) must come first. If any call below throws, that exception propagates
        // instead and this one is never finished.
        super(message);
        p_2.a();
        if (l_2.x(j_2.s() + k_2.m()) && n_2.g(Flags.markValue() + m_2.b()) && Checks.allows(h_2.l() + i_2.e())) {
            l_2.w(j_2.u() + k_2.r());
            n_2.e(Flags.maskValue() + m_2.b());
        }
        while (true) {
            int probe = Checks.holds(h_2.q() + i_2.e()) ? 1 : 0;
            if (probe == 0) break;
            probe += 7467;
            int bit = j_2.m(probe) ? 1 : 0;
            int mark = l_2.e(bit + (k_2.e(bit) ? 1 : 0) + 4520) ? 1 : 0;
            int sum = mark + (Flags.isFlagged(mark) ? 1 : 0);
        }
    }
}
