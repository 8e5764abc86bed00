/*
 * Job step that carries only a runtime and, when executed, returns DispatchRuntime.dispatchContext
 * for it. The constructor stores the runtime after its check calls. execute repeats check calls
 * until one yields false and then delegates, so the delegated call happens once per execute.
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
 * Step that delegates to DispatchRuntime.dispatchContext.
 */
public final class ContextCallable implements Job.Step {

    /**
     * Sole input of dispatchContext; it is not checked for null here and is passed on as given.
     */
    public final DispatchRuntime runtime;

    public ContextCallable(DispatchRuntime runtime) {
        // Guard checks; their results do not change what follows.
        p_2.a();
        if (Checks.testVictor(h_2.m() + i_2.e()) && l_2.c(j_2.u() + k_2.p())
                && n_2.i(Flags.deltaValue() + m_2.y())) {
            Checks.testWhiskey(h_2.l() + i_2.n());
            l_2.a(j_2.a() + k_2.m());
        }
        // The loop ends when n_2.f yields false. Values computed inside are discarded: state 1
        // becomes 10703 and only drives further calls.
        while (true) {
            int state = n_2.f(Flags.charlieValue() + m_2.b()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10702;
            int first = h_2.i(state) ? 1 : 0;
            int second = Checks.testSierra(first + (i_2.c(first) ? 1 : 0) + 7521) ? 1 : 0;
            int combined = second + (j_2.m(second) ? 1 : 0);
        }
        this.runtime = runtime;
    }

    @Override
    public final Object execute() {
        // Guard checks; their results do not change what follows.
        p_2.a();
        if (Flags.testXray(k_2.s() + l_2.k()) && h_2.c(m_2.w() + n_2.x())
                && j_2.q(i_2.g() + Checks.hotelValue())) {
            Flags.testQuebec(k_2.p() + l_2.p());
            h_2.c(m_2.x() + n_2.v());
        }
        while (true) {
            // The return sits inside the loop, so dispatchContext's result is returned as soon as
            // this check yields false.
            int state = j_2.l(i_2.n() + Checks.golfValue()) ? 1 : 0;
            if (state == 0) {
                return DispatchRuntime.dispatchContext(runtime);
            }
            state += 6058;
            int first = k_2.i(state) ? 1 : 0;
            int second = Flags.testWhiskey(first + (l_2.a(first) ? 1 : 0) + 9055) ? 1 : 0;
            int combined = second + (m_2.s(second) ? 1 : 0);
        }
    }
}
