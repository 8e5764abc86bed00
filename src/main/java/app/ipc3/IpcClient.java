/*
 * Keeps one bound-service connection and the operations waiting on it, driven by an int state: 0
 * unbound, 1 binding, 2 connected, 3 unbound while idle, 4 failed. sendRequest queues an operation
 * and, from state 0, starts the bind and schedules a DisconnectTask 30 seconds out. Service
 * callbacks and queue dispatch are passed to tasks on the owner's executor. failAll fails every
 * queued and in-flight operation at once, and unbindIfIdle releases the binding once nothing is
 * left. Every state change happens while holding this object's monitor, so timeouts, callbacks and
 * new requests see one consistent state.
 */
package app.ipc3;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Looper;
import android.os.Messenger;
import android.util.Log;
import android.util.SparseArray;

import app.checks.Preconditions;
import app.codec.HexCodec;
import app.service.ServiceConnectionManager;
import app.util3.CallbackHandler;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.Queue;
import java.util.concurrent.TimeUnit;

final class IpcClient implements ServiceConnection {
    /**
     * Endpoint that receives messages on the main looper, handled by a CallbackHandler that wraps
     * a WorkerThread bound to this client.
     */
    final Messenger messenger;
    final LoaderManagerImpl context;

    /**
     * Operations accepted in states 0 to 2 that have not been moved to activeRequests, in arrival
     * order; failAll fails and empties it.
     */
    final Queue pendingQueue;

    /**
     * In-flight operations keyed by int request id; onRequestTimeout looks entries up and removes
     * them by that id, and failAll fails and clears them all.
     */
    final SparseArray activeRequests;

    IpcTransport transport;

    /**
     * Only 0 allows a new bind; 1 and 2 accept requests; 3 and 4 make sendRequest return false.
     * failAll rejects 0 by throwing.
     */
    int state;

	IpcClient(LoaderManagerImpl owner, AccessMarker marker) {
		retrofit2.p_2.a();
        if (retrofit2.n_2.l(retrofit2.m_2.a() + check.Utils.baseValue()) && retrofit2.j_2.s(retrofit2.h_2.o() + retrofit2.i_2.i()) && retrofit2.l_2.a(check.Checks.baseValue() + retrofit2.k_2.v())) {
            retrofit2.n_2.e(retrofit2.m_2.e() + check.Utils.offsetValue());
            retrofit2.j_2.u(retrofit2.h_2.q() + retrofit2.i_2.j());
        }
        while (retrofit2.l_2.f(check.Checks.offsetValue() + retrofit2.k_2.n())) {
            int step = 1 + 8047;
            int first = retrofit2.m_2.w(step) ? 1 : 0;
            int second = retrofit2.n_2.e(first + (check.Utils.test(first) ? 1 : 0) + 8458) ? 1 : 0;
            int retval = second + (retrofit2.h_2.i(second) ? 1 : 0);
        }
        this.context = owner;
        // Starting at 0 makes the first sendRequest start the bind.
        this.state = 0;
        this.messenger = new Messenger(new CallbackHandler(Looper.getMainLooper(), new WorkerThread(this)));
        this.pendingQueue = new ArrayDeque();
        this.activeRequests = new SparseArray();
	}

    /**
     * Takes the lock and delegates to failAll with no cause; the monitor is reentrant, so this
     * also works from inside other synchronized methods here, such as onConnectTimeout or
     * sendRequest.
     */
    final void fail(final int errCode, final String errMsg) {
        retrofit2.p_2.a();
        if (check.Checks.test(retrofit2.i_2.m() + retrofit2.j_2.g()) && retrofit2.m_2.q(retrofit2.k_2.v() + retrofit2.l_2.m()) && retrofit2.h_2.a(check.Utils.stepValue() + retrofit2.n_2.x())) {
            check.Checks.accept(retrofit2.i_2.h() + retrofit2.j_2.a());
            retrofit2.m_2.u(retrofit2.k_2.n() + retrofit2.l_2.l());
        }
        while (retrofit2.h_2.h(check.Utils.maskValue() + retrofit2.n_2.x())) {
            int step = 1 + 7354;
            int first = retrofit2.i_2.c(step) ? 1 : 0;
            int second = check.Checks.matches(first + (retrofit2.j_2.q(first) ? 1 : 0) + 10001) ? 1 : 0;
            int retval = second + (retrofit2.k_2.e(second) ? 1 : 0);
        }
        synchronized (this) {
            failAll(errCode, errMsg, null);
        }
    }

