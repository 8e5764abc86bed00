/*
 * Exposes device controls and status queries as static boolean methods that forward each request
 * to a protector service held in one static field, which setProtectorService fills from outside.
 * Each method calls connectProtectorService before its remote call; if that fails it broadcasts
 * the intent from buildIntent(90) and returns its starting value without contacting the service.
 * On success it makes one remote call and returns that call's answer, logging RemoteException and
 * SecurityException and clearing the shared service field on NullPointerException. Three methods
 * also check the device, SDK level and release version before connecting, and throw
 * SecurityException when any check fails. Wifi and Bluetooth blocking are forced on whenever
 * JiranMDM.isForceBlockEnabled() returns true.
 */
package com.dalrovio.mdm;
import android.os.RemoteException;
import com.pelvomex.mdm.protector.lg.IMDMProtectorServiceLG;

import app.codec2.HexCodec;

import checks.Checks;

import flags.Flags;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.p_2;

public class JiranMDM4LG extends JiranMDM
{
	/**
	 * Shared by every method in this class and read only after connectProtectorService returns
	 * true. It is null until setProtectorService stores a service, and any method whose remote
	 * call raises NullPointerException sets it back to null.
	 */
	private static IMDMProtectorServiceLG protectorService = null;
	/**
	 * Lower bound on getReleaseVersion() for applyAppRestriction2. As a float field it starts at
	 * 0.0f, so until it is assigned, any release version of zero or more passes. Example: with the
	 * field set to 2.0f, a release version of 1.5 fails the check and the method throws before
	 * connecting.
	 */
	public static float appRestrictionMinVersion;
	/**
	 * Lower bound on getReleaseVersion() for setFeatureEnabled, compared with the same strict
	 * less-than test as appRestrictionMinVersion.
	 */
	public static float featureMinVersion;
	/**
	 * Lower bound on getReleaseVersion() for isPolicyActive2, which also demands SDK level 22
	 * rather than the 19 used by the other guarded methods.
	 */
	public static float policyActiveMinVersion;

	/**
	 * Passes the request to the service unchanged. It returns false both when no connection is
	 * made and when the remote call throws, so a false result does not tell a refusal apart from a
	 * failure.
	 */
	public static boolean setUsbAccessBlocked(boolean _request)
	{
		boolean result = false;
		p_2.a();
		if( retrofit2.l_2.f(retrofit2.j_2.y() + retrofit2.k_2.t()) && retrofit2.n_2.m(Flags.shift() + retrofit2.m_2.d())
				&& Checks.isReady(h_2.m() + i_2.k()) )
		{
			retrofit2.l_2.e(retrofit2.j_2.b() + retrofit2.k_2.n());
			retrofit2.n_2.g(Flags.margin() + retrofit2.m_2.c());
		}
		while( true )
		{
			int flag = Checks.isKnown(h_2.t() + i_2.i()) ? 1 : 0;
			if( flag == 0 )
			{
				break;
			}
			flag += 1589;
			int inner = retrofit2.j_2.k(flag) ? 1 : 0;
			int outer = retrofit2.l_2.y(inner + (retrofit2.k_2.g(inner) ? 1 : 0) + 3658) ? 1 : 0;
			int sum = outer + (Flags.holds(outer) ? 1 : 0);
		}
		// A failed connection sends the broadcast built from code 90 and returns the initial
		// false. The service is not contacted, and the shared field is left as it was.
		if( connectProtectorService() == false )
		{
			getAppContext().sendBroadcast(buildIntent(90));
			return result;
		}
		try
		{
			// If the field is null at this point, the call raises NullPointerException, which the
			// last catch handles.
			result = protectorService.setUsbAccessBlocked(_request);
		}
		catch( RemoteException e )
		{
			// Only logged. result keeps its initial false, and the service reference is kept for
			// later calls.
			e.printStackTrace();
		}
		catch( SecurityException e )
		{
			e.printStackTrace();
		}
		catch( NullPointerException e )
		{
			// Dropping the reference means later calls in this class see a null field until
			// setProtectorService stores a service again.
			protectorService = null;
			e.printStackTrace();
		}
		return result;
	}


