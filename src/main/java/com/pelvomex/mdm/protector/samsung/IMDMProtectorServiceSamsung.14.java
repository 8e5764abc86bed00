/*
 * Declares a Binder interface of twelve remote operations and a client-side proxy that turns each
 * call into a Parcel transaction. For every method the proxy obtains a request Parcel and a reply
 * Parcel. It writes the shared interface token and then the arguments in a fixed order, and calls
 * transact on the stored IBinder with a code specific to that method. After the call it rethrows
 * any exception the remote side recorded and decodes the result, if any: an int where nonzero
 * means true, or a long. Both Parcels are recycled in a finally block, and the remote
 * implementation must use the same codes, token and argument order or the data will be misread.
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
 * Each operation is a synchronous remote call, so any of them can throw RemoteException when the
 * binder call fails, for example when the hosting process has died.
 */
public interface IMDMProtectorServiceSamsung extends IInterface {

    /**
     * The flag reaches the remote side as an int, 1 for true and 0 for false, and the boolean
     * result is decoded the same way in reverse.
     */
    boolean setEnabled5(boolean locked) throws RemoteException;

    boolean isBlocked(String pkgName) throws RemoteException;

    boolean setBlocked(String pkgName, boolean enable) throws RemoteException;

    boolean isActivated() throws RemoteException;

    boolean hasEntry(String path) throws RemoteException;

    /**
     * Of the twelve operations, only this one returns a long; reset3 returns nothing and all the
     * others return a boolean.
     */
    long getCount3() throws RemoteException;

    void reset3() throws RemoteException;

    boolean isLocked4() throws RemoteException;

    boolean isRunning() throws RemoteException;

    boolean setRunning(boolean enable) throws RemoteException;

    boolean isSecure() throws RemoteException;

    boolean isAllowed() throws RemoteException;

    /**
     * Abstract because it implements none of the interface methods itself. As a Binder subclass it
     * can act as the local end of the connection, while the private nested class works in the
     * calling process and speaks only through transact.
     */
    public static abstract class Stub extends Binder implements IMDMProtectorServiceSamsung {

        // Client-side proxy that forwards each call to the remote binder.
        private static class Proxy implements IMDMProtectorServiceSamsung {

            /**
             * The binder every transaction goes through; it is assigned once in the constructor
             * and no code in this class reassigns it.
             */
            private IBinder remote;

