/*
 * Subclass of ModuleCreator that adds only a constructor: it passes the label unchanged to the
 * superclass constructor, then runs a fixed sequence of static calls before returning.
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

public class Labeled extends ModuleCreator {

    /**
     * Construction finishes only once the loop's probe call returns false; the label itself is
     * used only by the superclass.
     */
    public Labeled(String label) {
        super(label);
        p_2.a();
        if (j_2.j(i_2.f() + Checks.extent()) && Flags.isMarked(k_2.m() + l_2.g())
                && h_2.a(m_2.u() + n_2.u())) {
            j_2.o(i_2.g() + Checks.factor());
            Flags.isMarked(k_2.r() + l_2.m());
        }
        while (true) {
            int probe = h_2.f(m_2.v() + n_2.p()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 4106;
            int first = i_2.a(probe) ? 1 : 0;
            int second = j_2.o(first + (Checks.accepts(first) ? 1 : 0) + 10242) ? 1 : 0;
            int third = second + (k_2.e(second) ? 1 : 0);
        }
    }
}
