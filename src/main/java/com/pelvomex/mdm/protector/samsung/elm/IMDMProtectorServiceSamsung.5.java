/*
 * Declares a twelve-method Binder interface and a client-side proxy that turns each call into a
 * synchronous transaction on a remote IBinder. Every proxy method follows the same sequence:
 * obtain a request Parcel and a reply Parcel, write the interface token, write any arguments in
 * parameter order, call transact with a code unique to that method, rethrow any exception the
 * remote side reported, read one result, and recycle both parcels. Booleans travel as ints,
 * strings as Parcel strings, and the list result as an ArrayList. The proxy holds only the remote
 * binder, so calls share no other state through it.
 */
package com.pelvomex.mdm.protector.samsung.elm;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.codec2.HexCodec;

import checks.Checks;

import java.util.List;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

import flags.Flags;

/**
 * Each method throws RemoteException when the Binder call itself fails. Stub, being a Binder, is
 * the base for a local implementation, while Stub.Proxy forwards the same calls to a binder in
 * another process.
 */
public interface IMDMProtectorServiceSamsung extends IInterface {

	/**
	 * The three strings and the int are sent in this order, and the int the remote side writes
	 * back is returned unchanged.
	 */
	int sendStringsInt(java.lang.String first, java.lang.String second, java.lang.String third, int value)
			throws RemoteException;

	boolean sendStringFlag(java.lang.String text) throws RemoteException;

	boolean queryFlag() throws RemoteException;

	int queryCount() throws RemoteException;

	boolean toggleFlag(boolean value) throws RemoteException;

	/**
	 * Returns a raw List, so nothing checks the element type at compile time, and callers must
	 * cast elements to whatever the remote side wrote.
	 */
	List fetchList(java.lang.String text) throws RemoteException;

	boolean setEnabled2(boolean value) throws RemoteException;

	boolean setActive(boolean flag) throws RemoteException;

	boolean isReady() throws RemoteException;

	boolean checkRange(int first, int second) throws RemoteException;

	boolean isSupported2() throws RemoteException;

	boolean checkPackage(java.lang.String packageName) throws RemoteException;

	/**
	 * Abstract, so a concrete subclass must supply all twelve interface methods.
	 */
	public static abstract class Stub extends Binder implements IMDMProtectorServiceSamsung {

		// Client-side proxy that marshals each call into a transaction on the remote binder.
		private static class Proxy implements IMDMProtectorServiceSamsung {

			/**
			 * Every proxy call transacts on this binder. It is assigned only in the constructor,
			 * so one proxy always talks to the same remote object.
			 */
			private IBinder remote;

			Proxy(final IBinder remote) {
				this.remote = remote;
			}

			/**
			 * Returning the wrapped remote binder means that writing this proxy into another
			 * parcel sends the original remote binder, not a new local one.
			 */
			@Override
			public IBinder asBinder() {
				return remote;
			}