	/**
	 * Unlike the unguarded methods, this one refuses to run on an unsupported device, below SDK
	 * 19, or below appRestrictionMinVersion. It then forwards turn to the service's
	 * applyAppRestriction.
	 */
	public static boolean applyAppRestriction2(boolean turn)
	{
	    boolean result = false;
		p_2.a();
		if( retrofit2.n_2.n(Flags.seed() + retrofit2.m_2.d()) && Checks.isValid(h_2.s() + i_2.f())
				&& retrofit2.l_2.a(retrofit2.j_2.s() + retrofit2.k_2.v()) )
		{
			retrofit2.n_2.m(Flags.base() + retrofit2.m_2.x());
			Checks.isReady(h_2.o() + i_2.i());
		}
		while( true )
		{
			int flag = retrofit2.l_2.z(retrofit2.j_2.u() + retrofit2.k_2.v()) ? 1 : 0;
			if( flag == 0 )
			{
				break;
			}
			flag += 10853;
			int inner = Flags.accepts(flag) ? 1 : 0;
			int outer = retrofit2.n_2.m(inner + (retrofit2.m_2.o(inner) ? 1 : 0) + 3741) ? 1 : 0;
			int sum = outer + (h_2.c(outer) ? 1 : 0);
		}
		// The three guards run in this order, before any connection attempt, and their
		// SecurityException reaches the caller. A SecurityException thrown by the remote call
		// itself is caught below and becomes a false result instead.
		if( isSupportedDevice() == false )
		{
			throw new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));
		}
		// Strict comparison: SDK level 18 throws here and 19 passes.
		if( getSdkLevel() < 19 )
		{
			throw new SecurityException(HexCodec.decode("\u103bSU^^S;^^R6^^tS^^2^^^tU^^tA^^t^^^t^^^R6^^t2^^tS^^RA^^RS^^2^^^AU^^RA^^t2^^tR^^R)^^RU^^RA^^2^^^tR^^RA^^t2^^tU^^R)^^R6^^R;"));
		}
		// Example: a release version equal to appRestrictionMinVersion passes, because only a
		// smaller value throws.
		if( getReleaseVersion() < appRestrictionMinVersion )
		{
			throw new SecurityException(HexCodec.decode("\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));
		}
		if( connectProtectorService() == false )
		{
			getAppContext().sendBroadcast(buildIntent(90));
			return result;
		}
		try
		{
			result = protectorService.applyAppRestriction(turn);
		}
		catch(RemoteException e)
		{
			e.printStackTrace();
		}
		catch( SecurityException e )
		{
			e.printStackTrace();
		}
		catch( NullPointerException e )
		{
			protectorService = null;
			e.printStackTrace();
		}
    	return result;
  	}

	/**
	 * Read-only query. It returns false when no connection is made or the remote call throws, the
	 * same value a service answer of false would give.
	 */
	public static boolean getProtectorState()
	{
		boolean result = false;
		p_2.a();
		if( retrofit2.j_2.r(i_2.m() + Checks.first()) && Flags.matches(retrofit2.k_2.r() + retrofit2.l_2.h())
				&& h_2.a(retrofit2.m_2.w() + retrofit2.n_2.r()) )
		{
			retrofit2.j_2.o(i_2.m() + Checks.first());
			Flags.matches(retrofit2.k_2.s() + retrofit2.l_2.o());
		}
		while( true )
		{
			int flag = h_2.d(retrofit2.m_2.a() + retrofit2.n_2.v()) ? 1 : 0;
			if( flag == 0 )
			{
				break;
			}
			flag += 6939;
			int inner = i_2.a(flag) ? 1 : 0;
			int outer = retrofit2.j_2.m(inner + (Checks.isValid(inner) ? 1 : 0) + 8347) ? 1 : 0;
			int sum = outer + (retrofit2.k_2.k(outer) ? 1 : 0);
		}
		if( connectProtectorService() == false )
		{
			getAppContext().sendBroadcast(buildIntent(90));
			return result;
		}
		try
		{
			result = protectorService.getProtectorState();
		}
		catch( RemoteException e )
		{
			e.printStackTrace();
		}
		catch( SecurityException e )
		{
			e.printStackTrace();
		}
		catch( NullPointerException e )
		{
			protectorService = null;
			e.printStackTrace();
		}
		return result;
	}

	/**
	 * Forwards enter as given. Unlike the Wifi and Bluetooth setters, it has no force-block
	 * override.
	 */
	public static boolean setSmsBlocked(boolean enter)
	{
	    boolean result = false;
		p_2.a();
		if( retrofit2.m_2.r(retrofit2.l_2.l() + Flags.base()) && i_2.u(retrofit2.n_2.q() + h_2.m())
				&& retrofit2.k_2.i(Checks.height() + retrofit2.j_2.b()) )
		{
			retrofit2.m_2.o(retrofit2.l_2.k() + Flags.base());
			i_2.a(retrofit2.n_2.s() + h_2.m());
		}
		while( true )
		{
			int flag = retrofit2.k_2.h(Checks.origin() + retrofit2.j_2.v()) ? 1 : 0;
			if( flag == 0 )
			{
				break;
			}
			flag += 4772;
			int inner = retrofit2.l_2.e(flag) ? 1 : 0;
			int outer = retrofit2.m_2.s(inner + (Flags.matches(inner) ? 1 : 0) + 3574) ? 1 : 0;
			int sum = outer + (retrofit2.n_2.m(outer) ? 1 : 0);
		}
		if(connectProtectorService() == false)
		{
			getAppContext().sendBroadcast(buildIntent(90));
			return result;
		}
		try
		{
			result = protectorService.setSmsBlocked(enter);
		}
		catch(RemoteException ex)
		{
			ex.printStackTrace();
		}
		catch(SecurityException ex)
		{
			ex.printStackTrace();
		}
		catch(NullPointerException ex)
		{
			protectorService = null;
			ex.printStackTrace();
		}
    	return result;
  	}

	/**
	 * The value sent to the service can differ from enter, because the force-block setting can
	 * override it as shown below.
	 */
	public static boolean setWifiBlocked(boolean enter)
	{
		boolean result = false;
		p_2.a();
		if( retrofit2.k_2.j(Checks.first() + retrofit2.j_2.t()) && retrofit2.m_2.s(retrofit2.l_2.o() + Flags.bias())
				&& i_2.c(retrofit2.n_2.x() + h_2.k()) )
		{
			retrofit2.k_2.i(Checks.origin() + retrofit2.j_2.v());
			retrofit2.m_2.k(retrofit2.l_2.n() + Flags.stride());
		}
		while( true )
		{
			int flag = i_2.v(retrofit2.n_2.v() + h_2.l()) ? 1 : 0;
			if( flag == 0 )
			{
				break;
			}
			flag += 5223;
			int inner = Checks.isOpen(flag) ? 1 : 0;
			int outer = retrofit2.k_2.c(inner + (retrofit2.j_2.o(inner) ? 1 : 0) + 1715) ? 1 : 0;
			int sum = outer + (retrofit2.l_2.w(outer) ? 1 : 0);
		}
		if(connectProtectorService() == false)
		{
			getAppContext().sendBroadcast(buildIntent(90));
			return result;
		}
		try
		{
			// Example: with enter false and isForceBlockEnabled() true, the service receives true,
			// so a request to unblock Wifi is turned into a block. With force-block off, enter is
			// passed as is.
			result = protectorService.setWifiBlocked(JiranMDM.isForceBlockEnabled() || enter);
		}
		catch(RemoteException ex)
		{
			ex.printStackTrace();
		}
		catch(SecurityException ex)
		{
			ex.printStackTrace();
		}
		catch(NullPointerException ex)
		{
			protectorService = null;
			ex.printStackTrace();
		}
    	return result;
  	}

	/**
	 * Forwards enter unchanged, with no force-block override and no device or version guards.
	 */
	public static boolean setMobileDataBlocked(boolean enter)
	{
	    boolean result = false;
		p_2.a();
		if( Checks.isSet(h_2.m() + i_2.n()) && retrofit2.l_2.c(retrofit2.j_2.t() + retrofit2.k_2.r())
				&& retrofit2.n_2.k(Flags.bias() + retrofit2.m_2.u()) )
		{
			Checks.isLocked(h_2.n() + i_2.h());
			retrofit2.l_2.c(retrofit2.j_2.u() + retrofit2.k_2.n());
		}
		while( true )
		{
			int flag = retrofit2.n_2.j(Flags.shift() + retrofit2.m_2.d()) ? 1 : 0;
			if( flag == 0 )
			{
				break;
			}
			flag += 9041;
			int inner = h_2.a(flag) ? 1 : 0;
			int outer = Checks.isLocked(inner + (i_2.w(inner) ? 1 : 0) + 5211) ? 1 : 0;
			int sum = outer + (retrofit2.j_2.m(outer) ? 1 : 0);
		}
		if(connectProtectorService() == false)
		{
			getAppContext().sendBroadcast(buildIntent(90));
			return result;
		}
		try
		{
			result = protectorService.setMobileDataBlocked(enter);
		}
		catch(RemoteException ex)
		{
			ex.printStackTrace();
		}
		catch(SecurityException ex)
		{
			ex.printStackTrace();
		}
		catch(NullPointerException ex)
		{
			protectorService = null;
			ex.printStackTrace();
		}
    	return result;
  	}

	/**
	 * Uses the same device and SDK 19 guards as applyAppRestriction2, but compares the release
	 * version with featureMinVersion.
	 */
	public static boolean setFeatureEnabled(boolean enter)
	{
		boolean result = false;
		p_2.a();
		if( Checks.isSet(h_2.p() + i_2.g()) && retrofit2.l_2.w(retrofit2.j_2.y() + retrofit2.k_2.t())
				&& retrofit2.n_2.e(Flags.stride() + retrofit2.m_2.d()) )
		{
			Checks.isValid(h_2.k() + i_2.j());
			retrofit2.l_2.w(retrofit2.j_2.a() + retrofit2.k_2.r());
		}
		while( true )
		{
			int flag = retrofit2.n_2.n(Flags.bias() + retrofit2.m_2.v()) ? 1 : 0;
			if( flag == 0 )
			{
				break;
			}
			flag += 10844;
			int inner = h_2.e(flag) ? 1 : 0;
			int outer = Checks.isMarked(inner + (i_2.a(inner) ? 1 : 0) + 2084) ? 1 : 0;
			int sum = outer + (retrofit2.j_2.o(outer) ? 1 : 0);
		}
		if( isSupportedDevice() == false )
		{
			throw new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));
		}
		if( getSdkLevel() < 19 )
		{
			throw new SecurityException(HexCodec.decode("\u103bSU^^S;^^R6^^tS^^2^^^tU^^tA^^t^^^t^^^R6^^t2^^tS^^RA^^RS^^2^^^AU^^RA^^t2^^tR^^R)^^RU^^RA^^2^^^tR^^RA^^t2^^tU^^R)^^R6^^R;"));
		}
		// Only a release version strictly below featureMinVersion throws.
		if( getReleaseVersion() < featureMinVersion )
		{
			throw new SecurityException(HexCodec.decode("\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));
		}
		if( connectProtectorService() == false )
		{
			getAppContext().sendBroadcast(buildIntent(90));
			return result;
		}
		try
		{
			result = protectorService.setFeatureEnabled(enter);
		}
		catch( RemoteException e )
		{
			e.printStackTrace();
		}
		catch( SecurityException e )
		{
			e.printStackTrace();
		}
		catch( NullPointerException e )
		{
			protectorService = null;
			e.printStackTrace();
		}
		return result;
	}

	/**
	 * Like setWifiBlocked, this sends true whenever force-block is enabled, whatever enter is.
	 */
	public static boolean setBluetoothBlocked(boolean enter)
	{
	    boolean result = false;
		p_2.a();
		if( i_2.z(retrofit2.n_2.w() + h_2.p()) && retrofit2.k_2.g(Checks.origin() + retrofit2.j_2.b())
				&& retrofit2.m_2.k(retrofit2.l_2.p() + Flags.margin()) )
		{
			i_2.u(retrofit2.n_2.x() + h_2.o());
			retrofit2.k_2.g(Checks.height() + retrofit2.j_2.s());
		}
		while( true )
		{
			int flag = retrofit2.m_2.l(retrofit2.l_2.h() + Flags.step()) ? 1 : 0;
			if( flag == 0 )
			{
				break;
			}
			flag += 2183;
			int inner = retrofit2.n_2.i(flag) ? 1 : 0;
			int outer = i_2.a(inner + (h_2.i(inner) ? 1 : 0) + 5599) ? 1 : 0;
			int sum = outer + (Checks.isOpen(outer) ? 1 : 0);
		}
		if( connectProtectorService() == false )
		{
			getAppContext().sendBroadcast(buildIntent(90));
			return result;
		}
		try
		{
			// Example: enter false with force-block on sends true. Enter false with force-block
			// off sends false.
			result = protectorService.setBluetoothBlocked(JiranMDM.isForceBlockEnabled() || enter);
		}
		catch( RemoteException e )
		{
			e.printStackTrace();
		}
		catch( SecurityException e )
		{
			e.printStackTrace();
		}
		catch( NullPointerException e )
		{
			protectorService = null;
			e.printStackTrace();
		}
		return result;
	}


	/**
	 * Sends both flags in one remote call. The result reflects only whether that call completed,
	 * not any answer from the service.
	 */
	public static boolean setDualFlagPolicy(boolean flag1, boolean flag2)
	{
	    boolean result = false;
		p_2.a();
		if( retrofit2.n_2.l(Flags.base() + retrofit2.m_2.w()) && Checks.isReady(h_2.k() + i_2.j())
				&& retrofit2.l_2.y(retrofit2.j_2.v() + retrofit2.k_2.o()) )
		{
			retrofit2.n_2.m(Flags.shift() + retrofit2.m_2.c());
			Checks.isLocked(h_2.m() + i_2.l());
		}
		while( true )
		{
			int flag = retrofit2.l_2.f(retrofit2.j_2.y() + retrofit2.k_2.r()) ? 1 : 0;
			if( flag == 0 )
			{
				break;
			}
			flag += 9979;
			int inner = Flags.accepts(flag) ? 1 : 0;
			int outer = retrofit2.n_2.g(inner + (retrofit2.m_2.k(inner) ? 1 : 0) + 8503) ? 1 : 0;
			int sum = outer + (h_2.a(outer) ? 1 : 0);
		}
		if( connectProtectorService() == false )
		{
			getAppContext().sendBroadcast(buildIntent(90));
			return result;
		}
		try
		{
			protectorService.setDualFlagPolicy(flag1,flag2);
			// Reached only when setDualFlagPolicy returns without throwing. Any value it may
			// return is not read.
			result = true;
		}
		catch( RemoteException e )
		{
			e.printStackTrace();
		}
		catch( SecurityException e )
		{
			e.printStackTrace();
		}
		catch( NullPointerException e )
		{
			protectorService = null;
			e.printStackTrace();
		}
		return result;
	}

	/**
	 * Query that yields false when the service is unreachable or the call throws, so callers
	 * cannot tell that from a negative status.
	 */
	public static boolean getLicenseStatus()
	{
		boolean result = false;
		p_2.a();
		if( h_2.j(retrofit2.m_2.w() + retrofit2.n_2.v()) && retrofit2.j_2.m(i_2.f() + Checks.limit())
				&& Flags.matches(retrofit2.k_2.r() + retrofit2.l_2.g()) )
		{
			h_2.c(retrofit2.m_2.z() + retrofit2.n_2.u());
			retrofit2.j_2.i(i_2.m() + Checks.extent());
		}
		while( true )
		{
			int flag = Flags.admits(retrofit2.k_2.o() + retrofit2.l_2.p()) ? 1 : 0;
			if( flag == 0 )
			{
				break;
			}
			flag += 6823;
			int inner = retrofit2.m_2.m(flag) ? 1 : 0;
			int outer = h_2.c(inner + (retrofit2.n_2.k(inner) ? 1 : 0) + 9842) ? 1 : 0;
			int sum = outer + (i_2.u(outer) ? 1 : 0);
		}

		if( connectProtectorService() == false )
		{
			getAppContext().sendBroadcast(buildIntent(90));
			return result;
		}
		try
		{
			result = protectorService.getLicenseStatus();
		}
		catch( RemoteException e )
		{
			e.printStackTrace();
		}
		catch( SecurityException e )
		{
			e.printStackTrace();
		}
		catch( NullPointerException e )
		{
			protectorService = null;
			e.printStackTrace();
		}
		return result;
  	}

	/**
	 * Has the strictest guards in this class: an unsupported device, an SDK level below 22, or a
	 * release version below policyActiveMinVersion all throw before connecting.
	 */
	public static boolean isPolicyActive2()
	{
	    boolean result = false;
		p_2.a();
		if( retrofit2.j_2.r(i_2.h() + Checks.limit()) && Flags.allows(retrofit2.k_2.u() + retrofit2.l_2.h())
				&& h_2.g(retrofit2.m_2.d() + retrofit2.n_2.s()) )
		{
			retrofit2.j_2.k(i_2.m() + Checks.count());
			Flags.accepts(retrofit2.k_2.p() + retrofit2.l_2.g());
		}
		while( true )
		{
			int flag = h_2.f(retrofit2.m_2.b() + retrofit2.n_2.t()) ? 1 : 0;
			if( flag == 0 )
			{
				break;
			}
			flag += 10068;
			int inner = i_2.c(flag) ? 1 : 0;
			int outer = retrofit2.j_2.k(inner + (Checks.isValid(inner) ? 1 : 0) + 1791) ? 1 : 0;
			int sum = outer + (retrofit2.k_2.g(outer) ? 1 : 0);
		}
		if( isSupportedDevice() == false )
		{
			throw new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));
		}
		// Level 22 is the lowest that passes. Levels 19 to 21, accepted by the other guarded
		// methods, throw here.
		if( getSdkLevel() < 22 )
		{
			throw new SecurityException(HexCodec.decode("\u103bSU^^S;^^R6^^tS^^2^^^tU^^tA^^t^^^t^^^R6^^t2^^tS^^RA^^RS^^2^^^AU^^RA^^t2^^tR^^R)^^RU^^RA^^2^^^tR^^RA^^t2^^tU^^R)^^R6^^R;"));
		}
		if( getReleaseVersion() < policyActiveMinVersion )
		{
			throw new SecurityException(HexCodec.decode("\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));
		}

		if( connectProtectorService() == false )
		{
			getAppContext().sendBroadcast(buildIntent(90));
			return result;
		}
		try
		{
			result = protectorService.isPolicyActive();
		}
		catch( RemoteException e )
		{
			e.printStackTrace();
		}
		catch( SecurityException e )
		{
			e.printStackTrace();
		}
		catch( NullPointerException e )
		{
			protectorService = null;
			e.printStackTrace();
		}
    	return result;
  	}

	/**
	 * Query of the service's secure state. It returns false on a failed connection or any caught
	 * exception.
	 */
	public static boolean checkSecureState()
	{
		boolean result = false;
		p_2.a();
		if( Flags.covers(retrofit2.k_2.t() + retrofit2.l_2.p()) && h_2.g(retrofit2.m_2.z() + retrofit2.n_2.q())
				&& retrofit2.j_2.i(i_2.j() + Checks.depth()) )
		{
			Flags.accepts(retrofit2.k_2.t() + retrofit2.l_2.g());
			h_2.e(retrofit2.m_2.c() + retrofit2.n_2.v());
		}
		while( true )
		{
			int flag = retrofit2.j_2.j(i_2.j() + Checks.start()) ? 1 : 0;
			if( flag == 0 )
			{
				break;
			}
			flag += 7668;
			int inner = retrofit2.k_2.c(flag) ? 1 : 0;
			int outer = Flags.matches(inner + (retrofit2.l_2.a(inner) ? 1 : 0) + 6338) ? 1 : 0;
			int sum = outer + (retrofit2.m_2.m(outer) ? 1 : 0);
		}
		if(connectProtectorService() == false)
		{
			getAppContext().sendBroadcast(buildIntent(90));
			return result;
		}
		try
		{
			result = protectorService.checkSecureState();
		}
		catch( RemoteException e )
		{
			e.printStackTrace();
		}
		catch( SecurityException e )
		{
			e.printStackTrace();
		}
		catch( NullPointerException e )
		{
			protectorService = null;
			e.printStackTrace();
		}
    	return result;
  	}

	/**
	 * Takes its arguments from JiranMDM rather than from parameters, so whatever policy key and
	 * value are current there at call time are sent.
	 */
	public static boolean applyPolicyFromConfig()
	{
	    boolean result = false;
		p_2.a();
		if( retrofit2.m_2.n(retrofit2.l_2.g() + Flags.offset()) && i_2.a(retrofit2.n_2.t() + h_2.r())
				&& retrofit2.k_2.k(Checks.level() + retrofit2.j_2.s()) )
		{
			retrofit2.m_2.s(retrofit2.l_2.g() + Flags.stride());
			i_2.c(retrofit2.n_2.v() + h_2.m());
		}
		while( true )
		{
			int flag = retrofit2.k_2.f(Checks.limit() + retrofit2.j_2.s()) ? 1 : 0;
			if( flag == 0 )
			{
				break;
			}
			flag += 1117;
			int inner = retrofit2.l_2.w(flag) ? 1 : 0;
			int outer = retrofit2.m_2.m(inner + (Flags.accepts(inner) ? 1 : 0) + 3040) ? 1 : 0;
			int sum = outer + (retrofit2.n_2.g(outer) ? 1 : 0);
		}
		if( connectProtectorService() == false )
		{
			getAppContext().sendBroadcast(buildIntent(90));
			return result;
		}
		try
		{
			// Both getters are called while building the arguments. An exception from them escapes
			// unless it is one of the three types caught below.
			result = protectorService.applyPolicy(JiranMDM.getPolicyKey(),JiranMDM.getPolicyValue());
		}
    	catch( RemoteException e )
		{
			e.printStackTrace();
		}
		catch( SecurityException e )
		{
			e.printStackTrace();
		}
		catch( NullPointerException e )
		{
			protectorService = null;
			e.printStackTrace();
		}
    	return result;
  	}

	// Reports true when the protector service cannot be reached
	public static boolean getDeviceStatus()
	{
		// Starting from true means a caught exception after connecting also returns true, not only
		// a failed connection. A false result therefore comes only from the service itself.
		boolean result = true;
		p_2.a();
		if( Flags.permits(retrofit2.k_2.o() + retrofit2.l_2.h()) && h_2.g(retrofit2.m_2.z() + retrofit2.n_2.p())
				&& retrofit2.j_2.k(i_2.f() + Checks.height()) )
		{
			Flags.holds(retrofit2.k_2.q() + retrofit2.l_2.o());
			h_2.i(retrofit2.m_2.u() + retrofit2.n_2.q());
		}
		while( true )
		{
			int flag = retrofit2.j_2.j(i_2.h() + Checks.height()) ? 1 : 0;
			if( flag == 0 )
			{
				break;
			}
			flag += 8440;
			int inner = retrofit2.k_2.e(flag) ? 1 : 0;
			int outer = Flags.accepts(inner + (retrofit2.l_2.w(inner) ? 1 : 0) + 8970) ? 1 : 0;
			int sum = outer + (retrofit2.m_2.s(outer) ? 1 : 0);
		}
		if(connectProtectorService() == false)
		{
			getAppContext().sendBroadcast(buildIntent(90));
			return result;
		}
		try
		{
			result = protectorService.getDeviceStatus();
		}
		catch( RemoteException e )
		{
			e.printStackTrace();
		}
		catch( SecurityException e )
		{
			e.printStackTrace();
		}
		catch( NullPointerException e )
		{
			protectorService = null;
			e.printStackTrace();
		}
    	return result;
  	}

	/**
	 * Set by the service connection: the bound service on connect, null on disconnect.
	 */
	public static void setProtectorService(IMDMProtectorServiceLG service) {
		// Because the field is static, the service stored here is used by every method and caller
		// of this class until it is replaced or cleared.
		protectorService = service;
	}
}
