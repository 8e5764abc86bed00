/*
 * Forwards the calls of a Street View panorama fragment delegate across a Binder, each as a
 * transaction with its own fixed code. Every method first runs a preamble of calls into the
 * retrofit2 helper classes, then builds its request parcel with obtainParcel and ParcelUtil and
 * sends it. Lifecycle calls without arguments send an empty parcel through transactVoid, while
 * onCreate, onSaveInstanceState and onCreateView go through transactForParcel and read the reply.
 * The Bundle given to onCreate or onSaveInstanceState is refilled in place from the reply, so the
 * caller sees what the remote side put into it.
 */
package app.ipc;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.StreetViewPanoramaOptions;

import conditions.Checks;
import app.collect.immutable.BaseProxy;
import app.collect.immutable.ParcelUtil;
import predicates.Flags;
import app.fragment.IRemoteWrapper;
import app.codec2.HexCodec;

/**
 * Binder proxy for the Street View panorama fragment delegate.
 */
public final class StreetViewPanoramaDelegateStub extends BaseProxy implements StreetViewFragmentDelegate {
	/**
	 * Package-private, so only code in app.ipc can wrap a binder in this proxy; the binder and the
	 * string decoded from the HexCodec literal both go to the BaseProxy constructor.
	 */
	StreetViewPanoramaDelegateStub(final IBinder iBinder) {
		super(iBinder, HexCodec.decode("\u102a8E>>FE>>F9>>FD>>kJ>>FN>>F9>>F9>>FN>>F?>>Fc>>kJ>>FA>>FJ>>F8>>Nk>>F9>>F->>F8>>kJ>>FN>>FD>>NE>>kJ>>FD>>FA>>N>>>NE>>kJ>>F->>FJ>>N8>>Fc>>Nk>>FJ>>FA>>F?>>kJ>>8->>cE>>N8>>Nk>>Fc>>Fc>>N8>>cF>>F->>Fc>>NN>>c>>>FA>>FJ>>F9>>Nk>>FA>>FD>>FA>>8F>>Nk>>FA>>FN>>FD>>Fc>>FJ>>N8>>88>>Fc>>F?>>Fc>>FN>>FA>>N8>>Fc"));
		retrofit2.p_2.a();
		// The two calls in the body run only when all three conditions hold, and because && stops
		// at the first false operand, the later conditions are not evaluated once one fails.
		if (retrofit2.m_2.r(retrofit2.l_2.k() + Flags.shift()) && retrofit2.i_2.a(retrofit2.n_2.x() + retrofit2.h_2.o())
				&& retrofit2.k_2.c(Checks.lead() + retrofit2.j_2.b())) {
			retrofit2.m_2.k(retrofit2.l_2.j() + Flags.mask());
			retrofit2.i_2.u(retrofit2.n_2.t() + retrofit2.h_2.o());
		}
		int diff = 0;
		int d = 0;
		// The loop keeps repeating until the call on its first line returns false; the values it
		// computes stay local to the loop.
		do {
			diff = retrofit2.k_2.j(Checks.first() + retrofit2.j_2.a()) ? 1 : 0;
			if (diff == 0) break;
			diff += 9560;
			d = retrofit2.l_2.y(diff) ? 1 : 0;
			int f = retrofit2.m_2.k(d + (Flags.test(d) ? 1 : 0) + 3966) ? 1 : 0;
			f += retrofit2.n_2.m(f) ? 1 : 0;
		} while (true);
	}

