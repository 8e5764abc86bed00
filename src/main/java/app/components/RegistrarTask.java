/*
 * Runnable that keeps a SwappableProvider and a TaskSupplier and, when run, passes both to
 * ProjectionDelegateProxy.bindFirst. It mirrors ComponentTask, which calls bindSecond with a
 * LazySet. The constructor and run each call p_2.a, a guarded pair of helper calls and a loop that
 * ends once a helper call returns false, before storing fields or binding.
 */
package app.components;

import checks.Checks;
import flags.Flags;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;
import supply.TaskSupplier;

public final class RegistrarTask implements Runnable {
    public final SwappableProvider registry;
    public final TaskSupplier supplier;

    public RegistrarTask(SwappableProvider provider, TaskSupplier supplier) {
        p_2.a();
        if (k_2.j(Checks.getCheckA() + j_2.v()) && m_2.q(l_2.o() + Flags.getFlagC())
                && i_2.y(n_2.x() + h_2.r())) {
            k_2.e(Checks.getCheckC() + j_2.t());
            m_2.o(l_2.n() + Flags.getFlagJ());
        }
        while (true) {
            int flag = i_2.b(n_2.u() + h_2.k()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2226;
            int step = Checks.checkW(flag) ? 1 : 0;
            int mixed = k_2.c(step + (j_2.k(step) ? 1 : 0) + 3452) ? 1 : 0;
            int sum = mixed + (l_2.c(mixed) ? 1 : 0);
        }
        // Both fields are final and are set together here, after the loop, so a task that is built
        // always carries the provider and supplier it was given.
        this.registry = provider;
        this.supplier = supplier;
    }

    @Override
    public final void run() {
        p_2.a();
        if (n_2.h(Flags.getFlagE() + m_2.c()) && Checks.checkW(h_2.p() + i_2.m())
                && l_2.a(j_2.w() + k_2.o())) {
            n_2.e(Flags.getFlagI() + m_2.y());
            Checks.checkS(h_2.m() + i_2.m());
        }
        while (true) {
            int flag = l_2.b(j_2.s() + k_2.q()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6814;
            int step = Flags.flagW(flag) ? 1 : 0;
            int mixed = n_2.k(step + (m_2.s(step) ? 1 : 0) + 9343) ? 1 : 0;
            int sum = mixed + (h_2.g(mixed) ? 1 : 0);
        }
        RegistrarTask registrarTask = this;
        // Binding happens only after run's loop ends, once l_2.b returns false. The task never
        // clears or changes its fields, so running it again binds the same pair.
        ProjectionDelegateProxy.bindFirst(registrarTask.registry, registrarTask.supplier);
    }
}
