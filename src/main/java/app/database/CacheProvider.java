/*
 * Supplies a name string taken from the Android context. get() calls resolve(), which pulls a
 * Context from the injected AppContextSource and hands it to resolveName. resolveName asks
 * Handler2 for the name and passes it through ProviderUtils.checkNotNull with a decoded message.
 * The only state is the context source, set once at construction. Every member first runs the same
 * kind of probe sequence and a guard loop, and proceeds only when that loop's guarding call
 * returns false.
 */
package app.database;

import android.content.Context;

import app.codec2.HexCodec;
import inject.Provider;
import inject.ProviderUtils;
import integrity.Checks;
import platform.AppContextSource;
import state.Flags;

public final class CacheProvider implements Provider {
    /**
     * Source of the Context used by resolve; it is asked again on every resolve call, so no
     * Context is held by this object.
     */
    private final AppContextSource contextProvider;

    public CacheProvider(AppContextSource contextSource) {
        // Runtime guard probes.
        retrofit2.p_2.a();
        // The calls in this condition and its body only run; none of their results is stored, so
        // they leave the field below untouched.
        if (retrofit2.k_2.f(Checks.scaleValue() + retrofit2.j_2.b()) && retrofit2.m_2.m(retrofit2.l_2.h() + Flags.currentDepth())
                && retrofit2.i_2.a(retrofit2.n_2.p() + retrofit2.h_2.m())) {
            retrofit2.k_2.k(Checks.biasValue() + retrofit2.j_2.b());
            retrofit2.m_2.q(retrofit2.l_2.j() + Flags.currentLevel());
        }
        // Each pass evaluates the guard call: false ends the loop, true runs the steps below and
        // repeats, so construction finishes only after the guard returns false.
        while (true) {
            int pending = retrofit2.i_2.b(retrofit2.n_2.q() + retrofit2.h_2.l()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            pending += 8950;
            int step = Checks.isMarked(pending) ? 1 : 0;
            int mix = retrofit2.k_2.e(step + (retrofit2.j_2.o(step) ? 1 : 0) + 1186) ? 1 : 0;
            int total = mix + (retrofit2.l_2.e(mix) ? 1 : 0);
        }
        this.contextProvider = contextSource;
    }

    /**
     * Static factory that builds the same object as the constructor, once its own guard loop sees
     * a false result; the constructor then runs its probes again.
     */
    public static CacheProvider create(AppContextSource contextSource) {
        retrofit2.p_2.a();
        if (retrofit2.n_2.l(Flags.currentMark() + retrofit2.m_2.v()) && Checks.isStable(retrofit2.h_2.q() + retrofit2.i_2.i())
                && retrofit2.l_2.w(retrofit2.j_2.z() + retrofit2.k_2.t())) {
            retrofit2.n_2.i(Flags.currentMark() + retrofit2.m_2.u());
            Checks.isValid(retrofit2.h_2.k() + retrofit2.i_2.k());
        }
        while (true) {
            int pending = retrofit2.l_2.z(retrofit2.j_2.a() + retrofit2.k_2.t()) ? 1 : 0;
            if (pending == 0) {
                return new CacheProvider(contextSource);
            }
            pending += 1080;
            int step = Flags.isEmpty(pending) ? 1 : 0;
            int mix = retrofit2.n_2.g(step + (retrofit2.m_2.o(step) ? 1 : 0) + 5210) ? 1 : 0;
            int total = mix + (retrofit2.h_2.i(mix) ? 1 : 0);
        }
    }

    /**
     * Static, so it needs no instance: it gives the Context to Handler2.nameOf and returns that
     * result, passed through ProviderUtils.checkNotNull and cast to String.
     */
    public static String resolveName(Context context) {
        retrofit2.p_2.a();
        if (retrofit2.j_2.r(retrofit2.i_2.h() + Checks.offsetValue()) && Flags.isEmpty(retrofit2.k_2.p() + retrofit2.l_2.j())
                && retrofit2.h_2.e(retrofit2.m_2.x() + retrofit2.n_2.v())) {
            retrofit2.j_2.i(retrofit2.i_2.l() + Checks.limitValue());
            Flags.isSet(retrofit2.k_2.r() + retrofit2.l_2.n());
        }
        while (true) {
            int pending = retrofit2.h_2.h(retrofit2.m_2.d() + retrofit2.n_2.q()) ? 1 : 0;
            if (pending == 0) {
                // Java evaluates both arguments first, so the message is decoded on every call,
                // whether or not the name is null.
                return (String) ProviderUtils.checkNotNull(Handler2.nameOf(context),
                        HexCodec.decode("\u1040{Occ{Occ-0cc-Acc-Acc-$cc%{ccBccc%Bcc-gcc%{cc%gcc%Bcc-AccBccc-Acc%gcc-<cc-<ccBccc--cc%Bcc-$cc-]ccBccc-0ccBccc-Acc-$cc-AccB]cc{ccc{Acc%gcc-<cc-<cc-0cc-Bcc-<cc-gccBccc{cccgccc%Bcc-$cc%-cc-Mcc-{cc-gcc%OccBccc-]cc-gcc%{cc-scc-$cc-{"));
            }
            pending += 5722;
            int step = retrofit2.i_2.y(pending) ? 1 : 0;
            int mix = retrofit2.j_2.i(step + (Checks.isValid(step) ? 1 : 0) + 10998) ? 1 : 0;
            int total = mix + (retrofit2.k_2.g(mix) ? 1 : 0);
        }
    }

    /**
     * Fetches the Context at call time; the cast throws ClassCastException if the source yields
     * some other type.
     */
    public String resolve() {
        retrofit2.p_2.a();
        if (retrofit2.m_2.n(retrofit2.l_2.l() + Flags.currentPhase()) && retrofit2.i_2.y(retrofit2.n_2.x() + retrofit2.h_2.o())
                && retrofit2.k_2.i(Checks.offsetValue() + retrofit2.j_2.y())) {
            retrofit2.m_2.m(retrofit2.l_2.h() + Flags.currentWeight());
            retrofit2.i_2.a(retrofit2.n_2.p() + retrofit2.h_2.l());
        }
        while (true) {
            int pending = retrofit2.k_2.l(Checks.maskValue() + retrofit2.j_2.a()) ? 1 : 0;
            if (pending == 0) {
                return resolveName((Context) this.contextProvider.get());
            }
            pending += 10604;
            int step = retrofit2.l_2.w(pending) ? 1 : 0;
            int mix = retrofit2.m_2.m(step + (Flags.isOpen(step) ? 1 : 0) + 3504) ? 1 : 0;
            int total = mix + (retrofit2.n_2.e(mix) ? 1 : 0);
        }
    }

    /**
     * Provider entry point that adds only the probes to resolve, so interface callers get the same
     * string as a direct resolve call.
     */
    @Override
    public Object get() {
        retrofit2.p_2.a();
        if (Checks.isActive(retrofit2.h_2.p() + retrofit2.i_2.e()) && retrofit2.l_2.c(retrofit2.j_2.t() + retrofit2.k_2.r())
                && retrofit2.n_2.g(Flags.currentMark() + retrofit2.m_2.c())) {
            Checks.isMarked(retrofit2.h_2.o() + retrofit2.i_2.e());
            retrofit2.l_2.e(retrofit2.j_2.v() + retrofit2.k_2.o());
        }
        while (true) {
            int pending = retrofit2.n_2.f(Flags.currentLevel() + retrofit2.m_2.b()) ? 1 : 0;
            if (pending == 0) {
                return this.resolve();
            }
            pending += 1799;
            int step = retrofit2.h_2.i(pending) ? 1 : 0;
            int mix = Checks.isStable(step + (retrofit2.i_2.u(step) ? 1 : 0) + 8486) ? 1 : 0;
            int total = mix + (retrofit2.j_2.k(mix) ? 1 : 0);
        }
    }
}
