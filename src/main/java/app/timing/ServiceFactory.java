/*
 * A Provider that hands out ConfigSource objects backed by the elapsed real-time clock. get()
 * calls getService(), which calls the static createService(). createService makes a new
 * ElapsedRealtimeClock through ClockFactory and passes it, with a CodecUtils-decoded string, to
 * ProviderUtils.find. The nested Holder keeps one shared instance, reached through getInstance().
 * Every method and the Holder initializer first call p_2.a() and run a guarded pair of calls, then
 * loop until a check returns false before doing their real work.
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

public final class ServiceFactory implements Provider {

    /**
     * Nothing is stored; the constructor returns once the check in the loop below returns false.
     */
    public ServiceFactory() {
        p_2.a();
        if (Flags.holds(k_2.t() + l_2.k()) && h_2.i(m_2.c() + n_2.p()) && j_2.k(i_2.m() + Checks.bias())) {
            Flags.matches(k_2.u() + l_2.h());
            h_2.e(m_2.v() + n_2.o());
        }
        while (true) {
            int flag = j_2.l(i_2.l() + Checks.shift()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1 here, so it becomes 8561.
            flag += 8560;
            int probe = k_2.c(flag) ? 1 : 0;
            // probe and the l_2.c term are each 0 or 1, so the argument lies between 1639 and
            // 1641.
            int mixed = Flags.matches(probe + (l_2.c(probe) ? 1 : 0) + 1639) ? 1 : 0;
            int sum = mixed + (m_2.m(mixed) ? 1 : 0);
        }
    }

    /**
     * Returns singleton instance.
     */
    public static ServiceFactory getInstance() {
        p_2.a();
        if (i_2.x(n_2.q() + h_2.l()) && k_2.c(Checks.delta() + j_2.v()) && m_2.o(l_2.p() + Flags.margin())) {
            i_2.u(n_2.o() + h_2.p());
            k_2.g(Checks.shift() + j_2.s());
        }
        while (true) {
            int flag = m_2.t(l_2.h() + Flags.bias()) ? 1 : 0;
            if (flag == 0) {
                // Calling Holder.instance() makes the JVM initialize Holder on first use, so the
                // shared ServiceFactory is built lazily and only once.
                return Holder.instance();
            }
            flag += 3013;
            int probe = n_2.k(flag) ? 1 : 0;
            int mixed = i_2.u(probe + (h_2.c(probe) ? 1 : 0) + 1075) ? 1 : 0;
            int sum = mixed + (Checks.accepts(mixed) ? 1 : 0);
        }
    }

    /**
     * Creates the service instance from the elapsed real-time clock.
     */
    public static ConfigSource createService() {
        p_2.a();
        if (l_2.d(j_2.t() + k_2.r()) && n_2.e(Flags.shift() + m_2.a()) && Checks.accepts(h_2.o() + i_2.e())) {
            l_2.e(j_2.v() + k_2.n());
            n_2.g(Flags.bias() + m_2.b());
        }
        while (true) {
            int flag = Checks.supports(h_2.l() + i_2.i()) ? 1 : 0;
            if (flag == 0) {
                // Each call builds a new clock and a newly decoded string.
                // ServiceProvider.createService passes the same encoded literal, paired with the
                // wall clock instead.
                return ProviderUtils.find(ClockFactory.createElapsedClock(),
                        CodecUtils.decode(
                                "\u1040{Occ{Occ-0cc-Acc-Acc-$cc%{ccBccc%Bcc-gcc%{cc%gcc%Bcc-AccBccc-Acc%gcc-<cc-<ccBccc--cc%Bcc-$cc-]ccBccc-0ccBccc-Acc-$cc-AccB]cc{ccc{Acc%gcc-<cc-<cc-0cc-Bcc-<cc-gccBccc{cccgccc%Bcc-$cc%-cc-Mcc-{cc-gcc%OccBccc-]cc-gcc%{cc-scc-$cc-{"));
            }
            // flag is 1 here, giving 4564.
            flag += 4563;
            int probe = j_2.i(flag) ? 1 : 0;
            int mixed = l_2.e(probe + (k_2.c(probe) ? 1 : 0) + 9867) ? 1 : 0;
            int sum = mixed + (Flags.matches(mixed) ? 1 : 0);
        }
    }

    /**
     * Forwards to the static createService, so every call yields a fresh lookup rather than a
     * stored result.
     */
    public ConfigSource getService() {
        p_2.a();
        if (h_2.b(m_2.d() + n_2.w()) && j_2.i(i_2.k() + Checks.seed()) && Flags.accepts(k_2.q() + l_2.l())) {
            h_2.i(m_2.u() + n_2.x());
            j_2.i(i_2.e() + Checks.limit());
        }
        while (true) {
            int flag = Flags.fits(k_2.v() + l_2.m()) ? 1 : 0;
            if (flag == 0) {
                return createService();
            }
            // flag is 1 here, giving 10872.
            flag += 10871;
            int probe = m_2.o(flag) ? 1 : 0;
            int mixed = h_2.c(probe + (n_2.g(probe) ? 1 : 0) + 1853) ? 1 : 0;
            int sum = mixed + (i_2.u(mixed) ? 1 : 0);
        }
    }

    /**
     * Provider entry point; the ConfigSource from getService is returned typed as Object.
     */
    @Override
    public Object get() {
        p_2.a();
        if (k_2.l(Checks.shift() + j_2.v()) && m_2.k(l_2.l() + Flags.offset()) && i_2.w(n_2.w() + h_2.r())) {
            k_2.k(Checks.limit() + j_2.z());
            m_2.q(l_2.h() + Flags.margin());
        }
        while (true) {
            int flag = i_2.x(n_2.q() + h_2.l()) ? 1 : 0;
            if (flag == 0) {
                return getService();
            }
            // flag is 1 here, giving 8120.
            flag += 8119;
            int probe = Checks.admits(flag) ? 1 : 0;
            int mixed = k_2.e(probe + (j_2.i(probe) ? 1 : 0) + 10141) ? 1 : 0;
            int sum = mixed + (l_2.w(mixed) ? 1 : 0);
        }
    }

    /**
     * Helper to lazily initialize instance on request.
     */
    private static abstract class Holder {
        /** Singleton instance. */
        private static final ServiceFactory INSTANCE;

        static {
            // Runs the same guard and loop as the methods, once, while the JVM initializes Holder;
            // INSTANCE is set only after the loop's check returns false.
            p_2.a();
            if (m_2.t(l_2.h() + Flags.delta()) && i_2.u(n_2.w() + h_2.t()) && k_2.i(Checks.bias() + j_2.w())) {
                m_2.s(l_2.n() + Flags.step());
                i_2.y(n_2.s() + h_2.p());
            }
            while (true) {
                int flag = k_2.j(Checks.shift() + j_2.a()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 1849;
                int probe = l_2.w(flag) ? 1 : 0;
                int mixed = m_2.q(probe + (Flags.admits(probe) ? 1 : 0) + 7912) ? 1 : 0;
                int sum = mixed + (n_2.g(mixed) ? 1 : 0);
            }
            // If anything above throws, class initialization fails with
            // ExceptionInInitializerError, and later uses of Holder get NoClassDefFoundError.
            INSTANCE = new ServiceFactory();
        }

        static ServiceFactory instance() {
            p_2.a();
            if (Checks.supports(h_2.s() + i_2.n()) && l_2.c(j_2.a() + k_2.o()) && n_2.i(Flags.base() + m_2.d())) {
                Checks.passes(h_2.p() + i_2.h());
                l_2.w(j_2.t() + k_2.o());
            }
            while (true) {
                int flag = n_2.l(Flags.offset() + m_2.a()) ? 1 : 0;
                if (flag == 0) {
                    // The field was set during class initialization, which the JVM completes
                    // before this method body runs.
                    return INSTANCE;
                }
                // flag is 1 here, giving 2458.
                flag += 2457;
                int probe = h_2.e(flag) ? 1 : 0;
                int mixed = Checks.accepts(probe + (i_2.u(probe) ? 1 : 0) + 5309) ? 1 : 0;
                int sum = mixed + (j_2.k(mixed) ? 1 : 0);
            }
        }
    }
}
