/*
 * Declares a binder interface for a remote service that switches an enabled, locked and restricted
 * state and keeps a set of packages it can add, remove and query. The nested Proxy turns each
 * interface call into one blocking transaction on a remote IBinder. It obtains a request and a
 * reply Parcel, writes the interface token and then the arguments, sends them under a per-method
 * transaction code, and reads back a remote exception and, for boolean methods, an int result. It
 * then recycles both parcels. The code numbers and the order of writes form the contract that the
 * receiving side must read in the same order.
 */
package com.pelvomex.mdm.protector.samsung.elm;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.codec2.HexCodec;

import checks.Checks;

import retrofit2.h_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

import flags.Flags;

/**
 * Extending IInterface gives every implementation asBinder. In the Proxy, each method maps to its
 * own transaction code, and each boolean result comes from an int in the reply.
 */
public interface IMDMProtectorServiceSamsung extends IInterface {

	/**
	 * The Proxy sends the flag as an int under code 80 and returns the reply's int as a boolean.
	 */
	boolean setEnabled(boolean enabled) throws RemoteException;
	/**
	 * The Proxy sends both strings, package first and component second, under code 264.
	 */
	boolean registerComponent(String pkg_name, String comp_name) throws RemoteException;
	/**
	 * The Proxy sends the package name under code 138 and reads back only a possible exception.
	 */
	void removePackage(String pkg_name) throws RemoteException;
	/**
	 * The Proxy sends the package name under code 7 and reads back only a possible exception.
	 */
	void addPackage(String pkg_name) throws RemoteException;
	/**
	 * The Proxy sends the flag as an int under code 31.
	 */
	boolean setLocked(boolean enabled) throws RemoteException;
	/**
	 * The Proxy sends the package name under code 152.
	 */
	boolean isPackageBlocked(String pkg_name) throws RemoteException;
	/**
	 * The Proxy sends the flag as an int under code 239.
	 */
	boolean setRestricted(boolean enabled) throws RemoteException;
	/**
	 * The Proxy sends the package name under code 150.
	 */
	boolean isPackageAllowed(String pkg_name) throws RemoteException;
	/**
	 * The Proxy sends the package name under code 267.
	 */
	boolean hasPackage(String pkg_name) throws RemoteException;
	/**
	 * The Proxy sends only the token under code 125.
	 */
	boolean isEnabled() throws RemoteException;
	/**
	 * The Proxy sends only the token under code 61.
	 */
	boolean isSupported() throws RemoteException;
	/**
	 * The Proxy sends only the token under code 185.
	 */
	boolean isSecure() throws RemoteException;

	/**
	 * An abstract Binder subclass that declares the interface and holds the Proxy, which forwards
	 * calls to a remote binder.
	 */
	public abstract class Stub extends Binder implements IMDMProtectorServiceSamsung {

		/**
		 * Client-side proxy that writes each call into a parcel and sends it to the
		 * remote binder. Each call first runs checks whose results are discarded.
		 */
		private static class Proxy implements IMDMProtectorServiceSamsung {
			/**
			 * Every transaction in this proxy goes to this binder, and it is assigned only in the
			 * constructor.
			 */
			private IBinder mRemote;

			/**
			 * The remote is stored without a null check, so a null binder fails with a
			 * NullPointerException at the first transact.
			 */
			Proxy(IBinder remote) {
				this.mRemote = remote;
			}

			/**
			 * Returns the remote binder rather than this object, so callers that unwrap the proxy
			 * get the binder the calls travel over.
			 */
			@Override
			public IBinder asBinder() {
				return mRemote;
			}

