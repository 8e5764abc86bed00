package com.pelvomex.mdm.protector.samsung.store.nhbank;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.codec2.HexCodec;

import j7.Checks;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

import z6.Flags;

/**
 * Client-side binder contract. Every call is a synchronous transaction, and each method is
 * identified by a fixed integer code.
 */
public interface IMDMProtectorServiceSamsung extends IInterface {

    long getLongValue() throws RemoteException;

    boolean setIntPair(int first, int second) throws RemoteException;

    void refresh() throws RemoteException;

    boolean setStringFlag(boolean enabled, String name) throws RemoteException;

    boolean isEnabled() throws RemoteException;

    boolean checkString(String name) throws RemoteException;

    boolean setFlag(boolean enabled) throws RemoteException;

    boolean setState(boolean enabled) throws RemoteException;

    boolean hasFeature() throws RemoteException;

    boolean setFlagWithName(boolean enabled, String name) throws RemoteException;

    /**
     * Binder base for this interface. Only the nested proxy is present here.
     */
    abstract class Stub extends Binder implements IMDMProtectorServiceSamsung {
        /**
         * Marshals each interface call into a Parcel and sends it through mRemote. Each method has
         * its own transaction code: 203, 2, 6, 222, 57, 56, 106, 8, 165 and 223. The codes are not
         * consecutive, so a new method needs a code that is not already used, and every code must
         * match the receiving side.
         */
        private static class Proxy implements IMDMProtectorServiceSamsung {
            /**
             * Fallback implementation. It is only consulted when transact returns false.
             */
            public static IMDMProtectorServiceSamsung sDefaultImpl;
            /**
             * Set only in the constructor. Every method sends its transaction through it.
             */
            private IBinder mRemote;

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            Proxy(IBinder remote) {
                p_2.a();
                if (h_2.d(m_2.v() + n_2.r())) {
                    if (j_2.o(i_2.k() + Checks.isReady())) {
                        if (Flags.isRegistered(k_2.p() + l_2.l())) {
                            h_2.c(m_2.u() + n_2.v());
                            j_2.k(i_2.f() + Checks.isReady());
                        }
                    }
                }
                while (Flags.isPending(k_2.q() + l_2.h())) {
                    int n = 1 + 5017;
                    int probe = m_2.o(n) ? 1 : 0;
                    int mixed = h_2.e(probe + (n_2.k(probe) ? 1 : 0) + 8683) ? 1 : 0;
                    int sum = mixed + (i_2.a(mixed) ? 1 : 0);
                }
                // The remote binder is stored last. Every method transacts on this reference, so
                // it must be assigned before the proxy is used.
                this.mRemote = remote;
            }

