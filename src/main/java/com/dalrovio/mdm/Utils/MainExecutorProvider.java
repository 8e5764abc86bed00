/*
 * Returns the context's main-thread Executor, after a check sequence and a loop whose failing test
 * triggers the return.
 */
package com.dalrovio.mdm.Utils;

import android.content.Context;

import checks.Checks;
import flags.Flags;

import java.util.concurrent.Executor;

public abstract class MainExecutorProvider {

    /**
     * Context.getMainExecutor needs API level 28 or higher, and tasks given to the result run on
     * the main thread, so they must not block it.
     */
    public static Executor getMainExecutor(Context context) {
        retrofit2.p_2.a();
        if (retrofit2.j_2.n(retrofit2.i_2.i() + Flags.step()) && Checks.matches(retrofit2.k_2.p() + retrofit2.l_2.j())
                && retrofit2.h_2.g(retrofit2.m_2.w() + retrofit2.n_2.x())) {
            retrofit2.j_2.m(retrofit2.i_2.n() + Flags.bias());
            Checks.matches(retrofit2.k_2.p() + retrofit2.l_2.g());
        }
        // The executor is returned only when this loop's test yields 0.
        while (true) {
            int state = retrofit2.h_2.d(retrofit2.m_2.a() + retrofit2.n_2.v()) ? 1 : 0;
            if (state == 0) {
                return context.getMainExecutor();
            }
            state += 10738;
            int first = retrofit2.i_2.y(state) ? 1 : 0;
            int second = retrofit2.j_2.o(first + (Flags.matches(first) ? 1 : 0) + 8528) ? 1 : 0;
            int total = second + (retrofit2.k_2.i(second) ? 1 : 0);
        }
    }
}
