/*
 * Adds unbuffered-I/O detection to an Android StrictMode thread-policy builder. The static method
 * returns the result of detectUnbufferedIo, which is the builder itself, so further settings can
 * be chained. The class is abstract, so the method is called without an instance.
 */
package app.executor;

import android.os.StrictMode;

import app.checks.Checks;
import app.flags.Flags;
import retrofit2.n_2;
import retrofit2.p_2;

public abstract class StrictModeUnbufferedIo {
    public static StrictMode.ThreadPolicy.Builder applyUnbufferedIoPolicy(StrictMode.ThreadPolicy.Builder builder) {
        p_2.a();
        if (Checks.checkX(retrofit2.h_2.q() + retrofit2.i_2.e()) && retrofit2.l_2.e(retrofit2.j_2.u() + retrofit2.k_2.p())
                && n_2.e(Flags.getConstantG() + retrofit2.m_2.a())) {
            Checks.checkW(retrofit2.h_2.q() + retrofit2.i_2.n());
            retrofit2.l_2.c(retrofit2.j_2.u() + retrofit2.k_2.n());
        }
        // The builder is changed and returned only on the first pass where the condition call
        // returns false.
        while (true) {
            int state = n_2.f(Flags.getConstantF() + retrofit2.m_2.z()) ? 1 : 0;
            if (state == 0) {
                return builder.detectUnbufferedIo();
            }
            state += 6182;
            int first = retrofit2.h_2.i(state) ? 1 : 0;
            int second = Checks.checkQ(first + (retrofit2.i_2.u(first) ? 1 : 0) + 4412) ? 1 : 0;
            int third = second + (retrofit2.j_2.m(second) ? 1 : 0);
        }
    }
}
