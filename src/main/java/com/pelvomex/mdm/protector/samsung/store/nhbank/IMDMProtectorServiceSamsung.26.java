/*
 * Defines a binder interface of ten calls (allow and block lists, app and Bluetooth switches,
 * device-state queries) and a client-side proxy that turns each call into a Parcel transaction.
 * Each Proxy method runs a fixed series of helper calls, then obtains a request and a reply
 * Parcel, writes the decoded interface token and any arguments, and sends them under a
 * method-specific transaction code. If transact returns true, or no fallback is registered, the
 * result is read from the reply; otherwise the same call is made on the static fallback
 * Proxy.sDefaultImpl. Both Parcels are recycled in a finally block whichever way the method
 * leaves.
 */
package com.pelvomex.mdm.protector.samsung.store.nhbank;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;


import checks.Checks;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

import flags.Flags;
import app.codec2.HexCodec;

/**
 * Every method declares RemoteException because proxy calls cross a binder and can fail in
 * transport or rethrow an exception written by the serving side.
 */
public interface IMDMProtectorServiceSamsung extends IInterface {
    boolean addToWhitelist2(String appName) throws RemoteException;

    boolean setAppEnabled(String appName, boolean enabled) throws RemoteException;

    boolean isKnoxActivated() throws RemoteException;

    boolean removeFromBlacklist(String appName) throws RemoteException;

    long getDataUsage() throws RemoteException;

    void clearAllRestrictions() throws RemoteException;

    boolean isSecureBootEnabled() throws RemoteException;

    boolean isRooted() throws RemoteException;

    boolean setBluetoothEnabled(boolean enabled) throws RemoteException;

    boolean isUsbDebugEnabled() throws RemoteException;

    /**
     * Abstract binder base; the only members shown are the fallback accessor and the nested Proxy
     * that callers use to reach a remote IBinder.
     */
    abstract class Stub extends Binder implements IMDMProtectorServiceSamsung {
        /**
         * Reads the static field shared by all Proxy instances, so it returns null until something
         * assigns Proxy.sDefaultImpl; each proxy method checks it after transact to choose between
         * reading the reply and delegating.
         */
        public static IMDMProtectorServiceSamsung getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        // Each call first runs probe checks whose results are discarded, then forwards over the binder.
        private static class Proxy implements IMDMProtectorServiceSamsung {
            /**
             * Process-wide fallback, one per class rather than per proxy; it is called only when
             * transact returns false, and its result is returned in place of the reply.
             */
            public static IMDMProtectorServiceSamsung sDefaultImpl;
            /**
             * Binder for the remote object; it is set once by the constructor and used for every
             * transact call and by asBinder.
             */
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                // Returns the wrapped remote binder itself, so two proxies built on the same
                // IBinder report the same binder.
                return this.mRemote;
            }

