/*
 * Defines a binder interface of eleven remote calls that read device state or change settings,
 * plus a client proxy that carries each call to another process. Every proxy method follows the
 * same path. It takes a request parcel and a reply parcel from the pool and writes the interface
 * token, then its arguments in declaration order. It then makes a blocking transact with its own
 * code, rethrows any exception the remote side reported, and decodes a single int from the reply.
 * The only state the proxy methods share is the remote binder captured at construction, and each
 * method releases both parcels in a finally block whether it returns or throws.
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
 * Contract shared by the proxy and any service that implements it. Every method declares
 * RemoteException because a call may cross a process boundary, and the remote process can fail or
 * die while the call is in progress.
 */
public interface IMDMProtectorServiceSamsung extends IInterface {

    /**
     * Returns a raw integer taken from the reply. Unlike the other ten methods it is not narrowed
     * to a boolean, so callers see whatever int the service wrote.
     */
    int getState() throws RemoteException;

    boolean isEnabled2() throws RemoteException;

    boolean applyPolicy(boolean value) throws RemoteException;

    boolean isLocked() throws RemoteException;

    boolean setAllowed(boolean value) throws RemoteException;

    /**
     * The proxy writes these values in exactly this order: three ints, a long, then an int. The
     * service must read them in the same order and widths, or every value after the first mismatch
     * would be misaligned.
     */
    boolean setLimits(int first, int second, int third, long fourth, int fifth) throws RemoteException;

    boolean setSecure(boolean value) throws RemoteException;

    boolean setWifiAllowed(boolean value) throws RemoteException;

    boolean isActive2() throws RemoteException;

    boolean setCameraDisabled(boolean value) throws RemoteException;

    boolean isRooted() throws RemoteException;

    /**
     * Binder-side base of the interface. It is abstract, so a concrete service has to extend it
     * and supply all eleven methods, while the nested proxy serves the calling side.
     */
    abstract class Stub extends Binder implements IMDMProtectorServiceSamsung {

        /**
         * Client-side proxy that marshals each call into a parcel and forwards it to the remote binder.
         */
        private static class Proxy implements IMDMProtectorServiceSamsung {
            /**
             * The binder that every transaction goes through. It is set once in the constructor
             * and also returned by asBinder, so the proxy and the framework refer to the same
             * remote object.
             */
            private IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            /**
             * Returns the wrapped remote binder rather than the proxy itself. Code that needs the
             * underlying binder, for example to write this interface into a parcel, therefore
             * reaches the remote object.
             */
            @Override
            public IBinder asBinder() {
                return remote;
            }

            /**
             * Sends transaction 144 with no arguments after the token and returns the reply int
             * unchanged. If the service writes 0, 1 or any other value, that exact value is what
             * the caller gets.
             */
            @Override
            public int getState() throws RemoteException {
                p_2.a();
                if (Checks.test(h_2.m() + i_2.m()) && l_2.w(j_2.x() + k_2.q()) && n_2.k(Flags.shift() + m_2.u())) {
                    Checks.passes(h_2.n() + i_2.m());
                    l_2.w(j_2.s() + k_2.s());
                }
                while (true) {
                    int state = n_2.l(Flags.seed() + m_2.w()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 10552;
                    int first = h_2.a(state) ? 1 : 0;
                    int second = Checks.matches(first + (i_2.w(first) ? 1 : 0) + 5604) ? 1 : 0;
                    int total = second + (j_2.k(second) ? 1 : 0);
                }
                // The request parcel comes from the platform pool rather than being newly
                // allocated, which is why it has to be recycled in the finally block below.
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The interface token goes first so the receiving side can check that the
                    // caller targets the expected interface before it reads any arguments. A
                    // standard AIDL receiver rejects a call whose token differs. Every method here
                    // writes the same decoded string, so all of them must stay in step with the
                    // service.
                    parcel.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // Flag value 0 makes this a two-way blocking call. The thread waits until the
                    // service has filled the reply parcel, so nothing is read from the reply
                    // before the remote method has finished.
                    remote.transact(144, parcel, reply, 0);
                    // Reads the status header that the service writes at the start of the reply.
                    // If the remote method threw an exception that can be carried across, it is
                    // rethrown here. Only on success does the read position move on to the result.
                    reply.readException();
                    // The result int sits directly after the status header. Reading it before
                    // readException would return part of the header instead of the result.
                    return reply.readInt();
                } finally {
                    // Recycling in finally returns both parcels to the pool on every path,
                    // including when transact or readException throws. The reply is released
                    // first, and neither parcel may be touched after this point.
                    reply.recycle();
                    parcel.recycle();
                }
            }

