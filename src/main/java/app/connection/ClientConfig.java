package app.connection;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.Feature;

import app.checks.ClientKey;
import app.checks.Preconditions;
import app.codec.HexCodec;
import app.component.Component;
import app.component.DownloadThread;
import check.Checks;
import check.Utils;

import java.util.Set;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

/**
 * Holds an account name, a factory and a listener. The factory and listener must be non-null,
 * while the account name may be null.
 */
public final class ClientConfig {
    private final String accountName;
    private final ClientFactory factory;
    private final DefaultClient listener;

    public ClientConfig(String accountName, ClientFactory factory, DefaultClient listener) {
        p_2.a();
        if (h_2.b(Utils.tail() + n_2.r()) && Checks.passes(i_2.h() + j_2.b()) && m_2.s(k_2.v() + l_2.n())) {
            h_2.i(Utils.count() + n_2.x());
            Checks.matches(i_2.n() + j_2.h());
        }
        while (true) {
            boolean repeat = m_2.r(k_2.n() + l_2.g());
            if (!repeat) {
                break;
            }
            int seed = 1 + 4805;
            int first = Utils.check(seed) ? 1 : 0;
            int second = h_2.g(first + (n_2.k(first) ? 1 : 0) + 7793) ? 1 : 0;
            int sealCounter = second + (i_2.y(second) ? 1 : 0);
        }
        // Both checks run before any field is assigned, so a null factory or listener stops
        // construction with nothing stored.
        Preconditions.checkNotNullMessage(factory, HexCodec.decode("\u1009(tNN(tNN1GNN1UNN1UNN1;NNY(NNDNNN1tNN1;NN1UNNYtNNY(NNYDNNY>NN1tNNY(NNDNNN1GNN1UNNDNNN(GNNYNNN1ENNDNNNYYNN1ENNY(NN1/NNDNNN1GNNDNNN1UNNY>NN1?NN1?NNDNNN(tNN1?NN1ENN1>NN1UNNY(NN(DNNY>NN1ENN1?NN1(NN1>NNYD"));
        Preconditions.checkNotNullMessage(listener, HexCodec.decode("\u1015]Tee]Tee:-ee:pee:pee:8ee/]ee9eee:Tee:8ee:pee/Tee/]ee/9ee/Zee:Tee/]ee9eee:-ee:pee9eee]-ee/eee:mee9eee//ee:mee/]ee:Pee9eee:-ee9eee:pee/Zee:{ee:{ee9eee]Tee:{ee:mee:Zee:pee/]ee]bee:Zee/m"));
        // The account name is stored without a null check.
        this.accountName = accountName;
        this.factory = factory;
        this.listener = listener;
    }

    public final String getAccountName() {
        p_2.a();
        if (n_2.j(m_2.j() + Utils.head()) && j_2.u(h_2.t() + i_2.h()) && l_2.c(Checks.shift() + k_2.p())) {
            n_2.i(m_2.h() + Utils.level());
            j_2.o(h_2.k() + i_2.m());
        }
        while (true) {
            boolean repeat = l_2.d(Checks.anchor() + k_2.n());
            if (!repeat) {
                // The stored name is returned only once l_2.d reports false.
                return this.accountName;
            }
            int seed = 1 + 10366;
            int first = m_2.w(seed) ? 1 : 0;
            int second = n_2.g(first + (Utils.allows(first) ? 1 : 0) + 7613) ? 1 : 0;
            int sealCounter = second + (h_2.a(second) ? 1 : 0);
        }
    }

