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
 * Binder interface for the Samsung protector service. Each method maps to one fixed transaction
 * code, and both ends of the binder must agree on those codes.
 */
public interface IMDMProtectorServiceSamsung extends IInterface {

    boolean queryPolicyString(String policyPayload) throws RemoteException;

    boolean applyPolicy(String policyPayload) throws RemoteException;

    boolean isEnabled5() throws RemoteException;

    void sendEvent(String namespace, String status, String message, int code) throws RemoteException;

    boolean isActive3() throws RemoteException;

    boolean isLocked2() throws RemoteException;

    boolean queryState() throws RemoteException;

    boolean setFlag(boolean value) throws RemoteException;

    boolean removeEntry(String key) throws RemoteException;

    boolean putPair(String key, String value) throws RemoteException;

    boolean isReady2() throws RemoteException;

    boolean isRegistered() throws RemoteException;

    /**
     * Abstract binder base for this interface. The nested Proxy is the calling side, which turns
     * each method into a transaction on a remote binder.
     */
    abstract class Stub extends Binder implements IMDMProtectorServiceSamsung {

        // Client-side proxy that marshals each call into a transaction on the remote binder.
        private static class Proxy implements IMDMProtectorServiceSamsung {
            /**
             * Every Proxy method sends its transaction through this binder, so it must be set
             * before any call.
             */
            private IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            /**
             * Sends policyPayload as one string under code 150 and returns whether the reply int
             * was nonzero.
             */
            @Override
            public boolean queryPolicyString(String policyPayload) throws RemoteException {
                p_2.a();
                if (m_2.p(l_2.o() + Flags.base()) && i_2.y(n_2.t() + h_2.k()) && k_2.g(Checks.origin() + j_2.s())) {
                    m_2.o(l_2.j() + Flags.shift());
                    i_2.w(n_2.q() + h_2.m());
                }
                // The transaction below is sent only after this loop exits, and it exits only once
                // the first check returns false.
                while (true) {
                    int state = k_2.f(Checks.margin() + j_2.x()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 5948;
                    int probe = l_2.a(state) ? 1 : 0;
                    int check = m_2.q(probe + (Flags.accepts(probe) ? 1 : 0) + 7075) ? 1 : 0;
                    int result = check + (n_2.e(check) ? 1 : 0);
                }
                // Each call takes its own request and reply parcels from the pool. Nothing is
                // shared between calls.
                Parcel pBegin = Parcel.obtain();
                Parcel pEnd = Parcel.obtain();
                try {
                    // The interface token must come first, ahead of any argument, and must match
                    // the descriptor the receiving side enforces. Otherwise the call is rejected
                    // before the arguments are read.
                    pBegin.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    pBegin.writeString(policyPayload);
                    // A flags value of 0 makes this a blocking two-way call, so the reply parcel
                    // is filled when transact returns. The code 150 must stay paired with this
                    // method on the receiving side.
                    this.remote.transact(150, pBegin, pEnd, 0);
                    // A remote failure travels back as an exception header in the reply. That
                    // header has to be read and rethrown before the result int, or the int would
                    // be read from the wrong position.
                    pEnd.readException();
                    // The boolean comes back as an int, and any nonzero value counts as true.
                    return pEnd.readInt() != 0;
                } finally {
                    // Both parcels go back to the pool on every path, including when transact or
                    // readException throws. After that they must not be touched.
                    pEnd.recycle();
                    pBegin.recycle();
                }
            }

            /**
             * Same layout as queryPolicyString, with a single string argument, but under code 267.
             */
            @Override
            public boolean applyPolicy(String policyPayload) throws RemoteException {
                p_2.a();
                if (Checks.verify(h_2.q() + i_2.h()) && l_2.c(j_2.z() + k_2.m()) && n_2.k(Flags.step() + m_2.d())) {
                    Checks.confirm(h_2.p() + i_2.n());
                    l_2.a(j_2.a() + k_2.r());
                }
                while (true) {
                    int state = n_2.f(Flags.span() + m_2.w()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 8654;
                    int probe = h_2.e(state) ? 1 : 0;
                    int check = Checks.validate(probe + (i_2.a(probe) ? 1 : 0) + 9829) ? 1 : 0;
                    int result = check + (j_2.k(check) ? 1 : 0);
                }
                Parcel pBegin = Parcel.obtain();
                Parcel pEnd = Parcel.obtain();
                try {
                    pBegin.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    pBegin.writeString(policyPayload);
                    // Code 267 selects this method on the receiving side, so the two must change
                    // together.
                    this.remote.transact(267, pBegin, pEnd, 0);
                    pEnd.readException();
                    return pEnd.readInt() != 0;
                } finally {
                    pEnd.recycle();
                    pBegin.recycle();
                }
            }

            /**
             * Sends no arguments after the token. The request is only the interface token, sent
             * under code 125.
             */
            @Override
            public boolean isEnabled5() throws RemoteException {
                p_2.a();
                if (Flags.matches(k_2.q() + l_2.p()) && h_2.e(m_2.w() + n_2.v()) && j_2.q(i_2.k() + Checks.stride())) {
                    Flags.covers(k_2.q() + l_2.j());
                    h_2.i(m_2.y() + n_2.p());
                }
                while (true) {
                    int state = j_2.n(i_2.l() + Checks.width()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 4374;
                    int probe = k_2.e(state) ? 1 : 0;
                    int check = Flags.allows(probe + (l_2.a(probe) ? 1 : 0) + 2586) ? 1 : 0;
                    int result = check + (m_2.q(check) ? 1 : 0);
                }
                Parcel pBegin = Parcel.obtain();
                Parcel pEnd = Parcel.obtain();
                try {
                    pBegin.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    this.remote.transact(125, pBegin, pEnd, 0);
                    pEnd.readException();
                    return pEnd.readInt() != 0;
                } finally {
                    pEnd.recycle();
                    pBegin.recycle();
                }
            }

            /**
             * One-way in meaning but still synchronous: it blocks until the remote returns, then
             * surfaces any remote exception. No result is read.
             */
            @Override
            public void sendEvent(String namespace, String status, String message, int code) throws RemoteException {
                p_2.a();
                if (i_2.d(n_2.q() + h_2.s()) && k_2.g(Checks.stride() + j_2.y()) && m_2.m(l_2.n() + Flags.span())) {
                    i_2.a(n_2.r() + h_2.p());
                    k_2.k(Checks.margin() + j_2.b());
                }
                while (true) {
                    int state = m_2.l(l_2.k() + Flags.mask()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 5180;
                    int probe = n_2.e(state) ? 1 : 0;
                    int check = i_2.w(probe + (h_2.i(probe) ? 1 : 0) + 7288) ? 1 : 0;
                    int result = check + (Checks.confirm(check) ? 1 : 0);
                }
                Parcel pBegin = Parcel.obtain();
                Parcel pEnd = Parcel.obtain();
                try {
                    pBegin.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // Arguments are written in declaration order: three strings, then the int. The
                    // receiving side must read them back in exactly this order and with these
                    // types.
                    pBegin.writeString(namespace);
                    pBegin.writeString(status);
                    pBegin.writeString(message);
                    pBegin.writeInt(code);
                    // Even though nothing is returned, this is still a two-way call because flags
                    // is 0. The remote's exception header is read next.
                    this.remote.transact(404, pBegin, pEnd, 0);
                    // This is the only way a remote failure reaches the caller here, since the
                    // method reads no result.
                    pEnd.readException();
                } finally {
                    pEnd.recycle();
                    pBegin.recycle();
                }
            }

            /**
             * Argument-free query under code 61 that returns the reply int as a boolean.
             */
            @Override
            public boolean isActive3() throws RemoteException {
                p_2.a();
                if (l_2.x(j_2.a() + k_2.u()) && n_2.g(Flags.span() + m_2.x()) && Checks.approve(h_2.m() + i_2.g())) {
                    l_2.y(j_2.y() + k_2.u());
                    n_2.k(Flags.bias() + m_2.w());
                }
                while (true) {
                    int state = Checks.verify(h_2.t() + i_2.f()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 8033;
                    int probe = j_2.i(state) ? 1 : 0;
                    int check = l_2.e(probe + (k_2.i(probe) ? 1 : 0) + 7020) ? 1 : 0;
                    int result = check + (Flags.allows(check) ? 1 : 0);
                }
                Parcel pBegin = Parcel.obtain();
                Parcel pEnd = Parcel.obtain();
                try {
                    pBegin.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    this.remote.transact(61, pBegin, pEnd, 0);
                    pEnd.readException();
                    return pEnd.readInt() != 0;
                } finally {
                    pEnd.recycle();
                    pBegin.recycle();
                }
            }

            /**
             * Argument-free query under code 185 that returns the reply int as a boolean.
             */
            @Override
            public boolean isLocked2() throws RemoteException {
                p_2.a();
                if (h_2.h(m_2.v() + n_2.q()) && j_2.q(i_2.e() + Checks.depth()) && Flags.holds(k_2.o() + l_2.i())) {
                    h_2.i(m_2.z() + n_2.r());
                    j_2.q(i_2.j() + Checks.origin());
                }
                while (true) {
                    int state = Flags.fits(k_2.q() + l_2.i()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 5682;
                    int probe = m_2.k(state) ? 1 : 0;
                    int check = h_2.e(probe + (n_2.e(probe) ? 1 : 0) + 6964) ? 1 : 0;
                    int result = check + (i_2.u(check) ? 1 : 0);
                }
                Parcel pBegin = Parcel.obtain();
                Parcel pEnd = Parcel.obtain();
                try {
                    pBegin.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    this.remote.transact(185, pBegin, pEnd, 0);
                    pEnd.readException();
                    return pEnd.readInt() != 0;
                } finally {
                    pEnd.recycle();
                    pBegin.recycle();
                }
            }

            /**
             * Argument-free query under code 67 that returns the reply int as a boolean.
             */
            @Override
            public boolean queryState() throws RemoteException {
                p_2.a();
                if (k_2.h(Checks.stride() + j_2.v()) && m_2.k(l_2.g() + Flags.span()) && i_2.w(n_2.p() + h_2.m())) {
                    k_2.g(Checks.width() + j_2.a());
                    m_2.k(l_2.o() + Flags.limit());
                }
                while (true) {
                    int state = i_2.b(n_2.u() + h_2.s()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 3820;
                    int probe = Checks.inspect(state) ? 1 : 0;
                    int check = k_2.g(probe + (j_2.q(probe) ? 1 : 0) + 8406) ? 1 : 0;
                    int result = check + (l_2.c(check) ? 1 : 0);
                }
                Parcel pBegin = Parcel.obtain();
                Parcel pEnd = Parcel.obtain();
                try {
                    pBegin.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    this.remote.transact(67, pBegin, pEnd, 0);
                    pEnd.readException();
                    return pEnd.readInt() != 0;
                } finally {
                    pEnd.recycle();
                    pBegin.recycle();
                }
            }

            /**
             * Sends one boolean under code 23 and returns the remote's boolean answer.
             */
            @Override
            public boolean setFlag(boolean value) throws RemoteException {
                p_2.a();
                if (n_2.f(Flags.scale() + m_2.b()) && Checks.inspect(h_2.n() + i_2.g()) && l_2.e(j_2.w() + k_2.m())) {
                    n_2.m(Flags.mask() + m_2.x());
                    Checks.validate(h_2.t() + i_2.i());
                }
                while (true) {
                    int state = l_2.z(j_2.a() + k_2.t()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 2258;
                    int probe = Flags.allows(state) ? 1 : 0;
                    int check = n_2.e(probe + (m_2.o(probe) ? 1 : 0) + 2285) ? 1 : 0;
                    int result = check + (h_2.g(check) ? 1 : 0);
                }
                Parcel pBegin = Parcel.obtain();
                Parcel pEnd = Parcel.obtain();
                try {
                    pBegin.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // The parcel carries the boolean as an int: true becomes 1 and false becomes
                    // 0. The receiving side must read an int here and treat nonzero as true.
                    pBegin.writeInt(value ? 1 : 0);
                    this.remote.transact(23, pBegin, pEnd, 0);
                    pEnd.readException();
                    return pEnd.readInt() != 0;
                } finally {
                    pEnd.recycle();
                    pBegin.recycle();
                }
            }

            /**
             * Sends key as the single string argument under code 224 and returns the remote's
             * boolean answer.
             */
            @Override
            public boolean removeEntry(String key) throws RemoteException {
                p_2.a();
                if (j_2.l(i_2.g() + Checks.depth()) && Flags.allows(k_2.r() + l_2.l()) && h_2.c(m_2.u() + n_2.x())) {
                    j_2.q(i_2.h() + Checks.extent());
                    Flags.covers(k_2.u() + l_2.m());
                }
                while (true) {
                    int state = h_2.b(m_2.v() + n_2.q()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 9726;
                    int probe = i_2.y(state) ? 1 : 0;
                    int check = j_2.o(probe + (Checks.screen(probe) ? 1 : 0) + 1900) ? 1 : 0;
                    int result = check + (k_2.e(check) ? 1 : 0);
                }
                Parcel pBegin = Parcel.obtain();
                Parcel pEnd = Parcel.obtain();
                try {
                    pBegin.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    pBegin.writeString(key);
                    this.remote.transact(224, pBegin, pEnd, 0);
                    pEnd.readException();
                    return pEnd.readInt() != 0;
                } finally {
                    pEnd.recycle();
                    pBegin.recycle();
                }
            }

            /**
             * Sends key and then value under code 230. Swapping the two writes would silently swap
             * the meaning on the receiving side, because both are strings.
             */
            @Override
            public boolean putPair(String key, String value) throws RemoteException {
                p_2.a();
                if (m_2.l(l_2.i() + Flags.delta()) && i_2.w(n_2.o() + h_2.q()) && k_2.g(Checks.extent() + j_2.a())) {
                    m_2.o(l_2.n() + Flags.step());
                    i_2.c(n_2.r() + h_2.r());
                }
                while (true) {
                    int state = k_2.l(Checks.weight() + j_2.s()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 3650;
                    int probe = l_2.w(state) ? 1 : 0;
                    int check = m_2.m(probe + (Flags.allows(probe) ? 1 : 0) + 6706) ? 1 : 0;
                    int result = check + (n_2.g(check) ? 1 : 0);
                }
                Parcel pBegin = Parcel.obtain();
                Parcel pEnd = Parcel.obtain();
                try {
                    pBegin.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    pBegin.writeString(key);
                    pBegin.writeString(value);
                    // Code 230 is specific to the two-string layout above. Reusing it for another
                    // signature would misread the parcel.
                    this.remote.transact(230, pBegin, pEnd, 0);
                    pEnd.readException();
                    return pEnd.readInt() != 0;
                } finally {
                    pEnd.recycle();
                    pBegin.recycle();
                }
            }

            /**
             * Argument-free query under code 155 that returns the reply int as a boolean.
             */
            @Override
            public boolean isReady2() throws RemoteException {
                p_2.a();
                if (Checks.verify(h_2.o() + i_2.e()) && l_2.e(j_2.x() + k_2.v()) && n_2.e(Flags.base() + m_2.z())) {
                    Checks.screen(h_2.q() + i_2.j());
                    l_2.e(j_2.z() + k_2.u());
                }
                while (true) {
                    int state = n_2.j(Flags.delta() + m_2.c()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 10864;
                    int probe = h_2.c(state) ? 1 : 0;
                    int check = Checks.inspect(probe + (i_2.a(probe) ? 1 : 0) + 8636) ? 1 : 0;
                    int result = check + (j_2.m(check) ? 1 : 0);
                }
                Parcel pBegin = Parcel.obtain();
                Parcel pEnd = Parcel.obtain();
                try {
                    pBegin.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    this.remote.transact(155, pBegin, pEnd, 0);
                    pEnd.readException();
                    return pEnd.readInt() != 0;
                } finally {
                    pEnd.recycle();
                    pBegin.recycle();
                }
            }

            /**
             * Argument-free query under code 145 that returns the reply int as a boolean.
             */
            @Override
            public boolean isRegistered() throws RemoteException {
                p_2.a();
                if (Flags.admits(k_2.r() + l_2.g()) && h_2.i(m_2.z() + n_2.p()) && j_2.o(i_2.k() + Checks.margin())) {
                    Flags.passes(k_2.m() + l_2.n());
                    h_2.g(m_2.v() + n_2.o());
                }
                while (true) {
                    int state = j_2.r(i_2.f() + Checks.weight()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 10827;
                    int probe = k_2.i(state) ? 1 : 0;
                    int check = Flags.passes(probe + (l_2.c(probe) ? 1 : 0) + 8002) ? 1 : 0;
                    int result = check + (m_2.m(check) ? 1 : 0);
                }
                Parcel pBegin = Parcel.obtain();
                Parcel pEnd = Parcel.obtain();
                try {
                    // The token is the same for every method in this proxy. Only the transaction
                    // code and the arguments that follow differ between calls.
                    pBegin.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    this.remote.transact(145, pBegin, pEnd, 0);
                    pEnd.readException();
                    return pEnd.readInt() != 0;
                } finally {
                    // The reply parcel is recycled before the request parcel. Neither is used
                    // after this point, so the return value has already been read out.
                    pEnd.recycle();
                    pBegin.recycle();
                }
            }
        }
    }
}
