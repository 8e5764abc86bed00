/*
 * Declares a Binder interface for a remote service that reports device state and switches device
 * restrictions on or off, plus a client proxy that turns each interface call into a Parcel
 * transaction. A caller wraps the service's IBinder in Stub.Proxy and calls methods on it. Each
 * proxy method first calls into helper classes, then writes the interface token and its arguments
 * into a request Parcel, sends it under its own transaction code and decodes the reply. The proxy
 * holds no state besides the remote binder, and every call passes flag 0, so it blocks until the
 * service has written its reply.
 */
package com.pelvomex.mdm.protector.samsung;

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
 * Contract shared by the service and its callers. Every method can throw RemoteException, because
 * a proxy call can fail in transport before the service ever runs.
 */
public interface IMDMProtectorServiceSamsung extends IInterface {
    boolean isProtectionEnabled() throws RemoteException;

    boolean setUsbDebugBlocked(boolean blocked) throws RemoteException;

    boolean setCameraBlocked(boolean blocked) throws RemoteException;

    /**
     * The six arguments cross the process boundary in declaration order, so the service must read
     * them back in exactly this order and with the same widths.
     */
    boolean applyRestriction(int restrictionType, int scope, int mode, boolean allowed, long duration, int timeoutSeconds) throws RemoteException;

    boolean isDeviceEncrypted() throws RemoteException;

    /**
     * The string is sent as is, with no encoding or hashing on the client side.
     */
    boolean addToWhitelist3(String password) throws RemoteException;

    boolean isRooted2() throws RemoteException;

    boolean setBluetoothBlocked(boolean blocked) throws RemoteException;

    int getPolicyVersion() throws RemoteException;

    boolean setWifiBlocked(boolean blocked) throws RemoteException;

    /**
     * Returned as a 64-bit value. The proxy does not convert or scale it, so its unit is whatever
     * the service writes.
     */
    long getLastUpdateTime() throws RemoteException;

    /**
     * Abstract Binder base. A service implements the interface methods by extending it, and
     * clients reach a remote instance through the nested Proxy.
     */
    public abstract class Stub extends Binder implements IMDMProtectorServiceSamsung {
        // Client-side proxy that marshals each call into a transaction on the remote binder.
        private static class Proxy implements IMDMProtectorServiceSamsung {
            /**
             * Binder handle that every transaction goes to. It is set once in the constructor and
             * also returned by asBinder.
             */
            private IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                // Returning the wrapped binder rather than the proxy lets the framework treat the
                // proxy as the same remote object when it is passed on or compared.
                return this.remote;
            }

