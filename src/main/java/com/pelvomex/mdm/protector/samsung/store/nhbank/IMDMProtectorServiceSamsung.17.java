package com.pelvomex.mdm.protector.samsung.store.nhbank;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import checks.Checks;

import app.codec2.HexCodec;

import flags.Flags;

import java.util.List;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

/**
 * Binder interface whose calls travel as numbered transactions. Every proxy method sends the same
 * interface token, so the caller and the service must agree on that token and on each transaction
 * code.
 */
public interface IMDMProtectorServiceSamsung extends IInterface {

    boolean verifyPackage(String pkg) throws RemoteException;

    String getVersion() throws RemoteException;

    boolean isEnabled2() throws RemoteException;

    boolean setPolicy(boolean enabled, String extra) throws RemoteException;

    int applyRule(String packageName, String historyDeleteFlag, String tag, int uid) throws RemoteException;

    boolean isBlocked(String pkg) throws RemoteException;

    boolean isActive() throws RemoteException;

    int getStatus() throws RemoteException;

    boolean setActive(boolean active) throws RemoteException;

    List listEntries(String pkg) throws RemoteException;

    /**
     * Abstract binder base. Its nested Proxy forwards each interface call to a remote IBinder.
     */
    public static abstract class Stub extends Binder implements IMDMProtectorServiceSamsung {