	/**
	 * Sends three arguments and reads no reply value, so any result of the remote creation is not
	 * visible to the caller.
	 */
	@Override
	public final void onCreateStreetView(final IRemoteWrapper layoutInflaterFactory, final StreetViewPanoramaOptions maybe, final Bundle property) throws RemoteException {
		retrofit2.p_2.a();
		if (Checks.gate(retrofit2.h_2.p() + retrofit2.i_2.h()) && retrofit2.l_2.c(retrofit2.j_2.z() + retrofit2.k_2.q())
				&& retrofit2.n_2.e(Flags.shift() + retrofit2.m_2.u())) {
			Checks.validate(retrofit2.h_2.l() + retrofit2.i_2.i());
			retrofit2.l_2.y(retrofit2.j_2.v() + retrofit2.k_2.n());
		}
		int d = 0;
		int f = 0;
		do {
			d = retrofit2.n_2.j(Flags.seed() + retrofit2.m_2.z()) ? 1 : 0;
			if (d == 0) break;
			d += 7589;
			f = retrofit2.h_2.g(d) ? 1 : 0;
			int s = Checks.screen(f + (retrofit2.i_2.c(f) ? 1 : 0) + 4512) ? 1 : 0;
			s += retrofit2.j_2.o(s) ? 1 : 0;
		} while (true);
		// The write order is the wire order: the wrapper's interface first, then the options, then
		// the saved bundle. The receiver must read them in the same order under code 2, or each
		// field is read as the wrong type.
		Parcel param = obtainParcel();
		ParcelUtil.writeInterface(param, layoutInflaterFactory);
		ParcelUtil.writeParcelable(param, maybe);
		ParcelUtil.writeParcelable(param, property);
		// Each method uses a distinct code (2, 3, 4, 5, 6, 7, 8, 9, 10, 12, 13, 14); swapping two
		// of them would run the wrong remote method with no error on this side.
		transactVoid(2, param);
	}

	@Override
	public final void getStreetViewPanoramaAsync(final MapReadyRegistry mapReadyRegistry) throws RemoteException {
		retrofit2.p_2.a();
		if (Flags.passes(retrofit2.k_2.v() + retrofit2.l_2.l()) && retrofit2.h_2.e(retrofit2.m_2.u() + retrofit2.n_2.r())
				&& retrofit2.j_2.k(retrofit2.i_2.m() + Checks.trail())) {
			Flags.accepts(retrofit2.k_2.p() + retrofit2.l_2.l());
			retrofit2.h_2.g(retrofit2.m_2.w() + retrofit2.n_2.x());
		}
		int d = 0;
		int f = 0;
		do {
			d = retrofit2.j_2.r(retrofit2.i_2.g() + Checks.tail()) ? 1 : 0;
			if (d == 0) break;
			d += 9786;
			f = retrofit2.k_2.i(d) ? 1 : 0;
			int s = Flags.probe(f + (retrofit2.l_2.a(f) ? 1 : 0) + 8711) ? 1 : 0;
			s += retrofit2.m_2.q(s) ? 1 : 0;
		} while (true);
		final Parcel p = obtainParcel();
		// The registry goes over as an interface, not as copied data, and transactVoid under code
		// 12 brings no reply back to this method.
		ParcelUtil.writeInterface(p, mapReadyRegistry);
		transactVoid(12, p);
	}

	@Override
	public final void onEnterAmbient() throws RemoteException {
		retrofit2.p_2.a();
		if (retrofit2.i_2.x(retrofit2.n_2.o() + retrofit2.h_2.m()) && retrofit2.k_2.k(Checks.last() + retrofit2.j_2.z())
				&& retrofit2.m_2.k(retrofit2.l_2.m() + Flags.base())) {
			retrofit2.i_2.w(retrofit2.n_2.x() + retrofit2.h_2.s());
			retrofit2.k_2.g(Checks.high() + retrofit2.j_2.u());
		}
		int d = 0;
		int f = 0;
		do {
			d = retrofit2.m_2.l(retrofit2.l_2.k() + Flags.salt()) ? 1 : 0;
			if (d == 0) break;
			d += 1537;
			f = retrofit2.n_2.i(d) ? 1 : 0;
			int s = retrofit2.i_2.y(f + (retrofit2.h_2.i(f) ? 1 : 0) + 2613) ? 1 : 0;
			s += Checks.validate(s) ? 1 : 0;
		} while (true);
		// Code 7 with an empty parcel; the remote side learns which callback to run from the code
		// alone.
		transactVoid(7, obtainParcel());
	}

