/*
 * Declares a binder interface with twelve remote calls and a client-side proxy that turns each
 * call into one Parcel transaction on a remote binder. Every proxy method follows the same path.
 * It makes a preliminary call and runs a guarded block, then loops until a predicate returns
 * false. On that pass it writes the interface token and its arguments, sends a numbered
 * synchronous transaction, rethrows any exception the service reported, and reads an int reply as
 * a boolean. The proxy's only state is the remote binder, and each invocation obtains and recycles
 * its own pair of parcels.
 */
package com.pelvomex.mdm.protector.samsung.elm;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.codec2.HexCodec;

import checks.Checks;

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
 * Every method declares RemoteException, which the proxy raises when transact fails or when
 * readException finds an exception that the receiving side wrote into the reply.
 */
public interface IMDMProtectorServiceSamsung extends IInterface {


    /**
     * The proxy sends this as transaction 73 with nothing after the token, and returns true when
     * the reply int is nonzero.
     */
    boolean checkStatus3() throws RemoteException;

    /**
     * The proxy sends this as transaction 64 with no arguments, and reads a single int reply as
     * the boolean.
     */
    boolean checkOptionStatus() throws RemoteException;

    /**
     * The proxy sends this as transaction 236 with name as the only argument, written as a string.
     */
    boolean isNameAllowed(String name) throws RemoteException;

    /**
     * The proxy sends this as transaction 9: enabled as int 1 or 0, then name. It reads no result,
     * so success is shown only by the absence of an exception.
     */
    void applyNamedOption(boolean enabled, String name) throws RemoteException;

    /**
     * The proxy sends this as transaction 22 with enabled encoded as int 1 or 0.
     */
    boolean setOptionEnabled(boolean enabled) throws RemoteException;

    /**
     * The proxy sends this as transaction 147 with name as a string, and returns the reply int as
     * a boolean.
     */
    boolean addNamedEntry(String name) throws RemoteException;

    /**
     * The proxy sends this as transaction 10, with the same int-then-string layout as
     * applyNamedOption but a different code.
     */
    void applyNamedFlag(boolean enabled, String name) throws RemoteException;

    /**
     * The proxy sends this as transaction 36. Unlike applyNamedFlag, name is written before
     * enabled, so the receiver must read the string first.
     */
    boolean setNamedFlag2(String name, boolean enabled) throws RemoteException;

    /**
     * The proxy sends this as transaction 75 with name as a string, and reads back one int as the
     * boolean.
     */
    boolean removeNamedEntry(String name) throws RemoteException;

    /**
     * The proxy sends this as transaction 194 with no arguments after the token.
     */
    boolean isProtectionEnabled() throws RemoteException;

    /**
     * The proxy sends this as transaction 124 with enabled encoded as int 1 or 0.
     */
    boolean setLockEnabled2(boolean enabled) throws RemoteException;

    /**
     * The proxy sends this as transaction 204 with enabled encoded as int 1 or 0.
     */
    boolean setWipeEnabled(boolean enabled) throws RemoteException;

    /**
     * This abstract base is both a Binder and an implementation of the interface; its only member
     * is the private proxy class below.
     */
    abstract class Stub extends Binder implements IMDMProtectorServiceSamsung {


        // Client side of the binder interface: each call is marshalled and sent to the remote service.
        private static class Proxy implements IMDMProtectorServiceSamsung {
            /**
             * This is the binder every call goes through. It is set once in the constructor and no
             * method here reassigns it.
             */
            private IBinder remote;

            /**
             * The binder is stored as given, with no null check; a null binder would make the
             * first transact throw NullPointerException.
             */
            Proxy(IBinder remote) {
                this.remote = remote;
            }

