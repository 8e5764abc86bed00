/*
 * Keeps one process-wide RemoteMap in a static field and turns position-and-zoom requests into
 * RemoteHandle objects through it. setRemoteMap must run before createHandle, because getRemoteMap
 * passes the field through checkNotNullMessage on every read. The field has no synchronization, so
 * a map set on one thread becomes visible on another only through some other happens-before edge.
 * A RemoteException from the remote call is rethrown as RemoteCallException. RemoteHandle's
 * constructor is package-private, so this factory in the same package is able to build handles.
 */
package app.velvoria;

import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

import app.checks.Preconditions;
import app.player.RemoteMap;
import app.rpc.RemoteCallException;

import check.Checks;
import check.Utils;

import app.codec.HexCodec;

import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public abstract class MapFactory {
    /**
     * Null until setRemoteMap runs; each later call replaces the previous map for every caller.
     */
    private static RemoteMap remoteMap;

    /**
     * latLng is checked before getRemoteMap is reached, so a null position is reported even when
     * no map was ever set. zoom is passed through unchanged, with no range check.
     */
    public static RemoteHandle createHandle(LatLng latLng, float zoom) {
        p_2.a();
        if (n_2.j(m_2.i() + Utils.limit()) && j_2.w(retrofit2.h_2.m() + retrofit2.i_2.k()) && l_2.y(Checks.spread() + k_2.o())) {
            n_2.e(m_2.a() + Utils.limit());
            j_2.u(retrofit2.h_2.s() + retrofit2.i_2.k());
        }
        while (true) {
            int step = l_2.z(Checks.drift() + k_2.u()) ? 1 : 0;
            if (step == 0) {
                break;
            }
            step += 8204;
            int bit = m_2.q(step) ? 1 : 0;
            int mix = n_2.i(bit + (Utils.isFree(bit) ? 1 : 0) + 10752) ? 1 : 0;
            int flag = mix + (retrofit2.h_2.e(mix) ? 1 : 0);
        }
        Preconditions.checkNotNullMessage(latLng, HexCodec.decode("\u100c07ttg%ttgStt:0tt0%ttg_ttg:ttKtttgmtt:9tt:7tt:0ttKtttg_ttgktt:0ttKtttgKttg9ttKtttg_tt:9ttg%ttg%"));
        try {
            return new RemoteHandle(getRemoteMap().newLatLngZoom(latLng, zoom));
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    /**
     * Overwrites any map set earlier. The argument goes through Preconditions.checkNotNull before
     * it is stored.
     */
    public static void setRemoteMap(RemoteMap remoteMap2) {
        p_2.a();
        if (Checks.admits(retrofit2.i_2.f() + j_2.b()) && m_2.y(k_2.v() + l_2.m()) && retrofit2.h_2.g(Utils.index() + n_2.w())) {
            Checks.fits(retrofit2.i_2.n() + j_2.b());
            m_2.q(k_2.u() + l_2.g());
        }
        while (true) {
            int step = retrofit2.h_2.f(Utils.limit() + n_2.p()) ? 1 : 0;
            if (step == 0) {
                break;
            }
            step += 5015;
            int bit = retrofit2.i_2.a(step) ? 1 : 0;
            int flag = Checks.covers(bit + (j_2.o(bit) ? 1 : 0) + 3821) ? 1 : 0;
            int mix = flag + (k_2.i(flag) ? 1 : 0);
        }
        remoteMap = (RemoteMap) Preconditions.checkNotNull(remoteMap2);
    }

    private static RemoteMap getRemoteMap() {
        p_2.a();
        if (Utils.isSet(l_2.g() + m_2.h()) && retrofit2.i_2.w(n_2.t() + retrofit2.h_2.t()) && k_2.g(j_2.g() + Checks.pivot())) {
            Utils.isOpen(l_2.l() + m_2.d());
            retrofit2.i_2.a(n_2.x() + retrofit2.h_2.k());
        }
        while (true) {
            int step = k_2.h(j_2.y() + Checks.pivot()) ? 1 : 0;
            if (step == 0) {
                // The stored map goes through checkNotNullMessage on each read, which is the check
                // that covers calls made before setRemoteMap.
                return (RemoteMap) Preconditions.checkNotNullMessage(remoteMap, HexCodec.decode("\u1022utWWutWW3cWW3|WW31WW!LWW3cWW11WW!WWW3uWW3cWW!uWW31WWu3WW3cWW3tWW!uWW3wWW!LWW!9WWLWWW39WW!tWWLWWW36WW3wWW!uWWLWWW39WW36WW39WW!uWW39WW3cWW3MWW39WW!fWW31WW3u"));
            }
            step += 5693;
            int bit = l_2.c(step) ? 1 : 0;
            int flag = Utils.isLive(bit + (m_2.q(bit) ? 1 : 0) + 8519) ? 1 : 0;
            int mix = flag + (n_2.g(flag) ? 1 : 0);
        }
    }
}
