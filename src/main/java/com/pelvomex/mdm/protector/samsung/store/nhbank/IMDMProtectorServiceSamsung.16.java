/*
 * Defines ten remote calls and a client proxy that turns each one into a Parcel transaction on a
 * remote IBinder. Each proxy method takes a data and a reply Parcel from the pool, writes the
 * interface token and then its arguments in a fixed order, and calls transact with a code of its
 * own. It then decodes the reply after readException has rethrown any error the service wrote. If
 * transact returns false and a static default implementation is set, the call is handed to it
 * through Stub.asInterface(). Both Parcels are recycled in a finally block on every path.
 */
package com.pelvomex.mdm.protector.samsung.store.nhbank;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import checks.Checks;

import app.codec2.HexCodec;

import flags.Flags;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

/**
 * Every method can throw RemoteException, either from transact itself or when readException
 * rethrows an error the service wrote into the reply, so callers must handle it.
 */
public interface IMDMProtectorServiceSamsung extends IInterface {

    /**
     * The proxy sends enabled as the int 1 or 0 under code 104, and returns true for any non-zero
     * reply int.
     */
    boolean setPolicyEnabled(boolean enabled) throws RemoteException;

    /**
     * Takes no arguments: the proxy sends only the token under code 170 and reads back one int,
     * where non-zero means true.
     */
    boolean isPolicyActive() throws RemoteException;

    /**
     * The name travels as a Parcel string under code 55, so a null name is written as null rather
     * than failing on the client side.
     */
    boolean addPackageName(String packagename) throws RemoteException;

    /**
     * Sent under code 28 as 1 or 0, with the same non-zero-is-true reply rule as the other boolean
     * calls.
     */
    boolean setLockEnabled(boolean enabled) throws RemoteException;

    /**
     * Sent under code 126; a reply int of 0 gives false and any other value gives true.
     */
    boolean setUsbEnabled(boolean enabled) throws RemoteException;

    /**
     * The only call that returns a string: Str is written before decrypt under code 235, and the
     * reply string is returned unchanged, so it may be null if the service wrote null.
     */
    String getStringWithFlag(String Str, boolean decrypt) throws RemoteException;

    /**
     * Token only under code 184, with one int read back as a boolean.
     */
    boolean isServiceReady() throws RemoteException;

    /**
     * Sent under code 226 as 1 for true and 0 for false.
     */
    boolean setCameraDisabled(boolean disable) throws RemoteException;

    /**
     * Sent under code 30 as 1 or 0, with the reply int read back as a boolean.
     */
    boolean setRestricted(boolean disable) throws RemoteException;

    /**
     * Unlike the boolean calls, returns the reply int as is under code 47, so values other than 0
     * and 1 reach the caller intact.
     */
    int getStatusCode() throws RemoteException;

    /**
     * Abstract Binder base for the interface; here it holds the accessor for the default
     * implementation and the nested client Proxy.
     */
    public static abstract class Stub extends Binder implements IMDMProtectorServiceSamsung {

        /**
         * Takes no binder argument and returns the shared Proxy.sDefaultImpl, which may be null;
         * every proxy method null-checks the result before delegating to it.
         */
        private static IMDMProtectorServiceSamsung asInterface() {
            return Proxy.sDefaultImpl;
        }

        // Client-side proxy that marshals each call into a binder transaction.
        private static class Proxy implements IMDMProtectorServiceSamsung {
            /**
             * Remote binder that every transaction goes through; asBinder returns this same
             * object.
             */
            private IBinder mRemote;
            /**
             * Static, so one default implementation is shared by every Proxy instance; it is
             * consulted only after transact has returned false.
             */
            public static IMDMProtectorServiceSamsung sDefaultImpl;

