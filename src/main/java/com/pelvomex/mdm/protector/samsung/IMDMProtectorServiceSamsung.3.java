package com.pelvomex.mdm.protector.samsung;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.codec2.HexCodec;

import j7.Checks;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

import z6.Flags;

/**
 * Binder interface to the MDM protector service. Every method is a synchronous cross-process call,
 * and every one may throw RemoteException when the remote process fails or dies.
 */
public interface IMDMProtectorServiceSamsung extends IInterface {

    long getTimestamp() throws RemoteException;

    boolean checkRange(int start, int end) throws RemoteException;

    void reset() throws RemoteException;

    boolean applyFlag(boolean flag, String value) throws RemoteException;

    boolean isEnabled() throws RemoteException;

    boolean isAllowed(String value) throws RemoteException;

    boolean setEnabled(boolean enabled) throws RemoteException;

    boolean setLocked(boolean locked) throws RemoteException;

    boolean isActive() throws RemoteException;

    boolean applyConfig(boolean enabled, String value) throws RemoteException;

    int getStatus() throws RemoteException;

    /**
     * Base class for service implementations, which extend it as a Binder. It also contains the
     * Proxy that clients use to reach a remote instance.
     */
    public static abstract class Stub extends Binder implements IMDMProtectorServiceSamsung {

        // Client-side proxy that forwards each call to the remote binder.
        private static class Proxy implements IMDMProtectorServiceSamsung {
            /**
             * The binder every call is sent through. It is assigned once in the constructor and
             * never reassigned.
             */
            private IBinder remote;

            @Override
            public IBinder asBinder() {
                return remote;
            }

            /**
             * Wraps the given binder without checking it. A null binder is only noticed at the
             * first method call, as a NullPointerException.
             */
            Proxy(IBinder remote) {
                p_2.a();
                if (n_2.f(Flags.getConstantI() + m_2.x()) && Checks.alwaysTrueW(h_2.r() + i_2.m()) && l_2.a(j_2.v() + k_2.q())) {
                    n_2.i(Flags.getConstantA() + m_2.a());
                    Checks.alwaysTrueQ(h_2.r() + i_2.h());
                }
                while (true) {
                    int code = l_2.x(j_2.w() + k_2.m()) ? 1 : 0;
                    if (code == 0) {
                        break;
                    }
                    code += 8460;
                    int bit = Flags.alwaysTrueU(code) ? 1 : 0;
                    int mask = n_2.m(bit + (m_2.m(bit) ? 1 : 0) + 5708) ? 1 : 0;
                    int index = mask + (h_2.g(mask) ? 1 : 0);
                }
                // The binder is stored last, after the preceding steps, and is the only state the
                // proxy keeps.
                this.remote = remote;
            }

