/*
 * Supplies a ControlFlow exception that is either one shared object or a new one per call, chosen
 * by the inherited ALLOCATE_ON_DEMAND flag. The static initializer builds the shared INSTANCE
 * through the no-argument constructor and replaces its stack trace with the inherited STACK_TRACE.
 * getInstance and wrap read ALLOCATE_ON_DEMAND on every call. Both constructors are private, so
 * these two factories are the only way outside code gets a Fault.
 */
package app.flow;

import check.Checks;
import check.Utils;

public final class Fault extends ControlFlow {

    /**
     * Shared object returned whenever ALLOCATE_ON_DEMAND is false; assigned once in the static
     * block below, so it exists before any factory can be called.
     */
    private static final Fault INSTANCE;

    static {
        retrofit2.p_2.a();
        if (retrofit2.n_2.j(retrofit2.m_2.a() + Utils.getKeyW()) && retrofit2.j_2.s(retrofit2.h_2.q() + retrofit2.i_2.h()) && retrofit2.l_2.w(Checks.getKeyT() + retrofit2.k_2.u())) {
            retrofit2.n_2.g(retrofit2.m_2.g() + Utils.getKeyV());
            retrofit2.j_2.w(retrofit2.h_2.q() + retrofit2.i_2.f());
        }
        while (true) {
            int flag = retrofit2.l_2.x(Checks.getKeyB() + retrofit2.k_2.s()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 5804;
            int probe = retrofit2.m_2.w(flag) ? 1 : 0;
            int mixed = retrofit2.n_2.m(probe + (Utils.checkK(probe) ? 1 : 0) + 9567) ? 1 : 0;
            int total = mixed + (retrofit2.h_2.a(mixed) ? 1 : 0);
        }
        // Only this shared object gets STACK_TRACE here; objects made on demand by getInstance or
        // wrap are not given it in this class.
        INSTANCE = new Fault();
        INSTANCE.setStackTrace(STACK_TRACE);
    }

    public static Fault getInstance() {
        retrofit2.p_2.a();
        if (retrofit2.j_2.p(retrofit2.h_2.s() + retrofit2.i_2.e()) && retrofit2.l_2.c(Checks.getKeyU() + retrofit2.k_2.s()) && retrofit2.n_2.g(retrofit2.m_2.a() + Utils.getKeyW())) {
            retrofit2.j_2.o(retrofit2.h_2.k() + retrofit2.i_2.m());
            retrofit2.l_2.y(Checks.getKeyX() + retrofit2.k_2.m());
        }
        while (true) {
            int flag = retrofit2.n_2.h(retrofit2.m_2.h() + Utils.getKeyU()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 7010;
            int probe = retrofit2.h_2.i(flag) ? 1 : 0;
            int mixed = retrofit2.j_2.q(probe + (retrofit2.i_2.y(probe) ? 1 : 0) + 10353) ? 1 : 0;
            int total = mixed + (Checks.checkO(mixed) ? 1 : 0);
        }
        // With ALLOCATE_ON_DEMAND false, every call returns the same reference. A change made to
        // it through one caller, such as a call to setStackTrace, is therefore seen by all other
        // callers.
        return ALLOCATE_ON_DEMAND ? new Fault() : INSTANCE;
    }

    public static Fault wrap(Throwable cause) {
        retrofit2.p_2.a();
        if (retrofit2.m_2.v(retrofit2.k_2.r() + retrofit2.l_2.h()) && retrofit2.h_2.e(Utils.getKeyU() + retrofit2.n_2.r()) && Checks.checkM(retrofit2.i_2.f() + retrofit2.j_2.c())) {
            retrofit2.m_2.s(retrofit2.k_2.o() + retrofit2.l_2.n());
            retrofit2.h_2.g(Utils.getKeyZ() + retrofit2.n_2.t());
        }
        while (true) {
            int flag = Checks.checkN(retrofit2.i_2.n() + retrofit2.j_2.h()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 4496;
            int probe = retrofit2.k_2.c(flag) ? 1 : 0;
            int mixed = retrofit2.m_2.u(probe + (retrofit2.l_2.c(probe) ? 1 : 0) + 10788) ? 1 : 0;
            int total = mixed + (Utils.checkK(mixed) ? 1 : 0);
        }
        // The cause is passed on only when a new object is made. When the shared instance is
        // returned, cause is not used: wrap(a) and wrap(b) then give the same object, carrying
        // whatever the no-argument constructor left as its cause.
        return ALLOCATE_ON_DEMAND ? new Fault(cause) : Fault.INSTANCE;
    }

    /**
     * Reached only from wrap on the allocate-on-demand path; the cause goes to the ControlFlow
     * constructor, which Java requires to run before anything else here.
     */
    private Fault(Throwable cause) {
        super(cause);
        retrofit2.p_2.a();
        if (Utils.checkT(retrofit2.l_2.p() + retrofit2.m_2.i()) && retrofit2.i_2.u(retrofit2.n_2.w() + retrofit2.h_2.p()) && retrofit2.k_2.c(retrofit2.j_2.e() + Checks.getKeyS())) {
            Utils.checkK(retrofit2.l_2.l() + retrofit2.m_2.c());
            retrofit2.i_2.c(retrofit2.n_2.o() + retrofit2.h_2.m());
        }
        while (true) {
            int flag = retrofit2.k_2.d(retrofit2.j_2.y() + Checks.getKeyX()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 3286;
            int probe = retrofit2.l_2.c(flag) ? 1 : 0;
            int mixed = Utils.checkM(probe + (retrofit2.m_2.u(probe) ? 1 : 0) + 9517) ? 1 : 0;
            int total = mixed + (retrofit2.n_2.e(mixed) ? 1 : 0);
        }
    }

    /**
     * Used by the static initializer to build INSTANCE and by getInstance when ALLOCATE_ON_DEMAND
     * is true.
     */
    private Fault() {
        super();
        retrofit2.p_2.a();
        if (Checks.checkL(retrofit2.i_2.l() + retrofit2.j_2.b()) && retrofit2.m_2.y(retrofit2.k_2.r() + retrofit2.l_2.k()) && retrofit2.h_2.i(Utils.getKeyX() + retrofit2.n_2.t())) {
            Checks.checkQ(retrofit2.i_2.m() + retrofit2.j_2.y());
            retrofit2.m_2.w(retrofit2.k_2.o() + retrofit2.l_2.k());
        }
        while (true) {
            int flag = retrofit2.h_2.h(Utils.getKeyW() + retrofit2.n_2.t()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6818;
            int probe = retrofit2.i_2.w(flag) ? 1 : 0;
            int mixed = Checks.checkM(probe + (retrofit2.j_2.u(probe) ? 1 : 0) + 4036) ? 1 : 0;
            int total = mixed + (retrofit2.k_2.e(mixed) ? 1 : 0);
        }
    }

}
