package com.pelvomex.mdm.protector.samsung.elm;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import checks.Checks;

import flags.Flags;

import retrofit2.h_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;
import app.codec2.HexCodec;


/**
 * Binder contract for the protector service. Every call crosses a process boundary, so any method
 * can throw RemoteException if the remote process dies or the transaction fails.
 */
public interface IMDMProtectorServiceSamsung extends IInterface {

    boolean addItem(String params) throws RemoteException;

    boolean setActive2(boolean params) throws RemoteException;

    boolean queryStatus() throws RemoteException;

    boolean lockDevice() throws RemoteException;

    boolean queryByName(String name) throws RemoteException;

    boolean putPair(String key, String value) throws RemoteException;

    boolean isRunning() throws RemoteException;

    boolean setRegion(int left, int top, int right, int bottom) throws RemoteException;

    boolean setPolicy(boolean enabled) throws RemoteException;

    boolean clearState() throws RemoteException;

    boolean setOption(boolean enabled) throws RemoteException;

    boolean removeItem(String item) throws RemoteException;

    /**
     * Abstract binder base. The service side extends it and supplies the method bodies, while
     * callers in other processes reach it through the nested Proxy.
     */
    abstract class Stub extends Binder implements IMDMProtectorServiceSamsung {

        // Client-side proxy that marshals each call into a binder transaction.
        private static class Proxy implements IMDMProtectorServiceSamsung {
            /**
             * Binder handle of the remote service that every method transacts on. If it is null,
             * each call fails with a NullPointerException at transact, after both parcels have
             * been obtained; the finally block still recycles them.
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
             * Sends params and returns the service's boolean answer. The request holds the
             * interface token followed by one string.
             */
            @Override // com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung
            public boolean addItem(String params) throws RemoteException {
                p_2.a();
                if (retrofit2.i_2.b(n_2.q() + h_2.n()) && k_2.c(Checks.baseValue() + j_2.a()) && m_2.s(l_2.l() + Flags.currentValue())) {
                    retrofit2.i_2.a(n_2.o() + h_2.o());
                    k_2.k(Checks.baseValue() + j_2.z());
                }
                while (true) {
                    int loop = m_2.l(l_2.p() + Flags.boundValue()) ? 1 : 0;
                    if (loop == 0) {
                        break;
                    }
                    loop += 6502;
                    int first = n_2.e(loop) ? 1 : 0;
                    int second = retrofit2.i_2.u(first + (h_2.i(first) ? 1 : 0) + 6377) ? 1 : 0;
                    int total = second + (Checks.verifies(second) ? 1 : 0);
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    // The interface token is always written first. The receiving side checks it
                    // against its own descriptor before it reads any arguments, so this value must
                    // stay identical in every method here and match the service's descriptor.
                    _data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    // Arguments are written in declaration order, and the service must read them
                    // back in the same order. Parcel.writeString also accepts null, which arrives
                    // as null on the other side.
                    _data.writeString(params);
                    // Code 3 selects addItem in the service's dispatch. Flag 0 makes this a
                    // blocking two-way call that waits for the reply. Every method in this proxy
                    // uses a distinct code, and reusing one would route the call to another
                    // handler.
                    this.remote.transact(3, _data, _reply, 0);
                    // Rethrows any exception the service reported, and must run before the result
                    // is read. The reply carries the exception header ahead of the return value,
                    // so reading the int first would take the header as the result.
                    _reply.readException();
                    // The result travels as an int, and any nonzero value counts as true.
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Sends one flag and returns the service's answer, using transaction code 23.
             */
            @Override // com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung
            public boolean setActive2(boolean params) throws RemoteException {
                p_2.a();
                if (Flags.test(k_2.m() + l_2.p()) && h_2.e(m_2.u() + n_2.p()) && j_2.i(retrofit2.i_2.m() + Checks.baseValue())) {
                    Flags.check(k_2.r() + l_2.k());
                    h_2.e(m_2.a() + n_2.p());
                }
                while (true) {
                    int loop = j_2.n(retrofit2.i_2.i() + Checks.offsetValue()) ? 1 : 0;
                    if (loop == 0) {
                        break;
                    }
                    loop += 1459;
                    int first = k_2.g(loop) ? 1 : 0;
                    int second = Flags.probe(first + (l_2.c(first) ? 1 : 0) + 6387) ? 1 : 0;
                    int total = second + (m_2.q(second) ? 1 : 0);
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    // A boolean goes over the wire as the int 1 or 0, the same encoding used to
                    // decode the reply result.
                    _data.writeInt(params ? 1 : 0);
                    this.remote.transact(23, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Asks the service for a boolean status. It sends no arguments, so the request holds
             * only the interface token.
             */
            @Override // com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung
            public boolean queryStatus() throws RemoteException {
                p_2.a();
                if (Checks.accepts(h_2.l() + retrofit2.i_2.j()) && l_2.y(j_2.u() + k_2.u()) && n_2.m(Flags.primaryValue() + m_2.b())) {
                    Checks.matches(h_2.o() + retrofit2.i_2.e());
                    l_2.w(j_2.b() + k_2.n());
                }
                while (true) {
                    int loop = n_2.j(Flags.secondaryValue() + m_2.v()) ? 1 : 0;
                    if (loop == 0) {
                        break;
                    }
                    loop += 3576;
                    int first = h_2.i(loop) ? 1 : 0;
                    int second = Checks.holds(first + (retrofit2.i_2.y(first) ? 1 : 0) + 1125) ? 1 : 0;
                    int total = second + (j_2.m(second) ? 1 : 0);
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    // Code 67 with an empty argument list. The service must not expect any payload
                    // after the token.
                    this.remote.transact(67, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Requests the lock action and returns whether the service reports success, using code
             * 145.
             */
            @Override // com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung
            public boolean lockDevice() throws RemoteException {
                p_2.a();
                if (k_2.l(Checks.countValue() + j_2.t()) && m_2.o(l_2.o() + Flags.defaultValue()) && retrofit2.i_2.u(n_2.x() + h_2.r())) {
                    k_2.c(Checks.stepValue() + j_2.y());
                    m_2.m(l_2.j() + Flags.markerValue());
                }
                while (true) {
                    int loop = retrofit2.i_2.x(n_2.q() + h_2.r()) ? 1 : 0;
                    if (loop == 0) {
                        break;
                    }
                    loop += 4813;
                    int first = Checks.allows(loop) ? 1 : 0;
                    int second = k_2.k(first + (j_2.m(first) ? 1 : 0) + 10104) ? 1 : 0;
                    int total = second + (l_2.e(second) ? 1 : 0);
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    this.remote.transact(145, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Sends a single name string under code 224. A null name is passed through unchanged.
             */
            @Override // com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung
            public boolean queryByName(String name) throws RemoteException {
                p_2.a();
                if (retrofit2.i_2.d(n_2.o() + h_2.q()) && k_2.c(Checks.baseValue() + j_2.u()) && m_2.m(l_2.o() + Flags.initialValue())) {
                    retrofit2.i_2.c(n_2.x() + h_2.m());
                    k_2.c(Checks.baseValue() + j_2.t());
                }
                while (true) {
                    int loop = m_2.n(l_2.o() + Flags.primaryValue()) ? 1 : 0;
                    if (loop == 0) {
                        break;
                    }
                    loop += 7334;
                    int first = n_2.e(loop) ? 1 : 0;
                    int second = retrofit2.i_2.a(first + (h_2.c(first) ? 1 : 0) + 7858) ? 1 : 0;
                    int total = second + (Checks.holds(second) ? 1 : 0);
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    _data.writeString(name);
                    this.remote.transact(224, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Sends a key and a value under code 230 and returns the service's answer.
             */
            @Override // com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung
            public boolean putPair(String key, String value) throws RemoteException {
                p_2.a();
                if (l_2.b(j_2.y() + k_2.s()) && n_2.i(Flags.currentValue() + m_2.b()) && Checks.holds(h_2.s() + retrofit2.i_2.k())) {
                    l_2.w(j_2.v() + k_2.t());
                    n_2.g(Flags.currentValue() + m_2.z());
                }
                while (true) {
                    int loop = Checks.passes(h_2.q() + retrofit2.i_2.g()) ? 1 : 0;
                    if (loop == 0) {
                        break;
                    }
                    loop += 5659;
                    int first = j_2.q(loop) ? 1 : 0;
                    int second = l_2.c(first + (k_2.k(first) ? 1 : 0) + 8979) ? 1 : 0;
                    int total = second + (Flags.check(second) ? 1 : 0);
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    // Key goes before value. Both are plain strings with no tag, so swapping these
                    // two writes would swap their meaning on the service side.
                    _data.writeString(key);
                    _data.writeString(value);
                    this.remote.transact(230, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Returns the service's running flag. Like queryStatus, the request holds only the
             * token, here under code 155.
             */
            @Override // com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung
            public boolean isRunning() throws RemoteException {
                p_2.a();
                if (h_2.h(m_2.z() + n_2.w()) && j_2.q(retrofit2.i_2.j() + Checks.seedValue()) && Flags.inspect(k_2.o() + l_2.h())) {
                    h_2.e(m_2.w() + n_2.q());
                    j_2.k(retrofit2.i_2.e() + Checks.limitValue());
                }
                while (true) {
                    int loop = Flags.evaluate(k_2.s() + l_2.j()) ? 1 : 0;
                    if (loop == 0) {
                        break;
                    }
                    loop += 3956;
                    int first = m_2.k(loop) ? 1 : 0;
                    int second = h_2.a(first + (n_2.m(first) ? 1 : 0) + 3451) ? 1 : 0;
                    int total = second + (retrofit2.i_2.a(second) ? 1 : 0);
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    this.remote.transact(155, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Sends four edge coordinates under code 201.
             */
            @Override // com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung
            public boolean setRegion(int left, int top, int right, int bottom) throws RemoteException {
                p_2.a();
                if (n_2.l(Flags.defaultValue() + m_2.y()) && Checks.allows(h_2.p() + retrofit2.i_2.h()) && l_2.c(j_2.t() + k_2.o())) {
                    n_2.m(Flags.defaultValue() + m_2.w());
                    Checks.verifies(h_2.q() + retrofit2.i_2.f());
                }
                while (true) {
                    int loop = l_2.z(j_2.s() + k_2.u()) ? 1 : 0;
                    if (loop == 0) {
                        break;
                    }
                    loop += 7100;
                    int first = Flags.check(loop) ? 1 : 0;
                    int second = n_2.e(first + (m_2.k(first) ? 1 : 0) + 5119) ? 1 : 0;
                    int total = second + (h_2.g(second) ? 1 : 0);
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    // The edges go as four ints in left, top, right, bottom order. Nothing here
                    // checks that left ≤ right or top ≤ bottom, so every combination, including
                    // negatives, is sent as given.
                    _data.writeInt(left);
                    _data.writeInt(top);
                    _data.writeInt(right);
                    _data.writeInt(bottom);
                    this.remote.transact(201, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Sends one flag under code 92. setActive2, setPolicy and setOption have the same wire
             * shape, a token plus one 1/0 int, so only the transaction code tells the service
             * which operation to run.
             */
            @Override // com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung
            public boolean setPolicy(boolean enabled) throws RemoteException {
                p_2.a();
                if (j_2.j(retrofit2.i_2.m() + Checks.stepValue()) && Flags.check(k_2.s() + l_2.n()) && h_2.a(m_2.v() + n_2.x())) {
                    j_2.q(retrofit2.i_2.e() + Checks.maskValue());
                    Flags.inspect(k_2.s() + l_2.i());
                }
                while (true) {
                    int loop = h_2.b(m_2.u() + n_2.q()) ? 1 : 0;
                    if (loop == 0) {
                        break;
                    }
                    loop += 8725;
                    int first = retrofit2.i_2.c(loop) ? 1 : 0;
                    int second = j_2.i(first + (Checks.admits(first) ? 1 : 0) + 2777) ? 1 : 0;
                    int total = second + (k_2.c(second) ? 1 : 0);
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    _data.writeInt(enabled ? 1 : 0);
                    // Code 92 must stay distinct from 23 (setActive2) and 257 (setOption).
                    // Otherwise the same request would reach another handler with no error raised.
                    this.remote.transact(92, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Asks the service to clear its state. No arguments are sent, and the boolean reply
             * reports the outcome.
             */
            @Override // com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung
            public boolean clearState() throws RemoteException {
                p_2.a();
                if (m_2.l(l_2.l() + Flags.thresholdValue()) && retrofit2.i_2.a(n_2.s() + h_2.r()) && k_2.k(Checks.baseValue() + j_2.v())) {
                    m_2.m(l_2.o() + Flags.boundValue());
                    retrofit2.i_2.y(n_2.r() + h_2.n());
                }
                while (true) {
                    int loop = k_2.h(Checks.shiftValue() + j_2.y()) ? 1 : 0;
                    if (loop == 0) {
                        break;
                    }
                    loop += 5756;
                    int first = l_2.y(loop) ? 1 : 0;
                    int second = m_2.k(first + (Flags.examine(first) ? 1 : 0) + 8331) ? 1 : 0;
                    int total = second + (n_2.g(second) ? 1 : 0);
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    this.remote.transact(87, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Sends one flag under code 257, with the same layout as setPolicy.
             */
            @Override // com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung
            public boolean setOption(boolean enabled) throws RemoteException {
                p_2.a();
                if (Checks.passes(h_2.q() + retrofit2.i_2.j()) && l_2.a(j_2.b() + k_2.t()) && n_2.g(Flags.secondaryValue() + m_2.y())) {
                    Checks.admits(h_2.q() + retrofit2.i_2.j());
                    l_2.c(j_2.a() + k_2.u());
                }
                while (true) {
                    int loop = n_2.l(Flags.boundValue() + m_2.c()) ? 1 : 0;
                    if (loop == 0) {
                        break;
                    }
                    loop += 6533;
                    int first = h_2.i(loop) ? 1 : 0;
                    int second = Checks.holds(first + (retrofit2.i_2.a(first) ? 1 : 0) + 2141) ? 1 : 0;
                    int total = second + (j_2.k(second) ? 1 : 0);
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    _data.writeInt(enabled ? 1 : 0);
                    // 257 is above 255, so the code does not fit in one byte. Both sides must
                    // treat it as a full int.
                    this.remote.transact(257, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Sends one item string under code 187. It is the counterpart of addItem, which uses
             * code 3 with the same string-only layout.
             */
            @Override // com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung
            public boolean removeItem(String item) throws RemoteException {
                p_2.a();
                if (Flags.detect(k_2.o() + l_2.k()) && h_2.g(m_2.w() + n_2.x()) && j_2.o(retrofit2.i_2.n() + Checks.seedValue())) {
                    Flags.probe(k_2.n() + l_2.p());
                    h_2.e(m_2.a() + n_2.t());
                }
                while (true) {
                    int loop = j_2.n(retrofit2.i_2.i() + Checks.shiftValue()) ? 1 : 0;
                    if (loop == 0) {
                        break;
                    }
                    loop += 6014;
                    int first = k_2.e(loop) ? 1 : 0;
                    int second = Flags.confirm(first + (l_2.w(first) ? 1 : 0) + 6563) ? 1 : 0;
                    int total = second + (m_2.o(second) ? 1 : 0);
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    _data.writeString(item);
                    // Because addItem and removeItem send identical payloads, the code alone
                    // separates adding from removing on the service side.
                    this.remote.transact(187, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
