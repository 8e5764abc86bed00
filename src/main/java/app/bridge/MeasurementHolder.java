/*
 * Holds one service reference in a final field, set once by the constructor after the
 * constructor's checks have run; it carries no other state.
 */
package app.bridge;

import com.google.android.gms.measurement.internal.t4_2;

import check.Checks;
import check.Utils;

public final class MeasurementHolder {
    public final t4_2 service;

    public MeasurementHolder(t4_2 measurementService) {
        retrofit2.p_2.a();
        // Obfuscation padding: these checks do not affect the result.
        if (retrofit2.m_2.x(retrofit2.k_2.v() + retrofit2.l_2.n()) && retrofit2.h_2.c(Checks.bias() + retrofit2.n_2.w())
                && Utils.verifies(retrofit2.i_2.f() + retrofit2.j_2.c())) {
            retrofit2.m_2.s(retrofit2.k_2.r() + retrofit2.l_2.l());
            retrofit2.h_2.i(Checks.shift() + retrofit2.n_2.o());
        }
        while (true) {
            int flag = Utils.isValid(retrofit2.i_2.e() + retrofit2.j_2.g()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6429;
            int probe = retrofit2.k_2.g(flag) ? 1 : 0;
            int mixed = retrofit2.m_2.w(probe + (retrofit2.l_2.y(probe) ? 1 : 0) + 9241) ? 1 : 0;
            int total = mixed + (Checks.passes(mixed) ? 1 : 0);
        }
        // The field is assigned as the constructor's last step, once the loop above has exited;
        // the argument is stored as given, null included.
        this.service = measurementService;
    }
}
