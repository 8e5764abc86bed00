/*
 * Converts an Instant to an OffsetDateTime at a given offset, after running static checks whose
 * results never reach the returned value.
 */
package app.loader2;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;

public abstract class InstantOffsets {
    public static OffsetDateTime toOffsetDateTime(Instant instant, ZoneOffset offset) {
        retrofit2.p_2.a();
        // Both calls inside run only if all three checks pass, and && skips the later checks once
        // one is false.
        if (retrofit2.n_2.n(retrofit2.m_2.i() + check.Utils.getCodeY()) && retrofit2.j_2.u(retrofit2.h_2.m() + retrofit2.i_2.m()) && retrofit2.l_2.c(check.Checks.getCodeY() + retrofit2.k_2.v())) {
            retrofit2.n_2.e(retrofit2.m_2.g() + check.Utils.getCodeC());
            retrofit2.j_2.s(retrofit2.h_2.m() + retrofit2.i_2.k());
        }
        int obfBool = 0;
        // Repeats the checks until the first one reports false; the values computed inside are discarded.
        while (true) {
            obfBool = (retrofit2.l_2.d(check.Checks.getCodeT() + retrofit2.k_2.m()) ? 1 : 0);
            if ((obfBool == 0)) break;
            obfBool += 9848;
            obfBool = (retrofit2.m_2.y(obfBool) ? 1 : 0);
            obfBool = (retrofit2.n_2.m(obfBool + (check.Utils.checkQ(obfBool) ? 1 : 0) + 8382) ? 1 : 0);
            obfBool = obfBool + (retrofit2.h_2.a(obfBool) ? 1 : 0);
        }
        // The instant stays the same and only the offset changes, so 00:00Z at +02:00 becomes
        // 02:00+02:00; a null instant throws NullPointerException.
        return instant.atOffset(offset);
    }

}
