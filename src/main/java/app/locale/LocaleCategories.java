/*
 * Gives access to Locale.Category.FORMAT through a static method. It returns the enum constant
 * once the loop's check fails and keeps no state.
 */
package app.locale;

import checks.Checks;

import flags.Flags;

import java.util.Locale;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public abstract class LocaleCategories {

    /**
     * Result can be passed to LocaleDefaults.getDefaultLocale to get the format locale.
     */
    public static Locale.Category formatCategory() {
        p_2.a();
        if (i_2.d(n_2.q() + h_2.q()) && k_2.k(Checks.offset() + j_2.w()) && m_2.m(l_2.l() + Flags.index())) {
            i_2.u(n_2.u() + h_2.t());
            k_2.k(Checks.offset() + j_2.y());
        }
        while (true) {
            int flag = m_2.t(l_2.j() + Flags.scale()) ? 1 : 0;
            if (flag == 0) {
                return Locale.Category.FORMAT;
            }
            flag += 9472;
            int first = n_2.i(flag) ? 1 : 0;
            int second = i_2.c(first + (h_2.a(first) ? 1 : 0) + 6774) ? 1 : 0;
            int third = second + (Checks.accepts(second) ? 1 : 0);
        }
    }
}
