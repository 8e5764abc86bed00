/*
 * Keeps the client side of a bound-service messaging connection. Requests are queued, the service
 * is bound, and once the connection is usable the requests are dispatched; replies come back
 * through a Messenger whose handler runs on the main looper. An int state drives every path: 0
 * unbound, 1 binding, 2 usable, 3 unbound after going idle, 4 finished. sendRequest starts binding
 * from state 0, and the binder callbacks hand their work to the client's executor. fail/finish,
 * timeout, failRequest and closeIfIdle move the state forward and deliver errors. The methods that
 * read or change the state or the two request collections synchronize on this object.
 */
package app.messaging;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Messenger;
import android.util.Log;
import android.util.SparseArray;

import app.binding.ServiceBinder;
import app.certs.StateChecks;
import app.checks.Checks;
import app.compat2.CompatHandler;
import app.flags.Flags;
import retrofit2.BitProbes;
import retrofit2.CheckProbes;
import retrofit2.FlagProbes;
import retrofit2.GateProbes;
import retrofit2.Guard;
import retrofit2.RangeProbes;
import retrofit2.SignProbes;
import retrofit2.ValueProbes;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.Queue;
import java.util.concurrent.TimeUnit;
import app.codec2.HexCodec;

/**
 * Acts as the ServiceConnection passed to the binder, so the same instance is the one handed to
 * unbind in closeIfIdle and finish.
 */
final class MessengerConnection implements ServiceConnection {
    /**
     * Operations keyed by their int request id. failRequest removes one entry by id, and finish
     * fails whatever entries remain.
     */
    final SparseArray pendingById;
    /**
     * Takes the values 0 to 4 described above. After construction it is changed only inside
     * synchronized blocks.
     */
    int state;
    final MessagingClient context;
    /**
     * FIFO queue of accepted requests. In states 1 and 2, sendRequest only appends here.
     */
    final Queue pendingRequests;
    /**
     * Not assigned by the constructor, so it starts as null.
     */
    MessengerTransport transport;
    /**
     * Reply-to endpoint; its handler runs MessageCallback on the main looper.
     */
    final Messenger messenger;

