/*
 * Defines a Binder interface for a remote service in which every call returns a boolean, along
 * with a client-side Proxy that turns each call into one synchronous transact on a held IBinder.
 * Each Proxy method obtains a request Parcel and a reply Parcel, then writes an interface token
 * followed by its arguments in parameter order. It sends them under a code specific to that
 * method, rethrows any exception the remote side reported, and maps the single int in the reply to
 * true when it is nonzero. The remote side must use the same codes and read the arguments in the
 * same order, so changing either side alone breaks the protocol.
 */
package com.pelvomex.mdm.protector.samsung;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.codec2.HexCodec;

import checks.Checks;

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
 * Extending IInterface obliges every implementation to provide asBinder(), and each declared
 * method can throw RemoteException because calls may cross a process boundary through Binder.
 */
public interface IMDMProtectorServiceSamsung extends IInterface {

    boolean isSupported2() throws RemoteException;

    boolean checkState() throws RemoteException;

    boolean isAppAllowed(String pkg) throws RemoteException;

    boolean setStrict(boolean enable) throws RemoteException;

    /**
     * The four ints travel in the order a, b, c, d, and nothing else marks which is which, so
     * their position is the whole contract with the remote side.
     */
    boolean configureRange(int a, int b, int c, int d) throws RemoteException;

    boolean setFlag2(boolean enable) throws RemoteException;

    /**
     * The call takes two strings followed by a boolean; the Proxy sends the boolean as an int
     * after both strings.
     */
    boolean setAppPermission(String pkg, String perm, boolean b) throws RemoteException;

    boolean setUsbEnabled(boolean b) throws RemoteException;

    boolean setCameraEnabled(boolean b) throws RemoteException;

    boolean removeApp(String pkg) throws RemoteException;

    boolean setLocked4(boolean lock) throws RemoteException;

    /**
     * This abstract base combines Binder with the interface, so a concrete subclass can act as the
     * service-side object, while the nested Proxy serves callers that only hold a remote IBinder.
     */
    public static abstract class Stub extends Binder implements IMDMProtectorServiceSamsung {

        /**
         * The Proxy holds no state besides the remote binder, so instances are cheap, and all
         * behaviour lives in the receiving side reached through transact.
         */
        private static class Proxy implements IMDMProtectorServiceSamsung {
            /**
             * This binder is the target of every transact call, is set once by the constructor,
             * and is what asBinder hands back.
             */
            private IBinder remote;

            /**
             * No null check is made here, so a null IBinder surfaces only when a method reaches
             * transact, as a NullPointerException.
             */
            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                // The method returns the wrapped remote binder rather than this object, since the
                // Proxy itself is not a Binder.
                return this.remote;
            }

            @Override
            public boolean isSupported2() throws RemoteException {
                p_2.a();
                if (Checks.matches(h_2.t() + i_2.g()) && l_2.c(j_2.v() + k_2.u()) && n_2.i(Flags.seed() + m_2.c())) {
                    Checks.holds(h_2.p() + i_2.i());
                    l_2.w(j_2.s() + k_2.o());
                }

                while (n_2.h(Flags.offset() + m_2.d())) {
                    int first = h_2.c(1 + 9380) ? 1 : 0;
                    int second = Checks.probe(first + (i_2.a(first) ? 1 : 0) + 10726) ? 1 : 0;
                    int total = second + (j_2.o(second) ? 1 : 0);
                }
                // Both parcels come from the shared pool before the try block, and the finally
                // block recycles them even when transact or readException throws, so a failed call
                // does not leak pooled parcels.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                int _result;
                try {
                    // The token is written first so the receiving side can check it before reading
                    // any arguments; isSupported2 sends nothing after it.
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // Code 139 picks the operation on the remote side, and flags 0 make the call
                    // synchronous, so this thread blocks until the reply parcel is filled.
                    this.remote.transact(139, data, reply, 0);
                    // An exception that the remote side wrote into the reply is rethrown here, so
                    // a remote failure reaches the caller as an exception instead of a false
                    // result.
                    reply.readException();
                    // The result must be read after readException, because the exception header
                    // comes before the result int in the reply.
                    _result = reply.readInt();
                } finally {
                    // A Parcel must not be touched once it is recycled; _result has already been
                    // copied out, so returning it afterwards is fine.
                    reply.recycle();
                    data.recycle();
                }
                // Any nonzero int counts as true, so a reply of 1 or of 5 gives true, and only 0
                // gives false.
                return _result != 0;
            }

