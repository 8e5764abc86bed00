/*
 * Builds StreetViewControllerProxy instances on demand from two sources, one yielding the Context
 * and the other the options object. get() hands off to build(), which reads both sources and
 * passes their values to the static createComponent(), which constructs the proxy; create() is a
 * static way to make the provider itself. Every method first runs a preamble of checks, then loops
 * until a check returns false before doing its real work. No instance is cached, so each get()
 * call reads the sources again and returns a new proxy.
 */
package app.provider;

import android.content.Context;

import checks.Checks;

import flags.Flags;

import inject.Provider;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

import source.AppContextSource;

public final class ComponentProvider implements Provider {
    /**
     * Source whose get() result is cast to Context in build(); if it yields anything other than a
     * Context or null, that cast throws ClassCastException.
     */
    private final AppContextSource contextProvider;
    /**
     * Source whose value is cast to ViewOptions in createComponent(), under the same rule as the
     * context source.
     */
    private final AppContextSource objectProvider;

    public ComponentProvider(AppContextSource contextProvider, AppContextSource objectProvider) {
        // Guard checks; their results are not used.
        p_2.a();
        if (l_2.f(j_2.v() + k_2.s()) && n_2.i(Flags.getFlagI() + m_2.v())
                && Checks.isCheckS(h_2.m() + i_2.n())) {
            l_2.a(j_2.b() + k_2.r());
            n_2.m(Flags.getFlagE() + m_2.w());
        }
        while (true) {
            int v = Checks.isCheckV(h_2.n() + i_2.i()) ? 1 : 0;
            if (v == 0) {
                break;
            }
            // Reached only when v was 1, so the value passed on is 9774; the sum computed below is
            // discarded and the loop asks the check again.
            v += 9773;
            int q = j_2.q(v) ? 1 : 0;
            int y = l_2.y(q + (k_2.c(q) ? 1 : 0) + 2316) ? 1 : 0;
            int sum = y + (Flags.isFlagQ(y) ? 1 : 0);
        }
        this.contextProvider = contextProvider;
        this.objectProvider = objectProvider;
    }

    /**
     * Static factory equal to calling the constructor with the same two sources; neither source is
     * checked for null here.
     */
    public static ComponentProvider create(AppContextSource contextProvider, AppContextSource objectProvider) {
        p_2.a();
        if (h_2.j(m_2.u() + n_2.u()) && j_2.q(i_2.f() + Checks.getCheckD())
                && Flags.isFlagU(k_2.p() + l_2.h())) {
            h_2.g(m_2.w() + n_2.s());
            j_2.m(i_2.k() + Checks.getCheckD());
        }
        while (true) {
            int v = Flags.isFlagV(k_2.u() + l_2.k()) ? 1 : 0;
            if (v == 0) {
                return new ComponentProvider(contextProvider, objectProvider);
            }
            v += 5211;
            int q = m_2.q(v) ? 1 : 0;
            int g = h_2.g(q + (n_2.m(q) ? 1 : 0) + 9869) ? 1 : 0;
            int sum = g + (i_2.u(g) ? 1 : 0);
        }
    }

    public static StreetViewControllerProxy createComponent(Context context, Object obj) {
        p_2.a();
        if (k_2.h(Checks.getCheckF() + j_2.y()) && m_2.o(l_2.p() + Flags.getFlagE())
                && i_2.w(n_2.q() + h_2.t())) {
            k_2.i(Checks.getCheckC() + j_2.u());
            m_2.q(l_2.j() + Flags.getFlagJ());
        }
        while (true) {
            int b = i_2.b(n_2.s() + h_2.r()) ? 1 : 0;
            if (b == 0) {
                // Both casts happen here: an obj that is not a ViewOptions throws
                // ClassCastException, while a null obj passes through the cast to the proxy.
                return new StreetViewControllerProxy(context, (ViewOptions) obj);
            }
            b += 2041;
            int o = Checks.isCheckO(b) ? 1 : 0;
            int c = k_2.c(o + (j_2.i(o) ? 1 : 0) + 10925) ? 1 : 0;
            int sum = c + (l_2.e(c) ? 1 : 0);
        }
    }

    public StreetViewControllerProxy build() {
        p_2.a();
        if (n_2.f(Flags.getFlagA() + m_2.a()) && Checks.isCheckU(h_2.r() + i_2.i())
                && l_2.a(j_2.x() + k_2.t())) {
            n_2.e(Flags.getFlagI() + m_2.d());
            Checks.isCheckO(h_2.n() + i_2.l());
        }
        while (true) {
            int z = l_2.z(j_2.v() + k_2.p()) ? 1 : 0;
            if (z == 0) {
                // The context source is read before the object source, because Java evaluates
                // arguments from left to right.
                return createComponent((Context) this.contextProvider.get(), this.objectProvider.get());
            }
            z += 6986;
            int w = Flags.isFlagW(z) ? 1 : 0;
            int k = n_2.k(w + (m_2.o(w) ? 1 : 0) + 10362) ? 1 : 0;
            int sum = k + (h_2.a(k) ? 1 : 0);
        }
    }

    @Override
    public Object get() {
        p_2.a();
        if (j_2.p(i_2.g() + Checks.getCheckD()) && Flags.isFlagQ(k_2.m() + l_2.g())
                && h_2.i(m_2.b() + n_2.r())) {
            j_2.m(i_2.n() + Checks.getCheckG());
            Flags.isFlagW(k_2.n() + l_2.m());
        }
        while (true) {
            int f = h_2.f(m_2.d() + n_2.r()) ? 1 : 0;
            if (f == 0) {
                // Provider entry point; the result is a new StreetViewControllerProxy, returned
                // typed as Object.
                return build();
            }
            f += 1447;
            int u = i_2.u(f) ? 1 : 0;
            int i = j_2.i(u + (Checks.isCheckS(u) ? 1 : 0) + 3236) ? 1 : 0;
            int sum = i + (k_2.k(i) ? 1 : 0);
        }
    }
}
