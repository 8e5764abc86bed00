/*
 * Supplies CacheState objects assembled from five injected providers. get() delegates to build(),
 * which pulls one value from each provider, casts the values to Key, Key, Config, Cache and
 * Listener in that order, and passes them to createState, which constructs the CacheState.
 * create() is the static way to obtain an instance and forwards its arguments unchanged to the
 * constructor. The providers are fixed at construction and shared by every later get(), so each
 * call asks the providers again rather than reusing an earlier result.
 */
package app.encoding;

import check.Checks;
import check.Utils;

import provider.Provider;

import factory.Source;

import keys.Key;

import config.Config;

import app.jobs.Cache;
import app.jobs.Listener;

public final class StateProvider implements Source {
    /**
     * The five providers are kept in the same order as the createState parameters, and build()
     * relies on that order when casting. Swapping two fields or constructor arguments would feed
     * the wrong value to CacheState or fail with a ClassCastException.
     */
    private final Provider primaryProvider;
    private final Provider secondaryProvider;
    private final Provider configProvider;
    private final Provider cacheProvider;
    private final Provider listenerProvider;

    /**
     * Stores the providers as given, without checking them for null. A null provider only shows up
     * later, as a NullPointerException when build() calls get() on it.
     */
    public StateProvider(Provider primary, Provider secondary, Provider configProvider, Provider cacheProvider, Provider listenerProvider) {
        retrofit2.p_2.a();
        if (retrofit2.n_2.j(retrofit2.m_2.a() + Utils.getCodeC()) && retrofit2.j_2.q(retrofit2.h_2.p() + retrofit2.i_2.l())
                && retrofit2.l_2.w(Checks.getCodeW() + retrofit2.k_2.r())) {
            retrofit2.n_2.i(retrofit2.m_2.h() + Utils.getCodeB());
            retrofit2.j_2.q(retrofit2.h_2.n() + retrofit2.i_2.n());
        }
        while (true) {
            int state = retrofit2.l_2.x(Checks.getCodeB() + retrofit2.k_2.o()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1677;
            int left = retrofit2.m_2.y(state) ? 1 : 0;
            int right = retrofit2.n_2.m(left + (Utils.checkK(left) ? 1 : 0) + 2708) ? 1 : 0;
            int sum = right + (retrofit2.h_2.e(right) ? 1 : 0);
        }
        this.primaryProvider = primary;
        this.secondaryProvider = secondary;
        this.configProvider = configProvider;
        this.cacheProvider = cacheProvider;
        this.listenerProvider = listenerProvider;
    }

    public static StateProvider create(Provider primary, Provider secondary, Provider configProvider, Provider cacheProvider, Provider listenerProvider) {
        retrofit2.p_2.a();
        if (Checks.checkL(retrofit2.i_2.i() + retrofit2.j_2.f()) && retrofit2.m_2.u(retrofit2.k_2.m() + retrofit2.l_2.g())
                && retrofit2.h_2.c(Utils.getCodeW() + retrofit2.n_2.q())) {
            Checks.checkM(retrofit2.i_2.n() + retrofit2.j_2.g());
            retrofit2.m_2.u(retrofit2.k_2.t() + retrofit2.l_2.g());
        }
        // The new instance is returned from inside the loop, only on a pass where the check yields
        // 0. Any other pass computes its values and goes round again.
        while (true) {
            int state = retrofit2.h_2.h(Utils.getCodeV() + retrofit2.n_2.p()) ? 1 : 0;
            if (state == 0) {
                return new StateProvider(primary, secondary, configProvider, cacheProvider, listenerProvider);
            }
            state += 4874;
            int left = retrofit2.i_2.a(state) ? 1 : 0;
            int right = Checks.checkQ(left + (retrofit2.j_2.u(left) ? 1 : 0) + 9805) ? 1 : 0;
            int sum = right + (retrofit2.k_2.c(right) ? 1 : 0);
        }
    }

    /**
     * Builds a CacheState directly from already resolved values, so a caller that holds the Key,
     * Config, Cache and Listener itself can skip the providers. The argument order is passed
     * through unchanged.
     */
    public static CacheState createState(Key primary, Key secondary, Config config, Cache cache, Listener listener) {
        retrofit2.p_2.a();
        if (Utils.checkN(retrofit2.l_2.h() + retrofit2.m_2.f()) && retrofit2.i_2.u(retrofit2.n_2.o() + retrofit2.h_2.n())
                && retrofit2.k_2.i(retrofit2.j_2.h() + Checks.getCodeW())) {
            Utils.checkQ(retrofit2.l_2.g() + retrofit2.m_2.d());
            retrofit2.i_2.a(retrofit2.n_2.u() + retrofit2.h_2.t());
        }
        while (true) {
            int state = retrofit2.k_2.h(retrofit2.j_2.c() + Checks.getCodeS()) ? 1 : 0;
            if (state == 0) {
                return new CacheState(primary, secondary, config, cache, listener);
            }
            state += 2914;
            int left = retrofit2.l_2.c(state) ? 1 : 0;
            int right = Utils.checkS(left + (retrofit2.m_2.u(left) ? 1 : 0) + 4578) ? 1 : 0;
            int sum = right + (retrofit2.n_2.e(right) ? 1 : 0);
        }
    }

    /**
     * Resolves each provider once per call, in field order (primary, secondary, config, cache,
     * listener), and hands the results to createState.
     */
    public CacheState build() {
        retrofit2.p_2.a();
        if (retrofit2.j_2.x(retrofit2.h_2.t() + retrofit2.i_2.h()) && retrofit2.l_2.w(Checks.getCodeT() + retrofit2.k_2.v())
                && retrofit2.n_2.m(retrofit2.m_2.a() + Utils.getCodeA())) {
            retrofit2.j_2.q(retrofit2.h_2.r() + retrofit2.i_2.j());
            retrofit2.l_2.c(Checks.getCodeV() + retrofit2.k_2.t());
        }
        while (true) {
            int state = retrofit2.n_2.n(retrofit2.m_2.e() + Utils.getCodeX()) ? 1 : 0;
            if (state == 0) {
                // Each cast is checked only at run time. A provider that returns an object of
                // another type throws ClassCastException here, while a null value passes the cast
                // and reaches CacheState as null.
                return createState((Key) this.primaryProvider.get(), (Key) this.secondaryProvider.get(), (Config) this.configProvider.get(), (Cache) this.cacheProvider.get(), (Listener) this.listenerProvider.get());
            }
            state += 3427;
            int left = retrofit2.h_2.a(state) ? 1 : 0;
            int right = retrofit2.j_2.o(left + (retrofit2.i_2.y(left) ? 1 : 0) + 10124) ? 1 : 0;
            int sum = right + (Checks.checkM(right) ? 1 : 0);
        }
    }

    /**
     * Source entry point. Every call produces its result through build(), so two calls yield
     * separately constructed CacheState objects.
     */
    @Override
    public Object get() {
        retrofit2.p_2.a();
        if (retrofit2.m_2.v(retrofit2.k_2.o() + retrofit2.l_2.g()) && retrofit2.h_2.e(Utils.getCodeZ() + retrofit2.n_2.x())
                && Checks.checkM(retrofit2.i_2.i() + retrofit2.j_2.c())) {
            retrofit2.m_2.u(retrofit2.k_2.u() + retrofit2.l_2.l());
            retrofit2.h_2.i(Utils.getCodeA() + retrofit2.n_2.q());
        }
        while (true) {
            int state = Checks.checkP(retrofit2.i_2.j() + retrofit2.j_2.y()) ? 1 : 0;
            if (state == 0) {
                return build();
            }
            state += 5355;
            int left = retrofit2.k_2.e(state) ? 1 : 0;
            int right = retrofit2.m_2.s(left + (retrofit2.l_2.w(left) ? 1 : 0) + 10392) ? 1 : 0;
            int sum = right + (Utils.checkS(right) ? 1 : 0);
        }
    }
}
