/*
 * Declares a binder interface for handing an object reference across an IBinder, together with a
 * Stub base class that registers one descriptor string. asInterface turns a binder back into an
 * IRemoteWrapper. It returns null for a null binder, and it returns the local object when the
 * binder reports an IRemoteWrapper for that same descriptor. Otherwise it wraps the binder in a
 * RemoteWrapperProxy.
 */
package app.fragment;

import android.os.IBinder;
import android.os.IInterface;

import app.handler.BinderStub;
import app.checks.Checks;
import app.codec2.HexCodec;
import app.flags.Flags;

import retrofit2.p_2;

public interface IRemoteWrapper extends IInterface {
    /**
     * Base class for local implementations such as ObjectWrapper; the descriptor is set once, at
     * construction.
     */
    public static abstract class Stub extends BinderStub implements IRemoteWrapper {
        public Stub()  {
            // This descriptor must match the string queried in asInterface. If it did not, local
            // binders would never be recognised and would always be wrapped in a proxy.
            super(HexCodec.decode("\u1025n=ddy=ddyQddy5ddILddyVddyQddyQddyVddyEddy|ddILddy9ddyLddynddVIddyQddy]ddynddILddyVddy5ddV=ddILddynddV]ddyLddy9ddy5ddy]ddy=ddILddn]ddnQddyIddyoddy|ddy=ddVndd|VddVIddy9ddVdddVdddy|ddVI"));
            p_2.a();
            if (retrofit2.n_2.l(Flags.probeD() + retrofit2.m_2.c()) && Checks.probeW(retrofit2.h_2.o() + retrofit2.i_2.f()) && retrofit2.l_2.y(retrofit2.j_2.z() + retrofit2.k_2.s())) {
                retrofit2.n_2.e(Flags.probeD() + retrofit2.m_2.b());
                Checks.probeQ(retrofit2.h_2.n() + retrofit2.i_2.h());
            }
            while (retrofit2.l_2.x(retrofit2.j_2.a() + retrofit2.k_2.r())) {
                int first = Flags.probeW(1 + 2794) ? 1 : 0;
                int second = retrofit2.n_2.g(first + (retrofit2.m_2.m(first) ? 1 : 0) + 8822) ? 1 : 0;
                int sum = second + (retrofit2.h_2.a(second) ? 1 : 0);
            }
        }

        /**
         * Picks the cheapest working view of the binder: the object itself when it lives in this
         * process, and a proxy otherwise.
         */
        public static IRemoteWrapper asInterface(IBinder iBinder)  {
            p_2.a();
            if (retrofit2.j_2.p(retrofit2.i_2.l() + Checks.probeZ()) && Flags.probeQ(retrofit2.k_2.n() + retrofit2.l_2.j()) && retrofit2.h_2.e(retrofit2.m_2.y() + retrofit2.n_2.t())) {
                retrofit2.j_2.o(retrofit2.i_2.h() + Checks.probeC());
                Flags.probeW(retrofit2.k_2.u() + retrofit2.l_2.i());
            }
            while (retrofit2.h_2.j(retrofit2.m_2.y() + retrofit2.n_2.p())) {
                int first = retrofit2.i_2.y(1 + 6022) ? 1 : 0;
                int second = retrofit2.j_2.o(first + (Checks.probeO(first) ? 1 : 0) + 10975) ? 1 : 0;
                int sum = second + (retrofit2.k_2.e(second) ? 1 : 0);
            }
            // A null binder yields null rather than a proxy around nothing.
            if (iBinder == null) {
                return null;
            }
            IInterface iInterfaceQueryLocalInterface = iBinder.queryLocalInterface(HexCodec.decode("\u1025n=ddy=ddyQddy5ddILddyVddyQddyQddyVddyEddy|ddILddy9ddyLddynddVIddyQddy]ddynddILddyVddy5ddV=ddILddynddV]ddyLddy9ddy5ddy]ddy=ddILddn]ddnQddyIddyoddy|ddy=ddVndd|VddVIddy9ddVdddVdddy|ddVI"));
            // The instanceof test also rejects a null result from queryLocalInterface and any
            // local object of another interface type; both cases fall through to the proxy.
            if (iInterfaceQueryLocalInterface instanceof IRemoteWrapper) {
                return (IRemoteWrapper) iInterfaceQueryLocalInterface;
            }
            // Creates a new proxy on every call; none is cached.
            return new RemoteWrapperProxy(iBinder);
        }
    }
}
