/*
 * Client-side proxy that turns each StreetViewLifecycleDelegate call into one binder transaction
 * on the wrapped IBinder, picked out by a fixed transaction code. Every method gets a Parcel from
 * BaseProxy's obtainParcel, writes its argument if it has one, and sends it. Most calls use
 * transactVoid and read nothing back. onCreate, onSaveInstanceState and getView use
 * transactForParcel, then read the reply and recycle it themselves. Codes 2 through 11 are each
 * used by exactly one method, and they must match the codes the remote side dispatches on.
 */
package app.ipc;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.checks.Checks;
import app.codec2.HexCodec;
import app.collect.immutable.BaseProxy;
import app.collect.immutable.ParcelUtil;
import app.flags.Flags;
import app.fragment.IRemoteWrapper;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;

public final class ServiceProxy extends BaseProxy implements StreetViewLifecycleDelegate
{
    /**
     * Package-private, so instances can only be created from inside app.ipc; the binder and a
     * fixed string are handed to BaseProxy, which the other methods rely on for obtainParcel and
     * the transact helpers.
     */
    ServiceProxy(IBinder binder)
    {
        super(binder, HexCodec.decode("\u1042[Y--RY--Rc--Rb--,7--RE--Rc--Rc--RE--RT--RK--,7--Rv--R7--R[--E,--Rc--R/--R[--,7--RE--Rb--EY--,7--Rb--Rv--E---EY--,7--R/--R7--E[--RK--E,--R7--Rv--RT--,7--[/--KY--E[--E,--RK--RK--E[--KR--R/--RK--EE--K---Rv--R7--Rc--E,--Rv--Rb--Rv--KR--R/--RK--EE--[[--RK--RT--RK--RE--Rv--E[--RK"));
        if (m_2.l(l_2.m()+Flags.getFlagJ()) && i_2.c(n_2.r()+h_2.n()) && k_2.i(Checks.getCheckH()+j_2.y())) {
            m_2.m(l_2.l()+Flags.getFlagG());
            i_2.c(n_2.w()+h_2.t());
        }
        while (true) {
            int heapSize0 = k_2.d(Checks.getCheckF()+j_2.b()) ? 1 : 0;
            if (heapSize0 == 0) {
                break;
            }
            heapSize0 += 2665;
            int heapSize1 = l_2.a(heapSize0) ? 1 : 0;
            int heapSize2 = m_2.q(heapSize1 + (Flags.testFlagY(heapSize1) ? 1 : 0) + 9483) ? 1 : 0;
            int heapSize3 = heapSize2 + (n_2.e(heapSize2) ? 1 : 0);
        }
    }

    @Override
    public final void getStreetViewPanoramaAsync(final MapReadyRegistry body) throws RemoteException
    {
        if (Checks.verifyCheckV(h_2.p()+i_2.g()) && l_2.w(j_2.a()+k_2.s()) && n_2.m(Flags.getFlagD()+m_2.a())) {
            Checks.verifyCheckS(h_2.k()+i_2.e());
            l_2.c(j_2.s()+k_2.o());
        }
        while (true) {
            int heapSize0 = n_2.j(Flags.getFlagI()+m_2.a()) ? 1 : 0;
            if (heapSize0 == 0) {
                break;
            }
            heapSize0 += 1807;
            int heapSize1 = h_2.c(heapSize0) ? 1 : 0;
            int heapSize2 = Checks.verifyCheckS(heapSize1 + (i_2.w(heapSize1) ? 1 : 0) + 6635) ? 1 : 0;
            int heapSize3 = heapSize2 + (j_2.m(heapSize2) ? 1 : 0);
        }
        // The callback is the only argument, sent under code 9. The method returns nothing and
        // reads no reply, so anything the remote side reports has to come back through body.
        Parcel data = obtainParcel();
        ParcelUtil.writeCallback(data, body);
        transactVoid(9, data);
    }

    @Override
    public final void onResume() throws RemoteException
    {
        if (Flags.testFlagX(k_2.n()+l_2.l()) && h_2.g(m_2.b()+n_2.x()) && j_2.k(i_2.h()+Checks.getCheckY())) {
            Flags.testFlagW(k_2.q()+l_2.o());
            h_2.a(m_2.x()+n_2.v());
        }
        while (true) {
            int heapSize0 = j_2.p(i_2.m()+Checks.getCheckA()) ? 1 : 0;
            if (heapSize0 == 0) {
                break;
            }
            heapSize0 += 5292;
            int heapSize1 = k_2.c(heapSize0) ? 1 : 0;
            int heapSize2 = Flags.testFlagY(heapSize1 + (l_2.e(heapSize1) ? 1 : 0) + 9888) ? 1 : 0;
            int heapSize3 = heapSize2 + (m_2.m(heapSize2) ? 1 : 0);
        }
        // Code 3, with no arguments beyond what obtainParcel itself writes. onStart, onResume,
        // onPause, onStop, onDestroy and onLowMemory all have this shape and differ only in their
        // code.
        transactVoid(3, obtainParcel());
    }

