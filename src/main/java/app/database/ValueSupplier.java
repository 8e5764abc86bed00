/*
 * Provides a count from Handler2, as a boxed Integer, through the Provider interface. get() calls
 * countValue(), which calls the static count(), which returns Handler2.count(). getInstance hands
 * out a lazily built shared instance, held in a nested class whose static initializer runs on
 * first access. The class has no instance fields, so any instance behaves like the shared one.
 * Each member runs a probe sequence and a guard loop before its real step.
 */
package app.database;

import inject.Provider;
import integrity.Checks;
import state.Flags;

public final class ValueSupplier implements Provider {
    /**
     * Keeps no state; the constructor only runs the probes and the guard loop, and the object is
     * ready once the loop's guard returns false.
     */
    public ValueSupplier() {
        // Runtime guard probes.
        retrofit2.p_2.a();
        if (retrofit2.l_2.b(retrofit2.j_2.y() + retrofit2.k_2.s()) && retrofit2.n_2.m(Flags.currentCount() + retrofit2.m_2.d())
                && Checks.isStable(retrofit2.h_2.p() + retrofit2.i_2.j())) {
            retrofit2.l_2.e(retrofit2.j_2.s() + retrofit2.k_2.q());
            retrofit2.n_2.e(Flags.currentTick() + retrofit2.m_2.y());
        }
        while (true) {
            int pending = Checks.isActive(retrofit2.h_2.t() + retrofit2.i_2.j()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            pending += 4889;
            int step = retrofit2.j_2.o(pending) ? 1 : 0;
            int mix = retrofit2.l_2.c(step + (retrofit2.k_2.g(step) ? 1 : 0) + 6714) ? 1 : 0;
            int total = mix + (Flags.isLow(mix) ? 1 : 0);
        }
    }

    /**
     * Reading SingletonHolder.instance is the first use of that nested class, so its static
     * initializer builds the instance then rather than when ValueSupplier loads. The JVM runs it
     * once, and later calls return the same object.
     */
    public static ValueSupplier getInstance() {
        retrofit2.p_2.a();
        if (retrofit2.h_2.f(retrofit2.m_2.c() + retrofit2.n_2.r()) && retrofit2.j_2.o(retrofit2.i_2.i() + Checks.seedValue())
                && Flags.isOpen(retrofit2.k_2.u() + retrofit2.l_2.h())) {
            retrofit2.h_2.i(retrofit2.m_2.u() + retrofit2.n_2.v());
            retrofit2.j_2.o(retrofit2.i_2.j() + Checks.baseValue());
        }
        while (true) {
            int pending = Flags.isFull(retrofit2.k_2.v() + retrofit2.l_2.k()) ? 1 : 0;
            if (pending == 0) {
                return SingletonHolder.instance;
            }
            pending += 5259;
            int step = retrofit2.m_2.q(pending) ? 1 : 0;
            int mix = retrofit2.h_2.c(step + (retrofit2.n_2.k(step) ? 1 : 0) + 3647) ? 1 : 0;
            int total = mix + (retrofit2.i_2.y(mix) ? 1 : 0);
        }
    }

    /**
     * Static, so callers can read the count without an instance; the int comes straight from
     * Handler2.count.
     */
    public static int count() {
        retrofit2.p_2.a();
        if (retrofit2.k_2.f(Checks.offsetValue() + retrofit2.j_2.w()) && retrofit2.m_2.o(retrofit2.l_2.h() + Flags.currentCount())
                && retrofit2.i_2.y(retrofit2.n_2.u() + retrofit2.h_2.q())) {
            retrofit2.k_2.e(Checks.shiftValue() + retrofit2.j_2.w());
            retrofit2.m_2.s(retrofit2.l_2.n() + Flags.currentMark());
        }
        while (true) {
            int pending = retrofit2.i_2.d(retrofit2.n_2.s() + retrofit2.h_2.q()) ? 1 : 0;
            if (pending == 0) {
                return Handler2.count();
            }
            pending += 7269;
            int step = Checks.isReady(pending) ? 1 : 0;
            int mix = retrofit2.k_2.g(step + (retrofit2.j_2.i(step) ? 1 : 0) + 8565) ? 1 : 0;
            int total = mix + (retrofit2.l_2.w(mix) ? 1 : 0);
        }
    }

    /**
     * Wraps count() in an Integer through autoboxing so get() can return it as an Object; values
     * from -128 to 127 come from the Integer cache.
     */
    public Integer countValue() {
        retrofit2.p_2.a();
        if (retrofit2.n_2.h(Flags.currentCount() + retrofit2.m_2.w()) && Checks.isStable(retrofit2.h_2.r() + retrofit2.i_2.m())
                && retrofit2.l_2.w(retrofit2.j_2.b() + retrofit2.k_2.m())) {
            retrofit2.n_2.e(Flags.currentWeight() + retrofit2.m_2.d());
            Checks.isReady(retrofit2.h_2.k() + retrofit2.i_2.n());
        }
        while (true) {
            int pending = retrofit2.l_2.d(retrofit2.j_2.w() + retrofit2.k_2.m()) ? 1 : 0;
            if (pending == 0) {
                return count();
            }
            pending += 2314;
            int step = Flags.isSet(pending) ? 1 : 0;
            int mix = retrofit2.n_2.m(step + (retrofit2.m_2.o(step) ? 1 : 0) + 3180) ? 1 : 0;
            int total = mix + (retrofit2.h_2.c(mix) ? 1 : 0);
        }
    }

    @Override
    public Object get() {
        retrofit2.p_2.a();
        if (retrofit2.j_2.p(retrofit2.i_2.j() + Checks.shiftValue()) && Flags.isSet(retrofit2.k_2.p() + retrofit2.l_2.h())
                && retrofit2.h_2.e(retrofit2.m_2.a() + retrofit2.n_2.v())) {
            retrofit2.j_2.i(retrofit2.i_2.n() + Checks.maskValue());
            Flags.isOpen(retrofit2.k_2.t() + retrofit2.l_2.m());
        }
        while (true) {
            int pending = retrofit2.h_2.f(retrofit2.m_2.u() + retrofit2.n_2.x()) ? 1 : 0;
            if (pending == 0) {
                return this.countValue();
            }
            pending += 10281;
            int step = retrofit2.i_2.w(pending) ? 1 : 0;
            int mix = retrofit2.j_2.i(step + (Checks.isAligned(step) ? 1 : 0) + 5807) ? 1 : 0;
            int total = mix + (retrofit2.k_2.g(mix) ? 1 : 0);
        }
    }

    /**
     * Abstract and never instantiated: it exists only to hold the instance, so loading it is what
     * triggers the one construction.
     */
    private abstract static class SingletonHolder {
        private static final ValueSupplier instance;

        static {
            retrofit2.p_2.a();
            if (retrofit2.h_2.f(retrofit2.m_2.v() + retrofit2.n_2.v())
                    && retrofit2.j_2.k(retrofit2.i_2.n() + Checks.scaleValue())
                    && Flags.isHigh(retrofit2.k_2.s() + retrofit2.l_2.i())) {
                retrofit2.h_2.i(retrofit2.m_2.b() + retrofit2.n_2.v());
                retrofit2.j_2.o(retrofit2.i_2.l() + Checks.seedValue());
            }
            while (true) {
                int pending = Flags.isClear(retrofit2.k_2.o() + retrofit2.l_2.p()) ? 1 : 0;
                if (pending == 0) {
                    break;
                }
                pending += 8556;
                int step = retrofit2.m_2.s(pending) ? 1 : 0;
                int mix = retrofit2.h_2.g(step + (retrofit2.n_2.i(step) ? 1 : 0) + 7829) ? 1 : 0;
                int total = mix + (retrofit2.i_2.w(mix) ? 1 : 0);
            }
            // Created after the initializer's own guard loop ends. If construction throws, class
            // initialization fails, and later getInstance calls throw NoClassDefFoundError.
            instance = new ValueSupplier();
        }
    }
}