			@Override
            public boolean setEnabled(boolean enabled) throws RemoteException {
				// None of the calls made before the parcels are obtained receive the method's
				// arguments.
				p_2.a();
				if (n_2.f(Flags.getFlagF() + m_2.w()) && Checks.checkQ(h_2.s() + retrofit2.i_2.n()) && l_2.e(j_2.y() + k_2.t())) {
					n_2.i(Flags.getFlagF() + m_2.b());
					Checks.checkQ(h_2.p() + retrofit2.i_2.k());
				}

				// The transaction is reached only once l_2.b(...) returns false, because the loop
				// body changes nothing but its local counter.
				while (l_2.b(j_2.a() + k_2.o()))  {
					int counter = 7837;
					counter = Flags.isFlagS(counter + 1) ? 1 : 0;
					counter = n_2.m(counter + (m_2.m(counter) ? 1 : 0) + 8254) ? 1 : 0;
					counter += h_2.c(counter) ? 1 : 0;
				}

				// This false is never returned from a failed call, because any exception from
				// transact or readException propagates out of the try.
				boolean _reply = false;
	            // Both parcels come from the platform pool and must go back through recycle, which
	            // the finally block does.
	            Parcel _data    = Parcel.obtain();
	            Parcel _reply_  = Parcel.obtain();

	            try {
	                // The token has to be the first thing written, since the receiving side checks
	                // it before reading any argument. Every method here writes the same token, the
	                // result of HexCodec.decode on one constant.
	                _data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
	                // Parcel has no boolean write here, so true is sent as 1 and false as 0.
	                _data.writeInt((enabled)?(1):(0));
	                // Code 80 selects setEnabled on the remote side. Flag 0 makes this a blocking
	                // call that waits for the reply parcel to be filled.
	                mRemote.transact(80, _data,
	                _reply_,
	                0);
	                // readException must come before readInt. If the remote side wrote an
	                // exception, it is rethrown here and the result is never read.
	                _reply_.readException();
	                // Any nonzero int counts as true; a reply of 2 gives true, and only 0 gives
	                // false.
	                _reply = (_reply_.readInt() != 0);
	            } finally {
	                // Recycling in finally returns both parcels to the pool even when transact or
	                // readException throws.
	                _reply_.recycle();
	                _data.recycle();
	            }
	            return _reply;
			}

			@Override
            public boolean registerComponent(String pkg_name, String comp_name) throws RemoteException {
				// The checks and the loop that follow have the same shape as in setEnabled and run
				// before any parceling begins.
				p_2.a();
				if (j_2.j(retrofit2.i_2.j() + Checks.getCheckE()) && Flags.isFlagU(k_2.r() + l_2.p()) && h_2.g(m_2.w() + n_2.s())) {
					j_2.q(retrofit2.i_2.h() + Checks.getCheckZ());
					Flags.isFlagQ(k_2.q() + l_2.i());
				}
				while (h_2.h(m_2.u() + n_2.s()))  {
					int counter = 9785;
					counter = retrofit2.i_2.y(counter + 1) ? 1 : 0;
					counter = j_2.k(counter + (Checks.checkQ(counter) ? 1 : 0) + 9276) ? 1 : 0;
					counter += k_2.c(counter) ? 1 : 0;
				}

				boolean _reply = false;
	            Parcel _data    = Parcel.obtain();
	            Parcel _reply_  = Parcel.obtain();

	            try {
	                _data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
	                // The two strings are read back by position, so swapping these writes would
	                // hand the package name to the component parameter.
	                _data.writeString(pkg_name);
	                _data.writeString(comp_name);
	                // Code 264 must match the code the remote side assigns to registerComponent.
	                mRemote.transact(264, _data,
	                _reply_,
	                0);
	                _reply_.readException();
	                _reply = (_reply_.readInt() != 0);
	            } finally {
	                _reply_.recycle();
	                _data.recycle();
	            }
	            return _reply;
			}

			@Override
            public void removePackage(String pkg_name) throws RemoteException {
				p_2.a();
				if (m_2.n(l_2.p() + Flags.getFlagA()) && retrofit2.i_2.w(n_2.o() + h_2.o()) && k_2.e(Checks.getCheckZ() + j_2.v())) {
					m_2.o(l_2.n() + Flags.getFlagG());
					retrofit2.i_2.y(n_2.t() + h_2.k());
				}

				while (k_2.d(Checks.getCheckD() + j_2.b()))  {
					int counter = 5639;
					counter = l_2.y(counter + 1) ? 1 : 0;
					counter = m_2.o(counter + (Flags.isFlagU(counter) ? 1 : 0) + 3398) ? 1 : 0;
					counter += n_2.g(counter) ? 1 : 0;
				}

	            // No result variable is needed, but the reply parcel is still required so that
	            // readException can surface a remote failure.
	            Parcel _data   = Parcel.obtain();
	            Parcel _reply_ = Parcel.obtain();

	            try {
	                _data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
	                // A null name is written as a null string, and the remote side decides what
	                // that means.
	                _data.writeString(pkg_name);
	                // Code 138 selects removePackage.
	                mRemote.transact(138, _data,
	                _reply_,
	                0);
	                // This is the only read from the reply. The method returns normally when the
	                // remote side wrote no exception.
	                _reply_.readException();
	            } finally {
	                _reply_.recycle();
	                _data.recycle();
	            }
			}