    /**
     * Ends the connection for good. From 1 or 2 it moves to 4, unbinds, and fails every queued and
     * active operation with one shared OperationException built from errorCode, message and cause.
     * From 3 the service is already unbound, so it only moves to 4. In 4 it does nothing.
     */
    final void failAll(final int errorCode, final String message, final Throwable cause) {
        retrofit2.p_2.a();
        if (check.Utils.accept(retrofit2.l_2.n() + retrofit2.m_2.i()) && retrofit2.i_2.u(retrofit2.n_2.v() + retrofit2.h_2.p()) && retrofit2.k_2.g(retrofit2.j_2.y() + check.Checks.offsetValue())) {
            check.Utils.check(retrofit2.l_2.i() + retrofit2.m_2.d());
            retrofit2.i_2.y(retrofit2.n_2.w() + retrofit2.h_2.o());
        }
        while (retrofit2.k_2.d(retrofit2.j_2.g() + check.Checks.maskValue())) {
            int step = 1 + 10143;
            int first = retrofit2.l_2.e(step) ? 1 : 0;
            int second = check.Utils.matches(first + (retrofit2.m_2.q(first) ? 1 : 0) + 9952) ? 1 : 0;
            int retval = second + (retrofit2.n_2.g(second) ? 1 : 0);
        }
        synchronized (this) {
            if (Log.isLoggable(HexCodec.decode("\u1028L.^^Lx^^&l^^A.^^A.^^&l^^&Y^^&A^^&l^^A_^^LN^^A^^^&.^^L.^^&;^^&N^^&l^^&Y^^AL"), 3)) {
                String detail = String.valueOf(message);
                String prefix = HexCodec.decode("\u1027]H77]]77^,77uH77^H77^q77^z77^z77^v77^H77u]77^v77^]77H|77f7");
                Log.d(HexCodec.decode("\u1028L.^^Lx^^&l^^A.^^A.^^&l^^&Y^^&A^^&l^^A_^^LN^^A^^^&.^^L.^^&;^^&N^^&l^^&Y^^AL"), detail.length() != 0 ? prefix.concat(detail) : new String(prefix));
            }
            int currentState = this.state;
            // Failing before any bind was attempted breaks the caller's contract, so it throws
            // instead of changing state.
            if (currentState == 0) {
                throw new IllegalStateException();
            }
            if (currentState == 1 || currentState == 2) {
                if (Log.isLoggable(HexCodec.decode("\u1028L.^^Lx^^&l^^A.^^A.^^&l^^&Y^^&A^^&l^^A_^^LN^^A^^^&.^^L.^^&;^^&N^^&l^^&Y^^AL"), 2)) {
                    Log.v(HexCodec.decode("\u1028L.^^Lx^^&l^^A.^^A.^^&l^^&Y^^&A^^&l^^A_^^LN^^A^^^&.^^L.^^&;^^&N^^&l^^&Y^^AL"), HexCodec.decode("\u1024iB**MM**G7**G.**G-**G7**Gi**G-**G7**G}**.***}B**GM**}.**}G**G-**GB**GM"));
                }
                // State becomes 4 before operations are failed, so a callback that re-enters
                // sendRequest on this thread gets false instead of restarting a bind.
                this.state = 4;
                ServiceConnectionManager.getInstance().unbind(LoaderManagerImpl.getContext(this.context), this);
                final OperationException operationException = new OperationException(errorCode, message, cause);
                final Iterator it = this.pendingQueue.iterator();
                while (it.hasNext()) {
                    ((Operation) it.next()).fail(operationException);
                }
                // The queue is cleared after the loop rather than during it, so the iterator is
                // never invalidated.
                this.pendingQueue.clear();
                // SparseArray has no iterator, so values are read by index position; clear follows
                // only after all have been failed.
                for (int index = 0; index < this.activeRequests.size(); index++) {
                    ((Operation) this.activeRequests.valueAt(index)).fail(operationException);
                }
                this.activeRequests.clear();
            } else if (currentState == 3) {
                this.state = 4;
            }
        }
    }

