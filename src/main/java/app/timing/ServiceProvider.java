/*
 * A Provider that hands out ConfigSource objects backed by the wall clock, mirroring
 * ServiceFactory step for step. get() calls getService(), which calls the static createService().
 * createService makes a new WallClock through ClockFactory and passes it, with a
 * CodecUtils-decoded string, to ProviderUtils.find. The nested Holder keeps one shared instance,
 * returned by getInstance(). Each method and the Holder initializer begin with p_2.a() and a
 * guarded pair of calls, then loop until a check returns false.
 */
package app.timing;

import checks.Checks;

import codec.CodecUtils;

import flags.Flags;

import provider.Provider;
import provider.ProviderUtils;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public final class ServiceProvider implements Provider {

    /**
     * No fields are set; the constructor completes only once the loop's check returns false.
     */
    public ServiceProvider() {
        p_2.a();
        if (n_2.l(Flags.seed() + m_2.y()) && Checks.accepts(h_2.l() + i_2.l()) && l_2.y(j_2.s() + k_2.q())) {
            n_2.g(Flags.shift() + m_2.c());
            Checks.admits(h_2.s() + i_2.l());
        }
        while (true) {
            int flag = l_2.z(j_2.v() + k_2.q()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1 here, so it becomes 9330.
            flag += 9329;
            int probe = Flags.matches(flag) ? 1 : 0;
            // probe and the m_2.s term are each 0 or 1, so the argument lies between 8551 and
            // 8553.
            int mixed = n_2.k(probe + (m_2.s(probe) ? 1 : 0) + 8551) ? 1 : 0;
            int sum = mixed + (h_2.c(mixed) ? 1 : 0);
        }
    }

    /**
     * Returns singleton instance.
     */
    public static ServiceProvider getInstance() {
        p_2.a();
        if (j_2.n(i_2.n() + Checks.seed()) && Flags.passes(k_2.s() + l_2.n()) && h_2.e(m_2.a() + n_2.o())) {
            j_2.i(i_2.h() + Checks.seed());
            Flags.passes(k_2.r() + l_2.n());
        }
        while (true) {
            int flag = h_2.f(m_2.z() + n_2.o()) ? 1 : 0;
            if (flag == 0) {
                // The JVM initializes Holder on its first use here, so the shared ServiceProvider
                // is created lazily and only once.
                return Holder.instance();
            }
            flag += 1389;
            int probe = i_2.w(flag) ? 1 : 0;
            int mixed = j_2.i(probe + (Checks.admits(probe) ? 1 : 0) + 1453) ? 1 : 0;
            int sum = mixed + (k_2.c(mixed) ? 1 : 0);
        }
    }

    /**
     * Creates the service instance from the wall clock.
     */
    public static ConfigSource createService() {
        p_2.a();
        if (m_2.t(l_2.i() + Flags.delta()) && i_2.c(n_2.q() + h_2.p()) && k_2.i(Checks.base() + j_2.b())) {
            m_2.k(l_2.n() + Flags.shift());
            i_2.a(n_2.w() + h_2.o());
        }
        while (true) {
            int flag = k_2.h(Checks.seed() + j_2.y()) ? 1 : 0;
            if (flag == 0) {
                // A new WallClock and a newly decoded string are produced on each call.
                // ServiceFactory.createService passes the identical literal, paired with an
                // elapsed-time clock.
                return ProviderUtils.find(ClockFactory.createWallClock(),
                        CodecUtils.decode(
                                "\u1040{Occ{Occ-0cc-Acc-Acc-$cc%{ccBccc%Bcc-gcc%{cc%gcc%Bcc-AccBccc-Acc%gcc-<cc-<ccBccc--cc%Bcc-$cc-]ccBccc-0ccBccc-Acc-$cc-AccB]cc{ccc{Acc%gcc-<cc-<cc-0cc-Bcc-<cc-gccBccc{cccgccc%Bcc-$cc%-cc-Mcc-{cc-gcc%OccBccc-]cc-gcc%{cc-scc-$cc-{"));
            }
            // flag is 1 here, giving 3194.
            flag += 3193;
            int probe = l_2.w(flag) ? 1 : 0;
            int mixed = m_2.k(probe + (Flags.accepts(probe) ? 1 : 0) + 2136) ? 1 : 0;
            int sum = mixed + (n_2.m(mixed) ? 1 : 0);
        }
    }

    /**
     * Forwards to createService, so repeated calls produce new lookups rather than a cached
     * ConfigSource.
     */
    public ConfigSource getService() {
        p_2.a();
        if (Checks.holds(h_2.q() + i_2.n()) && l_2.c(j_2.t() + k_2.q()) && n_2.g(Flags.bias() + m_2.c())) {
            Checks.passes(h_2.o() + i_2.f());
            l_2.a(j_2.y() + k_2.p());
        }
        while (true) {
            int flag = n_2.l(Flags.shift() + m_2.z()) ? 1 : 0;
            if (flag == 0) {
                return createService();
            }
            // flag is 1 here, giving 5591.
            flag += 5590;
            int probe = h_2.a(flag) ? 1 : 0;
            int mixed = Checks.matches(probe + (i_2.w(probe) ? 1 : 0) + 1983) ? 1 : 0;
            int sum = mixed + (j_2.q(mixed) ? 1 : 0);
        }
    }

    /**
     * Provider entry point, returning getService()'s ConfigSource as a plain Object.
     */
    @Override
    public Object get() {
        p_2.a();
        if (Flags.holds(k_2.t() + l_2.g()) && h_2.c(m_2.x() + n_2.t()) && j_2.o(i_2.m() + Checks.seed())) {
            Flags.covers(k_2.q() + l_2.o());
            h_2.a(m_2.a() + n_2.w());
        }
        while (true) {
            int flag = j_2.r(i_2.n() + Checks.margin()) ? 1 : 0;
            if (flag == 0) {
                return getService();
            }
            // flag is 1 here, giving 7255.
            flag += 7254;
            int probe = k_2.k(flag) ? 1 : 0;
            int mixed = Flags.matches(probe + (l_2.c(probe) ? 1 : 0) + 1080) ? 1 : 0;
            int sum = mixed + (m_2.k(mixed) ? 1 : 0);
        }
    }

    /**
     * Helper to lazily initialize instance on request.
     */
    private static abstract class Holder {
        /** Singleton instance. */
        private static final ServiceProvider INSTANCE;

        static {
            // Runs the same guard and loop once while the JVM initializes Holder; INSTANCE is
            // assigned only after the loop ends.
            p_2.a();
            if (j_2.r(i_2.n() + Checks.margin()) && Flags.covers(k_2.t() + l_2.i()) && h_2.i(m_2.v() + n_2.u())) {
                j_2.i(i_2.i() + Checks.limit());
                Flags.matches(k_2.q() + l_2.l());
            }
            while (true) {
                int flag = h_2.j(m_2.x() + n_2.t()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 3939;
                int probe = i_2.a(flag) ? 1 : 0;
                int mixed = j_2.q(probe + (Checks.passes(probe) ? 1 : 0) + 7801) ? 1 : 0;
                int sum = mixed + (k_2.g(mixed) ? 1 : 0);
            }
            // An exception thrown earlier in this block surfaces as ExceptionInInitializerError,
            // and any later use of Holder then fails with NoClassDefFoundError.
            INSTANCE = new ServiceProvider();
        }

        static ServiceProvider instance() {
            p_2.a();
            if (m_2.p(l_2.i() + Flags.seed()) && i_2.c(n_2.q() + h_2.n()) && k_2.c(Checks.delta() + j_2.v())) {
                m_2.m(l_2.k() + Flags.offset());
                i_2.c(n_2.t() + h_2.r());
            }
            while (true) {
                int flag = k_2.d(Checks.bias() + j_2.y()) ? 1 : 0;
                if (flag == 0) {
                    // INSTANCE is already set, because class initialization finishes before this
                    // static method can run.
                    return INSTANCE;
                }
                // flag is 1 here, giving 7889.
                flag += 7888;
                int probe = l_2.w(flag) ? 1 : 0;
                int mixed = m_2.k(probe + (Flags.admits(probe) ? 1 : 0) + 6454) ? 1 : 0;
                int sum = mixed + (n_2.k(mixed) ? 1 : 0);
            }
        }
    }
}
