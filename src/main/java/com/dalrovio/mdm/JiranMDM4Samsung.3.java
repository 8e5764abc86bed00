/*
 * Forwards device policy calls to a remote protector service held in remoteService and returns its
 * answers as booleans. Most public methods follow one pattern: check isServiceReady, and if it
 * fails send the broadcast built with code 90 and return false. Otherwise they dispatch on the
 * runtime type of remoteService across three interface variants that share method names, and turn
 * RemoteException, SecurityException or NullPointerException into false. Some methods first
 * enforce preconditions from isInitialized, getVersionCode and getApiLevel by throwing
 * SecurityException. A NullPointerException also resets remoteService to null.
 */
package com.dalrovio.mdm;

import android.os.Build;
import android.os.IInterface;
import android.os.RemoteException;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import com.dalrovio.mdm.Utils.Util;
import com.pelvomex.mdm.protector.samsung.store.nhbank.IMDMProtectorServiceSamsung;

import app.codec2.HexCodec;

public class JiranMDM4Samsung extends JiranMDM {
	private static final String logTag = JiranMDM4Samsung.class.getSimpleName();
	/**
	 * Shared by every forwarding method below; within this class it is only ever reset to null,
	 * and its runtime type decides which of the three casts is used.
	 */
	private static IInterface remoteService;

