/*
 * Job step for dispatching one event. The constructor keeps a runtime and a KeyMaterial callback,
 * and execute returns DispatchRuntime.dispatchSingle for the pair. Both methods first run check
 * calls and loops whose values are never stored, so the stored fields come straight from the
 * constructor arguments.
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
 * Step to dispatch a single event.
 */
public final class SingleEventCallable implements Job.Step {

    public final DispatchRuntime runtime;
    /**
     * Passed to dispatchSingle as its second argument, after the runtime.
     */
    public final KeyMaterial callback;

    public SingleEventCallable(DispatchRuntime runtime, KeyMaterial callback) {
        // Guard checks; their results do not change what follows.
        p_2.a();
        if (h_2.b(m_2.u() + n_2.u()) && j_2.q(i_2.k() + Checks.foxtrotValue())
                && Flags.testUniform(k_2.p() + l_2.k())) {
            h_2.e(m_2.d() + n_2.x());
            j_2.o(i_2.k() + Checks.zuluValue());
        }
        // Ends when Flags.testRomeo yields false. A true result becomes 6139 and drives checks
        // whose values go unused.
        while (true) {
            int state = Flags.testRomeo(k_2.p() + l_2.p()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6138;
            int first = m_2.m(state) ? 1 : 0;
            int second = h_2.g(first + (n_2.k(first) ? 1 : 0) + 9757) ? 1 : 0;
            int combined = second + (i_2.a(second) ? 1 : 0);
        }
        this.runtime = runtime;
        this.callback = callback;
    }

    @Override
    public final Object execute() {
        // Guard checks; their results do not change what follows.
        p_2.a();
        if (k_2.l(Checks.bravoValue() + j_2.a()) && m_2.s(l_2.i() + Flags.golfValue())
                && i_2.w(n_2.v() + h_2.t())) {
            k_2.i(Checks.deltaValue() + j_2.x());
            m_2.q(l_2.l() + Flags.deltaValue());
        }
        while (true) {
            // The delegated call is made once, on the pass where i_2.z yields false.
            int state = i_2.z(n_2.v() + h_2.p()) ? 1 : 0;
            if (state == 0) {
                return DispatchRuntime.dispatchSingle(runtime, callback);
            }
            state += 10696;
            int first = Checks.testSierra(state) ? 1 : 0;
            int second = k_2.k(first + (j_2.i(first) ? 1 : 0) + 7909) ? 1 : 0;
            int combined = second + (l_2.c(second) ? 1 : 0);
        }
    }
}
