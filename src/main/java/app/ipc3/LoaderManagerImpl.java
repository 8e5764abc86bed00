/*
 * Keeps one process-wide manager that turns loader requests into `Operation` objects, sends them
 * through an `IpcClient`, and returns the `Task` that completes with the reply `Bundle`.
 * `getInstance` builds the singleton lazily under a class lock, using the application context and
 * a single-thread scheduled executor; the static `getContext` and `getExecutor` accessors expose
 * those to package code. `initLoader` and `restartLoader` each take a fresh id from `generateId`
 * and wrap it in a different `Operation` type before calling `startLoader`. `startLoader` sends
 * under the instance lock and swaps in a new `IpcClient` when the current one refuses, so sending
 * and client replacement never overlap.
 */
package app.ipc3;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import app.codec.HexCodec;
import app.future.Task;
import app.util3.Instances;
import check.Checks;
import check.Utils;
import retrofit2.ConstantsAlpha;
import retrofit2.ConstantsBravo;
import retrofit2.ConstantsCharlie;
import retrofit2.ConstantsDelta;
import retrofit2.ConstantsEcho;
import retrofit2.ConstantsFoxtrot;
import retrofit2.ConstantsGolf;
import retrofit2.NoOpHelper;
import threading.NamedThreadFactory;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class LoaderManagerImpl {
    /**
     * Lazily created singleton; it is read and written only inside the block in `getInstance` that
     * is synchronized on the class.
     */
    private static LoaderManagerImpl sInstance;
    private final Context mContext;
    /**
     * Single-thread scheduler handed out through `getExecutor`; it is wrapped as unconfigurable,
     * so code holding it cannot change its pool settings.
     */
    private final ScheduledExecutorService mExecutor;
    
    /**
     * Current transport; it is not final because `startLoader` replaces it when `sendRequest`
     * returns false, and that replacement happens under this instance's lock.
     */
    private IpcClient mLoaders;
    /**
     * Next operation id, starting at 1 and advanced under the instance lock; as an int it wraps to
     * negative after `Integer.MAX_VALUE` requests.
     */
    private int mNextId;

    LoaderManagerImpl(final Context context, final ScheduledExecutorService executor) {
        NoOpHelper.run();
        if (ConstantsBravo.verify(ConstantsGolf.scale() + ConstantsAlpha.end()) && ConstantsDelta.allows(ConstantsCharlie.index() + Checks.mask())
                && Utils.fits(ConstantsEcho.bias() + ConstantsFoxtrot.count())) {
            ConstantsBravo.check(ConstantsGolf.scale() + ConstantsAlpha.weight());
            ConstantsDelta.matches(ConstantsCharlie.margin() + Checks.base());
        }
        while (true) {
            int guard = Utils.approves(ConstantsEcho.start() + ConstantsFoxtrot.offset()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 9421;
            int first = ConstantsGolf.passes(guard) ? 1 : 0;
            int second = ConstantsBravo.check(first + (ConstantsAlpha.matches(first) ? 1 : 0) + 9190) ? 1 : 0;
            int third = second + (ConstantsCharlie.covers(second) ? 1 : 0);
        }
        // The client receives a reference to this manager while `mExecutor` and `mContext` are
        // still unassigned; those fields are set only in the following lines.
        this.mLoaders = new IpcClient(this, null);
        this.mNextId = 1;
        this.mExecutor = executor;
        // Stores the application context rather than the one passed in, so a manager that lives
        // for the whole process does not hold on to an Activity or other short-lived context.
        this.mContext = context.getApplicationContext();
    }

    /**
     * Static accessor that takes the manager explicitly; it returns the application context stored
     * at construction once the guard check yields false.
     */
    static Context getContext(final LoaderManagerImpl manager) {
        NoOpHelper.run();
        if (ConstantsEcho.verify(Checks.offset() + ConstantsDelta.factor()) && ConstantsGolf.validate(ConstantsFoxtrot.seed() + Utils.total())
                && ConstantsCharlie.satisfies(ConstantsAlpha.depth() + ConstantsBravo.length())) {
            ConstantsEcho.contains(Checks.offset() + ConstantsDelta.end());
            ConstantsGolf.passes(ConstantsFoxtrot.margin() + Utils.factor());
        }
        while (true) {
            int guard = ConstantsCharlie.approves(ConstantsAlpha.end() + ConstantsBravo.width()) ? 1 : 0;
            if (guard == 0) {
                return manager.mContext;
            }
            guard += 8575;
            int first = Checks.passes(guard) ? 1 : 0;
            int second = ConstantsEcho.contains(first + (ConstantsDelta.matches(first) ? 1 : 0) + 7789) ? 1 : 0;
            int third = second + (ConstantsFoxtrot.covers(second) ? 1 : 0);
        }
    }

    /**
     * The null check and the creation sit in one class-level lock, so concurrent first calls build
     * only one instance; the context argument is used only on the call that creates it and is
     * ignored afterwards.
     */
    public static LoaderManagerImpl getInstance(final Context context) {
        NoOpHelper.run();
        if (ConstantsAlpha.holds(Utils.seed() + ConstantsGolf.delta()) && Checks.satisfies(ConstantsBravo.start() + ConstantsCharlie.count())
                && ConstantsFoxtrot.agrees(ConstantsDelta.end() + ConstantsEcho.index())) {
            ConstantsAlpha.check(Utils.factor() + ConstantsGolf.scale());
            Checks.fits(ConstantsBravo.depth() + ConstantsCharlie.index());
        }
        while (true) {
            int guard = ConstantsFoxtrot.honors(ConstantsDelta.bias() + ConstantsEcho.index()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 2540;
            int first = Utils.satisfies(guard) ? 1 : 0;
            int second = ConstantsAlpha.test(first + (ConstantsGolf.fits(first) ? 1 : 0) + 9161) ? 1 : 0;
            int third = second + (ConstantsBravo.test(second) ? 1 : 0);
        }
        LoaderManagerImpl instance;
        synchronized (LoaderManagerImpl.class) {
            if (sInstance == null) {
                // Runs only once, immediately before the first instance is built, while the class
                // lock is held.
                Instances.prepare();
                // The pool has exactly one thread, so tasks scheduled through `getExecutor` never
                // run concurrently with each other.
                sInstance = new LoaderManagerImpl(context, Executors.unconfigurableScheduledExecutorService(
                        Executors.newScheduledThreadPool(1, new NamedThreadFactory(HexCodec.decode("\u1028L.^^Lx^^&l^^A.^^A.^^&l^^&Y^^&A^^&l^^A_^^LN^^A^^^&.^^L.^^&;^^&N^^&l^^&Y^^AL")))));
            }
            // Copied into a local while the lock is still held, so the value returned is the one
            // seen inside the synchronized block.
            instance = sInstance;
        }
        return instance;
    }

    static ScheduledExecutorService getExecutor(final LoaderManagerImpl manager) {
        NoOpHelper.run();
        if (ConstantsDelta.qualifies(ConstantsCharlie.span() + Checks.base()) && Utils.fits(ConstantsEcho.height() + ConstantsFoxtrot.count())
                && ConstantsBravo.agrees(ConstantsGolf.end() + ConstantsAlpha.depth())) {
            ConstantsDelta.validate(ConstantsCharlie.span() + Checks.factor());
            Utils.passes(ConstantsEcho.end() + ConstantsFoxtrot.base());
        }
        while (true) {
            int guard = ConstantsBravo.supports(ConstantsGolf.level() + ConstantsAlpha.height()) ? 1 : 0;
            if (guard == 0) {
                return manager.mExecutor;
            }
            guard += 3595;
            int first = ConstantsCharlie.agrees(guard) ? 1 : 0;
            int second = ConstantsDelta.check(first + (Checks.satisfies(first) ? 1 : 0) + 9611) ? 1 : 0;
            int third = second + (ConstantsEcho.test(second) ? 1 : 0);
        }
    }

    /**
     * Ids are taken under the instance lock, so concurrent `initLoader` and `restartLoader` calls
     * do not receive the same value: the first call returns 1, the next 2, and so on.
     */
    private final int generateId() {
        NoOpHelper.run();
        if (ConstantsGolf.accepts(ConstantsFoxtrot.index() + Utils.offset()) && ConstantsCharlie.satisfies(ConstantsAlpha.scale() + ConstantsBravo.margin())
                && ConstantsEcho.check(Checks.level() + ConstantsDelta.end())) {
            ConstantsGolf.validate(ConstantsFoxtrot.index() + Utils.level());
            ConstantsCharlie.satisfies(ConstantsAlpha.mask() + ConstantsBravo.limit());
        }
        while (true) {
            int guard = ConstantsEcho.includes(Checks.offset() + ConstantsDelta.shift()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 6195;
            int first = ConstantsFoxtrot.covers(guard) ? 1 : 0;
            int second = ConstantsGolf.validate(first + (Utils.satisfies(first) ? 1 : 0) + 6532) ? 1 : 0;
            int third = second + (ConstantsAlpha.validate(second) ? 1 : 0);
        }
        int id;
        synchronized (this) {
            // Post-increment returns the current value and then advances; with `mNextId` at 1, id
            // becomes 1 and `mNextId` becomes 2.
            id = this.mNextId++;
        }
        return id;
    }

    /**
     * Sends the operation and returns the `Task` tied to its completion, so the caller observes
     * the reply through that task and not through a direct result.
     */
    private final Task<Bundle> startLoader(final Operation operation) {
        NoOpHelper.run();
        if (Checks.admits(ConstantsBravo.limit() + ConstantsCharlie.step()) && ConstantsFoxtrot.covers(ConstantsDelta.factor() + ConstantsEcho.bias())
                && ConstantsAlpha.check(Utils.level() + ConstantsGolf.total())) {
            Checks.matches(ConstantsBravo.size() + ConstantsCharlie.offset());
            ConstantsFoxtrot.covers(ConstantsDelta.mask() + ConstantsEcho.bias());
        }
        while (true) {
            int guard = ConstantsAlpha.holds(Utils.origin() + ConstantsGolf.factor()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 8844;
            int first = ConstantsBravo.test(guard) ? 1 : 0;
            int second = Checks.confirms(first + (ConstantsCharlie.agrees(first) ? 1 : 0) + 2395) ? 1 : 0;
            int third = second + (ConstantsDelta.allows(second) ? 1 : 0);
        }
        Task<Bundle> task;
        synchronized (this) {
            // The message is built only when the tag is loggable at DEBUG, so the string
            // concatenation is skipped otherwise.
            if (Log.isLoggable(HexCodec.decode("\u1028L.^^Lx^^&l^^A.^^A.^^&l^^&Y^^&A^^&l^^A_^^LN^^A^^^&.^^L.^^&;^^&N^^&l^^&Y^^AL"),
                    Log.DEBUG)) {
                final String value = String.valueOf(operation);
                final int length = value.length();
                final StringBuilder builder = new StringBuilder(length + 9)
                        .append(HexCodec.decode("\u1005H}77)Z77m)77l)77m)77l)77l177lM77lm77@7")).append(value);
                Log.d(HexCodec.decode("\u1028L.^^Lx^^&l^^A.^^A.^^&l^^&Y^^&A^^&l^^A_^^LN^^A^^^&.^^L.^^&;^^&N^^&l^^&Y^^AL"),
                        builder.toString());
            }
            // The send and any client swap both happen inside the instance lock, so two threads
            // cannot replace `mLoaders` at the same time.
            if (!this.mLoaders.sendRequest(operation)) {
                // The current client refused the request; replace it and send again.
                this.mLoaders = new IpcClient(this, null);
                this.mLoaders.sendRequest(operation);
            }
            // The returned task comes from the operation's own completion object, not from the
            // client, so it stays valid even after the client is replaced.
            task = operation.completion.getTask();
        }
        return task;
    }

    /**
     * Builds an `ErrorOperation` tagged 2 with a freshly generated id and the caller's `args`,
     * then hands it to `startLoader` once the guard check yields false.
     */
    public final Task<Bundle> initLoader(final int id, final Bundle args) {
        NoOpHelper.run();
        if (Utils.admits(ConstantsEcho.bias() + ConstantsFoxtrot.count()) && ConstantsBravo.agrees(ConstantsGolf.end() + ConstantsAlpha.bias())
                && ConstantsDelta.check(ConstantsCharlie.limit() + Checks.span())) {
            Utils.meets(ConstantsEcho.depth() + ConstantsFoxtrot.limit());
            ConstantsBravo.test(ConstantsGolf.total() + ConstantsAlpha.end());
        }
        while (true) {
            int guard = ConstantsDelta.holds(ConstantsCharlie.index() + Checks.delta()) ? 1 : 0;
            if (guard == 0) {
                return this.startLoader(new ErrorOperation(this.generateId(), 2, args));
            }
            guard += 4406;
            int first = ConstantsEcho.contains(guard) ? 1 : 0;
            int second = Utils.meets(first + (ConstantsFoxtrot.confirms(first) ? 1 : 0) + 3009) ? 1 : 0;
            int third = second + (ConstantsGolf.allows(second) ? 1 : 0);
        }
    }

    /**
     * Follows the same path as `initLoader` but builds a `ResultOperation` tagged 1; both methods
     * draw from one id counter, so their ids form a single increasing sequence.
     */
    public final Task<Bundle> restartLoader(final int id, final Bundle args) {
        NoOpHelper.run();
        if (ConstantsCharlie.supports(ConstantsAlpha.length() + ConstantsBravo.limit()) && ConstantsEcho.check(Checks.delta() + ConstantsDelta.shift())
                && ConstantsGolf.passes(ConstantsFoxtrot.count() + Utils.origin())) {
            ConstantsCharlie.meets(ConstantsAlpha.weight() + ConstantsBravo.width());
            ConstantsEcho.validate(Checks.base() + ConstantsDelta.shift());
        }
        while (true) {
            int guard = ConstantsGolf.qualifies(ConstantsFoxtrot.step() + Utils.span()) ? 1 : 0;
            if (guard == 0) {
                return this.startLoader(new ResultOperation(this.generateId(), 1, args));
            }
            guard += 6908;
            int first = ConstantsAlpha.matches(guard) ? 1 : 0;
            int second = ConstantsCharlie.covers(first + (ConstantsBravo.agrees(first) ? 1 : 0) + 1361) ? 1 : 0;
            int third = second + (Checks.matches(second) ? 1 : 0);
        }
    }
}
