/*
 * Runnable that binds a FirebaseMessaging instance and a tasks.ResultHolder and, when run, passes
 * both to the static FirebaseMessaging.g, so that two-argument call can be queued on an executor.
 * The holder travels with the task, so the creator and the code in g share that one object.
 */
package com.google.firebase.messaging;

public final class t_2 implements Runnable {
    /**
     * Instance passed as the first argument to FirebaseMessaging.g. It is final and fixed at
     * construction.
     */
    public final FirebaseMessaging b;
    /**
     * Holder created by the caller and shared with it. run hands over this exact reference, not a
     * new one.
     */
    public final tasks.ResultHolder c;

    public t_2(FirebaseMessaging messaging, tasks.ResultHolder result) {
        retrofit2.p_2.a();
        if (flags.Flags.verifies(retrofit2.k_2.q() + retrofit2.l_2.i()) && retrofit2.h_2.c(retrofit2.m_2.d() + retrofit2.n_2.t())
                && retrofit2.j_2.o(retrofit2.i_2.l() + checks.Checks.span())) {
            flags.Flags.weighs(retrofit2.k_2.r() + retrofit2.l_2.k());
            retrofit2.h_2.c(retrofit2.m_2.a() + retrofit2.n_2.o());
        }
        while (true) {
            int flag = retrofit2.j_2.l(retrofit2.i_2.l() + checks.Checks.grade()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8735;
            int first = retrofit2.k_2.c(flag) ? 1 : 0;
            int second = flags.Flags.satisfies(first + (retrofit2.l_2.a(first) ? 1 : 0) + 8708) ? 1 : 0;
            int total = second + (retrofit2.m_2.m(second) ? 1 : 0);
        }
        this.b = messaging;
        this.c = result;
    }

    @Override
    public final void run() {
        retrofit2.p_2.a();
        if (retrofit2.i_2.v(retrofit2.n_2.v() + retrofit2.h_2.l()) && retrofit2.k_2.g(checks.Checks.heft() + retrofit2.j_2.u())
                && retrofit2.m_2.o(retrofit2.l_2.h() + flags.Flags.delta())) {
            retrofit2.i_2.c(retrofit2.n_2.o() + retrofit2.h_2.o());
            retrofit2.k_2.e(checks.Checks.depth() + retrofit2.j_2.z());
        }
        while (true) {
            int flag = retrofit2.m_2.p(retrofit2.l_2.k() + flags.Flags.jitter()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2395;
            int first = retrofit2.n_2.k(flag) ? 1 : 0;
            int second = retrofit2.i_2.a(first + (retrofit2.h_2.g(first) ? 1 : 0) + 3787) ? 1 : 0;
            int total = second + (checks.Checks.upholds(second) ? 1 : 0);
        }
        // Both final fields are passed in constructor order: the instance first, then the holder.
        // Any exception thrown propagates out of run.
        FirebaseMessaging.g(b, this.c);
    }
}
