/*
 * Adapts the remote ready notification to the StreetViewCallback supplied by p_2.b(): when nc()
 * runs, the raw DelegateEvent is wrapped in a MapController and passed to the callback's
 * onMapReady.
 */
package com.google.android.gms.maps;

import app.velvoria.MapController;
import app.velvoria.StreetViewCallback;
import app.player.CallbackStub;
import app.player.DelegateEvent;
import check.Checks;
import check.Utils;

final class o_2 extends CallbackStub {
    /**
     * Target for nc(), set once in the constructor and never replaced.
     */
    final StreetViewCallback d;

    o_2(p_2 that, StreetViewCallback callback) {
        retrofit2.p_2.a();
        if (retrofit2.j_2.v(retrofit2.h_2.s() + retrofit2.i_2.g()) && retrofit2.l_2.c(Checks.shift() + retrofit2.k_2.p())
                && retrofit2.n_2.m(retrofit2.m_2.i() + Utils.weight())) {
            retrofit2.j_2.q(retrofit2.h_2.l() + retrofit2.i_2.n());
            retrofit2.l_2.a(Checks.width() + retrofit2.k_2.v());
        }
        while (true) {
            int state = retrofit2.n_2.n(retrofit2.m_2.e() + Utils.origin()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7414;
            int first = retrofit2.h_2.e(state) ? 1 : 0;
            int second = retrofit2.j_2.u(first + (retrofit2.i_2.w(first) ? 1 : 0) + 5417) ? 1 : 0;
            int total = second + (Checks.accepts(second) ? 1 : 0);
        }
        this.d = callback;
    }

    /**
     * Invoked with the event from the remote side; the event is wrapped without being checked here
     * first.
     */
    @Override
    public final void nc(DelegateEvent delegateEvent) {
        retrofit2.p_2.a();
        if (retrofit2.m_2.r(retrofit2.k_2.v() + retrofit2.l_2.k()) && retrofit2.h_2.i(Utils.count() + retrofit2.n_2.x())
                && Checks.fits(retrofit2.i_2.l() + retrofit2.j_2.d())) {
            retrofit2.m_2.q(retrofit2.k_2.v() + retrofit2.l_2.i());
            retrofit2.h_2.e(Utils.amount() + retrofit2.n_2.o());
        }
        while (true) {
            int state = Checks.covers(retrofit2.i_2.n() + retrofit2.j_2.z()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2265;
            int first = retrofit2.k_2.c(state) ? 1 : 0;
            int second = retrofit2.m_2.q(first + (retrofit2.l_2.c(first) ? 1 : 0) + 6152) ? 1 : 0;
            int total = second + (Utils.isReady(second) ? 1 : 0);
        }
        // Each call creates a new MapController around the event, so every notification gets a
        // fresh wrapper; if d is null this throws NullPointerException.
        d.onMapReady(new MapController(delegateEvent));
    }
}
