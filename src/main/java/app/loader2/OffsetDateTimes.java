/*
 * Drops the offset from an OffsetDateTime to give its local date-time, after running static checks
 * whose results never reach the returned value.
 */
package app.loader2;

import java.time.LocalDateTime;
import java.time.OffsetDateTime;

public abstract class OffsetDateTimes {
    public static LocalDateTime toLocalDateTime(OffsetDateTime time) {
        retrofit2.p_2.a();
        // The two guarded calls run only when all three checks pass, and their return values are
        // ignored.
        if (check.Utils.checkT(retrofit2.l_2.g() + retrofit2.m_2.f()) && retrofit2.i_2.c(retrofit2.n_2.p() + retrofit2.h_2.o()) && retrofit2.k_2.e(retrofit2.j_2.g() + check.Checks.getCodeW())) {
            check.Utils.applyO(retrofit2.l_2.m() + retrofit2.m_2.i());
            retrofit2.i_2.u(retrofit2.n_2.s() + retrofit2.h_2.p());
        }
        int obfBool = 0;
        // Repeats the checks until the first one reports false; the values computed inside are discarded.
        while (true) {
            obfBool = (retrofit2.k_2.l(retrofit2.j_2.f() + check.Checks.getCodeV()) ? 1 : 0);
            if ((obfBool == 0)) break;
            obfBool += 3517;
            obfBool = (retrofit2.l_2.a(obfBool) ? 1 : 0);
            obfBool = (check.Utils.checkK(obfBool + (retrofit2.m_2.w(obfBool) ? 1 : 0) + 6524) ? 1 : 0);
            obfBool = obfBool + (retrofit2.n_2.k(obfBool) ? 1 : 0);
        }
        // Keeps the wall-clock fields and discards the offset, so 10:30+05:00 becomes 10:30 rather
        // than being shifted to UTC.
        return time.toLocalDateTime();
    }

}
