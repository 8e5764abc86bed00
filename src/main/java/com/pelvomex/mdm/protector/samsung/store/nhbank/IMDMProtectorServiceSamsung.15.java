package com.pelvomex.mdm.protector.samsung.store.nhbank;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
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
 * Binder interface whose calls cross a process boundary through transact codes and parcels.
 */
public interface IMDMProtectorServiceSamsung extends IInterface {

    boolean probeStatusSimple() throws RemoteException;

    boolean probeStatusCode(boolean enabled) throws RemoteException;

    boolean probeStatusMode(boolean enabled) throws RemoteException;

    boolean probeStatusRange(int minValue, int maxValue, int ruleId, long timeout, int flags) throws RemoteException;

    boolean probeStatusToggle(boolean enabled) throws RemoteException;

    boolean probeStatusFlag() throws RemoteException;

    boolean updateFlag(boolean enabled) throws RemoteException;

    boolean validateToken() throws RemoteException;

    int lookupPriority() throws RemoteException;

    int countItems() throws RemoteException;

    /**
     * Binder-side base of the interface. Its Proxy marshals each call into a parcel for the remote
     * object.
     */
    public abstract class Stub extends Binder implements IMDMProtectorServiceSamsung {

        /**
         * Client-side proxy. Every method writes the token, then its arguments in a fixed order.
         * It then transacts with a fixed code and reads the exception status before the result.
         */
        private static class Proxy implements IMDMProtectorServiceSamsung {
            public static IMDMProtectorServiceSamsung defaultImpl;
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            /**
             * Sends code 69 with no arguments. The reply int is read as a boolean.
             */
            @Override
            public boolean probeStatusSimple() throws RemoteException {
    p_2.a();
    // && short-circuits. The later checks, and the two calls inside, run only when every earlier
    // check returned true.
    if (k_2.d(Checks.getCheckA() + j_2.x()) && m_2.o(l_2.m() + Flags.getFlagD()) && i_2.a(n_2.v() + h_2.q())) {
        k_2.i(Checks.getCheckG() + j_2.v());
        m_2.k(l_2.l() + Flags.getFlagB());
    }
    
    // This loop exits only when the check returns false, so it can spin for as long as that check
    // keeps returning true.
    while (true) {
        int cond = (i_2.b(n_2.t() + h_2.r()) ? 1 : 0);
        if (cond == 0) break;
        // cond is 1 here because the zero case has already broken out. So it always becomes 9849.
        cond += 9848;
        int probe = (Checks.testCheckU(cond) ? 1 : 0);
        // probe is 0 or 1, and the added boolean is 0 or 1. So the argument ranges from 9399 to
        // 9401.
        int temp = (k_2.i(probe + (j_2.m(probe) ? 1 : 0) + 9399) ? 1 : 0);
        temp = temp + (l_2.c(temp) ? 1 : 0);
    }

                android.os.Parcel _arg = android.os.Parcel.obtain();
                android.os.Parcel _result = android.os.Parcel.obtain();
                boolean _value = false;
                try {
                    // The interface token is written before any argument. The receiving side must
                    // expect the same descriptor in that position.
                    _arg.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    boolean _status = mRemote.transact(69, _arg, _result, 0);
                    if (!_status) {
                        if (Stub.asInterface() != null) {
                            return Stub.asInterface().probeStatusSimple();
                        }
                    }
                    // readException throws when the reply carries an exception from the remote
                    // side. So the int below is read only from a normal reply.
                    _result.readException();
                    // Any nonzero int counts as true, not just 1.
                    _value = (0 != _result.readInt());
                } finally {
                    // Both parcels come from obtain() and must be recycled exactly once. Doing it
                    // in finally covers the forwarded early return and any thrown exception.
                    _result.recycle();
                    _arg.recycle();
                }
                return _value;
            }
            /**
             * Sends code 35 with one boolean argument and returns the reply as a boolean.
             */
            @Override
            public boolean probeStatusCode(boolean enabled) throws RemoteException {
    p_2.a();
    if (h_2.h(m_2.w() + n_2.t()) && j_2.i(i_2.e() + Checks.getCheckY()) && Flags.testFlagW(k_2.v() + l_2.m())) {
        h_2.a(m_2.y() + n_2.r());
        j_2.o(i_2.m() + Checks.getCheckF());
    }
    
    while (true) {
        int cond = (Flags.testFlagZ(k_2.o() + l_2.m()) ? 1 : 0);
        if (cond == 0) break;
        // cond is always 1 here, so it becomes 10129. The argument two lines down is 8333 to 8335.
        cond += 10128;
        int probe = (m_2.m(cond) ? 1 : 0);
        int temp = (h_2.e(probe + (n_2.g(probe) ? 1 : 0) + 8333) ? 1 : 0);
        temp = temp + (i_2.u(temp) ? 1 : 0);
    }

                android.os.Parcel _arg = android.os.Parcel.obtain();
                android.os.Parcel _result = android.os.Parcel.obtain();
                boolean _value = false;
                try {
                    _arg.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    // The boolean travels as an int: 1 for true, 0 for false. The reply's boolean
                    // uses the same int form.
                    _arg.writeInt((enabled) ? 1 : 0);
                    boolean _status = mRemote.transact(35, _arg, _result, 0);
                    if (!_status) {
                        if (Stub.asInterface() != null) {
                            return Stub.asInterface().probeStatusCode(enabled);
                        }
                    }
                    _result.readException();
                    _value = (0 != _result.readInt());
                } finally {
                    _result.recycle();
                    _arg.recycle();
                }
                return _value;
            }
            /**
             * Sends code 127 with one boolean argument and returns the reply as a boolean.
             */
            @Override
            public boolean probeStatusMode(boolean enabled) throws RemoteException {
    p_2.a();
    if (l_2.b(j_2.s() + k_2.q()) && n_2.i(Flags.getFlagI() + m_2.d()) && Checks.testCheckU(h_2.t() + i_2.f())) {
        l_2.e(j_2.b() + k_2.t());
        n_2.m(Flags.getFlagI() + m_2.b());
    }
    
    while (true) {
        int cond = (Checks.testCheckX(h_2.p() + i_2.l()) ? 1 : 0);
        if (cond == 0) break;
        // cond is always 1 here, so it becomes 5530. The argument two lines down is 6405 to 6407.
        cond += 5529;
        int probe = (j_2.q(cond) ? 1 : 0);
        int temp = (l_2.e(probe + (k_2.i(probe) ? 1 : 0) + 6405) ? 1 : 0);
        temp = temp + (Flags.testFlagQ(temp) ? 1 : 0);
    }

                android.os.Parcel _arg = android.os.Parcel.obtain();
                android.os.Parcel _result = android.os.Parcel.obtain();
                boolean _value = false;
                try {
                    _arg.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    _arg.writeInt((enabled) ? 1 : 0);
                    boolean _status = mRemote.transact(127, _arg, _result, 0);
                    if (!_status) {
                        if (Stub.asInterface() != null) {
                            return Stub.asInterface().probeStatusMode(enabled);
                        }
                    }
                    _result.readException();
                    _value = (0 != _result.readInt());
                } finally {
                    _result.recycle();
                    _arg.recycle();
                }
                return _value;
            }
            /**
             * Sends code 166 with five arguments and returns the reply as a boolean.
             */
            @Override
            public boolean probeStatusRange(int minValue, int maxValue, int ruleId, long timeout, int flags) throws RemoteException {
    // This call sends its arguments straight after p_2.a(). There is no guard block or wait loop
    // first, unlike the other methods.
    p_2.a();

                android.os.Parcel _arg = android.os.Parcel.obtain();
                android.os.Parcel _result = android.os.Parcel.obtain();
                boolean _value = false;
                try {
                    _arg.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    // The receiving side must read these in the same order and widths: three ints,
                    // one long, then one int. Adding or reordering a write shifts every later
                    // field.
                    _arg.writeInt(minValue);
                    _arg.writeInt(maxValue);
                    _arg.writeInt(ruleId);
                    // timeout goes out as a 64-bit long, so values beyond the int range keep their
                    // full width.
                    _arg.writeLong(timeout);
                    _arg.writeInt(flags);
                    // Code 166 must equal the code the receiving side dispatches for this call.
                    // Each method here sends its own fixed code, and no two share one.
                    boolean _status = mRemote.transact(166, _arg, _result, 0);
                    // When transact returns false and Stub.asInterface() yields non-null, the same
                    // call with the same arguments goes to that object and its answer is returned.
                    // The finally block still recycles both parcels after that call returns. When
                    // it yields null, the reply is read as usual.
                    if (!_status) {
                        if (Stub.asInterface() != null) {
                            return Stub.asInterface().probeStatusRange(minValue, maxValue, ruleId, timeout, flags);
                        }
                    }
                    _result.readException();
                    _value = (0 != _result.readInt());
                } finally {
                    _result.recycle();
                    _arg.recycle();
                }
                return _value;
            }
            /**
             * Sends code 112 with one boolean argument and returns the reply as a boolean.
             */
            @Override
            public boolean probeStatusToggle(boolean enabled) throws RemoteException {
    p_2.a();
    if (i_2.b(n_2.q() + h_2.n()) && k_2.e(Checks.getCheckD() + j_2.b()) && m_2.q(l_2.j() + Flags.getFlagH())) {
        i_2.y(n_2.s() + h_2.s());
        k_2.i(Checks.getCheckY() + j_2.u());
    }
    
    while (true) {
        int cond = (m_2.p(l_2.h() + Flags.getFlagA()) ? 1 : 0);
        if (cond == 0) break;
        // cond is always 1 here, so it becomes 8242. The argument two lines down is 2692 to 2694.
        cond += 8241;
        int probe = (n_2.k(cond) ? 1 : 0);
        int temp = (i_2.w(probe + (h_2.e(probe) ? 1 : 0) + 2692) ? 1 : 0);
        temp = temp + (Checks.testCheckU(temp) ? 1 : 0);
    }

                android.os.Parcel _arg = android.os.Parcel.obtain();
                android.os.Parcel _result = android.os.Parcel.obtain();
                boolean _value = false;
                try {
                    _arg.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    _arg.writeInt((enabled) ? 1 : 0);
                    boolean _status = mRemote.transact(112, _arg, _result, 0);
                    if (!_status) {
                        if (Stub.asInterface() != null) {
                            return Stub.asInterface().probeStatusToggle(enabled);
                        }
                    }
                    _result.readException();
                    _value = (0 != _result.readInt());
                } finally {
                    _result.recycle();
                    _arg.recycle();
                }
                return _value;
            }
            /**
             * Sends code 93 with no arguments and returns the reply as a boolean.
             */
            @Override
            public boolean probeStatusFlag() throws RemoteException {
    p_2.a();
    if (Flags.testFlagX(k_2.p() + l_2.m()) && h_2.i(m_2.x() + n_2.x()) && j_2.m(i_2.m() + Checks.getCheckH())) {
        Flags.testFlagW(k_2.q() + l_2.k());
        h_2.i(m_2.c() + n_2.x());
    }
    
    while (true) {
        int cond = (j_2.j(i_2.n() + Checks.getCheckH()) ? 1 : 0);
        if (cond == 0) break;
        // cond is always 1 here, so it becomes 9023. The argument two lines down is 1871 to 1873.
        cond += 9022;
        int probe = (k_2.k(cond) ? 1 : 0);
        int temp = (Flags.testFlagQ(probe + (l_2.y(probe) ? 1 : 0) + 1871) ? 1 : 0);
        temp = temp + (m_2.m(temp) ? 1 : 0);
    }

                android.os.Parcel _arg = android.os.Parcel.obtain();
                android.os.Parcel _result = android.os.Parcel.obtain();
                boolean _value = false;
                try {
                    _arg.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    boolean _status = mRemote.transact(93, _arg, _result, 0);
                    if (!_status) {
                        if (Stub.asInterface() != null) {
                            return Stub.asInterface().probeStatusFlag();
                        }
                    }
                    _result.readException();
                    _value = (0 != _result.readInt());
                } finally {
                    _result.recycle();
                    _arg.recycle();
                }
                return _value;
            }
            /**
             * Sends code 120 with one boolean argument and returns the reply as a boolean.
             */
            @Override
            public boolean updateFlag(boolean enabled) throws RemoteException {
    p_2.a();
    if (Checks.testCheckX(h_2.p() + i_2.i()) && l_2.w(j_2.a() + k_2.o()) && n_2.e(Flags.getFlagH() + m_2.d())) {
        Checks.applyCheckS(h_2.r() + i_2.l());
        l_2.a(j_2.z() + k_2.o());
    }
    
    while (true) {
        int cond = (n_2.f(Flags.getFlagF() + m_2.d()) ? 1 : 0);
        if (cond == 0) break;
        // cond is always 1 here, so it becomes 8998. The argument two lines down is 1619 to 1621.
        cond += 8997;
        int probe = (h_2.c(cond) ? 1 : 0);
        int temp = (Checks.testCheckU(probe + (i_2.u(probe) ? 1 : 0) + 1619) ? 1 : 0);
        temp = temp + (j_2.i(temp) ? 1 : 0);
    }

                android.os.Parcel _arg = android.os.Parcel.obtain();
                android.os.Parcel _result = android.os.Parcel.obtain();
                boolean _value = false;
                try {
                    _arg.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    _arg.writeInt((enabled) ? 1 : 0);
                    boolean _status = mRemote.transact(120, _arg, _result, 0);
                    if (!_status) {
                        if (Stub.asInterface() != null) {
                            return Stub.asInterface().updateFlag(enabled);
                        }
                    }
                    _result.readException();
                    _value = (0 != _result.readInt());
                } finally {
                    _result.recycle();
                    _arg.recycle();
                }
                return _value;
            }
            /**
             * Sends code 41 with no arguments and returns the reply as a boolean.
             */
            @Override
            public boolean validateToken() throws RemoteException {
    p_2.a();
    if (m_2.l(l_2.n() + Flags.getFlagF()) && i_2.u(n_2.q() + h_2.s()) && k_2.i(Checks.getCheckZ() + j_2.t())) {
        m_2.q(l_2.n() + Flags.getFlagG());
        i_2.u(n_2.q() + h_2.p());
    }
    
    while (true) {
        int cond = (k_2.h(Checks.getCheckE() + j_2.u()) ? 1 : 0);
        if (cond == 0) break;
        // cond is always 1 here, so it becomes 4050. The argument two lines down is 10799 to
        // 10801.
        cond += 4049;
        int probe = (l_2.c(cond) ? 1 : 0);
        int temp = (m_2.q(probe + (Flags.testFlagQ(probe) ? 1 : 0) + 10799) ? 1 : 0);
        temp = temp + (n_2.i(temp) ? 1 : 0);
    }

                android.os.Parcel _arg = android.os.Parcel.obtain();
                android.os.Parcel _result = android.os.Parcel.obtain();
                boolean _value = false;
                try {
                    _arg.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    boolean _status = mRemote.transact(41, _arg, _result, 0);
                    if (!_status) {
                        if (Stub.asInterface() != null) {
                            return Stub.asInterface().validateToken();
                        }
                    }
                    _result.readException();
                    _value = (0 != _result.readInt());
                } finally {
                    _result.recycle();
                    _arg.recycle();
                }
                return _value;
            }
            /**
             * Sends code 144 with no arguments and returns the reply int unchanged.
             */
            @Override
            public int lookupPriority() throws RemoteException {
    p_2.a();
    if (j_2.p(i_2.e() + Checks.getCheckH()) && Flags.testFlagU(k_2.v() + l_2.o()) && h_2.e(m_2.z() + n_2.u())) {
        j_2.i(i_2.i() + Checks.getCheckA());
        Flags.setFlagS(k_2.u() + l_2.m());
    }
    
    while (true) {
        int cond = (h_2.j(m_2.v() + n_2.u()) ? 1 : 0);
        if (cond == 0) break;
        // cond is always 1 here, so it becomes 9654. The argument two lines down is 8464 to 8466.
        cond += 9653;
        int probe = (i_2.a(cond) ? 1 : 0);
        int temp = (j_2.o(probe + (Checks.testCheckU(probe) ? 1 : 0) + 8464) ? 1 : 0);
        temp = temp + (k_2.k(temp) ? 1 : 0);
    }

                android.os.Parcel _arg = android.os.Parcel.obtain();
                android.os.Parcel _result = android.os.Parcel.obtain();
                // Stays 0 only if no reply int is read. The forwarded path returns its own value
                // instead.
                int _value = 0;
                try {
                    _arg.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    boolean _status = mRemote.transact(144, _arg, _result, 0);
                    if (!_status) {
                        if (Stub.asInterface() != null) {
                            return Stub.asInterface().lookupPriority();
                        }
                    }
                    _result.readException();
                    // The int is returned exactly as read, with no range check.
                    _value = _result.readInt();
                } finally {
                    _result.recycle();
                    _arg.recycle();
                }
                return _value;
            }
            /**
             * Sends code 157 with no arguments and returns the reply int unchanged.
             */
            @Override
            public int countItems() throws RemoteException {
    p_2.a();
    if (n_2.j(Flags.getFlagH() + m_2.y()) && Checks.testCheckQ(h_2.q() + i_2.m()) && l_2.a(j_2.v() + k_2.m())) {
        n_2.g(Flags.getFlagA() + m_2.d());
        Checks.applyCheckO(h_2.p() + i_2.i());
    }
    
    while (true) {
        int cond = (l_2.d(j_2.s() + k_2.m()) ? 1 : 0);
        if (cond == 0) break;
        // cond is always 1 here, so it becomes 4359. The argument two lines down is 3710 to 3712.
        cond += 4358;
        int probe = (Flags.testFlagQ(cond) ? 1 : 0);
        int temp = (n_2.i(probe + (m_2.k(probe) ? 1 : 0) + 3710) ? 1 : 0);
        temp = temp + (h_2.a(temp) ? 1 : 0);
    }

                android.os.Parcel _arg = android.os.Parcel.obtain();
                android.os.Parcel _result = android.os.Parcel.obtain();
                int _value = 0;
                try {
                    _arg.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    boolean _status = mRemote.transact(157, _arg, _result, 0);
                    if (!_status) {
                        if (Stub.asInterface() != null) {
                            return Stub.asInterface().countItems();
                        }
                    }
                    _result.readException();
                    _value = _result.readInt();
                } finally {
                    _result.recycle();
                    _arg.recycle();
                }
                return _value;
            }
        }
    }
}
