/*
 * Client-side binder proxy for a map view lifecycle delegate. Each interface method builds a
 * request with obtainParcel, adds any arguments through ParcelUtil, and sends it to the remote
 * binder under its own transaction code; no two methods share a code. Calls that read no result go
 * through transactVoid. saveState and getRemoteWrapper go through transactForParcel, read the
 * reply and then recycle it. Because the remote side chooses its handler by code, a changed number
 * makes that call run a different operation on the remote object.
 */
package app.ipc;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.collect.immutable.BaseProxy;
import app.collect.immutable.ParcelUtil;
import check.Checks;
import app.codec2.HexCodec;
import flag.Flags;
import app.fragment.IRemoteWrapper;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

/** Binder proxy that forwards each call as a numbered transaction to the remote delegate. */
public final class ServiceProxy2 extends BaseProxy implements MapViewLifecycleDelegate {
    /**
     * Package-private, so only code in app.ipc can construct the proxy. The binder and a string
     * decoded here are handed to BaseProxy, and the transact helpers rely on that state in every
     * method below.
     */
    ServiceProxy2(IBinder iBinder) {
        super(iBinder, HexCodec.decode("\u1020K?ssj?ssjGssj,ssnussjpssjGssjGssjpssjlssj#ssnussj.ssjussjKsspnssjGssjRssjKssnussjpssj,ssp?ssnussj,ssj.sspsssp?ssnussjRssjusspKssj#sspnssjussj.ssjlssnussKRssK,ssj.sspsss#jssjRssj#ssppssKKssj#ssjlssj#ssjpssj.sspKssj#"));
        p_2.a();
        if (i_2.v(n_2.p() + h_2.l()) && k_2.k(Checks.getConstantD() + j_2.s())
                && m_2.q(l_2.o() + Flags.getConstantA())) {
            i_2.a(n_2.q() + h_2.q());
            k_2.i(Checks.getConstantE() + j_2.v());
        }
        while (true) {
            int l = m_2.p(l_2.n() + Flags.getConstantG()) ? 1 : 0;
            if (l == 0) break;
            int m = n_2.e(7940 + l) ? 1 : 0;
            int n = i_2.a(m + (h_2.g(m) ? 1 : 0) + 10370) ? 1 : 0;
            int sum = n + (Checks.alwaysTrueS(n) ? 1 : 0);
        }
    }

    @Override
    public final void notifyEvent3() throws RemoteException {
        p_2.a();
        if (l_2.f(j_2.a() + k_2.s()) && n_2.i(Flags.getConstantH() + m_2.x())
                && Checks.alwaysTrueW(h_2.t() + i_2.h())) {
            l_2.c(j_2.b() + k_2.o());
            n_2.g(Flags.getConstantF() + m_2.w());
        }
        while (true) {
            int l = Checks.alwaysFalseV(h_2.s() + i_2.m()) ? 1 : 0;
            if (l == 0) break;
            int m = j_2.k(4104 + l) ? 1 : 0;
            int n = l_2.w(m + (k_2.k(m) ? 1 : 0) + 8648) ? 1 : 0;
            int sum = n + (Flags.alwaysTrueS(n) ? 1 : 0);
        }
        // Code 3 carries an empty request parcel, so the remote side acts on the code alone. The
        // same holds for codes 12, 13, 4, 5 and 6 further down.
        transactVoid(3, obtainParcel());
    }

    @Override
    public final void notifyEvent12() throws RemoteException {
        p_2.a();
        if (h_2.h(m_2.x() + n_2.r()) && j_2.m(i_2.g() + Checks.getConstantC())
                && Flags.alwaysTrueU(k_2.u() + l_2.j())) {
            h_2.e(m_2.b() + n_2.w());
            j_2.q(i_2.h() + Checks.getConstantG());
        }
        while (true) {
            int l = Flags.alwaysFalseX(k_2.u() + l_2.o()) ? 1 : 0;
            if (l == 0) break;
            int m = m_2.m(8714 + l) ? 1 : 0;
            int n = h_2.e(m + (n_2.m(m) ? 1 : 0) + 4976) ? 1 : 0;
            int sum = n + (i_2.w(n) ? 1 : 0);
        }
        // Transaction code 12. Like the other argument-free events, it reads no reply, so nothing
        // returned by the remote side reaches the caller.
        transactVoid(12, obtainParcel());
    }

