/*
 * Forwards each ValueAnimator frame update to a q_2 instance by calling the static q_2.v with that
 * instance and the animator. The constructor and onAnimationUpdate each start with
 * retrofit2.p_2.a(), a guarded pair of check calls and a loop that ends when its check reports
 * false. Only after that loop do they store the delegate or forward the frame.
 */
package com.google.android.material.textfield;

import android.animation.ValueAnimator;
import guards.Flags;
import probes.Checks;

public final class m_2 implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Final and set in the constructor. It is the target for every animation frame.
     */
    public final q_2 a;

    public m_2(q_2 delegate) {
        retrofit2.p_2.a();
        // Evaluated left to right. The first false check skips the others and the inner pair.
        if (retrofit2.l_2.x(retrofit2.j_2.t() + retrofit2.k_2.p()) && retrofit2.n_2.i(Flags.getFlagH() + retrofit2.m_2.y()) && Checks.checkU(retrofit2.h_2.t() + retrofit2.i_2.h())) {
            retrofit2.l_2.w(retrofit2.j_2.s() + retrofit2.k_2.u());
            retrofit2.n_2.k(Flags.getFlagG() + retrofit2.m_2.w());
        }
        // Repeats the probe calls until the first check reports false.
        while (true) {
            int flag = Checks.checkV(retrofit2.h_2.s() + retrofit2.i_2.h()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1 here and becomes 3023.
            flag += 3022;
            int first = retrofit2.j_2.q(flag) ? 1 : 0;
            // The argument is 6249 to 6251, depending on two 0-or-1 results.
            int second = retrofit2.l_2.w(first + (retrofit2.k_2.i(first) ? 1 : 0) + 6249) ? 1 : 0;
            int total = second + (Flags.flagQ(second) ? 1 : 0);
        }
        // Set only once the loop has exited.
        this.a = delegate;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator animator) {
        retrofit2.p_2.a();
        if (retrofit2.h_2.b(retrofit2.m_2.a() + retrofit2.n_2.w()) && retrofit2.j_2.k(retrofit2.i_2.h() + Checks.getCheckY()) && Flags.flagW(retrofit2.k_2.u() + retrofit2.l_2.o())) {
            retrofit2.h_2.i(retrofit2.m_2.c() + retrofit2.n_2.u());
            retrofit2.j_2.q(retrofit2.i_2.j() + Checks.getCheckG());
        }
        // Repeats the probe calls until the first check reports false.
        while (true) {
            int flag = Flags.flagX(retrofit2.k_2.o() + retrofit2.l_2.h()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // From 1, flag becomes 9676.
            flag += 9675;
            int first = retrofit2.m_2.s(flag) ? 1 : 0;
            // The argument ranges from 8783 to 8785.
            int second = retrofit2.h_2.c(first + (retrofit2.n_2.e(first) ? 1 : 0) + 8783) ? 1 : 0;
            int total = second + (retrofit2.i_2.y(second) ? 1 : 0);
        }
        // The animator itself is passed on, so q_2.v can read the current animated value from it.
        q_2.v(a, animator);
    }
}
