package com.pelvomex.mdm.protector.samsung.elm;

import app.codec2.HexCodec;

import checks.Checks;

import flags.Flags;

import java.util.List;

import retrofit2.h_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

/**
 * <p>Defines the calls made to the remote service through Binder.</p>
 */
public interface IMDMProtectorServiceSamsung extends android.os.IInterface
{
	public boolean setEnabled3(boolean enabled) throws android.os.RemoteException;
	public boolean queryState2() throws android.os.RemoteException;
	public boolean configure(String name, String mode, boolean value) throws android.os.RemoteException;
	public boolean setLocked2(boolean enabled) throws android.os.RemoteException;
	public boolean setVisible(boolean channel) throws android.os.RemoteException;
	public boolean checkReady() throws android.os.RemoteException;
	public void reset() throws android.os.RemoteException;
	public String getVersion() throws android.os.RemoteException;
	public boolean setAllowed(boolean enabled) throws android.os.RemoteException;
	public boolean hasPermission() throws android.os.RemoteException;
	public boolean setMuted(boolean muted) throws android.os.RemoteException;
	public List getEntries() throws android.os.RemoteException;
	
	/**
	 * Binder side of this interface.
	 */
	public static abstract class Stub extends android.os.Binder implements com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung
	{
		
		/**
		 * Client side: each call is written to a Parcel and sent through the remote binder.
		 */
		private static class Proxy implements com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung
		{
			
			/**
			 * Every proxy call sends its transaction through this binder. A dead remote surfaces
			 * as a RemoteException from transact.
			 */
			private android.os.IBinder remote;
			
			Proxy(android.os.IBinder remote) {
				this.remote = remote;
			}
			
			@Override
			public android.os.IBinder asBinder() {
				return remote;
			}
			
			/**
			 * Transaction 177: sends the flag, returns the boolean reply.
			 */
			@Override
			public boolean setEnabled3(boolean enabled) throws android.os.RemoteException {
				// Runs before any Parcel is obtained, so if it throws there is nothing left to
				// recycle.
				p_2.a();
				// Checks whose results are not used.
				if (l_2.x(j_2.v() + k_2.t()) && n_2.e(Flags.hasPin() + m_2.z()) && Checks.isMuted(h_2.o() + retrofit2.i_2.e())) {
					l_2.y(j_2.z() + k_2.t());
					n_2.g(Flags.hasGrant() + m_2.d());
				}
				// This loop repeats while the condition call returns true. Its body only feeds
				// results into further calls, so the transaction below cannot start until the
				// condition turns false.
				while (Checks.isConfigured(h_2.l() + retrofit2.i_2.n())) {
					// The seed is 10405. first is 0 or 1, and the second term is 0 or 1, so the
					// value passed on the next line is 8644, 8645 or 8646.
					int seed = 1 + 10404;
					int first = j_2.q(seed) ? 1 : 0;
					int second = l_2.c(first + (k_2.e(first) ? 1 : 0) + 8644) ? 1 : 0;
					Flags.isMarked(second);
				}

				// Both parcels come from the shared pool. The finally block returns them through
				// recycle, including when transact or readException throws.
				android.os.Parcel _data = android.os.Parcel.obtain();
				android.os.Parcel _reply = android.os.Parcel.obtain();
				boolean _result;
				try
				{
					// The interface token is written before any argument and is the same in every
					// method. The receiving stub reads it first, so it must match the descriptor
					// the stub enforces.
					_data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
					// Booleans travel as an int, 1 for true and 0 for false. The stub must read an
					// int at this position.
					_data.writeInt(((enabled)?(1):(0)));
					// Flag 0 makes this a blocking two-way call. Code 177 must equal the code the
					// stub dispatches for this method.
					remote.transact(177, _data, _reply, 0);
					// A failure on the remote side is written ahead of the result and is rethrown
					// here. The result is therefore read only after a successful call.
					_reply.readException();
					// Any nonzero int counts as true, not only 1.
					_result = (0!=_reply.readInt());
				}
				finally
				{
					_reply.recycle();
					_data.recycle();
				}
				// This is reached only when the try block completed, so _result is always assigned
				// here.
				return _result;
			}
			
