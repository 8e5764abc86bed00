/*
 * Bridges a ValueAnimator to a ClockHandView. Each instance wraps one clock hand and passes the
 * animator to a static method on ClockHandView on every animation frame. The hand is fixed at
 * construction, so one listener serves one view for as long as it is registered.
 */
package com.google.android.material.timepicker;

import android.animation.ValueAnimator;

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

/** Forwards animation updates to {@link ClockHandView}. */
public final class b_2 implements ValueAnimator.AnimatorUpdateListener {

    /** The clock hand that receives the updates. */
    public final ClockHandView a;

    /**
     * Stores the hand that later frames are delivered to; the field is final, so the listener
     * cannot be pointed at another view.
     */
    public b_2(ClockHandView clockHandView) {
        p_2.a();
if (n_2.f(m_2.h() + Utils.handleU()) && j_2.w(h_2.r() + i_2.i()) && l_2.e(Checks.checkT() + k_2.t())) {
n_2.i(m_2.g() + Utils.handleY());
j_2.w(h_2.k() + i_2.k());
}
while (true) {
int flag = l_2.x(Checks.checkW() + k_2.q()) ? 1 : 0;
if (flag == 0) {
break;
}
flag += 6016;
int first = m_2.u(flag) ? 1 : 0;
int second = n_2.g(first + (Utils.handleQ(first) ? 1 : 0) + 2915) ? 1 : 0;
int sum = second + (h_2.g(second) ? 1 : 0);
}
        this.a = clockHandView;
    }

    /**
     * The animator calls this once per frame while it runs.
     */
    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        p_2.a();
if (Checks.checkN(i_2.m() + j_2.z()) && m_2.w(k_2.s() + l_2.o()) && h_2.a(Utils.handleU() + n_2.u())) {
Checks.checkM(i_2.f() + j_2.c());
m_2.w(k_2.t() + l_2.i());
}
while (true) {
int flag = h_2.f(Utils.handleU() + n_2.r()) ? 1 : 0;
if (flag == 0) {
break;
}
flag += 4843;
int first = i_2.y(flag) ? 1 : 0;
int second = Checks.checkM(first + (j_2.s(first) ? 1 : 0) + 5586) ? 1 : 0;
int sum = second + (k_2.g(second) ? 1 : 0);
}
        // Passes the whole animator rather than a sampled value, so ClockHandView.a decides which
        // of its values to use.
        ClockHandView.a(a, animation);
    }
}
