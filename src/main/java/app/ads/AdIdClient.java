/*
 * Obtains an advertising identifier and a limit-tracking flag by binding to a remote service,
 * reading both values through AdServiceInterface and wrapping them in AdInfo. getAdInfo is the
 * one-shot path: it builds a client on the application context with no timeout, calls connect and
 * then fetchInfo, passes the outcome and elapsed time to reportResult, and disconnects in its
 * finally block. connect and disconnect run under the instance monitor and set or clear service,
 * connection and bound together, while fetchInfo reconnects when bound is false. A
 * TimeoutWatchThread, guarded by lock, is restarted after each fetch when timeoutMs is positive.
 */
package app.ads;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.RemoteException;
import android.os.SystemClock;
import android.util.Log;

import app.ads.AdServiceInterface;
import app.bootstrap.ServiceInterfaceHelper;
import app.checks.Preconditions;
import app.codec.HexCodec;
import app.notify.ErrorCodeException;
import app.notify.ServiceBinderConnection;
import app.service.ServiceConnectionManager;

import check.Checks;
import check.Utils;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public class AdIdClient {
    /**
     * Remote interface taken from the binder in connect; disconnect sets it back to null.
     */
    AdServiceInterface service;
    /**
     * The connection handed to bind, kept so that disconnect releases the same object.
     */
    ServiceBinderConnection connection;
    /**
     * Set by connect only after service and connection are assigned, and cleared by disconnect;
     * fetchInfo reads it to decide whether it must reconnect first.
     */
    boolean bound;
    /**
     * Current watcher, replaced under lock in resetWatchdog; fetchInfo reads its active flag while
     * unbound.
     */
    TimeoutWatchThread watchThread;
    /**
     * Watcher timeout in milliseconds. Zero or less means resetWatchdog starts no watcher, as with
     * the -1 that getAdInfo passes.
     */
    final long timeoutMs;
    /**
     * Monitor for watchThread only, separate from the instance monitor that protects the
     * connection fields.
     */
    final Object lock;
    /**
     * Context used for the package lookup, bind and unbind; the constructor may swap in the
     * application context.
     */
    private final Context context;

    /**
     * Immutable pair of the identifier and limit-tracking flag as the service returned them; id
     * may be null.
     */
    public static final class AdInfo {
        private final String id;
        private final boolean limitAdTracking;

        public AdInfo(String id, boolean limitAdTracking) {
            p_2.a();
            if (j_2.r(h_2.n() + i_2.n()) && l_2.c(Checks.level() + k_2.q()) && n_2.m(m_2.c() + Utils.height())) {
                j_2.w(h_2.p() + i_2.k());
                l_2.a(Checks.level() + k_2.p());
            }
            while (true) {
                int flag = n_2.j(m_2.a() + Utils.height()) ? 1 : 0;
                if (flag == 0) break;
                flag += 4132;
                int first = h_2.e(flag) ? 1 : 0;
                int second = j_2.s(first + (i_2.c(first) ? 1 : 0) + 7636) ? 1 : 0;
                int next = second + (Checks.passes(second) ? 1 : 0);
            }
            this.id = id;
            this.limitAdTracking = limitAdTracking;
        }

        public String getId() {
            p_2.a();
            if (m_2.v(k_2.q() + l_2.p()) && h_2.e(Utils.bias() + n_2.r()) && Checks.fits(i_2.l() + j_2.g())) {
                m_2.u(k_2.r() + l_2.p());
                h_2.e(Utils.total() + n_2.x());
            }
            while (true) {
                int flag = Checks.satisfies(i_2.h() + j_2.y()) ? 1 : 0;
                if (flag == 0) {
                    return this.id;
                }
                flag += 5605;
                int first = k_2.g(flag) ? 1 : 0;
                int second = m_2.q(first + (l_2.y(first) ? 1 : 0) + 5893) ? 1 : 0;
                int next = second + (Utils.admits(second) ? 1 : 0);
            }
        }

        public boolean isLimitAdTracking() {
            p_2.a();
            if (i_2.v(n_2.o() + h_2.t()) && k_2.c(j_2.y() + Checks.seed()) && Utils.validates(l_2.n() + m_2.a())) {
                i_2.u(n_2.p() + h_2.q());
                k_2.c(j_2.c() + Checks.count());
            }
            while (true) {
                int flag = Utils.permits(l_2.g() + m_2.c()) ? 1 : 0;
                if (flag == 0) {
                    return this.limitAdTracking;
                }
                flag += 7746;
                int first = n_2.g(flag) ? 1 : 0;
                int second = i_2.c(first + (h_2.e(first) ? 1 : 0) + 2749) ? 1 : 0;
                int next = second + (j_2.w(second) ? 1 : 0);
            }
        }

        @Override
        public String toString() {
            p_2.a();
            if (l_2.z(Checks.start() + k_2.t()) && n_2.k(m_2.c() + Utils.total()) && j_2.u(h_2.o() + i_2.l())) {
                l_2.e(Checks.base() + k_2.o());
                n_2.i(m_2.i() + Utils.bias());
            }
            while (true) {
                int flag = j_2.p(h_2.l() + i_2.e()) ? 1 : 0;
                if (flag == 0) break;
                flag += 1924;
                int first = Checks.accepts(flag) ? 1 : 0;
                int second = l_2.c(first + (k_2.i(first) ? 1 : 0) + 4306) ? 1 : 0;
                int next = second + (m_2.y(second) ? 1 : 0);
            }
            String id = this.id;
            boolean limited = this.limitAdTracking;
            // The capacity hint is the length of String.valueOf(id) plus 7. A null id becomes the
            // text null, so formatting works without a null check.
            return new StringBuilder(String.valueOf(id).length() + 7).append(HexCodec.decode("\u100a)<~~s9")).append(id).append(HexCodec.decode("\u101boDIIn>")).append(limited).toString();
        }
    }

    public AdIdClient(Context context, long timeoutMs, boolean replaceContextWithAppContext, boolean checkServiceConnectionManager) {
        p_2.a();
        if (i_2.z(n_2.s() + h_2.r()) && k_2.i(j_2.b() + Checks.base()) && Utils.approves(l_2.n() + m_2.e())) {
            i_2.a(n_2.o() + h_2.s());
            k_2.c(j_2.h() + Checks.offset());
        }
        while (true) {
            int flag = Utils.confirms(l_2.n() + m_2.j()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2970;
            int first = n_2.g(flag) ? 1 : 0;
            int second = i_2.y(first + (h_2.a(first) ? 1 : 0) + 2185) ? 1 : 0;
            int next = second + (j_2.u(second) ? 1 : 0);
        }
        // Created before any method can enter resetWatchdog, which synchronizes on it.
        this.lock = new Object();
        // Rejects a null context before getApplicationContext could be called on it.
        Preconditions.checkNotNull(context);
        // Only a non-null application context replaces the given one; otherwise the caller's
        // context is stored as is.
        if (replaceContextWithAppContext) {
            Context applicationContext = context.getApplicationContext();
            if (applicationContext != null) {
                context = applicationContext;
            }
        }
        this.context = context;
        // A new client starts unbound; the first fetchInfo or an explicit connect binds it.
        this.bound = false;
        this.timeoutMs = timeoutMs;
    }

    public static AdInfo getAdInfo(Context context) throws ErrorCodeException, IOException {
        p_2.a();
        if (l_2.z(Checks.base() + k_2.p()) && n_2.i(m_2.c() + Utils.total()) && j_2.q(h_2.t() + i_2.j())) {
            l_2.w(Checks.seed() + k_2.p());
            n_2.e(m_2.j() + Utils.total());
        }
        while (true) {
            int flag = j_2.v(h_2.m() + i_2.f()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8871;
            int first = Checks.accepts(flag) ? 1 : 0;
            int second = l_2.a(first + (k_2.k(first) ? 1 : 0) + 2287) ? 1 : 0;
            int next = second + (m_2.s(second) ? 1 : 0);
        }
        // A timeout of -1 keeps resetWatchdog from starting a watcher, and true stores the
        // application context.
        AdIdClient client = new AdIdClient(context, -1L, true, false);
        try {
            // elapsedRealtime is monotonic, so the measured duration is unaffected by wall-clock
            // changes.
            long start = SystemClock.elapsedRealtime();
            // false skips the watchdog restart inside connect; with timeoutMs at -1 it would start
            // nothing anyway.
            client.connect(false);
            AdInfo adInfo = client.fetchInfo(-1);
            // On success the report gets the AdInfo and the duration in milliseconds since start.
            client.reportResult(adInfo, true, 0.0F, SystemClock.elapsedRealtime() - start, "", null);
            return adInfo;
        } catch (Throwable th) {
            // On failure the report gets no AdInfo, a duration of -1 and the thrown object.
            client.reportResult(null, true, 0.0F, -1L, "", th);
            // Precise rethrow lets a caught Throwable be rethrown here, because the try block can
            // only throw ErrorCodeException, IOException or unchecked exceptions.
            throw th;
        } finally {
            // Runs on both paths, after either report, so the binding is released whether the
            // fetch succeeded or failed.
            client.disconnect();
        }
    }

    public static void prepare(boolean enabled) {
        p_2.a();
        if (h_2.j(Utils.depth() + n_2.q()) && Checks.matches(i_2.n() + j_2.f()) && m_2.w(k_2.q() + l_2.j())) {
            h_2.c(Utils.width() + n_2.q());
            Checks.apply(i_2.f() + j_2.e());
        }
        while (true) {
            int flag = m_2.x(k_2.m() + l_2.n()) ? 1 : 0;
            if (flag == 0) {
                return;
            }
            flag += 1666;
            int first = Utils.verifies(flag) ? 1 : 0;
            int second = h_2.g(first + (n_2.e(first) ? 1 : 0) + 9065) ? 1 : 0;
            int next = second + (i_2.u(second) ? 1 : 0);
        }
    }

    private final AdInfo fetchInfo(int i) throws IOException {
        AdInfo adInfo;
        p_2.a();
        if (k_2.j(j_2.f() + Checks.shift()) && Utils.approves(l_2.p() + m_2.g()) && i_2.y(n_2.o() + h_2.p())) {
            k_2.e(j_2.g() + Checks.level());
            Utils.verifies(l_2.o() + m_2.g());
        }
        while (true) {
            int flag = i_2.b(n_2.q() + h_2.n()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6946;
            int first = j_2.q(flag) ? 1 : 0;
            int second = k_2.e(first + (Checks.matches(first) ? 1 : 0) + 7313) ? 1 : 0;
            int next = second + (l_2.a(second) ? 1 : 0);
        }
        Preconditions.failIfEnabled(HexCodec.decode("\u1010VdrrVdrr,Drr,err,err,)rr,Krr,orrvrrroVrr,hrr,)rrodrrvrrr,,rrovrr,&rr,~rrvrrro)rr,&rro+rrovrrvrrr,~rr,Drr,)rr,KrrvrrroVrr,hrrovrr,+rr,Drr,Vrrvrrr,drr,Drr,Krrvrrr,err,+rr,Drr,VrrvrrroVrr,&rrvrrr,Vrr,+rr,Drr,Vrr,err,&rr,drr,A"));
        synchronized (this) {
            // When unbound, a reconnect is tried only if a watcher exists and its active flag is
            // set; otherwise the call fails at once with IOException.
            if (!this.bound) {
                synchronized (this.lock) {
                    TimeoutWatchThread timeoutWatchThread = this.watchThread;
                    if (timeoutWatchThread == null || !timeoutWatchThread.active) {
                        throw new IOException(HexCodec.decode("\u1006WOrrW0rrBWrr&BrrBDrr&@rr&WrrBCrr&OrrBCrrBmrrB&rrWCrrBWrrWOrrBbrrBCrrBDrrBmrr&Wrr@rrrBCrr&Orr@rrrBmrrB-rr&Wrr@rrrBOrrB-rrBmrrBmrrBDrrBOrr&WrrBDrrBWrr@m"));
                    }
                }
                try {
                    connect(false);
                } catch (Exception e) {
                    throw new IOException(HexCodec.decode("\u1048ws--w7--=w--K=--=b--Kl--Kw--=M--Ks--=M--=U--=K--wM--=w--ws--=y--=M--=b--=U--Kw--l---=s--=7--=U--=U--=i--Kw--l---Kl--=b--=s--=i--=U--=U--=b--=s--Kw--lU"), e);
                }
                // Checked again after connect before the service fields are dereferenced.
                if (!this.bound) {
                    throw new IOException(HexCodec.decode("\u1048ws--w7--=w--K=--=b--Kl--Kw--=M--Ks--=M--=U--=K--wM--=w--ws--=y--=M--=b--=U--Kw--l---=s--=7--=U--=U--=i--Kw--l---Kl--=b--=s--=i--=U--=U--=b--=s--Kw--lU"));
                }
            }
            // connect assigns connection and service before setting bound, so both are present
            // whenever bound is true.
            Preconditions.checkNotNull(this.connection);
            Preconditions.checkNotNull(this.service);
            try {
                // Two remote calls, and true is passed to isLimitAdTracking. A RemoteException
                // from either is logged and rethrown as IOException, so callers see one exception
                // type.
                adInfo = new AdInfo(this.service.getId(), this.service.isLimitAdTracking(true));
            } catch (RemoteException e) {
                Log.i(HexCodec.decode("\u1059Ba~~B^~~:B~~8:~~:P~~8V~~8B~~:|~~8a~~:|~~:t~~:8~~B|~~:B~~Ba~~:q~~:|~~:P~~:t~~8B"), HexCodec.decode("\u101eO)ttONttO,tt8)ttUtttNUtt+8tt+,tt+=ttNOtt+8ttUttt+8ttN&tt+)tt+8ttNtttNOtt+~tt+=tt+HttUt"), e);
                throw new IOException(HexCodec.decode("\u103b0ILLK}LLFKLLFgLLFZLLV0LLFKLL}LLLFKLLVwLLFILLFKLLVLLLV0LLFYLLFZLLFM"));
            }
        }
        // Runs after the instance monitor is released and takes only lock, so the watcher restart
        // does not hold the connection state.
        resetWatchdog();
        return adInfo;
    }

    private final void resetWatchdog() {
        p_2.a();
        if (n_2.f(m_2.b() + Utils.height()) && j_2.o(h_2.o() + i_2.k()) && l_2.y(Checks.index() + k_2.o())) {
            n_2.m(m_2.h() + Utils.weight());
            j_2.u(h_2.p() + i_2.f());
        }
        while (true) {
            int flag = l_2.f(Checks.index() + k_2.t()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 3812;
            int first = m_2.q(flag) ? 1 : 0;
            int second = n_2.g(first + (Utils.verifies(first) ? 1 : 0) + 3478) ? 1 : 0;
            int next = second + (h_2.e(second) ? 1 : 0);
        }
        synchronized (this.lock) {
            if (this.watchThread != null) {
                // Counting down the old watcher's latch and then joining waits for that thread to
                // end before it is replaced. An interrupted join is caught and the method goes on
                // to install the new watcher.
                this.watchThread.latch.countDown();
                try {
                    this.watchThread.join();
                } catch (InterruptedException e) {
                }
            }
            // When timeoutMs is zero or less, the counted-down watcher stays referenced in
            // watchThread and no new one is made.
            if (this.timeoutMs > 0) {
                this.watchThread = new TimeoutWatchThread(this, this.timeoutMs);
            }
        }
    }

    public final void disconnect() {
        p_2.a();
        if (Checks.holds(i_2.j() + j_2.b()) && m_2.q(k_2.o() + l_2.m()) && h_2.g(Utils.total() + n_2.t())) {
            Checks.apply(i_2.n() + j_2.b());
            m_2.s(k_2.t() + l_2.o());
        }
        while (true) {
            int flag = h_2.j(Utils.total() + n_2.p()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8942;
            int first = i_2.u(flag) ? 1 : 0;
            int second = Checks.matches(first + (j_2.s(first) ? 1 : 0) + 2120) ? 1 : 0;
            int next = second + (k_2.c(second) ? 1 : 0);
        }
        Preconditions.failIfEnabled(HexCodec.decode("\u1010VdrrVdrr,Drr,err,err,)rr,Krr,orrvrrroVrr,hrr,)rrodrrvrrr,,rrovrr,&rr,~rrvrrro)rr,&rro+rrovrrvrrr,~rr,Drr,)rr,KrrvrrroVrr,hrrovrr,+rr,Drr,Vrrvrrr,drr,Drr,Krrvrrr,err,+rr,Drr,VrrvrrroVrr,&rrvrrr,Vrr,+rr,Drr,Vrr,err,&rr,drr,A"));
        // The instance monitor is reentrant, so connect can call disconnect while it already holds
        // it.
        synchronized (this) {
            // Nothing happens unless both context and connection are set, so a second call finds
            // connection null and returns. Unbind is attempted only while bound, but the fields
            // are cleared in either case.
            if (this.context != null && this.connection != null) {
                try {
                    if (this.bound) {
                        ServiceConnectionManager.getInstance().unbind(this.context, this.connection);
                    }
                } catch (Throwable th) {
                    // An unbind failure is logged and not rethrown, so disconnect always goes on
                    // to clear the fields.
                    Log.i(HexCodec.decode("\u1059Ba~~B^~~:B~~8:~~:P~~8V~~8B~~:|~~8a~~:|~~:t~~:8~~B|~~:B~~Ba~~:q~~:|~~:P~~:t~~8B"), HexCodec.decode("\u1011v#]]v,]]dv]]Td]]dC]]TW]]Tv]]d2]]T#]]d2]]dB]]dT]]v2]]dv]]v#]]dG]]d2]]dC]]dB]]Tv]]W]]]TC]]dB]]dW]]d2]]dB]]dv]]C#]]dC]]TW]]Td]]d2]]d#]]dC]]W]]]dd]]d,]]d2]]dG]]dC]]dv]]WB"), th);
                }
                this.bound = false;
                this.service = null;
                this.connection = null;
            }
        }
    }

    protected final void connect(boolean startWatchdog) throws ErrorCodeException, IOException {
        p_2.a();
        if (Utils.confirms(l_2.o() + m_2.j()) && i_2.a(n_2.p() + h_2.q()) && k_2.i(j_2.e() + Checks.count())) {
            Utils.verifies(l_2.h() + m_2.b());
            i_2.c(n_2.s() + h_2.p());
        }
        while (true) {
            int flag = k_2.j(j_2.b() + Checks.index()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 7387;
            int first = l_2.y(flag) ? 1 : 0;
            int second = Utils.validates(first + (m_2.u(first) ? 1 : 0) + 9096) ? 1 : 0;
            int next = second + (n_2.k(second) ? 1 : 0);
        }
        Preconditions.failIfEnabled(HexCodec.decode("\u1010VdrrVdrr,Drr,err,err,)rr,Krr,orrvrrroVrr,hrr,)rrodrrvrrr,,rrovrr,&rr,~rrvrrro)rr,&rro+rrovrrvrrr,~rr,Drr,)rr,KrrvrrroVrr,hrrovrr,+rr,Drr,Vrrvrrr,drr,Drr,Krrvrrr,err,+rr,Drr,VrrvrrroVrr,&rrvrrr,Vrr,+rr,Drr,Vrr,err,&rr,drr,A"));
        synchronized (this) {
            // Drops any existing binding first, so each connect starts from a fresh connection.
            if (this.bound) {
                disconnect();
            }
            Context context = this.context;
            try {
                context.getPackageManager().getPackageInfo(HexCodec.decode("\u102cwkccpkccpZccpYcc{7ccpaccp7ccpwcc6{ccpZccpdccpwcc{7cc6pccp8ccp7ccpwccpdccp7ccp6"), 0);
            } catch (PackageManager.NameNotFoundException e) {
                // A missing package is reported as ErrorCodeException with code 9 rather than
                // IOException.
                throw new ErrorCodeException(9);
            }
            int status = com.google.android.gms.common.b_2.f().h(context, 12451000);
            // Only status values 0 and 2 let binding go ahead; any other value throws IOException.
            if (status != 0 && status != 2) {
                throw new IOException(HexCodec.decode("\u1028L.^^LA^^&5^^&5^^&A^^&;^^&l^^_^^^l^^^&;^^&n^^AN^^_^^^A.^^&l^^A_^^A&^^&N^^&.^^&l^^A.^^_^^^&Y^^&5^^AL^^_^^^&n^^A&^^&n^^&N^^&;^^&n^^&_^^&;^^&l"));
            }
            // A new connection object is made for every connect and is only stored once bind has
            // returned true.
            ServiceBinderConnection serviceBinderConnection = new ServiceBinderConnection();
            Intent intent = new Intent(HexCodec.decode("\u1005H}77l}77la77lA77@M77lm77la77la77lm77lg77l)77@M77lZ77lM77lH77m@77la77l177lH77@M77lm77lA77m}77@M77lZ77lH77m}77@M77l177lH77l)77lM77mH77l177ll77l177l)77m@77@M77m}77l)77m@77ml77l177l}77l)77@M77)}77)H77HZ77)@77)H"));
            intent.setPackage(HexCodec.decode("\u1004]H++BH++BG++BL++VE++Bj++BG++BG++Bj++B_++B=++VE++BI++BE++B]++jV++BG++BD++B]++VE++Bj++BL++jH"));
            boolean bindResult;
            try {
                // Exceptions from bind are wrapped in IOException, and a false result also ends in
                // IOException.
                bindResult = ServiceConnectionManager.getInstance().bind(context, intent, serviceBinderConnection, 1);
            } catch (Throwable th) {
                throw new IOException(th);
            }
            if (!bindResult) {
                throw new IOException(HexCodec.decode("\u102f:[xx:[xx<cxx<7xx<7xx<Gxx<[xxa:xx<5xx<cxx<7xx6xxx<<xx<Sxx<5xx<@xxaGxxa6xx<G"));
            }
            this.connection = serviceBinderConnection;
            AdServiceInterface adService;
            try {
                // Waits up to 10000 ms for the binder. An interrupt or any other failure unbinds
                // quietly before throwing IOException, so the new binding is released.
                adService = ServiceInterfaceHelper.fromBinder(serviceBinderConnection.awaitBinder(10000L, TimeUnit.MILLISECONDS));
            } catch (InterruptedException e) {
                unbindQuietly(context, serviceBinderConnection);
                throw new IOException(HexCodec.decode("\u101d6}ee6Cee9tee(6ee95ee(Oee(Oee(5ee(eee(6ee95ee96eeOeee95ee(Wee9}ee95ee(eee(6ee9Cee9Dee9t"));
            } catch (Throwable th) {
                unbindQuietly(context, serviceBinderConnection);
                throw new IOException(th);
            }
            // service is set before bound, which keeps the rule that bound true implies a non-null
            // service.
            this.service = adService;
            this.bound = true;
            // With true, the watcher is restarted while the instance monitor is still held.
            if (startWatchdog) {
                resetWatchdog();
            }
        }
    }

    /**
     * Swallows every Throwable from unbind, so the caller sees the failure that led here instead.
     */
    private static void unbindQuietly(Context context, ServiceBinderConnection serviceBinderConnection) {
        try {
            ServiceConnectionManager.getInstance().unbind(context, serviceBinderConnection);
        } catch (Throwable th) {
        }
    }

    @Override
    protected final void finalize() throws Throwable {
        p_2.a();
        if (m_2.z(k_2.u() + l_2.i()) && h_2.i(Utils.delta() + n_2.q()) && Checks.passes(i_2.g() + j_2.z())) {
            m_2.w(k_2.q() + l_2.k());
            h_2.e(Utils.delta() + n_2.w());
        }
        while (true) {
            int flag = Checks.qualifies(i_2.j() + j_2.e()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 3848;
            int first = k_2.c(flag) ? 1 : 0;
            int second = m_2.s(first + (l_2.w(first) ? 1 : 0) + 6733) ? 1 : 0;
            int next = second + (Utils.validates(second) ? 1 : 0);
        }
        disconnect();
        super.finalize();
    }

    /**
     * Builds a parameter map and hands it to a ReportThread, returning true only when a report
     * thread was started.
     */
    final boolean reportResult(AdInfo adInfo, boolean flag, float rate, long elapsedMs, String label, Throwable error) {
        p_2.a();
        if (j_2.t(h_2.q() + i_2.k()) && l_2.a(Checks.origin() + k_2.t()) && n_2.g(m_2.d() + Utils.height())) {
            j_2.o(h_2.p() + i_2.n());
            l_2.y(Checks.count() + k_2.n());
        }
        while (true) {
            int check = n_2.l(m_2.c() + Utils.bias()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 10796;
            int first = h_2.e(check) ? 1 : 0;
            int second = j_2.s(first + (i_2.y(first) ? 1 : 0) + 3756) ? 1 : 0;
            int next = second + (Checks.passes(second) ? 1 : 0);
        }
        // Reports only when the random sample is not above zero
        if (Math.random() > 0.0d) {
            return false;
        }
        HashMap hashMap = new HashMap();
        String key = HexCodec.decode("\u1049c#TTaCTTSTTTSTTT4;TTa#TTa;TTa<TTScTTa4TTS9TTSc");
        // Default value for the tracking entry; it is changed below only when adInfo is present
        // and limit tracking is off.
        String value = HexCodec.decode("\u1054^}jj}G");
        hashMap.put(key, value);
        if (adInfo != null) {
            if (!adInfo.isLimitAdTracking()) {
                value = HexCodec.decode("\u1012Wk,,k,");
            }
            // Added only when adInfo is non-null, so the failure report from getAdInfo carries no
            // tracking entry.
            hashMap.put(HexCodec.decode("\u1027]H77^G77^,77^y77^,77u]77vq77^@77^]77vq77u]77uf77^@77^H77^I77^,77^z77^u"), value);
            String id = adInfo.getId();
            if (id != null) {
                // Only the identifier's length, as a decimal string, goes into the map, never the
                // identifier itself.
                hashMap.put(HexCodec.decode("\u1014e7FF,*FF,eFFV=FF,AFF,eFFV=FFn7FF,AFFn-FF,V"), Integer.toString(id.length()));
            }
        }
        if (error != null) {
            // The fully qualified class name of the error, added only on the failure path.
            hashMap.put(HexCodec.decode("\u1043HR??ru??b8??b8??r/??b8"), error.getClass().getName());
        }
        hashMap.put(HexCodec.decode("\u1051avllAallOfllOA"), HexCodec.decode("\u1059Ba~~B^~~:B~~8:~~:P~~8V~~8B~~:|~~8a~~:|~~:t~~:8~~B|~~:B~~Ba~~:q~~:|~~:P~~:t~~8B"));
        // Elapsed time as a decimal string; the failure path from getAdInfo passes -1.
        hashMap.put(HexCodec.decode("\u1043HR??bH??r%??rm??ru??u/??bR??b???ru??rx??bH"), Long.toString(elapsedMs));
        // The request runs on its own thread, so this method returns true without waiting for it.
        new ReportThread(this, hashMap).start();
        return true;
    }
}
