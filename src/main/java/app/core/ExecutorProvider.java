/*
 * Supplies executors through the Provider interface along one chain: get calls getExecutor, which
 * calls the static provideExecutor. provideExecutor asks ExecutorFactory for a new single-thread
 * executor and passes it to ProviderUtils.check along with a message decoded by HexCodec. The
 * shared provider object lives in the nested InstanceHolder, whose static initializer runs the
 * first time InstanceHolder is used. getInstance therefore builds it lazily, and JVM class
 * initialization makes that creation happen once, even across threads. Each call down the chain
 * asks ExecutorFactory for a new executor instead of keeping one in a field.
 */
package app.core;

import java.util.concurrent.Executor;

import app.codec2.HexCodec;
import j7.Checks;
import l1.Provider;
import l1.ProviderUtils;
import z6.Flags;

/** Provides single-background-thread executors; the provider itself is a lazy-holder singleton. */
public final class ExecutorProvider implements Provider {
    /** Creates the provider */
    public ExecutorProvider() {
        retrofit2.p_2.a();
        if (retrofit2.i_2.b(retrofit2.n_2.p() + retrofit2.h_2.s()) && retrofit2.k_2.g(Checks.step() + retrofit2.j_2.w())
                && retrofit2.m_2.s(retrofit2.l_2.m() + Flags.margin())) {
            retrofit2.i_2.a(retrofit2.n_2.r() + retrofit2.h_2.k());
            retrofit2.k_2.c(Checks.delta() + retrofit2.j_2.z());
        }
        // Guard checks; the loop runs until the probe reports false.
        while (true) {
            int flag = retrofit2.m_2.t(retrofit2.l_2.n() + Flags.delta()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 4730;
            int probe = retrofit2.n_2.i(flag) ? 1 : 0;
            int mixed = retrofit2.i_2.c(probe + (retrofit2.h_2.a(probe) ? 1 : 0) + 7657) ? 1 : 0;
            int result = mixed + (Checks.test(mixed) ? 1 : 0);
        }
    }

    /**
     * Calling InstanceHolder.instance is what triggers that class's initialization, so the shared
     * provider is not created until the first getInstance call.
     */
    public static ExecutorProvider getInstance() {
        retrofit2.p_2.a();
        if (retrofit2.l_2.z(retrofit2.j_2.t() + retrofit2.k_2.r()) && retrofit2.n_2.i(Flags.margin() + retrofit2.m_2.d())
                && Checks.fits(retrofit2.h_2.s() + retrofit2.i_2.f())) {
            retrofit2.l_2.a(retrofit2.j_2.b() + retrofit2.k_2.m());
            retrofit2.n_2.k(Flags.step() + retrofit2.m_2.u());
        }
        while (true) {
            int flag = Checks.matches(retrofit2.h_2.q() + retrofit2.i_2.m()) ? 1 : 0;
            if (flag == 0) {
                return InstanceHolder.instance();
            }
            flag += 8069;
            int probe = retrofit2.j_2.o(flag) ? 1 : 0;
            int mixed = retrofit2.l_2.c(probe + (retrofit2.k_2.i(probe) ? 1 : 0) + 5857) ? 1 : 0;
            int result = mixed + (Flags.fits(mixed) ? 1 : 0);
        }
    }

    private static abstract class InstanceHolder {
        /**
         * Assigned once in the static initializer. Being final and set under class-initialization
         * locking, it gives every thread the same fully constructed provider.
         */
        private static final ExecutorProvider INSTANCE;

        static {
            retrofit2.p_2.a();
            if (retrofit2.l_2.d(retrofit2.j_2.t() + retrofit2.k_2.p())
                    && retrofit2.n_2.i(Flags.stride() + retrofit2.m_2.x())
                    && Checks.holds(retrofit2.h_2.t() + retrofit2.i_2.i())) {
                retrofit2.l_2.w(retrofit2.j_2.u() + retrofit2.k_2.r());
                retrofit2.n_2.e(Flags.offset() + retrofit2.m_2.w());
            }
            while (true) {
                int flag = Checks.verify(retrofit2.h_2.n() + retrofit2.i_2.l()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 9027;
                int probe = retrofit2.j_2.q(flag) ? 1 : 0;
                int mixed = retrofit2.l_2.e(probe + (retrofit2.k_2.c(probe) ? 1 : 0) + 7454) ? 1 : 0;
                int result = mixed + (Flags.matches(mixed) ? 1 : 0);
            }
            // Runs once, when InstanceHolder is first initialized. Callers can still create other
            // providers through the public constructor; those are separate from this one.
            INSTANCE = new ExecutorProvider();
        }

        static ExecutorProvider instance() {
            retrofit2.p_2.a();
            if (retrofit2.h_2.b(retrofit2.m_2.c() + retrofit2.n_2.v())
                    && retrofit2.j_2.o(retrofit2.i_2.m() + Checks.seed())
                    && Flags.fits(retrofit2.k_2.n() + retrofit2.l_2.i())) {
                retrofit2.h_2.g(retrofit2.m_2.a() + retrofit2.n_2.t());
                retrofit2.j_2.k(retrofit2.i_2.j() + Checks.seed());
            }
            while (true) {
                int flag = Flags.verify(retrofit2.k_2.q() + retrofit2.l_2.l()) ? 1 : 0;
                if (flag == 0) {
                    // Returns the field set by the static initializer. By the time this method
                    // runs, class initialization has completed, so the value is never null.
                    return INSTANCE;
                }
                flag += 5069;
                int probe = retrofit2.m_2.o(flag) ? 1 : 0;
                int mixed = retrofit2.h_2.i(probe + (retrofit2.n_2.g(probe) ? 1 : 0) + 3357) ? 1 : 0;
                int result = mixed + (retrofit2.i_2.y(mixed) ? 1 : 0);
            }
        }
    }

    /**
     * Static, so it needs no provider instance. Each call asks ExecutorFactory for a new executor
     * rather than reusing one.
     */
    public static Executor provideExecutor() {
        retrofit2.p_2.a();
        if (retrofit2.h_2.j(retrofit2.m_2.w() + retrofit2.n_2.o()) && retrofit2.j_2.k(retrofit2.i_2.h() + Checks.span())
                && Flags.check(retrofit2.k_2.n() + retrofit2.l_2.j())) {
            retrofit2.h_2.e(retrofit2.m_2.a() + retrofit2.n_2.o());
            retrofit2.j_2.o(retrofit2.i_2.h() + Checks.step());
        }
        while (true) {
            int flag = Flags.accepts(retrofit2.k_2.o() + retrofit2.l_2.l()) ? 1 : 0;
            if (flag == 0) {
                // ProviderUtils.check receives the new executor together with a message string
                // that HexCodec decodes on every call. Its return value, cast to Executor, is what
                // callers receive.
                return (Executor) ProviderUtils.check(ExecutorFactory.newExecutor(),
                        HexCodec.decode("\u1040{Occ{Occ-0cc-Acc-Acc-$cc%{ccBccc%Bcc-gcc%{cc%gcc%Bcc-AccBccc-Acc%gcc-<cc-<ccBccc--cc%Bcc-$cc-]ccBccc-0ccBccc-Acc-$cc-AccB]cc{ccc{Acc%gcc-<cc-<cc-0cc-Bcc-<cc-gccBccc{cccgccc%Bcc-$cc%-cc-Mcc-{cc-gcc%OccBccc-]cc-gcc%{cc-scc-$cc-{"));
            }
            flag += 6174;
            int probe = retrofit2.m_2.k(flag) ? 1 : 0;
            int mixed = retrofit2.h_2.c(probe + (retrofit2.n_2.m(probe) ? 1 : 0) + 7079) ? 1 : 0;
            int result = mixed + (retrofit2.i_2.c(mixed) ? 1 : 0);
        }
    }

    /**
     * Uses no instance state and forwards to provideExecutor, so the shared provider and any
     * separately constructed one give the same kind of executor.
     */
    public Executor getExecutor() {
        retrofit2.p_2.a();
        if (retrofit2.k_2.j(Checks.scale() + retrofit2.j_2.v()) && retrofit2.m_2.o(retrofit2.l_2.g() + Flags.mask())
                && retrofit2.i_2.u(retrofit2.n_2.q() + retrofit2.h_2.o())) {
            retrofit2.k_2.i(Checks.scale() + retrofit2.j_2.x());
            retrofit2.m_2.s(retrofit2.l_2.l() + Flags.seed());
        }
        while (true) {
            int flag = retrofit2.i_2.d(retrofit2.n_2.q() + retrofit2.h_2.m()) ? 1 : 0;
            if (flag == 0) {
                return provideExecutor();
            }
            flag += 6834;
            int probe = Checks.fits(flag) ? 1 : 0;
            int mixed = retrofit2.k_2.g(probe + (retrofit2.j_2.m(probe) ? 1 : 0) + 9246) ? 1 : 0;
            int result = mixed + (retrofit2.l_2.c(mixed) ? 1 : 0);
        }
    }

    /**
     * Implements Provider's untyped accessor by forwarding to getExecutor; callers receive an
     * Object and must cast it to Executor.
     */
    @Override
    public Object get() {
        retrofit2.p_2.a();
        if (retrofit2.n_2.n(Flags.offset() + retrofit2.m_2.d()) && Checks.fits(retrofit2.h_2.q() + retrofit2.i_2.m())
                && retrofit2.l_2.w(retrofit2.j_2.a() + retrofit2.k_2.s())) {
            retrofit2.n_2.m(Flags.shift() + retrofit2.m_2.c());
            Checks.test(retrofit2.h_2.l() + retrofit2.i_2.g());
        }
        while (true) {
            int flag = retrofit2.l_2.x(retrofit2.j_2.a() + retrofit2.k_2.p()) ? 1 : 0;
            if (flag == 0) {
                return getExecutor();
            }
            flag += 2547;
            int probe = Flags.test(flag) ? 1 : 0;
            int mixed = retrofit2.n_2.m(probe + (retrofit2.m_2.m(probe) ? 1 : 0) + 4898) ? 1 : 0;
            int result = mixed + (retrofit2.h_2.g(mixed) ? 1 : 0);
        }
    }
}
