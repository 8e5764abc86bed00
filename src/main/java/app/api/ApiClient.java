package app.api;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.Feature;

import app.checks.Checks;

import app.codec2.HexCodec;

import app.flags.Flags;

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
 * Pairs a name with the builder that creates its client and a settings object. All three are fixed
 * at construction and returned unchanged.
 */
public final class ApiClient {
    private final String name;
    private final ClientBuilder builder;
    private final DefaultClient settings;

    public ApiClient(String name, ClientBuilder builder, DefaultClient settings) {
        // Opaque runtime probes; their results are discarded.
        p_2.a();
        if (j_2.l(i_2.e() + Checks.getValueF()) && Flags.testFlagQ(k_2.m() + l_2.g()) && h_2.e(m_2.y() + n_2.p())) {
            j_2.m(i_2.l() + Checks.getValueA());
            Flags.testFlagU(k_2.o() + l_2.n());
        }
        // The loop ends only when the probe returns false, and c, x, s and s2 are never read.
        while (true) {
            int c = h_2.b(m_2.b() + n_2.r()) ? 1 : 0;
            if (c == 0) break;
            c += 2154;
            int x = i_2.w(c) ? 1 : 0;
            int s = j_2.m(x + (Checks.checkS(x) ? 1 : 0) + 1468) ? 1 : 0;
            int s2 = s + (k_2.i(s) ? 1 : 0);
        }
        // Builder and settings are each passed to e2.g_2.k with a decoded message before any field
        // is assigned, so if either call throws, no instance is produced.
        e2.g_2.k(builder,
                HexCodec.decode("\u1059{e~~{e~~$.~~$I~~$I~~$j~~+{~~B~~~$e~~$j~~$I~~+e~~+{~~+B~~+x~~$e~~+{~~B~~~$.~~$I~~B~~~{.~~+~~~$)~~B~~~++~~$)~~+{~~$Z~~B~~~$.~~B~~~$I~~+x~~$V~~$V~~B~~~{e~~$V~~$)~~$x~~$I~~+{~~{B~~+x~~$)~~$V~~${~~$x~~+B"));
        e2.g_2.k(settings,
                HexCodec.decode("\u104dg}ssg}ss_Oss_|ss_|ss_osslgsspsss_}ss_oss_|ssl}sslgsslpssl^ss_}sslgsspsss_Oss_|sspsssgOsslsss_asspsssllss_asslgss_Asspsss_Osspsss_|ssl^ss_Rss_Rsspsssg}ss_Rss_ass_^ss_|sslgssg0ss_^ssla"));
        this.name = name;
        this.builder = builder;
        this.settings = settings;
    }

    public final ClientBuilder getBuilder() {
        p_2.a();
        if (m_2.n(l_2.k() + Flags.getFlagE()) && i_2.a(n_2.w() + h_2.m()) && k_2.c(Checks.getValueZ() + j_2.y())) {
            m_2.o(l_2.k() + Flags.getFlagA());
            i_2.y(n_2.u() + h_2.m());
        }
        while (true) {
            int c = k_2.f(Checks.getValueA() + j_2.s()) ? 1 : 0;
            if (c == 0) break;
            c += 8342;
            int x = l_2.a(c) ? 1 : 0;
            int s = m_2.k(x + (Flags.testFlagY(x) ? 1 : 0) + 5797) ? 1 : 0;
            int s2 = s + (n_2.e(s) ? 1 : 0);
        }
        return this.builder;
    }

    public final String getName() {
        p_2.a();
        if (Checks.checkV(h_2.k() + i_2.l()) && l_2.e(j_2.t() + k_2.p()) && n_2.m(Flags.getFlagI() + m_2.c())) {
            Checks.checkS(h_2.l() + i_2.i());
            l_2.c(j_2.x() + k_2.s());
        }
        while (true) {
            int c = n_2.l(Flags.getFlagE() + m_2.b()) ? 1 : 0;
            if (c == 0) break;
            c += 3380;
            int x = h_2.g(c) ? 1 : 0;
            int s = Checks.checkQ(x + (i_2.a(x) ? 1 : 0) + 7381) ? 1 : 0;
            int s2 = s + (j_2.i(s) ? 1 : 0);
        }
        return this.name;
    }

    /**
     * Operations a built client exposes: connection lifecycle, progress callback, scopes, endpoint
     * package, sign-in and account needs, and feature queries.
     */
    public interface ClientInterface extends ClientMarker {
        void disconnect();
        void setProgressCallback(com.google.android.gms.common.internal.b_2.e_2 callback);
        boolean isConnected();
        Set getRequiredScopes();
        void getRemoteService(com.google.android.gms.common.internal.e_2 requester, Set requiredScopes);
        void setEndpointPackage(String packageName);
        boolean requiresSignIn();
        int getMinApkVersion();
        boolean usesClientTelemetry();
        Feature[] getAvailableFeatures();
        String getEndpointPackageName();
        String getServiceDescriptor();
        void connectWith(com.google.android.gms.common.internal.b_2.c_2 connection);
        boolean requiresAccountAccess();
    }

    /**
     * This empty marker has no members and is extended by ClientInterface.
     */
    public interface ClientMarker {
    }

    /**
     * This settings type has no fields of its own. Its constructor runs the BaseClient probes
     * first and then its own, as Java orders superclass construction.
     */
    public static final class DefaultClient extends BaseClient {
        public DefaultClient() {
            p_2.a();
            if (l_2.x(j_2.z() + k_2.m()) && n_2.e(Flags.getFlagC() + m_2.c()) && Checks.checkQ(h_2.l() + i_2.e())) {
                l_2.a(j_2.w() + k_2.m());
                n_2.g(Flags.getFlagJ() + m_2.d());
            }
            while (true) {
                int c = Checks.checkR(h_2.q() + i_2.i()) ? 1 : 0;
                if (c == 0) break;
                c += 3362;
                int x = j_2.i(c) ? 1 : 0;
                int s = l_2.a(x + (k_2.k(x) ? 1 : 0) + 7127) ? 1 : 0;
                int s2 = s + (Flags.testFlagY(s) ? 1 : 0);
            }
        }
    }

