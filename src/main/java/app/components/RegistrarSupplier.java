/*
 * TaskSupplier that holds a ComponentRegistrar and, from get, returns what
 * ProjectionDelegateProxy.Unwrapper.unwrap gives for it. Unlike EmptySetSupplier, neither its
 * constructor nor get calls p_2.a first. Both run a guarded pair of helper calls and a loop that
 * repeats while a helper call returns true.
 */
package app.components;

import checks.Checks;
import com.google.firebase.components.ComponentRegistrar;
import flags.Flags;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import supply.TaskSupplier;

public final class RegistrarSupplier implements TaskSupplier {
    public final ComponentRegistrar registrar;

    public RegistrarSupplier(ComponentRegistrar registrar) {
        if (k_2.d(Checks.getCheckE() + j_2.s()) && m_2.m(l_2.j() + Flags.getFlagD())
                && i_2.a(n_2.t() + h_2.s())) {
            k_2.c(Checks.getCheckD() + j_2.v());
            m_2.o(l_2.n() + Flags.getFlagI());
        }
        while (true) {
            int flag = i_2.b(n_2.v() + h_2.r()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 9750;
            int step = Checks.checkS(flag) ? 1 : 0;
            int mixed = k_2.g(step + (j_2.i(step) ? 1 : 0) + 2705) ? 1 : 0;
            int sum = mixed + (l_2.c(mixed) ? 1 : 0);
        }
        // The registrar is stored only once the loop ends; the field is final, so get always sees
        // the instance passed in.
        this.registrar = registrar;
    }

    @Override
    public final Object get() {
        if (n_2.j(Flags.getFlagA() + m_2.b()) && Checks.checkW(h_2.m() + i_2.f())
                && l_2.y(j_2.x() + k_2.s())) {
            n_2.g(Flags.getFlagI() + m_2.u());
            Checks.checkO(h_2.q() + i_2.g());
        }
        while (true) {
            int flag = l_2.z(j_2.x() + k_2.p()) ? 1 : 0;
            if (flag == 0) {
                // This return inside the loop is get's only exit; it happens the first time l_2.z
                // returns false.
                return ProjectionDelegateProxy.Unwrapper.unwrap(registrar);
            }
            flag += 2664;
            int step = Flags.flagQ(flag) ? 1 : 0;
            int mixed = n_2.i(step + (m_2.s(step) ? 1 : 0) + 4998) ? 1 : 0;
            int sum = mixed + (h_2.a(mixed) ? 1 : 0);
        }
    }
}