            /**
             * Handing back the wrapped binder lets the binder framework treat this proxy as that
             * remote object.
             */
            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public boolean checkStatus3() throws RemoteException {
                // This runs once at the start of every invocation, ahead of the guard and the
                // loop.
                p_2.a();
                // The three conditions short-circuit left to right, so the second and third are
                // evaluated only if the earlier ones return true, and the body runs only when all
                // three do.
                if (k_2.j(Checks.span() + j_2.u()) && m_2.m(l_2.o() + Flags.gap()) && i_2.y(n_2.x() + h_2.n())) {
                    k_2.g(Checks.delta() + j_2.w());
                    m_2.m(l_2.j() + Flags.height());
                }
                // The result is declared outside the loop so it can be returned after break. It is
                // assigned only on the path that reaches break, and the compiler accepts this
                // because break is the loop's only normal exit.
                boolean result;
                // Each pass evaluates a predicate. The transaction is sent only on a pass where it
                // returns false; any other pass runs the block at the end and tests again, so the
                // method finishes only after such a pass or an exception.
                while (true) {
                    int spin = i_2.v(n_2.v() + h_2.o()) ? 1 : 0;
                    if (spin == 0) {
                        // Fresh parcels are obtained on each attempt, and the finally block
                        // releases both whether the try block breaks or throws.
                        Parcel data = Parcel.obtain();
                        Parcel reply = Parcel.obtain();

                        try {
                            // Every method here writes the same token literal. A receiver that
                            // calls enforceInterface rejects the call when the token does not
                            // match its descriptor.
                            data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                            // Code 73 selects the operation on the receiving side. Flag 0 makes
                            // the call synchronous, so it blocks until the reply is filled, and a
                            // dead remote makes transact throw RemoteException.
                            this.remote.transact(73, data, reply, 0);
                            // This rethrows an exception the service wrote into the reply, so the
                            // int below is read only after a call that succeeded.
                            reply.readException();
                            // Any nonzero int maps to true: 1 and -1 both give true, and only 0
                            // gives false.
                            result = reply.readInt() != 0;
                            break;
                        } finally {
                            // After recycling, neither parcel may be touched again, including by
                            // the code that follows the loop.
                            reply.recycle();
                            data.recycle();
                        }
                    }

                    // This is reached only when the predicate returned true. With spin at 1, the
                    // sum is 10499, and that value goes to Checks.admits.
                    spin += 10498;
                    int first = Checks.admits(spin) ? 1 : 0;
                    // Each inner boolean adds 0 or 1, so the argument is 6419 plus up to 2 (6419,
                    // 6420 or 6421).
                    int second = k_2.e(first + (j_2.m(first) ? 1 : 0) + 6419) ? 1 : 0;
                    int total = second + (l_2.a(second) ? 1 : 0);
                }

                return result;
            }

            @Override
            public boolean checkOptionStatus() throws RemoteException {
                p_2.a();
                if (k_2.d(Checks.offset() + j_2.a()) && m_2.q(l_2.g() + Flags.width()) && i_2.a(n_2.v() + h_2.r())) {
                    k_2.e(Checks.bound() + j_2.b());
                    m_2.k(l_2.g() + Flags.span());
                }
                boolean result;
                while (true) {
                    // As in checkStatus3, only a false result here lets the transaction below run;
                    // true sends control to the block at the end of the loop.
                    int spin = i_2.d(n_2.v() + h_2.q()) ? 1 : 0;
                    if (spin == 0) {
                        Parcel data = Parcel.obtain();
                        Parcel reply = Parcel.obtain();

                        try {
                            data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                            // Code 64 carries no arguments, so the data parcel holds only the
                            // token.
                            this.remote.transact(64, data, reply, 0);
                            reply.readException();
                            result = reply.readInt() != 0;
                            break;
                        } finally {
                            reply.recycle();
                            data.recycle();
                        }
                    }

                    // With spin at 1, this gives 8130 as the next value tested.
                    spin += 8129;
                    int first = Checks.admits(spin) ? 1 : 0;
                    // The argument here ranges from 8371 to 8373, depending on the two bits that
                    // precede it.
                    int second = k_2.i(first + (j_2.i(first) ? 1 : 0) + 8371) ? 1 : 0;
                    int total = second + (l_2.c(second) ? 1 : 0);
                }

                return result;
            }

