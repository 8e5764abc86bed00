/*
 * Job step that dispatches from a map of attributes. The constructor stores a runtime and the map,
 * and execute returns DispatchRuntime.dispatchMap for the two. Unlike the other steps here,
 * neither method begins with a p_2.a call; both go straight to their check calls.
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

import java.util.Map;

/**
 * Step to dispatch from a map.
 */
public final class MapCallable implements Job.Step {

    public final DispatchRuntime runtime;
    /**
     * Raw Map held by reference, so any change the caller makes to it before execute runs is seen
     * by dispatchMap.
     */
    public final Map attributes;

    public MapCallable(DispatchRuntime runtime, Map attributes) {
        // Guard checks; their results do not change what follows.
        if (l_2.f(j_2.y() + k_2.u()) && n_2.e(Flags.deltaValue() + m_2.v())
                && Checks.testOscar(h_2.l() + i_2.g())) {
            l_2.y(j_2.t() + k_2.s());
            n_2.k(Flags.bravoValue() + m_2.c());
        }
        // The loop ends only when Checks.testTango yields false. State 1 becomes 10980 and feeds
        // checks whose results are discarded.
        while (true) {
            int state = Checks.testTango(h_2.o() + i_2.e()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10979;
            int first = j_2.i(state) ? 1 : 0;
            int second = l_2.c(first + (k_2.k(first) ? 1 : 0) + 5647) ? 1 : 0;
            int combined = second + (Flags.testSierra(second) ? 1 : 0);
        }
        this.runtime = runtime;
        this.attributes = attributes;
    }

    @Override
    public final Object execute() {
        // Guard checks; their results do not change what follows.
        if (h_2.b(m_2.y() + n_2.w()) && j_2.m(i_2.f() + Checks.echoValue())
                && Flags.testUniform(k_2.o() + l_2.l())) {
            h_2.g(m_2.w() + n_2.p());
            j_2.m(i_2.k() + Checks.golfValue());
        }
        // execute returns from inside the loop once Flags.testXray yields false, passing the
        // stored runtime and map on.
        while (true) {
            int state = Flags.testXray(k_2.q() + l_2.j()) ? 1 : 0;
            if (state == 0) {
                return DispatchRuntime.dispatchMap(runtime, attributes);
            }
            state += 7082;
            int first = m_2.s(state) ? 1 : 0;
            int second = h_2.a(first + (n_2.e(first) ? 1 : 0) + 7707) ? 1 : 0;
            int combined = second + (i_2.a(second) ? 1 : 0);
        }
    }
}
