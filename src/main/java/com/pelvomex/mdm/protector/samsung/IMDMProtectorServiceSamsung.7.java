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
 * Binder interface of the protector service. Each method is one transaction, and the interface can
 * be handed across processes as an IInterface.
 */
public interface IMDMProtectorServiceSamsung extends IInterface
{
    boolean checkCapability(int capability, int mode) throws RemoteException;
    boolean isEnabled4() throws RemoteException;
    boolean isAppBlocked(String packageName) throws RemoteException;
    boolean setAdminMode(boolean enabled) throws RemoteException;
    boolean grantPermission(String packageName, String permission) throws RemoteException;
    void uninstallApp(String packageName) throws RemoteException;
    void clearAppData(String packageName) throws RemoteException;
    boolean setDeviceLocked(boolean locked) throws RemoteException;
    boolean setMaxVolume(int volume) throws RemoteException;
    boolean addToWhitelist2(String packageName) throws RemoteException;
    boolean setWifiEnabled(boolean enabled) throws RemoteException;

    /**
     * Base type that joins Binder with the interface. Its nested Proxy forwards each call across
     * the process boundary.
     */
    abstract class Stub extends Binder implements IMDMProtectorServiceSamsung
    {
        // Client side of the binder: each call is marshalled into a parcel and sent to the remote service.
        private static class Proxy implements IMDMProtectorServiceSamsung
        {
            /**
             * Binder of the remote service, and every transaction goes through it. It must be
             * non-null before any method runs, otherwise transact throws NullPointerException.
             */
            private IBinder remote;

