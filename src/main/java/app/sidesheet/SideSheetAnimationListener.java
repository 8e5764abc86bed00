/*
 * Forwards each frame of a ValueAnimator to SideSheetBehavior.K. Along with the animator it passes
 * a behavior, the view's margin layout params, a starting margin and the view, all captured at
 * construction. The listener keeps no per-frame state of its own, and each update passes the same
 * four values. Because the fields are final, every frame receives the same starting margin rather
 * than a value carried over from the previous frame.
 */
package app.sidesheet;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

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

public final class SideSheetAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final SideSheetBehavior behavior;
    /**
     * Layout params belonging to view, handed to K on every frame; this class never applies them
     * to the view itself.
     */
    public final ViewGroup.MarginLayoutParams params;
    /**
     * Margin value captured before the animation starts; it is not updated between frames.
     */
    public final int startMargin;
    public final View view;

    public SideSheetAnimationListener(SideSheetBehavior sideSheetBehavior, ViewGroup.MarginLayoutParams marginLayoutParams, int startMargin, View view) {
        p_2.a();
        if (n_2.l(Flags.width() + m_2.y()) && Checks.isValid(h_2.p() + i_2.g()) && l_2.a(j_2.u() + k_2.s())) {
            n_2.i(Flags.level() + m_2.v());
            Checks.isVisible(h_2.m() + i_2.h());
        }
        while (true) {
            int probe = l_2.b(j_2.w() + k_2.u()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 7593;
            int step = Flags.isSet(probe) ? 1 : 0;
            int check = n_2.e(step + (m_2.m(step) ? 1 : 0) + 9121) ? 1 : 0;
            int total = check + (h_2.a(check) ? 1 : 0);
        }
        this.behavior = sideSheetBehavior;
        this.params = marginLayoutParams;
        this.startMargin = startMargin;
        this.view = view;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        p_2.a();
        if (j_2.j(i_2.l() + Checks.gap()) && Flags.isEnabled(k_2.o() + l_2.m()) && h_2.i(m_2.z() + n_2.r())) {
            j_2.q(i_2.k() + Checks.weight());
            Flags.isLocked(k_2.r() + l_2.k());
        }
        while (true) {
            int probe = h_2.j(m_2.b() + n_2.p()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 5449;
            int step = i_2.w(probe) ? 1 : 0;
            int check = j_2.i(step + (Checks.isPositive(step) ? 1 : 0) + 1722) ? 1 : 0;
            int total = check + (k_2.g(check) ? 1 : 0);
        }
        // Called once per animation frame on the thread whose Looper drives the animator; the
        // animator is passed along so K can read its current animated value.
        SideSheetBehavior.K(this.behavior, this.params, this.startMargin, this.view, valueAnimator);
    }
}
