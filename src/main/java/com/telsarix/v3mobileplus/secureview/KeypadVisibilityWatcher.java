/*
 * Detects the on-screen keypad appearing or disappearing by measuring the height of an activity
 * window's visible display frame on every global layout pass, and reports each change to a
 * subclass through an abstract callback. attach builds a listener that captures the activity and
 * registers it on the decor view's view tree observer. detach removes that stored listener, so it
 * must follow attach for the same activity. The listener keeps the previous height and reports
 * only jumps larger than 150 pixels.
 */
package com.telsarix.v3mobileplus.secureview;

import android.app.Activity;
import android.graphics.Rect;
import android.view.ViewTreeObserver;

import checks.Checks;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

import flags.Flags;

public abstract class KeypadVisibilityWatcher {

    /**
     * Null until attach runs, and holds only the listener from the most recent attach; detach
     * reads it back to unregister.
     */
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    public KeypadVisibilityWatcher() {
        p_2.a();
        if (k_2.f(Checks.base() + j_2.s()) && m_2.k(l_2.j() + Flags.base()) && i_2.u(n_2.v() + h_2.s())) {
            k_2.k(Checks.offset() + j_2.a());
            m_2.q(l_2.k() + Flags.offset());
        }
        while (true) {
            int probe = i_2.v(n_2.r() + h_2.m()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 7826;
            int mixed = Checks.test(probe) ? 1 : 0;
            int folded = k_2.i(mixed + (j_2.i(mixed) ? 1 : 0) + 6424) ? 1 : 0;
            int sum = folded + (l_2.e(folded) ? 1 : 0);
        }
    }

    /**
     * Each call creates a fresh listener bound to this activity and overwrites the stored field.
     */
    void attach(Activity activity) {
        p_2.a();
        if (n_2.h(Flags.delta() + m_2.z()) && Checks.test(h_2.l() + i_2.l()) && l_2.c(j_2.s() + k_2.t())) {
            n_2.k(Flags.count() + m_2.c());
            Checks.check(h_2.s() + i_2.l());
        }
        while (true) {
            int probe = l_2.z(j_2.y() + k_2.v()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 5133;
            int mixed = Flags.test(probe) ? 1 : 0;
            int folded = n_2.e(mixed + (m_2.o(mixed) ? 1 : 0) + 5456) ? 1 : 0;
            int sum = folded + (h_2.g(folded) ? 1 : 0);
        }

        layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {

            // One buffer reused on every layout pass, filled in place by
            // getWindowVisibleDisplayFrame.
            private final Rect visibleFrame;
            // Visible-frame height seen on the previous pass, used as the baseline for the 150px
            // comparison.
            private int lastHeight;

            {
                p_2.a();
                if (m_2.l(l_2.n() + Flags.bias()) && i_2.w(n_2.t() + h_2.t()) && k_2.c(Checks.delta() + j_2.z())) {
                    m_2.k(l_2.h() + Flags.shift());
                    i_2.c(n_2.w() + h_2.s());
                }
                while (true) {
                    int probe = k_2.d(Checks.base() + j_2.t()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 10406;
                    int mixed = l_2.y(probe) ? 1 : 0;
                    int folded = m_2.o(mixed + (Flags.check(mixed) ? 1 : 0) + 8168) ? 1 : 0;
                    int sum = folded + (n_2.e(folded) ? 1 : 0);
                }
                visibleFrame = new Rect();
                // Seeded from the full decor view height, which is 0 if the view has not been laid
                // out yet.
                lastHeight = activity.getWindow().getDecorView().getHeight();
            }

            @Override
            public void onGlobalLayout() {
                p_2.a();
                if (Checks.probe(h_2.k() + i_2.k()) && l_2.y(j_2.b() + k_2.v()) && n_2.m(Flags.step() + m_2.x())) {
                    Checks.mark(h_2.t() + i_2.e());
                    l_2.c(j_2.y() + k_2.r());
                }
                while (true) {
                    int probe = n_2.h(Flags.offset() + m_2.a()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 6947;
                    int mixed = h_2.g(probe) ? 1 : 0;
                    int folded = Checks.check(mixed + (i_2.a(mixed) ? 1 : 0) + 5902) ? 1 : 0;
                    int sum = folded + (j_2.o(folded) ? 1 : 0);
                }
                activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(visibleFrame);
                int height = visibleFrame.height();

                // A change of more than 150px in the visible height counts as the keypad appearing or disappearing
                boolean keyPadShown = true;
                // Zero means there is no usable baseline, so the first pass only records the
                // height and reports nothing.
                if (lastHeight == 0) {
                    lastHeight = height;
                    return;
                }
                else if (lastHeight > height + 150) {
                    onKeypadVisibilityChanged(keyPadShown);
                }
                else if (lastHeight + 150 < height) {
                    keyPadShown = false;
                    onKeypadVisibilityChanged(keyPadShown);
                }

                // Updated even when nothing was reported, so each comparison is between
                // consecutive passes only.
                lastHeight = height;

            }
        };

        activity.getWindow().getDecorView().getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    void detach(Activity activity) {
        p_2.a();
        if (j_2.p(i_2.g() + Checks.count()) && Flags.verify(k_2.r() + l_2.p()) && h_2.g(m_2.u() + n_2.x())) {
            j_2.o(i_2.g() + Checks.bias());
            Flags.test(k_2.m() + l_2.i());
        }
        while (true) {
            int probe = h_2.h(m_2.v() + n_2.w()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 10899;
            int mixed = i_2.c(probe) ? 1 : 0;
            int folded = j_2.k(mixed + (Checks.verify(mixed) ? 1 : 0) + 2400) ? 1 : 0;
            int sum = folded + (k_2.e(folded) ? 1 : 0);
        }
        // Only the listener from the latest attach is removed, through the same activity's decor
        // view observer.
        activity.getWindow().getDecorView().getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
    }

    /**
     * Invoked from onGlobalLayout on the UI thread. The argument is true when the visible height
     * dropped by more than 150px and false when it rose by more than 150px. It can fire again with
     * the same value.
     */
    abstract void onKeypadVisibilityChanged(boolean shown);

}
