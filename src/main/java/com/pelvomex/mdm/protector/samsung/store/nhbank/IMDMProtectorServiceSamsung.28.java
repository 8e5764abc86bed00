package com.pelvomex.mdm.protector.samsung.store.nhbank;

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
 * Binder interface in which each method maps to one fixed transaction code. Caller and receiver
 * must agree on the code, the argument order and the reply layout.
 */
public interface IMDMProtectorServiceSamsung extends IInterface {

	int getState() throws RemoteException;

	boolean applyEntry(String path, boolean enabled) throws RemoteException;

	int getCount() throws RemoteException;

	boolean isListed(String path) throws RemoteException;

	boolean isEnabled() throws RemoteException;

	void setOption(boolean enabled, String policystring) throws RemoteException;

	boolean setFlag(boolean enabled) throws RemoteException;

	boolean setMode(boolean enabled) throws RemoteException;

	boolean checkPolicyString(String str) throws RemoteException;

	boolean validateSessionString(String str) throws RemoteException;

	abstract class Stub extends Binder implements IMDMProtectorServiceSamsung {
		// Forwards calls to the remote service; each call first runs probe checks whose results are discarded.
		private static class Proxy implements IMDMProtectorServiceSamsung {
			public static IMDMProtectorServiceSamsung sDefaultImpl;
			private IBinder mRemote;

			Proxy(IBinder remote) {
				this.mRemote = remote;
			}

			@Override
			public IBinder asBinder() {
				return mRemote;
			}

			/**
			 * Sends only the token under code 45 and expects an int after the status header.
			 */
			@Override
			public int getState() throws RemoteException {
				p_2.a();
				if (Checks.test(h_2.k() + i_2.f()) && l_2.a(j_2.a() + k_2.t()) && n_2.i(Flags.depth() + m_2.c())) {
					Checks.probe(h_2.s() + i_2.g());
					l_2.w(j_2.x() + k_2.p());
				}

				while (true) {
					int dddd = n_2.f(Flags.offset() + m_2.u()) ? 1 : 0;
					if (dddd == 0) {
						break;
					}
					dddd += 1602;
					int dddd2 = h_2.g(dddd) ? 1 : 0;
					int dddd3 = Checks.matches(dddd2 + (i_2.u(dddd2) ? 1 : 0) + 1459) ? 1 : 0;
					int dddd4 = dddd3 + (j_2.i(dddd3) ? 1 : 0);
				}
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				try {
					// The token goes first because the receiving side checks it before reading any
					// argument. Every method writes the same token, so it must stay identical
					// across methods and match the receiver.
					_data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
					// Flag 0 makes the call synchronous, so transact blocks until the reply parcel
					// is filled. A false result sends the same call to Stub.asInterface() instead
					// of reading the reply.
					boolean _status = mRemote.transact(45, _data, _reply, 0);
					// The reply is read if the transaction went through, or if Stub.asInterface()
					// gives nothing to fall back on. In that second case a failed transaction is
					// still followed by reads from a reply the remote side never filled.
					if (_status || Stub.asInterface() == null) {
						// readException must come before the result. It consumes the status header
						// and rethrows any exception the remote method raised.
						_reply.readException();
						return _reply.readInt();
					}
					return Stub.asInterface().getState();
				} finally {
					_reply.recycle();
					_data.recycle();
				}
			}

