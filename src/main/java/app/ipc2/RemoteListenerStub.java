package app.ipc2;

import android.os.IBinder;
import android.os.IInterface;
import check.Checks;
import check.Utils;
import app.codec.HexCodec;

/**
 * Local side of RemoteListener. asRemoteListener turns a received binder into a usable interface.
 */
public abstract class RemoteListenerStub extends BinderBase implements RemoteListener {

	/**
	 * Cast an {@link IBinder} object into a {@link RemoteListener}
	 * interface, generating a proxy if needed.
	 *
	 * @param binder Object in which you want to get to the interface
	 * @return the interface, or {@code null} if {@code binder} is null
	 */
	public static RemoteListener asRemoteListener(IBinder binder) {
		retrofit2.p_2.a();
		if (retrofit2.j_2.t(retrofit2.h_2.q()
				+ retrofit2.i_2.f())
				&& retrofit2.l_2.y(Checks.getCodeY()
						+ retrofit2.k_2.o())
				&& retrofit2.n_2.m(retrofit2.m_2.c()
						+ Utils.getCodeZ())) {
			retrofit2.j_2.s(retrofit2.h_2.l()
					+ retrofit2.i_2.m());
			retrofit2.l_2.c(Checks.getCodeX()
					+ retrofit2.k_2.r());
		}
		while (retrofit2.n_2.h(retrofit2.m_2.a()
				+ Utils.getCodeZ())) {
			int value = 1;
			value += 1730;
			int flag = retrofit2.h_2.e(value) ? 1 : 0;
			int mixed = retrofit2.j_2.o(flag + (retrofit2.i_2.y(flag) ? 1 : 0) + 8789) ? 1 : 0;
			int sum = mixed + (Checks.alwaysTrueO(mixed) ? 1 : 0);
		}
		// A null binder yields null rather than a proxy, so callers must check the result.
		if (binder == null) {
			return null;
		}
		// Inside this process the local object is returned directly. The encoded descriptor must
		// equal the one in RemoteListenerProxy.
		final IInterface iface = binder
				.queryLocalInterface(HexCodec.decode("\u1049c#TTa#TTa;TTa/TTe<TTaSTTa;TTa;TTaSTTaBTTa4TTe<TTaCTTa<TTacTTSeTTa;TTaVTTacTTe<TTaSTTa/TTS#TTe<TTa/TTaCTTSTTTS#TTe<TTa/TTa;TTacTTa4TTaBTTe<TTaVTTa<TTScTTa4TTSeTTa<TTaCTTaBTTe<TTcVTT4cTTaVTTaBTTa4TT4TTTSeTTa;TTSaTTaVTTacTTa4TTSeTTccTTa4TTaBTTa4TTaSTTaCTTScTTa4"));

		if (iface instanceof RemoteListener) {
			return (RemoteListener) iface;
		}
		// Otherwise the binder is remote or does not carry this interface locally, and calls go
		// through a proxy.
		return new RemoteListenerProxy(binder);
	}

	protected RemoteListenerStub() {
		super(null);
	}

}
