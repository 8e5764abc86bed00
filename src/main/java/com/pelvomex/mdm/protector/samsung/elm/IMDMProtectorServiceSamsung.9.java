package com.pelvomex.mdm.protector.samsung.elm;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.codec2.HexCodec;

import checks.Checks;

import java.util.List;

import retrofit2.h_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

import flags.Flags;

/**
 * Binder interface for the service: a Stub holds a Proxy, and every Proxy method sends one
 * numbered transaction and decodes the reply.
 */
public interface IMDMProtectorServiceSamsung extends IInterface {
    boolean isActive2() throws RemoteException;

    boolean isVisible() throws RemoteException;

    boolean setMessage(boolean activate, String message) throws RemoteException;

    boolean setNamedFlag(String flagName, boolean visible) throws RemoteException;

    boolean setPaused(boolean paused) throws RemoteException;

    int getCode() throws RemoteException;

    boolean setEnabled4(boolean value) throws RemoteException;

    boolean isLocked2() throws RemoteException;

    boolean isReady2() throws RemoteException;

    List getItems() throws RemoteException;

    boolean setSilent(boolean value) throws RemoteException;

    public static abstract class Stub extends Binder implements IMDMProtectorServiceSamsung {

        // Client-side proxy: marshals each call into a Parcel and sends it to the remote binder.
        private static class Proxy implements IMDMProtectorServiceSamsung {
            /**
             * The remote binder that every transaction goes to; each method below dereferences it
             * without a null check.
             */
            private IBinder mRemote;

