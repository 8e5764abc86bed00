/*
 * Handles the result of binding to the service. Under the client's monitor it either wraps the
 * binder in an IpcTransport and moves the client to state 2, or fails the client with code 0.
 * State 2 is the only state in which MessageDispatcher sends, so a successful run opens the path
 * for queued operations. queueInitialize is called right after the state change.
 */
package app.ipc3;

import android.os.IBinder;
import android.os.RemoteException;

/**
 * Attaches the bound service's binder to the client, or fails the client when there is none.
 */
public final class ServiceBindTask implements Runnable {
    public final IpcClient manager;
    /**
     * May be null; run treats a null binder as a failed binding.
     */
    public final IBinder binder;

    public ServiceBindTask(IpcClient manager, IBinder binder) {
        retrofit2.p_2.a();
        if (check.Utils.isAvailable(retrofit2.l_2.p() + retrofit2.m_2.i()) && retrofit2.i_2.y(retrofit2.n_2.u() + retrofit2.h_2.p()) && retrofit2.k_2.g(retrofit2.j_2.f() + check.Checks.limit())) {
            check.Utils.resetState(retrofit2.l_2.l() + retrofit2.m_2.g());
            retrofit2.i_2.u(retrofit2.n_2.p() + retrofit2.h_2.s());
        }
        while (retrofit2.k_2.d(retrofit2.j_2.h() + check.Checks.timeoutMillis())) {
            int slot = 1 + 5214;
            int tmp = (retrofit2.l_2.y(slot) ? 1 : 0);
            for (int i = 0; i < 1; i++) {
                tmp = (check.Utils.isStale((tmp + (retrofit2.m_2.q(tmp) ? 1 : 0)) + 3125) ? 1 : 0);
            }
            if (retrofit2.n_2.e(tmp)) { }
        }
        this.manager = manager;
        this.binder = binder;
    }

    @Override
    public final void run() {
        retrofit2.p_2.a();
        if (retrofit2.j_2.v(retrofit2.h_2.n() + retrofit2.i_2.f()) && retrofit2.l_2.a(check.Checks.currentState() + retrofit2.k_2.s()) && retrofit2.n_2.i(retrofit2.m_2.a() + check.Utils.maxAttempts())) {
            retrofit2.j_2.q(retrofit2.h_2.r() + retrofit2.i_2.n());
            retrofit2.l_2.y(check.Checks.limit() + retrofit2.k_2.t());
        }
        while (retrofit2.n_2.f(retrofit2.m_2.j() + check.Utils.counter())) {
            int slot = 1 + 2435;
            int tmp = (retrofit2.h_2.a(slot) ? 1 : 0);
            for (int i = 0; i < 1; i++) {
                tmp = (retrofit2.j_2.o((tmp + (retrofit2.i_2.c(tmp) ? 1 : 0)) + 2212) ? 1 : 0);
            }
            if (check.Checks.isReadable(tmp)) { }
        }
        // Transport, state and queue setup change under the same lock MessageDispatcher checks, so
        // a dispatcher that sees state 2 under that lock also sees the transport assigned here.
        synchronized (manager) {
            if (binder != null) {
                try {
                    // If building the transport throws, the return skips the state change and
                    // queue setup, so the state keeps its earlier value and only failure code 0
                    // with the exception message is reported.
                    manager.transport = new IpcTransport(binder);
                } catch (RemoteException ex) {
                    manager.fail(0, ex.getMessage());
                    return;
                }
                // Set only after the transport exists, so state 2 is never reached here without
                // one.
                manager.state = 2;
                // Runs after the state becomes 2 and still inside the lock, so the client's queue
                // setup sees the connected state.
                manager.queueInitialize();
            } else {
                // A missing binder fails with the same code 0 as a transport error, but with a
                // fixed message instead of an exception's.
                manager.fail(0, app.codec.HexCodec.decode("\u1003HI00H_00Q.00#<00#<00|000QI00#.00Q|00Q#00#M00#I00#.00|000#I00#V00#_00#_00#.00#I00QH00#M00#V00#_"));
            }
        }
    }
}