            @Override
            public boolean addToWhitelist2(String appName) throws RemoteException {
                p_2.a();
                if (j_2.n(i_2.k() + Checks.base()) && Flags.isSet(k_2.u() + l_2.n()) && h_2.c(m_2.w() + n_2.w())) {
                    j_2.o(i_2.f() + Checks.offset());
                    Flags.isClear(k_2.s() + l_2.l());
                }
                // The loop ends only when its first call returns false; if that call kept
                // returning true, the method would never reach the transaction below.
                while (true) {
                    int flag = h_2.h(m_2.a() + n_2.s()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    // With flag 1 at this point, the value passed on is 3612 + 1 = 3613; the
                    // boolean result is then turned back into 0 or 1 for the next call.
                    flag = 3612 + flag;
                    int probe = i_2.y(flag) ? 1 : 0;
                    flag = j_2.k((probe + (Checks.accepts(probe) ? 1 : 0)) + 6545) ? 1 : 0;
                    int total = flag + (k_2.i(flag) ? 1 : 0);
                }
                // Parcel.obtain takes objects from a shared pool, which is why both are handed
                // back with recycle in the finally block.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The token must be the first thing in the request; every method in this proxy
                    // writes the same decoded string, and the serving side must expect it.
                    data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    // Argument order is part of the protocol: the receiver has to read appName at
                    // the same place in the Parcel.
                    data.writeString(appName);
                    // Code 109 selects this method on the serving side, so both sides must use the
                    // same number; delegation happens only when transact returns false and a
                    // fallback exists.
                    if (this.mRemote.transact(109, data, reply, 0) || Stub.getDefaultImpl() == null) {
                        // readException must come before readInt, because the reply begins with a
                        // status header; a remote exception is rethrown here and the int is never
                        // read.
                        reply.readException();
                        // Any nonzero int counts as true; for example 1 or 2 gives true, 0 gives
                        // false.
                        return reply.readInt() != 0;
                    }
                    return Stub.getDefaultImpl().addToWhitelist2(appName);
                } finally {
                    // The return value is already computed when finally runs, so recycling here
                    // cannot affect it; neither Parcel may be used after this.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setAppEnabled(String appName, boolean enabled) throws RemoteException {
                p_2.a();
                if (m_2.n(l_2.l() + Flags.seed()) && i_2.w(n_2.v() + h_2.q()) && k_2.g(Checks.offset() + j_2.z())) {
                    m_2.m(l_2.i() + Flags.level());
                    i_2.w(n_2.p() + h_2.k());
                }
                while (true) {
                    int flag = k_2.d(Checks.limit() + j_2.t()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    // When the loop condition held, flag is 1, so 9625 + 1 = 9626 is the value fed
                    // to the next call.
                    flag = 9625 + flag;
                    int probe = l_2.y(flag) ? 1 : 0;
                    flag = m_2.o((probe + (Flags.isOn(probe) ? 1 : 0)) + 4359) ? 1 : 0;
                    int total = flag + (n_2.i(flag) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    // appName goes in first and enabled second; the receiver must read them in the
                    // same order.
                    data.writeString(appName);
                    // A boolean has no dedicated write here, so it is sent as an int: true becomes
                    // 1 and false becomes 0.
                    data.writeInt(enabled ? 1 : 0);
                    // Transaction code 20 identifies setAppEnabled; the fallback receives both
                    // original arguments unchanged.
                    if (this.mRemote.transact(20, data, reply, 0) || Stub.getDefaultImpl() == null) {
                        reply.readException();
                        return reply.readInt() != 0;
                    }
                    return Stub.getDefaultImpl().setAppEnabled(appName, enabled);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isKnoxActivated() throws RemoteException {
                p_2.a();
                if (Checks.matches(h_2.s() + i_2.l()) && l_2.w(j_2.y() + k_2.s()) && n_2.e(Flags.mask() + m_2.y())) {
                    Checks.admits(h_2.q() + i_2.i());
                    l_2.w(j_2.u() + k_2.o());
                }
                while (true) {
                    int flag = n_2.j(Flags.index() + m_2.d()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    flag = 4162 + flag;
                    int probe = h_2.c(flag) ? 1 : 0;
                    // The sum passed on lies between 8494 and 8496, depending on whether probe and
                    // the inner call each contribute 1.
                    flag = Checks.holds((probe + (i_2.a(probe) ? 1 : 0)) + 8494) ? 1 : 0;
                    int total = flag + (j_2.m(flag) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    // Only the token is written because this query takes no arguments; code 205
                    // selects it.
                    if (this.mRemote.transact(205, data, reply, 0) || Stub.getDefaultImpl() == null) {
                        reply.readException();
                        return reply.readInt() != 0;
                    }
                    // The fallback answer is returned as is, with no reply data read.
                    return Stub.getDefaultImpl().isKnoxActivated();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean removeFromBlacklist(String appName) throws RemoteException {
                p_2.a();
                if (Flags.isOff(k_2.v() + l_2.i()) && h_2.a(m_2.y() + n_2.o()) && j_2.o(i_2.h() + Checks.margin())) {
                    Flags.isRaised(k_2.q() + l_2.o());
                    h_2.i(m_2.c() + n_2.o());
                }
                while (true) {
                    int flag = j_2.r(i_2.j() + Checks.span()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    flag = 10547 + flag;
                    int probe = k_2.e(flag) ? 1 : 0;
                    // Here the constant is added after the probe sum, so the value passed on
                    // ranges from 3612 to 3614.
                    flag = Flags.isOn((probe + (l_2.w(probe) ? 1 : 0)) + 3612) ? 1 : 0;
                    int total = flag + (m_2.q(flag) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    // Same layout as addToWhitelist2, token then appName, but sent under code 15,
                    // so the receiver tells the two calls apart only by the code.
                    data.writeString(appName);
                    if (this.mRemote.transact(15, data, reply, 0) || Stub.getDefaultImpl() == null) {
                        reply.readException();
                        return reply.readInt() != 0;
                    }
                    return Stub.getDefaultImpl().removeFromBlacklist(appName);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public long getDataUsage() throws RemoteException {
                p_2.a();
                // As in the other methods, the calls after the first in each condition run only
                // when the earlier ones returned true, because && stops at the first false.
                if (i_2.v(n_2.u() + h_2.n()) && k_2.e(Checks.origin() + j_2.y()) && m_2.k(l_2.j() + Flags.seed())) {
                    i_2.c(n_2.v() + h_2.q());
                    k_2.c(Checks.base() + j_2.a());
                }
                while (true) {
                    int flag = m_2.n(l_2.k() + Flags.weight()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    flag = 10240 + flag;
                    int probe = n_2.g(flag) ? 1 : 0;
                    flag = i_2.w((probe + (h_2.a(probe) ? 1 : 0)) + 4175) ? 1 : 0;
                    int total = flag + (Checks.accepts(flag) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    // Transaction code 51; the reply carries a long, not an int.
                    if (this.mRemote.transact(51, data, reply, 0) || Stub.getDefaultImpl() == null) {
                        reply.readException();
                        // readLong reads eight bytes, so the serving side must write a long;
                        // writing an int would misalign the read.
                        return reply.readLong();
                    }
                    // The fallback result is passed through without change, including any negative
                    // value.
                    return Stub.getDefaultImpl().getDataUsage();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void clearAllRestrictions() throws RemoteException {
                p_2.a();
                // Any calls inside this block run only when all three conditions hold.
                if (l_2.f(j_2.z() + k_2.r()) && n_2.k(Flags.depth() + m_2.a()) && Checks.holds(h_2.o() + i_2.g())) {
                    l_2.c(j_2.u() + k_2.s());
                    n_2.g(Flags.mask() + m_2.y());
                }
                while (true) {
                    int flag = Checks.passes(h_2.o() + i_2.i()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    flag = 5107 + flag;
                    int probe = j_2.o(flag) ? 1 : 0;
                    flag = l_2.e((probe + (k_2.g(probe) ? 1 : 0)) + 5786) ? 1 : 0;
                    int total = flag + (Flags.isSet(flag) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    // Code 4 selects this call; no result value follows the status header.
                    if (this.mRemote.transact(4, data, reply, 0) || Stub.getDefaultImpl() == null) {
                        // Even with no return value the reply is still checked, so an exception
                        // thrown on the serving side reaches the caller.
                        reply.readException();
                        return;
                    } else {
                        // Without this return, control would fall through to the end of the try;
                        // both branches leave the method before finally recycles the Parcels.
                        Stub.getDefaultImpl().clearAllRestrictions();
                        return;
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isSecureBootEnabled() throws RemoteException {
                p_2.a();
                if (h_2.b(m_2.d() + n_2.w()) && j_2.m(i_2.j() + Checks.stride()) && Flags.isRaised(k_2.s() + l_2.i())) {
                    h_2.c(m_2.y() + n_2.o());
                    j_2.i(i_2.m() + Checks.stride());
                }
                while (true) {
                    int flag = Flags.isLowered(k_2.m() + l_2.p()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    // flag is 1 whenever this line runs, so the next call always receives 3238.
                    flag = 3237 + flag;
                    int probe = m_2.q(flag) ? 1 : 0;
                    flag = h_2.g((probe + (n_2.g(probe) ? 1 : 0)) + 9550) ? 1 : 0;
                    int total = flag + (i_2.y(flag) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    // Code 107 picks this query; an empty request apart from the token is enough
                    // for a query with no parameters.
                    if (this.mRemote.transact(107, data, reply, 0) || Stub.getDefaultImpl() == null) {
                        reply.readException();
                        return reply.readInt() != 0;
                    }
                    return Stub.getDefaultImpl().isSecureBootEnabled();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isRooted() throws RemoteException {
                p_2.a();
                if (k_2.h(Checks.span() + j_2.s()) && m_2.o(l_2.l() + Flags.level()) && i_2.w(n_2.s() + h_2.n())) {
                    k_2.k(Checks.stride() + j_2.b());
                    m_2.m(l_2.g() + Flags.level());
                }
                while (true) {
                    int flag = i_2.x(n_2.p() + h_2.m()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    // Here the sum 10016 goes straight to a check whose result starts the probe,
                    // unlike the other methods, where the first call after the addition differs.
                    flag = 10015 + flag;
                    int probe = Checks.accepts(flag) ? 1 : 0;
                    flag = k_2.k((probe + (j_2.m(probe) ? 1 : 0)) + 8590) ? 1 : 0;
                    int total = flag + (l_2.w(flag) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    // Code 74; the reply is read as an int and turned into a boolean by comparing
                    // with zero.
                    if (this.mRemote.transact(74, data, reply, 0) || Stub.getDefaultImpl() == null) {
                        reply.readException();
                        return reply.readInt() != 0;
                    }
                    // If transact returned false and a fallback exists, its answer is returned and
                    // the reply Parcel is never read.
                    return Stub.getDefaultImpl().isRooted();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setBluetoothEnabled(boolean enabled) throws RemoteException {
                p_2.a();
                if (n_2.j(Flags.seed() + m_2.z()) && Checks.fits(h_2.l() + i_2.f()) && l_2.a(j_2.z() + k_2.t())) {
                    n_2.m(Flags.count() + m_2.b());
                    Checks.admits(h_2.q() + i_2.e());
                }
                while (true) {
                    int flag = l_2.z(j_2.t() + k_2.q()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    flag = 1141 + flag;
                    // probe is 0 or 1 from the check on 1142, so the argument to the next call
                    // ranges from 9575 to 9577.
                    int probe = Flags.isSet(flag) ? 1 : 0;
                    flag = n_2.i((probe + (m_2.m(probe) ? 1 : 0)) + 9575) ? 1 : 0;
                    int total = flag + (h_2.i(flag) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    // The enabled flag is sent as 1 or 0 right after the token, since this method
                    // has no other arguments.
                    data.writeInt(enabled ? 1 : 0);
                    // Code 78 selects Bluetooth switching; the fallback gets the original boolean,
                    // not the encoded int.
                    if (this.mRemote.transact(78, data, reply, 0) || Stub.getDefaultImpl() == null) {
                        reply.readException();
                        return reply.readInt() != 0;
                    }
                    return Stub.getDefaultImpl().setBluetoothEnabled(enabled);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isUsbDebugEnabled() throws RemoteException {
                p_2.a();
                // Each condition takes the sum of two helper values, and later conditions are
                // skipped once one returns false.
                if (j_2.l(i_2.k() + Checks.offset()) && Flags.isClear(k_2.q() + l_2.g()) && h_2.i(m_2.b() + n_2.s())) {
                    j_2.q(i_2.g() + Checks.limit());
                    Flags.isMarked(k_2.v() + l_2.m());
                }
                while (true) {
                    int flag = h_2.b(m_2.a() + n_2.u()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    flag = 7492 + flag;
                    int probe = i_2.y(flag) ? 1 : 0;
                    // The value passed on is 9005 plus probe plus the inner result, so 9005, 9006
                    // or 9007.
                    flag = j_2.q((probe + (Checks.allows(probe) ? 1 : 0)) + 9005) ? 1 : 0;
                    int total = flag + (k_2.g(flag) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    // Code 280 is the largest code this proxy uses; the serving side's dispatch
                    // must cover it or transact can return false.
                    if (this.mRemote.transact(280, data, reply, 0) || Stub.getDefaultImpl() == null) {
                        reply.readException();
                        return reply.readInt() != 0;
                    }
                    // Delegation mirrors the other queries: no arguments, and the fallback's
                    // result is returned directly.
                    return Stub.getDefaultImpl().isUsbDebugEnabled();
                } finally {
                    // The same cleanup as every other method, reply first and then data, on both
                    // normal and exceptional exit.
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
