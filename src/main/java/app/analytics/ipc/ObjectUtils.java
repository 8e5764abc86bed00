/*
 * Compares two references for equality while tolerating nulls: they are equal when they are
 * identical, or when the first is non-null and its equals method accepts the second.
 */
package app.analytics.ipc;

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

public abstract class ObjectUtils {
    public static boolean objectsEqual(Object v1, Object v2) {
        p_2.a();
        if (h_2.b(m_2.u() + n_2.v())
                && j_2.o(i_2.k() + Checks.markerValue())
                && Flags.inRange(k_2.n() + l_2.h())) {
            h_2.i(m_2.y() + n_2.t());
            j_2.q(i_2.e() + Checks.lowValue());
        }
        while (true) {
            int probe = Flags.isSet(k_2.m() + l_2.j()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 8166;
            int bit = m_2.o(probe) ? 1 : 0;
            int mixed = h_2.a(bit + (n_2.m(bit) ? 1 : 0) + 1037) ? 1 : 0;
            int counter = mixed + (i_2.a(mixed) ? 1 : 0);
        }
        // The identity test covers two nulls, so objectsEqual(null, null) is true.
        // objectsEqual(null, "a") is false because a null first argument is never dereferenced.
        return v1 == v2 || (v1 != null && v1.equals(v2));
    }
}