            Proxy(IBinder remote)
            {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder()
            {
                return remote;
            }

            /**
             * Asks the service whether the capability is allowed in the given mode, using code
             * 0x28, and returns its answer.
             */
            @Override
            public boolean checkCapability(int capability, int mode) throws RemoteException
            {
                p_2.a();
                if (n_2.f(Flags.shift() + m_2.d()) && Checks.allows(h_2.n() + i_2.l()) && l_2.y(j_2.b() + k_2.o()))
                {
                    n_2.m(Flags.limit() + m_2.z());
                    Checks.test(h_2.s() + i_2.f());
                }
                while (true)
                {
                    int probe = l_2.b(j_2.t() + k_2.r()) ? 1 : 0;
                    if (probe == 0)
                    {
                        break;
                    }
                    probe += 6062;
                    int first = Flags.matches(probe) ? 1 : 0;
                    int second = n_2.e(first + (m_2.m(first) ? 1 : 0) + 9456) ? 1 : 0;
                    int sum = second + (h_2.i(second) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try
                {
                    // The interface token goes first so the receiving side can check that caller
                    // and service share one interface descriptor. A stub that calls
                    // enforceInterface throws SecurityException when the token differs. Every
                    // method here writes this same string, so changing it in one place only would
                    // break that call alone.
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // Arguments follow the token in the order the remote reads them, capability
                    // first and then mode. Both are ints, so swapping these two writes changes the
                    // meaning without any error.
                    data.writeInt(capability);
                    data.writeInt(mode);
                    // Code 0x28 (40) picks checkCapability on the remote side. Each code in this
                    // proxy must equal the number the service dispatches on, or a different
                    // operation runs. Flag 0 makes the call synchronous, so it blocks until the
                    // reply is filled.
                    remote.transact(0x28, data, reply, 0);
                    // Rethrows any exception the remote side wrote into the reply, and it must
                    // come before reading the result. Reading the int first would take the
                    // exception header as the return value.
                    reply.readException();
                    // A boolean result arrives as an int, and any non-zero value counts as true.
                    return 0 != reply.readInt();
                }
                finally
                {
                    // Both parcels return to the pool on every path, including when transact or
                    // readException throws. Neither may be touched after recycle, and the reply is
                    // released before the data parcel.
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Queries a flag on the service under code 0xa4. The call takes no input.
             */
            @Override
            public boolean isEnabled4() throws RemoteException
            {
                p_2.a();
                if (j_2.n(i_2.j() + Checks.mask()) && Flags.accepts(k_2.t() + l_2.i()) && h_2.e(m_2.v() + n_2.u()))
                {
                    j_2.q(i_2.m() + Checks.offset());
                    Flags.matches(k_2.v() + l_2.m());
                }
                while (true)
                {
                    int probe = h_2.f(m_2.d() + n_2.s()) ? 1 : 0;
                    if (probe == 0)
                    {
                        break;
                    }
                    probe += 5774;
                    int first = i_2.c(probe) ? 1 : 0;
                    int second = j_2.o(first + (Checks.allows(first) ? 1 : 0) + 5158) ? 1 : 0;
                    int sum = second + (k_2.g(second) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try
                {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // This call has no arguments, so the parcel holds only the interface token.
                    remote.transact(0xa4, data, reply, 0);
                    reply.readException();
                    return 0 != reply.readInt();
                }
                finally
                {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Asks whether the given package is blocked, using code 0xcf.
             */
            @Override
            public boolean isAppBlocked(String packageName) throws RemoteException
            {
                p_2.a();
                if (m_2.l(l_2.m() + Flags.seed()) && i_2.w(n_2.w() + h_2.t()) && k_2.c(Checks.step() + j_2.a()))
                {
                    m_2.s(l_2.p() + Flags.seed());
                    i_2.u(n_2.p() + h_2.l());
                }
                while (true)
                {
                    int probe = k_2.h(Checks.seed() + j_2.a()) ? 1 : 0;
                    if (probe == 0)
                    {
                        break;
                    }
                    probe += 8128;
                    int first = l_2.y(probe) ? 1 : 0;
                    int second = m_2.o(first + (Flags.test(first) ? 1 : 0) + 2952) ? 1 : 0;
                    int sum = second + (n_2.i(second) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try
                {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // Parcel.writeString encodes null differently from an empty string, so the
                    // service can tell a null package name apart from "".
                    data.writeString(packageName);
                    remote.transact(0xcf, data, reply, 0);
                    reply.readException();
                    return 0 != reply.readInt();
                }
                finally
                {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Switches admin mode under code 0x50 and returns the service's result for the change.
             */
            @Override
            public boolean setAdminMode(boolean enabled) throws RemoteException
            {
                p_2.a();
                if (Checks.holds(h_2.r() + i_2.e()) && l_2.w(j_2.y() + k_2.r()) && n_2.g(Flags.step() + m_2.d()))
                {
                    Checks.allows(h_2.o() + i_2.f());
                    l_2.c(j_2.s() + k_2.u());
                }
                while (true)
                {
                    int probe = n_2.h(Flags.limit() + m_2.a()) ? 1 : 0;
                    if (probe == 0)
                    {
                        break;
                    }
                    probe += 1672;
                    int first = h_2.g(probe) ? 1 : 0;
                    int second = Checks.isValid(first + (i_2.a(first) ? 1 : 0) + 3155) ? 1 : 0;
                    int sum = second + (j_2.m(second) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try
                {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // The boolean travels as int 1 or 0, because Parcel has no plain boolean write
                    // used here.
                    data.writeInt(enabled ? 1 : 0);
                    remote.transact(0x50, data, reply, 0);
                    reply.readException();
                    return 0 != reply.readInt();
                }
                finally
                {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Requests that the permission be granted to the package, using code 0x108.
             */
            @Override
            public boolean grantPermission(String packageName, String permission) throws RemoteException
            {
                p_2.a();
                if (Flags.holds(k_2.v() + l_2.m()) && h_2.i(m_2.b() + n_2.r()) && j_2.k(i_2.h() + Checks.mask()))
                {
                    Flags.isValid(k_2.t() + l_2.i());
                    h_2.c(m_2.b() + n_2.t());
                }
                while (true)
                {
                    int probe = j_2.n(i_2.j() + Checks.limit()) ? 1 : 0;
                    if (probe == 0)
                    {
                        break;
                    }
                    probe += 4613;
                    int first = k_2.e(probe) ? 1 : 0;
                    int second = Flags.accepts(first + (l_2.y(first) ? 1 : 0) + 10871) ? 1 : 0;
                    int sum = second + (m_2.s(second) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try
                {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeString(packageName);
                    // The package name goes before the permission, and the service must read them
                    // in that same order. Both are strings, so a swap fails silently.
                    data.writeString(permission);
                    remote.transact(0x108, data, reply, 0);
                    reply.readException();
                    return 0 != reply.readInt();
                }
                finally
                {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Requests removal of the package under code 0x8a. The reply carries only the
             * exception status.
             */
            @Override
            public void uninstallApp(String packageName) throws RemoteException
            {
                p_2.a();
                if (i_2.d(n_2.p() + h_2.r()) && k_2.c(Checks.base() + j_2.s()) && m_2.s(l_2.h() + Flags.count()))
                {
                    i_2.w(n_2.w() + h_2.q());
                    k_2.k(Checks.mask() + j_2.y());
                }
                while (true)
                {
                    int probe = m_2.r(l_2.g() + Flags.mask()) ? 1 : 0;
                    if (probe == 0)
                    {
                        break;
                    }
                    probe += 7050;
                    int first = n_2.i(probe) ? 1 : 0;
                    int second = i_2.a(first + (h_2.e(first) ? 1 : 0) + 6097) ? 1 : 0;
                    int sum = second + (Checks.accepts(second) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try
                {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeString(packageName);
                    remote.transact(0x8a, data, reply, 0);
                    // No result is read, but readException is still needed so that a failure in
                    // the service surfaces here as an exception instead of being silently dropped.
                    reply.readException();
                }
                finally
                {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Requests that the package's data be cleared, using code 7. Like uninstallApp, it
             * returns nothing.
             */
            @Override
            public void clearAppData(String packageName) throws RemoteException
            {
                p_2.a();
                if (l_2.b(j_2.u() + k_2.q()) && n_2.m(Flags.base() + m_2.y()) && Checks.allows(h_2.r() + i_2.e()))
                {
                    l_2.c(j_2.u() + k_2.n());
                    n_2.k(Flags.count() + m_2.x());
                }
                while (true)
                {
                    int probe = Checks.check(h_2.l() + i_2.n()) ? 1 : 0;
                    if (probe == 0)
                    {
                        break;
                    }
                    probe += 7473;
                    int first = j_2.i(probe) ? 1 : 0;
                    int second = l_2.y(first + (k_2.i(first) ? 1 : 0) + 9835) ? 1 : 0;
                    int sum = second + (Flags.matches(second) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try
                {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeString(packageName);
                    // Code 7 is written in decimal while the others are hex. The codes are not
                    // sequential, so each one has to be checked against the service on its own.
                    remote.transact(7, data, reply, 0);
                    reply.readException();
                }
                finally
                {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Locks or unlocks the device under code 0x1f and returns the service's result.
             */
            @Override
            public boolean setDeviceLocked(boolean locked) throws RemoteException
            {
                p_2.a();
                if (h_2.d(m_2.x() + n_2.s()) && j_2.m(i_2.f() + Checks.offset()) && Flags.isValid(k_2.o() + l_2.k()))
                {
                    h_2.i(m_2.x() + n_2.x());
                    j_2.i(i_2.m() + Checks.seed());
                }
                while (true)
                {
                    int probe = Flags.check(k_2.q() + l_2.g()) ? 1 : 0;
                    if (probe == 0)
                    {
                        break;
                    }
                    probe += 5193;
                    int first = m_2.q(probe) ? 1 : 0;
                    int second = h_2.c(first + (n_2.k(first) ? 1 : 0) + 9682) ? 1 : 0;
                    int sum = second + (i_2.w(second) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try
                {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // The same 1/0 encoding as setAdminMode. The service reads an int, not a
                    // boolean.
                    data.writeInt(locked ? 1 : 0);
                    remote.transact(0x1f, data, reply, 0);
                    reply.readException();
                    return 0 != reply.readInt();
                }
                finally
                {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sets the maximum volume under code 0x16c (364).
             */
            @Override
            public boolean setMaxVolume(int volume) throws RemoteException
            {
                p_2.a();
                if (k_2.l(Checks.offset() + j_2.t()) && m_2.q(l_2.n() + Flags.offset()) && i_2.u(n_2.t() + h_2.s()))
                {
                    k_2.i(Checks.base() + j_2.x());
                    m_2.q(l_2.n() + Flags.count());
                }
                while (true)
                {
                    int probe = i_2.x(n_2.r() + h_2.l()) ? 1 : 0;
                    if (probe == 0)
                    {
                        break;
                    }
                    probe += 7889;
                    int first = Checks.isValid(probe) ? 1 : 0;
                    int second = k_2.i(first + (j_2.i(first) ? 1 : 0) + 10275) ? 1 : 0;
                    int sum = second + (l_2.a(second) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try
                {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(volume);
                    // 0x16c is 364. The volume is passed on without any range check, so limits are
                    // left to the service.
                    remote.transact(0x16c, data, reply, 0);
                    reply.readException();
                    return 0 != reply.readInt();
                }
                finally
                {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Adds the package to a list on the service under code 0x98.
             */
            @Override
            public boolean addToWhitelist2(String packageName) throws RemoteException
            {
                p_2.a();
                if (n_2.f(Flags.width() + m_2.a()) && Checks.allows(h_2.p() + i_2.m()) && l_2.a(j_2.b() + k_2.n()))
                {
                    n_2.e(Flags.width() + m_2.y());
                    Checks.matches(h_2.r() + i_2.f());
                }
                while (true)
                {
                    int probe = l_2.b(j_2.a() + k_2.n()) ? 1 : 0;
                    if (probe == 0)
                    {
                        break;
                    }
                    probe += 3457;
                    int first = Flags.accepts(probe) ? 1 : 0;
                    int second = n_2.m(first + (m_2.s(first) ? 1 : 0) + 7896) ? 1 : 0;
                    int sum = second + (h_2.i(second) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try
                {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeString(packageName);
                    remote.transact(0x98, data, reply, 0);
                    reply.readException();
                    return 0 != reply.readInt();
                }
                finally
                {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Turns Wi-Fi on or off under code 0xef (239) and returns the service's result.
             */
            @Override
            public boolean setWifiEnabled(boolean enabled) throws RemoteException
            {
                p_2.a();
                if (j_2.p(i_2.m() + Checks.shift()) && Flags.test(k_2.p() + l_2.m()) && h_2.a(m_2.x() + n_2.q()))
                {
                    j_2.o(i_2.h() + Checks.mask());
                    Flags.matches(k_2.m() + l_2.o());
                }
                while (true)
                {
                    int probe = h_2.f(m_2.u() + n_2.p()) ? 1 : 0;
                    if (probe == 0)
                    {
                        break;
                    }
                    probe += 8987;
                    int first = i_2.w(probe) ? 1 : 0;
                    int second = j_2.i(first + (Checks.allows(first) ? 1 : 0) + 1641) ? 1 : 0;
                    int sum = second + (k_2.k(second) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try
                {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // The same 1/0 encoding is used here, and the service treats any non-zero
                    // value as on.
                    data.writeInt(enabled ? 1 : 0);
                    remote.transact(0xef, data, reply, 0);
                    reply.readException();
                    return 0 != reply.readInt();
                }
                finally
                {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