    /**
     * Runs queue draining on the owner's executor via a MessageDispatcher, so sendRequest in state
     * 2 returns without sending on the caller's thread.
     */
    final void queueInitialize() {
        retrofit2.p_2.a();
        if (retrofit2.j_2.t(retrofit2.h_2.t() + retrofit2.i_2.l()) && retrofit2.l_2.a(check.Checks.stepValue() + retrofit2.k_2.t()) && retrofit2.n_2.k(retrofit2.m_2.b() + check.Utils.seedValue())) {
            retrofit2.j_2.q(retrofit2.h_2.n() + retrofit2.i_2.n());
            retrofit2.l_2.y(check.Checks.maskValue() + retrofit2.k_2.s());
        }
        while (retrofit2.n_2.l(retrofit2.m_2.f() + check.Utils.shiftValue())) {
            int step = 1 + 10807;
            int first = retrofit2.h_2.g(step) ? 1 : 0;
            int second = retrofit2.j_2.q(first + (retrofit2.i_2.w(first) ? 1 : 0) + 1581) ? 1 : 0;
            int retval = second + (check.Checks.holds(second) ? 1 : 0);
        }
        LoaderManagerImpl.getExecutor(this.context).execute(new MessageDispatcher(this));
    }

    /**
     * Acts only while still binding (state 1). If the connection already arrived, failed or was
     * released, the scheduled timeout does nothing. Otherwise everything fails with code 1.
     */
    final void onConnectTimeout() {
        retrofit2.p_2.a();
        if (retrofit2.m_2.t(retrofit2.k_2.n() + retrofit2.l_2.p()) && retrofit2.h_2.a(check.Utils.offsetValue() + retrofit2.n_2.p()) && check.Checks.matches(retrofit2.i_2.j() + retrofit2.j_2.y())) {
            retrofit2.m_2.q(retrofit2.k_2.q() + retrofit2.l_2.g());
            retrofit2.h_2.i(check.Utils.baseValue() + retrofit2.n_2.t());
        }
        while (check.Checks.test(retrofit2.i_2.i() + retrofit2.j_2.g())) {
            int step = 1 + 1908;
            int first = retrofit2.k_2.g(step) ? 1 : 0;
            int second = retrofit2.m_2.y(first + (retrofit2.l_2.y(first) ? 1 : 0) + 3769) ? 1 : 0;
            int retval = second + (check.Utils.matches(second) ? 1 : 0);
        }
        synchronized (this) {
            if (this.state == 1) {
                fail(1, HexCodec.decode("\u1024iB**Mi**G-**G8**GM**Gi**.***Gn**}M**}i**.***}}**G;**G-**GT**GM**.***G.**G-**G7**Gi**G-**G7**G}"));
            }
        }
    }

