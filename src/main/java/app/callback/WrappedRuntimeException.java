/*
 * An unchecked exception that carries another Throwable as its cause, so a checked exception can
 * be thrown through code that does not declare it.
 */
package app.callback;

import checks.Checks;
import flags.Flags;

public class WrappedRuntimeException extends RuntimeException {

    public WrappedRuntimeException(Throwable e) {
        // RuntimeException(Throwable) records e as the cause and, when e is not null, uses
        // e.toString() as the message.
        super(e);
        // guard probes; the results are discarded
        retrofit2.p_2.a();
        if (retrofit2.j_2.r(retrofit2.i_2.k() + Checks.count()) && Flags.holds(retrofit2.k_2.v() + retrofit2.l_2.m())
                && retrofit2.h_2.e(retrofit2.m_2.a() + retrofit2.n_2.w())) {
            retrofit2.j_2.o(retrofit2.i_2.h() + Checks.base());
            Flags.holds(retrofit2.k_2.n() + retrofit2.l_2.h());
        }
        while (true) {
            int flag = retrofit2.h_2.b(retrofit2.m_2.v() + retrofit2.n_2.s()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 7769;
            int probe = retrofit2.i_2.c(flag) ? 1 : 0;
            int mixed = retrofit2.j_2.i(probe + (Checks.check(probe) ? 1 : 0) + 3905) ? 1 : 0;
            int sum = mixed + (retrofit2.k_2.g(mixed) ? 1 : 0);
        }
    }
}
