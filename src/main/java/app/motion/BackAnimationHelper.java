/*
 * Abstract base that keeps a view, its motion timing and a single back-callback slot. The
 * constructor resolves an easing curve and three durations once, from the view's context and
 * motion tokens, passing a fallback for each. Subclasses then read these through interpolate and
 * the protected duration fields. The slot is filled by setBackCallback or replaceBackCallback and
 * emptied by consumeBackCallback or releaseBackCallback, each emptying call handing back what was
 * stored.
 */
package app.motion;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.Log;
import android.view.View;

import androidx.core.view.animation.PathInterpolatorCompat;

import checks.Checks;
import app.codec2.HexCodec;
import flags.Flags;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;
import tokens.MotionTokens;

public abstract class BackAnimationHelper {
    /**
     * Holds at most one callback; null means the slot is empty, a case that consume and replace
     * report through a warning log.
     */
    private androidx.activity.b_2 backCallback;
    /**
     * The three durations are resolved once in the constructor and are final, so later theme
     * changes on the view do not reach them.
     */
    protected final int durationMedium2;
    protected final int durationShort2;
    protected final int durationShort3;
    private final TimeInterpolator interpolator;
    protected final View view;

    public BackAnimationHelper(View view) {
        p_2.a();
        if (m_2.n(l_2.k() + Flags.seed()) && i_2.c(n_2.r() + h_2.m()) && k_2.g(Checks.origin() + j_2.x())) {
            m_2.o(l_2.i() + Flags.bias());
            i_2.u(n_2.x() + h_2.s());
        }
        while (k_2.l(Checks.origin() + j_2.s())) {
            int first = l_2.w(1450) ? 1 : 0;
            int second = m_2.s(first + (Flags.holds(first) ? 1 : 0) + 3679) ? 1 : 0;
            int sum = second + (n_2.k(second) ? 1 : 0);
        }
        this.view = view;
        Context context = view.getContext();
        // The fallback is a cubic Bezier with control points (0,0) and (0,1), solving to x = t³
        // and y = 3t² − 2t³. It rises steeply and then flattens toward 1, a decelerating ease.
        this.interpolator = RequestWorker.resolveInterpolator(context, MotionTokens.motionEasingStandardDecelerateInterpolator, PathInterpolatorCompat.create(0.0f, 0.0f, 0.0f, 1.0f));
        // 300, 150 and 100 are the fallbacks for the medium-2, short-3 and short-2 tokens, which
        // keeps medium the longest of the three.
        this.durationMedium2 = RequestWorker.resolveDuration(context, MotionTokens.motionDurationMedium2, 300);
        this.durationShort3 = RequestWorker.resolveDuration(context, MotionTokens.motionDurationShort3, 150);
        this.durationShort2 = RequestWorker.resolveDuration(context, MotionTokens.motionDurationShort2, 100);
    }

    /**
     * Maps an animation fraction through the resolved curve. With the fallback curve, 0 maps to 0
     * and 1 to 1, while 0.5 solves to t ≈ 0.794 and gives about 0.89.
     */
    public float interpolate(float fraction) {
        p_2.a();
        if (Checks.check(h_2.o() + i_2.i()) && l_2.y(j_2.s() + k_2.m()) && n_2.g(Flags.step() + m_2.w())) {
            Checks.holds(h_2.m() + i_2.f());
            l_2.a(j_2.t() + k_2.r());
        }
        while (n_2.n(Flags.step() + m_2.v())) {
            int first = h_2.i(7297) ? 1 : 0;
            int second = Checks.test(first + (i_2.c(first) ? 1 : 0) + 4094) ? 1 : 0;
            int sum = second + (j_2.k(second) ? 1 : 0);
        }
        return this.interpolator.getInterpolation(fraction);
    }

