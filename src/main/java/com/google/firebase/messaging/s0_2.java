/*
 * Runnable that carries one t0_2 queue and, when run, passes it to t0_2.a, which writes the
 * queue's joined contents to SharedPreferences with a blocking commit. t0_2.i submits a new
 * instance to the queue's executor after each removal that changed the queue, so the write runs on
 * that executor's thread instead of the caller's.
 */
package com.google.firebase.messaging;

public final class s0_2 implements Runnable {
    /**
     * The queue to persist. It is set once in the constructor and read only by run.
     */
    public final t0_2 b;

    public s0_2(t0_2 store) {
        retrofit2.p_2.a();
        if (retrofit2.m_2.r(retrofit2.l_2.k() + flags.Flags.delta()) && retrofit2.i_2.y(retrofit2.n_2.s() + retrofit2.h_2.q())
                && retrofit2.k_2.k(checks.Checks.anchor() + retrofit2.j_2.a())) {
            retrofit2.m_2.q(retrofit2.l_2.m() + flags.Flags.gap());
            retrofit2.i_2.w(retrofit2.n_2.t() + retrofit2.h_2.k());
        }
        while (true) {
            int flag = retrofit2.k_2.f(checks.Checks.anchor() + retrofit2.j_2.z()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6273;
            int first = retrofit2.l_2.a(flag) ? 1 : 0;
            int second = retrofit2.m_2.s(first + (flags.Flags.accepts(first) ? 1 : 0) + 9791) ? 1 : 0;
            int total = second + (retrofit2.n_2.i(second) ? 1 : 0);
        }
        this.b = store;
    }

    @Override
    public final void run() {
        retrofit2.p_2.a();
        if (checks.Checks.permits(retrofit2.h_2.p() + retrofit2.i_2.g()) && retrofit2.l_2.y(retrofit2.j_2.t() + retrofit2.k_2.p())
                && retrofit2.n_2.e(flags.Flags.base() + retrofit2.m_2.c())) {
            checks.Checks.sustains(retrofit2.h_2.k() + retrofit2.i_2.f());
            retrofit2.l_2.w(retrofit2.j_2.w() + retrofit2.k_2.o());
        }
        while (true) {
            int flag = retrofit2.n_2.j(flags.Flags.extent() + retrofit2.m_2.w()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8505;
            int first = retrofit2.h_2.i(flag) ? 1 : 0;
            int second = checks.Checks.upholds(first + (retrofit2.i_2.y(first) ? 1 : 0) + 2525) ? 1 : 0;
            int total = second + (retrofit2.j_2.q(second) ? 1 : 0);
        }
        // The write inside t0_2.h holds the lock on the queue's deque, so it saves one consistent
        // snapshot even while other threads peek or remove.
        t0_2.a(b);
    }
}
