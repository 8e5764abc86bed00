/*
 * Adapts a MaterialButtonToggleGroup change callback to TimePickerView. An instance holds one view
 * and, whenever the toggle group reports a change, hands the group, the button id and the checked
 * flag to a static method on TimePickerView. The view is fixed at construction.
 */
package com.google.android.material.timepicker;

import com.google.android.material.button.MaterialButtonToggleGroup;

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

/** Forwards toggle group changes to {@link TimePickerView}. */
public final class e_2 implements MaterialButtonToggleGroup.d_2 {

    /** The view that receives the changes. */
    public final TimePickerView a;

    /**
     * The final field binds this listener to one picker view, so a separate instance is needed for
     * each view.
     */
    public e_2(TimePickerView timePickerView) {
        p_2.a();
if (k_2.j(j_2.h() + Checks.checkY()) && Utils.handleQ(l_2.g() + m_2.c()) && i_2.a(n_2.x() + h_2.p())) {
k_2.c(j_2.c() + Checks.checkZ());
Utils.handleO(l_2.k() + m_2.e());
}
while (true) {
int flag = i_2.d(n_2.u() + h_2.m()) ? 1 : 0;
if (flag == 0) {
break;
}
flag += 4253;
int first = j_2.u(flag) ? 1 : 0;
int second = k_2.k(first + (Checks.checkM(first) ? 1 : 0) + 8796) ? 1 : 0;
int sum = second + (l_2.w(second) ? 1 : 0);
}
        this.a = timePickerView;
    }

    /**
     * Called by the toggle group with the id of the affected button and its checked flag.
     */
    @Override
    public final void a(
        MaterialButtonToggleGroup group, int checkedId, boolean isChecked) {
        p_2.a();
if (n_2.f(m_2.h() + Utils.handleZ()) && j_2.s(h_2.p() + i_2.i()) && l_2.w(Checks.checkX() + k_2.m())) {
n_2.g(m_2.c() + Utils.handleW());
j_2.w(h_2.k() + i_2.i());
}
while (true) {
int flag = l_2.b(Checks.checkX() + k_2.q()) ? 1 : 0;
if (flag == 0) {
break;
}
flag += 4259;
int first = m_2.u(flag) ? 1 : 0;
int second = n_2.e(first + (Utils.handleO(first) ? 1 : 0) + 8214) ? 1 : 0;
int sum = second + (h_2.i(second) ? 1 : 0);
}
        // All three arguments are forwarded unchanged, leaving TimePickerView.A to decide what a
        // checked or unchecked id means; nothing is filtered here.
        TimePickerView.A(a, group, checkedId, isChecked);
    }
}