			/**
			 * Transaction 139: returns the boolean reply.
			 */
			@Override
			public boolean queryState2() throws android.os.RemoteException {
				p_2.a();
				// Checks whose results are not used.
				if (h_2.j(m_2.b() + n_2.w()) && j_2.i(retrofit2.i_2.n() + Checks.isReady()) && Flags.isSealed(k_2.s() + l_2.n())) {
					h_2.i(m_2.v() + n_2.p());
					j_2.q(retrofit2.i_2.g() + Checks.isReady());
				}
				while (Flags.isRevoked(k_2.u() + l_2.j())) {
					int seed = 1 + 8107;
					int first = m_2.q(seed) ? 1 : 0;
					int second = h_2.e(first + (n_2.g(first) ? 1 : 0) + 9374) ? 1 : 0;
					retrofit2.i_2.u(second);
				}

				android.os.Parcel _data = android.os.Parcel.obtain();
				android.os.Parcel _reply = android.os.Parcel.obtain();
				boolean _result;
				try
				{
					_data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
					// Code 139 carries no arguments after the token. The reply holds only the
					// exception header and the int result.
					remote.transact(139, _data, _reply, 0);
					_reply.readException();
					_result = (0!=_reply.readInt());
				}
				finally
				{
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}
			
			/**
			 * Transaction 1: sends two strings and a flag, returns the boolean reply.
			 */
			@Override
			public boolean configure(String name, String mode, boolean value) throws android.os.RemoteException {
				p_2.a();
				// Checks whose results are not used.
				if (k_2.h(Checks.isPresent() + j_2.b()) && m_2.s(l_2.n() + Flags.hasCode()) && retrofit2.i_2.c(n_2.x() + h_2.o())) {
					k_2.g(Checks.isAllowed() + j_2.w());
					m_2.q(l_2.p() + Flags.hasMark());
				}
				while (retrofit2.i_2.v(n_2.u() + h_2.s())) {
					int seed = 1 + 6505;
					int first = Checks.isBlocked(seed) ? 1 : 0;
					int second = k_2.e(first + (j_2.m(first) ? 1 : 0) + 6424) ? 1 : 0;
					l_2.w(second);
				}

				android.os.Parcel _data = android.os.Parcel.obtain();
				android.os.Parcel _reply = android.os.Parcel.obtain();
				boolean _result;
				try
				{
					_data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
					// name, then mode, then the flag are written in this order. The stub must read
					// them in the same order. Either string may be null, since writeString accepts
					// null.
					_data.writeString(name);
					_data.writeString(mode);
					_data.writeInt(((value)?(1):(0)));
					// Code 1 must match the stub's code for this method. Changing the argument
					// list changes what the stub has to read.
					remote.transact(1, _data, _reply, 0);
					_reply.readException();
					_result = (0!=_reply.readInt());
				}
				finally
				{
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}
			
			/**
			 * Transaction 198: sends the flag, returns the boolean reply.
			 */
			@Override
			public boolean setLocked2(boolean enabled) throws android.os.RemoteException {
				p_2.a();
				// Checks whose results are not used.
				if (n_2.j(Flags.hasKey() + m_2.v()) && Checks.isVisible(h_2.r() + retrofit2.i_2.h()) && l_2.c(j_2.a() + k_2.s())) {
					n_2.i(Flags.hasSlot() + m_2.d());
					Checks.isEntry(h_2.r() + retrofit2.i_2.e());
				}
				while (l_2.b(j_2.b() + k_2.q())) {
					int seed = 1 + 8298;
					int first = Flags.isMarked(seed) ? 1 : 0;
					int second = n_2.g(first + (m_2.k(first) ? 1 : 0) + 1393) ? 1 : 0;
					h_2.a(second);
				}

				android.os.Parcel _data = android.os.Parcel.obtain();
				android.os.Parcel _reply = android.os.Parcel.obtain();
				boolean _result;
				try
				{
					_data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
					_data.writeInt(((enabled)?(1):(0)));
					remote.transact(198, _data, _reply, 0);
					_reply.readException();
					_result = (0!=_reply.readInt());
				}
				finally
				{
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}
			
			/**
			 * Transaction 174: sends the flag, returns the boolean reply.
			 */
			@Override
			public boolean setVisible(boolean channel) throws android.os.RemoteException {
				p_2.a();
				// Checks whose results are not used.
				if (j_2.p(retrofit2.i_2.g() + Checks.isActive()) && Flags.isSealed(k_2.u() + l_2.k()) && h_2.g(m_2.a() + n_2.p())) {
					j_2.i(retrofit2.i_2.k() + Checks.isEnabled());
					Flags.isLinked(k_2.t() + l_2.l());
				}
				while (h_2.j(m_2.w() + n_2.q())) {
					int seed = 1 + 8885;
					int first = retrofit2.i_2.y(seed) ? 1 : 0;
					int second = j_2.i(first + (Checks.isVisible(first) ? 1 : 0) + 7607) ? 1 : 0;
					k_2.c(second);
				}

				android.os.Parcel _data = android.os.Parcel.obtain();
				android.os.Parcel _reply = android.os.Parcel.obtain();
				boolean _result;
				try
				{
					_data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
					_data.writeInt(((channel)?(1):(0)));
					remote.transact(174, _data, _reply, 0);
					_reply.readException();
					_result = (0!=_reply.readInt());
				}
				finally
				{
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}
			
			/**
			 * Transaction 169: returns the boolean reply.
			 */
			@Override
			public boolean checkReady() throws android.os.RemoteException {
				p_2.a();
				// Checks whose results are not used.
				if (m_2.p(l_2.n() + Flags.hasSeal()) && retrofit2.i_2.y(n_2.w() + h_2.t()) && k_2.e(Checks.isSupported() + j_2.t())) {
					m_2.k(l_2.i() + Flags.hasMark());
					retrofit2.i_2.u(n_2.r() + h_2.s());
				}
				while (k_2.j(Checks.isAllowed() + j_2.y())) {
					int seed = 1 + 1361;
					int first = l_2.a(seed) ? 1 : 0;
					int second = m_2.s(first + (Flags.isFlagged(first) ? 1 : 0) + 7521) ? 1 : 0;
					n_2.i(second);
				}

				android.os.Parcel _data = android.os.Parcel.obtain();
				android.os.Parcel _reply = android.os.Parcel.obtain();
				boolean _result;
				try
				{
					_data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
					remote.transact(169, _data, _reply, 0);
					_reply.readException();
					_result = (0!=_reply.readInt());
				}
				finally
				{
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}
			
			/**
			 * Transaction 16: no arguments, no result.
			 */
			@Override
			public void reset() throws android.os.RemoteException {
				p_2.a();
				// Checks whose results are not used.
				if (Checks.isPermitted(h_2.n() + retrofit2.i_2.f()) && l_2.c(j_2.u() + k_2.m()) && n_2.g(Flags.hasTag() + m_2.v())) {
					Checks.isEntry(h_2.p() + retrofit2.i_2.g());
					l_2.a(j_2.t() + k_2.u());
				}
				while (n_2.h(Flags.hasMark() + m_2.d())) {
					int seed = 1 + 3567;
					int first = h_2.c(seed) ? 1 : 0;
					int second = Checks.isEnforced(first + (retrofit2.i_2.a(first) ? 1 : 0) + 6023) ? 1 : 0;
					j_2.o(second);
				}

				android.os.Parcel _data = android.os.Parcel.obtain();
				android.os.Parcel _reply = android.os.Parcel.obtain();
				try
				{
					_data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
					// Even with no result, the call blocks and the reply is still read. This lets
					// a remote failure be rethrown instead of lost.
					remote.transact(16, _data, _reply, 0);
					_reply.readException();
				}
				finally
				{
					_reply.recycle();
					_data.recycle();
				}
			}
			
			/**
			 * Transaction 199: returns the string reply.
			 */
			@Override
			public String getVersion() throws android.os.RemoteException {
				p_2.a();
				// Checks whose results are not used.
				if (Flags.isHidden(k_2.s() + l_2.l()) && h_2.i(m_2.b() + n_2.x()) && j_2.m(retrofit2.i_2.j() + Checks.isSupported())) {
					Flags.isWiped(k_2.p() + l_2.k());
					h_2.g(m_2.u() + n_2.v());
				}
				while (j_2.j(retrofit2.i_2.e() + Checks.isBound())) {
					int seed = 1 + 7107;
					int first = k_2.k(seed) ? 1 : 0;
					int second = Flags.isSealed(first + (l_2.y(first) ? 1 : 0) + 7500) ? 1 : 0;
					m_2.s(second);
				}

				android.os.Parcel _data = android.os.Parcel.obtain();
				android.os.Parcel _reply = android.os.Parcel.obtain();
				String _result;
				try
				{
					_data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
					remote.transact(199, _data, _reply, 0);
					_reply.readException();
					// readString yields null when the service wrote a null string, so callers must
					// allow a null result.
					_result = _reply.readString();
				}
				finally
				{
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}
			
			/**
			 * Transaction 38: sends the flag, returns the boolean reply.
			 */
			@Override
			public boolean setAllowed(boolean enabled) throws android.os.RemoteException {
				p_2.a();
				// Checks whose results are not used.
				if (retrofit2.i_2.x(n_2.p() + h_2.n()) && k_2.g(Checks.isActive() + j_2.u()) && m_2.m(l_2.o() + Flags.hasToken())) {
					retrofit2.i_2.c(n_2.s() + h_2.q());
					k_2.k(Checks.isEnabled() + j_2.z());
				}
				while (m_2.p(l_2.h() + Flags.hasSeal())) {
					int seed = 1 + 2246;
					int first = n_2.k(seed) ? 1 : 0;
					int second = retrofit2.i_2.w(first + (h_2.e(first) ? 1 : 0) + 4362) ? 1 : 0;
					Checks.isVisible(second);
				}

				android.os.Parcel _data = android.os.Parcel.obtain();
				android.os.Parcel _reply = android.os.Parcel.obtain();
				boolean _result;
				try
				{
					_data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
					_data.writeInt(((enabled)?(1):(0)));
					remote.transact(38, _data, _reply, 0);
					_reply.readException();
					_result = (0!=_reply.readInt());
				}
				finally
				{
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}
			
			/**
			 * Transaction 146: returns the boolean reply.
			 */
			@Override
			public boolean hasPermission() throws android.os.RemoteException {
				p_2.a();
				// Checks whose results are not used.
				if (l_2.z(j_2.z() + k_2.t()) && n_2.k(Flags.hasSeal() + m_2.v()) && Checks.isBlocked(h_2.p() + retrofit2.i_2.k())) {
					l_2.a(j_2.w() + k_2.n());
					n_2.g(Flags.hasSeal() + m_2.b());
				}
				while (Checks.isConfigured(h_2.k() + retrofit2.i_2.h())) {
					int seed = 1 + 5240;
					int first = j_2.k(seed) ? 1 : 0;
					int second = l_2.e(first + (k_2.c(first) ? 1 : 0) + 4705) ? 1 : 0;
					Flags.isFlagged(second);
				}

				android.os.Parcel _data = android.os.Parcel.obtain();
				android.os.Parcel _reply = android.os.Parcel.obtain();
				boolean _result;
				try
				{
					_data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
					remote.transact(146, _data, _reply, 0);
					_reply.readException();
					_result = (0!=_reply.readInt());
				}
				finally
				{
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}
			
			/**
			 * Transaction 26: sends the flag, returns the boolean reply.
			 */
			@Override
			public boolean setMuted(boolean muted) throws android.os.RemoteException {
				p_2.a();
				// Checks whose results are not used.
				if (h_2.f(m_2.a() + n_2.s()) && j_2.q(retrofit2.i_2.g() + Checks.isPresent()) && Flags.isSealed(k_2.u() + l_2.o())) {
					h_2.e(m_2.b() + n_2.s());
					j_2.i(retrofit2.i_2.m() + Checks.isLocked());
				}
				while (Flags.isRevoked(k_2.r() + l_2.l())) {
					int seed = 1 + 4214;
					int first = m_2.q(seed) ? 1 : 0;
					int second = h_2.e(first + (n_2.k(first) ? 1 : 0) + 2439) ? 1 : 0;
					retrofit2.i_2.y(second);
				}

				android.os.Parcel _data = android.os.Parcel.obtain();
				android.os.Parcel _reply = android.os.Parcel.obtain();
				boolean _result;
				try
				{
					_data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
					_data.writeInt(((muted)?(1):(0)));
					remote.transact(26, _data, _reply, 0);
					_reply.readException();
					_result = (0!=_reply.readInt());
				}
				finally
				{
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}
			
			/**
			 * Transaction 263: returns the list read from the reply.
			 */
			@Override
			public List getEntries() throws android.os.RemoteException {
				p_2.a();
				// Checks whose results are not used.
				if (k_2.d(Checks.isEnabled() + j_2.v()) && m_2.q(l_2.m() + Flags.hasToken()) && retrofit2.i_2.w(n_2.u() + h_2.l())) {
					k_2.g(Checks.isAllowed() + j_2.v());
					m_2.k(l_2.h() + Flags.hasPin());
				}
				while (retrofit2.i_2.z(n_2.r() + h_2.m())) {
					int seed = 1 + 4731;
					int first = Checks.isMuted(seed) ? 1 : 0;
					int second = k_2.c(first + (j_2.q(first) ? 1 : 0) + 6481) ? 1 : 0;
					l_2.y(second);
				}

				android.os.Parcel _data = android.os.Parcel.obtain();
				android.os.Parcel _reply = android.os.Parcel.obtain();
				List _result;
				try
				{
					_data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
					remote.transact(263, _data, _reply, 0);
					_reply.readException();
					// The proxy's class loader is used to rebuild the list elements, so their
					// classes must be visible to it. The list is raw, and readArrayList yields
					// null when the service wrote a null list.
					_result = _reply.readArrayList(getClass().getClassLoader());
				}
				finally
				{
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}
			
		}
		
	}
	
}
