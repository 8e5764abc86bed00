/*
 * Supplies a DatabaseHandle through the Provider interface: get calls getStore, which calls the
 * static buildStore. buildStore takes AppInfo.getDefaultMode(), passes it with a message from
 * HexCodec.decode to ProviderUtils.checkNotNull, and casts the returned value to DatabaseHandle. A
 * shared SingletonProvider lives in the nested SingletonHolder and is created lazily the first
 * time getInstance reads it. Every method runs the same preamble and a loop that must see a false
 * test before it returns.
 */
package app.database;

import app.checks.Checks;
import app.codec2.HexCodec;
import app.inject.Provider;
import app.inject.ProviderUtils;
import app.signals.Signals;

public final class SingletonProvider implements Provider {
    /**
     * The constructor is public, so getInstance is not the only way to get an instance.
     * getInstance returns the one held by SingletonHolder.
     */
    public SingletonProvider() {
        retrofit2.p_2.a();
        if (retrofit2.l_2.b(retrofit2.j_2.t() + retrofit2.k_2.r()) && retrofit2.n_2.e(Checks.mark() + retrofit2.m_2.y())
                && Signals.permits(retrofit2.h_2.r() + retrofit2.i_2.g())) {
            retrofit2.l_2.a(retrofit2.j_2.a() + retrofit2.k_2.q());
            retrofit2.n_2.k(Checks.mark() + retrofit2.m_2.d());
        }
        while (true) {
            int flag = Signals.includes(retrofit2.h_2.n() + retrofit2.i_2.n()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2161;
            int step = retrofit2.j_2.k(flag) ? 1 : 0;
            int mixed = retrofit2.l_2.c(step + (retrofit2.k_2.k(step) ? 1 : 0) + 8920) ? 1 : 0;
            int total = mixed + (Checks.accepts(mixed) ? 1 : 0);
        }
    }

    /**
     * Reading SingletonHolder.INSTANCE triggers the holder's class initialization on first use.
     * The JVM runs that initializer once and publishes the result to all threads, so concurrent
     * first calls see the same object.
     */
    public static SingletonProvider getInstance() {
        retrofit2.p_2.a();
        if (retrofit2.h_2.d(retrofit2.m_2.d() + retrofit2.n_2.o()) && retrofit2.j_2.q(retrofit2.i_2.e() + Signals.level())
                && Checks.allows(retrofit2.k_2.s() + retrofit2.l_2.i())) {
            retrofit2.h_2.c(retrofit2.m_2.d() + retrofit2.n_2.v());
            retrofit2.j_2.q(retrofit2.i_2.n() + Signals.weight());
        }
        while (true) {
            int flag = Checks.covers(retrofit2.k_2.p() + retrofit2.l_2.o()) ? 1 : 0;
            if (flag == 0) {
                return SingletonHolder.INSTANCE;
            }
            flag += 7305;
            int step = retrofit2.m_2.k(flag) ? 1 : 0;
            int mixed = retrofit2.h_2.i(step + (retrofit2.n_2.m(step) ? 1 : 0) + 8899) ? 1 : 0;
            int total = mixed + (retrofit2.i_2.y(mixed) ? 1 : 0);
        }
    }

    /**
     * Static and stateless: each call reads AppInfo.getDefaultMode() again and caches nothing
     * here, so repeated get calls go back to AppInfo every time.
     */
    public static DatabaseHandle buildStore() {
        retrofit2.p_2.a();
        if (retrofit2.k_2.l(Signals.level() + retrofit2.j_2.v()) && retrofit2.m_2.q(retrofit2.l_2.o() + Checks.start())
                && retrofit2.i_2.u(retrofit2.n_2.s() + retrofit2.h_2.r())) {
            retrofit2.k_2.g(Signals.count() + retrofit2.j_2.y());
            retrofit2.m_2.k(retrofit2.l_2.i() + Checks.start());
        }
        while (true) {
            int flag = retrofit2.i_2.b(retrofit2.n_2.t() + retrofit2.h_2.n()) ? 1 : 0;
            if (flag == 0) {
                // The cast to DatabaseHandle throws ClassCastException if checkNotNull returns an
                // object of another type. The decoded string is only passed along as an argument.
                return (DatabaseHandle) ProviderUtils.checkNotNull(AppInfo.getDefaultMode(),
                        HexCodec.decode("\u1040{Occ{Occ-0cc-Acc-Acc-$cc%{ccBccc%Bcc-gcc%{cc%gcc%Bcc-AccBccc-Acc%gcc-<cc-<ccBccc--cc%Bcc-$cc-]ccBccc-0ccBccc-Acc-$cc-AccB]cc{ccc{Acc%gcc-<cc-<cc-0cc-Bcc-<cc-gccBccc{cccgccc%Bcc-$cc%-cc-Mcc-{cc-gcc%OccBccc-]cc-gcc%{cc-scc-$cc-{"));
            }
            flag += 4629;
            int step = Signals.confirms(flag) ? 1 : 0;
            int mixed = retrofit2.k_2.c(step + (retrofit2.j_2.m(step) ? 1 : 0) + 4392) ? 1 : 0;
            int total = mixed + (retrofit2.l_2.c(mixed) ? 1 : 0);
        }
    }

    /**
     * This instance method uses none of the instance's state. It delegates to buildStore once the
     * loop test yields false.
     */
    public DatabaseHandle getStore() {
        retrofit2.p_2.a();
        if (retrofit2.n_2.n(Checks.scale() + retrofit2.m_2.v()) && Signals.validates(retrofit2.h_2.l() + retrofit2.i_2.j())
                && retrofit2.l_2.w(retrofit2.j_2.x() + retrofit2.k_2.r())) {
            retrofit2.n_2.k(Checks.span() + retrofit2.m_2.u());
            Signals.satisfies(retrofit2.h_2.s() + retrofit2.i_2.f());
        }
        while (true) {
            int flag = retrofit2.l_2.b(retrofit2.j_2.z() + retrofit2.k_2.s()) ? 1 : 0;
            if (flag == 0) {
                return buildStore();
            }
            flag += 2832;
            int step = Checks.passes(flag) ? 1 : 0;
            int mixed = retrofit2.n_2.i(step + (retrofit2.m_2.s(step) ? 1 : 0) + 6921) ? 1 : 0;
            int total = mixed + (retrofit2.h_2.i(mixed) ? 1 : 0);
        }
    }

    /**
     * Provider entry point. The untyped Object it returns is the DatabaseHandle that getStore
     * produces.
     */
    @Override
    public Object get() {
        retrofit2.p_2.a();
        if (retrofit2.j_2.l(retrofit2.i_2.k() + Signals.factor()) && Checks.passes(retrofit2.k_2.v() + retrofit2.l_2.o())
                && retrofit2.h_2.e(retrofit2.m_2.u() + retrofit2.n_2.x())) {
            retrofit2.j_2.o(retrofit2.i_2.m() + Signals.factor());
            Checks.allows(retrofit2.k_2.q() + retrofit2.l_2.p());
        }
        while (true) {
            int flag = retrofit2.h_2.f(retrofit2.m_2.a() + retrofit2.n_2.q()) ? 1 : 0;
            if (flag == 0) {
                return getStore();
            }
            flag += 1273;
            int step = retrofit2.i_2.y(flag) ? 1 : 0;
            int mixed = retrofit2.j_2.k(step + (Signals.validates(step) ? 1 : 0) + 7655) ? 1 : 0;
            int total = mixed + (retrofit2.k_2.c(mixed) ? 1 : 0);
        }
    }

    // Holds the shared instance, created when the holder is first loaded.
    private abstract static class SingletonHolder {
        /**
         * Assigned exactly once, at the end of the static initializer, after that initializer's
         * own loop has exited.
         */
        private static final SingletonProvider INSTANCE;

        static {
            // Runs during class initialization of SingletonHolder. If anything here throws,
            // initialization fails, and later getInstance calls get NoClassDefFoundError instead
            // of an instance.
            retrofit2.p_2.a();
            if (retrofit2.j_2.j(retrofit2.i_2.h() + Signals.weight()) && Checks.passes(retrofit2.k_2.o() + retrofit2.l_2.o())
                    && retrofit2.h_2.i(retrofit2.m_2.u() + retrofit2.n_2.w())) {
                retrofit2.j_2.k(retrofit2.i_2.g() + Signals.width());
                Checks.passes(retrofit2.k_2.q() + retrofit2.l_2.g());
            }
            while (true) {
                // For example, a true test makes flag 1 + 7467 = 7468 and the argument built from
                // step lies between 1751 and 1753. A false test breaks out of the loop so that
                // INSTANCE can be set.
                int flag = retrofit2.h_2.f(retrofit2.m_2.b() + retrofit2.n_2.q()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 7467;
                int step = retrofit2.i_2.w(flag) ? 1 : 0;
                int mixed = retrofit2.j_2.i(step + (Signals.satisfies(step) ? 1 : 0) + 1751) ? 1 : 0;
                int total = mixed + (retrofit2.k_2.g(mixed) ? 1 : 0);
            }
            INSTANCE = new SingletonProvider();
        }
    }
}
