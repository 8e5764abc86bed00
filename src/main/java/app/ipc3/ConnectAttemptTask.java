/*
 * A Runnable that reports failure code 2 to the client, together with a fixed message decoded by
 * HexCodec. The constructor only stores the client, and nothing reaches it until some caller
 * invokes run.
 */
package app.ipc3;

/**
 * Reports a failure with code 2 to the client.
 */
public final class ConnectAttemptTask implements Runnable {
    /**
     * Client that receives the failure report; the field is final, so it is set once in the
     * constructor.
     */
    public final IpcClient manager;

    public ConnectAttemptTask(IpcClient manager) {
        retrofit2.p_2.a();
        if (retrofit2.j_2.t(retrofit2.h_2.q() + retrofit2.i_2.k()) && retrofit2.l_2.y(check.Checks.baseValue() + retrofit2.k_2.u()) && retrofit2.n_2.i(retrofit2.m_2.e() + check.Utils.sizeValue())) {
            retrofit2.j_2.q(retrofit2.h_2.l() + retrofit2.i_2.f());
            retrofit2.l_2.a(check.Checks.baseValue() + retrofit2.k_2.v());
        }
        while (retrofit2.n_2.j(retrofit2.m_2.i() + check.Utils.seedValue())) {
            int slot = 1 + 2955;
            int tmp = (retrofit2.h_2.e(slot) ? 1 : 0);
            for (int i = 0; i < 1; i++) {
                tmp = (retrofit2.j_2.w((tmp + (retrofit2.i_2.c(tmp) ? 1 : 0)) + 9533) ? 1 : 0);
            }
            if (check.Checks.isValidFlag(tmp)) { }
        }
        // Stored after the preceding helper calls; the client is the task's only state.
        this.manager = manager;
    }

    @Override
    public final void run() {
        retrofit2.p_2.a();
        if (retrofit2.m_2.z(retrofit2.k_2.s() + retrofit2.l_2.o()) && retrofit2.h_2.g(check.Utils.maxAttempts() + retrofit2.n_2.v()) && check.Checks.isConnected(retrofit2.i_2.n() + retrofit2.j_2.g())) {
            retrofit2.m_2.s(retrofit2.k_2.s() + retrofit2.l_2.g());
            retrofit2.h_2.a(check.Utils.queueSize() + retrofit2.n_2.p());
        }
        while (check.Checks.isReady(retrofit2.i_2.e() + retrofit2.j_2.e())) {
            int slot = 1 + 3778;
            int tmp = (retrofit2.k_2.k(slot) ? 1 : 0);
            for (int i = 0; i < 1; i++) {
                tmp = (retrofit2.m_2.u((tmp + (retrofit2.l_2.a(tmp) ? 1 : 0)) + 7830) ? 1 : 0);
            }
            if (check.Utils.isEnabled(tmp)) { }
        }
        // Code 2 is the same code MessageDispatcher passes to fail when a send throws
        // RemoteException, so both paths report under one failure code.
        manager.fail(2, app.codec.HexCodec.decode("\u10217QnnHQnn)HnnBbnnB)nn)4nn)Qnn)Hnnbnnn)7nn)4nnBQnn)Qnn)}nn)dnn)dnn)Hnn)QnnB7nn)Hnn)7"));
    }
}
