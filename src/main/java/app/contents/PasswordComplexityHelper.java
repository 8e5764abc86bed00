/*
 * Reports the complexity level of the current screen lock by delegating to
 * DevicePolicyManager.getPasswordComplexity after a fixed preamble of calls. The platform's level
 * constant is returned unchanged, so the meaning of each value is set by DevicePolicyManager.
 */
package app.contents;

import android.app.admin.DevicePolicyManager;

import check.Checks;
import check.Utils;

import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public abstract class PasswordComplexityHelper {
    public static int getPasswordComplexityLevel(DevicePolicyManager manager) {
        p_2.a();
        if (retrofit2.h_2.h(Utils.depth() + n_2.p()) && Checks.accepts(retrofit2.i_2.m() + retrofit2.j_2.a())
                && m_2.u(k_2.u() + l_2.h())) {
            retrofit2.h_2.a(Utils.width() + n_2.r());
            Checks.allows(retrofit2.i_2.n() + retrofit2.j_2.e());
        }
        while (true) {
            int state = m_2.x(k_2.m() + l_2.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7201;
            int first = Utils.validates(state) ? 1 : 0;
            int second = retrofit2.h_2.c(first + (n_2.e(first) ? 1 : 0) + 5693) ? 1 : 0;
            int third = second + (retrofit2.i_2.a(second) ? 1 : 0);
        }
        // The platform lets only callers holding the password-complexity permission make this
        // query; the returned int is one of the PASSWORD_COMPLEXITY_ constants, from none to high.
        return manager.getPasswordComplexity();
    }
}