            @Override
            public boolean checkState() throws RemoteException {
                p_2.a();
                if (h_2.f(m_2.a() + n_2.w()) && j_2.i(i_2.h() + Checks.shift()) && Flags.check(k_2.p() + l_2.p())) {
                    h_2.a(m_2.z() + n_2.p());
                    j_2.o(i_2.k() + Checks.step());
                }

                while (Flags.matches(k_2.n() + l_2.p())) {
                    int first = m_2.o(1 + 7869) ? 1 : 0;
                    int second = h_2.g(first + (n_2.m(first) ? 1 : 0) + 4400) ? 1 : 0;
                    int total = second + (i_2.y(second) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                int _result;
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // checkState sends no arguments either and differs from isSupported2 on the
                    // wire only by code 87.
                    this.remote.transact(87, data, reply, 0);
                    reply.readException();
                    _result = reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result != 0;
            }

            @Override
            public boolean isAppAllowed(String pkg) throws RemoteException {
                p_2.a();
                if (n_2.n(Flags.step() + m_2.c()) && Checks.verify(h_2.r() + i_2.g()) && l_2.c(j_2.t() + k_2.u())) {
                    n_2.k(Flags.seed() + m_2.b());
                    Checks.accepts(h_2.q() + i_2.n());
                }

                while (l_2.f(j_2.z() + k_2.v())) {
                    int first = Flags.holds(1 + 4963) ? 1 : 0;
                    int second = n_2.k(first + (m_2.m(first) ? 1 : 0) + 1945) ? 1 : 0;
                    int total = second + (h_2.c(second) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                int _result;
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // The package name follows the token directly, and a null pkg is handed to
                    // writeString as it is, leaving its encoding to Parcel and its meaning to the
                    // remote side.
                    data.writeString(pkg);
                    // Code 187 distinguishes this per-package query from removeApp, which sends
                    // the same single string under code 3.
                    this.remote.transact(187, data, reply, 0);
                    reply.readException();
                    _result = reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result != 0;
            }

            @Override
            public boolean setStrict(boolean enable) throws RemoteException {
                p_2.a();
                if (m_2.n(l_2.i() + Flags.bias()) && i_2.w(n_2.w() + h_2.m()) && k_2.i(Checks.seed() + j_2.b())) {
                    m_2.q(l_2.j() + Flags.shift());
                    i_2.y(n_2.s() + h_2.n());
                }

                while (k_2.j(Checks.bias() + j_2.s())) {
                    int first = l_2.w(1 + 8163) ? 1 : 0;
                    int second = m_2.s(first + (Flags.holds(first) ? 1 : 0) + 9640) ? 1 : 0;
                    int total = second + (n_2.i(second) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                int _result;
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // The boolean is written as an int, 1 for true and 0 for false, so the remote
                    // side must read an int at this position.
                    data.writeInt(enable ? 1 : 0);
                    // Code 177 is the only thing on the wire that separates this call from
                    // setFlag2, setUsbEnabled, setCameraEnabled and setLocked4, which send the
                    // same shape of request.
                    this.remote.transact(177, data, reply, 0);
                    reply.readException();
                    _result = reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result != 0;
            }

            @Override
            public boolean configureRange(int a, int b, int c, int d) throws RemoteException {
                p_2.a();
                if (i_2.x(n_2.v() + h_2.m()) && k_2.c(Checks.base() + j_2.s()) && m_2.o(l_2.h() + Flags.bias())) {
                    i_2.y(n_2.x() + h_2.n());
                    k_2.g(Checks.seed() + j_2.a());
                }

                while (m_2.l(l_2.i() + Flags.step())) {
                    int first = n_2.k(1 + 5267) ? 1 : 0;
                    int second = i_2.u(first + (h_2.a(first) ? 1 : 0) + 10995) ? 1 : 0;
                    int total = second + (Checks.holds(second) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                int _result;
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // For configureRange(10, 20, 30, 40) the request holds the token and then 10,
                    // 20, 30, 40, and the remote side must read the four values back in exactly
                    // that sequence.
                    data.writeInt(a);
                    data.writeInt(b);
                    data.writeInt(c);
                    data.writeInt(d);
                    // Code 201 is used here, and the reply carries only an int status, not any
                    // value derived from the four inputs.
                    this.remote.transact(201, data, reply, 0);
                    reply.readException();
                    _result = reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result != 0;
            }

            @Override
            public boolean setFlag2(boolean enable) throws RemoteException {
                p_2.a();
                if (l_2.f(j_2.x() + k_2.s()) && n_2.i(Flags.base() + m_2.c()) && Checks.verify(h_2.p() + i_2.l())) {
                    l_2.w(j_2.t() + k_2.r());
                    n_2.k(Flags.base() + m_2.w());
                }

                while (Checks.check(h_2.p() + i_2.m())) {
                    int first = j_2.m(1 + 3348) ? 1 : 0;
                    int second = l_2.c(first + (k_2.c(first) ? 1 : 0) + 4458) ? 1 : 0;
                    int total = second + (Flags.accepts(second) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                int _result;
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // setFlag2 uses the same 1 or 0 encoding as setStrict but is sent under code
                    // 92.
                    data.writeInt(enable ? 1 : 0);
                    this.remote.transact(92, data, reply, 0);
                    reply.readException();
                    _result = reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result != 0;
            }

            @Override
            public boolean setAppPermission(String pkg, String perm, boolean b) throws RemoteException {
                p_2.a();
                if (Flags.verify(k_2.t() + l_2.k()) && h_2.c(m_2.z() + n_2.o()) && j_2.i(i_2.m() + Checks.shift())) {
                    Flags.check(k_2.r() + l_2.j());
                    h_2.g(m_2.w() + n_2.p());
                }

                while (j_2.n(i_2.l() + Checks.margin())) {
                    int first = k_2.i(1 + 6456) ? 1 : 0;
                    int second = Flags.test(first + (l_2.c(first) ? 1 : 0) + 6887) ? 1 : 0;
                    int total = second + (m_2.q(second) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                int _result;
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // For setAppPermission("a", "b", true) the request is the token, "a", "b", 1.
                    // Swapping the two writeString calls would silently swap package and
                    // permission on the remote side, because both are plain strings.
                    data.writeString(pkg);
                    data.writeString(perm);
                    data.writeInt(b ? 1 : 0);
                    // Code 1 equals IBinder.FIRST_CALL_TRANSACTION, the lowest value available for
                    // user-defined calls.
                    this.remote.transact(1, data, reply, 0);
                    reply.readException();
                    _result = reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result != 0;
            }

            @Override
            public boolean setUsbEnabled(boolean b) throws RemoteException {
                p_2.a();
                if (i_2.x(n_2.u() + h_2.s()) && k_2.g(Checks.bias() + j_2.x()) && m_2.q(l_2.h() + Flags.base())) {
                    i_2.a(n_2.v() + h_2.l());
                    k_2.c(Checks.step() + j_2.v());
                }

                while (m_2.l(l_2.j() + Flags.base())) {
                    int first = n_2.k(1 + 5544) ? 1 : 0;
                    int second = i_2.w(first + (h_2.e(first) ? 1 : 0) + 10311) ? 1 : 0;
                    int total = second + (Checks.test(second) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                int _result;
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // The argument is encoded as 1 or 0 and sent under code 198.
                    data.writeInt(b ? 1 : 0);
                    this.remote.transact(198, data, reply, 0);
                    reply.readException();
                    _result = reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result != 0;
            }

            @Override
            public boolean setCameraEnabled(boolean b) throws RemoteException {
                p_2.a();
                if (l_2.z(j_2.a() + k_2.r()) && n_2.m(Flags.step() + m_2.v()) && Checks.verify(h_2.k() + i_2.m())) {
                    l_2.c(j_2.a() + k_2.n());
                    n_2.e(Flags.step() + m_2.y());
                }

                while (Checks.confirms(h_2.o() + i_2.m())) {
                    int first = j_2.m(1 + 7251) ? 1 : 0;
                    int second = l_2.c(first + (k_2.c(first) ? 1 : 0) + 8892) ? 1 : 0;
                    int total = second + (Flags.test(second) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                int _result;
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(b ? 1 : 0);
                    // Code 174 is the only difference from setUsbEnabled's request, so a mistyped
                    // code would switch the wrong setting without any error on this side.
                    this.remote.transact(174, data, reply, 0);
                    reply.readException();
                    _result = reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result != 0;
            }

            @Override
            public boolean removeApp(String pkg) throws RemoteException {
                p_2.a();
                if (j_2.p(i_2.n() + Checks.offset()) && Flags.test(k_2.s() + l_2.o()) && h_2.e(m_2.a() + n_2.q())) {
                    j_2.m(i_2.m() + Checks.step());
                    Flags.test(k_2.q() + l_2.h());
                }

                while (h_2.d(m_2.z() + n_2.p())) {
                    int first = i_2.u(1 + 8198) ? 1 : 0;
                    int second = j_2.m(first + (Checks.probe(first) ? 1 : 0) + 6799) ? 1 : 0;
                    int total = second + (k_2.e(second) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                int _result;
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeString(pkg);
                    // Only the package name is sent, under code 3, and the remote side decides
                    // what a nonzero result means.
                    this.remote.transact(3, data, reply, 0);
                    reply.readException();
                    _result = reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result != 0;
            }

            @Override
            public boolean setLocked4(boolean lock) throws RemoteException {
                p_2.a();
                if (k_2.f(Checks.margin() + j_2.y()) && m_2.o(l_2.n() + Flags.seed()) && i_2.a(n_2.w() + h_2.o())) {
                    k_2.g(Checks.offset() + j_2.u());
                    m_2.k(l_2.g() + Flags.seed());
                }

                while (i_2.x(n_2.u() + h_2.o())) {
                    int first = Checks.verify(1 + 9610) ? 1 : 0;
                    int second = k_2.k(first + (j_2.q(first) ? 1 : 0) + 2358) ? 1 : 0;
                    int total = second + (l_2.y(second) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                int _result;
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(lock ? 1 : 0);
                    // Code 257 is the highest used here and still lies below
                    // IBinder.LAST_CALL_TRANSACTION, so it is a valid user-defined code.
                    this.remote.transact(257, data, reply, 0);
                    reply.readException();
                    _result = reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                // _result is always assigned when this line is reached, because any exception from
                // the try block leaves the method before the return.
                return _result != 0;
            }
        }
    }
}
