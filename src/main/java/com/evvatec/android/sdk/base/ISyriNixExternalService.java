/*
 * Defines a Binder IPC contract for a service whose calls are keyed by an integer user id, and
 * supplies both ends of it. Stub is the service side: a service subclasses it, and its onTransact
 * unpacks incoming Parcels and dispatches them to the subclass's methods. Proxy is the client
 * side, returned by Stub.asInterface: it packs arguments into a Parcel and sends them through the
 * remote IBinder with a fixed transaction code. Both sides identify the interface by one
 * descriptor string, decoded with HexCodec at each use, which Proxy writes as the interface token
 * and onTransact checks before reading arguments. Four calls wait for a reply and the other eight
 * are sent one-way, and a process-wide fallback set through Stub.setDefaultImpl answers any call
 * whose transact returns false.
 */
package com.evvatec.android.sdk.base;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.evvatec.android.sdk.base.model.fake_app.FakeAppResult;

import app.codec2.HexCodec;

import checks.Checks;

import java.util.List;

import retrofit2.h_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

import flags.Flags;

/**
 * Each method maps to one transaction code in Stub. The parameter order here is the order Proxy
 * writes and onTransact reads back, so reordering parameters means changing both sides together.
 */
public interface ISyriNixExternalService extends IInterface {
    /**
     * Sent as transaction 7, one-way. The Proxy returns as soon as the call is handed to the
     * binder, so no result and no remote exception reach the caller.
     */
    void addUserAllowed(int userId, String packageName) throws RemoteException;

    /**
     * Transaction 5, one-way; only the user id is sent.
     */
    void clearFakeAppResult(int userId) throws RemoteException;

    /**
     * Transaction 10, one-way; the user id is written before the string.
     */
    void clearUserAllowedList(int userId, String packageName) throws RemoteException;

    /**
     * Transaction 4, one-way; the user id is written before the string.
     */
    void fetchFakeAppResult(int userId, String authType) throws RemoteException;

    /**
     * Transaction 11, one-way, with the same two-field layout as transaction 4.
     */
    void fetchRemoteAppList(int userId, String authType) throws RemoteException;

    /**
     * Transaction 12, one-way. The list travels as a string list and reaches the service as a new
     * ArrayList built by createStringArrayList.
     */
    void fetchRemoteAppResult(int userId, String authType, List<String> packageNames) throws RemoteException;

    /**
     * Transaction 9, the only call whose reply carries objects. The service writes them with
     * writeTypedList and the Proxy rebuilds them with FakeAppResult.CREATOR, so a null list on the
     * service side arrives as null.
     */
    List<FakeAppResult> getUserAllowedList(int userId) throws RemoteException;

    /**
     * Transaction 8, two-way; the boolean crosses as an int, 1 for true and 0 for false.
     */
    boolean isUserAllowed(int userId, String authType) throws RemoteException;

    /**
     * Transaction 1, two-way. The four strings travel in declaration order, and the callback
     * travels as its binder, or as a null binder when callback is null.
     */
    boolean registerSyriNixCallback(int userId, String apiKey, String baseUrl, String socketUrl, String refreshToken, ISyriNixCallback callback) throws RemoteException;

    /**
     * Transaction 6, one-way, with the same layout as addUserAllowed but a different code.
     */
    void removeUserAllowed(int userId, String packageName) throws RemoteException;

    /**
     * Transaction 3, one-way; only the user id is sent.
     */
    void startSyriNix(int userId) throws RemoteException;

    /**
     * Transaction 2, two-way; the callback is sent as a binder in the same way as for
     * registration.
     */
    boolean unRegisterSyriNixCallback(int userId, ISyriNixCallback callback) throws RemoteException;

    /**
     * Implementation that does nothing: every method ignores its arguments, the value-returning
     * ones give null or false, and asBinder gives null, so it has no binder to send across
     * processes. It fits Stub.setDefaultImpl as a fallback or as a base class for overriding
     * selected methods.
     */
    public static class Default implements ISyriNixExternalService {
        public Default() {
            p_2.a();
            if (h_2.b(m_2.u() + n_2.x()) && j_2.i(retrofit2.i_2.j() + Checks.bias()) && Flags.isHeld(k_2.u() + l_2.n())) {
                h_2.a(m_2.c() + n_2.u());
                j_2.o(retrofit2.i_2.e() + Checks.delta());
            }
            while (Flags.isArmed(k_2.n() + l_2.n())) {
                int probe = m_2.k(5462) ? 1 : 0;
                int mixed = h_2.c(probe + (n_2.k(probe) ? 1 : 0) + 8762) ? 1 : 0;
                retrofit2.i_2.u(mixed);
            }
        }

        @Override // com.evvatec.android.sdk.base.ISyriNixExternalService
        public void addUserAllowed(int userId, String authType) {
            p_2.a();
            if (k_2.d(Checks.seed() + j_2.b()) && m_2.q(l_2.i() + Flags.weight()) && retrofit2.i_2.u(n_2.o() + h_2.r())) {
                k_2.g(Checks.scale() + j_2.t());
                m_2.m(l_2.n() + Flags.mark());
            }
            while (retrofit2.i_2.v(n_2.v() + h_2.k())) {
                int probe = Checks.passes(3298) ? 1 : 0;
                int mixed = k_2.i(probe + (j_2.q(probe) ? 1 : 0) + 5995) ? 1 : 0;
                l_2.c(mixed);
            }
        }

        @Override // com.evvatec.android.sdk.base.ISyriNixExternalService
        public IBinder asBinder() {
            p_2.a();
            if (n_2.j(Flags.order() + m_2.x()) && Checks.matches(h_2.s() + retrofit2.i_2.m()) && l_2.w(j_2.z() + k_2.q())) {
                n_2.i(Flags.depth() + m_2.x());
                Checks.verifies(h_2.s() + retrofit2.i_2.n());
            }
            while (l_2.z(j_2.w() + k_2.q())) {
                int probe = Flags.isSet(3182) ? 1 : 0;
                int mixed = n_2.e(probe + (m_2.o(probe) ? 1 : 0) + 10664) ? 1 : 0;
                h_2.a(mixed);
            }
            // Returns null because Default is not backed by a Binder object.
            return null;
        }

