/*
 * Supplies the ISO local-date formatter, after running static checks whose results never reach the
 * returned value.
 */
package app.loader2;

import java.time.format.DateTimeFormatter;

public abstract class IsoDateFormats {
    public static DateTimeFormatter isoLocalDateFormatter() {
        retrofit2.p_2.a();
        // The guarded calls run only when all three checks pass, evaluated left to right with
        // short-circuiting.
        if (check.Checks.checkP(retrofit2.i_2.k() + retrofit2.j_2.z()) && retrofit2.m_2.w(retrofit2.k_2.t() + retrofit2.l_2.l()) && retrofit2.h_2.e(check.Utils.getCodeW() + retrofit2.n_2.t())) {
            check.Checks.applyQ(retrofit2.i_2.k() + retrofit2.j_2.f());
            retrofit2.m_2.s(retrofit2.k_2.q() + retrofit2.l_2.k());
        }
        int obfBool = 0;
        // Repeats the checks until the first one reports false; the values computed inside are discarded.
        while (true) {
            obfBool = (retrofit2.h_2.f(check.Utils.getCodeA() + retrofit2.n_2.o()) ? 1 : 0);
            if ((obfBool == 0)) break;
            obfBool += 4248;
            obfBool = (retrofit2.i_2.u(obfBool) ? 1 : 0);
            obfBool = (check.Checks.checkM(obfBool + (retrofit2.j_2.w(obfBool) ? 1 : 0) + 9194) ? 1 : 0);
            obfBool = obfBool + (retrofit2.k_2.k(obfBool) ? 1 : 0);
        }
        // The shared constant formats and parses year-month-day with no time or offset, and the
        // same instance is returned on every call.
        return DateTimeFormatter.ISO_LOCAL_DATE;
    }

}
