/*
 * Static facade over a bound IMDMProtectorServiceLG that checks and changes device-protection
 * state and mirrors some of it into local settings and preferences. The service handle and
 * platform version are pushed in from outside through setProtectorService and initLgState, and the
 * other methods read them; calls made before those two run see a null service or a version of 0.
 * Most forwarding methods share one shape: if isServiceConnected fails they broadcast
 * createIntent(90) and return false; otherwise they call the service, return false on
 * RemoteException or SecurityException, and also clear the cached service on NullPointerException.
 * updatePackageState works locally instead, turning a package comparison and the block flags into
 * calls to the inherited setters.
 */
package com.dalrovio.mdm;

import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.RemoteException;
import android.provider.Settings;
import com.pelvomex.mdm.protector.lg.IMDMProtectorServiceLG;


import checks.Checks;

import flags.Flags;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.p_2;
import app.codec2.HexCodec;

/**
 * Uses context, preferences and the block and state accessors inherited from JiranMDM; every
 * member here is static, so all callers share one service handle and one version value.
 */
public class JiranMDM4LG extends JiranMDM {

	/**
	 * Null until setProtectorService runs, and set back to null by any forwarding method that hits
	 * a NullPointerException, so getProtectorService can show a dropped connection.
	 */
	private static IMDMProtectorServiceLG protectorService;
	/**
	 * Written only by initLgState after the platform signature check passes; until then it stays
	 * 0.0f.
	 */
	private static float currentVersion;
	private static String mdmProtectedKey;
	/**
	 * Serialises preference writes in savePolicyFlag, including the shared assignment of
	 * mdmProtectedKey.
	 */
	private final static Object lock = new Object();
	/**
	 * Neither threshold is assigned in this class, so both default to 0.0f; at that value any
	 * version of 0 or more passes the checks that compare against them.
	 */
	public static float fourthLevel;
	public static float eighthLevel;

