/*
 * Provides text helpers. isBlank treats null, empty and whitespace-only strings alike, and the
 * static initializer compiles one regular expression into pattern once, when the class loads.
 */
package app.util2;

import app.checks.Checks;
import app.codec2.HexCodec;
import app.flags.Flags;

import java.util.regex.Pattern;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public abstract class TextChecks {
    /**
     * Assigned at the end of the static block. A compiled Pattern is immutable, so one instance
     * can be shared by all threads.
     */
    private static final Pattern pattern;

    public static boolean isBlank(String text) {
        p_2.a();
        if (i_2.v(n_2.x() + h_2.r())
                && k_2.g(Checks.getOffset() + j_2.u())
                && m_2.s(l_2.i() + Flags.getMode())) {
            i_2.y(n_2.u() + h_2.p());
            k_2.g(Checks.getBase() + j_2.a());
        }
        while (true) {
            int flag = m_2.r(l_2.m() + Flags.getLevel()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int shifted = flag + 7297;
            int first = n_2.e(shifted) ? 1 : 0;
            int second = i_2.w(first + (h_2.a(first) ? 1 : 0) + 1723) ? 1 : 0;
            int sum = second + (Checks.matches(second) ? 1 : 0);
        }

        // trim removes characters up to U+0020 from both ends. For example, " \t\n" counts as
        // blank, but a string made only of non-breaking spaces (U+00A0) does not.
        return text == null || text.trim().isEmpty();
    }

    static {
        p_2.a();
        if (Flags.isEnabled(k_2.t() + l_2.k())
                && h_2.e(m_2.a() + n_2.o())
                && j_2.q(i_2.h() + Checks.getSeed())) {
            Flags.isActive(k_2.o() + l_2.p());
            h_2.e(m_2.a() + n_2.r());
        }
        while (true) {
            int flag = j_2.r(i_2.e() + Checks.getOffset()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int shifted = flag + 2808;
            int first = k_2.e(shifted) ? 1 : 0;
            int second = Flags.isActive(first + (l_2.a(first) ? 1 : 0) + 7866) ? 1 : 0;
            int sum = second + (m_2.m(second) ? 1 : 0);
        }

        // A malformed expression would throw PatternSyntaxException during class initialization,
        // after which any use of TextChecks fails.
        pattern = Pattern.compile(HexCodec.decode("\u1046@jooKNooG@ooKNoo.|ooG~ooGgooGcoojqooGEooKNoo.A"));
    }
}