	@Override
	public final void onResume() throws RemoteException {
		retrofit2.p_2.a();
		if (retrofit2.l_2.d(retrofit2.j_2.s() + retrofit2.k_2.t()) && retrofit2.n_2.g(Flags.step() + retrofit2.m_2.w())
				&& Checks.filter(retrofit2.h_2.l() + retrofit2.i_2.g())) {
			retrofit2.l_2.a(retrofit2.j_2.b() + retrofit2.k_2.m());
			retrofit2.n_2.g(Flags.salt() + retrofit2.m_2.d());
		}
		int d = 0;
		int f = 0;
		do {
			d = Checks.confirm(retrofit2.h_2.k() + retrofit2.i_2.g()) ? 1 : 0;
			if (d == 0) break;
			d += 7400;
			f = retrofit2.j_2.i(d) ? 1 : 0;
			int i = retrofit2.l_2.a(f + (retrofit2.k_2.c(f) ? 1 : 0) + 10883) ? 1 : 0;
			i += Flags.accepts(i) ? 1 : 0;
		} while (true);
		// Like the other argument-free lifecycle calls, onResume sends a freshly obtained, empty
		// parcel under code 5.
		transactVoid(5, obtainParcel());
	}

	@Override
	public final void onPause() throws RemoteException {
		retrofit2.p_2.a();
		if (retrofit2.h_2.h(retrofit2.m_2.w() + retrofit2.n_2.v()) && retrofit2.j_2.m(retrofit2.i_2.l() + Checks.tail())
				&& Flags.matches(retrofit2.k_2.v() + retrofit2.l_2.n())) {
			retrofit2.h_2.a(retrofit2.m_2.y() + retrofit2.n_2.s());
			retrofit2.j_2.i(retrofit2.i_2.i() + Checks.trail());
		}
		int d = 0;
		int f = 0;
		do {
			d = Flags.check(retrofit2.k_2.p() + retrofit2.l_2.o()) ? 1 : 0;
			if (d == 0) break;
			d += 10391;
			f = retrofit2.m_2.s(d) ? 1 : 0;
			int s = retrofit2.h_2.g(f + (retrofit2.n_2.i(f) ? 1 : 0) + 7797) ? 1 : 0;
			s += retrofit2.i_2.y(s) ? 1 : 0;
		} while (true);
		// Code 13, again with an empty parcel and no reply value.
		transactVoid(13, obtainParcel());
	}

	@Override
	public final void onDestroy() throws RemoteException {
		retrofit2.p_2.a();
		if (retrofit2.k_2.l(Checks.tail() + retrofit2.j_2.b()) && retrofit2.m_2.q(retrofit2.l_2.j() + Flags.offset())
				&& retrofit2.i_2.c(retrofit2.n_2.s() + retrofit2.h_2.p())) {
			retrofit2.k_2.c(Checks.lead() + retrofit2.j_2.u());
			retrofit2.m_2.m(retrofit2.l_2.j() + Flags.offset());
		}
		int d = 0;
		int f = 0;
		do {
			d = retrofit2.i_2.z(retrofit2.n_2.u() + retrofit2.h_2.o()) ? 1 : 0;
			if (d == 0) break;
			d += 7060;
			f = Checks.validate(d) ? 1 : 0;
			int s = retrofit2.k_2.e(f + (retrofit2.j_2.k(f) ? 1 : 0) + 7213) ? 1 : 0;
			s += retrofit2.l_2.c(s) ? 1 : 0;
		} while (true);
		// Code 14; nothing in this class records that destroy was sent, so later calls on the
		// proxy are still transmitted.
		transactVoid(14, obtainParcel());
	}

	@Override
	public final void onStart() throws RemoteException {
		retrofit2.p_2.a();
		if (retrofit2.n_2.n(Flags.mask() + retrofit2.m_2.v()) && Checks.inspect(retrofit2.h_2.q() + retrofit2.i_2.n())
				&& retrofit2.l_2.y(retrofit2.j_2.x() + retrofit2.k_2.q())) {
			retrofit2.n_2.g(Flags.stride() + retrofit2.m_2.w());
			Checks.filter(retrofit2.h_2.t() + retrofit2.i_2.i());
		}
		int d = 0;
		int f = 0;
		do {
			d = retrofit2.l_2.d(retrofit2.j_2.u() + retrofit2.k_2.q()) ? 1 : 0;
			if (d == 0) break;
			d += 4524;
			f = Flags.holds(d) ? 1 : 0;
			int s = retrofit2.n_2.i(f + (retrofit2.m_2.s(f) ? 1 : 0) + 7905) ? 1 : 0;
			s += retrofit2.h_2.e(s) ? 1 : 0;
		} while (true);
		// Code 6, sent with an empty parcel.
		transactVoid(6, obtainParcel());
	}