    @Override
    public final void onPause() throws RemoteException
    {
        if (i_2.v(n_2.q()+h_2.m()) && k_2.e(Checks.getCheckE()+j_2.s()) && m_2.m(l_2.l()+Flags.getFlagE())) {
            i_2.c(n_2.r()+h_2.r());
            k_2.e(Checks.getCheckY()+j_2.b());
        }
        while (true) {
            int heapSize0 = m_2.n(l_2.j()+Flags.getFlagI()) ? 1 : 0;
            if (heapSize0 == 0) {
                break;
            }
            heapSize0 += 2265;
            int heapSize1 = n_2.m(heapSize0) ? 1 : 0;
            int heapSize2 = i_2.u(heapSize1 + (h_2.i(heapSize1) ? 1 : 0) + 1318) ? 1 : 0;
            int heapSize3 = heapSize2 + (Checks.verifyCheckU(heapSize2) ? 1 : 0);
        }
        // Code 10. Like the other no-argument calls, it lets a RemoteException from the
        // transaction propagate to the caller instead of catching it.
        transactVoid(10, obtainParcel());
    }

    @Override
    public final void onDestroy() throws RemoteException
    {
        if (l_2.z(j_2.u()+k_2.o()) && n_2.g(Flags.getFlagB()+m_2.z()) && Checks.verifyCheckU(h_2.s()+i_2.g())) {
            l_2.a(j_2.z()+k_2.q());
            n_2.g(Flags.getFlagF()+m_2.b());
        }
        while (true) {
            int heapSize0 = Checks.verifyCheckT(h_2.s()+i_2.f()) ? 1 : 0;
            if (heapSize0 == 0) {
                break;
            }
            heapSize0 += 7274;
            int heapSize1 = j_2.o(heapSize0) ? 1 : 0;
            int heapSize2 = l_2.y(heapSize1 + (k_2.e(heapSize1) ? 1 : 0) + 9654) ? 1 : 0;
            int heapSize3 = heapSize2 + (Flags.testFlagW(heapSize2) ? 1 : 0);
        }
        // Code 11. Calls are sent in whatever order the caller makes them; this proxy keeps no
        // lifecycle state and never checks that onCreate came first.
        transactVoid(11, obtainParcel());
    }

    @Override
    public final void onStart() throws RemoteException
    {
        if (h_2.j(m_2.u()+n_2.q()) && j_2.i(i_2.g()+Checks.getCheckZ()) && Flags.testFlagU(k_2.r()+l_2.m())) {
            h_2.e(m_2.w()+n_2.u());
            j_2.q(i_2.e()+Checks.getCheckY());
        }
        while (true) {
            int heapSize0 = Flags.testFlagV(k_2.o()+l_2.i()) ? 1 : 0;
            if (heapSize0 == 0) {
                break;
            }
            heapSize0 += 4525;
            int heapSize1 = m_2.m(heapSize0) ? 1 : 0;
            int heapSize2 = h_2.e(heapSize1 + (n_2.g(heapSize1) ? 1 : 0) + 4982) ? 1 : 0;
            int heapSize3 = heapSize2 + (i_2.y(heapSize2) ? 1 : 0);
        }
        // Code 4, sent with no arguments.
        transactVoid(4, obtainParcel());
    }

    @Override
    public final void onCreate(final Bundle body) throws RemoteException
    {
        if (k_2.f(Checks.getCheckH()+j_2.s()) && m_2.s(l_2.m()+Flags.getFlagB()) && i_2.a(n_2.o()+h_2.s())) {
            k_2.e(Checks.getCheckA()+j_2.v());
            m_2.o(l_2.l()+Flags.getFlagJ());
        }
        while (true) {
            int heapSize0 = i_2.v(n_2.o()+h_2.t()) ? 1 : 0;
            if (heapSize0 == 0) {
                break;
            }
            heapSize0 += 10644;
            int heapSize1 = Checks.verifyCheckU(heapSize0) ? 1 : 0;
            int heapSize2 = k_2.i(heapSize1 + (j_2.i(heapSize1) ? 1 : 0) + 2470) ? 1 : 0;
            int heapSize3 = heapSize2 + (l_2.e(heapSize2) ? 1 : 0);
        }
        // body goes into the request through ParcelUtil.writeBundle. Any answer is read back into
        // the same Bundle object, so the caller sees the changes in place rather than through a
        // return value.
        final Parcel data = obtainParcel();
        ParcelUtil.writeBundle(data, body);
        // Code 7. This is one of the few calls here that read a reply.
        final Parcel reply = transactForParcel(7, data);
        // The remote side may write the bundle back
        if (reply.readInt() != 0) {
            // body is touched only when the reply's leading int is nonzero; readFromParcel then
            // fills it from the data that follows that int.
            body.readFromParcel(reply);
        }
        // The reply parcel returned by transactForParcel is owned by this method and is recycled
        // only after everything needed has been read from it.
        reply.recycle();
    }

