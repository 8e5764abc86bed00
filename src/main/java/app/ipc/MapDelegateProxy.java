/*
 * Client-side Binder proxy that turns map-delegate calls into transactions on a remote IBinder.
 * The constructor passes the binder and a string decoded by HexCodec.decode to BaseProxy, and each
 * method then takes a request parcel from BaseProxy, writes its arguments in a fixed order and
 * sends them under a fixed transaction code. addMarker and addCircle read one strong binder back
 * from the reply and wrap it as a local interface, while the three setters go through transactVoid
 * and return nothing.
 */
package app.ipc;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.MarkerOptions;

import app.checks.Checks;
import app.codec2.HexCodec;
import app.collect.immutable.BaseProxy;
import app.collect.immutable.Callback;
import app.collect.immutable.CounterStub;
import app.collect.immutable.ParcelUtil;
import app.collect.immutable.Service2;
import app.collect.immutable.ServiceStub;
import app.flags.Flags;
import app.fragment.IRemoteWrapper;

public final class MapDelegateProxy extends BaseProxy implements MapDelegate {

    /**
     * Package-private, so instances are made from code in app.ipc; the binder given here is what
     * every later transaction goes to, since no method passes a binder again.
     */
    MapDelegateProxy(IBinder remote) {
        super(remote, HexCodec.decode("\u1058/9**o9**ok**oT**_D**o.**ok**ok**o.**o@**oy**_D**oz**oD**o/**._**ok**oR**o/**_D**o.**oT**.9**_D**oT**oz**.***.9**_D**oR**oD**./**oy**._**oD**oz**o@**_D**/R**/.**ok**ok**o.**o@**oy**/T**oz**.***//**oy**o@**oy**o.**oz**./**oy"));
        retrofit2.p_2.a();
        if (retrofit2.l_2.x(retrofit2.j_2.s() + retrofit2.k_2.t()) && retrofit2.n_2.i(Flags.countValue() + retrofit2.m_2.a())
                && Checks.accepts(retrofit2.h_2.k() + retrofit2.i_2.n())) {
            retrofit2.l_2.a(retrofit2.j_2.u() + retrofit2.k_2.s());
            retrofit2.n_2.m(Flags.markValue() + retrofit2.m_2.y());
        }
        while (true) {
            int state = Checks.admits(retrofit2.h_2.p() + retrofit2.i_2.l()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6709;
            int left = retrofit2.j_2.q(state) ? 1 : 0;
            int right = retrofit2.l_2.y(left + (retrofit2.k_2.c(left) ? 1 : 0) + 5347) ? 1 : 0;
            int sum = right + (Flags.admits(right) ? 1 : 0);
        }
    }

    /**
     * Sends the marker options and returns a Callback built around the binder the remote side
     * replies with.
     */
    @Override
    public final Callback addMarker(MarkerOptions options) throws RemoteException {
        retrofit2.p_2.a();
        if (retrofit2.h_2.d(retrofit2.m_2.u() + retrofit2.n_2.t()) && retrofit2.j_2.i(retrofit2.i_2.h() + Checks.levelValue())
                && Flags.isValid(retrofit2.k_2.s() + retrofit2.l_2.g())) {
            retrofit2.h_2.i(retrofit2.m_2.b() + retrofit2.n_2.s());
            retrofit2.j_2.q(retrofit2.i_2.m() + Checks.offsetValue());
        }
        while (true) {
            int state = Flags.allows(retrofit2.k_2.t() + retrofit2.l_2.p()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5963;
            int left = retrofit2.m_2.m(state) ? 1 : 0;
            int right = retrofit2.h_2.g(left + (retrofit2.n_2.k(left) ? 1 : 0) + 7494) ? 1 : 0;
            int sum = right + (retrofit2.i_2.a(right) ? 1 : 0);
        }
        // The options are the only payload, so the remote side must read exactly one parcelable
        // for this code.
        Parcel data = obtainParcel();
        ParcelUtil.writeParcelable(data, options);
        // Code 11 must match the code the remote side dispatches for this request; codes only have
        // meaning within one interface, which is why the same numbers reappear in
        // MapLifecycleProxy for other calls.
        Parcel reply = transactForParcel(11, data);
        // The reply holds a single strong binder, which CounterStub.asInterface wraps as the
        // Callback returned to the caller.
        Callback result = CounterStub.asInterface(reply.readStrongBinder());
        // The binder is read before recycling because a recycled parcel goes back to the pool and
        // must not be read again.
        reply.recycle();
        return result;
    }

    /**
     * Same shape as addMarker, but it sends code 35 and wraps the reply binder with ServiceStub,
     * not CounterStub.
     */
    @Override
    public final Service2 addCircle(CircleOptions options) throws RemoteException {
        retrofit2.p_2.a();
        if (retrofit2.k_2.l(Checks.levelValue() + retrofit2.j_2.y()) && retrofit2.m_2.m(retrofit2.l_2.l() + Flags.saltValue())
                && retrofit2.i_2.y(retrofit2.n_2.r() + retrofit2.h_2.p())) {
            retrofit2.k_2.i(Checks.stampValue() + retrofit2.j_2.y());
            retrofit2.m_2.o(retrofit2.l_2.k() + Flags.markValue());
        }
        while (true) {
            int state = retrofit2.i_2.v(retrofit2.n_2.o() + retrofit2.h_2.n()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8505;
            int left = Checks.fits(state) ? 1 : 0;
            int right = retrofit2.k_2.k(left + (retrofit2.j_2.m(left) ? 1 : 0) + 4860) ? 1 : 0;
            int sum = right + (retrofit2.l_2.y(right) ? 1 : 0);
        }
        Parcel data = obtainParcel();
        ParcelUtil.writeParcelable(data, options);
        Parcel reply = transactForParcel(35, data);
        // If the reply wrapper types were swapped with addMarker's, each result would be wrapped
        // as the wrong interface.
        Service2 result = ServiceStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    @Override
    public final void setMapViewContainer(IRemoteWrapper container) throws RemoteException {
        retrofit2.p_2.a();
        if (retrofit2.n_2.n(Flags.levelValue() + retrofit2.m_2.c()) && Checks.isValid(retrofit2.h_2.s() + retrofit2.i_2.n())
                && retrofit2.l_2.w(retrofit2.j_2.u() + retrofit2.k_2.p())) {
            retrofit2.n_2.i(Flags.offsetValue() + retrofit2.m_2.u());
            Checks.fits(retrofit2.h_2.l() + retrofit2.i_2.h());
        }
        while (true) {
            int state = retrofit2.l_2.b(retrofit2.j_2.z() + retrofit2.k_2.u()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2415;
            int left = Flags.accepts(state) ? 1 : 0;
            int right = retrofit2.n_2.e(left + (retrofit2.m_2.m(left) ? 1 : 0) + 2907) ? 1 : 0;
            int sum = right + (retrofit2.h_2.e(right) ? 1 : 0);
        }
        Parcel data = obtainParcel();
        ParcelUtil.writeInterface(data, container);
        // No reply is read here, so the call returns as soon as transactVoid does.
        transactVoid(5, data);
    }

    @Override
    public final void setMapType(int type) throws RemoteException {
        retrofit2.p_2.a();
        if (retrofit2.j_2.l(retrofit2.i_2.m() + Checks.markValue()) && Flags.accepts(retrofit2.k_2.s() + retrofit2.l_2.h())
                && retrofit2.h_2.a(retrofit2.m_2.a() + retrofit2.n_2.p())) {
            retrofit2.j_2.k(retrofit2.i_2.m() + Checks.offsetValue());
            Flags.admits(retrofit2.k_2.r() + retrofit2.l_2.h());
        }
        while (true) {
            int state = retrofit2.h_2.j(retrofit2.m_2.v() + retrofit2.n_2.s()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5173;
            int left = retrofit2.i_2.y(state) ? 1 : 0;
            int right = retrofit2.j_2.q(left + (Checks.accepts(left) ? 1 : 0) + 1010) ? 1 : 0;
            int sum = right + (retrofit2.k_2.g(right) ? 1 : 0);
        }
        Parcel data = obtainParcel();
        // The type goes as a raw int with no range check on this side, so any value, negative ones
        // included, reaches the remote unchanged.
        data.writeInt(type);
        // Code 16 here and code 16 in MapLifecycleProxy.onDestroy do not clash, since each proxy
        // sends to its own interface.
        transactVoid(16, data);
    }

    @Override
    public final void setFragmentContainer(IRemoteWrapper container) throws RemoteException {
        retrofit2.p_2.a();
        if (retrofit2.m_2.p(retrofit2.l_2.o() + Flags.countValue()) && retrofit2.i_2.w(retrofit2.n_2.v() + retrofit2.h_2.l())
                && retrofit2.k_2.g(Checks.saltValue() + retrofit2.j_2.u())) {
            retrofit2.m_2.s(retrofit2.l_2.i() + Flags.countValue());
            retrofit2.i_2.c(retrofit2.n_2.q() + retrofit2.h_2.k());
        }
        while (true) {
            int state = retrofit2.k_2.h(Checks.stampValue() + retrofit2.j_2.b()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1330;
            int left = retrofit2.l_2.a(state) ? 1 : 0;
            int right = retrofit2.m_2.k(left + (Flags.holds(left) ? 1 : 0) + 10421) ? 1 : 0;
            int sum = right + (retrofit2.n_2.g(right) ? 1 : 0);
        }
        Parcel data = obtainParcel();
        ParcelUtil.writeInterface(data, container);
        transactVoid(4, data);
    }
}
