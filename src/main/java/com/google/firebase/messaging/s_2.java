/*
 * Runnable that captures a FirebaseMessaging instance when it is constructed and, when run, passes
 * it to the static FirebaseMessaging.c. This lets that one-argument call be handed to an executor
 * or thread as a task and done later, on whatever thread runs it. Beyond that reference, which is
 * final and set before run can be called, no state is shared.
 */
package com.google.firebase.messaging;

public final class s_2 implements Runnable {
    /**
     * The instance given to FirebaseMessaging.c. It is final, so every run uses the one passed to
     * the constructor.
     */
    public final FirebaseMessaging b;

    public s_2(FirebaseMessaging messaging) {
        retrofit2.p_2.a();
        if (retrofit2.l_2.z(retrofit2.j_2.w() + retrofit2.k_2.o()) && retrofit2.n_2.i(flags.Flags.factor() + retrofit2.m_2.z())
                && checks.Checks.observes(retrofit2.h_2.t() + retrofit2.i_2.h())) {
            retrofit2.l_2.y(retrofit2.j_2.t() + retrofit2.k_2.n());
            retrofit2.n_2.i(flags.Flags.gap() + retrofit2.m_2.x());
        }
        while (true) {
            int flag = checks.Checks.examines(retrofit2.h_2.q() + retrofit2.i_2.l()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6286;
            int first = retrofit2.j_2.q(flag) ? 1 : 0;
            int second = retrofit2.l_2.y(first + (retrofit2.k_2.g(first) ? 1 : 0) + 3639) ? 1 : 0;
            int total = second + (flags.Flags.qualifies(second) ? 1 : 0);
        }
        this.b = messaging;
    }

    @Override
    public final void run() {
        retrofit2.p_2.a();
        if (retrofit2.h_2.b(retrofit2.m_2.v() + retrofit2.n_2.u()) && retrofit2.j_2.m(retrofit2.i_2.g() + checks.Checks.edge())
                && flags.Flags.qualifies(retrofit2.k_2.q() + retrofit2.l_2.p())) {
            retrofit2.h_2.a(retrofit2.m_2.c() + retrofit2.n_2.x());
            retrofit2.j_2.q(retrofit2.i_2.f() + checks.Checks.edge());
        }
        while (true) {
            int flag = flags.Flags.resolves(retrofit2.k_2.v() + retrofit2.l_2.i()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6262;
            int first = retrofit2.m_2.o(flag) ? 1 : 0;
            int second = retrofit2.h_2.e(first + (retrofit2.n_2.e(first) ? 1 : 0) + 3243) ? 1 : 0;
            int total = second + (retrofit2.i_2.y(second) ? 1 : 0);
        }
        // Static call with the captured instance as its argument. Any exception it throws
        // propagates out of run to the thread that executes it.
        FirebaseMessaging.c(b);
    }
}
