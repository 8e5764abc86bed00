/*
 * Wraps an Android PowerManager wake lock with a hold count, so nested acquire and release pairs
 * keep the device awake until the last release, with an automatic timeout. acquire takes the
 * platform lock on the first hold, raises the counts and an Entry, and schedules a ReleaseTask on
 * one shared executor whenever the new deadline is later than the current one. release undoes one
 * hold and calls releaseLocked. releaseLocked drops the platform lock, clears entries and cancels
 * the timer once no holds remain, or at once when reference counting is off. All mutable state
 * except the atomic balance counter is guarded by the per-instance lock object.
 */
package app.wakelock;

import android.content.Context;
import android.os.PowerManager;
import android.os.WorkSource;
import android.text.TextUtils;
import android.util.Log;

import app.checks.Preconditions;
import app.codec.HexCodec;
import app.session.Session;
import app.session.SessionException;
import app.session.SessionProvider;
import app.util.SystemTimeSource;
import app.util.TextChecks;
import app.util.TimeSource;
import app.util.WorkSourceHelper;

import check.Checks;
import check.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public class CountedWakeLock {
	/**
	 * Upper bound on any hold: 366 days in milliseconds (31,622,400,000), also used as the delay
	 * when acquire gets a timeout of zero or less.
	 */
	private static final long maxTimeoutMillis;

	private TimeSource clock;

	private final Context context;

	/**
	 * Outstanding holds; isHeld reports true exactly when this is above zero, whatever the
	 * platform lock's own state.
	 */
	private int refCount;

	private final ScheduledExecutorService executor;

	/**
	 * One scheduler shared by every instance, created lazily in the constructor; volatile so other
	 * threads see the fully built executor.
	 */
	private static volatile ScheduledExecutorService sharedExecutor;

	private static final Object sharedLock;

	private boolean referenceCounted;

	/**
	 * Elapsed-realtime millisecond deadline of the scheduled timeout, or 0 when none is pending.
	 */
	private long releaseDeadline;

	private Future timeoutFuture;

	private final Set pendingEntries;

	private final String tag;

	Session tracker;

	private final String tagName;

	private final PowerManager.WakeLock wakeLock;

	private WorkSource workSource;

	private final Object lock;

	/**
	 * Hold counts per key; acquire and release only ever use the null key, so the map holds at
	 * most one Entry.
	 */
	private final Map entries;

	/**
	 * Counts acquires since the last full release; it is reset to 0 there and never decremented.
	 */
	private int holdCount;

	/**
	 * Acquire/release balance, updated outside the lock; release logs an error when it goes
	 * negative but still proceeds.
	 */
	private AtomicInteger unbalancedCount;

	private static volatile ConnectionCallback handler;

	public CountedWakeLock(Context context, int wakeLockLevel, String tag) {
		p_2.a();
		if (i_2.x(n_2.w() + h_2.k()) && k_2.k(j_2.h() + Checks.getCodeB()) && Utils.alwaysTrueS(l_2.g() + m_2.i())) {
			i_2.y(n_2.o() + h_2.s());
			k_2.e(j_2.c() + Checks.getCodeZ());
		}
		do {
			int loop = Utils.alwaysFalseL(l_2.h() + m_2.d()) ? 1 : 0;
			if (loop == 0) {
				break;
			}
			loop += 5663;
			int first = n_2.g(loop) ? 1 : 0;
			int second = i_2.a(first + (h_2.g(first) ? 1 : 0) + 9636) ? 1 : 0;
			int third = second + (j_2.w(second) ? 1 : 0);
		} while (true);
		String packageName = context.getPackageName();
		lock = new Object();
		refCount = 0;
		pendingEntries = new HashSet();
		referenceCounted = true;
		clock = SystemTimeSource.getInstance();
		entries = new HashMap();
		unbalancedCount = new AtomicInteger(0);
		// Fails fast on a null context or an empty tag before any field depends on them.
		Preconditions.checkNotNullMessage(context, HexCodec.decode("\u1036D%&&.z&&<3&&<F&&<.&&D2&&<!&&<%&&<F&&%a&&8&&&<%&&<!&&<Z&&zD&&<.&&zm&&zD&&8&&&<h&&z.&&z%&&zD&&8&&&<Z&&<!&&zD&&8&&&<8&&<.&&8&&&<Z&&z.&&<2&&<2"));
		Preconditions.checkNotEmptyMessage(tag, HexCodec.decode("\u102f:[xxGaxx<Sxx<Uxx<Gxx:@xx<cxx<[xx<Uxx[mxx6xxxaaxx<Sxx<Uxx<Gxx:@xx<cxx<[xx<Uxx:7xx<Sxx<uxx<Gxx6xxx<uxxaGxxa[xxa:xx6xxx<7xx<cxxa:xx6xxx<6xx<Gxx6xxx<Gxx<uxxaxxxa:xxa5"));
		// Only the application context is kept, so this object does not retain an Activity or
		// other short-lived context.
		this.context = context.getApplicationContext();
		this.tag = tag;
		this.tracker = null;
		String tagName;
		// Outside the owning package the log name carries a prefix.
		if (!HexCodec.decode("\u1004]H++BH++BG++BL++VE++Bj++BG++BG++Bj++B_++B=++VE++BI++BE++B]++jV++BG++BD++B]++VE++Bj++BL++jH").equals(context.getPackageName())) {
			tagName = String.valueOf(tag);
			String concat = HexCodec.decode("\u1042PJZZy_ZZ~UZZ~JZZ~GZZUyZZ~>ZZy_ZZJ_");
			if (tagName.length() != 0) {
				concat = concat.concat(tagName);
			} else {
				concat = new String(concat);
			}
			tagName = concat;
		} else {
			tagName = tag;
		}
		this.tagName = tagName;

		// A missing PowerManager service is fatal: the constructor throws SessionException instead
		// of leaving wakeLock null.
		PowerManager powerManager = (PowerManager) context.getSystemService(HexCodec.decode("\u102cwkcc6cccpZcc66ccp8cc6{"));
		if (powerManager == null) {
			throw new SessionException(new StringBuilder(29).append(HexCodec.decode("\u103d0(}}.Z}}i,}}i}}}.Z}}.(}}i0}}.Z}}.0}}q}}}.Y}}q}}}.>}}.R}}.>}}q^}}.>}}iZ}}.v}}.v}}q}}}iq}}.Z}}..}}.Z}}iq}}.Z}}.>}}.(}}.Z"), 0, 29).toString());
		}
		// The platform lock is named with the raw tag, while tagName is used only in log messages.
		wakeLock = powerManager.newWakeLock(wakeLockLevel, tag);
		// Attribution happens only when WorkSourceHelper.isGooglePlayPackage accepts the context;
		// a blank package name is read again, and a null WorkSource leaves the lock unattributed.
		if (WorkSourceHelper.isGooglePlayPackage(context)) {
			if (TextChecks.isNullOrBlank(packageName)) {
				packageName = context.getPackageName();
			}
			workSource = WorkSourceHelper.createWorkSource(context, packageName);
			if (workSource != null) {
				CountedWakeLock.setWorkSource(wakeLock, workSource);
			}
		}

		// Double-checked lazy init: the unsynchronized read skips sharedLock once the executor
		// exists, and the second read inside the block stops two constructors from each creating a
		// pool.
		ScheduledExecutorService scheduledExecutorService = sharedExecutor;
		if (scheduledExecutorService == null) {
			Object obj = sharedLock;
			synchronized (obj) {
				scheduledExecutorService = sharedExecutor;
				if (scheduledExecutorService == null) {
					SessionProvider.getSession();
					ScheduledExecutorService newFixedThreadPool = Executors.newScheduledThreadPool(1);
					// With one thread, timeouts from all instances run one at a time; the
					// unconfigurable wrapper keeps callers from reconfiguring the pool.
					scheduledExecutorService = Executors.unconfigurableScheduledExecutorService(newFixedThreadPool);
					sharedExecutor = scheduledExecutorService;
				}
			}
		}
		executor = scheduledExecutorService;
	}

	/**
	 * Undoes one hold and, once none remain, tears down tracking and releases the platform lock.
	 * Callers already hold lock, and Java monitors are reentrant, so the nested synchronized does
	 * not block. Example: with reference counting on and refCount 2, one call leaves 1 and returns
	 * early; the next reaches 0 and releases.
	 */
	private final void releaseLocked(int count) {
		p_2.a();
		if (n_2.j(m_2.j() + Utils.getCodeU()) && j_2.u(h_2.o() + i_2.j()) && l_2.y(Checks.getCodeB() + k_2.p())) {
			n_2.g(m_2.i() + Utils.getCodeA());
			j_2.o(h_2.m() + i_2.g());
		}
		do {
			int loop = l_2.f(Checks.getCodeU() + k_2.s()) ? 1 : 0;
			if (loop == 0) {
				break;
			}
			loop += 2225;
			int first = m_2.w(loop) ? 1 : 0;
			int second = n_2.k(first + (Utils.alwaysTrueO(first) ? 1 : 0) + 3413) ? 1 : 0;
			int third = second + (h_2.g(second) ? 1 : 0);
		} while (true);
		Object obj = lock;
		synchronized (obj) {
			if (isHeld()) {
				if (referenceCounted) {
					refCount -= 1;
					if (refCount > 0) return;
				} else {
					// With reference counting off, one release discards every hold, however many
					// acquires came before.
					refCount = 0;
				}
				flushPending();
				for (Object ent : entries.values()) ((Entry) ent).count = 0;
				entries.clear();
				// Cancelling with false lets an already running timeout task finish; resetting the
				// deadline to 0 lets the next acquire schedule afresh.
				Future pending = this.timeoutFuture;
				if (pending != null) {
					pending.cancel(false);
					this.timeoutFuture = null;
					this.releaseDeadline = 0L;
				}

				holdCount = 0;
				// The platform lock is checked on its own because it can disagree with refCount; a
				// mismatch is only logged.
				if (wakeLock.isHeld()) {
					try {
						wakeLock.release();
					} catch (RuntimeException e) {
						// Only a plain RuntimeException from release() is tolerated.
						if (e.getClass().equals(RuntimeException.class)) {
							Log.e(HexCodec.decode("\u1041f6^^A{^^>r^^>,^^>A^^fC^^>$^^>6^^>,"), String.valueOf(this.tagName).concat(HexCodec.decode("\u103b0ILL}LLLFFLLF$LLFYLLFpLLFKLLF0LL}LLLV0LLFZLL}LLLV}LLFKLLFpLLFKLLF$LLVILLFKLL}$")), e);
						} else {
							throw e;
						}
					} finally {
						// Drops the session tracker opened by the first acquire, whether or not
						// release threw.
						if (tracker != null) {
							tracker = null;
						}
					}

				} else {
					Log.e(HexCodec.decode("\u1041f6^^A{^^>r^^>,^^>A^^fC^^>$^^>6^^>,"), String.valueOf(tagName).concat(HexCodec.decode("\u10160m<<%<<<5m<<G}<<G~<<56<<Gn<<G0<<%<<<G%<<G6<<%<<<G}<<G6<<Gn<<G0<<%U")));
				}
			}
		}
	}

	/**
	 * Returns null in every case, so acquire and release key their Entry under null.
	 */
	private final String resolveTag(String workSource) {
		p_2.a();
		if (h_2.h(Utils.getCodeZ() + n_2.t()) && Checks.alwaysTrueM(i_2.n() + j_2.e()) && m_2.y(k_2.u() + l_2.g())) {
			h_2.e(Utils.getCodeA() + n_2.t());
			Checks.alwaysTrueK(i_2.m() + j_2.e());
		}
		do {
			int loop = m_2.t(k_2.v() + l_2.g()) ? 1 : 0;
			if (loop == 0) {
				break;
			}
			loop += 10718;
			int first = Utils.alwaysTrueM(loop) ? 1 : 0;
			int second = h_2.c(first + (n_2.g(first) ? 1 : 0) + 5920) ? 1 : 0;
			int third = second + (i_2.y(second) ? 1 : 0);
		} while (true);

		String ret = null;

		if (referenceCounted) {
			TextUtils.isEmpty(ret);
		}
		return ret;
	}

	private final void flushPending() {
		p_2.a();
		if (k_2.d(j_2.h() + Checks.getCodeB()) && Utils.alwaysTrueO(l_2.o() + m_2.f()) && i_2.w(n_2.x() + h_2.n())) {
			k_2.c(j_2.a() + Checks.getCodeW());
			Utils.alwaysTrueK(l_2.k() + m_2.b());
		}
		do {
			int loop = i_2.x(n_2.r() + h_2.l()) ? 1 : 0;
			if (loop == 0) {
				break;
			}
			loop += 3585;
			int first = j_2.s(loop) ? 1 : 0;
			int second = k_2.k(first + (Checks.alwaysTrueO(first) ? 1 : 0) + 1836) ? 1 : 0;
			int third = second + (l_2.w(second) ? 1 : 0);
		} while (true);
		if (pendingEntries.isEmpty()) return;
		// The set is copied and cleared before processing, so it is already empty if handling an
		// element throws.
		List pending = new ArrayList(pendingEntries);
		pendingEntries.clear();
		if (pending.size() > 0) {
			android.support.v4.media.a_2.a(pending.get(0));
			throw null;
		}
	}

	/**
	 * Drops the lock in one step, whatever the number of holds. It runs under the instance lock,
	 * so it cannot interleave with acquire or release, and does nothing when the lock is not held.
	 */
	public static void forceRelease(CountedWakeLock instance) {
		p_2.a();
		if (l_2.d(Checks.getCodeB() + k_2.r()) && n_2.e(m_2.a() + Utils.getCodeB()) && j_2.u(h_2.s() + i_2.e())) {
			l_2.a(Checks.getCodeX() + k_2.r());
			n_2.e(m_2.g() + Utils.getCodeA());
		}
		do {
			int loop = j_2.r(h_2.o() + i_2.k()) ? 1 : 0;
			if (loop == 0) {
				break;
			}
			loop += 3204;
			int first = Checks.alwaysTrueQ(loop) ? 1 : 0;
			int second = l_2.c(first + (k_2.e(first) ? 1 : 0) + 8826) ? 1 : 0;
			int third = second + (m_2.w(second) ? 1 : 0);
		} while (true);
		Object obj = instance.lock;
		synchronized (obj) {
			if (instance.isHeld()) {
				Log.e(HexCodec.decode("\u1041f6^^A{^^>r^^>,^^>A^^fC^^>$^^>6^^>,"), String.valueOf(instance.tagName).concat(HexCodec.decode("\u104cLx__o___op__op__o___LZ__Ix__o___L2__LO__Io__Lx__LI__o3__Io__LI__Lq__LI__LA__Ix__LI__LL__o___LO__L%__o___IL__LZ__L3__LI__LO__II__IL__o___op__op")));
				instance.flushPending();
				// Held state is checked again after flushPending before the count is forced.
				if (instance.isHeld()) {
					// Collapse all holds into one so the next release drops the lock.
					instance.refCount = 1;
					instance.releaseLocked(0);
				}
			}
		}
	}

	/**
	 * Attributes the platform lock to a WorkSource; either caught exception is logged with Log.wtf
	 * and swallowed, so construction continues without attribution.
	 */
	private static void setWorkSource(PowerManager.WakeLock lock, WorkSource source) {
		p_2.a();
		if (Checks.alwaysFalseN(i_2.m() + j_2.a()) && m_2.y(k_2.u() + l_2.m()) && h_2.a(Utils.getCodeZ() + n_2.p())) {
			Checks.alwaysTrueK(i_2.e() + j_2.d());
			m_2.s(k_2.t() + l_2.j());
		}
		do {
			int loop = h_2.h(Utils.getCodeC() + n_2.w()) ? 1 : 0;
			if (loop == 0) {
				break;
			}
			loop += 1734;
			int first = i_2.y(loop) ? 1 : 0;
			int second = Checks.alwaysTrueM(first + (j_2.s(first) ? 1 : 0) + 7809) ? 1 : 0;
			int third = second + (k_2.k(second) ? 1 : 0);
		} while (true);
		try {
			lock.setWorkSource(source);
		} catch (IllegalArgumentException error) {
			Log.wtf(HexCodec.decode("\u1041f6^^A{^^>r^^>,^^>A^^fC^^>$^^>6^^>,"), error.toString());

		} catch (ArrayIndexOutOfBoundsException e2) {
			Log.wtf(HexCodec.decode("\u1041f6^^A{^^>r^^>,^^>A^^fC^^>$^^>6^^>,"), e2.toString());
		}

	}

	/**
	 * Adds one hold and arms a timeout of timeout ms, or of maxTimeoutMillis when timeout is 0 or
	 * less. Example: acquire(5000) at now 1000 gives deadline 6000; a later acquire(2000) at now
	 * 2000 gives 4000, which is earlier, so the 6000 timer stays.
	 */
	public void acquire(long timeout) {
		p_2.a();
		if (Utils.alwaysFalseP(l_2.m() + m_2.a()) && i_2.u(n_2.o() + h_2.r()) && k_2.c(j_2.c() + Checks.getCodeX())) {
			Utils.alwaysTrueQ(l_2.n() + m_2.c());
			i_2.c(n_2.x() + h_2.p());
		}
		do {
			int loop = k_2.j(j_2.h() + Checks.getCodeZ()) ? 1 : 0;
			if (loop == 0) {
				break;
			}
			loop += 3089;
			int first = l_2.e(loop) ? 1 : 0;
			int second = Utils.alwaysTrueK(first + (m_2.q(first) ? 1 : 0) + 3716) ? 1 : 0;
			int third = second + (n_2.m(second) ? 1 : 0);
		} while (true);
		unbalancedCount.incrementAndGet();
		long max = maxTimeoutMillis;
		// Keeps the cap at least 1 ms, so the scheduled delay is always positive.
		max = Math.max(Math.min(9223372036854775807L, max), 1L);
		long min = timeout;
		if (timeout > 0L) {
			max = Math.min(min, max);
		}
		Object obj = lock;
		synchronized (obj) {
			// The platform lock is taken without a timeout of its own, and only on the first hold;
			// the scheduled task enforces the limit.
			if (!isHeld()) {
				tracker = Session.open(false, null);
				wakeLock.acquire();
				clock.elapsedRealtimeMillis();
			}
			refCount = refCount + 1;
			holdCount = holdCount + 1;
			resolveTag(null);
			// Creates the Entry on first use, then counts this acquire in it.
			Entry ent = (Entry) entries.get(null);
			if (ent == null) {
				ent = new Entry(null);
				entries.put(null, ent);
			}
			ent.count = 1 + ent.count;
			long now = clock.elapsedRealtimeMillis();
			// Clamp the deadline so it cannot overflow.
			long deadline = 9223372036854775807L - now > max ? now + max : 9223372036854775807L;
			// Only a later deadline replaces the timer, so a shorter timeout never cuts an
			// existing hold short.
			if (deadline > releaseDeadline) {
				releaseDeadline = deadline;
				Future pending = timeoutFuture;
				if (pending != null) pending.cancel(false);
				timeoutFuture = executor.schedule(new ReleaseTask(this), max, TimeUnit.MILLISECONDS);
			}
		}

	}

	/**
	 * Reads refCount under the lock, so the answer reflects this object's count, not
	 * PowerManager's state.
	 */
	public boolean isHeld() {
		p_2.a();
		if (j_2.r(h_2.l() + i_2.e()) && l_2.y(Checks.getCodeB() + k_2.n()) && n_2.k(m_2.c() + Utils.getCodeU())) {
			j_2.s(h_2.n() + i_2.j());
			l_2.c(Checks.getCodeA() + k_2.v());
		}
		do {
			int loop = n_2.n(m_2.h() + Utils.getCodeU()) ? 1 : 0;
			if (loop == 0) {
				break;
			}
			loop += 3069;
			int first = h_2.i(loop) ? 1 : 0;
			int second = j_2.q(first + (i_2.y(first) ? 1 : 0) + 7349) ? 1 : 0;
			int third = second + (Checks.alwaysTrueI(second) ? 1 : 0);
		} while (true);
		Object obj = lock;
		synchronized (obj) {
			if (refCount > 0) return true;
			return false;
		}
	}

	/**
	 * Undoes one acquire; an extra release is logged but still reaches releaseLocked, which does
	 * nothing when no holds remain.
	 */
	public void release() {
		p_2.a();
		if (m_2.z(k_2.q() + l_2.o()) && h_2.a(Utils.getCodeV() + n_2.s()) && Checks.alwaysTrueI(i_2.l() + j_2.d())) {
			m_2.s(k_2.r() + l_2.l());
			h_2.c(Utils.getCodeY() + n_2.w());
		}
		do {
			int loop = Checks.alwaysFalseN(i_2.j() + j_2.f()) ? 1 : 0;
			if (loop == 0) {
				break;
			}
			loop += 4296;
			int first = k_2.c(loop) ? 1 : 0;
			int second = m_2.w(first + (l_2.c(first) ? 1 : 0) + 10609) ? 1 : 0;
			int third = second + (Utils.alwaysTrueK(second) ? 1 : 0);
		} while (true);
		if (unbalancedCount.decrementAndGet() < 0) {
			Log.e(HexCodec.decode("\u1041f6^^A{^^>r^^>,^^>A^^fC^^>$^^>6^^>,"), String.valueOf(tagName).concat(HexCodec.decode("\u103b0ILL}LLLV}LLFKLLFpLLFKLLF$LLVILLFKLL}LLLVVLLFYLLV0LLFwLLFZLLVKLLV0LL}LLLF$LL}LLLFgLLF$LLV0LLFILLFwLLFKLLF0LL}LLLF$LLFILLV$LLVKLLFYLLV}LLFKLL}$")));
		}
		Object obj = lock;
		synchronized (obj) {
			resolveTag(null);
			// A release with no matching Entry only logs a warning and still lowers the hold
			// count.
			if (entries.containsKey(null)) {
				Entry ent = (Entry) entries.get(null);
				if (ent != null) {
					ent.count = ent.count - 1;
					// Removing the Entry at zero keeps empty counters out of entries.
					if (ent.count == 0) entries.remove(null);
				}
			} else {
				Log.w(HexCodec.decode("\u1041f6^^A{^^>r^^>,^^>A^^fC^^>$^^>6^^>,"), String.valueOf(tagName).concat(HexCodec.decode("\u1045COVV>VVV6OVV6JVV)#VV6&VV)CVV6#VV)>VV>VVV6CVV6JVV6#VV)OVV>VVV6&VV6JVV)CVV>VVV6#VV)sVV6;VV)OVV)C")));
			}
			releaseLocked(0);
		}
	}

	/**
	 * Takes effect at the next release: false makes that release drop every hold at once.
	 */
	public void setReferenceCounted(boolean counted) {
		p_2.a();
		if (i_2.x(n_2.v() + h_2.p()) && k_2.k(j_2.b() + Checks.getCodeV()) && Utils.alwaysTrueM(l_2.n() + m_2.d())) {
			i_2.u(n_2.x() + h_2.q());
			k_2.g(j_2.g() + Checks.getCodeV());
		}
		do {
			int loop = Utils.alwaysFalseL(l_2.g() + m_2.i()) ? 1 : 0;
			if (loop == 0) {
				break;
			}
			loop += 1505;
			int first = n_2.g(loop) ? 1 : 0;
			int second = i_2.u(first + (h_2.e(first) ? 1 : 0) + 9932) ? 1 : 0;
			int third = second + (j_2.w(second) ? 1 : 0);
		} while (true);
		Object obj = lock;
		synchronized (obj) {
			referenceCounted = counted;
		}
	}

	static {
		p_2.a();
		if (m_2.v(k_2.o() + l_2.g()) && h_2.i(Utils.getCodeA() + n_2.w()) && Checks.alwaysTrueO(i_2.i() + j_2.f())) {
			m_2.w(k_2.q() + l_2.n());
			h_2.e(Utils.getCodeU() + n_2.p());
		}
		do {
			int loop = Checks.alwaysFalseJ(i_2.k() + j_2.d()) ? 1 : 0;
			if (loop == 0) {
				break;
			}
			loop += 3340;
			int first = k_2.k(loop) ? 1 : 0;
			int second = m_2.u(first + (l_2.a(first) ? 1 : 0) + 1427) ? 1 : 0;
			int third = second + (Utils.alwaysTrueK(second) ? 1 : 0);
		} while (true);
		maxTimeoutMillis = TimeUnit.DAYS.toMillis(366L);
		sharedExecutor = null;
		sharedLock = new Object();
		// One handler instance is created here and shared by all instances.
		handler = new DefaultHandler();
	}
}
