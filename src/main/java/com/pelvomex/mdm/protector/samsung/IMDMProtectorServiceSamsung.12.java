package com.pelvomex.mdm.protector.samsung;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.codec2.HexCodec;

import flags.Flags;

import probes.Checks;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

/**
 * Binder interface for the protector service. Each method maps to one transaction code, and the
 * argument order in the parcel is part of the contract with the remote side.
 */
public interface IMDMProtectorServiceSamsung extends IInterface {

    boolean applyBooleanSetting(boolean input) throws RemoteException;

    void setStringValue(String input) throws RemoteException;

    boolean isEnabledState() throws RemoteException;

    boolean hasPermission2() throws RemoteException;

    boolean isSupported3() throws RemoteException;

    boolean isActive6() throws RemoteException;

    boolean checkCode(int dimensions) throws RemoteException;

    boolean setFlagEnabled(boolean flag) throws RemoteException;

    boolean setNamedFlag(boolean flag, String name) throws RemoteException;

    int getCount2() throws RemoteException;

    boolean isReady4() throws RemoteException;

    boolean isLocked3() throws RemoteException;

    /**
     * Abstract Binder base for the service, which also holds the Proxy used on the calling side.
     */
    public static abstract class Stub extends Binder implements IMDMProtectorServiceSamsung {

        /**
         * Client-side proxy that marshals each call into a parcel and sends it to the remote binder.
         */
        private static class Proxy implements IMDMProtectorServiceSamsung {

