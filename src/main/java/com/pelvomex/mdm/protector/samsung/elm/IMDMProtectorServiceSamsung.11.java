package com.pelvomex.mdm.protector.samsung.elm;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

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
 * Binder interface to the Samsung protector service. Every method is a blocking round trip to
 * another process and throws RemoteException when the call cannot be delivered or fails on the
 * remote side.
 */
public interface IMDMProtectorServiceSamsung extends IInterface {

    boolean configure(int fmin, int cacheMinute, int apptype, boolean callAppsOnBoot, long blockDuration, int permit) throws RemoteException;

    boolean setFlag2(boolean enable) throws RemoteException;

    boolean isReady4() throws RemoteException;

    boolean setMode(boolean enable) throws RemoteException;

    int getState() throws RemoteException;

    boolean isLocked3() throws RemoteException;

    int getCount() throws RemoteException;

    boolean isActive3() throws RemoteException;

    boolean isSupported4() throws RemoteException;

    boolean registerTag(String provider) throws RemoteException;

    boolean isEnabled3() throws RemoteException;

    boolean setEnforced(boolean enforce) throws RemoteException;

    /**
     * Stub is the local Binder side of this interface. Callers in another process reach an
     * implementation through Proxy, which marshals each call into a Parcel.
     */
    abstract class Stub extends Binder implements IMDMProtectorServiceSamsung {
        /**
         * Client-side marshaller. Each method writes the interface token, then its arguments in
         * declaration order, then reads back one int. The receiving side must read exactly the
         * same sequence. Adding, removing or reordering a write here without the matching change
         * there shifts every later field.
         */
        private static class Proxy implements IMDMProtectorServiceSamsung {
            /**
             * Every method transacts on this binder, so it must be set before any call or the call
             * fails with a NullPointerException.
             */
            private IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            /**
             * Sends six values in one transaction under code 39. Any nonzero reply int counts as
             * success.
             */
            @Override
            public boolean configure(int fmin, int cacheMinute, int apptype, boolean callAppsOnBoot, long blockDuration, int permit) throws RemoteException {

                p_2.a();

                if (Checks.validates(h_2.n() + retrofit2.i_2.k())) {
                    if (l_2.c(j_2.v() + k_2.s())) {
                        if (n_2.e(Flags.gain() + m_2.y())) {
                            Checks.matches(h_2.o() + retrofit2.i_2.m());
                            l_2.w(j_2.s() + k_2.o());
                        }
                    }
                }

                while (true) {
                    int probe = n_2.j(Flags.index() + m_2.v()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 6976;
                    int carry = h_2.g(probe) ? 1 : 0;
                    int dup = Checks.accepts(carry + (retrofit2.i_2.a(carry) ? 1 : 0) + 1082) ? 1 : 0;
                    dup += j_2.o(dup) ? 1 : 0;
                }

                // Both parcels come from the shared pool and must be returned exactly once. The
                // finally block below does that whether transact throws or not.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean res = false;
                try {

                    // The token goes first so the service can check it against its own descriptor
                    // before reading arguments. Every method in this proxy writes the same token.
                    data.writeInterfaceToken(HexCodec.decode(
                            "\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"
                            ));

                    // Wire order is fmin, cacheMinute, apptype, callAppsOnBoot, blockDuration,
                    // permit. The receiver must read them in this order with the same widths.
                    data.writeInt(fmin);
                    data.writeInt(cacheMinute);
                    data.writeInt(apptype);
                    // The flag travels as an int, 1 for true and 0 for false. The receiver must
                    // read an int here, not a byte.
                    data.writeInt(callAppsOnBoot ? 1 : 0);
                    // This is the only 64-bit field. Writing it with writeInt would drop the high
                    // bits and shift the permit field that follows by four bytes.
                    data.writeLong(blockDuration);
                    data.writeInt(permit);

                    // Flag 0 makes this a two-way call, so the thread blocks until the service has
                    // written the reply. The code must match the code the service dispatches on
                    // for this method.
                    this.remote.transact(39, data, reply, 0);
                    // If the service reported an exception, it is rethrown here and readInt is
                    // never reached. The exception propagates after the finally block, so the
                    // default false is never returned in that case.
                    reply.readException();
                    res = (reply.readInt() != 0);
                } finally {

                    // Both parcels go back to the pool here. Neither may be read or written after
                    // this point.
                    reply.recycle();
                    data.recycle();
                }
                return res;
            }

            /**
             * Sends one flag under code 29 and returns true only if the reply int is nonzero.
             */
            @Override
            public boolean setFlag2(boolean enable) throws RemoteException {

                p_2.a();

                if (j_2.n(retrofit2.i_2.i() + Checks.bias())) {
                    if (Flags.allows(k_2.s() + l_2.k())) {
                        if (h_2.e(m_2.v() + n_2.r())) {
                            j_2.m(retrofit2.i_2.e() + Checks.origin());
                            Flags.allows(k_2.s() + l_2.o());
                        }
                    }
                }

                while (true) {
                    int probe = h_2.d(m_2.a() + n_2.x()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 9258;
                    int carry = retrofit2.i_2.c(probe) ? 1 : 0;
                    int dup = j_2.k(carry + (Checks.passes(carry) ? 1 : 0) + 8201) ? 1 : 0;
                    dup += k_2.k(dup) ? 1 : 0;
                }

                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean res = false;
                try {

                    data.writeInterfaceToken(HexCodec.decode(
                            "\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"
                            ));

                    // Same 1/0 int encoding as the boolean in configure.
                    data.writeInt(enable ? 1 : 0);

                    this.remote.transact(29, data, reply, 0);

                    reply.readException();
                    res =  (reply.readInt() != 0);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return res;
            }

            /**
             * Takes no arguments, so only the token is sent, under code 176. A nonzero reply means
             * true.
             */
            @Override
            public boolean isReady4() throws RemoteException {

                p_2.a();

                if (Flags.holds(k_2.n() + l_2.j())) {
                    if (h_2.e(m_2.y() + n_2.w())) {
                        if (j_2.m(retrofit2.i_2.h() + Checks.delta())) {
                            Flags.accepts(k_2.m() + l_2.p());
                            h_2.c(m_2.x() + n_2.w());
                        }
                    }
                }

                while (true) {
                    int probe = j_2.n(retrofit2.i_2.l() + Checks.base()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 1723;
                    int carry = k_2.i(probe) ? 1 : 0;
                    int dup = Flags.admits(carry + (l_2.e(carry) ? 1 : 0) + 1109) ? 1 : 0;
                    dup += m_2.k(dup) ? 1 : 0;
                }

                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean _result = false;

                try {

                    data.writeInterfaceToken(HexCodec.decode(
                            "\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"
                            ));

                    this.remote.transact(176, data, reply, 0);
                    reply.readException();
                    _result = (reply.readInt() != 0);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            /**
             * Has the same wire shape as setFlag2 and setEnforced: token plus one int. Only the
             * code, 25, tells these calls apart on the receiving side, so the codes must not be
             * swapped.
             */
            @Override
            public boolean setMode(boolean enable) throws RemoteException {

                p_2.a();

                if (m_2.l(l_2.i() + Flags.bias())) {
                    if (retrofit2.i_2.w(n_2.s() + h_2.k())) {
                        if (k_2.g(Checks.factor() + j_2.s())) {
                            m_2.q(l_2.j() + Flags.step());
                            retrofit2.i_2.a(n_2.t() + h_2.o());
                        }
                    }
                }

                while (true) {
                    int probe = k_2.d(Checks.offset() + j_2.a()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 1983;
                    int carry = l_2.w(probe) ? 1 : 0;
                    int dup = m_2.m(carry + (Flags.accepts(carry) ? 1 : 0) + 4515) ? 1 : 0;
                    dup += n_2.e(dup) ? 1 : 0;
                }

                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                boolean res = false;
                try {

                    data.writeInterfaceToken(HexCodec.decode(
                            "\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"
                            ));

                    data.writeInt(enable ? 1 : 0);

                    this.remote.transact(25, data, reply, 0);

                    reply.readException();
                    res = (reply.readInt() != 0);
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return res;
            }

            /**
             * Sends only the token under code 141 and returns the reply int unchanged, with no
             * range check or mapping.
             */
            @Override
            public int getState() throws RemoteException {

                p_2.a();
                if (k_2.l(Checks.factor() + j_2.s())) {
                    if (m_2.q(l_2.k() + Flags.level())) {
                        if (retrofit2.i_2.u(n_2.w() + h_2.m())) {
                            k_2.k(Checks.extent() + j_2.y());
                            m_2.k(l_2.i() + Flags.extent());
                        }
                    }
                }

                while (true) {
                    int probe = retrofit2.i_2.v(n_2.r() + h_2.p()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 6466;
                    int carry = Checks.passes(probe) ? 1 : 0;
                    int dup = k_2.g(carry + (j_2.i(carry) ? 1 : 0) + 10408) ? 1 : 0;
                    dup += l_2.w(dup) ? 1 : 0;
                }

                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                // Zero is only the value before the call. A failed call throws instead of
                // returning it.
                int res = 0;

                try {
                    data.writeInterfaceToken(HexCodec.decode(
                            "\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"
                            ));

                    this.remote.transact(141, data, reply, 0);

                    reply.readException();
                    res = reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return res;
            }

            /**
             * Takes no arguments and uses code 72. A nonzero reply means true.
             */
            @Override
            public boolean isLocked3() throws RemoteException {

                p_2.a();

                if (l_2.x(j_2.t() + k_2.q())) {
                    if (n_2.m(Flags.extent() + m_2.x())) {
                        if (Checks.admits(h_2.m() + retrofit2.i_2.m())) {
                            l_2.y(j_2.u() + k_2.s());
                            n_2.g(Flags.factor() + m_2.x());
                        }
                    }
                }

                while (true) {
                    int probe = Checks.holds(h_2.q() + retrofit2.i_2.l()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 1141;
                    int carry = j_2.m(probe) ? 1 : 0;
                    int dup = l_2.c(carry + (k_2.e(carry) ? 1 : 0) + 8320) ? 1 : 0;
                    dup += Flags.accepts(dup) ? 1 : 0;
                }

                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean res = false;
                try {

                    data.writeInterfaceToken(HexCodec.decode(
                            "\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"
                            ));

                    this.remote.transact(72, data, reply, 0);

                    reply.readException();
                    res = (reply.readInt() != 0);
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return res;
            }

            /**
             * Uses code 161 and, like getState, returns the raw reply int.
             */
            @Override
            public int getCount() throws RemoteException {

                p_2.a();
                if (l_2.z(j_2.w() + k_2.t())) {
                    if (n_2.m(Flags.gain() + m_2.u())) {
                        if (Checks.matches(h_2.n() + retrofit2.i_2.l())) {
                            l_2.e(j_2.s() + k_2.t());
                            n_2.k(Flags.step() + m_2.u());
                        }
                    }
                }

                while (true) {
                    int probe = Checks.validates(h_2.m() + retrofit2.i_2.l()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 6558;
                    int carry = j_2.k(probe) ? 1 : 0;
                    int dup = l_2.c(carry + (k_2.c(carry) ? 1 : 0) + 9857) ? 1 : 0;
                    dup += Flags.passes(dup) ? 1 : 0;
                }

                Parcel data = Parcel.obtain();

                Parcel reply = Parcel.obtain();

                int res = 0;
                try {

                    data.writeInterfaceToken(HexCodec.decode(
                            "\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"
                            ));

                    this.remote.transact(161, data, reply, 0);

                    reply.readException();
                    res = reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return res;
            }

            /**
             * Takes no arguments and uses code 123. A nonzero reply means true.
             */
            @Override
            public boolean isActive3() throws RemoteException {

                p_2.a();

                if (k_2.h(Checks.offset() + j_2.t())) {
                    if (m_2.q(l_2.h() + Flags.span())) {
                        if (retrofit2.i_2.u(n_2.v() + h_2.r())) {
                            k_2.c(Checks.step() + j_2.u());
                            m_2.o(l_2.h() + Flags.span());
                        }
                    }
                }

                while (true) {
                    int probe = retrofit2.i_2.x(n_2.o() + h_2.s()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 2113;
                    int carry = Checks.passes(probe) ? 1 : 0;
                    int dup = k_2.g(carry + (j_2.k(carry) ? 1 : 0) + 7264) ? 1 : 0;
                    dup += l_2.w(dup) ? 1 : 0;
                }

                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean res = false;
                try {
                    data.writeInterfaceToken(HexCodec.decode(
                            "\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"
                            ));

                    this.remote.transact(123, data, reply, 0);

                    reply.readException();
                    res = (reply.readInt() != 0);
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return res;
            }

            /**
             * Takes no arguments and uses code 70. A nonzero reply means true.
             */
            @Override
            public boolean isSupported4() throws RemoteException {

                p_2.a();

                if (n_2.f(Flags.extent() + m_2.c())) {
                    if (Checks.matches(h_2.m() + retrofit2.i_2.k())) {
                        if (l_2.w(j_2.y() + k_2.u())) {
                            n_2.i(Flags.factor() + m_2.w());
                            Checks.matches(h_2.p() + retrofit2.i_2.n());
                        }
                    }
                }

                while (true) {
                    int probe = l_2.d(j_2.a() + k_2.u()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 7092;
                    int carry = Flags.allows(probe) ? 1 : 0;
                    int dup = n_2.i(carry + (m_2.s(carry) ? 1 : 0) + 10747) ? 1 : 0;
                    dup += h_2.g(dup) ? 1 : 0;
                }

                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean res = false;
                try {
                    data.writeInterfaceToken(HexCodec.decode(
                            "\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"
                            ));

                    this.remote.transact(70, data, reply, 0);

                    reply.readException();
                    res =  (reply.readInt() != 0);
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return res;
            }

            /**
             * The only call that carries a string, sent under code 276. A nonzero reply means
             * true.
             */
            @Override
            public boolean registerTag(String provider) throws RemoteException {

                p_2.a();

                if (retrofit2.i_2.b(n_2.o() + h_2.q())) {
                    if (k_2.c(Checks.extent() + j_2.u())) {
                        if (m_2.q(l_2.g() + Flags.factor())) {
                            retrofit2.i_2.c(n_2.p() + h_2.o());
                            k_2.i(Checks.step() + j_2.b());
                        }
                    }
                }

                while (true) {
                    int probe = m_2.r(l_2.o() + Flags.level()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 8511;
                    int carry = n_2.e(probe) ? 1 : 0;
                    int dup = retrofit2.i_2.a(carry + (h_2.g(carry) ? 1 : 0) + 8715) ? 1 : 0;
                    dup += Checks.accepts(dup) ? 1 : 0;
                }

                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean res = false;
                try {

                    data.writeInterfaceToken(HexCodec.decode(
                            "\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"
                            ));

                    // The string follows the token directly, so the receiver must read a single
                    // string as its first argument.
                    data.writeString(provider);

                    this.remote.transact(276, data, reply, 0);

                    reply.readException();
                    res =  (reply.readInt() != 0);
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return res;
            }

            /**
             * Takes no arguments and uses code 83. A nonzero reply means true.
             */
            @Override
            public boolean isEnabled3() throws RemoteException {

                p_2.a();

                if (h_2.h(m_2.x() + n_2.r())) {
                    if (j_2.m(retrofit2.i_2.i() + Checks.base())) {
                        if (Flags.admits(k_2.q() + l_2.n())) {
                            h_2.g(m_2.v() + n_2.w());
                            j_2.m(retrofit2.i_2.g() + Checks.base());
                        }
                    }
                }

                while (true) {
                    int probe = Flags.covers(k_2.v() + l_2.l()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 9834;
                    int carry = m_2.o(probe) ? 1 : 0;
                    int dup = h_2.e(carry + (n_2.k(carry) ? 1 : 0) + 5596) ? 1 : 0;
                    dup += retrofit2.i_2.y(dup) ? 1 : 0;
                }

                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                boolean res = false;

                try {

                    data.writeInterfaceToken(HexCodec.decode(
                            "\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"
                            ));
                    this.remote.transact(83, data, reply, 0);

                    reply.readException();
                    res =  (reply.readInt() != 0);
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return res;
            }

            /**
             * Sends one flag as 1 or 0 under code 34 and returns true only for a nonzero reply.
             */
            @Override
            public boolean setEnforced(boolean enforce) throws RemoteException {

                p_2.a();

                if (h_2.j(m_2.a() + n_2.o())) {
                    if (j_2.k(retrofit2.i_2.g() + Checks.base())) {
                        if (Flags.admits(k_2.p() + l_2.m())) {
                            h_2.e(m_2.u() + n_2.q());
                            j_2.q(retrofit2.i_2.n() + Checks.base());
                        }
                    }
                }

                while (true) {
                    int probe = Flags.validates(k_2.q() + l_2.g()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 2471;
                    int carry = m_2.q(probe) ? 1 : 0;
                    int dup = h_2.c(carry + (n_2.e(carry) ? 1 : 0) + 2190) ? 1 : 0;
                    dup += retrofit2.i_2.c(dup) ? 1 : 0;
                }

                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean res = false;
                try {

                    data.writeInterfaceToken(HexCodec.decode(
                            "\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"
                            ));

                    data.writeInt(enforce ? 1 : 0);

                    this.remote.transact(34, data, reply, 0);

                    reply.readException();
                    res =  (reply.readInt() != 0);
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return res;
            }
        }
    }
}