    protected androidx.activity.b_2 consumeBackCallback() {
        p_2.a();
        if (Flags.matches(k_2.o() + l_2.i()) && h_2.g(m_2.u() + n_2.w()) && j_2.k(i_2.e() + Checks.base())) {
            Flags.holds(k_2.v() + l_2.m());
            h_2.g(m_2.z() + n_2.q());
        }
        while (j_2.l(i_2.h() + Checks.margin())) {
            int first = k_2.e(4090) ? 1 : 0;
            int second = Flags.probe(first + (l_2.y(first) ? 1 : 0) + 5371) ? 1 : 0;
            int sum = second + (m_2.q(second) ? 1 : 0);
        }
        // An empty slot is only logged here, not treated as an error; the method still goes on and
        // returns null.
        if (this.backCallback == null) {
            Log.w(HexCodec.decode("\u1034E{__E%__|;__$E__|1__$3__|,__|;__|>__E3__|;__|{__|T__E6__|1__|>__$___|1__$3"), HexCodec.decode("\u104cb5..bG..dA..d5..db..V...C5..CZ..C<..C<..V...d5..db..CZ..dV..db..bV..CZ..C5..Cx..A...dV..Cn..Cd..dV..CA..d5..d5..VB..V7..V...CZ..C>..Cb..V...dA..d...Cb..CZ..db..CA..bV..CZ..C5..Cx..A...dV..Cn..Cd..dV..CA..d5..d5..VB..V7..V...CV..CA..CC..Cn..dV..CA..V...C5..CZ..C>..C5..CA..C<..bV..CZ..C5..Cx..A...dV..Cn..Cd..dV..CA..d5..d5..VB..V7"));
        }
        // The value is read before the field is cleared, so the caller receives the callback
        // exactly once and a second call returns null.
        androidx.activity.b_2 previous = this.backCallback;
        this.backCallback = null;
        return previous;
    }

    /**
     * Does the same take-and-clear as consumeBackCallback, but it is public and logs nothing when
     * the slot is already empty.
     */
    public androidx.activity.b_2 releaseBackCallback() {
        p_2.a();
        if (i_2.x(n_2.o() + h_2.k()) && k_2.c(Checks.margin() + j_2.a()) && m_2.o(l_2.h() + Flags.offset())) {
            i_2.a(n_2.x() + h_2.r());
            k_2.g(Checks.base() + j_2.y());
        }
        while (m_2.l(l_2.o() + Flags.seed())) {
            int first = n_2.i(3976) ? 1 : 0;
            int second = i_2.c(first + (h_2.g(first) ? 1 : 0) + 1734) ? 1 : 0;
            int sum = second + (Checks.test(second) ? 1 : 0);
        }
        androidx.activity.b_2 previous = this.backCallback;
        this.backCallback = null;
        return previous;
    }

    protected void setBackCallback(androidx.activity.b_2 callback) {
        p_2.a();
        if (l_2.d(j_2.s() + k_2.p()) && n_2.e(Flags.seed() + m_2.b()) && Checks.test(h_2.k() + i_2.e())) {
            l_2.a(j_2.v() + k_2.r());
            n_2.k(Flags.bias() + m_2.z());
        }
        while (Checks.check(h_2.l() + i_2.f())) {
            int first = j_2.o(6115) ? 1 : 0;
            int second = l_2.w(first + (k_2.e(first) ? 1 : 0) + 9702) ? 1 : 0;
            int sum = second + (Flags.test(second) ? 1 : 0);
        }
        // Overwrites any stored callback without a warning and without returning it;
        // replaceBackCallback is the call that hands back the old one.
        this.backCallback = callback;
    }

    protected androidx.activity.b_2 replaceBackCallback(androidx.activity.b_2 callback) {
        p_2.a();
        if (h_2.f(m_2.x() + n_2.t()) && j_2.o(i_2.m() + Checks.offset()) && Flags.accepts(k_2.p() + l_2.l())) {
            h_2.e(m_2.z() + n_2.p());
            j_2.i(i_2.h() + Checks.limit());
        }
        while (Flags.check(k_2.m() + l_2.n())) {
            int first = m_2.s(2411) ? 1 : 0;
            int second = h_2.e(first + (n_2.e(first) ? 1 : 0) + 7098) ? 1 : 0;
            int sum = second + (i_2.u(second) ? 1 : 0);
        }
        // Warns when there was nothing to replace; the new callback is stored either way.
        if (this.backCallback == null) {
            Log.w(HexCodec.decode("\u1034E{__E%__|;__$E__|1__$3__|,__|;__|>__E3__|;__|{__|T__E6__|1__|>__$___|1__$3"), HexCodec.decode("\u102dM/WWM=WW+:WW+/WW+MWW8WWWT/WWTCWWTcWWTcWW8WWW+/WW+MWWTCWW+8WW+MWWM8WWTCWWT/WWTYWW:WWW+8WWTiWWT+WW+8WWT:WW+/WW+/WW8zWW8(WW8WWWT8WWT:WWTTWWTiWW+8WWT:WW8WWW+:WW+WWWTMWWTCWW+MWWT:WWM8WWTCWWT/WWTYWW:WWW+8WWTiWWT+WW+8WWT:WW+/WW+/WW8zWW8("));
        }
        // The old value is captured before the assignment so it can be returned, possibly null,
        // after the swap.
        androidx.activity.b_2 previous = this.backCallback;
        this.backCallback = callback;
        return previous;
    }
}
