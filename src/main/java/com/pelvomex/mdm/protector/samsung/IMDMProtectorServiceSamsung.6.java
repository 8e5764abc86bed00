/*
 * Declares a Binder interface for a remote service with eleven operations, and a client-side Proxy
 * that carries each call across a process boundary. Each Proxy method first calls p_2.a() and runs
 * a block of checks, then obtains a request and a reply Parcel, writes the interface token and
 * then its arguments in declared order, and sends them with a fixed transaction code through one
 * shared IBinder. It then rethrows any remote exception, reads one typed result and recycles both
 * Parcels. The service must read arguments in the same order and use the same codes, or values
 * land in the wrong fields.
 */
package com.pelvomex.mdm.protector.samsung;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.codec2.HexCodec;

import checks.Checks;

import java.util.List;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

import flags.Flags;

/**
 * Contract shared by the Proxy and any Stub subclass; every method can throw RemoteException,
 * because a call may fail in transit or inside the remote process.
 */
public interface IMDMProtectorServiceSamsung extends IInterface {

    boolean setEnabledWithReason(boolean enabled, String reason) throws RemoteException;

    /**
     * Returns a raw int from the service, which the proxy passes through without interpreting it.
     */
    int registerEntry(String first, String second, String third, int number) throws RemoteException;

    boolean blockPackage(String packageName) throws RemoteException;

    boolean isEnabled3() throws RemoteException;

    int getStatus2() throws RemoteException;

    boolean setLocked3(boolean locked) throws RemoteException;

    /**
     * Raw List with no element type; the elements are whatever the service writes into the reply.
     */
    List getNameList(String name) throws RemoteException;

    boolean setRestricted(boolean restricted) throws RemoteException;

    boolean setDataEnabled(boolean enabled) throws RemoteException;

    boolean addToWhitelist(String packageName) throws RemoteException;

    boolean isSupported() throws RemoteException;

    /**
     * Abstract Binder base for the service side; the only concrete code it holds is the nested
     * Proxy, which wraps a remote IBinder instead of handling transactions locally.
     */
    public static abstract class Stub extends Binder implements IMDMProtectorServiceSamsung {
        private static class Proxy implements IMDMProtectorServiceSamsung {
            /**
             * Every transaction goes through this binder; it is only assigned in the constructor.
             */
            private IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                // Returns the wrapped remote binder rather than this object, so callers that
                // compare or pass binders deal with the remote endpoint.
                return remote;
            }