			@Override
            public void addPackage(String pkg_name) throws RemoteException {
				p_2.a();
				if (Checks.checkV(h_2.s() + retrofit2.i_2.l()) && l_2.c(j_2.z() + k_2.r()) && n_2.k(Flags.getFlagC() + m_2.z())) {
					Checks.checkQ(h_2.s() + retrofit2.i_2.h());
					l_2.c(j_2.u() + k_2.m());
				}

				while (n_2.f(Flags.getFlagJ() + m_2.x()))  {
					int counter = 7558;
					counter = h_2.c(counter + 1) ? 1 : 0;
					counter = Checks.checkU(counter + (retrofit2.i_2.c(counter) ? 1 : 0) + 10972) ? 1 : 0;
					counter += j_2.k(counter) ? 1 : 0;
				}

	            // Laid out like removePackage, differing only in the transaction code it sends.
	            Parcel _data   = Parcel.obtain();
	            Parcel _reply_ = Parcel.obtain();

	            try {
	                _data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
	                _data.writeString(pkg_name);
	                // Code 7 selects addPackage.
	                mRemote.transact(7, _data,
	                _reply_,
	                0);
	                _reply_.readException();
	            } finally {
	                _reply_.recycle();
	                _data.recycle();
	            }
			}

			@Override
            public boolean setLocked(boolean enabled) throws RemoteException {
				p_2.a();
				if (Flags.isFlagR(k_2.o() + l_2.n()) && h_2.i(m_2.d() + n_2.w()) && j_2.i(retrofit2.i_2.h() + Checks.getCheckE())) {
					Flags.isFlagU(k_2.u() + l_2.g());
					h_2.i(m_2.y() + n_2.v());
				}
				while (j_2.j(retrofit2.i_2.e() + Checks.getCheckA()))  {
					int counter = 4190;
					counter = k_2.i(counter + 1) ? 1 : 0;
					counter = Flags.isFlagS(counter + (l_2.w(counter) ? 1 : 0) + 3292) ? 1 : 0;
					counter += m_2.o(counter) ? 1 : 0;
				}

				Parcel _data   = Parcel.obtain();
	            Parcel _reply_ = Parcel.obtain();

	            // Here the result is declared after the parcels, which makes no difference, since
	            // it is set only after readException succeeds.
	            boolean _reply = false;

	            try {
	                _data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
	                // The lock flag is sent as 1 or 0, the same way as in setEnabled.
	                _data.writeInt((enabled)?(1):(0));
	                // Code 31 selects setLocked.
	                mRemote.transact(31, _data,
	                _reply_,
	                0);
	                _reply_.readException();
	                _reply = (_reply_.readInt() != 0);
	            } finally {
	                _reply_.recycle();
	                _data.recycle();
	            }
	            return _reply;
			}

			@Override
            public boolean isPackageBlocked(String pkg_name) throws RemoteException {
				p_2.a();
				if (retrofit2.i_2.v(n_2.w() + h_2.r()) && k_2.g(Checks.getCheckY() + j_2.b()) && m_2.q(l_2.l() + Flags.getFlagF())) {
					retrofit2.i_2.y(n_2.t() + h_2.r());
					k_2.k(Checks.getCheckA() + j_2.t());
				}
				while (m_2.r(l_2.l() + Flags.getFlagJ()))  {
					int counter = 1585;
					counter = n_2.m(counter + 1) ? 1 : 0;
					counter = retrofit2.i_2.u(counter + (h_2.i(counter) ? 1 : 0) + 6159) ? 1 : 0;
					counter += Checks.checkQ(counter) ? 1 : 0;
				}
	            Parcel _data   = Parcel.obtain();
	            Parcel _reply_ = Parcel.obtain();
	            boolean _reply = false;

	            try {
	                _data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
	                // The package name is the only argument written after the token.
	                _data.writeString(pkg_name);
	                // Code 152 selects isPackageBlocked, and the boolean read back is the remote
	                // answer for this one package.
	                mRemote.transact(152, _data,
	                _reply_,
	                0);
	                _reply_.readException();
	                _reply = (_reply_.readInt() != 0);
	            } finally {
	                _reply_.recycle();
	                _data.recycle();
	            }
	            return _reply;
			}

