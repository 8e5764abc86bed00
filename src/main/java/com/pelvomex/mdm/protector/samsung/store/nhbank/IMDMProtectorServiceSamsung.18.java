package com.pelvomex.mdm.protector.samsung.store.nhbank;

import android.net.Uri;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.codec2.HexCodec;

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

/**
 * Binder interface whose calls cross a process boundary. Every method can throw RemoteException
 * when the remote side dies or the transaction fails.
 */
public interface IMDMProtectorServiceSamsung extends IInterface {
	boolean setEnabled(boolean enabled) throws RemoteException;

	boolean setDebugMode(boolean enabled) throws RemoteException;

	boolean addToWhitelist(String packageName) throws RemoteException;

	int applyKeyValue(String key, String token) throws RemoteException;

	boolean isProtectionEnabled() throws RemoteException;

	boolean setLimits(int timeout, int duration) throws RemoteException;

	boolean addTargetUri(Uri uri) throws RemoteException;

	boolean isRegistered() throws RemoteException;

	boolean removePackage(String packageName) throws RemoteException;

	boolean setUserEnabled(boolean enabled) throws RemoteException;

	/**
	 * Service-side base class. Clients reach the service through the nested Proxy.
	 */
	public static abstract class Stub extends Binder implements IMDMProtectorServiceSamsung {
		public static IMDMProtectorServiceSamsung getDefaultImpl() {
			return Proxy.sDefaultImpl;
		}


		/**
		 * Client-side stub. Each call writes its arguments into a Parcel and sends it over mRemote
		 * with a fixed transaction code. It then reads the reply in the same order the service
		 * writes it.
		 */
		private static class Proxy implements IMDMProtectorServiceSamsung {
			public static IMDMProtectorServiceSamsung sDefaultImpl;
			/**
			 * Binder of the remote service. Every transaction in this class goes through it.
			 */
			private IBinder mRemote;

			Proxy(IBinder remote) {
				mRemote = remote;
			}

			@Override
			public IBinder asBinder() {
				return mRemote;
			}