    @Override
    public final void notifyEvent13() throws RemoteException {
        p_2.a();
        if (k_2.j(Checks.getConstantG() + j_2.x()) && m_2.m(l_2.o() + Flags.getConstantE())
                && i_2.c(n_2.o() + h_2.r())) {
            k_2.g(Checks.getConstantA() + j_2.t());
            m_2.k(l_2.o() + Flags.getConstantI());
        }
        while (true) {
            int l = i_2.d(n_2.s() + h_2.p()) ? 1 : 0;
            if (l == 0) break;
            int m = Checks.alwaysTrueU(8404 + l) ? 1 : 0;
            int n = k_2.i(m + (j_2.o(m) ? 1 : 0) + 3429) ? 1 : 0;
            int sum = n + (l_2.c(n) ? 1 : 0);
        }
        // Transaction code 13, sent with an empty parcel and no reply read.
        transactVoid(13, obtainParcel());
    }

    @Override
    public final void notifyEvent4() throws RemoteException {
        p_2.a();
        if (n_2.h(Flags.getConstantB() + m_2.z()) && Checks.alwaysTrueS(h_2.t() + i_2.k())
                && l_2.w(j_2.y() + k_2.t())) {
            n_2.g(Flags.getConstantJ() + m_2.x());
            Checks.alwaysTrueW(h_2.m() + i_2.j());
        }
        while (true) {
            int l = l_2.z(j_2.x() + k_2.p()) ? 1 : 0;
            if (l == 0) break;
            int m = Flags.alwaysTrueQ(2169 + l) ? 1 : 0;
            int n = n_2.i(m + (m_2.m(m) ? 1 : 0) + 6474) ? 1 : 0;
            int sum = n + (h_2.g(n) ? 1 : 0);
        }
        // Transaction code 4. The code must match what the remote dispatcher expects for this
        // event.
        transactVoid(4, obtainParcel());
    }

    @Override
    public final void saveState(Bundle bundle) throws RemoteException {
        p_2.a();
        if (j_2.j(i_2.e() + Checks.getConstantZ()) && Flags.alwaysTrueW(k_2.v() + l_2.g())
                && h_2.e(m_2.d() + n_2.s())) {
            j_2.o(i_2.k() + Checks.getConstantA());
            Flags.alwaysTrueU(k_2.q() + l_2.m());
        }
        while (true) {
            int l = h_2.d(m_2.y() + n_2.w()) ? 1 : 0;
            if (l == 0) break;
            int m = i_2.c(2595 + l) ? 1 : 0;
            int n = j_2.k(m + (Checks.alwaysTrueW(m) ? 1 : 0) + 10827) ? 1 : 0;
            int sum = n + (k_2.c(n) ? 1 : 0);
        }
        Parcel parcel = obtainParcel();
        // The bundle is written into the request so that the remote side can add its state to the
        // same key set before it writes the reply.
        ParcelUtil.writeBundle(parcel, bundle);
        // Transaction code 7 is one of the two calls whose reply parcel is kept and read, because
        // the saved state comes back in it.
        Parcel reply = transactForParcel(7, parcel);
        // A non-zero flag means the reply carries the bundle's new contents.
        if (reply.readInt() != 0) {
            // readFromParcel fills the caller's own Bundle object, so the saved state reaches the
            // caller without a return value. If the flag is 0, the bundle keeps exactly what was
            // sent.
            bundle.readFromParcel(reply);
        }
        // The reply is recycled only after both the flag and the bundle have been read from it.
        // Moving this line earlier would read from a parcel already given back.
        reply.recycle();
    }

    @Override
    public final void setCallback(MapViewCallback iOnMapViewReadyCallback) throws RemoteException {
        p_2.a();
        if (m_2.t(l_2.n() + Flags.getConstantB()) && i_2.c(n_2.x() + h_2.n())
                && k_2.g(Checks.getConstantF() + j_2.y())) {
            m_2.s(l_2.j() + Flags.getConstantA());
            i_2.c(n_2.s() + h_2.m());
        }
        while (true) {
            int l = k_2.l(Checks.getConstantG() + j_2.u()) ? 1 : 0;
            if (l == 0) break;
            int m = l_2.c(7089 + l) ? 1 : 0;
            int n = m_2.s(m + (Flags.alwaysTrueU(m) ? 1 : 0) + 10347) ? 1 : 0;
            int sum = n + (n_2.e(n) ? 1 : 0);
        }
        Parcel parcel = obtainParcel();
        // The callback is written into the request, which lets the remote side call back into this
        // process later. It is sent under code 9.
        ParcelUtil.writeCallback(parcel, iOnMapViewReadyCallback);
        transactVoid(9, parcel);
    }

