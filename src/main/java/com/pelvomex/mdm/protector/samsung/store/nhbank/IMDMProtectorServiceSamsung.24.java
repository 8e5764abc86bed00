/*
 * Defines a Binder IPC contract of ten calls and a client-side proxy that packs each call into a
 * Parcel and sends it to a remote IBinder. Every proxy method follows the same sequence: obtain a
 * request and a reply Parcel, write the interface token returned by Codec.decode, write any
 * arguments, call transact with a code specific to that method, then rethrow any remote exception
 * before reading the result. When transact returns false and Stub.asInterface() yields a non-null
 * object, the call is forwarded to that object with the same arguments. The static
 * Proxy.sDefaultImpl field is therefore shared state that changes the fallback path of every
 * method. Both Parcels are recycled in a finally block on every exit.
 */
package com.pelvomex.mdm.protector.samsung.store.nhbank;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import checks.Checks;

import codec.Codec;

import flags.Flags;

import java.util.List;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

/**
 * Extends IInterface, so implementations must also supply asBinder(); each call declares
 * RemoteException because it may cross a process boundary.
 */
public interface IMDMProtectorServiceSamsung extends IInterface {
    /**
     * The proxy sends arg0 as a raw int under transaction code 140 and reports true for any
     * nonzero reply int.
     */
    boolean checkCode(int arg0) throws RemoteException;

    /**
     * The proxy encodes arg0 as 1 or 0 under code 33; the result is true when the reply int is
     * nonzero.
     */
    boolean setFlag4(boolean arg0) throws RemoteException;

    /**
     * Raw List type; the proxy fills it from the reply's string list, sent under code 417 with
     * nothing after the token.
     */
    List listNames() throws RemoteException;

    /**
     * The proxy writes the boolean before the string under code 220, and the receiving side must
     * read them in that order.
     */
    boolean setNamedFlag(boolean arg0, String arg1) throws RemoteException;

    /**
     * The only call whose reply int is handed back as is rather than turned into a boolean; code
     * 161.
     */
    int getCount2() throws RemoteException;

    /**
     * Takes no arguments; the proxy sends only the token under code 83.
     */
    boolean isEnabled3() throws RemoteException;

    /**
     * Takes no arguments; the proxy uses code 123.
     */
    boolean isActive5() throws RemoteException;

    /**
     * Takes no arguments; the proxy uses code 70.
     */
    boolean isReady() throws RemoteException;

    /**
     * The proxy sends the flag as 1 or 0 under code 29.
     */
    boolean setEnabled3(boolean arg0) throws RemoteException;

    /**
     * The proxy sends the flag as 1 or 0 under code 25.
     */
    boolean setVisible(boolean arg0) throws RemoteException;

    /**
     * Extends Binder and implements the interface, so a concrete subclass is itself an IBinder;
     * here it holds the nested Proxy and the private fallback lookup.
     */
    public abstract static class Stub extends Binder implements IMDMProtectorServiceSamsung {

        /**
         * Takes no binder and does no lookup: it simply returns Proxy.sDefaultImpl, which may be
         * null. Each proxy method calls it twice, once to test for null and once to delegate.
         */
        private static IMDMProtectorServiceSamsung asInterface() {
            return Proxy.sDefaultImpl;
        }

        private static class Proxy implements IMDMProtectorServiceSamsung {
            /**
             * Public and static, so one value is shared by every Proxy instance and any code can
             * assign it. When non-null, it receives the calls whose transact returned false.
             */
            public static IMDMProtectorServiceSamsung sDefaultImpl;
            /**
             * Every transaction goes through this binder; the constructor sets it and asBinder
             * returns it.
             */
            private IBinder mRemote;

            /**
             * Stores the binder as given, with no check; a null binder would throw
             * NullPointerException at the first transact.
             */
            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                // Returns the wrapped remote binder, not this proxy, so callers of asBinder reach
                // the underlying transport.
                return this.mRemote;
            }

