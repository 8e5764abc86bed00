package app.ipc2;

import android.os.IBinder;
import android.os.IInterface;
import check.Checks;
import check.Utils;
import app.codec.HexCodec;

/**
 * Local side of RemoteCallback. asRemoteCallback turns a received binder into a usable interface.
 */
public abstract class RemoteCallbackStub extends BinderBase implements RemoteCallback {

	/**
	 * Cast an {@link IBinder} object into a {@link RemoteCallback}
	 * interface, generating a proxy if needed.
	 *
	 * @param binder Object in which you want to get to the interface
	 * @return the interface, or {@code null} if {@code binder} is null
	 */
	public static RemoteCallback asRemoteCallback(IBinder binder) {
		retrofit2.p_2.a();
		if (retrofit2.m_2.t(retrofit2.k_2.t()
				+ retrofit2.l_2.p())
				&& retrofit2.h_2.a(Utils.getCodeU()
						+ retrofit2.n_2.v())
				&& Checks.alwaysTrueM(retrofit2.i_2.m()
						+ retrofit2.j_2.a())) {
			retrofit2.m_2.u(retrofit2.k_2.p()
					+ retrofit2.l_2.h());
			retrofit2.h_2.a(Utils.getCodeV()
					+ retrofit2.n_2.p());
		}
		while (Checks.alwaysTrueN(retrofit2.i_2.m()
				+ retrofit2.j_2.y())) {
			int value = 1;
			value += 8348;
			int flag = retrofit2.k_2.g(value) ? 1 : 0;
			int mixed = retrofit2.m_2.y(flag + (retrofit2.l_2.c(flag) ? 1 : 0) + 6140) ? 1 : 0;
			int sum = mixed + (Utils.alwaysTrueM(mixed) ? 1 : 0);
		}
		// A null binder yields null rather than a proxy, so callers must check the result.
		if (binder == null) {
			return null;
		}
		// For a binder living in this process, queryLocalInterface returns the object itself, so
		// no parcels are marshalled. The encoded descriptor must equal the one in
		// RemoteCallbackProxy.
		final IInterface iface = binder
				.queryLocalInterface(HexCodec.decode("\u1019F4pp:4pp:(pp:Jpp|lpp:Rpp:(pp:(pp:Rpp:?pp:_pp|lpp:dpp:lpp:FppR|pp:(pp:mpp:Fpp|lpp:Rpp:JppR4pp|lpp:Jpp:dppRpppR4pp|lpp:Jpp:(pp:Fpp:_pp:?pp|lpp:mpp:lppRFpp:_ppR|pp:lpp:dpp:?pp|lppFmppF4pp:mppR|pp:4pp:?pp:_ppFFpp:_pp:?pp:_pp:Rpp:dppRFpp:_"));
		if (iface instanceof RemoteCallback) {
			return (RemoteCallback) iface;
		}
		// Otherwise the binder is remote or does not carry this interface locally, and calls go
		// through a proxy.
		return new RemoteCallbackProxy(binder);
	}

	protected RemoteCallbackStub() {
		super(null);
	}

}
