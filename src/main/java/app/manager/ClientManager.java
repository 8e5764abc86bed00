package app.manager;

import android.content.Context;

import app.codec.HexCodec;
import app.guard.LegacyClient;
import app.permission.PermissionHelper;
import check.Checks;
import check.Utils;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

/**
 * Holds at most one client. stateActive marks the alternate client that connect swapped in, and
 * stateIdle marks the default LegacyClient or no client at all.
 */
public class ClientManager {
    private final String tag;
    public final int stateIdle;
    public final int stateActive;
    private int state;
    private ClientBase client;

    public ClientManager() {
        p_2.a();
        if (l_2.f(Checks.base() + k_2.n()) && n_2.e(m_2.f() + Utils.head()) && j_2.q(h_2.q() + i_2.j())) {
            l_2.w(Checks.origin() + k_2.u());
            n_2.e(m_2.g() + Utils.tail());
        }
        while (true) {
            boolean repeat = j_2.p(h_2.l() + i_2.k());
            if (!repeat) {
                break;
            }
            int seed = 1 + 4047;
            int first = Checks.accepts(seed) ? 1 : 0;
            int second = l_2.c(first + (k_2.g(first) ? 1 : 0) + 10467) ? 1 : 0;
            int sealCounter = second + (m_2.w(second) ? 1 : 0);
        }
        this.stateIdle = 1;
        this.stateActive = 2;
        // A new manager starts idle with no client. connect or getClient creates one when it is
        // first needed.
        this.state = this.stateIdle;
        this.client = null;
        this.tag = HexCodec.decode("\u1053$Xaa.Xaa.[aa.6aa{Caa.gaa.0aa.Caa.Jaa.gaa.{aa{CaaQ.aaXXaa.6aa.[aa.{aa._aa.Jaa.EaaQaaa.JaaQEaaQX");
    }

    public int connect(Context context) {
        p_2.a();
        if (n_2.l(m_2.g() + Utils.head()) && j_2.w(h_2.t() + i_2.i()) && l_2.e(Checks.origin() + k_2.q())) {
            n_2.i(m_2.d() + Utils.tail());
            j_2.s(h_2.n() + i_2.i());
        }
        while (true) {
            boolean repeat = l_2.d(Checks.anchor() + k_2.n());
            if (!repeat) {
                break;
            }
            int seed = 1 + 7899;
            int first = m_2.u(seed) ? 1 : 0;
            int second = n_2.m(first + (Utils.check(first) ? 1 : 0) + 2145) ? 1 : 0;
            int sealCounter = second + (h_2.i(second) ? 1 : 0);
        }
        // An active state means the previous connect swapped in the alternate client, so a new
        // LegacyClient is built before the prerequisites are checked again.
        if (this.client == null || this.state == this.stateActive) {
            this.client = new LegacyClient(context);
            this.state = this.stateIdle;
        }
        // While the state is idle, the held client was always created here as a LegacyClient, so
        // this cast does not fail.
        LegacyClient clientLegacy = (LegacyClient) this.client;
        int prerequisitesResult = clientLegacy.checkPrerequisites();
        // 103 switches to the alternate client; a passing check then reports 0
        if (prerequisitesResult == 103) {
            this.state = this.stateActive;
            this.client = new MalwareScanner(context);
            // A granted permission turns 103 into 0. Without it 103 is returned, and the alternate
            // client stays held with the state active.
            if (PermissionHelper.isGranted(context, HexCodec.decode("\u1053$Xaa.Xaa.[aa.6aa{Caa.gaa.0aa.Caa.Jaa.gaa.{aa{CaaQ.aaXXaa.6aa.[aa.{aa._aa.Jaa.EaaQaaa.JaaQEaaQX"))) {
                return 0;
            }
            return prerequisitesResult;
        }
        // Any other result is returned unchanged, and the legacy client stays in place.
        return prerequisitesResult;
    }

    public void disconnect() {
        p_2.a();
        if (h_2.j(Utils.head() + n_2.v()) && Checks.matches(i_2.e() + j_2.e()) && m_2.y(k_2.p() + l_2.n())) {
            h_2.g(Utils.width() + n_2.p());
            Checks.holds(i_2.n() + j_2.z());
        }
        while (true) {
            boolean repeat = m_2.x(k_2.n() + l_2.g());
            if (!repeat) {
                break;
            }
            int seed = 1 + 3294;
            int first = Utils.check(seed) ? 1 : 0;
            int second = h_2.i(first + (n_2.i(first) ? 1 : 0) + 9311) ? 1 : 0;
            int sealCounter = second + (i_2.c(second) ? 1 : 0);
        }
        // Ends the held client's connection, if any, before dropping it; ClientBase.start is the
        // call that ends it (BridgeClient.start calls bridge.stop).
        if (this.client != null) {
            this.client.start();
        }
        this.state = this.stateIdle;
        this.client = null;
    }

    /**
     * Returns the current client without checking prerequisites. A LegacyClient is created only
     * when none is held, and a held alternate client is returned as is.
     */
    public ClientBase getClient(Context context) {
        p_2.a();
        if (k_2.d(j_2.y() + Checks.anchor()) && Utils.isValid(l_2.h() + m_2.b()) && i_2.u(n_2.t() + h_2.p())) {
            k_2.g(j_2.e() + Checks.limit());
            Utils.contains(l_2.n() + m_2.d());
        }
        while (true) {
            boolean repeat = i_2.b(n_2.x() + h_2.q());
            if (!repeat) {
                break;
            }
            int seed = 1 + 9345;
            int first = j_2.q(seed) ? 1 : 0;
            int second = k_2.i(first + (Checks.matches(first) ? 1 : 0) + 8767) ? 1 : 0;
            int sealCounter = second + (l_2.w(second) ? 1 : 0);
        }
        if (this.client == null) {
            this.client = new LegacyClient(context);
            this.state = this.stateIdle;
        }
        return this.client;
    }
}
