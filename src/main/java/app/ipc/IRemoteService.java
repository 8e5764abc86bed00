/*
 * Defines a binder interface for carrying an object across processes. RemoteServiceStub is the
 * receiving side and hands an encoded descriptor to BaseStub. asInterface turns an IBinder back
 * into an IRemoteService: null for a null binder, the local object when one registered under the
 * same descriptor implements this interface, and otherwise a ServiceStub proxy around the binder.
 * ObjectWrapper extends RemoteServiceStub to hold an arbitrary object.
 */
package app.ipc;

import android.os.IBinder;
import android.os.IInterface;

import app.binder.BaseStub;
import app.check.Checks;
import app.check.Utils;
import app.codec.HexCodec;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public interface IRemoteService extends IInterface {

    /**
     * Abstract base for local implementations; the constructor and asInterface pass the same
     * encoded descriptor literal.
     */
    public static abstract class RemoteServiceStub extends BaseStub implements IRemoteService {
        public RemoteServiceStub() {
            super(HexCodec.decode("\u102cwkccpkccpZccpYcc{7ccp6ccpZccpZccp6ccpgccp8cc{7ccpaccp7ccpwcc6{ccpZccpdccpwcc{7ccp6ccpYcc6kcc{7ccpwcc6dccp7ccpaccpYccpdccpkcc{7ccwdccwZccp{ccp0ccp8ccpkcc6wcc86cc6{ccpacc6ccc6cccp8cc6{"));
            p_2.a();
            if (k_2.h(j_2.e() + Checks.mixT()) && Utils.probeO(l_2.l() + m_2.h()) && i_2.w(n_2.r() + h_2.o())) {
                k_2.g(j_2.z() + Checks.mixX());
                Utils.probeQ(l_2.k() + m_2.f());
            }
            while (true) {
                int state = i_2.z(n_2.s() + h_2.r()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 6981;
                int flag = j_2.s(state) ? 1 : 0;
                int mixed = k_2.i(flag + (Checks.mixQ(flag) ? 1 : 0) + 3549) ? 1 : 0;
                int result = mixed + (l_2.y(mixed) ? 1 : 0);
            }
        }

        /**
         * Callers must accept a null result, which is returned whenever the binder argument is
         * null.
         */
        public static IRemoteService asInterface(IBinder iBinder) {
            p_2.a();
            if (n_2.j(m_2.j() + Utils.probeZ()) && j_2.q(h_2.m() + i_2.m()) && l_2.e(Checks.mixS() + k_2.v())) {
                n_2.g(m_2.j() + Utils.probeU());
                j_2.o(h_2.m() + i_2.h());
            }
            while (true) {
                int state = l_2.d(Checks.mixT() + k_2.n()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 3658;
                int flag = m_2.w(state) ? 1 : 0;
                int mixed = n_2.k(flag + (Utils.probeM(flag) ? 1 : 0) + 10422) ? 1 : 0;
                int result = mixed + (h_2.e(mixed) ? 1 : 0);
            }
            if (iBinder == null) {
                return null;
            }
            // Same-process callers get the local implementation, others a proxy.
            IInterface queryLocalInterface = iBinder.queryLocalInterface(HexCodec.decode("\u102cwkccpkccpZccpYcc{7ccp6ccpZccpZccp6ccpgccp8cc{7ccpaccp7ccpwcc6{ccpZccpdccpwcc{7ccp6ccpYcc6kcc{7ccpwcc6dccp7ccpaccpYccpdccpkcc{7ccwdccwZccp{ccp0ccp8ccpkcc6wcc86cc6{ccpacc6ccc6cccp8cc6{"));
            // The instanceof test rejects both a missing local interface and one of an unrelated
            // type; both cases fall through to the proxy.
            if (queryLocalInterface instanceof IRemoteService) {
                return (IRemoteService) queryLocalInterface;
            }
            // A new proxy is built on every call for a non-local binder; nothing is cached.
            return new ServiceStub(iBinder);
        }
    }
}
