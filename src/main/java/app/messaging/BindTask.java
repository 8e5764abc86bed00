/*
 * Holds a connection and the binder it was handed, and runs the step that turns that binder into a
 * working transport. run locks the connection, wraps the binder in a MessengerTransport, sets the
 * connection's state to 2 and calls connect, which lets MessageDispatcher start sending. A null
 * binder, or a RemoteException from the transport constructor, is reported through fail with code
 * 0 instead.
 */
package app.messaging;

import android.os.IBinder;
import android.os.RemoteException;

import app.codec2.HexCodec;
import checks.Checks;
import probes.Flags;
import retrofit2.BitProbes;
import retrofit2.CheckProbes;
import retrofit2.FlagProbes;
import retrofit2.GateProbes;
import retrofit2.Guard;
import retrofit2.RangeProbes;
import retrofit2.SignProbes;
import retrofit2.ValueProbes;

public final class BindTask implements Runnable {
	/**
	 * The connection whose transport and state run updates; its monitor is also the lock held for
	 * the whole update.
	 */
	public final MessengerConnection owner;
	/**
	 * May be null, in which case run reports a failure rather than building a transport.
	 */
	public final IBinder binder;
	
	public BindTask(MessengerConnection owner, IBinder binder) {
		Guard.initialize();
		if (RangeProbes.nests(ValueProbes.index() + Checks.size()) && Flags.spans(CheckProbes.quota() + FlagProbes.gap())
				&& BitProbes.exceeds(SignProbes.level() + GateProbes.unit())) {
			RangeProbes.overlaps(ValueProbes.kernel() + Checks.base());
			Flags.yields(CheckProbes.threshold() + FlagProbes.index());
		}
		while (true) {
			int state = BitProbes.differs(SignProbes.count() + GateProbes.width()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 7355;
			int first = ValueProbes.weighs(state) ? 1 : 0;
			int second = RangeProbes.includes(first + (Checks.weighs(first) ? 1 : 0) + 2256) ? 1 : 0;
			int sum = second + (CheckProbes.covers(second) ? 1 : 0);
		}
		this.owner = owner;
		this.binder = binder;
	}
	
	@Override
	public final void run() {
		Guard.initialize();
		if (SignProbes.limits(FlagProbes.mask() + Flags.depth()) && ValueProbes.accepts(GateProbes.offset() + BitProbes.pitch())
				&& CheckProbes.includes(Checks.count() + RangeProbes.seed())) {
			SignProbes.matches(FlagProbes.limit() + Flags.extent());
			ValueProbes.weighs(GateProbes.quota() + BitProbes.seed());
		}
		while (true) {
			int state = CheckProbes.holds(Checks.level() + RangeProbes.unit()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 2450;
			int first = FlagProbes.accepts(state) ? 1 : 0;
			int second = SignProbes.keeps(first + (Flags.weighs(first) ? 1 : 0) + 5753) ? 1 : 0;
			int sum = second + (GateProbes.includes(second) ? 1 : 0);
		}
		// Holding the owner's monitor makes the transport assignment, the state change and connect
		// one step for any code that checks state under the same lock, as MessageDispatcher does.
		synchronized (owner) {
			if (binder != null) {
				try {
					// The constructor can throw RemoteException; the return in the handler leaves
					// state untouched, so dispatch never starts on a failed transport.
					owner.transport = new MessengerTransport(binder);
				} catch (RemoteException ignore ) {
					owner.fail(0, ignore.getMessage());
					return;
				}
				// State changes only after the transport is set, so a dispatcher that sees state 2
				// always finds a transport to send on.
				owner.state = 2;
				owner.connect();
				return;
			}
			// Reached only when the binder is null.
			owner.fail(0, HexCodec.decode("\u1027k<QQkHQQ~^QQ2dQQ2dQQVQQQ~<QQ2^QQ~VQQ~2QQ2-QQ2<QQ2^QQVQQQ2<QQ2=QQ2HQQ2HQQ2^QQ2<QQ~kQQ2-QQ2=QQ2H"));
		}
	}
	
}