	/**
	 * Reports the service's enabled flag and returns false when no answer is available.
	 */
	public static boolean isProtectorEnabled() {
		p_2.a();
		if (retrofit2.m_2.n(retrofit2.l_2.o() + Flags.mask()) && i_2.w(retrofit2.n_2.t() + h_2.k())
				&& retrofit2.k_2.c(Checks.width() + retrofit2.j_2.y())) {
			retrofit2.m_2.s(retrofit2.l_2.m() + Flags.scale());
			i_2.y(retrofit2.n_2.q() + h_2.s());
		}
		while (true) {
			int flag = retrofit2.k_2.d(Checks.start() + retrofit2.j_2.v()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			flag += 5397;
			int next = retrofit2.l_2.w(flag) ? 1 : 0;
			int mixed = retrofit2.m_2.k(next + (Flags.test(next) ? 1 : 0) + 7115) ? 1 : 0;
			int sum = mixed + (retrofit2.n_2.g(mixed) ? 1 : 0);
		}

		// When the service is not connected, only the broadcast is sent and the service is not
		// called, so false here can mean "not connected" as well as "disabled".
		if (!isServiceConnected()) {
			getContext().sendBroadcast(createIntent(90));
			return false;
		} else {
			try {
				return protectorService.isProtectorEnabled();
			} catch (RemoteException e) {
				e.printStackTrace();
			} catch (SecurityException e) {
				e.printStackTrace();
			} catch (NullPointerException e) {
				// Clearing the handle means later callers get null from getProtectorService.
				protectorService = null;
				e.printStackTrace();
			}
		}

		// Reached only after a caught RemoteException, SecurityException or NullPointerException.
		return false;
	}

	/**
	 * Forwards the flag unchanged and returns the service's answer, or false under the shared
	 * failure rules.
	 */
	public static boolean setRestrictionEnabled(boolean enable) {
		p_2.a();
		if (Checks.probe(h_2.t() + i_2.l()) && retrofit2.l_2.y(retrofit2.j_2.t() + retrofit2.k_2.t())
				&& retrofit2.n_2.e(Flags.offset() + retrofit2.m_2.z())) {
			Checks.examine(h_2.o() + i_2.f());
			retrofit2.l_2.e(retrofit2.j_2.u() + retrofit2.k_2.o());
		}
		while (true) {
			int flag = retrofit2.n_2.f(Flags.mask() + retrofit2.m_2.v()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			flag += 6683;
			int next = h_2.i(flag) ? 1 : 0;
			int mixed = Checks.validate(next + (i_2.a(next) ? 1 : 0) + 9995) ? 1 : 0;
			int sum = mixed + (retrofit2.j_2.i(mixed) ? 1 : 0);
		}

		if (!isServiceConnected()) {
			getContext().sendBroadcast(createIntent(90));
			return false;
		} else {
			try {
				return protectorService.setRestrictionEnabled(enable);
			} catch (RemoteException e) {
				e.printStackTrace();
			} catch (SecurityException e) {
				e.printStackTrace();
			} catch (NullPointerException e) {
				protectorService = null;
				e.printStackTrace();
			}
		}

		return false;
	}

	/**
	 * Syncs local block settings with the result of comparePackage and returns true only when a
	 * counted setter ran. It never contacts the service directly.
	 */
	public static boolean updatePackageState(String packageName) {
		p_2.a();
		if (Flags.holds(retrofit2.k_2.p() + retrofit2.l_2.o()) && h_2.a(retrofit2.m_2.y() + retrofit2.n_2.t())
				&& retrofit2.j_2.o(i_2.k() + Checks.depth())) {
			Flags.passes(retrofit2.k_2.n() + retrofit2.l_2.g());
			h_2.i(retrofit2.m_2.w() + retrofit2.n_2.w());
		}
		while (true) {
			int flag = retrofit2.j_2.p(i_2.e() + Checks.origin()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			flag += 6499;
			int next = retrofit2.k_2.g(flag) ? 1 : 0;
			int mixed = Flags.accepts(next + (retrofit2.l_2.c(next) ? 1 : 0) + 2467) ? 1 : 0;
			int sum = mixed + (retrofit2.m_2.s(mixed) ? 1 : 0);
		}

		// The Wi-Fi change in the high-version branch is left out of this flag; the Wi-Fi change
		// in the low-version branch is counted.
		boolean bIsChanged = false;

		// True when at least one of the five block flags is set; only the low-version branch uses
		// it.
		boolean b1 = (isAllBlocked() ||
				isInstallBlocked() ||
				isIncomingSmsBlocked() ||
				isMarketBlocked() ||
				isSmsBlocked());

		// True when everything is blocked, when the version is below fourthLevel, or when all four
		// individual blocks are set together.
		boolean bCheckStateInRestore = isAllBlocked() ||
				getVersionValue() < fourthLevel ||
				(isSmsBlocked() && isInstallBlocked() && isMarketBlocked() && isIncomingSmsBlocked());

		// A negative result makes every computed state true, zero leaves it to the block flags,
		// and positive makes every state false, except the Wi-Fi state in the high-version branch,
		// which uses the restore condition instead.
		int compareTo = comparePackage(packageName);

		// Example: with fourthLevel 4.0, a version of 4.5 takes this branch and a version of 3.0
		// takes the else branch.
		if(fourthLevel <= getVersionValue()) {
			// This change alone does not count as a state change
			if (bCheckStateInRestore == isFeatureActive()) {
				// Each setter here runs only when its getter equals the computed state and then
				// receives the negation, so a getter that already differs from the state triggers
				// no call.
				setWifiBlocked(!bCheckStateInRestore);
			}

			// Example: compareTo 0 with the market blocked gives true; compareTo 1 gives false
			// whatever the flags are.
			boolean bCheckState = (compareTo < 0 || (compareTo == 0 && isMarketBlocked()));
			if (bCheckState == isSupportedOnDevice()) {
				applyStateWithSync(!bCheckState);
				bIsChanged = true;
			}

			// An exempted device never gets a true policy state, even when compareTo is negative.
			boolean bPolicyState = !isExempted() && (compareTo < 0 || (compareTo == 0 && (isInstallBlocked() || isDownloadBlocked() || !verifyAndQueryStatus())));
			if (bPolicyState == isPolicyEnabled2()) {
				setBluetoothBlocked(!bPolicyState);
				bIsChanged = true;
			}

			bPolicyState = (compareTo < 0 || (compareTo == 0 && isSmsBlocked()));
			if (bPolicyState == isFlagSet()) {
				setSmsBlocked(!bPolicyState);
				bIsChanged = true;
			}
		} else {
			// On older versions one combined check drives only the Wi-Fi setter, using any of the
			// five block flags.
			boolean bCheckState = (compareTo < 0 || (compareTo == 0 && b1));
			if (bCheckState == isFeatureActive()) {
				setWifiBlocked(!bCheckState);
				bIsChanged = true;
			}
		}

		// Marked ready after the first pass whether or not anything changed.
		if (!isStateReady()) {
			setStateReady(true);
		}

		return bIsChanged;
	}

	/**
	 * Returns the service's verdict for this package name, or false under the shared failure
	 * rules.
	 */
	public static boolean queryPackage(String packageName) {
		p_2.a();
		if (i_2.x(retrofit2.n_2.r() + h_2.l()) && retrofit2.k_2.c(Checks.count() + retrofit2.j_2.t())
				&& retrofit2.m_2.o(retrofit2.l_2.n() + Flags.step())) {
			i_2.y(retrofit2.n_2.t() + h_2.s());
			retrofit2.k_2.e(Checks.height() + retrofit2.j_2.w());
		}
		while (true) {
			int flag = retrofit2.m_2.l(retrofit2.l_2.n() + Flags.step()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			flag += 8889;
			int next = retrofit2.n_2.m(flag) ? 1 : 0;
			int mixed = i_2.a(next + (h_2.e(next) ? 1 : 0) + 9850) ? 1 : 0;
			int sum = mixed + (Checks.verify(mixed) ? 1 : 0);
		}

		if (!isServiceConnected()) {
			getContext().sendBroadcast(createIntent(90));
			return false;
		} else {
			try {
				return protectorService.queryPackage(packageName);
			} catch (RemoteException e) {
				e.printStackTrace();
			} catch (SecurityException e) {
				e.printStackTrace();
			} catch (NullPointerException e) {
				protectorService = null;
				e.printStackTrace();
			}
		}

		return false;
	}

	/**
	 * Passes all six values to the service and returns its result. Only on success with a positive
	 * restoreTime does it also record that time in system settings.
	 */
	public static boolean applyLimits(int version, int subVersion, int policyVersion,
									  boolean isMdmService, long restoreTime, int disablePointVersion) {
		p_2.a();
		boolean result = false;
		// Settings.System key under which the restore time is kept.
		String keyName = HexCodec.decode("\u1032KIkkcIkkrIkkc(kkrqkkrqkkrbkkq%kkr%kkrrkkrrkkq%kkcKkkrekkrskkrqkkr%kkcqkkcK");
		if (!isServiceConnected()) {
			getContext().sendBroadcast(createIntent(90));
			return false;
		} else {
			try {
				result = protectorService.applyLimits(version, subVersion, policyVersion, isMdmService, restoreTime, disablePointVersion);
				if (result) {
					// Below API 23 (M) the check is short-circuited and canWriteSettings is not
					// called; from M on, the write happens only when canWriteSettings is true.
					if (restoreTime > 0 &&
							(Build.VERSION_CODES.M > Build.VERSION.SDK_INT || canWriteSettings())) {
						try {
							// Keep the earliest restore time that was stored
							long lDisableTime = Settings.System.getLong(getContext().getContentResolver(), keyName);
							// Example: stored 1000 and new 800 stores 800; stored 1000 and new
							// 1200 keeps 1000; a stored 0 counts as unset and is replaced.
							if ((lDisableTime == 0) || (lDisableTime > restoreTime)) {
								Settings.System.putLong(getContext().getContentResolver(), keyName, restoreTime);
							}
						} catch (Settings.SettingNotFoundException e) {
							// Never stored yet, so store this restore time
							Settings.System.putLong(getContext().getContentResolver(), keyName, restoreTime);
						}
					}
				}
			} catch (RemoteException e) {
				// The outer catches return whatever result already holds. A SecurityException from
				// the settings write arrives after result became true, so the method still returns
				// true.
				e.printStackTrace();
			} catch (SecurityException e) {
				e.printStackTrace();
			} catch (NullPointerException e) {
				protectorService = null;
				e.printStackTrace();
			}
		}

		return result;
	}

	/**
	 * Applies the negated flag to the policy and to two package guards, then stores the flag
	 * itself; the return value reports only whether the preference commit succeeded.
	 */
	public static boolean savePolicyFlag(boolean truth) {
		p_2.a();
		if (retrofit2.l_2.f(retrofit2.j_2.t() + retrofit2.k_2.s()) && retrofit2.n_2.g(Flags.seed() + retrofit2.m_2.c())
				&& Checks.inspect(h_2.r() + i_2.g())) {
			retrofit2.l_2.c(retrofit2.j_2.t() + retrofit2.k_2.t());
			retrofit2.n_2.e(Flags.shift() + retrofit2.m_2.v());
		}
		while (true) {
			int flag = Checks.check(h_2.m() + i_2.i()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			flag += 3042;
			int next = retrofit2.j_2.i(flag) ? 1 : 0;
			int mixed = retrofit2.l_2.c(next + (retrofit2.k_2.c(next) ? 1 : 0) + 2874) ? 1 : 0;
			int sum = mixed + (Flags.test(mixed) ? 1 : 0);
		}

		// Example: truth true calls applyCheckSetPolicy(false) and guards both packages with
		// false.
		applyCheckSetPolicy(!truth);

		// Guards this app's own package, then the fixed package whose version getAppVersionCode
		// reads.
		setPackageGuarded(!truth, getContext().getPackageName());
		setPackageGuarded(!truth, HexCodec.decode("\u102f2Ypp-Ypp-~pp-Rpp.App-Lpp-Bpp[.pp-Wpp-App[Ypp-~pp--pp[2pp.App-Rpp-2pp-Rpp.App[ppp[.pp-~pp[2pp-=pp-Ypp[2pp-~pp[.pp.App->pp-["));

		synchronized (lock) {
			SharedPreferences.Editor e = preferences.edit();
			// The key is re-read from resources on every call and kept in the shared static field.
			mdmProtectedKey = JiranMDM.getContext().getString(com.dalrovio.mdm.nhbank.R.string.pref_lg_lock_mdm_protected_key);
			e.putBoolean(mdmProtectedKey, truth);
			// commit writes synchronously and returns false if the write failed; the lock is held
			// until it finishes.
			return e.commit();
		}
	}

	/**
	 * Gives the same result as isProtectorActive, including its false when disconnected.
	 */
	public static boolean checkLgService() {
		p_2.a();
		if (h_2.d(retrofit2.m_2.d() + retrofit2.n_2.r()) && retrofit2.j_2.q(i_2.e() + Checks.origin())
				&& Flags.fits(retrofit2.k_2.o() + retrofit2.l_2.p())) {
			h_2.i(retrofit2.m_2.y() + retrofit2.n_2.t());
			retrofit2.j_2.q(i_2.i() + Checks.total());
		}
		while (true) {
			int flag = Flags.matches(retrofit2.k_2.q() + retrofit2.l_2.h()) ? 1 : 0;
			if (flag == 0) {
				return isProtectorActive();
			}
			flag += 6382;
			int next = retrofit2.m_2.o(flag) ? 1 : 0;
			int mixed = h_2.a(next + (retrofit2.n_2.i(next) ? 1 : 0) + 3253) ? 1 : 0;
			int sum = mixed + (i_2.y(mixed) ? 1 : 0);
		}
	}

	/**
	 * Returns true only when the service call completes without throwing, since the call returns
	 * no value.
	 */
	public static boolean activateProtector() {
		p_2.a();
		if (retrofit2.k_2.l(Checks.start() + retrofit2.j_2.u()) && retrofit2.m_2.o(retrofit2.l_2.m() + Flags.offset())
				&& i_2.y(retrofit2.n_2.u() + h_2.q())) {
			retrofit2.k_2.i(Checks.origin() + retrofit2.j_2.a());
			retrofit2.m_2.k(retrofit2.l_2.i() + Flags.scale());
		}
		while (true) {
			int flag = i_2.z(retrofit2.n_2.p() + h_2.o()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			flag += 2225;
			int next = Checks.inspect(flag) ? 1 : 0;
			int mixed = retrofit2.k_2.c(next + (retrofit2.j_2.o(next) ? 1 : 0) + 2368) ? 1 : 0;
			int sum = mixed + (retrofit2.l_2.w(mixed) ? 1 : 0);
		}

		if (!isServiceConnected()) {
			getContext().sendBroadcast(createIntent(90));
			return false;
		} else {
			try {
				protectorService.activateProtector();
				return true;
			} catch (RemoteException e) {
				e.printStackTrace();
			} catch (SecurityException e) {
				e.printStackTrace();
			} catch (NullPointerException e) {
				protectorService = null;
				e.printStackTrace();
			}
		}

		return false;
	}

	/**
	 * Returns the installed version code of the fixed protector package, or 0 when that package is
	 * not found.
	 */
	public static int getAppVersionCode() {
		p_2.a();
		if (retrofit2.n_2.j(Flags.scale() + retrofit2.m_2.y()) && Checks.inspect(h_2.t() + i_2.l())
				&& retrofit2.l_2.e(retrofit2.j_2.w() + retrofit2.k_2.s())) {
			retrofit2.n_2.e(Flags.limit() + retrofit2.m_2.w());
			Checks.examine(h_2.s() + i_2.h());
		}
		while (true) {
			int flag = retrofit2.l_2.d(retrofit2.j_2.z() + retrofit2.k_2.n()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			flag += 6041;
			int next = Flags.test(flag) ? 1 : 0;
			int mixed = retrofit2.n_2.m(next + (retrofit2.m_2.s(next) ? 1 : 0) + 5290) ? 1 : 0;
			int sum = mixed + (h_2.g(mixed) ? 1 : 0);
		}

		// Kept at 0 when the lookup fails, which makes the version check in setProtectorState
		// throw.
		int versionCode = 0;

		try {
			versionCode = getContext().getPackageManager().getPackageInfo(
					HexCodec.decode("\u102f2Ypp-Ypp-~pp-Rpp.App-Lpp-Bpp[.pp-Wpp-App[Ypp-~pp--pp[2pp.App-Rpp-2pp-Rpp.App[ppp[.pp-~pp[2pp-=pp-Ypp[2pp-~pp[.pp.App->pp-["),
					8192).versionCode;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}

		return versionCode;
	}

	/**
	 * Returns the service's active flag; checkLgService depends on this result.
	 */
	public static boolean isProtectorActive() {
		p_2.a();
		if (retrofit2.j_2.n(i_2.e() + Checks.origin()) && Flags.fits(retrofit2.k_2.m() + retrofit2.l_2.o())
				&& h_2.i(retrofit2.m_2.z() + retrofit2.n_2.u())) {
			retrofit2.j_2.q(i_2.g() + Checks.total());
			Flags.passes(retrofit2.k_2.q() + retrofit2.l_2.j());
		}
		while (true) {
			int flag = h_2.b(retrofit2.m_2.c() + retrofit2.n_2.w()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			flag += 3819;
			int next = i_2.y(flag) ? 1 : 0;
			int mixed = retrofit2.j_2.q(next + (Checks.validate(next) ? 1 : 0) + 7961) ? 1 : 0;
			int sum = mixed + (retrofit2.k_2.i(mixed) ? 1 : 0);
		}

		if (!isServiceConnected()) {
			getContext().sendBroadcast(createIntent(90));
			return false;
		} else {
			try {
				return protectorService.isProtectorActive();
			} catch (RemoteException e) {
				e.printStackTrace();
			} catch (SecurityException e) {
				e.printStackTrace();
			} catch (NullPointerException e) {
				protectorService = null;
				e.printStackTrace();
			}
		}

		return false;
	}

	/**
	 * Returns the service's answer for the package, or false under the shared failure rules.
	 */
	public static boolean isSmsAllowed(String packageName) {
		p_2.a();
		if (retrofit2.m_2.r(retrofit2.l_2.h() + Flags.base()) && i_2.u(retrofit2.n_2.v() + h_2.n())
				&& retrofit2.k_2.c(Checks.height() + retrofit2.j_2.t())) {
			retrofit2.m_2.s(retrofit2.l_2.p() + Flags.base());
			i_2.a(retrofit2.n_2.w() + h_2.q());
		}
		while (true) {
			int flag = retrofit2.k_2.f(Checks.count() + retrofit2.j_2.w()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			flag += 8134;
			int next = retrofit2.l_2.c(flag) ? 1 : 0;
			int mixed = retrofit2.m_2.k(next + (Flags.test(next) ? 1 : 0) + 3618) ? 1 : 0;
			int sum = mixed + (retrofit2.n_2.m(mixed) ? 1 : 0);
		}

		if (!isServiceConnected()) {
			getContext().sendBroadcast(createIntent(90));
			return false;
		} else {
			try {
				return protectorService.isSmsAllowed(packageName);
			} catch (RemoteException e) {
				e.printStackTrace();
			} catch (SecurityException e) {
				e.printStackTrace();
			} catch (NullPointerException e) {
				protectorService = null;
				e.printStackTrace();
			}
		}

		return false;
	}

	/**
	 * Returns the value last stored by initLgState, or 0.0f before it runs or when its signature
	 * check fails.
	 */
	public static float getVersionValue() {
		p_2.a();
		if (Checks.approve(h_2.o() + i_2.h()) && retrofit2.l_2.e(retrofit2.j_2.x() + retrofit2.k_2.v())
				&& retrofit2.n_2.m(Flags.step() + retrofit2.m_2.x())) {
			Checks.confirm(h_2.n() + i_2.i());
			retrofit2.l_2.e(retrofit2.j_2.w() + retrofit2.k_2.p());
		}
		while (true) {
			int flag = retrofit2.n_2.f(Flags.bias() + retrofit2.m_2.v()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			flag += 3334;
			int next = h_2.c(flag) ? 1 : 0;
			int mixed = Checks.validate(next + (i_2.y(next) ? 1 : 0) + 9990) ? 1 : 0;
			int sum = mixed + (retrofit2.j_2.k(mixed) ? 1 : 0);
		}

		float fCurrentVersionValue = currentVersion;

		return fCurrentVersionValue;
	}

	/**
	 * Forwards the query and returns false under the shared failure rules.
	 */
	public static boolean isDualFlagSet() {
		p_2.a();
		if (Flags.allows(retrofit2.k_2.q() + retrofit2.l_2.i()) && h_2.e(retrofit2.m_2.w() + retrofit2.n_2.u())
				&& retrofit2.j_2.o(i_2.f() + Checks.height())) {
			Flags.fits(retrofit2.k_2.n() + retrofit2.l_2.n());
			h_2.a(retrofit2.m_2.x() + retrofit2.n_2.x());
		}
		while (true) {
			int flag = retrofit2.j_2.l(i_2.i() + Checks.span()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			flag += 4356;
			int next = retrofit2.k_2.k(flag) ? 1 : 0;
			int mixed = Flags.passes(next + (retrofit2.l_2.e(next) ? 1 : 0) + 4794) ? 1 : 0;
			int sum = mixed + (retrofit2.m_2.s(mixed) ? 1 : 0);
		}

		if (!isServiceConnected()) {
			getContext().sendBroadcast(createIntent(90));
			return false;
		} else {
			try {
				return protectorService.isDualFlagSet();
			} catch (RemoteException e) {
				e.printStackTrace();
			} catch (SecurityException e) {
				e.printStackTrace();
			} catch (NullPointerException e) {
				protectorService = null;
				e.printStackTrace();
			}
		}

		return false;
	}

	/**
	 * Three local preconditions run before the service is contacted, and each throws a
	 * SecurityException that escapes to the caller, unlike a SecurityException from the service
	 * call, which is caught and turned into false.
	 */
	public static boolean setProtectorState(boolean enable) {
		p_2.a();
		if (i_2.d(retrofit2.n_2.s() + h_2.r()) && retrofit2.k_2.k(Checks.height() + retrofit2.j_2.b())
				&& retrofit2.m_2.s(retrofit2.l_2.l() + Flags.bias())) {
			i_2.a(retrofit2.n_2.q() + h_2.r());
			retrofit2.k_2.i(Checks.span() + retrofit2.j_2.z());
		}
		while (true) {
			int flag = retrofit2.m_2.l(retrofit2.l_2.p() + Flags.scale()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			flag += 2772;
			int next = retrofit2.n_2.m(flag) ? 1 : 0;
			int mixed = i_2.c(next + (h_2.a(next) ? 1 : 0) + 8375) ? 1 : 0;
			int sum = mixed + (Checks.verify(mixed) ? 1 : 0);
		}

		if (!isInitialized()) {
			throw new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));
		}

		// Minimum protector app version code
		int targetVersionCode = 22;

		// Example: an installed version code of 21, or 0 when the package is missing, is below 22
		// and throws.
		if (targetVersionCode > getAppVersionCode()) {
			throw new SecurityException(HexCodec.decode("\u103bSU^^S;^^R6^^tS^^2^^^tU^^tA^^t^^^t^^^R6^^t2^^tS^^RA^^RS^^2^^^AU^^RA^^t2^^tR^^R)^^RU^^RA^^2^^^tR^^RA^^t2^^tU^^R)^^R6^^R;"));
		}

		// Example: eighthLevel 8.0 with a version of 7.0 throws; so does a version left at 0 after
		// a failed signature check whenever eighthLevel is above 0.
		if (eighthLevel > getVersionValue()) {
			throw new SecurityException(HexCodec.decode("\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));
		}

		if (!isServiceConnected()) {
			getContext().sendBroadcast(createIntent(90));
			return false;
		} else {
			try {
				// Reached only after all three preconditions pass and the service is connected.
				return protectorService.setProtectorState(enable);
			} catch (RemoteException e) {
				e.printStackTrace();
			} catch (SecurityException e) {
				e.printStackTrace();
			} catch (NullPointerException e) {
				protectorService = null;
				e.printStackTrace();
			}
		}

		return false;
	}

	/**
	 * Returns the cached handle without checking it, so callers must handle null.
	 */
	public static IMDMProtectorServiceLG getProtectorService() {
		p_2.a();
		if (retrofit2.l_2.z(retrofit2.j_2.s() + retrofit2.k_2.n()) && retrofit2.n_2.m(Flags.base() + retrofit2.m_2.a())
				&& Checks.inspect(h_2.k() + i_2.l())) {
			retrofit2.l_2.c(retrofit2.j_2.y() + retrofit2.k_2.m());
			retrofit2.n_2.i(Flags.mask() + retrofit2.m_2.u());
		}
		while (true) {
			int flag = Checks.check(h_2.r() + i_2.j()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			flag += 5273;
			int next = retrofit2.j_2.i(flag) ? 1 : 0;
			int mixed = retrofit2.l_2.y(next + (retrofit2.k_2.c(next) ? 1 : 0) + 7625) ? 1 : 0;
			int sum = mixed + (Flags.test(mixed) ? 1 : 0);
		}

		return protectorService;
	}

	/**
	 * Set by the service connection: the bound service on connect, null on disconnect.
	 */
	public static void setProtectorService(IMDMProtectorServiceLG service) {
		protectorService = service;
	}

	/**
	 * Run by the service connection once the service is set. The version is read only after the
	 * platform signature check passes.
	 */
	public static void initLgState() {
		// On a failed check the previous version stays in place, which is 0.0f if it was never
		// set, so the version-gated paths behave as on the lowest level.
		if (!isPlatformSignatureValid()) {
			return;
		}
		currentVersion = getLevel();
	}
}
