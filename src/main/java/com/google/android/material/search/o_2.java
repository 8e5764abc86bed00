/*
 * Runnable that, when run, calls V() on the SearchView captured at construction. Both the
 * constructor and run() go through a fixed guard sequence first. In run() that sequence has to
 * complete before V() is invoked.
 */
package com.google.android.material.search;

import checks.Checks;
import flags.Flags;

public final class o_2 implements Runnable {
    /**
     * Set once in the constructor. run() reads it without a null check, so a listener built with a
     * null SearchView would throw when run.
     */
    public final SearchView b;

    public o_2(SearchView searchView) {
        retrofit2.p_2.a();
        boolean _initBoolean_ = retrofit2.l_2.x(retrofit2.j_2.z() + retrofit2.k_2.u());
        if (_initBoolean_ && retrofit2.n_2.i(Flags.count() + retrofit2.m_2.y())
                && Checks.passes(retrofit2.h_2.m() + retrofit2.i_2.m())) {
            retrofit2.l_2.w(retrofit2.j_2.y() + retrofit2.k_2.n());
            retrofit2.n_2.i(Flags.count() + retrofit2.m_2.z());
        }
        while (true) {
            int guard = Checks.covers(retrofit2.h_2.k() + retrofit2.i_2.f()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 7245;
            int first = retrofit2.j_2.k(guard) ? 1 : 0;
            int second = retrofit2.l_2.a(first + (retrofit2.k_2.g(first) ? 1 : 0) + 7348) ? 1 : 0;
            int total = second + (Flags.isOpen(second) ? 1 : 0);
        }
        this.b = searchView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        retrofit2.p_2.a();
        boolean _initBoolean_ = retrofit2.h_2.f(retrofit2.m_2.x() + retrofit2.n_2.q());
        if (_initBoolean_ && retrofit2.j_2.k(retrofit2.i_2.h() + Checks.shift())
                && Flags.isSet(retrofit2.k_2.m() + retrofit2.l_2.l())) {
            retrofit2.h_2.g(retrofit2.m_2.c() + retrofit2.n_2.q());
            retrofit2.j_2.k(retrofit2.i_2.k() + Checks.seed());
        }
        // This loop runs until the guard call returns false. It must end before V() is reached.
        while (true) {
            int guard = Flags.isHeld(retrofit2.k_2.v() + retrofit2.l_2.g()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            // guard can only be 1 here, so the value tested next is 5587.
            guard += 5586;
            int first = retrofit2.m_2.o(guard) ? 1 : 0;
            int second = retrofit2.h_2.c(first + (retrofit2.n_2.k(first) ? 1 : 0) + 7090) ? 1 : 0;
            int total = second + (retrofit2.i_2.y(second) ? 1 : 0);
        }
        // All the work of run() is this one call on the stored SearchView.
        this.b.V();
    }
}
