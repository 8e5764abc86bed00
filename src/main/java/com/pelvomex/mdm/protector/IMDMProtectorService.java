/*
 * Defines a Binder interface for a service that keeps rules on packages and UIDs, with its two
 * sides: Stub, which a service subclasses to receive calls, and Proxy, which a client gets from
 * Stub.asInterface to send them. Each Proxy method writes the interface descriptor and its
 * arguments into a Parcel, sends it with a fixed transaction code, and reads back an exception
 * header and a result. Stub.onTransact reads the same fields in the same order and calls the
 * matching abstract method. The descriptor string decoded by HexCodec.decode ties both sides
 * together: Stub attaches it, asInterface looks it up, and every Proxy request carries it as its
 * token. The transaction codes 1 to 12 must map to the same methods on both sides, or calls reach
 * the wrong method.
 */
package com.pelvomex.mdm.protector;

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
 * Every method can throw RemoteException because a Proxy forwards it across a process boundary;
 * boolean results travel as an int, and the reader takes any nonzero value as true.
 */
public interface IMDMProtectorService extends IInterface {

    /**
     * Sent as transaction 1 with the package, the name and the user id, in that order.
     */
    boolean addAppRule(String pkg, String name, int userId) throws RemoteException;
    /**
     * Sent as transaction 7 with the package as its only argument.
     */
    boolean removePackage(String pkg) throws RemoteException;
    /**
     * Sent as transaction 5 with the flag encoded as 1 or 0.
     */
    boolean setEnforced(boolean enforced) throws RemoteException;
    /**
     * Sent as transaction 6; transactions 6 to 10 each carry a single package string.
     */
    boolean isPackageBlocked(String pkg) throws RemoteException;
    /**
     * Sent as transaction 3 with the uid as an int.
     */
    boolean isUidWhitelisted(int uid) throws RemoteException;
    /**
     * Sent as transaction 4 with the uid as an int.
     */
    boolean isUidEnabled(int uid) throws RemoteException;
    /**
     * Sent as transaction 2 with no arguments after the token.
     */
    boolean isProtected() throws RemoteException;
    boolean isPackageAllowed(String pkg) throws RemoteException;
    boolean blockPackage(String pkg) throws RemoteException;
    boolean unblockPackage(String pkg) throws RemoteException;

    /**
     * Sent as transaction 11; the only call whose reply carries a string instead of an int.
     */
    String getStatus() throws RemoteException;

    /**
     * Sent as transaction 12 with no arguments after the token.
     */
    boolean isActive() throws RemoteException;

    /**
     * A service extends Stub and implements the abstract methods; Binder calls onTransact for each
     * incoming transaction, which unpacks the arguments and calls those methods on this object.
     */
    abstract class Stub extends Binder implements IMDMProtectorService {

