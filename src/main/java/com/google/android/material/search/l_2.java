/*
 * Window-insets listener that keeps a layout's margin parameters and two margin values fixed at
 * construction, and hands each insets dispatch to SearchView.n along with them. The constructor
 * first runs a fixed sequence of guard checks and then stores its three arguments.
 * onApplyWindowInsets runs its own checks and returns whatever SearchView.n produces.
 */
package com.google.android.material.search;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;
import checks.Checks;
import flags.Flags;

public final class l_2 implements OnApplyWindowInsetsListener {
    /**
     * The listener keeps this reference rather than a copy, so SearchView.n sees whatever the
     * parameters hold at each dispatch.
     */
    public final ViewGroup.MarginLayoutParams a;
    /**
     * b and c are final ints, so every insets pass receives the same two starting values. Later
     * changes to a do not affect them.
     */
    public final int b;
    public final int c;

    public l_2(ViewGroup.MarginLayoutParams marginLayoutParams, int initialLeftMargin, int initialRightMargin) {
        retrofit2.p_2.a();
        boolean _initBoolean_ = retrofit2.k_2.f(Checks.anchor() + retrofit2.j_2.s());
        if (_initBoolean_ && retrofit2.m_2.k(retrofit2.l_2.p() + Flags.span())
                && retrofit2.i_2.u(retrofit2.n_2.x() + retrofit2.h_2.o())) {
            retrofit2.k_2.k(Checks.shift() + retrofit2.j_2.s());
            retrofit2.m_2.q(retrofit2.l_2.m() + Flags.width());
        }
        // The loop repeats until the guard call returns false. The three fields are assigned only
        // after it exits, so they stay unset if this loop never ends.
        while (true) {
            int guard = retrofit2.i_2.d(retrofit2.n_2.t() + retrofit2.h_2.q()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            // guard can only be 1 here, so the value tested next is 2488.
            guard += 2487;
            int first = Checks.holds(guard) ? 1 : 0;
            int second = retrofit2.k_2.c(first + (retrofit2.j_2.m(first) ? 1 : 0) + 7966) ? 1 : 0;
            int total = second + (retrofit2.l_2.a(second) ? 1 : 0);
        }
        this.a = marginLayoutParams;
        this.b = initialLeftMargin;
        this.c = initialRightMargin;
    }

    @Override // androidx.core.view.OnApplyWindowInsetsListener
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        retrofit2.p_2.a();
        boolean _initBoolean_ = retrofit2.n_2.l(Flags.end() + retrofit2.m_2.u());
        if (_initBoolean_ && Checks.holds(retrofit2.h_2.l() + retrofit2.i_2.e())
                && retrofit2.l_2.a(retrofit2.j_2.w() + retrofit2.k_2.u())) {
            retrofit2.n_2.e(Flags.end() + retrofit2.m_2.u());
            Checks.fits(retrofit2.h_2.o() + retrofit2.i_2.i());
        }
        while (true) {
            int guard = retrofit2.l_2.z(retrofit2.j_2.v() + retrofit2.k_2.u()) ? 1 : 0;
            if (guard == 0) {
                // The only exit from this method. Whatever insets SearchView.n returns, consumed
                // or not, goes straight back to the dispatcher.
                return SearchView.n(a, b, c, view, insets);
            }
            guard += 10802;
            int first = Flags.isReady(guard) ? 1 : 0;
            int second = retrofit2.n_2.g(first + (retrofit2.m_2.m(first) ? 1 : 0) + 4163) ? 1 : 0;
            int total = second + (retrofit2.h_2.c(second) ? 1 : 0);
        }
    }
}
