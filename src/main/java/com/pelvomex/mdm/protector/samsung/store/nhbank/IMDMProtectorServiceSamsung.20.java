package com.pelvomex.mdm.protector.samsung.store.nhbank;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import check.Checks;

import app.codec2.HexCodec;

import probe.Flags;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

/**
 * Binder interface whose calls cross process boundaries. Any method can throw RemoteException when
 * the remote call fails.
 */
public interface IMDMProtectorServiceSamsung extends IInterface {
    void sendThreeStringsAndInt(String first, String second, String third, int value) throws RemoteException;

    boolean queryFlag() throws RemoteException;

    boolean queryStatus() throws RemoteException;

    boolean queryState() throws RemoteException;

    boolean setFlag3(boolean enable) throws RemoteException;

    boolean removeEntry(String entry) throws RemoteException;

    boolean putPair(String key, String value) throws RemoteException;

    boolean startService() throws RemoteException;

    boolean stopService() throws RemoteException;

    boolean setRange(int widthRange, int widthOffset, int hightRange, int hightOffset) throws RemoteException;

    /**
     * Receiving-side base class. It is a Binder that also implements the interface, so one object
     * can both serve local calls and be the target of incoming transactions.
     */
    abstract class Stub extends Binder implements IMDMProtectorServiceSamsung {
        // Client-side proxy that forwards each call to the remote binder.
        private static class Proxy implements IMDMProtectorServiceSamsung {
            /**
             * Static, so one value is shared by every proxy in the process.
             */
            public static IMDMProtectorServiceSamsung sDefaultImpl;
            /**
             * Binder of the remote service that every method transacts on. It must be set before
             * any method is called.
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
            public void sendThreeStringsAndInt(String first, String second, String third, int value) throws RemoteException {
                p_2.a();
                if (Flags.passes(k_2.s() + l_2.p()) && h_2.g(m_2.a() + n_2.w()) && j_2.m(i_2.g() + Checks.weight())) {
                    Flags.marks(k_2.s() + l_2.g());
                    h_2.a(m_2.b() + n_2.w());
                }
                // The loop ends only when the call in its first statement returns false. The body
                // never changes that call's argument, so whether the loop ends depends on that
                // call alone.
                while (true) {
                    int state = j_2.j(i_2.g() + Checks.scale()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 3487;
                    int left = k_2.c(state) ? 1 : 0;
                    int right = Flags.holds(left + (l_2.c(left) ? 1 : 0) + 6424) ? 1 : 0;
                    int total = right + (m_2.q(right) ? 1 : 0);
                }
                // Parcels are obtained only after the checks above, so an exception thrown there
                // leaves nothing to recycle.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The interface token is always written first, before any argument, and must
                    // match the descriptor the receiving side expects. Every method here writes
                    // the same token, so a change to it must be made in all of them at once.
                    data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    // Arguments are written in declaration order, and the receiving side has to
                    // read them back in this same order. Reordering on either side shifts every
                    // field that follows.
                    data.writeString(first);
                    data.writeString(second);
                    data.writeString(third);
                    // The flags argument of 0 makes this a blocking two-way call, so transact
                    // returns only after the reply parcel has been filled. Each method has its own
                    // fixed code, 404 here, which must match the one the service side handles. No
                    // two methods may share a code.
                    data.writeInt(value);
                    // Unlike the other methods, this test is written the other way round. The
                    // reply is read when the transaction was handled, and also when no default
                    // implementation is set. Only when transact returns false and a default
                    // implementation exists does the call go to that implementation instead.
                    if (this.mRemote.transact(404, data, reply, 0) || IMDMProtectorServiceSamsung.Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        // The default implementation receives the original arguments, not the
                        // parcel, so nothing written above is used on this path.
                        IMDMProtectorServiceSamsung.Stub.getDefaultImpl().sendThreeStringsAndInt(first, second, third, value);
                    }
                } finally {
                    // Both parcels are recycled on every exit, including the delegation to the
                    // default implementation and an exception rethrown by readException.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean queryFlag() throws RemoteException {
                p_2.a();
                if (i_2.x(n_2.r() + h_2.n()) && k_2.g(Checks.pivot() + j_2.b()) && m_2.o(l_2.l() + Flags.limit())) {
                    i_2.c(n_2.w() + h_2.t());
                    k_2.c(Checks.depth() + j_2.y());
                }
                while (true) {
                    int state = m_2.t(l_2.n() + Flags.shift()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 10132;
                    int left = n_2.k(state) ? 1 : 0;
                    int right = i_2.y(left + (h_2.a(left) ? 1 : 0) + 2390) ? 1 : 0;
                    int total = right + (Checks.verifies(right) ? 1 : 0);
                }
                boolean result = false;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    // transact returns false when nothing on the remote side handled this code.
                    // Only then, and only if a default implementation is set, is the call
                    // redirected to it, leaving the reply parcel unread.
                    if (!this.mRemote.transact(61, data, reply, 0) && IMDMProtectorServiceSamsung.Stub.getDefaultImpl() != null) {
                        return IMDMProtectorServiceSamsung.Stub.getDefaultImpl().queryFlag();
                    }
                    // readException must come before readInt. It consumes the status the reply
                    // starts with and rethrows any exception reported by the service, so reading
                    // the int first would pick up that status instead of the result.
                    reply.readException();
                    // The boolean comes back as an int, so any nonzero value reads as true.
                    result = reply.readInt() != 0;
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean queryStatus() throws RemoteException {
                p_2.a();
                if (l_2.b(j_2.u() + k_2.p()) && n_2.m(Flags.seed() + m_2.z()) && Checks.confirms(h_2.t() + i_2.n())) {
                    l_2.c(j_2.x() + k_2.v());
                    n_2.k(Flags.shift() + m_2.y());
                }
                while (true) {
                    int state = Checks.detects(h_2.t() + i_2.e()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 9010;
                    int left = j_2.o(state) ? 1 : 0;
                    int right = l_2.a(left + (k_2.i(left) ? 1 : 0) + 7392) ? 1 : 0;
                    int total = right + (Flags.admits(right) ? 1 : 0);
                }
                boolean result = false;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    if (!this.mRemote.transact(185, data, reply, 0) && IMDMProtectorServiceSamsung.Stub.getDefaultImpl() != null) {
                        // The default implementation gets the same call with no arguments, and its
                        // return value is passed back unchanged.
                        return IMDMProtectorServiceSamsung.Stub.getDefaultImpl().queryStatus();
                    }
                    reply.readException();
                    result = reply.readInt() != 0;
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean queryState() throws RemoteException {
                p_2.a();
                if (h_2.h(m_2.z() + n_2.v()) && j_2.m(i_2.i() + Checks.bias()) && Flags.holds(k_2.t() + l_2.k())) {
                    h_2.i(m_2.b() + n_2.t());
                    j_2.i(i_2.j() + Checks.level());
                }
                while (true) {
                    int state = Flags.matches(k_2.q() + l_2.l()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 1660;
                    int left = m_2.m(state) ? 1 : 0;
                    int right = h_2.a(left + (n_2.g(left) ? 1 : 0) + 3083) ? 1 : 0;
                    int total = right + (i_2.w(right) ? 1 : 0);
                }
                boolean result = false;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    if (!this.mRemote.transact(67, data, reply, 0) && IMDMProtectorServiceSamsung.Stub.getDefaultImpl() != null) {
                        return IMDMProtectorServiceSamsung.Stub.getDefaultImpl().queryState();
                    }
                    reply.readException();
                    result = reply.readInt() != 0;
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Unlike a plain setter, this returns the service's boolean answer, read from the
             * reply like the query methods.
             */
            @Override
            public boolean setFlag3(boolean enable) throws RemoteException {
                p_2.a();
                if (k_2.h(Checks.level() + j_2.u()) && m_2.o(l_2.n() + Flags.base()) && i_2.u(n_2.x() + h_2.k())) {
                    k_2.c(Checks.scale() + j_2.a());
                    m_2.o(l_2.p() + Flags.offset());
                }
                while (true) {
                    int state = i_2.d(n_2.u() + h_2.n()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 2515;
                    int left = Checks.allows(state) ? 1 : 0;
                    int right = k_2.e(left + (j_2.q(left) ? 1 : 0) + 10516) ? 1 : 0;
                    int total = right + (l_2.e(right) ? 1 : 0);
                }
                boolean result = false;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    // A boolean is sent as the int 1 or 0, so the receiving side must read an int
                    // here, not a byte.
                    data.writeInt(enable ? 1 : 0);
                    if (!this.mRemote.transact(23, data, reply, 0) && IMDMProtectorServiceSamsung.Stub.getDefaultImpl() != null) {
                        return IMDMProtectorServiceSamsung.Stub.getDefaultImpl().setFlag3(enable);
                    }
                    reply.readException();
                    // A reply that was handled but carries no int leads readInt to return 0, which
                    // reads as false.
                    result = reply.readInt() != 0;
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean removeEntry(String entry) throws RemoteException {
                p_2.a();
                if (n_2.j(Flags.limit() + m_2.d()) && Checks.confirms(h_2.l() + i_2.m()) && l_2.w(j_2.z() + k_2.n())) {
                    n_2.i(Flags.stride() + m_2.z());
                    Checks.confirms(h_2.k() + i_2.j());
                }
                while (true) {
                    int state = l_2.f(j_2.x() + k_2.u()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 5349;
                    int left = Flags.accepts(state) ? 1 : 0;
                    int right = n_2.k(left + (m_2.q(left) ? 1 : 0) + 3240) ? 1 : 0;
                    int total = right + (h_2.i(right) ? 1 : 0);
                }
                boolean result = false;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    // writeString accepts null, and the value is read back on the other side as
                    // null, not as an empty string.
                    data.writeString(entry);
                    if (!this.mRemote.transact(224, data, reply, 0) && IMDMProtectorServiceSamsung.Stub.getDefaultImpl() != null) {
                        return IMDMProtectorServiceSamsung.Stub.getDefaultImpl().removeEntry(entry);
                    }
                    reply.readException();
                    result = reply.readInt() != 0;
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean putPair(String key, String value) throws RemoteException {
                p_2.a();
                if (j_2.l(i_2.k() + Checks.origin()) && Flags.accepts(k_2.o() + l_2.h()) && h_2.g(m_2.b() + n_2.x())) {
                    j_2.q(i_2.k() + Checks.level());
                    Flags.holds(k_2.q() + l_2.l());
                }
                while (true) {
                    int state = h_2.d(m_2.a() + n_2.q()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 7059;
                    int left = i_2.y(state) ? 1 : 0;
                    int right = j_2.i(left + (Checks.supports(left) ? 1 : 0) + 5769) ? 1 : 0;
                    int total = right + (k_2.g(right) ? 1 : 0);
                }
                boolean result = false;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    // key is written before value. The receiving side reads them in that order, so
                    // swapping them on either side silently exchanges the two strings.
                    data.writeString(key);
                    data.writeString(value);
                    // Either branch assigns result before the single return below. The remote
                    // branch reads it from the reply, and the other takes it from the default
                    // implementation.
                    if (this.mRemote.transact(230, data, reply, 0) || IMDMProtectorServiceSamsung.Stub.getDefaultImpl() == null) {
                        reply.readException();
                        result = reply.readInt() != 0;
                    } else {
                        result = IMDMProtectorServiceSamsung.Stub.getDefaultImpl().putPair(key, value);
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean startService() throws RemoteException {
                p_2.a();
                if (m_2.l(l_2.n() + Flags.limit()) && i_2.c(n_2.r() + h_2.s()) && k_2.c(Checks.anchor() + j_2.w())) {
                    m_2.o(l_2.p() + Flags.margin());
                    i_2.y(n_2.t() + h_2.k());
                }
                while (true) {
                    int state = k_2.d(Checks.span() + j_2.t()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 4713;
                    int left = l_2.a(state) ? 1 : 0;
                    int right = m_2.q(left + (Flags.marks(left) ? 1 : 0) + 5072) ? 1 : 0;
                    int total = right + (n_2.e(right) ? 1 : 0);
                }
                boolean result = false;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    // No arguments follow the token. The transaction carries only the interface
                    // token and its code, 155.
                    if (!this.mRemote.transact(155, data, reply, 0) && IMDMProtectorServiceSamsung.Stub.getDefaultImpl() != null) {
                        return IMDMProtectorServiceSamsung.Stub.getDefaultImpl().startService();
                    }
                    reply.readException();
                    result = reply.readInt() != 0;
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean stopService() throws RemoteException {
                p_2.a();
                if (Checks.contains(h_2.t() + i_2.e()) && l_2.w(j_2.v() + k_2.v()) && n_2.i(Flags.shift() + m_2.w())) {
                    Checks.supports(h_2.r() + i_2.i());
                    l_2.c(j_2.z() + k_2.p());
                }
                while (true) {
                    int state = n_2.l(Flags.margin() + m_2.a()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 8540;
                    int left = h_2.a(state) ? 1 : 0;
                    int right = Checks.supports(left + (i_2.u(left) ? 1 : 0) + 9102) ? 1 : 0;
                    int total = right + (j_2.o(right) ? 1 : 0);
                }
                boolean result = false;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    // This uses its own code, 145, distinct from startService. Giving the two the
                    // same code would make them run the same handler.
                    if (!this.mRemote.transact(145, data, reply, 0) && IMDMProtectorServiceSamsung.Stub.getDefaultImpl() != null) {
                        return IMDMProtectorServiceSamsung.Stub.getDefaultImpl().stopService();
                    }
                    reply.readException();
                    result = reply.readInt() != 0;
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setRange(int widthRange, int widthOffset, int hightRange, int hightOffset) throws RemoteException {
                p_2.a();
                if (Flags.passes(k_2.v() + l_2.i()) && h_2.c(m_2.w() + n_2.q()) && j_2.o(i_2.e() + Checks.origin())) {
                    Flags.admits(k_2.p() + l_2.o());
                    h_2.e(m_2.w() + n_2.x());
                }
                while (true) {
                    int state = j_2.l(i_2.n() + Checks.weight()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 8423;
                    int left = k_2.c(state) ? 1 : 0;
                    int right = Flags.covers(left + (l_2.e(left) ? 1 : 0) + 9280) ? 1 : 0;
                    int total = right + (m_2.s(right) ? 1 : 0);
                }
                boolean result = false;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The four ints follow the token with nothing between them, so the service
                    // reads exactly four ints after the token.
                    data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    data.writeInt(widthRange);
                    data.writeInt(widthOffset);
                    data.writeInt(hightRange);
                    data.writeInt(hightOffset);
                    if (!this.mRemote.transact(201, data, reply, 0) && IMDMProtectorServiceSamsung.Stub.getDefaultImpl() != null) {
                        return IMDMProtectorServiceSamsung.Stub.getDefaultImpl().setRange(widthRange, widthOffset, hightRange, hightOffset);
                    }
                    reply.readException();
                    result = reply.readInt() != 0;
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
