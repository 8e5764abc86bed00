/*
 * Wraps a runtime and a collection of events as a Job step so the batch can be dispatched later.
 * The constructor only stores both values, and execute hands them to DispatchRuntime.dispatchBatch
 * and returns whatever that call returns. Both methods run the same pattern of check calls before
 * their real work.
 */
package app.dispatch;

import app.checks.Checks;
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
 * Step to dispatch a batch of events.
 */
public final class BatchCallable implements Job.Step {

    /**
     * Runtime passed unchanged as the first argument of dispatchBatch.
     */
    public final DispatchRuntime runtime;
    public final Iterable events;

    public BatchCallable(DispatchRuntime runtime, Iterable events) {
        // Guard checks; their results do not change what follows.
        p_2.a();
        if (i_2.b(n_2.u() + h_2.t()) && k_2.c(Checks.deltaValue() + j_2.b())
                && m_2.m(l_2.m() + Flags.indiaValue())) {
            i_2.u(n_2.s() + h_2.l());
            k_2.c(Checks.bravoValue() + j_2.w());
        }
        // Repeats until the m_2.r check yields false. On each pass the result is shifted (1
        // becomes 3793) and fed through further checks whose values are discarded, so only the
        // calls themselves matter.
        while (true) {
            int state = m_2.r(l_2.k() + Flags.foxtrotValue()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3792;
            int first = n_2.e(state) ? 1 : 0;
            int second = i_2.c(first + (h_2.e(first) ? 1 : 0) + 2264) ? 1 : 0;
            int combined = second + (Checks.testWhiskey(second) ? 1 : 0);
        }
        this.runtime = runtime;
        this.events = events;
    }

    @Override
    public final Object execute() {
        // Guard checks; their results do not change what follows.
        p_2.a();
        if (l_2.z(j_2.z() + k_2.m()) && n_2.i(Flags.deltaValue() + m_2.b())
                && Checks.testUniform(h_2.q() + i_2.n())) {
            l_2.e(j_2.u() + k_2.q());
            n_2.k(Flags.bravoValue() + m_2.c());
        }
        // The step returns only from inside this loop, once Checks.testPapa yields false. The
        // events are passed on as given, with no copy or null check here.
        while (true) {
            int state = Checks.testPapa(h_2.l() + i_2.k()) ? 1 : 0;
            if (state == 0) {
                return DispatchRuntime.dispatchBatch(runtime, events);
            }
            state += 2814;
            int first = j_2.o(state) ? 1 : 0;
            int second = l_2.a(first + (k_2.i(first) ? 1 : 0) + 3123) ? 1 : 0;
            int combined = second + (Flags.testUniform(second) ? 1 : 0);
        }
    }
}
