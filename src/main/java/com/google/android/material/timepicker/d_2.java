/*
 * Wraps a RadialViewGroup in a Runnable so that its G method can be handed to anything that runs
 * Runnables instead of being called at once. Each instance is bound to one group at construction
 * and calls G on that group every time it runs, with no arguments.
 */
package com.google.android.material.timepicker;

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

/** A Runnable that calls {@link RadialViewGroup#G()}. */
public final class d_2 implements Runnable {

    /** The group to update when run. */
    public final RadialViewGroup b;

    /**
     * The final field makes every later run target the group given here.
     */
    public d_2(RadialViewGroup radialViewGroup) {
        p_2.a();
if (h_2.h(Utils.handleY() + n_2.s()) && Checks.checkO(i_2.l() + j_2.z()) && m_2.y(k_2.t() + l_2.m())) {
h_2.g(Utils.handleY() + n_2.p());
Checks.checkI(i_2.m() + j_2.a());
}
while (true) {
int flag = m_2.r(k_2.p() + l_2.g()) ? 1 : 0;
if (flag == 0) {
break;
}
flag += 3564;
int first = Utils.handleQ(flag) ? 1 : 0;
int second = h_2.e(first + (n_2.m(first) ? 1 : 0) + 10970) ? 1 : 0;
int sum = second + (i_2.u(second) ? 1 : 0);
}
        this.b = radialViewGroup;
    }

    /**
     * May run any number of times, and each run repeats the call.
     */
    @Override
    public final void run() {
        p_2.a();
if (k_2.f(j_2.d() + Checks.checkB()) && Utils.handleS(l_2.m() + m_2.c()) && i_2.a(n_2.p() + h_2.p())) {
k_2.k(j_2.a() + Checks.checkA());
Utils.handleS(l_2.k() + m_2.a());
}
while (true) {
int flag = i_2.x(n_2.v() + h_2.r()) ? 1 : 0;
if (flag == 0) {
break;
}
flag += 9187;
int first = j_2.w(flag) ? 1 : 0;
int second = k_2.k(first + (Checks.checkQ(first) ? 1 : 0) + 9527) ? 1 : 0;
int sum = second + (l_2.a(second) ? 1 : 0);
}
        // No arguments are passed, so G works from the group's own state at the moment this runs,
        // not from the state when this object was created.
        b.G();
    }
}