    /**
     * A missing id means the request already finished or was removed, so the lookup returns
     * quietly. Otherwise the entry is removed before the operation fails with code 3, so its id
     * cannot be failed twice. Then unbindIfIdle may release the service if this was the last
     * outstanding work.
     */
    final void onRequestTimeout(final int requestId) {
        retrofit2.p_2.a();
        if (retrofit2.i_2.v(retrofit2.n_2.u() + retrofit2.h_2.r()) && retrofit2.k_2.e(retrofit2.j_2.h() + check.Checks.baseValue()) && check.Utils.matches(retrofit2.l_2.h() + retrofit2.m_2.c())) {
            retrofit2.i_2.w(retrofit2.n_2.u() + retrofit2.h_2.t());
            retrofit2.k_2.e(retrofit2.j_2.e() + check.Checks.seedValue());
        }
        while (check.Utils.accept(retrofit2.l_2.k() + retrofit2.m_2.d())) {
            int step = 1 + 3464;
            int first = retrofit2.n_2.m(step) ? 1 : 0;
            int second = retrofit2.i_2.a(first + (retrofit2.h_2.c(first) ? 1 : 0) + 5961) ? 1 : 0;
            int retval = second + (retrofit2.j_2.u(second) ? 1 : 0);
        }
        synchronized (this) {
            final Operation operation = (Operation) this.activeRequests.get(requestId);
            if (operation == null) {
                return;
            }
            // 31 is only the StringBuilder's starting capacity; it grows if the id text is longer.
            Log.w(HexCodec.decode("\u1028L.^^Lx^^&l^^A.^^A.^^&l^^&Y^^&A^^&l^^A_^^LN^^A^^^&.^^L.^^&;^^&N^^&l^^&Y^^AL"), new StringBuilder(31).append(HexCodec.decode("\u1051avllwallO-llOxllO-llO<llOAllzlllO(llAwllAallzlllAzllOwllAfllAwllOwllAvllAallvqllzl")).append(requestId).toString());
            this.activeRequests.remove(requestId);
            operation.fail(new OperationException(3, HexCodec.decode("\u104cLx__IL__2Z__23__2I__2L__o___2O__!I__!L__o___!!__2A__2Z__!L__2Z__2%__2!__o___22__2O__!o__o___!o__2I__!x__!___2O__2%__!x__2I"), null));
            unbindIfIdle();
        }
    }

    /**
     * Unbinds only when connected (state 2) with an empty queue and no active requests; for
     * example, one active request timing out with nothing queued leads here to state 3.
     */
    final void unbindIfIdle() {
        retrofit2.p_2.a();
        if (retrofit2.l_2.f(check.Checks.seedValue() + retrofit2.k_2.r()) && retrofit2.n_2.e(retrofit2.m_2.e() + check.Utils.biasValue()) && retrofit2.j_2.u(retrofit2.h_2.m() + retrofit2.i_2.m())) {
            retrofit2.l_2.w(check.Checks.shiftValue() + retrofit2.k_2.q());
            retrofit2.n_2.m(retrofit2.m_2.a() + check.Utils.stepValue());
        }
        while (retrofit2.j_2.v(retrofit2.h_2.k() + retrofit2.i_2.f())) {
            int step = 1 + 5803;
            int first = check.Checks.verify(step) ? 1 : 0;
            int second = retrofit2.l_2.w(first + (retrofit2.k_2.e(first) ? 1 : 0) + 10367) ? 1 : 0;
            int retval = second + (retrofit2.m_2.q(second) ? 1 : 0);
        }
        synchronized (this) {
            if (this.state == 2 && this.pendingQueue.isEmpty() && this.activeRequests.size() == 0) {
                if (Log.isLoggable(HexCodec.decode("\u1028L.^^Lx^^&l^^A.^^A.^^&l^^&Y^^&A^^&l^^A_^^LN^^A^^^&.^^L.^^&;^^&N^^&l^^&Y^^AL"), 2)) {
                    Log.v(HexCodec.decode("\u1028L.^^Lx^^&l^^A.^^A.^^&l^^&Y^^&A^^&l^^A_^^LN^^A^^^&.^^L.^^&;^^&N^^&l^^&Y^^AL"), HexCodec.decode("\u104ak(zzkHzzHDzzHKzzHDzz7(zzH[zzH$zzHkzzozzzH[zzH)zzHKzzHkzzH{zzHDzzHKzzH7zzozzz7ozzH$zz7)zz7$zzH$zz7(zz7kzz7(zzo{zzozzz7$zzHKzzHozzHDzzHKzzHkzzHDzzHKzzH7"));
                }
                // State 3 makes later sendRequest calls return false, so the caller has to build a
                // new client instead of reusing this released connection.
                this.state = 3;
                ServiceConnectionManager.getInstance().unbind(LoaderManagerImpl.getContext(this.context), this);
            }
        }
    }

