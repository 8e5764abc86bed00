/*
 * Client side of the RemoteCallback binder interface: each call packs its arguments into a Parcel
 * from obtainParcel, sends it with a numeric transaction code through transact or transactVoid
 * from RemoteProxyBase, and unpacks any reply. registerCallback uses code 0x11 and reads a
 * boolean, getCount uses 0x12 and reads an int, and reset uses 1 and reads no reply.
 * RemoteCallbackStub.asRemoteCallback creates instances when the binder has no local
 * RemoteCallback object.
 */
package app.ipc2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import check.Checks;
import check.Utils;
import app.codec.HexCodec;

/**
 * Proxy for the callback interface.
 */
public final class RemoteCallbackProxy extends RemoteProxyBase implements RemoteCallback {

	/**
	 * Package-private, so code outside the package gets a proxy through asRemoteCallback rather
	 * than by construction.
	 */
	RemoteCallbackProxy(IBinder binder) {
		// The descriptor given to the base class is the same literal that asRemoteCallback passes
		// to queryLocalInterface, so the proxy and the local lookup agree on one interface name.
		super(binder, HexCodec.decode("\u1019F4pp:4pp:(pp:Jpp|lpp:Rpp:(pp:(pp:Rpp:?pp:_pp|lpp:dpp:lpp:FppR|pp:(pp:mpp:Fpp|lpp:Rpp:JppR4pp|lpp:Jpp:dppRpppR4pp|lpp:Jpp:(pp:Fpp:_pp:?pp|lpp:mpp:lppRFpp:_ppR|pp:lpp:dpp:?pp|lppFmppF4pp:mppR|pp:4pp:?pp:_ppFFpp:_pp:?pp:_pp:Rpp:dppRFpp:_"));
		retrofit2.p_2.a();
		if (retrofit2.i_2.x(retrofit2.n_2.r()
				+ retrofit2.h_2.l())
				&& retrofit2.k_2.i(retrofit2.j_2.g()
						+ Checks.getCodeX())
				&& Utils.alwaysTrueM(retrofit2.l_2.l()
						+ retrofit2.m_2.c())) {
			retrofit2.i_2.w(retrofit2.n_2.s()
					+ retrofit2.h_2.s());
			retrofit2.k_2.c(retrofit2.j_2.a()
					+ Checks.getCodeY());
		}
		while (Utils.alwaysFalseR(retrofit2.l_2.o()
				+ retrofit2.m_2.b())) {
			int value = 1;
			value += 5912;
			int flag = retrofit2.n_2.i(value) ? 1 : 0;
			int mixed = retrofit2.i_2.w(flag + (retrofit2.h_2.e(flag) ? 1 : 0) + 5885) ? 1 : 0;
			int sum = mixed + (retrofit2.j_2.u(mixed) ? 1 : 0);
		}
	}

	@Override
	public final boolean registerCallback(RemoteCallback callback)
			throws RemoteException {
		retrofit2.p_2.a();
		if (retrofit2.l_2.x(Checks.getCodeY()
				+ retrofit2.k_2.p())
				&& retrofit2.n_2.m(retrofit2.m_2.h()
						+ Utils.getCodeV())
				&& retrofit2.j_2.o(retrofit2.h_2.r()
						+ retrofit2.i_2.i())) {
			retrofit2.l_2.c(Checks.getCodeS()
					+ retrofit2.k_2.o());
			retrofit2.n_2.k(retrofit2.m_2.d()
					+ Utils.getCodeD());
		}
		while (retrofit2.j_2.x(retrofit2.h_2.p()
				+ retrofit2.i_2.k())) {
			int value = 1;
			value += 1164;
			int flag = Checks.alwaysTrueO(value) ? 1 : 0;
			int mixed = retrofit2.l_2.y(flag + (retrofit2.k_2.g(flag) ? 1 : 0) + 7479) ? 1 : 0;
			int sum = mixed + (retrofit2.m_2.y(mixed) ? 1 : 0);
		}
		Parcel data = obtainParcel();
		// The callback is written with ParcelUtils.writeInterface as the only argument of
		// transaction 0x11.
		ParcelUtils.writeInterface(data, callback);
		Parcel reply = transact(0x11, data);
		// The boolean is read before recycle, since a recycled Parcel must not be read again.
		boolean result = ParcelUtils.readBoolean(reply);
		reply.recycle();
		return result;
	}

	@Override
	public final int getCount() throws RemoteException {
		retrofit2.p_2.a();
		if (retrofit2.h_2.h(Utils.getCodeC()
				+ retrofit2.n_2.p())
				&& Checks.alwaysTrueO(retrofit2.i_2.n()
						+ retrofit2.j_2.b())
				&& retrofit2.m_2.q(retrofit2.k_2.r()
						+ retrofit2.l_2.g())) {
			retrofit2.h_2.i(Utils.getCodeY()
					+ retrofit2.n_2.r());
			Checks.alwaysTrueO(retrofit2.i_2.j()
					+ retrofit2.j_2.z());
		}
		while (retrofit2.m_2.x(retrofit2.k_2.t()
				+ retrofit2.l_2.l())) {
			int value = 1;
			value += 3058;
			int flag = Utils.alwaysTrueK(value) ? 1 : 0;
			int mixed = retrofit2.h_2.g(flag + (retrofit2.n_2.k(flag) ? 1 : 0) + 4178) ? 1 : 0;
			int sum = mixed + (retrofit2.i_2.c(mixed) ? 1 : 0);
		}
		Parcel data = obtainParcel();
		// No arguments are written; the reply holds one int, read before the reply is recycled.
		Parcel reply = transact(0x12, data);
		int result = reply.readInt();
		reply.recycle();
		return result;
	}

	@Override
	public final void reset() throws RemoteException {
		retrofit2.p_2.a();
		if (retrofit2.k_2.d(retrofit2.j_2.c()
				+ Checks.getCodeT())
				&& Utils.alwaysFalseS(retrofit2.l_2.o()
						+ retrofit2.m_2.c())
				&& retrofit2.i_2.w(retrofit2.n_2.w()
						+ retrofit2.h_2.p())) {
			retrofit2.k_2.g(retrofit2.j_2.d()
					+ Checks.getCodeB());
			Utils.alwaysFalseS(retrofit2.l_2.j()
					+ retrofit2.m_2.d());
		}
		while (retrofit2.i_2.b(retrofit2.n_2.p()
				+ retrofit2.h_2.k())) {
			int value = 1;
			value += 5919;
			int flag = retrofit2.j_2.s(value) ? 1 : 0;
			int mixed = retrofit2.k_2.i(flag + (Checks.alwaysTrueI(flag) ? 1 : 0) + 2933) ? 1 : 0;
			int sum = mixed + (retrofit2.l_2.c(mixed) ? 1 : 0);
		}
		// Code 1 goes out with an empty parcel; transactVoid returns nothing, so no reply is read
		// here.
		transactVoid(1, obtainParcel());
	}

}
