/*
 * Receives the ready map from the remote side and passes it to one ConnectionCallback. nc wraps
 * the incoming IGoogleMap in a MapController before calling onMapReady, so the callback never gets
 * the raw remote interface.
 */
package com.google.android.gms.maps;

import check.Checks;
import check.Utils;
import velvoria.ConnectionCallback;
import app.velvoria.MapController;
import player.IGoogleMap;
import player.MapListenerStub;

final class e_2 extends MapListenerStub {
    /**
     * Callback told about the map. It is set once in the constructor.
     */
    final ConnectionCallback d;

    e_2(f_2 parent, ConnectionCallback connectionCallback) {
        super();
        retrofit2.p_2.a();
        if (retrofit2.i_2.d(retrofit2.n_2.r() + retrofit2.h_2.r()) && retrofit2.k_2.e(retrofit2.j_2.c() + Checks.offset())
                && Utils.detects(retrofit2.l_2.n() + retrofit2.m_2.c())) {
            retrofit2.i_2.w(retrofit2.n_2.t() + retrofit2.h_2.l());
            retrofit2.k_2.k(retrofit2.j_2.g() + Checks.limit());
        }
        while (true) {
            int state = Utils.allows(retrofit2.l_2.h() + retrofit2.m_2.g()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4771;
            int first = retrofit2.n_2.i(state) ? 1 : 0;
            int second = retrofit2.i_2.w(first + (retrofit2.h_2.a(first) ? 1 : 0) + 7944) ? 1 : 0;
            int result = second + (retrofit2.j_2.o(second) ? 1 : 0);
        }
        this.d = connectionCallback;
    }

    @Override
    public final void nc(IGoogleMap iGoogleMap) {
        retrofit2.p_2.a();
        if (retrofit2.l_2.b(Checks.total() + retrofit2.k_2.r()) && retrofit2.n_2.e(retrofit2.m_2.a() + Utils.step())
                && retrofit2.j_2.w(retrofit2.h_2.m() + retrofit2.i_2.f())) {
            retrofit2.l_2.c(Checks.level() + retrofit2.k_2.s());
            retrofit2.n_2.e(retrofit2.m_2.a() + Utils.step());
        }
        while (true) {
            int state = retrofit2.j_2.v(retrofit2.h_2.l() + retrofit2.i_2.n()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4349;
            int first = Checks.probe(state) ? 1 : 0;
            int second = retrofit2.l_2.c(first + (retrofit2.k_2.c(first) ? 1 : 0) + 2469) ? 1 : 0;
            int result = second + (retrofit2.m_2.w(second) ? 1 : 0);
        }
        // Each nc call builds a new MapController around the given map, so repeated notifications
        // each deliver a separate wrapper.
        this.d.onMapReady(new MapController(iGoogleMap));
    }
}
