/*
 * Holds a flag fixed at construction and, when the flag is set, swaps the first and third entries
 * of a points array passed to apply. ResponseDecoder attaches an instance built with true to a
 * result that was decoded from the mirrored matrix.
 */
package app.codec;

import app.checks.Checks;
import app.data.ModuleCreatorProxy;
import app.flags.Flags;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public final class OrderSwapper {
    /**
     * Set once in the constructor; when false, apply leaves every array untouched.
     */
    private final boolean swapEnabled;

    OrderSwapper(boolean swapEnabled) {
        p_2.a();
        if (h_2.b(m_2.a() + n_2.p()) && j_2.o(i_2.l() + Checks.depth())
                && Flags.isUnset(k_2.v() + l_2.n())) {
            h_2.a(m_2.z() + n_2.v());
            j_2.k(i_2.k() + Checks.edge());
        }
        while (true) {
            int state = Flags.isVisible(k_2.u() + l_2.g()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2440;
            int first = m_2.s(state) ? 1 : 0;
            int second = h_2.g(first + (n_2.e(first) ? 1 : 0) + 3620) ? 1 : 0;
            int sum = second + (i_2.a(second) ? 1 : 0);
        }
        this.swapEnabled = swapEnabled;
    }

    /**
     * Swaps in place, so the caller's own array changes. Only indexes 0 and 2 move: for example,
     * [A,B,C,D] becomes [C,B,A,D], with B and D left where they were.
     */
    public void apply(ModuleCreatorProxy[] points) {
        p_2.a();
        if (k_2.l(Checks.span() + j_2.z()) && m_2.o(l_2.l() + Flags.gain())
                && i_2.c(n_2.t() + h_2.l())) {
            k_2.i(Checks.edge() + j_2.s());
            m_2.k(l_2.i() + Flags.delta());
        }
        while (true) {
            int state = i_2.b(n_2.x() + h_2.p()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8332;
            int first = Checks.isQueued(state) ? 1 : 0;
            int second = k_2.c(first + (j_2.q(first) ? 1 : 0) + 5009) ? 1 : 0;
            int sum = second + (l_2.c(second) ? 1 : 0);
        }
        // A null array or one shorter than three entries is skipped rather than indexed, so those
        // inputs never raise an index exception.
        if (swapEnabled && points != null && points.length >= 3) {
            ModuleCreatorProxy temp = points[0];
            points[0] = points[2];
            points[2] = temp;
        }
    }
}