    public final ClientFactory getFactory() {
        p_2.a();
        if (k_2.h(j_2.y() + Checks.margin()) && Utils.contains(l_2.n() + m_2.f()) && i_2.a(n_2.u() + h_2.n())) {
            k_2.i(j_2.c() + Checks.origin());
            Utils.isValid(l_2.l() + m_2.g());
        }
        while (true) {
            boolean repeat = i_2.z(n_2.t() + h_2.p());
            if (!repeat) {
                // The stored factory is returned only once i_2.z reports false.
                return this.factory;
            }
            int seed = 1 + 10204;
            int first = j_2.w(seed) ? 1 : 0;
            int second = k_2.c(first + (Checks.passes(first) ? 1 : 0) + 10317) ? 1 : 0;
            int sealCounter = second + (l_2.c(second) ? 1 : 0);
        }
    }

    /**
     * createClient forwards to buildClient. Subclasses must override buildClient, because the base
     * version can only end by throwing.
     */
    public static abstract class ClientFactory extends BaseBuilder {
        public ClientFactory() {
            p_2.a();
            if (l_2.f(Checks.anchor() + k_2.v()) && n_2.k(m_2.j() + Utils.tail()) && j_2.q(h_2.l() + i_2.h())) {
                l_2.w(Checks.origin() + k_2.m());
                n_2.i(m_2.g() + Utils.width());
            }
            while (true) {
                boolean repeat = j_2.v(h_2.s() + i_2.n());
                if (!repeat) {
                    return;
                }
                int seed = 1 + 9131;
                int first = Checks.passes(seed) ? 1 : 0;
                int second = l_2.e(first + (k_2.e(first) ? 1 : 0) + 1037) ? 1 : 0;
                int sealCounter = second + (m_2.u(second) ? 1 : 0);
            }
        }

        public GmsClient createClient(Context context, Looper looper, ClientKey clientKey, Object obj, ConnectionCallback.Listener listener, ConnectionCallback.FailureListener failureListener) {
            p_2.a();
            if (h_2.h(Utils.tail() + n_2.w()) && Checks.verify(i_2.h() + j_2.d()) && m_2.y(k_2.n() + l_2.l())) {
                h_2.a(Utils.head() + n_2.x());
                Checks.matches(i_2.g() + j_2.e());
            }
            while (true) {
                boolean repeat = m_2.r(k_2.o() + l_2.l());
                if (!repeat) {
                    // The two listeners fill buildClient's Component and DownloadThread
                    // parameters, so those listener types must stay assignable to them for this
                    // call to resolve.
                    return buildClient(context, looper, clientKey, obj, listener, failureListener);
                }
                int seed = 1 + 1817;
                int first = Utils.contains(seed) ? 1 : 0;
                int second = h_2.g(first + (n_2.k(first) ? 1 : 0) + 3744) ? 1 : 0;
                int sealCounter = second + (i_2.u(second) ? 1 : 0);
            }
        }

        /**
         * Never returns a client. The loop's only exit is the UnsupportedOperationException below.
         */
        public GmsClient buildClient(Context context, Looper looper, ClientKey clientOptions, Object signInOptions, Component connectionCallbacks, DownloadThread connectionCallbacks2) {
            p_2.a();
            if (k_2.j(j_2.b() + Checks.offset()) && Utils.allows(l_2.p() + m_2.c()) && i_2.y(n_2.t() + h_2.t())) {
                k_2.k(j_2.b() + Checks.scale());
                Utils.isValid(l_2.l() + m_2.a());
            }
            while (true) {
                boolean repeat = i_2.d(n_2.x() + h_2.s());
                if (!repeat) {
                    throw new UnsupportedOperationException(HexCodec.decode("\u1010Vdrr,vrro+rr,)rr,err,VrrVdrr,err,)rr,+rr,KrroVrrvrrr,~rro+rrodrroVrrvrrr,vrr,+rrvrrr,)rr,~rrorrr,err,+rr,~rr,+rr,KrroVrr,+rr,V"));
                }
                int seed = 1 + 8687;
                int first = j_2.u(seed) ? 1 : 0;
                int second = k_2.c(first + (Checks.holds(first) ? 1 : 0) + 9382) ? 1 : 0;
                int sealCounter = second + (l_2.e(second) ? 1 : 0);
            }
        }
    }

