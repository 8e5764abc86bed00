/*
 * Declares a Binder interface with ten calls and a client-side Proxy that turns each of them into
 * a Parcel transaction on a remote IBinder. Each of the ten Proxy methods first runs a fixed set
 * of static helper calls. It then obtains a data and a reply Parcel, writes one shared interface
 * token and the arguments in parameter order, and calls transact with a code specific to that
 * method. If the remote side does not handle the code and a static fallback instance is set, the
 * same call is repeated on that instance; otherwise a remote exception is rethrown and the result
 * is read from the reply. Both parcels are recycled in a finally block.
 */
package com.pelvomex.mdm.protector.samsung.store.nhbank;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.codec2.HexCodec;

import flags.Flags;

import probes.Checks;

import java.util.List;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public interface IMDMProtectorServiceSamsung extends IInterface {

    /**
     * Sent as transaction 5. Both flags travel as ints, so applyPolicy(true, false) writes 1 then
     * 0 after the token; nothing is read back except a possible remote exception.
     */
    void applyPolicy(boolean first, boolean second) throws RemoteException;

    /**
     * Sent as transaction 50 with no arguments; the result is the first int after the exception
     * header in the reply.
     */
    int getCount() throws RemoteException;

    /**
     * Sent as transaction 275. The reply is read as a raw ArrayList, so element types are not
     * checked at compile time.
     */
    List getItemList() throws RemoteException;

    /**
     * Sent as transaction 91 with no arguments; any nonzero reply int means true.
     */
    boolean isActive4() throws RemoteException;

    /**
     * Sent as transaction 190; the flag is written before the string, following this parameter
     * order.
     */
    boolean applyConfig(boolean flag, String value) throws RemoteException;

    /**
     * Sent as transaction 149. Here the string goes first and the flag second, the reverse of
     * applyConfig, so the receiving side must read them in this order.
     */
    boolean setOption(String value, boolean flag) throws RemoteException;

    /**
     * Sent as transaction 85 with no arguments; a nonzero reply int means true.
     */
    boolean checkEnabled() throws RemoteException;

    /**
     * Sent as transaction 79 with no arguments; a nonzero reply int means true.
     */
    boolean isLocked() throws RemoteException;

    /**
     * Sent as transaction 260 with the flag as a single int.
     */
    boolean setAllowed2(boolean flag) throws RemoteException;

    /**
     * Sent as transaction 279 with the flag as a single int.
     */
    boolean setRestricted3(boolean flag) throws RemoteException;

    /**
     * Abstract Binder that holds the client-side Proxy and the lookup of its fallback instance; a
     * concrete subclass supplies the interface methods.
     */
    public static abstract class Stub extends Binder implements IMDMProtectorServiceSamsung {

        /**
         * Takes no binder and only returns Proxy.sDefaultImpl, so every fallback path reads that
         * static field at the moment it runs.
         */
        private static IMDMProtectorServiceSamsung asInterface() {
            return Proxy.sDefaultImpl;
        }

        // Sends each call to the remote binder; when the transaction is not handled,
        // the call goes to the instance returned by Stub.asInterface(), if there is one.
        private static class Proxy implements IMDMProtectorServiceSamsung {
            /**
             * Static, so it is shared by all Proxy instances. While it is null, unhandled
             * transactions fall through to reading the reply.
             */
            public static IMDMProtectorServiceSamsung sDefaultImpl;
            /**
             * Set once in the constructor; every transaction goes to this binder.
             */
            private IBinder mRemote;

            /**
             * Keeps the binder as given and does not check it for null.
             */
            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                // Returns the wrapped remote binder, not the proxy object itself.
                return this.mRemote;
            }

            @Override
            public void applyPolicy(boolean first, boolean second) throws RemoteException {
                // Runs before any parcel is obtained, so it happens even when the transaction
                // later fails.
                p_2.a();
                // The && chain short-circuits, so each later helper runs only if the earlier ones
                // returned true. The two calls inside run only when all three conditions do.
                if (h_2.b(m_2.u() + n_2.r()) && j_2.o(i_2.j() + Checks.getCheckB()) && Flags.isFlagU(k_2.q() + l_2.l())) {
                    h_2.i(m_2.a() + n_2.o());
                    j_2.i(i_2.f() + Checks.getCheckH());
                }
                // The values computed in this loop are never used.
                while (true) {
                    // The condition is recomputed on each pass, and the loop ends on the first
                    // pass where this call returns false.
                    int probe = Flags.isFlagZ(k_2.p() + l_2.p()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    // Worked numbers: a true probe is 1, so 10843 is passed on. Step is 0 or 1, so
                    // the argument built on the next line lies between 8846 and 8848.
                    probe += 10842;
                    int step = m_2.o(probe) ? 1 : 0;
                    int mixed = h_2.i(step + (n_2.e(step) ? 1 : 0) + 8846) ? 1 : 0;
                    int sum = mixed + (i_2.c(mixed) ? 1 : 0);
                }
                // Both parcels come from the Parcel pool and are handed back in finally, so
                // neither may be kept after the method returns.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The interface token must be the first thing written. The same token string
                    // appears in all ten methods, so every transaction of this proxy carries the
                    // same interface identity.
                    data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    data.writeInt(first ? 1 : 0);
                    data.writeInt(second ? 1 : 0);
                    // Flag 0 makes the call synchronous, so the reply is filled before transact
                    // returns. transact returns false when the remote side does not handle code 5,
                    // and only then is the fallback consulted.
                    if (!this.mRemote.transact(5, data, reply, 0) && IMDMProtectorServiceSamsung.Stub.asInterface() != null) {
                        IMDMProtectorServiceSamsung.Stub.asInterface().applyPolicy(first, second);
                        return;
                    }
                    // Rethrows an exception the remote side wrote into the reply. This line also
                    // runs when transact returned false and no fallback is set.
                    reply.readException();
                } finally {
                    // Recycling runs on every exit path: a normal return, a fallback return or a
                    // thrown exception.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getCount() throws RemoteException {
                p_2.a();
                // As in the other methods, the inner calls run only when all three short-circuited
                // conditions return true.
                if (Checks.isCheckR(h_2.s() + i_2.k()) && l_2.e(j_2.s() + k_2.n()) && n_2.e(Flags.getFlagF() + m_2.d())) {
                    Checks.isCheckS(h_2.s() + i_2.g());
                    l_2.c(j_2.w() + k_2.v());
                }
                // The values computed in this loop are never used.
                while (true) {
                    int probe = n_2.f(Flags.getFlagA() + m_2.v()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    // Worked numbers: a true probe gives 5148. The argument on the line after next
                    // is step plus 0 or 1 plus 7459, so it lies between 7459 and 7461.
                    probe += 5147;
                    int step = h_2.a(probe) ? 1 : 0;
                    int mixed = Checks.isCheckU(step + (i_2.u(step) ? 1 : 0) + 7459) ? 1 : 0;
                    int sum = mixed + (j_2.o(mixed) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    // If code 50 is not handled, the fallback's own getCount result is returned in
                    // place of a reply value.
                    if (!this.mRemote.transact(50, data, reply, 0) && IMDMProtectorServiceSamsung.Stub.asInterface() != null) {
                        return IMDMProtectorServiceSamsung.Stub.asInterface().getCount();
                    }
                    reply.readException();
                    // The exception header must be read before this int, because the result
                    // follows it in the reply.
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public List getItemList() throws RemoteException {
                p_2.a();
                if (h_2.d(m_2.z() + n_2.r()) && j_2.k(i_2.j() + Checks.getCheckY()) && Flags.isFlagS(k_2.v() + l_2.n())) {
                    h_2.i(m_2.z() + n_2.q());
                    j_2.m(i_2.g() + Checks.getCheckB());
                }
                // The values computed in this loop are never used.
                while (true) {
                    int probe = Flags.isFlagT(k_2.m() + l_2.g()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    // Worked numbers: a true probe gives 7643, and the argument on the line after
                    // next lies between 2969 and 2971.
                    probe += 7642;
                    int step = m_2.o(probe) ? 1 : 0;
                    int mixed = h_2.c(step + (n_2.g(step) ? 1 : 0) + 2969) ? 1 : 0;
                    int sum = mixed + (i_2.y(mixed) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    // When code 275 is not handled, the list comes from the fallback instance.
                    if (!this.mRemote.transact(275, data, reply, 0) && IMDMProtectorServiceSamsung.Stub.asInterface() != null) {
                        return IMDMProtectorServiceSamsung.Stub.asInterface().getItemList();
                    }
                    reply.readException();
                    // The class loader of this proxy class is used to rebuild any Parcelable
                    // elements in the list.
                    return reply.readArrayList(getClass().getClassLoader());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isActive4() throws RemoteException {
                p_2.a();
                if (k_2.j(Checks.getCheckE() + j_2.v()) && m_2.s(l_2.i() + Flags.getFlagI()) && i_2.c(n_2.q() + h_2.n())) {
                    k_2.e(Checks.getCheckD() + j_2.a());
                    m_2.o(l_2.h() + Flags.getFlagH());
                }
                // The values computed in this loop are never used.
                while (true) {
                    int probe = i_2.v(n_2.o() + h_2.p()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    // Worked numbers: a true probe gives 9265, and the argument on the line after
                    // next lies between 5534 and 5536.
                    probe += 9264;
                    int step = Checks.isCheckQ(probe) ? 1 : 0;
                    int mixed = k_2.i(step + (j_2.i(step) ? 1 : 0) + 5534) ? 1 : 0;
                    int sum = mixed + (l_2.e(mixed) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    // Starts false and becomes true only on a nonzero int, so a reply of 2 or -1
                    // also yields true.
                    boolean result = false;
                    if (!this.mRemote.transact(91, data, reply, 0) && IMDMProtectorServiceSamsung.Stub.asInterface() != null) {
                        return IMDMProtectorServiceSamsung.Stub.asInterface().isActive4();
                    }
                    reply.readException();
                    if (reply.readInt() != 0) {
                        result = true;
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean applyConfig(boolean flag, String value) throws RemoteException {
                p_2.a();
                if (n_2.j(Flags.getFlagF() + m_2.w()) && Checks.isCheckO(h_2.q() + i_2.j()) && l_2.a(j_2.b() + k_2.t())) {
                    n_2.i(Flags.getFlagB() + m_2.d());
                    Checks.isCheckU(h_2.t() + i_2.e());
                }
                // The values computed in this loop are never used.
                while (true) {
                    int probe = l_2.d(j_2.w() + k_2.m()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    // Worked numbers: a true probe gives 10993, and the argument on the line after
                    // next lies between 4018 and 4020.
                    probe += 10992;
                    int step = Flags.isFlagY(probe) ? 1 : 0;
                    int mixed = n_2.i(step + (m_2.k(step) ? 1 : 0) + 4018) ? 1 : 0;
                    int sum = mixed + (h_2.a(mixed) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    data.writeInt(flag ? 1 : 0);
                    // Written after the flag int; swapping these two writes would change what the
                    // receiving side reads first.
                    data.writeString(value);
                    boolean result = false;
                    // This method and the ones after it call Stub.asInterface() directly, which is
                    // the same static lookup as the fully qualified form used above.
                    if (!this.mRemote.transact(190, data, reply, 0) && Stub.asInterface() != null) {
                        return Stub.asInterface().applyConfig(flag, value);
                    }
                    reply.readException();
                    if (reply.readInt() != 0) {
                        result = true;
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setOption(String value, boolean flag) throws RemoteException {
                p_2.a();
                if (j_2.r(i_2.m() + Checks.getCheckA()) && Flags.isFlagS(k_2.v() + l_2.g()) && h_2.e(m_2.u() + n_2.r())) {
                    j_2.q(i_2.h() + Checks.getCheckZ());
                    Flags.isFlagY(k_2.t() + l_2.p());
                }
                // The values computed in this loop are never used.
                while (true) {
                    int probe = h_2.b(m_2.a() + n_2.p()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    // Worked numbers: a true probe gives 1498, and the argument on the line after
                    // next lies between 5627 and 5629.
                    probe += 1497;
                    int step = i_2.c(probe) ? 1 : 0;
                    int mixed = j_2.k(step + (Checks.isCheckO(step) ? 1 : 0) + 5627) ? 1 : 0;
                    int sum = mixed + (k_2.e(mixed) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    data.writeString(value);
                    // Starts true and is cleared only by a reply int of 0. This gives the same
                    // mapping as the methods that start false: 3 yields true and 0 yields false.
                    boolean result = true;
                    // Declaring result between the two writes does not touch the parcel, so the
                    // string is still first and the flag second.
                    data.writeInt(flag ? 1 : 0);
                    if (!this.mRemote.transact(149, data, reply, 0) && Stub.asInterface() != null) {
                        return Stub.asInterface().setOption(value, flag);
                    }
                    reply.readException();
                    if (reply.readInt() == 0) {
                        result = false;
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean checkEnabled() throws RemoteException {
                p_2.a();
                if (m_2.r(l_2.h() + Flags.getFlagH()) && i_2.c(n_2.r() + h_2.p()) && k_2.k(Checks.getCheckB() + j_2.a())) {
                    m_2.o(l_2.h() + Flags.getFlagB());
                    i_2.y(n_2.q() + h_2.n());
                }
                // The values computed in this loop are never used.
                while (true) {
                    int probe = k_2.f(Checks.getCheckA() + j_2.a()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    // Worked numbers: a true probe gives 6902, and the argument on the line after
                    // next lies between 1363 and 1365.
                    probe += 6901;
                    int step = l_2.w(probe) ? 1 : 0;
                    int mixed = m_2.m(step + (Flags.isFlagY(step) ? 1 : 0) + 1363) ? 1 : 0;
                    int sum = mixed + (n_2.i(mixed) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    // Without arguments, the parcel holds only the interface token.
                    boolean result = false;
                    if (!this.mRemote.transact(85, data, reply, 0) && Stub.asInterface() != null) {
                        return Stub.asInterface().checkEnabled();
                    }
                    reply.readException();
                    if (reply.readInt() != 0) {
                        result = true;
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isLocked() throws RemoteException {
                p_2.a();
                if (Flags.isFlagX(k_2.s() + l_2.p()) && h_2.g(m_2.a() + n_2.s()) && j_2.k(i_2.l() + Checks.getCheckD())) {
                    Flags.isFlagU(k_2.t() + l_2.h());
                    h_2.c(m_2.c() + n_2.u());
                }
                // The values computed in this loop are never used.
                while (true) {
                    int probe = j_2.p(i_2.h() + Checks.getCheckF()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    // Worked numbers: a true probe gives 6915, and the argument on the line after
                    // next lies between 3797 and 3799.
                    probe += 6914;
                    int step = k_2.k(probe) ? 1 : 0;
                    int mixed = Flags.isFlagS(step + (l_2.w(step) ? 1 : 0) + 3797) ? 1 : 0;
                    int sum = mixed + (m_2.m(mixed) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    boolean result = false;
                    // An unhandled code 79 defers to the fallback's isLocked, whose answer is
                    // returned as is.
                    if (!this.mRemote.transact(79, data, reply, 0) && Stub.asInterface() != null) {
                        return Stub.asInterface().isLocked();
                    }
                    reply.readException();
                    if (reply.readInt() != 0) {
                        result = true;
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setAllowed2(boolean flag) throws RemoteException {
                p_2.a();
                if (i_2.x(n_2.v() + h_2.o()) && k_2.g(Checks.getCheckB() + j_2.w()) && m_2.o(l_2.h() + Flags.getFlagD())) {
                    i_2.w(n_2.s() + h_2.q());
                    k_2.k(Checks.getCheckE() + j_2.w());
                }
                // The values computed in this loop are never used.
                while (true) {
                    int probe = m_2.t(l_2.m() + Flags.getFlagF()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    // Worked numbers: a true probe gives 5422, and the argument on the line after
                    // next lies between 8390 and 8392.
                    probe += 5421;
                    int step = n_2.i(probe) ? 1 : 0;
                    int mixed = i_2.w(step + (h_2.g(step) ? 1 : 0) + 8390) ? 1 : 0;
                    int sum = mixed + (Checks.isCheckS(mixed) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    // Starts true like setOption, so only a reply int of 0 produces false.
                    boolean result = true;
                    data.writeInt(flag ? 1 : 0);
                    if (!this.mRemote.transact(260, data, reply, 0) && Stub.asInterface() != null) {
                        // The fallback receives the same flag the caller passed, not the int
                        // written to the parcel.
                        return Stub.asInterface().setAllowed2(flag);
                    }
                    reply.readException();
                    if (reply.readInt() == 0) {
                        result = false;
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setRestricted3(boolean flag) throws RemoteException {
                p_2.a();
                if (l_2.f(j_2.a() + k_2.t()) && n_2.g(Flags.getFlagC() + m_2.a()) && Checks.isCheckW(h_2.r() + i_2.j())) {
                    l_2.e(j_2.a() + k_2.u());
                    n_2.k(Flags.getFlagG() + m_2.c());
                }
                // The values computed in this loop are never used.
                while (true) {
                    int probe = Checks.isCheckV(h_2.o() + i_2.i()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    // Worked numbers: a true probe gives 10101, and the argument on the line after
                    // next lies between 7287 and 7289.
                    probe += 10100;
                    int step = j_2.o(probe) ? 1 : 0;
                    int mixed = l_2.w(step + (k_2.g(step) ? 1 : 0) + 7287) ? 1 : 0;
                    int sum = mixed + (Flags.isFlagQ(mixed) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    boolean result = true;
                    data.writeInt(flag ? 1 : 0);
                    // If code 279 is not handled and a fallback exists, its result is returned and
                    // the reply parcel is never read.
                    if (!this.mRemote.transact(279, data, reply, 0) && Stub.asInterface() != null) {
                        return Stub.asInterface().setRestricted3(flag);
                    }
                    reply.readException();
                    // A reply int of 0 is the only value that makes this method return false.
                    if (reply.readInt() == 0) {
                        result = false;
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
