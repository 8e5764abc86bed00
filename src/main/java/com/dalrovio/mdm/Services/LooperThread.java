package com.dalrovio.mdm.Services;

import android.content.ContentResolver;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.Objects;

import app.codec2.HexCodec;
import com.dalrovio.mdm.Utils.Util;
import flags.Flags;
import guard.Checks;

import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

/**
 * A thread that hosts its own Looper. The handler exists only once run() has created it, so
 * stopLooper() called earlier just logs a warning.
 */
public class LooperThread extends Thread {

	/**
	 * Stays null until run() has prepared the looper. stopLooper() checks for this under the
	 * object's lock.
	 */
	private Handler handler = null;
	/**
	 * isIdle() compares these two counts under this object's lock. Equal counts mean idle.
	 */
	private int finishedCount = 0;
	private int startedCount = 0;
	/**
	 * Set under this object's lock once stopLooper() has posted its quit task.
	 */
	private boolean quitting = false;
	private TransferListener listener;

	/**
	 * Stores the listener and logs the thread's name and id. It does not start the thread.
	 */
	public LooperThread(String name, TransferListener listener) {
		super(name);
		// Probe calls that do not affect the result.
		p_2.a();
		if (retrofit2.k_2.d(Checks.count() + retrofit2.j_2.w()) && m_2.k(l_2.i() + Flags.index())
				&& retrofit2.i_2.c(n_2.u() + retrofit2.h_2.o())) {
			retrofit2.k_2.g(Checks.height() + retrofit2.j_2.t());
			m_2.q(l_2.g() + Flags.weight());
		}
		// Exits only when the probe returns false. The values computed inside are never used.
		while (true) {
			int state = retrofit2.i_2.x(n_2.v() + retrofit2.h_2.o()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 5924;
			int first = Checks.matches(state) ? 1 : 0;
			int second = retrofit2.k_2.i(first + (retrofit2.j_2.i(first) ? 1 : 0) + 9310) ? 1 : 0;
			int sum = second + (l_2.e(second) ? 1 : 0);
		}
		this.listener = listener;
		String msg = getName() + HexCodec.decode("\u104cb5..VB") + getId() + HexCodec.decode("\u100e58aa3taa3aaaW8aaJ3aaWxaaW0aaJ5aaWxaaW5");
		Log.d(HexCodec.decode("\u101fm3iimhiimzii|DiimmiiaBii~miiaBiim3iiaDiiauiiauiia|iia3ii~miiaRiiaDiiauii|miia#ii~Iiia|iiaBiiam"), msg);
	}

	/**
	 * Returns true when every started item has finished, for example 3 started and 3 finished. Two
	 * zero counts also report idle.
	 */
	public boolean isIdle() {
		// Probe calls that do not affect the result.
		p_2.a();
		if (n_2.h(Flags.scale() + m_2.z()) && Checks.holds(retrofit2.h_2.r() + retrofit2.i_2.h())
				&& l_2.w(retrofit2.j_2.t() + retrofit2.k_2.n())) {
			n_2.k(Flags.bits() + m_2.x());
			Checks.holds(retrofit2.h_2.r() + retrofit2.i_2.j());
		}
		while (true) {
			int state = l_2.z(retrofit2.j_2.a() + retrofit2.k_2.m()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 3985;
			int first = Flags.isUp(state) ? 1 : 0;
			int second = n_2.g(first + (m_2.k(first) ? 1 : 0) + 7627) ? 1 : 0;
			int sum = second + (retrofit2.h_2.g(second) ? 1 : 0);
		}
		synchronized (this) {
			return finishedCount == startedCount;
		}
	}

	/**
	 * Quit is posted to the handler rather than called here, so it runs on the looper's own
	 * thread. Messages queued ahead of it are handled first, and later ones are dropped by quit().
	 */
	public void stopLooper() {
		// Probe calls that do not affect the result.
		p_2.a();
		if (retrofit2.j_2.l(retrofit2.i_2.h() + Checks.limit()) && Flags.isUp(retrofit2.k_2.m() + l_2.g())
				&& retrofit2.h_2.a(m_2.a() + n_2.q())) {
			retrofit2.j_2.k(retrofit2.i_2.j() + Checks.offset());
			Flags.isSet(retrofit2.k_2.s() + l_2.i());
		}
		while (true) {
			int state = retrofit2.h_2.d(m_2.v() + n_2.p()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 3596;
			int first = retrofit2.i_2.u(state) ? 1 : 0;
			int second = retrofit2.j_2.i(first + (Checks.holds(first) ? 1 : 0) + 8871) ? 1 : 0;
			int sum = second + (retrofit2.k_2.k(second) ? 1 : 0);
		}
		synchronized (this) {
			// This is null when run() has not yet reached the handler's creation.
			if (handler == null) {
				Log.w(HexCodec.decode("\u101fm3iimhiimzii|DiimmiiaBii~miiaBiim3iiaDiiauiiauiia|iia3ii~miiaRiiaDiiauii|miia#ii~Iiia|iiaBiiam"), getName() + HexCodec.decode("\u104cb5..VB") + getId() + HexCodec.decode("\u10386PGGmEGGmGGG2>GG2$GGmGGG6.GG2IGG2>GG26GG2vGG2]GGnm"));
			} else {
				quitting = true;
				handler.post(new Runnable() {
					{
						// Probe calls that do not affect the result.
						p_2.a();
						if (retrofit2.j_2.p(retrofit2.i_2.i() + Checks.level()) && Flags.isUp(retrofit2.k_2.t() + l_2.p())
								&& retrofit2.h_2.e(m_2.b() + n_2.v())) {
							retrofit2.j_2.m(retrofit2.i_2.k() + Checks.height());
							Flags.isMarked(retrofit2.k_2.v() + l_2.h());
						}
						while (true) {
							int state = retrofit2.h_2.f(m_2.z() + n_2.p()) ? 1 : 0;
							if (state == 0) {
								break;
							}
							state += 10340;
							int first = retrofit2.i_2.u(state) ? 1 : 0;
							int second = retrofit2.j_2.q(first + (Checks.allows(first) ? 1 : 0) + 4687) ? 1 : 0;
							int sum = second + (retrofit2.k_2.g(second) ? 1 : 0);
						}
					}

					@Override
					public void run() {
						// Probe calls that do not affect the result.
						p_2.a();
						if (m_2.r(l_2.g() + Flags.shift()) && retrofit2.i_2.c(n_2.r() + retrofit2.h_2.k())
								&& retrofit2.k_2.k(Checks.depth() + retrofit2.j_2.u())) {
							m_2.s(l_2.p() + Flags.step());
							retrofit2.i_2.y(n_2.q() + retrofit2.h_2.l());
						}
						while (true) {
							int state = retrofit2.k_2.j(Checks.width() + retrofit2.j_2.b()) ? 1 : 0;
							if (state == 0) {
								break;
							}
							state += 6328;
							int first = l_2.e(state) ? 1 : 0;
							int second = m_2.m(first + (Flags.isSet(first) ? 1 : 0) + 10904) ? 1 : 0;
							int sum = second + (n_2.e(second) ? 1 : 0);
						}
						// This runs on the handler's thread, so myLooper() is this thread's
						// looper. requireNonNull throws if no looper is present.
						Objects.requireNonNull(Looper.myLooper()).quit();
					}
				});
				// Logs once the quit request has been posted, before the looper has actually
				// stopped.
				Log.d(HexCodec.decode("\u101fm3iimhiimzii|DiimmiiaBii~miiaBiim3iiaDiiauiiauiia|iia3ii~miiaRiiaDiiauii|miia#ii~Iiia|iiaBiiam"), getName() + HexCodec.decode("\u104cb5..VB") + getId() + HexCodec.decode("\u1057dtWW*sWW*WWW@*WWu?WW@1WW@?WWu?WW@tWW@dWW?tWW@dWWu4WW@W"));
			}
		}
	}

	/**
	 * Only logs the name and id. Stopping the looper still requires stopLooper().
	 */
	public void destroy() {
		// Probe calls that do not affect the result.
		p_2.a();
		if (m_2.t(l_2.l() + Flags.index()) && retrofit2.i_2.w(n_2.o() + retrofit2.h_2.n())
				&& retrofit2.k_2.g(Checks.height() + retrofit2.j_2.s())) {
			m_2.s(l_2.i() + Flags.weight());
			retrofit2.i_2.u(n_2.x() + retrofit2.h_2.p());
		}
		while (true) {
			int state = retrofit2.k_2.j(Checks.seed() + retrofit2.j_2.y()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 2350;
			int first = l_2.a(state) ? 1 : 0;
			int second = m_2.s(first + (Flags.isSet(first) ? 1 : 0) + 5694) ? 1 : 0;
			int sum = second + (n_2.i(second) ? 1 : 0);
		}
		String msg = getName() + HexCodec.decode("\u104cb5..VB") + getId() + HexCodec.decode("\u1015&_yy3]yy3yyyq&yyq-yy,_yy,&yy,3yyqcyy,]");
		Log.d(HexCodec.decode("\u101fm3iimhiimzii|DiimmiiaBii~miiaBiim3iiaDiiauiiauiia|iia3ii~miiaRiiaDiiauii|miia#ii~Iiia|iiaBiiam"), msg);
	}

	@Override
	public void run() {
		// Probe calls that do not affect the result.
		p_2.a();
		if (Checks.fits(retrofit2.h_2.q() + retrofit2.i_2.i()) && l_2.e(retrofit2.j_2.s() + retrofit2.k_2.t())
				&& n_2.i(Flags.mask() + m_2.y())) {
			Checks.allows(retrofit2.h_2.k() + retrofit2.i_2.h());
			l_2.w(retrofit2.j_2.z() + retrofit2.k_2.m());
		}
		while (true) {
			int state = n_2.n(Flags.index() + m_2.c()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 9666;
			int first = retrofit2.h_2.c(state) ? 1 : 0;
			int second = Checks.accepts(first + (retrofit2.i_2.c(first) ? 1 : 0) + 10057) ? 1 : 0;
			int sum = second + (retrofit2.j_2.q(second) ? 1 : 0);
		}
		// Order matters. prepare() must come before the no-argument Handler, which binds to the
		// current thread's looper and throws without one. loop() blocks until quit().
		Looper.prepare();
		synchronized (this) {
			handler = new Handler();
			notifyAll();
		}
		Looper.loop();
	}

	// ---- requests to the MDM server ----

	/**
	 * Sends a message request ahead of the queued ones. The Bundle holds the message type,
	 * priority, body and (when saved) the pending row URI, as E2EDataConnectionService fills it.
	 */
	public void dispatch(final Bundle data) {
		post(data, true);
	}

	/**
	 * Queues a message request behind the ones already waiting.
	 */
	public void submit(final Bundle data) {
		post(data, false);
	}

	/**
	 * Sends a command status request ahead of the queued ones. The Bundle holds the command id,
	 * status, the server URL and the pending row URI (or a body), as E2EDataConnectionIntentService
	 * fills it.
	 */
	public void sendNow(final Bundle data) {
		post(data, true);
	}

	/**
	 * Queues a command status request behind the ones already waiting.
	 */
	public void sendDeferred(final Bundle data) {
		post(data, false);
	}

	/**
	 * Hands the request to this thread's looper, waiting for run() to have made the handler. A
	 * request the looper no longer takes (after stopLooper) is reported failed to the listener.
	 */
	private void post(final Bundle data, final boolean first) {
		final Handler target;
		synchronized (this) {
			while (handler == null && isAlive()) {
				try {
					wait(100);
				}
				catch (InterruptedException e) {
					Thread.currentThread().interrupt();
					break;
				}
			}
			target = handler;
			startedCount++;
		}
		final Runnable task = new Runnable() {
			@Override
			public void run() {
				try {
					send(data);
				}
				finally {
					synchronized (LooperThread.this) {
						finishedCount++;
					}
				}
			}
		};
		final boolean posted;
		synchronized (this) {
			posted = (first || !quitting) && target != null && (first ? target.postAtFrontOfQueue(task) : target.post(task));
		}
		if (!posted) {
			synchronized (this) {
				finishedCount++;
			}
			report(data, null, new IllegalStateException(getName() + " is not running"));
		}
	}

	/**
	 * One exchange with the server (Util reads its address from the settings). A message request
	 * posts its body to the server page; a command status request goes to its own URL. The
	 * outcome goes to the listener on this thread.
	 */
	private void send(final Bundle data) {
		try {
			final byte[] response;
			if (data.containsKey(HexCodec.decode("\u1047DLFFHDFFH&FFHFFFOI"))) {
				response = Util.requestBytes(data.getString(HexCodec.decode("\u1046@jooX@ooXCoo.@ooXC")), null,
						HexCodec.decode("\u1054^}jjqjjj^Sjjq}jjq^"), data.getInt(HexCodec.decode("\u1047DLFFHDFFH&FFHFFFOI")));
			}
			else {
				// The pending row URI and a post body share one key: only a body is sent.
				final String extra = data.getString(HexCodec.decode("\u103a#u99%|99%P990U"));
				final String body = (extra != null && !extra.startsWith(ContentResolver.SCHEME_CONTENT + ":")) ? extra : null;
				response = Util.requestBytes(body, null, data.getString(HexCodec.decode("\u1007J@??,J??,7??rJ??,7")),
						data.getInt(HexCodec.decode("\u103b0ILLV0LLVYLLVLLLFK")));
			}
			report(data, response, null);
		}
		catch (Exception e) {
			report(data, null, e);
		}
	}

	private void report(final Bundle data, final byte[] response, final Exception e) {
		if (listener == null) {
			return;
		}
		final int length = response == null ? 0 : response.length;
		final int code = e == null ? 200 : 0;
		if (data.containsKey(HexCodec.decode("\u1047DLFFHDFFH&FFHFFFOI"))) {
			listener.onComplete(length, code, data.getString(HexCodec.decode("\u101aR<--%,--%J--HC")),
					data.getInt(HexCodec.decode("\u1047DLFFHDFFH&FFHFFFOI")),
					data.getInt(HexCodec.decode("\u103fwYFFiYFFi^FF{JFF^wFFifFFiFFF{^")), response, e);
		}
		else {
			listener.onComplete(length, code, data.getString(HexCodec.decode("\u103a#u99%|99%P990U")),
					data.getInt(HexCodec.decode("\u103b0ILLV0LLVYLLVLLLFK")),
					data.getInt(HexCodec.decode("\u10564Kmm;Kmm;ymmAJmmy4mm;2mm;mmmAy")), response, e);
		}
	}
}