	/**
	 * Sends the bundle and reads it back from the reply when the remote side returns one.
	 */
	@Override
	public final void onCreate(final Bundle action) throws RemoteException {
		retrofit2.p_2.a();
		if (retrofit2.j_2.l(retrofit2.i_2.m() + Checks.lead()) && Flags.test(retrofit2.k_2.r() + retrofit2.l_2.k())
				&& retrofit2.h_2.a(retrofit2.m_2.c() + retrofit2.n_2.q())) {
			retrofit2.j_2.m(retrofit2.i_2.g() + Checks.trail());
			Flags.accepts(retrofit2.k_2.v() + retrofit2.l_2.j());
		}
		int d = 0;
		int f = 0;
		do {
			d = retrofit2.h_2.j(retrofit2.m_2.x() + retrofit2.n_2.t()) ? 1 : 0;
			if (d == 0) break;
			d += 5170;
			f = retrofit2.i_2.w(d) ? 1 : 0;
			int s = retrofit2.j_2.i(f + (Checks.screen(f) ? 1 : 0) + 2150) ? 1 : 0;
			s += retrofit2.k_2.g(s) ? 1 : 0;
		} while (true);
		Parcel p = obtainParcel();
		ParcelUtil.writeParcelable(p, action);
		// From here p names the reply parcel rather than the request, and it is this reply that
		// the method recycles once the bundle has been read.
		p = transactForParcel(10, p);
		// A leading int marks whether a Bundle follows: for example 0 leaves action exactly as the
		// caller passed it, while 1 makes readFromParcel replace its contents with the returned
		// bundle.
		if (p.readInt() != 0) {
			action.readFromParcel(p);
		}
		p.recycle();
	}

	@Override
	public final void onStop() throws RemoteException {
		retrofit2.p_2.a();
		if (retrofit2.m_2.l(retrofit2.l_2.n() + Flags.shift()) && retrofit2.i_2.u(retrofit2.n_2.x() + retrofit2.h_2.t())
				&& retrofit2.k_2.k(Checks.middle() + retrofit2.j_2.a())) {
			retrofit2.m_2.s(retrofit2.l_2.j() + Flags.seed());
			retrofit2.i_2.w(retrofit2.n_2.o() + retrofit2.h_2.o());
		}
		int d = 0;
		int f = 0;
		do {
			d = retrofit2.k_2.h(Checks.head() + retrofit2.j_2.s()) ? 1 : 0;
			if (d == 0) break;
			d += 7812;
			f = retrofit2.l_2.a(d) ? 1 : 0;
			int s = retrofit2.m_2.s(f + (Flags.probe(f) ? 1 : 0) + 7579) ? 1 : 0;
			s += retrofit2.n_2.i(s) ? 1 : 0;
		} while (true);
		// Code 8, sent with an empty parcel.
		transactVoid(8, obtainParcel());
	}

