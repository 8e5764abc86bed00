/*
 * Declares a binder interface of twelve remote operations and a client-side proxy that turns each
 * call into one Parcel transaction on a held IBinder. Each proxy method follows the same path. It
 * makes one unconditional static call, then a guarded pair of calls, then a loop that repeats
 * until its condition call returns false. Only after that does it write the interface token,
 * marshal its arguments, transact with its own code, rethrow any remote exception and unmarshal
 * the reply. The proxy keeps no state besides the binder. The argument layout and transaction
 * codes must match what the receiving side reads for each code.
 */
package com.pelvomex.mdm.protector.samsung.elm;

import android.os.Parcel;

import app.codec2.HexCodec;

import checks.Checks;

import retrofit2.h_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

import flags.Flags;

/**
 * Every method can throw RemoteException: the proxy raises it when the transaction itself fails or
 * when the remote side writes an exception into the reply, so callers must handle it on each call.
 */
public interface IMDMProtectorServiceSamsung extends android.os.IInterface {
    boolean setLocked4(boolean locked) throws android.os.RemoteException;
    long getCounter() throws android.os.RemoteException;
    boolean setAllowed2(boolean allow) throws android.os.RemoteException;
    boolean isPackageBlocked(java.lang.String packageName) throws android.os.RemoteException;
    boolean setPackageBlocked(java.lang.String packageName, boolean block) throws android.os.RemoteException;
    boolean isEnabled4() throws android.os.RemoteException;
    boolean containsPackage(java.lang.String packageName) throws android.os.RemoteException;
    long getTimeout() throws android.os.RemoteException;
    void reset2() throws android.os.RemoteException;
    boolean isSecure() throws android.os.RemoteException;
    boolean isActive4() throws android.os.RemoteException;
    boolean setActive3(boolean active) throws android.os.RemoteException;

    /** Local-side IPC implementation stub class. */
    public static abstract class Stub extends android.os.Binder implements IMDMProtectorServiceSamsung {
        // Forwards each call over the remote binder after running a set of opaque probes.
        private static class Proxy implements IMDMProtectorServiceSamsung {
            /**
             * The binder every transaction is sent to; it is assigned only in the constructor and
             * handed back unchanged by asBinder.
             */
            private android.os.IBinder remote;

            /**
             * The binder is stored as given with no check, so a null binder goes unnoticed until
             * the first transact call throws NullPointerException, after the leading static calls
             * have already run.
             */
            Proxy(android.os.IBinder remote) {
                this.remote = remote;
            }

            /**
             * Returns the wrapped binder itself rather than the proxy, so callers can compare
             * proxies by the object behind them or pass the binder on.
             */
            @Override public android.os.IBinder asBinder() {
                return remote;
            }