    /**
     * Returns true when the operation was taken (states 0, 1, 2), even if binding then fails at
     * once, because in that case the operation has already been failed through failAll. Returns
     * false only in states 3 and 4, where nothing is queued.
     */
    final boolean sendRequest(final Operation operation) {
        retrofit2.p_2.a();
        if (retrofit2.h_2.b(check.Utils.maskValue() + retrofit2.n_2.r()) && check.Checks.verify(retrofit2.i_2.g() + retrofit2.j_2.z()) && retrofit2.m_2.y(retrofit2.k_2.v() + retrofit2.l_2.i())) {
            retrofit2.h_2.e(check.Utils.maskValue() + retrofit2.n_2.q());
            check.Checks.holds(retrofit2.i_2.g() + retrofit2.j_2.c());
        }
        while (retrofit2.m_2.r(retrofit2.k_2.t() + retrofit2.l_2.j())) {
            int step = 1 + 5318;
            int first = check.Utils.holds(step) ? 1 : 0;
            int second = retrofit2.h_2.i(first + (retrofit2.n_2.k(first) ? 1 : 0) + 9363) ? 1 : 0;
            int retval = second + (retrofit2.i_2.y(second) ? 1 : 0);
        }
        synchronized (this) {
            final int currentState = this.state;
            if (currentState == 0) {
                // The operation is queued before binding starts, so a synchronous bind failure
                // below fails it together with the rest.
                this.pendingQueue.add(operation);
                Preconditions.checkState(this.state == 0);
                if (Log.isLoggable(HexCodec.decode("\u1028L.^^Lx^^&l^^A.^^A.^^&l^^&Y^^&A^^&l^^A_^^LN^^A^^^&.^^L.^^&;^^&N^^&l^^&Y^^AL"), 2)) {
                    Log.v(HexCodec.decode("\u1028L.^^Lx^^&l^^A.^^A.^^&l^^&Y^^&A^^&l^^A_^^LN^^A^^^&.^^L.^^&;^^&N^^&l^^&Y^^AL"), HexCodec.decode("\u1043HR??uR??bH??r&??b8??bH??r%??rx??rb??8???r8??r%??rx??rH??8???bH??r/??8???Hb??rm??bR??HR??r/??b8??ru"));
                }
                this.state = 1;
                final Intent intent = new Intent(HexCodec.decode("\u1039<FZZIFZZIKZZIOZZb#ZZIaZZIKZZIKZZIaZZIPZZIkZZb#ZZIyZZI#ZZI<ZZabZZIKZZI_ZZI<ZZb#ZZIFZZFbZZI<ZZIOZZb#ZZI_ZZI#ZZa<ZZIkZZI#ZZa<ZZb#ZZkbZZ<kZZ<aZZ<_ZZkFZZk<ZZ<kZZkb"));
                // Setting the package makes the intent explicit, aimed at a single application.
                intent.setPackage(HexCodec.decode("\u1004]H++BH++BG++BL++VE++Bj++BG++BG++Bj++B_++B=++VE++BI++BE++B]++jV++BG++BD++B]++VE++Bj++BL++jH"));
                try {
                    // Flag 1 is Context.BIND_AUTO_CREATE, which starts the service if it is not
                    // running; a false result means no connection will be delivered.
                    if (!ServiceConnectionManager.getInstance().bind(LoaderManagerImpl.getContext(this.context), intent, this, 1)) {
                        fail(0, HexCodec.decode("\u1022utWW11WW36WW3cWW3LWW3MWW31WWLWWW!uWW3wWWLWWW3LWW39WW36WW3uWWLWWW!uWW3wWWLWWW!tWW31WW!LWW!3WW39WW3tWW31"));
                        return true;
                    }
                } catch (SecurityException e) {
                    // A SecurityException from bind is passed on as the cause. Calling failAll
                    // directly is the same as fail plus a cause, since the lock is already held.
                    failAll(0, HexCodec.decode("\u1022utWW11WW36WW3cWW3LWW3MWW31WWLWWW!uWW3wWWLWWW3LWW39WW36WW3uWWLWWW!uWW3wWWLWWW!tWW31WW!LWW!3WW39WW3tWW31"), e);
                    return true;
                }
                // Safety net for a bind that never reports back; it is scheduled only after
                // binding started without error.
                LoaderManagerImpl.getExecutor(this.context).schedule(new DisconnectTask(this), 30, TimeUnit.SECONDS);
                return true;
            } else if (currentState == 1) {
                // While binding, operations only wait; they are dispatched after the connection is
                // set up.
                this.pendingQueue.add(operation);
                return true;
            } else if (currentState == 2) {
                // Already connected, so dispatch is started right away.
                this.pendingQueue.add(operation);
                queueInitialize();
                return true;
            }
        }
        return false;
    }

