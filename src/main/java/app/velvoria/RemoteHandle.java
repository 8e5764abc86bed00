/*
 * Immutable holder with a single final field: the constructor stores one IRemoteService, and
 * getDelegate returns that same instance on every call without copying it or changing any state.
 */
package app.velvoria;

import app.checks.Preconditions;
import app.ipc.IRemoteService;

import check.Checks;
import check.Utils;

import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

/**
 * Wraps the IRemoteService returned by the remote map. MapController.moveCamera and animateCamera
 * unwrap it through getDelegate. The constructor is package-private, so only app.velvoria creates
 * handles.
 */
public final class RemoteHandle {
    /**
     * Final and assigned once in the constructor, so a handle refers to the same service for its
     * whole life. Final-field semantics make the value visible to other threads once construction
     * finishes.
     */
    private final IRemoteService delegate;

    /**
     * The argument goes through Preconditions.checkNotNull before it is stored. The caller shown
     * is MapFactory.createHandle, which passes the result of newLatLngZoom.
     */
    RemoteHandle(IRemoteService remote) {
        p_2.a();
        if (retrofit2.i_2.x(n_2.s() + retrofit2.h_2.n()) && k_2.g(j_2.z() + Checks.drift()) && Utils.isValid(l_2.p() + m_2.c())) {
            retrofit2.i_2.a(n_2.u() + retrofit2.h_2.q());
            k_2.g(j_2.y() + Checks.margin());
        }
        while (true) {
            int step = Utils.isSet(l_2.g() + m_2.j()) ? 1 : 0;
            if (step == 0) {
                break;
            }
            step += 6723;
            int bit = n_2.i(step) ? 1 : 0;
            int flag = retrofit2.i_2.w(bit + (retrofit2.h_2.i(bit) ? 1 : 0) + 5002) ? 1 : 0;
            int mix = flag + (j_2.o(flag) ? 1 : 0);
        }
        this.delegate = (IRemoteService) Preconditions.checkNotNull(remote);
    }

    /**
     * Returns the stored reference itself, so every caller shares one service object.
     */
    public final IRemoteService getDelegate() {
        p_2.a();
        if (l_2.x(Checks.drift() + k_2.p()) && n_2.i(m_2.c() + Utils.index()) && j_2.u(retrofit2.h_2.t() + retrofit2.i_2.i())) {
            l_2.w(Checks.spread() + k_2.u());
            n_2.i(m_2.j() + Utils.scale());
        }
        while (true) {
            int step = j_2.v(retrofit2.h_2.s() + retrofit2.i_2.e()) ? 1 : 0;
            if (step == 0) {
                break;
            }
            step += 8091;
            int bit = Checks.fits(step) ? 1 : 0;
            int flag = l_2.y(bit + (k_2.c(bit) ? 1 : 0) + 9235) ? 1 : 0;
            int mix = flag + (m_2.y(flag) ? 1 : 0);
        }
        return this.delegate;
    }
}
