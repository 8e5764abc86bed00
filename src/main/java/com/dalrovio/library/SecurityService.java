/*
 * Declares a Binder interface with five queries (a status map, a token and three boolean states)
 * and an abstract Stub that service code extends to answer them across processes. Stub.onTransact
 * checks the caller's interface header for call codes, runs the matching abstract method, and
 * writes a no-exception header and then the result into the reply. The constructor registers the
 * object under the same descriptor literal that onTransact checks and returns, so the two literals
 * must stay identical.
 */
package com.dalrovio.library;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import checks.Checks;

import app.codec2.HexCodec;

import flags.Flags;

import java.util.Map;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public interface SecurityService extends IInterface {
    Map getStatusMap();

    String getToken();

    boolean isEnabled();

    boolean isSupported();

    boolean isTampered();

    abstract class Stub extends Binder implements SecurityService {

        /**
         * attachInterface runs last, after p_2.a(), the guarded calls and a loop that ends only
         * when j_2.j reports false. It lets queryLocalInterface on this binder return this object
         * for the registered descriptor.
         */
        public Stub() {
            super();
            p_2.a();
            if (Flags.evaluate(k_2.n() + l_2.o()) && h_2.c(m_2.z() + n_2.r()) && j_2.q(i_2.l() + Checks.base())) {
                Flags.confirm(k_2.q() + l_2.l());
                h_2.g(m_2.u() + n_2.s());
            }
            while (true) {
                int flag = j_2.j(i_2.m() + Checks.level()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 10288;
                int first = k_2.k(flag) ? 1 : 0;
                int second = Flags.inspect(first + (l_2.w(first) ? 1 : 0) + 10209) ? 1 : 0;
                int sum = second + (m_2.m(second) ? 1 : 0);
            }
            attachInterface(this,
                    HexCodec.decode("\u1023pMHHaMHHa&HHa5HH_FHHaxHHavHHE_HHacHHaFHHEMHHa?HHaMHHE?HHE_HHavHHEpHHEvHH_FHHa0HHavHHa_HHE_HHacHHE_HHEvHH_FHHpvHHp5HHppHHp5HH?MHHE?HHEHHHEHHHa&HHE_HHEpHH?MHHa?HHE_HHEaHHavHHaMHHa?"));
        }

        @Override
        public IBinder asBinder() {
            p_2.a();
            if (i_2.z(n_2.x() + h_2.l()) && k_2.i(Checks.level() + j_2.a()) && m_2.o(l_2.p() + Flags.depth())) {
                i_2.a(n_2.o() + h_2.s());
                k_2.c(Checks.step() + j_2.v());
            }
            // The return inside the loop is the only exit, taken once m_2.p reports false; the
            // Stub hands back itself because it is its own Binder.
            while (true) {
                int flag = m_2.p(l_2.h() + Flags.weight()) ? 1 : 0;
                if (flag == 0) {
                    return this;
                }
                flag += 3096;
                int first = n_2.k(flag) ? 1 : 0;
                int second = i_2.w(first + (h_2.a(first) ? 1 : 0) + 7215) ? 1 : 0;
                int sum = second + (Checks.accepts(second) ? 1 : 0);
            }
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            p_2.a();
            if (l_2.f(j_2.x() + k_2.n()) && n_2.e(Flags.scale() + m_2.d()) && Checks.covers(h_2.n() + i_2.h())) {
                l_2.a(j_2.u() + k_2.m());
                n_2.m(Flags.shift() + m_2.w());
            }
            while (true) {
                int flag = Checks.fits(h_2.k() + i_2.e()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 4597;
                int first = j_2.q(flag) ? 1 : 0;
                int second = l_2.w(first + (k_2.c(first) ? 1 : 0) + 3554) ? 1 : 0;
                int sum = second + (Flags.confirm(second) ? 1 : 0);
            }
            String descriptor = HexCodec.decode("\u1023pMHHaMHHa&HHa5HH_FHHaxHHavHHE_HHacHHaFHHEMHHa?HHaMHHE?HHE_HHavHHEpHHEvHH_FHHa0HHavHHa_HHE_HHacHHE_HHEvHH_FHHpvHHp5HHppHHp5HH?MHHE?HHEHHHEHHHa&HHE_HHEpHH?MHHa?HHE_HHEaHHavHHaMHHa?");
            // Only call codes carry the interface header. INTERFACE_TRANSACTION lies outside
            // FIRST_CALL_TRANSACTION..LAST_CALL_TRANSACTION, so it is answered without the check.
            // For call codes, a descriptor mismatch makes enforceInterface throw a
            // SecurityException before any method runs.
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface(descriptor);
            }
            switch (code) {
                case INTERFACE_TRANSACTION:
                    reply.writeString(descriptor);
                    return true;
                // Booleans travel as an int, 1 for true and 0 for false, after the no-exception
                // header. A client must call readException before readInt, in that order.
                case TRANSACTION_isEnabled:
                    boolean _result = isEnabled();
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                case TRANSACTION_isSupported:
                    boolean _result2 = isSupported();
                    reply.writeNoException();
                    reply.writeInt(_result2 ? 1 : 0);
                    return true;
                case TRANSACTION_isTampered:
                    boolean _result3 = isTampered();
                    reply.writeNoException();
                    reply.writeInt(_result3 ? 1 : 0);
                    return true;
                case TRANSACTION_getToken:
                    String _result4 = getToken();
                    reply.writeNoException();
                    reply.writeString(_result4);
                    return true;
                case TRANSACTION_getStatusMap:
                    Map _result5 = getStatusMap();
                    reply.writeNoException();
                    // writeMap writes each key and value through Parcel.writeValue, so entries
                    // must be types Parcel can write or this call throws.
                    reply.writeMap(_result5);
                    return true;
                default:
                    // Codes other than the five calls and INTERFACE_TRANSACTION go to Binder's
                    // default handling.
                    return super.onTransact(code, data, reply, flags);
            }

        }

        /**
         * The codes are consecutive from FIRST_CALL_TRANSACTION in this order. For example,
         * getToken is FIRST_CALL_TRANSACTION + 3, and any client must send the same numbers.
         */
        static final int TRANSACTION_isEnabled = IBinder.FIRST_CALL_TRANSACTION;
        static final int TRANSACTION_isSupported = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_isTampered = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_getToken = IBinder.FIRST_CALL_TRANSACTION + 3;
        static final int TRANSACTION_getStatusMap = IBinder.FIRST_CALL_TRANSACTION + 4;

    }
}