			@Override
            public boolean setRestricted(boolean enabled) throws RemoteException {
				p_2.a();
				if (l_2.x(j_2.b() + k_2.n()) && n_2.i(Flags.getFlagF() + m_2.b()) && Checks.checkW(h_2.t() + retrofit2.i_2.j())) {
					l_2.w(j_2.u() + k_2.o());
					n_2.e(Flags.getFlagB() + m_2.b());
				}
				while (Checks.checkX(h_2.m() + retrofit2.i_2.j()))  {
					int counter = 8116;
					counter = j_2.k(counter + 1) ? 1 : 0;
					counter = l_2.w(counter + (k_2.c(counter) ? 1 : 0) + 8739) ? 1 : 0;
					counter += Flags.isFlagU(counter) ? 1 : 0;
				}

				Parcel _data   = Parcel.obtain();
	            Parcel _reply_ = Parcel.obtain();
	            boolean _reply = false;

	            try {
	                _data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
	                // The restriction flag is sent as 1 or 0.
	                _data.writeInt((enabled)?(1):(0));
	                // Code 239 selects setRestricted.
	                mRemote.transact(239, _data,
	                _reply_,
	                0);
	                _reply_.readException();
	                _reply = (_reply_.readInt() != 0);
	            } finally {
	                _reply_.recycle();
	                _data.recycle();
	            }
	            return _reply;
			}

			@Override
            public boolean isPackageAllowed(String pkg_name) throws RemoteException {
				p_2.a();
				if (h_2.b(m_2.z() + n_2.x()) && j_2.o(retrofit2.i_2.n() + Checks.getCheckD()) && Flags.isFlagU(k_2.o() + l_2.p())) {
					h_2.c(m_2.x() + n_2.u());
					j_2.q(retrofit2.i_2.n() + Checks.getCheckG());
				}
				while (Flags.isFlagR(k_2.s() + l_2.j()))  {
					int counter = 9029;
					counter = m_2.o(counter + 1) ? 1 : 0;
					counter = h_2.a(counter + (n_2.e(counter) ? 1 : 0) + 8479) ? 1 : 0;
					counter += retrofit2.i_2.a(counter) ? 1 : 0;
				}

	            Parcel _data = Parcel.obtain();
	            Parcel _reply_ = Parcel.obtain();
	            boolean _reply = false;

	            try {
	                _data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
	                _data.writeString(pkg_name);
	                // Code 150 selects isPackageAllowed, which is separate from isPackageBlocked's
	                // 152. The two answers come from two different remote calls and are not
	                // derived from each other.
	                mRemote.transact(150, _data,
	                _reply_,
	                0);
	                _reply_.readException();
	                _reply = (_reply_.readInt() != 0);
	            } finally {
	                _reply_.recycle();
	                _data.recycle();
	            }
	            return _reply;
			}

			@Override
            public boolean hasPackage(String pkg_name) throws RemoteException {
				p_2.a();
				if (k_2.h(Checks.getCheckB() + j_2.w()) && m_2.s(l_2.i() + Flags.getFlagG()) && retrofit2.i_2.c(n_2.r() + h_2.q())) {
					k_2.e(Checks.getCheckH() + j_2.x());
					m_2.o(l_2.j() + Flags.getFlagA());
				}
				while (retrofit2.i_2.z(n_2.t() + h_2.q()))  {
					int counter = 8620;
					counter = Checks.checkS(counter + 1) ? 1 : 0;
					counter = k_2.i(counter + (j_2.k(counter) ? 1 : 0) + 5465) ? 1 : 0;
					counter += l_2.e(counter) ? 1 : 0;
				}

				Parcel _data   = Parcel.obtain();
	            Parcel _reply_ = Parcel.obtain();
	            boolean _reply = false;

	            try {
	                _data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
	                _data.writeString(pkg_name);
	                // Code 267 selects hasPackage.
	                mRemote.transact(267, _data,
	                _reply_,
	                0);
	                _reply_.readException();
	                _reply = (_reply_.readInt() != 0);
	            } finally {
	                _reply_.recycle();
	                _data.recycle();
	            }
	            return _reply;
			}

