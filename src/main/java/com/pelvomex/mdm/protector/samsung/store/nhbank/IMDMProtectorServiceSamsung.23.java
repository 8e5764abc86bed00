package com.pelvomex.mdm.protector.samsung.store.nhbank;

import android.net.Uri;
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
 * Binder interface for the MDM protector service. Its Proxy packs each call into a Parcel and
 * sends it under a fixed transaction code. Codes and argument order must match the receiving Stub
 * exactly, or the other side reads the wrong fields.
 */
public interface IMDMProtectorServiceSamsung extends IInterface {
    boolean applyUri(Uri profile) throws RemoteException;

    boolean applyFlag2(boolean flag) throws RemoteException;

    boolean checkWithValue(int sCode) throws RemoteException;

    boolean queryStatus3() throws RemoteException;

    boolean applyToggle(boolean toggle) throws RemoteException;

    void sendText(String text) throws RemoteException;

    boolean checkEnabled2() throws RemoteException;

    boolean checkActive() throws RemoteException;

    boolean checkReady() throws RemoteException;

    boolean checkAllowed() throws RemoteException;

    /**
     * Receiving side of the interface. The Proxy below also reaches a local implementation through
     * its asInterface().
     */
    public static abstract class Stub extends Binder implements IMDMProtectorServiceSamsung {