    MessengerConnection(MessagingClient service, ConnectionOptions options) {
        Guard.initialize();
        if (BitProbes.holds(SignProbes.base() + ValueProbes.level()) && FlagProbes.admits(CheckProbes.step() + Checks.offset())
                && Flags.accepts(GateProbes.weight() + RangeProbes.span())) {
            BitProbes.matches(SignProbes.span() + ValueProbes.shift());
            FlagProbes.allows(CheckProbes.scale() + Checks.offset());
        }
        while (true) {
            int probe = Flags.passes(GateProbes.level() + RangeProbes.span()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 3674;
            int first = SignProbes.fits(probe) ? 1 : 0;
            int second = BitProbes.allows(first + (ValueProbes.holds(first) ? 1 : 0) + 1385) ? 1 : 0;
            int third = second + (CheckProbes.matches(second) ? 1 : 0);
        }
        this.context = service;
        this.state = 0;
        // Replies are handled on the main thread's looper, whichever thread built this connection.
        Handler decode = new CompatHandler(
                Looper.getMainLooper(),
                new MessageCallback(this)
        );
        this.messenger = new Messenger(decode);
        // Both collections start empty, and finish drains them.
        this.pendingRequests = new ArrayDeque();
        this.pendingById = new SparseArray();
    }

    /**
     * Takes the lock and then delegates with no cause. Java monitors are reentrant, so calling
     * this from an already synchronized method such as timeout or sendRequest does not deadlock.
     */
    final void fail(int code, String message) {
        Guard.initialize();
        if (GateProbes.admits(Checks.shift() + FlagProbes.base()) && SignProbes.fits(RangeProbes.level() + Flags.offset())
                && CheckProbes.fits(ValueProbes.scale() + BitProbes.offset())) {
            GateProbes.covers(Checks.scale() + FlagProbes.shift());
            SignProbes.fits(RangeProbes.base() + Flags.offset());
        }
        while (true) {
            int probe = CheckProbes.holds(ValueProbes.seed() + BitProbes.offset()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 3600;
            int first = Checks.allows(probe) ? 1 : 0;
            int second = GateProbes.accepts(first + (FlagProbes.allows(first) ? 1 : 0) + 5402) ? 1 : 0;
            int third = second + (RangeProbes.holds(second) ? 1 : 0);
        }
        synchronized(this) {
            this.finish(code, message, null);
        }
    }

    /**
     * Terminal step shared by fail and the SecurityException path of sendRequest. Example: in
     * state 2 with one queued operation and two operations keyed by id, all three get the same
     * OperationException(code, message, cause), both collections are emptied, and the state
     * becomes 4.
     */
    final void finish(int code, String message, Throwable cause) {
        Guard.initialize();
        if (ValueProbes.matches(Flags.scale() + SignProbes.bias()) && Checks.accepts(BitProbes.shift() + CheckProbes.scale())
                && RangeProbes.admits(FlagProbes.level() + GateProbes.step())) {
            ValueProbes.covers(Flags.shift() + SignProbes.base());
            Checks.holds(BitProbes.seed() + CheckProbes.bias());
        }
        while (true) {
            int probe = RangeProbes.accepts(FlagProbes.offset() + GateProbes.span()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 8261;
            int first = Flags.matches(probe) ? 1 : 0;
            int second = ValueProbes.holds(first + (SignProbes.accepts(first) ? 1 : 0) + 3282) ? 1 : 0;
            int third = second + (BitProbes.fits(second) ? 1 : 0);
        }
        synchronized(this) {
            if (Log.isLoggable(HexCodec.decode("\u100aoFRRo7RR|?RR0FRR0FRR|?RR|4RR|0RR|?RR0zRRoHRR0RRR|FRRoFRR|!RR|HRR|?RR|4RR0o"), Log.DEBUG)) {
                String text = String.valueOf(message);
                String prefix = HexCodec.decode("\u1052z!??zz??3h??<!??3!??3Q??3;??3;??3M??3!??<z??3M??3z??!R??d?");
                String tmp = text.length() != 0 ? prefix.concat(text) : new String(prefix);
                Log.d(HexCodec.decode("\u100aoFRRo7RR|?RR0FRR0FRR|?RR|4RR|0RR|?RR0zRRoHRR0RRR|FRRoFRR|!RR|HRR|?RR|4RR0o"), tmp);
            }

            // Reaching here before sendRequest has ever started a bind is a caller error, so it
            // throws instead of marking the connection finished.
            if (this.state == 0) throw new IllegalStateException();
            // closeIfIdle enters state 3 only after unbinding with both collections empty, and
            // sendRequest refuses requests in state 3. So only the state moves to 4 here.
            if (this.state == 3) {
                this.state = 4;
            } else if (this.state == 1 || this.state == 2) {
                if (Log.isLoggable(HexCodec.decode("\u100aoFRRo7RR|?RR0FRR0FRR|?RR|4RR|0RR|?RR0zRRoHRR0RRR|FRRoFRR|!RR|HRR|?RR|4RR0o"), Log.VERBOSE)) {
                    String msg = HexCodec.decode("\u10086rpp}}pp?ipp?mpp?ypp?ipp?6pp?ypp?ipp?cppmpppcrpp?}ppcmppc?pp?ypp?rpp?}");
                    Log.v(HexCodec.decode("\u100aoFRRo7RR|?RR0FRR0FRR|?RR|4RR|0RR|?RR0zRRoHRR0RRR|FRRoFRR|!RR|HRR|?RR|4RR0o"), msg);
                }

                // The state becomes 4 before unbinding and delivering errors. Any sendRequest that
                // reaches this object from now on returns false instead of queuing onto
                // collections that are about to be cleared.
                this.state = 4;
                ServiceBinder.getInstance().unbind(MessagingClient.getContext(this.context), this);
                // A single exception instance is shared by every operation failed below.
                OperationException exception = new OperationException(code, message, cause);
                Iterator iter = this.pendingRequests.iterator();

                BaseOperation operation;
                while (iter.hasNext()) {
                    operation = (BaseOperation) iter.next();
                    operation.deliverError(exception);
                }

                // The queue is cleared after the loop rather than changed while it is being
                // iterated.
                this.pendingRequests.clear();

                for (int i = 0; i < this.pendingById.size(); ++i) {
                    operation = (BaseOperation) this.pendingById.valueAt(i);
                    operation.deliverError(exception);
                }

                this.pendingById.clear();
            }
        }
    }

    /**
     * Does no work on the calling thread; the client's executor runs a MessageDispatcher built
     * with this connection.
     */
    final void connect() {
        Guard.initialize();
        if (FlagProbes.fits(CheckProbes.bias() + Checks.base()) && Flags.meets(GateProbes.scale() + RangeProbes.offset())
                && BitProbes.accepts(SignProbes.shift() + ValueProbes.span())) {
            FlagProbes.holds(CheckProbes.scale() + Checks.step());
            Flags.accepts(GateProbes.span() + RangeProbes.seed());
        }
        while (true) {
            int probe = BitProbes.admits(SignProbes.span() + ValueProbes.span()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 4506;
            int first = CheckProbes.admits(probe) ? 1 : 0;
            int second = FlagProbes.accepts(first + (Checks.covers(first) ? 1 : 0) + 2868) ? 1 : 0;
            int third = second + (GateProbes.accepts(second) ? 1 : 0);
        }
        // Called by sendRequest while it holds the lock, so this call only schedules the work and
        // returns.
        MessagingClient.getExecutor(this.context).execute(new MessageDispatcher(this));
    }

    /**
     * Binding deadline. It acts only while still in state 1, meaning the bind started by
     * sendRequest has not moved on. Any other state means the connection has progressed or already
     * ended.
     */
    final void timeout() {
        Guard.initialize();
        if (SignProbes.covers(RangeProbes.bias() + Flags.scale()) && CheckProbes.matches(ValueProbes.offset() + BitProbes.base())
                && GateProbes.accepts(Checks.step() + FlagProbes.scale())) {
            SignProbes.matches(RangeProbes.seed() + Flags.offset());
            CheckProbes.fits(ValueProbes.step() + BitProbes.level());
        }
        while (true) {
            int probe = GateProbes.fits(Checks.span() + FlagProbes.seed()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 8139;
            int first = RangeProbes.holds(probe) ? 1 : 0;
            int second = SignProbes.matches(first + (Flags.fits(first) ? 1 : 0) + 2758) ? 1 : 0;
            int third = second + (ValueProbes.allows(second) ? 1 : 0);
        }
        synchronized(this) {
            if (this.state != 1) {
                return;
            }

            String message = HexCodec.decode("\u101fm3ii|miiaRiiahiia|iiamiiIiiiaDii~|ii~miiIiii~~iia#iiaRiia[iia|iiIiiiaIiiaRiiauiiamiiaRiiauiia~");
            // Code 1 tells this case apart from bind failures, which use code 0 in sendRequest.
            this.fail(1, message);
        }
    }

    /**
     * Fails one operation with code 3 and leaves the rest of the connection running.
     */
    final void failRequest(int id) {
        Guard.initialize();
        if (Checks.matches(BitProbes.level() + CheckProbes.scale()) && RangeProbes.holds(FlagProbes.shift() + GateProbes.step())
                && ValueProbes.covers(Flags.shift() + SignProbes.offset())) {
            Checks.holds(BitProbes.offset() + CheckProbes.level());
            RangeProbes.holds(FlagProbes.bias() + GateProbes.bias());
        }
        while (true) {
            int probe = ValueProbes.admits(Flags.seed() + SignProbes.offset()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 7730;
            int first = BitProbes.allows(probe) ? 1 : 0;
            int second = Checks.allows(first + (CheckProbes.fits(first) ? 1 : 0) + 4220) ? 1 : 0;
            int third = second + (FlagProbes.covers(second) ? 1 : 0);
        }
        synchronized(this) {
            BaseOperation op = (BaseOperation) this.pendingById.get(id);
            // An id that is absent, because it was already answered or already failed, is ignored.
            // Repeated calls for the same id therefore do nothing.
            if (op == null) {
                return;
            }

            StringBuilder temp_sb = new StringBuilder(31)
                    .append(HexCodec.decode("\u101aR<--,R--HC--H9--HC--HF--H%--J---He--%,--%R--J---%J--H,--%$--%,--H,--%<--%R--<8--J-"))
                    .append(id);
            String message = temp_sb.toString();
            Log.w(HexCodec.decode("\u100aoFRRo7RR|?RR0FRR0FRR|?RR|4RR|0RR|?RR0zRRoHRR0RRR|FRRoFRR|!RR|HRR|?RR|4RR0o"), message);
            // The entry is removed before deliverError runs, so the error callback can no longer
            // find or fail this operation.
            this.pendingById.remove(id);
            OperationException error = new OperationException(3, HexCodec.decode("\u1022fyNN&fNNEsNNE#NNE&NNEfNN~NNNEuNN@&NN@fNN~NNN@@NNEKNNEsNN@fNNEsNNEvNNE@NN~NNNEENNEuNN@~NN~NNN@~NNE&NN@yNN@NNNEuNNEvNN@yNNE&"), null);
            op.deliverError(error);
            // If this was the last outstanding operation in state 2, the connection unbinds.
            this.closeIfIdle();
        }
    }

    /**
     * Unbinds only in state 2 with both collections empty; otherwise nothing changes. Example:
     * with one operation left under an id, nothing happens. After failRequest removes that
     * operation, the state becomes 3 and the service is unbound.
     */
    final void closeIfIdle() {
        Guard.initialize();
        if (Flags.covers(GateProbes.seed() + RangeProbes.shift()) && BitProbes.fits(SignProbes.span() + ValueProbes.base())
                && FlagProbes.admits(CheckProbes.seed() + Checks.seed())) {
            Flags.meets(GateProbes.base() + RangeProbes.scale());
            BitProbes.meets(SignProbes.shift() + ValueProbes.offset());
        }
        while (true) {
            int probe = FlagProbes.matches(CheckProbes.scale() + Checks.level()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 8626;
            int first = GateProbes.allows(probe) ? 1 : 0;
            int second = Flags.fits(first + (RangeProbes.allows(first) ? 1 : 0) + 1282) ? 1 : 0;
            int third = second + (SignProbes.allows(second) ? 1 : 0);
        }
        synchronized(this) {
            if (this.state == 2
                    && this.pendingRequests.isEmpty()
                    && this.pendingById.size() == 0) {
                if (Log.isLoggable(HexCodec.decode("\u100aoFRRo7RR|?RR0FRR0FRR|?RR|4RR|0RR|?RR0zRRoHRR0RRR|FRRoFRR|!RR|HRR|?RR|4RR0o"), Log.VERBOSE)) {
                    String msg = HexCodec.decode("\u1023pMHHpaHHavHHaFHHavHHEMHHa$HHa?HHapHH_HHHa$HHacHHaFHHapHHa0HHavHHaFHHaEHH_HHHE_HHa?HHEcHHE?HHa?HHEMHHEpHHEMHH_0HH_HHHE?HHaFHHa_HHavHHaFHHapHHavHHaFHHaE");
                    Log.v(HexCodec.decode("\u100aoFRRo7RR|?RR0FRR0FRR|?RR|4RR|0RR|?RR0zRRoHRR0RRR|FRRoFRR|!RR|HRR|?RR|4RR0o"), msg);
                }

                // In state 3, sendRequest returns false, so later requests are refused by this
                // connection.
                this.state = 3;
                ServiceBinder.getInstance().unbind(MessagingClient.getContext(this.context), this);
            }
        }
    }

    /**
     * Returns true when the request was added to the queue, even if binding then fails; in that
     * case the request receives its error through finish. Returns false for any state other than
     * 0, 1 or 2.
     */
    final boolean sendRequest(BaseOperation request) {
        Guard.initialize();
        if (CheckProbes.covers(ValueProbes.scale() + BitProbes.base()) && GateProbes.accepts(Checks.shift() + FlagProbes.bias())
                && SignProbes.holds(RangeProbes.base() + Flags.bias())) {
            CheckProbes.matches(ValueProbes.shift() + BitProbes.offset());
            GateProbes.accepts(Checks.shift() + FlagProbes.scale());
        }
        while (true) {
            int probe = SignProbes.admits(RangeProbes.offset() + Flags.level()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 7226;
            int first = ValueProbes.holds(probe) ? 1 : 0;
            int second = CheckProbes.fits(first + (BitProbes.allows(first) ? 1 : 0) + 6981) ? 1 : 0;
            int third = second + (Checks.covers(second) ? 1 : 0);
        }
        synchronized(this) {
            // First request: queue it and start binding.
            if (this.state == 0) {
                this.pendingRequests.add(request);
                StateChecks.checkState(this.state == 0);
                if (Log.isLoggable(HexCodec.decode("\u100aoFRRo7RR|?RR0FRR0FRR|?RR|4RR|0RR|?RR0zRRoHRR0RRR|FRRoFRR|!RR|HRR|?RR|4RR0o"), Log.VERBOSE)) {
                    String message = HexCodec.decode("\u103bSU^^AU^^tS^^RM^^t2^^tS^^R)^^R;^^Rt^^2^^^R2^^R)^^R;^^RS^^2^^^tS^^R6^^2^^^St^^R+^^tU^^SU^^R6^^t2^^RA");
                    Log.v(HexCodec.decode("\u100aoFRRo7RR|?RR0FRR0FRR|?RR|4RR|0RR|?RR0zRRoHRR0RRR|FRRoFRR|!RR|HRR|?RR|4RR0o"), message);
                }

                // Must be 1 before any failure path below runs. finish throws in state 0, and only
                // in states 1 and 2 does it fail the queued request.
                this.state = 1;
                Intent intent = (new Intent(HexCodec.decode("\u1042[Y--RY--Rc--Rb--,7--RE--Rc--Rc--RE--RT--RK--,7--Rv--R7--R[--E,--Rc--R/--R[--,7--RY--Y,--R[--Rb--,7--R/--R7--E[--RK--R7--E[--,7--K,--[K--[E--[/--KY--K[--[K--K,"))
                ).setPackage(HexCodec.decode("\u102bMl((Jl((JI((J.((37((JK((JI((JI((JK((JD((JQ((37((JY((J7((JM((K3((JI((J=((JM((37((JK((J.((Kl"));

                try {
                    // Binds through ServiceBinder, passing this object as the connection and flag
                    // 1.
                    if (!ServiceBinder.getInstance().bind(
                            MessagingClient.getContext(this.context), intent, this, 1)) {
                        this.fail(0, HexCodec.decode("\u101aR<--,,--HF--H$--HJ--HD--H,--J---%R--He--J---HJ--HC--HF--HR--J---%R--He--J---%<--H,--%J--%H--HC--H<--H,"));
                        // A refused bind has already failed the queued request with code 0. The
                        // method still returns true because the request was accepted and has
                        // received its error.
                        return true;
                    }
                } catch (SecurityException e) {
                    String message = HexCodec.decode("\u101aR<--,,--HF--H$--HJ--HD--H,--J---%R--He--J---HJ--HC--HF--HR--J---%R--He--J---%<--H,--%J--%H--HC--H<--H,");
                    // Same code 0 and message as a refused bind, but the SecurityException is kept
                    // as the cause.
                    this.finish(0, message, e);
                    return true;
                }

                // Only a successful bind reaches here and schedules this task on the client's
                // executor, 30 seconds later.
                ShutdownTask task = new ShutdownTask(this);
                MessagingClient.getExecutor(this.context).schedule(task, 30L, TimeUnit.SECONDS);
                return true;
            } else if (this.state == 1) {
                this.pendingRequests.add(request);
                return true;
            } else if (this.state == 2) {
                this.pendingRequests.add(request);
                this.connect();
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Binder callback. The binder is passed to a BindTask on the executor, so this callback does
     * no setup itself and takes no lock.
     */
    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        Guard.initialize();
        if (RangeProbes.matches(FlagProbes.scale() + GateProbes.offset()) && ValueProbes.covers(Flags.seed() + SignProbes.span())
                && Checks.allows(BitProbes.base() + CheckProbes.span())) {
            RangeProbes.fits(FlagProbes.seed() + GateProbes.level());
            ValueProbes.allows(Flags.level() + SignProbes.seed());
        }
        while (true) {
            int probe = Checks.admits(BitProbes.scale() + CheckProbes.span()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 10635;
            int first = FlagProbes.admits(probe) ? 1 : 0;
            int second = RangeProbes.fits(first + (GateProbes.allows(first) ? 1 : 0) + 4258) ? 1 : 0;
            int third = second + (Flags.accepts(second) ? 1 : 0);
        }
        if (Log.isLoggable(HexCodec.decode("\u100aoFRRo7RR|?RR0FRR0FRR|?RR|4RR|0RR|?RR0zRRoHRR0RRR|FRRoFRR|!RR|HRR|?RR|4RR0o"), Log.VERBOSE)) {
            String msg = HexCodec.decode("\u103dm0__x0__Ix__9:__9I__I(__I0__Ix__:___I0__Ii__Ia__Ia__Ix__I0__9m__Ix__Im");
            Log.v(HexCodec.decode("\u100aoFRRo7RR|?RR0FRR0FRR|?RR|4RR|0RR|?RR0zRRoHRR0RRR|FRRoFRR|!RR|HRR|?RR|4RR0o"), msg);
        }
        MessagingClient.getExecutor(this.context).execute(new BindTask(this, service));
    }

    /**
     * Only logs and schedules a StartupTask on the executor. The state is not touched here.
     */
    @Override
    public final void onServiceDisconnected(ComponentName name) {
        Guard.initialize();
        if (BitProbes.covers(SignProbes.level() + ValueProbes.offset()) && FlagProbes.accepts(CheckProbes.base() + Checks.base())
                && Flags.allows(GateProbes.scale() + RangeProbes.level())) {
            BitProbes.fits(SignProbes.offset() + ValueProbes.bias());
            FlagProbes.allows(CheckProbes.base() + Checks.shift());
        }
        while (true) {
            int probe = Flags.admits(GateProbes.seed() + RangeProbes.scale()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 6150;
            int first = SignProbes.allows(probe) ? 1 : 0;
            int second = BitProbes.meets(first + (ValueProbes.accepts(first) ? 1 : 0) + 1165) ? 1 : 0;
            int third = second + (CheckProbes.accepts(second) ? 1 : 0);
        }
        if (Log.isLoggable(HexCodec.decode("\u100aoFRRo7RR|?RR0FRR0FRR|?RR|4RR|0RR|?RR0zRRoHRR0RRR|FRRoFRR|!RR|HRR|?RR|4RR0o"), Log.VERBOSE)) {
            String msg = HexCodec.decode("\u1035w(ppf(ppcfpp)Npp)cppcZppc(ppcfppNpppcwppcZpp)(ppc(ppcFppcuppcuppcfppc(pp)wppcfppcw");
            Log.v(HexCodec.decode("\u100aoFRRo7RR|?RR0FRR0FRR|?RR|4RR|0RR|?RR0zRRoHRR0RRR|FRRoFRR|!RR|HRR|?RR|4RR0o"), msg);
        }
        MessagingClient.getExecutor(this.context).execute(new StartupTask(this));
    }
}