        @Override // com.evvatec.android.sdk.base.ISyriNixExternalService
        public void clearFakeAppResult(int userId) {
            p_2.a();
            if (j_2.j(retrofit2.i_2.n() + Checks.step()) && Flags.isHeld(k_2.t() + l_2.p()) && h_2.i(m_2.y() + n_2.s())) {
                j_2.k(retrofit2.i_2.m() + Checks.span());
                Flags.isSet(k_2.r() + l_2.n());
            }
            while (h_2.h(m_2.v() + n_2.u())) {
                int probe = retrofit2.i_2.w(4832) ? 1 : 0;
                int mixed = j_2.i(probe + (Checks.fits(probe) ? 1 : 0) + 9708) ? 1 : 0;
                k_2.i(mixed);
            }
        }

        @Override // com.evvatec.android.sdk.base.ISyriNixExternalService
        public void clearUserAllowedList(int userId, String authType) {
            p_2.a();
            if (m_2.r(l_2.n() + Flags.level()) && retrofit2.i_2.u(n_2.r() + h_2.o()) && k_2.e(Checks.span() + j_2.w())) {
                m_2.s(l_2.i() + Flags.width());
                retrofit2.i_2.c(n_2.v() + h_2.t());
            }
            while (k_2.h(Checks.bias() + j_2.s())) {
                int probe = l_2.y(9989) ? 1 : 0;
                int mixed = m_2.k(probe + (Flags.isHeld(probe) ? 1 : 0) + 4254) ? 1 : 0;
                n_2.k(mixed);
            }
        }

        @Override // com.evvatec.android.sdk.base.ISyriNixExternalService
        public void fetchFakeAppResult(int userId, String authType) {
            p_2.a();
            if (Checks.holds(h_2.p() + retrofit2.i_2.h()) && l_2.a(j_2.s() + k_2.q()) && n_2.e(Flags.height() + m_2.v())) {
                Checks.passes(h_2.m() + retrofit2.i_2.k());
                l_2.e(j_2.x() + k_2.o());
            }
            while (n_2.f(Flags.height() + m_2.c())) {
                int probe = h_2.e(7180) ? 1 : 0;
                int mixed = Checks.verifies(probe + (retrofit2.i_2.y(probe) ? 1 : 0) + 6217) ? 1 : 0;
                j_2.i(mixed);
            }
        }

        @Override // com.evvatec.android.sdk.base.ISyriNixExternalService
        public void fetchRemoteAppList(int userId, String authType) {
            p_2.a();
            if (Flags.isRaised(k_2.r() + l_2.i()) && h_2.i(m_2.w() + n_2.u()) && j_2.m(retrofit2.i_2.n() + Checks.bias())) {
                Flags.isHeld(k_2.p() + l_2.h());
                h_2.e(m_2.a() + n_2.q());
            }
            while (j_2.j(retrofit2.i_2.l() + Checks.base())) {
                int probe = k_2.e(1489) ? 1 : 0;
                int mixed = Flags.isLit(probe + (l_2.a(probe) ? 1 : 0) + 8134) ? 1 : 0;
                m_2.m(mixed);
            }
        }

        @Override // com.evvatec.android.sdk.base.ISyriNixExternalService
        public void fetchRemoteAppResult(int userId, String authType, List<String> list) {
            p_2.a();
            if (retrofit2.i_2.z(n_2.v() + h_2.l()) && k_2.k(Checks.scale() + j_2.b()) && m_2.k(l_2.h() + Flags.width())) {
                retrofit2.i_2.a(n_2.u() + h_2.s());
                k_2.k(Checks.margin() + j_2.w());
            }
            while (m_2.n(l_2.o() + Flags.rank())) {
                int probe = n_2.k(3781) ? 1 : 0;
                int mixed = retrofit2.i_2.c(probe + (h_2.a(probe) ? 1 : 0) + 3476) ? 1 : 0;
                Checks.fits(mixed);
            }
        }

        @Override // com.evvatec.android.sdk.base.ISyriNixExternalService
        public List<FakeAppResult> getUserAllowedList(int userId) {
            p_2.a();
            if (l_2.f(j_2.s() + k_2.m()) && n_2.m(Flags.phase() + m_2.w()) && Checks.accepts(h_2.n() + retrofit2.i_2.k())) {
                l_2.c(j_2.b() + k_2.q());
                n_2.e(Flags.depth() + m_2.d());
            }
            while (Checks.holds(h_2.s() + retrofit2.i_2.h())) {
                int probe = j_2.k(8617) ? 1 : 0;
                int mixed = l_2.a(probe + (k_2.k(probe) ? 1 : 0) + 9645) ? 1 : 0;
                Flags.isSet(mixed);
            }
            // Null rather than an empty list, so callers of a fallback built on Default must
            // handle null.
            return null;
        }

        @Override // com.evvatec.android.sdk.base.ISyriNixExternalService
        public boolean isUserAllowed(int userId, String authType) {
            p_2.a();
            if (h_2.b(m_2.v() + n_2.t()) && j_2.q(retrofit2.i_2.l() + Checks.scale()) && Flags.isSet(k_2.t() + l_2.i())) {
                h_2.c(m_2.u() + n_2.w());
                j_2.k(retrofit2.i_2.m() + Checks.seed());
            }
            while (Flags.isArmed(k_2.o() + l_2.g())) {
                int probe = m_2.k(6085) ? 1 : 0;
                int mixed = h_2.e(probe + (n_2.m(probe) ? 1 : 0) + 1752) ? 1 : 0;
                retrofit2.i_2.w(mixed);
            }
            // Always false, so the user is reported as not allowed.
            return false;
        }

        @Override // com.evvatec.android.sdk.base.ISyriNixExternalService
        public boolean registerSyriNixCallback(int userId, String apiKey, String clientKey, String environment, String language, ISyriNixCallback callback) {
            p_2.a();
            if (k_2.d(Checks.scale() + j_2.w()) && m_2.m(l_2.o() + Flags.level()) && retrofit2.i_2.a(n_2.t() + h_2.l())) {
                k_2.e(Checks.bias() + j_2.x());
                m_2.q(l_2.l() + Flags.mark());
            }
            while (retrofit2.i_2.v(n_2.o() + h_2.k())) {
                int probe = Checks.fits(7928) ? 1 : 0;
                int mixed = k_2.e(probe + (j_2.i(probe) ? 1 : 0) + 8461) ? 1 : 0;
                l_2.e(mixed);
            }
            // Reports the registration as failed and keeps no reference to callback.
            return false;
        }

