/*
 * Declares a remote-call contract of eleven operations and a Binder-based client that carries each
 * one to another process. A caller holding an IBinder wraps it in Stub.Proxy; every proxy method
 * first runs a fixed set of static checks from the imported helper classes, then packs its
 * arguments into a Parcel, sends it with a transaction code of its own, and unpacks the reply. All
 * methods share one pattern: interface token first, then arguments in a fixed order, then a
 * blocking transact, a readException, and one typed read of the result. Both sides must agree on
 * every code, the argument order and the token.
 */
package com.pelvomex.mdm.protector.samsung.elm;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.codec2.HexCodec;

import check.Checks;

import flag.Flags;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

/**
 * Each method declares RemoteException because a call can fail in transport or the remote side can
 * report an exception back; callers must handle it even for plain getters.
 */
public interface IMDMProtectorServiceSamsung extends IInterface {

    boolean setPolicyEnabled(boolean enabled) throws RemoteException;

    boolean setLockEnabled(boolean enabled) throws RemoteException;

    /**
     * Returns whatever string the remote side writes into its reply, which can be null.
     */
    String applyStringOption(String opt, boolean enabled) throws RemoteException;

    boolean isActive() throws RemoteException;

    boolean setCameraDisabled(boolean disable) throws RemoteException;

    boolean setUsbEnabled(boolean enabled) throws RemoteException;

    /**
     * Returns the raw int from the reply with no mapping, so its meaning is set wholly by the
     * receiving side.
     */
    int getStateCode() throws RemoteException;

    /**
     * The package name is sent as is; a null name is marshaled as a null string rather than
     * rejected here.
     */
    boolean isPackageAllowed2(String packageName) throws RemoteException;

    String getDeviceInfo() throws RemoteException;

    boolean isEnabledState() throws RemoteException;

    /**
     * Argument order here (flag, then name) is the order written into the parcel, so it must not
     * be swapped on either side.
     */
    boolean setNamedFlag(boolean enabled, String name) throws RemoteException;

    /**
     * Binder subclass that implements this interface; the nested Proxy is what turns calls into
     * transactions on a remote binder.
     */
    abstract class Stub extends Binder implements IMDMProtectorServiceSamsung {

        // Client side: marshals each call into a transaction on the remote binder.
        private static class Proxy implements IMDMProtectorServiceSamsung {

            /**
             * The binder every call is sent through; set once by the constructor and returned
             * unchanged by asBinder.
             */
            private IBinder remote;

