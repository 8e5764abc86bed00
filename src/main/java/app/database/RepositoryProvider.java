/*
 * Builds a CursorMapper on demand from five AppContextSource suppliers. get calls build. build
 * resolves the first four sources with get(): it casts the first two to ConfigSource and leaves
 * the next two as Objects. It then passes those four values, plus the fifth source itself, to
 * createDatabase. createDatabase casts the third and fourth values to ResultListener and
 * DatabaseHelper and constructs a new CursorMapper. create is a static way to construct the
 * provider.
 */
package app.database;

import checks.Checks;
import app.timing.ConfigSource;
import factory.Provider;
import flags.Flags;
import inject.AppContextSource;

// The guard calls in each member are opaque checks inserted by the obfuscator.
public final class RepositoryProvider implements Provider {
    /**
     * The fields are declared out of order, but each one is bound by name in the constructor, so
     * the declaration order changes nothing.
     */
    private final AppContextSource firstSource;
    private final AppContextSource fourthSource;
    private final AppContextSource fifthSource;
    private final AppContextSource secondSource;
    private final AppContextSource thirdSource;

    /**
     * The parameter order sets what each source must supply. The first two must yield ConfigSource
     * values, the third a ResultListener and the fourth a DatabaseHelper; otherwise build fails
     * with a ClassCastException.
     */
    public RepositoryProvider(AppContextSource firstSource, AppContextSource secondSource, AppContextSource thirdSource, AppContextSource fourthSource, AppContextSource fifthSource) {
        retrofit2.p_2.a();
        if (Flags.accepts(retrofit2.k_2.v() + retrofit2.l_2.g()) && retrofit2.h_2.e(retrofit2.m_2.y() + retrofit2.n_2.t())
                && retrofit2.j_2.o(retrofit2.i_2.m() + Checks.seed())) {
            Flags.allows(retrofit2.k_2.n() + retrofit2.l_2.i());
            retrofit2.h_2.e(retrofit2.m_2.c() + retrofit2.n_2.u());
        }
        // No source is stored until this loop ends, which happens when the probe check returns
        // false.
        while (true) {
            int probe = retrofit2.j_2.n(retrofit2.i_2.f() + Checks.offset()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 8151;
            int first = retrofit2.k_2.e(probe) ? 1 : 0;
            int second = Flags.admits(first + (retrofit2.l_2.e(first) ? 1 : 0) + 5007) ? 1 : 0;
            int third = second + (retrofit2.m_2.k(second) ? 1 : 0);
        }
        this.firstSource = firstSource;
        this.secondSource = secondSource;
        this.thirdSource = thirdSource;
        this.fourthSource = fourthSource;
        this.fifthSource = fifthSource;
    }

    /**
     * Only forwards all five sources, in the same order, to the constructor once its guard loop
     * exits; it adds no other logic.
     */
    public static RepositoryProvider create(AppContextSource firstSource, AppContextSource secondSource, AppContextSource thirdSource, AppContextSource fourthSource, AppContextSource fifthSource) {
        retrofit2.p_2.a();
        if (retrofit2.i_2.x(retrofit2.n_2.w() + retrofit2.h_2.s()) && retrofit2.k_2.g(Checks.range() + retrofit2.j_2.b())
                && retrofit2.m_2.o(retrofit2.l_2.n() + Flags.level())) {
            retrofit2.i_2.a(retrofit2.n_2.r() + retrofit2.h_2.o());
            retrofit2.k_2.e(Checks.bias() + retrofit2.j_2.v());
        }
        while (true) {
            int probe = retrofit2.m_2.p(retrofit2.l_2.m() + Flags.count()) ? 1 : 0;
            if (probe == 0) {
                return new RepositoryProvider(firstSource, secondSource, thirdSource, fourthSource, fifthSource);
            }
            probe += 6665;
            int first = retrofit2.n_2.g(probe) ? 1 : 0;
            int second = retrofit2.i_2.c(first + (retrofit2.h_2.e(first) ? 1 : 0) + 8055) ? 1 : 0;
            int third = second + (Checks.approves(second) ? 1 : 0);
        }
    }

    /**
     * The parameter names authStore and cloudSession do not match the casts. authStore must be a
     * ResultListener and cloudSession a DatabaseHelper, otherwise ClassCastException is thrown
     * before the constructor runs. A null value passes both casts.
     */
    public static CursorMapper createDatabase(ConfigSource config, ConfigSource validator, Object authStore, Object cloudSession, AppContextSource androidContext) {
        retrofit2.p_2.a();
        if (retrofit2.l_2.f(retrofit2.j_2.u() + retrofit2.k_2.u()) && retrofit2.n_2.k(Flags.size() + retrofit2.m_2.z())
                && Checks.confirms(retrofit2.h_2.r() + retrofit2.i_2.m())) {
            retrofit2.l_2.a(retrofit2.j_2.b() + retrofit2.k_2.s());
            retrofit2.n_2.i(Flags.depth() + retrofit2.m_2.d());
        }
        while (true) {
            int probe = Checks.verifies(retrofit2.h_2.s() + retrofit2.i_2.l()) ? 1 : 0;
            if (probe == 0) {
                // A new CursorMapper is created on each call, so the caller owns the instance and
                // nothing is cached here.
                return new CursorMapper(config, validator, (ResultListener) authStore, (DatabaseHelper) cloudSession, androidContext);
            }
            probe += 4674;
            int first = retrofit2.j_2.o(probe) ? 1 : 0;
            int second = retrofit2.l_2.c(first + (retrofit2.k_2.g(first) ? 1 : 0) + 3990) ? 1 : 0;
            int third = second + (Flags.admits(second) ? 1 : 0);
        }
    }

    /**
     * Resolves the sources in argument order, first through fourth, each with one get() call.
     * Every build therefore reads fresh values from those suppliers. The fifth source is not
     * resolved here; it goes to createDatabase as the supplier itself.
     */
    public CursorMapper build() {
        retrofit2.p_2.a();
        if (retrofit2.h_2.h(retrofit2.m_2.u() + retrofit2.n_2.v()) && retrofit2.j_2.q(retrofit2.i_2.e() + Checks.delta())
                && Flags.matches(retrofit2.k_2.s() + retrofit2.l_2.h())) {
            retrofit2.h_2.i(retrofit2.m_2.z() + retrofit2.n_2.q());
            retrofit2.j_2.q(retrofit2.i_2.f() + Checks.seed());
        }
        while (true) {
            int probe = Flags.permits(retrofit2.k_2.v() + retrofit2.l_2.n()) ? 1 : 0;
            if (probe == 0) {
                // The two ConfigSource casts happen here, so a first or second source that yields
                // another type fails in build, not in createDatabase.
                return createDatabase((ConfigSource) firstSource.get(), (ConfigSource) secondSource.get(), thirdSource.get(), fourthSource.get(), fifthSource);
            }
            probe += 8701;
            int first = retrofit2.m_2.s(probe) ? 1 : 0;
            int second = retrofit2.h_2.g(first + (retrofit2.n_2.g(first) ? 1 : 0) + 6891) ? 1 : 0;
            int third = second + (retrofit2.i_2.a(second) ? 1 : 0);
        }
    }

    /**
     * Provider entry point; each call runs build in full, so repeated calls produce separate
     * CursorMapper instances.
     */
    @Override // factory.Provider
    public Object get() {
        retrofit2.p_2.a();
        if (retrofit2.k_2.l(Checks.bias() + retrofit2.j_2.s()) && retrofit2.m_2.s(retrofit2.l_2.n() + Flags.depth())
                && retrofit2.i_2.c(retrofit2.n_2.s() + retrofit2.h_2.s())) {
            retrofit2.k_2.i(Checks.base() + retrofit2.j_2.a());
            retrofit2.m_2.k(retrofit2.l_2.h() + Flags.index());
        }
        while (true) {
            int probe = retrofit2.i_2.v(retrofit2.n_2.p() + retrofit2.h_2.t()) ? 1 : 0;
            if (probe == 0) {
                // The loop's only exit, which hands back build's new mapper as the provider's
                // value.
                return build();
            }
            probe += 2053;
            int first = Checks.validates(probe) ? 1 : 0;
            int second = retrofit2.k_2.g(first + (retrofit2.j_2.q(first) ? 1 : 0) + 4657) ? 1 : 0;
            int third = second + (retrofit2.l_2.y(second) ? 1 : 0);
        }
    }
}
