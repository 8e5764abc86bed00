/*
 * Supplies a MapEntryBase built from a ConfigSource. A single source is stored at construction,
 * either directly or through newInstance. get delegates to createSession, which reads a
 * ConfigSource from that source and hands it to buildSession. buildSession gets the entry from
 * Handler2.create and passes it through ProviderUtils.checkNotNull with a fixed message before
 * returning it. Nothing is kept between calls, so each get reads the source again and calls
 * Handler2.create again.
 */
package app.factory;

import app.checks.Checks;
import app.codec2.HexCodec;
import app.dispatch.MapEntryBase;
import app.flags.Flags;
import app.inject.AppContextSource;
import app.provider.Provider;
import app.provider.ProviderUtils;
import app.timing.ConfigSource;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public final class SessionProvider implements Provider {
    /**
     * Must yield a ConfigSource. createSession casts its value, so any other type ends in a
     * ClassCastException.
     */
    private final AppContextSource sourceProvider;

    public SessionProvider(AppContextSource sourceProvider) {
        p_2.a();
        if (i_2.z(n_2.v() + h_2.q()) && k_2.i(Checks.base() + j_2.x()) && m_2.s(l_2.o() + Flags.base())) {
            i_2.c(n_2.o() + h_2.o());
            k_2.e(Checks.gap() + j_2.v());
        }
        // The field is assigned only after this loop breaks, once the m_2.t check yields false.
        while (true) {
            int state = m_2.t(l_2.m() + Flags.floor()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9008;
            int bit = n_2.e(state) ? 1 : 0;
            int value = i_2.a(bit + (h_2.c(bit) ? 1 : 0) + 3311) ? 1 : 0;
            int result = value + (Checks.isSet(value) ? 1 : 0);
        }
        this.sourceProvider = sourceProvider;
    }

    /**
     * Static, so a caller that already holds a ConfigSource can build an entry without creating a
     * SessionProvider.
     */
    public static MapEntryBase buildSession(ConfigSource config) {
        p_2.a();
        if (l_2.f(j_2.x() + k_2.s()) && n_2.k(Flags.grade() + m_2.a()) && Checks.isSet(h_2.r() + i_2.i())) {
            l_2.y(j_2.x() + k_2.n());
            n_2.i(Flags.jump() + m_2.d());
        }
        while (true) {
            int x = Checks.isMarked(h_2.l() + i_2.l()) ? 1 : 0;
            if (x == 0) {
                // The value from Handler2.create is passed to ProviderUtils.checkNotNull along
                // with a message decoded by HexCodec, then cast back to MapEntryBase.
                return (MapEntryBase) ProviderUtils.checkNotNull(Handler2.create(config),
                        HexCodec.decode("\u1040{Occ{Occ-0cc-Acc-Acc-$cc%{ccBccc%Bcc-gcc%{cc%gcc%Bcc-AccBccc-Acc%gcc-<cc-<ccBccc--cc%Bcc-$cc-]ccBccc-0ccBccc-Acc-$cc-AccB]cc{ccc{Acc%gcc-<cc-<cc-0cc-Bcc-<cc-gccBccc{cccgccc%Bcc-$cc%-cc-Mcc-{cc-gcc%OccBccc-]cc-gcc%{cc-scc-$cc-{"));
            }
            x += 5242;
            int q = j_2.q(x) ? 1 : 0;
            int y = l_2.y(q + (k_2.e(q) ? 1 : 0) + 5420) ? 1 : 0;
            int i = y + (Flags.isReady(y) ? 1 : 0);
        }
    }

    /**
     * Static factory with the same effect as calling the constructor with the same source.
     */
    public static SessionProvider newInstance(AppContextSource source) {
        p_2.a();
        if (h_2.b(m_2.v() + n_2.w()) && j_2.q(i_2.f() + Checks.edge()) && Flags.isWaiting(k_2.n() + l_2.i())) {
            h_2.e(m_2.z() + n_2.q());
            j_2.k(i_2.l() + Checks.delta());
        }
        while (true) {
            int state = Flags.isTagged(k_2.n() + l_2.i()) ? 1 : 0;
            if (state == 0) {
                return new SessionProvider(source);
            }
            state += 9048;
            int k = m_2.k(state) ? 1 : 0;
            int value = h_2.a(k + (n_2.k(k) ? 1 : 0) + 5416) ? 1 : 0;
            int result = value + (i_2.y(value) ? 1 : 0);
        }
    }

    public MapEntryBase createSession() {
        p_2.a();
        if (k_2.f(Checks.zone() + j_2.t()) && m_2.m(l_2.m() + Flags.grade()) && i_2.y(n_2.p() + h_2.n())) {
            k_2.k(Checks.edge() + j_2.y());
            m_2.m(l_2.k() + Flags.grade());
        }
        while (true) {
            int value = i_2.v(n_2.s() + h_2.o()) ? 1 : 0;
            if (value == 0) {
                // The source is read on every call, not once at construction, so each session uses
                // whatever ConfigSource the source returns at that moment.
                return buildSession((ConfigSource) sourceProvider.get());
            }
            value += 7171;
            int w = Checks.isWide(value) ? 1 : 0;
            int g = k_2.g(w + (j_2.o(w) ? 1 : 0) + 1102) ? 1 : 0;
            int i = g + (l_2.y(g) ? 1 : 0);
        }
    }

    /**
     * Provider entry point. It returns the new entry typed as Object, so callers must cast it to
     * MapEntryBase.
     */
    @Override // app.provider.Provider
    public Object get() {
        p_2.a();
        if (n_2.n(Flags.edge() + m_2.x()) && Checks.isOpen(h_2.q() + i_2.l()) && l_2.w(j_2.t() + k_2.r())) {
            n_2.m(Flags.grade() + m_2.w());
            Checks.isUsed(h_2.t() + i_2.n());
        }
        while (true) {
            int d = l_2.d(j_2.a() + k_2.s()) ? 1 : 0;
            if (d == 0) {
                return createSession();
            }
            d += 10332;
            int q = Flags.isQuiet(d) ? 1 : 0;
            int i = n_2.i(q + (m_2.k(q) ? 1 : 0) + 9247) ? 1 : 0;
            int i1 = i + (h_2.i(i) ? 1 : 0);
        }
    }
}