            @Override
            public boolean checkCode(int arg0)
                    throws RemoteException {
                p_2.a();
                if (n_2.f(Flags.getFlagA() + m_2.a()) && Checks.checkBound(h_2.s() + i_2.j())
                        && l_2.y(j_2.z() + k_2.t())) {
                    n_2.k(Flags.getFlagE() + m_2.w());
                    Checks.checkLimit(h_2.m() + i_2.l());
                }

                while (true) {
                    int step = l_2.x(j_2.v() + k_2.m()) ? 1 : 0;
                    if (step == 0) {
                        break;
                    }
                    step += 3801;
                    int first = Flags.testFlagY(step) ? 1 : 0;
                    int second = n_2.e(first + (m_2.o(first) ? 1 : 0) + 1984) ? 1 : 0;
                    int sum = second + (h_2.a(second) ? 1 : 0);
                }
                // Parcels come from a shared pool, so each must be recycled once. The try opens
                // right after both are obtained so that the finally covers every later step.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    // The token is decoded from the same literal on every call and must be the
                    // first item written. Parcel reads are positional, so the receiver reads it
                    // before any argument, and writing anything ahead of it would shift every
                    // later read.
                    _data.writeInterfaceToken(Codec.decode(
                            "\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    // The int is written unchanged with no range check, so any value, negatives
                    // included, reaches the remote side.
                    _data.writeInt(arg0);
                    // Code 140 picks the remote method and must equal the code the receiver
                    // dispatches on. Flags 0 makes the call synchronous, so it blocks until the
                    // reply is filled.
                    boolean _status = this.mRemote.transact(140, _data, _reply, 0);
                    // If the status is false and a fallback object exists, the reply is never
                    // read. If the status is false and the fallback is null, execution continues
                    // and reads the reply Parcel as though the call had succeeded.
                    if (!_status && IMDMProtectorServiceSamsung.Stub.asInterface() != null) {
                        return IMDMProtectorServiceSamsung.Stub.asInterface().checkCode(arg0);
                    }
                    // Must come before the result is read. If the remote side wrote an exception
                    // header, it is rethrown here; otherwise the no-exception marker is consumed
                    // so that the next read lands on the result.
                    _reply.readException();
                    // Any nonzero int counts as true: a reply of 2 yields true, and only 0 yields
                    // false.
                    return _reply.readInt() != 0;
                } finally {
                    // Runs on every exit, including the fallback return and an exception from
                    // readException; neither Parcel may be touched after this.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean setFlag4(boolean arg0)
                    throws RemoteException {
                p_2.a();
                if (j_2.r(i_2.n() + Checks.getSeedG()) && Flags.testFlagS(k_2.o() + l_2.l())
                        && h_2.i(m_2.w() + n_2.r())) {
                    j_2.k(i_2.j() + Checks.getSeedZ());
                    Flags.testFlagQ(k_2.m() + l_2.h());
                }

                while (true) {
                    int step = h_2.j(m_2.u() + n_2.s()) ? 1 : 0;
                    if (step == 0) {
                        break;
                    }
                    step += 3406;
                    int first = i_2.c(step) ? 1 : 0;
                    int second = j_2.o(first + (Checks.checkSign(first) ? 1 : 0) + 8124) ? 1 : 0;
                    int sum = second + (k_2.i(second) ? 1 : 0);
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Codec.decode(
                            "\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    // Booleans travel as ints, so true becomes 1 and false becomes 0; the
                    // receiving side must read an int at this position.
                    _data.writeInt(arg0 ? 1 : 0);
                    // Code 33 differs from the other nine codes in this proxy. The single int is
                    // the only payload after the token.
                    boolean _status = this.mRemote.transact(33, _data, _reply, 0);
                    if (!_status && IMDMProtectorServiceSamsung.Stub.asInterface() != null) {
                        // The fallback gets the original boolean, not the encoded int.
                        return IMDMProtectorServiceSamsung.Stub.asInterface().setFlag4(arg0);
                    }
                    _reply.readException();
                    // Decoded the same way as the request flag: nonzero means true.
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public List listNames()
                    throws RemoteException {
                p_2.a();
                if (m_2.r(l_2.l() + Flags.getFlagH()) && i_2.u(n_2.r() + h_2.q())
                        && k_2.g(Checks.getSeedZ() + j_2.z())) {
                    m_2.m(l_2.o() + Flags.getFlagF());
                    i_2.w(n_2.r() + h_2.n());
                }

                while (true) {
                    int step = k_2.f(Checks.getSeedA() + j_2.w()) ? 1 : 0;
                    if (step == 0) {
                        break;
                    }
                    step += 4488;
                    int first = l_2.e(step) ? 1 : 0;
                    int second = m_2.m(first + (Flags.testFlagQ(first) ? 1 : 0) + 10328) ? 1 : 0;
                    int sum = second + (n_2.k(second) ? 1 : 0);
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Codec.decode(
                            "\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    // No arguments follow the token, so the request carries only the interface
                    // token, under code 417.
                    boolean _status = this.mRemote.transact(417, _data, _reply, 0);
                    if (!_status && IMDMProtectorServiceSamsung.Stub.asInterface() != null) {
                        // Whatever List the fallback returns is passed back directly, with no
                        // copy.
                        return IMDMProtectorServiceSamsung.Stub.asInterface().listNames();
                    }
                    _reply.readException();
                    // createStringArrayList builds a new ArrayList of strings from a
                    // length-prefixed list in the reply. A length of -1 yields null, so callers
                    // must handle a null result as well as an empty list.
                    return _reply.createStringArrayList();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean setNamedFlag(boolean arg0, String arg1)
                    throws RemoteException {
                p_2.a();
                if (Checks.checkFlagBit(h_2.k() + i_2.j()) && l_2.w(j_2.w() + k_2.r())
                        && n_2.g(Flags.getFlagJ() + m_2.u())) {
                    Checks.checkWindow(h_2.k() + i_2.h());
                    l_2.w(j_2.u() + k_2.r());
                }

                while (true) {
                    int step = n_2.n(Flags.getFlagB() + m_2.w()) ? 1 : 0;
                    if (step == 0) {
                        break;
                    }
                    step += 8736;
                    int first = h_2.e(step) ? 1 : 0;
                    int second = Checks.checkOffset(first + (i_2.w(first) ? 1 : 0) + 7935) ? 1 : 0;
                    int sum = second + (j_2.o(second) ? 1 : 0);
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Codec.decode(
                            "\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    // The boolean int must stay ahead of the string; if the receiver reads them in
                    // a different order, both values come out wrong.
                    _data.writeInt(arg0 ? 1 : 0);
                    // Parcel.writeString accepts null and the receiver reads it back as null, so a
                    // missing arg1 does not fail at this point.
                    _data.writeString(arg1);
                    // Code 220; the request holds the token, one int, and one string.
                    boolean _status = this.mRemote.transact(220, _data, _reply, 0);
                    if (!_status && IMDMProtectorServiceSamsung.Stub.asInterface() != null) {
                        // Both original arguments go to the fallback unchanged and in the same
                        // order.
                        return IMDMProtectorServiceSamsung.Stub.asInterface().setNamedFlag(arg0, arg1);
                    }
                    _reply.readException();
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int getCount2()
                    throws RemoteException {
                p_2.a();
                if (Flags.testFlagR(k_2.p() + l_2.h()) && h_2.e(m_2.v() + n_2.w())
                        && j_2.o(i_2.e() + Checks.getSeedF())) {
                    Flags.testFlagS(k_2.u() + l_2.l());
                    h_2.c(m_2.y() + n_2.r());
                }

                while (true) {
                    int step = j_2.j(i_2.i() + Checks.getSeedE()) ? 1 : 0;
                    if (step == 0) {
                        break;
                    }
                    step += 10547;
                    int first = k_2.c(step) ? 1 : 0;
                    int second = Flags.testFlagS(first + (l_2.e(first) ? 1 : 0) + 1879) ? 1 : 0;
                    int sum = second + (m_2.s(second) ? 1 : 0);
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Codec.decode(
                            "\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    // Code 161, with no payload after the token.
                    boolean _status = this.mRemote.transact(161, _data, _reply, 0);
                    if (!_status && IMDMProtectorServiceSamsung.Stub.asInterface() != null) {
                        return IMDMProtectorServiceSamsung.Stub.asInterface().getCount2();
                    }
                    _reply.readException();
                    // Returned without conversion, so the full int range, negatives included,
                    // reaches the caller exactly as the remote side wrote it.
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean isEnabled3()
                    throws RemoteException {
                p_2.a();
                if (i_2.x(n_2.p() + h_2.k()) && k_2.g(Checks.getSeedF() + j_2.y())
                        && m_2.s(l_2.m() + Flags.getFlagC())) {
                    i_2.u(n_2.p() + h_2.p());
                    k_2.g(Checks.getSeedC() + j_2.v());
                }

                while (true) {
                    int step = m_2.t(l_2.m() + Flags.getFlagE()) ? 1 : 0;
                    if (step == 0) {
                        break;
                    }
                    step += 2988;
                    int first = n_2.g(step) ? 1 : 0;
                    int second = i_2.y(first + (h_2.g(first) ? 1 : 0) + 1881) ? 1 : 0;
                    int sum = second + (Checks.checkBound(second) ? 1 : 0);
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Codec.decode(
                            "\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    // A query with only the token, under code 83; the reply must hold the
                    // exception header followed by one int.
                    boolean _status = this.mRemote.transact(83, _data, _reply, 0);
                    if (!_status && IMDMProtectorServiceSamsung.Stub.asInterface() != null) {
                        return IMDMProtectorServiceSamsung.Stub.asInterface().isEnabled3();
                    }
                    _reply.readException();
                    // A reply of 0 maps to false and every other value maps to true.
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean isActive5()
                    throws RemoteException {
                p_2.a();
                if (l_2.z(j_2.a() + k_2.r())
                        && n_2.m(Flags.getFlagC() + m_2.y()) && Checks.checkSign(h_2.k() + i_2.g())) {
                    l_2.y(j_2.z() + k_2.o());
                    n_2.g(Flags.getFlagG() + m_2.u());
                }

                while (true) {
                    int step = Checks.checkSpan(h_2.p() + i_2.i()) ? 1 : 0;
                    if (step == 0) {
                        break;
                    }
                    step += 2470;
                    int first = j_2.m(step) ? 1 : 0;
                    int second = l_2.a(first + (k_2.c(first) ? 1 : 0) + 4220) ? 1 : 0;
                    int sum = second + (Flags.testFlagW(second) ? 1 : 0);
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Codec.decode(
                            "\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    // Code 123. As in every method here, the only work on the request Parcel
                    // before this call is writing the token.
                    boolean _status = this.mRemote.transact(123, _data, _reply, 0);
                    if (!_status && IMDMProtectorServiceSamsung.Stub.asInterface() != null) {
                        // With no arguments, the fallback is invoked directly and its answer
                        // replaces the remote one.
                        return IMDMProtectorServiceSamsung.Stub.asInterface().isActive5();
                    }
                    _reply.readException();
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean isReady()
                    throws RemoteException {
                p_2.a();
                if (h_2.b(m_2.c() + n_2.t())
                        && j_2.o(i_2.f() + Checks.getSeedA()) && Flags.testFlagU(k_2.v() + l_2.n())) {
                    h_2.g(m_2.b() + n_2.p());
                    j_2.k(i_2.f() + Checks.getSeedC());
                }

                while (true) {
                    int step = Flags.testFlagV(k_2.m() + l_2.p()) ? 1 : 0;
                    if (step == 0) {
                        break;
                    }
                    step += 8645;
                    int first = m_2.m(step) ? 1 : 0;
                    int second = h_2.e(first + (n_2.m(first) ? 1 : 0) + 2214) ? 1 : 0;
                    int sum = second + (i_2.y(second) ? 1 : 0);
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Codec.decode(
                            "\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    // Code 70, sent synchronously like the other calls, so the calling thread
                    // waits for the remote reply.
                    boolean _status = this.mRemote.transact(70, _data, _reply, 0);
                    if (!_status && IMDMProtectorServiceSamsung.Stub.asInterface() != null) {
                        return IMDMProtectorServiceSamsung.Stub.asInterface().isReady();
                    }
                    // If the remote side reported an exception, it surfaces here as a
                    // RemoteException or runtime exception, and the finally still recycles both
                    // Parcels.
                    _reply.readException();
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean setEnabled3(boolean arg0)
                    throws RemoteException {
                p_2.a();
                if (k_2.h(Checks.getSeedE() + j_2.y()) && m_2.s(l_2.h()
                        + Flags.getFlagJ()) && i_2.u(n_2.o() + h_2.s())) {
                    k_2.e(Checks.getSeedY() + j_2.t());
                    m_2.s(l_2.p() + Flags.getFlagE());
                }

                while (true) {
                    int step = i_2.d(n_2.s() + h_2.q()) ? 1 : 0;
                    if (step == 0) {
                        break;
                    }
                    step += 1988;
                    int first = Checks.checkSign(step) ? 1 : 0;
                    int second = k_2.i(first + (j_2.o(first) ? 1 : 0) + 5044) ? 1 : 0;
                    int sum = second + (l_2.a(second) ? 1 : 0);
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Codec.decode(
                            "\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    // Same encoding as setFlag4: true is written as 1 and false as 0.
                    _data.writeInt(arg0 ? 1 : 0);
                    // Code 29. The request layout matches setFlag4 and setVisible, so only the
                    // code tells the receiver which method is meant.
                    boolean _status = this.mRemote.transact(29, _data, _reply, 0);
                    if (!_status && IMDMProtectorServiceSamsung.Stub.asInterface() != null) {
                        // Forwarding passes the boolean argument, not its int form.
                        return IMDMProtectorServiceSamsung.Stub.asInterface().setEnabled3(arg0);
                    }
                    _reply.readException();
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean setVisible(boolean arg0)
                    throws RemoteException {
                p_2.a();
                if (n_2.l(Flags.getFlagE() + m_2.a()) && Checks.checkBound(h_2.p() + i_2.g())
                        && l_2.y(j_2.b() + k_2.s())) {
                    n_2.i(Flags.getFlagI() + m_2.a());
                    Checks.checkWindow(h_2.k() + i_2.n());
                }

                while (true) {
                    int step = l_2.x(j_2.u() + k_2.t()) ? 1 : 0;
                    if (step == 0) {
                        break;
                    }
                    step += 2147;
                    int first = Flags.testFlagS(step) ? 1 : 0;
                    int second = n_2.g(first + (m_2.o(first) ? 1 : 0) + 1715) ? 1 : 0;
                    int sum = second + (h_2.c(second) ? 1 : 0);
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Codec.decode(
                            "\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    // The int written here is always 1 or 0, the only values this proxy ever sends
                    // for a boolean.
                    _data.writeInt(arg0 ? 1 : 0);
                    // Code 25; a false return with no fallback object still falls through to
                    // reading the reply.
                    boolean _status = this.mRemote.transact(25, _data, _reply, 0);
                    if (!_status && IMDMProtectorServiceSamsung.Stub.asInterface() != null) {
                        return IMDMProtectorServiceSamsung.Stub.asInterface().setVisible(arg0);
                    }
                    _reply.readException();
                    // The reply int is read after the exception header, and any nonzero value
                    // counts as true.
                    return _reply.readInt() != 0;
                } finally {
                    // The reply is recycled before the request; the order between them has no
                    // effect, since neither is read again.
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }

    }
}