        /**
         * Client half of the interface. Every method follows the same order: the preamble calls,
         * then a loop that runs until its predicate returns false, then one transact on mRemote.
         */
        private static class Proxy implements IMDMProtectorServiceSamsung {
            /**
             * Static, so every Proxy object shares it. Nothing in this class assigns it.
             */
            public static IMDMProtectorServiceSamsung sInstance;
            /**
             * Binder that every transaction in this class is sent to.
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
            public boolean applyUri(Uri profile) throws RemoteException {
                p_2.a();
                if (h_2.d(m_2.v() + n_2.t()) && j_2.q(i_2.i() + Checks.offset()) && Flags.allows(k_2.s() + l_2.i())) {
                    h_2.i(m_2.d() + n_2.o());
                    j_2.q(i_2.l() + Checks.shift());
                }
                // Ends only when Flags.holds returns false. On each pass state starts at 1, so
                // m_2.o receives 10020.
                while (true) {
                    int state = Flags.holds(k_2.o() + l_2.o()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 10019;
                    int first = m_2.o(state) ? 1 : 0;
                    // When first is 1 and n_2.k(1) is true, h_2.i receives 1 + 1 + 10445 = 10447.
                    // When both are 0 it receives 10445.
                    int second = h_2.i(first + (n_2.k(first) ? 1 : 0) + 10445) ? 1 : 0;
                    int total = second + (i_2.a(second) ? 1 : 0);
                }
                // Both parcels come from the pool and are recycled in the finally block, so
                // neither may be kept after the method returns.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    // This header must equal the descriptor the Stub checks. Every method here
                    // writes the same string, so change it everywhere or nowhere.
                    _data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    // Presence marker: 1 means a Uri follows and 0 means none. The Stub has to
                    // read this int before it unparcels anything.
                    if (profile != null) {
                        _data.writeInt(1);
                        // Flags 0 asks for a plain write, not the return-value form.
                        profile.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // transact returns false when the remote side does not handle code 429. The
                    // call is then repeated on the object from Stub.asInterface(), which is
                    // fetched once for the null test and again for the call.
                    if (!mRemote.transact(429, _data, _reply, 0) && Stub.asInterface() != null) {
                        return Stub.asInterface().applyUri(profile);
                    }
                    // Rethrows any exception the service wrote into the reply, before the result
                    // is read.
                    _reply.readException();
                    // The result travels as an int, and any non-zero value counts as true.
                    return _reply.readInt() != 0;
                } finally {
                    // Runs after the return value has been read, so recycling here cannot lose the
                    // reply.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean applyFlag2(boolean flag) throws RemoteException {
                p_2.a();
                if (n_2.n(Flags.shift() + m_2.x()) && Checks.matches(h_2.r() + i_2.g()) && l_2.a(j_2.v() + k_2.q())) {
                    n_2.k(Flags.base() + m_2.x());
                    Checks.accepts(h_2.m() + i_2.i());
                }
                while (true) {
                    int state = l_2.z(j_2.u() + k_2.r()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 6247;
                    int first = Flags.has(state) ? 1 : 0;
                    int second = n_2.g(first + (m_2.o(first) ? 1 : 0) + 2845) ? 1 : 0;
                    int total = second + (h_2.e(second) ? 1 : 0);
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    // Booleans go over the wire as 1 or 0. The Stub must read an int, not a byte.
                    _data.writeInt(flag ? 1 : 0);
                    // Code 259 falls back to the local implementation the same way applyUri does.
                    if (!mRemote.transact(259, _data, _reply, 0) && Stub.asInterface() != null) {
                        return Stub.asInterface().applyFlag2(flag);
                    }
                    _reply.readException();
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean checkWithValue(int sCode) throws RemoteException {
                p_2.a();
                if (k_2.h(Checks.shift() + j_2.y()) && m_2.k(l_2.n() + Flags.shift()) && i_2.c(n_2.q() + h_2.o())) {
                    k_2.k(Checks.base() + j_2.y());
                    m_2.q(l_2.h() + Flags.base());
                }
                while (true) {
                    int state = i_2.b(n_2.o() + h_2.n()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 6179;
                    int first = Checks.accepts(state) ? 1 : 0;
                    int second = k_2.c(first + (j_2.k(first) ? 1 : 0) + 3357) ? 1 : 0;
                    int total = second + (l_2.a(second) ? 1 : 0);
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    // The value is written as-is, and this side does no range check.
                    _data.writeInt(sCode);
                    // Code 430 differs from applyUri's 429 by one, so the two are easy to swap
                    // when editing.
                    if (!mRemote.transact(430, _data, _reply, 0) && Stub.asInterface() != null) {
                        return Stub.asInterface().checkWithValue(sCode);
                    }
                    _reply.readException();
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean queryStatus3() throws RemoteException {
                p_2.a();
                if (j_2.n(i_2.f() + Checks.bias()) && Flags.allows(k_2.t() + l_2.n()) && h_2.e(m_2.x() + n_2.s())) {
                    j_2.q(i_2.j() + Checks.step());
                    Flags.contains(k_2.s() + l_2.i());
                }
                while (true) {
                    int state = h_2.f(m_2.w() + n_2.v()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 8366;
                    int first = i_2.a(state) ? 1 : 0;
                    int second = j_2.i(first + (Checks.verify(first) ? 1 : 0) + 9974) ? 1 : 0;
                    int total = second + (k_2.e(second) ? 1 : 0);
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    // No arguments follow the token. Code 43 alone selects the call.
                    if (!mRemote.transact(43, _data, _reply, 0) && Stub.asInterface() != null) {
                        return Stub.asInterface().queryStatus3();
                    }
                    _reply.readException();
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean applyToggle(boolean toggle) throws RemoteException {
                p_2.a();
                if (m_2.r(l_2.g() + Flags.offset()) && i_2.c(n_2.s() + h_2.n()) && k_2.e(Checks.limit() + j_2.s())) {
                    m_2.m(l_2.i() + Flags.shift());
                    i_2.c(n_2.x() + h_2.s());
                }
                while (true) {
                    int state = k_2.h(Checks.shift() + j_2.z()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 3262;
                    int first = l_2.y(state) ? 1 : 0;
                    int second = m_2.o(first + (Flags.allows(first) ? 1 : 0) + 9105) ? 1 : 0;
                    int total = second + (n_2.g(second) ? 1 : 0);
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    // Same 1/0 encoding as applyFlag2, but sent under code 86.
                    _data.writeInt(toggle ? 1 : 0);
                    if (!mRemote.transact(86, _data, _reply, 0) && Stub.asInterface() != null) {
                        return Stub.asInterface().applyToggle(toggle);
                    }
                    _reply.readException();
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void sendText(String text) throws RemoteException {
                p_2.a();
                if (Checks.probe(h_2.k() + i_2.i()) && l_2.c(j_2.u() + k_2.n()) && n_2.g(Flags.step() + m_2.c())) {
                    Checks.verify(h_2.m() + i_2.m());
                    l_2.e(j_2.y() + k_2.v());
                }
                while (true) {
                    // Like the other proxy methods, nothing is sent until this predicate returns
                    // false.
                    int state = n_2.f(Flags.offset() + m_2.x()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 4777;
                    int first = h_2.g(state) ? 1 : 0;
                    int second = Checks.verify(first + (i_2.w(first) ? 1 : 0) + 10320) ? 1 : 0;
                    int total = second + (j_2.k(second) ? 1 : 0);
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    // The only string argument in the interface. The Stub must read it with the
                    // matching string call.
                    _data.writeString(text);
                    if (!mRemote.transact(102, _data, _reply, 0) && Stub.asInterface() != null) {
                        // The local call has no result, so the method returns straight after it
                        // and skips readException.
                        Stub.asInterface().sendText(text);
                        return;
                    }
                    // sendText returns nothing, but a failure recorded in the reply still surfaces
                    // here as an exception.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean checkEnabled2() throws RemoteException {
                p_2.a();
                if (Flags.includes(k_2.s() + l_2.j()) && h_2.i(m_2.c() + n_2.r()) && j_2.q(i_2.j() + Checks.seed())) {
                    Flags.contains(k_2.p() + l_2.n());
                    h_2.c(m_2.y() + n_2.r());
                }
                while (true) {
                    int state = j_2.p(i_2.h() + Checks.margin()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 6973;
                    int first = k_2.i(state) ? 1 : 0;
                    int second = Flags.allows(first + (l_2.c(first) ? 1 : 0) + 8800) ? 1 : 0;
                    int total = second + (m_2.q(second) ? 1 : 0);
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    // Code 71 carries no arguments. The reply is a single int read as a boolean.
                    if (!mRemote.transact(71, _data, _reply, 0) && Stub.asInterface() != null) {
                        return Stub.asInterface().checkEnabled2();
                    }
                    _reply.readException();
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean checkActive() throws RemoteException {
                p_2.a();
                if (i_2.d(n_2.w() + h_2.q()) && k_2.e(Checks.scale() + j_2.t()) && m_2.q(l_2.p() + Flags.base())) {
                    i_2.c(n_2.q() + h_2.m());
                    k_2.c(Checks.step() + j_2.a());
                }
                while (true) {
                    int state = m_2.t(l_2.k() + Flags.seed()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 4008;
                    int first = n_2.k(state) ? 1 : 0;
                    int second = i_2.u(first + (h_2.c(first) ? 1 : 0) + 6300) ? 1 : 0;
                    int total = second + (Checks.test(second) ? 1 : 0);
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    // Code 81, with no arguments and the same reply format as checkEnabled2.
                    if (!mRemote.transact(81, _data, _reply, 0) && Stub.asInterface() != null) {
                        return Stub.asInterface().checkActive();
                    }
                    _reply.readException();
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean checkReady() throws RemoteException {
                p_2.a();
                if (l_2.d(j_2.t() + k_2.t()) && n_2.i(Flags.bias() + m_2.v()) && Checks.verify(h_2.o() + i_2.k())) {
                    l_2.y(j_2.u() + k_2.n());
                    n_2.i(Flags.margin() + m_2.y());
                }
                while (true) {
                    int state = Checks.probe(h_2.t() + i_2.f()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 9465;
                    int first = j_2.q(state) ? 1 : 0;
                    int second = l_2.c(first + (k_2.g(first) ? 1 : 0) + 8927) ? 1 : 0;
                    int total = second + (Flags.covers(second) ? 1 : 0);
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    // Code 258 sits next to applyFlag2's 259. Keep both in step with the Stub's
                    // dispatch.
                    if (!mRemote.transact(258, _data, _reply, 0) && Stub.asInterface() != null) {
                        return Stub.asInterface().checkReady();
                    }
                    _reply.readException();
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean checkAllowed() throws RemoteException {
                p_2.a();
                if (k_2.j(Checks.bias() + j_2.a()) && m_2.m(l_2.n() + Flags.seed()) && i_2.a(n_2.t() + h_2.l())) {
                    k_2.g(Checks.seed() + j_2.x());
                    m_2.q(l_2.i() + Flags.shift());
                }
                while (true) {
                    int state = i_2.x(n_2.o() + h_2.r()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 10528;
                    int first = Checks.accepts(state) ? 1 : 0;
                    int second = k_2.k(first + (j_2.m(first) ? 1 : 0) + 3479) ? 1 : 0;
                    int total = second + (l_2.y(second) ? 1 : 0);
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    // Code 227, with no arguments. The fallback and the boolean reply follow the
                    // same pattern as the other query methods.
                    if (!mRemote.transact(227, _data, _reply, 0) && Stub.asInterface() != null) {
                        return Stub.asInterface().checkAllowed();
                    }
                    _reply.readException();
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
