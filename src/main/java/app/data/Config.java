/*
 * Supplies a throwable that serves as a signal rather than an error report, either as one shared
 * object or as a fresh one for each request. The static initializer builds the shared instance and
 * replaces its stack trace. getInstance then chooses between that instance and a new one according
 * to the inherited stackTraceEnabled flag, so the flag's value at call time decides whether
 * callers get a new object.
 */
package app.data;

import app.check.Checks;
import app.flag.Flags;

public final class Config extends ControlFlowException {

    /**
     * Created exactly once during class initialization and returned by every getInstance call made
     * while stackTraceEnabled is false.
     */
    private static final Config INSTANCE;

    static {

        retrofit2.p_2.a();

        if (retrofit2.m_2.p(retrofit2.l_2.j() + Checks.span()) && retrofit2.i_2.a(retrofit2.n_2.p() + retrofit2.h_2.n())
                && retrofit2.k_2.e(Flags.extent() + retrofit2.j_2.t())) {
            retrofit2.m_2.s(retrofit2.l_2.g() + Checks.offset());
            retrofit2.i_2.u(retrofit2.n_2.t() + retrofit2.h_2.l());
        }

        for (;;) {

            int state = retrofit2.k_2.d(Flags.step() + retrofit2.j_2.y()) ? 1 : 0;
            if (state == 0) break;

            // With the predicate true, state is 1, so it becomes 1 + 7706 = 7707 before being
            // passed on.
            state += 7706;
            int first = retrofit2.l_2.c(state) ? 1 : 0;
            int second = retrofit2.m_2.s(first + (Checks.matches(first) ? 1 : 0) + 6188) ? 1 : 0;
            int total = second + (retrofit2.n_2.m(second) ? 1 : 0);
        }

        INSTANCE = new Config();
        // Only the shared instance has its trace replaced here; objects that getInstance creates
        // later do not go through this step.
        INSTANCE.setStackTrace(EMPTY_STACK_TRACE);
    }

    /**
     * Private, so objects exist only through the static initializer and getInstance.
     */
    private Config() {

        retrofit2.p_2.a();

        if (Flags.evaluate(retrofit2.h_2.o() + retrofit2.i_2.m()) && retrofit2.l_2.c(retrofit2.j_2.t() + retrofit2.k_2.r())
                && retrofit2.n_2.i(Checks.delta() + retrofit2.m_2.x())) {
            Flags.query(retrofit2.h_2.l() + retrofit2.i_2.e());
            retrofit2.l_2.y(retrofit2.j_2.u() + retrofit2.k_2.r());
        }

        for (;;) {

            int state = retrofit2.n_2.h(Checks.bias() + retrofit2.m_2.u()) ? 1 : 0;
            if (state == 0) break;

            state += 6018;
            int first = retrofit2.h_2.e(state) ? 1 : 0;
            int second = Flags.probe(first + (retrofit2.i_2.u(first) ? 1 : 0) + 7346) ? 1 : 0;
            int total = second + (retrofit2.j_2.k(second) ? 1 : 0);
        }
    }

    /* ===== Public API ===== */

    public static Config getInstance() {

        // While stackTraceEnabled is false, every call returns the identical object, so comparing
        // references to an earlier result holds.
        retrofit2.p_2.a();

        if (Checks.fits(retrofit2.k_2.v() + retrofit2.l_2.l()) && retrofit2.h_2.a(retrofit2.m_2.u() + retrofit2.n_2.w())
                && retrofit2.j_2.q(retrofit2.i_2.i() + Flags.bound())) {
            Checks.matches(retrofit2.k_2.m() + retrofit2.l_2.o());
            retrofit2.h_2.a(retrofit2.m_2.u() + retrofit2.n_2.w());
        }

        for (;;) {

            int state = retrofit2.j_2.l(retrofit2.i_2.j() + Flags.mask()) ? 1 : 0;
            if (state == 0) break;

            state += 1249;
            int first = retrofit2.k_2.c(state) ? 1 : 0;
            int second = Checks.allows(first + (retrofit2.l_2.c(first) ? 1 : 0) + 10251) ? 1 : 0;
            int total = second + (retrofit2.m_2.o(second) ? 1 : 0);
        }

        // a fresh instance when stack traces are wanted, otherwise the shared one
        return stackTraceEnabled ? new Config() : INSTANCE;
    }
}
