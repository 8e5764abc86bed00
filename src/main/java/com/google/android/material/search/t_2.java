/*
 * Animator update listener that holds one f_2 instance and forwards each animation frame, together
 * with the animator, to the static z_2.c. The constructor runs a fixed guard sequence before
 * storing the owner. onAnimationUpdate runs another before the forward, so the owner is set before
 * any frame can arrive through this listener.
 */
package com.google.android.material.search;

import android.animation.ValueAnimator;

import checks.Checks;
import com.google.android.material.internal.f_2;
import flags.Flags;

public final class t_2 implements ValueAnimator.AnimatorUpdateListener {
    /**
     * The f_2 passed to every frame callback. It is final, so all frames from this listener reach
     * the same instance.
     */
    public final f_2 a;

    public t_2(f_2 owner) {
        retrofit2.p_2.a();
        boolean _initBoolean_ = Flags.isLive(retrofit2.k_2.m() + retrofit2.l_2.i());
        if (_initBoolean_ && retrofit2.h_2.g(retrofit2.m_2.a() + retrofit2.n_2.x())
                && retrofit2.j_2.k(retrofit2.i_2.k() + Checks.stride())) {
            Flags.isValid(retrofit2.k_2.n() + retrofit2.l_2.i());
            retrofit2.h_2.a(retrofit2.m_2.x() + retrofit2.n_2.q());
        }
        // The owner field is assigned only after this loop ends, which happens once the guard call
        // returns false.
        while (true) {
            int guard = retrofit2.j_2.l(retrofit2.i_2.g() + Checks.margin()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            // guard can only be 1 here, so k_2.k receives 7711.
            guard += 7710;
            int first = retrofit2.k_2.k(guard) ? 1 : 0;
            int second = Flags.isValid(first + (retrofit2.l_2.a(first) ? 1 : 0) + 10052) ? 1 : 0;
            int total = second + (retrofit2.m_2.k(second) ? 1 : 0);
        }
        this.a = owner;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        retrofit2.p_2.a();
        boolean _initBoolean_ = retrofit2.i_2.d(retrofit2.n_2.t() + retrofit2.h_2.k());
        if (_initBoolean_ && retrofit2.k_2.e(Checks.stride() + retrofit2.j_2.x())
                && retrofit2.m_2.o(retrofit2.l_2.n() + Flags.step())) {
            retrofit2.i_2.y(retrofit2.n_2.o() + retrofit2.h_2.l());
            retrofit2.k_2.i(Checks.scale() + retrofit2.j_2.t());
        }
        while (true) {
            int guard = retrofit2.m_2.r(retrofit2.l_2.l() + Flags.count()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 1253;
            int first = retrofit2.n_2.k(guard) ? 1 : 0;
            int second = retrofit2.i_2.c(first + (retrofit2.h_2.c(first) ? 1 : 0) + 3406) ? 1 : 0;
            int total = second + (Checks.accepts(second) ? 1 : 0);
        }
        // The animator is passed as-is, so z_2.c can read the current animated value from it.
        z_2.c(this.a, valueAnimator);
    }
}