			/**
			 * Sends a string and a boolean under code 36 and reads back a boolean.
			 */
			@Override
			public boolean applyEntry(String path, boolean enabled) throws RemoteException {
				p_2.a();
				if (Flags.isHidden(k_2.q() + l_2.h()) && h_2.g(m_2.v() + n_2.t()) && j_2.o(i_2.j() + Checks.limit())) {
					Flags.isActive(k_2.n() + l_2.l());
					h_2.e(m_2.u() + n_2.q());
				}

				while (true) {
					int dddd = j_2.n(i_2.h() + Checks.delta()) ? 1 : 0;
					if (dddd == 0) {
						break;
					}
					dddd += 5275;
					int dddd2 = k_2.k(dddd) ? 1 : 0;
					int dddd3 = Flags.isValid(dddd2 + (l_2.c(dddd2) ? 1 : 0) + 3260) ? 1 : 0;
					int dddd4 = dddd3 + (m_2.o(dddd3) ? 1 : 0);
				}
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				try {
					_data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
					// The path goes before the flag because the receiver reads arguments in this
					// order. A null path is written as a null string.
					_data.writeString(path);
					// Booleans travel as the int 1 for true and 0 for false.
					_data.writeInt(enabled ? 1 : 0);
					boolean _status = mRemote.transact(36, _data, _reply, 0);
					if (_status || Stub.asInterface() == null) {
						_reply.readException();
						// Any non-zero reply counts as true, not just 1.
						return 0 != _reply.readInt();
					}
					return Stub.asInterface().applyEntry(path, enabled);
				} finally {
					_reply.recycle();
					_data.recycle();
				}
			}

			/**
			 * Sends only the token under code 431 and expects an int after the status header.
			 */
			@Override
			public int getCount() throws RemoteException {
				p_2.a();
				if (i_2.d(n_2.p() + h_2.r()) && k_2.e(Checks.delta() + j_2.u()) && m_2.o(l_2.p() + Flags.offset())) {
					i_2.y(n_2.x() + h_2.n());
					k_2.g(Checks.base() + j_2.y());
				}

				while (true) {
					int dddd = m_2.p(l_2.l() + Flags.count()) ? 1 : 0;
					if (dddd == 0) {
						break;
					}
					dddd += 3117;
					int dddd2 = n_2.k(dddd) ? 1 : 0;
					int dddd3 = i_2.y(dddd2 + (h_2.g(dddd2) ? 1 : 0) + 9637) ? 1 : 0;
					int dddd4 = dddd3 + (Checks.matches(dddd3) ? 1 : 0);
				}
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				try {
					_data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
					boolean _status = mRemote.transact(431, _data, _reply, 0);
					if (_status || Stub.asInterface() == null) {
						_reply.readException();
						return _reply.readInt();
					}
					return Stub.asInterface().getCount();
				} finally {
					_reply.recycle();
					_data.recycle();
				}
			}

			/**
			 * Sends one string under code 75 and reads back a boolean.
			 */
			@Override
			public boolean isListed(String path) throws RemoteException {
				p_2.a();
				if (l_2.d(j_2.s() + k_2.p()) && n_2.m(Flags.index() + m_2.u()) && Checks.holds(h_2.n() + i_2.l())) {
					l_2.y(j_2.s() + k_2.v());
					n_2.k(Flags.mask() + m_2.a());
				}

				while (true) {
					int dddd = Checks.passes(h_2.r() + i_2.j()) ? 1 : 0;
					if (dddd == 0) {
						break;
					}
					dddd += 4873;
					int dddd2 = j_2.i(dddd) ? 1 : 0;
					int dddd3 = l_2.y(dddd2 + (k_2.g(dddd2) ? 1 : 0) + 10041) ? 1 : 0;
					int dddd4 = dddd3 + (Flags.isOpen(dddd3) ? 1 : 0);
				}
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				try {
					_data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
					_data.writeString(path);
					boolean _status = mRemote.transact(75, _data, _reply, 0);
					if (_status || Stub.asInterface() == null) {
						_reply.readException();
						return 0 != _reply.readInt();
					}
					return Stub.asInterface().isListed(path);
				} finally {
					_reply.recycle();
					_data.recycle();
				}
			}

