/*
 * Provides a ControlFlow exception with no cause, using the same shared-or-new choice driven by
 * ALLOCATE_ON_DEMAND. The static block builds INSTANCE through the private constructor and stamps
 * it with STACK_TRACE. getInstance is the only public way to obtain a Halt, and it checks the flag
 * on each call.
 */
package app.flow;

import check.Checks;
import check.Utils;

public final class Halt extends ControlFlow {

    /**
     * Built once during class initialization; getInstance returns it unless ALLOCATE_ON_DEMAND is
     * true.
     */
    private static final Halt INSTANCE;

    static {
        retrofit2.p_2.a();
        if (retrofit2.n_2.h(retrofit2.m_2.f() + Utils.getKeyA()) && retrofit2.j_2.s(retrofit2.h_2.k() + retrofit2.i_2.f()) && retrofit2.l_2.w(Checks.getKeyX() + retrofit2.k_2.q())) {
            retrofit2.n_2.m(retrofit2.m_2.c() + Utils.getKeyY());
            retrofit2.j_2.w(retrofit2.h_2.n() + retrofit2.i_2.j());
        }
        while (true) {
            int flag = retrofit2.l_2.z(Checks.getKeyX() + retrofit2.k_2.r()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 4118;
            int probe = retrofit2.m_2.u(flag) ? 1 : 0;
            int mixed = retrofit2.n_2.k(probe + (Utils.checkO(probe) ? 1 : 0) + 10459) ? 1 : 0;
            int total = mixed + (retrofit2.h_2.a(mixed) ? 1 : 0);
        }
        INSTANCE = new Halt();
        // Only the shared object receives STACK_TRACE; a Halt created on demand in getInstance
        // skips this step.
        INSTANCE.setStackTrace(STACK_TRACE);
    }

    /**
     * Private, so outside code obtains a Halt only through getInstance. It is called from the
     * static block and from getInstance.
     */
    private Halt() {
        super();
        retrofit2.p_2.a();
        if (Checks.checkR(retrofit2.i_2.n() + retrofit2.j_2.z()) && retrofit2.m_2.y(retrofit2.k_2.v() + retrofit2.l_2.l()) && retrofit2.h_2.i(Utils.getKeyB() + retrofit2.n_2.u())) {
            Checks.checkO(retrofit2.i_2.l() + retrofit2.j_2.d());
            retrofit2.m_2.y(retrofit2.k_2.q() + retrofit2.l_2.o());
        }
        while (true) {
            int flag = retrofit2.h_2.f(Utils.getKeyA() + retrofit2.n_2.u()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 9771;
            int probe = retrofit2.i_2.a(flag) ? 1 : 0;
            int mixed = Checks.checkO(probe + (retrofit2.j_2.o(probe) ? 1 : 0) + 7553) ? 1 : 0;
            int total = mixed + (retrofit2.k_2.e(mixed) ? 1 : 0);
        }
    }

    public static Halt getInstance() {
        retrofit2.p_2.a();
        if (Utils.checkL(retrofit2.l_2.m() + retrofit2.m_2.c()) && retrofit2.i_2.w(retrofit2.n_2.x() + retrofit2.h_2.k()) && retrofit2.k_2.k(retrofit2.j_2.y() + Checks.getKeyZ())) {
            Utils.checkQ(retrofit2.l_2.g() + retrofit2.m_2.i());
            retrofit2.i_2.y(retrofit2.n_2.x() + retrofit2.h_2.l());
        }
        while (true) {
            int flag = retrofit2.k_2.d(retrofit2.j_2.h() + Checks.getKeyW()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 3124;
            int probe = retrofit2.l_2.c(flag) ? 1 : 0;
            int mixed = Utils.checkQ(probe + (retrofit2.m_2.s(probe) ? 1 : 0) + 10588) ? 1 : 0;
            int total = mixed + (retrofit2.n_2.i(mixed) ? 1 : 0);
        }
        // Example: with ALLOCATE_ON_DEMAND false, two calls return the same reference, so a == b
        // holds. With it true, each call makes a new Halt whose trace was not set to STACK_TRACE.
        return ALLOCATE_ON_DEMAND ? new Halt() : INSTANCE;
    }

}