        public Stub() {
            // Guard probes; their results are not used.
            p_2.a();
            if (k_2.l(Checks.seed() + j_2.v()) && m_2.q(l_2.l() + Flags.code()) && i_2.u(n_2.v() + h_2.k())) {
                k_2.g(Checks.depth() + j_2.t());
                m_2.m(l_2.o() + Flags.jitter());
            }
            while (true) {
                int state = i_2.v(n_2.q() + h_2.s()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 7873;
                int first = Checks.verify(state) ? 1 : 0;
                int second = k_2.g(first + (j_2.k(first) ? 1 : 0) + 9104) ? 1 : 0;
                int third = second + (l_2.y(second) ? 1 : 0);
            }
            // Registers this object under the descriptor, so a queryLocalInterface with the same
            // descriptor in this process returns it and asInterface can skip the Proxy.
            this.attachInterface(this, HexCodec.decode("\u1037d?00a?00as00a500@$00aq00a-00P@00aj00a$00P?00as00aa00Pd00@$00a500ad00a500@$00P000P@00as00Pd00aR00a?00Pd00as00P@00@$00d-00d500dd00d500R000P@00as00Pd00aR00a?00Pd00as00P@00R?00aR00P@00Pa00a-00a?00aR"));
        }

        /**
         * Turns a binder obtained from a service connection or lookup into the interface: null
         * gives null, a binder whose local interface already implements IMDMProtectorService is
         * returned as is, and any other binder is wrapped in a new Proxy.
         */
        public static IMDMProtectorService asInterface(IBinder obj) {
            p_2.a();
            if (n_2.f(Flags.delta() + m_2.c()) && Checks.holds(h_2.p() + i_2.h()) && l_2.y(j_2.z() + k_2.u())) {
                n_2.g(Flags.bits() + m_2.z());
                Checks.passes(h_2.m() + i_2.f());
            }
            while (true) {
                int state = l_2.x(j_2.s() + k_2.r()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 2905;
                int first = Flags.has(state) ? 1 : 0;
                int second = n_2.k(first + (m_2.q(first) ? 1 : 0) + 6328) ? 1 : 0;
                int third = second + (h_2.i(second) ? 1 : 0);
            }
            if (obj == null) return null;
            // queryLocalInterface finds only an object that attached the same descriptor in this
            // process; for a binder from another process it yields null, so the Proxy path runs.
            IInterface iface =
                    obj.queryLocalInterface(HexCodec.decode("\u1037d?00a?00as00a500@$00aq00a-00P@00aj00a$00P?00as00aa00Pd00@$00a500ad00a500@$00P000P@00as00Pd00aR00a?00Pd00as00P@00@$00d-00d500dd00d500R000P@00as00Pd00aR00a?00Pd00as00P@00R?00aR00P@00Pa00a-00a?00aR"));
            // The type check keeps a local object registered under the descriptor without
            // implementing this interface from being cast.
            if (iface != null &&
                    iface instanceof IMDMProtectorService)
                return (IMDMProtectorService) iface;
            // Each call builds a fresh Proxy; it holds nothing but the binder, so several proxies
            // for one binder behave alike.
            return new Proxy(obj);
        }

        /**
         * Stub is itself the Binder, so the local side hands back this object.
         */
        @Override
        public IBinder asBinder() {
            p_2.a();
            if (j_2.p(i_2.h() + Checks.height()) && Flags.has(k_2.v() + l_2.k()) && h_2.g(m_2.u() + n_2.r())) {
                j_2.q(i_2.g() + Checks.limit());
                Flags.has(k_2.q() + l_2.n());
            }
            while (true) {
                int state = h_2.b(m_2.b() + n_2.p()) ? 1 : 0;
                if (state == 0) {
                    return this;
                }
                state += 10619;
                int first = i_2.y(state) ? 1 : 0;
                int second = j_2.k(first + (Checks.matches(first) ? 1 : 0) + 5016) ? 1 : 0;
                int third = second + (k_2.e(second) ? 1 : 0);
            }
        }

        /**
         * Runs for each incoming call. Each known code checks the token, reads the arguments in
         * the order the matching Proxy method wrote them, calls the implementation, then writes a
         * no-exception header followed by the result; returning true marks the call as handled.
         */
        @Override
        public boolean onTransact(int code,
                                  android.os.Parcel data,
                                  android.os.Parcel reply,
                                  int flags) throws RemoteException {

            p_2.a();
            if (m_2.p(l_2.g() + Flags.delta()) && i_2.u(n_2.r() + h_2.p()) && k_2.e(Checks.depth() + j_2.t())) {
                m_2.o(l_2.g() + Flags.hash());
                i_2.c(n_2.p() + h_2.s());
            }
            while (true) {
                int state = k_2.h(Checks.span() + j_2.x()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 9081;
                int first = l_2.a(state) ? 1 : 0;
                int second = m_2.o(first + (Flags.accepts(first) ? 1 : 0) + 9760) ? 1 : 0;
                int third = second + (n_2.g(second) ? 1 : 0);
            }

            // The descriptor is decoded on every call; it must equal the token the Proxy wrote, or
            // enforceInterface rejects the request.
            String descriptor = HexCodec.decode("\u1037d?00a?00as00a500@$00aq00a-00P@00aj00a$00P?00as00aa00Pd00@$00a500ad00a500@$00P000P@00as00Pd00aR00a?00Pd00as00P@00@$00d-00d500dd00d500R000P@00as00Pd00aR00a?00Pd00as00P@00R?00aR00P@00Pa00a-00a?00aR");

            switch (code) {

                // The standard descriptor query is answered with the descriptor alone, without an
                // exception header, which is the form Binder callers expect for this code.
                case INTERFACE_TRANSACTION:
                    reply.writeString(descriptor);
                    return true;

                case 11:
                    // enforceInterface reads the token at the front of data and throws
                    // SecurityException if it differs from the descriptor, so a parcel built for
                    // another interface never reaches getStatus.
                    data.enforceInterface(descriptor);
                    String status = getStatus();
                    // The header must come before the result: the Proxy's readException consumes
                    // it first and only then reads the string.
                    reply.writeNoException();
                    reply.writeString(status);
                    return true;

                case 12:
                    data.enforceInterface(descriptor);
                    boolean active = isActive();
                    reply.writeNoException();
                    // Booleans cross as ints: true as 1, false as 0.
                    reply.writeInt(active ? 1 : 0);
                    return true;

                case 1:
                    data.enforceInterface(descriptor);
                    // Java evaluates arguments left to right, so these reads take package, name
                    // and user id in the order the Proxy wrote them; swapping two reads would hand
                    // the wrong values to addAppRule.
                    boolean ok = addAppRule(
                            data.readString(),
                            data.readString(),
                            data.readInt());
                    reply.writeNoException();
                    reply.writeInt(ok ? 1 : 0);
                    return true;

                case 9:
                    data.enforceInterface(descriptor);
                    // Transaction 9 reads one package string; the Proxy's blockPackage writes
                    // exactly that after the token.
                    boolean blocked = blockPackage(data.readString());
                    reply.writeNoException();
                    reply.writeInt(blocked ? 1 : 0);
                    return true;

                case 10:
                    data.enforceInterface(descriptor);
                    // Transaction 10 mirrors 9 with unblockPackage.
                    boolean unblocked = unblockPackage(data.readString());
                    reply.writeNoException();
                    reply.writeInt(unblocked ? 1 : 0);
                    return true;

                case 8:
                    data.enforceInterface(descriptor);
                    // Transaction 8 asks whether the package is allowed; the reply is 1 or 0.
                    boolean allowed = isPackageAllowed(data.readString());
                    reply.writeNoException();
                    reply.writeInt(allowed ? 1 : 0);
                    return true;

                case 7:
                    data.enforceInterface(descriptor);
                    // Transaction 7 reads one package string for removePackage.
                    boolean removed = removePackage(data.readString());
                    reply.writeNoException();
                    reply.writeInt(removed ? 1 : 0);
                    return true;

                case 6:
                    data.enforceInterface(descriptor);
                    // Transaction 6 asks whether the package is blocked.
                    boolean b = isPackageBlocked(data.readString());
                    reply.writeNoException();
                    reply.writeInt(b ? 1 : 0);
                    return true;

                case 5:
                    data.enforceInterface(descriptor);
                    // Any nonzero int counts as true: the Proxy's setEnforced(true) writes 1, and
                    // 1 != 0 gives true here; setEnforced(false) writes 0 and gives false.
                    boolean en = setEnforced(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(en ? 1 : 0);
                    return true;

                case 4:
                    data.enforceInterface(descriptor);
                    // Transaction 4 reads the uid as a plain int; no range check is made before
                    // the implementation sees it.
                    boolean u = isUidEnabled(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(u ? 1 : 0);
                    return true;

                case 3:
                    data.enforceInterface(descriptor);
                    // Transaction 3 reads the uid the same way for the whitelist query.
                    boolean w = isUidWhitelisted(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(w ? 1 : 0);
                    return true;

                case 2:
                    data.enforceInterface(descriptor);
                    // Transaction 2 carries nothing after the token, so only the token check reads
                    // from data.
                    boolean p = isProtected();
                    reply.writeNoException();
                    reply.writeInt(p ? 1 : 0);
                    return true;
            }

            // Codes not listed, including the other standard Binder codes, go to the base class,
            // which reports codes it does not know as not handled.
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * Client side of the interface: each method forwards its call over the wrapped binder as a
         * blocking two-way transaction and decodes the reply.
         */
        private static class Proxy implements IMDMProtectorService {

            /**
             * The remote object every call goes to; asInterface always passes a non-null binder
             * here.
             */
            private IBinder binder;

            Proxy(IBinder binder) {
                p_2.a();
                if (Flags.isEnabled(k_2.t() + l_2.o()) && h_2.c(m_2.d() + n_2.r()) && j_2.m(i_2.g() + Checks.height())) {
                    Flags.has(k_2.r() + l_2.l());
                    h_2.a(m_2.c() + n_2.o());
                }
                while (true) {
                    int state = j_2.r(i_2.g() + Checks.seed()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 1030;
                    int first = k_2.k(state) ? 1 : 0;
                    int second = Flags.isSet(first + (l_2.c(first) ? 1 : 0) + 3365) ? 1 : 0;
                    int third = second + (m_2.k(second) ? 1 : 0);
                }
                // Set once here and never changed, so all calls of one Proxy go to the same
                // binder.
                this.binder = binder;
            }

            /**
             * Returns the wrapped binder, not the Proxy, so passing this interface on through
             * another parcel sends the original remote object.
             */
            @Override
            public IBinder asBinder() {
                p_2.a();
                if (j_2.n(i_2.i() + Checks.span()) && Flags.isSet(k_2.r() + l_2.p()) && h_2.c(m_2.d() + n_2.p())) {
                    j_2.i(i_2.j() + Checks.seed());
                    Flags.isClear(k_2.s() + l_2.i());
                }
                while (true) {
                    int state = h_2.b(m_2.y() + n_2.w()) ? 1 : 0;
                    if (state == 0) {
                        return binder;
                    }
                    state += 5273;
                    int first = i_2.y(state) ? 1 : 0;
                    int second = j_2.o(first + (Checks.passes(first) ? 1 : 0) + 10734) ? 1 : 0;
                    int third = second + (k_2.k(second) ? 1 : 0);
                }
            }

            /**
             * Request layout: token, pkg, name, userId; reply layout: exception header, then 1 or
             * 0.
             */
            @Override
            public boolean addAppRule(String pkg, String name, int userId)
                    throws RemoteException {

                p_2.a();
                if (h_2.h(m_2.b() + n_2.w()) && j_2.q(i_2.h() + Checks.seed()) && Flags.isClear(k_2.m() + l_2.h())) {
                    h_2.g(m_2.x() + n_2.q());
                    j_2.i(i_2.e() + Checks.base());
                }
                while (true) {
                    int state = Flags.hasAny(k_2.m() + l_2.m()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 7058;
                    int first = m_2.m(state) ? 1 : 0;
                    int second = h_2.g(first + (n_2.i(first) ? 1 : 0) + 4188) ? 1 : 0;
                    int third = second + (i_2.u(second) ? 1 : 0);
                }

                // Parcels come from a shared pool; the finally block gives both back even when
                // transact or readException throws.
                Parcel d = Parcel.obtain();
                Parcel r = Parcel.obtain();

                try {
                    // The token goes first because the Stub's enforceInterface reads it before any
                    // argument.
                    d.writeInterfaceToken(HexCodec.decode("\u1037d?00a?00as00a500@$00aq00a-00P@00aj00a$00P?00as00aa00Pd00@$00a500ad00a500@$00P000P@00as00Pd00aR00a?00Pd00as00P@00@$00d-00d500dd00d500R000P@00as00Pd00aR00a?00Pd00as00P@00R?00aR00P@00Pa00a-00a?00aR"));
                    d.writeString(pkg);
                    d.writeString(name);
                    // For addAppRule("a", "b", 0) the request holds the token, "a", "b" and 0,
                    // which transaction 1 reads back in that order.
                    d.writeInt(userId);

                    // Flag 0 makes a two-way call: the thread blocks until the Stub has filled r,
                    // and a dead remote process surfaces here as a RemoteException.
                    binder.transact(1, d, r, 0);

                    // Rethrows an exception the server wrote in place of the no-exception header;
                    // the result int is read only when this passes.
                    r.readException();
                    // The Stub wrote 1 for success, so 1 gives true and 0 gives false.
                    return r.readInt() != 0;

                } finally {
                    // Each parcel is released once on every path, whether the call returned or
                    // threw.
                    r.recycle();
                    d.recycle();
                }
            }

            /**
             * Sends the package with transaction 7; the result is the service's removePackage
             * answer.
             */
            @Override
            public boolean removePackage(String pkg)
                    throws RemoteException {

                p_2.a();
                if (k_2.f(Checks.factor() + j_2.u()) && m_2.k(l_2.k() + Flags.bits()) && i_2.w(n_2.q() + h_2.o())) {
                    k_2.c(Checks.height() + j_2.v());
                    m_2.o(l_2.k() + Flags.jitter());
                }
                while (true) {
                    int state = i_2.v(n_2.u() + h_2.o()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 8315;
                    int first = Checks.verify(state) ? 1 : 0;
                    int second = k_2.i(first + (j_2.q(first) ? 1 : 0) + 3031) ? 1 : 0;
                    int third = second + (l_2.a(second) ? 1 : 0);
                }

                Parcel d = Parcel.obtain();
                Parcel r = Parcel.obtain();

                try {
                    d.writeInterfaceToken(HexCodec.decode("\u1037d?00a?00as00a500@$00aq00a-00P@00aj00a$00P?00as00aa00Pd00@$00a500ad00a500@$00P000P@00as00Pd00aR00a?00Pd00as00P@00@$00d-00d500dd00d500R000P@00as00Pd00aR00a?00Pd00as00P@00R?00aR00P@00Pa00a-00a?00aR"));
                    d.writeString(pkg);

                    // Code 7 must match the removePackage case in onTransact.
                    binder.transact(7, d, r, 0);

                    r.readException();
                    return r.readInt() != 0;

                } finally {
                    r.recycle();
                    d.recycle();
                }
            }

            /**
             * Encodes the flag as 1 or 0 and sends it with transaction 5; the returned boolean is
             * what the service's setEnforced reports.
             */
            @Override
            public boolean setEnforced(boolean e)
                    throws RemoteException {

                p_2.a();
                if (Flags.isValid(k_2.s() + l_2.i()) && h_2.a(m_2.x() + n_2.v()) && j_2.m(i_2.m() + Checks.gap())) {
                    Flags.allows(k_2.n() + l_2.g());
                    h_2.i(m_2.z() + n_2.q());
                }
                while (true) {
                    int state = j_2.p(i_2.n() + Checks.bias()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 4373;
                    int first = k_2.k(state) ? 1 : 0;
                    int second = Flags.has(first + (l_2.c(first) ? 1 : 0) + 4301) ? 1 : 0;
                    int third = second + (m_2.o(second) ? 1 : 0);
                }

                Parcel d = Parcel.obtain();
                Parcel r = Parcel.obtain();

                try {
                    d.writeInterfaceToken(HexCodec.decode("\u1037d?00a?00as00a500@$00aq00a-00P@00aj00a$00P?00as00aa00Pd00@$00a500ad00a500@$00P000P@00as00Pd00aR00a?00Pd00as00P@00@$00d-00d500dd00d500R000P@00as00Pd00aR00a?00Pd00as00P@00R?00aR00P@00Pa00a-00a?00aR"));
                    // The Stub decodes this with readInt() != 0, so true travels as 1.
                    d.writeInt(e ? 1 : 0);

                    binder.transact(5, d, r, 0);

                    r.readException();
                    return r.readInt() != 0;

                } finally {
                    r.recycle();
                    d.recycle();
                }
            }

            /**
             * Sends the package with transaction 6 and returns whether the service reports it
             * blocked.
             */
            @Override
            public boolean isPackageBlocked(String pkg)
                    throws RemoteException {

                p_2.a();
                if (n_2.h(Flags.index() + m_2.v()) && Checks.holds(h_2.l() + i_2.l()) && l_2.e(j_2.b() + k_2.u())) {
                    n_2.k(Flags.hash() + m_2.d());
                    Checks.passes(h_2.l() + i_2.i());
                }
                while (true) {
                    int state = l_2.d(j_2.x() + k_2.s()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 6722;
                    int first = Flags.isClear(state) ? 1 : 0;
                    int second = n_2.k(first + (m_2.m(first) ? 1 : 0) + 4192) ? 1 : 0;
                    int third = second + (h_2.g(second) ? 1 : 0);
                }

                Parcel d = Parcel.obtain();
                Parcel r = Parcel.obtain();

                try {
                    d.writeInterfaceToken(HexCodec.decode("\u1037d?00a?00as00a500@$00aq00a-00P@00aj00a$00P?00as00aa00Pd00@$00a500ad00a500@$00P000P@00as00Pd00aR00a?00Pd00as00P@00@$00d-00d500dd00d500R000P@00as00Pd00aR00a?00Pd00as00P@00R?00aR00P@00Pa00a-00a?00aR"));
                    d.writeString(pkg);

                    // Code 6 must match the isPackageBlocked case in onTransact.
                    binder.transact(6, d, r, 0);

                    r.readException();
                    return r.readInt() != 0;

                } finally {
                    r.recycle();
                    d.recycle();
                }
            }

            /**
             * Sends the uid with transaction 3 and returns the service's whitelist answer.
             */
            @Override
            public boolean isUidWhitelisted(int uid)
                    throws RemoteException {

                p_2.a();
                if (i_2.x(n_2.w() + h_2.q()) && k_2.c(Checks.count() + j_2.a()) && m_2.s(l_2.o() + Flags.group())) {
                    i_2.a(n_2.x() + h_2.q());
                    k_2.k(Checks.limit() + j_2.y());
                }
                while (true) {
                    int state = m_2.l(l_2.g() + Flags.jitter()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 5541;
                    int first = n_2.e(state) ? 1 : 0;
                    int second = i_2.w(first + (h_2.i(first) ? 1 : 0) + 7911) ? 1 : 0;
                    int third = second + (Checks.matches(second) ? 1 : 0);
                }

                Parcel d = Parcel.obtain();
                Parcel r = Parcel.obtain();

                try {
                    d.writeInterfaceToken(HexCodec.decode("\u1037d?00a?00as00a500@$00aq00a-00P@00aj00a$00P?00as00aa00Pd00@$00a500ad00a500@$00P000P@00as00Pd00aR00a?00Pd00as00P@00@$00d-00d500dd00d500R000P@00as00Pd00aR00a?00Pd00as00P@00R?00aR00P@00Pa00a-00a?00aR"));
                    d.writeInt(uid);

                    // Code 3 must match the isUidWhitelisted case in onTransact.
                    binder.transact(3, d, r, 0);

                    r.readException();
                    return r.readInt() != 0;

                } finally {
                    r.recycle();
                    d.recycle();
                }
            }

            /**
             * Sends the uid with transaction 4 and returns whether the service reports it enabled.
             */
            @Override
            public boolean isUidEnabled(int uid)
                    throws RemoteException {

                p_2.a();
                if (m_2.t(l_2.h() + Flags.bits()) && i_2.a(n_2.t() + h_2.m()) && k_2.g(Checks.seed() + j_2.v())) {
                    m_2.q(l_2.m() + Flags.jitter());
                    i_2.y(n_2.o() + h_2.r());
                }
                while (true) {
                    int state = k_2.j(Checks.height() + j_2.y()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 9615;
                    int first = l_2.a(state) ? 1 : 0;
                    int second = m_2.m(first + (Flags.allows(first) ? 1 : 0) + 2431) ? 1 : 0;
                    int third = second + (n_2.k(second) ? 1 : 0);
                }

                Parcel d = Parcel.obtain();
                Parcel r = Parcel.obtain();

                try {
                    d.writeInterfaceToken(HexCodec.decode("\u1037d?00a?00as00a500@$00aq00a-00P@00aj00a$00P?00as00aa00Pd00@$00a500ad00a500@$00P000P@00as00Pd00aR00a?00Pd00as00P@00@$00d-00d500dd00d500R000P@00as00Pd00aR00a?00Pd00as00P@00R?00aR00P@00Pa00a-00a?00aR"));
                    d.writeInt(uid);

                    // Code 4 must match the isUidEnabled case in onTransact.
                    binder.transact(4, d, r, 0);

                    r.readException();
                    return r.readInt() != 0;

                } finally {
                    r.recycle();
                    d.recycle();
                }
            }

            /**
             * Takes no arguments: the request is the token alone, sent with transaction 2.
             */
            @Override
            public boolean isProtected()
                    throws RemoteException {

                p_2.a();
                if (l_2.x(j_2.w() + k_2.o()) && n_2.e(Flags.index() + m_2.d()) && Checks.verify(h_2.o() + i_2.n())) {
                    l_2.w(j_2.u() + k_2.p());
                    n_2.i(Flags.bits() + m_2.b());
                }
                while (true) {
                    int state = Checks.test(h_2.l() + i_2.i()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 1078;
                    int first = j_2.i(state) ? 1 : 0;
                    int second = l_2.w(first + (k_2.k(first) ? 1 : 0) + 9465) ? 1 : 0;
                    int third = second + (Flags.allows(second) ? 1 : 0);
                }

                Parcel d = Parcel.obtain();
                Parcel r = Parcel.obtain();

                try {
                    // Nothing follows the token; the Stub reads nothing more for code 2.
                    d.writeInterfaceToken(HexCodec.decode("\u1037d?00a?00as00a500@$00aq00a-00P@00aj00a$00P?00as00aa00Pd00@$00a500ad00a500@$00P000P@00as00Pd00aR00a?00Pd00as00P@00@$00d-00d500dd00d500R000P@00as00Pd00aR00a?00Pd00as00P@00R?00aR00P@00Pa00a-00a?00aR"));

                    binder.transact(2, d, r, 0);

                    r.readException();
                    return r.readInt() != 0;

                } finally {
                    r.recycle();
                    d.recycle();
                }
            }

            /**
             * Sends the package with transaction 8 and returns whether the service reports it
             * allowed.
             */
            @Override
            public boolean isPackageAllowed(String pkg)
                    throws RemoteException {

                p_2.a();
                if (Checks.test(h_2.l() + i_2.g()) && l_2.y(j_2.v() + k_2.s()) && n_2.g(Flags.flags() + m_2.b())) {
                    Checks.verify(h_2.r() + i_2.n());
                    l_2.e(j_2.a() + k_2.m());
                }
                while (true) {
                    int state = n_2.j(Flags.delta() + m_2.z()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 3827;
                    int first = h_2.i(state) ? 1 : 0;
                    int second = Checks.matches(first + (i_2.w(first) ? 1 : 0) + 2916) ? 1 : 0;
                    int third = second + (j_2.q(second) ? 1 : 0);
                }

                Parcel d = Parcel.obtain();
                Parcel r = Parcel.obtain();

                try {
                    d.writeInterfaceToken(HexCodec.decode("\u1037d?00a?00as00a500@$00aq00a-00P@00aj00a$00P?00as00aa00Pd00@$00a500ad00a500@$00P000P@00as00Pd00aR00a?00Pd00as00P@00@$00d-00d500dd00d500R000P@00as00Pd00aR00a?00Pd00as00P@00R?00aR00P@00Pa00a-00a?00aR"));
                    d.writeString(pkg);

                    // Code 8 must match the isPackageAllowed case in onTransact.
                    binder.transact(8, d, r, 0);

                    r.readException();
                    return r.readInt() != 0;

                } finally {
                    r.recycle();
                    d.recycle();
                }
            }

            /**
             * Sends the package with transaction 9; the reply is 1 when the service's blockPackage
             * returned true.
             */
            @Override
            public boolean blockPackage(String pkg) throws RemoteException {

                p_2.a();
                if (k_2.d(Checks.limit() + j_2.b()) && m_2.m(l_2.l() + Flags.delta()) && i_2.y(n_2.t() + h_2.o())) {
                    k_2.i(Checks.base() + j_2.a());
                    m_2.q(l_2.k() + Flags.hash());
                }
                while (true) {
                    int state = i_2.z(n_2.u() + h_2.n()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 8804;
                    int first = Checks.verify(state) ? 1 : 0;
                    int second = k_2.g(first + (j_2.o(first) ? 1 : 0) + 9500) ? 1 : 0;
                    int third = second + (l_2.y(second) ? 1 : 0);
                }

                Parcel d = Parcel.obtain();
                Parcel r = Parcel.obtain();

                try {
                    d.writeInterfaceToken(HexCodec.decode("\u1037d?00a?00as00a500@$00aq00a-00P@00aj00a$00P?00as00aa00Pd00@$00a500ad00a500@$00P000P@00as00Pd00aR00a?00Pd00as00P@00@$00d-00d500dd00d500R000P@00as00Pd00aR00a?00Pd00as00P@00R?00aR00P@00Pa00a-00a?00aR"));
                    d.writeString(pkg);

                    // Code 9 must match the blockPackage case in onTransact.
                    binder.transact(9, d, r, 0);

                    r.readException();
                    return r.readInt() != 0;

                } finally {
                    r.recycle();
                    d.recycle();
                }
            }

            /**
             * Sends the package with transaction 10; the reply decodes the same way as
             * blockPackage.
             */
            @Override
            public boolean unblockPackage(String pkg) throws RemoteException {

                p_2.a();
                if (h_2.j(m_2.v() + n_2.o()) && j_2.k(i_2.i() + Checks.height()) && Flags.isClear(k_2.s() + l_2.k())) {
                    h_2.c(m_2.a() + n_2.r());
                    j_2.q(i_2.i() + Checks.count());
                }
                while (true) {
                    int state = Flags.hasAny(k_2.v() + l_2.m()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 1125;
                    int first = m_2.m(state) ? 1 : 0;
                    int second = h_2.c(first + (n_2.e(first) ? 1 : 0) + 5028) ? 1 : 0;
                    int third = second + (i_2.u(second) ? 1 : 0);
                }

                Parcel d = Parcel.obtain();
                Parcel r = Parcel.obtain();

                try {
                    d.writeInterfaceToken(HexCodec.decode("\u1037d?00a?00as00a500@$00aq00a-00P@00aj00a$00P?00as00aa00Pd00@$00a500ad00a500@$00P000P@00as00Pd00aR00a?00Pd00as00P@00@$00d-00d500dd00d500R000P@00as00Pd00aR00a?00Pd00as00P@00R?00aR00P@00Pa00a-00a?00aR"));
                    d.writeString(pkg);

                    // Code 10 must match the unblockPackage case in onTransact.
                    binder.transact(10, d, r, 0);

                    r.readException();
                    return r.readInt() != 0;

                } finally {
                    r.recycle();
                    d.recycle();
                }
            }

            /**
             * Unlike the other calls, the reply holds a string after the exception header; a null
             * status written by the service reads back as null.
             */
            @Override
            public String getStatus()
                    throws RemoteException {

                p_2.a();
                if (i_2.v(n_2.r() + h_2.r()) && k_2.k(Checks.bias() + j_2.z()) && m_2.m(l_2.n() + Flags.code())) {
                    i_2.a(n_2.r() + h_2.n());
                    k_2.e(Checks.depth() + j_2.t());
                }
                while (true) {
                    int state = m_2.t(l_2.k() + Flags.delta()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 8129;
                    int first = n_2.e(state) ? 1 : 0;
                    int second = i_2.w(first + (h_2.a(first) ? 1 : 0) + 6898) ? 1 : 0;
                    int third = second + (Checks.holds(second) ? 1 : 0);
                }

                Parcel d = Parcel.obtain();
                Parcel r = Parcel.obtain();

                try {
                    d.writeInterfaceToken(HexCodec.decode("\u1037d?00a?00as00a500@$00aq00a-00P@00aj00a$00P?00as00aa00Pd00@$00a500ad00a500@$00P000P@00as00Pd00aR00a?00Pd00as00P@00@$00d-00d500dd00d500R000P@00as00Pd00aR00a?00Pd00as00P@00R?00aR00P@00Pa00a-00a?00aR"));

                    // Code 11 must match the getStatus case in onTransact.
                    binder.transact(11, d, r, 0);

                    r.readException();
                    // readString must stay paired with the Stub's writeString; reading an int here
                    // would misread the reply.
                    return r.readString();

                } finally {
                    r.recycle();
                    d.recycle();
                }
            }

            /**
             * Takes no arguments and sends the token alone with transaction 12.
             */
            @Override
            public boolean isActive()
                    throws RemoteException {

                p_2.a();
                if (l_2.d(j_2.w() + k_2.p()) && n_2.i(Flags.epoch() + m_2.d()) && Checks.accepts(h_2.m() + i_2.e())) {
                    l_2.y(j_2.y() + k_2.s());
                    n_2.g(Flags.code() + m_2.b());
                }
                while (true) {
                    int state = Checks.test(h_2.o() + i_2.m()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 10516;
                    int first = j_2.o(state) ? 1 : 0;
                    int second = l_2.w(first + (k_2.k(first) ? 1 : 0) + 4211) ? 1 : 0;
                    int third = second + (Flags.allows(second) ? 1 : 0);
                }

                Parcel d = Parcel.obtain();
                Parcel r = Parcel.obtain();

                try {
                    d.writeInterfaceToken(HexCodec.decode("\u1037d?00a?00as00a500@$00aq00a-00P@00aj00a$00P?00as00aa00Pd00@$00a500ad00a500@$00P000P@00as00Pd00aR00a?00Pd00as00P@00@$00d-00d500dd00d500R000P@00as00Pd00aR00a?00Pd00as00P@00R?00aR00P@00Pa00a-00a?00aR"));

                    // Code 12 must match the isActive case in onTransact.
                    binder.transact(12, d, r, 0);

                    r.readException();
                    // The Stub wrote 1 when the service reports itself active, so any nonzero
                    // value gives true.
                    return r.readInt() != 0;

                } finally {
                    r.recycle();
                    d.recycle();
                }
            }
        }
    }
}