            @Override
            public boolean isNameAllowed(String name) throws RemoteException {
                p_2.a();
                if (Checks.fits(h_2.p() + i_2.l()) && l_2.e(j_2.x() + k_2.t()) && n_2.e(Flags.base() + m_2.u())) {
                    Checks.satisfies(h_2.n() + i_2.k());
                    l_2.c(j_2.w() + k_2.n());
                }

                // No result variable is needed here because the value is returned from inside the
                // try block.
                while (true) {
                    int spin = n_2.n(Flags.delta() + m_2.z()) ? 1 : 0;
                    if (spin == 0) {
                        Parcel data = Parcel.obtain();
                        Parcel reply = Parcel.obtain();

                        try {
                            // The token must come before the string, since the receiver reads the
                            // token first and the arguments in write order.
                            data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                            // Parcel.writeString accepts null, so a null name is sent as a null
                            // string rather than failing on the client.
                            data.writeString(name);
                            // Code 236 is sent synchronously, and the reply is read only after
                            // this returns.
                            this.remote.transact(236, data, reply, 0);
                            reply.readException();
                            boolean result = reply.readInt() != 0;
                            // The return inside try still runs the finally block first, so both
                            // parcels are recycled before the caller gets the value.
                            return result;
                        } finally {
                            reply.recycle();
                            data.recycle();
                        }
                    }

                    // With spin at 1, the sum is 6503 before it is tested.
                    spin += 6502;
                    int first = h_2.a(spin) ? 1 : 0;
                    int second = Checks.accepts(first + (i_2.u(first) ? 1 : 0) + 6073) ? 1 : 0;
                    int total = second + (j_2.q(second) ? 1 : 0);
                }
            }

            @Override
            public void applyNamedOption(boolean enabled, String name) throws RemoteException {
                p_2.a();
                if (l_2.x(j_2.b() + k_2.r()) && n_2.m(Flags.gap() + m_2.w()) && Checks.admits(h_2.n() + i_2.k())) {
                    l_2.y(j_2.s() + k_2.t());
                    n_2.i(Flags.span() + m_2.a());
                }

                while (true) {
                    // This loop has the same shape as the others; the transaction goes out on the
                    // first pass where this predicate is false.
                    int spin = Checks.permits(h_2.q() + i_2.l()) ? 1 : 0;
                    if (spin == 0) {
                        Parcel data = Parcel.obtain();
                        Parcel reply = Parcel.obtain();

                        try {
                            data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                            // The boolean travels as int 1 or 0, followed by the name. Swapping
                            // these writes would misalign what the receiver reads.
                            data.writeInt(enabled ? 1 : 0);
                            data.writeString(name);
                            // Code 9 is a two-way call even though nothing is read from the reply
                            // except the exception header.
                            this.remote.transact(9, data, reply, 0);
                            reply.readException();
                            // The method returns without reading a result; a completed
                            // readException is the only sign of success.
                            return;
                        } finally {
                            reply.recycle();
                            data.recycle();
                        }
                    }

                    // With spin at 1, the sum is 4736 before it is tested.
                    spin += 4735;
                    int first = j_2.m(spin) ? 1 : 0;
                    int second = l_2.c(first + (k_2.g(first) ? 1 : 0) + 4291) ? 1 : 0;
                    int total = second + (Flags.fits(second) ? 1 : 0);
                }
            }

