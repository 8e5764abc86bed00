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

public interface IMDMProtectorServiceSamsung extends IInterface {

    boolean queryFlag280() throws RemoteException;

    boolean queryFlag62() throws RemoteException;

    boolean applyStringPair151(String first, String second) throws RemoteException;

    boolean applyString59(String text) throws RemoteException;

    boolean applySwitch11(boolean value) throws RemoteException;

    boolean applySwitch84(boolean value) throws RemoteException;

    boolean applyStringSwitch18(String text, boolean value) throws RemoteException;

    boolean applySwitch32(boolean value) throws RemoteException;

    int queryValue163() throws RemoteException;

    boolean queryFlag65() throws RemoteException;

    boolean applyStringPair108(String first, String second) throws RemoteException;

    int queryValue45() throws RemoteException;

    /**
     * Abstract Binder base for the service interface. Only its client-side Proxy appears here, so
     * every method below is an outgoing call.
     */
    abstract class Stub extends Binder implements IMDMProtectorServiceSamsung {

        /**
         * Client-side proxy that marshals each call into a parcel and sends it to the remote service.
         * Every call first runs a block of guard checks whose results are discarded.
         */
        private static class Proxy implements IMDMProtectorServiceSamsung {

            /**
             * Binder every call goes through. Each method sends exactly one synchronous
             * transaction on it and blocks until the reply arrives.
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
             * Asks the service for a boolean under transaction code 280. The reply carries the
             * answer as an int, and any nonzero value counts as true.
             */
            @Override
            public boolean queryFlag280() throws RemoteException {
                p_2.a();
                if (Checks.testVictor(h_2.q() + retrofit2.i_2.n()) && l_2.a(j_2.v() + k_2.u()) && n_2.k(Flags.seedFoxtrot() + m_2.x())) {
                    Checks.testUniform(h_2.l() + retrofit2.i_2.l());
                    l_2.c(j_2.t() + k_2.n());
                }
                // The loop repeats as long as the probe check returns true and exits on the first
                // false. The values computed inside it do not leave the loop.
                while (true) {
                    int probe = n_2.l(Flags.seedCharlie() + m_2.u()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    // The probe is always 1 when it reaches this point, so it becomes 9606 before
                    // being passed on.
                    probe += 9605;
                    int flag = h_2.c(probe) ? 1 : 0;
                    int bit = Checks.testQuebec(flag + (retrofit2.i_2.c(flag) ? 1 : 0) + 4275) ? 1 : 0;
                    int mask = bit + (j_2.i(bit) ? 1 : 0);
                }
                // Both parcels come from the shared pool. The finally block below must return them
                // on every path, including when transact or readException throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The interface token must be written before any argument. The receiving side
                    // checks it first and rejects the call if it does not match, so this string
                    // has to stay identical to the service's descriptor.
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    // Flag 0 makes this a two-way call, which is why the reply parcel is filled
                    // and can be read. With the one-way flag set, the reply would stay empty and
                    // readInt would not return the service's answer.
                    remote.transact(280, data, reply, 0);
                    // This must come before reading the result. If the service threw, it rethrows
                    // that exception here; otherwise it consumes the status header that precedes
                    // the return value.
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Same boolean query pattern as above, sent under code 62. The code number is all that
             * selects the remote method, so it has to match the service's numbering exactly.
             */
            @Override
            public boolean queryFlag62() throws RemoteException {
                p_2.a();
                if (Flags.testRomeo(k_2.u() + l_2.l()) && h_2.g(m_2.x() + n_2.t()) && j_2.q(retrofit2.i_2.e() + Checks.seedDelta())) {
                    Flags.testYankee(k_2.v() + l_2.k());
                    h_2.i(m_2.v() + n_2.x());
                }
                while (true) {
                    int probe = j_2.l(retrofit2.i_2.e() + Checks.seedZulu()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 9182;
                    int flag = k_2.i(probe) ? 1 : 0;
                    int bit = Flags.testUniform(flag + (l_2.w(flag) ? 1 : 0) + 9680) ? 1 : 0;
                    int mask = bit + (m_2.o(bit) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(62, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends two strings under code 151 and returns the service's boolean result.
             */
            @Override
            public boolean applyStringPair151(String first, String second) throws RemoteException {
                p_2.a();
                if (retrofit2.i_2.v(n_2.t() + h_2.t()) && k_2.i(Checks.seedDelta() + j_2.v()) && m_2.o(l_2.g() + Flags.seedCharlie())) {
                    retrofit2.i_2.y(n_2.t() + h_2.t());
                    k_2.g(Checks.seedCharlie() + j_2.x());
                }
                while (true) {
                    int probe = m_2.l(l_2.k() + Flags.seedBravo()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 8364;
                    int flag = n_2.k(probe) ? 1 : 0;
                    int bit = retrofit2.i_2.y(flag + (h_2.g(flag) ? 1 : 0) + 3839) ? 1 : 0;
                    int mask = bit + (Checks.testQuebec(bit) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    // Arguments are read back positionally, so first must be written before
                    // second. Swapping them would silently swap their meaning on the service side.
                    // A null string is written as a null marker and arrives as null.
                    data.writeString(first);
                    data.writeString(second);
                    remote.transact(151, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends one string under code 59 and returns the service's boolean result. A null text
             * is passed through as null.
             */
            @Override
            public boolean applyString59(String text) throws RemoteException {
                p_2.a();
                if (l_2.d(j_2.t() + k_2.o()) && n_2.i(Flags.seedHotel() + m_2.y()) && Checks.testOscar(h_2.t() + retrofit2.i_2.h())) {
                    l_2.w(j_2.z() + k_2.n());
                    n_2.k(Flags.seedHotel() + m_2.u());
                }
                while (true) {
                    int probe = Checks.testXray(h_2.m() + retrofit2.i_2.n()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 2287;
                    int flag = j_2.i(probe) ? 1 : 0;
                    int bit = l_2.a(flag + (k_2.i(flag) ? 1 : 0) + 4299) ? 1 : 0;
                    int mask = bit + (Flags.testWhiskey(bit) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeString(text);
                    remote.transact(59, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends a boolean under code 11 and returns the service's boolean result.
             */
            @Override
            public boolean applySwitch11(boolean value) throws RemoteException {
                p_2.a();
                if (h_2.d(m_2.x() + n_2.u()) && j_2.q(retrofit2.i_2.j() + Checks.seedZulu()) && Flags.testQuebec(k_2.r() + l_2.l())) {
                    h_2.g(m_2.v() + n_2.w());
                    j_2.i(retrofit2.i_2.e() + Checks.seedGolf());
                }
                while (true) {
                    int probe = Flags.testZulu(k_2.t() + l_2.g()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 7915;
                    int flag = m_2.k(probe) ? 1 : 0;
                    int bit = h_2.g(flag + (n_2.g(flag) ? 1 : 0) + 3992) ? 1 : 0;
                    int mask = bit + (retrofit2.i_2.a(bit) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    // Parcels have no boolean primitive here, so true is sent as 1 and false as 0.
                    // The service is expected to treat any nonzero int as true.
                    data.writeInt(value ? 1 : 0);
                    remote.transact(11, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends a boolean under code 84, encoded as 1 or 0 the same way as the code 11 call.
             */
            @Override
            public boolean applySwitch84(boolean value) throws RemoteException {
                p_2.a();
                if (k_2.f(Checks.seedEcho() + j_2.w()) && m_2.q(l_2.i() + Flags.seedFoxtrot()) && retrofit2.i_2.w(n_2.x() + h_2.s())) {
                    k_2.i(Checks.seedGolf() + j_2.u());
                    m_2.q(l_2.m() + Flags.seedAlpha());
                }
                while (true) {
                    int probe = retrofit2.i_2.x(n_2.u() + h_2.m()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 3514;
                    int flag = Checks.testWhiskey(probe) ? 1 : 0;
                    int bit = k_2.i(flag + (j_2.m(flag) ? 1 : 0) + 4910) ? 1 : 0;
                    int mask = bit + (l_2.y(bit) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(value ? 1 : 0);
                    remote.transact(84, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends a string followed by a boolean under code 18. The service reads them in that
             * order, so the string must be written first.
             */
            @Override
            public boolean applyStringSwitch18(String text, boolean value) throws RemoteException {
                p_2.a();
                if (n_2.j(Flags.seedHotel() + m_2.x()) && Checks.testQuebec(h_2.q() + retrofit2.i_2.j()) && l_2.w(j_2.y() + k_2.v())) {
                    n_2.k(Flags.seedJuliett() + m_2.b());
                    Checks.testSierra(h_2.n() + retrofit2.i_2.k());
                }
                while (true) {
                    int probe = l_2.z(j_2.v() + k_2.r()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 10009;
                    int flag = Flags.testYankee(probe) ? 1 : 0;
                    int bit = n_2.g(flag + (m_2.o(flag) ? 1 : 0) + 10386) ? 1 : 0;
                    int mask = bit + (h_2.a(bit) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    // Order matters here: the string first, then the int-encoded boolean.
                    // Reversing these writes would make the service misread both values.
                    data.writeString(text);
                    data.writeInt(value ? 1 : 0);
                    remote.transact(18, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends a boolean under code 32 and returns the service's boolean result.
             */
            @Override
            public boolean applySwitch32(boolean value) throws RemoteException {
                p_2.a();
                if (j_2.n(retrofit2.i_2.n() + Checks.seedDelta()) && Flags.testYankee(k_2.t() + l_2.j()) && h_2.c(m_2.u() + n_2.w())) {
                    j_2.i(retrofit2.i_2.f() + Checks.seedHotel());
                    Flags.testSierra(k_2.u() + l_2.j());
                }
                while (true) {
                    int probe = h_2.j(m_2.w() + n_2.r()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 10714;
                    int flag = retrofit2.i_2.c(probe) ? 1 : 0;
                    int bit = j_2.o(flag + (Checks.testOscar(flag) ? 1 : 0) + 1762) ? 1 : 0;
                    int mask = bit + (k_2.i(bit) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(value ? 1 : 0);
                    remote.transact(32, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Asks the service for an int under code 163. Unlike the boolean queries, the value is
             * returned as read, with no conversion or range check.
             */
            @Override
            public int queryValue163() throws RemoteException {
                p_2.a();
                if (m_2.t(l_2.n() + Flags.seedIndia()) && retrofit2.i_2.a(n_2.p() + h_2.k()) && k_2.i(Checks.seedHotel() + j_2.s())) {
                    m_2.q(l_2.o() + Flags.seedEcho());
                    retrofit2.i_2.w(n_2.r() + h_2.p());
                }
                while (true) {
                    int probe = k_2.l(Checks.seedAlpha() + j_2.s()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 8568;
                    int flag = l_2.y(probe) ? 1 : 0;
                    int bit = m_2.o(flag + (Flags.testYankee(flag) ? 1 : 0) + 7086) ? 1 : 0;
                    int mask = bit + (n_2.e(bit) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(163, data, reply, 0);
                    reply.readException();
                    // The raw int from the reply is passed straight to the caller. Any sentinel or
                    // error values are defined by the service, not by this proxy.
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Asks the service for a boolean under code 65.
             */
            @Override
            public boolean queryFlag65() throws RemoteException {
                p_2.a();
                if (Checks.testRomeo(h_2.p() + retrofit2.i_2.f()) && l_2.a(j_2.x() + k_2.t()) && n_2.i(Flags.seedHotel() + m_2.v())) {
                    Checks.testWhiskey(h_2.m() + retrofit2.i_2.h());
                    l_2.e(j_2.a() + k_2.r());
                }
                while (true) {
                    int probe = n_2.l(Flags.seedBravo() + m_2.z()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 5312;
                    int flag = h_2.a(probe) ? 1 : 0;
                    int bit = Checks.testOscar(flag + (retrofit2.i_2.y(flag) ? 1 : 0) + 3875) ? 1 : 0;
                    int mask = bit + (j_2.k(bit) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(65, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends two strings under code 108. They are written in the same order as the code 151
             * call, so first is always read before second.
             */
            @Override
            public boolean applyStringPair108(String first, String second) throws RemoteException {
                p_2.a();
                if (Flags.testVictor(k_2.m() + l_2.i()) && h_2.i(m_2.u() + n_2.x()) && j_2.q(retrofit2.i_2.h() + Checks.seedEcho())) {
                    Flags.testYankee(k_2.o() + l_2.p());
                    h_2.c(m_2.c() + n_2.s());
                }
                while (true) {
                    int probe = j_2.n(retrofit2.i_2.n() + Checks.seedEcho()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 7729;
                    int flag = k_2.g(probe) ? 1 : 0;
                    int bit = Flags.testUniform(flag + (l_2.c(flag) ? 1 : 0) + 9934) ? 1 : 0;
                    int mask = bit + (m_2.m(bit) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeString(first);
                    data.writeString(second);
                    remote.transact(108, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Asks the service for an int under code 45. The value is returned unchanged, as in
             * the code 163 query.
             */
            @Override
            public int queryValue45() throws RemoteException {
                p_2.a();
                if (retrofit2.i_2.z(n_2.u() + h_2.k()) && k_2.g(Checks.seedBravo() + j_2.w()) && m_2.o(l_2.o() + Flags.seedGolf())) {
                    retrofit2.i_2.c(n_2.w() + h_2.p());
                    k_2.g(Checks.seedBravo() + j_2.z());
                }
                while (true) {
                    int probe = m_2.l(l_2.m() + Flags.seedFoxtrot()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 4849;
                    int flag = n_2.e(probe) ? 1 : 0;
                    int bit = retrofit2.i_2.a(flag + (h_2.c(flag) ? 1 : 0) + 7008) ? 1 : 0;
                    int mask = bit + (Checks.testUniform(bit) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(45, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
