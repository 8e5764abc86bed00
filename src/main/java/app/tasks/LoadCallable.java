/*
 * Lets a TaskRunner's load step run through the Callable interface: the constructor keeps the
 * runner and call() returns TaskRunner.load(source). Both methods first call retrofit2.p_2.a() and
 * conditionally a few more retrofit2, Checks and Flags calls. They then loop until a guard returns
 * false.
 */
package app.tasks;

import java.io.IOException;
import java.util.concurrent.Callable;

import checks.Checks;
import flags.Flags;
import org.json.JSONException;

public final class LoadCallable implements Callable {
    public final TaskRunner source;

    /**
     * The runner is stored without a null check, and only after the guard loop exits.
     */
    public LoadCallable(TaskRunner source) {
        retrofit2.p_2.a();
        if (retrofit2.n_2.j(Flags.margin() + retrofit2.m_2.a()) && Checks.allows(retrofit2.h_2.n() + retrofit2.i_2.h())
                && retrofit2.l_2.a(retrofit2.j_2.t() + retrofit2.k_2.s())) {
            retrofit2.n_2.k(Flags.factor() + retrofit2.m_2.c());
            Checks.fits(retrofit2.h_2.p() + retrofit2.i_2.j());
        }
        while (true) {
            int flag = retrofit2.l_2.z(retrofit2.j_2.w() + retrofit2.k_2.t()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 5853;
            int first = Flags.matches(flag) ? 1 : 0;
            int second = retrofit2.n_2.g(first + (retrofit2.m_2.o(first) ? 1 : 0) + 7400) ? 1 : 0;
            int third = second + (retrofit2.h_2.e(second) ? 1 : 0);
        }
        this.source = source;
    }

    /**
     * Any IOException or JSONException from TaskRunner.load is not caught here. When this runs
     * under a Future, such an exception surfaces as the cause of an ExecutionException.
     */
    @Override
    public final Object call() throws IOException, JSONException {
        retrofit2.p_2.a();
        if (retrofit2.j_2.p(retrofit2.i_2.m() + Checks.base()) && Flags.covers(retrofit2.k_2.u() + retrofit2.l_2.i())
                && retrofit2.h_2.g(retrofit2.m_2.b() + retrofit2.n_2.v())) {
            retrofit2.j_2.m(retrofit2.i_2.h() + Checks.offset());
            Flags.matches(retrofit2.k_2.m() + retrofit2.l_2.m());
        }
        while (true) {
            int flag = retrofit2.h_2.j(retrofit2.m_2.w() + retrofit2.n_2.x()) ? 1 : 0;
            if (flag == 0) {
                return TaskRunner.load(this.source);
            }
            flag += 4778;
            int first = retrofit2.i_2.u(flag) ? 1 : 0;
            int second = retrofit2.j_2.o(first + (Checks.allows(first) ? 1 : 0) + 9952) ? 1 : 0;
            int third = second + (retrofit2.k_2.g(second) ? 1 : 0);
        }
    }
}
