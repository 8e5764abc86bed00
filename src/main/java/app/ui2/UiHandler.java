/*
 * Handler bound to the Looper it is given, so its messages and posted Runnables run on that
 * looper's thread. It adds no message handling of its own.
 */
package app.ui2;

import android.os.Handler;
import android.os.Looper;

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

public final class UiHandler extends Handler {

    /**
     * The caller chooses the thread, for example Looper.getMainLooper() for the main thread.
     */
    public UiHandler(Looper looper) {
        super(looper);

        p_2.a();
        if (j_2.r(i_2.e() + Checks.offset()) && Flags.accepts(k_2.v() + l_2.j()) && h_2.a(m_2.w() + n_2.o())) {
            j_2.k(i_2.l() + Checks.margin());
            Flags.holds(k_2.s() + l_2.g());
        }
        while (true) {
            int seed = h_2.d(m_2.v() + n_2.q()) ? 1 : 0;
            if (seed == 0) {
                break;
            }
            seed += 6495;
            int step = i_2.u(seed) ? 1 : 0;
            int mix = j_2.k(step + (Checks.covers(step) ? 1 : 0) + 2599) ? 1 : 0;
            int sum = mix + (k_2.g(mix) ? 1 : 0);
        }
    }

}