            @Override
            public boolean setOptionEnabled(boolean enabled) throws RemoteException {
                p_2.a();
                if (h_2.d(m_2.y() + n_2.u()) && j_2.o(i_2.f() + Checks.offset()) && Flags.passes(k_2.o() + l_2.g())) {
                    h_2.i(m_2.a() + n_2.p());
                    j_2.i(i_2.g() + Checks.gap());
                }
                boolean result;
                while (true) {
                    // If this predicate returns false on the first pass, the transaction goes out
                    // with no extra iterations.
                    int spin = Flags.holds(k_2.u() + l_2.k()) ? 1 : 0;
                    if (spin == 0) {
                        Parcel data = Parcel.obtain();
                        Parcel reply = Parcel.obtain();

                        try {
                            data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                            // The flag is encoded as int 1 or 0, and it is the only argument after
                            // the token.
                            data.writeInt(enabled ? 1 : 0);
                            // Code 22 makes a synchronous call whose reply carries one int.
                            this.remote.transact(22, data, reply, 0);
                            reply.readException();
                            result = reply.readInt() != 0;
                            break;
                        } finally {
                            reply.recycle();
                            data.recycle();
                        }
                    }

                    // With spin at 1, the sum is 6474, and the argument passed on two lines later
                    // lies between 1426 and 1428.
                    spin += 6473;
                    int first = m_2.s(spin) ? 1 : 0;
                    int second = h_2.g(first + (n_2.g(first) ? 1 : 0) + 1426) ? 1 : 0;
                    int total = second + (i_2.w(second) ? 1 : 0);
                }

                return result;
            }

            @Override
            public boolean addNamedEntry(String name) throws RemoteException {
                p_2.a();
                if (Flags.permits(k_2.p() + l_2.j()) && h_2.c(m_2.d() + n_2.x()) && j_2.q(i_2.k() + Checks.span())) {
                    Flags.accepts(k_2.p() + l_2.p());
                    h_2.g(m_2.z() + n_2.x());
                }
                boolean result;
                while (true) {
                    // On a false result from this predicate, the add request below is sent.
                    int spin = j_2.p(i_2.j() + Checks.limit()) ? 1 : 0;
                    if (spin == 0) {
                        Parcel data = Parcel.obtain();
                        Parcel reply = Parcel.obtain();

                        try {
                            data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                            // The name is the only argument for code 147.
                            data.writeString(name);
                            // Code 147 is sent synchronously, and the nonzero check below turns
                            // its int reply into the boolean result.
                            this.remote.transact(147, data, reply, 0);
                            reply.readException();
                            result = reply.readInt() != 0;
                            break;
                        } finally {
                            reply.recycle();
                            data.recycle();
                        }
                    }

                    // With spin at 1, the sum is 6161 before it is tested.
                    spin += 6160;
                    int first = k_2.k(spin) ? 1 : 0;
                    int second = Flags.admits(first + (l_2.w(first) ? 1 : 0) + 4309) ? 1 : 0;
                    int total = second + (m_2.q(second) ? 1 : 0);
                }

                return result;
            }

            @Override
            public void applyNamedFlag(boolean enabled, String name) throws RemoteException {
                p_2.a();
                if (n_2.j(Flags.depth() + m_2.u()) && Checks.accepts(h_2.k() + i_2.m()) && l_2.a(j_2.s() + k_2.s())) {
                    n_2.m(Flags.height() + m_2.c());
                    Checks.passes(h_2.s() + i_2.m());
                }

                while (true) {
                    int spin = l_2.d(j_2.w() + k_2.o()) ? 1 : 0;
                    if (spin == 0) {
                        Parcel data = Parcel.obtain();
                        Parcel reply = Parcel.obtain();

                        try {
                            data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                            // The int-then-string order matches applyNamedOption; only the
                            // transaction code differs.
                            data.writeInt(enabled ? 1 : 0);
                            data.writeString(name);
                            // Code 10 produces no result value; a failure reaches the caller only
                            // as an exception from readException.
                            this.remote.transact(10, data, reply, 0);
                            reply.readException();
                            return;
                        } finally {
                            reply.recycle();
                            data.recycle();
                        }
                    }

                    // With spin at 1, the sum is 9812 before it is tested.
                    spin += 9811;
                    int first = Flags.admits(spin) ? 1 : 0;
                    int second = n_2.e(first + (m_2.m(first) ? 1 : 0) + 2813) ? 1 : 0;
                    int total = second + (h_2.e(second) ? 1 : 0);
                }
            }

