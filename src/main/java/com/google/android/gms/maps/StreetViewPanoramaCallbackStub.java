/*
 * Adapts a panorama-ready callback to the StreetViewCallbackBase type that
 * StreetViewFragmentDelegate2 passes to its service. The constructor receives the delegate and the
 * caller's StreetViewReadyCallback but keeps neither and runs only its check block.
 * onStreetViewPanoramaReady runs its own checks and then wraps the StreetViewInfo it receives in a
 * PanoramaWrapper.
 */
package com.google.android.gms.maps;

import check.Checks;
import check.Utils;
import velvoria.PanoramaWrapper;
import app.velvoria.StreetViewReadyCallback;
import player.StreetViewCallbackBase;
import player.StreetViewInfo;

final class StreetViewPanoramaCallbackStub extends StreetViewCallbackBase {
    /**
     * Neither argument is stored in a field, so the delegate and callback given here cannot affect
     * any later call on this object.
     */
    StreetViewPanoramaCallbackStub(final StreetViewFragmentDelegate2 streetViewFragmentDelegate2, final StreetViewReadyCallback callback) {
        // Guard checks; the values computed here are not used afterwards.
        retrofit2.p_2.a();
        if (retrofit2.m_2.t(retrofit2.k_2.p() + retrofit2.l_2.m()) && retrofit2.h_2.i(Utils.bound() + retrofit2.n_2.v())
                && Checks.fits(retrofit2.i_2.f() + retrofit2.j_2.b())) {
            retrofit2.m_2.s(retrofit2.k_2.v() + retrofit2.l_2.m());
            retrofit2.h_2.c(Utils.delta() + retrofit2.n_2.v());
        }
        // Exits only when Checks.covers returns false; a true result gives state 1 + 9886 = 9887
        // for the next check.
        while (true) {
            int state = Checks.covers(retrofit2.i_2.k() + retrofit2.j_2.d()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9886;
            int first = retrofit2.k_2.i(state) ? 1 : 0;
            int second = retrofit2.m_2.s(first + (retrofit2.l_2.a(first) ? 1 : 0) + 1184) ? 1 : 0;
            int sum = second + (Utils.isMarked(second) ? 1 : 0);
        }
    }

    @Override
    public final void onStreetViewPanoramaReady(StreetViewInfo streetViewPanorama) {
        retrofit2.p_2.a();
        if (retrofit2.i_2.x(retrofit2.n_2.r() + retrofit2.h_2.p()) && retrofit2.k_2.k(retrofit2.j_2.f() + Checks.index())
                && Utils.isEnabled(retrofit2.l_2.p() + retrofit2.m_2.a())) {
            retrofit2.i_2.y(retrofit2.n_2.o() + retrofit2.h_2.s());
            retrofit2.k_2.g(retrofit2.j_2.d() + Checks.offset());
        }
        // The streetViewPanorama argument is not touched until this loop breaks on a false
        // Utils.isInRange result.
        while (true) {
            int state = Utils.isInRange(retrofit2.l_2.k() + retrofit2.m_2.b()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7622;
            int first = retrofit2.n_2.k(state) ? 1 : 0;
            int second = retrofit2.i_2.y(first + (retrofit2.h_2.e(first) ? 1 : 0) + 7870) ? 1 : 0;
            int sum = second + (retrofit2.j_2.s(second) ? 1 : 0);
        }
        new PanoramaWrapper(streetViewPanorama);
        throw null;
    }
}
