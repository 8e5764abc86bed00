/*
 * Supplies a Manager on demand from four injected sources. The constructor, or the static of
 * factory, stores the sources for the context, the settings, the map entry and the config. get
 * delegates to provideManager, which reads each source, casts its value to the expected type and
 * passes all four values to createManager. createManager builds the result through
 * ClientFactory.createModule and passes it through ProviderUtils.checkNotNull with a fixed
 * message. No instance is kept, so every get call reads the sources again and builds a new
 * Manager.
 */
package app.factory;

import android.content.Context;

import app.checks.Checks;
import app.codec2.HexCodec;
import app.database.SettingsSource;
import app.dispatch.MapEntryBase;
import app.dispatch.Manager;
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

public final class ManagerProvider implements Provider {
    /**
     * Yields the MapEntryBase value that provideManager passes as the entry argument.
     */
    private final AppContextSource clientProvider;
    /**
     * Yields the ConfigSource value that provideManager passes as the config argument.
     */
    private final AppContextSource configProvider;
    private final AppContextSource contextProvider;
    private final AppContextSource settingsProvider;

    /**
     * Arguments come in the order context, settings, entry (clientProvider), config. If two
     * sources of different types are swapped, provideManager's casts throw a ClassCastException.
     */
    public ManagerProvider(AppContextSource contextProvider, AppContextSource settingsProvider, AppContextSource clientProvider, AppContextSource configProvider) {
        p_2.a();
        if (n_2.h(Flags.index() + m_2.z()) && Checks.isUsed(h_2.r() + i_2.n()) && l_2.a(j_2.a() + k_2.n())) {
            n_2.k(Flags.grade() + m_2.c());
            Checks.isOpen(h_2.q() + i_2.i());
        }
        // The fields are set only after this loop breaks, which happens once the l_2.x check
        // yields false.
        while (true) {
            int x = l_2.x(j_2.t() + k_2.v()) ? 1 : 0;
            if (x == 0) {
                break;
            }
            x += 4140;
            int q = Flags.isQuiet(x) ? 1 : 0;
            int i = n_2.i(q + (m_2.m(q) ? 1 : 0) + 8710) ? 1 : 0;
            int i1 = i + (h_2.a(i) ? 1 : 0);
        }
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
        this.clientProvider = clientProvider;
        this.configProvider = configProvider;
    }

    /**
     * Static equivalent of the constructor, taking the same arguments in the same order.
     */
    public static ManagerProvider of(AppContextSource contextProvider, AppContextSource settingsProvider, AppContextSource clientProvider, AppContextSource configProvider) {
        p_2.a();
        if (j_2.r(i_2.e() + Checks.floor()) && Flags.isQuiet(k_2.q() + l_2.g()) && h_2.e(m_2.b() + n_2.r())) {
            j_2.m(i_2.n() + Checks.floor());
            Flags.isQuiet(k_2.r() + l_2.p());
        }
        while (true) {
            int state = h_2.f(m_2.a() + n_2.t()) ? 1 : 0;
            if (state == 0) {
                return new ManagerProvider(contextProvider, settingsProvider, clientProvider, configProvider);
            }
            state += 5595;
            int value = i_2.a(state) ? 1 : 0;
            int m = j_2.m(value + (Checks.isSet(value) ? 1 : 0) + 6046) ? 1 : 0;
            int i = m + (k_2.c(m) ? 1 : 0);
        }
    }

    /**
     * Static, so it can be called without an instance. config is only forwarded to
     * ClientFactory.createModule.
     */
    public static Manager createManager(Context context, SettingsSource settings, MapEntryBase entry, ConfigSource config) {
        p_2.a();
        if (m_2.p(l_2.j() + Flags.base()) && i_2.y(n_2.o() + h_2.m()) && k_2.e(Checks.height() + j_2.x())) {
            m_2.s(l_2.l() + Flags.index());
            i_2.c(n_2.w() + h_2.n());
        }
        while (true) {
            int h = k_2.h(Checks.zone() + j_2.v()) ? 1 : 0;
            if (h == 0) {
                // The created module is passed to ProviderUtils.checkNotNull together with a
                // message decoded by HexCodec, and the returned value is cast back to Manager.
                return (Manager) ProviderUtils.checkNotNull(ClientFactory.createModule(context, settings, entry, config),
                        HexCodec.decode("\u1040{Occ{Occ-0cc-Acc-Acc-$cc%{ccBccc%Bcc-gcc%{cc%gcc%Bcc-AccBccc-Acc%gcc-<cc-<ccBccc--cc%Bcc-$cc-]ccBccc-0ccBccc-Acc-$cc-AccB]cc{ccc{Acc%gcc-<cc-<cc-0cc-Bcc-<cc-gccBccc{cccgccc%Bcc-$cc%-cc-Mcc-{cc-gcc%OccBccc-]cc-gcc%{cc-scc-$cc-{"));
            }
            h += 6930;
            int e = l_2.e(h) ? 1 : 0;
            int k = m_2.k(e + (Flags.isReady(e) ? 1 : 0) + 2291) ? 1 : 0;
            int i = k + (n_2.i(k) ? 1 : 0);
        }
    }

    public Manager provideManager() {
        p_2.a();
        if (Checks.isPending(h_2.l() + i_2.l()) && l_2.e(j_2.t() + k_2.o()) && n_2.i(Flags.anchor() + m_2.b())) {
            Checks.isUsed(h_2.r() + i_2.j());
            l_2.c(j_2.v() + k_2.q());
        }
        while (true) {
            int h = n_2.h(Flags.floor() + m_2.a()) ? 1 : 0;
            if (h == 0) {
                // Each source's get is called once per call, in the order context, settings,
                // entry, config, before createManager runs. A source that yields a value of
                // another type causes a ClassCastException at its cast.
                return createManager((Context) this.contextProvider.get(), (SettingsSource) this.settingsProvider.get(), (MapEntryBase) this.clientProvider.get(), (ConfigSource) this.configProvider.get());
            }
            h += 7443;
            int c = h_2.c(h) ? 1 : 0;
            int q = Checks.isQueued(c + (i_2.c(c) ? 1 : 0) + 3879) ? 1 : 0;
            int i = q + (j_2.o(q) ? 1 : 0);
        }
    }

    /**
     * Provider entry point. It returns provideManager's result typed as Object, so callers must
     * cast it to Manager.
     */
    @Override // app.provider.Provider
    public Object get() {
        p_2.a();
        if (Flags.isRaised(k_2.m() + l_2.h()) && h_2.i(m_2.c() + n_2.x()) && j_2.m(i_2.g() + Checks.height())) {
            Flags.isQuiet(k_2.q() + l_2.j());
            h_2.i(m_2.d() + n_2.q());
        }
        while (true) {
            int p = j_2.p(i_2.f() + Checks.gap()) ? 1 : 0;
            if (p == 0) {
                return provideManager();
            }
            p += 7717;
            int k = k_2.k(p) ? 1 : 0;
            int s = Flags.isSettled(k + (l_2.e(k) ? 1 : 0) + 9709) ? 1 : 0;
            int i = s + (m_2.o(s) ? 1 : 0);
        }
    }
}
