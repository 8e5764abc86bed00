package com.pelvomex.mdm.protector.samsung;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import checks.Checks;

import app.codec2.HexCodec;

import java.util.List;

import probe.Probe;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

/**
 * Client-facing contract for the protector service. Each method maps to one fixed transaction
 * code, and the remote side must use the same code and argument order.
 */
public interface IMDMProtectorServiceSamsung extends IInterface {

    boolean isStateSet() throws RemoteException;

    void sendCommand() throws RemoteException;

    String getStatusText() throws RemoteException;

    boolean setFlag(boolean enabled) throws RemoteException;

    boolean isActive() throws RemoteException;

    boolean setOption(boolean enabled) throws RemoteException;

    List getItems() throws RemoteException;

    boolean isEnabled() throws RemoteException;

    boolean setMode(boolean enabled) throws RemoteException;

    boolean applySettings(String primary, String secondary, int code, int index, int count, int offset, int flags) throws RemoteException;

    List getEntries() throws RemoteException;

    /**
     * Binder base for the service. Only the client-side Proxy is included here.
     */
    abstract class Stub extends Binder implements IMDMProtectorServiceSamsung {

        // Client-side proxy that forwards each call to the remote binder.
        private static class Proxy implements IMDMProtectorServiceSamsung {
            /**
             * Every call goes through this binder. Each call blocks until the remote side replies,
             * because no call uses the one-way flag.
             */
            private IBinder mRemote;

