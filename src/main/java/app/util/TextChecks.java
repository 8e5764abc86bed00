/*
 * String validation helpers. A regular expression is compiled once, from a decoded string, when
 * the class is initialized. isNullOrBlank treats null and whitespace-only text alike.
 */
package app.util;

import check.Checks;
import check.Utils;
import app.codec.HexCodec;

import java.util.regex.Pattern;

/**
 * Validates strings.
 */
public abstract class TextChecks {

    /**
     * Compiled a single time during class initialization and shared by every caller; a compiled
     * Pattern is immutable, so concurrent use needs no locking.
     */
    private static final Pattern pattern;

    static {
        retrofit2.p_2.a();
        if (Utils.covers(retrofit2.l_2.j() + retrofit2.m_2.c())) {
            if (retrofit2.i_2.u(retrofit2.n_2.r() + retrofit2.h_2.n())) {
                if (retrofit2.k_2.c(retrofit2.j_2.d() + Checks.getDelta())) {
                    Utils.fits(retrofit2.l_2.j() + retrofit2.m_2.c());
                    retrofit2.i_2.a(retrofit2.n_2.t() + retrofit2.h_2.l());
                }
            }
        }
        while (retrofit2.k_2.f(retrofit2.j_2.d() + Checks.getBias())) {
            int first = retrofit2.l_2.e(6474) ? 1 : 0;
            int second = Utils.contains(first + (retrofit2.m_2.s(first) ? 1 : 0) + 9144) ? 1 : 0;
            int total = second + (retrofit2.n_2.m(second) ? 1 : 0);
        }
        // If the decoded text is not a valid regular expression, Pattern.compile throws
        // PatternSyntaxException. Inside a static initializer this surfaces as
        // ExceptionInInitializerError, and every later use of the class then fails.
        pattern = Pattern.compile(HexCodec.decode("\u103b0ILLKpLL}0LLKpLLVaLL}wLL}MLL}4LLIZLL}YLLKpLLVg"));
    }

    /**
     * Checks whether the given string is null or whitespace only.
     */
    public static boolean isNullOrBlank(String text) {
        retrofit2.p_2.a();
        if (retrofit2.j_2.x(retrofit2.h_2.t() + retrofit2.i_2.i())) {
            if (retrofit2.l_2.y(Checks.getSeed() + retrofit2.k_2.t())) {
                if (retrofit2.n_2.k(retrofit2.m_2.d() + Utils.getIndex())) {
                    retrofit2.j_2.w(retrofit2.h_2.t() + retrofit2.i_2.k());
                    retrofit2.l_2.w(Checks.getOffset() + retrofit2.k_2.o());
                }
            }
        }
        while (retrofit2.n_2.n(retrofit2.m_2.h() + Utils.getMode())) {
            int first = retrofit2.h_2.g(10457) ? 1 : 0;
            int second = retrofit2.j_2.o(first + (retrofit2.i_2.w(first) ? 1 : 0) + 3344) ? 1 : 0;
            int total = second + (Checks.isValid(second) ? 1 : 0);
        }
        // The null test short-circuits before trim is reached. trim strips only characters at or
        // below U+0020, so "  \t\n" counts as blank, but a string holding only a non-breaking
        // space (U+00A0) does not.
        return text == null || text.trim().isEmpty();
    }

}
