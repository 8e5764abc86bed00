/*
 * Wraps an Android PowerManager wake lock with reference counting and a timeout. acquire counts a
 * hold and takes the system lock on the first one. It also schedules a ReleaseTask on an executor
 * shared by all instances, for the latest deadline asked for so far. release lowers the counts and
 * calls doRelease, which lets go of the system lock only once referenceCount reaches zero, or at
 * once when reference counting is off. When the timeout fires, forceRelease drops every hold
 * together. All mutable instance state is read and written under the per-instance lock object;
 * only outstanding is updated outside it.
 */
package app.wakelock;

import android.content.Context;
import android.os.PowerManager;
import android.os.WorkSource;
import android.text.TextUtils;
import android.util.Log;

import app.certs.Preconditions;
import app.codec2.HexCodec;
import app.session.ExecutorFactory;
import app.session.Session;
import app.session.SetupException;
import app.util2.ClockSource;
import app.util2.TextChecks;
import app.util2.TimeSource;
import app.util2.WorkSourceCompat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class WakeLockManager {
    private final Context context;
    private final Object lock;
    private final PowerManager.WakeLock wakeLock;
    /**
     * Holds taken and not yet released; isAcquired is true exactly while this is positive, and
     * doRelease releases the system lock when it reaches zero.
     */
    private int referenceCount;
    /**
     * Emptied by flushPendingReleases during every forced or full release.
     */
    private final Set pendingReleases;
    /**
     * When false, a single release drops every hold; starts true and is changed only by
     * setRefCounted.
     */
    private boolean refCounted;
    private int holdCount;
    /**
     * Deadline of the pending timeout in clock milliseconds, or 0 when none is pending; acquire
     * only ever moves it later.
     */
    private long releaseAtMillis;
    /**
     * Handle of the scheduled ReleaseTask, kept so a later deadline or a full release can cancel
     * it.
     */
    private Future releaseTask;
    private WorkSource workSource;
    private TimeSource clock;
    /**
     * RefCount per tag; both acquire and release use the null key.
     */
    private final Map counters;
    private final String logTag;
    private final String lockName;
    /**
     * Session obtained on the first acquire and set back to null after the system lock is
     * released.
     */
    Session lockHandle;
    private final ScheduledExecutorService executor;
    /**
     * Running acquire/release balance, kept atomically so it can change outside the lock; release
     * logs an error when it goes below zero.
     */
    private AtomicInteger outstanding;
    /**
     * Longest timeout one acquire may request.
     */
    private static final long maxHoldMillis;
    private static volatile Provider provider;
    /**
     * Created lazily by the first constructor; volatile so other threads see the fully published
     * reference.
     */
    private static volatile ScheduledExecutorService sharedExecutor;
    private static final Object sharedExecutorLock;

    static {
        // 366 days is 31,622,400,000 ms.
        maxHoldMillis = TimeUnit.DAYS.toMillis(366L);
        WakeLockManager.provider = new DefaultProvider();
    }

    static {
        WakeLockManager.sharedExecutor = null;
        sharedExecutorLock = new Object();
    }
    
    /**
     * n is the level and flags value passed to PowerManager.newWakeLock, and lockName becomes the
     * wake lock tag. The constructor checks that context is non-null and lockName non-empty, and
     * it keeps only the application context.
     */
    public WakeLockManager(final Context context, final int n, final String lockName) {
        final String packageName = context.getPackageName();
        this.lock = new Object();
        this.referenceCount = 0;
        this.pendingReleases = new HashSet();
        this.refCounted = true;
        this.clock = ClockSource.getInstance();
        this.counters = new HashMap();
        this.outstanding = new AtomicInteger(0);
        Preconditions.checkNotNullWithMessage(context, HexCodec.decode("\u10386PGG]nGG2IGG2eGG2]GG6vGG2$GG2PGG2eGGP8GGmGGG2PGG2$GG2>GGn6GG2]GGn.GGn6GGmGGG2=GGn]GGnPGGn6GGmGGG2>GG2$GGn6GGmGGG2mGG2]GGmGGG2>GGn]GG2vGG2v"));
        Preconditions.checkNotEmptyWithValue(lockName, HexCodec.decode("\u1001c>77Vo77K577KG77KV77cq77Kj77K>77KG77>f773777oo77K577KG77KV77cq77Kj77K>77KG77c/77K577KB77KV773777KB77oV77o>77oc773777K/77Kj77oc773777K377KV773777KV77KB77o777oc77ot"));
        this.context = context.getApplicationContext();
        this.lockName = lockName;
        this.lockHandle = null;
        // The log tag is lockName alone when the package name matches a fixed value; otherwise a
        // fixed prefix is put in front of it.
        if (!HexCodec.decode("\u102bMl((Jl((JI((J.((37((JK((JI((JI((JK((JD((JQ((37((JY((J7((JM((K3((JI((J=((JM((37((JK((J.((Kl").equals(context.getPackageName())) {
            this.logTag = HexCodec.decode("\u104eIS--M2--N>--NS--Nn-->M--N=--M2--S2") + lockName;
        }
        else {
            this.logTag = lockName;
        }
        // The service is looked up by name and cast to PowerManager; if the lookup returns null,
        // construction fails with a SetupException.
        final Object systemService = context.getSystemService(HexCodec.decode("\u102dM/WW+WWWTiWW++WWT:WW+8"));
        if (systemService == null) {
            final String decode = HexCodec.decode("\u1034E{__|1__$6__$___|1__|{__$E__|1__|E__3___|;__3___|D__|i__|D__3%__|D__$1__|>__|>__3___$3__|1__||__|1__$3__|1__|D__|{__|1");
            // The message is the first 29 characters of the decoded text.
            throw new SetupException(new StringBuilder(29).append(decode, 0, 29).toString());
        }
        this.wakeLock = ((PowerManager)systemService).newWakeLock(n, lockName);
        // Power use is attributed to a package only when WorkSourceCompat reports that WorkSource
        // can be used; a blank name falls back to the context's package.
        if (WorkSourceCompat.isUsable(context)) {
            String s;
            if (TextChecks.isBlank(packageName)) {
                s = context.getPackageName();
            }
            else {
                s = packageName;
            }
            final WorkSource fromPackage = WorkSourceCompat.fromPackage(context, s);
            this.workSource = fromPackage;
            if (fromPackage != null) {
                applyWorkSource(this.wakeLock, fromPackage);
            }
        }
        ScheduledExecutorService scheduledExecutorService;
        // Double-checked locking: the read outside the lock skips locking once the executor
        // exists, and the second read inside the lock stops two constructors that race from each
        // creating a pool.
        if ((scheduledExecutorService = WakeLockManager.sharedExecutor) == null) {
            final Object sharedExecutorLock = WakeLockManager.sharedExecutorLock;
            synchronized (sharedExecutorLock) {
                if ((scheduledExecutorService = WakeLockManager.sharedExecutor) == null) {
                    ExecutorFactory.get();
                    // One thread runs the timeouts of every instance, and the unconfigurable
                    // wrapper stops callers from changing the pool.
                    WakeLockManager.sharedExecutor = Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1));
                    scheduledExecutorService = WakeLockManager.sharedExecutor;
                }
            }
        }
        this.executor = scheduledExecutorService;
    }

    /**
     * Runs on the executor thread when a timeout fires, and takes the same lock that acquire and
     * release use, so it never interleaves with them.
     */
    public static void forceRelease(final WakeLockManager wakeLockManager) {
        final Object lock = wakeLockManager.lock;
        synchronized (lock) {
            if (!wakeLockManager.isAcquired()) {
                return;
            }
            Log.e(HexCodec.decode("\u101eG<[[2c[[&9[[&,[[&2[[G6[[&?[[&<[[&,"), wakeLockManager.logTag + HexCodec.decode("\u1058/9**_***_}**_}**_***/R**y9**_***/o**/k**y_**/9**/y**_T**y_**/y**/@**/y**/z**y9**/y**//**_***/k**/D**_***y/**/R**/T**/y**/k**yy**y/**_***_}**_}"));
            wakeLockManager.flushPendingReleases();
            if (!wakeLockManager.isAcquired()) {
                return;
            }
            // Setting the count to 1 makes doRelease's single decrement reach zero even in
            // ref-counted mode, so for example 3 outstanding holds go straight to a full release.
            wakeLockManager.referenceCount = 1;
            wakeLockManager.doRelease(0);
        }
    }

    /**
     * Returns null in every case, so every hold shares the null entry in counters.
     */
    private final String validateTag(String s) {
        if (this.refCounted) {
            TextUtils.isEmpty(null);
        }
        return null;
    }

    private final void flushPendingReleases() {
        if (this.pendingReleases.isEmpty()) {
            return;
        }
        // The set is copied and then cleared, so it is already empty when the copy is processed.
        final ArrayList list = new ArrayList(this.pendingReleases);
        this.pendingReleases.clear();
        if (list.size() > 0) {
            // Pending entries cannot be handled here
            throw null;
        }
    }

    /**
     * Ref-counted example: with referenceCount 2, the first call drops it to 1 and returns; the
     * second drops it to 0 and carries out the full release below.
     */
    private final void doRelease(int flags) {
        final Object lock = this.lock;
        synchronized (lock) {
            if (!this.isAcquired()) {
                return;
            }
            if (this.refCounted) {
                if (--this.referenceCount > 0) {
                    return;
                }
            }
            else {
                this.referenceCount = 0;
            }
            this.flushPendingReleases();
            // Every shared counter is zeroed and then the map is emptied, so the next acquire
            // starts again at a count of 1.
            final Iterator iterator = this.counters.values().iterator();
            while (iterator.hasNext()) {
                ((RefCount) iterator.next()).count = 0;
            }
            this.counters.clear();
            final Future releaseTask = this.releaseTask;
            if (releaseTask != null) {
                // cancel(false) does not interrupt a ReleaseTask that is already running. That
                // task waits for this lock, then finds isAcquired false and returns.
                releaseTask.cancel(false);
                this.releaseTask = null;
                this.releaseAtMillis = 0L;
            }
            this.holdCount = 0;
            // isHeld guards against releasing a system lock that is not held; that case is only
            // logged.
            if (this.wakeLock.isHeld()) {
                try {
                    this.wakeLock.release();
                }
                catch (RuntimeException ex) {
                    // Only a plain RuntimeException from release() is tolerated
                    if (!ex.getClass().equals(RuntimeException.class)) {
                        throw ex;
                    }
                    Log.e(HexCodec.decode("\u101eG<[[2c[[&9[[&,[[&2[[G6[[&?[[&<[[&,"), this.logTag + HexCodec.decode("\u1014*BggXggg44gg4(gg4egg4;gg4Ygg4*ggXgggE*gg4dggXgggEXgg4Ygg4;gg4Ygg4(ggEBgg4YggX("), ex);
                }
                finally {
                    // Runs even when the exception is rethrown, so lockHandle never outlives the
                    // system lock.
                    if (this.lockHandle != null) {
                        this.lockHandle = null;
                    }
                }
            }
            else {
                Log.e(HexCodec.decode("\u101eG<[[2c[[&9[[&,[[&2[[G6[[&?[[&<[[&,"), this.logTag + HexCodec.decode("\u102ejTAAqAAAoTAARtAAR>AAoZAARGAARjAAqAAARqAARZAAqAAARtAARZAARGAARjAAq+"));
            }
        }
    }

    /**
     * Failures of these two types are logged instead of thrown, so construction continues without
     * attribution.
     */
    private static void applyWorkSource(final PowerManager.WakeLock wakeLock, final WorkSource workSource) {
        try {
            wakeLock.setWorkSource(workSource);
        }
        catch (IllegalArgumentException | ArrayIndexOutOfBoundsException ex) {
            Log.wtf(HexCodec.decode("\u101eG<[[2c[[&9[[&,[[&2[[G6[[&?[[&<[[&,"), ex.toString());
        }
    }

    /**
     * n is the timeout in milliseconds; zero or a negative value means the maximum, and larger
     * values are cut down to it. For example, 5000 stays 5000, while 0 becomes 31,622,400,000.
     */
    public void acquire(final long n) {
        this.outstanding.incrementAndGet();
        // The outer max keeps the timeout at least 1 ms.
        final long max = Math.max(Math.min(Long.MAX_VALUE, WakeLockManager.maxHoldMillis), 1L);
        long min;
        if (n > 0L) {
            min = Math.min(n, max);
        }
        else {
            min = max;
        }
        final Object lock = this.lock;
        synchronized (lock) {
            // Only the first hold takes the system lock, without a timeout of its own; the
            // executor task enforces the deadline.
            if (!this.isAcquired()) {
                this.lockHandle = Session.getInstance(false, null);
                this.wakeLock.acquire();
                this.clock.now();
            }
            ++this.referenceCount;
            ++this.holdCount;
            RefCount value = (RefCount) this.counters.get(this.validateTag(null));
            if (value == null) {
                value = new RefCount(null);
                this.counters.put(null, value);
            }
            ++value.count;
            final long b = this.clock.now();
            // Example: now 1000 and timeout 5000 give a deadline of 6000. Near Long.MAX_VALUE the
            // sum would wrap negative, so it saturates instead.
            long soonest;
            // Guard against overflow of the release deadline
            if (Long.MAX_VALUE - b > min) {
                soonest = b + min;
            }
            else {
                soonest = Long.MAX_VALUE;
            }
            // A shorter request never cuts an existing timeout short. For example, a deadline of
            // 3000 against a pending 6000 keeps the old task, while 9000 cancels that task and
            // schedules a new one min ms from now.
            if (soonest > this.releaseAtMillis) {
                this.releaseAtMillis = soonest;
                final Future releaseTask = this.releaseTask;
                if (releaseTask != null) {
                    releaseTask.cancel(false);
                }
                this.releaseTask = this.executor.schedule(new ReleaseTask(this), min, TimeUnit.MILLISECONDS);
            }
        }
    }

    /**
     * Synchronized blocks are reentrant, so callers that already hold lock can call this.
     */
    public boolean isAcquired() {
        final Object lock = this.lock;
        synchronized (lock) {
            return this.referenceCount > 0;
        }
    }

    /**
     * An unmatched release is logged but still goes on to doRelease, which returns at once when
     * nothing is held.
     */
    public void release() {
        if (this.outstanding.decrementAndGet() < 0) {
            Log.e(HexCodec.decode("\u101eG<[[2c[[&9[[&,[[&2[[G6[[&?[[&<[[&,"), this.logTag + HexCodec.decode("\u100dY_ooXooo>XookRookSookRookToo>_ookRooXooo>>ookdoo>Yook1ook5oo>Roo>YooXoookTooXoookIookToo>Yook_ook1ookRookYooXoookTook_oo>Too>Rookdoo>XookRooXT"));
        }
        final Object lock = this.lock;
        synchronized (lock) {
            // The shared counter is lowered and its entry removed once it reaches zero; a missing
            // entry only logs a warning.
            if (this.counters.containsKey(this.validateTag(null))) {
                final RefCount key = (RefCount) this.counters.get(null);
                if (key != null && --key.count == 0) {
                    this.counters.remove(null);
                }
            }
            else {
                Log.w(HexCodec.decode("\u101eG<[[2c[[&9[[&,[[&2[[G6[[&?[[&<[[&,"), this.logTag + HexCodec.decode("\u1009tidd0ddd1idd1vddeQdd1@ddetdd1Qdde0dd0ddd1tdd1vdd1Qddeidd0ddd1@dd1vddetdd0ddd1Qddemdd1Xddeiddet"));
            }
            this.doRelease(0);
        }
    }

    /**
     * Takes effect at the next doRelease; holds already counted are not changed.
     */
    public void setRefCounted(final boolean b) {
        final Object lock = this.lock;
        synchronized (lock) {
            this.refCounted = b;
        }
    }
}