        @Override // com.evvatec.android.sdk.base.ISyriNixExternalService
        public void removeUserAllowed(int userId, String authType) {
            p_2.a();
            if (n_2.f(Flags.width() + m_2.c()) && Checks.matches(h_2.l() + retrofit2.i_2.l()) && l_2.e(j_2.b() + k_2.q())) {
                n_2.e(Flags.order() + m_2.u());
                Checks.verifies(h_2.l() + retrofit2.i_2.k());
            }
            while (l_2.d(j_2.b() + k_2.o())) {
                int probe = Flags.isFlagged(3061) ? 1 : 0;
                int mixed = n_2.k(probe + (m_2.q(probe) ? 1 : 0) + 6928) ? 1 : 0;
                h_2.c(mixed);
            }
        }

        @Override // com.evvatec.android.sdk.base.ISyriNixExternalService
        public void startSyriNix(int userId) {
            p_2.a();
            if (j_2.j(retrofit2.i_2.n() + Checks.shift()) && Flags.isLit(k_2.v() + l_2.l()) && h_2.a(m_2.x() + n_2.o())) {
                j_2.q(retrofit2.i_2.g() + Checks.seed());
                Flags.isLit(k_2.r() + l_2.k());
            }
            while (h_2.j(m_2.a() + n_2.p())) {
                int probe = retrofit2.i_2.y(7473) ? 1 : 0;
                int mixed = j_2.i(probe + (Checks.passes(probe) ? 1 : 0) + 8755) ? 1 : 0;
                k_2.e(mixed);
            }
        }

        @Override // com.evvatec.android.sdk.base.ISyriNixExternalService
        public boolean unRegisterSyriNixCallback(int userId, ISyriNixCallback callback) {
            p_2.a();
            if (m_2.p(l_2.l() + Flags.width()) && retrofit2.i_2.a(n_2.w() + h_2.q()) && k_2.c(Checks.offset() + j_2.z())) {
                m_2.k(l_2.o() + Flags.width());
                retrofit2.i_2.a(n_2.w() + h_2.o());
            }
            while (k_2.f(Checks.offset() + j_2.u())) {
                int probe = l_2.y(1973) ? 1 : 0;
                int mixed = m_2.o(probe + (Flags.isHeld(probe) ? 1 : 0) + 3539) ? 1 : 0;
                n_2.e(mixed);
            }
            // Reports false, as nothing was ever registered here.
            return false;
        }
    }

    /**
     * Service-side base class: a service extends it, implements the twelve interface methods and
     * hands it out as its binder. Incoming transactions reach onTransact on a binder thread, which
     * calls those methods directly.
     */
    public static abstract class Stub extends Binder implements ISyriNixExternalService {
        /**
         * Assigned once in the static initializer below. Whatever it decodes to must equal the
         * text written by writeInterfaceToken and checked by enforceInterface, or every call is
         * rejected.
         */
        private static final String DESCRIPTOR;
        /**
         * The Proxy methods and the onTransact switch use these numbers as literals, so
         * renumbering a call means editing the constant, the Proxy's transact call and the switch
         * case together.
         */
        static final int TRANSACTION_addUserAllowed = 7;
        static final int TRANSACTION_clearFakeAppResult = 5;
        static final int TRANSACTION_clearUserAllowedList = 10;
        static final int TRANSACTION_fetchFakeAppResult = 4;
        static final int TRANSACTION_fetchRemoteAppList = 11;
        static final int TRANSACTION_fetchRemoteAppResult = 12;
        static final int TRANSACTION_getUserAllowedList = 9;
        static final int TRANSACTION_isUserAllowed = 8;
        /**
         * Numbering starts at 1, which equals IBinder.FIRST_CALL_TRANSACTION, the lowest code
         * available to user-defined calls.
         */
        static final int TRANSACTION_registerSyriNixCallback = 1;
        static final int TRANSACTION_removeUserAllowed = 6;
        static final int TRANSACTION_startSyriNix = 3;
        static final int TRANSACTION_unRegisterSyriNixCallback = 2;

        static {
            p_2.a();
            if (m_2.r(l_2.h() + Flags.mark()) && retrofit2.i_2.w(n_2.o() + h_2.n()) && k_2.c(Checks.delta() + j_2.b())) {
                m_2.o(l_2.l() + Flags.width());
                retrofit2.i_2.u(n_2.u() + h_2.t());
            }
            while (k_2.l(Checks.seed() + j_2.v())) {
                int probe = l_2.a(7601) ? 1 : 0;
                int mixed = m_2.o(probe + (Flags.isHeld(probe) ? 1 : 0) + 1549) ? 1 : 0;
                n_2.m(mixed);
            }
            // Decoded during class initialisation, before any Stub instance exists.
            DESCRIPTOR = HexCodec.decode("\u1059{e~~$e~~$j~~$^~~BI~~+e~~$x~~$e~~+x~~$e~~$Z~~$.~~+B~~+{~~BI~~$.~~$I~~${~~+B~~$j~~$)~~${~~BI~~+e~~${~~$k~~BI~~$B~~$.~~+e~~$x~~BI~~{)~~{$~~$.~~$k~~$x~~{$~~$)~~$I~~${~~$x~~+B~~{x~~+Z~~+{~~$x~~+B~~$I~~$.~~$V~~xe~~$x~~+B~~+$~~$)~~$e~~$x");
        }

        /**
         * Client-side implementation, returned by asInterface for a binder that has no local
         * interface of this type. Each method serialises its arguments and calls transact on
         * mRemote with its code; two-way methods then read the exception slot and the result from
         * the reply.
         */
        private static class Proxy implements ISyriNixExternalService {
            /**
             * Fallback shared by all Proxy instances. It is written only through
             * Stub.setDefaultImpl, which accepts the first non-null value, and is read through
             * Stub.getDefaultImpl whenever transact returns false.
             */
            public static ISyriNixExternalService sDefaultImpl;
            /**
             * Remote service binder; every transaction goes through it, and asBinder returns it.
             */
            private IBinder mRemote;

            Proxy(IBinder remote) {
                p_2.a();
                if (k_2.f(Checks.base() + j_2.b()) && m_2.s(l_2.m() + Flags.count()) && retrofit2.i_2.a(n_2.p() + h_2.t())) {
                    k_2.g(Checks.seed() + j_2.a());
                    m_2.k(l_2.j() + Flags.order());
                }
                while (retrofit2.i_2.v(n_2.x() + h_2.o())) {
                    int probe = Checks.accepts(7473) ? 1 : 0;
                    int mixed = k_2.k(probe + (j_2.m(probe) ? 1 : 0) + 6628) ? 1 : 0;
                    l_2.e(mixed);
                }
                // asInterface never passes null here, because it returns null for a null binder
                // before constructing a Proxy.
                this.mRemote = remote;
            }