			@Override
            public boolean isEnabled() throws RemoteException {
				p_2.a();
				if (n_2.n(Flags.getFlagH() + m_2.c()) && Checks.checkU(h_2.s() + retrofit2.i_2.l()) && l_2.y(j_2.t() + k_2.v())) {
					n_2.m(Flags.getFlagI() + m_2.v());
					Checks.checkW(h_2.k() + retrofit2.i_2.j());
				}
				while (l_2.z(j_2.x() + k_2.n()))  {
					int counter = 6952;
					counter = Flags.isFlagQ(counter + 1) ? 1 : 0;
					counter = n_2.g(counter + (m_2.q(counter) ? 1 : 0) + 10919) ? 1 : 0;
					counter += h_2.a(counter) ? 1 : 0;
				}
				boolean _reply = false;
	            Parcel _data = Parcel.obtain();
	            Parcel _reply_ = Parcel.obtain();

	            try {
	                // This query writes nothing after the token, so the request carries only the
	                // interface check.
	                _data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
	                // Code 125 selects isEnabled.
	                mRemote.transact(125, _data,
	                _reply_,
	                0);
	                _reply_.readException();
	                // As in the other boolean methods, the reply's int is the whole result, and 0
	                // is the only value that gives false.
	                _reply = (_reply_.readInt() != 0);
	            } finally {
	                _reply_.recycle();
	                _data.recycle();
	            }
	            return _reply;
			}

			@Override
            public boolean isSupported() throws RemoteException {
				p_2.a();
				if (j_2.j(retrofit2.i_2.n() + Checks.getCheckE()) && Flags.isFlagY(k_2.v() + l_2.h()) && h_2.e(m_2.w() + n_2.v())) {
					j_2.m(retrofit2.i_2.g() + Checks.getCheckH());
					Flags.isFlagU(k_2.p() + l_2.n());
				}
				while (h_2.f(m_2.b() + n_2.o()))  {
					int counter = 8016;
					counter = retrofit2.i_2.c(counter + 1) ? 1 : 0;
					counter = j_2.i(counter + (Checks.checkU(counter) ? 1 : 0) + 6219) ? 1 : 0;
					counter += k_2.k(counter) ? 1 : 0;
				}

				Parcel _data = Parcel.obtain();
	            Parcel _reply_ = Parcel.obtain();
	            boolean _reply = false;

	            try {
	                _data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
	                // Code 61 selects isSupported. This method has no arguments and sends only the
	                // token.
	                mRemote.transact(61, _data,
	                _reply_,
	                0);
	                _reply_.readException();
	                _reply = (_reply_.readInt() != 0);
	            } finally {
	                _reply_.recycle();
	                _data.recycle();
	            }
	            return _reply;
			}

			@Override
            public boolean isSecure() throws RemoteException {
				p_2.a();
				if (m_2.l(l_2.g() + Flags.getFlagE()) && retrofit2.i_2.a(n_2.t() + h_2.s()) && k_2.i(Checks.getCheckF() + j_2.u())) {
					m_2.m(l_2.j() + Flags.getFlagF());
					retrofit2.i_2.w(n_2.u() + h_2.r());
				}
				// As in each method, this loop must end before the parcels are obtained and the
				// call is sent.
				while (k_2.l(Checks.getCheckY() + j_2.t()))  {
					int counter = 2044;
					counter = l_2.e(counter + 1) ? 1 : 0;
					counter = m_2.s(counter + (Flags.isFlagS(counter) ? 1 : 0) + 9266) ? 1 : 0;
					counter += n_2.e(counter) ? 1 : 0;
				}

	            Parcel _data = Parcel.obtain();
	            Parcel _reply_ = Parcel.obtain();
	            boolean _reply = false;

	            try {
	                _data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
	                // Code 185 selects isSecure. Its request is the same as isEnabled's except for
	                // this code.
	                mRemote.transact(185, _data,
	                _reply_,
	                0);
	                _reply_.readException();
	                _reply = (_reply_.readInt() != 0);
	            } finally {
	                // Both parcels are recycled on every path, so neither may be used after this
	                // method returns.
	                _reply_.recycle();
	                _data.recycle();
	            }
	            return _reply;
			}

		}

	};

};
