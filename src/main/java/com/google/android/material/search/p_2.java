/*
 * Click listener that, on each click, passes its stored SearchView and the clicked view to the
 * static SearchView.f. Unlike the other listeners here, neither its constructor nor onClick calls
 * retrofit2.p_2.a() first. Both start directly with their condition chain and guard loop.
 */
package com.google.android.material.search;

import android.view.View;

import checks.Checks;
import flags.Flags;

public final class p_2 implements View.OnClickListener {
    /**
     * Final, so all clicks go to the SearchView given at construction.
     */
    public final SearchView a;

    public p_2(SearchView searchView) {
        boolean _initBoolean_ = retrofit2.m_2.t(retrofit2.l_2.n() + Flags.count());
        if (_initBoolean_ && retrofit2.i_2.w(retrofit2.n_2.v() + retrofit2.h_2.l())
                && retrofit2.k_2.e(Checks.margin() + retrofit2.j_2.v())) {
            retrofit2.m_2.m(retrofit2.l_2.p() + Flags.high());
            retrofit2.i_2.y(retrofit2.n_2.x() + retrofit2.h_2.q());
        }
        while (true) {
            int guard = retrofit2.k_2.l(Checks.anchor() + retrofit2.j_2.a()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 4539;
            int first = retrofit2.l_2.w(guard) ? 1 : 0;
            int second = retrofit2.m_2.q(first + (Flags.isValid(first) ? 1 : 0) + 1620) ? 1 : 0;
            int total = second + (retrofit2.n_2.i(second) ? 1 : 0);
        }
        this.a = searchView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Short-circuit chain: each later test and the two calls in the block run only when the
        // preceding tests hold.
        if (Checks.admits(retrofit2.h_2.o() + retrofit2.i_2.m()) && retrofit2.l_2.c(retrofit2.j_2.z() + retrofit2.k_2.v())
                && retrofit2.n_2.g(Flags.end() + retrofit2.m_2.z())) {
            Checks.passes(retrofit2.h_2.p() + retrofit2.i_2.l());
            retrofit2.l_2.w(retrofit2.j_2.u() + retrofit2.k_2.u());
        }
        while (true) {
            int guard = retrofit2.n_2.l(Flags.count() + retrofit2.m_2.d()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            // guard can only be 1 here, so h_2.e receives 6464.
            guard += 6463;
            int first = retrofit2.h_2.e(guard) ? 1 : 0;
            int second = Checks.passes(first + (retrofit2.i_2.w(first) ? 1 : 0) + 8096) ? 1 : 0;
            int total = second + (retrofit2.j_2.q(second) ? 1 : 0);
        }
        // The click is delegated only after the guard loop ends.
        SearchView.f(this.a, view);
    }
}