            /**
             * Sends the flag as an int and returns the remote side's boolean answer.
             */
            @Override public boolean setLocked4(boolean locked) throws android.os.RemoteException {
                // Every proxy method makes this call first, before its guarded calls, its loop and
                // any parcel work.
                p_2.a();
                // The two calls inside run only when all three conditions hold; && stops at the
                // first false one, so later conditions are then not evaluated at all.
                if (n_2.f(Flags.offset() + m_2.a()) && Checks.check(h_2.t() + retrofit2.i_2.j()) && l_2.w(j_2.a() + k_2.q())) {
                    n_2.i(Flags.offset() + m_2.v());
                    Checks.test(h_2.o() + retrofit2.i_2.f());
                }
                // Runs until the first probe reports false.
                while (true) {
                    // The condition's result becomes 1 or 0, and 0 ends the loop, so the
                    // transaction only starts once this call returns false; if it never does, the
                    // method never reaches the remote side.
                    int state = l_2.b(j_2.b() + k_2.t()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    // Example: a true condition gives state 1, so 4308 is passed to the next call.
                    state += 4307;
                    int first = Flags.check(state) ? 1 : 0;
                    // first is 0 or 1 and the inner call adds 0 or 1, so the argument here is
                    // 5147, 5148 or 5149.
                    int second = n_2.i(first + (m_2.q(first) ? 1 : 0) + 5147) ? 1 : 0;
                    int third = second + (h_2.c(second) ? 1 : 0);
                }
                // Both parcels come from the platform's pool and must be recycled exactly once,
                // which the finally block below guarantees.
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                boolean _result;
                try {
                    // Every method writes the token decoded from the same constant, so each
                    // request names one interface descriptor and the receiving side can reject a
                    // request whose token does not match its own.
                    _data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    // The boolean travels as an int, 1 for true and 0 for false, because the
                    // receiver reads an int in this slot.
                    _data.writeInt(((locked) ? (1) : (0)));
                    // Code 82 selects this operation on the receiving side; flags 0 makes the call
                    // blocking, so it waits until the reply parcel is filled.
                    remote.transact(82, _data, _reply, 0);
                    // Must come before reading the result: if the remote side wrote an exception,
                    // it is rethrown here and the reply then holds no result to read.
                    _reply.readException();
                    // Any nonzero int reads as true, so both 1 and 5 give true and only 0 gives
                    // false.
                    _result = (0 != _reply.readInt());
                }
                finally {
                    // Runs even when transact or readException throws, so neither parcel leaks;
                    // neither may be used after it is recycled.
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * Same steps as setLocked4, but sends no arguments and reads a 64-bit value back.
             */
            @Override public long getCounter() throws android.os.RemoteException {
                p_2.a();
                if (j_2.j(retrofit2.i_2.k() + Checks.delta()) && Flags.accepts(k_2.m() + l_2.h()) && h_2.c(m_2.v() + n_2.u())) {
                    j_2.m(retrofit2.i_2.f() + Checks.margin());
                    Flags.check(k_2.n() + l_2.h());
                }
                while (true) {
                    int state = h_2.h(m_2.v() + n_2.o()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    // Example: a true condition gives state 1, so 2121 is passed on.
                    state += 2120;
                    int first = retrofit2.i_2.u(state) ? 1 : 0;
                    // The argument is 8149, 8150 or 8151, depending on the two 0-or-1 values added
                    // to it.
                    int second = j_2.k(first + (Checks.accepts(first) ? 1 : 0) + 8149) ? 1 : 0;
                    int third = second + (k_2.i(second) ? 1 : 0);
                }
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                long _result;
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    // The request holds only the token, so the receiver must read nothing after it
                    // for code 49.
                    remote.transact(49, _data, _reply, 0);
                    _reply.readException();
                    // The reply carries a long, read in one step with no int-to-boolean mapping.
                    _result = _reply.readLong();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * Sends the flag as 1 or 0 and returns whether the remote side answered with a nonzero
             * int.
             */
            @Override public boolean setAllowed2(boolean allow) throws android.os.RemoteException {
                p_2.a();
                if (m_2.t(l_2.i() + Flags.offset()) && retrofit2.i_2.a(n_2.p() + h_2.n()) && k_2.c(Checks.shift() + j_2.a())) {
                    m_2.m(l_2.o() + Flags.offset());
                    retrofit2.i_2.w(n_2.o() + h_2.p());
                }
                while (true) {
                    int state = k_2.l(Checks.seed() + j_2.y()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    // Example: a true condition gives state 1, so 2595 is passed on.
                    state += 2594;
                    int first = l_2.a(state) ? 1 : 0;
                    int second = m_2.s(first + (Flags.check(first) ? 1 : 0) + 8247) ? 1 : 0;
                    int third = second + (n_2.g(second) ? 1 : 0);
                }
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    _data.writeInt(((allow) ? (1) : (0)));
                    // Code 153 must match the receiver's case for this operation, or the call
                    // reaches a different one.
                    remote.transact(153, _data, _reply, 0);
                    _reply.readException();
                    _result = (0 != _reply.readInt());
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * Sends the package name and returns the remote side's boolean answer for it.
             */
            @Override public boolean isPackageBlocked(java.lang.String packageName) throws android.os.RemoteException {
                p_2.a();
                if (Checks.matches(h_2.o() + retrofit2.i_2.l()) && l_2.c(j_2.b() + k_2.m()) && n_2.k(Flags.offset() + m_2.b())) {
                    Checks.check(h_2.s() + retrofit2.i_2.m());
                    l_2.a(j_2.v() + k_2.n());
                }
                while (true) {
                    int state = n_2.f(Flags.step() + m_2.y()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    // Example: a true condition gives state 1, so 8929 is passed on.
                    state += 8928;
                    int first = h_2.c(state) ? 1 : 0;
                    int second = Checks.holds(first + (retrofit2.i_2.c(first) ? 1 : 0) + 3144) ? 1 : 0;
                    int third = second + (j_2.m(second) ? 1 : 0);
                }
                // Parcel here is the same android.os.Parcel class as in the other methods, only
                // named through the import.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    // A null name is still written: Parcel marks it as a null string, so what a
                    // null name means is left to the receiver.
                    _data.writeString(packageName);
                    remote.transact(109, _data, _reply, 0);
                    _reply.readException();
                    _result = (0 != _reply.readInt());
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * Sends a package name and a flag in one request and returns the remote side's boolean
             * answer.
             */
            @Override public boolean setPackageBlocked(java.lang.String packageName, boolean block) throws android.os.RemoteException {
                p_2.a();
                if (Flags.test(k_2.v() + l_2.j()) && h_2.a(m_2.z() + n_2.s()) && j_2.m(retrofit2.i_2.l() + Checks.offset())) {
                    Flags.check(k_2.o() + l_2.p());
                    h_2.i(m_2.b() + n_2.p());
                }
                while (true) {
                    int state = j_2.n(retrofit2.i_2.j() + Checks.margin()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    // Example: a true condition gives state 1, so 4411 is passed on.
                    state += 4410;
                    int first = k_2.k(state) ? 1 : 0;
                    int second = Flags.accepts(first + (l_2.w(first) ? 1 : 0) + 3312) ? 1 : 0;
                    int third = second + (m_2.s(second) ? 1 : 0);
                }
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    // The name goes first and the flag second; the receiver must read them in this
                    // order, or it takes the string's bytes as the int.
                    _data.writeString(packageName);
                    _data.writeInt(((block) ? (1) : (0)));
                    remote.transact(20, _data, _reply, 0);
                    _reply.readException();
                    _result = (0 != _reply.readInt());
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * Takes no arguments and returns whether the remote side answered with a nonzero int.
             */
            @Override public boolean isEnabled4() throws android.os.RemoteException {
                p_2.a();
                if (retrofit2.i_2.v(n_2.r() + h_2.n()) && k_2.e(Checks.shift() + j_2.x()) && m_2.k(l_2.o() + Flags.base())) {
                    retrofit2.i_2.c(n_2.p() + h_2.l());
                    k_2.i(Checks.shift() + j_2.t());
                }
                while (true) {
                    int state = m_2.p(l_2.j() + Flags.shift()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    // Example: a true condition gives state 1, so 7107 is passed on.
                    state += 7106;
                    int first = n_2.i(state) ? 1 : 0;
                    int second = retrofit2.i_2.y(first + (h_2.g(first) ? 1 : 0) + 4523) ? 1 : 0;
                    int third = second + (Checks.test(second) ? 1 : 0);
                }
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    // Code 205 is distinct from the codes of the other eleven methods, so the
                    // receiver can tell this call apart by code alone.
                    remote.transact(205, _data, _reply, 0);
                    _reply.readException();
                    _result = (0 != _reply.readInt());
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * Sends one package name and returns whether the remote side answered with a nonzero
             * int.
             */
            @Override public boolean containsPackage(java.lang.String packageName) throws android.os.RemoteException {
                p_2.a();
                if (l_2.b(j_2.a() + k_2.v()) && n_2.m(Flags.seed() + m_2.x()) && Checks.test(h_2.o() + retrofit2.i_2.e())) {
                    l_2.w(j_2.x() + k_2.q());
                    n_2.e(Flags.seed() + m_2.c());
                }
                while (true) {
                    int state = Checks.matches(h_2.m() + retrofit2.i_2.m()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    // Example: a true condition gives state 1, so 6752 is passed on.
                    state += 6751;
                    int first = j_2.i(state) ? 1 : 0;
                    int second = l_2.y(first + (k_2.k(first) ? 1 : 0) + 1518) ? 1 : 0;
                    int third = second + (Flags.check(second) ? 1 : 0);
                }
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    // The name is the only argument written after the token, and a null name is
                    // written as a null string.
                    _data.writeString(packageName);
                    remote.transact(15, _data, _reply, 0);
                    _reply.readException();
                    _result = (0 != _reply.readInt());
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * Takes no arguments and returns the long the remote side writes into the reply.
             */
            @Override public long getTimeout() throws android.os.RemoteException {
                p_2.a();
                if (h_2.f(m_2.u() + n_2.p()) && j_2.q(retrofit2.i_2.e() + Checks.seed()) && Flags.matches(k_2.u() + l_2.l())) {
                    h_2.g(m_2.y() + n_2.q());
                    j_2.m(retrofit2.i_2.i() + Checks.step());
                }
                while (true) {
                    int state = Flags.holds(k_2.u() + l_2.m()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    // Example: a true condition gives state 1, so 10263 is passed on.
                    state += 10262;
                    int first = m_2.m(state) ? 1 : 0;
                    int second = h_2.g(first + (n_2.e(first) ? 1 : 0) + 7501) ? 1 : 0;
                    int third = second + (retrofit2.i_2.a(second) ? 1 : 0);
                }
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                long _result;
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(51, _data, _reply, 0);
                    _reply.readException();
                    // Read as a long, which must match a long written by the receiver; a shorter
                    // value would shift the read.
                    _result = _reply.readLong();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * Sends only the token and returns nothing, but still waits for the reply so remote
             * errors reach the caller.
             */
            @Override public void reset2() throws android.os.RemoteException {
                p_2.a();
                if (k_2.j(Checks.shift() + j_2.y()) && m_2.s(l_2.n() + Flags.margin()) && retrofit2.i_2.y(n_2.p() + h_2.s())) {
                    k_2.e(Checks.seed() + j_2.z());
                    m_2.q(l_2.g() + Flags.delta());
                }
                while (true) {
                    int state = retrofit2.i_2.z(n_2.o() + h_2.m()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    // Example: a true condition gives state 1, so 6429 is passed on.
                    state += 6428;
                    int first = Checks.test(state) ? 1 : 0;
                    int second = k_2.e(first + (j_2.m(first) ? 1 : 0) + 10255) ? 1 : 0;
                    int third = second + (l_2.w(second) ? 1 : 0);
                }
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    // Code 4 with flags 0 blocks until the receiver has finished, so a caller
                    // knows the operation ran once this returns.
                    remote.transact(4, _data, _reply, 0);
                    // With no result to read, this call is the only way an exception thrown on the
                    // remote side surfaces here.
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Takes no arguments and returns whether the remote side answered with a nonzero int.
             */
            @Override public boolean isSecure() throws android.os.RemoteException {
                p_2.a();
                if (n_2.h(Flags.bias() + m_2.d()) && Checks.check(h_2.l() + retrofit2.i_2.h()) && l_2.e(j_2.b() + k_2.r())) {
                    n_2.g(Flags.margin() + m_2.u());
                    Checks.check(h_2.s() + retrofit2.i_2.j());
                }
                while (true) {
                    int state = l_2.x(j_2.z() + k_2.s()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    // Example: a true condition gives state 1, so 7258 is passed on.
                    state += 7257;
                    int first = Flags.passes(state) ? 1 : 0;
                    int second = n_2.e(first + (m_2.s(first) ? 1 : 0) + 4926) ? 1 : 0;
                    int third = second + (h_2.e(second) ? 1 : 0);
                }
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    // Code 107 differs from isPackageBlocked's 109, so mixing the two codes up
                    // would send this empty request to a method that expects a string.
                    remote.transact(107, _data, _reply, 0);
                    _reply.readException();
                    _result = (0 != _reply.readInt());
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * Takes no arguments and returns whether the remote side answered with a nonzero int.
             */
            @Override public boolean isActive4() throws android.os.RemoteException {
                p_2.a();
                if (j_2.l(retrofit2.i_2.e() + Checks.margin()) && Flags.verify(k_2.q() + l_2.l()) && h_2.e(m_2.w() + n_2.q())) {
                    j_2.o(retrofit2.i_2.i() + Checks.base());
                    Flags.accepts(k_2.p() + l_2.m());
                }
                while (true) {
                    int state = h_2.f(m_2.b() + n_2.t()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    // Example: a true condition gives state 1, so 9146 is passed on.
                    state += 9145;
                    int first = retrofit2.i_2.w(state) ? 1 : 0;
                    int second = j_2.m(first + (Checks.holds(first) ? 1 : 0) + 8861) ? 1 : 0;
                    int third = second + (k_2.k(second) ? 1 : 0);
                }
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    // Code 74 must match the receiver's case for this operation.
                    remote.transact(74, _data, _reply, 0);
                    _reply.readException();
                    _result = (0 != _reply.readInt());
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * Sends the flag as 1 or 0 and returns the remote side's boolean answer.
             */
            @Override public boolean setActive3(boolean active) throws android.os.RemoteException {
                p_2.a();
                if (m_2.t(l_2.k() + Flags.step()) && retrofit2.i_2.w(n_2.x() + h_2.p()) && k_2.e(Checks.bias() + j_2.z())) {
                    m_2.s(l_2.g() + Flags.offset());
                    retrofit2.i_2.w(n_2.u() + h_2.m());
                }
                while (true) {
                    int state = k_2.f(Checks.base() + j_2.u()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    // Example: a true condition gives state 1, so 7204 is passed on.
                    state += 7203;
                    int first = l_2.a(state) ? 1 : 0;
                    int second = m_2.q(first + (Flags.matches(first) ? 1 : 0) + 4876) ? 1 : 0;
                    int third = second + (n_2.k(second) ? 1 : 0);
                }
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    // As in the other setters, the flag is the only int after the token, 1 for
                    // true and 0 for false.
                    _data.writeInt(((active) ? (1) : (0)));
                    remote.transact(78, _data, _reply, 0);
                    _reply.readException();
                    _result = (0 != _reply.readInt());
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                // _result is set only after readException returns without throwing, so this line
                // never returns a value from a failed call.
                return _result;
            }
        }
    }
}