			@Override
			public int sendStringsInt(final java.lang.String first, final java.lang.String second,
					final java.lang.String third, final int value) throws RemoteException {
				p_2.a();
				if (l_2.z(j_2.z() + k_2.n()) && n_2.m(Flags.seed() + m_2.d())
						&& Checks.test(h_2.q() + i_2.i())) {
					l_2.y(j_2.x() + k_2.u());
					n_2.e(Flags.step() + m_2.v());
				}
				while (true) {
					int state = Checks.check(h_2.o() + i_2.i()) ? 1 : 0;
					if (state == 0) {
						break;
					}
					state += 1759;
					int step = j_2.q(state) ? 1 : 0;
					int mixed = l_2.w(step + (k_2.k(step) ? 1 : 0) + 5349) ? 1 : 0;
					int sum = mixed + (Flags.test(mixed) ? 1 : 0);
				}
				// Parcel.obtain takes parcels from a shared pool, which is why both are recycled
				// in the finally block even when transact or readException throws; skipping
				// recycle would leave them out of the pool.
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				int _result;
				try {
					// The interface token must be written before any argument, because the
					// receiving side checks it with enforceInterface before reading anything else.
					// All twelve methods write the same constant, so changing it in only one
					// method would make that method's transactions fail the check.
					_data.writeInterfaceToken(HexCodec.decode(
							"\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
					// The receiving side reads fields in exactly this order: first, second, third,
					// then value. Reordering these writes would pass strings into the wrong
					// parameters without any error.
					_data.writeString(first);
					_data.writeString(second);
					_data.writeString(third);
					_data.writeInt(value);
					// Code 272 selects this method on the receiving side; every method in the
					// proxy uses a different code. Flags 0 make the call synchronous, so this
					// thread blocks until the reply arrives.
					remote.transact(272, _data, _reply, 0);
					// readException must run before the result is read. The reply begins with an
					// exception header, and if the remote method threw, this call rethrows that
					// exception here instead of returning a value.
					_reply.readException();
					// _result is assigned only on this success path; if anything above throws, the
					// exception propagates and no value is returned.
					_result = _reply.readInt();
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}

			@Override
			public boolean sendStringFlag(final java.lang.String text) throws RemoteException {
				p_2.a();
				if (h_2.h(m_2.a() + n_2.s()) && j_2.m(i_2.j() + Checks.mask())
						&& Flags.check(k_2.t() + l_2.p())) {
					h_2.g(m_2.x() + n_2.s());
					j_2.k(i_2.k() + Checks.seed());
				}
				while (true) {
					int state = Flags.probe(k_2.q() + l_2.p()) ? 1 : 0;
					if (state == 0) {
						break;
					}
					state += 6232;
					int step = m_2.q(state) ? 1 : 0;
					int mixed = h_2.e(step + (n_2.i(step) ? 1 : 0) + 1001) ? 1 : 0;
					int sum = mixed + (i_2.y(mixed) ? 1 : 0);
				}
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				boolean _result;
				try {
					_data.writeInterfaceToken(HexCodec.decode(
							"\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
					_data.writeString(text);
					// Code 148 pairs with the single string argument written just above.
					remote.transact(148, _data, _reply, 0);
					_reply.readException();
					// Any nonzero int counts as true, so a reply of 1 gives true and 0 gives
					// false.
					_result = _reply.readInt() != 0;
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}

			@Override
			public boolean queryFlag() throws RemoteException {
				p_2.a();
				if (k_2.h(Checks.step() + j_2.t()) && m_2.q(l_2.n() + Flags.offset())
						&& i_2.w(n_2.r() + h_2.r())) {
					k_2.i(Checks.base() + j_2.x());
					m_2.m(l_2.g() + Flags.bias());
				}
				while (true) {
					int state = i_2.z(n_2.u() + h_2.n()) ? 1 : 0;
					if (state == 0) {
						break;
					}
					state += 4570;
					int step = Checks.probe(state) ? 1 : 0;
					int mixed = k_2.e(step + (j_2.m(step) ? 1 : 0) + 10385) ? 1 : 0;
					int sum = mixed + (l_2.e(mixed) ? 1 : 0);
				}
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				boolean _result;
				try {
					_data.writeInterfaceToken(HexCodec.decode(
							"\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
					// No arguments follow the token, so code 68 carries only the interface token.
					remote.transact(68, _data, _reply, 0);
					_reply.readException();
					_result = _reply.readInt() != 0;
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}

			@Override
			public int queryCount() throws RemoteException {
				p_2.a();
				if (n_2.n(Flags.base() + m_2.x()) && Checks.probe(h_2.p() + i_2.n())
						&& l_2.w(j_2.u() + k_2.p())) {
					n_2.i(Flags.bias() + m_2.b());
					Checks.test(h_2.s() + i_2.i());
				}
				while (true) {
					int state = l_2.b(j_2.t() + k_2.p()) ? 1 : 0;
					if (state == 0) {
						break;
					}
					state += 6041;
					int step = Flags.test(state) ? 1 : 0;
					int mixed = n_2.g(step + (m_2.q(step) ? 1 : 0) + 3713) ? 1 : 0;
					int sum = mixed + (h_2.i(mixed) ? 1 : 0);
				}
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				int _result;
				try {
					_data.writeInterfaceToken(HexCodec.decode(
							"\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
					// Code 46 also carries only the token, and the reply is a plain int rather
					// than a boolean.
					remote.transact(46, _data, _reply, 0);
					_reply.readException();
					_result = _reply.readInt();
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}

			@Override
			public boolean toggleFlag(boolean value) throws RemoteException {
				p_2.a();
				if (j_2.r(i_2.e() + Checks.step()) && Flags.test(k_2.r() + l_2.m())
						&& h_2.c(m_2.d() + n_2.w())) {
					j_2.k(i_2.n() + Checks.scale());
					Flags.matches(k_2.u() + l_2.i());
				}
				while (true) {
					int state = h_2.h(m_2.v() + n_2.w()) ? 1 : 0;
					if (state == 0) {
						break;
					}
					state += 9362;
					int step = i_2.u(state) ? 1 : 0;
					int mixed = j_2.m(step + (Checks.matches(step) ? 1 : 0) + 9075) ? 1 : 0;
					int sum = mixed + (k_2.c(mixed) ? 1 : 0);
				}
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				boolean _result;
				try {
					_data.writeInterfaceToken(HexCodec.decode(
							"\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
					// The boolean is sent as an int, 1 for true and 0 for false, so the receiving
					// side must read an int for code 90.
					_data.writeInt(value ? 1 : 0);
					// Code 90 is distinct from code 122, which setEnabled2 uses for the same
					// single-int payload. The two methods differ only in this code.
					remote.transact(90, _data, _reply, 0);
					_reply.readException();
					_result = _reply.readInt() != 0;
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}

			@Override
			public List fetchList(final java.lang.String text) throws RemoteException {
				p_2.a();
				if (m_2.r(l_2.i() + Flags.mask()) && i_2.y(n_2.w() + h_2.n())
						&& k_2.g(Checks.bias() + j_2.b())) {
					m_2.k(l_2.l() + Flags.seed());
					i_2.c(n_2.x() + h_2.o());
				}
				while (true) {
					int state = k_2.j(Checks.scale() + j_2.w()) ? 1 : 0;
					if (state == 0) {
						break;
					}
					state += 1129;
					int step = l_2.w(state) ? 1 : 0;
					int mixed = m_2.s(step + (Flags.matches(step) ? 1 : 0) + 1859) ? 1 : 0;
					int sum = mixed + (n_2.g(mixed) ? 1 : 0);
				}
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				List _result;
				try {
					_data.writeInterfaceToken(HexCodec.decode(
							"\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
					_data.writeString(text);
					// Code 274 sends one string, and the reply holds a list instead of an int.
					remote.transact(274, _data, _reply, 0);
					_reply.readException();
					// The class loader of the proxy class is used to resolve element classes found
					// in the reply. A list written as null on the remote side is read back as
					// null, so callers must handle a null result.
					_result = _reply.readArrayList(getClass().getClassLoader());
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}

			@Override
			public boolean setEnabled2(boolean value) throws RemoteException {
				p_2.a();
				if (Checks.check(h_2.r() + i_2.e()) && l_2.a(j_2.y() + k_2.m())
						&& n_2.g(Flags.shift() + m_2.u())) {
					Checks.probe(h_2.o() + i_2.i());
					l_2.w(j_2.x() + k_2.s());
				}
				while (true) {
					int state = n_2.j(Flags.offset() + m_2.b()) ? 1 : 0;
					if (state == 0) {
						break;
					}
					state += 9954;
					int step = h_2.a(state) ? 1 : 0;
					int mixed = Checks.accepts(step + (i_2.y(step) ? 1 : 0) + 6000) ? 1 : 0;
					int sum = mixed + (j_2.k(mixed) ? 1 : 0);
				}
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				boolean _result;
				try {
					_data.writeInterfaceToken(HexCodec.decode(
							"\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
					// Same encoding as in toggleFlag: true becomes 1 and false becomes 0, sent
					// under code 122.
					_data.writeInt(value ? 1 : 0);
					remote.transact(122, _data, _reply, 0);
					_reply.readException();
					_result = _reply.readInt() != 0;
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}

			@Override
			public boolean setActive(boolean flag) throws RemoteException {
				p_2.a();
				if (Flags.probe(k_2.o() + l_2.j()) && h_2.e(m_2.y() + n_2.r())
						&& j_2.o(i_2.f() + Checks.offset())) {
					Flags.accepts(k_2.q() + l_2.n());
					h_2.e(m_2.u() + n_2.w());
				}
				while (true) {
					int state = j_2.j(i_2.e() + Checks.scale()) ? 1 : 0;
					if (state == 0) {
						break;
					}
					state += 4214;
					int step = k_2.e(state) ? 1 : 0;
					int mixed = Flags.matches(step + (l_2.w(step) ? 1 : 0) + 6746) ? 1 : 0;
					int sum = mixed + (m_2.k(mixed) ? 1 : 0);
				}
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				boolean _result;
				try {
					_data.writeInterfaceToken(HexCodec.decode(
							"\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
					// The parameter is named flag here, but it is still encoded as 1 or 0 and sent
					// under code 27.
					_data.writeInt(flag ? 1 : 0);
					remote.transact(27, _data, _reply, 0);
					_reply.readException();
					_result = _reply.readInt() != 0;
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}

			@Override
			public boolean isReady() throws RemoteException {
				p_2.a();
				if (i_2.v(n_2.w() + h_2.p()) && k_2.k(Checks.mask() + j_2.a())
						&& m_2.s(l_2.h() + Flags.offset())) {
					i_2.a(n_2.q() + h_2.t());
					k_2.e(Checks.shift() + j_2.t());
				}
				while (true) {
					int state = m_2.t(l_2.h() + Flags.offset()) ? 1 : 0;
					if (state == 0) {
						break;
					}
					state += 4988;
					int step = n_2.g(state) ? 1 : 0;
					int mixed = i_2.c(step + (h_2.g(step) ? 1 : 0) + 5192) ? 1 : 0;
					int sum = mixed + (Checks.probe(mixed) ? 1 : 0);
				}
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				boolean _result;
				try {
					_data.writeInterfaceToken(HexCodec.decode(
							"\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
					// Code 121 sends only the token. It differs by one from code 122, so a typo in
					// either value would silently call the other method.
					remote.transact(121, _data, _reply, 0);
					_reply.readException();
					_result = _reply.readInt() != 0;
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}

			@Override
			public boolean checkRange(final int first, final int second) throws RemoteException {
				p_2.a();
				if (l_2.b(j_2.u() + k_2.p()) && n_2.g(Flags.bias() + m_2.x())
						&& Checks.matches(h_2.r() + i_2.n())) {
					l_2.y(j_2.w() + k_2.v());
					n_2.g(Flags.offset() + m_2.v());
				}
				while (true) {
					int state = Checks.holds(h_2.l() + i_2.e()) ? 1 : 0;
					if (state == 0) {
						break;
					}
					state += 3666;
					int step = j_2.k(state) ? 1 : 0;
					int mixed = l_2.e(step + (k_2.c(step) ? 1 : 0) + 2001) ? 1 : 0;
					int sum = mixed + (Flags.matches(mixed) ? 1 : 0);
				}
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				boolean _result;
				try {
					_data.writeInterfaceToken(HexCodec.decode(
							"\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
					// first is written before second. Because both are ints, swapping these lines
					// would exchange the values with no error, for example sending (5, 2) as (2,
					// 5).
					_data.writeInt(first);
					_data.writeInt(second);
					// Code 40 carries two ints, and the boolean answer is decoded from the int
					// reply.
					remote.transact(40, _data, _reply, 0);
					_reply.readException();
					_result = _reply.readInt() != 0;
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}

			@Override
			public boolean isSupported2() throws RemoteException {
				p_2.a();
				if (h_2.j(m_2.v() + n_2.o()) && j_2.m(i_2.j() + Checks.scale())
						&& Flags.matches(k_2.v() + l_2.n())) {
					h_2.c(m_2.w() + n_2.r());
					j_2.m(i_2.h() + Checks.shift());
				}
				while (true) {
					int state = Flags.holds(k_2.m() + l_2.p()) ? 1 : 0;
					if (state == 0) {
						break;
					}
					state += 3554;
					int step = m_2.o(state) ? 1 : 0;
					int mixed = h_2.i(step + (n_2.k(step) ? 1 : 0) + 1476) ? 1 : 0;
					int sum = mixed + (i_2.a(mixed) ? 1 : 0);
				}
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				boolean _result;
				try {
					_data.writeInterfaceToken(HexCodec.decode(
							"\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
					// Code 164 sends only the token; as elsewhere, any nonzero reply becomes true.
					remote.transact(164, _data, _reply, 0);
					_reply.readException();
					_result = _reply.readInt() != 0;
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}

			@Override
			public boolean checkPackage(final java.lang.String packageName) throws RemoteException {
				p_2.a();
				if (k_2.h(Checks.seed() + j_2.z()) && m_2.o(l_2.g() + Flags.offset())
						&& i_2.a(n_2.r() + h_2.t())) {
					k_2.g(Checks.bias() + j_2.z());
					m_2.q(l_2.n() + Flags.scale());
				}
				while (true) {
					int state = i_2.v(n_2.o() + h_2.k()) ? 1 : 0;
					if (state == 0) {
						break;
					}
					state += 4312;
					int step = Checks.test(state) ? 1 : 0;
					int mixed = k_2.e(step + (j_2.k(step) ? 1 : 0) + 3821) ? 1 : 0;
					int sum = mixed + (l_2.e(mixed) ? 1 : 0);
				}
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				boolean _result;
				try {
					_data.writeInterfaceToken(HexCodec.decode(
							"\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
					// A null packageName is written as a null string and reaches the remote side
					// as null, so this proxy does no null check.
					_data.writeString(packageName);
					// Code 207 is the last of the twelve distinct codes. Adding a method requires
					// a code not already used by the other eleven methods and matched on the
					// receiving side.
					remote.transact(207, _data, _reply, 0);
					_reply.readException();
					_result = _reply.readInt() != 0;
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}

		}

	}

}
