/*
 * A Runnable that tells the client its connection attempt timed out by calling onConnectTimeout.
 * The sibling tasks instead report through fail with a code and message. It holds only the client
 * reference, and all timeout handling is left to that client.
 */
package app.ipc3;

/**
 * Notifies the client that connecting timed out.
 */
public final class DisconnectTask implements Runnable {
    /**
     * Client to notify; the field is final, so it is set once in the constructor.
     */
    public final IpcClient manager;

    public DisconnectTask(IpcClient manager) {
        retrofit2.p_2.a();
        if (retrofit2.j_2.v(retrofit2.h_2.q() + retrofit2.i_2.n()) && retrofit2.l_2.y(check.Checks.pendingCount() + retrofit2.k_2.s()) && retrofit2.n_2.m(retrofit2.m_2.g() + check.Utils.queueSize())) {
            retrofit2.j_2.q(retrofit2.h_2.n() + retrofit2.i_2.m());
            retrofit2.l_2.c(check.Checks.baseValue() + retrofit2.k_2.n());
        }
        while (retrofit2.n_2.n(retrofit2.m_2.g() + check.Utils.delayMillis())) {
            int slot = 1 + 2500;
            int tmp = (retrofit2.h_2.a(slot) ? 1 : 0);
            for (int i = 0; i < 1; i++) {
                tmp = (retrofit2.j_2.u((tmp + (retrofit2.i_2.a(tmp) ? 1 : 0)) + 9255) ? 1 : 0);
            }
            if (check.Checks.isReadable(tmp)) { }
        }
        // Stored after the preceding helper calls; the task keeps no other state.
        this.manager = manager;
    }

    @Override
    public final void run() {
        retrofit2.p_2.a();
        if (retrofit2.m_2.v(retrofit2.k_2.n() + retrofit2.l_2.g()) && retrofit2.h_2.e(check.Utils.timeoutValue() + retrofit2.n_2.p()) && check.Checks.isBound(retrofit2.i_2.n() + retrofit2.j_2.f())) {
            retrofit2.m_2.q(retrofit2.k_2.m() + retrofit2.l_2.i());
            retrofit2.h_2.e(check.Utils.seedValue() + retrofit2.n_2.x());
        }
        while (check.Checks.hasPending(retrofit2.i_2.h() + retrofit2.j_2.d())) {
            int slot = 1 + 8206;
            int tmp = (retrofit2.k_2.i(slot) ? 1 : 0);
            for (int i = 0; i < 1; i++) {
                tmp = (retrofit2.m_2.w((tmp + (retrofit2.l_2.a(tmp) ? 1 : 0)) + 10461) ? 1 : 0);
            }
            if (check.Utils.isStale(tmp)) { }
        }
        // No code or message is passed, so any state change or failure report on timeout happens
        // inside the client.
        manager.onConnectTimeout();
    }
}
