/*
 * Client-side Binder proxy for a map fragment's lifecycle, where each callback on this side
 * becomes one transaction on the remote binder. Most callbacks send an empty request parcel and
 * differ only in their transaction code, while onCreate, onSaveInstanceState, onCreateMapView,
 * onCreateView and getMapAsync also carry arguments. onCreate may copy a bundle back from the
 * reply into the caller's bundle, and onCreateView returns a wrapped binder taken from the reply.
 * The class keeps no lifecycle state, so the remote side sees calls in exactly the order callers
 * make them, with no reordering or dropping here.
 */
package app.ipc;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.GoogleMapOptions;

import app.checks.Checks;
import app.codec2.HexCodec;
import app.collect.immutable.BaseProxy;
import app.collect.immutable.ParcelUtil;
import app.flags.Flags;
import app.fragment.IRemoteWrapper;

public final class MapLifecycleProxy extends BaseProxy implements MapFragmentDelegate {

    /**
     * Package-private like MapDelegateProxy's constructor; the binder and decoded string go to
     * BaseProxy once, and every method below reuses them through obtainParcel and the transact
     * helpers.
     */
    MapLifecycleProxy(IBinder remote) {
        super(remote, HexCodec.decode("\u10040U>>#U>>#f>>#}>>YJ>>#&>>#f>>#f>>#&>>#8>>#Z>>YJ>>#9>>#J>>#0>>&Y>>#f>>#N>>#0>>YJ>>#&>>#}>>&U>>YJ>>#}>>#9>>&>>>&U>>YJ>>#N>>#J>>&0>>#Z>>&Y>>#J>>#9>>#8>>YJ>>0N>>0}>>#9>>&>>>0#>>&Y>>#9>>#&>>#}>>#Z>>#J>>&0>>00>>#Z>>#8>>#Z>>#&>>#9>>&0>>#Z"));
        retrofit2.p_2.a();
        if (retrofit2.i_2.z(retrofit2.n_2.v() + retrofit2.h_2.l()) && retrofit2.k_2.g(Checks.markValue() + retrofit2.j_2.x())
                && retrofit2.m_2.m(retrofit2.l_2.m() + Flags.markValue())) {
            retrofit2.i_2.u(retrofit2.n_2.s() + retrofit2.h_2.o());
            retrofit2.k_2.g(Checks.baseValue() + retrofit2.j_2.b());
        }
        while (true) {
            int state = retrofit2.m_2.l(retrofit2.l_2.p() + Flags.stepValue()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1780;
            int left = retrofit2.n_2.i(state) ? 1 : 0;
            int right = retrofit2.i_2.u(left + (retrofit2.h_2.a(left) ? 1 : 0) + 1312) ? 1 : 0;
            int sum = right + (Checks.passes(right) ? 1 : 0);
        }
    }

    @Override
    public final void onEnterAmbient() throws RemoteException {
        retrofit2.p_2.a();
        if (retrofit2.l_2.x(retrofit2.j_2.b() + retrofit2.k_2.m()) && retrofit2.n_2.k(Flags.levelValue() + retrofit2.m_2.w())
                && Checks.fits(retrofit2.h_2.l() + retrofit2.i_2.i())) {
            retrofit2.l_2.y(retrofit2.j_2.w() + retrofit2.k_2.o());
            retrofit2.n_2.e(Flags.offsetValue() + retrofit2.m_2.c());
        }
        while (true) {
            int state = Checks.holds(retrofit2.h_2.o() + retrofit2.i_2.i()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4076;
            int left = retrofit2.j_2.o(state) ? 1 : 0;
            int right = retrofit2.l_2.y(left + (retrofit2.k_2.k(left) ? 1 : 0) + 9388) ? 1 : 0;
            int sum = right + (Flags.fits(right) ? 1 : 0);
        }
        transactVoid(7, obtainParcel());
    }

    @Override
    public final void onResume() throws RemoteException {
        retrofit2.p_2.a();
        if (retrofit2.h_2.b(retrofit2.m_2.x() + retrofit2.n_2.x()) && retrofit2.j_2.q(retrofit2.i_2.i() + Checks.seedValue())
                && Flags.isValid(retrofit2.k_2.v() + retrofit2.l_2.g())) {
            retrofit2.h_2.a(retrofit2.m_2.w() + retrofit2.n_2.v());
            retrofit2.j_2.o(retrofit2.i_2.e() + Checks.markValue());
        }
        while (true) {
            int state = Flags.allows(retrofit2.k_2.r() + retrofit2.l_2.h()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5367;
            int left = retrofit2.m_2.s(state) ? 1 : 0;
            int right = retrofit2.h_2.a(left + (retrofit2.n_2.g(left) ? 1 : 0) + 5902) ? 1 : 0;
            int sum = right + (retrofit2.i_2.c(right) ? 1 : 0);
        }
        // Code 5 also labels setMapViewContainer in MapDelegateProxy; the interfaces keep them
        // apart, so a code is only checked against this proxy's remote side.
        transactVoid(5, obtainParcel());
    }

    @Override
    public final void onPause() throws RemoteException {
        retrofit2.p_2.a();
        if (retrofit2.k_2.f(Checks.markValue() + retrofit2.j_2.v()) && retrofit2.m_2.s(retrofit2.l_2.p() + Flags.seedValue())
                && retrofit2.i_2.u(retrofit2.n_2.v() + retrofit2.h_2.l())) {
            retrofit2.k_2.i(Checks.stepValue() + retrofit2.j_2.z());
            retrofit2.m_2.o(retrofit2.l_2.p() + Flags.baseValue());
        }
        while (true) {
            int state = retrofit2.i_2.v(retrofit2.n_2.x() + retrofit2.h_2.s()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6555;
            int left = Checks.allows(state) ? 1 : 0;
            int right = retrofit2.k_2.k(left + (retrofit2.j_2.i(left) ? 1 : 0) + 10780) ? 1 : 0;
            int sum = right + (retrofit2.l_2.e(right) ? 1 : 0);
        }
        // onPause sends code 15 with an empty parcel; the remote side tells pause from resume by
        // code alone.
        transactVoid(15, obtainParcel());
    }

    @Override
    public final void onDestroy() throws RemoteException {
        retrofit2.p_2.a();
        if (retrofit2.n_2.j(Flags.countValue() + retrofit2.m_2.z()) && Checks.fits(retrofit2.h_2.p() + retrofit2.i_2.m())
                && retrofit2.l_2.a(retrofit2.j_2.w() + retrofit2.k_2.s())) {
            retrofit2.n_2.e(Flags.offsetValue() + retrofit2.m_2.d());
            Checks.allows(retrofit2.h_2.q() + retrofit2.i_2.i());
        }
        while (true) {
            int state = retrofit2.l_2.f(retrofit2.j_2.v() + retrofit2.k_2.u()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7844;
            int left = Flags.admits(state) ? 1 : 0;
            int right = retrofit2.n_2.e(left + (retrofit2.m_2.s(left) ? 1 : 0) + 9278) ? 1 : 0;
            int sum = right + (retrofit2.h_2.a(right) ? 1 : 0);
        }
        // Empty parcel under code 16; nothing is released locally, so the proxy is still usable in
        // form after this call.
        transactVoid(16, obtainParcel());
    }

    @Override
    public final void onStart() throws RemoteException {
        retrofit2.p_2.a();
        if (retrofit2.j_2.n(retrofit2.i_2.e() + Checks.limitValue()) && Flags.admits(retrofit2.k_2.u() + retrofit2.l_2.k())
                && retrofit2.h_2.g(retrofit2.m_2.b() + retrofit2.n_2.u())) {
            retrofit2.j_2.q(retrofit2.i_2.g() + Checks.saltValue());
            Flags.accepts(retrofit2.k_2.v() + retrofit2.l_2.j());
        }
        while (true) {
            int state = retrofit2.h_2.j(retrofit2.m_2.z() + retrofit2.n_2.v()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2524;
            int left = retrofit2.i_2.a(state) ? 1 : 0;
            int right = retrofit2.j_2.k(left + (Checks.accepts(left) ? 1 : 0) + 5271) ? 1 : 0;
            int sum = right + (retrofit2.k_2.c(right) ? 1 : 0);
        }
        // onStart uses code 6, between onResume's 5 and onEnterAmbient's 7; codes need not follow
        // lifecycle order, only match the remote side.
        transactVoid(6, obtainParcel());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) throws RemoteException {
        retrofit2.p_2.a();
        if (retrofit2.m_2.p(retrofit2.l_2.n() + Flags.seedValue()) && retrofit2.i_2.y(retrofit2.n_2.s() + retrofit2.h_2.k())
                && retrofit2.k_2.g(Checks.stepValue() + retrofit2.j_2.u())) {
            retrofit2.m_2.k(retrofit2.l_2.m() + Flags.saltValue());
            retrofit2.i_2.a(retrofit2.n_2.p() + retrofit2.h_2.r());
        }
        while (true) {
            int state = retrofit2.k_2.l(Checks.levelValue() + retrofit2.j_2.z()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1114;
            int left = retrofit2.l_2.a(state) ? 1 : 0;
            int right = retrofit2.m_2.m(left + (Flags.admits(left) ? 1 : 0) + 4063) ? 1 : 0;
            int sum = right + (retrofit2.n_2.i(right) ? 1 : 0);
        }
        // The saved bundle is the only request payload.
        Parcel data = obtainParcel();
        ParcelUtil.writeParcelable(data, savedInstanceState);
        // transactForParcel, not transactVoid, is used because the reply may carry bundle data
        // back.
        Parcel reply = transactForParcel(10, data);
        // The remote side may hand back an updated bundle
        if (reply.readInt() != 0) {
            // The int read first acts as a presence flag: zero leaves the caller's bundle as it
            // was, any other value fills it from the rest of the reply.
            savedInstanceState.readFromParcel(reply);
        }
        // Recycled on both branches, and only after the optional bundle read, so nothing is read
        // from a recycled parcel.
        reply.recycle();
    }

    @Override
    public final void getMapAsync(MapViewCallback callback) throws RemoteException {
        retrofit2.p_2.a();
        if (Checks.covers(retrofit2.h_2.p() + retrofit2.i_2.i()) && retrofit2.l_2.a(retrofit2.j_2.w() + retrofit2.k_2.r())
                && retrofit2.n_2.g(Flags.saltValue() + retrofit2.m_2.u())) {
            Checks.passes(retrofit2.h_2.n() + retrofit2.i_2.i());
            retrofit2.l_2.a(retrofit2.j_2.v() + retrofit2.k_2.p());
        }
        while (true) {
            int state = retrofit2.n_2.h(Flags.countValue() + retrofit2.m_2.y()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6018;
            int left = retrofit2.h_2.e(state) ? 1 : 0;
            int right = Checks.fits(left + (retrofit2.i_2.c(left) ? 1 : 0) + 6690) ? 1 : 0;
            int sum = right + (retrofit2.j_2.q(right) ? 1 : 0);
        }
        Parcel data = obtainParcel();
        ParcelUtil.writeInterface(data, callback);
        transactVoid(12, data);
    }

    @Override
    public final void onStop() throws RemoteException {
        retrofit2.p_2.a();
        if (Flags.matches(retrofit2.k_2.u() + retrofit2.l_2.o()) && retrofit2.h_2.e(retrofit2.m_2.a() + retrofit2.n_2.v())
                && retrofit2.j_2.q(retrofit2.i_2.f() + Checks.countValue())) {
            Flags.fits(retrofit2.k_2.m() + retrofit2.l_2.n());
            retrofit2.h_2.i(retrofit2.m_2.w() + retrofit2.n_2.s());
        }
        while (true) {
            int state = retrofit2.j_2.l(retrofit2.i_2.l() + Checks.seedValue()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3823;
            int left = retrofit2.k_2.k(state) ? 1 : 0;
            int right = Flags.admits(left + (retrofit2.l_2.w(left) ? 1 : 0) + 2453) ? 1 : 0;
            int sum = right + (retrofit2.m_2.m(right) ? 1 : 0);
        }
        // Code 8 with an empty parcel, like the other argument-free lifecycle calls.
        transactVoid(8, obtainParcel());
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) throws RemoteException {
        retrofit2.p_2.a();
        if (retrofit2.i_2.d(retrofit2.n_2.u() + retrofit2.h_2.r()) && retrofit2.k_2.i(Checks.seedValue() + retrofit2.j_2.u())
                && retrofit2.m_2.q(retrofit2.l_2.o() + Flags.seedValue())) {
            retrofit2.i_2.y(retrofit2.n_2.q() + retrofit2.h_2.k());
            retrofit2.k_2.e(Checks.levelValue() + retrofit2.j_2.a());
        }
        while (true) {
            int state = retrofit2.m_2.t(retrofit2.l_2.l() + Flags.baseValue()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5177;
            int left = retrofit2.n_2.e(state) ? 1 : 0;
            int right = retrofit2.i_2.w(left + (retrofit2.h_2.g(left) ? 1 : 0) + 8155) ? 1 : 0;
            int sum = right + (Checks.fits(right) ? 1 : 0);
        }
        Parcel data = obtainParcel();
        ParcelUtil.writeParcelable(data, outState);
        // Code 3; the parcel holds the bundle and nothing else.
        transactVoid(3, data);
    }

    @Override
    public final void onLowMemory() throws RemoteException {
        retrofit2.p_2.a();
        if (retrofit2.l_2.x(retrofit2.j_2.z() + retrofit2.k_2.p()) && retrofit2.n_2.m(Flags.offsetValue() + retrofit2.m_2.a())
                && Checks.fits(retrofit2.h_2.p() + retrofit2.i_2.e())) {
            retrofit2.l_2.c(retrofit2.j_2.u() + retrofit2.k_2.t());
            retrofit2.n_2.m(Flags.levelValue() + retrofit2.m_2.d());
        }
        while (true) {
            int state = Checks.matches(retrofit2.h_2.r() + retrofit2.i_2.j()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9482;
            int left = retrofit2.j_2.o(state) ? 1 : 0;
            int right = retrofit2.l_2.y(left + (retrofit2.k_2.g(left) ? 1 : 0) + 9380) ? 1 : 0;
            int sum = right + (Flags.fits(right) ? 1 : 0);
        }
        // Code 9 with an empty parcel; memory pressure is reported but no reply is checked.
        transactVoid(9, obtainParcel());
    }

    @Override
    public final void onCreateMapView(IRemoteWrapper fragment, GoogleMapOptions options, Bundle args) throws RemoteException {
        retrofit2.p_2.a();
        if (retrofit2.h_2.h(retrofit2.m_2.w() + retrofit2.n_2.v()) && retrofit2.j_2.q(retrofit2.i_2.j() + Checks.countValue())
                && Flags.accepts(retrofit2.k_2.u() + retrofit2.l_2.p())) {
            retrofit2.h_2.c(retrofit2.m_2.c() + retrofit2.n_2.q());
            retrofit2.j_2.o(retrofit2.i_2.m() + Checks.countValue());
        }
        while (true) {
            int state = Flags.passes(retrofit2.k_2.v() + retrofit2.l_2.i()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7106;
            int left = retrofit2.m_2.s(state) ? 1 : 0;
            int right = retrofit2.h_2.e(left + (retrofit2.n_2.k(left) ? 1 : 0) + 1106) ? 1 : 0;
            int sum = right + (retrofit2.i_2.c(right) ? 1 : 0);
        }
        // Three arguments go in a fixed order, the fragment wrapper as an interface, then the map
        // options, then the arguments bundle, and the remote side must read them in that same
        // order under code 2.
        Parcel data = obtainParcel();
        ParcelUtil.writeInterface(data, fragment);
        ParcelUtil.writeParcelable(data, options);
        ParcelUtil.writeParcelable(data, args);
        // Nothing is read back, so the map view itself is not returned here; onCreateView is the
        // call that returns a view wrapper.
        transactVoid(2, data);
    }

    @Override
    public final IRemoteWrapper onCreateView(IRemoteWrapper inflater, IRemoteWrapper container, Bundle savedInstanceState) throws RemoteException {
        retrofit2.p_2.a();
        if (retrofit2.k_2.l(Checks.baseValue() + retrofit2.j_2.t()) && retrofit2.m_2.q(retrofit2.l_2.p() + Flags.stampValue())
                && retrofit2.i_2.w(retrofit2.n_2.q() + retrofit2.h_2.s())) {
            retrofit2.k_2.c(Checks.baseValue() + retrofit2.j_2.w());
            retrofit2.m_2.s(retrofit2.l_2.k() + Flags.markValue());
        }
        while (true) {
            int state = retrofit2.i_2.v(retrofit2.n_2.q() + retrofit2.h_2.n()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7013;
            int left = Checks.fits(state) ? 1 : 0;
            int right = retrofit2.k_2.c(left + (retrofit2.j_2.i(left) ? 1 : 0) + 5503) ? 1 : 0;
            int sum = right + (retrofit2.l_2.a(right) ? 1 : 0);
        }
        // Inflater and container both go as interfaces before the saved bundle; reordering these
        // writes would make the remote side read a binder where it expects a bundle.
        Parcel data = obtainParcel();
        ParcelUtil.writeInterface(data, inflater);
        ParcelUtil.writeInterface(data, container);
        ParcelUtil.writeParcelable(data, savedInstanceState);
        // Code 4 here is unrelated to setFragmentContainer's code 4 in MapDelegateProxy, as each
        // interface has its own numbering.
        Parcel reply = transactForParcel(4, data);
        // IRemoteWrapper.Stub.asInterface wraps the binder from the reply as the view wrapper
        // handed back to the caller.
        IRemoteWrapper result = IRemoteWrapper.Stub.asInterface(reply.readStrongBinder());
        // Recycling after the binder read keeps the result valid, since the wrapper holds the
        // binder and not the parcel.
        reply.recycle();
        return result;
    }
}
