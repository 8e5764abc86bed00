/*
 * Continuation that holds a MessageSender and the Bundle of arguments for a request. When the task
 * it is attached to completes, then() passes both the arguments and that finished task to
 * retryIfFailed and returns what it gives back.
 */
package app.messaging;

import android.os.Bundle;

import app.callback.Continuation2;
import app.callback.Task;
import checks.Checks;
import flags.Flags;

public final class LoaderRequest implements Continuation2 {
    /**
     * Sender that will be asked to retry; it is fixed at construction and public.
     */
    public final MessageSender loader;
    /**
     * Original request arguments, kept so the same Bundle can be resent if the first attempt
     * failed.
     */
    public final Bundle args;

    public LoaderRequest(MessageSender loader, Bundle bundle) {
        retrofit2.p_2.a();
        if (retrofit2.n_2.j(Flags.base() + retrofit2.m_2.x()) && Checks.accepts(retrofit2.h_2.n() + retrofit2.i_2.i())
                && retrofit2.l_2.c(retrofit2.j_2.t() + retrofit2.k_2.v())) {
            retrofit2.n_2.i(Flags.base() + retrofit2.m_2.y());
            Checks.admits(retrofit2.h_2.m() + retrofit2.i_2.e());
        }
        while (true) {
            int probe = retrofit2.l_2.z(retrofit2.j_2.a() + retrofit2.k_2.n()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 6406;
            int first = Flags.isSet(probe) ? 1 : 0;
            int second = retrofit2.n_2.i(first + (retrofit2.m_2.m(first) ? 1 : 0) + 5873) ? 1 : 0;
            int sum = second + (retrofit2.h_2.a(second) ? 1 : 0);
        }
        this.loader = loader;
        this.args = bundle;
    }

    @Override
    public final Object then(Task task) {
        retrofit2.p_2.a();
        if (retrofit2.j_2.n(retrofit2.i_2.j() + Checks.count()) && Flags.isSet(retrofit2.k_2.s() + retrofit2.l_2.o())
                && retrofit2.h_2.a(retrofit2.m_2.b() + retrofit2.n_2.t())) {
            retrofit2.j_2.m(retrofit2.i_2.k() + Checks.limit());
            Flags.isSet(retrofit2.k_2.o() + retrofit2.l_2.i());
        }
        while (true) {
            int probe = retrofit2.h_2.j(retrofit2.m_2.y() + retrofit2.n_2.w()) ? 1 : 0;
            if (probe == 0) {
                // The completed task is passed along unchanged, so retryIfFailed decides from its
                // outcome whether to resend args or return the existing result.
                return this.loader.retryIfFailed(this.args, task);
            }
            probe += 8689;
            int first = retrofit2.i_2.w(probe) ? 1 : 0;
            int second = retrofit2.j_2.m(first + (Checks.holds(first) ? 1 : 0) + 7351) ? 1 : 0;
            int sum = second + (retrofit2.k_2.e(second) ? 1 : 0);
        }
    }
}
