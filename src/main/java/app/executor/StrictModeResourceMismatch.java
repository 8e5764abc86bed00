/*
 * Adds resource-mismatch detection to an Android StrictMode thread-policy builder. The static
 * method returns what detectResourceMismatches returns, which is the same builder, so more
 * settings can be chained. The class is abstract, so the method is used without an instance.
 */
package app.executor;

import android.os.StrictMode;

import app.checks.Checks;
import app.flags.Flags;
import retrofit2.n_2;
import retrofit2.p_2;

public abstract class StrictModeResourceMismatch {
    public static StrictMode.ThreadPolicy.Builder applyResourceMismatchPolicy(StrictMode.ThreadPolicy.Builder builder) {
        p_2.a();
        if (retrofit2.j_2.j(retrofit2.i_2.i() + Checks.getConstantG()) && Flags.checkS(retrofit2.k_2.u() + retrofit2.l_2.h())
                && retrofit2.h_2.e(retrofit2.m_2.c() + n_2.t())) {
            retrofit2.j_2.q(retrofit2.i_2.g() + Checks.getConstantY());
            Flags.checkQ(retrofit2.k_2.v() + retrofit2.l_2.p());
        }
        // The method's only return is here, on the first pass whose condition call returns false.
        // The builder is not touched before then.
        while (true) {
            int state = retrofit2.h_2.b(retrofit2.m_2.u() + n_2.r()) ? 1 : 0;
            if (state == 0) {
                return builder.detectResourceMismatches();
            }
            state += 4370;
            int first = retrofit2.i_2.a(state) ? 1 : 0;
            int second = retrofit2.j_2.k(first + (Checks.checkO(first) ? 1 : 0) + 5339) ? 1 : 0;
            int third = second + (retrofit2.k_2.g(second) ? 1 : 0);
        }
    }
}
