/*
 * Queries and drives a separately installed protector service for the device-management client,
 * either through PackageManager permission checks or through a bound remote interface held in a
 * shared static field. The permission checks test whether a package is installed by catching
 * NameNotFoundException from getPackageInfo, then ask whether it holds a permission, with the
 * permission name sometimes chosen by API level. The service calls first require isServiceReady().
 * When it is not ready they send the intent from buildIntent(90) and return 0 or false. Calls on
 * the remote service pick one of three interface variants with instanceof, and a
 * NullPointerException resets the shared reference to null. Three readers return stored booleans
 * from the shared preferences, defaulting to false.
 */
package com.dalrovio.mdm;

import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.IInterface;
import android.os.RemoteException;
import android.util.Log;
import com.dalrovio.mdm.nhbank.R;
import com.pelvomex.mdm.protector.samsung.store.nhbank.IMDMProtectorServiceSamsung;

import app.codec2.HexCodec;

import integrity.Checks;

import probe.Probes;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.p_2;

public class JiranMDM4Samsung extends JiranMDM {
	/**
	 * Tag for the error logged when none of the protector packages is installed.
	 */
	private static final String logTag = JiranMDM4Samsung.class.getSimpleName();
	/**
	 * Holds the preference key loaded from a string resource by isSecondaryFlagSet; overwritten on
	 * each call of that method.
	 */
	private static String cachedValue;
	/**
	 * Preference key read by isPrimaryFlagSet; a key with no stored value yields false.
	 */
	private static String PREF_KEY;
	/**
	 * Binder proxy shared by every service call in this class; its runtime type selects which
	 * interface variant handles a call, and it is set to null when a call throws
	 * NullPointerException.
	 */
	private static IInterface remoteService;
	/**
	 * Preference key read by isTertiaryFlagSet.
	 */
	private static String flagTwoKey;
	
