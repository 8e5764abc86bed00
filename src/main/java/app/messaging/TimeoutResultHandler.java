/*
 * A completion callback that hands a finished task back to the MessageSender it was built with.
 * The dispatcher, tag and scheduled future are captured once in the constructor and cannot change
 * afterwards. onComplete() passes the tag, the future and the completed task, in that order, to
 * dispatcher.removeRequest. What that call does with them is up to MessageSender.
 */
package app.messaging;

import app.callback.OnFailureListener;
import app.callback.Task;
import checks.Checks;
import flags.Flags;

import java.util.concurrent.ScheduledFuture;

public final class TimeoutResultHandler implements OnFailureListener {
    /**
     * All three fields are stored exactly as passed, with no null checks. The dispatcher must be
     * non-null by the time onComplete() runs, or the call there throws NullPointerException.
     */
    public final MessageSender dispatcher;
    public final String tag;
    public final ScheduledFuture scheduledFuture;

    public TimeoutResultHandler(MessageSender dispatcher, String tag, ScheduledFuture scheduledFuture) {
        retrofit2.p_2.a();
        if (Flags.testFlagT(retrofit2.k_2.m() + retrofit2.l_2.m())) {
            if (retrofit2.h_2.a(retrofit2.m_2.u() + retrofit2.n_2.r())) {
                if (retrofit2.j_2.m(retrofit2.i_2.l() + Checks.getOffsetY())) {
                    Flags.testFlagY(retrofit2.k_2.p() + retrofit2.l_2.g());
                    retrofit2.h_2.a(retrofit2.m_2.w() + retrofit2.n_2.q());
                }
            }
        }
        while (retrofit2.j_2.p(retrofit2.i_2.i() + Checks.getOffsetC())) {
            int step = retrofit2.k_2.i(1 + 9236) ? 1 : 0;
            int mixed = Flags.testFlagS(step + (retrofit2.l_2.w(step) ? 1 : 0) + 3192) ? 1 : 0;
            int total = mixed + (retrofit2.m_2.s(mixed) ? 1 : 0);
        }
        this.dispatcher = dispatcher;
        this.tag = tag;
        this.scheduledFuture = scheduledFuture;
    }

    /**
     * The task's state is not inspected here, so every completion, whatever its outcome, reaches
     * removeRequest in the same way with the same task object.
     */
    @Override
    public final void onComplete(Task task) {
        retrofit2.p_2.a();
        if (retrofit2.i_2.d(retrofit2.n_2.q() + retrofit2.h_2.l())) {
            if (retrofit2.k_2.k(Checks.getOffsetA() + retrofit2.j_2.b())) {
                if (retrofit2.m_2.m(retrofit2.l_2.o() + Flags.getFlagE())) {
                    retrofit2.i_2.c(retrofit2.n_2.v() + retrofit2.h_2.t());
                    retrofit2.k_2.g(Checks.getOffsetZ() + retrofit2.j_2.z());
                }
            }
        }
        while (retrofit2.m_2.r(retrofit2.l_2.p() + Flags.getFlagH())) {
            int step = retrofit2.n_2.e(1 + 8346) ? 1 : 0;
            int mixed = retrofit2.i_2.u(step + (retrofit2.h_2.i(step) ? 1 : 0) + 2020) ? 1 : 0;
            int total = mixed + (Checks.testBit(mixed) ? 1 : 0);
        }
        // Each call on one handler passes the same tag and future, since both are final fields.
        dispatcher.removeRequest(tag, scheduledFuture, task);
    }
}
