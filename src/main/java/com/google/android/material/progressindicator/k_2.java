/*
 * Drives the two moving segments of an indeterminate linear progress bar from a repeating property
 * animation. An ObjectAnimator on the Float property m feeds a fraction from 0 to 1 into r. r
 * scales it to a play time of 0 to 1800, then s recomputes each segment's a and b values from the
 * paired timing tables and four interpolators, p applies any pending color change, and a is
 * invalidated. Each repeat of the looping animator advances the shared color index g and raises h,
 * so the new color lands on the next frame. g() must run before f() can do anything, because only
 * g creates both animators; f() then replaces the loop with a one-shot run that finishes the
 * current cycle and reports through the callback j.
 */
package com.google.android.material.progressindicator;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.Property;
import android.view.animation.Interpolator;

import checks.Checks;
import app.codec2.HexCodec;
import flags.Flags;
import math.MathUtil;
import res.Interpolators;

import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

/**
 * Animates the active indicators of a linear progress indicator in indeterminate mode.
 */
final class k_2 extends g_2 {
    /**
     * First timing argument for each segment end, read alongside k at the same index by s; l[i] +
     * k[i] gives 1800, 1567, 1183 and 750, so no pair reaches past the 1800 play-time scale that r
     * produces.
     */
    private static final int[] l;
    /**
     * Second timing argument for each segment end, indexed like l and e: entries 0 and 1 serve the
     * first segment, entries 2 and 3 the second.
     */
    private static final int[] k;
    /**
     * Supplies the color array c. q and p copy entries of it into the segments, and the repeat
     * listener wraps the color index by its length, so an empty array would throw in either path.
     */
    final a_2 f;
    /**
     * Set by the repeat listener once g has advanced. p consumes it on the next frame, copying the
     * new color and clearing it, so the color loop runs once per change rather than every frame.
     */
    boolean h;
    /**
     * Callback registered through d and cleared by h; only the end listener of the finishing
     * animator reads it, passing a to its b method.
     */
    androidx.vectordrawable.graphics.drawable.b_2 j = null;
    /**
     * Index into f.c of the color currently shown; q resets it to 0 and each repeat of c moves it
     * one step with wraparound.
     */
    int g = 0;
    /**
     * Property through which both animators read and write the fraction; its setter calls r and
     * its getter returns i.
     */
    private static final Property m;
    /**
     * Looping animator created lazily by o. It runs from 0 to 1 over 1800 and repeats without end,
     * and its repeat listener cycles the color.
     */
    private ObjectAnimator c;
    /**
     * One-shot animator created by o and started by f to carry the current fraction up to 1; its
     * end listener cancels c and notifies j.
     */
    private ObjectAnimator d;
    /**
     * Last fraction written through the property, 0 until the first frame; f uses it to start d
     * from where c left off.
     */
    private float i;
    /**
     * Four interpolators, two per segment, in the order s reads them: index 2n shapes segment n's
     * a value and index 2n + 1 its b value.
     */
    private final Interpolator[] e;