	/**
	 * Reports whether an installed protector package holds the needed permission, trying three
	 * packages in priority order, and only the first installed one is tested. Example: if the
	 * primary is installed but lacks permission, found stays true, both later blocks are skipped
	 * and the method returns false even if the secondary would have qualified.
	 */
	public static boolean hasProtectorPermission() {
		p_2.a();
		if (i_2.z(retrofit2.n_2.w() + h_2.o()) && retrofit2.k_2.k(Checks.scaleValue() + retrofit2.j_2.x())
				&& retrofit2.m_2.m(retrofit2.l_2.l() + Probes.limitValue())) {
			i_2.y(retrofit2.n_2.u() + h_2.m());
			retrofit2.k_2.e(Checks.baseValue() + retrofit2.j_2.x());
		}
		while (true) {
			int flag = retrofit2.m_2.r(retrofit2.l_2.h() + Probes.highValue()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			flag += 9175;
			int next = retrofit2.n_2.g(flag) ? 1 : 0;
			int mixed = i_2.u(next + (h_2.c(next) ? 1 : 0) + 3859) ? 1 : 0;
			int sum = mixed + (Checks.check(mixed) ? 1 : 0);
		}
		String tertiaryPackage = HexCodec.decode("\u10040U>>#U>>#f>>#}>>YJ>>#B>>#N>>&Y>>#9>>#J>>&U>>#f>>##>>&0>>YJ>>#}>>#0>>#}>>YJ>>&>>>&Y>>#f>>&0>>#Z>>#U>>&0>>#f>>&Y>>YJ>>&U>>#9>>#}>>&U>>&Z>>#J>>#&");
		String secondaryPackage = HexCodec.decode("\u1012q]OOe]OOeHOOeNOOBtOOewOOe_OO$BOOemOOetOO$]OOeHOOeeOO$qOOBtOOeNOOeqOOeNOOBtOO$OOO$BOOeHOO$qOOexOOe]OO$qOOeHOO$BOOBtOO$]OOemOOeNOO$]OO$xOOetOOe$OOBtOOexOOe-OOeN");
		String basePermission = HexCodec.decode("\u1034E{__|;__|D__|E__$3__|i__|,__|E__3D__$___|1__$3__|%__|,__${__${__|,__|i__|D__3D__${__|1__|{__3D__E1__ED__1E__E1__13__1___13__E,__1{__E1__1i__EE__E1__1|__E,__E{__E1__1i__E;__EE__E%__E,__ED");
		String primaryPackage = HexCodec.decode("\u103bSU^^RU^^R6^^R+^^2;^^R]^^R)^^t2^^RM^^R;^^tU^^R6^^RR^^tS^^2;^^R+^^RS^^R+^^2;^^t^^^t2^^R6^^tS^^RA^^RU^^tS^^R6^^t2^^2;^^tU^^RM^^R+^^tU^^tA^^R;^^Rt^^2;^^tU^^tS^^R6^^t2^^RA^^2;^^R;^^R?^^R2^^RM^^R;^^R{");
		PackageManager packageManager = getContext().getPackageManager();
		boolean found = false;

		// Try each known protector package in turn; the first one installed decides.
		try {
			// The returned PackageInfo is discarded; the call serves only to throw
			// NameNotFoundException when the package is absent, which leaves found false.
			packageManager.getPackageInfo(primaryPackage, 8192);
			found = true;
		} catch (PackageManager.NameNotFoundException e) {
		}
		if (found) {
			int sdkLevel = Build.VERSION.SDK_INT;
			String modernPermission = HexCodec.decode("\u103dm0__I0__Ii__Ib__:a__90__Iq__Ib__90__9x__Ia__I9__:a__Iq__Ia__Im__9:__Ii__I(__Im__:a__I-__Ia__Ii__9p__:a__9___Ix__9:__Ib__I(__90__90__I(__Ii__Ia__:a__m-__ma__mi__xp__xi__mx__ma__xm__mx__x:__x___x:__m(__x0__mx__xi__mm__mx__xI__m(__m0__mx__xi__mq__mm__mb__m(__ma");
			// Below API level 29 either permission name is accepted; from 29 on only
			// modernPermission counts. Example: on API 28 a package holding only basePermission
			// passes, while on API 30 the same package fails.
			if (29 > sdkLevel) {
				if (packageManager.checkPermission(basePermission, primaryPackage) == PackageManager.PERMISSION_GRANTED
						|| packageManager.checkPermission(modernPermission, primaryPackage) == PackageManager.PERMISSION_GRANTED)
					return true;
			} else {
				if (packageManager.checkPermission(modernPermission, primaryPackage) == PackageManager.PERMISSION_GRANTED)
					return true;
			}
		}

		// Reached only when the primary package is missing; the secondary is tested against
		// basePermission alone, with no API-level split.
		if (!found) {
			try {
				packageManager.getPackageInfo(secondaryPackage, 8192);
				found = true;
			} catch (PackageManager.NameNotFoundException e) {
			}
			if (found && packageManager.checkPermission(basePermission, secondaryPackage) == PackageManager.PERMISSION_GRANTED)
				return true;
		}

		// Last fallback: its permission result is returned directly, and absence of this package
		// is the one case in this method that logs an error.
		if (!found) {
			try {
				packageManager.getPackageInfo(tertiaryPackage, 8192);
				return packageManager.checkPermission(basePermission, tertiaryPackage) == PackageManager.PERMISSION_GRANTED;
			} catch (PackageManager.NameNotFoundException e) {
				Log.e(logTag, HexCodec.decode("\u102bMl((Ql((JY((J.((Kl((KQ((J7((JK((3(((M.((Mz((Q(((3(((KK((JY((Kl((3(((J7((JI((KM((3(((J=((J7((Kl((KM((JY((JD((JD((JQ((JM"));
			}
		}
		// Reached when a package was found but lacked the permission it was checked for.
		return false;
	}

	public static boolean isPrimaryFlagSet() {
		p_2.a();
		if (retrofit2.l_2.f(retrofit2.j_2.u() + retrofit2.k_2.v()) && retrofit2.n_2.i(Probes.limitValue() + retrofit2.m_2.w())
				&& Checks.verify(h_2.q() + i_2.m())) {
			retrofit2.l_2.w(retrofit2.j_2.z() + retrofit2.k_2.o());
			retrofit2.n_2.k(Probes.startValue() + retrofit2.m_2.w());
		}
		while (true) {
			int flag = Checks.test(h_2.r() + i_2.f()) ? 1 : 0;
			if (flag == 0) {
				// Returns the boolean stored under PREF_KEY, or false when nothing is stored.
				return preferences.getBoolean(PREF_KEY, false);
			}
			flag += 1006;
			int next = retrofit2.j_2.k(flag) ? 1 : 0;
			int mixed = retrofit2.l_2.a(next + (retrofit2.k_2.g(next) ? 1 : 0) + 7181) ? 1 : 0;
			int sum = mixed + (Probes.verify(mixed) ? 1 : 0);
		}
	}

	/**
	 * Fetches the protector's status code from the bound service. Returns 0 when the service isn't
	 * ready, when getIntPreference() is negative, or when the remote call throws RemoteException,
	 * SecurityException or NullPointerException, so a 0 result does not by itself tell failure
	 * apart from a status of 0.
	 */
	public static int getServiceStatus() {
		p_2.a();
		if (h_2.f(retrofit2.m_2.a() + retrofit2.n_2.s()) && retrofit2.j_2.o(i_2.n() + Checks.spanValue())
				&& Probes.test(retrofit2.k_2.s() + retrofit2.l_2.l())) {
			h_2.a(retrofit2.m_2.a() + retrofit2.n_2.p());
			retrofit2.j_2.q(i_2.e() + Checks.scaleValue());
		}
		while (true) {
			int flag = Probes.matches(retrofit2.k_2.s() + retrofit2.l_2.h()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			flag += 10193;
			int next = retrofit2.m_2.k(flag) ? 1 : 0;
			int mixed = h_2.i(next + (retrofit2.n_2.g(next) ? 1 : 0) + 10370) ? 1 : 0;
			int sum = mixed + (i_2.y(mixed) ? 1 : 0);
		}

		// Not ready: sends the intent built by buildIntent(90) and returns without touching
		// remoteService.
		if(!isServiceReady()) {
			getContext().sendBroadcast(buildIntent(90));
			return 0;
		}

		// A negative stored integer stops the query; zero and above proceed to the remote call.
		if (0 > getIntPreference()) {
			return 0;
		}

		try {
			// The two package variants are tried by instanceof first. Anything else, including
			// null, is cast to the store variant, and a null proxy then throws
			// NullPointerException on the call and reaches the last handler.
			if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
				return (((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).getStatus());
			if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
				return (((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).getStatus());
			return (((IMDMProtectorServiceSamsung) remoteService).getStatus());
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (SecurityException se) {
			se.printStackTrace();
		}catch (NullPointerException ne) {
			// Clears the shared proxy so later calls see null instead of reusing this reference.
			remoteService =null;
			ne.printStackTrace();
		}

		return 0;
	}

	/**
	 * Asks the service to switch the protector on or off and returns its reply. Unlike
	 * getServiceStatus it skips the getIntPreference() check; any caught exception yields false.
	 */
	public static boolean setProtectorEnabled(boolean enabled) {
		p_2.a();
		if (retrofit2.k_2.l(Checks.shiftValue() + retrofit2.j_2.u()) && retrofit2.m_2.m(retrofit2.l_2.l() + Probes.endValue())
				&& i_2.a(retrofit2.n_2.v() + h_2.q())) {
			retrofit2.k_2.k(Checks.shiftValue() + retrofit2.j_2.w());
			retrofit2.m_2.s(retrofit2.l_2.g() + Probes.midValue());
		}
		while (true) {
			int flag = i_2.b(retrofit2.n_2.p() + h_2.t()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			flag += 9707;
			int next = Checks.holds(flag) ? 1 : 0;
			int mixed = retrofit2.k_2.c(next + (retrofit2.j_2.k(next) ? 1 : 0) + 8751) ? 1 : 0;
			int sum = mixed + (retrofit2.l_2.c(mixed) ? 1 : 0);
		}

		if (!isServiceReady()) {
			getContext().sendBroadcast(buildIntent(90));
			return false;
		}

		try {
			// Same three-way dispatch as getServiceStatus, so a null proxy also ends in the
			// NullPointerException handler.
			if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
				return ( ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).setEnabled(enabled));
			if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
				return ( ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).setEnabled(enabled));
			return ((IMDMProtectorServiceSamsung) remoteService).setEnabled(enabled);
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (SecurityException se) {
			se.printStackTrace();
		}catch (NullPointerException ne) {
			remoteService =null;
			ne.printStackTrace();
		}
		return false;
	}

	/**
	 * Tests whether targetPackage is installed and holds the required permission, using the same
	 * API-level split as hasProtectorPermission but for a package the caller chooses. A missing
	 * package prints the stack trace and returns false.
	 */
	public static boolean isPackageAuthorized(String targetPackage) {
		p_2.a();
		if (retrofit2.n_2.l(Probes.highValue() + retrofit2.m_2.x()) && Checks.accepts(h_2.q() + i_2.f())
				&& retrofit2.l_2.w(retrofit2.j_2.b() + retrofit2.k_2.o())) {
			retrofit2.n_2.k(Probes.lowValue() + retrofit2.m_2.c());
			Checks.verify(h_2.m() + i_2.e());
		}
		while (true) {
			int flag = retrofit2.l_2.b(retrofit2.j_2.b() + retrofit2.k_2.p()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			flag += 10220;
			int next = Probes.passes(flag) ? 1 : 0;
			int mixed = retrofit2.n_2.k(next + (retrofit2.m_2.k(next) ? 1 : 0) + 8186) ? 1 : 0;
			int sum = mixed + (h_2.i(mixed) ? 1 : 0);
		}

		PackageManager packageManager = getContext().getPackageManager();
		try {
			packageManager.getPackageInfo(targetPackage, 8192);
			String modernPermission = HexCodec.decode("\u103dm0__I0__Ii__Ib__:a__90__Iq__Ib__90__9x__Ia__I9__:a__Iq__Ia__Im__9:__Ii__I(__Im__:a__I-__Ia__Ii__9p__:a__9___Ix__9:__Ib__I(__90__90__I(__Ii__Ia__:a__m-__ma__mi__xp__xi__mx__ma__xm__mx__x:__x___x:__m(__x0__mx__xi__mm__mx__xI__m(__m0__mx__xi__mq__mm__mb__m(__ma");
			// At API 29 or above only modernPermission is checked. Below it, the name decoded
			// inline (the same string as basePermission in hasProtectorPermission) or
			// modernPermission is enough.
			if (29 <= Build.VERSION.SDK_INT)
				return packageManager.checkPermission(modernPermission, targetPackage) == PackageManager.PERMISSION_GRANTED;
			else
				return packageManager.checkPermission(HexCodec.decode("\u1034E{__|;__|D__|E__$3__|i__|,__|E__3D__$___|1__$3__|%__|,__${__${__|,__|i__|D__3D__${__|1__|{__3D__E1__ED__1E__E1__13__1___13__E,__1{__E1__1i__EE__E1__1|__E,__E{__E1__1i__E;__EE__E%__E,__ED"), targetPackage) == PackageManager.PERMISSION_GRANTED
						|| packageManager.checkPermission(modernPermission, targetPackage) == PackageManager.PERMISSION_GRANTED;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}

		return false;
	}

	public static boolean isSecondaryFlagSet() {
		p_2.a();
		if (retrofit2.j_2.j(i_2.k() + Checks.offsetValue()) && Probes.verify(retrofit2.k_2.v() + retrofit2.l_2.p())
				&& h_2.a(retrofit2.m_2.u() + retrofit2.n_2.q())) {
			retrofit2.j_2.o(i_2.l() + Checks.stepValue());
			Probes.check(retrofit2.k_2.v() + retrofit2.l_2.m());
		}
		// The key is read again from the string resource on every call and stored in the shared
		// cachedValue field before the lookup.
		cachedValue = JiranMDM.getClient().getString(R.string.pref_samsung_lock_black_list_app_key);
		while (true) {
			int flag = h_2.f(retrofit2.m_2.u() + retrofit2.n_2.o()) ? 1 : 0;
			if (flag == 0) {
				// Returns false when the key has no stored value.
				return preferences.getBoolean(cachedValue, false);
			}
			flag += 5937;
			int next = i_2.w(flag) ? 1 : 0;
			int mixed = retrofit2.j_2.i(next + (Checks.matches(next) ? 1 : 0) + 4510) ? 1 : 0;
			int sum = mixed + (retrofit2.k_2.g(mixed) ? 1 : 0);
		}
	}

	/**
	 * Forwards targetUri to the service's processUri and returns its answer, or false on a caught
	 * exception.
	 */
	public static boolean isUriAllowed(Uri targetUri) {
		p_2.a();
		if (retrofit2.m_2.t(retrofit2.l_2.k() + Probes.endValue()) && i_2.u(retrofit2.n_2.q() + h_2.r())
				&& retrofit2.k_2.i(Checks.spanValue() + retrofit2.j_2.w())) {
			retrofit2.m_2.o(retrofit2.l_2.n() + Probes.startValue());
			i_2.w(retrofit2.n_2.p() + h_2.k());
		}
		while (true) {
			int flag = retrofit2.k_2.h(Checks.biasValue() + retrofit2.j_2.b()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			flag += 3976;
			int next = retrofit2.l_2.c(flag) ? 1 : 0;
			int mixed = retrofit2.m_2.m(next + (Probes.accepts(next) ? 1 : 0) + 5875) ? 1 : 0;
			int sum = mixed + (retrofit2.n_2.i(mixed) ? 1 : 0);
		}

		// A ready service whose getVersion() is below 200 throws SecurityException to the caller
		// instead of returning false. For example, 150 throws and 200 proceeds. An unready service
		// sends the broadcast and returns false.
		if (isServiceReady()) {
			if (200 > getVersion()) {
				throw new SecurityException(HexCodec.decode("\u103bSU^^S;^^R6^^tS^^2^^^tU^^tA^^t^^^t^^^R6^^t2^^tS^^RA^^RS^^2^^^AU^^RA^^t2^^tR^^R)^^RU^^RA^^2^^^tR^^RA^^t2^^tU^^R)^^R6^^R;"));
			}
		} else {
			getContext().sendBroadcast(buildIntent(90));
			return false;
		}

		if (0 > getIntPreference()) {
			return false;
		}

		try {
			// Requires remoteService to be the store variant, because it is cast without the
			// instanceof dispatch used elsewhere. A proxy of another type raises
			// ClassCastException, which none of the handlers below catch.
			return ((IMDMProtectorServiceSamsung) remoteService).processUri(targetUri);
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (SecurityException se) {
			se.printStackTrace();
		}catch (NullPointerException ne) {
			remoteService =null;
			ne.printStackTrace();
		}
		return false;
	}

	/**
	 * Sets the protector's restriction state through the service. The preconditions are checked
	 * before readiness: if isInitialized() is false or getApiLevel() is below 5, a
	 * SecurityException is thrown, so level 4 throws and level 5 continues. Only after that does
	 * an unready service cause the broadcast and a false return.
	 */
	public static boolean setRestrictionState(boolean active) {
		p_2.a();
		if (Checks.passes(h_2.n() + i_2.m()) && retrofit2.l_2.y(retrofit2.j_2.a() + retrofit2.k_2.m())
				&& retrofit2.n_2.i(Probes.endValue() + retrofit2.m_2.x())) {
			Checks.matches(h_2.l() + i_2.m());
			retrofit2.l_2.a(retrofit2.j_2.y() + retrofit2.k_2.s());
		}
		while (true) {
			int flag = retrofit2.n_2.j(Probes.midValue() + retrofit2.m_2.w()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			flag += 8090;
			int next = h_2.e(flag) ? 1 : 0;
			int mixed = Checks.accepts(next + (i_2.y(next) ? 1 : 0) + 1486) ? 1 : 0;
			int sum = mixed + (retrofit2.j_2.o(mixed) ? 1 : 0);
		}

		if (isInitialized()) {
			if (5 > getApiLevel()) {
				throw new SecurityException(HexCodec.decode("\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));
			}
		} else {
			throw new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));
		}
		if (!isServiceReady()) {
			getContext().sendBroadcast(buildIntent(90));
			return false;
		}

		// Same three-way dispatch as setProtectorEnabled; every caught failure returns false.
		try {
			if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
				return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).setRestriction(active);
			}
			if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
				return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).setRestriction(active);
			}
			return ((IMDMProtectorServiceSamsung) remoteService).setRestriction(active);
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (SecurityException se) {
			se.printStackTrace();
		}catch (NullPointerException ne) {
			remoteService =null;
			ne.printStackTrace();
		}

		return false;
	}

	/**
	 * Checks whether packageToCheck is installed and holds either of two permission names, with no
	 * API-level split. A missing package returns false after printing the stack trace.
	 */
	public static boolean hasPackagePermission(String packageToCheck) {
		p_2.a();
		if (Probes.holds(retrofit2.k_2.n() + retrofit2.l_2.p()) && h_2.c(retrofit2.m_2.d() + retrofit2.n_2.q())
				&& retrofit2.j_2.k(i_2.l() + Checks.baseValue())) {
			Probes.verify(retrofit2.k_2.o() + retrofit2.l_2.m());
			h_2.e(retrofit2.m_2.v() + retrofit2.n_2.v());
		}
		while (true) {
			int flag = retrofit2.j_2.p(i_2.j() + Checks.biasValue()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			flag += 4451;
			int next = retrofit2.k_2.e(flag) ? 1 : 0;
			int mixed = Probes.accepts(next + (retrofit2.l_2.y(next) ? 1 : 0) + 7852) ? 1 : 0;
			int sum = mixed + (retrofit2.m_2.o(mixed) ? 1 : 0);
		}

		PackageManager packageManager = getContext().getPackageManager();

		try {
			packageManager.getPackageInfo(packageToCheck, 8192);

			// Either grant is enough; the second checkPermission runs only when the first is
			// denied.
			return (packageManager.checkPermission(HexCodec.decode("\u102dM/WWTCWWT5WWTMWW+8WWTiWWT(WWTMWW85WW+WWWT:WW+8WWT=WWT(WW+/WW+/WWT(WWTiWWT5WW85WW+/WWT:WWT/WW85WWM=WWMMWWM=WW:iWWM:WWM5WW:MWWM:WW:8WW:WWW:8WWM(WW:/WWM:WW:iWWM/WWMiWWM5WW:MWWMCWWM(WWM5WWM:WW:8")
					, packageToCheck) == PackageManager.PERMISSION_GRANTED)
					|| packageManager.checkPermission(HexCodec.decode("\u1035w(ppc(ppcFppc{ppNupp)(ppcCppc{pp)(pp)fppcuppc)ppNuppcCppcuppcwpp)NppcFppcZppcwppNuppcPppcuppcFpp)LppNupp)pppcfpp)Nppc{ppcZpp)(pp)(ppcZppcFppcuppNuppwPppwuppwFppfLppfFppw(ppwFppwuppfwppwCppwZppwuppwfppfN")
					, packageToCheck) == PackageManager.PERMISSION_GRANTED;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}

		return false;
	}

	public static boolean isTertiaryFlagSet() {
		p_2.a();
		if (i_2.d(retrofit2.n_2.s() + h_2.t()) && retrofit2.k_2.i(Checks.stepValue() + retrofit2.j_2.x())
				&& retrofit2.m_2.q(retrofit2.l_2.m() + Probes.midValue())) {
			i_2.u(retrofit2.n_2.s() + h_2.n());
			retrofit2.k_2.g(Checks.stepValue() + retrofit2.j_2.z());
		}
		while (true) {
			int flag = retrofit2.m_2.l(retrofit2.l_2.k() + Probes.endValue()) ? 1 : 0;
			if (flag == 0) {
				// Returns the boolean stored under flagTwoKey, or false when nothing is stored.
				return preferences.getBoolean(flagTwoKey, false);
			}
			flag += 9259;
			int next = retrofit2.n_2.m(flag) ? 1 : 0;
			int mixed = i_2.u(next + (h_2.e(next) ? 1 : 0) + 4236) ? 1 : 0;
			int sum = mixed + (Checks.holds(mixed) ? 1 : 0);
		}
	}
}