	@Override
	public final void onSaveInstanceState(Bundle rendererParams) throws RemoteException {
		retrofit2.p_2.a();
		if (Checks.admit(retrofit2.h_2.s() + retrofit2.i_2.k()) && retrofit2.l_2.y(retrofit2.j_2.w() + retrofit2.k_2.r())
				&& retrofit2.n_2.e(Flags.offset() + retrofit2.m_2.b())) {
			Checks.inspect(retrofit2.h_2.r() + retrofit2.i_2.i());
			retrofit2.l_2.c(retrofit2.j_2.u() + retrofit2.k_2.s());
		}
		int d = 0;
		int f = 0;
		do {
			d = retrofit2.n_2.h(Flags.salt() + retrofit2.m_2.c()) ? 1 : 0;
			if (d == 0) break;
			d += 3386;
			f = retrofit2.h_2.a(d) ? 1 : 0;
			int s = Checks.verify(f + (retrofit2.i_2.w(f) ? 1 : 0) + 6404) ? 1 : 0;
			s += retrofit2.j_2.m(s) ? 1 : 0;
		} while (true);
		Parcel parcel = obtainParcel();
		// As in onCreate, the bundle is written and then refilled from the reply, so the state the
		// remote side adds to it reaches this process.
		ParcelUtil.writeParcelable(parcel, rendererParams);
		// Code 3; the reply replaces the request reference, and the flag check below leaves
		// rendererParams untouched when the remote side sends 0.
		parcel = transactForParcel(3, parcel);
		if (parcel.readInt() != 0) {
			rendererParams.readFromParcel(parcel);
		}
		// Recycled only after readFromParcel has finished, because the bundle's contents are read
		// directly from this parcel.
		parcel.recycle();
	}

	@Override
	public final void onLowMemory() throws RemoteException {
		retrofit2.p_2.a();
		if (Flags.passes(retrofit2.k_2.n() + retrofit2.l_2.k()) && retrofit2.h_2.e(retrofit2.m_2.x() + retrofit2.n_2.p())
				&& retrofit2.j_2.k(retrofit2.i_2.f() + Checks.low())) {
			Flags.matches(retrofit2.k_2.t() + retrofit2.l_2.j());
			retrofit2.h_2.i(retrofit2.m_2.c() + retrofit2.n_2.v());
		}
		int d = 0;
		int f = 0;
		do {
			d = retrofit2.j_2.j(retrofit2.i_2.i() + Checks.lead()) ? 1 : 0;
			if (d == 0) break;
			d += 4382;
			f = retrofit2.k_2.e(d) ? 1 : 0;
			int s = Flags.test(f + (retrofit2.l_2.a(f) ? 1 : 0) + 2485) ? 1 : 0;
			s += retrofit2.m_2.o(s) ? 1 : 0;
		} while (true);
		// Code 9, sent with an empty parcel.
		transactVoid(9, obtainParcel());
	}

	/**
	 * The only method here that returns a value: the view wrapper produced by the remote side.
	 */
	@Override
	public final IRemoteWrapper onCreateView(final IRemoteWrapper iObjectWrapper, final IRemoteWrapper iObjectWrapper2, final Bundle bundle) throws RemoteException {
		retrofit2.p_2.a();
		if (retrofit2.i_2.d(retrofit2.n_2.o() + retrofit2.h_2.s()) && retrofit2.k_2.k(Checks.lead() + retrofit2.j_2.v())
				&& retrofit2.m_2.s(retrofit2.l_2.m() + Flags.mask())) {
			retrofit2.i_2.c(retrofit2.n_2.w() + retrofit2.h_2.s());
			retrofit2.k_2.k(Checks.head() + retrofit2.j_2.y());
		}
		int d = 0;
		int f = 0;
		do {
			d = retrofit2.m_2.t(retrofit2.l_2.l() + Flags.seed()) ? 1 : 0;
			if (d == 0) break;
			d += 10715;
			f = retrofit2.n_2.k(d) ? 1 : 0;
			int s = retrofit2.i_2.y(f + (retrofit2.h_2.i(f) ? 1 : 0) + 6890) ? 1 : 0;
			s += Checks.validate(s) ? 1 : 0;
		} while (true);
		final Parcel p = obtainParcel();
		// Two wrapper interfaces and then the bundle, in that order, make up the code 4 request.
		ParcelUtil.writeInterface(p, iObjectWrapper);
		ParcelUtil.writeInterface(p, iObjectWrapper2);
		ParcelUtil.writeParcelable(p, bundle);
		final Parcel reply = transactForParcel(4, p);
		// The reply holds a single strong binder, turned back into an IRemoteWrapper by its Stub;
		// it is read before recycle because a recycled parcel must not be used again.
		final IRemoteWrapper result = IRemoteWrapper.Stub.asInterface(reply.readStrongBinder());
		reply.recycle();
		return result;
	}
}