	/**
	 * Returns the service's own boolean, or false when the service is not ready or one of the
	 * caught exceptions occurs.
	 */
	public static boolean applyPolicyFlag(boolean enabled) {
		if (!isServiceReady()) {
			// Every not-ready path in this class sends this same broadcast before returning false,
			// so listeners learn of the failure while the caller only sees false.
			getAppContext().sendBroadcast(buildBroadcastIntent(90));
			return false;
		}

		try {
			// The two fully qualified variants are tested first, and anything else falls to the
			// imported interface. If remoteService is null, both instanceof tests fail, the cast
			// of null succeeds and the call throws NullPointerException, which lands in the branch
			// that clears the field.
			if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
				return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).applyPolicyFlag(enabled);
			else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
				return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).applyPolicyFlag(enabled);
			else
				return ((IMDMProtectorServiceSamsung) remoteService).applyPolicyFlag(enabled);
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			// A missing service shows up here; drop it so it gets bound again
			remoteService = null;
			e.printStackTrace();
		}

		// Reached only after one of the three caught exceptions.
		return false;
	}

	/**
	 * Does not consult remoteService, so it gives an answer whether or not the service is ready.
	 */
	public static boolean isNameResolvable(String deviceName) {
		return findServicePackage(deviceName) != null;
	}

	/**
	 * The three checks throw before the readiness check, so a precondition failure surfaces as an
	 * exception rather than as the broadcast. For example, getApiLevel returning 10 fails 11 > 10,
	 * and getVersionCode below Build.VERSION_CODES.P (28) also throws.
	 */
	public static boolean setAppUpdateLock(boolean enabled) {
		if (!isInitialized())
			throw new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));
		if (Build.VERSION_CODES.P > getVersionCode())
			throw new SecurityException(HexCodec.decode("\u103bSU^^S;^^R6^^tS^^2^^^tU^^tA^^t^^^t^^^R6^^t2^^tS^^RA^^RS^^2^^^AU^^RA^^t2^^tR^^R)^^RU^^RA^^2^^^tR^^RA^^t2^^tU^^R)^^R6^^R;"));
		if (11 > getApiLevel())
			throw new SecurityException(HexCodec.decode("\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));

		if (!isServiceReady()) {
			getAppContext().sendBroadcast(buildBroadcastIntent(90));
			return false;
		}

		try {
			if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
				return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).setAppUpdateLock(enabled);
			else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
				return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).setAppUpdateLock(enabled);
			else
				return ((IMDMProtectorServiceSamsung) remoteService).setAppUpdateLock(enabled);
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			remoteService = null;
			e.printStackTrace();
		}

		return false;
	}

	/**
	 * False here means either that the service reported false or that the call failed, and the
	 * return value alone does not tell the caller which.
	 */
	public static boolean getPolicyState() {
		if (!isServiceReady()) {
			getAppContext().sendBroadcast(buildBroadcastIntent(90));
			return false;
		}

		try {
			if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
				return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).getPolicyState();
			else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
				return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).getPolicyState();
			else
				return ((IMDMProtectorServiceSamsung) remoteService).getPolicyState();
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			remoteService = null;
			e.printStackTrace();
		}

		return false;
	}

	public static boolean setWifiDisabled(boolean enabled) {
		if (!isServiceReady()) {
			getAppContext().sendBroadcast(buildBroadcastIntent(90));
			return false;
		}

		try {
			if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
				return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).setWifiDisabled(enabled);
			else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
				return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).setWifiDisabled(enabled);
			else
				return ((IMDMProtectorServiceSamsung) remoteService).setWifiDisabled(enabled);
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			remoteService = null;
			e.printStackTrace();
		}

		return false;
	}

	/**
	 * Queries the inherited devicePolicyManager for getAdminComponent directly, with no readiness
	 * check and no remote call.
	 */
	public static boolean isDeviceAdminActive() {
		return devicePolicyManager.isAdminActive(getAdminComponent());
	}

	/**
	 * Uses the same guards as setAppUpdateLock, but the API level threshold is 2: a level of 2
	 * passes and a level of 1 throws.
	 */
	public static boolean setDeviceFeature(boolean enabled) {
		if (!isInitialized())
			throw new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));
		if (Build.VERSION_CODES.P > getVersionCode())
			throw new SecurityException(HexCodec.decode("\u103bSU^^S;^^R6^^tS^^2^^^tU^^tA^^t^^^t^^^R6^^t2^^tS^^RA^^RS^^2^^^AU^^RA^^t2^^tR^^R)^^RU^^RA^^2^^^tR^^RA^^t2^^tU^^R)^^R6^^R;"));
		if (2 > getApiLevel())
			throw new SecurityException(HexCodec.decode("\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));

		if (isServiceReady()) {
			boolean result = false;
			try {
				if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
					result = ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).setDeviceFeature(enabled);
				else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
					result = ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).setDeviceFeature(enabled);
				else
					result = ((IMDMProtectorServiceSamsung) remoteService).setDeviceFeature(enabled);
				// Logs the requested state together with the outcome. If the remote call throws,
				// this log line is skipped and result stays false.
				Log.i(logTag, HexCodec.decode("\u1017:*==:K==}y==}y==}K==}u==}v==H===:H==}!==}*==}i==Kv==K===H=")
						+ (enabled ? HexCodec.decode("\u1028hx##h7##M!##M~##MR##M@##M7") : HexCodec.decode("\u1046@joo@@ooXEoo.jooXCooXGooXNooXK"))
						+ HexCodec.decode("\u1055Jl==?===l!==?=")
						+ (result ? HexCodec.decode("\u1047DLFFILFFHIFFOLFFOLFFOIFFHLFFHL") : HexCodec.decode("\u1012q]OOqeOOemOOe_OOe-OOexOOeq")));
			} catch (RemoteException e) {
				e.printStackTrace();
			} catch (SecurityException e) {
				e.printStackTrace();
			} catch (NullPointerException e) {
				remoteService = null;
				e.printStackTrace();
			}
			return result;
		} else {
			getAppContext().sendBroadcast(buildBroadcastIntent(90));
			return false;
		}
	}

	/**
	 * A null or empty value skips the remote call and returns false. Otherwise true is returned as
	 * soon as the call completes, because the code uses no value from it.
	 */
	public static boolean setStringPolicy(String value) {
		if (!isServiceReady()) {
			getAppContext().sendBroadcast(buildBroadcastIntent(90));
			return false;
		}

		try {
			if (!TextUtils.isEmpty(value)) {
				if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
					((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).setStringPolicy(value);
				else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
					((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).setStringPolicy(value);
				else
					((IMDMProtectorServiceSamsung) remoteService).setStringPolicy(value);
				return true;
			}

		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			remoteService = null;
			e.printStackTrace();
		}

		return false;
	}

	/**
	 * In addition to readiness, the app must pass isDeviceOwnerApp. If it does not, the method
	 * returns false without sending the broadcast.
	 */
	public static boolean applyDeviceLockPolicy(int maxUserFailCount, int maxDeviceFailCount, int maxAdminFailCount, boolean useBackupCode, long lockDuration, int gracePeriod) {
		boolean result = false;
		// The Settings.System key that the lock duration is read from and written to below.
		String settingKey = HexCodec.decode("\u1032KIkkcIkkrIkkc(kkrqkkrqkkrbkkq%kkr%kkrrkkrrkkq%kkcKkkrekkrskkrqkkr%kkcqkkcK");
		if (isServiceReady()) {
			if (!isDeviceOwnerApp()) {
				return false;
			} else {
				try {
					if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
						result = ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).applyDeviceLockPolicy(maxUserFailCount, maxDeviceFailCount, maxAdminFailCount, useBackupCode, lockDuration, gracePeriod);
					else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
						result = ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).applyDeviceLockPolicy(maxUserFailCount, maxDeviceFailCount, maxAdminFailCount, useBackupCode, lockDuration, gracePeriod);
					else
						result = ((IMDMProtectorServiceSamsung) remoteService).applyDeviceLockPolicy(maxUserFailCount, maxDeviceFailCount, maxAdminFailCount, useBackupCode, lockDuration, gracePeriod);
					// Keep the shortest lock duration stored in the system settings
					if (result && lockDuration > 0L && (Build.VERSION_CODES.M > Build.VERSION.SDK_INT || canWriteSettings())) {
						// The write is attempted only after the service accepted the policy with a
						// positive duration, and only before API 23 (M) or when canWriteSettings
						// allows it.
						try {
							long savedLockoutDuration = Settings.System.getLong(getAppContext().getContentResolver(), settingKey);
							// Worked cases: a saved 0 with a new 30000 writes 30000, a saved 60000
							// with a new 30000 writes 30000, and a saved 30000 with a new 60000
							// keeps 30000. If the key does not exist yet, getLong throws
							// SettingNotFoundException, which is ignored, so nothing is written.
							if (savedLockoutDuration == 0L || savedLockoutDuration > lockDuration) {
								Settings.System.putLong(getAppContext().getContentResolver(), settingKey, lockDuration);
							}
						} catch (Settings.SettingNotFoundException ignored) {
						}
					}
				} catch (RemoteException e) {
					e.printStackTrace();
				} catch (SecurityException e) {
					e.printStackTrace();
				} catch (NullPointerException e) {
					remoteService = null;
					e.printStackTrace();
				}
				// If the remote call succeeded but putLong then threw SecurityException, result is
				// still true here, because the catch block does not reset it.
				return result;
			}
		} else {
			getAppContext().sendBroadcast(buildBroadcastIntent(90));
			return false;
		}
	}

	/**
	 * Compares the app signature with each entry from Util.getSamsungPlatformSignature by exact
	 * string equality and stops at the first match. If the list is empty, it returns false.
	 */
	private static boolean isSamsungPlatform() {
		boolean signValid = false;
		String signature = getAppSignature();
		// Logs the signature being checked, which helps trace a mismatch.
		Log.i(logTag, HexCodec.decode("\u1042[Y--K---RT--Rv--E[--RR--Rc--E,--Rb--KY--R/--RE--R7--Rv--E[--EK--E,--RK--,---Y2--,-") + signature);
		String[] platformSignatures = Util.getSamsungPlatformSignature();
		int count = platformSignatures.length;

		for (int index = 0; index < count; ++index) {
			String s = platformSignatures[index];
			if (s.equals(signature)) {
				signValid = true;
				break;
			}
		}
		return signValid;
	}

	/**
	 * packageName is forwarded without any check, so empty or null handling is left to the
	 * service.
	 */
	public static boolean setAppRestriction(String packageName, boolean flag) {
		if (!isServiceReady()) {
			getAppContext().sendBroadcast(buildBroadcastIntent(90));
			return false;
		}

		try {
			if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
				return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).setAppRestriction(packageName, flag);
			else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
				return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).setAppRestriction(packageName, flag);
			else
				return ((IMDMProtectorServiceSamsung) remoteService).setAppRestriction(packageName, flag);
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			remoteService = null;
			e.printStackTrace();
		}

		return false;
	}
}
