/*
 * Static helpers for int powers of two. The private constructor throws IllegalStateException once
 * its loop exits, so no instance can be created. isPowerOfTwo tests for at most one set bit, and
 * roundToPowerOfTwo returns the smallest power of two not below its input while that fits in a
 * positive int. Like the other methods, each helper calls p_2.a(), runs a guarded block and a
 * loop, and only then computes its result.
 */
package io.reactivex.internal.util;

import checks.Checks;

import app.codec2.HexCodec;

import flags.Flags;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public final class Pow2 {

    private Pow2() {
        p_2.a();
        if (j_2.p(i_2.l() + Checks.height()) && Flags.isActive(k_2.v() + l_2.j()) && h_2.i(m_2.y() + n_2.w())) {
            j_2.q(i_2.k() + Checks.extent());
            Flags.isSet(k_2.o() + l_2.p());
        }

        while (true) {
            int flag = h_2.j(m_2.y() + n_2.x()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8535;
            int probe = i_2.a(flag) ? 1 : 0;
            int check = j_2.k(probe + (Checks.allows(probe) ? 1 : 0) + 7830) ? 1 : 0;
            int total = check + (k_2.e(check) ? 1 : 0);
        }
        throw new IllegalStateException(HexCodec.decode("\u1011mK++m)++&-++;+++&c++&)++MK++Mm++&O++&)++&K++&9++MK++;O"));
    }

    public static boolean isPowerOfTwo(int n) {
        p_2.a();
        if (m_2.p(l_2.m() + Flags.phase()) && i_2.a(n_2.w() + h_2.k()) && k_2.c(Checks.zone() + j_2.b())) {
            m_2.s(l_2.n() + Flags.step());
            i_2.u(n_2.x() + h_2.q());
        }

        while (true) {
            int flag = k_2.h(Checks.depth() + j_2.v()) ? 1 : 0;
            if (flag == 0) {
                // Clearing the lowest set bit leaves zero only when at most one bit is set. For
                // example, 8 & 7 = 0 gives true, while 6 & 5 = 4 gives false. Zero and
                // Integer.MIN_VALUE also give true.
                return (n & (n - 1)) == 0;
            }
            flag += 4379;
            int probe = l_2.c(flag) ? 1 : 0;
            int check = m_2.q(probe + (Flags.isRaised(probe) ? 1 : 0) + 5221) ? 1 : 0;
            int total = check + (n_2.g(check) ? 1 : 0);
        }
    }

    public static int roundToPowerOfTwo(final int value) {
        p_2.a();
        if (Checks.matches(h_2.o() + i_2.k()) && l_2.w(j_2.s() + k_2.m()) && n_2.k(Flags.scale() + m_2.b())) {
            Checks.passes(h_2.l() + i_2.l());
            l_2.e(j_2.t() + k_2.r());
        }

        while (true) {
            int flag = n_2.j(Flags.span() + m_2.u()) ? 1 : 0;
            if (flag == 0) {
                // For value 5, value - 1 = 4 has 29 leading zeros, so the result is 1 << 3 = 8.
                // Value 8 gives 7, also with 29 zeros, so it returns 8 itself. Value 1 gives 1 <<
                // 0 = 1. For inputs above 2^30 the shift is 31, which yields Integer.MIN_VALUE.
                return 1 << (32 - Integer.numberOfLeadingZeros(value - 1));
            }
            flag += 3993;
            int probe = h_2.g(flag) ? 1 : 0;
            int check = Checks.fits(probe + (i_2.a(probe) ? 1 : 0) + 5624) ? 1 : 0;
            int total = check + (j_2.q(check) ? 1 : 0);
        }
    }
}