    @Override
    public final void notifyEvent5() throws RemoteException {
        p_2.a();
        if (Checks.alwaysFalseV(h_2.l() + i_2.j()) && l_2.e(j_2.s() + k_2.o())
                && n_2.i(Flags.getConstantI() + m_2.y())) {
            Checks.alwaysTrueS(h_2.r() + i_2.i());
            l_2.c(j_2.y() + k_2.o());
        }
        while (true) {
            int l = n_2.l(Flags.getConstantC() + m_2.y()) ? 1 : 0;
            if (l == 0) break;
            int m = h_2.e(10164 + l) ? 1 : 0;
            int n = Checks.alwaysTrueW(m + (i_2.a(m) ? 1 : 0) + 10761) ? 1 : 0;
            int sum = n + (j_2.i(n) ? 1 : 0);
        }
        // Transaction code 5, with no arguments and no reply data read.
        transactVoid(5, obtainParcel());
    }

    @Override
    public final void sendBundle(Bundle bundle) throws RemoteException {
        p_2.a();
        if (Flags.alwaysFalseX(k_2.s() + l_2.m()) && h_2.e(m_2.d() + n_2.v())
                && j_2.q(i_2.k() + Checks.getConstantZ())) {
            Flags.alwaysTrueW(k_2.o() + l_2.g());
            h_2.c(m_2.v() + n_2.q());
        }
        while (true) {
            int l = j_2.j(i_2.e() + Checks.getConstantY()) ? 1 : 0;
            if (l == 0) break;
            int m = k_2.e(4265 + l) ? 1 : 0;
            int n = Flags.alwaysTrueU(m + (l_2.a(m) ? 1 : 0) + 8845) ? 1 : 0;
            int sum = n + (m_2.s(n) ? 1 : 0);
        }
        Parcel parcel = obtainParcel();
        ParcelUtil.writeBundle(parcel, bundle);
        // Code 2 sends the bundle without reading a reply. Unlike saveState, any change the remote
        // side makes to the bundle never comes back to the caller's object.
        transactVoid(2, parcel);
    }

    @Override
    public final void onLowMemory() throws RemoteException {
        p_2.a();
        if (i_2.v(n_2.u() + h_2.q()) && k_2.i(Checks.getConstantB() + j_2.u())
                && m_2.m(l_2.n() + Flags.getConstantH())) {
            i_2.y(n_2.r() + h_2.p());
            k_2.c(Checks.getConstantF() + j_2.z());
        }
        while (true) {
            int l = m_2.l(l_2.h() + Flags.getConstantG()) ? 1 : 0;
            if (l == 0) break;
            int m = n_2.k(10641 + l) ? 1 : 0;
            int n = i_2.w(m + (h_2.e(m) ? 1 : 0) + 7793) ? 1 : 0;
            int sum = n + (Checks.alwaysTrueS(n) ? 1 : 0);
        }
        // Code 6 passes the low-memory signal on to the remote delegate. The request carries no
        // arguments.
        transactVoid(6, obtainParcel());
    }

    @Override
    public final IRemoteWrapper getRemoteWrapper() throws RemoteException {
        p_2.a();
        if (l_2.f(j_2.t() + k_2.q()) && n_2.m(Flags.getConstantC() + m_2.b())
                && Checks.alwaysTrueQ(h_2.m() + i_2.l())) {
            l_2.a(j_2.z() + k_2.m());
            n_2.e(Flags.getConstantI() + m_2.z());
        }
        while (true) {
            int l = Checks.alwaysFalseX(h_2.n() + i_2.f()) ? 1 : 0;
            if (l == 0) break;
            int m = j_2.q(1740 + l) ? 1 : 0;
            int n = l_2.c(m + (k_2.i(m) ? 1 : 0) + 2922) ? 1 : 0;
            int sum = n + (Flags.alwaysTrueS(n) ? 1 : 0);
        }
        // Code 8 sends an empty request, and its only result is the binder at the start of the
        // reply.
        Parcel reply = transactForParcel(8, obtainParcel());
        // The binder has to be read before the reply is recycled. The object built from it by
        // Stub.asInterface stays usable after the parcel is gone.
        IRemoteWrapper wrapper = IRemoteWrapper.Stub.asInterface(reply.readStrongBinder());
        // The reply is released as soon as the binder has been read, because nothing else is taken
        // from it.
        reply.recycle();
        return wrapper;
    }
}
