package com.pelvomex.mdm.protector.samsung.store.nhbank;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.codec2.HexCodec;

import checks.Checks;

import gates.Gates;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

/**
 * Binder interface for the protector service. Each method in the proxy below is a synchronous
 * cross-process call that blocks until the service replies.
 */
public interface IMDMProtectorServiceSamsung extends IInterface {

    boolean matchPair(String key, String value) throws RemoteException;

    void clearEntry(String key) throws RemoteException;

    void applyPolicy(String policy) throws RemoteException;

    boolean setEnabled2(boolean enabled) throws RemoteException;

    boolean checkIndex(int index) throws RemoteException;

    boolean hasEntry(String key) throws RemoteException;

    boolean setFlag2(boolean flag) throws RemoteException;

    boolean isAllowed(String pkg) throws RemoteException;

    boolean unlockWith(String pkg) throws RemoteException;

    boolean isActive2() throws RemoteException;

    /**
     * Base type for the Binder side of the interface. Only its client proxy is shown here.
     */
    abstract class Stub extends Binder implements IMDMProtectorServiceSamsung {

        /**
         * Client-side proxy. It marshals each call into a Parcel and sends it over mRemote.
         * Arguments are written in declaration order, and the service has to read them back in
         * that same order.
         */
        private static class Proxy implements IMDMProtectorServiceSamsung {
            /**
             * This field is public and static, so one value is shared by every proxy instance.
             */
            public static IMDMProtectorServiceSamsung sDefaultImpl;
            /**
             * Every method dereferences this without a null check, so it must be set before any
             * call is made.
             */
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public boolean matchPair(String key, String value) throws RemoteException {
                // guard calls; their results are discarded
                p_2.a();
                // The && chain short-circuits left to right. A later check runs only when every
                // check before it returned true.
                if (Checks.passes(h_2.q() + i_2.i()) && l_2.a(j_2.u() + k_2.n()) && n_2.k(Gates.inputLevel() + m_2.x())) {
                    Checks.holds(h_2.t() + i_2.i());
                    l_2.a(j_2.s() + k_2.r());
                }
                // The loop exits only when the check at its top returns false. The transaction
                // below never starts before that happens.
                while (true) {
                    int probe = n_2.n(Gates.idleLevel() + m_2.a()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 3476;
                    int first = h_2.e(probe) ? 1 : 0;
                    int second = Checks.accepts(first + (i_2.a(first) ? 1 : 0) + 1526) ? 1 : 0;
                    int third = second + (j_2.i(second) ? 1 : 0);
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    // The interface token must be the first thing written, because the service
                    // checks it before reading any argument. Every method writes the same token
                    // string, so changing it in one method would break only that method's calls.
                    _data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    _data.writeString(key);
                    _data.writeString(value);
                    IBinder remote = this.mRemote;
                    boolean fallback = false;
                    // Code 264 must match the code the service dispatches on. Flag 0 makes this a
                    // blocking call that expects a reply. If transact returns false, the remote
                    // did not handle the code, and the call goes to the default implementation
                    // when one is set. With no default, execution continues into reading the
                    // reply.
                    if (!remote.transact(264, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().matchPair(key, value);
                    }
                    // The reply begins with the exception header, so it is read before the result.
                    // If the service threw, that exception is rethrown here and no result is read.
                    _reply.readException();
                    // Any nonzero int counts as true, so a reply of 2 still returns true. The
                    // fallback value is always false, so only 0 yields false.
                    return _reply.readInt() != 0 ? true : fallback;
                } finally {
                    // Both parcels are recycled on every path, including the delegated return and
                    // any thrown exception. Neither may be used after this point.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void clearEntry(String key) throws RemoteException {
                // guard calls; their results are discarded
                p_2.a();
                if (Gates.isOpen(k_2.n() + l_2.n()) && h_2.a(m_2.v() + n_2.r()) && j_2.q(i_2.g() + Checks.baseValue())) {
                    Gates.isClosed(k_2.n() + l_2.j());
                    h_2.a(m_2.a() + n_2.x());
                }
                while (true) {
                    int probe = j_2.p(i_2.f() + Checks.pivotValue()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 2774;
                    int first = k_2.c(probe) ? 1 : 0;
                    int second = Gates.isLatched(first + (l_2.e(first) ? 1 : 0) + 4903) ? 1 : 0;
                    int third = second + (m_2.m(second) ? 1 : 0);
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    _data.writeString(key);
                    // Code 138 carries only the key. If the default implementation handles the
                    // call, the early return skips readException, and the finally block still
                    // recycles both parcels.
                    if (!mRemote.transact(138, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().clearEntry(key);
                        return;
                    }
                    // This method returns nothing, but the call is not oneway. It still waits for
                    // the reply, and a service-side exception surfaces here.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void applyPolicy(String policy) throws RemoteException {
                // guard calls; their results are discarded
                p_2.a();
                if (i_2.x(n_2.u() + h_2.o()) && k_2.e(Checks.edgeValue() + j_2.x()) && m_2.k(l_2.g() + Gates.inputLevel())) {
                    i_2.y(n_2.o() + h_2.k());
                    k_2.e(Checks.anchorValue() + j_2.a());
                }
                while (true) {
                    int probe = m_2.l(l_2.m() + Gates.outputLevel()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 4726;
                    int first = n_2.e(probe) ? 1 : 0;
                    int second = i_2.w(first + (h_2.c(first) ? 1 : 0) + 7721) ? 1 : 0;
                    int third = second + (Checks.holds(second) ? 1 : 0);
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    _data.writeString(policy);
                    // Code 7 carries the policy string as its only argument.
                    if (!mRemote.transact(7, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().applyPolicy(policy);
                        return;
                    }
                    // The reply is read only for a possible exception, because this method has no
                    // result to return.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean setEnabled2(boolean enabled) throws RemoteException {
                // guard calls; their results are discarded
                p_2.a();
                if (l_2.d(j_2.a() + k_2.p()) && n_2.k(Gates.lowLevel() + m_2.d()) && Checks.holds(h_2.n() + i_2.k())) {
                    l_2.w(j_2.t() + k_2.m());
                    n_2.k(Gates.outputLevel() + m_2.w());
                }
                while (true) {
                    int probe = Checks.matches(h_2.k() + i_2.j()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 2312;
                    int first = j_2.k(probe) ? 1 : 0;
                    int second = l_2.w(first + (k_2.k(first) ? 1 : 0) + 6819) ? 1 : 0;
                    int third = second + (Gates.isLatched(second) ? 1 : 0);
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    boolean truth = true;
                    // The boolean is sent as an int, 1 or 0, because the service reads an int at
                    // this position.
                    _data.writeInt(enabled ? 1 : 0);
                    // Code 31. A false from transact goes to the default implementation, passing
                    // the same argument.
                    if (!mRemote.transact(31, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().setEnabled2(enabled);
                    }
                    _reply.readException();
                    // truth is always true, so any nonzero reply returns true and 0 returns false.
                    return _reply.readInt() == 0 ? false : truth;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean checkIndex(int index) throws RemoteException {
                // guard calls; their results are discarded
                p_2.a();
                if (h_2.d(m_2.w() + n_2.r()) && j_2.q(i_2.j() + Checks.anchorValue()) && Gates.isArmed(k_2.q() + l_2.h())) {
                    h_2.g(m_2.a() + n_2.r());
                    j_2.i(i_2.m() + Checks.shiftValue());
                }
                while (true) {
                    int probe = Gates.isReady(k_2.s() + l_2.k()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 1407;
                    int first = m_2.k(probe) ? 1 : 0;
                    int second = h_2.i(first + (n_2.k(first) ? 1 : 0) + 8867) ? 1 : 0;
                    int third = second + (i_2.a(second) ? 1 : 0);
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    // The index is written as a raw int with no range check. Bounds are left to
                    // the service.
                    _data.writeInt(index);
                    IBinder remote = this.mRemote;
                    boolean fallback = false;
                    // Code 364. The reply is decoded the same way as the other boolean methods.
                    if (!remote.transact(364, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().checkIndex(index);
                    }
                    _reply.readException();
                    return _reply.readInt() != 0 ? true : fallback;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean hasEntry(String key) throws RemoteException {
                // guard calls; their results are discarded
                p_2.a();
                if (k_2.l(Checks.stepValue() + j_2.u()) && m_2.s(l_2.o() + Gates.restLevel()) && i_2.c(n_2.u() + h_2.t())) {
                    k_2.g(Checks.shiftValue() + j_2.w());
                    m_2.o(l_2.o() + Gates.edgeLevel());
                }
                while (true) {
                    int probe = i_2.z(n_2.t() + h_2.q()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 3620;
                    int first = Checks.admits(probe) ? 1 : 0;
                    int second = k_2.g(first + (j_2.o(first) ? 1 : 0) + 6245) ? 1 : 0;
                    int third = second + (l_2.y(second) ? 1 : 0);
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    _data.writeString(key);
                    IBinder remote = this.mRemote;
                    boolean fallback = false;
                    // Code 152 carries only the key. A false result means the reply held 0.
                    if (!remote.transact(152, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().hasEntry(key);
                    }
                    _reply.readException();
                    return _reply.readInt() != 0 ? true : fallback;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean setFlag2(boolean flag) throws RemoteException {
                // guard calls; their results are discarded
                p_2.a();
                if (n_2.f(Gates.inputLevel() + m_2.v()) && Checks.fits(h_2.n() + i_2.g()) && l_2.c(j_2.s() + k_2.r())) {
                    n_2.k(Gates.highLevel() + m_2.d());
                    Checks.allows(h_2.p() + i_2.m());
                }
                while (true) {
                    int probe = l_2.x(j_2.y() + k_2.v()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 6131;
                    int first = Gates.isLatched(probe) ? 1 : 0;
                    int second = n_2.k(first + (m_2.s(first) ? 1 : 0) + 7182) ? 1 : 0;
                    int third = second + (h_2.g(second) ? 1 : 0);
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    boolean truth = true;
                    // This is encoded the same way as setEnabled2, but it is sent under code 239.
                    _data.writeInt(flag ? 1 : 0);
                    if (!mRemote.transact(239, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().setFlag2(flag);
                    }
                    _reply.readException();
                    return _reply.readInt() == 0 ? false : truth;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean isAllowed(String pkg) throws RemoteException {
                // guard calls; their results are discarded
                p_2.a();
                if (j_2.n(i_2.n() + Checks.markerValue()) && Gates.isSet(k_2.u() + l_2.j()) && h_2.c(m_2.x() + n_2.o())) {
                    j_2.o(i_2.l() + Checks.pivotValue());
                    Gates.isClosed(k_2.t() + l_2.j());
                }
                while (true) {
                    int probe = h_2.j(m_2.a() + n_2.r()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 8184;
                    int first = i_2.w(probe) ? 1 : 0;
                    int second = j_2.k(first + (Checks.accepts(first) ? 1 : 0) + 3579) ? 1 : 0;
                    int third = second + (k_2.i(second) ? 1 : 0);
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    _data.writeString(pkg);
                    IBinder remote = this.mRemote;
                    boolean fallback = false;
                    // Code 150. Here and in unlockWith, pkg is written as a plain string, so a
                    // null is marshalled as a null string and not rejected.
                    if (!remote.transact(150, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().isAllowed(pkg);
                    }
                    _reply.readException();
                    return _reply.readInt() != 0 ? true : fallback;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean unlockWith(String pkg) throws RemoteException {
                // guard calls; their results are discarded
                p_2.a();
                if (m_2.p(l_2.o() + Gates.restLevel()) && i_2.c(n_2.x() + h_2.m()) && k_2.k(Checks.shiftValue() + j_2.v())) {
                    m_2.o(l_2.k() + Gates.outputLevel());
                    i_2.u(n_2.r() + h_2.p());
                }
                while (true) {
                    int probe = k_2.d(Checks.anchorValue() + j_2.y()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 1498;
                    int first = l_2.a(probe) ? 1 : 0;
                    int second = m_2.s(first + (Gates.isSet(first) ? 1 : 0) + 4293) ? 1 : 0;
                    int third = second + (n_2.k(second) ? 1 : 0);
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    _data.writeString(pkg);
                    IBinder remote = this.mRemote;
                    boolean fallback = false;
                    // Code 267 takes the same single string argument as isAllowed. Only the code
                    // tells the two apart on the service side.
                    if (!remote.transact(267, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().unlockWith(pkg);
                    }
                    _reply.readException();
                    return _reply.readInt() != 0 ? true : fallback;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean isActive2() throws RemoteException {
                // guard calls; their results are discarded
                p_2.a();
                if (Checks.covers(h_2.q() + i_2.g()) && l_2.a(j_2.s() + k_2.p()) && n_2.m(Gates.inputLevel() + m_2.d())) {
                    Checks.allows(h_2.r() + i_2.n());
                    l_2.e(j_2.v() + k_2.t());
                }
                while (true) {
                    int probe = n_2.j(Gates.peakLevel() + m_2.w()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 5104;
                    int first = h_2.c(probe) ? 1 : 0;
                    int second = Checks.accepts(first + (i_2.u(first) ? 1 : 0) + 6146) ? 1 : 0;
                    int third = second + (j_2.q(second) ? 1 : 0);
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    // No arguments are written, so the interface token is the whole request for
                    // code 125.
                    IBinder remote = this.mRemote;
                    boolean fallback = false;
                    // The default implementation is consulted only when transact returns false,
                    // never after a successful round trip.
                    if (!remote.transact(125, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().isActive2();
                    }
                    _reply.readException();
                    return _reply.readInt() != 0 ? true : fallback;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