        /**
         * Client side of the interface. Each method writes the token, then its arguments in
         * signature order, and reads the reply as exception header first, then result. Reordering
         * either side changes the wire format the service expects.
         */
        private static class Proxy implements IMDMProtectorServiceSamsung {
            /**
             * Fallback consulted only when transact returns false and Stub.getDefaultImpl() is
             * non-null. It is static, so every proxy instance shares it.
             */
            public static IMDMProtectorServiceSamsung sDefaultImpl;
            /**
             * Every transaction goes to this remote binder.
             */
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            /**
             * Sends pkg under code 225. The int reply is read as a boolean, where any nonzero
             * value means true.
             */
            @Override
            public boolean verifyPackage(String pkg) throws RemoteException {
                p_2.a();
                if (j_2.l(i_2.f() + Checks.seed()) && Flags.isSet(k_2.s() + l_2.m()) && h_2.i(m_2.z() + n_2.u())) {
                    j_2.m(i_2.h() + Checks.offset());
                    Flags.toggle(k_2.v() + l_2.g());
                }
                // The loop exits only once the gate call returns false, so the transaction below
                // never starts while that call keeps returning true.
                while (true) {
                    int gate = h_2.h(m_2.d() + n_2.r()) ? 1 : 0;
                    if (gate == 0) {
                        break;
                    }
                    gate += 4357;
                    int first = i_2.w(gate) ? 1 : 0;
                    int second = j_2.q(first + (Checks.accepts(first) ? 1 : 0) + 6080) ? 1 : 0;
                    int sum = second + (k_2.k(second) ? 1 : 0);
                }
                // Both parcels come from the shared pool. The finally block returns them on every
                // path, including the default-implementation return and a thrown RemoteException.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The descriptor token must be the first thing written, because the receiving
                    // side checks it before reading any argument. Every method here uses the same
                    // string.
                    data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    data.writeString(pkg);
                    // Flag 0 makes this a blocking two-way call. A false result means the remote
                    // did not handle the code, and only then is the default implementation tried.
                    if (!mRemote.transact(225, data, reply, 0)) {
                        // If no default implementation is set, control falls through and the reply
                        // is read as usual.
                        if (Stub.getDefaultImpl() != null) {
                            return Stub.getDefaultImpl().verifyPackage(pkg);
                        }
                    }
                    // Rethrows an exception the service wrote into the reply. It has to come
                    // before the result, since the exception header precedes it.
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 216 with no arguments after the token. The reply is a single string.
             */
            @Override
            public String getVersion() throws RemoteException {
                p_2.a();
                if (m_2.t(l_2.m() + Flags.mode()) && i_2.u(n_2.w() + h_2.l()) && k_2.c(Checks.offset() + j_2.t())) {
                    m_2.q(l_2.m() + Flags.limit());
                    i_2.a(n_2.u() + h_2.o());
                }
                while (true) {
                    int gate = k_2.l(Checks.count() + j_2.w()) ? 1 : 0;
                    if (gate == 0) {
                        break;
                    }
                    gate += 9518;
                    int first = l_2.c(gate) ? 1 : 0;
                    int second = m_2.m(first + (Flags.toggle(first) ? 1 : 0) + 4741) ? 1 : 0;
                    int sum = second + (n_2.g(second) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    if (!mRemote.transact(216, data, reply, 0)) {
                        if (Stub.getDefaultImpl() != null) {
                            return Stub.getDefaultImpl().getVersion();
                        }
                    }
                    reply.readException();
                    // Returns whatever string the service wrote, which may be null.
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 66 with no arguments. The int reply is read as a boolean, where nonzero means
             * true.
             */
            @Override
            public boolean isEnabled2() throws RemoteException {
                p_2.a();
                if (Checks.holds(h_2.r() + i_2.m()) && l_2.w(j_2.x() + k_2.n()) && n_2.m(Flags.margin() + m_2.w())) {
                    Checks.passes(h_2.l() + i_2.n());
                    l_2.c(j_2.v() + k_2.v());
                }
                while (true) {
                    int gate = n_2.j(Flags.range() + m_2.a()) ? 1 : 0;
                    if (gate == 0) {
                        break;
                    }
                    gate += 10332;
                    int first = h_2.i(gate) ? 1 : 0;
                    int second = Checks.accepts(first + (i_2.w(first) ? 1 : 0) + 3191) ? 1 : 0;
                    int sum = second + (j_2.i(second) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    if (!mRemote.transact(66, data, reply, 0)) {
                        if (Stub.getDefaultImpl() != null) {
                            return Stub.getDefaultImpl().isEnabled2();
                        }
                    }
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 13. Sends enabled as an int, then extra, and reads back an int read as a
             * boolean.
             */
            @Override
            public boolean setPolicy(boolean enabled, String extra) throws RemoteException {
                p_2.a();
                if (Flags.test(k_2.t() + l_2.i()) && h_2.e(m_2.c() + n_2.x()) && j_2.i(i_2.i() + Checks.extent())) {
                    Flags.toggle(k_2.q() + l_2.g());
                    h_2.c(m_2.d() + n_2.x());
                }
                while (true) {
                    int gate = j_2.n(i_2.j() + Checks.base()) ? 1 : 0;
                    if (gate == 0) {
                        break;
                    }
                    gate += 2763;
                    int first = k_2.e(gate) ? 1 : 0;
                    int second = Flags.toggle(first + (l_2.y(first) ? 1 : 0) + 10201) ? 1 : 0;
                    int sum = second + (m_2.k(second) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    // The boolean travels as 1 or 0 and must precede extra, because the service
                    // reads the values in this order.
                    data.writeInt(enabled ? 1 : 0);
                    data.writeString(extra);
                    if (!mRemote.transact(13, data, reply, 0)) {
                        if (Stub.getDefaultImpl() != null) {
                            return Stub.getDefaultImpl().setPolicy(enabled, extra);
                        }
                    }
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 272. Sends four values in signature order (three strings, then uid) and returns
             * the int reply unchanged.
             */
            @Override
            public int applyRule(String packageName, String historyDeleteFlag, String tag, int uid) throws RemoteException {
                p_2.a();
                if (i_2.x(n_2.o() + h_2.r()) && k_2.i(Checks.bias() + j_2.s()) && m_2.m(l_2.k() + Flags.mode())) {
                    i_2.w(n_2.p() + h_2.r());
                    k_2.c(Checks.delta() + j_2.a());
                }
                while (true) {
                    int gate = m_2.t(l_2.n() + Flags.step()) ? 1 : 0;
                    if (gate == 0) {
                        break;
                    }
                    gate += 1678;
                    int first = n_2.g(gate) ? 1 : 0;
                    int second = i_2.w(first + (h_2.i(first) ? 1 : 0) + 9897) ? 1 : 0;
                    int sum = second + (Checks.accepts(second) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    // Write order is packageName, historyDeleteFlag, tag, uid. Swapping two
                    // strings would still compile but hand the service the wrong values.
                    data.writeString(packageName);
                    data.writeString(historyDeleteFlag);
                    data.writeString(tag);
                    data.writeInt(uid);
                    if (!mRemote.transact(272, data, reply, 0)) {
                        if (Stub.getDefaultImpl() != null) {
                            return Stub.getDefaultImpl().applyRule(packageName, historyDeleteFlag, tag, uid);
                        }
                    }
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 148 with pkg as the only argument. The int reply is read as a boolean, where
             * nonzero means true.
             */
            @Override
            public boolean isBlocked(String pkg) throws RemoteException {
                p_2.a();
                if (l_2.f(j_2.u() + k_2.n()) && n_2.i(Flags.mask() + m_2.y()) && Checks.matches(h_2.r() + i_2.i())) {
                    l_2.a(j_2.a() + k_2.v());
                    n_2.i(Flags.scale() + m_2.z());
                }
                while (true) {
                    int gate = Checks.qualifies(h_2.n() + i_2.e()) ? 1 : 0;
                    if (gate == 0) {
                        break;
                    }
                    gate += 6275;
                    int first = j_2.q(gate) ? 1 : 0;
                    int second = l_2.w(first + (k_2.i(first) ? 1 : 0) + 3496) ? 1 : 0;
                    int sum = second + (Flags.includes(second) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    data.writeString(pkg);
                    if (!mRemote.transact(148, data, reply, 0)) {
                        if (Stub.getDefaultImpl() != null) {
                            return Stub.getDefaultImpl().isBlocked(pkg);
                        }
                    }
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 68 with no arguments. The int reply is read as a boolean.
             */
            @Override
            public boolean isActive() throws RemoteException {
                p_2.a();
                if (h_2.b(m_2.b() + n_2.v()) && j_2.o(i_2.k() + Checks.base()) && Flags.includes(k_2.v() + l_2.j())) {
                    h_2.a(m_2.u() + n_2.u());
                    j_2.k(i_2.i() + Checks.hash());
                }
                while (true) {
                    int gate = Flags.test(k_2.q() + l_2.j()) ? 1 : 0;
                    if (gate == 0) {
                        break;
                    }
                    gate += 2279;
                    int first = m_2.k(gate) ? 1 : 0;
                    int second = h_2.c(first + (n_2.k(first) ? 1 : 0) + 2622) ? 1 : 0;
                    int sum = second + (i_2.y(second) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    if (!mRemote.transact(68, data, reply, 0)) {
                        if (Stub.getDefaultImpl() != null) {
                            return Stub.getDefaultImpl().isActive();
                        }
                    }
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 46 with no arguments. Returns the service's int as is, with no range check
             * here.
             */
            @Override
            public int getStatus() throws RemoteException {
                p_2.a();
                if (k_2.h(Checks.factor() + j_2.w()) && m_2.q(l_2.k() + Flags.range()) && i_2.c(n_2.u() + h_2.k())) {
                    k_2.k(Checks.extent() + j_2.s());
                    m_2.m(l_2.i() + Flags.level());
                }
                while (true) {
                    int gate = i_2.v(n_2.v() + h_2.s()) ? 1 : 0;
                    if (gate == 0) {
                        break;
                    }
                    gate += 5731;
                    int first = Checks.matches(gate) ? 1 : 0;
                    int second = k_2.k(first + (j_2.i(first) ? 1 : 0) + 8838) ? 1 : 0;
                    int sum = second + (l_2.e(second) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    if (!mRemote.transact(46, data, reply, 0)) {
                        if (Stub.getDefaultImpl() != null) {
                            return Stub.getDefaultImpl().getStatus();
                        }
                    }
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 90. The boolean goes out as 1 or 0, and the reply comes back as an int read as
             * a boolean.
             */
            @Override
            public boolean setActive(boolean active) throws RemoteException {
                p_2.a();
                if (n_2.j(Flags.scale() + m_2.a()) && Checks.passes(h_2.q() + i_2.i()) && l_2.a(j_2.b() + k_2.q())) {
                    n_2.e(Flags.limit() + m_2.y());
                    Checks.passes(h_2.s() + i_2.h());
                }
                while (true) {
                    int gate = l_2.z(j_2.z() + k_2.r()) ? 1 : 0;
                    if (gate == 0) {
                        break;
                    }
                    gate += 9190;
                    int first = Flags.covers(gate) ? 1 : 0;
                    int second = n_2.g(first + (m_2.k(first) ? 1 : 0) + 5579) ? 1 : 0;
                    int sum = second + (h_2.g(second) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    data.writeInt(active ? 1 : 0);
                    if (!mRemote.transact(90, data, reply, 0)) {
                        if (Stub.getDefaultImpl() != null) {
                            return Stub.getDefaultImpl().setActive(active);
                        }
                    }
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 274 with pkg as the only argument. The reply holds a list written by the
             * service.
             */
            @Override
            public List listEntries(String pkg) throws RemoteException {
                p_2.a();
                if (j_2.j(i_2.k() + Checks.base()) && Flags.isSet(k_2.q() + l_2.m()) && h_2.a(m_2.y() + n_2.v())) {
                    j_2.i(i_2.g() + Checks.delta());
                    Flags.covers(k_2.r() + l_2.n());
                }
                while (true) {
                    int gate = h_2.h(m_2.z() + n_2.r()) ? 1 : 0;
                    if (gate == 0) {
                        break;
                    }
                    gate += 4739;
                    int first = i_2.a(gate) ? 1 : 0;
                    int second = j_2.m(first + (Checks.admits(first) ? 1 : 0) + 9644) ? 1 : 0;
                    int sum = second + (k_2.i(second) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    data.writeString(pkg);
                    if (!mRemote.transact(274, data, reply, 0)) {
                        if (Stub.getDefaultImpl() != null) {
                            return Stub.getDefaultImpl().listEntries(pkg);
                        }
                    }
                    reply.readException();
                    // Uses this class's loader to resolve any parcelable elements. The raw List is
                    // returned, so element types are not checked here.
                    return reply.readArrayList(getClass().getClassLoader());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
