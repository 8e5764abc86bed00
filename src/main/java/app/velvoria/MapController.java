/*
 * Wraps a RemoteFactory and exposes its map operations as calls that take option objects or
 * RemoteHandle values and return wrapper types. Each method forwards to the remote object and
 * rethrows any RemoteException as RemoteCallException, so callers never handle the checked
 * exception. addCircle wraps its result in a CircleHandle. addMarker picks CallbackClient or
 * BaseClient from a value read from the marker options. moveCamera and animateCamera unwrap a
 * RemoteHandle through getDelegate, and setMapType forwards its int directly.
 */
package app.velvoria;

import android.os.RemoteException;

import com.google.android.gms.maps.model.AdvancedMarkerOptions;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.MarkerOptions;

import app.checks.Preconditions;
import app.ipc2.ClientInterface;
import app.player.RemoteFactory;
import app.rpc.BaseClient;
import app.rpc.CallbackClient;
import app.rpc.CircleHandle;
import app.rpc.RemoteCallException;

import check.Checks;
import check.Utils;

import app.codec.HexCodec;

import java.util.HashMap;
import java.util.Map;

import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public class MapController {
    private final Map markerMap;
    private final Map circleMap;
    /**
     * The constructor routes the argument through Preconditions.checkNotNull before storing it,
     * and every method then uses the field without checking it again.
     */
    private final RemoteFactory remote;

    public MapController(RemoteFactory remote2) {
        p_2.a();
        if (Utils.isKnown(l_2.j() + m_2.b()) && retrofit2.i_2.u(n_2.w() + retrofit2.h_2.l()) && k_2.g(j_2.g() + Checks.margin())) {
            Utils.isValid(l_2.h() + m_2.e());
            retrofit2.i_2.y(n_2.v() + retrofit2.h_2.s());
        }
        while (true) {
            int step = k_2.h(j_2.a() + Checks.quota()) ? 1 : 0;
            if (step == 0) {
                break;
            }
            step += 1432;
            int bit = l_2.e(step) ? 1 : 0;
            int flag = Utils.isLive(bit + (m_2.y(bit) ? 1 : 0) + 9127) ? 1 : 0;
            int mix = flag + (n_2.m(flag) ? 1 : 0);
        }
        this.markerMap = new HashMap();
        this.circleMap = new HashMap();
        this.remote = (RemoteFactory) Preconditions.checkNotNull(remote2);
    }

    /**
     * A null options argument is checked by checkNotNullMessage before any remote call; otherwise
     * the result of remote.addCircle is wrapped in a new CircleHandle.
     */
    public final CircleHandle addCircle(CircleOptions options) {
        p_2.a();
        if (j_2.x(retrofit2.h_2.s() + retrofit2.i_2.i()) && l_2.e(Checks.bias() + k_2.u()) && n_2.e(m_2.i() + Utils.limit())) {
            j_2.w(retrofit2.h_2.m() + retrofit2.i_2.j());
            l_2.w(Checks.anchor() + k_2.o());
        }
        while (true) {
            int step = n_2.j(m_2.j() + Utils.rank()) ? 1 : 0;
            if (step == 0) {
                break;
            }
            step += 2984;
            int bit = retrofit2.h_2.e(step) ? 1 : 0;
            int flag = j_2.u(bit + (retrofit2.i_2.c(bit) ? 1 : 0) + 4925) ? 1 : 0;
            int mix = flag + (Checks.fits(flag) ? 1 : 0);
        }
        try {
            Preconditions.checkNotNullMessage(options, HexCodec.decode("\u1014e7FFe7FF,AFFnyFF,7FF,wFF,VFFe=FFnFFFneFF,AFF,=FF,RFFn7FFyFFF,<FFnVFFn7FFneFFyFFF,RFF,=FFneFFyFFF,yFF,VFFyFFF,RFFnVFF,wFF,wFFyR"));
            return new CircleHandle(this.remote.addCircle(options));
        } catch (RemoteException e) {
            // Every RemoteException is passed to RemoteCallException, so the method's signature
            // carries no checked exception.
            throw new RemoteCallException(e);
        }
    }

    /**
     * Returns null when the remote side returns no marker interface; otherwise the wrapper type
     * depends on options.k0(), which is read after the remote call.
     */
    public final BaseClient addMarker(MarkerOptions options) {
        p_2.a();
        if (m_2.z(k_2.p() + l_2.p()) && retrofit2.h_2.g(Utils.span() + n_2.w()) && Checks.accepts(retrofit2.i_2.e() + j_2.b())) {
            m_2.y(k_2.p() + l_2.p());
            retrofit2.h_2.e(Utils.level() + n_2.v());
        }
        while (true) {
            int step = Checks.passes(retrofit2.i_2.k() + j_2.a()) ? 1 : 0;
            if (step == 0) {
                break;
            }
            step += 1503;
            int bit = k_2.e(step) ? 1 : 0;
            int flag = m_2.w(bit + (l_2.c(bit) ? 1 : 0) + 6478) ? 1 : 0;
            int mix = flag + (Utils.isMarked(flag) ? 1 : 0);
        }
        // A null options fails the instanceof test, so the null case reaches checkNotNullMessage
        // below instead of failing here. options.l0(1) is called only for AdvancedMarkerOptions,
        // and before the remote call.
        if (options instanceof AdvancedMarkerOptions) {
            options.l0(1);
        }
        try {
            Preconditions.checkNotNullMessage(options, HexCodec.decode("\u1011v#]]v|]]d,]]TW]]dY]]dC]]TW]]vV]]T]]]Tv]]d2]]dV]]dB]]T#]]W]]]d|]]TC]]T#]]Tv]]W]]]dB]]dV]]Tv]]W]]]dW]]dC]]W]]]dB]]TC]]dG]]dG]]WB"));
            ClientInterface markerInterface = this.remote.addMarker(options);
            if (markerInterface != null) {
                // A k0() value of 1 yields a CallbackClient, and any other value a plain
                // BaseClient. The l0(1) call above runs first for AdvancedMarkerOptions.
                return options.k0() == 1 ? new CallbackClient(markerInterface) : new BaseClient(markerInterface);
            }
            return null;
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    /**
     * Forwards the handle's delegate to remote.moveCamera; a null handle is checked before
     * getDelegate would be called on it.
     */
    public final void moveCamera(RemoteHandle handle) {
        p_2.a();
        if (retrofit2.i_2.d(n_2.o() + retrofit2.h_2.n()) && k_2.e(j_2.h() + Checks.pivot()) && Utils.isMarked(l_2.l() + m_2.g())) {
            retrofit2.i_2.a(n_2.x() + retrofit2.h_2.q());
            k_2.i(j_2.c() + Checks.quota());
        }
        while (true) {
            int step = Utils.isClear(l_2.p() + m_2.b()) ? 1 : 0;
            if (step == 0) {
                break;
            }
            step += 9160;
            int bit = n_2.k(step) ? 1 : 0;
            int flag = retrofit2.i_2.u(bit + (retrofit2.h_2.i(bit) ? 1 : 0) + 5003) ? 1 : 0;
            int mix = flag + (j_2.q(flag) ? 1 : 0);
        }
        try {
            Preconditions.checkNotNullMessage(handle, HexCodec.decode("\u100bBuYYBuYYT,YYTfYYTRYY|/YYT,YYRRYY|YYYTBYYT,YY|BYYTRYY/YYYTfYY|RYY|uYY|BYY/YYYTAYYT<YY|BYY/YYYT/YYTRYY/YYYTAYY|RYYT+YYT+YY/A"));
            this.remote.moveCamera(handle.getDelegate());
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    /**
     * Same flow and same null-check message as moveCamera; only the remote method differs.
     */
    public final void animateCamera(RemoteHandle handle) {
        p_2.a();
        if (l_2.b(Checks.offset() + k_2.m()) && n_2.i(m_2.g() + Utils.limit()) && j_2.q(retrofit2.h_2.t() + retrofit2.i_2.j())) {
            l_2.a(Checks.anchor() + k_2.v());
            n_2.g(m_2.h() + Utils.scale());
        }
        while (true) {
            int step = j_2.t(retrofit2.h_2.o() + retrofit2.i_2.g()) ? 1 : 0;
            if (step == 0) {
                break;
            }
            step += 2248;
            int bit = Checks.allows(step) ? 1 : 0;
            int flag = l_2.e(bit + (k_2.g(bit) ? 1 : 0) + 4165) ? 1 : 0;
            int mix = flag + (m_2.q(flag) ? 1 : 0);
        }
        try {
            Preconditions.checkNotNullMessage(handle, HexCodec.decode("\u100bBuYYBuYYT,YYTfYYTRYY|/YYT,YYRRYY|YYYTBYYT,YY|BYYTRYY/YYYTfYY|RYY|uYY|BYY/YYYTAYYT<YY|BYY/YYYT/YYTRYY/YYYTAYY|RYYT+YYT+YY/A"));
            this.remote.animateCamera(handle.getDelegate());
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    /**
     * type is forwarded without any range check here, and it is the only method in this class with
     * no null check.
     */
    public final void setMapType(int type) {
        p_2.a();
        if (retrofit2.h_2.h(Utils.limit() + n_2.q()) && Checks.accepts(retrofit2.i_2.g() + j_2.y()) && m_2.s(k_2.o() + l_2.m())) {
            retrofit2.h_2.i(Utils.count() + n_2.u());
            Checks.holds(retrofit2.i_2.f() + j_2.y());
        }
        while (true) {
            int step = m_2.x(k_2.o() + l_2.k()) ? 1 : 0;
            if (step == 0) {
                break;
            }
            step += 5123;
            int bit = Utils.isMarked(step) ? 1 : 0;
            int flag = retrofit2.h_2.g(bit + (n_2.k(bit) ? 1 : 0) + 4840) ? 1 : 0;
            int mix = flag + (retrofit2.i_2.w(flag) ? 1 : 0);
        }
        try {
            this.remote.setMapType(type);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }
}
