/*
 * Holds one process-wide Store. The static initializer runs a fixed call sequence and some integer
 * arithmetic, then builds a DefaultStore with a null builder and publishes it in cache. get()
 * repeats a similar call sequence and returns cache, so every caller receives the instance created
 * during class initialization.
 */
package app.session;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;
import checks.Checks;
import flags.Flags;

public abstract class Provider {
    /**
     * DEFAULT keeps the initial store. cache is volatile, so any thread reading it in get() sees
     * the most recent assignment.
     */
    private static final Store DEFAULT;
    private static volatile Store cache;

    static {
        p_2.a();
        if (m_2.n(l_2.j() + Flags.baseValue()) && i_2.y(n_2.u() + h_2.r()) && k_2.e(Checks.tokenValue() + j_2.x())) {
            m_2.s(l_2.o() + Flags.offsetValue());
            i_2.u(n_2.w() + h_2.l());
        }
        while (true) {
            int probe = k_2.l(Checks.tickValue() + j_2.a()) ? 1 : 0;
            if (probe == 0) break;
            probe += 6147;
            int bit = l_2.y(probe) ? 1 : 0;
            int mark = m_2.s(bit + (Flags.isSet(bit) ? 1 : 0) + 6946) ? 1 : 0;
            int sum = mark + (n_2.k(mark) ? 1 : 0);
        }
        int step1 = 7253 % 24924;
        int step2 = step1 / -15029;
        int step3 = step1 % -5828 % -13299;
        int step4 = step3 / 18444;
        int step5 = step3 % -8396 / -20784;
        int step6 = step5 % -12721;
        // Worked through: step1 is 7253, and step3 is 1425 because a Java remainder keeps the
        // dividend's sign. step5 is 0, so this test is true and the block runs.
        if ((step5 & ~0x18e) == 0) {
            int step7 = -9752 + 17214;
            int step8 = step7 / 22739;
            int step9 = step7 % 26527 % 3074;
            int step10 = step9 / 10635;
            int step11 = (step9 & 0xa6c) / -17834;
            int step12 = step11 / 6425;
            int step13 = step11 - 26011;
            int step14 = -31165 % -12739;
            int step15 = step14 + 26957;
            int step16 = step14 / -6968 % 7804;
            int step17 = step16 + 21892;
            int step18 = step16 + 17850 & 0;
        }

        int step19 = ~0x705e & ~0x4ddc;
        int step20 = step19 | 0xffff95ae;
        int step21 = (step19 - 23810) / -26856;
        int step22 = step21 & 0x4863;
        int step23 = step21 / 28345 % 2417;
        int step24 = step23 - 13913;
        int step25 = step23 % -7642;
        // The store is created last, after the checks and arithmetic above. Passing null works
        // here because the DefaultStore constructor never reads its builder.
        DEFAULT = new DefaultStore(null);
        cache = DEFAULT;
    }

    public static Store get() {
        p_2.a();
        if (Checks.accepts(h_2.p() + i_2.m()) && l_2.w(j_2.y() + k_2.s()) && n_2.k(Flags.shiftValue() + m_2.d())) {
            Checks.passes(h_2.p() + i_2.k());
            l_2.c(j_2.v() + k_2.s());
        }
        while (true) {
            int probe = n_2.h(Flags.markValue() + m_2.c()) ? 1 : 0;
            if (probe == 0) break;
            probe += 5373;
            int bit = h_2.g(probe) ? 1 : 0;
            int mark = Checks.passes(bit + (i_2.w(bit) ? 1 : 0) + 3145) ? 1 : 0;
            int sum = mark + (j_2.i(mark) ? 1 : 0);
        }

        // Returns whatever cache holds. cache is assigned only in the static initializer, so this
        // is always DEFAULT.
        return cache;
    }
}
