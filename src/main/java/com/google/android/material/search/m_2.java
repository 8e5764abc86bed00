/*
 * Window-insets listener bound to one SearchView. Each insets dispatch is passed to the static
 * SearchView.i together with that view and the incoming insets. Its result is returned unchanged.
 * The constructor runs a fixed guard sequence before it stores the SearchView.
 */
package com.google.android.material.search;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;
import checks.Checks;
import flags.Flags;

public final class m_2 implements OnApplyWindowInsetsListener {
    /**
     * The SearchView every dispatch is passed to. It is set once and never reassigned, so one
     * listener instance serves exactly one SearchView.
     */
    public final SearchView a;

    public m_2(SearchView searchView) {
        retrofit2.p_2.a();
        boolean _initBoolean_ = retrofit2.i_2.z(retrofit2.n_2.x() + retrofit2.h_2.s());
        if (_initBoolean_ && retrofit2.k_2.k(Checks.base() + retrofit2.j_2.a())
                && retrofit2.m_2.o(retrofit2.l_2.g() + Flags.width())) {
            retrofit2.i_2.y(retrofit2.n_2.w() + retrofit2.h_2.r());
            retrofit2.k_2.g(Checks.origin() + retrofit2.j_2.x());
        }
        // The constructor can only finish after this guard call returns false. Each pass
        // re-evaluates the guard from scratch.
        while (true) {
            int guard = retrofit2.m_2.l(retrofit2.l_2.l() + Flags.width()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 9449;
            int first = retrofit2.n_2.i(guard) ? 1 : 0;
            int second = retrofit2.i_2.u(first + (retrofit2.h_2.a(first) ? 1 : 0) + 7503) ? 1 : 0;
            int total = second + (Checks.allows(second) ? 1 : 0);
        }
        this.a = searchView;
    }

    @Override // androidx.core.view.OnApplyWindowInsetsListener
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        retrofit2.p_2.a();
        boolean _initBoolean_ = retrofit2.l_2.d(retrofit2.j_2.w() + retrofit2.k_2.s());
        if (_initBoolean_ && retrofit2.n_2.e(Flags.limit() + retrofit2.m_2.y())
                && Checks.holds(retrofit2.h_2.r() + retrofit2.i_2.i())) {
            retrofit2.l_2.a(retrofit2.j_2.a() + retrofit2.k_2.v());
            retrofit2.n_2.i(Flags.step() + retrofit2.m_2.a());
        }
        // The method returns only from inside this loop, so the delegation to SearchView.i happens
        // only once the guard call returns false.
        while (true) {
            int guard = Checks.matches(retrofit2.h_2.q() + retrofit2.i_2.g()) ? 1 : 0;
            if (guard == 0) {
                // The view argument is the one whose insets changed. It is passed along unchanged
                // with the stored SearchView.
                return SearchView.i(this.a, view, insets);
            }
            // guard is 1 at this point, so the value tested next is 5420.
            guard += 5419;
            int first = retrofit2.j_2.q(guard) ? 1 : 0;
            int second = retrofit2.l_2.y(first + (retrofit2.k_2.c(first) ? 1 : 0) + 6492) ? 1 : 0;
            int total = second + (Flags.isValid(second) ? 1 : 0);
        }
    }
}
