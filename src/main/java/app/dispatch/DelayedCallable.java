/*
 * Job step for a deferred dispatch that holds a runtime, a KeyMaterial callback and a delay in
 * milliseconds. execute passes all three, in that order, to DispatchRuntime.dispatchDelayed and
 * returns its result. Construction only stores the values after a series of check calls, so no
 * dispatch happens until execute runs.
 */
package app.dispatch;

import app.checks.Checks;
import app.core.KeyMaterial;
import app.error2.Job;
import app.flags.Flags;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

/**
 * Step to dispatch a delayed event.
 */
public final class DelayedCallable implements Job.Step {

    public final DispatchRuntime runtime;
    public final KeyMaterial callback;
    /**
     * Delay in milliseconds, stored as given. No range check is made here, so zero or negative
     * values reach dispatchDelayed unchanged.
     */
    public final long delayMillis;

    public DelayedCallable(DispatchRuntime runtime, KeyMaterial callback, long delayMillis) {
        // Guard checks; their results do not change what follows.
        p_2.a();
        if (i_2.z(n_2.o() + h_2.q()) && k_2.i(Checks.charlieValue() + j_2.t())
                && m_2.k(l_2.n() + Flags.deltaValue())) {
            i_2.u(n_2.q() + h_2.t());
            k_2.k(Checks.yankeeValue() + j_2.w());
        }
        // Exits once m_2.r yields false. A true result of 1 becomes 1051 and is passed through
        // checks whose results go unused.
        while (true) {
            int state = m_2.r(l_2.g() + Flags.echoValue()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1050;
            int first = n_2.k(state) ? 1 : 0;
            int second = i_2.u(first + (h_2.i(first) ? 1 : 0) + 4488) ? 1 : 0;
            int combined = second + (Checks.testSierra(second) ? 1 : 0);
        }
        this.runtime = runtime;
        this.callback = callback;
        this.delayMillis = delayMillis;
    }

    @Override
    public final Object execute() {
        // Guard checks; their results do not change what follows.
        p_2.a();
        if (l_2.b(j_2.x() + k_2.s()) && n_2.g(Flags.bravoValue() + m_2.a())
                && Checks.testQuebec(h_2.p() + i_2.f())) {
            l_2.a(j_2.a() + k_2.q());
            n_2.k(Flags.deltaValue() + m_2.x());
        }
        while (true) {
            int state = Checks.testTango(h_2.p() + i_2.l()) ? 1 : 0;
            if (state == 0) {
                // Argument order must match dispatchDelayed's parameters: runtime, callback, then
                // delay.
                return DispatchRuntime.dispatchDelayed(runtime, callback, delayMillis);
            }
            state += 5413;
            int first = j_2.k(state) ? 1 : 0;
            int second = l_2.e(first + (k_2.c(first) ? 1 : 0) + 4547) ? 1 : 0;
            int combined = second + (Flags.testWhiskey(second) ? 1 : 0);
        }
    }
}
