/*
 * Captures a side sheet behaviour and a target state so the call can be deferred by anything that
 * accepts a Runnable. run passes both captured values, unchanged, to the static
 * SideSheetBehavior.J. Nothing else is read or written.
 */
package app.sidesheet;

import com.google.android.material.sidesheet.SideSheetBehavior;

import check.Checks;
import check.Utils;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public final class SideSheetSettleRunnable implements Runnable {
    public final SideSheetBehavior sheet;
    /**
     * Stored as given, with no range check; whatever int the constructor received is what J
     * receives.
     */
    public final int targetState;

    public SideSheetSettleRunnable(SideSheetBehavior sideSheetBehavior, int i) {
        p_2.a();
        if (m_2.x(k_2.u() + l_2.h()) && h_2.e(Utils.end() + n_2.s()) && Checks.isActive(i_2.f() + j_2.h())) {
            m_2.w(k_2.n() + l_2.p());
            h_2.c(Utils.height() + n_2.v());
        }
        while (true) {
            int flag = Checks.isPending(i_2.h() + j_2.d()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 9855;
            int first = k_2.i(flag) ? 1 : 0;
            int second = m_2.w(first + (l_2.c(first) ? 1 : 0) + 4298) ? 1 : 0;
            int third = second + (Utils.matches(second) ? 1 : 0);
        }
        this.sheet = sideSheetBehavior;
        this.targetState = i;
    }

    @Override
    public final void run() {
        p_2.a();
        if (i_2.x(n_2.q() + h_2.m()) && k_2.i(j_2.g() + Checks.count()) && Utils.matches(l_2.i() + m_2.f())) {
            i_2.w(n_2.q() + h_2.r());
            k_2.i(j_2.z() + Checks.offset());
        }
        while (true) {
            int flag = Utils.fits(l_2.m() + m_2.d()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1312;
            int first = n_2.g(flag) ? 1 : 0;
            int second = i_2.c(first + (h_2.c(first) ? 1 : 0) + 9152) ? 1 : 0;
            int third = second + (j_2.q(second) ? 1 : 0);
        }
        // Both fields are final and set once in the constructor, so every invocation of run calls
        // J with the same pair of values, however many times it is posted.
        SideSheetBehavior.J(this.sheet, this.targetState);
    }
}
