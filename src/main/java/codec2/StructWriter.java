/*
 * Writes a single name or value into a WorkerThread as a DownloadCallback. reset supplies the
 * Context and skipNulls flag, and name and value pass both to writeName or writeValue. The started
 * flag enforces one write per reset: startWriting sets it on the first call and throws
 * EncodingException on any later call until the next reset clears it.
 */
package codec2;

import check.Checks;
import check.Utils;
import app.codec.HexCodec;
import encoding.Context;
import encoding.DownloadCallback;
import encoding.EncodingException;

import java.io.IOException;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

class StructWriter implements DownloadCallback {

    /**
     * Context passed to the writer with each value
     */
    private Context context;

    /** Flag set the first time a value is written */
    private boolean started;

    /**
     * Passed to WorkerThread on every write; it stays false until reset sets it.
     */
    private boolean skipNulls;

    /**
     * Actual writer to write content
     */
    private final WorkerThread writer;

    /**
     * context is left null here and is assigned only by reset, so a name or value written before
     * any reset passes a null Context to the writer.
     */
    StructWriter(final WorkerThread writer) {
        super();
        p_2.a();
        if (Utils.isVisible(l_2.g() + m_2.g()) && i_2.u(n_2.x() + h_2.o()) && k_2.i(j_2.d() + Checks.width())) {
            Utils.isActive(l_2.h() + m_2.j());
            i_2.w(n_2.u() + h_2.o());
        }
        while (true) {
            int state = k_2.l(j_2.z() + Checks.width()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8350;
            int probe = l_2.y(state) ? 1 : 0;
            int mixed = Utils.isStale(probe + (m_2.s(probe) ? 1 : 0) + 6547) ? 1 : 0;
            int sum = mixed + (n_2.g(mixed) ? 1 : 0);
        }

        started = false;

        this.skipNulls = false;

        this.writer = writer;
    }

    private void startWriting() {
        p_2.a();
        if (j_2.r(h_2.l() + i_2.n()) && l_2.a(Checks.block() + k_2.s()) && n_2.g(m_2.f() + Utils.mark())) {
            j_2.w(h_2.o() + i_2.f());
            l_2.y(Checks.archive() + k_2.r());
        }
        while (true) {
            int state = n_2.f(m_2.d() + Utils.start()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3687;
            int probe = h_2.e(state) ? 1 : 0;
            int mixed = j_2.s(probe + (i_2.a(probe) ? 1 : 0) + 2962) ? 1 : 0;
            int sum = mixed + (Checks.isEmpty(mixed) ? 1 : 0);
        }
        // A second write before reset fails here. For example, after reset(ctx, false),
        // value(true) succeeds and sets started, and a following name("id") throws without writing
        // anything.
        if (started) {
            throw new EncodingException(HexCodec.decode("\u100bBuYYBuYYT,YYTAYYTAYYT<YY|BYY/YYYTRYYTAYYTuYYT<YYTBYYTRYY/YYYT,YY/YYY|uYYTRYYTuYYT<YYTAYYTBYY/YYY|TYYT,YYT+YY|RYYTRYY/YYYTjYYTAYY/YYY|BYYT&YYTRYY/YYYRTYYT,YYT+YY|RYYTRYYBRYYTAYYTuYYT<YYTBYYTRYY|/YYBuYYT<YYTAYY|BYYTRYY|&YY|B"));
        }
        // started is set before the writer is called, so if writeName or writeValue then throws,
        // started stays true and a retry without reset is rejected.
        started = true;
    }

    @Override public DownloadCallback name(String value) throws IOException {
        p_2.a();
        if (m_2.x(k_2.r() + l_2.l()) && h_2.g(Utils.start() + n_2.o()) && Checks.isFull(i_2.j() + j_2.h())) {
            m_2.q(k_2.v() + l_2.l());
            h_2.e(Utils.step() + n_2.p());
        }
        while (true) {
            int state = Checks.isOpen(i_2.h() + j_2.d()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9395;
            int probe = k_2.c(state) ? 1 : 0;
            int mixed = m_2.u(probe + (l_2.e(probe) ? 1 : 0) + 4023) ? 1 : 0;
            int sum = mixed + (Utils.isClosed(mixed) ? 1 : 0);
        }
        // The guard runs before any writing, so a rejected call sends nothing to the writer.
        startWriting();
        writer.writeName(context, value, skipNulls);
        // Returning this allows chaining, but any chained name or value call fails in startWriting
        // until reset is called.
        return this;
    }

    @Override public DownloadCallback value(boolean value) throws IOException {
        p_2.a();
        if (i_2.z(n_2.p() + h_2.n()) && k_2.k(j_2.c() + Checks.path()) && Utils.isEnabled(l_2.i() + m_2.b())) {
            i_2.c(n_2.p() + h_2.l());
            k_2.e(j_2.d() + Checks.object());
        }
        while (true) {
            int state = Utils.isLocked(l_2.h() + m_2.g()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4141;
            int probe = n_2.k(state) ? 1 : 0;
            int mixed = i_2.y(probe + (h_2.e(probe) ? 1 : 0) + 7699) ? 1 : 0;
            int sum = mixed + (j_2.q(mixed) ? 1 : 0);
        }
        startWriting();
        writer.writeValue(context, value, skipNulls);
        return this;
    }

    /**
     * Re-arms the callback for a new write by clearing started and replacing context and skipNulls
     * together, so the next single name or value uses the new settings.
     */
    void reset(final Context context, final boolean skipNulls) {
        p_2.a();
        if (l_2.x(Checks.width() + k_2.u()) && n_2.m(m_2.e() + Utils.index()) && j_2.u(h_2.r() + i_2.k())) {
            l_2.y(Checks.width() + k_2.m());
            n_2.i(m_2.b() + Utils.index());
        }
        while (true) {
            int state = j_2.x(h_2.t() + i_2.h()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3659;
            int probe = Checks.isFull(state) ? 1 : 0;
            int mixed = l_2.a(probe + (k_2.k(probe) ? 1 : 0) + 5061) ? 1 : 0;
            int sum = mixed + (m_2.q(mixed) ? 1 : 0);
        }
        this.started = false;
        this.context = context;
        this.skipNulls = skipNulls;
    }

}
