/*
 * Declares a binder interface of eleven remote calls, nine returning a boolean and two returning
 * nothing, together with an abstract Stub whose nested Proxy carries each call to a remote
 * IBinder. Every proxy method follows the same order: call p_2.a(), run a guarded block and a loop
 * of static calls, then obtain request and reply parcels, write the interface token and any
 * arguments, transact with a fixed code, rethrow a remote exception, decode the reply and recycle
 * both parcels. The only state a proxy keeps is the IBinder it was built with, which all of its
 * calls share.
 */
package com.pelvomex.mdm.protector.samsung;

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
 * Each method is a synchronous binder call, so each declares RemoteException for a transaction
 * that fails or a remote process that has gone away.
 */
public interface IMDMProtectorServiceSamsung
extends
IInterface {
	
	/**
	 * The proxy sends pkgName as a string and turns the int reply into the boolean, with any
	 * non-zero value meaning true.
	 */
	boolean checkAppBlocked(String pkgName) throws RemoteException;
	
	boolean isEnabled6() throws RemoteException;
	
	/**
	 * The proxy writes enl as an int before ownerInfo, so the receiving side has to read an int
	 * and then a string, in that order.
	 */
	void setNotice(boolean enl, String ownerInfo) throws RemoteException;
	
	boolean setPolicyEnabled(boolean enl) throws RemoteException;
	
	boolean setRestricted2(boolean restricted) throws RemoteException;
	
	boolean removeApp2(String packageName) throws RemoteException;
	
	boolean isAppInstalled(String pkgName) throws RemoteException;
	
	boolean isSecure2() throws RemoteException;
	
	void setMessage(boolean enl, String message) throws RemoteException;
	
	boolean setCameraDisabled2(boolean enl) throws RemoteException;
	
	boolean isUsbBlocked() throws RemoteException;
	
	/**
	 * A concrete subclass supplies the eleven methods on the service side, while the nested Proxy
	 * implements them on the calling side by forwarding to a remote binder.
	 */
	abstract class Stub
	extends
	android.os.Binder
	implements
	IMDMProtectorServiceSamsung {
		
		/**
		 * Forwards calls to the remote binder; each call first runs checks whose results are discarded.
		 */
		private static class Proxy
		implements
		IMDMProtectorServiceSamsung {
			
			/**
			 * Handle that every transaction goes through. It is assigned only in the constructor
			 * and returned by asBinder, so a proxy stays tied to one remote object.
			 */
			private IBinder remote;
			
			/**
			 * Stores the handle as given, with no null check. A null remote surfaces as a
			 * NullPointerException once a method reaches its transact call.
			 */
			Proxy(IBinder remote)
			{
				this.remote = remote;
			}
			
			@Override
			public IBinder asBinder()
			{
				return remote;
			}
			
			@Override
			public boolean checkAppBlocked(String pkgName)
			throws
			RemoteException {
				p_2.a();
				// The conditions short-circuit: each test runs only if the ones before it returned
				// true, and the two calls in the body run only when all three hold.
				if
				(Flags.test(k_2.q() + l_2.h())
				&& h_2.e(m_2.u() + n_2.r())
				&& j_2.o(i_2.n() + Checks.seed()))
				{
					Flags.accept(k_2.u() + l_2.j());
					h_2.e(m_2.y() + n_2.s());
				}
				// Repeats for as long as j_2.n returns true. loop is set to 1 or 0 from that
				// result, and a 0 leaves before any other work.
				while
				(true)
				{
					int loop = j_2.n(i_2.n() + Checks.offset()) ? 1 : 0;
					if
					(loop == 0)
					{
						break;
					}
					// Worked number: loop is 1 here, so k_2.g receives 2053. Flags.accept then
					// receives first plus 0 or 1 plus 6734, which is a value from 6734 to 6736.
					loop += 2052;
					int first = k_2.g(loop) ? 1 : 0;
					int second = Flags.accept(first + (l_2.w(first) ? 1 : 0) + 6734) ? 1 : 0;
					int sum = second + (m_2.s(second) ? 1 : 0);
				}
				// Both parcels are obtained before the try, so the finally block can recycle them
				// even when the transaction throws.
				Parcel _req = Parcel.obtain();
				Parcel _res = Parcel.obtain();
				try
				{
					// The token is written first so the receiving Stub can check the interface
					// before it reads any arguments. Every method in this proxy writes the same
					// decoded token.
					_req.writeInterfaceToken(
					HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
					_req.writeString(pkgName);
					// With flags 0 this is a blocking two-way call that fills _res. Code 75 has to
					// match the code the service dispatches for this method.
					remote.transact(75, _req, _res, 0);
					// This must come before the result is read: an exception written by the
					// service is rethrown here rather than being misread as the boolean.
					_res.readException();
					// Booleans travel as ints, so any non-zero reply yields true and 0 yields
					// false.
					return _res.readInt() != 0;
				}
				finally
				{
					// Runs on both success and exception. After this neither parcel may be used
					// again.
					_res.recycle();
					_req.recycle();
				}
			}
			
			@Override
			public boolean isEnabled6()
			throws
			RemoteException {
				p_2.a();
				if
				(i_2.b(n_2.q() + h_2.r())
				&& k_2.e(Checks.offset() + j_2.t())
				&& m_2.k(l_2.i() + Flags.seed()))
				{
					i_2.w(n_2.x() + h_2.r());
					k_2.i(Checks.seed() + j_2.t());
				}
				while
				(true)
				{
					// Same shape as in checkAppBlocked: the loop continues only while m_2.t
					// returns true.
					int loop = m_2.t(l_2.n() + Flags.offset()) ? 1 : 0;
					if
					(loop == 0)
					{
						break;
					}
					// Worked number: 1 plus 4866 gives 4867 for n_2.i. i_2.c then gets a value
					// from 3075 to 3077, depending on the two results before it.
					loop += 4866;
					int first = n_2.i(loop) ? 1 : 0;
					int second = i_2.c(first + (h_2.c(first) ? 1 : 0) + 3075) ? 1 : 0;
					int sum = second + (Checks.test(second) ? 1 : 0);
				}
				Parcel _req = Parcel.obtain();
				Parcel _res = Parcel.obtain();
				try
				{
					_req.writeInterfaceToken(
					HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
					// No arguments follow the token, so the request carries only the token and
					// code 73 selects the call.
					remote.transact(73, _req, _res, 0);
					_res.readException();
					return _res.readInt() != 0;
				}
				finally
				{
					_res.recycle();
					_req.recycle();
				}
			}
			
			@Override
			public void setNotice(boolean enl, String ownerInfo)
			throws
			RemoteException {
				p_2.a();
				if
				(l_2.b(j_2.x() + k_2.p())
				&& n_2.g(Flags.seed() + m_2.a())
				&& Checks.accept(h_2.o() + i_2.i()))
				{
					l_2.a(j_2.z() + k_2.n());
					n_2.e(Flags.seed() + m_2.v());
				}
				while
				(true)
				{
					// The loop condition here comes from Checks.matches. The body adds 2887 and
					// 9717 in the same way as the other methods.
					int loop = Checks.matches(h_2.p() + i_2.i()) ? 1 : 0;
					if
					(loop == 0)
					{
						break;
					}
					loop += 2887;
					int first = j_2.o(loop) ? 1 : 0;
					int second = l_2.y(first + (k_2.c(first) ? 1 : 0) + 9717) ? 1 : 0;
					int sum = second + (Flags.matches(second) ? 1 : 0);
				}
				Parcel _req = Parcel.obtain();
				Parcel _res = Parcel.obtain();
				try
				{
					_req.writeInterfaceToken(
					HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
					// enl is encoded as 1 or 0 ahead of ownerInfo. Swapping these two writes would
					// shift what the service reads.
					_req.writeInt(enl ? 1 : 0);
					_req.writeString(ownerInfo);
					// Code 10 selects this call on the service side.
					remote.transact(10, _req, _res, 0);
					// No value is read back. readException alone reports a failure on the service
					// side to the caller.
					_res.readException();
				}
				finally
				{
					_res.recycle();
					_req.recycle();
				}
			}
			
			@Override
			public boolean setPolicyEnabled(boolean enl)
			throws
			RemoteException {
				p_2.a();
				if
				(h_2.d(m_2.a() + n_2.p())
				&& j_2.o(i_2.n() + Checks.base())
				&& Flags.matches(k_2.n() + l_2.n()))
				{
					h_2.g(m_2.b() + n_2.s());
					j_2.k(i_2.h() + Checks.step());
				}
				while
				(true)
				{
					int loop = Flags.test(k_2.s() + l_2.j()) ? 1 : 0;
					if
					(loop == 0)
					{
						break;
					}
					// Worked number: loop becomes 6172 for m_2.o. h_2.c then gets a value from
					// 6945 to 6947.
					loop += 6171;
					int first = m_2.o(loop) ? 1 : 0;
					int second = h_2.c(first + (n_2.m(first) ? 1 : 0) + 6945) ? 1 : 0;
					int sum = second + (i_2.c(second) ? 1 : 0);
				}
				Parcel _req = Parcel.obtain();
				Parcel _res = Parcel.obtain();
				try
				{
					_req.writeInterfaceToken(
					HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
					_req.writeInt(enl ? 1 : 0);
					// Only the int-encoded enl follows the token, and code 124 routes it.
					remote.transact(124, _req, _res, 0);
					_res.readException();
					return _res.readInt() != 0;
				}
				finally
				{
					_res.recycle();
					_req.recycle();
				}
			}
			
			@Override
			public boolean setRestricted2(boolean restricted)
			throws
			RemoteException {
				p_2.a();
				if
				(k_2.j(Checks.offset() + j_2.v())
				&& m_2.s(l_2.k() + Flags.base())
				&& i_2.w(n_2.s() + h_2.n()))
				{
					k_2.k(Checks.shift() + j_2.w());
					m_2.m(l_2.h() + Flags.step());
				}
				while
				(true)
				{
					int loop = i_2.d(n_2.t() + h_2.r()) ? 1 : 0;
					if
					(loop == 0)
					{
						break;
					}
					loop += 4823;
					int first = Checks.holds(loop) ? 1 : 0;
					int second = k_2.i(first + (j_2.o(first) ? 1 : 0) + 6453) ? 1 : 0;
					int sum = second + (l_2.w(second) ? 1 : 0);
				}
				Parcel _req = Parcel.obtain();
				Parcel _res = Parcel.obtain();
				try
				{
					_req.writeInterfaceToken(
					HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
					// restricted is encoded as 1 or 0, and code 204 selects this call.
					_req.writeInt(restricted ? 1 : 0);
					remote.transact(204, _req, _res, 0);
					_res.readException();
					return _res.readInt() != 0;
				}
				finally
				{
					_res.recycle();
					_req.recycle();
				}
			}
			
			@Override
			public boolean removeApp2(String packageName)
			throws
			RemoteException {
				p_2.a();
				// Each of these three tests must return true for n_2.k and Checks.holds to run.
				if
				(n_2.h(Flags.shift() + m_2.a())
				&& Checks.passes(h_2.l() + i_2.i())
				&& l_2.y(j_2.b() + k_2.n()))
				{
					n_2.k(Flags.bias() + m_2.b());
					Checks.holds(h_2.r() + i_2.j());
				}
				while
				(true)
				{
					int loop = l_2.d(j_2.x() + k_2.u()) ? 1 : 0;
					if
					(loop == 0)
					{
						break;
					}
					loop += 7611;
					int first = Flags.holds(loop) ? 1 : 0;
					int second = n_2.e(first + (m_2.k(first) ? 1 : 0) + 6407) ? 1 : 0;
					int sum = second + (h_2.g(second) ? 1 : 0);
				}
				Parcel _req = Parcel.obtain();
				Parcel _res = Parcel.obtain();
				try
				{
					_req.writeInterfaceToken(
					HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
					// packageName is the only argument. Code 236 identifies the removal call, and
					// its result arrives as an int.
					_req.writeString(packageName);
					remote.transact(236, _req, _res, 0);
					_res.readException();
					return _res.readInt() != 0;
				}
				finally
				{
					_res.recycle();
					_req.recycle();
				}
			}
			
			@Override
			public boolean isAppInstalled(String pkgName)
			throws
			RemoteException {
				p_2.a();
				if
				(j_2.n(i_2.n() + Checks.base())
				&& Flags.passes(k_2.p() + l_2.g())
				&& h_2.a(m_2.a() + n_2.r()))
				{
					j_2.i(i_2.e() + Checks.bias());
					Flags.holds(k_2.q() + l_2.o());
				}
				while
				(true)
				{
					int loop = h_2.b(m_2.w() + n_2.v()) ? 1 : 0;
					if
					(loop == 0)
					{
						break;
					}
					// Worked number: loop becomes 10850 for i_2.c. j_2.i then gets a value from
					// 3509 to 3511.
					loop += 10849;
					int first = i_2.c(loop) ? 1 : 0;
					int second = j_2.i(first + (Checks.passes(first) ? 1 : 0) + 3509) ? 1 : 0;
					int sum = second + (k_2.k(second) ? 1 : 0);
				}
				Parcel _req = Parcel.obtain();
				Parcel _res = Parcel.obtain();
				try
				{
					_req.writeInterfaceToken(
					HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
					_req.writeString(pkgName);
					// Code 147 selects this query, and the single string written before it is the
					// package name being asked about.
					remote.transact(147, _req, _res, 0);
					_res.readException();
					return _res.readInt() != 0;
				}
				finally
				{
					_res.recycle();
					_req.recycle();
				}
			}
			
			@Override
			public boolean isSecure2()
			throws
			RemoteException {
				p_2.a();
				if
				(m_2.t(l_2.g() + Flags.step())
				&& i_2.a(n_2.u() + h_2.r())
				&& k_2.g(Checks.base() + j_2.w()))
				{
					m_2.k(l_2.h() + Flags.mask());
					i_2.w(n_2.x() + h_2.s());
				}
				while
				(true)
				{
					int loop = k_2.h(Checks.mask() + j_2.z()) ? 1 : 0;
					if
					(loop == 0)
					{
						break;
					}
					loop += 2017;
					int first = l_2.w(loop) ? 1 : 0;
					int second = m_2.k(first + (Flags.allows(first) ? 1 : 0) + 1120) ? 1 : 0;
					int sum = second + (n_2.i(second) ? 1 : 0);
				}
				Parcel _req = Parcel.obtain();
				Parcel _res = Parcel.obtain();
				try
				{
					_req.writeInterfaceToken(
					HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
					// Like isEnabled6, this sends just the token, here under code 194, and reads
					// one int back.
					remote.transact(194, _req, _res, 0);
					_res.readException();
					return _res.readInt() != 0;
				}
				finally
				{
					_res.recycle();
					_req.recycle();
				}
			}
			
			@Override
			public void setMessage(boolean enl, String message)
			throws
			RemoteException {
				p_2.a();
				if
				(Checks.allows(h_2.l() + i_2.n())
				&& l_2.y(j_2.v() + k_2.p())
				&& n_2.i(Flags.scale() + m_2.x()))
				{
					Checks.test(h_2.s() + i_2.j());
					l_2.c(j_2.x() + k_2.m());
				}
				while
				(true)
				{
					int loop = n_2.h(Flags.seed() + m_2.b()) ? 1 : 0;
					if
					(loop == 0)
					{
						break;
					}
					// Worked number: loop becomes 1148 for h_2.c. Checks.passes then gets a value
					// from 4522 to 4524.
					loop += 1147;
					int first = h_2.c(loop) ? 1 : 0;
					int second = Checks.passes(first + (i_2.w(first) ? 1 : 0) + 4522) ? 1 : 0;
					int sum = second + (j_2.o(second) ? 1 : 0);
				}
				Parcel _req = Parcel.obtain();
				Parcel _res = Parcel.obtain();
				try
				{
					_req.writeInterfaceToken(
					HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
					// enl as 1 or 0, followed by message, is the same layout that setNotice uses.
					// Only the transaction code tells the two calls apart.
					_req.writeInt(enl ? 1 : 0);
					_req.writeString(message);
					// Code 9 selects this call. The method returns nothing, so the reply is
					// checked only for an exception.
					remote.transact(9, _req, _res, 0);
					_res.readException();
				}
				finally
				{
					_res.recycle();
					_req.recycle();
				}
			}
			
			@Override
			public boolean setCameraDisabled2(boolean enl)
			throws
			RemoteException {
				p_2.a();
				if
				(Flags.verify(k_2.q() + l_2.p())
				&& h_2.c(m_2.y() + n_2.v())
				&& j_2.i(i_2.g() + Checks.scale()))
				{
					Flags.allows(k_2.n() + l_2.p());
					h_2.a(m_2.d() + n_2.x());
				}
				while
				(true)
				{
					int loop = j_2.p(i_2.g() + Checks.shift()) ? 1 : 0;
					if
					(loop == 0)
					{
						break;
					}
					// Worked number: loop becomes 9558 for k_2.c. Flags.allows then gets a value
					// from 4750 to 4752.
					loop += 9557;
					int first = k_2.c(loop) ? 1 : 0;
					int second = Flags.allows(first + (l_2.w(first) ? 1 : 0) + 4750) ? 1 : 0;
					int sum = second + (m_2.q(second) ? 1 : 0);
				}
				Parcel _req = Parcel.obtain();
				Parcel _res = Parcel.obtain();
				try
				{
					_req.writeInterfaceToken(
					HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
					_req.writeInt(enl ? 1 : 0);
					// Code 22 selects this call. The int reply becomes the returned boolean once
					// readException has passed.
					remote.transact(22, _req, _res, 0);
					_res.readException();
					return _res.readInt() != 0;
				}
				finally
				{
					_res.recycle();
					_req.recycle();
				}
			}
			
			@Override
			public boolean isUsbBlocked()
			throws
			RemoteException {
				p_2.a();
				if
				(i_2.x(n_2.u() + h_2.m())
				&& k_2.c(Checks.step() + j_2.x())
				&& m_2.k(l_2.n() + Flags.shift()))
				{
					i_2.w(n_2.w() + h_2.o());
					k_2.c(Checks.scale() + j_2.y());
				}
				while
				(true)
				{
					int loop = m_2.n(l_2.n() + Flags.mask()) ? 1 : 0;
					if
					(loop == 0)
					{
						break;
					}
					// Worked number: loop becomes 2375 for n_2.e. i_2.w then gets a value from
					// 3275 to 3277.
					loop += 2374;
					int first = n_2.e(loop) ? 1 : 0;
					int second = i_2.w(first + (h_2.c(first) ? 1 : 0) + 3275) ? 1 : 0;
					int sum = second + (Checks.holds(second) ? 1 : 0);
				}
				Parcel _req = Parcel.obtain();
				Parcel _res = Parcel.obtain();
				try
				{
					_req.writeInterfaceToken(
					HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
					// Code 64 selects this query. Only the token is sent, and a single int comes
					// back.
					remote.transact(64, _req, _res, 0);
					_res.readException();
					return _res.readInt() != 0;
				}
				finally
				{
					_res.recycle();
					// The request is recycled last, as in every method here, and neither parcel is
					// kept between calls.
					_req.recycle();
				}
			}
			
		}
		
	}
	
}