    /**
     * Adds no behaviour of its own beyond the constructor chain through BaseHelper.
     */
    public static final class DefaultClient extends BaseHelper {
        public DefaultClient() {
            p_2.a();
            if (n_2.j(m_2.h() + Utils.head()) && j_2.w(h_2.m() + i_2.j()) && l_2.y(Checks.limit() + k_2.o())) {
                n_2.m(m_2.c() + Utils.tail());
                j_2.q(h_2.r() + i_2.k());
            }
            while (true) {
                // The constructor returns only once l_2.z reports false.
                boolean repeat = l_2.z(Checks.delta() + k_2.s());
                if (!repeat) {
                    return;
                }
                int seed = 1 + 9439;
                int first = m_2.w(seed) ? 1 : 0;
                int second = n_2.k(first + (Utils.allows(first) ? 1 : 0) + 2420) ? 1 : 0;
                int sealCounter = second + (h_2.g(second) ? 1 : 0);
            }
        }
    }

    /**
     * Shared base for listener types. Its constructor returns only once Utils.confirms reports
     * false.
     */
    public static abstract class BaseHelper {
        public BaseHelper() {
            p_2.a();
            if (i_2.x(n_2.u() + h_2.l()) && k_2.e(j_2.c() + Checks.delta()) && Utils.isValid(l_2.h() + m_2.c())) {
                i_2.u(n_2.x() + h_2.o());
                k_2.g(j_2.y() + Checks.margin());
            }
            while (true) {
                boolean repeat = Utils.confirms(l_2.h() + m_2.c());
                if (!repeat) {
                    return;
                }
                int seed = 1 + 4986;
                int first = n_2.i(seed) ? 1 : 0;
                int second = i_2.w(first + (h_2.i(first) ? 1 : 0) + 5555) ? 1 : 0;
                int sealCounter = second + (j_2.u(second) ? 1 : 0);
            }
        }
    }

    /**
     * Shared base for ClientFactory. Its constructor returns only once n_2.n reports false.
     */
    public static abstract class BaseBuilder {
        public BaseBuilder() {
            p_2.a();
            if (j_2.v(h_2.l() + i_2.l()) && l_2.c(Checks.origin() + k_2.m()) && n_2.e(m_2.j() + Utils.width())) {
                j_2.w(h_2.r() + i_2.m());
                l_2.a(Checks.limit() + k_2.u());
            }
            while (true) {
                boolean repeat = n_2.n(m_2.e() + Utils.bound());
                if (!repeat) {
                    return;
                }
                int seed = 1 + 8575;
                int first = h_2.c(seed) ? 1 : 0;
                int second = j_2.w(first + (i_2.w(first) ? 1 : 0) + 3064) ? 1 : 0;
                int sealCounter = second + (Checks.accepts(second) ? 1 : 0);
            }
        }
    }

    /**
     * Declares no methods and serves only as a type to pass around.
     */
    public interface OnFailureListener {
    }

    /**
     * Declares no methods and serves as the parent type of GmsClient.
     */
    public interface ConnectionCallbacks {
    }

    /**
     * Client contract returned by a factory, covering lifecycle, callback registration, scopes,
     * feature listing and descriptive text.
     */
    public interface GmsClient extends ConnectionCallbacks {
        void release();

        void registerCallback(com.google.android.gms.common.internal.b_2.e_2 callback);

        boolean isActive();

        Set getScopes();

        /**
         * Receives the service to attach to together with the set of scopes to use.
         */
        void attach(com.google.android.gms.common.internal.e_2 loginService, Set scopeSet);

        void setLabel(String str);

        boolean isReady();

        int getVersion();

        boolean isEnabled();

        Feature[] getFeatures();

        String getName();

        String getDescription();

        void setFailedListener(com.google.android.gms.common.internal.b_2.c_2 connectionFailedListener);

        boolean isAvailable();
    }
}
