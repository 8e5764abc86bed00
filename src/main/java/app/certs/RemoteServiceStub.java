/*
 * Service side of the RemoteService binder interface, plus the entry point that turns an IBinder
 * into a RemoteService. asInterface returns the local object when the binder lives in this process
 * and otherwise wraps the binder in RemoteServiceProxy. handleTransaction maps incoming code 1 to
 * getCallback and code 2 to getVersion, both implemented by subclasses. For each, it writes a
 * no-exception marker and then the result into the reply. The encoded string given to the
 * superclass is also the key for the local-interface lookup, so the two literals must stay
 * identical.
 */
package app.certs;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.codec2.HexCodec;
import app.fragment.IRemoteWrapper;
import app.handler.BinderStub;
import app.handler.ParcelUtils;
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

public abstract class RemoteServiceStub extends BinderStub implements RemoteService {
    public RemoteServiceStub() {
        super(HexCodec.decode("\u1010mxcc3xcc3(cc3BccWYcc3Occ3(cc3(cc3Occ3kcc3)ccWYcc3ecc3Ycc3mccOWcc3(cc3#cc3mccWYcc3Occ3BccOxccWYcc3xcc3(cc3Bcc3Bcc3(cc3YccWYcc3#cc3YccOmcc3)ccOWcc3Ycc3ecc3kccWYccm#ccmxcc3)ccOWccOmccmmcc3eccOmcc3e"));
        p_2.a();
        if (l_2.x(j_2.u() + k_2.n()) && n_2.i(Flags.hint() + m_2.y())
                && Checks.upholds(h_2.o() + i_2.i())) {
            l_2.a(j_2.b() + k_2.p());
            n_2.e(Flags.jitter() + m_2.d());
        }
        // The values computed in this loop are never used.
        while (true) {
            int probe = Checks.resolves(h_2.k() + i_2.n()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 8064;
            int left = j_2.k(probe) ? 1 : 0;
            int right = l_2.w(left + (k_2.k(left) ? 1 : 0) + 4669) ? 1 : 0;
            int sum = right + (Flags.isSet(right) ? 1 : 0);
        }
    }

    /**
     * The binder must not be null: queryLocalInterface is called on it directly, so a null
     * argument throws NullPointerException.
     */
    public static RemoteService asInterface(IBinder binder) {
        p_2.a();
        if (h_2.d(m_2.w() + n_2.r()) && j_2.o(i_2.i() + Checks.factor())
                && Flags.isYielded(k_2.p() + l_2.p())) {
            h_2.a(m_2.d() + n_2.t());
            j_2.k(i_2.h() + Checks.zeroPoint());
        }
        while (true) {
            int probe = Flags.isRaised(k_2.p() + l_2.h()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 9837;
            int left = m_2.q(probe) ? 1 : 0;
            int right = h_2.c(left + (n_2.i(left) ? 1 : 0) + 2598) ? 1 : 0;
            int sum = right + (i_2.c(right) ? 1 : 0);
        }
        // queryLocalInterface returns a non-null IInterface only for a Binder object in this
        // process that was attached under this string; across processes it returns null.
        IInterface interfaceBinder = binder.queryLocalInterface(HexCodec.decode("\u1010mxcc3xcc3(cc3BccWYcc3Occ3(cc3(cc3Occ3kcc3)ccWYcc3ecc3Ycc3mccOWcc3(cc3#cc3mccWYcc3Occ3BccOxccWYcc3xcc3(cc3Bcc3Bcc3(cc3YccWYcc3#cc3YccOmcc3)ccOWcc3Ycc3ecc3kccWYccm#ccmxcc3)ccOWccOmccmmcc3eccOmcc3e"));
        // instanceof is false for null, so a missing local interface falls through to creating a
        // proxy around the binder.
        if (interfaceBinder instanceof RemoteService) {
            return (RemoteService) interfaceBinder;
        }
        return new RemoteServiceProxy(binder);
    }

    @Override
    protected final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        p_2.a();
        if (k_2.j(Checks.bias() + j_2.x()) && m_2.k(l_2.k() + Flags.current())
                && i_2.y(n_2.x() + h_2.p())) {
            k_2.g(Checks.factor() + j_2.s());
            m_2.k(l_2.m() + Flags.current());
        }
        while (true) {
            int probe = i_2.v(n_2.x() + h_2.m()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 9650;
            int left = Checks.qualifies(probe) ? 1 : 0;
            int right = k_2.k(left + (j_2.o(left) ? 1 : 0) + 3702) ? 1 : 0;
            int sum = right + (l_2.c(right) ? 1 : 0);
        }
        IRemoteWrapper callback;
        int result;
        switch (code) {
            case 1:
                // A RemoteException thrown by getCallback or getVersion propagates out of this
                // method before anything is written to reply.
                callback = getCallback();
                // The marker goes before the payload, so the reply always reads marker first, then
                // value, which is the order the proxy expects.
                reply.writeNoException();
                ParcelUtils.writeStrongInterface(reply, callback);
                return true;
            case 2:
                result = getVersion();
                reply.writeNoException();
                // The int is the only payload for code 2; the proxy reads exactly one int from the
                // reply.
                reply.writeInt(result);
                return true;
            default:
                return false;
        }
    }
}
