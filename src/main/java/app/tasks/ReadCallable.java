/*
 * Adapts a TaskRunner's read step to Callable: the constructor keeps the runner and call() returns
 * TaskRunner.read(source). Each method opens with retrofit2.p_2.a() and a conditional group of
 * check calls. It then runs a loop whose guard must return false before the real work starts.
 */
package app.tasks;

import java.util.concurrent.Callable;

import checks.Checks;
import flags.Flags;

public final class ReadCallable implements Callable {
    public final TaskRunner source;

    /**
     * There is no null check on source; the field is written only after the guard loop exits.
     */
    public ReadCallable(TaskRunner source) {
        retrofit2.p_2.a();
        if (retrofit2.h_2.j(retrofit2.m_2.a() + retrofit2.n_2.p()) && retrofit2.j_2.m(retrofit2.i_2.f() + Checks.step())
                && Flags.fits(retrofit2.k_2.n() + retrofit2.l_2.m())) {
            retrofit2.h_2.a(retrofit2.m_2.u() + retrofit2.n_2.w());
            retrofit2.j_2.o(retrofit2.i_2.n() + Checks.depth());
        }
        while (true) {
            int flag = Flags.holds(retrofit2.k_2.t() + retrofit2.l_2.g()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 3599;
            int first = retrofit2.m_2.s(flag) ? 1 : 0;
            int second = retrofit2.h_2.a(first + (retrofit2.n_2.e(first) ? 1 : 0) + 1782) ? 1 : 0;
            int third = second + (retrofit2.i_2.a(second) ? 1 : 0);
        }
        this.source = source;
    }

    /**
     * Unlike LoadCallable.call, this declares no checked exceptions, so only unchecked exceptions
     * from TaskRunner.read can propagate out of it.
     */
    @Override
    public final Object call() {
        retrofit2.p_2.a();
        if (retrofit2.k_2.l(Checks.base() + retrofit2.j_2.y()) && retrofit2.m_2.o(retrofit2.l_2.m() + Flags.base())
                && retrofit2.i_2.u(retrofit2.n_2.x() + retrofit2.h_2.n())) {
            retrofit2.k_2.e(Checks.scale() + retrofit2.j_2.z());
            retrofit2.m_2.o(retrofit2.l_2.o() + Flags.step());
        }
        while (true) {
            int flag = retrofit2.i_2.z(retrofit2.n_2.u() + retrofit2.h_2.p()) ? 1 : 0;
            if (flag == 0) {
                return TaskRunner.read(this.source);
            }
            flag += 2678;
            int first = Checks.allows(flag) ? 1 : 0;
            int second = retrofit2.k_2.i(first + (retrofit2.j_2.o(first) ? 1 : 0) + 3980) ? 1 : 0;
            int third = second + (retrofit2.l_2.w(second) ? 1 : 0);
        }
    }
}
