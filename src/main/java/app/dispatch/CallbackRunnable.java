/*
 * Adapts a TaskDispatcher to Runnable so it can be handed to an executor or thread. run makes the
 * same kind of check calls as the constructor and then calls TaskDispatcher.triggerSchedule with
 * the stored dispatcher. Nothing is returned, so any result of triggerSchedule is dropped.
 */
package app.dispatch;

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

/**
 * Runnable that calls TaskDispatcher.triggerSchedule.
 */
public final class CallbackRunnable implements Runnable {

    /**
     * Dispatcher fixed at construction and passed to triggerSchedule on every run.
     */
    public final TaskDispatcher target;

    public CallbackRunnable(TaskDispatcher target) {
        // Guard checks; their results do not change what follows.
        p_2.a();
        if (i_2.d(n_2.q() + h_2.o()) && k_2.i(Checks.deltaValue() + j_2.x())
                && m_2.q(l_2.j() + Flags.alphaValue())) {
            i_2.c(n_2.r() + h_2.r());
            k_2.k(Checks.echoValue() + j_2.z());
        }
        while (true) {
            int state = m_2.t(l_2.p() + Flags.deltaValue()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6098;
            int first = n_2.m(state) ? 1 : 0;
            int second = i_2.w(first + (h_2.i(first) ? 1 : 0) + 10872) ? 1 : 0;
            int combined = second + (Checks.testQuebec(second) ? 1 : 0);
        }
        this.target = target;
    }

    @Override
    public final void run() {
        // Guard checks; their results do not change what follows.
        p_2.a();
        if (l_2.d(j_2.u() + k_2.q()) && n_2.i(Flags.hotelValue() + m_2.b())
                && Checks.testWhiskey(h_2.t() + i_2.j())) {
            l_2.w(j_2.y() + k_2.q());
            n_2.g(Flags.indiaValue() + m_2.v());
        }
        // The loop exits only when Checks.testVictor yields false. A true result, taken as 1,
        // becomes 10701 and is fed through further checks whose values are discarded.
        while (true) {
            int state = Checks.testVictor(h_2.o() + i_2.k()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10700;
            int first = j_2.m(state) ? 1 : 0;
            int second = l_2.w(first + (k_2.k(first) ? 1 : 0) + 2754) ? 1 : 0;
            int combined = second + (Flags.testWhiskey(second) ? 1 : 0);
        }
        // Reached only after the loop, so triggerSchedule is called once per run.
        TaskDispatcher.triggerSchedule(target);
    }
}