			/**
			 * Sends only the token under code 73 and reads back a boolean.
			 */
			@Override
			public boolean isEnabled() throws RemoteException {
				p_2.a();
				if (h_2.h(m_2.z() + n_2.u()) && j_2.i(i_2.e() + Checks.gain()) && Flags.isOpen(k_2.u() + l_2.k())) {
					h_2.g(m_2.y() + n_2.r());
					j_2.o(i_2.l() + Checks.extent());
				}

				while (true) {
					int dddd = Flags.isLocked(k_2.n() + l_2.p()) ? 1 : 0;
					if (dddd == 0) {
						break;
					}
					dddd += 6155;
					int dddd2 = m_2.o(dddd) ? 1 : 0;
					int dddd3 = h_2.c(dddd2 + (n_2.m(dddd2) ? 1 : 0) + 1215) ? 1 : 0;
					int dddd4 = dddd3 + (i_2.c(dddd3) ? 1 : 0);
				}
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				try {
					_data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
					boolean _status = mRemote.transact(73, _data, _reply, 0);
					if (_status || Stub.asInterface() == null) {
						_reply.readException();
						return 0 != _reply.readInt();
					}
					return Stub.asInterface().isEnabled();
				} finally {
					_reply.recycle();
					_data.recycle();
				}
			}

			/**
			 * Sends a boolean and then a string under code 10, with no return value.
			 */
			@Override
			public void setOption(boolean enabled, String policystring) throws RemoteException {
				p_2.a();
				if (k_2.l(Checks.bias() + j_2.s()) && m_2.m(l_2.m() + Flags.depth()) && i_2.u(n_2.q() + h_2.o())) {
					k_2.e(Checks.delta() + j_2.s());
					m_2.k(l_2.p() + Flags.count());
				}

				while (true) {
					int dddd = i_2.v(n_2.q() + h_2.q()) ? 1 : 0;
					if (dddd == 0) {
						break;
					}
					dddd += 3619;
					int dddd2 = Checks.accepts(dddd) ? 1 : 0;
					int dddd3 = k_2.k(dddd2 + (j_2.q(dddd2) ? 1 : 0) + 4675) ? 1 : 0;
					int dddd4 = dddd3 + (l_2.y(dddd3) ? 1 : 0);
				}
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				try {
					_data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
					// Here the flag comes before the string, the reverse of applyEntry. Each
					// method's argument order is fixed on its own and must match what the receiver
					// reads.
					_data.writeInt(enabled ? 1 : 0);
					_data.writeString(policystring);
					boolean _status = mRemote.transact(10, _data, _reply, 0);
					if (_status || Stub.asInterface() == null) {
						// There is no result to read, but readException still runs so a remote
						// exception reaches the caller.
						_reply.readException();
					} else {
						Stub.asInterface().setOption(enabled, policystring);
					}
				} finally {
					_reply.recycle();
					_data.recycle();
				}
			}

			/**
			 * Sends one boolean under code 124 and reads back a boolean.
			 */
			@Override
			public boolean setFlag(boolean enabled) throws RemoteException {
				p_2.a();
				if (n_2.l(Flags.level() + m_2.b()) && Checks.qualifies(h_2.k() + i_2.j()) && l_2.y(j_2.s() + k_2.r())) {
					n_2.g(Flags.offset() + m_2.z());
					Checks.accepts(h_2.m() + i_2.m());
				}

				while (true) {
					int dddd = l_2.f(j_2.y() + k_2.v()) ? 1 : 0;
					if (dddd == 0) {
						break;
					}
					dddd += 6766;
					int dddd2 = Flags.isVisible(dddd) ? 1 : 0;
					int dddd3 = n_2.k(dddd2 + (m_2.s(dddd2) ? 1 : 0) + 6598) ? 1 : 0;
					int dddd4 = dddd3 + (h_2.e(dddd3) ? 1 : 0);
				}
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				try {
					_data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
					_data.writeInt(enabled ? 1 : 0);
					boolean _status = mRemote.transact(124, _data, _reply, 0);
					if (_status || Stub.asInterface() == null) {
						_reply.readException();
						return 0 != _reply.readInt();
					}
					return Stub.asInterface().setFlag(enabled);
				} finally {
					_reply.recycle();
					_data.recycle();
				}
			}

