/*
 * Job step for a batch with a time limit, holding a runtime, an iterable of events, a KeyMaterial
 * callback and a timeout in milliseconds. execute forwards all four, in that order, to
 * DispatchRuntime.dispatchTimed and returns its result. The constructor stores the values only
 * after its check calls finish.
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
 * Step to dispatch a timed batch of events.
 */
public final class TimedBatchCallable implements Job.Step {

    public final DispatchRuntime runtime;
    /**
     * Iterable kept by reference and not iterated here; dispatchTimed receives the same object.
     */
    public final Iterable events;
    public final KeyMaterial callback;
    /**
     * Stored as given; this class makes no range check on zero or negative values.
     */
    public final long timeoutMillis;

    public TimedBatchCallable(DispatchRuntime runtime, Iterable events, KeyMaterial callback, long timeoutMillis) {
        // Guard checks; their results do not change what follows.
        p_2.a();
        if (Flags.testXray(k_2.p() + l_2.l()) && h_2.g(m_2.z() + n_2.q())
                && j_2.k(i_2.m() + Checks.hotelValue())) {
            Flags.testSierra(k_2.o() + l_2.i());
            h_2.c(m_2.z() + n_2.p());
        }
        // Exits when j_2.n yields false. A true pass turns 1 into 10977 and feeds checks whose
        // results are discarded.
        while (true) {
            int state = j_2.n(i_2.l() + Checks.foxtrotValue()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10976;
            int first = k_2.c(state) ? 1 : 0;
            int second = Flags.testWhiskey(first + (l_2.y(first) ? 1 : 0) + 7293) ? 1 : 0;
            int combined = second + (m_2.o(second) ? 1 : 0);
        }
        this.runtime = runtime;
        this.events = events;
        this.callback = callback;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final Object execute() {
        // Guard checks; their results do not change what follows.
        p_2.a();
        if (i_2.x(n_2.t() + h_2.m()) && k_2.k(Checks.bravoValue() + j_2.b())
                && m_2.o(l_2.j() + Flags.hotelValue())) {
            i_2.a(n_2.v() + h_2.q());
            k_2.k(Checks.hotelValue() + j_2.s());
        }
        while (true) {
            int state = m_2.p(l_2.l() + Flags.bravoValue()) ? 1 : 0;
            if (state == 0) {
                // Order matters: events come before callback and timeout, matching dispatchTimed's
                // parameters.
                return DispatchRuntime.dispatchTimed(runtime, events, callback, timeoutMillis);
            }
            state += 3871;
            int first = n_2.m(state) ? 1 : 0;
            int second = i_2.y(first + (h_2.g(first) ? 1 : 0) + 9066) ? 1 : 0;
            int combined = second + (Checks.testOscar(second) ? 1 : 0);
        }
    }
}
