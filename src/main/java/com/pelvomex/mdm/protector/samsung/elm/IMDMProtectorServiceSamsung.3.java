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
 * This is the client-side binder contract for the service. Every method is a synchronous remote
 * call that can fail with RemoteException.
 */
public interface IMDMProtectorServiceSamsung extends IInterface{
    boolean setEnabled(boolean enabled) throws RemoteException;

    boolean isEnabled2() throws RemoteException;

    boolean isPackageAllowed(String packageName) throws RemoteException;

    boolean setRestricted(boolean enabled) throws RemoteException;

    boolean isLocked() throws RemoteException;

    boolean setLocked(boolean enabled) throws RemoteException;

    boolean applyParams(int mode, int flags, int timeoutsec, long unused, int newOperation) throws RemoteException;

    int queryState() throws RemoteException;

    boolean setNotificationsEnabled(boolean enabled) throws RemoteException;

    boolean isRegistered() throws RemoteException;

    boolean setDebugMode(boolean enabled) throws RemoteException;

    boolean isSupported() throws RemoteException;

    /**
     * Stub is the binder base for this interface. The nested Proxy turns each interface method
     * into a parcel-and-transact round trip.
     */
    abstract class Stub extends Binder implements IMDMProtectorServiceSamsung {
        // Client side: each call is sent to the remote binder under its own transaction code.
        private static class Proxy implements IMDMProtectorServiceSamsung {
            /**
             * Every call in this proxy goes through this binder. Each call is a cross-process
             * transaction and may throw RemoteException.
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
             * Sends the enable flag and returns the service's boolean answer. The request and
             * reply layout is fixed by transaction code 120.
             */
            @Override
            public boolean setEnabled(boolean enabled) throws RemoteException {
                p_2.a();
                if (Checks.holds(h_2.o() + retrofit2.i_2.m()) && l_2.w(j_2.b() + k_2.u()) && n_2.k(Flags.width() + m_2.z())) {
                    Checks.passes(h_2.q() + retrofit2.i_2.i());
                    l_2.e(j_2.w() + k_2.q());
                }
                while (true) {
                    int flag = n_2.h(Flags.depth() + m_2.v()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    flag += 1488;
                    int first = h_2.i(flag) ? 1 : 0;
                    int second = Checks.verifies(first + (retrofit2.i_2.c(first) ? 1 : 0) + 10621) ? 1 : 0;
                    int total = second + (j_2.m(second) ? 1 : 0);
                }
                // The request and reply are separate parcels. The reply is filled by the service
                // and read only after transact returns.
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // Every proxy method writes this same descriptor first. The receiving stub
                    // checks it before reading any argument, so it must match the service side
                    // exactly, or the call is rejected instead of being dispatched.
                    parcel.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    // A boolean goes over the wire as an int: 1 for true, 0 for false. The service
                    // must read an int at this position.
                    parcel.writeInt(enabled ? 1 : 0);
                    // Transaction code 120 selects setEnabled on the service. Each method has its
                    // own fixed code, and the service decodes the arguments by that code, so
                    // renumbering one side alone sends calls to the wrong handler. Flag 0 makes
                    // this a blocking call that waits for the reply.
                    remote.transact(120, parcel, reply, 0);
                    // Call this before reading the result. It rethrows any exception the service
                    // wrote into the reply, so a failure is not read back as a boolean. A binder
                    // that has died surfaces as a RemoteException here or from transact.
                    reply.readException();
                    // The service answers with an int, and any non-zero value counts as true. For
                    // example, a reply of 2 returns true and 0 returns false.
                    return 0 != reply.readInt();
                } finally {
                    // Both parcels come from a shared pool. The finally block returns them even
                    // when transact or readException throws, and neither may be touched after
                    // recycle.
                    reply.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public boolean isEnabled2() throws RemoteException {
                p_2.a();
                if (m_2.n(l_2.g() + Flags.level()) && retrofit2.i_2.a(n_2.s() + h_2.k()) && k_2.i(Checks.step() + j_2.y())) {
                    m_2.q(l_2.p() + Flags.scale());
                    retrofit2.i_2.w(n_2.v() + h_2.t());
                }
                while (true) {
                    int flag = k_2.d(Checks.margin() + j_2.a()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    flag += 10952;
                    int first = l_2.e(flag) ? 1 : 0;
                    int second = m_2.m(first + (Flags.isRaised(first) ? 1 : 0) + 3782) ? 1 : 0;
                    int total = second + (n_2.m(second) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    // Code 41 takes no arguments beyond the descriptor.
                    remote.transact(41, parcel, reply, 0);
                    reply.readException();
                    return 0 != reply.readInt();
                } finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public boolean isPackageAllowed(String packageName) throws RemoteException {
                p_2.a();
                if (Checks.allows(h_2.r() + retrofit2.i_2.f()) && l_2.a(j_2.v() + k_2.v()) && n_2.i(Flags.stride() + m_2.a())) {
                    Checks.accepts(h_2.t() + retrofit2.i_2.k());
                    l_2.c(j_2.z() + k_2.u());
                }
                while (true) {
                    int flag = n_2.h(Flags.weight() + m_2.v()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    flag += 5431;
                    int first = h_2.a(flag) ? 1 : 0;
                    int second = Checks.verifies(first + (retrofit2.i_2.w(first) ? 1 : 0) + 5604) ? 1 : 0;
                    int total = second + (j_2.k(second) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    // Parcel accepts a null string here, and it reads back as null on the service
                    // side. An empty name is sent as an empty string, which is distinct from null.
                    parcel.writeString(packageName);
                    // Code 55 selects isPackageAllowed with the single string written above.
                    remote.transact(55, parcel, reply, 0);
                    reply.readException();
                    return 0 != reply.readInt();
                } finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public boolean setRestricted(boolean enabled) throws RemoteException {
                p_2.a();
                if (k_2.j(Checks.bias() + j_2.y()) && m_2.q(l_2.m() + Flags.scale()) && retrofit2.i_2.w(n_2.s() + h_2.o())) {
                    k_2.c(Checks.shift() + j_2.y());
                    m_2.k(l_2.h() + Flags.stride());
                }
                while (true) {
                    int flag = retrofit2.i_2.b(n_2.t() + h_2.s()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    flag += 2013;
                    int first = Checks.passes(flag) ? 1 : 0;
                    int second = k_2.c(first + (j_2.q(first) ? 1 : 0) + 10956) ? 1 : 0;
                    int total = second + (l_2.w(second) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    parcel.writeInt(enabled ? 1 : 0);
                    // Code 35 selects setRestricted with one int flag.
                    remote.transact(35, parcel, reply, 0);
                    reply.readException();
                    return 0 != reply.readInt();
                } finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public boolean isLocked() throws RemoteException {
                p_2.a();
                if (Flags.isClear(k_2.q() + l_2.i()) && h_2.e(m_2.v() + n_2.x()) && j_2.q(retrofit2.i_2.n() + Checks.seed())) {
                    Flags.isSet(k_2.u() + l_2.h());
                    h_2.g(m_2.b() + n_2.q());
                }
                while (true) {
                    int flag = j_2.r(retrofit2.i_2.i() + Checks.offset()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    flag += 4342;
                    int first = k_2.k(flag) ? 1 : 0;
                    int second = Flags.isSet(first + (l_2.c(first) ? 1 : 0) + 10465) ? 1 : 0;
                    int total = second + (m_2.m(second) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    // Code 93 selects isLocked, which sends no arguments.
                    remote.transact(93, parcel, reply, 0);
                    reply.readException();
                    return 0 != reply.readInt();
                } finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public boolean setLocked(boolean enabled) throws RemoteException {
                p_2.a();
                if (retrofit2.i_2.x(n_2.o() + h_2.s()) && k_2.k(Checks.margin() + j_2.w()) && m_2.s(l_2.h() + Flags.scale())) {
                    retrofit2.i_2.y(n_2.v() + h_2.s());
                    k_2.k(Checks.limit() + j_2.w());
                }
                while (true) {
                    int flag = m_2.l(l_2.l() + Flags.depth()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    flag += 2841;
                    int first = n_2.e(flag) ? 1 : 0;
                    int second = retrofit2.i_2.u(first + (h_2.g(first) ? 1 : 0) + 8966) ? 1 : 0;
                    int total = second + (Checks.verifies(second) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    parcel.writeInt(enabled ? 1 : 0);
                    // Code 112 selects setLocked with one int flag.
                    remote.transact(112, parcel, reply, 0);
                    reply.readException();
                    return 0 != reply.readInt();
                } finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public boolean applyParams(int mode, int flags, int timeoutsec, long unused, int newOperation) throws RemoteException {
                p_2.a();
                if (l_2.f(j_2.u() + k_2.r()) && n_2.m(Flags.stride() + m_2.v()) && Checks.matches(h_2.m() + retrofit2.i_2.e())) {
                    l_2.y(j_2.s() + k_2.m());
                    n_2.e(Flags.stride() + m_2.y());
                }
                while (true) {
                    int flag = Checks.admits(h_2.k() + retrofit2.i_2.i()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    flag += 1815;
                    int first = j_2.m(flag) ? 1 : 0;
                    int second = l_2.c(first + (k_2.e(first) ? 1 : 0) + 3059) ? 1 : 0;
                    int total = second + (Flags.isSet(second) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    // The service reads these fields in this order: int, int, int, long, int. The
                    // long takes 8 bytes, so reordering or retyping any one of them shifts every
                    // later field on the reading side.
                    parcel.writeInt(mode);
                    parcel.writeInt(flags);
                    parcel.writeInt(timeoutsec);
                    // This is written as a full long even though its value is passed through
                    // unread here. Dropping it would move newOperation onto the wrong bytes.
                    parcel.writeLong(unused);
                    parcel.writeInt(newOperation);
                    // Code 166 selects applyParams. It carries the five fields written above and
                    // no others.
                    remote.transact(166, parcel, reply, 0);
                    reply.readException();
                    return 0 != reply.readInt();
                } finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public int queryState() throws RemoteException {
                p_2.a();
                if (j_2.p(retrofit2.i_2.m() + Checks.base()) && Flags.isActive(k_2.u() + l_2.p()) && h_2.c(m_2.u() + n_2.s())) {
                    j_2.m(retrofit2.i_2.l() + Checks.shift());
                    Flags.isMarked(k_2.v() + l_2.m());
                }
                while (true) {
                    int flag = h_2.h(m_2.z() + n_2.r()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    flag += 2147;
                    int first = retrofit2.i_2.w(flag) ? 1 : 0;
                    int second = j_2.q(first + (Checks.matches(first) ? 1 : 0) + 3229) ? 1 : 0;
                    int total = second + (k_2.k(second) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    // Code 144 selects queryState, which sends no arguments.
                    remote.transact(144, parcel, reply, 0);
                    reply.readException();
                    // Unlike the other methods, this returns the raw int from the service
                    // unchanged, with no mapping to a boolean. Any range or meaning of the value
                    // is set by the service.
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public boolean setNotificationsEnabled(boolean enabled) throws RemoteException {
                p_2.a();
                if (j_2.n(retrofit2.i_2.h() + Checks.base()) && Flags.isRaised(k_2.v() + l_2.j()) && h_2.e(m_2.b() + n_2.o())) {
                    j_2.m(retrofit2.i_2.h() + Checks.bias());
                    Flags.isMarked(k_2.s() + l_2.i());
                }
                while (true) {
                    int flag = h_2.f(m_2.b() + n_2.u()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    flag += 7688;
                    int first = retrofit2.i_2.y(flag) ? 1 : 0;
                    int second = j_2.i(first + (Checks.verifies(first) ? 1 : 0) + 9627) ? 1 : 0;
                    int total = second + (k_2.c(second) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    parcel.writeInt(enabled ? 1 : 0);
                    // Code 104 selects setNotificationsEnabled with one int flag.
                    remote.transact(104, parcel, reply, 0);
                    reply.readException();
                    return 0 != reply.readInt();
                } finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public boolean isRegistered() throws RemoteException {
                p_2.a();
                if (m_2.l(l_2.o() + Flags.mask()) && retrofit2.i_2.a(n_2.s() + h_2.r()) && k_2.g(Checks.span() + j_2.a())) {
                    m_2.k(l_2.k() + Flags.weight());
                    retrofit2.i_2.a(n_2.t() + h_2.s());
                }
                while (true) {
                    int flag = k_2.j(Checks.base() + j_2.u()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    flag += 2255;
                    int first = l_2.e(flag) ? 1 : 0;
                    int second = m_2.q(first + (Flags.isSet(first) ? 1 : 0) + 7906) ? 1 : 0;
                    int total = second + (n_2.e(second) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    // Code 170 selects isRegistered, which sends no arguments.
                    remote.transact(170, parcel, reply, 0);
                    reply.readException();
                    return 0 != reply.readInt();
                } finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public boolean setDebugMode(boolean enabled) throws RemoteException {
                p_2.a();
                if (h_2.b(m_2.a() + n_2.o()) && j_2.o(retrofit2.i_2.e() + Checks.span()) && Flags.isRaised(k_2.v() + l_2.l())) {
                    h_2.e(m_2.x() + n_2.u());
                    j_2.i(retrofit2.i_2.k() + Checks.offset());
                }
                while (true) {
                    int flag = Flags.isEnabled(k_2.s() + l_2.o()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    flag += 7641;
                    int first = m_2.o(flag) ? 1 : 0;
                    int second = h_2.g(first + (n_2.i(first) ? 1 : 0) + 2896) ? 1 : 0;
                    int total = second + (retrofit2.i_2.a(second) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    parcel.writeInt(enabled ? 1 : 0);
                    // Code 127 selects setDebugMode with one int flag.
                    remote.transact(127, parcel, reply, 0);
                    reply.readException();
                    return 0 != reply.readInt();
                } finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public boolean isSupported() throws RemoteException {
                p_2.a();
                if (n_2.f(Flags.count() + m_2.u()) && Checks.matches(h_2.k() + retrofit2.i_2.i()) && l_2.w(j_2.b() + k_2.p())) {
                    n_2.i(Flags.scale() + m_2.v());
                    Checks.matches(h_2.k() + retrofit2.i_2.l());
                }
                while (true) {
                    int flag = l_2.z(j_2.z() + k_2.v()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    flag += 9508;
                    int first = Flags.isActive(flag) ? 1 : 0;
                    int second = n_2.k(first + (m_2.k(first) ? 1 : 0) + 5284) ? 1 : 0;
                    int total = second + (h_2.e(second) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    // Code 69 selects isSupported, which sends no arguments.
                    remote.transact(69, parcel, reply, 0);
                    reply.readException();
                    return 0 != reply.readInt();
                } finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }
        }
    }
};
