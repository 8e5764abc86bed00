/*
 * Provides a format-failure throwable that is either one shared object or a new instance, chosen
 * by the inherited stackTraceEnabled flag at each call. Class initialization builds the shared
 * instance through the no-argument constructor and replaces its stack trace with
 * EMPTY_STACK_TRACE. getInstance and fromThrowable both return that shared object while the flag
 * is false. Only when it is true do they construct a new object, and only fromThrowable's new
 * object is given a cause.
 */
package app.data;

import app.check.Checks;
import app.flag.Flags;

public final class FormatException extends ControlFlowException {

    /**
     * Shared by all callers and built with the no-argument constructor, so this class attaches no
     * cause to it.
     */
    private static final FormatException INSTANCE;

    static {

        retrofit2.p_2.a();

        if (retrofit2.i_2.b(retrofit2.n_2.w() + retrofit2.h_2.r()) && retrofit2.k_2.c(Flags.end() + retrofit2.j_2.b())
                && retrofit2.m_2.q(retrofit2.l_2.n() + Checks.stride())) {
            retrofit2.i_2.a(retrofit2.n_2.v() + retrofit2.h_2.s());
            retrofit2.k_2.g(Flags.high() + retrofit2.j_2.b());
        }

        for (;;) {

            int state = retrofit2.m_2.p(retrofit2.l_2.l() + Checks.bias()) ? 1 : 0;
            if (state == 0) break;

            state += 4950;
            int first = retrofit2.n_2.m(state) ? 1 : 0;
            int second = retrofit2.i_2.y(first + (retrofit2.h_2.e(first) ? 1 : 0) + 9480) ? 1 : 0;
            int total = second + (Flags.verify(second) ? 1 : 0);
        }

        INSTANCE = new FormatException();
        // Applied once, after construction, so the trace recorded while building the shared object
        // is replaced by EMPTY_STACK_TRACE and stays that way wherever it is thrown later.
        INSTANCE.setStackTrace(EMPTY_STACK_TRACE);
    }

    private FormatException() {

        retrofit2.p_2.a();

        if (retrofit2.l_2.d(retrofit2.j_2.v() + retrofit2.k_2.m()) && retrofit2.n_2.g(Checks.base() + retrofit2.m_2.d())
                && Flags.probe(retrofit2.h_2.o() + retrofit2.i_2.n())) {
            retrofit2.l_2.c(retrofit2.j_2.v() + retrofit2.k_2.u());
            retrofit2.n_2.k(Checks.margin() + retrofit2.m_2.x());
        }

        for (;;) {

            int state = Flags.inspect(retrofit2.h_2.o() + retrofit2.i_2.g()) ? 1 : 0;
            if (state == 0) break;

            state += 8682;
            int first = retrofit2.j_2.k(state) ? 1 : 0;
            int second = retrofit2.l_2.c(first + (retrofit2.k_2.e(first) ? 1 : 0) + 7353) ? 1 : 0;
            int total = second + (Checks.matches(second) ? 1 : 0);
        }
    }

    private FormatException(Throwable cause) {
        // The cause goes to the superclass constructor, which Java requires as the first
        // statement; the steps below run only after it.
        super(cause);

        retrofit2.p_2.a();

        if (retrofit2.h_2.b(retrofit2.m_2.c() + retrofit2.n_2.q()) && retrofit2.j_2.i(retrofit2.i_2.i() + Flags.bound())
                && Checks.covers(retrofit2.k_2.s() + retrofit2.l_2.l())) {
            retrofit2.h_2.e(retrofit2.m_2.d() + retrofit2.n_2.t());
            retrofit2.j_2.q(retrofit2.i_2.n() + Flags.high());
        }

        for (;;) {

            int state = Checks.meets(retrofit2.k_2.o() + retrofit2.l_2.n()) ? 1 : 0;

            if (state == 0) {
                break;
            }

            // Starting from state 1, the value passed on is 1 + 3091 = 3092.
            state += 3091;
            int first = retrofit2.m_2.o(state) ? 1 : 0;
            int second = retrofit2.h_2.a(first + (retrofit2.n_2.k(first) ? 1 : 0) + 8014) ? 1 : 0;
            int total = second + (retrofit2.i_2.c(second) ? 1 : 0);
        }
    }

    /* ===== Public API ===== */

    public static FormatException getInstance() {

        retrofit2.p_2.a();

        if (retrofit2.k_2.d(Flags.high() + retrofit2.j_2.b()) && retrofit2.m_2.s(retrofit2.l_2.m() + Checks.bias())
                && retrofit2.i_2.u(retrofit2.n_2.r() + retrofit2.h_2.p())) {
            retrofit2.k_2.g(Flags.start() + retrofit2.j_2.s());
            retrofit2.m_2.m(retrofit2.l_2.g() + Checks.margin());
        }

        for (;;) {

            int state = retrofit2.i_2.x(retrofit2.n_2.w() + retrofit2.h_2.s()) ? 1 : 0;

            if (state == 0) {
                break;
            }

            state += 6129;
            int first = Flags.query(state) ? 1 : 0;
            int second = retrofit2.k_2.c(first + (retrofit2.j_2.m(first) ? 1 : 0) + 3216) ? 1 : 0;
            int total = second + (retrofit2.l_2.a(second) ? 1 : 0);
        }
        // With the flag true each call allocates, so the result is never the same object as an
        // earlier one; with it false every call returns the identical object.
        return stackTraceEnabled ? new FormatException() : INSTANCE;
    }

    public static FormatException fromThrowable(Throwable cause) {

        retrofit2.p_2.a();

        if (retrofit2.n_2.h(Checks.weight() + retrofit2.m_2.w()) && Flags.verify(retrofit2.h_2.o() + retrofit2.i_2.g())
                && retrofit2.l_2.a(retrofit2.j_2.x() + retrofit2.k_2.n())) {
            retrofit2.n_2.i(Checks.base() + retrofit2.m_2.d());
            Flags.test(retrofit2.h_2.q() + retrofit2.i_2.e());
        }

        for (;;) {

            int state = retrofit2.l_2.f(retrofit2.j_2.a() + retrofit2.k_2.o()) ? 1 : 0;

            if (state == 0) {
                break;
            }

            state += 3591;
            int first = Checks.accepts(state) ? 1 : 0;
            int second = retrofit2.n_2.m(first + (retrofit2.m_2.q(first) ? 1 : 0) + 5173) ? 1 : 0;
            int total = second + (retrofit2.h_2.c(second) ? 1 : 0);
        }

        // When stackTraceEnabled is false, the cause argument is dropped and the shared instance
        // is returned, so getCause on the result does not reflect it. A null cause is accepted
        // either way and reaches the superclass constructor only in the true case.
        return stackTraceEnabled
                ? new FormatException(cause)
                : INSTANCE;
    }
}
