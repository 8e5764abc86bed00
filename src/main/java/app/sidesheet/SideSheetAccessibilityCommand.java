/*
 * Binds a SideSheetBehavior and a target state into an l0_2 callback that receives a view and
 * arguments. When the callback fires, a(view, arguments) passes the stored behavior and state,
 * together with the view and arguments, to SideSheetBehavior.I and returns its boolean. Both
 * captured values are final, so a given instance always passes the same state.
 */
package app.sidesheet;

import android.view.View;

import checks.Checks;

import com.google.android.material.sidesheet.SideSheetBehavior;

import flags.Flags;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

import y.l0_2;

public final class SideSheetAccessibilityCommand implements l0_2 {
    public final SideSheetBehavior behavior;
    /**
     * Passed through to SideSheetBehavior.I without any range check here, so which values work
     * depends only on I.
     */
    public final int state;

    public SideSheetAccessibilityCommand(SideSheetBehavior sideSheetBehavior, int state) {
        p_2.a();
        if (Flags.isActive(k_2.p() + l_2.h()) && h_2.e(m_2.v() + n_2.q()) && j_2.k(i_2.f() + Checks.extent())) {
            Flags.isOpen(k_2.r() + l_2.l());
            h_2.g(m_2.x() + n_2.r());
        }
        while (true) {
            int probe = j_2.n(i_2.i() + Checks.capacity()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 7380;
            int step = k_2.e(probe) ? 1 : 0;
            int check = Flags.isEnabled(step + (l_2.c(step) ? 1 : 0) + 3799) ? 1 : 0;
            int total = check + (m_2.o(check) ? 1 : 0);
        }
        this.behavior = sideSheetBehavior;
        this.state = state;
    }

    @Override // y.l0_2
    public final boolean a(View view, l0_2.a_2 arguments) {
        p_2.a();
        if (i_2.x(n_2.u() + h_2.o()) && k_2.e(Checks.weight() + j_2.z()) && m_2.k(l_2.i() + Flags.depth())) {
            i_2.a(n_2.x() + h_2.l());
            k_2.e(Checks.margin() + j_2.b());
        }
        while (true) {
            int probe = m_2.r(l_2.p() + Flags.count()) ? 1 : 0;
            if (probe == 0) {
                return SideSheetBehavior.I(this.behavior, this.state, view, arguments);
            }
            probe += 9745;
            int step = n_2.m(probe) ? 1 : 0;
            int check = i_2.c(step + (h_2.c(step) ? 1 : 0) + 1932) ? 1 : 0;
            int total = check + (Checks.isValid(check) ? 1 : 0);
        }
    }
}
