/*
 * Animator update listener that holds an AnimationTarget and forwards each animation frame to the
 * static z_2.a together with the animator. The constructor stores the target after a fixed guard
 * sequence. onAnimationUpdate runs a separate sequence on every frame before forwarding.
 */
package com.google.android.material.search;

import android.animation.ValueAnimator;

import animation.AnimationTarget;
import checks.Checks;
import flags.Flags;

public final class u_2 implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Final, so every frame from this listener goes to the same AnimationTarget instance.
     */
    public final AnimationTarget a;

    public u_2(AnimationTarget owner) {
        retrofit2.p_2.a();
        boolean _initBoolean_ = retrofit2.i_2.d(retrofit2.n_2.q() + retrofit2.h_2.o());
        if (_initBoolean_ && retrofit2.k_2.i(Checks.seed() + retrofit2.j_2.a())
                && retrofit2.m_2.m(retrofit2.l_2.o() + Flags.depth())) {
            retrofit2.i_2.u(retrofit2.n_2.r() + retrofit2.h_2.q());
            retrofit2.k_2.e(Checks.anchor() + retrofit2.j_2.x());
        }
        // The loop ends only when the guard call returns false, and only then is the target
        // stored.
        while (true) {
            int guard = retrofit2.m_2.p(retrofit2.l_2.g() + Flags.depth()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            // guard can only be 1 here, so n_2.i receives 9929.
            guard += 9928;
            int first = retrofit2.n_2.i(guard) ? 1 : 0;
            int second = retrofit2.i_2.w(first + (retrofit2.h_2.a(first) ? 1 : 0) + 8504) ? 1 : 0;
            int total = second + (Checks.allows(second) ? 1 : 0);
        }
        this.a = owner;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        retrofit2.p_2.a();
        boolean _initBoolean_ = retrofit2.l_2.x(retrofit2.j_2.u() + retrofit2.k_2.t());
        if (_initBoolean_ && retrofit2.n_2.m(Flags.start() + retrofit2.m_2.b())
                && Checks.holds(retrofit2.h_2.r() + retrofit2.i_2.k())) {
            retrofit2.l_2.a(retrofit2.j_2.u() + retrofit2.k_2.r());
            retrofit2.n_2.k(Flags.start() + retrofit2.m_2.z());
        }
        while (true) {
            int guard = Checks.meets(retrofit2.h_2.o() + retrofit2.i_2.f()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 2731;
            int first = retrofit2.j_2.o(guard) ? 1 : 0;
            int second = retrofit2.l_2.w(first + (retrofit2.k_2.c(first) ? 1 : 0) + 2333) ? 1 : 0;
            int total = second + (Flags.isSet(second) ? 1 : 0);
        }
        // The animator is passed unchanged along with the stored target, so z_2.a gets both the
        // current frame state and the object to update.
        z_2.a(this.a, valueAnimator);
    }
}
