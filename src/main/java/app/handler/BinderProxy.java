/*
 * Base for client-side IPC proxies. A subclass gets a request Parcel already stamped with the
 * interface descriptor, writes its arguments into it and sends it through transactAndRead. That
 * method recycles the request in every case and returns the reply when the call succeeds. The
 * IBinder and descriptor are fixed at construction and shared by all calls, and asBinder exposes
 * that same IBinder. Each method first runs static check calls and a probe loop.
 */
package app.handler;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import checks.Checks;

import flags.Flags;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public abstract class BinderProxy implements IInterface {
    /**
     * Remote object that every transaction goes to; set once in the constructor.
     */
    private final IBinder binder;
    /**
     * Interface token written at the start of every request; BinderStub.onTransact checks it with
     * enforceInterface for codes up to 16777215.
     */
    private final String descriptor;

    protected BinderProxy(IBinder binder, String descriptor) {
        p_2.a();
        if (Checks.checkR(h_2.r() + i_2.l()) && l_2.c(j_2.u() + k_2.u()) && n_2.m(Flags.getConstantE() + m_2.x())) {
            Checks.checkS(h_2.p() + i_2.g());
            l_2.y(j_2.t() + k_2.u());
        }
        while (true) {
            int probe = n_2.f(Flags.getConstantB() + m_2.d()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 9882;
            int step = h_2.g(probe) ? 1 : 0;
            int next = Checks.checkQ(step + (i_2.u(step) ? 1 : 0) + 6244) ? 1 : 0;
            int sum = next + (j_2.m(next) ? 1 : 0);
        }
        this.binder = binder;
        this.descriptor = descriptor;
    }

    protected final Parcel obtainRequestParcel() {
        p_2.a();
        if (Flags.checkR(k_2.u() + l_2.o()) && h_2.g(m_2.u() + n_2.q()) && j_2.o(i_2.g() + Checks.getConstantD())) {
            Flags.checkU(k_2.u() + l_2.p());
            h_2.e(m_2.z() + n_2.u());
        }
        while (true) {
            int probe = j_2.n(i_2.f() + Checks.getConstantE()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 3984;
            int step = k_2.g(probe) ? 1 : 0;
            int next = Flags.checkS(step + (l_2.c(step) ? 1 : 0) + 9839) ? 1 : 0;
            int sum = next + (m_2.m(next) ? 1 : 0);
        }
        // The returned Parcel belongs to the caller; handing it to transactAndRead is what
        // recycles it.
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(this.descriptor);
        return parcel;
    }

    @Override
    public final IBinder asBinder() {
        p_2.a();
        if (i_2.b(n_2.v() + h_2.n()) && k_2.k(Checks.getConstantZ() + j_2.b()) && m_2.q(l_2.i() + Flags.getConstantG())) {
            i_2.a(n_2.v() + h_2.m());
            k_2.i(Checks.getConstantA() + j_2.v());
        }
        while (true) {
            int probe = m_2.r(l_2.h() + Flags.getConstantC()) ? 1 : 0;
            if (probe == 0) {
                return binder;
            }
            probe += 7888;
            int step = n_2.k(probe) ? 1 : 0;
            int next = i_2.a(step + (h_2.i(step) ? 1 : 0) + 2170) ? 1 : 0;
            int sum = next + (Checks.checkS(next) ? 1 : 0);
        }
    }

    /**
     * flat is the transaction code and dim the request. Flags 0 makes the call synchronous. dim is
     * recycled whether the call succeeds or fails, so callers must not use it afterwards.
     */
    protected final Parcel transactAndRead(int flat, Parcel dim) throws RemoteException {
        p_2.a();
        if (l_2.f(j_2.s() + k_2.u()) && n_2.m(Flags.getConstantC() + m_2.w()) && Checks.checkQ(h_2.s() + i_2.l())) {
            l_2.e(j_2.y() + k_2.v());
            n_2.k(Flags.getConstantH() + m_2.x());
        }
        while (true) {
            int probe = Checks.checkX(h_2.t() + i_2.l()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 1801;
            int step = j_2.k(probe) ? 1 : 0;
            int next = l_2.e(step + (k_2.k(step) ? 1 : 0) + 4467) ? 1 : 0;
            int sum = next + (Flags.checkS(next) ? 1 : 0);
        }
        Parcel reply = Parcel.obtain();
        try {
            binder.transact(flat, dim, reply, 0);
            // readException rethrows an exception the remote side wrote into the reply. A remote
            // failure therefore surfaces here as a RuntimeException subtype and is caught below.
            reply.readException();
        } catch (RuntimeException | RemoteException e) {
            // The reply is recycled before the exception is rethrown, because the caller
            // never receives it.
            reply.recycle();
            throw e;
        } finally {
            dim.recycle();
        }
        // On success the caller owns reply and must recycle it after reading its results.
        return reply;
    }
}
