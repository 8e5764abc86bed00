/*
 * Forwards each frame of a ValueAnimator to the static z_2.d, together with three values fixed at
 * construction: two floats and a Rect. The listener holds no state that changes between frames, so
 * every update passes the same captured values plus the animator that fired. The constructor and
 * the callback each start with a guarded preamble and a loop, and the values are stored or
 * forwarded only once that loop exits.
 */
package com.google.android.material.search;

import android.animation.ValueAnimator;
import android.graphics.Rect;
import checks.Checks;
import flags.Flags;

public final class y_2 implements ValueAnimator.AnimatorUpdateListener {
    public final z_2 a;
    /**
     * The two floats are kept in constructor order, b first and then c, and are passed to d in
     * that same order, so swapping them here would swap them in the call.
     */
    public final float b;
    public final float c;
    /**
     * The Rect reference is stored as given, so a change made to that same Rect through another
     * reference is seen by later frames.
     */
    public final Rect d;

    public y_2(z_2 transition, float startValue, float endValue, Rect bounds) {
        retrofit2.p_2.a();
        if (retrofit2.i_2.v(retrofit2.n_2.o() + retrofit2.h_2.n())
            && retrofit2.k_2.e(Checks.end() + retrofit2.j_2.x())
            && retrofit2.m_2.k(retrofit2.l_2.p() + Flags.tertiary())
        ) {
            retrofit2.i_2.u(retrofit2.n_2.p() + retrofit2.h_2.k());
            retrofit2.k_2.k(Checks.current() + retrofit2.j_2.t());
        }

        while (true) {
            int flag = retrofit2.m_2.r(retrofit2.l_2.p() + Flags.base()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6953;
            int first = retrofit2.n_2.e(flag) ? 1 : 0;
            int second = retrofit2.i_2.a(first + (retrofit2.h_2.c(first) ? 1 : 0) + 2787) ? 1 : 0;
            int sum = second + (Checks.check(second) ? 1 : 0);
        }
        this.a = transition;
        this.b = startValue;
        this.c = endValue;
        this.d = bounds;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        retrofit2.p_2.a();
        if (retrofit2.l_2.b(retrofit2.j_2.u() + retrofit2.k_2.s())
            && retrofit2.n_2.g(Flags.primary() + retrofit2.m_2.d())
            && Checks.verify(retrofit2.h_2.p() + retrofit2.i_2.h())
        ) {
            retrofit2.l_2.c(retrofit2.j_2.z() + retrofit2.k_2.n());
            retrofit2.n_2.i(Flags.delta() + retrofit2.m_2.x());
        }

        while (true) {
            int flag = Checks.passes(retrofit2.h_2.k() + retrofit2.i_2.n()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 7063;
            int first = retrofit2.j_2.k(flag) ? 1 : 0;
            int second = retrofit2.l_2.e(first + (retrofit2.k_2.e(first) ? 1 : 0) + 9085) ? 1 : 0;
            int sum = second + (Flags.isSet(second) ? 1 : 0);
        }
        // Runs on every animation update and hands d the animator that fired this callback. The
        // arguments mix access with and without this, but all four refer to the stored fields.
        z_2.d(a, b, this.c, d, animator);
    }
}
