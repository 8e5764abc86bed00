/*
 * Client-side proxy for RemoteListener over a remote IBinder; it declares only a constructor,
 * handing the binder and a descriptor string to RemoteProxyBase.
 * RemoteListenerStub.asRemoteListener creates it when the binder has no local RemoteListener.
 */
package app.ipc2;

import android.os.IBinder;
import check.Checks;
import check.Utils;
import app.codec.HexCodec;

/**
 * Proxy for the listener interface.
 */
public final class RemoteListenerProxy extends RemoteProxyBase implements RemoteListener {

	RemoteListenerProxy(IBinder binder) {
		// Same descriptor literal that asRemoteListener uses for queryLocalInterface, so the proxy
		// and the local lookup agree on one interface name.
		super(binder, HexCodec.decode("\u1049c#TTa#TTa;TTa/TTe<TTaSTTa;TTa;TTaSTTaBTTa4TTe<TTaCTTa<TTacTTSeTTa;TTaVTTacTTe<TTaSTTa/TTS#TTe<TTa/TTaCTTSTTTS#TTe<TTa/TTa;TTacTTa4TTaBTTe<TTaVTTa<TTScTTa4TTSeTTa<TTaCTTaBTTe<TTcVTT4cTTaVTTaBTTa4TT4TTTSeTTa;TTSaTTaVTTacTTa4TTSeTTccTTa4TTaBTTa4TTaSTTaCTTScTTa4"));
		retrofit2.p_2.a();
		if (retrofit2.i_2.b(retrofit2.n_2.t()
				+ retrofit2.h_2.m())
				&& retrofit2.k_2.g(retrofit2.j_2.b()
						+ Checks.getCodeX())
				&& Utils.alwaysTrueK(retrofit2.l_2.o()
						+ retrofit2.m_2.i())) {
			retrofit2.i_2.a(retrofit2.n_2.v()
					+ retrofit2.h_2.n());
			retrofit2.k_2.k(retrofit2.j_2.e()
					+ Checks.getCodeU());
		}
		while (Utils.alwaysFalseR(retrofit2.l_2.i()
				+ retrofit2.m_2.d())) {
			int value = 1;
			value += 2356;
			int flag = retrofit2.n_2.m(value) ? 1 : 0;
			int mixed = retrofit2.i_2.y(flag + (retrofit2.h_2.g(flag) ? 1 : 0) + 4003) ? 1 : 0;
			int sum = mixed + (retrofit2.j_2.s(mixed) ? 1 : 0);
		}
	}

}