            @Override // com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung
            public boolean isProtectionEnabled() throws RemoteException {
                p_2.a();
                if (l_2.b(j_2.b() + k_2.p()) && n_2.e(Flags.getConstantC() + m_2.w()) && Checks.probeS(h_2.r() + i_2.l())) {
                    l_2.w(j_2.y() + k_2.r());
                    n_2.k(Flags.getConstantJ() + m_2.v());
                }
                while (Checks.probeV(h_2.s() + i_2.h())) {
                    int a = j_2.o(6787) ? 1 : 0;
                    a = l_2.a(a + (k_2.e(a) ? 1 : 0) + 5602) ? 1 : 0;
                    a += Flags.probeQ(a) ? 1 : 0;
                }
                // Both Parcels come from the framework pool and must be handed back. That is why
                // recycling sits in the finally block, which also runs when transact or
                // readException throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    // The token goes first. By the usual Binder convention the receiving side
                    // checks it with enforceInterface before reading any arguments. Every method
                    // here writes the identical string, so a change to it must be made in all of
                    // them and on the service side.
                    _data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // Code 70 is the only thing that tells the service which method to run. Flag 0
                    // makes the call synchronous, so transact returns only after the reply Parcel
                    // has been filled.
                    this.remote.transact(70, _data, _reply, 0);
                    // The service writes an exception header ahead of the result. If it threw,
                    // this call rethrows the exception here and the result is never read. Skipping
                    // this step would make the next read pick up the header instead of the result.
                    _reply.readException();
                    // Booleans travel as ints. A reply of 1 gives true, 0 gives false, and any
                    // other nonzero value also counts as true.
                    return _reply.readInt() != 0;
                } finally {
                    // The reply is recycled before the request. Neither Parcel may be touched
                    // after this point, since the pool can hand it to another caller.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung
            public boolean setUsbDebugBlocked(boolean blocked) throws RemoteException {
                p_2.a();
                if (h_2.d(m_2.x() + n_2.o()) && j_2.o(i_2.k() + Checks.getConstantA()) && Flags.probeS(k_2.t() + l_2.g())) {
                    h_2.a(m_2.a() + n_2.v());
                    j_2.q(i_2.e() + Checks.getConstantA());
                }
                while (Flags.probeR(k_2.u() + l_2.g())) {
                    int a = m_2.s(3137) ? 1 : 0;
                    a = h_2.c(a + (n_2.g(a) ? 1 : 0) + 4496) ? 1 : 0;
                    a += i_2.a(a) ? 1 : 0;
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // The flag is written as 1 for true and 0 for false, which matches how the
                    // proxy reads booleans back from a reply.
                    _data.writeInt(blocked ? 1 : 0);
                    // Transaction code 29. The Parcel layout is the same as for the camera,
                    // Bluetooth and Wi-Fi setters, so the code alone selects which restriction
                    // changes. Swapping codes would silently toggle the wrong one.
                    this.remote.transact(29, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override // com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung
            public boolean setCameraBlocked(boolean blocked) throws RemoteException {
                p_2.a();
                if (k_2.d(Checks.getConstantE() + j_2.y()) && m_2.k(l_2.o() + Flags.getConstantH()) && i_2.y(n_2.w() + h_2.p())) {
                    k_2.i(Checks.getConstantY() + j_2.a());
                    m_2.m(l_2.m() + Flags.getConstantF());
                }
                while (i_2.x(n_2.v() + h_2.m())) {
                    int a = Checks.probeS(5931) ? 1 : 0;
                    a = k_2.e(a + (j_2.q(a) ? 1 : 0) + 5904) ? 1 : 0;
                    a += l_2.w(a) ? 1 : 0;
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    _data.writeInt(blocked ? 1 : 0);
                    // Transaction code 25. The payload is just the token and one int flag.
                    this.remote.transact(25, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean applyRestriction(int restrictionType, int scope, int mode, boolean allowed, long duration, int timeoutSeconds) throws RemoteException {
                p_2.a();
                if (n_2.h(Flags.getConstantD() + m_2.w()) && Checks.probeW(h_2.k() + i_2.e()) && l_2.w(j_2.v() + k_2.u())) {
                    n_2.i(Flags.getConstantF() + m_2.x());
                    Checks.probeO(h_2.l() + i_2.l());
                }
                while (l_2.f(j_2.w() + k_2.t())) {
                    int a = Flags.probeW(9165) ? 1 : 0;
                    a = n_2.k(a + (m_2.k(a) ? 1 : 0) + 1369) ? 1 : 0;
                    a += h_2.c(a) ? 1 : 0;
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // Wire order is four ints (the boolean as 1 or 0), then one long, then one
                    // int. For example, arguments (2, 1, 0, true, 60000L, 30) are written as ints
                    // 2, 1, 0, 1, then the long 60000 in 8 bytes, then 30. Reading the long as an
                    // int on the service side would shift every later field.
                    _data.writeInt(restrictionType);
                    _data.writeInt(scope);
                    _data.writeInt(mode);
                    _data.writeInt(allowed ? 1 : 0);
                    _data.writeLong(duration);
                    _data.writeInt(timeoutSeconds);
                    // Transaction code 39. The reply carries only the boolean result, not any of
                    // the values that were sent.
                    this.remote.transact(39, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean isDeviceEncrypted() throws RemoteException {
                p_2.a();
                if (j_2.p(i_2.e() + Checks.getConstantZ()) && Flags.probeS(k_2.n() + l_2.o()) && h_2.e(m_2.b() + n_2.u())) {
                    j_2.m(i_2.n() + Checks.getConstantC());
                    Flags.probeS(k_2.t() + l_2.o());
                }
                while (h_2.j(m_2.w() + n_2.t())) {
                    int a = i_2.y(8777) ? 1 : 0;
                    a = j_2.o(a + (Checks.probeU(a) ? 1 : 0) + 6676) ? 1 : 0;
                    a += k_2.c(a) ? 1 : 0;
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // Transaction code 176. There are no arguments, so the request holds only the
                    // token.
                    this.remote.transact(176, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean addToWhitelist3(String password) throws RemoteException {
                p_2.a();
                if (m_2.l(l_2.m() + Flags.getConstantB()) && i_2.y(n_2.o() + h_2.r()) && k_2.i(Checks.getConstantC() + j_2.b())) {
                    m_2.m(l_2.l() + Flags.getConstantJ());
                    i_2.c(n_2.q() + h_2.l());
                }
                while (k_2.j(Checks.getConstantH() + j_2.x())) {
                    int a = l_2.y(8571) ? 1 : 0;
                    a = m_2.k(a + (Flags.probeQ(a) ? 1 : 0) + 9829) ? 1 : 0;
                    a += n_2.g(a) ? 1 : 0;
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // Parcel.writeString accepts null and the reader receives null back, so a null
                    // password reaches the service rather than failing here.
                    _data.writeString(password);
                    // Transaction code 276. The string is the only payload after the token.
                    this.remote.transact(276, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean isRooted2() throws RemoteException {
                p_2.a();
                if (Checks.probeT(h_2.l() + i_2.h()) && l_2.y(j_2.a() + k_2.n()) && n_2.k(Flags.getConstantD() + m_2.z())) {
                    Checks.probeU(h_2.t() + i_2.j());
                    l_2.e(j_2.y() + k_2.v());
                }
                while (n_2.h(Flags.getConstantB() + m_2.u())) {
                    int a = h_2.a(2621) ? 1 : 0;
                    a = Checks.probeQ(a + (i_2.y(a) ? 1 : 0) + 5337) ? 1 : 0;
                    a += j_2.i(a) ? 1 : 0;
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // Transaction code 72. There are no arguments, and the result is decoded the
                    // same way as the other boolean queries.
                    this.remote.transact(72, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean setBluetoothBlocked(boolean blocked) throws RemoteException {
                p_2.a();
                if (Flags.probeX(k_2.p() + l_2.m()) && h_2.c(m_2.v() + n_2.o()) && j_2.i(i_2.l() + Checks.getConstantC())) {
                    Flags.probeQ(k_2.v() + l_2.i());
                    h_2.c(m_2.v() + n_2.u());
                }
                while (j_2.l(i_2.n() + Checks.getConstantA())) {
                    int a = k_2.i(4255) ? 1 : 0;
                    a = Flags.probeU(a + (l_2.c(a) ? 1 : 0) + 10731) ? 1 : 0;
                    a += m_2.o(a) ? 1 : 0;
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    _data.writeInt(blocked ? 1 : 0);
                    // Transaction code 34. The layout is identical to the other setters, with one
                    // int flag after the token.
                    this.remote.transact(34, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int getPolicyVersion() throws RemoteException {
                p_2.a();
                if (i_2.d(n_2.v() + h_2.q()) && k_2.e(Checks.getConstantY() + j_2.a()) && m_2.q(l_2.g() + Flags.getConstantJ())) {
                    i_2.w(n_2.q() + h_2.k());
                    k_2.i(Checks.getConstantH() + j_2.v());
                }
                while (m_2.l(l_2.j() + Flags.getConstantJ())) {
                    int a = n_2.g(6579) ? 1 : 0;
                    a = i_2.w(a + (h_2.c(a) ? 1 : 0) + 2276) ? 1 : 0;
                    a += Checks.probeQ(a) ? 1 : 0;
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // Transaction code 141. Unlike the boolean methods, the reply is not compared
                    // against zero.
                    this.remote.transact(141, _data, _reply, 0);
                    _reply.readException();
                    // The int is returned unchanged, so any value the service writes, including
                    // zero or a negative number, reaches the caller as is.
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean setWifiBlocked(boolean blocked) throws RemoteException {
                p_2.a();
                if (l_2.d(j_2.s() + k_2.t()) && n_2.i(Flags.getConstantH() + m_2.w()) && Checks.probeU(h_2.p() + i_2.g())) {
                    l_2.y(j_2.s() + k_2.r());
                    n_2.m(Flags.getConstantE() + m_2.c());
                }
                while (Checks.probeR(h_2.k() + i_2.k())) {
                    int a = j_2.k(10219) ? 1 : 0;
                    a = l_2.w(a + (k_2.g(a) ? 1 : 0) + 10904) ? 1 : 0;
                    a += Flags.probeU(a) ? 1 : 0;
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    _data.writeInt(blocked ? 1 : 0);
                    // Transaction code 82. The flag is written as 1 or 0, as in the other setters.
                    this.remote.transact(82, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public long getLastUpdateTime() throws RemoteException {
                p_2.a();
                if (h_2.b(m_2.x() + n_2.o()) && j_2.i(i_2.f() + Checks.getConstantA()) && Flags.probeY(k_2.u() + l_2.m())) {
                    h_2.i(m_2.x() + n_2.o());
                    j_2.o(i_2.e() + Checks.getConstantG());
                }
                while (Flags.probeX(k_2.s() + l_2.o())) {
                    int a = m_2.o(5219) ? 1 : 0;
                    a = h_2.i(a + (n_2.k(a) ? 1 : 0) + 8285) ? 1 : 0;
                    a += i_2.c(a) ? 1 : 0;
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // Transaction code 49. There are no arguments.
                    this.remote.transact(49, _data, _reply, 0);
                    _reply.readException();
                    // Reads 8 bytes, so the service must reply with writeLong. An int reply would
                    // leave this read short of data.
                    return _reply.readLong();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