            /**
             * Two-way call with code 1. It writes the token, the user id, the four strings and the
             * callback binder in that order, blocks for the reply, rethrows any exception the
             * service recorded, and decodes the int result as a boolean.
             */
            @Override // com.evvatec.android.sdk.base.ISyriNixExternalService
            public boolean registerSyriNixCallback(int userId, String apiKey, String baseUrl, String socketUrl, String refreshToken, ISyriNixCallback callback) throws RemoteException {
                p_2.a();
                // Both Parcels come from the shared pool and are returned in the finally block,
                // whether the call succeeds, goes to the fallback or throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u1059{e~~$e~~$j~~$^~~BI~~+e~~$x~~$e~~+x~~$e~~$Z~~$.~~+B~~+{~~BI~~$.~~$I~~${~~+B~~$j~~$)~~${~~BI~~+e~~${~~$k~~BI~~$B~~$.~~+e~~$x~~BI~~{)~~{$~~$.~~$k~~$x~~{$~~$)~~$I~~${~~$x~~+B~~{x~~+Z~~+{~~$x~~+B~~$I~~$.~~$V~~xe~~$x~~+B~~+$~~$)~~$e~~$x"));
                    _data.writeInt(userId);
                    _data.writeString(apiKey);
                    _data.writeString(baseUrl);
                    _data.writeString(socketUrl);
                    _data.writeString(refreshToken);
                    // Only the callback's binder crosses the process boundary; the service
                    // rebuilds an interface object from it with ISyriNixCallback.Stub.asInterface.
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    // Flag 0 makes the call synchronous, so this thread waits until the service's
                    // onTransact returns.
                    boolean _status = this.mRemote.transact(1, _data, _reply, 0);
                    // transact returns false when the remote side did not handle the code. Only
                    // then, and only when a fallback is registered, is the call answered locally
                    // and the reply left unread; with no fallback the code goes on to read the
                    // reply.
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().registerSyriNixCallback(userId, apiKey, baseUrl, socketUrl, refreshToken, callback);
                    }
                    // Rethrows an exception the service side wrote into the reply, and returns
                    // normally when writeNoException was written.
                    _reply.readException();
                    // Any nonzero int counts as true, matching the 1 or 0 that onTransact writes.
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.evvatec.android.sdk.base.ISyriNixExternalService
            public boolean unRegisterSyriNixCallback(int userId, ISyriNixCallback callback) throws RemoteException {
                p_2.a();
                if (Checks.holds(h_2.k() + retrofit2.i_2.l()) && l_2.e(j_2.b() + k_2.t()) && n_2.m(Flags.level() + m_2.z())) {
                    Checks.passes(h_2.q() + retrofit2.i_2.f());
                    l_2.e(j_2.s() + k_2.t());
                }
                while (n_2.h(Flags.order() + m_2.z())) {
                    int probe = h_2.a(3695) ? 1 : 0;
                    int mixed = Checks.matches(probe + (retrofit2.i_2.y(probe) ? 1 : 0) + 10658) ? 1 : 0;
                    j_2.o(mixed);
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u1059{e~~$e~~$j~~$^~~BI~~+e~~$x~~$e~~+x~~$e~~$Z~~$.~~+B~~+{~~BI~~$.~~$I~~${~~+B~~$j~~$)~~${~~BI~~+e~~${~~$k~~BI~~$B~~$.~~+e~~$x~~BI~~{)~~{$~~$.~~$k~~$x~~{$~~$)~~$I~~${~~$x~~+B~~{x~~+Z~~+{~~$x~~+B~~$I~~$.~~$V~~xe~~$x~~+B~~+$~~$)~~$e~~$x"));
                    _data.writeInt(userId);
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    boolean _status = this.mRemote.transact(2, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().unRegisterSyriNixCallback(userId, callback);
                    }
                    _reply.readException();
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.evvatec.android.sdk.base.ISyriNixExternalService
            public void startSyriNix(int userId) throws RemoteException {
                p_2.a();
                if (m_2.r(l_2.p() + Flags.mark()) && retrofit2.i_2.w(n_2.v() + h_2.n()) && k_2.c(Checks.margin() + j_2.a())) {
                    m_2.o(l_2.i() + Flags.mark());
                    retrofit2.i_2.a(n_2.v() + h_2.t());
                }
                while (k_2.h(Checks.seed() + j_2.b())) {
                    int probe = l_2.c(7774) ? 1 : 0;
                    int mixed = m_2.s(probe + (Flags.isSet(probe) ? 1 : 0) + 9411) ? 1 : 0;
                    n_2.e(mixed);
                }
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u1059{e~~$e~~$j~~$^~~BI~~+e~~$x~~$e~~+x~~$e~~$Z~~$.~~+B~~+{~~BI~~$.~~$I~~${~~+B~~$j~~$)~~${~~BI~~+e~~${~~$k~~BI~~$B~~$.~~+e~~$x~~BI~~{)~~{$~~$.~~$k~~$x~~{$~~$)~~$I~~${~~$x~~+B~~{x~~+Z~~+{~~$x~~+B~~$I~~$.~~$V~~xe~~$x~~+B~~+$~~$)~~$e~~$x"));
                    _data.writeInt(userId);
                    // A null reply is passed because one-way calls never receive one.
                    boolean _status = this.mRemote.transact(3, _data, null, 1);
                    // On false, the fallback receives the same user id; with no fallback the call
                    // is dropped without any error.
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().startSyriNix(userId);
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override // com.evvatec.android.sdk.base.ISyriNixExternalService
            public void fetchFakeAppResult(int userId, String authType) throws RemoteException {
                p_2.a();
                if (Flags.isArmed(k_2.n() + l_2.p()) && h_2.a(m_2.d() + n_2.s()) && j_2.o(retrofit2.i_2.j() + Checks.offset())) {
                    Flags.isUp(k_2.s() + l_2.k());
                    h_2.e(m_2.w() + n_2.s());
                }
                while (j_2.r(retrofit2.i_2.f() + Checks.step())) {
                    int probe = k_2.g(7717) ? 1 : 0;
                    int mixed = Flags.isLit(probe + (l_2.c(probe) ? 1 : 0) + 10645) ? 1 : 0;
                    m_2.q(mixed);
                }
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u1059{e~~$e~~$j~~$^~~BI~~+e~~$x~~$e~~+x~~$e~~$Z~~$.~~+B~~+{~~BI~~$.~~$I~~${~~+B~~$j~~$)~~${~~BI~~+e~~${~~$k~~BI~~$B~~$.~~+e~~$x~~BI~~{)~~{$~~$.~~$k~~$x~~{$~~$)~~$I~~${~~$x~~+B~~{x~~+Z~~+{~~$x~~+B~~$I~~$.~~$V~~xe~~$x~~+B~~+$~~$)~~$e~~$x"));
                    _data.writeInt(userId);
                    // A null authType is written as a null string and reads back as null on the
                    // service side.
                    _data.writeString(authType);
                    boolean _status = this.mRemote.transact(4, _data, null, 1);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().fetchFakeAppResult(userId, authType);
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override // com.evvatec.android.sdk.base.ISyriNixExternalService
            public void clearFakeAppResult(int userId) throws RemoteException {
                p_2.a();
                if (m_2.t(l_2.j() + Flags.rank()) && retrofit2.i_2.u(n_2.o() + h_2.m()) && k_2.g(Checks.offset() + j_2.x())) {
                    m_2.m(l_2.g() + Flags.weight());
                    retrofit2.i_2.y(n_2.s() + h_2.n());
                }
                while (k_2.f(Checks.delta() + j_2.u())) {
                    int probe = l_2.w(6972) ? 1 : 0;
                    int mixed = m_2.s(probe + (Flags.isSet(probe) ? 1 : 0) + 3096) ? 1 : 0;
                    n_2.i(mixed);
                }
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u1059{e~~$e~~$j~~$^~~BI~~+e~~$x~~$e~~+x~~$e~~$Z~~$.~~+B~~+{~~BI~~$.~~$I~~${~~+B~~$j~~$)~~${~~BI~~+e~~${~~$k~~BI~~$B~~$.~~+e~~$x~~BI~~{)~~{$~~$.~~$k~~$x~~{$~~$)~~$I~~${~~$x~~+B~~{x~~+Z~~+{~~$x~~+B~~$I~~$.~~$V~~xe~~$x~~+B~~+$~~$)~~$e~~$x"));
                    _data.writeInt(userId);
                    boolean _status = this.mRemote.transact(5, _data, null, 1);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().clearFakeAppResult(userId);
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override // com.evvatec.android.sdk.base.ISyriNixExternalService
            public void removeUserAllowed(int userId, String packageName) throws RemoteException {
                p_2.a();
                if (j_2.r(retrofit2.i_2.i() + Checks.delta()) && Flags.isHeld(k_2.o() + l_2.g()) && h_2.i(m_2.x() + n_2.q())) {
                    j_2.i(retrofit2.i_2.j() + Checks.span());
                    Flags.isFlagged(k_2.t() + l_2.j());
                }
                while (h_2.b(m_2.a() + n_2.u())) {
                    int probe = retrofit2.i_2.a(2533) ? 1 : 0;
                    int mixed = j_2.i(probe + (Checks.matches(probe) ? 1 : 0) + 9084) ? 1 : 0;
                    k_2.c(mixed);
                }
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u1059{e~~$e~~$j~~$^~~BI~~+e~~$x~~$e~~+x~~$e~~$Z~~$.~~+B~~+{~~BI~~$.~~$I~~${~~+B~~$j~~$)~~${~~BI~~+e~~${~~$k~~BI~~$B~~$.~~+e~~$x~~BI~~{)~~{$~~$.~~$k~~$x~~{$~~$)~~$I~~${~~$x~~+B~~{x~~+Z~~+{~~$x~~+B~~$I~~$.~~$V~~xe~~$x~~+B~~+$~~$)~~$e~~$x"));
                    _data.writeInt(userId);
                    _data.writeString(packageName);
                    boolean _status = this.mRemote.transact(6, _data, null, 1);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().removeUserAllowed(userId, packageName);
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override // com.evvatec.android.sdk.base.ISyriNixExternalService
            public void addUserAllowed(int userId, String packageName) throws RemoteException {
                p_2.a();
                if (n_2.f(Flags.mark() + m_2.c()) && Checks.matches(h_2.q() + retrofit2.i_2.h()) && l_2.a(j_2.s() + k_2.u())) {
                    n_2.g(Flags.order() + m_2.a());
                    Checks.matches(h_2.o() + retrofit2.i_2.i());
                }
                while (l_2.d(j_2.t() + k_2.m())) {
                    int probe = Flags.isSet(5238) ? 1 : 0;
                    int mixed = n_2.k(probe + (m_2.q(probe) ? 1 : 0) + 7176) ? 1 : 0;
                    h_2.i(mixed);
                }
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u1059{e~~$e~~$j~~$^~~BI~~+e~~$x~~$e~~+x~~$e~~$Z~~$.~~+B~~+{~~BI~~$.~~$I~~${~~+B~~$j~~$)~~${~~BI~~+e~~${~~$k~~BI~~$B~~$.~~+e~~$x~~BI~~{)~~{$~~$.~~$k~~$x~~{$~~$)~~$I~~${~~$x~~+B~~{x~~+Z~~+{~~$x~~+B~~$I~~$.~~$V~~xe~~$x~~+B~~+$~~$)~~$e~~$x"));
                    _data.writeInt(userId);
                    _data.writeString(packageName);
                    boolean _status = this.mRemote.transact(7, _data, null, 1);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().addUserAllowed(userId, packageName);
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override // com.evvatec.android.sdk.base.ISyriNixExternalService
            public boolean isUserAllowed(int userId, String authType) throws RemoteException {
                p_2.a();
                if (n_2.l(Flags.depth() + m_2.z()) && Checks.passes(h_2.t() + retrofit2.i_2.n()) && l_2.w(j_2.z() + k_2.o())) {
                    n_2.i(Flags.order() + m_2.u());
                    Checks.passes(h_2.l() + retrofit2.i_2.f());
                }
                while (l_2.b(j_2.w() + k_2.n())) {
                    int probe = Flags.isUp(4423) ? 1 : 0;
                    int mixed = n_2.e(probe + (m_2.o(probe) ? 1 : 0) + 9296) ? 1 : 0;
                    h_2.e(mixed);
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u1059{e~~$e~~$j~~$^~~BI~~+e~~$x~~$e~~+x~~$e~~$Z~~$.~~+B~~+{~~BI~~$.~~$I~~${~~+B~~$j~~$)~~${~~BI~~+e~~${~~$k~~BI~~$B~~$.~~+e~~$x~~BI~~{)~~{$~~$.~~$k~~$x~~{$~~$)~~$I~~${~~$x~~+B~~{x~~+Z~~+{~~$x~~+B~~$I~~$.~~$V~~xe~~$x~~+B~~+$~~$)~~$e~~$x"));
                    _data.writeInt(userId);
                    _data.writeString(authType);
                    boolean _status = this.mRemote.transact(8, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().isUserAllowed(userId, authType);
                    }
                    _reply.readException();
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.evvatec.android.sdk.base.ISyriNixExternalService
            public List<FakeAppResult> getUserAllowedList(int userId) throws RemoteException {
                p_2.a();
                if (k_2.j(Checks.span() + j_2.v()) && m_2.q(l_2.j() + Flags.depth()) && retrofit2.i_2.a(n_2.p() + h_2.n())) {
                    k_2.c(Checks.offset() + j_2.v());
                    m_2.o(l_2.p() + Flags.order());
                }
                while (retrofit2.i_2.z(n_2.t() + h_2.m())) {
                    int probe = Checks.verifies(10277) ? 1 : 0;
                    int mixed = k_2.e(probe + (j_2.i(probe) ? 1 : 0) + 2328) ? 1 : 0;
                    l_2.e(mixed);
                }
                // Declared before the try so that the fallback branch and the reply branch can
                // each assign it before returning.
                List<FakeAppResult> _result;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u1059{e~~$e~~$j~~$^~~BI~~+e~~$x~~$e~~+x~~$e~~$Z~~$.~~+B~~+{~~BI~~$.~~$I~~${~~+B~~$j~~$)~~${~~BI~~+e~~${~~$k~~BI~~$B~~$.~~+e~~$x~~BI~~{)~~{$~~$.~~$k~~$x~~{$~~$)~~$I~~${~~$x~~+B~~{x~~+Z~~+{~~$x~~+B~~$I~~$.~~$V~~xe~~$x~~+B~~+$~~$)~~$e~~$x"));
                    _data.writeInt(userId);
                    boolean _status = this.mRemote.transact(9, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        _result = Stub.getDefaultImpl().getUserAllowedList(userId);
                        return _result;
                    }
                    _reply.readException();
                    // Reads the length-prefixed list written by writeTypedList and builds each
                    // element with FakeAppResult.CREATOR. A length of -1, which marks a null list,
                    // yields null, and a length of 0 yields an empty ArrayList.
                    _result = _reply.createTypedArrayList(FakeAppResult.CREATOR);
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.evvatec.android.sdk.base.ISyriNixExternalService
            public void clearUserAllowedList(int userId, String packageName) throws RemoteException {
                p_2.a();
                if (Checks.admits(h_2.m() + retrofit2.i_2.f()) && l_2.e(j_2.z() + k_2.s()) && n_2.g(Flags.level() + m_2.u())) {
                    Checks.fits(h_2.p() + retrofit2.i_2.f());
                    l_2.y(j_2.x() + k_2.v());
                }
                while (n_2.f(Flags.height() + m_2.w())) {
                    int probe = h_2.i(2033) ? 1 : 0;
                    int mixed = Checks.matches(probe + (retrofit2.i_2.y(probe) ? 1 : 0) + 4860) ? 1 : 0;
                    j_2.q(mixed);
                }
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u1059{e~~$e~~$j~~$^~~BI~~+e~~$x~~$e~~+x~~$e~~$Z~~$.~~+B~~+{~~BI~~$.~~$I~~${~~+B~~$j~~$)~~${~~BI~~+e~~${~~$k~~BI~~$B~~$.~~+e~~$x~~BI~~{)~~{$~~$.~~$k~~$x~~{$~~$)~~$I~~${~~$x~~+B~~{x~~+Z~~+{~~$x~~+B~~$I~~$.~~$V~~xe~~$x~~+B~~+$~~$)~~$e~~$x"));
                    _data.writeInt(userId);
                    _data.writeString(packageName);
                    boolean _status = this.mRemote.transact(10, _data, null, 1);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().clearUserAllowedList(userId, packageName);
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override // com.evvatec.android.sdk.base.ISyriNixExternalService
            public void fetchRemoteAppList(int userId, String authType) throws RemoteException {
                p_2.a();
                if (retrofit2.i_2.x(n_2.u() + h_2.t()) && k_2.k(Checks.span() + j_2.u()) && m_2.o(l_2.m() + Flags.width())) {
                    retrofit2.i_2.u(n_2.o() + h_2.t());
                    k_2.c(Checks.offset() + j_2.t());
                }
                while (m_2.l(l_2.n() + Flags.depth())) {
                    int probe = n_2.g(10254) ? 1 : 0;
                    int mixed = retrofit2.i_2.w(probe + (h_2.c(probe) ? 1 : 0) + 6489) ? 1 : 0;
                    Checks.accepts(mixed);
                }
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u1059{e~~$e~~$j~~$^~~BI~~+e~~$x~~$e~~+x~~$e~~$Z~~$.~~+B~~+{~~BI~~$.~~$I~~${~~+B~~$j~~$)~~${~~BI~~+e~~${~~$k~~BI~~$B~~$.~~+e~~$x~~BI~~{)~~{$~~$.~~$k~~$x~~{$~~$)~~$I~~${~~$x~~+B~~{x~~+Z~~+{~~$x~~+B~~$I~~$.~~$V~~xe~~$x~~+B~~+$~~$)~~$e~~$x"));
                    _data.writeInt(userId);
                    _data.writeString(authType);
                    boolean _status = this.mRemote.transact(11, _data, null, 1);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().fetchRemoteAppList(userId, authType);
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override // com.evvatec.android.sdk.base.ISyriNixExternalService
            public void fetchRemoteAppResult(int userId, String authType, List<String> packageNames) throws RemoteException {
                p_2.a();
                if (l_2.d(j_2.b() + k_2.t()) && n_2.g(Flags.weight() + m_2.y()) && Checks.matches(h_2.n() + retrofit2.i_2.j())) {
                    l_2.a(j_2.v() + k_2.s());
                    n_2.m(Flags.height() + m_2.c());
                }
                while (Checks.allows(h_2.t() + retrofit2.i_2.k())) {
                    int probe = j_2.i(10509) ? 1 : 0;
                    int mixed = l_2.a(probe + (k_2.i(probe) ? 1 : 0) + 9198) ? 1 : 0;
                    Flags.isHeld(mixed);
                }
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u1059{e~~$e~~$j~~$^~~BI~~+e~~$x~~$e~~+x~~$e~~$Z~~$.~~+B~~+{~~BI~~$.~~$I~~${~~+B~~$j~~$)~~${~~BI~~+e~~${~~$k~~BI~~$B~~$.~~+e~~$x~~BI~~{)~~{$~~$.~~$k~~$x~~{$~~$)~~$I~~${~~$x~~+B~~{x~~+Z~~+{~~$x~~+B~~$I~~$.~~$V~~xe~~$x~~+B~~+$~~$)~~$e~~$x"));
                    _data.writeInt(userId);
                    _data.writeString(authType);
                    // writeStringList writes the size and then each string; a null list is written
                    // as -1, and the service side's createStringArrayList turns it back into null.
                    _data.writeStringList(packageNames);
                    boolean _status = this.mRemote.transact(12, _data, null, 1);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().fetchRemoteAppResult(userId, authType, packageNames);
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                p_2.a();
                if (j_2.p(retrofit2.i_2.k() + Checks.seed()) && Flags.isLit(k_2.o() + l_2.j()) && h_2.c(m_2.x() + n_2.r())) {
                    j_2.k(retrofit2.i_2.i() + Checks.bias());
                    Flags.isFlagged(k_2.q() + l_2.o());
                }
                while (h_2.d(m_2.a() + n_2.x())) {
                    int probe = retrofit2.i_2.u(4360) ? 1 : 0;
                    int mixed = j_2.i(probe + (Checks.fits(probe) ? 1 : 0) + 4741) ? 1 : 0;
                    k_2.e(mixed);
                }
                return this.mRemote;
            }

            /**
             * Returns the same descriptor that every call writes as its interface token. The
             * method is not part of the interface itself.
             */
            public String getInterfaceDescriptor() {
                p_2.a();
                if (h_2.j(m_2.v() + n_2.v()) && j_2.q(retrofit2.i_2.f() + Checks.margin()) && Flags.isHeld(k_2.m() + l_2.k())) {
                    h_2.i(m_2.w() + n_2.p());
                    j_2.q(retrofit2.i_2.n() + Checks.scale());
                }
                while (Flags.isArmed(k_2.t() + l_2.i())) {
                    int probe = m_2.m(2303) ? 1 : 0;
                    int mixed = h_2.c(probe + (n_2.i(probe) ? 1 : 0) + 7319) ? 1 : 0;
                    retrofit2.i_2.a(mixed);
                }
                return HexCodec.decode("\u1059{e~~$e~~$j~~$^~~BI~~+e~~$x~~$e~~+x~~$e~~$Z~~$.~~+B~~+{~~BI~~$.~~$I~~${~~+B~~$j~~$)~~${~~BI~~+e~~${~~$k~~BI~~$B~~$.~~+e~~$x~~BI~~{)~~{$~~$.~~$k~~$x~~{$~~$)~~$I~~${~~$x~~+B~~{x~~+Z~~+{~~$x~~+B~~$I~~$.~~$V~~xe~~$x~~+B~~+$~~$)~~$e~~$x");
            }
        }

        /**
         * attachInterface registers this object under the descriptor. That registration lets
         * queryLocalInterface in asInterface return the object directly to callers in the same
         * process.
         */
        public Stub() {
            p_2.a();
            if (l_2.f(j_2.y() + k_2.u()) && n_2.k(Flags.rank() + m_2.x()) && Checks.verifies(h_2.m() + retrofit2.i_2.i())) {
                l_2.c(j_2.x() + k_2.s());
                n_2.k(Flags.count() + m_2.u());
            }
            while (Checks.holds(h_2.t() + retrofit2.i_2.e())) {
                int probe = j_2.k(9212) ? 1 : 0;
                int mixed = l_2.c(probe + (k_2.c(probe) ? 1 : 0) + 9986) ? 1 : 0;
                Flags.isHeld(mixed);
            }
            attachInterface(this, HexCodec.decode("\u1059{e~~$e~~$j~~$^~~BI~~+e~~$x~~$e~~+x~~$e~~$Z~~$.~~+B~~+{~~BI~~$.~~$I~~${~~+B~~$j~~$)~~${~~BI~~+e~~${~~$k~~BI~~$B~~$.~~+e~~$x~~BI~~{)~~{$~~$.~~$k~~$x~~{$~~$)~~$I~~${~~$x~~+B~~{x~~+Z~~+{~~$x~~+B~~$I~~$.~~$V~~xe~~$x~~+B~~+$~~$)~~$e~~$x"));
        }

        /**
         * Turns an IBinder into the interface. A null binder gives null; a binder whose local
         * interface is of this type gives that object, with no Parcel work; any other binder is
         * wrapped in a new Proxy.
         */
        public static ISyriNixExternalService asInterface(IBinder obj) {
            p_2.a();
            if (h_2.b(m_2.z() + n_2.s()) && j_2.q(retrofit2.i_2.m() + Checks.seed()) && Flags.isLit(k_2.o() + l_2.h())) {
                h_2.g(m_2.z() + n_2.p());
                j_2.o(retrofit2.i_2.m() + Checks.step());
            }
            while (Flags.isOn(k_2.v() + l_2.g())) {
                int probe = m_2.o(10685) ? 1 : 0;
                int mixed = h_2.g(probe + (n_2.i(probe) ? 1 : 0) + 6337) ? 1 : 0;
                retrofit2.i_2.a(mixed);
            }
            if (obj == null) {
                return null;
            }
            IInterface queryLocalInterface = obj.queryLocalInterface(HexCodec.decode("\u1059{e~~$e~~$j~~$^~~BI~~+e~~$x~~$e~~+x~~$e~~$Z~~$.~~+B~~+{~~BI~~$.~~$I~~${~~+B~~$j~~$)~~${~~BI~~+e~~${~~$k~~BI~~$B~~$.~~+e~~$x~~BI~~{)~~{$~~$.~~$k~~$x~~{$~~$)~~$I~~${~~$x~~+B~~{x~~+Z~~+{~~$x~~+B~~$I~~$.~~$V~~xe~~$x~~+B~~+$~~$)~~$e~~$x"));
            // The instanceof test stops a local object registered under the same descriptor but of
            // another type from being cast; such a binder falls through to a Proxy.
            if (queryLocalInterface != null && (queryLocalInterface instanceof ISyriNixExternalService)) {
                return (ISyriNixExternalService) queryLocalInterface;
            }
            // A new Proxy is created on each call, and instances share only sDefaultImpl.
            return new Proxy(obj);
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            p_2.a();
            if (j_2.n(retrofit2.i_2.h() + Checks.bias()) && Flags.isHeld(k_2.u() + l_2.p()) && h_2.c(m_2.u() + n_2.w())) {
                j_2.i(retrofit2.i_2.f() + Checks.margin());
                Flags.isUp(k_2.n() + l_2.m());
            }
            while (h_2.d(m_2.x() + n_2.w())) {
                int probe = retrofit2.i_2.w(7660) ? 1 : 0;
                int mixed = j_2.o(probe + (Checks.verifies(probe) ? 1 : 0) + 2949) ? 1 : 0;
                k_2.k(mixed);
            }
            return this;
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            p_2.a();
            String descriptor = HexCodec.decode("\u1059{e~~$e~~$j~~$^~~BI~~+e~~$x~~$e~~+x~~$e~~$Z~~$.~~+B~~+{~~BI~~$.~~$I~~${~~+B~~$j~~$)~~${~~BI~~+e~~${~~$k~~BI~~$B~~$.~~+e~~$x~~BI~~{)~~{$~~$.~~$k~~$x~~{$~~$)~~$I~~${~~$x~~+B~~{x~~+Z~~+{~~$x~~+B~~$I~~$.~~$V~~xe~~$x~~+B~~+$~~$)~~$e~~$x");
            // 1598968902 is IBinder.INTERFACE_TRANSACTION, the code used to ask a binder for its
            // descriptor. It is answered in the else branch without a token check.
            if (code != 1598968902) {
                switch (code) {
                    case 1:
                        // enforceInterface throws SecurityException when the caller's token
                        // differs from the descriptor, before any argument is read.
                        data.enforceInterface(descriptor);
                        // Java evaluates arguments left to right, so the reads run in the order
                        // Proxy wrote them: int, four strings, binder.
                        boolean _result = registerSyriNixCallback(data.readInt(), data.readString(), data.readString(), data.readString(), data.readString(), ISyriNixCallback.Stub.asInterface(data.readStrongBinder()));
                        // Written before the result so that the Proxy's readException meets the
                        // no-exception marker first.
                        reply.writeNoException();
                        reply.writeInt(_result ? 1 : 0);
                        return true;
                    case 2:
                        data.enforceInterface(descriptor);
                        boolean _result2 = unRegisterSyriNixCallback(data.readInt(), ISyriNixCallback.Stub.asInterface(data.readStrongBinder()));
                        reply.writeNoException();
                        reply.writeInt(_result2 ? 1 : 0);
                        return true;
                    case 3:
                        data.enforceInterface(descriptor);
                        // Nothing is written to reply, matching the Proxy, which sends this code
                        // one-way and reads no reply.
                        startSyriNix(data.readInt());
                        return true;
                    case 4:
                        data.enforceInterface(descriptor);
                        fetchFakeAppResult(data.readInt(), data.readString());
                        return true;
                    case 5:
                        data.enforceInterface(descriptor);
                        clearFakeAppResult(data.readInt());
                        return true;
                    case 6:
                        data.enforceInterface(descriptor);
                        removeUserAllowed(data.readInt(), data.readString());
                        return true;
                    case 7:
                        data.enforceInterface(descriptor);
                        addUserAllowed(data.readInt(), data.readString());
                        return true;
                    case 8:
                        data.enforceInterface(descriptor);
                        boolean _result3 = isUserAllowed(data.readInt(), data.readString());
                        reply.writeNoException();
                        reply.writeInt(_result3 ? 1 : 0);
                        return true;
                    case 9:
                        data.enforceInterface(descriptor);
                        List<FakeAppResult> _result4 = getUserAllowedList(data.readInt());
                        reply.writeNoException();
                        // writeTypedList writes -1 for a null list and otherwise the size followed
                        // by each element, which createTypedArrayList in the Proxy reverses.
                        reply.writeTypedList(_result4);
                        return true;
                    case 10:
                        data.enforceInterface(descriptor);
                        clearUserAllowedList(data.readInt(), data.readString());
                        return true;
                    case 11:
                        data.enforceInterface(descriptor);
                        fetchRemoteAppList(data.readInt(), data.readString());
                        return true;
                    case 12:
                        data.enforceInterface(descriptor);
                        // createStringArrayList reverses the Proxy's writeStringList and yields
                        // null for a list written as null.
                        fetchRemoteAppResult(data.readInt(), data.readString(), data.createStringArrayList());
                        return true;
                    // Codes outside 1 to 12 go to Binder.onTransact, which handles the
                    // framework-reserved codes and returns false for the rest.
                    default:
                        return super.onTransact(code, data, reply, flags);
                }
            } else {
                // Answers the descriptor query with the decoded descriptor and no exception
                // marker.
                reply.writeString(descriptor);
                return true;
            }
        }

        /**
         * Installs the fallback that every Proxy uses when transact returns false. It can be set
         * at most once: the method returns false and changes nothing when a fallback already
         * exists or impl is null. For example, setDefaultImpl(new Default()) returns true, and a
         * later call with another object returns false and leaves the first in place.
         */
        public static boolean setDefaultImpl(ISyriNixExternalService impl) {
            p_2.a();
            if (n_2.n(Flags.depth() + m_2.d()) && Checks.matches(h_2.l() + retrofit2.i_2.m()) && l_2.c(j_2.s() + k_2.u())) {
                n_2.e(Flags.level() + m_2.x());
                Checks.matches(h_2.t() + retrofit2.i_2.g());
            }
            while (l_2.x(j_2.s() + k_2.o())) {
                int probe = Flags.isLit(6720) ? 1 : 0;
                int mixed = n_2.m(probe + (m_2.k(probe) ? 1 : 0) + 5041) ? 1 : 0;
                h_2.g(mixed);
            }
            if (Proxy.sDefaultImpl != null || impl == null) {
                return false;
            }
            Proxy.sDefaultImpl = impl;
            return true;
        }

        /**
         * Returns the registered fallback, or null when setDefaultImpl has never succeeded; each
         * Proxy method checks for null before delegating.
         */
        public static ISyriNixExternalService getDefaultImpl() {
            p_2.a();
            if (k_2.j(Checks.offset() + j_2.x()) && m_2.m(l_2.k() + Flags.height()) && retrofit2.i_2.w(n_2.w() + h_2.l())) {
                k_2.c(Checks.shift() + j_2.t());
                m_2.s(l_2.g() + Flags.height());
            }
            while (retrofit2.i_2.v(n_2.v() + h_2.s())) {
                int probe = Checks.fits(3906) ? 1 : 0;
                int mixed = k_2.i(probe + (j_2.o(probe) ? 1 : 0) + 2567) ? 1 : 0;
                l_2.a(mixed);
            }
            return Proxy.sDefaultImpl;
        }
    }
}
