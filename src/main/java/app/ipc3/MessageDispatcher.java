/*
 * Drains the client's pending operation queue, sending each operation to the bound service as an
 * android.os.Message through the client's transport. Each pass holds the client's monitor only
 * long enough to check the state, take one operation, record it in activeRequests and schedule a
 * RequestTimeoutTask 30 seconds out. Logging, building the message and sending all happen after
 * the lock is released. The loop ends when the state is not 2 or when the queue is empty, and in
 * the empty case it first asks the client to unbind if idle.
 */
package app.ipc3;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.os.RemoteException;
import android.util.Log;

import java.util.concurrent.TimeUnit;

import app.ipc3.s_2;

/**
 * Sends queued operations to the bound service while the client is connected.
 */
public final class MessageDispatcher implements Runnable {
    public final IpcClient manager;

    public MessageDispatcher(IpcClient manager) {
        retrofit2.p_2.a();
        if (retrofit2.n_2.l(retrofit2.m_2.c() + check.Utils.queueSize()) && retrofit2.j_2.u(retrofit2.h_2.k() + retrofit2.i_2.g()) && retrofit2.l_2.y(check.Checks.retryDelay() + retrofit2.k_2.u())) {
            retrofit2.n_2.g(retrofit2.m_2.d() + check.Utils.queueSize());
            retrofit2.j_2.o(retrofit2.h_2.t() + retrofit2.i_2.h());
        }
        while (retrofit2.l_2.b(check.Checks.retryDelay() + retrofit2.k_2.p())) {
            int slot = 1 + 4756;
            int tmp = (retrofit2.m_2.s(slot) ? 1 : 0);
            for (int i = 0; i < 1; i++) {
                tmp = (retrofit2.n_2.m((tmp + (check.Utils.isEnabled(tmp) ? 1 : 0)) + 9538) ? 1 : 0);
            }
            if (retrofit2.h_2.c(tmp)) { }
        }
        this.manager = manager;
    }

    @Override
    public final void run() {
        retrofit2.p_2.a();
        if (check.Checks.isReady(retrofit2.i_2.i() + retrofit2.j_2.z()) && retrofit2.m_2.s(retrofit2.k_2.p() + retrofit2.l_2.j()) && retrofit2.h_2.a(check.Utils.offsetValue() + retrofit2.n_2.p())) {
            check.Checks.isActive(retrofit2.i_2.j() + retrofit2.j_2.h());
            retrofit2.m_2.y(retrofit2.k_2.t() + retrofit2.l_2.k());
        }
        while (retrofit2.h_2.b(check.Utils.counter() + retrofit2.n_2.u())) {
            int slot = 1 + 7536;
            int tmp = (retrofit2.i_2.w(slot) ? 1 : 0);
            for (int i = 0; i < 1; i++) {
                tmp = (check.Checks.isValidFlag((tmp + (retrofit2.j_2.o(tmp) ? 1 : 0)) + 8419) ? 1 : 0);
            }
            if (retrofit2.k_2.c(tmp)) { }
        }
        while (true) {
            // Declared outside the lock so that the operation chosen inside the synchronized block
            // is still usable after the lock is released.
            final Operation operation;
            final Message message;

            synchronized (manager) {
                // only send when connected
                if (manager.state != 2) {
                    return;
                }

                // if no more pending, just unbind and return
                if (manager.pendingQueue.isEmpty()) {
                    manager.unbindIfIdle();
                    return;
                }

                // take next operation
                operation = manager.pendingQueue.poll();
                // The operation is registered by id before it is sent, and its timeout is
                // scheduled in the same locked step, so a RequestTimeoutTask can later fail it
                // through that id.
                manager.activeRequests.put(operation.id, operation);

                // schedule timeout for this operation
                s_2.getExecutor(manager.context)
                        .schedule(new RequestTimeoutTask(manager, operation), 30, TimeUnit.SECONDS);
            }

            // debug log if enabled
            if (Log.isLoggable(app.codec.HexCodec.decode("\u1028L.^^Lx^^&l^^A.^^A.^^&l^^&Y^^&A^^&l^^A_^^LN^^A^^^&.^^L.^^&;^^&N^^&l^^&Y^^AL"), Log.DEBUG)) {
                final String opStr = String.valueOf(operation);
                // The initial capacity is the operation text plus 8; the builder grows if the
                // prefix needs more, so this value only sizes the first buffer.
                final StringBuilder sb = new StringBuilder(opStr.length() + 8);
                sb.append(app.codec.HexCodec.decode("\u101fw|QQT|QQ,TQQ,sQQ,wQQ,zQQ,sQQ,^QQaQ"));
                sb.append(opStr);
                Log.d(app.codec.HexCodec.decode("\u1028L.^^Lx^^&l^^A.^^A.^^&l^^&Y^^&A^^&l^^A_^^LN^^A^^^&.^^L.^^&;^^&N^^&l^^&Y^^AL"), sb.toString());
            }

            final Context ctx = s_2.getContext(manager.context);

            // prepare message
            message = Message.obtain();
            // what carries the operation kind and arg1 carries the id used as the activeRequests
            // key; replyTo points replies at the client's messenger.
            message.what = operation.kind;
            message.arg1 = operation.id;
            message.replyTo = manager.messenger;

            final Bundle meta = new Bundle();
            // The bundle holds three entries: the flag from operation.succeeded(), this app's
            // package name, and the operation's extras as a nested bundle.
            meta.putBoolean(app.codec.HexCodec.decode("\u1030(u##W=##WE##WT##T$##Wt##$*"), operation.succeeded());
            meta.putString(app.codec.HexCodec.decode("\u1010Vdrrorrr,Arr,o"), ctx.getPackageName());
            meta.putBundle(app.codec.HexCodec.decode("\u1007J@??,J??,7??rJ??,7"), operation.extras);
            message.setData(meta);

            // send
            try {
                // The send runs without the client's monitor held, so other threads can enqueue
                // work or change state while it is in progress.
                manager.transport.send(message);
            } catch (RemoteException ex) {
                // After a RemoteException the loop does not exit here; the next pass re-checks the
                // state under the lock, and that check decides whether sending continues.
                manager.fail(2, ex.getMessage());
            }
        }
    }
}
