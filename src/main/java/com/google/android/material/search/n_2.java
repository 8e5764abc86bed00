/*
 * Click listener that holds one SearchView and, on each click, calls the static SearchView.g with
 * that view and the clicked view. The constructor and onClick both run a fixed guard sequence
 * before their single real action: storing the field, or delegating the click.
 */
package com.google.android.material.search;

import android.view.View;

import checks.Checks;
import flags.Flags;

public final class n_2 implements View.OnClickListener {
    /**
     * Final reference captured at construction, so every click this listener handles is routed to
     * the same SearchView.
     */
    public final SearchView a;

    public n_2(SearchView searchView) {
        retrofit2.p_2.a();
        boolean _initBoolean_ = retrofit2.j_2.n(retrofit2.i_2.f() + Checks.seed());
        if (_initBoolean_ && Flags.isOn(retrofit2.k_2.n() + retrofit2.l_2.l())
                && retrofit2.h_2.a(retrofit2.m_2.x() + retrofit2.n_2.v())) {
            retrofit2.j_2.q(retrofit2.i_2.h() + Checks.shift());
            Flags.isSet(retrofit2.k_2.p() + retrofit2.l_2.j());
        }
        while (true) {
            int guard = retrofit2.h_2.j(retrofit2.m_2.c() + retrofit2.n_2.s()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 2748;
            int first = retrofit2.i_2.c(guard) ? 1 : 0;
            int second = retrofit2.j_2.q(first + (Checks.holds(first) ? 1 : 0) + 7128) ? 1 : 0;
            int total = second + (retrofit2.k_2.g(second) ? 1 : 0);
        }
        this.a = searchView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        retrofit2.p_2.a();
        boolean _initBoolean_ = retrofit2.m_2.t(retrofit2.l_2.h() + Flags.depth());
        // The && chain short-circuits. Later checks and the two calls inside the block run only
        // when every earlier check returns true.
        if (_initBoolean_ && retrofit2.i_2.w(retrofit2.n_2.v() + retrofit2.h_2.m())
                && retrofit2.k_2.k(Checks.seed() + retrofit2.j_2.a())) {
            retrofit2.m_2.s(retrofit2.l_2.k() + Flags.width());
            retrofit2.i_2.w(retrofit2.n_2.u() + retrofit2.h_2.o());
        }
        // The loop exits only when the guard call returns false. The delegation below is reached
        // only after that.
        while (true) {
            int guard = retrofit2.k_2.l(Checks.offset() + retrofit2.j_2.w()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 9632;
            int first = retrofit2.l_2.c(guard) ? 1 : 0;
            int second = retrofit2.m_2.q(first + (Flags.isReady(first) ? 1 : 0) + 8422) ? 1 : 0;
            int total = second + (retrofit2.n_2.i(second) ? 1 : 0);
        }
        // The clicked view is passed through unchanged, so SearchView.g can tell which view was
        // tapped.
        SearchView.g(this.a, view);
    }
}
