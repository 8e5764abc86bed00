/*
 * Gives one shared LoaderManager per process, created lazily by getInstance, which sends loader
 * requests to another component over a MessengerConnection. initLoader and restartLoader each wrap
 * a Bundle in an operation with a fresh request id and a fixed kind code, then hand it to
 * startLoader. startLoader sends it through the current connection and returns the Task from the
 * operation's own task source. The request counter and the connection are shared mutable state,
 * and both are guarded by the instance's monitor. The static getContext and getExecutor accessors
 * let other classes in the package reach the stored context and executor.
 */
package app.messaging;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import app.callback.Task;
import checks.Checks;
import app.codec2.HexCodec;
import flags.Flags;
import startup.Startup;
import app.thread.NamedThreadFactory;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class LoaderManager {
    /**
     * Process-wide singleton, written and read only inside the synchronized block on
     * LoaderManager.class in getInstance.
     */
    private static LoaderManager instance;
    /**
     * Replaced in startLoader when it stops accepting requests, so it is read and written only
     * while holding this instance's lock.
     */
    private MessengerConnection connection;
    /**
     * Next id that nextId hands out; it starts at 1 and only grows.
     */
    private int nextRequestId;
    /**
     * Single-threaded scheduled executor supplied by getInstance; other classes reach it through
     * getExecutor.
     */
    private final ScheduledExecutorService executor;
    private final Context context;

    LoaderManager(Context context, ScheduledExecutorService executor) {
        retrofit2.p_2.a();
        if (retrofit2.h_2.f(retrofit2.m_2.y() + retrofit2.n_2.p()) && retrofit2.j_2.q(retrofit2.i_2.e() + Checks.size())
                && Flags.matches(retrofit2.k_2.v() + retrofit2.l_2.h())) {
            retrofit2.h_2.a(retrofit2.m_2.c() + retrofit2.n_2.r());
            retrofit2.j_2.m(retrofit2.i_2.k() + Checks.end());
        }
        while (true) {
            int probe = Flags.test(retrofit2.k_2.n() + retrofit2.l_2.j()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 6770;
            int first = retrofit2.m_2.m(probe) ? 1 : 0;
            int second = retrofit2.h_2.e(first + (retrofit2.n_2.k(first) ? 1 : 0) + 7441) ? 1 : 0;
            int sum = second + (retrofit2.i_2.y(second) ? 1 : 0);
        }
        // The first connection is created eagerly so startLoader always has one to try before it
        // needs to replace it.
        this.connection = new MessengerConnection(this, null);
        this.nextRequestId = 1;
        this.executor = executor;
        // Stores the application context rather than the caller's, because the singleton outlives
        // any Activity or Service that first requested it.
        this.context = context.getApplicationContext();
    }

    /**
     * Static accessor for package-level callers; it returns the application context stored at
     * construction.
     */
    static Context getContext(LoaderManager loaderManager) {
        retrofit2.p_2.a();
        if (retrofit2.k_2.f(Checks.origin() + retrofit2.j_2.a()) && retrofit2.m_2.o(retrofit2.l_2.k() + Flags.shift())
                && retrofit2.i_2.a(retrofit2.n_2.o() + retrofit2.h_2.q())) {
            retrofit2.k_2.c(Checks.count() + retrofit2.j_2.z());
            retrofit2.m_2.s(retrofit2.l_2.o() + Flags.offset());
        }
        while (true) {
            int probe = retrofit2.i_2.z(retrofit2.n_2.r() + retrofit2.h_2.t()) ? 1 : 0;
            if (probe == 0) {
                return loaderManager.context;
            }
            probe += 8453;
            int first = Checks.holds(probe) ? 1 : 0;
            int second = retrofit2.k_2.c(first + (retrofit2.j_2.k(first) ? 1 : 0) + 7157) ? 1 : 0;
            int sum = second + (retrofit2.l_2.e(second) ? 1 : 0);
        }
    }

    /**
     * Lazily builds the singleton; later calls ignore their context argument and return the
     * existing instance.
     */
    public static LoaderManager getInstance(Context context) {
        retrofit2.p_2.a();
        if (retrofit2.n_2.j(Flags.base() + retrofit2.m_2.x()) && Checks.allows(retrofit2.h_2.q() + retrofit2.i_2.m())
                && retrofit2.l_2.y(retrofit2.j_2.x() + retrofit2.k_2.m())) {
            retrofit2.n_2.m(Flags.offset() + retrofit2.m_2.x());
            Checks.allows(retrofit2.h_2.r() + retrofit2.i_2.n());
        }
        while (true) {
            int probe = retrofit2.l_2.b(retrofit2.j_2.v() + retrofit2.k_2.q()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 4174;
            int first = Flags.isClear(probe) ? 1 : 0;
            int second = retrofit2.n_2.k(first + (retrofit2.m_2.q(first) ? 1 : 0) + 3980) ? 1 : 0;
            int sum = second + (retrofit2.h_2.i(second) ? 1 : 0);
        }
        LoaderManager result;
        // Locking on the class makes check-and-create atomic, so two threads racing on the first
        // call cannot build two managers.
        synchronized (LoaderManager.class) {
            if (instance == null) {
                // Runs before the first construction only, because later calls find instance
                // already set.
                Startup.ensureReady();
                // A scheduled pool with one thread runs tasks one at a time. The unconfigurable
                // wrapper stops holders of the executor from casting it back and changing its pool
                // settings.
                instance = new LoaderManager(context, Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1, new NamedThreadFactory(HexCodec.decode("\u100aoFRRo7RR|?RR0FRR0FRR|?RR|4RR|0RR|?RR0zRRoHRR0RRR|FRRoFRR|!RR|HRR|?RR|4RR0o")))));
            }
            result = instance;
        }
        return result;
    }

    /**
     * Static accessor for package-level callers; it returns the shared single-thread executor.
     */
    static ScheduledExecutorService getExecutor(LoaderManager loaderManager) {
        retrofit2.p_2.a();
        if (retrofit2.j_2.p(retrofit2.i_2.i() + Checks.origin()) && Flags.matches(retrofit2.k_2.s() + retrofit2.l_2.g())
                && retrofit2.h_2.g(retrofit2.m_2.d() + retrofit2.n_2.o())) {
            retrofit2.j_2.q(retrofit2.i_2.n() + Checks.mid());
            Flags.flip(retrofit2.k_2.t() + retrofit2.l_2.n());
        }
        while (true) {
            int probe = retrofit2.h_2.f(retrofit2.m_2.c() + retrofit2.n_2.s()) ? 1 : 0;
            if (probe == 0) {
                return loaderManager.executor;
            }
            probe += 7128;
            int first = retrofit2.i_2.u(probe) ? 1 : 0;
            int second = retrofit2.j_2.q(first + (Checks.holds(first) ? 1 : 0) + 9402) ? 1 : 0;
            int sum = second + (retrofit2.k_2.g(second) ? 1 : 0);
        }
    }

    /**
     * Hands out ids in sequence: the first call returns 1 and leaves the counter at 2, the next
     * returns 2, and so on. Past Integer.MAX_VALUE the int wraps to negative values.
     */
    private final int nextId() {
        retrofit2.p_2.a();
        if (retrofit2.m_2.n(retrofit2.l_2.n() + Flags.step()) && retrofit2.i_2.y(retrofit2.n_2.x() + retrofit2.h_2.q())
                && retrofit2.k_2.e(Checks.mid() + retrofit2.j_2.s())) {
            retrofit2.m_2.q(retrofit2.l_2.j() + Flags.step());
            retrofit2.i_2.c(retrofit2.n_2.o() + retrofit2.h_2.q());
        }
        while (true) {
            int probe = retrofit2.k_2.j(Checks.start() + retrofit2.j_2.x()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 5478;
            int first = retrofit2.l_2.w(probe) ? 1 : 0;
            int second = retrofit2.m_2.o(first + (Flags.isOff(first) ? 1 : 0) + 10690) ? 1 : 0;
            int sum = second + (retrofit2.n_2.k(second) ? 1 : 0);
        }
        int nextId;
        // Read and increment happen together under the lock, so concurrent requests never receive
        // the same id.
        synchronized (this) {
            nextId = this.nextRequestId;
            this.nextRequestId = nextId + 1;
        }
        return nextId;
    }

    private final Task startLoader(BaseOperation runnable) {
        retrofit2.p_2.a();
        if (Checks.passes(retrofit2.h_2.r() + retrofit2.i_2.n()) && retrofit2.l_2.c(retrofit2.j_2.w() + retrofit2.k_2.m())
                && retrofit2.n_2.m(Flags.seed() + retrofit2.m_2.v())) {
            Checks.covers(retrofit2.h_2.r() + retrofit2.i_2.j());
            retrofit2.l_2.w(retrofit2.j_2.w() + retrofit2.k_2.q());
        }
        while (true) {
            int probe = retrofit2.n_2.n(Flags.offset() + retrofit2.m_2.c()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 1875;
            int first = retrofit2.h_2.c(probe) ? 1 : 0;
            int second = Checks.accepts(first + (retrofit2.i_2.u(first) ? 1 : 0) + 2161) ? 1 : 0;
            int sum = second + (retrofit2.j_2.m(second) ? 1 : 0);
        }
        Task task;
        // Holding this lock while sending means only one thread can find a refused connection and
        // replace it; without it, two threads could each create a new connection and one would be
        // lost.
        synchronized (this) {
            // Level 3 is Log.DEBUG, so the string building below runs only when debug logging is
            // enabled for the tag.
            if (Log.isLoggable(HexCodec.decode("\u100aoFRRo7RR|?RR0FRR0FRR|?RR|4RR|0RR|?RR0zRRoHRR0RRR|FRRoFRR|!RR|HRR|?RR|4RR0o"), 3)) {
                String valueOf = String.valueOf(runnable);
                // Capacity is the operation's text length plus room for the fixed prefix appended
                // next, which avoids a regrow.
                StringBuilder sb = new StringBuilder(valueOf.length() + 9);
                sb.append(HexCodec.decode("\u103dm0__xq__9x__Ix__9x__Ix__I(__Ia__I9__:_"));
                sb.append(valueOf);
                Log.d(HexCodec.decode("\u100aoFRRo7RR|?RR0FRR0FRR|?RR|4RR|0RR|?RR0zRRoHRR0RRR|FRRoFRR|!RR|HRR|?RR|4RR0o"), sb.toString());
            }
            // A connection that no longer accepts requests is replaced by a fresh one
            if (!this.connection.sendRequest(runnable)) {
                this.connection = new MessengerConnection(this, null);
                // The retry on the fresh connection has its result ignored; the caller still
                // receives the operation's task either way.
                this.connection.sendRequest(runnable);
            }
            // The Task comes from the operation rather than the connection, so it is the same
            // whichever connection finally carried the request.
            task = runnable.taskSource.getTask();
        }
        return task;
    }

    public final Task initLoader(int i, Bundle bundle) {
        retrofit2.p_2.a();
        if (Flags.isOn(retrofit2.k_2.v() + retrofit2.l_2.o()) && retrofit2.h_2.g(retrofit2.m_2.w() + retrofit2.n_2.q())
                && retrofit2.j_2.q(retrofit2.i_2.i() + Checks.low())) {
            Flags.flip(retrofit2.k_2.r() + retrofit2.l_2.p());
            retrofit2.h_2.g(retrofit2.m_2.u() + retrofit2.n_2.s());
        }
        while (true) {
            int probe = retrofit2.j_2.p(retrofit2.i_2.i() + Checks.high()) ? 1 : 0;
            if (probe == 0) {
                // Kind code 2 with a ValidatedOperation; nextId runs before startLoader, so the id
                // is already reserved when the send lock is taken.
                return startLoader(new ValidatedOperation(nextId(), 2, bundle));
            }
            probe += 6306;
            int first = retrofit2.k_2.k(probe) ? 1 : 0;
            int second = Flags.isOff(first + (retrofit2.l_2.w(first) ? 1 : 0) + 2037) ? 1 : 0;
            int sum = second + (retrofit2.m_2.k(second) ? 1 : 0);
        }
    }

    public final Task restartLoader(int i, Bundle bundle) {
        retrofit2.p_2.a();
        if (retrofit2.i_2.d(retrofit2.n_2.v() + retrofit2.h_2.m()) && retrofit2.k_2.i(Checks.mark() + retrofit2.j_2.y())
                && retrofit2.m_2.o(retrofit2.l_2.i() + Flags.step())) {
            retrofit2.i_2.y(retrofit2.n_2.u() + retrofit2.h_2.r());
            retrofit2.k_2.c(Checks.count() + retrofit2.j_2.u());
        }
        while (true) {
            int probe = retrofit2.m_2.l(retrofit2.l_2.l() + Flags.delta()) ? 1 : 0;
            if (probe == 0) {
                // Kind code 1 with a BundleOperation; otherwise the path matches initLoader, with
                // a new id per call.
                return startLoader(new BundleOperation(nextId(), 1, bundle));
            }
            probe += 1795;
            int first = retrofit2.n_2.m(probe) ? 1 : 0;
            int second = retrofit2.i_2.w(first + (retrofit2.h_2.a(first) ? 1 : 0) + 1142) ? 1 : 0;
            int sum = second + (Checks.holds(second) ? 1 : 0);
        }
    }
}