            /**
             * No null check is made here, so a null binder only fails later, when a method tries
             * to transact on it.
             */
            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public boolean setPolicyEnabled(boolean enabled) throws RemoteException {
                // Runs before any checks or parcel work in every proxy method.
                p_2.a();
                // The three checks short-circuit with &&, so a later check runs only when the
                // earlier ones return true; the two follow-up calls run only when all three pass.
                if (Flags.accepts(k_2.u() + l_2.h()) && h_2.g(m_2.z() + n_2.s()) && j_2.m(i_2.f() + Checks.start())) {
                    Flags.admits(k_2.u() + l_2.m());
                    h_2.e(m_2.a() + n_2.v());
                }
                // Repeats while the first check in the loop returns true and exits on false; only
                // after that exit does the method obtain parcels and call the remote side.
                while (true) {
                    int probe = j_2.p(i_2.i() + Checks.limit()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    // With probe at 1 this gives 5082, which is then fed to the next check; the
                    // values computed in a pass are not kept once the pass ends.
                    probe += 5081;
                    int first = k_2.c(probe) ? 1 : 0;
                    int second = Flags.allows(first + (l_2.w(first) ? 1 : 0) + 9093) ? 1 : 0;
                    int sum = second + (m_2.o(second) ? 1 : 0);
                }
                // The first parcel carries the request and the second receives the reply; both
                // come from the shared Parcel pool and so must be recycled once used.
                Parcel parcel = Parcel.obtain();
                Parcel parcel2 = Parcel.obtain();
                try {
                    // The interface token goes first so the receiver can confirm the call is meant
                    // for this interface before reading arguments; a mismatch comes back as an
                    // exception through readException.
                    parcel.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    // Booleans travel as ints: true is written as 1 and false as 0.
                    parcel.writeInt(enabled ? 1 : 0);
                    // Flag 0 makes the call synchronous, so this thread waits until the remote
                    // side has filled the reply; code 28 must match what the receiver dispatches
                    // on.
                    remote.transact(28, parcel, parcel2, 0);
                    // Must come before reading the result: if the remote side wrote an exception,
                    // it is rethrown here instead of being misread as a return value.
                    parcel2.readException();
                    // Any nonzero reply counts as true; for example a reply of 1 or of 7 both
                    // yield true, and 0 yields false.
                    return parcel2.readInt() != 0;
                } finally {
                    // Recycling in finally returns both parcels to the pool even when transact or
                    // readException throws.
                    parcel2.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public boolean setLockEnabled(boolean enabled) throws RemoteException {
                // Same opening as the other proxy methods; only the helper calls differ.
                p_2.a();
                // Follow-up calls on the next two lines run only when all three checks return true
                // in turn.
                if (i_2.d(n_2.w() + h_2.t()) && k_2.c(Checks.step() + j_2.t()) && m_2.s(l_2.n() + Flags.base())) {
                    i_2.w(n_2.u() + h_2.q());
                    k_2.i(Checks.bias() + j_2.s());
                }
                // The transaction below starts only after this check returns false.
                while (true) {
                    int probe = m_2.l(l_2.m() + Flags.offset()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    // With probe at 1 this yields 4750 for the next check.
                    probe += 4749;
                    int first = n_2.i(probe) ? 1 : 0;
                    int second = i_2.c(first + (h_2.i(first) ? 1 : 0) + 2515) ? 1 : 0;
                    int sum = second + (Checks.verifies(second) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel parcel2 = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    parcel.writeInt(enabled ? 1 : 0);
                    // Sent as transaction code 126 with one int argument; the receiver must read
                    // exactly one int after the token.
                    remote.transact(126, parcel, parcel2, 0);
                    parcel2.readException();
                    // Nonzero reply means true, zero means false.
                    return parcel2.readInt() != 0;
                } finally {
                    parcel2.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public String applyStringOption(String opt, boolean enabled) throws RemoteException {
                p_2.a();
                // Short-circuit order matters: Checks.confirms is reached only when both earlier
                // checks return true.
                if (l_2.x(j_2.t() + k_2.t()) && n_2.i(Flags.origin() + m_2.c()) && Checks.confirms(h_2.k() + i_2.h())) {
                    l_2.y(j_2.b() + k_2.r());
                    n_2.i(Flags.origin() + m_2.b());
                }
                // Loops until the first check returns false; each pass recomputes its values from
                // scratch.
                while (true) {
                    int probe = Checks.permits(h_2.l() + i_2.i()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 10363;
                    int first = j_2.o(probe) ? 1 : 0;
                    int second = l_2.c(first + (k_2.c(first) ? 1 : 0) + 3750) ? 1 : 0;
                    int sum = second + (Flags.holds(second) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel parcel2 = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    // The string is written before the flag, so the receiver must read a string
                    // and then an int in that order.
                    parcel.writeString(opt);
                    parcel.writeInt(enabled ? 1 : 0);
                    // Code 235 selects this operation on the receiving side.
                    remote.transact(235, parcel, parcel2, 0);
                    parcel2.readException();
                    // The reply carries a string rather than an int, so the result can be null if
                    // the remote side wrote null.
                    return parcel2.readString();
                } finally {
                    parcel2.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public boolean isActive() throws RemoteException {
                p_2.a();
                // The third check runs only when the first two pass.
                if (h_2.f(m_2.v() + n_2.u()) && j_2.i(i_2.l() + Checks.span()) && Flags.holds(k_2.t() + l_2.l())) {
                    h_2.i(m_2.c() + n_2.t());
                    j_2.o(i_2.f() + Checks.level());
                }
                // No parcel is touched until this loop exits on a false check.
                while (true) {
                    int probe = Flags.matches(k_2.t() + l_2.h()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 10332;
                    int first = m_2.q(probe) ? 1 : 0;
                    int second = h_2.e(first + (n_2.e(first) ? 1 : 0) + 8411) ? 1 : 0;
                    int sum = second + (i_2.y(second) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel parcel2 = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    // No arguments follow the token; the request holds only the interface token
                    // before code 184 is sent.
                    remote.transact(184, parcel, parcel2, 0);
                    parcel2.readException();
                    // Reply int 0 maps to false and any other value to true.
                    return parcel2.readInt() != 0;
                } finally {
                    parcel2.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public boolean setCameraDisabled(boolean disable) throws RemoteException {
                p_2.a();
                // The follow-up calls run only when all three checks pass.
                if (k_2.j(Checks.shift() + j_2.s()) && m_2.s(l_2.p() + Flags.pivot()) && i_2.w(n_2.q() + h_2.t())) {
                    k_2.i(Checks.scale() + j_2.s());
                    m_2.m(l_2.l() + Flags.margin());
                }
                while (true) {
                    // The loop exits as soon as this check returns false.
                    int probe = i_2.d(n_2.x() + h_2.o()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 9467;
                    int first = Checks.confirms(probe) ? 1 : 0;
                    int second = k_2.e(first + (j_2.k(first) ? 1 : 0) + 7169) ? 1 : 0;
                    int sum = second + (l_2.y(second) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel parcel2 = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    // true is written as 1, so true asks the receiver to disable and false as 0
                    // asks it not to; the meaning of the int is fixed by the receiver.
                    parcel.writeInt(disable ? 1 : 0);
                    // Code 226 lies next to the 225 used by isPackageAllowed2, so the two must not
                    // be confused when codes are edited.
                    remote.transact(226, parcel, parcel2, 0);
                    parcel2.readException();
                    return parcel2.readInt() != 0;
                } finally {
                    parcel2.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public boolean setUsbEnabled(boolean enabled) throws RemoteException {
                p_2.a();
                // Each follow-up call here runs only when all three checks return true.
                if (n_2.f(Flags.anchor() + m_2.x()) && Checks.confirms(h_2.l() + i_2.n()) && l_2.a(j_2.x() + k_2.t())) {
                    n_2.k(Flags.offset() + m_2.c());
                    Checks.confirms(h_2.m() + i_2.j());
                }
                while (true) {
                    // Transaction starts only once this check is false.
                    int probe = l_2.z(j_2.u() + k_2.r()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 8977;
                    int first = Flags.passes(probe) ? 1 : 0;
                    int second = n_2.k(first + (m_2.m(first) ? 1 : 0) + 4548) ? 1 : 0;
                    int sum = second + (h_2.a(second) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel parcel2 = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    parcel.writeInt(enabled ? 1 : 0);
                    // Code 30 with one int argument, 1 for true and 0 for false.
                    remote.transact(30, parcel, parcel2, 0);
                    parcel2.readException();
                    return parcel2.readInt() != 0;
                } finally {
                    parcel2.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public int getStateCode() throws RemoteException {
                p_2.a();
                // Follow-up calls run only when all three checks pass.
                if (j_2.j(i_2.k() + Checks.shift()) && Flags.holds(k_2.p() + l_2.g()) && h_2.c(m_2.v() + n_2.v())) {
                    j_2.m(i_2.h() + Checks.limit());
                    Flags.allows(k_2.t() + l_2.k());
                }
                while (true) {
                    // Loop ends on the first false result from this check.
                    int probe = h_2.j(m_2.u() + n_2.v()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 9824;
                    int first = i_2.a(probe) ? 1 : 0;
                    int second = j_2.i(first + (Checks.verifies(first) ? 1 : 0) + 10360) ? 1 : 0;
                    int sum = second + (k_2.k(second) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel parcel2 = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    // The request carries only the interface token; code 47 selects the operation.
                    remote.transact(47, parcel, parcel2, 0);
                    parcel2.readException();
                    // The int is passed through unchanged; unlike the boolean methods there is no
                    // != 0 mapping, so a reply of 3 returns 3.
                    return parcel2.readInt();
                } finally {
                    parcel2.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public boolean isPackageAllowed2(String packageName) throws RemoteException {
                p_2.a();
                // Short-circuit evaluation: k_2.i runs only when the first two checks return true.
                if (m_2.t(l_2.p() + Flags.origin()) && i_2.c(n_2.p() + h_2.s()) && k_2.i(Checks.step() + j_2.t())) {
                    m_2.m(l_2.g() + Flags.pivot());
                    i_2.u(n_2.s() + h_2.r());
                }
                while (true) {
                    // The call proceeds only after this check returns false.
                    int probe = k_2.f(Checks.start() + j_2.s()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 3132;
                    int first = l_2.c(probe) ? 1 : 0;
                    int second = m_2.s(first + (Flags.holds(first) ? 1 : 0) + 1036) ? 1 : 0;
                    int sum = second + (n_2.e(second) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel parcel2 = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    // A null package name is written as a null string; the receiver decides how to
                    // treat it.
                    parcel.writeString(packageName);
                    // Code 225 with one string argument after the token.
                    remote.transact(225, parcel, parcel2, 0);
                    parcel2.readException();
                    return parcel2.readInt() != 0;
                } finally {
                    parcel2.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public String getDeviceInfo() throws RemoteException {
                p_2.a();
                // All three checks must pass for the two following calls to run.
                if (Checks.approves(h_2.o() + i_2.n()) && l_2.e(j_2.z() + k_2.s()) && n_2.e(Flags.origin() + m_2.a())) {
                    Checks.supports(h_2.r() + i_2.j());
                    l_2.a(j_2.a() + k_2.v());
                }
                while (true) {
                    // Exits when this check is false, then goes on to the transaction.
                    int probe = n_2.n(Flags.anchor() + m_2.x()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 2151;
                    int first = h_2.g(probe) ? 1 : 0;
                    int second = Checks.confirms(first + (i_2.w(first) ? 1 : 0) + 1334) ? 1 : 0;
                    int sum = second + (j_2.m(second) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel parcel2 = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    // No arguments; the request holds only the interface token.
                    remote.transact(216, parcel, parcel2, 0);
                    parcel2.readException();
                    // Returns the reply string as read, which may be null.
                    return parcel2.readString();
                } finally {
                    parcel2.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public boolean isEnabledState() throws RemoteException {
                p_2.a();
                // The follow-up calls run only when every check returns true.
                if (Flags.fits(k_2.m() + l_2.l()) && h_2.a(m_2.a() + n_2.t()) && j_2.q(i_2.m() + Checks.depth())) {
                    Flags.covers(k_2.u() + l_2.i());
                    h_2.e(m_2.z() + n_2.s());
                }
                while (true) {
                    // Nothing is sent until this check returns false.
                    int probe = j_2.n(i_2.k() + Checks.level()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 6314;
                    int first = k_2.g(probe) ? 1 : 0;
                    int second = Flags.allows(first + (l_2.w(first) ? 1 : 0) + 5324) ? 1 : 0;
                    int sum = second + (m_2.q(second) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel parcel2 = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    // Code 66 with no arguments after the token; the boolean comes back as an int.
                    remote.transact(66, parcel, parcel2, 0);
                    parcel2.readException();
                    return parcel2.readInt() != 0;
                } finally {
                    parcel2.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public boolean setNamedFlag(boolean enabled, String name) throws RemoteException {
                p_2.a();
                // The two follow-up calls depend on all three checks passing in order.
                if (i_2.d(n_2.s() + h_2.k()) && k_2.k(Checks.weight() + j_2.t()) && m_2.m(l_2.m() + Flags.base())) {
                    i_2.c(n_2.s() + h_2.t());
                    k_2.i(Checks.span() + j_2.w());
                }
                while (true) {
                    // The transaction is reached only when this check returns false.
                    int probe = m_2.p(l_2.m() + Flags.offset()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 10144;
                    int first = n_2.m(probe) ? 1 : 0;
                    int second = i_2.y(first + (h_2.e(first) ? 1 : 0) + 3666) ? 1 : 0;
                    int sum = second + (Checks.confirms(second) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel parcel2 = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    // The flag is written before the name, the reverse of applyStringOption, so
                    // the receiver must read an int and then a string here.
                    parcel.writeInt(enabled ? 1 : 0);
                    parcel.writeString(name);
                    // Code 13; any nonzero int in the reply becomes true.
                    remote.transact(13, parcel, parcel2, 0);
                    parcel2.readException();
                    return parcel2.readInt() != 0;
                } finally {
                    parcel2.recycle();
                    parcel.recycle();
                }
            }
        }
    }
}
