/*
 * Runnable that keeps a LazySet and a TaskSupplier given to its constructor and, when run, passes
 * both to ProjectionDelegateProxy.bindSecond. The constructor and run each first call p_2.a, then
 * a guarded pair of helper calls, then a loop that repeats while a helper call returns true. Only
 * after that loop do they store the fields or make the bind call.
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

public final class ComponentTask implements Runnable {
    public final LazySet registry;
    public final TaskSupplier supplier;

    public ComponentTask(LazySet provider, TaskSupplier supplier) {
        p_2.a();
        if (m_2.t(l_2.p() + Flags.getFlagE()) && i_2.y(n_2.o() + h_2.n())
                && k_2.k(Checks.getCheckD() + j_2.a())) {
            m_2.o(l_2.p() + Flags.getFlagJ());
            i_2.u(n_2.s() + h_2.k());
        }
        while (true) {
            int flag = k_2.h(Checks.getCheckF() + j_2.u()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2546;
            int step = l_2.a(flag) ? 1 : 0;
            int mixed = m_2.k(step + (Flags.flagW(step) ? 1 : 0) + 1618) ? 1 : 0;
            int sum = mixed + (n_2.g(mixed) ? 1 : 0);
        }
        // The fields are final and are assigned only after the loop, so if any earlier call
        // throws, the task is never built.
        this.registry = provider;
        this.supplier = supplier;
    }

    @Override
    public final void run() {
        p_2.a();
        if (Checks.checkX(h_2.o() + i_2.n()) && l_2.e(j_2.a() + k_2.n())
                && n_2.k(Flags.getFlagB() + m_2.c())) {
            Checks.checkS(h_2.o() + i_2.n());
            l_2.w(j_2.z() + k_2.t());
        }
        while (true) {
            int flag = n_2.h(Flags.getFlagB() + m_2.w()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8463;
            int step = h_2.g(flag) ? 1 : 0;
            int mixed = Checks.checkU(step + (i_2.u(step) ? 1 : 0) + 5770) ? 1 : 0;
            int sum = mixed + (j_2.m(mixed) ? 1 : 0);
        }
        // run reads registry and supplier through a local reference to this and binds them
        // together; the task keeps no other state.
        ComponentTask componentTask = this;
        ProjectionDelegateProxy.bindSecond(componentTask.registry, componentTask.supplier);
    }
}