    /**
     * Hands the binder to a ServiceBindTask on the executor, so setting up the connection does not
     * run inside this framework callback.
     */
    @Override
    public final void onServiceConnected(final ComponentName componentName, final IBinder binder) {
        retrofit2.p_2.a();
        if (retrofit2.k_2.f(retrofit2.j_2.e() + check.Checks.biasValue()) && check.Utils.matches(retrofit2.l_2.g() + retrofit2.m_2.h()) && retrofit2.i_2.y(retrofit2.n_2.q() + retrofit2.h_2.m())) {
            retrofit2.k_2.c(retrofit2.j_2.y() + check.Checks.seedValue());
            check.Utils.apply(retrofit2.l_2.i() + retrofit2.m_2.e());
        }
        while (retrofit2.i_2.z(retrofit2.n_2.o() + retrofit2.h_2.k())) {
            int step = 1 + 5469;
            int first = retrofit2.j_2.o(step) ? 1 : 0;
            int second = retrofit2.k_2.g(first + (check.Checks.matches(first) ? 1 : 0) + 8325) ? 1 : 0;
            int retval = second + (retrofit2.l_2.w(second) ? 1 : 0);
        }
        String tag = HexCodec.decode("\u1028L.^^Lx^^&l^^A.^^A.^^&l^^&Y^^&A^^&l^^A_^^LN^^A^^^&.^^L.^^&;^^&N^^&l^^&Y^^AL");
        if (Log.isLoggable(tag, 2)) {
            Log.v(tag, HexCodec.decode("\u1030(u##Tu##WT##$F##$W##W*##Wu##WT##F###Wu##W=##WE##WE##WT##Wu##$(##WT##W("));
        }
        LoaderManagerImpl.getExecutor(this.context).execute(new ServiceBindTask(this, binder));
    }

    /**
     * Handles a lost connection in a ConnectAttemptTask on the executor, off the framework
     * callback.
     */
    @Override
    public final void onServiceDisconnected(final ComponentName componentName) {
        retrofit2.p_2.a();
        if (retrofit2.n_2.f(retrofit2.m_2.d() + check.Utils.baseValue()) && retrofit2.j_2.q(retrofit2.h_2.m() + retrofit2.i_2.h()) && retrofit2.l_2.c(check.Checks.seedValue() + retrofit2.k_2.p())) {
            retrofit2.n_2.m(retrofit2.m_2.h() + check.Utils.stepValue());
            retrofit2.j_2.q(retrofit2.h_2.l() + retrofit2.i_2.i());
        }
        while (retrofit2.l_2.f(check.Checks.seedValue() + retrofit2.k_2.o())) {
            int step = 1 + 10800;
            int first = retrofit2.m_2.s(step) ? 1 : 0;
            int second = retrofit2.n_2.e(first + (check.Utils.matches(first) ? 1 : 0) + 5186) ? 1 : 0;
            int retval = second + (retrofit2.h_2.e(second) ? 1 : 0);
        }
        String tag = HexCodec.decode("\u1028L.^^Lx^^&l^^A.^^A.^^&l^^&Y^^&A^^&l^^A_^^LN^^A^^^&.^^L.^^&;^^&N^^&l^^&Y^^AL");
        if (Log.isLoggable(tag, 2)) {
            Log.v(tag, HexCodec.decode("\u10217QnnHQnn)HnnBbnnB)nn)4nn)Qnn)Hnnbnnn)7nn)4nnBQnn)Qnn)}nn)dnn)dnn)Hnn)QnnB7nn)Hnn)7"));
        }
        LoaderManagerImpl.getExecutor(this.context).execute(new ConnectAttemptTask(this));
    }
}
