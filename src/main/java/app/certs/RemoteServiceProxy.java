/*
 * Client side of the RemoteService binder interface, which forwards each call as a transaction on
 * the wrapped IBinder and decodes the reply. Each method takes a request parcel from
 * obtainRequestParcel, sends it with a fixed code through transactAndRead, reads one value from
 * the reply and recycles it. Codes 1 and 2 must match the cases in
 * RemoteServiceStub.handleTransaction, which answer with the callback binder and the version int
 * respectively.
 */
package app.certs;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.codec2.HexCodec;
import app.fragment.IRemoteWrapper;
import app.handler.BinderProxy;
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

public final class RemoteServiceProxy extends BinderProxy implements RemoteService {
    /**
     * Package-private; RemoteServiceStub.asInterface creates instances when the binder is not
     * local. The encoded literal passed to super is identical to the one the stub registers and
     * queries, and the two must stay the same.
     */
    RemoteServiceProxy(IBinder service) {
        super(service,
                HexCodec.decode("\u1010mxcc3xcc3(cc3BccWYcc3Occ3(cc3(cc3Occ3kcc3)ccWYcc3ecc3Ycc3mccOWcc3(cc3#cc3mccWYcc3Occ3BccOxccWYcc3xcc3(cc3Bcc3Bcc3(cc3YccWYcc3#cc3YccOmcc3)ccOWcc3Ycc3ecc3kccWYccm#ccmxcc3)ccOWccOmccmmcc3eccOmcc3e"));
        p_2.a();
        if (m_2.l(l_2.p() + Flags.current()) && i_2.w(n_2.q() + h_2.o())
                && k_2.c(Checks.yieldValue() + j_2.s())) {
            m_2.s(l_2.o() + Flags.jitter());
            i_2.y(n_2.o() + h_2.m());
        }
        // The values computed in this loop are never used.
        while (true) {
            int probe = k_2.f(Checks.epoch() + j_2.a()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 6627;
            int left = l_2.w(probe) ? 1 : 0;
            int right = m_2.q(left + (Flags.isSet(left) ? 1 : 0) + 8671) ? 1 : 0;
            int sum = right + (n_2.m(right) ? 1 : 0);
        }
    }

    @Override
    public final int getVersion() throws RemoteException {
        p_2.a();
        if (Checks.tests(h_2.k() + i_2.l()) && l_2.w(j_2.u() + k_2.q())
                && n_2.m(Flags.extent() + m_2.z())) {
            Checks.allows(h_2.k() + i_2.k());
            l_2.y(j_2.u() + k_2.u());
        }
        while (true) {
            int probe = n_2.l(Flags.bits() + m_2.u()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 7480;
            int left = h_2.i(probe) ? 1 : 0;
            int right = Checks.qualifies(left + (i_2.w(left) ? 1 : 0) + 7303) ? 1 : 0;
            int sum = right + (j_2.i(right) ? 1 : 0);
        }
        // No arguments are written; the request carries only what obtainRequestParcel puts into
        // it.
        Parcel data = obtainRequestParcel();
        // Code 2 selects getVersion on the stub side, which writes a no-exception marker followed
        // by the int read here.
        Parcel reply = transactAndRead(2, data);
        int result = reply.readInt();
        // The reply is recycled once its value has been read, so it must not be touched after this
        // point.
        reply.recycle();
        return result;
    }

    @Override
    public final IRemoteWrapper getCallback() throws RemoteException {
        p_2.a();
        if (Flags.isVisible(k_2.m() + l_2.o()) && h_2.i(m_2.v() + n_2.t())
                && j_2.i(i_2.j() + Checks.count())) {
            Flags.isWaiting(k_2.r() + l_2.p());
            h_2.g(m_2.d() + n_2.s());
        }
        while (true) {
            int probe = j_2.n(i_2.j() + Checks.factor()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 3718;
            int left = k_2.i(probe) ? 1 : 0;
            int right = Flags.isWaiting(left + (l_2.e(left) ? 1 : 0) + 5090) ? 1 : 0;
            int sum = right + (m_2.o(right) ? 1 : 0);
        }
        Parcel data = obtainRequestParcel();
        // Code 1 selects getCallback; the stub writes the callback as a strong binder, which
        // IRemoteWrapper.Stub.asInterface turns back into an interface object.
        Parcel reply = transactAndRead(1, data);
        IRemoteWrapper result = IRemoteWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }
}