            @Override
            public boolean setNamedFlag2(String name, boolean enabled) throws RemoteException {
                p_2.a();
                if (l_2.z(j_2.s() + k_2.o()) && n_2.g(Flags.base() + m_2.a()) && Checks.admits(h_2.q() + i_2.n())) {
                    l_2.w(j_2.s() + k_2.u());
                    n_2.e(Flags.width() + m_2.c());
                }

                boolean result;
                while (true) {
                    // The transaction below runs only after this predicate yields false.
                    int spin = Checks.holds(h_2.s() + i_2.h()) ? 1 : 0;
                    if (spin == 0) {
                        Parcel data = Parcel.obtain();
                        Parcel reply = Parcel.obtain();

                        try {
                            data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                            // The string is written first and the int second, the reverse of the
                            // two apply methods, so the receiver for code 36 must read in this
                            // order.
                            data.writeString(name);
                            data.writeInt(enabled ? 1 : 0);
                            // Code 36 is sent synchronously, and one int reply is read afterwards.
                            this.remote.transact(36, data, reply, 0);
                            reply.readException();
                            result = reply.readInt() != 0;
                            break;
                        } finally {
                            reply.recycle();
                            data.recycle();
                        }
                    }

                    // With spin at 1, the sum is 2527, and the argument passed on two lines later
                    // lies between 1915 and 1917.
                    spin += 2526;
                    int first = j_2.k(spin) ? 1 : 0;
                    int second = l_2.a(first + (k_2.k(first) ? 1 : 0) + 1915) ? 1 : 0;
                    int total = second + (Flags.admits(second) ? 1 : 0);
                }

                return result;
            }

            @Override
            public boolean removeNamedEntry(String name) throws RemoteException {
                p_2.a();
                if (h_2.j(m_2.w() + n_2.v()) && j_2.o(i_2.m() + Checks.stride()) && Flags.fits(k_2.r() + l_2.i())) {
                    h_2.a(m_2.v() + n_2.t());
                    j_2.q(i_2.j() + Checks.offset());
                }
                boolean result;
                while (true) {
                    int spin = Flags.permits(k_2.n() + l_2.l()) ? 1 : 0;
                    if (spin == 0) {
                        Parcel data = Parcel.obtain();
                        Parcel reply = Parcel.obtain();

                        try {
                            data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                            data.writeString(name);
                            // Code 75 carries only the name, and its reply int becomes the boolean
                            // result.
                            this.remote.transact(75, data, reply, 0);
                            reply.readException();
                            result = reply.readInt() != 0;
                            break;
                        } finally {
                            reply.recycle();
                            data.recycle();
                        }
                    }

                    // With spin at 1, the sum is 8517, and the argument passed on two lines later
                    // lies between 10472 and 10474.
                    spin += 8516;
                    int first = m_2.s(spin) ? 1 : 0;
                    int second = h_2.g(first + (n_2.m(first) ? 1 : 0) + 10472) ? 1 : 0;
                    int total = second + (i_2.c(second) ? 1 : 0);
                }

                return result;
            }

