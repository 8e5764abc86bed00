/*
 * Reads the JVM's default Locale for a given category by delegating to
 * Locale.getDefault(Locale.Category). It keeps no state and stores nothing between calls.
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

public abstract class LocaleDefaults {
    /**
     * The result reflects the default at call time, so a later Locale.setDefault changes what this
     * returns. A null category throws NullPointerException inside Locale.getDefault.
     */
    public static Locale getDefaultLocale(Locale.Category category) {
        p_2.a();
        if (Checks.passes(h_2.p() + i_2.n()) && l_2.a(j_2.w() + k_2.r()) && n_2.e(Flags.size() + m_2.d())) {
            Checks.covers(h_2.t() + i_2.f());
            l_2.e(j_2.b() + k_2.o());
        }
        while (true) {
            int flag = n_2.n(Flags.index() + m_2.v()) ? 1 : 0;
            if (flag == 0) {
                return Locale.getDefault(category);
            }
            flag += 5575;
            int first = h_2.a(flag) ? 1 : 0;
            int second = Checks.accepts(first + (i_2.y(first) ? 1 : 0) + 6616) ? 1 : 0;
            int third = second + (j_2.k(second) ? 1 : 0);
        }
    }
}