			/**
			 * Sends one boolean under code 204 and reads back a boolean.
			 */
			@Override
			public boolean setMode(boolean enabled) throws RemoteException {
				p_2.a();
				if (j_2.j(i_2.f() + Checks.extent()) && Flags.isActive(k_2.v() + l_2.g()) && h_2.a(m_2.a() + n_2.s())) {
					j_2.o(i_2.n() + Checks.factor());
					Flags.isSet(k_2.r() + l_2.j());
				}

				while (true) {
					int dddd = h_2.f(m_2.c() + n_2.p()) ? 1 : 0;
					if (dddd == 0) {
						break;
					}
					dddd += 8617;
					int dddd2 = i_2.y(dddd) ? 1 : 0;
					int dddd3 = j_2.i(dddd2 + (Checks.matches(dddd2) ? 1 : 0) + 2427) ? 1 : 0;
					int dddd4 = dddd3 + (k_2.k(dddd3) ? 1 : 0);
				}
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				try {
					_data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
					_data.writeInt(enabled ? 1 : 0);
					boolean _status = mRemote.transact(204, _data, _reply, 0);
					if (_status || Stub.asInterface() == null) {
						_reply.readException();
						return 0 != _reply.readInt();
					}
					return Stub.asInterface().setMode(enabled);
				} finally {
					_reply.recycle();
					_data.recycle();
				}
			}

			/**
			 * Sends one string under code 236 and reads back a boolean.
			 */
			@Override
			public boolean checkPolicyString(String str) throws RemoteException {
				p_2.a();
				if (m_2.p(l_2.i() + Flags.group()) && i_2.a(n_2.o() + h_2.s()) && k_2.g(Checks.factor() + j_2.t())) {
					m_2.m(l_2.m() + Flags.level());
					i_2.a(n_2.r() + h_2.n());
				}

				while (true) {
					int dddd = k_2.h(Checks.factor() + j_2.u()) ? 1 : 0;
					if (dddd == 0) {
						break;
					}
					dddd += 1265;
					int dddd2 = l_2.c(dddd) ? 1 : 0;
					int dddd3 = m_2.o(dddd2 + (Flags.isSet(dddd2) ? 1 : 0) + 5590) ? 1 : 0;
					int dddd4 = dddd3 + (n_2.i(dddd3) ? 1 : 0);
				}
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				try {
					_data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
					_data.writeString(str);
					boolean _status = mRemote.transact(236, _data, _reply, 0);
					if (_status || Stub.asInterface() == null) {
						_reply.readException();
						return 0 != _reply.readInt();
					}
					return Stub.asInterface().checkPolicyString(str);
				} finally {
					_reply.recycle();
					_data.recycle();
				}
			}

			/**
			 * Sends one string under code 147 and reads back a boolean.
			 */
			@Override
			public boolean validateSessionString(String str) throws RemoteException {
				p_2.a();
				if (Checks.passes(h_2.s() + i_2.j()) && l_2.w(j_2.s() + k_2.u()) && n_2.i(Flags.origin() + m_2.a())) {
					Checks.accepts(h_2.n() + i_2.j());
					l_2.w(j_2.v() + k_2.s());
				}

				while (true) {
					int dddd = n_2.h(Flags.mask() + m_2.z()) ? 1 : 0;
					if (dddd == 0) {
						break;
					}
					dddd += 6697;
					int dddd2 = h_2.c(dddd) ? 1 : 0;
					int dddd3 = Checks.matches(dddd2 + (i_2.c(dddd2) ? 1 : 0) + 10121) ? 1 : 0;
					int dddd4 = dddd3 + (j_2.q(dddd3) ? 1 : 0);
				}
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				try {
					_data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
					_data.writeString(str);
					boolean _status = mRemote.transact(147, _data, _reply, 0);
					if (_status || Stub.asInterface() == null) {
						_reply.readException();
						return 0 != _reply.readInt();
					}
					return Stub.asInterface().validateSessionString(str);
				} finally {
					_reply.recycle();
					_data.recycle();
				}
			}
		}
	}
}