            @Override
            public boolean isActive2() throws RemoteException {
                p_2.a();
                if (n_2.h(Flags.margin() + m_2.a()) && Checks.passes(h_2.t() + retrofit2.i_2.m()) && l_2.a(j_2.x() + k_2.r())) {
                    n_2.g(Flags.stride() + m_2.a());
                    Checks.accepts(h_2.o() + retrofit2.i_2.l());
                }
                // The loop only ends once this probe call returns false; the values computed
                // inside it are never read after the loop.
                while (true) {
                    int probe = l_2.b(j_2.w() + k_2.s()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 7599;
                    int first = Flags.isSet(probe) ? 1 : 0;
                    int second = n_2.e(first + (m_2.q(first) ? 1 : 0) + 7450) ? 1 : 0;
                    int third = second + (h_2.g(second) ? 1 : 0);
                }

                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The interface token has to come first in the parcel and has to match exactly
                    // what the service side checks, so all methods pass the identical literal.
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    // Code 240 identifies this call to the remote side. Codes are unique per
                    // method here, and the service must dispatch the same number to the same
                    // operation. Flag 0 makes the call synchronous, so it blocks until the reply
                    // arrives.
                    mRemote.transact(240, data, reply, 0);
                    // An exception written by the remote side is rethrown here. Reading the result
                    // before this check would misread the parcel.
                    reply.readException();
                    // The remote writes the boolean as an int, and any non-zero value counts as
                    // true.
                    return 0 != reply.readInt();
                } finally {
                    // Runs even when transact or readException throws, so the pooled parcels are
                    // always returned. Neither parcel may be touched after this.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isVisible() throws RemoteException {
                p_2.a();
                if (n_2.n(Flags.shift() + m_2.d()) && Checks.accepts(h_2.m() + retrofit2.i_2.h()) && l_2.a(j_2.t() + k_2.p())) {
                    n_2.i(Flags.shift() + m_2.b());
                    Checks.rejects(h_2.q() + retrofit2.i_2.h());
                }
                while (true) {
                    int probe = l_2.d(j_2.y() + k_2.v()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 8151;
                    int first = Flags.isOn(probe) ? 1 : 0;
                    int second = n_2.i(first + (m_2.k(first) ? 1 : 0) + 4734) ? 1 : 0;
                    int third = second + (h_2.c(second) ? 1 : 0);
                }

                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    // Same token and reply handling as isActive2; only the transaction code
                    // differs.
                    mRemote.transact(79, data, reply, 0);
                    reply.readException();
                    return 0 != reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setMessage(boolean activate, String message) throws RemoteException {
                p_2.a();
                if (retrofit2.i_2.v(n_2.v() + h_2.q()) && k_2.k(Checks.bias() + j_2.s()) && m_2.k(l_2.n() + Flags.limit())) {
                    retrofit2.i_2.c(n_2.s() + h_2.r());
                    k_2.e(Checks.index() + j_2.y());
                }
                while (true) {
                    int probe = m_2.p(l_2.n() + Flags.scale()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 6316;
                    int first = n_2.i(probe) ? 1 : 0;
                    int second = retrofit2.i_2.a(first + (h_2.c(first) ? 1 : 0) + 5703) ? 1 : 0;
                    int third = second + (Checks.fails(second) ? 1 : 0);
                }

                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    // The boolean travels as 1 or 0. The remote must read the int first and the
                    // string second, matching this write order.
                    data.writeInt(activate ? 1 : 0);
                    // A null message is written as a null string marker, not as an empty string,
                    // so the remote side can tell the two apart.
                    data.writeString(message);
                    // The reply carries one int, where non-zero means the remote reports success.
                    mRemote.transact(190, data, reply, 0);
                    reply.readException();
                    return 0 != reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setNamedFlag(String flagName, boolean visible) throws RemoteException {
                p_2.a();
                if (l_2.d(j_2.b() + k_2.r()) && n_2.m(Flags.width() + m_2.b()) && Checks.fails(h_2.l() + retrofit2.i_2.l())) {
                    l_2.e(j_2.t() + k_2.s());
                    n_2.i(Flags.stride() + m_2.y());
                }
                while (true) {
                    int probe = Checks.holds(h_2.o() + retrofit2.i_2.l()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 10885;
                    int first = j_2.m(probe) ? 1 : 0;
                    int second = l_2.a(first + (k_2.i(first) ? 1 : 0) + 3365) ? 1 : 0;
                    int third = second + (Flags.isOn(second) ? 1 : 0);
                }

                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    // Here the string comes before the int, the reverse of setMessage, so the
                    // remote must read the flag name first and the visibility second.
                    data.writeString(flagName);
                    data.writeInt(visible ? 1 : 0);
                    // Code 149 is a separate slot from setEnabled4's 154, even though both send a
                    // single boolean-shaped argument.
                    mRemote.transact(149, data, reply, 0);
                    reply.readException();
                    return 0 != reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setPaused(boolean paused) throws RemoteException {
                p_2.a();
                if (j_2.p(retrofit2.i_2.i() + Checks.count()) && Flags.isRaised(k_2.m() + l_2.p()) && h_2.c(m_2.b() + n_2.v())) {
                    j_2.i(retrofit2.i_2.i() + Checks.weight());
                    Flags.isRaised(k_2.p() + l_2.p());
                }
                while (true) {
                    int probe = h_2.h(m_2.a() + n_2.s()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 9474;
                    int first = retrofit2.i_2.a(probe) ? 1 : 0;
                    int second = j_2.m(first + (Checks.accepts(first) ? 1 : 0) + 6098) ? 1 : 0;
                    int third = second + (k_2.e(second) ? 1 : 0);
                }

                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    // Encoded as 1 for paused and 0 otherwise; nothing else is written after the
                    // token.
                    data.writeInt(paused ? 1 : 0);
                    mRemote.transact(260, data, reply, 0);
                    reply.readException();
                    return 0 != reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            /**
             * Returns the remote binder itself, not this proxy, so callers that compare binders
             * see the service's identity.
             */
            @Override
            public IBinder asBinder() {
                p_2.a();
                if (m_2.n(l_2.g() + Flags.scale()) && retrofit2.i_2.w(n_2.q() + h_2.q()) && k_2.e(Checks.count() + j_2.s())) {
                    m_2.m(l_2.h() + Flags.span());
                    retrofit2.i_2.w(n_2.s() + h_2.o());
                }
                while (true) {
                    int probe = k_2.f(Checks.weight() + j_2.z()) ? 1 : 0;
                    if (probe == 0) {
                        // This is the only exit from the method: mRemote is returned once the
                        // probe call gives false, and the loop has no other return or break.
                        return mRemote;
                    }
                    probe += 7921;
                    int first = l_2.c(probe) ? 1 : 0;
                    int second = m_2.m(first + (Flags.isClear(first) ? 1 : 0) + 1332) ? 1 : 0;
                    int third = second + (n_2.i(second) ? 1 : 0);
                }
            }

            @Override
            public int getCode() throws RemoteException {
                p_2.a();
                if (k_2.j(Checks.phase() + j_2.a()) && m_2.o(l_2.g() + Flags.base()) && retrofit2.i_2.a(n_2.t() + h_2.o())) {
                    k_2.k(Checks.level() + j_2.z());
                    m_2.k(l_2.n() + Flags.base());
                }
                while (true) {
                    int probe = retrofit2.i_2.z(n_2.s() + h_2.s()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 2739;
                    int first = Checks.rejects(probe) ? 1 : 0;
                    int second = k_2.g(first + (j_2.m(first) ? 1 : 0) + 7756) ? 1 : 0;
                    int third = second + (l_2.w(second) ? 1 : 0);
                }

                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    mRemote.transact(50, data, reply, 0);
                    reply.readException();
                    // The int is passed through unchanged rather than converted to a boolean. Its
                    // meaning is decided by the remote side.
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setEnabled4(boolean value) throws RemoteException {
                p_2.a();
                if (j_2.r(retrofit2.i_2.l() + Checks.step()) && Flags.isSet(k_2.r() + l_2.j()) && h_2.c(m_2.c() + n_2.t())) {
                    j_2.q(retrofit2.i_2.n() + Checks.index());
                    Flags.isOn(k_2.q() + l_2.j());
                }
                while (true) {
                    int probe = h_2.f(m_2.b() + n_2.w()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 5756;
                    int first = retrofit2.i_2.a(probe) ? 1 : 0;
                    int second = j_2.k(first + (Checks.accepts(first) ? 1 : 0) + 2852) ? 1 : 0;
                    int third = second + (k_2.c(second) ? 1 : 0);
                }

                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    // The boolean becomes the int 1 or 0, which is the only argument after the
                    // token.
                    data.writeInt(value ? 1 : 0);
                    mRemote.transact(154, data, reply, 0);
                    reply.readException();
                    return 0 != reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isLocked2() throws RemoteException {
                p_2.a();
                if (h_2.h(m_2.u() + n_2.w()) && j_2.i(retrofit2.i_2.h() + Checks.weight()) && Flags.isSet(k_2.r() + l_2.o())) {
                    h_2.g(m_2.x() + n_2.o());
                    j_2.i(retrofit2.i_2.l() + Checks.weight());
                }
                while (true) {
                    int probe = Flags.isOff(k_2.q() + l_2.l()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 7052;
                    int first = m_2.s(probe) ? 1 : 0;
                    int second = h_2.i(first + (n_2.g(first) ? 1 : 0) + 10854) ? 1 : 0;
                    int third = second + (retrofit2.i_2.y(second) ? 1 : 0);
                }

                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    // Takes no arguments: the parcel holds only the interface token.
                    mRemote.transact(85, data, reply, 0);
                    reply.readException();
                    return 0 != reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isReady2() throws RemoteException {
                p_2.a();
                if (Flags.isLowered(k_2.v() + l_2.i()) && h_2.g(m_2.a() + n_2.s()) && j_2.k(retrofit2.i_2.j() + Checks.count())) {
                    Flags.isClear(k_2.m() + l_2.g());
                    h_2.a(m_2.c() + n_2.s());
                }
                while (true) {
                    int probe = j_2.r(retrofit2.i_2.g() + Checks.index()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 1200;
                    int first = k_2.k(probe) ? 1 : 0;
                    int second = Flags.isRaised(first + (l_2.e(first) ? 1 : 0) + 4354) ? 1 : 0;
                    int third = second + (m_2.k(second) ? 1 : 0);
                }

                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    // Takes no arguments: the parcel holds only the interface token.
                    mRemote.transact(91, data, reply, 0);
                    reply.readException();
                    return 0 != reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public List getItems() throws RemoteException {
                p_2.a();
                if (Checks.matches(h_2.n() + retrofit2.i_2.k()) && l_2.e(j_2.w() + k_2.q()) && n_2.m(Flags.base() + m_2.c())) {
                    Checks.rejects(h_2.p() + retrofit2.i_2.g());
                    l_2.a(j_2.a() + k_2.n());
                }
                while (true) {
                    int probe = n_2.l(Flags.offset() + m_2.y()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 8354;
                    int first = h_2.e(probe) ? 1 : 0;
                    int second = Checks.accepts(first + (retrofit2.i_2.u(first) ? 1 : 0) + 5670) ? 1 : 0;
                    int third = second + (j_2.o(second) ? 1 : 0);
                }

                // Both parcels are obtained before the try so that the finally block can always
                // recycle them.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    mRemote.transact(275, data, reply, 0);
                    reply.readException();
                    // The list is untyped. Its elements are unmarshalled with the proxy's own
                    // class loader, so every element type must be loadable from that loader. A
                    // null list written by the remote comes back as null rather than as an empty
                    // list.
                    return reply.readArrayList(getClass().getClassLoader());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setSilent(boolean value) throws RemoteException {
                p_2.a();
                if (m_2.l(l_2.o() + Flags.depth()) && retrofit2.i_2.c(n_2.p() + h_2.p()) && k_2.e(Checks.mark() + j_2.a())) {
                    m_2.q(l_2.j() + Flags.margin());
                    retrofit2.i_2.c(n_2.t() + h_2.k());
                }
                while (true) {
                    int probe = k_2.j(Checks.phase() + j_2.w()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 9206;
                    int first = l_2.c(probe) ? 1 : 0;
                    int second = m_2.s(first + (Flags.isMarked(first) ? 1 : 0) + 1158) ? 1 : 0;
                    int third = second + (n_2.m(second) ? 1 : 0);
                }

                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    // Encoded as 1 or 0. Code 279 must match the slot the service assigns to
                    // setSilent.
                    data.writeInt(value ? 1 : 0);
                    mRemote.transact(279, data, reply, 0);
                    reply.readException();
                    return 0 != reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
