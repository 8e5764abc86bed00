/*
 * Implements Provider by producing a label string. get() calls describe(), which calls getLabel(),
 * which passes AppInfo.getName() and a decoded literal to Validation.validate and casts the result
 * to String. A single shared Registry lives in the nested InstanceHolder and is reached through
 * getInstance(). Every method begins with retrofit2.p_2.a() and a guarded block of check calls,
 * then loops until a predicate returns false before doing its real work.
 */
package app.database;

import checks.Checks;
import app.codec2.HexCodec;
import flags.Flags;
import providers.Provider;
import providers.Validation;

public final class Registry implements Provider {
    /**
     * The constructor is public, so instances besides the shared one can be made; it sets no
     * fields, so every instance behaves the same.
     */
    public Registry() {
        retrofit2.p_2.a();
        if (Checks.isFlagged(retrofit2.h_2.t() + retrofit2.i_2.j()) && retrofit2.l_2.e(retrofit2.j_2.v() + retrofit2.k_2.s())
                && retrofit2.n_2.k(Flags.base() + retrofit2.m_2.v())) {
            Checks.isClear(retrofit2.h_2.r() + retrofit2.i_2.l());
            retrofit2.l_2.a(retrofit2.j_2.y() + retrofit2.k_2.r());
        }
        while (true) {
            int flag = retrofit2.n_2.j(Flags.offset() + retrofit2.m_2.y()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8212;
            int first = retrofit2.h_2.g(flag) ? 1 : 0;
            int second = Checks.isSet(first + (retrofit2.i_2.y(first) ? 1 : 0) + 7880) ? 1 : 0;
            int total = second + (retrofit2.j_2.q(second) ? 1 : 0);
        }
    }

    /**
     * Returns the instance held by InstanceHolder. The first call triggers that class's static
     * initializer, which builds the object under the JVM's class-initialization lock, so every
     * caller gets the same one.
     */
    public static Registry getInstance() {
        retrofit2.p_2.a();
        if (Flags.fits(retrofit2.k_2.o() + retrofit2.l_2.p()) && retrofit2.h_2.i(retrofit2.m_2.b() + retrofit2.n_2.o())
                && retrofit2.j_2.i(retrofit2.i_2.i() + Checks.span())) {
            Flags.allows(retrofit2.k_2.u() + retrofit2.l_2.h());
            retrofit2.h_2.e(retrofit2.m_2.d() + retrofit2.n_2.p());
        }
        while (true) {
            int flag = retrofit2.j_2.l(retrofit2.i_2.f() + Checks.limit()) ? 1 : 0;
            if (flag == 0) {
                return InstanceHolder.holderInstance();
            }
            // Reached only with flag 1, so retrofit2.k_2.e gets 4209.
            flag += 4208;
            int first = retrofit2.k_2.e(flag) ? 1 : 0;
            int second = Flags.covers(first + (retrofit2.l_2.a(first) ? 1 : 0) + 3017) ? 1 : 0;
            int total = second + (retrofit2.m_2.s(second) ? 1 : 0);
        }
    }

    /**
     * Static and stateless: the result depends only on AppInfo.getName(), the decoded literal and
     * Validation.validate, not on any Registry instance.
     */
    public static String getLabel() {
        retrofit2.p_2.a();
        if (retrofit2.i_2.x(retrofit2.n_2.q() + retrofit2.h_2.t()) && retrofit2.k_2.c(Checks.start() + retrofit2.j_2.t())
                && retrofit2.m_2.q(retrofit2.l_2.m() + Flags.base())) {
            retrofit2.i_2.c(retrofit2.n_2.s() + retrofit2.h_2.n());
            retrofit2.k_2.g(Checks.limit() + retrofit2.j_2.y());
        }
        while (true) {
            int flag = retrofit2.m_2.n(retrofit2.l_2.k() + Flags.step()) ? 1 : 0;
            if (flag == 0) {
                // The cast throws ClassCastException if Validation.validate returns anything other
                // than a String or null; the second argument is decoded anew on each call.
                return (String) Validation.validate(AppInfo.getName(),
                        HexCodec.decode("\u1040{Occ{Occ-0cc-Acc-Acc-$cc%{ccBccc%Bcc-gcc%{cc%gcc%Bcc-AccBccc-Acc%gcc-<cc-<ccBccc--cc%Bcc-$cc-]ccBccc-0ccBccc-Acc-$cc-AccB]cc{ccc{Acc%gcc-<cc-<cc-0cc-Bcc-<cc-gccBccc{cccgccc%Bcc-$cc%-cc-Mcc-{cc-gcc%OccBccc-]cc-gcc%{cc-scc-$cc-{"));
            }
            flag += 10357;
            int first = retrofit2.n_2.g(flag) ? 1 : 0;
            int second = retrofit2.i_2.y(first + (retrofit2.h_2.c(first) ? 1 : 0) + 7717) ? 1 : 0;
            int total = second + (Checks.isValid(second) ? 1 : 0);
        }
    }

    /**
     * Only forwards to the static getLabel, so the instance it is called on has no effect on the
     * text.
     */
    public String describe() {
        retrofit2.p_2.a();
        if (retrofit2.l_2.d(retrofit2.j_2.b() + retrofit2.k_2.u()) && retrofit2.n_2.k(Flags.scale() + retrofit2.m_2.c())
                && Checks.isMarked(retrofit2.h_2.l() + retrofit2.i_2.e())) {
            retrofit2.l_2.e(retrofit2.j_2.s() + retrofit2.k_2.p());
            retrofit2.n_2.i(Flags.spread() + retrofit2.m_2.v());
        }
        while (true) {
            int flag = Checks.isLive(retrofit2.h_2.l() + retrofit2.i_2.h()) ? 1 : 0;
            if (flag == 0) {
                return getLabel();
            }
            flag += 5181;
            int first = retrofit2.j_2.i(flag) ? 1 : 0;
            int second = retrofit2.l_2.y(first + (retrofit2.k_2.k(first) ? 1 : 0) + 9596) ? 1 : 0;
            int total = second + (Flags.matches(second) ? 1 : 0);
        }
    }

    /**
     * Provider's value is the same label string that describe() returns, typed as Object, so
     * callers must cast it back to String.
     */
    @Override
    public Object get() {
        retrofit2.p_2.a();
        if (retrofit2.h_2.j(retrofit2.m_2.x() + retrofit2.n_2.v()) && retrofit2.j_2.m(retrofit2.i_2.e() + Checks.stride())
                && Flags.allows(retrofit2.k_2.m() + retrofit2.l_2.n())) {
            retrofit2.h_2.i(retrofit2.m_2.w() + retrofit2.n_2.w());
            retrofit2.j_2.i(retrofit2.i_2.m() + Checks.range());
        }
        while (true) {
            int flag = Flags.fits(retrofit2.k_2.t() + retrofit2.l_2.i()) ? 1 : 0;
            if (flag == 0) {
                return describe();
            }
            // flag was 1, so retrofit2.m_2.o gets 1888; first and second are each 0 or 1, so total
            // lies between 0 and 2.
            flag += 1887;
            int first = retrofit2.m_2.o(flag) ? 1 : 0;
            int second = retrofit2.h_2.g(first + (retrofit2.n_2.i(first) ? 1 : 0) + 8074) ? 1 : 0;
            int total = second + (retrofit2.i_2.a(second) ? 1 : 0);
        }
    }

    // Lazily created single instance.
    private abstract static class InstanceHolder {
        /**
         * Set once in the static initializer below and never reassigned; this is the Registry that
         * getInstance() hands out.
         */
        private static final Registry instance;

        static {
            // Runs once, on first use of InstanceHolder and before holderInstance can return; the
            // check loop must end before the Registry is built.
            retrofit2.p_2.a();
            if (retrofit2.n_2.l(Flags.spread() + retrofit2.m_2.c()) && Checks.isValid(retrofit2.h_2.o() + retrofit2.i_2.n())
                    && retrofit2.l_2.e(retrofit2.j_2.s() + retrofit2.k_2.s())) {
                retrofit2.n_2.e(Flags.spread() + retrofit2.m_2.v());
                Checks.isValid(retrofit2.h_2.m() + retrofit2.i_2.f());
            }
            while (true) {
                int flag = retrofit2.l_2.d(retrofit2.j_2.b() + retrofit2.k_2.t()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 4065;
                int first = Flags.covers(flag) ? 1 : 0;
                int second = retrofit2.n_2.k(first + (retrofit2.m_2.k(first) ? 1 : 0) + 5434) ? 1 : 0;
                int total = second + (retrofit2.h_2.g(second) ? 1 : 0);
            }
            // Building the Registry also runs its constructor's own check loop, so class
            // initialization waits for both loops to finish.
            instance = new Registry();
        }

        static Registry holderInstance() {
            retrofit2.p_2.a();
            if (retrofit2.j_2.l(retrofit2.i_2.g() + Checks.depth()) && Flags.covers(retrofit2.k_2.r() + retrofit2.l_2.l())
                    && retrofit2.h_2.a(retrofit2.m_2.d() + retrofit2.n_2.p())) {
                retrofit2.j_2.o(retrofit2.i_2.g() + Checks.start());
                Flags.matches(retrofit2.k_2.q() + retrofit2.l_2.p());
            }
            while (true) {
                int flag = retrofit2.h_2.b(retrofit2.m_2.z() + retrofit2.n_2.u()) ? 1 : 0;
                if (flag == 0) {
                    // instance is already set here, because the static block completes before any
                    // static method of this class can run.
                    return instance;
                }
                flag += 8589;
                int first = retrofit2.i_2.y(flag) ? 1 : 0;
                int second = retrofit2.j_2.o(first + (Checks.isMarked(first) ? 1 : 0) + 10125) ? 1 : 0;
                int total = second + (retrofit2.k_2.e(second) ? 1 : 0);
            }
        }
    }
}
