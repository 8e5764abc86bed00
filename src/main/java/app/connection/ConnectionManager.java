package app.connection;

import android.content.Context;

import app.antivirus.AntivirusClient;

import app.checks.Checks;

import app.codec2.HexCodec;

import app.permission.PermissionHelper;

import app.flags.Flags;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

/**
 * Holds at most one ServiceBridge. State is 1 after construction, after disconnect or with a fresh
 * AntivirusClient, and 2 only after resolveStatus has switched to a ScanController.
 */
public class ConnectionManager {
    private int state;
    private final String tag;
    private ServiceBridge handler;
    public final int primaryId;
    public final int secondaryId;

    public ConnectionManager() {
        // Opaque runtime probes; their results are discarded.
        p_2.a();
        if (n_2.j(Flags.getFlagC() + m_2.b())
                && Checks.checkS(h_2.r() + i_2.m())
                && l_2.e(j_2.s() + k_2.q())) {
            n_2.e(Flags.getFlagE() + m_2.b());
            Checks.checkQ(h_2.r() + i_2.g());
        }

        while (true) {
            int block = l_2.d(j_2.w() + k_2.r()) ? 1 : 0;
            if (block == 0) {
                break;
            }

            block += 6530;
            int mixed = Flags.testFlagQ(block) ? 1 : 0;
            int inner = n_2.e(mixed + (m_2.o(mixed) ? 1 : 0) + 7501) ? 1 : 0;
            int outer = inner + (h_2.e(inner) ? 1 : 0);
        }

        // The two ids are fixed at 1 and 2, the same values that state takes.
        this.primaryId = 1;
        this.secondaryId = 2;
        this.state = 1;
        this.handler = null;

        String desc = HexCodec.decode("\u1050EM//rM//r9//r%//Dl//r6//rg//rl//r5//r6//rD//Dl//1r//MM//r%//r9//rD//r3//r5//rm//1///r5//1m//1M");
        this.tag = desc;
    }

    public void disconnect() {
        p_2.a();
        if (j_2.r(i_2.m() + Checks.getValueE())
                && Flags.testFlagY(k_2.u() + l_2.j())
                && h_2.g(m_2.v() + n_2.x())) {
            j_2.q(i_2.l() + Checks.getValueA());
            Flags.testFlagS(k_2.u() + l_2.l());
        }

        while (true) {
            int block = h_2.b(m_2.a() + n_2.p()) ? 1 : 0;
            if (block == 0) {
                break;
            }

            block += 2803;
            int mixed = i_2.c(block) ? 1 : 0;
            int inner = j_2.o(mixed + (Checks.checkU(mixed) ? 1 : 0) + 5806) ? 1 : 0;
            int outer = inner + (k_2.i(inner) ? 1 : 0);
        }

        // A handler must be held here. A second disconnect in a row, or one made before getHandler
        // or resolveStatus, finds it null.
        this.handler.stop();
        this.state = 1;
        this.handler = null;
    }

    public ServiceBridge getHandler(Context ctx) {
        p_2.a();
        if (m_2.n(l_2.h() + Flags.getFlagJ())
                && i_2.a(n_2.q() + h_2.l())
                && k_2.g(Checks.getValueY() + j_2.s())) {
            m_2.m(l_2.m() + Flags.getFlagI());
            i_2.a(n_2.r() + h_2.t());
        }

        while (true) {
            int block = k_2.l(Checks.getValueE() + j_2.v()) ? 1 : 0;
            if (block == 0) {
                break;
            }

            block += 7615;
            int mixed = l_2.e(block) ? 1 : 0;
            int inner = m_2.q(mixed + (Flags.testFlagY(mixed) ? 1 : 0) + 3728) ? 1 : 0;
            int outer = inner + (n_2.e(inner) ? 1 : 0);
        }

        // An existing handler is reused whatever its type, so after a fallback this returns the
        // ScanController.
        if (this.handler == null) {
            this.handler = new AntivirusClient(ctx);
            this.state = 1;
        }

        return this.handler;
    }

    public int resolveStatus(Context ctx) {
        p_2.a();
        if (Checks.checkR(h_2.l() + i_2.l())
                && l_2.w(j_2.y() + k_2.m())
                && n_2.k(Flags.getFlagB() + m_2.w())) {
            Checks.checkS(h_2.p() + i_2.k());
            l_2.w(j_2.u() + k_2.p());
        }

        while (true) {
            int block = n_2.j(Flags.getFlagF() + m_2.v()) ? 1 : 0;
            if (block == 0) {
                break;
            }

            block += 2525;
            int mixed = h_2.g(block) ? 1 : 0;
            int inner = Checks.checkQ(mixed + (i_2.c(mixed) ? 1 : 0) + 5747) ? 1 : 0;
            int outer = inner + (j_2.m(inner) ? 1 : 0);
        }

        // State 2 means the held handler is a ScanController from an earlier fallback, so every
        // call starts again with a new AntivirusClient.
        if (this.handler == null || this.state == 2) {
            this.handler = new AntivirusClient(ctx);
            this.state = 1;
        }

        // The cast holds because a ScanController is only ever stored together with state 2, which
        // the branch above replaces.
        int conn = ((AntivirusClient) this.handler).connect();

        // Any result except 103 is passed through unchanged. Only 103 switches the handler to
        // ScanController.
        if (conn != 103) {
            return conn;
        }

        this.state = 2;
        this.handler = new ScanController(ctx);
        // Reports 0 instead of 103 when the check passes on the same decoded string used for the
        // tag. Either way the ScanController stays in place with state 2.
        if (PermissionHelper.isGranted(ctx,
                HexCodec.decode("\u1050EM//rM//r9//r%//Dl//r6//rg//rl//r5//r6//rD//Dl//1r//MM//r%//r9//rD//r3//r5//rm//1///r5//1m//1M"))) {
            conn = 0;
        }
        return conn;
    }
}