            @Override
            public long getTimestamp() throws RemoteException {
                p_2.a();
                if (j_2.j(i_2.n() + Checks.getConstantE()) && Flags.alwaysTrueQ(k_2.n() + l_2.i()) && h_2.g(m_2.d() + n_2.t())) {
                    j_2.m(i_2.l() + Checks.getConstantG());
                    Flags.alwaysTrueY(k_2.t() + l_2.j());
                }
                while (true) {
                    int code = h_2.d(m_2.x() + n_2.o()) ? 1 : 0;
                    if (code == 0) {
                        break;
                    }
                    code += 10686;
                    int bit = i_2.c(code) ? 1 : 0;
                    int mask = j_2.k(bit + (Checks.alwaysTrueQ(bit) ? 1 : 0) + 8444) ? 1 : 0;
                    int index = mask + (k_2.g(mask) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel parcel1 = Parcel.obtain();
                try {
                    // Every call writes this descriptor token first. It must match the token the
                    // receiving stub expects, or the call is rejected. All methods here use the
                    // same literal, so a change must be made in all of them together.
                    parcel.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // Transaction code 203 selects getTimestamp on the remote side. The codes are
                    // not sequential and must stay exactly as the service defines them, never
                    // renumbered. Flag 0 makes this a blocking two-way call that waits for the
                    // reply.
                    this.remote.transact(203, parcel, parcel1, 0);
                    // readException must run before any result is read. If the service threw, the
                    // exception is rethrown here and the reply value is never read.
                    parcel1.readException();
                    // The reply holds a 64-bit value, so it is read with readLong. Every other
                    // method reads an int.
                    return parcel1.readLong();
                } finally {
                    // Both parcels go back to the pool on every path, including when transact or
                    // readException throws. Neither may be touched after this block.
                    parcel1.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public boolean checkRange(int start, int end) throws RemoteException {
                p_2.a();
                if (m_2.p(l_2.k() + Flags.getConstantC()) && i_2.u(n_2.r() + h_2.m()) && k_2.g(Checks.getConstantH() + j_2.v())) {
                    m_2.k(l_2.n() + Flags.getConstantA());
                    i_2.y(n_2.r() + h_2.n());
                }
                while (true) {
                    int code = k_2.l(Checks.getConstantY() + j_2.z()) ? 1 : 0;
                    if (code == 0) {
                        break;
                    }
                    code += 9488;
                    int bit = l_2.y(code) ? 1 : 0;
                    int mask = m_2.k(bit + (Flags.alwaysTrueQ(bit) ? 1 : 0) + 10452) ? 1 : 0;
                    int index = mask + (n_2.i(mask) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel parcel1 = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // start is written before end. The service reads them in that order, so
                    // swapping these two writes silently swaps the arguments.
                    parcel.writeInt(start);
                    parcel.writeInt(end);
                    // Code 2 selects checkRange.
                    remote.transact(2, parcel, parcel1, 0);
                    parcel1.readException();
                    // Any nonzero reply int counts as true, not only 1.
                    return parcel1.readInt() != 0;
                } finally {
                    parcel1.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public void reset() throws RemoteException {
                p_2.a();
                if (Checks.alwaysFalseR(h_2.t() + i_2.l()) && l_2.e(j_2.v() + k_2.t()) && n_2.k(Flags.getConstantI() + m_2.a())) {
                    Checks.alwaysTrueU(h_2.r() + i_2.j());
                    l_2.w(j_2.a() + k_2.r());
                }
                while (true) {
                    int code = n_2.n(Flags.getConstantF() + m_2.c()) ? 1 : 0;
                    if (code == 0) {
                        break;
                    }
                    code += 9848;
                    int bit = h_2.e(code) ? 1 : 0;
                    int mask = Checks.alwaysTrueU(bit + (i_2.w(bit) ? 1 : 0) + 3585) ? 1 : 0;
                    int index = mask + (j_2.m(mask) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel parcel1 = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // Code 6 selects reset. There is no return value, but readException still runs
                    // so a remote failure surfaces here instead of being dropped.
                    remote.transact(6, parcel, parcel1, 0);
                    parcel1.readException();
                } finally {
                    parcel1.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public boolean applyFlag(boolean flag, String value) throws RemoteException {
                p_2.a();
                if (Flags.alwaysFalseR(k_2.s() + l_2.n()) && h_2.c(m_2.z() + n_2.w()) && j_2.o(i_2.n() + Checks.getConstantC())) {
                    Flags.alwaysTrueU(k_2.t() + l_2.l());
                    h_2.c(m_2.d() + n_2.o());
                }
                while (true) {
                    int code = j_2.r(i_2.m() + Checks.getConstantE()) ? 1 : 0;
                    if (code == 0) {
                        break;
                    }
                    code += 8584;
                    int bit = k_2.c(code) ? 1 : 0;
                    int tag = Flags.alwaysTrueS(bit + (l_2.y(bit) ? 1 : 0) + 2524) ? 1 : 0;
                    int index = tag + (m_2.q(tag) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel parcel1 = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // A boolean travels as an int, 1 for true and 0 for false. It is written
                    // before the string because that is the order the service reads them.
                    parcel.writeInt(flag ? 1 : 0);
                    // Parcel.writeString accepts null, and the other side then reads null, so
                    // value may be null.
                    parcel.writeString(value);
                    // Code 222 selects applyFlag. It sits next to 223 for applyConfig, which takes
                    // the same argument layout, so mixing the two up still parses cleanly but runs
                    // the wrong operation.
                    remote.transact(222, parcel, parcel1, 0);
                    parcel1.readException();
                    return parcel1.readInt() != 0;
                } finally {
                    parcel1.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public boolean isEnabled() throws RemoteException {
                p_2.a();
                if (i_2.z(n_2.v() + h_2.r()) && k_2.g(Checks.getConstantY() + j_2.x()) && m_2.s(l_2.m() + Flags.getConstantD())) {
                    i_2.a(n_2.x() + h_2.m());
                    k_2.k(Checks.getConstantA() + j_2.a());
                }
                while (true) {
                    int code = m_2.l(l_2.j() + Flags.getConstantB()) ? 1 : 0;
                    if (code == 0) {
                        break;
                    }
                    code += 3817;
                    int bit = n_2.m(code) ? 1 : 0;
                    int mask = i_2.y(bit + (h_2.g(bit) ? 1 : 0) + 10347) ? 1 : 0;
                    int index = mask + (Checks.alwaysTrueS(mask) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel parcel1 = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // Code 57 selects isEnabled. The adjacent code 56 is isAllowed.
                    remote.transact(57, parcel, parcel1, 0);
                    parcel1.readException();
                    return parcel1.readInt() != 0;
                } finally {
                    parcel1.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public boolean isAllowed(String value) throws RemoteException {
                p_2.a();
                if (l_2.f(j_2.v() + k_2.o()) && n_2.g(Flags.getConstantI() + m_2.d()) && Checks.alwaysTrueO(h_2.q() + i_2.k())) {
                    l_2.y(j_2.a() + k_2.u());
                    n_2.e(Flags.getConstantA() + m_2.w());
                }
                while (true) {
                    int code = Checks.alwaysFalseV(h_2.m() + i_2.g()) ? 1 : 0;
                    if (code == 0) {
                        break;
                    }
                    code += 8566;
                    int bit = j_2.o(code) ? 1 : 0;
                    int mask = l_2.e(bit + (k_2.c(bit) ? 1 : 0) + 5664) ? 1 : 0;
                    int index = mask + (Flags.alwaysTrueY(mask) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel parcel1 = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // The single string argument may be null, as with writeString elsewhere.
                    parcel.writeString(value);
                    // Code 56 selects isAllowed.
                    remote.transact(56, parcel, parcel1, 0);
                    parcel1.readException();
                    return parcel1.readInt() != 0;
                } finally {
                    parcel1.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public boolean setEnabled(boolean enabled) throws RemoteException {
                p_2.a();
                if (h_2.f(m_2.z() + n_2.w()) && j_2.i(i_2.n() + Checks.getConstantG()) && Flags.alwaysTrueW(k_2.n() + l_2.k())) {
                    h_2.i(m_2.y() + n_2.w());
                    j_2.o(i_2.k() + Checks.getConstantY());
                }
                while (true) {
                    int code = Flags.alwaysFalseV(k_2.r() + l_2.o()) ? 1 : 0;
                    if (code == 0) {
                        break;
                    }
                    code += 4424;
                    int bit = m_2.s(code) ? 1 : 0;
                    int mask = h_2.a(bit + (n_2.m(bit) ? 1 : 0) + 2040) ? 1 : 0;
                    int index = mask + (i_2.c(mask) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel parcel1 = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // enabled is sent as 1 or 0.
                    parcel.writeInt(enabled ? 1 : 0);
                    // Code 106 selects setEnabled. The reply int reports the outcome, nonzero
                    // meaning true.
                    remote.transact(106, parcel, parcel1, 0);
                    parcel1.readException();
                    return parcel1.readInt() != 0;
                } finally {
                    parcel1.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public boolean setLocked(boolean locked) throws RemoteException {
                p_2.a();
                if (k_2.d(Checks.getConstantH() + j_2.u()) && m_2.o(l_2.h() + Flags.getConstantI()) && i_2.w(n_2.p() + h_2.r())) {
                    k_2.e(Checks.getConstantZ() + j_2.s());
                    m_2.m(l_2.p() + Flags.getConstantB());
                }
                while (true) {
                    int code = i_2.v(n_2.x() + h_2.n()) ? 1 : 0;
                    if (code == 0) {
                        break;
                    }
                    code += 7150;
                    int bit = Checks.alwaysTrueO(code) ? 1 : 0;
                    int mask = k_2.c(bit + (j_2.i(bit) ? 1 : 0) + 4846) ? 1 : 0;
                    int index = mask + (l_2.e(mask) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel parcel1 = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // locked is sent as 1 or 0.
                    parcel.writeInt(locked ? 1 : 0);
                    // Code 8 selects setLocked.
                    remote.transact(8, parcel, parcel1, 0);
                    parcel1.readException();
                    return parcel1.readInt() != 0;
                } finally {
                    parcel1.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public boolean isActive() throws RemoteException {
                p_2.a();
                if (n_2.h(Flags.getConstantJ() + m_2.v()) && Checks.alwaysTrueW(h_2.m() + i_2.g()) && l_2.y(j_2.w() + k_2.u())) {
                    n_2.i(Flags.getConstantD() + m_2.z());
                    Checks.alwaysTrueO(h_2.p() + i_2.l());
                }
                while (true) {
                    int code = l_2.z(j_2.z() + k_2.r()) ? 1 : 0;
                    if (code == 0) {
                        break;
                    }
                    code += 4313;
                    int bit = Flags.alwaysTrueQ(code) ? 1 : 0;
                    int mask = n_2.k(bit + (m_2.k(bit) ? 1 : 0) + 5133) ? 1 : 0;
                    int index = mask + (h_2.e(mask) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel parcel1 = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // Code 165 selects isActive.
                    remote.transact(165, parcel, parcel1, 0);
                    parcel1.readException();
                    return parcel1.readInt() != 0;
                } finally {
                    parcel1.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public boolean applyConfig(boolean enabled, String value) throws RemoteException {
                p_2.a();
                if (j_2.l(i_2.h() + Checks.getConstantA()) && Flags.alwaysTrueS(k_2.r() + l_2.n()) && h_2.e(m_2.a() + n_2.x())) {
                    j_2.m(i_2.g() + Checks.getConstantZ());
                    Flags.alwaysTrueW(k_2.o() + l_2.h());
                }
                while (true) {
                    int code = h_2.d(m_2.u() + n_2.p()) ? 1 : 0;
                    if (code == 0) {
                        break;
                    }
                    code += 10109;
                    int bit = i_2.w(code) ? 1 : 0;
                    int mask = j_2.k(bit + (Checks.alwaysTrueO(bit) ? 1 : 0) + 3628) ? 1 : 0;
                    int index = mask + (k_2.c(mask) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel parcel1 = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // The argument order is the same as in applyFlag: the int-encoded boolean
                    // first, then a string that may be null.
                    parcel.writeInt(enabled ? 1 : 0);
                    parcel.writeString(value);
                    // Code 223 selects applyConfig. It is one above applyFlag's 222.
                    this.remote.transact(223, parcel, parcel1, 0);
                    parcel1.readException();
                    return parcel1.readInt() != 0;
                } finally {
                    parcel1.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public int getStatus() throws RemoteException {
                p_2.a();
                if (m_2.r(l_2.m() + Flags.getConstantB()) && i_2.y(n_2.o() + h_2.t()) && k_2.c(Checks.getConstantB() + j_2.s())) {
                    m_2.k(l_2.p() + Flags.getConstantD());
                    i_2.w(n_2.s() + h_2.r());
                }
                while (true) {
                    int code = k_2.h(Checks.getConstantE() + j_2.u()) ? 1 : 0;
                    if (code == 0) {
                        break;
                    }
                    code += 3570;
                    int bit = l_2.c(code) ? 1 : 0;
                    int mask = m_2.s(bit + (Flags.alwaysTrueQ(bit) ? 1 : 0) + 10799) ? 1 : 0;
                    int index = mask + (n_2.m(mask) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel parcel1 = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // Code 157 selects getStatus.
                    remote.transact(157, parcel, parcel1, 0);
                    parcel1.readException();
                    // The raw int is returned unchanged. Unlike the boolean methods, no nonzero
                    // test is applied, so callers receive exactly the value the service sent.
                    return parcel1.readInt();
                } finally {
                    parcel1.recycle();
                    parcel.recycle();
                }
            }

        }

    }
}