            /**
             * Every call goes through this binder. Each transact is a cross-process call that
             * throws RemoteException if the remote process is gone.
             */
            private IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public boolean applyBooleanSetting(boolean input) throws RemoteException {
                p_2.a();
                if (Checks.alwaysFalseT(h_2.n() + i_2.i()) && l_2.y(j_2.v() + k_2.q()) && n_2.k(Flags.getConstantF() + m_2.x())) {
                    Checks.alwaysTrueU(h_2.k() + i_2.k());
                    l_2.c(j_2.b() + k_2.p());
                }
                while (true) {
                    int marker = n_2.h(Flags.getConstantB() + m_2.z()) ? 1 : 0;
                    if (marker == 0) {
                        break;
                    }
                    marker += 3955;
                    int first = h_2.a(marker) ? 1 : 0;
                    int second = Checks.alwaysTrueQ(first + (i_2.w(first) ? 1 : 0) + 4911) ? 1 : 0;
                    int third = second + (j_2.q(second) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The token must equal the descriptor the receiving stub checks before it
                    // dispatches. Every method here writes the same token, so changing it in one
                    // place makes only that call fail on the remote side.
                    parcel.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // Booleans travel as an int, 1 for true and 0 for false, so the reading side
                    // must read an int here.
                    parcel.writeInt(input ? 1 : 0);
                    // Code 86 selects the remote method and must stay paired with the same code on
                    // the receiving side. Flags 0 makes the call block until the reply parcel is
                    // filled.
                    remote.transact(86, parcel, reply, 0);

                    // This rethrows an exception the remote method reported, before any result is
                    // read. Reading the int first would take the exception header as the return
                    // value.
                    reply.readException();

                    // Any nonzero int counts as true, so a reply of 2 also gives true.
                    return reply.readInt() != 0;
                } finally {
                    // Both parcels go back to the pool even when transact or readException throws,
                    // so neither is held after a failed call.
                    reply.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public void setStringValue(String input) throws RemoteException {
                p_2.a();
                if (Flags.alwaysFalseZ(k_2.t() + l_2.m()) && h_2.g(m_2.a() + n_2.p()) && j_2.q(i_2.e() + Checks.getConstantB())) {
                    Flags.alwaysTrueW(k_2.s() + l_2.j());
                    h_2.i(m_2.x() + n_2.t());
                }
                while (true) {
                    int marker = j_2.l(i_2.f() + Checks.getConstantD()) ? 1 : 0;
                    if (marker == 0) {
                        break;
                    }
                    marker += 6168;
                    int first = k_2.c(marker) ? 1 : 0;
                    int second = Flags.alwaysTrueY(first + (l_2.a(first) ? 1 : 0) + 8098) ? 1 : 0;
                    int third = second + (m_2.m(second) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // A null input is written as a null marker rather than rejected here.
                    parcel.writeString(input);
                    remote.transact(102, parcel, reply, 0);

                    // Code 102 returns nothing, so the reply carries only the exception status.
                    reply.readException();
                } finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public boolean isEnabledState() throws RemoteException {
                p_2.a();
                if (i_2.z(n_2.p() + h_2.l()) && k_2.g(Checks.getConstantC() + j_2.a()) && m_2.o(l_2.j() + Flags.getConstantG())) {
                    i_2.y(n_2.w() + h_2.m());
                    k_2.i(Checks.getConstantE() + j_2.v());
                }
                while (true) {
                    int marker = m_2.t(l_2.l() + Flags.getConstantC()) ? 1 : 0;
                    if (marker == 0) {
                        break;
                    }
                    marker += 3515;
                    int first = n_2.m(marker) ? 1 : 0;
                    int second = i_2.c(first + (h_2.a(first) ? 1 : 0) + 1624) ? 1 : 0;
                    int third = second + (Checks.alwaysTrueW(second) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // Only the token is written, and the remote reads nothing after it.
                    remote.transact(71, parcel, reply, 0);

                    reply.readException();

                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public boolean hasPermission2() throws RemoteException {
                p_2.a();
                if (l_2.b(j_2.z() + k_2.u()) && n_2.k(Flags.getConstantC() + m_2.d()) && Checks.alwaysTrueU(h_2.s() + i_2.i())) {
                    l_2.c(j_2.w() + k_2.o());
                    n_2.m(Flags.getConstantA() + m_2.a());
                }
                while (true) {
                    int marker = Checks.alwaysFalseX(h_2.o() + i_2.n()) ? 1 : 0;
                    if (marker == 0) {
                        break;
                    }
                    marker += 9471;
                    int first = j_2.i(marker) ? 1 : 0;
                    int second = l_2.a(first + (k_2.c(first) ? 1 : 0) + 8650) ? 1 : 0;
                    int third = second + (Flags.alwaysTrueU(second) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(81, parcel, reply, 0);

                    reply.readException();

                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public boolean isSupported3() throws RemoteException {
                p_2.a();
                if (h_2.f(m_2.d() + n_2.u()) && j_2.q(i_2.e() + Checks.getConstantE()) && Flags.alwaysTrueU(k_2.r() + l_2.j())) {
                    h_2.g(m_2.b() + n_2.v());
                    j_2.m(i_2.n() + Checks.getConstantA());
                }
                while (true) {
                    int marker = Flags.alwaysFalseV(k_2.o() + l_2.i()) ? 1 : 0;
                    if (marker == 0) {
                        break;
                    }
                    marker += 9463;
                    int first = m_2.q(marker) ? 1 : 0;
                    int second = h_2.i(first + (n_2.m(first) ? 1 : 0) + 9596) ? 1 : 0;
                    int third = second + (i_2.w(second) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(258, parcel, reply, 0);

                    reply.readException();

                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public boolean isActive6() throws RemoteException {
                p_2.a();
                if (k_2.d(Checks.getConstantB() + j_2.w()) && m_2.o(l_2.n() + Flags.getConstantI()) && i_2.w(n_2.w() + h_2.l())) {
                    k_2.i(Checks.getConstantG() + j_2.v());
                    m_2.o(l_2.i() + Flags.getConstantB());
                }
                while (true) {
                    int marker = i_2.d(n_2.q() + h_2.k()) ? 1 : 0;
                    if (marker == 0) {
                        break;
                    }
                    marker += 6028;
                    int first = Checks.alwaysTrueS(marker) ? 1 : 0;
                    int second = k_2.c(first + (j_2.k(first) ? 1 : 0) + 2299) ? 1 : 0;
                    int third = second + (l_2.e(second) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(227, parcel, reply, 0);

                    reply.readException();

                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public boolean checkCode(int dimensions) throws RemoteException {
                p_2.a();
                if (n_2.n(Flags.getConstantH() + m_2.b()) && Checks.alwaysTrueW(h_2.m() + i_2.n()) && l_2.e(j_2.s() + k_2.t())) {
                    n_2.m(Flags.getConstantB() + m_2.a());
                    Checks.alwaysTrueU(h_2.q() + i_2.m());
                }
                while (true) {
                    int marker = l_2.x(j_2.v() + k_2.n()) ? 1 : 0;
                    if (marker == 0) {
                        break;
                    }
                    marker += 7709;
                    int first = Flags.alwaysTrueW(marker) ? 1 : 0;
                    int second = n_2.i(first + (m_2.o(first) ? 1 : 0) + 5489) ? 1 : 0;
                    int third = second + (h_2.i(second) ? 1 : 0);
                }
                // The same obtain, try and recycle pattern as the other methods applies here. The
                // request parcel is only named differently.
                Parcel _data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // The value is written unchecked as one int, so zero or negative values reach
                    // the remote as they are.
                    _data.writeInt(dimensions);
                    remote.transact(140, _data, reply, 0);

                    reply.readException();

                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean setFlagEnabled(boolean flag) throws RemoteException {
                p_2.a();
                if (j_2.j(i_2.l() + Checks.getConstantD()) && Flags.alwaysTrueS(k_2.n() + l_2.l()) && h_2.c(m_2.w() + n_2.o())) {
                    j_2.m(i_2.g() + Checks.getConstantH());
                    Flags.alwaysTrueY(k_2.q() + l_2.g());
                }
                while (true) {
                    int marker = h_2.d(m_2.u() + n_2.x()) ? 1 : 0;
                    if (marker == 0) {
                        break;
                    }
                    marker += 5821;
                    int first = i_2.w(marker) ? 1 : 0;
                    int second = j_2.m(first + (Checks.alwaysTrueQ(first) ? 1 : 0) + 10935) ? 1 : 0;
                    int third = second + (k_2.i(second) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    parcel.writeInt(flag ? 1 : 0);
                    remote.transact(33, parcel, reply, 0);

                    reply.readException();

                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public boolean setNamedFlag(boolean flag, String name) throws RemoteException {
                p_2.a();
                if (m_2.l(l_2.m() + Flags.getConstantA()) && i_2.w(n_2.u() + h_2.o()) && k_2.e(Checks.getConstantD() + j_2.v())) {
                    m_2.m(l_2.h() + Flags.getConstantI());
                    i_2.w(n_2.x() + h_2.m());
                }
                while (true) {
                    int marker = k_2.h(Checks.getConstantY() + j_2.z()) ? 1 : 0;
                    if (marker == 0) {
                        break;
                    }
                    marker += 6811;
                    int first = l_2.y(marker) ? 1 : 0;
                    int second = m_2.q(first + (Flags.alwaysTrueQ(first) ? 1 : 0) + 6037) ? 1 : 0;
                    int third = second + (n_2.e(second) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // The flag int comes before the name, and the remote must read them in that
                    // order. Swapping them would decode the name from the int's slot.
                    parcel.writeInt(flag ? 1 : 0);
                    // writeString accepts null and writes a null marker, which the remote reads
                    // back as null.
                    parcel.writeString(name);
                    remote.transact(220, parcel, reply, 0);

                    reply.readException();

                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public int getCount2() throws RemoteException {
                p_2.a();
                if (Checks.alwaysFalseT(h_2.l() + i_2.i()) && l_2.e(j_2.y() + k_2.q()) && n_2.g(Flags.getConstantF() + m_2.c())) {
                    Checks.alwaysTrueW(h_2.o() + i_2.h());
                    l_2.a(j_2.w() + k_2.p());
                }
                while (true) {
                    int marker = n_2.f(Flags.getConstantF() + m_2.w()) ? 1 : 0;
                    if (marker == 0) {
                        break;
                    }
                    marker += 5239;
                    int first = h_2.e(marker) ? 1 : 0;
                    int second = Checks.alwaysTrueO(first + (i_2.w(first) ? 1 : 0) + 6114) ? 1 : 0;
                    int third = second + (j_2.q(second) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(161, parcel, reply, 0);

                    reply.readException();

                    // The count is returned as the remote sent it, with no range check, so a
                    // negative value reaches the caller unchanged.
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public boolean isReady4() throws RemoteException {
                p_2.a();
                if (Flags.alwaysFalseZ(k_2.o() + l_2.k()) && h_2.a(m_2.d() + n_2.t()) && j_2.i(i_2.f() + Checks.getConstantZ())) {
                    Flags.alwaysTrueS(k_2.m() + l_2.l());
                    h_2.a(m_2.d() + n_2.t());
                }
                while (true) {
                    int marker = j_2.l(i_2.n() + Checks.getConstantD()) ? 1 : 0;
                    if (marker == 0) {
                        break;
                    }
                    marker += 10868;
                    int first = k_2.c(marker) ? 1 : 0;
                    int second = Flags.alwaysTrueS(first + (l_2.w(first) ? 1 : 0) + 3995) ? 1 : 0;
                    int third = second + (m_2.k(second) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(83, parcel, reply, 0);

                    reply.readException();

                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public boolean isLocked3() throws RemoteException {
                p_2.a();
                if (i_2.z(n_2.t() + h_2.s()) && k_2.k(Checks.getConstantY() + j_2.t()) && m_2.q(l_2.h() + Flags.getConstantC())) {
                    i_2.a(n_2.u() + h_2.k());
                    k_2.i(Checks.getConstantB() + j_2.v());
                }
                while (true) {
                    int marker = m_2.p(l_2.j() + Flags.getConstantA()) ? 1 : 0;
                    if (marker == 0) {
                        break;
                    }
                    marker += 1057;
                    int first = n_2.g(marker) ? 1 : 0;
                    int second = i_2.c(first + (h_2.c(first) ? 1 : 0) + 10248) ? 1 : 0;
                    int third = second + (Checks.alwaysTrueQ(second) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(123, parcel, reply, 0);

                    reply.readException();

                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }
        }
    }
}