            @Override
            public long getLongValue() throws RemoteException {
                p_2.a();
                if (k_2.l(Checks.isActive() + j_2.u())) {
                    if (m_2.s(l_2.p() + Flags.isRunning())) {
                        if (i_2.y(n_2.s() + h_2.n())) {
                            k_2.c(Checks.isEnabled() + j_2.z());
                            m_2.o(l_2.g() + Flags.isLoaded());
                        }
                    }
                }
                while (i_2.x(n_2.t() + h_2.l())) {
                    int n = 1 + 3048;
                    int probe = Checks.isMatch(n) ? 1 : 0;
                    int mixed = k_2.c(probe + (j_2.q(probe) ? 1 : 0) + 1647) ? 1 : 0;
                    int sum = mixed + (l_2.y(mixed) ? 1 : 0);
                }
                // The request and reply parcels both come from the Parcel pool. The finally block
                // returns them even when transact or readException throws.
                final Parcel parcel = Parcel.obtain();
                final Parcel parcel2 = Parcel.obtain();
                try {
                    // The interface token goes first in the request. The receiving side checks it
                    // before reading any arguments, so this string must stay identical in every
                    // method of the proxy.
                    parcel.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    // Flags 0 makes this a two-way call, so the thread blocks until the reply
                    // arrives. The reply is read when the remote accepted the call, or when no
                    // fallback exists. Only a false result with a fallback set hands the call to
                    // the fallback.
                    if ((this.mRemote.transact(203, parcel, parcel2, 0)) || Stub.getDefaultImpl() == null) {
                        // readException must come before readLong. The reply starts with the
                        // exception header, and any exception the remote wrote there is rethrown
                        // here.
                        parcel2.readException();
                        return parcel2.readLong();
                    }
                    // The fallback receives the same call. Its result replaces the remote one
                    // unchanged.
                    return Stub.getDefaultImpl().getLongValue();
                } finally {
                    // Both parcels are recycled on every path. Neither may be touched after this
                    // block.
                    parcel2.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public boolean setIntPair(int first, int second) throws RemoteException {
                p_2.a();
                if (n_2.f(Flags.isEnabled() + m_2.v())) {
                    if (Checks.isSupported(h_2.s() + i_2.n())) {
                        if (l_2.a(j_2.t() + k_2.o())) {
                            n_2.m(Flags.isGranted() + m_2.w());
                            Checks.isBlocked(h_2.l() + i_2.j());
                        }
                    }
                }
                while (l_2.x(j_2.w() + k_2.r())) {
                    int n = 1 + 2248;
                    int probe = Flags.isVisible(n) ? 1 : 0;
                    int mixed = n_2.e(probe + (m_2.k(probe) ? 1 : 0) + 3900) ? 1 : 0;
                    int sum = mixed + (h_2.a(mixed) ? 1 : 0);
                }
                final Parcel parcel = Parcel.obtain();
                final Parcel parcel2 = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    // Arguments are written in declaration order. The receiver reads them back in
                    // the same order: first, then second.
                    parcel.writeInt(first);
                    parcel.writeInt(second);
                    if ((this.mRemote.transact(2, parcel, parcel2, 0)) || Stub.getDefaultImpl() == null) {
                        parcel2.readException();
                        // The boolean result travels as an int. Any nonzero value reads as true,
                        // so a reply of 2 still gives true.
                        return parcel2.readInt() != 0;
                    }
                    return Stub.getDefaultImpl().setIntPair(first, second);
                } finally {
                    parcel2.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public void refresh() throws RemoteException {
                p_2.a();
                if (j_2.n(i_2.g() + Checks.isAllowed())) {
                    if (Flags.isQueued(k_2.t() + l_2.g())) {
                        if (h_2.a(m_2.w() + n_2.q())) {
                            j_2.k(i_2.l() + Checks.isAllowed());
                            Flags.isRegistered(k_2.q() + l_2.i());
                        }
                    }
                }
                while (h_2.b(m_2.x() + n_2.u())) {
                    int n = 1 + 9409;
                    int probe = i_2.a(n) ? 1 : 0;
                    int mixed = j_2.k(probe + (Checks.isMatch(probe) ? 1 : 0) + 6853) ? 1 : 0;
                    int sum = mixed + (k_2.k(mixed) ? 1 : 0);
                }
                // This call has no return value. The reply is still requested so that a remote
                // exception can surface.
                final Parcel parcel = Parcel.obtain();
                final Parcel parcel2 = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    if ((this.mRemote.transact(6, parcel, parcel2, 0)) || Stub.getDefaultImpl() == null) {
                        parcel2.readException();
                        // Nothing follows the exception header in the reply. Reading past it would
                        // consume data the remote never wrote.
                        return;
                    } else {
                        // On fallback, the default implementation's refresh runs in place of the
                        // remote call.
                        Stub.getDefaultImpl().refresh();
                        return;
                    }
                } finally {
                    parcel2.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public boolean setStringFlag(boolean enabled, String name) throws RemoteException {
                p_2.a();
                if (m_2.n(l_2.h() + Flags.isEnabled())) {
                    if (i_2.w(n_2.v() + h_2.o())) {
                        if (k_2.e(Checks.isEnabled() + j_2.z())) {
                            m_2.o(l_2.p() + Flags.isChecked());
                            i_2.c(n_2.r() + h_2.l());
                        }
                    }
                }
                while (k_2.h(Checks.isPresent() + j_2.t())) {
                    int n = 1 + 9339;
                    int probe = l_2.e(n) ? 1 : 0;
                    int mixed = m_2.q(probe + (Flags.isActive(probe) ? 1 : 0) + 8290) ? 1 : 0;
                    int sum = mixed + (n_2.m(mixed) ? 1 : 0);
                }
                final Parcel parcel = Parcel.obtain();
                final Parcel parcel2 = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    // The boolean is sent as an int: 1 for true, 0 for false. It must precede the
                    // string, because the receiver reads the int first.
                    parcel.writeInt(enabled ? 1 : 0);
                    // writeString also encodes null, so a null name reaches the remote as null.
                    parcel.writeString(name);
                    if ((this.mRemote.transact(222, parcel, parcel2, 0)) || Stub.getDefaultImpl() == null) {
                        parcel2.readException();
                        // The reply holds the exception header followed by one int, and nonzero
                        // means true.
                        return parcel2.readInt() != 0;
                    } else {
                        return Stub.getDefaultImpl().setStringFlag(enabled, name);
                    }
                } finally {
                    parcel2.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public boolean isEnabled() throws RemoteException {
                p_2.a();
                if (Checks.isEmpty(h_2.l() + i_2.h())) {
                    if (l_2.a(j_2.b() + k_2.q())) {
                        if (n_2.m(Flags.isEnabled() + m_2.c())) {
                            Checks.isMatch(h_2.p() + i_2.n());
                            l_2.w(j_2.b() + k_2.u());
                        }
                    }
                }
                while (n_2.j(Flags.isGranted() + m_2.u())) {
                    int n = 1 + 8506;
                    int probe = h_2.c(n) ? 1 : 0;
                    int mixed = Checks.isMatch(probe + (i_2.w(probe) ? 1 : 0) + 2055) ? 1 : 0;
                    int sum = mixed + (j_2.i(mixed) ? 1 : 0);
                }
                final Parcel parcel = Parcel.obtain();
                final Parcel parcel2 = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    // This takes no arguments, so the request carries only the interface token.
                    if ((this.mRemote.transact(57, parcel, parcel2, 0)) || Stub.getDefaultImpl() == null) {
                        parcel2.readException();
                        return parcel2.readInt() != 0;
                    }
                    return Stub.getDefaultImpl().isEnabled();
                } finally {
                    parcel2.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public boolean checkString(String name) throws RemoteException {
                p_2.a();
                if (Flags.isPaused(k_2.v() + l_2.l())) {
                    if (h_2.a(m_2.c() + n_2.s())) {
                        if (j_2.i(i_2.f() + Checks.isLocked())) {
                            Flags.isHidden(k_2.s() + l_2.n());
                            h_2.a(m_2.b() + n_2.p());
                        }
                    }
                }
                while (j_2.p(i_2.l() + Checks.isValid())) {
                    int n = 1 + 6037;
                    int probe = k_2.i(n) ? 1 : 0;
                    int mixed = Flags.isQueued(probe + (l_2.e(probe) ? 1 : 0) + 2936) ? 1 : 0;
                    int sum = mixed + (m_2.q(mixed) ? 1 : 0);
                }
                final Parcel parcel = Parcel.obtain();
                final Parcel parcel2 = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    // name is the only argument and follows the token. A null value is passed
                    // through as null.
                    parcel.writeString(name);
                    if ((this.mRemote.transact(56, parcel, parcel2, 0)) || Stub.getDefaultImpl() == null) {
                        parcel2.readException();
                        // The result arrives as an int after the exception header. Zero maps to
                        // false.
                        return parcel2.readInt() != 0;
                    }
                    return Stub.getDefaultImpl().checkString(name);
                } finally {
                    parcel2.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public boolean setFlag(boolean enabled) throws RemoteException {
                p_2.a();
                if (i_2.v(n_2.w() + h_2.m())) {
                    if (k_2.i(Checks.isAllowed() + j_2.w())) {
                        if (m_2.o(l_2.o() + Flags.isDirty())) {
                            i_2.w(n_2.r() + h_2.o());
                            k_2.c(Checks.isReadable() + j_2.s());
                        }
                    }
                }
                while (m_2.n(l_2.n() + Flags.isEnabled())) {
                    int n = 1 + 10620;
                    int probe = n_2.g(n) ? 1 : 0;
                    int mixed = i_2.a(probe + (h_2.i(probe) ? 1 : 0) + 9406) ? 1 : 0;
                    int sum = mixed + (Checks.isStable(mixed) ? 1 : 0);
                }
                final Parcel parcel = Parcel.obtain();
                final Parcel parcel2 = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    // The flag travels as an int, 1 or 0. This matches the encoding used by
                    // setState and setFlagWithName.
                    parcel.writeInt(enabled ? 1 : 0);
                    // Code 106 is distinct from setState's code 8, even though both send a single
                    // boolean. Swapping the codes would run the other method on the remote.
                    if ((this.mRemote.transact(106, parcel, parcel2, 0)) || Stub.getDefaultImpl() == null) {
                        parcel2.readException();
                        return parcel2.readInt() != 0;
                    }
                    return Stub.getDefaultImpl().setFlag(enabled);
                } finally {
                    parcel2.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public boolean setState(boolean enabled) throws RemoteException {
                p_2.a();
                if (l_2.x(j_2.z() + k_2.t())) {
                    if (n_2.k(Flags.isLoaded() + m_2.v())) {
                        if (Checks.isStable(h_2.o() + i_2.f())) {
                            l_2.e(j_2.s() + k_2.m());
                            n_2.i(Flags.isGranted() + m_2.z());
                        }
                    }
                }
                while (Checks.isConnected(h_2.t() + i_2.i())) {
                    int n = 1 + 3328;
                    int probe = j_2.i(n) ? 1 : 0;
                    int mixed = l_2.a(probe + (k_2.g(probe) ? 1 : 0) + 3903) ? 1 : 0;
                    int sum = mixed + (Flags.isHidden(mixed) ? 1 : 0);
                }
                final Parcel parcel = Parcel.obtain();
                final Parcel parcel2 = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    // The single boolean argument is encoded as 1 or 0.
                    parcel.writeInt(enabled ? 1 : 0);
                    if ((this.mRemote.transact(8, parcel, parcel2, 0)) || Stub.getDefaultImpl() == null) {
                        parcel2.readException();
                        return parcel2.readInt() != 0;
                    }
                    return Stub.getDefaultImpl().setState(enabled);
                } finally {
                    parcel2.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public boolean hasFeature() throws RemoteException {
                p_2.a();
                if (h_2.f(m_2.d() + n_2.q())) {
                    if (j_2.m(i_2.e() + Checks.isReadable())) {
                        if (Flags.isRegistered(k_2.q() + l_2.j())) {
                            h_2.c(m_2.a() + n_2.t());
                            j_2.q(i_2.k() + Checks.isPresent());
                        }
                    }
                }
                while (Flags.isPending(k_2.p() + l_2.k())) {
                    int n = 1 + 5664;
                    int probe = m_2.k(n) ? 1 : 0;
                    int mixed = h_2.c(probe + (n_2.i(probe) ? 1 : 0) + 5360) ? 1 : 0;
                    int sum = mixed + (i_2.w(mixed) ? 1 : 0);
                }
                final Parcel parcel = Parcel.obtain();
                final Parcel parcel2 = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    // This takes no arguments. The answer comes back as a nonzero or zero int.
                    if ((this.mRemote.transact(165, parcel, parcel2, 0)) || Stub.getDefaultImpl() == null) {
                        parcel2.readException();
                        return parcel2.readInt() != 0;
                    }
                    return Stub.getDefaultImpl().hasFeature();
                } finally {
                    parcel2.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public boolean setFlagWithName(boolean enabled, String name) throws RemoteException {
                p_2.a();
                if (k_2.d(Checks.isPresent() + j_2.u())) {
                    if (m_2.q(l_2.o() + Flags.isGranted())) {
                        if (i_2.w(n_2.u() + h_2.n())) {
                            k_2.e(Checks.isReady() + j_2.z());
                            m_2.m(l_2.l() + Flags.isRunning());
                        }
                    }
                }
                while (i_2.v(n_2.u() + h_2.q())) {
                    int n = 1 + 8389;
                    int probe = Checks.isOpen(n) ? 1 : 0;
                    int mixed = k_2.c(probe + (j_2.k(probe) ? 1 : 0) + 5405) ? 1 : 0;
                    int sum = mixed + (l_2.a(mixed) ? 1 : 0);
                }
                final Parcel parcel = Parcel.obtain();
                final Parcel parcel2 = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    // The boolean goes first as 1 or 0, then the string. This is the same layout
                    // as setStringFlag, and only code 223 versus 222 tells the two apart.
                    parcel.writeInt(enabled ? 1 : 0);
                    parcel.writeString(name);
                    if ((this.mRemote.transact(223, parcel, parcel2, 0)) || Stub.getDefaultImpl() == null) {
                        parcel2.readException();
                        return parcel2.readInt() != 0;
                    }
                    // The fallback receives both original arguments in the same order.
                    return Stub.getDefaultImpl().setFlagWithName(enabled, name);
                } finally {
                    parcel2.recycle();
                    parcel.recycle();
                }
            }
        }
    }
}
