/*
 * Wraps a single t4_2 instance in a holder whose public field cannot be reassigned. The
 * constructor runs p_2.a() and the helper guard calls before it stores the argument.
 */
package app.analytics.ipc;

import com.google.android.gms.measurement.internal.t4_2;

import checks.Checks;
import flags.Flags;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public final class ServiceHolder {
    /**
     * This field is assigned once, in the constructor. The constructor does not check for null, so
     * a null argument is stored as given.
     */
    public final t4_2 service;

    public ServiceHolder(t4_2 service) {
        p_2.a();
        if (l_2.d(j_2.x() + k_2.s())
                && n_2.i(Flags.stepValue() + m_2.u())
                && Checks.confirm(h_2.l() + i_2.l())) {
            l_2.y(j_2.v() + k_2.q());
            n_2.k(Flags.shiftValue() + m_2.z());
        }
        while (true) {
            int value = Checks.holds(h_2.l() + i_2.k()) ? 1 : 0;
            if (value == 0) {
                break;
            }
            value += 4271;
            int bit = j_2.k(value) ? 1 : 0;
            int mixed = l_2.y(bit + (k_2.g(bit) ? 1 : 0) + 3614) ? 1 : 0;
            int counter = mixed + (Flags.matches(mixed) ? 1 : 0);
        }
        // The field is set only after the preceding calls return, so if any of them throws, no
        // holder is created.
        this.service = service;
    }
}
