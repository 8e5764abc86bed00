/*
 * Formats a LocalDateTime with a formatter the caller supplies, after running static checks whose
 * results never reach the returned string.
 */
package app.loader2;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public abstract class LocalDateTimeFormats {
    public static String formatLocalDateTime(LocalDateTime time, DateTimeFormatter formatter) {
        // Both calls inside run only when all three conditions hold; unlike the other methods
        // here, this one makes no retrofit2.p_2.a() call first.
        if (check.Checks.checkJ(retrofit2.i_2.k() + retrofit2.j_2.b()) && retrofit2.m_2.u(retrofit2.k_2.r() + retrofit2.l_2.p()) && retrofit2.h_2.e(check.Utils.getCodeZ() + retrofit2.n_2.q())) {
            check.Checks.applyO(retrofit2.i_2.h() + retrofit2.j_2.f());
            retrofit2.m_2.w(retrofit2.k_2.n() + retrofit2.l_2.g());
        }
        int obfElse = 0;
        // Repeats the checks until the first one reports false; the values computed inside are discarded.
        while (true) {
            obfElse = (retrofit2.h_2.d(check.Utils.getCodeC() + retrofit2.n_2.u()) ? 1 : 0);
            if ((obfElse == 0)) break;
            obfElse += 3515;
            obfElse = (retrofit2.i_2.u(obfElse) ? 1 : 0);
            obfElse = (check.Checks.checkI(obfElse + (retrofit2.j_2.w(obfElse) ? 1 : 0) + 9786) ? 1 : 0);
            obfElse = obfElse + (retrofit2.k_2.c(obfElse) ? 1 : 0);
        }
        // A pattern that needs a field LocalDateTime lacks, such as an offset, throws
        // DateTimeException, and a null time throws NullPointerException.
        return time.format(formatter);
    }

}