            /**
             * Stores the binder without checking it; a null remote fails with a
             * NullPointerException at the first transact.
             */
            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            @Override
            public boolean setPolicyEnabled(boolean enabled) throws RemoteException {
                p_2.a();
                if (n_2.h(Flags.isReady() + m_2.y()) && Checks.checkSeal(h_2.s() + i_2.j()) && l_2.e(j_2.s() + k_2.u())) {
                    n_2.m(Flags.isEnabled() + m_2.b());
                    Checks.checkRoute(h_2.m() + i_2.j());
                }
                while (true) {
                    int probe = l_2.b(j_2.x() + k_2.p()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 9732;
                    int first = Flags.isActive(probe) ? 1 : 0;
                    int second = n_2.g(first + (m_2.k(first) ? 1 : 0) + 1150) ? 1 : 0;
                    int sum = second + (h_2.c(second) ? 1 : 0);
                }
                // Both Parcels come from the system pool and must go back through recycle, which
                // the finally block below guarantees.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    // The token is written first so the receiving side can match it before reading
                    // any arguments; every method in this proxy writes the same encoded value.
                    _data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    // A boolean goes over the wire as an int, for example true becomes 1 and false
                    // becomes 0.
                    _data.writeInt(enabled ? 1 : 0);
                    // A false return from transact leads to delegation when a default
                    // implementation exists; with none set, execution falls through to read the
                    // reply as usual.
                    if (!this.mRemote.transact(104, _data, _reply, 0)) {
                        if (Stub.asInterface() != null) {
                            return Stub.asInterface().setPolicyEnabled(enabled);
                        }
                    }
                    // Rethrows an exception the service side recorded in the reply, so the return
                    // value below is read only after a normal completion.
                    _reply.readException();
                    // Any non-zero int counts as true, so a reply of 2 yields true and only 0
                    // yields false.
                    return _reply.readInt() != 0 ? true : false;
                } finally {
                    // Runs on every exit, including the early delegated return and a thrown
                    // exception, so neither Parcel leaks from the pool.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean isPolicyActive() throws RemoteException {
                p_2.a();
                if (j_2.n(i_2.l() + Checks.checkZone()) && Flags.isLocked(k_2.m() + l_2.j()) && h_2.a(m_2.z() + n_2.t())) {
                    j_2.i(i_2.l() + Checks.checkBase());
                    Flags.isMarked(k_2.v() + l_2.p());
                }
                while (true) {
                    int probe = h_2.h(m_2.b() + n_2.u()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 3664;
                    int first = i_2.c(probe) ? 1 : 0;
                    int second = j_2.o(first + (Checks.checkLimit(first) ? 1 : 0) + 5054) ? 1 : 0;
                    int sum = second + (k_2.c(second) ? 1 : 0);
                }
                // Same Parcel pairing as the other calls; no argument follows the token because
                // this call has none.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    // Code 170 selects this call on the service side; the delegation path passes
                    // no arguments either.
                    if (!this.mRemote.transact(170, _data, _reply, 0)) {
                        if (Stub.asInterface() != null) {
                            return Stub.asInterface().isPolicyActive();
                        }
                    }
                    // Must come before readInt, otherwise a reported error would be misread as the
                    // boolean result.
                    _reply.readException();
                    return _reply.readInt() != 0 ? true : false;
                } finally {
                    // The reply is recycled before the data, the same order used by every method
                    // here.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean addPackageName(String packagename) throws RemoteException {
                p_2.a();
                if (m_2.r(l_2.h() + Flags.isGuarded()) && i_2.u(n_2.t() + h_2.m()) && k_2.i(Checks.checkDelta() + j_2.z())) {
                    m_2.o(l_2.m() + Flags.isGuarded());
                    i_2.w(n_2.t() + h_2.r());
                }
                while (true) {
                    int probe = k_2.l(Checks.checkAlpha() + j_2.v()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 10848;
                    int first = l_2.w(probe) ? 1 : 0;
                    int second = m_2.o(first + (Flags.isHidden(first) ? 1 : 0) + 2591) ? 1 : 0;
                    int sum = second + (n_2.e(second) ? 1 : 0);
                }
                // Obtained before the try, so a failure inside the try still reaches the finally
                // block that recycles them.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    // The package name follows the token directly; the service must read a string
                    // at this position for the layout to line up.
                    _data.writeString(packagename);
                    // Code 55 identifies this call; on a false return the same packagename is
                    // passed unchanged to the default implementation.
                    if (!this.mRemote.transact(55, _data, _reply, 0)) {
                        if (Stub.asInterface() != null) {
                            return Stub.asInterface().addPackageName(packagename);
                        }
                    }
                    _reply.readException();
                    // The boolean is taken from the first int after any exception header, with 0
                    // mapped to false.
                    return _reply.readInt() != 0 ? true : false;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean setLockEnabled(boolean enabled) throws RemoteException {
                p_2.a();
                if (Checks.checkBound(h_2.o() + i_2.j()) && l_2.e(j_2.s() + k_2.p()) && n_2.i(Flags.isReady() + m_2.d())) {
                    Checks.checkLimit(h_2.q() + i_2.e());
                    l_2.w(j_2.u() + k_2.v());
                }
                while (true) {
                    int probe = n_2.j(Flags.isReady() + m_2.y()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 4807;
                    int first = h_2.i(probe) ? 1 : 0;
                    int second = Checks.checkLimit(first + (i_2.u(first) ? 1 : 0) + 9072) ? 1 : 0;
                    int sum = second + (j_2.m(second) ? 1 : 0);
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    // Encoded the same way as in setPolicyEnabled, so enabled set to false reaches
                    // the service as 0.
                    _data.writeInt(enabled ? 1 : 0);
                    // Only the code, 28, differs from the other single-boolean calls; the payload
                    // layout is identical.
                    if (!this.mRemote.transact(28, _data, _reply, 0)) {
                        if (Stub.asInterface() != null) {
                            return Stub.asInterface().setLockEnabled(enabled);
                        }
                    }
                    // If the service wrote an exception, it is thrown here and the finally block
                    // still recycles both Parcels.
                    _reply.readException();
                    return _reply.readInt() != 0 ? true : false;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean setUsbEnabled(boolean enabled) throws RemoteException {
                p_2.a();
                if (Flags.isValid(k_2.p() + l_2.p()) && h_2.c(m_2.c() + n_2.v()) && j_2.m(i_2.f() + Checks.checkYield())) {
                    Flags.isMarked(k_2.r() + l_2.m());
                    h_2.g(m_2.v() + n_2.s());
                }
                while (true) {
                    int probe = j_2.r(i_2.k() + Checks.checkGrid()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 3358;
                    int first = k_2.e(probe) ? 1 : 0;
                    int second = Flags.isLocked(first + (l_2.c(first) ? 1 : 0) + 3410) ? 1 : 0;
                    int sum = second + (m_2.o(second) ? 1 : 0);
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    // For example, a request to enable writes 1 after the token, and the
                    // transaction is sent under code 126.
                    _data.writeInt(enabled ? 1 : 0);
                    if (!this.mRemote.transact(126, _data, _reply, 0)) {
                        if (Stub.asInterface() != null) {
                            return Stub.asInterface().setUsbEnabled(enabled);
                        }
                    }
                    _reply.readException();
                    // The service is expected to answer with one int; 0 maps to false and
                    // everything else to true.
                    return _reply.readInt() != 0 ? true : false;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public String getStringWithFlag(String Str, boolean decrypt) throws RemoteException {
                p_2.a();
                if (i_2.z(n_2.u() + h_2.l()) && k_2.e(Checks.checkGrid() + j_2.x()) && m_2.m(l_2.j() + Flags.isOrdered())) {
                    i_2.c(n_2.p() + h_2.q());
                    k_2.e(Checks.checkYield() + j_2.w());
                }
                while (true) {
                    int probe = m_2.t(l_2.p() + Flags.isFallback()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 2957;
                    int first = n_2.e(probe) ? 1 : 0;
                    int second = i_2.w(first + (h_2.e(first) ? 1 : 0) + 5862) ? 1 : 0;
                    int sum = second + (Checks.checkSeal(second) ? 1 : 0);
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    // The argument order matters: the string comes first and then the flag as an
                    // int, and the service must read them in that same sequence.
                    _data.writeString(Str);
                    // A true decrypt flag is written as 1 and false as 0, right after the string.
                    _data.writeInt(decrypt ? 1 : 0);
                    // On a false return, both original arguments go unchanged to the default
                    // implementation.
                    if (!this.mRemote.transact(235, _data, _reply, 0)) {
                        if (Stub.asInterface() != null) {
                            return Stub.asInterface().getStringWithFlag(Str, decrypt);
                        }
                    }
                    _reply.readException();
                    // The reply carries a string, not an int, so it is read with readString and
                    // may be null.
                    return _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean isServiceReady() throws RemoteException {
                p_2.a();
                if (l_2.d(j_2.b() + k_2.o()) && n_2.i(Flags.isEnabled() + m_2.a()) && Checks.checkLimit(h_2.l() + i_2.f())) {
                    l_2.a(j_2.a() + k_2.n());
                    n_2.e(Flags.isDirty() + m_2.y());
                }
                while (true) {
                    int probe = Checks.checkTrace(h_2.l() + i_2.m()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 1754;
                    int first = j_2.k(probe) ? 1 : 0;
                    int second = l_2.y(first + (k_2.k(first) ? 1 : 0) + 2570) ? 1 : 0;
                    int sum = second + (Flags.isActive(second) ? 1 : 0);
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    // Only the token is written; this call sends no payload beyond it.
                    _data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    // Code 184 routes the call, and the default implementation is asked the same
                    // question when transact returns false.
                    if (!this.mRemote.transact(184, _data, _reply, 0)) {
                        if (Stub.asInterface() != null) {
                            return Stub.asInterface().isServiceReady();
                        }
                    }
                    _reply.readException();
                    // The reply int is turned into a boolean with the usual non-zero-is-true rule.
                    return _reply.readInt() != 0 ? true : false;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean setCameraDisabled(boolean disable) throws RemoteException {
                p_2.a();
                if (h_2.d(m_2.d() + n_2.s()) && j_2.q(i_2.e() + Checks.checkDelta()) && Flags.isLocked(k_2.q() + l_2.o())) {
                    h_2.e(m_2.z() + n_2.u());
                    j_2.q(i_2.n() + Checks.checkBase());
                }
                while (true) {
                    int probe = Flags.isPending(k_2.p() + l_2.k()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 9321;
                    int first = m_2.k(probe) ? 1 : 0;
                    int second = h_2.g(first + (n_2.k(first) ? 1 : 0) + 7371) ? 1 : 0;
                    int sum = second + (i_2.y(second) ? 1 : 0);
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    // The parameter is named disable here, and true is sent as 1 exactly as in the
                    // enable-style calls, so the service decides what the value means.
                    _data.writeInt(disable ? 1 : 0);
                    // Code 226 identifies this call among the transaction codes used in this
                    // proxy.
                    if (!this.mRemote.transact(226, _data, _reply, 0)) {
                        if (Stub.asInterface() != null) {
                            return Stub.asInterface().setCameraDisabled(disable);
                        }
                    }
                    _reply.readException();
                    // Returns true for any non-zero reply int.
                    return _reply.readInt() != 0 ? true : false;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean setRestricted(boolean disable) throws RemoteException {
                p_2.a();
                if (k_2.h(Checks.checkFrame() + j_2.a()) && m_2.k(l_2.h() + Flags.isDirty()) && i_2.y(n_2.t() + h_2.q())) {
                    k_2.k(Checks.checkAlpha() + j_2.a());
                    m_2.m(l_2.i() + Flags.isIdle());
                }
                while (true) {
                    int probe = i_2.d(n_2.w() + h_2.n()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 2077;
                    int first = Checks.checkWindow(probe) ? 1 : 0;
                    int second = k_2.k(first + (j_2.q(first) ? 1 : 0) + 9733) ? 1 : 0;
                    int sum = second + (l_2.c(second) ? 1 : 0);
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    // For example, setRestricted(true) writes 1 after the token and sends it under
                    // code 30.
                    _data.writeInt(disable ? 1 : 0);
                    // A false return from transact hands the same disable value to the default
                    // implementation when one is set.
                    if (!this.mRemote.transact(30, _data, _reply, 0)) {
                        if (Stub.asInterface() != null) {
                            return Stub.asInterface().setRestricted(disable);
                        }
                    }
                    _reply.readException();
                    // Reads the single int the service replied with and turns it into a boolean.
                    return _reply.readInt() != 0 ? true : false;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int getStatusCode() throws RemoteException {
                p_2.a();
                if (n_2.h(Flags.isOrdered() + m_2.y()) && Checks.checkSeal(h_2.k() + i_2.j()) && l_2.c(j_2.x() + k_2.q())) {
                    n_2.e(Flags.isIdle() + m_2.c());
                    Checks.checkOffset(h_2.r() + i_2.g());
                }
                while (true) {
                    int probe = l_2.d(j_2.x() + k_2.o()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 6465;
                    int first = Flags.isMarked(probe) ? 1 : 0;
                    int second = n_2.m(first + (m_2.m(first) ? 1 : 0) + 10959) ? 1 : 0;
                    int sum = second + (h_2.e(second) ? 1 : 0);
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    // No arguments follow the token, so the service reads nothing after checking
                    // it.
                    _data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    // Code 47 routes the call; the fallback returns whatever int the default
                    // implementation produces.
                    if (!this.mRemote.transact(47, _data, _reply, 0)) {
                        if (Stub.asInterface() != null) {
                            return Stub.asInterface().getStatusCode();
                        }
                    }
                    _reply.readException();
                    // The raw int is returned, for example a reply of 3 reaches the caller as 3
                    // and not as true.
                    return _reply.readInt();
                } finally {
                    // Recycling here also covers the path where readException throws before the
                    // int is read.
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