    /**
     * Carries no state; subclasses inherit only the constructor probes.
     */
    public static abstract class BaseClient {
        public BaseClient() {
            p_2.a();
            if (h_2.j(m_2.u() + n_2.q()) && j_2.k(i_2.n() + Checks.getValueZ()) && Flags.testFlagY(k_2.r() + l_2.g())) {
                h_2.a(m_2.c() + n_2.p());
                j_2.i(i_2.l() + Checks.getValueA());
            }
            while (true) {
                int c = Flags.testFlagT(k_2.q() + l_2.g()) ? 1 : 0;
                if (c == 0) break;
                c += 3560;
                int x = m_2.o(c) ? 1 : 0;
                int s = h_2.g(x + (n_2.i(x) ? 1 : 0) + 9078) ? 1 : 0;
                int s2 = s + (i_2.a(s) ? 1 : 0);
            }
        }
    }

    public interface ClientListener {
    }

    /**
     * Creates ClientInterface instances. A subclass must override buildClient or createClient,
     * because the default createClient always throws.
     */
    public static abstract class ClientBuilder extends ClientOptions {
        public ClientBuilder() {
            p_2.a();
            if (Checks.checkP(h_2.r() + i_2.k()) && l_2.c(j_2.z() + k_2.s()) && n_2.m(Flags.getFlagJ() + m_2.d())) {
                Checks.checkS(h_2.k() + i_2.g());
                l_2.c(j_2.a() + k_2.r());
            }
            while (true) {
                int c = n_2.f(Flags.getFlagF() + m_2.x()) ? 1 : 0;
                if (c == 0) break;
                c += 9439;
                int x = h_2.g(c) ? 1 : 0;
                int s = Checks.checkQ(x + (i_2.y(x) ? 1 : 0) + 3314) ? 1 : 0;
                int s2 = s + (j_2.m(s) ? 1 : 0);
            }
        }

        /**
         * Always delegates to createClient, passing connection and callback in the callbacks and
         * listener positions. Without an override of either method, the result is the
         * UnsupportedOperationException below.
         */
        public ClientInterface buildClient(Context context, Looper looper, e2.c_2 settings, Object object, b2.e_2.a_2 connection, b2.e_2.b_2 callback) {
            p_2.a();
            if (Flags.testFlagV(k_2.r() + l_2.m()) && h_2.g(m_2.z() + n_2.x()) && j_2.k(i_2.k() + Checks.getValueF())) {
                Flags.testFlagU(k_2.q() + l_2.j());
                h_2.g(m_2.b() + n_2.t());
            }
            while (true) {
                int c = j_2.n(i_2.m() + Checks.getValueA()) ? 1 : 0;
                if (c == 0) break;
                c += 5838;
                int x = k_2.e(c) ? 1 : 0;
                int s = Flags.testFlagW(x + (l_2.c(x) ? 1 : 0) + 8339) ? 1 : 0;
                int s2 = s + (m_2.k(s) ? 1 : 0);
            }
            return createClient(context, looper, settings, object, connection, callback);
        }

        /**
         * This default never returns: after the probes it throws UnsupportedOperationException
         * with a decoded message.
         */
        public ClientInterface createClient(Context context, Looper looper, e2.c_2 settings, Object object, c2.c_2 callbacks, c2.h_2 listener) {
            p_2.a();
            if (i_2.v(n_2.r() + h_2.o()) && k_2.e(Checks.getValueZ() + j_2.u()) && m_2.m(l_2.i() + Flags.getFlagA())) {
                i_2.y(n_2.x() + h_2.m());
                k_2.e(Checks.getValueF() + j_2.u());
            }
            while (true) {
                int c = m_2.r(l_2.k() + Flags.getFlagC()) ? 1 : 0;
                if (c == 0) break;
                c += 3698;
                int x = n_2.i(c) ? 1 : 0;
                int s = i_2.y(x + (h_2.e(x) ? 1 : 0) + 9980) ? 1 : 0;
                int s2 = s + (Checks.checkO(s) ? 1 : 0);
            }
            String msg = HexCodec.decode("\u103fwYFF{JFFi^FF{fFF{nFF{wFFwYFF{nFF{fFF{^FF{IFFiwFFJFFF{[FFi^FFiYFFiwFFJFFF{JFF{^FFJFFF{fFF{[FFiFFF{nFF{^FF{[FF{^FF{IFFiwFF{^FF{w");
            throw new UnsupportedOperationException(msg);
        }
    }

    /**
     * This class sits at the root of the builder hierarchy and holds no state; every builder
     * construction runs these probes first.
     */
    public static abstract class ClientOptions {
        public ClientOptions() {
            p_2.a();
            if (k_2.h(Checks.getValueG() + j_2.v()) && m_2.k(l_2.p() + Flags.getFlagJ()) && i_2.u(n_2.s() + h_2.t())) {
                k_2.i(Checks.getValueH() + j_2.b());
                m_2.o(l_2.n() + Flags.getFlagD());
            }
            while (true) {
                int c = i_2.b(n_2.u() + h_2.o()) ? 1 : 0;
                if (c == 0) break;
                c += 1465;
                int x = Checks.checkS(c) ? 1 : 0;
                int s = k_2.i(x + (j_2.q(x) ? 1 : 0) + 7753) ? 1 : 0;
                int s2 = s + (l_2.a(s) ? 1 : 0);
            }
        }
    }
}
