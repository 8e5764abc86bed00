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
 * Client-side view of the Samsung protector service's binder calls. Each method sends one
 * transaction to the remote service and, for boolean methods, decodes a single int reply.
 */
public interface IMDMProtectorServiceSamsung extends IInterface {

    boolean isReady3() throws RemoteException;

    boolean verifyState() throws RemoteException;

    boolean verifyStatus() throws RemoteException;

    void setFlags(boolean first, boolean second) throws RemoteException;

    boolean setLimit(int limit) throws RemoteException;

    boolean isSupported3() throws RemoteException;

    boolean applyPolicy(boolean flag, String policy) throws RemoteException;

    boolean setLocked3(boolean locked) throws RemoteException;

    boolean isFeatureEnabled(boolean flag) throws RemoteException;

    boolean checkStatus2() throws RemoteException;

    boolean setEnabledFlag(boolean enabled) throws RemoteException;

    void setIdentifier(String identifier) throws RemoteException;

    /**
     * Binder base type for this interface. Only the proxy that forwards calls to a remote binder
     * appears here.
     */
    public static abstract class Stub extends Binder implements IMDMProtectorServiceSamsung {

        /**
         * Forwards each call across the process boundary. Every method writes the same interface
         * token before its arguments, so the service can check that the caller speaks this
         * interface.
         */
        private static class Proxy implements IMDMProtectorServiceSamsung {
            /**
             * The remote service's binder. Every transaction goes through it, and a dead remote
             * shows up as a RemoteException from transact.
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
             * Sends transaction 71 with no arguments. Any nonzero reply is read as true.
             */
            @Override // com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung
            public boolean isReady3() throws RemoteException {
                // Runs first in every proxy method, before any parcel exists.
                p_2.a();
                if (k_2.h(Checks.bias() + j_2.t()) && m_2.k(l_2.i() + Flags.salt()) && retrofit2.i_2.w(n_2.w() + h_2.t())) {
                    k_2.k(Checks.limit() + j_2.a());
                    m_2.s(l_2.p() + Flags.shift());
                }
                // Loops until the check on the first line inside returns false. It ends before the
                // parcels are obtained, so an exception thrown here leaves nothing to recycle.
                while (true) {
                    int state = retrofit2.i_2.d(n_2.w() + h_2.q()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 3372;
                    int first = Checks.isInRange(state) ? 1 : 0;
                    int second = k_2.g(first + (j_2.o(first) ? 1 : 0) + 9575) ? 1 : 0;
                    int total = second + (l_2.w(second) ? 1 : 0);
                }
                // Parcels come from a shared pool and must go back through recycle, which the
                // finally block guarantees.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The token must be the first thing written. The service reads it before any
                    // argument, and a mismatch makes the call fail on the remote side.
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    // Flag 0 makes this a blocking two-way call, so the reply is filled in by the
                    // time transact returns.
                    this.remote.transact(71, data, reply, 0);
                    // Rethrows any exception the service wrote into the reply. It must come before
                    // readInt, because the exception header sits ahead of the result.
                    reply.readException();
                    // The service encodes its boolean as an int. 0 maps to false and any other
                    // value, not just 1, maps to true.
                    return reply.readInt() != 0;
                } finally {
                    // Runs on success and on every exception path, including RemoteException from
                    // transact, so neither parcel leaks from the pool.
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends transaction 81 with no arguments and returns the service's boolean. The parcel
             * handling is identical to isReady3.
             */
            @Override // com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung
            public boolean verifyState() throws RemoteException {
                p_2.a();
                if (n_2.h(Flags.shift() + m_2.w()) && Checks.verify(h_2.k() + retrofit2.i_2.i()) && l_2.e(j_2.v() + k_2.u())) {
                    n_2.e(Flags.delta() + m_2.u());
                    Checks.passes(h_2.r() + retrofit2.i_2.e());
                }
                while (true) {
                    int state = l_2.f(j_2.x() + k_2.p()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 10087;
                    int first = Flags.accepts(state) ? 1 : 0;
                    int second = n_2.g(first + (m_2.q(first) ? 1 : 0) + 6137) ? 1 : 0;
                    int total = second + (h_2.e(second) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    this.remote.transact(81, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends transaction 258 with no arguments. The code lies above 255 but is still a
             * plain user transaction code, which is well below the range Binder reserves.
             */
            @Override // com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung
            public boolean verifyStatus() throws RemoteException {
                p_2.a();
                if (j_2.l(retrofit2.i_2.l() + Checks.origin()) && Flags.isSet(k_2.o() + l_2.n()) && h_2.e(m_2.v() + n_2.p())) {
                    j_2.q(retrofit2.i_2.m() + Checks.level());
                    Flags.isSet(k_2.o() + l_2.l());
                }
                while (true) {
                    int state = h_2.d(m_2.a() + n_2.u()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 5113;
                    int first = retrofit2.i_2.c(state) ? 1 : 0;
                    int second = j_2.k(first + (Checks.isValid(first) ? 1 : 0) + 6370) ? 1 : 0;
                    int total = second + (k_2.k(second) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    this.remote.transact(258, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends transaction 5 with two booleans. It returns nothing, but the reply is still
             * read so that a remote exception reaches the caller.
             */
            @Override // com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung
            public void setFlags(boolean first, boolean second) throws RemoteException {
                p_2.a();
                if (Checks.confirm(h_2.s() + retrofit2.i_2.j()) && l_2.a(j_2.w() + k_2.v()) && n_2.m(Flags.seed() + m_2.b())) {
                    Checks.verify(h_2.n() + retrofit2.i_2.h());
                    l_2.c(j_2.b() + k_2.m());
                }
                while (true) {
                    int state = n_2.j(Flags.count() + m_2.u()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 7407;
                    int probe = h_2.a(state) ? 1 : 0;
                    int mixed = Checks.verify(probe + (retrofit2.i_2.u(probe) ? 1 : 0) + 1694) ? 1 : 0;
                    int total = mixed + (j_2.i(mixed) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    // Booleans go over the wire as ints, 1 or 0. The order first then second must
                    // match the order the service reads them, or the two flags swap.
                    data.writeInt(first ? 1 : 0);
                    data.writeInt(second ? 1 : 0);
                    this.remote.transact(5, data, reply, 0);
                    // There is no result to read. This call only surfaces an exception the service
                    // reported.
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends transaction 140 with the limit as a single int. The value is passed through
             * unchecked, so range rules, negatives and zero are left to the service.
             */
            @Override // com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung
            public boolean setLimit(int limit) throws RemoteException {
                p_2.a();
                if (Checks.approve(h_2.k() + retrofit2.i_2.j()) && l_2.y(j_2.u() + k_2.m()) && n_2.e(Flags.salt() + m_2.b())) {
                    Checks.isInRange(h_2.r() + retrofit2.i_2.l());
                    l_2.a(j_2.u() + k_2.v());
                }
                while (true) {
                    int state = n_2.f(Flags.mask() + m_2.u()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 5800;
                    int first = h_2.a(state) ? 1 : 0;
                    int second = Checks.isInRange(first + (retrofit2.i_2.a(first) ? 1 : 0) + 4239) ? 1 : 0;
                    int total = second + (j_2.o(second) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(limit);
                    this.remote.transact(140, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends transaction 227 with no arguments and returns the service's boolean.
             */
            @Override // com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung
            public boolean isSupported3() throws RemoteException {
                p_2.a();
                if (m_2.l(l_2.o() + Flags.mask()) && retrofit2.i_2.u(n_2.p() + h_2.l()) && k_2.k(Checks.bias() + j_2.b())) {
                    m_2.o(l_2.p() + Flags.step());
                    retrofit2.i_2.w(n_2.o() + h_2.m());
                }
                while (true) {
                    int state = k_2.f(Checks.margin() + j_2.x()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 6716;
                    int first = l_2.c(state) ? 1 : 0;
                    int second = m_2.q(first + (Flags.isClear(first) ? 1 : 0) + 8035) ? 1 : 0;
                    int total = second + (n_2.k(second) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    this.remote.transact(227, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends transaction 220 carrying a boolean and then a string. The service reads them
             * in that same order.
             */
            @Override // com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung
            public boolean applyPolicy(boolean flag, String policy) throws RemoteException {
                p_2.a();
                if (retrofit2.i_2.b(n_2.r() + h_2.n()) && k_2.c(Checks.bias() + j_2.v()) && m_2.k(l_2.g() + Flags.base())) {
                    retrofit2.i_2.u(n_2.s() + h_2.k());
                    k_2.e(Checks.origin() + j_2.s());
                }
                while (true) {
                    int state = m_2.n(l_2.h() + Flags.offset()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 8665;
                    int first = n_2.i(state) ? 1 : 0;
                    int second = retrofit2.i_2.a(first + (h_2.g(first) ? 1 : 0) + 6309) ? 1 : 0;
                    int total = second + (Checks.verify(second) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(flag ? 1 : 0);
                    // Parcel.writeString accepts null and writes a null marker, so a null policy
                    // reaches the service as null, not as an empty string.
                    data.writeString(policy);
                    this.remote.transact(220, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends transaction 33 with the locked state encoded as 1 or 0, and returns the
             * service's boolean.
             */
            @Override // com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung
            public boolean setLocked3(boolean locked) throws RemoteException {
                p_2.a();
                if (Flags.test(k_2.n() + l_2.o()) && h_2.a(m_2.z() + n_2.o()) && j_2.o(retrofit2.i_2.e() + Checks.total())) {
                    Flags.matches(k_2.t() + l_2.j());
                    h_2.i(m_2.u() + n_2.p());
                }
                while (true) {
                    int state = j_2.j(retrofit2.i_2.g() + Checks.factor()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 9755;
                    int first = k_2.g(state) ? 1 : 0;
                    int second = Flags.isClear(first + (l_2.w(first) ? 1 : 0) + 2923) ? 1 : 0;
                    int total = second + (m_2.k(second) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(locked ? 1 : 0);
                    this.remote.transact(33, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends transaction 259 with one boolean argument and returns the service's boolean.
             */
            @Override // com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung
            public boolean isFeatureEnabled(boolean flag) throws RemoteException {
                p_2.a();
                if (Flags.allows(k_2.r() + l_2.n()) && h_2.a(m_2.w() + n_2.t()) && j_2.i(retrofit2.i_2.g() + Checks.limit())) {
                    Flags.isSet(k_2.v() + l_2.n());
                    h_2.i(m_2.z() + n_2.q());
                }
                while (true) {
                    int state = j_2.n(retrofit2.i_2.g() + Checks.origin()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 3086;
                    int first = k_2.c(state) ? 1 : 0;
                    int second = Flags.isSet(first + (l_2.w(first) ? 1 : 0) + 6768) ? 1 : 0;
                    int total = second + (m_2.s(second) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(flag ? 1 : 0);
                    this.remote.transact(259, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends transaction 43 with no arguments and returns the service's boolean.
             */
            @Override // com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung
            public boolean checkStatus2() throws RemoteException {
                p_2.a();
                if (retrofit2.i_2.b(n_2.w() + h_2.p()) && k_2.c(Checks.index() + j_2.s()) && m_2.k(l_2.p() + Flags.salt())) {
                    retrofit2.i_2.c(n_2.u() + h_2.p());
                    k_2.g(Checks.origin() + j_2.b());
                }
                while (true) {
                    int state = m_2.t(l_2.h() + Flags.shift()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 10701;
                    int first = n_2.i(state) ? 1 : 0;
                    int second = retrofit2.i_2.a(first + (h_2.g(first) ? 1 : 0) + 5813) ? 1 : 0;
                    int total = second + (Checks.verify(second) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    this.remote.transact(43, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends transaction 86 with the enabled state encoded as 1 or 0, and returns the
             * service's boolean.
             */
            @Override // com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung
            public boolean setEnabledFlag(boolean enabled) throws RemoteException {
                p_2.a();
                if (l_2.b(j_2.w() + k_2.o()) && n_2.m(Flags.step() + m_2.v()) && Checks.isValid(h_2.s() + retrofit2.i_2.i())) {
                    l_2.w(j_2.y() + k_2.u());
                    n_2.i(Flags.base() + m_2.v());
                }
                while (true) {
                    int state = Checks.approve(h_2.n() + retrofit2.i_2.l()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 4305;
                    int first = j_2.o(state) ? 1 : 0;
                    int second = l_2.e(first + (k_2.k(first) ? 1 : 0) + 10961) ? 1 : 0;
                    int total = second + (Flags.isSet(second) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(enabled ? 1 : 0);
                    this.remote.transact(86, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends transaction 102 with one string and expects no result. As with writeString
             * elsewhere, a null identifier is sent as null.
             */
            @Override // com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung
            public void setIdentifier(String identifier) throws RemoteException {
                p_2.a();
                if (h_2.j(m_2.c() + n_2.v()) && j_2.k(retrofit2.i_2.f() + Checks.bias()) && Flags.accepts(k_2.v() + l_2.m())) {
                    h_2.a(m_2.v() + n_2.q());
                    j_2.i(retrofit2.i_2.h() + Checks.factor());
                }
                while (true) {
                    int state = Flags.holds(k_2.p() + l_2.j()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 4866;
                    int first = m_2.o(state) ? 1 : 0;
                    int second = h_2.g(first + (n_2.g(first) ? 1 : 0) + 3263) ? 1 : 0;
                    int total = second + (retrofit2.i_2.c(second) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeString(identifier);
                    this.remote.transact(102, data, reply, 0);
                    // Only an exception reported by the service comes back. No return value is
                    // read.
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