            @Override
            public boolean isStateSet() throws RemoteException {
                p_2.a();
                if (h_2.j(m_2.a() + n_2.w()) && j_2.k(i_2.f() + Checks.base()) && Probe.isValid(k_2.s() + l_2.g())) {
                    h_2.i(m_2.c() + n_2.q());
                    j_2.q(i_2.l() + Checks.bias());
                }
                // The transaction below is not sent until this check returns false, so the call
                // can only proceed once it does.
                while (true) {
                    int state = Probe.isLive(k_2.v() + l_2.n()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 6849;
                    int first = m_2.o(state) ? 1 : 0;
                    int second = h_2.g(first + (n_2.k(first) ? 1 : 0) + 8329) ? 1 : 0;
                    int sum = second + (i_2.y(second) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The token must match the descriptor the remote side enforces. Every method
                    // in this proxy writes the same string so that all calls reach the same
                    // interface.
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // Code 169 and flag 0 make a synchronous call that waits for the reply. The
                    // code has to match the case the remote side handles for this method.
                    mRemote.transact(169, data, reply, 0);
                    // Rethrows any exception the remote side wrote into the reply. This must come
                    // before reading the result, or the exception header would be read as data.
                    reply.readException();
                    // The result comes back as an int. Any nonzero value counts as true, not just
                    // 1.
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends no arguments and returns nothing. It still waits for the reply so that remote
             * exceptions reach the caller.
             */
            @Override
            public void sendCommand() throws RemoteException {
                p_2.a();
                if (k_2.j(Checks.count() + j_2.w()) && m_2.k(l_2.p() + Probe.gain()) && i_2.w(n_2.v() + h_2.l())) {
                    k_2.g(Checks.delta() + j_2.v());
                    m_2.q(l_2.n() + Probe.beta());
                }
                while (true) {
                    int state = i_2.b(n_2.t() + h_2.l()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 2531;
                    int first = Checks.accepts(state) ? 1 : 0;
                    int second = k_2.e(first + (j_2.k(first) ? 1 : 0) + 5174) ? 1 : 0;
                    int sum = second + (l_2.w(second) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    mRemote.transact(16, data, reply, 0);
                    // Nothing is read after this, so a reply that carries no exception counts as
                    // success.
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Returns the string the remote side wrote. Parcel.readString can yield null if the
             * remote side wrote a null string.
             */
            @Override
            public String getStatusText() throws RemoteException {
                p_2.a();
                if (n_2.j(Probe.gain() + m_2.x()) && Checks.accepts(h_2.l() + i_2.k()) && l_2.y(j_2.z() + k_2.t())) {
                    n_2.i(Probe.extent() + m_2.b());
                    Checks.allows(h_2.t() + i_2.m());
                }
                while (true) {
                    int state = l_2.x(j_2.x() + k_2.v()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 3692;
                    int first = Probe.isReady(state) ? 1 : 0;
                    int second = n_2.i(first + (m_2.m(first) ? 1 : 0) + 10997) ? 1 : 0;
                    int sum = second + (h_2.i(second) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    mRemote.transact(199, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * The flag is sent as 1 or 0, and the reply int is read back as the outcome.
             */
            @Override
            public boolean setFlag(boolean enabled) throws RemoteException {
                p_2.a();
                if (j_2.r(i_2.l() + Checks.level()) && Probe.isOpen(k_2.s() + l_2.o()) && h_2.g(m_2.w() + n_2.t())) {
                    j_2.q(i_2.k() + Checks.base());
                    Probe.isBalanced(k_2.p() + l_2.k());
                }
                while (true) {
                    int state = h_2.j(m_2.x() + n_2.w()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 4168;
                    int first = i_2.u(state) ? 1 : 0;
                    int second = j_2.m(first + (Checks.allows(first) ? 1 : 0) + 1057) ? 1 : 0;
                    int sum = second + (k_2.c(second) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // The boolean is written as an int because that is how it is carried on this
                    // transaction. The remote side must read it with readInt.
                    data.writeInt(enabled ? 1 : 0);
                    mRemote.transact(38, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Same shape as isStateSet, but it uses code 146, so the two must not share a case on
             * the remote side.
             */
            @Override
            public boolean isActive() throws RemoteException {
                p_2.a();
                if (m_2.r(l_2.i() + Probe.gamma()) && i_2.y(n_2.p() + h_2.n()) && k_2.g(Checks.delta() + j_2.a())) {
                    m_2.k(l_2.m() + Probe.depth());
                    i_2.w(n_2.x() + h_2.n());
                }
                while (true) {
                    int state = k_2.d(Checks.margin() + j_2.x()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 10736;
                    int first = l_2.c(state) ? 1 : 0;
                    int second = m_2.o(first + (Probe.isSet(first) ? 1 : 0) + 7934) ? 1 : 0;
                    int sum = second + (n_2.k(second) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    mRemote.transact(146, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Same encoding as setFlag, but on code 26. Swapping the codes would toggle a
             * different setting.
             */
            @Override
            public boolean setOption(boolean enabled) throws RemoteException {
                p_2.a();
                if (Checks.covers(h_2.p() + i_2.k()) && l_2.y(j_2.t() + k_2.m()) && n_2.m(Probe.factor() + m_2.a())) {
                    Checks.holds(h_2.m() + i_2.j());
                    l_2.w(j_2.x() + k_2.p());
                }
                while (true) {
                    int state = n_2.f(Probe.gain() + m_2.b()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 3279;
                    int first = h_2.a(state) ? 1 : 0;
                    int second = Checks.matches(first + (i_2.a(first) ? 1 : 0) + 7104) ? 1 : 0;
                    int sum = second + (j_2.k(second) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(enabled ? 1 : 0);
                    mRemote.transact(26, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Returns an untyped List unpacked with this proxy's class loader. Elements must be
             * types that loader can resolve.
             */
            @Override
            public List getItems() throws RemoteException {
                p_2.a();
                if (Probe.isClear(k_2.n() + l_2.k()) && h_2.i(m_2.u() + n_2.v()) && j_2.o(i_2.m() + Checks.count())) {
                    Probe.isBalanced(k_2.m() + l_2.h());
                    h_2.a(m_2.y() + n_2.w());
                }
                while (true) {
                    int state = j_2.p(i_2.i() + Checks.count()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 8184;
                    int first = k_2.g(state) ? 1 : 0;
                    int second = Probe.isReady(first + (l_2.e(first) ? 1 : 0) + 9316) ? 1 : 0;
                    int sum = second + (m_2.q(second) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    mRemote.transact(263, data, reply, 0);
                    reply.readException();
                    // Parcel.readArrayList returns null when the remote side wrote a null list, so
                    // callers must handle null as well as empty.
                    return reply.readArrayList(getClass().getClassLoader());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isEnabled() throws RemoteException {
                p_2.a();
                if (i_2.z(n_2.u() + h_2.n()) && k_2.g(Checks.offset() + j_2.x()) && m_2.k(l_2.h() + Probe.gamma())) {
                    i_2.u(n_2.t() + h_2.o());
                    k_2.k(Checks.count() + j_2.b());
                }
                while (true) {
                    int state = m_2.p(l_2.n() + Probe.factor()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 2059;
                    int first = n_2.g(state) ? 1 : 0;
                    int second = i_2.y(first + (h_2.i(first) ? 1 : 0) + 4811) ? 1 : 0;
                    int sum = second + (Checks.accepts(second) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    mRemote.transact(240, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Same encoding as setFlag, sent on code 154.
             */
            @Override
            public boolean setMode(boolean enabled) throws RemoteException {
                p_2.a();
                if (l_2.f(j_2.v() + k_2.t()) && n_2.m(Probe.beta() + m_2.x()) && Checks.accepts(h_2.t() + i_2.k())) {
                    l_2.e(j_2.u() + k_2.q());
                    n_2.e(Probe.alpha() + m_2.u());
                }
                while (true) {
                    int state = Checks.permits(h_2.s() + i_2.e()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 4739;
                    int first = j_2.m(state) ? 1 : 0;
                    int second = l_2.a(first + (k_2.k(first) ? 1 : 0) + 9115) ? 1 : 0;
                    int sum = second + (Probe.isSet(second) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(enabled ? 1 : 0);
                    mRemote.transact(154, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends two strings followed by five ints. The remote side must read them in exactly
             * this order, because a parcel has no field names.
             */
            @Override
            public boolean applySettings(String primary, String secondary, int code, int index, int count, int offset, int flags) throws RemoteException {
                p_2.a();
                if (h_2.j(m_2.v() + n_2.o()) && j_2.m(i_2.n() + Checks.delta()) && Probe.isSet(k_2.n() + l_2.o())) {
                    h_2.g(m_2.z() + n_2.o());
                    j_2.m(i_2.g() + Checks.margin());
                }
                while (true) {
                    int state = Probe.isStable(k_2.p() + l_2.g()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 3006;
                    int first = m_2.k(state) ? 1 : 0;
                    int second = h_2.g(first + (n_2.e(first) ? 1 : 0) + 5558) ? 1 : 0;
                    int sum = second + (i_2.w(second) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // The strings go first. Reordering any write here shifts every later value on
                    // the remote side.
                    data.writeString(primary);
                    data.writeString(secondary);
                    // The ints follow in declaration order, and each one occupies one int slot.
                    data.writeInt(code);
                    data.writeInt(index);
                    data.writeInt(count);
                    data.writeInt(offset);
                    data.writeInt(flags);
                    // Code 390 is the largest code in this proxy. It must stay in step with the
                    // remote side's handler.
                    mRemote.transact(390, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            /**
             * Returns the wrapped binder once the check below turns false. Unlike the other
             * methods, there is no transaction here.
             */
            @Override
            public IBinder asBinder() {
                p_2.a();
                if (k_2.j(Checks.count() + j_2.a()) && m_2.q(l_2.p() + Probe.index()) && i_2.w(n_2.q() + h_2.k())) {
                    k_2.i(Checks.offset() + j_2.v());
                    m_2.s(l_2.i() + Probe.extent());
                }
                while (true) {
                    int state = i_2.b(n_2.x() + h_2.p()) ? 1 : 0;
                    if (state == 0) {
                        // The only exit from this method. As long as the check keeps returning
                        // true, the loop keeps running and nothing is returned.
                        return mRemote;
                    }
                    state += 3277;
                    int first = Checks.allows(state) ? 1 : 0;
                    int second = k_2.e(first + (j_2.i(first) ? 1 : 0) + 8377) ? 1 : 0;
                    int sum = second + (l_2.e(second) ? 1 : 0);
                }
            }

            /**
             * Same unpacking as getItems, but on code 275, so the two lists come from different
             * remote cases.
             */
            @Override
            public List getEntries() throws RemoteException {
                p_2.a();
                if (n_2.n(Probe.depth() + m_2.z()) && Checks.accepts(h_2.s() + i_2.k()) && l_2.a(j_2.a() + k_2.m())) {
                    n_2.e(Probe.gamma() + m_2.c());
                    Checks.allows(h_2.n() + i_2.j());
                }
                while (true) {
                    int state = l_2.d(j_2.v() + k_2.u()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 9615;
                    int first = Probe.isReady(state) ? 1 : 0;
                    int second = n_2.k(first + (m_2.k(first) ? 1 : 0) + 3827) ? 1 : 0;
                    int sum = second + (h_2.g(second) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    mRemote.transact(275, data, reply, 0);
                    reply.readException();
                    // Parcel.readArrayList returns null when the remote side wrote a null list.
                    // Otherwise, elements are loaded through this proxy's class loader.
                    return reply.readArrayList(getClass().getClassLoader());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
