/*
 * Reports whether the calling thread is the main thread, by comparing the main Looper with the
 * current thread's Looper.
 */
package app.util2;

import android.os.Looper;

import app.checks.Checks;
import app.flags.Flags;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public abstract class ThreadUtils {

    public static boolean isMainThread() {
        p_2.a();
        if (Flags.isLocked(k_2.o() + l_2.n())
                && h_2.i(m_2.c() + n_2.p())
                && j_2.k(i_2.m() + Checks.getMask())) {
            Flags.isActive(k_2.p() + l_2.k());
            h_2.e(m_2.x() + n_2.t());
        }

        while (true) {
            int result = j_2.n(i_2.f() + Checks.getSeed()) ? 1 : 0;
            if (result == 0) {
                break;
            }
            int shifted = result + 8534;
            int first = k_2.g(shifted) ? 1 : 0;
            int second = Flags.isReady(first + (l_2.c(first) ? 1 : 0) + 2841) ? 1 : 0;
            int sum = second + (m_2.m(second) ? 1 : 0);
        }

        // The identity comparison is valid because each thread has at most one Looper and the main
        // Looper is a single instance. On a thread that never called Looper.prepare, myLooper()
        // returns null, so the result is false.
        return Looper.getMainLooper() == Looper.myLooper();
    }
}