            /**
             * The binder is stored as given, without a check; every later call uses it directly in
             * transact.
             */
            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public boolean setEnabled5(boolean locked) throws RemoteException {
                p_2.a();
                if (k_2.d(Checks.offset() + j_2.z()) && m_2.m(l_2.n() + Flags.mark()) && i_2.y(n_2.w() + h_2.r())) {
                    k_2.e(Checks.origin() + j_2.y());
                    m_2.k(l_2.k() + Flags.mark());
                }
                while (true) {
                    int step = i_2.d(n_2.o() + h_2.r()) ? 1 : 0;
                    if (step == 0) {
                        break;
                    }
                    step += 10341;
                    int first = Checks.matches(step) ? 1 : 0;
                    int check = k_2.k(first + (j_2.i(first) ? 1 : 0) + 4818) ? 1 : 0;
                    int i = check + (l_2.a(check) ? 1 : 0);
                }
                boolean z = false;
                // Both Parcels come from a shared pool and go back to it in the finally block, so
                // they are recycled on a normal return and also when transact or readException
                // throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    // The token goes first so the receiving side can confirm the caller targets
                    // this interface before it reads any argument; all twelve methods write the
                    // identical token.
                    _data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // true is written as 1 and false as 0; the remote side reads it back with
                    // readInt.
                    _data.writeInt(locked ? 1 : 0);
                    // Code 153 selects this operation on the remote side. Each method uses its own
                    // code, and two methods sharing one would be indistinguishable there. Flags 0
                    // makes the call two-way, so the thread blocks until the reply is filled.
                    this.remote.transact(153, _data, _reply, 0);
                    // Must come before readInt, because the reply starts with a status header.
                    // This call throws the remote exception if one was recorded, so no result is
                    // read from a failed call.
                    _reply.readException();
                    // Any nonzero int counts as true: a reply of 1 or of 2 both give true, and
                    // only 0 gives false.
                    if (_reply.readInt() != 0) {
                        z = true;
                    }
                    return z;
                } finally {
                    // Once recycled, neither Parcel may be touched again; the result has already
                    // been copied into z, which is why reading happens inside the try.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean isBlocked(String pkgName) throws RemoteException {
                p_2.a();
                if (n_2.j(Flags.seed() + m_2.a()) && Checks.test(h_2.s() + i_2.f()) && l_2.w(j_2.u() + k_2.o())) {
                    n_2.i(Flags.limit() + m_2.z());
                    Checks.check(h_2.p() + i_2.i());
                }
                while (true) {
                    int code = l_2.b(j_2.x() + k_2.v()) ? 1 : 0;
                    if (code == 0) {
                        break;
                    }
                    code += 1958;
                    int first = Flags.test(code) ? 1 : 0;
                    int check = n_2.e(first + (m_2.q(first) ? 1 : 0) + 3442) ? 1 : 0;
                    int i = check + (h_2.c(check) ? 1 : 0);
                }
                boolean z = false;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // Parcel.writeString accepts null, so a null package name is sent as a null
                    // string, and the remote side decides what result that gives.
                    _data.writeString(pkgName);
                    // Code 109 selects the lookup, and the reply carries one int after the status
                    // header.
                    remote.transact(109, _data, _reply, 0);
                    _reply.readException();
                    if (_reply.readInt() != 0) {
                        z = true;
                    }
                    // z starts as false and is set only when the reply int is nonzero, so a reply
                    // of 0 returns false.
                    return z;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean setBlocked(String pkgName, boolean enable) throws RemoteException {
                p_2.a();
                if (j_2.l(i_2.k() + Checks.shift()) && Flags.check(k_2.p() + l_2.h()) && h_2.i(m_2.a() + n_2.o())) {
                    j_2.i(i_2.k() + Checks.bias());
                    Flags.holds(k_2.m() + l_2.n());
                }
                while (true) {
                    int code = h_2.j(m_2.v() + n_2.t()) ? 1 : 0;
                    if (code == 0) {
                        break;
                    }
                    code += 8564;
                    int first = i_2.a(code) ? 1 : 0;
                    int check = j_2.k(first + (Checks.accepts(first) ? 1 : 0) + 3866) ? 1 : 0;
                    int i = check + (k_2.i(check) ? 1 : 0);
                }
                boolean z = false;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // Argument order is part of the contract: the name comes first, then the flag.
                    // The remote side has to read a string before an int, or both values are
                    // misparsed.
                    _data.writeString(pkgName);
                    _data.writeInt(enable ? 1 : 0);
                    // Code 20 selects the update. The returned boolean comes entirely from the
                    // remote side; the proxy keeps no local record of which packages are blocked.
                    this.remote.transact(20, _data, _reply, 0);
                    _reply.readException();
                    if (_reply.readInt() != 0) {
                        z = true;
                    }
                    return z;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean isActivated() throws RemoteException {
                p_2.a();
                if (m_2.n(l_2.n() + Flags.shift()) && i_2.a(n_2.w() + h_2.t()) && k_2.e(Checks.level() + j_2.u())) {
                    m_2.k(l_2.i() + Flags.stride());
                    i_2.u(n_2.x() + h_2.o());
                }
                while (true) {
                    int step = k_2.d(Checks.seed() + j_2.b()) ? 1 : 0;
                    if (step == 0) {
                        break;
                    }
                    step += 6067;
                    int first = l_2.y(step) ? 1 : 0;
                    int check = m_2.q(first + (Flags.check(first) ? 1 : 0) + 3682) ? 1 : 0;
                    int i = check + (n_2.m(check) ? 1 : 0);
                }
                boolean z = false;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    // Nothing follows the token, so the remote side identifies this query by its
                    // transaction code alone.
                    _data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // Code 205; as in the other argument-free queries, the whole answer is one int
                    // in the reply.
                    this.remote.transact(205, _data, _reply, 0);
                    _reply.readException();
                    if (_reply.readInt() != 0) {
                        z = true;
                    }
                    return z;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean hasEntry(String path) throws RemoteException {
                p_2.a();
                if (Checks.holds(h_2.r() + i_2.l()) && l_2.e(j_2.x() + k_2.p()) && n_2.m(Flags.shift() + m_2.v())) {
                    Checks.check(h_2.k() + i_2.i());
                    l_2.y(j_2.v() + k_2.q());
                }
                while (true) {
                    int code = n_2.j(Flags.offset() + m_2.c()) ? 1 : 0;
                    if (code == 0) {
                        break;
                    }
                    code += 3586;
                    int first = h_2.a(code) ? 1 : 0;
                    int check = Checks.verify(first + (i_2.c(first) ? 1 : 0) + 4602) ? 1 : 0;
                    int i = check + (j_2.m(check) ? 1 : 0);
                }
                boolean z = false;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // The path string is sent unchanged; the proxy does no trimming or
                    // normalising, so the remote side sees exactly what the caller passed,
                    // including null.
                    _data.writeString(path);
                    // Code 15 selects this check, and the single reply int is decoded into a
                    // boolean below.
                    this.remote.transact(15, _data, _reply, 0);
                    _reply.readException();
                    if (_reply.readInt() != 0) {
                        z = true;
                    }
                    return z;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public long getCount3() throws RemoteException {
                p_2.a();
                if (Flags.verify(k_2.u() + l_2.o()) && h_2.e(m_2.c() + n_2.p()) && j_2.i(i_2.e() + Checks.stride())) {
                    Flags.holds(k_2.q() + l_2.j());
                    h_2.a(m_2.y() + n_2.q());
                }
                while (true) {
                    int code = j_2.l(i_2.g() + Checks.seed()) ? 1 : 0;
                    if (code == 0) {
                        break;
                    }
                    code += 2573;
                    int first = k_2.i(code) ? 1 : 0;
                    int check = Flags.probe(first + (l_2.y(first) ? 1 : 0) + 1588) ? 1 : 0;
                    int i = check + (m_2.k(check) ? 1 : 0);
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                // Declared outside the try and set to 0 there, but the only return sits after
                // readLong overwrites it. A 0 result therefore means the remote side sent 0.
                long _result = 0;
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // Code 51; like the other queries without arguments, the request holds only
                    // the token.
                    this.remote.transact(51, _data, _reply, 0);
                    _reply.readException();
                    // The remote side has to write a 64-bit value with writeLong at this position.
                    // A shorter value would leave this read out of step with the reply data.
                    _result = _reply.readLong();
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void reset3() throws RemoteException {
                p_2.a();
                if (i_2.d(n_2.t() + h_2.l()) && k_2.k(Checks.mark() + j_2.b()) && m_2.q(l_2.i() + Flags.bias())) {
                    i_2.y(n_2.r() + h_2.l());
                    k_2.i(Checks.mark() + j_2.y());
                }
                while (true) {
                    int code = m_2.p(l_2.l() + Flags.origin()) ? 1 : 0;
                    if (code == 0) {
                        break;
                    }
                    code += 1776;
                    int first = n_2.g(code) ? 1 : 0;
                    int check = i_2.a(first + (h_2.a(first) ? 1 : 0) + 8909) ? 1 : 0;
                    int i = check + (Checks.check(check) ? 1 : 0);
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // Code 4. Even though nothing is returned, flags 0 still makes the call wait
                    // for the reply, so the caller learns whether the remote side failed.
                    this.remote.transact(4, _data, _reply, 0);
                    // With no result to read, this is the only check on the reply: a recorded
                    // remote exception is rethrown here, and otherwise the method returns
                    // normally.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean isLocked4() throws RemoteException {
                p_2.a();
                if (l_2.f(j_2.a() + k_2.n()) && n_2.m(Flags.base() + m_2.z()) && Checks.verify(h_2.o() + i_2.g())) {
                    l_2.e(j_2.u() + k_2.t());
                    n_2.i(Flags.shift() + m_2.b());
                }
                while (true) {
                    int step = Checks.probe(h_2.s() + i_2.f()) ? 1 : 0;
                    if (step == 0) {
                        break;
                    }
                    step += 2674;
                    int first = j_2.i(step) ? 1 : 0;
                    int check = l_2.e(first + (k_2.k(first) ? 1 : 0) + 3440) ? 1 : 0;
                    int i = check + (Flags.holds(check) ? 1 : 0);
                }
                boolean z = false;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // Code 107 selects this query; the request carries only the token, and a
                    // nonzero reply int gives true.
                    this.remote.transact(107, _data, _reply, 0);
                    _reply.readException();
                    if (_reply.readInt() != 0) {
                        z = true;
                    }
                    return z;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean isRunning() throws RemoteException {
                p_2.a();
                if (h_2.b(m_2.u() + n_2.s()) && j_2.k(i_2.m() + Checks.stride()) && Flags.accepts(k_2.m() + l_2.h())) {
                    h_2.e(m_2.c() + n_2.v());
                    j_2.o(i_2.l() + Checks.base());
                }
                while (true) {
                    int step = Flags.matches(k_2.t() + l_2.p()) ? 1 : 0;
                    if (step == 0) {
                        break;
                    }
                    step += 10492;
                    int first = m_2.k(step) ? 1 : 0;
                    int check = h_2.i(first + (n_2.g(first) ? 1 : 0) + 1079) ? 1 : 0;
                    int i = check + (i_2.u(check) ? 1 : 0);
                }
                boolean z = false;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // Code 74 selects this query. Its counterpart setRunning uses code 78, so
                    // reading and changing the state are separate transactions.
                    this.remote.transact(74, _data, _reply, 0);
                    _reply.readException();
                    if (_reply.readInt() != 0) {
                        z = true;
                    }
                    return z;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean setRunning(boolean enable) throws RemoteException {
                p_2.a();
                if (k_2.d(Checks.stride() + j_2.w()) && m_2.m(l_2.n() + Flags.level()) && i_2.y(n_2.v() + h_2.l())) {
                    k_2.e(Checks.offset() + j_2.z());
                    m_2.m(l_2.p() + Flags.limit());
                }
                while (true) {
                    int step = i_2.v(n_2.r() + h_2.o()) ? 1 : 0;
                    if (step == 0) {
                        break;
                    }
                    step += 3345;
                    int first = Checks.accepts(step) ? 1 : 0;
                    int check = k_2.k(first + (j_2.i(first) ? 1 : 0) + 5464) ? 1 : 0;
                    int i = check + (l_2.e(check) ? 1 : 0);
                }
                boolean z = false;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // Written as 1 or 0 right after the token, the same encoding setEnabled5 uses
                    // for its flag.
                    _data.writeInt(enable ? 1 : 0);
                    // Code 78 selects the update. The boolean reply is the remote side's answer
                    // and is decoded with the same nonzero rule as the queries.
                    this.remote.transact(78, _data, _reply, 0);
                    _reply.readException();
                    if (_reply.readInt() != 0) {
                        z = true;
                    }
                    return z;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean isSecure() throws RemoteException {
                p_2.a();
                if (n_2.f(Flags.offset() + m_2.z()) && Checks.test(h_2.q() + i_2.i()) && l_2.c(j_2.z() + k_2.r())) {
                    n_2.k(Flags.mark() + m_2.c());
                    Checks.test(h_2.n() + i_2.l());
                }
                while (true) {
                    int step = l_2.d(j_2.w() + k_2.q()) ? 1 : 0;
                    if (step == 0) {
                        break;
                    }
                    step += 10214;
                    int first = Flags.check(step) ? 1 : 0;
                    int check = n_2.k(first + (m_2.q(first) ? 1 : 0) + 9024) ? 1 : 0;
                    int i = check + (h_2.a(check) ? 1 : 0);
                }
                boolean z = false;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // Code 280 selects this query. Only the token is sent, and the reply int is
                    // turned into a boolean exactly as in isActivated.
                    this.remote.transact(280, _data, _reply, 0);
                    _reply.readException();
                    if (_reply.readInt() != 0) {
                        z = true;
                    }
                    return z;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean isAllowed() throws RemoteException {
                p_2.a();
                if (j_2.p(i_2.m() + Checks.seed()) && Flags.check(k_2.p() + l_2.n()) && h_2.e(m_2.y() + n_2.q())) {
                    j_2.k(i_2.n() + Checks.shift());
                    Flags.accepts(k_2.r() + l_2.h());
                }
                while (true) {
                    int code = h_2.j(m_2.x() + n_2.x()) ? 1 : 0;
                    if (code == 0) {
                        break;
                    }
                    code += 8763;
                    int first = i_2.w(code) ? 1 : 0;
                    int check = j_2.i(first + (Checks.matches(first) ? 1 : 0) + 8384) ? 1 : 0;
                    int i = check + (k_2.c(check) ? 1 : 0);
                }
                boolean z = false;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // Code 62 selects this query; as in every boolean method here, the exception
                    // header is checked before the single result int is read.
                    this.remote.transact(62, _data, _reply, 0);
                    _reply.readException();
                    if (_reply.readInt() != 0) {
                        z = true;
                    }
                    return z;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