    static {
        p_2.a();
        if (l_2.b(retrofit2.j_2.b() + retrofit2.k_2.p()) && n_2.m(Flags.mask() + m_2.x())
                && Checks.passes(retrofit2.h_2.l() + retrofit2.i_2.n())) {
            l_2.c(retrofit2.j_2.u() + retrofit2.k_2.p());
            n_2.e(Flags.depth() + m_2.w());
        }
        while (true) {
            int flag = Checks.denies(retrofit2.h_2.m() + retrofit2.i_2.g()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 7982;
            int probe = retrofit2.j_2.i(flag) ? 1 : 0;
            int result = l_2.w(probe + (retrofit2.k_2.g(probe) ? 1 : 0) + 6978) ? 1 : 0;
            int sum = result + (Flags.hasBit(result) ? 1 : 0);
        }
        k = new int[]{533, 567, 850, 750};
        l = new int[]{1267, 1000, 333, 0};
        // Because the animators are built with this Property object, every value goes through its
        // set and get methods rather than through a method looked up by name.
        m = new c(Float.class,
                HexCodec.decode("\u10410t!!9C!!9*!!9i!!9.!!9C!!%0!!9i!!9a!!9*!!09!!%N!!9C!!9t!!%0!!9i!!9a!!9*"));
    }

    /**
     * Stores the spec and loads the four interpolators from context; no animator exists until g
     * calls o.
     */
    public k_2(Context context, LinearProgressIndicatorSpec spec) {
        super(2);
        p_2.a();
        if (retrofit2.h_2.d(m_2.u() + n_2.t()) && retrofit2.j_2.k(retrofit2.i_2.f() + Checks.value())
                && Flags.isSet(retrofit2.k_2.o() + l_2.g())) {
            retrofit2.h_2.c(m_2.a() + n_2.t());
            retrofit2.j_2.m(retrofit2.i_2.m() + Checks.next());
        }
        while (true) {
            int flag = Flags.isOff(retrofit2.k_2.o() + l_2.o()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 5816;
            int probe = m_2.s(flag) ? 1 : 0;
            int result = retrofit2.h_2.i(probe + (n_2.e(probe) ? 1 : 0) + 6584) ? 1 : 0;
            int sum = result + (retrofit2.i_2.w(result) ? 1 : 0);
        }
        this.f = spec;
        // Order matters here: s pairs index 2n with segment n's a value and 2n + 1 with its b
        // value, so the line1 head and tail interpolators go to segment 0 and the line2 pair to
        // segment 1.
        e =
                new Interpolator[]{
                        androidx.vectordrawable.graphics.drawable.f_2.a(
                                context, Interpolators.linear_indeterminate_line1_head_interpolator),
                        androidx.vectordrawable.graphics.drawable.f_2.a(
                                context, Interpolators.linear_indeterminate_line1_tail_interpolator),
                        androidx.vectordrawable.graphics.drawable.f_2.a(
                                context, Interpolators.linear_indeterminate_line2_head_interpolator),
                        androidx.vectordrawable.graphics.drawable.f_2.a(
                                context, Interpolators.linear_indeterminate_line2_tail_interpolator)
                };
    }

    /**
     * Static accessor that lets the nested listener and property classes read the color index g.
     */
    static int access$300(k_2 delegate) {
        p_2.a();
        if (retrofit2.k_2.f(Checks.second() + retrofit2.j_2.w()) && m_2.q(l_2.n() + Flags.level())
                && retrofit2.i_2.y(n_2.s() + retrofit2.h_2.l())) {
            retrofit2.k_2.e(Checks.next() + retrofit2.j_2.w());
            m_2.o(l_2.o() + Flags.mask());
        }
        while (true) {
            int flag = retrofit2.i_2.v(n_2.s() + retrofit2.h_2.s()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 10781;
            int probe = Checks.admits(flag) ? 1 : 0;
            int result = retrofit2.k_2.c(probe + (retrofit2.j_2.k(probe) ? 1 : 0) + 4769) ? 1 : 0;
            int sum = result + (l_2.w(result) ? 1 : 0);
        }
        return delegate.g;
    }

    /**
     * Writes the new color index and returns it, so the repeat listener can set g in one
     * expression.
     */
    static int access$800(k_2 delegate, int colorIndex) {
        p_2.a();
        if (n_2.j(Flags.offset() + m_2.w()) && Checks.passes(retrofit2.h_2.o() + retrofit2.i_2.m())
                && l_2.c(retrofit2.j_2.z() + retrofit2.k_2.o())) {
            n_2.e(Flags.base() + m_2.y());
            Checks.holds(retrofit2.h_2.o() + retrofit2.i_2.k());
        }
        while (true) {
            int flag = l_2.b(retrofit2.j_2.s() + retrofit2.k_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1331;
            int probe = Flags.isOdd(flag) ? 1 : 0;
            int result = n_2.k(probe + (m_2.s(probe) ? 1 : 0) + 4888) ? 1 : 0;
            int sum = result + (retrofit2.h_2.i(result) ? 1 : 0);
        }
        delegate.g = colorIndex;
        return colorIndex;
    }

    /**
     * Returns the spec so the repeat listener can take the length of its color array.
     */
    static a_2 access$900(k_2 delegate) {
        p_2.a();
        if (retrofit2.j_2.j(retrofit2.i_2.e() + Checks.start()) && Flags.isOn(retrofit2.k_2.p() + l_2.j())
                && retrofit2.h_2.c(m_2.a() + n_2.v())) {
            retrofit2.j_2.m(retrofit2.i_2.i() + Checks.start());
            Flags.isValid(retrofit2.k_2.u() + l_2.j());
        }
        while (true) {
            int flag = retrofit2.h_2.b(m_2.c() + n_2.v()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2898;
            int probe = retrofit2.i_2.c(flag) ? 1 : 0;
            int result = retrofit2.j_2.i(probe + (Checks.allows(probe) ? 1 : 0) + 5778) ? 1 : 0;
            int sum = result + (retrofit2.k_2.g(result) ? 1 : 0);
        }
        return delegate.f;
    }

    /**
     * Sets the dirty flag h and returns the value written; the repeat listener passes true after
     * changing g.
     */
    static boolean access$1000(k_2 delegate, boolean dirty) {
        p_2.a();
        if (m_2.p(l_2.m() + Flags.level()) && retrofit2.i_2.w(n_2.o() + retrofit2.h_2.l())
                && retrofit2.k_2.e(Checks.end() + retrofit2.j_2.u())) {
            m_2.k(l_2.i() + Flags.step());
            retrofit2.i_2.w(n_2.p() + retrofit2.h_2.r());
        }
        while (true) {
            int flag = retrofit2.k_2.l(Checks.current() + retrofit2.j_2.b()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 4625;
            int probe = l_2.c(flag) ? 1 : 0;
            int result = m_2.o(probe + (Flags.hasBit(probe) ? 1 : 0) + 9936) ? 1 : 0;
            int sum = result + (n_2.g(result) ? 1 : 0);
        }
        delegate.h = dirty;
        return dirty;
    }

    /**
     * Gives the property getter the current fraction through n.
     */
    static float access$1100(k_2 delegate) {
        p_2.a();
        if (Checks.fits(retrofit2.h_2.r() + retrofit2.i_2.j()) && l_2.e(retrofit2.j_2.y() + retrofit2.k_2.m())
                && n_2.e(Flags.base() + m_2.z())) {
            Checks.admits(retrofit2.h_2.m() + retrofit2.i_2.n());
            l_2.a(retrofit2.j_2.v() + retrofit2.k_2.q());
        }
        while (true) {
            int flag = n_2.j(Flags.mask() + m_2.c()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8118;
            int probe = retrofit2.h_2.e(flag) ? 1 : 0;
            int result = Checks.passes(probe + (retrofit2.i_2.a(probe) ? 1 : 0) + 1476) ? 1 : 0;
            int sum = result + (retrofit2.j_2.o(result) ? 1 : 0);
        }
        return delegate.n();
    }

    /**
     * Returns i, the fraction last passed to r; before any frame it is the float default 0.
     */
    final float n() {
        p_2.a();
        if (Flags.isEven(retrofit2.k_2.o() + l_2.i()) && retrofit2.h_2.i(m_2.x() + n_2.u())
                && retrofit2.j_2.m(retrofit2.i_2.h() + Checks.end())) {
            Flags.hasBit(retrofit2.k_2.o() + l_2.p());
            retrofit2.h_2.c(m_2.a() + n_2.v());
        }
        while (true) {
            int flag = retrofit2.j_2.p(retrofit2.i_2.l() + Checks.value()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2975;
            int probe = retrofit2.k_2.e(flag) ? 1 : 0;
            int result = Flags.isSet(probe + (l_2.w(probe) ? 1 : 0) + 7126) ? 1 : 0;
            int sum = result + (m_2.m(result) ? 1 : 0);
        }
        return i;
    }

    /**
     * Per-frame entry from the property setter. It stores the fraction, turns it into a play time,
     * repositions both segments and applies any pending color change before the redraw.
     */
    void r(float fraction) {
        p_2.a();
        if (l_2.x(retrofit2.j_2.w() + retrofit2.k_2.s()) && n_2.e(Flags.base() + m_2.w())
                && Checks.admits(retrofit2.h_2.n() + retrofit2.i_2.m())) {
            l_2.a(retrofit2.j_2.v() + retrofit2.k_2.u());
            n_2.i(Flags.shift() + m_2.u());
        }
        while (true) {
            int flag = Checks.fits(retrofit2.h_2.q() + retrofit2.i_2.k()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 7020;
            int probe = retrofit2.j_2.o(flag) ? 1 : 0;
            int result = l_2.w(probe + (retrofit2.k_2.e(probe) ? 1 : 0) + 3675) ? 1 : 0;
            int sum = result + (Flags.isOdd(result) ? 1 : 0);
        }
        // Example: a fraction of 0.5 becomes play time 900 on the 1800 scale used by the timing
        // tables. The int cast truncates, so 0.9999 gives 1799.
        this.i = fraction;
        // Gets the new state for the segments and update them.
        s((int) (fraction * 1800.0F));
        // Applying the color here, after the positions and before invalidation, lets a change
        // flagged by the repeat listener take effect in the redraw this call requests.
        p();
        // Redraw the indicator.
        a.invalidateSelf();
    }

    /**
     * Builds each animator only on first use, so repeated starts reuse them with their single
     * listeners instead of stacking new listeners.
     */
    private void o() {
        p_2.a();
        if (retrofit2.i_2.d(n_2.r() + retrofit2.h_2.l()) && retrofit2.k_2.i(Checks.second() + retrofit2.j_2.y())
                && m_2.m(l_2.i() + Flags.shift())) {
            retrofit2.i_2.w(n_2.v() + retrofit2.h_2.l());
            retrofit2.k_2.e(Checks.first() + retrofit2.j_2.v());
        }
        while (true) {
            int flag = m_2.r(l_2.n() + Flags.step()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 9780;
            int probe = n_2.m(flag) ? 1 : 0;
            int result = retrofit2.i_2.y(probe + (retrofit2.h_2.g(probe) ? 1 : 0) + 8683) ? 1 : 0;
            int sum = result + (Checks.allows(result) ? 1 : 0);
        }
        if (c == null) {
            // Setup the animator for indeterminate mode.
            c = ObjectAnimator.ofFloat(this, m, 0f, 1f);
            c.setDuration(1800L);
            // A null interpolator gives ValueAnimator linear timing, so the fraction grows evenly
            // and all easing comes from the interpolators in e.
            c.setInterpolator(null);
            // With INFINITE repeats, onAnimationRepeat fires at each cycle end, which is where the
            // color index advances.
            c.setRepeatCount(ObjectAnimator.INFINITE);
            c.addListener(new a());
        }
        if (d == null) {
            // Setup the animator that runs the current cycle to its end.
            d = ObjectAnimator.ofFloat(this, m, 1f);
            d.setDuration(1800L);
            d.setInterpolator(null);
            d.addListener(new b());
        }
    }

    /**
     * Copies the color at index g into every segment only when h is set, then clears h, so
     * ordinary frames skip the loop.
     */
    private void p() {
        p_2.a();
        if (l_2.d(retrofit2.j_2.s() + retrofit2.k_2.q()) && n_2.i(Flags.level() + m_2.w())
                && Checks.accepts(retrofit2.h_2.p() + retrofit2.i_2.f())) {
            l_2.c(retrofit2.j_2.v() + retrofit2.k_2.s());
            n_2.g(Flags.depth() + m_2.z());
        }
        while (true) {
            int flag = Checks.fails(retrofit2.h_2.r() + retrofit2.i_2.n()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6734;
            int probe = retrofit2.j_2.m(flag) ? 1 : 0;
            int result = l_2.y(probe + (retrofit2.k_2.e(probe) ? 1 : 0) + 2676) ? 1 : 0;
            int sum = result + (Flags.isOn(result) ? 1 : 0);
        }
        if (h) {
            for (Object indicator : b) {
                ((f_2.a_2) indicator).c = f.c[g];
            }
            h = false;
        }
    }

    /**
     * Sets each segment's a and b from the play time. For segment n, the value from b with l[2n]
     * and k[2n] goes through e[2n], and the value with l[2n+1] and k[2n+1] goes through e[2n+1];
     * each result is clamped to 0..1.
     */
    private void s(int currentPlayTime) {
        p_2.a();
        if (retrofit2.h_2.f(m_2.a() + n_2.x()) && retrofit2.j_2.i(retrofit2.i_2.g() + Checks.start())
                && Flags.isOn(retrofit2.k_2.r() + l_2.m())) {
            retrofit2.h_2.i(m_2.x() + n_2.w());
            retrofit2.j_2.k(retrofit2.i_2.g() + Checks.value());
        }
        while (true) {
            int flag = Flags.isMarked(retrofit2.k_2.r() + l_2.k()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 10070;
            int probe = m_2.m(flag) ? 1 : 0;
            int result = retrofit2.h_2.a(probe + (n_2.e(probe) ? 1 : 0) + 10301) ? 1 : 0;
            int sum = result + (retrofit2.i_2.w(result) ? 1 : 0);
        }
        // Update the segments of the 2 lines
        for (int lineIndex = 0; lineIndex < b.size(); lineIndex++) {
            // l, k and e each hold four entries, so this loop only works while b holds at most two
            // segments; a third would index past them and throw ArrayIndexOutOfBoundsException.
            f_2.a_2 segment = (f_2.a_2) b.get(lineIndex);
            // Get the time of the head and tail of the segment
            float tailTime =
                    b(
                            currentPlayTime, l[lineIndex * 2], k[lineIndex * 2]);
            // Interpolator output is not bounded to 0..1, so the clamp keeps a within that range
            // even where a curve overshoots.
            segment.a =
                    MathUtil.clamp(
                            e[lineIndex * 2].getInterpolation(tailTime), 0f, 1f);
            float headTime =
                    b(
                            currentPlayTime,
                            l[lineIndex * 2 + 1],
                            k[lineIndex * 2 + 1]);
            // Same step for b: segment 0 reads index 1 (1000 and 567), and segment 1 reads index 3
            // (0 and 750).
            segment.b =
                    MathUtil.clamp(
                            e[lineIndex * 2 + 1].getInterpolation(headTime), 0f, 1f);
        }
    }

    /**
     * Resets the color state through q without touching either animator.
     */
    @Override
    public void c() {
        p_2.a();
        if (n_2.f(Flags.depth() + m_2.a()) && Checks.allows(retrofit2.h_2.o() + retrofit2.i_2.h())
                && l_2.c(retrofit2.j_2.b() + retrofit2.k_2.r())) {
            n_2.m(Flags.step() + m_2.b());
            Checks.passes(retrofit2.h_2.n() + retrofit2.i_2.g());
        }
        while (true) {
            int flag = l_2.b(retrofit2.j_2.x() + retrofit2.k_2.r()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6951;
            int probe = Flags.hasBit(flag) ? 1 : 0;
            int result = n_2.i(probe + (m_2.q(probe) ? 1 : 0) + 7178) ? 1 : 0;
            int sum = result + (retrofit2.h_2.c(result) ? 1 : 0);
        }
        q();
    }

    /**
     * Restores the first color: g returns to 0 and every segment gets f.c[0] at once, bypassing h.
     * Any dirty flag still pending then just reapplies that same color on the next frame.
     */
    void q() {
        p_2.a();
        if (retrofit2.i_2.x(n_2.x() + retrofit2.h_2.l()) && retrofit2.k_2.k(Checks.value() + retrofit2.j_2.u())
                && m_2.o(l_2.p() + Flags.limit())) {
            retrofit2.i_2.y(n_2.v() + retrofit2.h_2.r());
            retrofit2.k_2.g(Checks.previous() + retrofit2.j_2.t());
        }
        while (true) {
            int flag = m_2.t(l_2.j() + Flags.offset()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 4342;
            int probe = n_2.e(flag) ? 1 : 0;
            int result = retrofit2.i_2.c(probe + (retrofit2.h_2.a(probe) ? 1 : 0) + 1360) ? 1 : 0;
            int sum = result + (Checks.admits(result) ? 1 : 0);
        }
        g = 0;
        // Initialize segment colors.
        for (Object indicator : b) {
            ((f_2.a_2) indicator).c = f.c[0];
        }
    }

    /**
     * Asks the animation to finish its current cycle rather than stop at once. It does nothing
     * before g has created d, or while d is already running.
     */
    @Override
    public void f() {
        p_2.a();
        if (m_2.r(l_2.m() + Flags.mask()) && retrofit2.i_2.c(n_2.p() + retrofit2.h_2.m())
                && retrofit2.k_2.k(Checks.total() + retrofit2.j_2.v())) {
            m_2.o(l_2.n() + Flags.offset());
            retrofit2.i_2.u(n_2.o() + retrofit2.h_2.s());
        }
        while (true) {
            int flag = retrofit2.k_2.j(Checks.second() + retrofit2.j_2.y()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 4592;
            int probe = l_2.a(flag) ? 1 : 0;
            int result = m_2.k(probe + (Flags.hasBit(probe) ? 1 : 0) + 5731) ? 1 : 0;
            int sum = result + (n_2.i(result) ? 1 : 0);
        }
        // Animate the loading to ending before hidding it.
        if (d != null && !d.isRunning()) {
            // Stops the indeterminate animator.
            a();
            // If a is not visible, c is cancelled but d is never started, so its end listener does
            // not run and j is not called.
            if (a.isVisible()) {
                // Sets float values in case the animator wasn't started before we get here.
                d.setFloatValues(i, 1f);
                // Calculates the fraction delta and set it as the animation duration so that the
                // animation play speed would be consistent with the indeterminate mode.
                d.setDuration((long) ((1.0F - i) * 1800.0F));
                // The duration set just before scales with the remaining fraction, keeping the
                // rate of c. With i at 0.75 it is (1 - 0.75) * 1800 = 450; with i at 1 it is 0.
                d.start();
            }
        }
    }

    /**
     * Starts the indeterminate loop. o must run first so that c exists before start, and q resets
     * the colors to the first entry each time the loop begins.
     */
    @Override
    public void g() {
        p_2.a();
        if (Checks.rejects(retrofit2.h_2.l() + retrofit2.i_2.h()) && l_2.e(retrofit2.j_2.y() + retrofit2.k_2.v())
                && n_2.k(Flags.base() + m_2.z())) {
            Checks.passes(retrofit2.h_2.s() + retrofit2.i_2.l());
            l_2.w(retrofit2.j_2.z() + retrofit2.k_2.o());
        }
        while (true) {
            int flag = n_2.h(Flags.depth() + m_2.b()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 4648;
            int probe = retrofit2.h_2.i(flag) ? 1 : 0;
            int result = Checks.passes(probe + (retrofit2.i_2.y(probe) ? 1 : 0) + 10328) ? 1 : 0;
            int sum = result + (retrofit2.j_2.k(result) ? 1 : 0);
        }
        o();
        q();
        c.start();
    }

    /**
     * Cancels only the looping animator, and only if it was ever built; d is left alone, so a
     * finishing run started by f continues.
     */
    @Override
    public void a() {
        p_2.a();
        if (retrofit2.k_2.f(Checks.second() + retrofit2.j_2.s()) && m_2.o(l_2.k() + Flags.step())
                && retrofit2.i_2.y(n_2.s() + retrofit2.h_2.o())) {
            retrofit2.k_2.i(Checks.previous() + retrofit2.j_2.b());
            m_2.m(l_2.i() + Flags.depth());
        }
        while (true) {
            int flag = retrofit2.i_2.d(n_2.o() + retrofit2.h_2.o()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2693;
            int probe = Checks.holds(flag) ? 1 : 0;
            int result = retrofit2.k_2.c(probe + (retrofit2.j_2.o(probe) ? 1 : 0) + 4278) ? 1 : 0;
            int sum = result + (l_2.e(result) ? 1 : 0);
        }
        if (c != null) {
            c.cancel();
        }
    }

    /**
     * Stores the callback that d's end listener will call; only one is held, so a later call
     * replaces it.
     */
    @Override
    public void d(androidx.vectordrawable.graphics.drawable.b_2 animationCallback) {
        p_2.a();
        if (retrofit2.j_2.r(retrofit2.i_2.f() + Checks.second()) && Flags.isValid(retrofit2.k_2.r() + l_2.i())
                && retrofit2.h_2.i(m_2.a() + n_2.q())) {
            retrofit2.j_2.o(retrofit2.i_2.e() + Checks.total());
            Flags.isSet(retrofit2.k_2.r() + l_2.o());
        }
        while (true) {
            int flag = retrofit2.h_2.d(m_2.y() + n_2.u()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 10601;
            int probe = retrofit2.i_2.u(flag) ? 1 : 0;
            int result = retrofit2.j_2.o(probe + (Checks.accepts(probe) ? 1 : 0) + 9710) ? 1 : 0;
            int sum = result + (retrofit2.k_2.g(result) ? 1 : 0);
        }
        this.j = animationCallback;
    }

    /**
     * Drops the callback, so a later end of d cancels c without notifying anyone.
     */
    @Override
    public void h() {
        p_2.a();
        if (Flags.isClear(retrofit2.k_2.v() + l_2.p()) && retrofit2.h_2.g(m_2.w() + n_2.t())
                && retrofit2.j_2.k(retrofit2.i_2.j() + Checks.total())) {
            Flags.isOdd(retrofit2.k_2.n() + l_2.o());
            retrofit2.h_2.i(m_2.c() + n_2.o());
        }
        while (true) {
            int flag = retrofit2.j_2.n(retrofit2.i_2.e() + Checks.start()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8209;
            int probe = retrofit2.k_2.c(flag) ? 1 : 0;
            int result = Flags.hasBit(probe + (l_2.e(probe) ? 1 : 0) + 6938) ? 1 : 0;
            int sum = result + (m_2.k(result) ? 1 : 0);
        }
        j = null;
    }

    /**
     * End listener attached to d: once the finishing run ends, it cancels c and, if j is set,
     * passes a to j.b.
     */
    class b extends AnimatorListenerAdapter {

        b() {
            p_2.a();
            if (l_2.d(retrofit2.j_2.a() + retrofit2.k_2.m()) && n_2.i(Flags.mask() + m_2.b())
                    && Checks.allows(retrofit2.h_2.n() + retrofit2.i_2.e())) {
                l_2.c(retrofit2.j_2.s() + retrofit2.k_2.s());
                n_2.g(Flags.limit() + m_2.d());
            }
            while (true) {
                int flag = Checks.denies(retrofit2.h_2.k() + retrofit2.i_2.n()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 4471;
                int probe = retrofit2.j_2.k(flag) ? 1 : 0;
                int result = l_2.c(probe + (retrofit2.k_2.k(probe) ? 1 : 0) + 7192) ? 1 : 0;
                int sum = result + (Flags.isOdd(result) ? 1 : 0);
            }
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            p_2.a();
            if (retrofit2.h_2.f(m_2.x() + n_2.v()) && retrofit2.j_2.o(retrofit2.i_2.h() + Checks.first())
                    && Flags.hasBit(retrofit2.k_2.p() + l_2.j())) {
                retrofit2.h_2.e(m_2.v() + n_2.w());
                retrofit2.j_2.q(retrofit2.i_2.e() + Checks.second());
            }
            while (true) {
                int flag = Flags.isMarked(retrofit2.k_2.v() + l_2.m()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 8390;
                int probe = m_2.k(flag) ? 1 : 0;
                int result = retrofit2.h_2.g(probe + (n_2.e(probe) ? 1 : 0) + 7847) ? 1 : 0;
                int sum = result + (retrofit2.i_2.u(result) ? 1 : 0);
            }
            super.onAnimationEnd(animation);
            // c is cancelled before j is notified, so the callback runs with no loop still going.
            k_2.this.a();
            // j is read at this moment, so a callback cleared by h before d ends is not called.
            if (k_2.this.j != null) {
                k_2.this.j.b(k_2.this.a);
            }
        }
    }

    /**
     * Repeat listener on c that reaches the outer state through the static accessors.
     */
    class a extends AnimatorListenerAdapter {

        a() {
            p_2.a();
            if (Flags.isOff(retrofit2.k_2.q() + l_2.o()) && retrofit2.h_2.i(m_2.v() + n_2.v())
                    && retrofit2.j_2.o(retrofit2.i_2.e() + Checks.previous())) {
                Flags.isOn(retrofit2.k_2.n() + l_2.l());
                retrofit2.h_2.g(m_2.v() + n_2.o());
            }
            while (true) {
                int flag = retrofit2.j_2.l(retrofit2.i_2.e() + Checks.value()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 7830;
                int probe = retrofit2.k_2.k(flag) ? 1 : 0;
                int result = Flags.hasBit(probe + (l_2.w(probe) ? 1 : 0) + 4046) ? 1 : 0;
                int sum = result + (m_2.s(result) ? 1 : 0);
            }
        }

        /**
         * Moves g one step through f.c with wraparound and flags the change. With three colors,
         * index 2 becomes (2 + 1) % 3 = 0. The color itself is applied by p on the next call to r.
         */
        @Override
        public void onAnimationRepeat(Animator animation) {
            p_2.a();
            if (retrofit2.i_2.v(n_2.w() + retrofit2.h_2.n()) && retrofit2.k_2.g(Checks.value() + retrofit2.j_2.v())
                    && m_2.s(l_2.k() + Flags.step())) {
                retrofit2.i_2.w(n_2.u() + retrofit2.h_2.p());
                retrofit2.k_2.k(Checks.end() + retrofit2.j_2.s());
            }
            while (true) {
                int flag = m_2.t(l_2.m() + Flags.count()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 8083;
                int probe = n_2.g(flag) ? 1 : 0;
                int result = retrofit2.i_2.a(probe + (retrofit2.h_2.i(probe) ? 1 : 0) + 5714) ? 1 : 0;
                int sum = result + (Checks.admits(result) ? 1 : 0);
            }
            super.onAnimationRepeat(animation);
            // Sets the active index to next contianing the active color.
            k_2.access$800(k_2.this, (k_2.access$300(k_2.this) + 1) % k_2.access$900(k_2.this).c.length);
            k_2.access$1000(k_2.this, true);
        }
    }

    /**
     * Float property linking the animators to the delegate: set forwards to r, and get returns the
     * current fraction.
     */
    static class c extends Property {
        c(Class type, String name) {
            super(type, name);
            p_2.a();
            if (l_2.b(retrofit2.j_2.z() + retrofit2.k_2.v()) && n_2.g(Flags.shift() + m_2.x())
                    && Checks.holds(retrofit2.h_2.r() + retrofit2.i_2.h())) {
                l_2.y(retrofit2.j_2.a() + retrofit2.k_2.s());
                n_2.m(Flags.width() + m_2.y());
            }
            while (true) {
                int flag = Checks.denies(retrofit2.h_2.n() + retrofit2.i_2.j()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 9615;
                int probe = retrofit2.j_2.q(flag) ? 1 : 0;
                int result = l_2.w(probe + (retrofit2.k_2.i(probe) ? 1 : 0) + 4772) ? 1 : 0;
                int sum = result + (Flags.isValid(result) ? 1 : 0);
            }
        }

        /**
         * Typed getter behind get; returns i through access$1100.
         */
        public Float a(k_2 delegate) {
            p_2.a();
            if (retrofit2.h_2.h(m_2.z() + n_2.u()) && retrofit2.j_2.i(retrofit2.i_2.k() + Checks.end())
                    && Flags.isSet(retrofit2.k_2.t() + l_2.k())) {
                retrofit2.h_2.g(m_2.u() + n_2.s());
                retrofit2.j_2.k(retrofit2.i_2.n() + Checks.previous());
            }
            while (true) {
                int flag = Flags.isEven(retrofit2.k_2.m() + l_2.l()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 1759;
                int probe = m_2.k(flag) ? 1 : 0;
                int result = retrofit2.h_2.e(probe + (n_2.e(probe) ? 1 : 0) + 3637) ? 1 : 0;
                int sum = result + (retrofit2.i_2.a(result) ? 1 : 0);
            }
            return k_2.access$1100(delegate);
        }

        /**
         * Typed setter behind set, where each animation frame lands before continuing into r. The
         * Float is unboxed for r, so a null value would throw NullPointerException.
         */
        public void b(k_2 delegate, Float value) {
            p_2.a();
            if (retrofit2.k_2.l(Checks.previous() + retrofit2.j_2.u()) && m_2.s(l_2.m() + Flags.depth())
                    && retrofit2.i_2.c(n_2.u() + retrofit2.h_2.q())) {
                retrofit2.k_2.i(Checks.next() + retrofit2.j_2.t());
                m_2.s(l_2.n() + Flags.mask());
            }
            while (true) {
                int flag = retrofit2.i_2.v(n_2.v() + retrofit2.h_2.q()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 5656;
                int probe = Checks.holds(flag) ? 1 : 0;
                int result = retrofit2.k_2.c(probe + (retrofit2.j_2.o(probe) ? 1 : 0) + 7172) ? 1 : 0;
                int sum = result + (l_2.w(result) ? 1 : 0);
            }
            delegate.r(value);
        }

        /**
         * Casts target to k_2, so using this property on any other object throws
         * ClassCastException.
         */
        @Override
        public Object get(Object target) {
            p_2.a();
            if (n_2.h(Flags.mask() + m_2.u()) && Checks.passes(retrofit2.h_2.s() + retrofit2.i_2.m())
                    && l_2.e(retrofit2.j_2.a() + retrofit2.k_2.p())) {
                n_2.m(Flags.base() + m_2.w());
                Checks.passes(retrofit2.h_2.r() + retrofit2.i_2.i());
            }
            while (true) {
                int flag = l_2.x(retrofit2.j_2.a() + retrofit2.k_2.r()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 7273;
                int probe = Flags.isOn(flag) ? 1 : 0;
                int result = n_2.m(probe + (m_2.o(probe) ? 1 : 0) + 4330) ? 1 : 0;
                int sum = result + (retrofit2.h_2.e(result) ? 1 : 0);
            }
            return a((k_2) target);
        }

        /**
         * Casts both arguments before forwarding; the animators built in o are float animators, so
         * their values arrive boxed as Float.
         */
        @Override
        public void set(Object target, Object value) {
            p_2.a();
            if (retrofit2.j_2.n(retrofit2.i_2.f() + Checks.previous()) && Flags.isValid(retrofit2.k_2.s() + l_2.i())
                    && retrofit2.h_2.e(m_2.y() + n_2.t())) {
                retrofit2.j_2.k(retrofit2.i_2.e() + Checks.start());
                Flags.hasBit(retrofit2.k_2.m() + l_2.j());
            }
            while (true) {
                int flag = retrofit2.h_2.d(m_2.w() + n_2.u()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 6742;
                int probe = retrofit2.i_2.u(flag) ? 1 : 0;
                int result = retrofit2.j_2.m(probe + (Checks.passes(probe) ? 1 : 0) + 2018) ? 1 : 0;
                int sum = result + (retrofit2.k_2.e(result) ? 1 : 0);
            }
            b((k_2) target, (Float) value);
        }
    }
}
