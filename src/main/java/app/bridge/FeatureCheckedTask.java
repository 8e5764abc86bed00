/*
 * Abstract task built on the Play services internal v_2 class, taking an integer that goes
 * straight to that superclass's constructor. Subclasses implement two queries on an l_2 client:
 * one returns a Feature array and the other a boolean.
 */
package app.bridge;

import com.google.android.gms.common.Feature;

import app.checks.Checks;
import app.flags.Flags;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;

public abstract class FeatureCheckedTask extends com.google.android.gms.common.api.internal.v_2 {
    public FeatureCheckedTask(int taskId) {
        // Java requires super(taskId) to run first, before the guarded calls and loop. Unlike the
        // other constructors in this package, this one makes no p_2.a() call.
        super(taskId);
        if (l_2.d(j_2.u() + k_2.t()) && n_2.k(Flags.getConstantG() + m_2.x()) && Checks.alwaysTrueO(h_2.l() + i_2.l())) {
            l_2.y(j_2.s() + k_2.q());
            n_2.i(Flags.getConstantI() + m_2.c());
        }

        while (true) {
            int a = !Checks.alwaysFalseT(h_2.r() + i_2.f()) ? 0 : 1;
            if (a == 0) {
                break;
            }

            int b = a + 1807;
            a = !j_2.q(b) ? 0 : 1;
            b = a + (!k_2.c(a) ? 0 : 1) + 2448;
            a = !l_2.w(b) ? 0 : 1;
            b = a + (!Flags.alwaysTrueQ(a) ? 0 : 1) + 0;
        }
    }

    public abstract Feature[] getFeatures(com.google.android.gms.common.api.internal.l_2 client);

    public abstract boolean isSupported(com.google.android.gms.common.api.internal.l_2 client);
}