            @Override
            public boolean isProtectionEnabled() throws RemoteException {
                p_2.a();
                if (i_2.d(n_2.s() + h_2.l()) && k_2.e(Checks.bound() + j_2.a()) && m_2.o(l_2.g() + Flags.height())) {
                    i_2.w(n_2.t() + h_2.r());
                    k_2.i(Checks.limit() + j_2.y());
                }

                boolean result;
                while (true) {
                    int spin = m_2.t(l_2.g() + Flags.stride()) ? 1 : 0;
                    if (spin == 0) {
                        Parcel data = Parcel.obtain();
                        Parcel reply = Parcel.obtain();

                        try {
                            data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                            // Code 194 has no arguments, and the answer is read from the reply int
                            // alone.
                            this.remote.transact(194, data, reply, 0);
                            reply.readException();
                            result = reply.readInt() != 0;
                            break;
                        } finally {
                            reply.recycle();
                            data.recycle();
                        }
                    }

                    // With spin at 1, the sum is 5494, and the argument passed on two lines later
                    // lies between 1033 and 1035.
                    spin += 5493;
                    int first = n_2.m(spin) ? 1 : 0;
                    int second = i_2.y(first + (h_2.g(first) ? 1 : 0) + 1033) ? 1 : 0;
                    int total = second + (Checks.matches(second) ? 1 : 0);
                }

                return result;
            }

            @Override
            public boolean setLockEnabled2(boolean enabled) throws RemoteException {
                p_2.a();
                if (j_2.p(i_2.m() + Checks.base()) && Flags.fits(k_2.r() + l_2.m()) && h_2.g(m_2.c() + n_2.q())) {
                    j_2.i(i_2.k() + Checks.delta());
                    Flags.satisfies(k_2.t() + l_2.i());
                }

                boolean result;
                while (true) {
                    int spin = h_2.j(m_2.d() + n_2.v()) ? 1 : 0;
                    if (spin == 0) {
                        Parcel data = Parcel.obtain();
                        Parcel reply = Parcel.obtain();

                        try {
                            data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                            // The flag is encoded as int 1 or 0 and sent under code 124.
                            data.writeInt(enabled ? 1 : 0);
                            // The call blocks until the reply arrives; a RemoteException
                            // propagates after the finally block recycles both parcels.
                            this.remote.transact(124, data, reply, 0);
                            reply.readException();
                            result = reply.readInt() != 0;
                            break;
                        } finally {
                            reply.recycle();
                            data.recycle();
                        }
                    }

                    // With spin at 1, the sum is 6141, and the argument passed on two lines later
                    // lies between 7639 and 7641.
                    spin += 6140;
                    int first = i_2.w(spin) ? 1 : 0;
                    int second = j_2.k(first + (Checks.passes(first) ? 1 : 0) + 7639) ? 1 : 0;
                    int total = second + (k_2.e(second) ? 1 : 0);
                }

                return result;
            }

            @Override
            public boolean setWipeEnabled(boolean enabled) throws RemoteException {
                p_2.a();
                if (m_2.p(l_2.k() + Flags.stride()) && i_2.w(n_2.u() + h_2.l()) && k_2.c(Checks.margin() + j_2.b())) {
                    m_2.k(l_2.p() + Flags.base());
                    i_2.c(n_2.u() + h_2.r());
                }
                boolean result;
                while (true) {
                    int spin = k_2.j(Checks.limit() + j_2.b()) ? 1 : 0;
                    if (spin == 0) {
                        Parcel data = Parcel.obtain();
                        Parcel reply = Parcel.obtain();
                        try {
                            data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                            // The flag is encoded as int 1 or 0, the single argument for code 204.
                            data.writeInt(enabled ? 1 : 0);
                            // Code 204 is sent synchronously, and the reply is checked for an
                            // exception before its int is read.
                            this.remote.transact(204, data, reply, 0);
                            reply.readException();
                            result = reply.readInt() != 0;
                            break;
                        } finally {
                            reply.recycle();
                            data.recycle();
                        }
                    }

                    // With spin at 1, the sum is 9186, and the argument passed on two lines later
                    // lies between 1187 and 1189.
                    spin += 9185;
                    int first = l_2.c(spin) ? 1 : 0;
                    int second = m_2.o(first + (Flags.accepts(first) ? 1 : 0) + 1187) ? 1 : 0;
                    int total = second + (n_2.m(second) ? 1 : 0);
                }
                // The result is reachable only through the break above, so a value is always
                // assigned when this line runs.
                return result;
            }
        }

    }
}
