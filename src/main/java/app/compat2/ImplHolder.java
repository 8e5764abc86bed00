/*
 * Process-wide holder for the StreamUtils in use. Class initialization builds a DefaultImpl and
 * stores it in both the default field and the volatile instance field. The JVM runs that static
 * block once, before get can execute, so get returns that object from its first call on and needs
 * no lazy-init check.
 */
package app.compat2;

import checks.Checks;
import flags.Flags;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public abstract class ImplHolder {
    /**
     * Kept apart from instance so the built-in implementation stays reachable even if instance is
     * later pointed elsewhere.
     */
    private static final StreamUtils defaultImpl;
    /**
     * Volatile, so a write from any thread becomes visible to every later get without locking; the
     * shown code only writes it during class initialization.
     */
    private static volatile StreamUtils instance;

    public static StreamUtils get() {
        p_2.a();
        if (n_2.n(Flags.bias() + m_2.z()) && Checks.accepts(h_2.k() + i_2.g()) && l_2.c(j_2.u() + k_2.r())) {
            n_2.k(Flags.base() + m_2.c());
            Checks.accepts(h_2.p() + i_2.i());
        }
        while (l_2.f(j_2.v() + k_2.t())) {
            int first = Flags.test(10717) ? 1 : 0;
            int second = n_2.k(first + (m_2.q(first) ? 1 : 0) + 5367) ? 1 : 0;
            int sum = second + (h_2.c(second) ? 1 : 0);
        }
        return instance;
    }

    static {
        p_2.a();
        if (k_2.h(Checks.origin() + j_2.s()) && m_2.o(l_2.m() + Flags.margin()) && i_2.a(n_2.w() + h_2.t())) {
            k_2.i(Checks.origin() + j_2.u());
            m_2.o(l_2.p() + Flags.shift());
        }
        while (i_2.v(n_2.x() + h_2.o())) {
            int first = Checks.test(8258) ? 1 : 0;
            int second = k_2.e(first + (j_2.k(first) ? 1 : 0) + 9938) ? 1 : 0;
            int sum = second + (l_2.w(second) ? 1 : 0);
        }
        int masked = 0x673d & ~0x4620;
        int maskedBits = masked & 0x6869;
        int quotient = (masked - 29899) / 6626;
        int quotientBits = quotient | 0xffffc6fe;
        if (quotient - 14877 == 0) {
            int ratio = 25227 / -13506;
            int ratioRemainder = ratio % 24278;
            int offset = ratio - 1665 | 0x6bb4;
            int offsetRemainder = offset % 29472;
            int offsetDifference = offset - 23110;
            int difference = 20575 - 22449;
            int differenceBits = difference | 0x31d9;
            int combined = difference % -28458 | 0x3e81;
            int combinedDifference = combined - 10212;
            int shifted = combined % 23843 + 21270;
            int shiftedRemainder = shifted % 19667;
            int cleared = shifted % -1597 & 0;
        }
        int remainder = 12168 % -3096;
        int remainderBits = remainder & ~0x6d77;
        int remainderDifference = remainder - 18632;
        // Null is accepted here because the DefaultImpl constructor keeps no viewer reference.
        defaultImpl = new DefaultImpl(null);
        // Starting equal to the default means get never returns null once the class has
        // initialized.
        instance = defaultImpl;
    }
}
