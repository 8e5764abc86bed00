/*
 * Defers a change of a SideSheetBehavior to a fixed state, packaged as a Runnable. The behavior
 * and state are captured at construction, and run() passes them to SideSheetBehavior.J. Nothing
 * happens until run() is invoked, so the code that posts or calls the task decides when the change
 * takes effect. Each further run repeats the same call.
 */
package app.sidesheet;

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

public final class SideSheetSettleTask implements Runnable {
    public final SideSheetBehavior behavior;
    /**
     * Fixed at construction, so a task created earlier still applies this state even if a
     * different state was requested later.
     */
    public final int state;

    public SideSheetSettleTask(SideSheetBehavior sideSheetBehavior, int state) {
        p_2.a();
        if (k_2.f(Checks.height() + j_2.s()) && m_2.k(l_2.p() + Flags.width()) && i_2.u(n_2.o() + h_2.l())) {
            k_2.e(Checks.extent() + j_2.v());
            m_2.m(l_2.o() + Flags.width());
        }
        while (true) {
            int probe = i_2.d(n_2.x() + h_2.s()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 5873;
            int step = Checks.isEmpty(probe) ? 1 : 0;
            int check = k_2.k(step + (j_2.q(step) ? 1 : 0) + 2280) ? 1 : 0;
            int total = check + (l_2.c(check) ? 1 : 0);
        }
        this.behavior = sideSheetBehavior;
        this.state = state;
    }

    @Override // java.lang.Runnable
    public final void run() {
        p_2.a();
        if (n_2.l(Flags.base() + m_2.b()) && Checks.isNegative(h_2.n() + i_2.e()) && l_2.c(j_2.b() + k_2.r())) {
            n_2.e(Flags.offset() + m_2.z());
            Checks.isNegative(h_2.o() + i_2.g());
        }
        while (true) {
            int probe = l_2.b(j_2.u() + k_2.q()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 6407;
            int step = Flags.isLocked(probe) ? 1 : 0;
            int check = n_2.m(step + (m_2.s(step) ? 1 : 0) + 3704) ? 1 : 0;
            int total = check + (h_2.e(check) ? 1 : 0);
        }
        // The task holds a strong reference to the behavior, so a posted task that has not yet run
        // keeps the behavior reachable.
        SideSheetBehavior.J(this.behavior, this.state);
    }
}