    @Override
    public final void onStop() throws RemoteException
    {
        if (n_2.n(Flags.getFlagG()+m_2.u()) && Checks.verifyCheckU(h_2.k()+i_2.f()) && l_2.a(j_2.v()+k_2.n())) {
            n_2.e(Flags.getFlagB()+m_2.w());
            Checks.verifyCheckU(h_2.t()+i_2.i());
        }
        while (true) {
            int heapSize0 = l_2.b(j_2.b()+k_2.s()) ? 1 : 0;
            if (heapSize0 == 0) {
                break;
            }
            heapSize0 += 8605;
            int heapSize1 = Flags.testFlagW(heapSize0) ? 1 : 0;
            int heapSize2 = n_2.i(heapSize1 + (m_2.q(heapSize1) ? 1 : 0) + 1778) ? 1 : 0;
            int heapSize3 = heapSize2 + (h_2.a(heapSize2) ? 1 : 0);
        }
        // Code 5. The remote side tells these calls apart only by their codes, so swapping two
        // codes here would send a call to the wrong handler.
        transactVoid(5, obtainParcel());
    }

    @Override
    public final void onSaveInstanceState(final Bundle body) throws RemoteException
    {
        if (j_2.j(i_2.i()+Checks.getCheckH()) && Flags.testFlagY(k_2.m()+l_2.m()) && h_2.e(m_2.u()+n_2.t())) {
            j_2.q(i_2.f()+Checks.getCheckZ());
            Flags.testFlagS(k_2.p()+l_2.i());
        }
        while (true) {
            int heapSize0 = h_2.h(m_2.x()+n_2.r()) ? 1 : 0;
            if (heapSize0 == 0) {
                break;
            }
            heapSize0 += 10966;
            int heapSize1 = i_2.a(heapSize0) ? 1 : 0;
            int heapSize2 = j_2.q(heapSize1 + (Checks.verifyCheckW(heapSize1) ? 1 : 0) + 2569) ? 1 : 0;
            int heapSize3 = heapSize2 + (k_2.i(heapSize2) ? 1 : 0);
        }
        final Parcel data = obtainParcel();
        ParcelUtil.writeBundle(data, body);
        // Code 2. The reply is read so that whatever the remote side writes into the bundle during
        // this call reaches the caller. Compare onCreate.
        final Parcel reply = transactForParcel(2, data);
        // A zero flag leaves body as the caller passed it; a nonzero flag means a bundle follows
        // the int in the reply.
        if (reply.readInt() != 0) {
            body.readFromParcel(reply);
        }
        reply.recycle();
    }

    @Override
    public final void onLowMemory() throws RemoteException
    {
        if (m_2.t(l_2.m()+Flags.getFlagJ()) && i_2.y(n_2.x()+h_2.l()) && k_2.g(Checks.getCheckE()+j_2.z())) {
            m_2.k(l_2.o()+Flags.getFlagH());
            i_2.u(n_2.x()+h_2.s());
        }
        while (true) {
            int heapSize0 = k_2.l(Checks.getCheckA()+j_2.x()) ? 1 : 0;
            if (heapSize0 == 0) {
                break;
            }
            heapSize0 += 2687;
            int heapSize1 = l_2.w(heapSize0) ? 1 : 0;
            int heapSize2 = m_2.m(heapSize1 + (Flags.testFlagY(heapSize1) ? 1 : 0) + 7418) ? 1 : 0;
            int heapSize3 = heapSize2 + (n_2.i(heapSize2) ? 1 : 0);
        }
        // Code 6, with no arguments and no reply read.
        transactVoid(6, obtainParcel());
    }

    @Override
    public final IRemoteWrapper getView() throws RemoteException
    {
        if (Checks.verifyCheckP(h_2.p()+i_2.j()) && l_2.y(j_2.v()+k_2.v()) && n_2.e(Flags.getFlagH()+m_2.c())) {
            Checks.verifyCheckO(h_2.n()+i_2.e());
            l_2.c(j_2.x()+k_2.v());
        }
        while (true) {
            int heapSize0 = n_2.f(Flags.getFlagD()+m_2.w()) ? 1 : 0;
            if (heapSize0 == 0) {
                break;
            }
            heapSize0 += 6712;
            int heapSize1 = h_2.c(heapSize0) ? 1 : 0;
            int heapSize2 = Checks.verifyCheckS(heapSize1 + (i_2.c(heapSize1) ? 1 : 0) + 3739) ? 1 : 0;
            int heapSize3 = heapSize2 + (j_2.m(heapSize2) ? 1 : 0);
        }
        // Code 8 sends no arguments of its own; the reply is expected to hold a single binder.
        final Parcel data = obtainParcel();
        final Parcel reply = transactForParcel(8, data);
        // The binder is read and wrapped as IRemoteWrapper before the reply is recycled, because
        // the parcel's data cannot be read after recycle().
        final IRemoteWrapper asInterface = IRemoteWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }
}
