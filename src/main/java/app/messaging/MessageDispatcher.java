/*
 * Drains the connection's queue of pending requests and sends each one to the remote side as a
 * Message. For each request, it first takes the connection's lock, moves the request from
 * pendingRequests into pendingById and schedules a ReplyTimeoutTask. It then leaves the lock,
 * builds the Message and sends it through the connection's transport. The loop stops once state is
 * no longer 2, or once the queue is empty, in which case it calls closeIfIdle first. A failed send
 * is reported with code 2, but draining goes on with the next request.
 */
package app.messaging;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;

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

import java.util.concurrent.TimeUnit;

public final class MessageDispatcher implements Runnable {
	/**
	 * The shared connection; its queue, id map and state are read and changed only while holding
	 * its monitor here.
	 */
	public final MessengerConnection owner;
	
	public MessageDispatcher(MessengerConnection owner) {
		Guard.initialize();
		if (ValueProbes.validates(GateProbes.volume() + BitProbes.limit()) && CheckProbes.keeps(Checks.depth() + RangeProbes.base())
				&& SignProbes.qualifies(FlagProbes.index() + Flags.index())) {
			ValueProbes.weighs(GateProbes.range() + BitProbes.threshold());
			CheckProbes.covers(Checks.depth() + RangeProbes.unit());
		}
		while (true) {
			int state = SignProbes.limits(FlagProbes.index() + Flags.factor()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 7437;
			int first = GateProbes.matches(state) ? 1 : 0;
			int second = ValueProbes.yields(first + (BitProbes.includes(first) ? 1 : 0) + 3191) ? 1 : 0;
			int sum = second + (Checks.unites(second) ? 1 : 0);
		}
		this.owner = owner;
	}
	
	@Override
	public final void run() {
		Guard.initialize();
		if (FlagProbes.differs(RangeProbes.bias() + CheckProbes.unit()) && GateProbes.exceeds(Flags.count() + SignProbes.size())
				&& Checks.qualifies(BitProbes.kernel() + ValueProbes.gap())) {
			FlagProbes.covers(RangeProbes.unit() + CheckProbes.pitch());
			GateProbes.includes(Flags.bias() + SignProbes.size());
		}
		while (true) {
			int state = Checks.excludes(BitProbes.range() + ValueProbes.limit()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 6151;
			int first = RangeProbes.matches(state) ? 1 : 0;
			int second = FlagProbes.yields(first + (CheckProbes.exceeds(first) ? 1 : 0) + 9361) ? 1 : 0;
			int sum = second + (Flags.weighs(second) ? 1 : 0);
		}
		// Handles one request per pass; the only exits are the two returns inside the lock, so a
		// failed send does not stop the loop.
		while (true) {
			final BaseOperation request;
			synchronized (owner) {
				// Any state other than 2 stops dispatch and leaves the remaining requests queued.
				if (owner.state != 2) {
					return;
				}
				// closeIfIdle runs while the lock is still held, so the emptiness check and the
				// close happen in one lock hold.
				if (owner.pendingRequests.isEmpty()) {
					owner.closeIfIdle();
					return;
				}
				request = owner.pendingRequests.poll();
				// The request is registered under its id before it is sent, so the timeout task
				// scheduled next can find it by that id.
				owner.pendingById.put(request.id, request);
				// fails the request if no reply arrives within 30 seconds
				MessengerClient.getExecutor(owner.context).schedule(new ReplyTimeoutTask(owner, request), 30, TimeUnit.SECONDS);
			}
	
			// The log text is built only when debug logging is enabled for this tag, so
			// String.valueOf(request) is skipped otherwise.
			if (Log.isLoggable(HexCodec.decode("\u100aoFRRo7RR|?RR0FRR0FRR|?RR|4RR|0RR|?RR0zRRoHRR0RRR|FRRoFRR|!RR|HRR|?RR|4RR0o"), Log.DEBUG)) {
				final String text = String.valueOf(request);
				// Sized for the request text plus a short prefix; the builder grows if the prefix
				// needs more room.
				final StringBuilder builder = new StringBuilder(text.length() + 8);
				builder.append(HexCodec.decode("\u1003,Ptt7Ptt$7tt$vtt$,tt$Gtt$vtt$<tt;t"));
				builder.append(text);
				Log.d(HexCodec.decode("\u100aoFRRo7RR|?RR0FRR0FRR|?RR|4RR|0RR|?RR0zRRoHRR0RRR|FRRoFRR|!RR|HRR|?RR|4RR0o"), builder.toString());
			}
	
			final Context context = MessengerClient.getContext(owner.context);
			final Messenger callback = owner.messenger;
			// Message.obtain takes a Message from the platform's shared pool instead of allocating
			// a new one.
			final Message msg = Message.obtain();
			msg.what = request.mode;
			// arg1 carries the same id the request was just stored under in pendingById.
			msg.arg1 = request.id;
			// replyTo tells the remote side which Messenger to answer on.
			msg.replyTo = callback;
			final Bundle data = new Bundle();
			// The payload holds a readiness flag, this app's package name and the request's own
			// extras bundle.
			data.putBoolean(HexCodec.decode("\u1022fyNNEuNNEvNNE&NN&@NNEKNN@s"), request.isReady());
			data.putString(HexCodec.decode("\u1015&_yy,yyyq}yyq,"), context.getPackageName());
			data.putBundle(HexCodec.decode("\u1046@jooX@ooXCoo.@ooXC"), request.extras);
			msg.setData(data);
	
			try {
				// The transport is read outside the lock; it was set before state became 2.
				owner.transport.send(msg);
			} catch (RemoteException ignore ) {
				// The timeout already scheduled for this request stays in place after a send
				// failure.
				owner.fail(2, ignore.getMessage());
			}
		}
	}

}