            @Override
            public boolean setEnabledWithReason(boolean enabled, String reason) throws RemoteException {
                // Guard checks; their results are not used by the call below.
                p_2.a();
                // When all three checks return true, two more calls are made; either way, control
                // falls through to the same marshalling code.
                if (h_2.j(m_2.u() + n_2.w()) && j_2.o(i_2.f() + Checks.probeH()) && Flags.flagQ(k_2.t() + l_2.l())) { h_2.g(m_2.b() + n_2.s()); j_2.i(i_2.k() + Checks.probeE()); }
                // Repeats until Flags.flagV(...) returns false; only that call decides when the
                // loop ends.
                while (true) {
                    int probe = Flags.flagV(k_2.v() + l_2.l()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    // Past the break, probe is always 1, so it becomes 4166 here.
                    probe += 4165;
                    int step = m_2.k(probe) ? 1 : 0;
                    // step is 0 or 1, so the argument is 5485 plus 0, 1 or 2, a value from 5485 to
                    // 5487.
                    int mixed = h_2.g(step + (n_2.m(step) ? 1 : 0) + 5485) ? 1 : 0;
                    int total = mixed + (i_2.a(mixed) ? 1 : 0);
                }
                // Parcels come from a shared pool, so both must be returned through recycle in the
                // finally block even when the transaction throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    // The token goes first because the receiving side checks it before reading any
                    // argument; every method in this proxy writes the same decoded token.
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // A boolean travels as int 1 or 0, so the service has to read it with readInt.
                    data.writeInt(enabled ? 1 : 0);
                    data.writeString(reason);
                    // Code 0x0d is 13; flags 0 makes this a blocking call that waits until the
                    // service fills the reply.
                    remote.transact(0x0d, data, reply, 0);
                    // Must run before the result is read: the reply starts with an exception
                    // header, and a failure recorded by the service is rethrown here.
                    reply.readException();
                    // Any nonzero int counts as true, so 1 and 7 both give true and only 0 gives
                    // false.
                    result = reply.readInt() != 0;
                } finally {
                    // The result is already copied into a local, so recycling here cannot affect
                    // the value that is returned.
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }

            @Override
            public int registerEntry(String first, String second, String third, int number) throws RemoteException {
                // Guard checks; their results are not used by the call below.
                p_2.a();
                if (k_2.l(Checks.probeF() + j_2.v()) && m_2.q(l_2.m() + Flags.flagB()) && i_2.c(n_2.v() + h_2.o())) { k_2.k(Checks.probeA() + j_2.v()); m_2.o(l_2.o() + Flags.flagH()); }
                while (true) {
                    int probe = i_2.x(n_2.s() + h_2.p()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 4661;
                    int step = Checks.probeO(probe) ? 1 : 0;
                    int mixed = k_2.g(step + (j_2.i(step) ? 1 : 0) + 2780) ? 1 : 0;
                    int total = mixed + (l_2.y(mixed) ? 1 : 0);
                }
                // Same lifecycle as the other methods: both Parcels are obtained before the try
                // block so the finally block can always recycle them.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                int result = 0;
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // The three strings and then the int are written in parameter order; swapping
                    // any two would hand the service mismatched values.
                    data.writeString(first);
                    data.writeString(second);
                    data.writeString(third);
                    data.writeInt(number);
                    // Code 0x110 is 272.
                    remote.transact(0x110, data, reply, 0);
                    reply.readException();
                    // The int is returned exactly as the service wrote it, with no mapping or
                    // range check.
                    result = reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }

            @Override
            public boolean blockPackage(String packageName) throws RemoteException {
                // Guard checks; their results are not used by the call below.
                p_2.a();
                if (n_2.h(Flags.flagE() + m_2.w()) && Checks.probeO(h_2.o() + i_2.g()) && l_2.y(j_2.y() + k_2.q())) { n_2.i(Flags.flagD() + m_2.w()); Checks.probeQ(h_2.t() + i_2.f()); }
                while (true) {
                    int probe = l_2.z(j_2.w() + k_2.u()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    // probe is 1 when this line runs, so it becomes 1710.
                    probe += 1709;
                    int step = Flags.flagY(probe) ? 1 : 0;
                    // step is 0 or 1, so n_2.i receives a value from 2917 to 2919.
                    int mixed = n_2.i(step + (m_2.s(step) ? 1 : 0) + 2917) ? 1 : 0;
                    int total = mixed + (h_2.g(mixed) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // A single string, written after the token, is the only argument the service
                    // reads for this code.
                    data.writeString(packageName);
                    // Code 0x94 is 148.
                    remote.transact(0x94, data, reply, 0);
                    reply.readException();
                    // The reply int is turned into a boolean, so only 0 gives false.
                    result = reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }

            @Override
            public boolean isEnabled3() throws RemoteException {
                // Guard checks; their results are not used by the call below.
                p_2.a();
                if (j_2.n(i_2.j() + Checks.probeF()) && Flags.flagQ(k_2.m() + l_2.l()) && h_2.a(m_2.a() + n_2.s())) { j_2.i(i_2.l() + Checks.probeD()); Flags.flagY(k_2.m() + l_2.i()); }
                while (true) {
                    int probe = h_2.d(m_2.w() + n_2.w()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    // probe is 1 here, so it becomes 9713.
                    probe += 9712;
                    int step = i_2.w(probe) ? 1 : 0;
                    int mixed = j_2.m(step + (Checks.probeO(step) ? 1 : 0) + 9806) ? 1 : 0;
                    int total = mixed + (k_2.g(mixed) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    // No arguments follow the token, so the service must not try to read any for
                    // this code.
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // Code 0x44 is 68.
                    remote.transact(0x44, data, reply, 0);
                    reply.readException();
                    result = reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }

            @Override
            public int getStatus2() throws RemoteException {
                // Guard checks; their results are not used by the call below.
                p_2.a();
                if (m_2.r(l_2.k() + Flags.flagB()) && i_2.c(n_2.w() + h_2.r()) && k_2.c(Checks.probeC() + j_2.w())) { m_2.q(l_2.n() + Flags.flagC()); i_2.y(n_2.x() + h_2.o()); }
                while (true) {
                    int probe = k_2.j(Checks.probeH() + j_2.x()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    // probe is 1 here, so it becomes 6382.
                    probe += 6381;
                    int step = l_2.a(probe) ? 1 : 0;
                    int mixed = m_2.k(step + (Flags.flagQ(step) ? 1 : 0) + 1006) ? 1 : 0;
                    int total = mixed + (n_2.e(mixed) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                int result = 0;
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // Code 0x2e is 46; like isEnabled3, the request carries only the token.
                    remote.transact(0x2e, data, reply, 0);
                    reply.readException();
                    // Unlike the boolean getters, the raw int is returned without comparing it to
                    // zero.
                    result = reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }

            @Override
            public boolean setLocked3(boolean locked) throws RemoteException {
                // Guard checks; their results are not used by the call below.
                p_2.a();
                if (Checks.probeX(h_2.n() + i_2.j()) && l_2.c(j_2.x() + k_2.p()) && n_2.i(Flags.flagH() + m_2.b())) { Checks.probeO(h_2.q() + i_2.e()); l_2.e(j_2.u() + k_2.t()); }
                while (true) {
                    int probe = n_2.j(Flags.flagJ() + m_2.c()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    // probe is 1 here, so it becomes 5741.
                    probe += 5740;
                    int step = h_2.g(probe) ? 1 : 0;
                    int mixed = Checks.probeQ(step + (i_2.y(step) ? 1 : 0) + 7765) ? 1 : 0;
                    int total = mixed + (j_2.k(mixed) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // true goes out as 1 and false as 0.
                    data.writeInt(locked ? 1 : 0);
                    // Code 0x5a is 90.
                    remote.transact(0x5a, data, reply, 0);
                    reply.readException();
                    result = reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }

            @Override
            public List getNameList(String name) throws RemoteException {
                // Guard checks; their results are not used by the call below.
                p_2.a();
                if (Flags.flagX(k_2.q() + l_2.m()) && h_2.e(m_2.w() + n_2.p()) && j_2.m(i_2.f() + Checks.probeC())) { Flags.flagQ(k_2.s() + l_2.l()); h_2.e(m_2.d() + n_2.v()); }
                while (true) {
                    int probe = j_2.p(i_2.i() + Checks.probeA()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    // probe is 1 here, so it becomes 8105.
                    probe += 8104;
                    int step = k_2.k(probe) ? 1 : 0;
                    int mixed = Flags.flagW(step + (l_2.w(step) ? 1 : 0) + 6209) ? 1 : 0;
                    int total = mixed + (m_2.m(mixed) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                // Starts as null and keeps that value if the reply carries a null list.
                List result = null;
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeString(name);
                    // Code 0x112 is 274.
                    remote.transact(0x112, data, reply, 0);
                    reply.readException();
                    // readArrayList rebuilds the list with the proxy class's loader, which must be
                    // able to load any Parcelable type the service puts in it; it returns null if
                    // the service wrote a null list.
                    result = reply.readArrayList(getClass().getClassLoader());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }

            @Override
            public boolean setRestricted(boolean restricted) throws RemoteException {
                // Guard checks; their results are not used by the call below.
                p_2.a();
                if (i_2.d(n_2.p() + h_2.k()) && k_2.e(Checks.probeD() + j_2.u()) && m_2.o(l_2.h() + Flags.flagF())) { i_2.w(n_2.p() + h_2.t()); k_2.e(Checks.probeZ() + j_2.s()); }
                while (true) {
                    int probe = m_2.l(l_2.i() + Flags.flagH()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    // probe is 1 here, so it becomes 2434.
                    probe += 2433;
                    int step = n_2.e(probe) ? 1 : 0;
                    int mixed = i_2.c(step + (h_2.a(step) ? 1 : 0) + 2243) ? 1 : 0;
                    int total = mixed + (Checks.probeO(mixed) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // true goes out as 1 and false as 0.
                    data.writeInt(restricted ? 1 : 0);
                    // Code 0x7a is 122.
                    remote.transact(0x7a, data, reply, 0);
                    reply.readException();
                    result = reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }

            @Override
            public boolean setDataEnabled(boolean enabled) throws RemoteException {
                // Guard checks; their results are not used by the call below.
                p_2.a();
                if (l_2.d(j_2.b() + k_2.u()) && n_2.k(Flags.flagD() + m_2.z()) && Checks.probeU(h_2.k() + i_2.n())) { l_2.e(j_2.u() + k_2.n()); n_2.g(Flags.flagB() + m_2.y()); }
                while (true) {
                    int probe = Checks.probeX(h_2.t() + i_2.m()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    // probe is 1 here, so it becomes 3218.
                    probe += 3217;
                    int step = j_2.q(probe) ? 1 : 0;
                    int mixed = l_2.w(step + (k_2.c(step) ? 1 : 0) + 8770) ? 1 : 0;
                    int total = mixed + (Flags.flagY(mixed) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // true goes out as 1 and false as 0.
                    data.writeInt(enabled ? 1 : 0);
                    // Code 0x1b is 27.
                    remote.transact(0x1b, data, reply, 0);
                    reply.readException();
                    result = reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }

            @Override
            public boolean addToWhitelist(String packageName) throws RemoteException {
                // Guard checks; their results are not used by the call below.
                p_2.a();
                if (h_2.d(m_2.d() + n_2.x()) && j_2.i(i_2.g() + Checks.probeF()) && Flags.flagQ(k_2.m() + l_2.p())) { h_2.c(m_2.x() + n_2.v()); j_2.q(i_2.n() + Checks.probeF()); }
                while (true) {
                    int probe = Flags.flagT(k_2.t() + l_2.j()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    // probe is 1 here, so it becomes 9687.
                    probe += 9686;
                    int step = m_2.o(probe) ? 1 : 0;
                    int mixed = h_2.e(step + (n_2.k(step) ? 1 : 0) + 4529) ? 1 : 0;
                    int total = mixed + (i_2.w(mixed) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // The package name is the only argument after the token, matching the layout
                    // used by blockPackage.
                    data.writeString(packageName);
                    // Code 0x187 is 391, the highest code used by this proxy.
                    remote.transact(0x187, data, reply, 0);
                    reply.readException();
                    // Nonzero means true, so only a reply of 0 gives false.
                    result = reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }

            @Override
            public boolean isSupported() throws RemoteException {
                // Guard checks; their results are not used by the call below.
                p_2.a();
                if (k_2.j(Checks.probeC() + j_2.v()) && m_2.q(l_2.k() + Flags.flagH()) && i_2.u(n_2.x() + h_2.n())) { k_2.k(Checks.probeH() + j_2.w()); m_2.q(l_2.g() + Flags.flagG()); }
                while (true) {
                    int probe = i_2.v(n_2.u() + h_2.s()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    // probe is 1 here, so it becomes 1660.
                    probe += 1659;
                    int step = Checks.probeU(probe) ? 1 : 0;
                    // step is 0 or 1, so k_2.i receives a value from 8643 to 8645.
                    int mixed = k_2.i(step + (j_2.m(step) ? 1 : 0) + 8643) ? 1 : 0;
                    int total = mixed + (l_2.y(mixed) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    // As in every other method, the token is written even though no arguments
                    // follow it.
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // Code 0x79 is 121.
                    remote.transact(0x79, data, reply, 0);
                    reply.readException();
                    // The reply int is read only after readException, so a failure in the service
                    // surfaces as an exception instead of a false result.
                    result = reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }

        }

    }

}