            /**
             * Sends transaction 41 with no arguments and reports true for any nonzero reply int. A
             * reply of 1 or 7 both read as true, and only 0 gives false.
             */
            @Override
            public boolean isEnabled2() throws RemoteException {
                p_2.a();
                if (Flags.probe(k_2.n() + l_2.n()) && h_2.i(m_2.u() + n_2.o()) && j_2.q(i_2.h() + Checks.delta())) {
                    Flags.passes(k_2.s() + l_2.m());
                    h_2.g(m_2.y() + n_2.u());
                }
                while (true) {
                    int state = j_2.l(i_2.n() + Checks.offset()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 4411;
                    int first = k_2.k(state) ? 1 : 0;
                    int second = Flags.passes(first + (l_2.c(first) ? 1 : 0) + 6557) ? 1 : 0;
                    int total = second + (m_2.s(second) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // Code 41 has to match the code the service dispatches on. Each of the eleven
                    // methods uses a different code, so changing one here without changing the
                    // service would route the call to a different method or to none.
                    remote.transact(41, parcel, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }

            /**
             * Sends transaction 120 with the flag as its single argument and returns whether the
             * reply int is nonzero.
             */
            @Override
            public boolean applyPolicy(boolean value) throws RemoteException {
                p_2.a();
                if (i_2.d(n_2.x() + h_2.l()) && k_2.e(Checks.shift() + j_2.t()) && m_2.m(l_2.p() + Flags.margin())) {
                    i_2.y(n_2.v() + h_2.s());
                    k_2.g(Checks.shift() + j_2.v());
                }
                while (true) {
                    int state = m_2.t(l_2.m() + Flags.margin()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 4930;
                    int first = n_2.i(state) ? 1 : 0;
                    int second = i_2.w(first + (h_2.g(first) ? 1 : 0) + 3897) ? 1 : 0;
                    int total = second + (Checks.matches(second) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // The flag travels as an int, with true as 1 and false as 0. The service has
                    // to read an int at this position, right after the token.
                    parcel.writeInt(value ? 1 : 0);
                    remote.transact(120, parcel, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }

            /**
             * Sends transaction 93 with no arguments. A reply int of 0 yields false and any other
             * value yields true.
             */
            @Override
            public boolean isLocked() throws RemoteException {
                p_2.a();
                if (l_2.b(j_2.s() + k_2.p()) && n_2.m(Flags.offset() + m_2.v()) && Checks.accepts(h_2.q() + i_2.h())) {
                    l_2.a(j_2.v() + k_2.m());
                    n_2.e(Flags.bias() + m_2.b());
                }
                while (true) {
                    int state = Checks.probe(h_2.l() + i_2.k()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 4913;
                    int first = j_2.k(state) ? 1 : 0;
                    int second = l_2.a(first + (k_2.k(first) ? 1 : 0) + 1826) ? 1 : 0;
                    int total = second + (Flags.matches(second) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(93, parcel, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }

            /**
             * Sends transaction 112 carrying the flag as one int (1 or 0) and converts the reply
             * int to a boolean by testing for nonzero.
             */
            @Override
            public boolean setAllowed(boolean value) throws RemoteException {
                p_2.a();
                if (h_2.j(m_2.a() + n_2.q()) && j_2.k(i_2.h() + Checks.margin()) && Flags.verify(k_2.p() + l_2.h())) {
                    h_2.a(m_2.x() + n_2.w());
                    j_2.o(i_2.m() + Checks.base());
                }
                while (true) {
                    int state = Flags.probe(k_2.r() + l_2.p()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 1557;
                    int first = m_2.m(state) ? 1 : 0;
                    int second = h_2.e(first + (n_2.k(first) ? 1 : 0) + 10006) ? 1 : 0;
                    int total = second + (i_2.u(second) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // The argument is encoded the same way as in the other single-flag setters, so
                    // the request is always the token followed by one int.
                    parcel.writeInt(value ? 1 : 0);
                    remote.transact(112, parcel, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }

            /**
             * Writes all five arguments after the token and sends transaction 166. The reply int
             * becomes the boolean result, with nonzero meaning true.
             */
            @Override
            public boolean setLimits(int first, int second, int third, long fourth, int fifth) throws RemoteException {
                p_2.a();
                if (k_2.d(Checks.base() + j_2.b()) && m_2.m(l_2.m() + Flags.delta()) && i_2.a(n_2.w() + h_2.n())) {
                    k_2.c(Checks.offset() + j_2.z());
                    m_2.k(l_2.h() + Flags.seed());
                }
                while (true) {
                    int state = i_2.x(n_2.p() + h_2.p()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 8058;
                    int step1 = Checks.passes(state) ? 1 : 0;
                    int step2 = k_2.c(step1 + (j_2.m(step1) ? 1 : 0) + 5074) ? 1 : 0;
                    int total = step2 + (l_2.w(step2) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // The three leading ints are written exactly as given, with no range check, so
                    // negative values or values the service does not expect reach the service
                    // unchanged.
                    parcel.writeInt(first);
                    parcel.writeInt(second);
                    parcel.writeInt(third);
                    // The long takes eight bytes in the parcel while each int takes four. The
                    // service must read a long here; reading an int instead would leave the upper
                    // four bytes of fourth to be read as fifth.
                    parcel.writeLong(fourth);
                    parcel.writeInt(fifth);
                    // The reply is read only after all five values have been written. The remote
                    // side sees a complete request or none at all, never a partial one.
                    remote.transact(166, parcel, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }

            /**
             * Sends transaction 127 with the flag encoded as 1 or 0, and returns true only when
             * the reply int is nonzero.
             */
            @Override
            public boolean setSecure(boolean value) throws RemoteException {
                p_2.a();
                if (n_2.h(Flags.margin() + m_2.w()) && Checks.check(h_2.k() + i_2.k()) && l_2.w(j_2.s() + k_2.u())) {
                    n_2.k(Flags.step() + m_2.c());
                    Checks.check(h_2.t() + i_2.h());
                }
                while (true) {
                    int state = l_2.f(j_2.b() + k_2.m()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 5395;
                    int first = Flags.matches(state) ? 1 : 0;
                    int second = n_2.e(first + (m_2.m(first) ? 1 : 0) + 6105) ? 1 : 0;
                    int total = second + (h_2.g(second) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    parcel.writeInt(value ? 1 : 0);
                    remote.transact(127, parcel, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }

            /**
             * Sends transaction 35 with the flag as a single int and maps the reply int to a
             * boolean, where 0 means false.
             */
            @Override
            public boolean setWifiAllowed(boolean value) throws RemoteException {
                p_2.a();
                if (j_2.n(i_2.m() + Checks.scale()) && Flags.matches(k_2.u() + l_2.h()) && h_2.c(m_2.a() + n_2.x())) {
                    j_2.o(i_2.m() + Checks.bias());
                    Flags.passes(k_2.v() + l_2.k());
                }
                while (true) {
                    int state = h_2.h(m_2.u() + n_2.v()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 5542;
                    int first = i_2.u(state) ? 1 : 0;
                    int second = j_2.q(first + (Checks.verify(first) ? 1 : 0) + 4368) ? 1 : 0;
                    int total = second + (k_2.g(second) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    parcel.writeInt(value ? 1 : 0);
                    // Like every method here, this call blocks until the service replies. Calling
                    // it on a thread that must stay responsive ties that thread to the remote
                    // method's running time.
                    remote.transact(35, parcel, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }

            /**
             * Sends transaction 69 with no arguments. Its request is therefore only the interface
             * token, and the reply holds the status header followed by one int.
             */
            @Override
            public boolean isActive2() throws RemoteException {
                p_2.a();
                if (m_2.n(l_2.l() + Flags.delta()) && i_2.a(n_2.w() + h_2.q()) && k_2.c(Checks.scale() + j_2.v())) {
                    m_2.o(l_2.h() + Flags.base());
                    i_2.y(n_2.q() + h_2.q());
                }
                while (true) {
                    int state = k_2.j(Checks.step() + j_2.v()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 3658;
                    int first = l_2.e(state) ? 1 : 0;
                    int second = m_2.m(first + (Flags.matches(first) ? 1 : 0) + 2925) ? 1 : 0;
                    int total = second + (n_2.m(second) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // The empty request means any change to this method's signature must be made
                    // on both sides at once, because the service expects to read nothing after the
                    // token.
                    remote.transact(69, parcel, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }

            /**
             * Sends transaction 104 with the flag as one int argument and returns whether the
             * reply int is nonzero.
             */
            @Override
            public boolean setCameraDisabled(boolean value) throws RemoteException {
                p_2.a();
                if (Checks.holds(h_2.m() + i_2.h()) && l_2.w(j_2.b() + k_2.r()) && n_2.i(Flags.step() + m_2.z())) {
                    Checks.matches(h_2.r() + i_2.e());
                    l_2.e(j_2.a() + k_2.u());
                }
                while (true) {
                    int state = n_2.j(Flags.seed() + m_2.u()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 6701;
                    int first = h_2.g(state) ? 1 : 0;
                    int second = Checks.accepts(first + (i_2.c(first) ? 1 : 0) + 7634) ? 1 : 0;
                    int total = second + (j_2.q(second) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // The single flag is the only payload after the token, so this request has the
                    // same layout as the other setters and differs from them only in its
                    // transaction code.
                    parcel.writeInt(value ? 1 : 0);
                    remote.transact(104, parcel, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }

            /**
             * Sends transaction 170 with no arguments and reports true for any nonzero reply int.
             * A RemoteException from transact or readException propagates to the caller after both
             * parcels are recycled.
             */
            @Override
            public boolean isRooted() throws RemoteException {
                p_2.a();
                if (Flags.probe(k_2.m() + l_2.n()) && h_2.i(m_2.w() + n_2.t()) && j_2.q(i_2.h() + Checks.offset())) {
                    Flags.passes(k_2.n() + l_2.h());
                    h_2.a(m_2.z() + n_2.x());
                }
                while (true) {
                    int state = j_2.j(i_2.i() + Checks.seed()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 10380;
                    int first = k_2.g(state) ? 1 : 0;
                    int second = Flags.check(first + (l_2.c(first) ? 1 : 0) + 8729) ? 1 : 0;
                    int total = second + (m_2.k(second) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(170, parcel, reply, 0);
                    reply.readException();
                    // The boolean is derived from the int rather than read as a separate type,
                    // which matches how the request side encodes flags. A service that writes 1
                    // for true and 0 for false round-trips exactly.
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }
        }
    }
}