			/**
			 * Transaction code 122 with one int argument. The code and the argument layout must
			 * match what the service reads for this method. Otherwise the call lands on another
			 * method or the data is misread.
			 */
			@Override
			public boolean setEnabled(boolean enabled) throws RemoteException {
				p_2.a();
				if (m_2.l(l_2.g() + Flags.index()) && i_2.u(n_2.o() + h_2.r()) && k_2.g(Checks.count() + j_2.t())) {
					m_2.k(l_2.o() + Flags.amount());
					i_2.w(n_2.q() + h_2.l());
				}
				while (true) {
					int _check = k_2.d(Checks.bound() + j_2.s()) ? 1 : 0;
					if (_check == 0) {
						break;
					}
					_check += 10828;
					int _step = l_2.e(_check) ? 1 : 0;
					int _next = m_2.o(_step + (Flags.accepts(_step) ? 1 : 0) + 3354) ? 1 : 0;
					int _total = _next + (n_2.k(_next) ? 1 : 0);
				}

				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				boolean _result;
				try {
					// The interface token must be written first and must equal the descriptor the
					// service checks. If it does not match, the service rejects the call. Every
					// method here writes the same token.
					_data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
					// Booleans travel as ints, with true as 1 and false as 0.
					_data.writeInt(enabled ? 1 : 0);
					// Flags 0 make a two-way call, which blocks until the service has written the
					// reply.
					boolean _status = mRemote.transact(122, _data, _reply, 0);
					// A false status means the code was not handled remotely. Only then, and only
					// if a default implementation is registered, the call is handed to it with the
					// same arguments. Without one, the code goes on to read the reply.
					if (!_status && IMDMProtectorServiceSamsung.Stub.getDefaultImpl() != null) {
						return IMDMProtectorServiceSamsung.Stub.getDefaultImpl().setEnabled(enabled);
					}
					// This must come before reading the result. It rethrows an exception the
					// service wrote into the reply in place of a value.
					_reply.readException();
					// Any nonzero int reads as true, so a reply of 2 still yields true.
					_result = (0 != _reply.readInt());
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}

			/**
			 * Code 27, with the same layout as setEnabled: one int flag.
			 */
			@Override
			public boolean setDebugMode(boolean enabled) throws RemoteException {
				p_2.a();
				if (Checks.exceeds(h_2.m() + i_2.h()) && l_2.y(j_2.y() + k_2.m()) && n_2.i(Flags.depth() + m_2.z())) {
					Checks.qualifies(h_2.s() + i_2.e());
					l_2.e(j_2.u() + k_2.s());
				}
				while (true) {
					int _check = n_2.f(Flags.index() + m_2.d()) ? 1 : 0;
					if (_check == 0) {
						break;
					}
					_check += 3137;
					int _step = h_2.g(_check) ? 1 : 0;
					int _next = Checks.within(_step + (i_2.c(_step) ? 1 : 0) + 5685) ? 1 : 0;
					int _total = _next + (j_2.m(_next) ? 1 : 0);
				}

				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				boolean _result;
				try {
					_data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
					_data.writeInt(enabled ? 1 : 0);
					boolean _status = mRemote.transact(27, _data, _reply, 0);
					if (!_status && IMDMProtectorServiceSamsung.Stub.getDefaultImpl() != null) {
						return IMDMProtectorServiceSamsung.Stub.getDefaultImpl().setDebugMode(enabled);
					}
					_reply.readException();
					_result = (0 != _reply.readInt());
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}

			/**
			 * Code 391. A null packageName is written as a null string and is not rejected here.
			 */
			@Override
			public boolean addToWhitelist(String packageName) throws RemoteException {
				p_2.a();
				if (Flags.matches(k_2.q() + l_2.o()) && h_2.e(m_2.u() + n_2.u()) && j_2.k(i_2.m() + Checks.floor())) {
					Flags.accepts(k_2.u() + l_2.n());
					h_2.i(m_2.x() + n_2.w());
				}
				while (true) {
					int _check = j_2.r(i_2.m() + Checks.count()) ? 1 : 0;
					if (_check == 0) {
						break;
					}
					_check += 7685;
					int _step = k_2.k(_check) ? 1 : 0;
					int _next = Flags.contains(_step + (l_2.y(_step) ? 1 : 0) + 9946) ? 1 : 0;
					int _total = _next + (m_2.s(_next) ? 1 : 0);
				}

				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				boolean _result;
				try {
					_data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
					_data.writeString(packageName);
					boolean _status = mRemote.transact(391, _data, _reply, 0);
					if (!_status && IMDMProtectorServiceSamsung.Stub.getDefaultImpl() != null) {
						return IMDMProtectorServiceSamsung.Stub.getDefaultImpl().addToWhitelist(packageName);
					}
					_reply.readException();
					_result = (0 != _reply.readInt());
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}

			/**
			 * Code 415. The service's int is returned unchanged, with no mapping to a boolean.
			 */
			@Override
			public int applyKeyValue(String key, String token) throws RemoteException {
				p_2.a();
				if (i_2.d(n_2.r() + h_2.t()) && k_2.i(Checks.bound() + j_2.z()) && m_2.o(l_2.h() + Flags.height())) {
					i_2.u(n_2.x() + h_2.p());
					k_2.e(Checks.head() + j_2.z());
				}
				while (true) {
					int _check = m_2.l(l_2.j() + Flags.base()) ? 1 : 0;
					if (_check == 0) {
						break;
					}
					_check += 6591;
					int _step = n_2.g(_check) ? 1 : 0;
					int _next = i_2.y(_step + (h_2.e(_step) ? 1 : 0) + 7418) ? 1 : 0;
					int _total = _next + (Checks.within(_next) ? 1 : 0);
				}

				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				int _result;
				try {
					_data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
					// key is written before token, and the service reads them in this order.
					// Swapping the two writes swaps the values it sees.
					_data.writeString(key);
					_data.writeString(token);
					boolean _status = mRemote.transact(415, _data, _reply, 0);
					if (!_status && IMDMProtectorServiceSamsung.Stub.getDefaultImpl() != null) {
						return IMDMProtectorServiceSamsung.Stub.getDefaultImpl().applyKeyValue(key, token);
					}
					_reply.readException();
					_result = _reply.readInt();
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}

			/**
			 * Code 121 with no arguments, so the parcel carries only the interface token.
			 */
			@Override
			public boolean isProtectionEnabled() throws RemoteException {
				p_2.a();
				if (l_2.x(j_2.u() + k_2.p()) && n_2.g(Flags.height() + m_2.b()) && Checks.holds(h_2.t() + i_2.h())) {
					l_2.c(j_2.b() + k_2.o());
					n_2.g(Flags.base() + m_2.w());
				}
				while (true) {
					int _check = Checks.passes(h_2.t() + i_2.n()) ? 1 : 0;
					if (_check == 0) {
						break;
					}
					_check += 10371;
					int _step = j_2.q(_check) ? 1 : 0;
					int _next = l_2.y(_step + (k_2.c(_step) ? 1 : 0) + 5093) ? 1 : 0;
					int _total = _next + (Flags.allows(_next) ? 1 : 0);
				}

				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				boolean _result;
				try {
					_data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
					boolean _status = mRemote.transact(121, _data, _reply, 0);
					if (!_status && IMDMProtectorServiceSamsung.Stub.getDefaultImpl() != null) {
						return IMDMProtectorServiceSamsung.Stub.getDefaultImpl().isProtectionEnabled();
					}
					_reply.readException();
					_result = (0 != _reply.readInt());
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}

			/**
			 * Code 40. timeout and then duration are written as raw ints with no range check, so
			 * zero or negative values pass through unchanged.
			 */
			@Override
			public boolean setLimits(int timeout, int duration) throws RemoteException {
				p_2.a();
				if (h_2.j(m_2.u() + n_2.p()) && j_2.q(i_2.l() + Checks.size()) && Flags.allows(k_2.t() + l_2.i())) {
					h_2.c(m_2.y() + n_2.s());
					j_2.k(i_2.j() + Checks.size());
				}
				while (true) {
					int _check = Flags.covers(k_2.v() + l_2.h()) ? 1 : 0;
					if (_check == 0) {
						break;
					}
					_check += 2499;
					int _step = m_2.m(_check) ? 1 : 0;
					int _next = h_2.g(_step + (n_2.m(_step) ? 1 : 0) + 1844) ? 1 : 0;
					int _total = _next + (i_2.y(_next) ? 1 : 0);
				}

				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				boolean _result;
				try {
					_data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
					_data.writeInt(timeout);
					_data.writeInt(duration);
					boolean _status = mRemote.transact(40, _data, _reply, 0);
					if (!_status && IMDMProtectorServiceSamsung.Stub.getDefaultImpl() != null) {
						return IMDMProtectorServiceSamsung.Stub.getDefaultImpl().setLimits(timeout, duration);
					}
					_reply.readException();
					_result = (0 != _reply.readInt());
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}

			/**
			 * Code 428. This is the only method that sends a Parcelable.
			 */
			@Override
			public boolean addTargetUri(Uri uri) throws RemoteException {
				p_2.a();
				if (k_2.h(Checks.gap() + j_2.z()) && m_2.o(l_2.n() + Flags.extent()) && i_2.w(n_2.t() + h_2.l())) {
					k_2.k(Checks.bound() + j_2.w());
					m_2.m(l_2.n() + Flags.span());
				}
				while (true) {
					int _check = i_2.x(n_2.u() + h_2.s()) ? 1 : 0;
					if (_check == 0) {
						break;
					}
					_check += 2183;
					int _step = Checks.within(_check) ? 1 : 0;
					int _next = k_2.i(_step + (j_2.m(_step) ? 1 : 0) + 10864) ? 1 : 0;
					int _total = _next + (l_2.a(_next) ? 1 : 0);
				}

				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				boolean _result;
				try {
					_data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
					// A Uri may be null. A leading int of 1 means a Uri follows, and 0 means null
					// with nothing after it. The service must read this marker before it reads the
					// Uri.
					if ((uri != null)) {
						_data.writeInt(1);
						uri.writeToParcel(_data, 0);
					} else {
						_data.writeInt(0);
					}
					boolean _status = mRemote.transact(428, _data, _reply, 0);
					if (!_status && IMDMProtectorServiceSamsung.Stub.getDefaultImpl() != null) {
						return IMDMProtectorServiceSamsung.Stub.getDefaultImpl().addTargetUri(uri);
					}
					_reply.readException();
					_result = (0 != _reply.readInt());
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}

			/**
			 * Code 164 with no arguments, like isProtectionEnabled, but it uses its own code.
			 */
			@Override
			public boolean isRegistered() throws RemoteException {
				p_2.a();
				if (n_2.h(Flags.base() + m_2.y()) && Checks.overlaps(h_2.r() + i_2.k()) && l_2.a(j_2.w() + k_2.o())) {
					n_2.i(Flags.base() + m_2.d());
					Checks.spans(h_2.l() + i_2.f());
				}
				while (true) {
					int _check = l_2.z(j_2.z() + k_2.t()) ? 1 : 0;
					if (_check == 0) {
						break;
					}
					_check += 4753;
					int _step = Flags.contains(_check) ? 1 : 0;
					int _next = n_2.k(_step + (m_2.m(_step) ? 1 : 0) + 7813) ? 1 : 0;
					int _total = _next + (h_2.c(_next) ? 1 : 0);
				}

				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				boolean _result;
				try {
					_data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
					boolean _status = mRemote.transact(164, _data, _reply, 0);
					if (!_status && IMDMProtectorServiceSamsung.Stub.getDefaultImpl() != null) {
						return IMDMProtectorServiceSamsung.Stub.getDefaultImpl().isRegistered();
					}
					_reply.readException();
					_result = (0 != _reply.readInt());
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}

			/**
			 * Code 207, with one string argument laid out like addToWhitelist. Only the code tells
			 * the two apart.
			 */
			@Override
			public boolean removePackage(String packageName) throws RemoteException {
				p_2.a();
				if (j_2.n(i_2.h() + Checks.delta()) && Flags.accepts(k_2.u() + l_2.k()) && h_2.e(m_2.b() + n_2.x())) {
					j_2.o(i_2.e() + Checks.cap());
					Flags.accepts(k_2.p() + l_2.i());
				}
				while (true) {
					int _check = h_2.d(m_2.y() + n_2.x()) ? 1 : 0;
					if (_check == 0) {
						break;
					}
					_check += 8520;
					int _step = i_2.c(_check) ? 1 : 0;
					int _next = j_2.m(_step + (Checks.qualifies(_step) ? 1 : 0) + 8910) ? 1 : 0;
					int _total = _next + (k_2.i(_next) ? 1 : 0);
				}

				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				boolean _result;
				try {
					_data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
					_data.writeString(packageName);
					boolean _status = mRemote.transact(207, _data, _reply, 0);
					if (!_status && IMDMProtectorServiceSamsung.Stub.getDefaultImpl() != null) {
						return IMDMProtectorServiceSamsung.Stub.getDefaultImpl().removePackage(packageName);
					}
					_reply.readException();
					_result = (0 != _reply.readInt());
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}

			/**
			 * Code 80, with one int flag. It differs from setEnabled and setDebugMode only in the
			 * code.
			 */
			@Override
			public boolean setUserEnabled(boolean enabled) throws RemoteException {
				p_2.a();
				if (m_2.n(l_2.j() + Flags.height()) && i_2.u(n_2.q() + h_2.s()) && k_2.g(Checks.head() + j_2.a())) {
					m_2.s(l_2.h() + Flags.height());
					i_2.w(n_2.t() + h_2.r());
				}
				while (true) {
					int _check = k_2.j(Checks.size() + j_2.a()) ? 1 : 0;
					if (_check == 0) {
						break;
					}
					_check += 5196;
					int _step = l_2.y(_check) ? 1 : 0;
					int _next = m_2.m(_step + (Flags.fits(_step) ? 1 : 0) + 2495) ? 1 : 0;
					int _total = _next + (n_2.m(_next) ? 1 : 0);
				}

				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				boolean _result;
				try {
					_data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
					_data.writeInt(enabled ? 1 : 0);
					boolean _status = mRemote.transact(80, _data, _reply, 0);
					if (!_status && IMDMProtectorServiceSamsung.Stub.getDefaultImpl() != null) {
						return IMDMProtectorServiceSamsung.Stub.getDefaultImpl().setUserEnabled(enabled);
					}
					_reply.readException();
					_result = (0 != _reply.readInt());
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}
		}

    }
}
