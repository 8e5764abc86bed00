/*
 * Forwards the MDM app's device policy calls to a protector service, reached through the
 * IMDMProtectorServiceLG binder handle that setProtectorService stores. Many of these calls are
 * gated on state that initLgState sets up by matching the app's signature hash against
 * Util.getLGPlatformSignature(). Gated calls usually check isInitialized(), then getApiLevel(),
 * then a minimum level, and throw SecurityException on the first miss before they look at the
 * connection. There are two level sources: getLevel() asks the service on every call through
 * readFloatValue(), while getVersionValue() returns the value captured by the last successful
 * initLgState. applyPackagePolicies and updatePackageState read the wanted state from JiranMDM,
 * compare it with each current service value, call the matching setter only on a mismatch and
 * report whether anything changed; some outcomes are also kept in SharedPreferences under keys
 * that initLgState loads.
 */
package com.dalrovio.mdm;

import android.content.pm.PackageManager;
import android.os.RemoteException;
import android.util.Log;
import checks.Checks;
import app.codec2.HexCodec;
import com.pelvomex.mdm.protector.lg.IMDMProtectorServiceLG;
import flags.Flags;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.p_2;
import app.mdm.ui.ContentAdapter;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import java.util.ArrayList;
import java.util.List;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import decoy.DecoyProbe;
import shield.ShieldProbe;
import android.content.pm.PackageInfo;
import android.text.TextUtils;
import java.io.File;
import com.dalrovio.mdm.Activities.UnsetRestrictionCheckView;
import com.dalrovio.mdm.Services.GpsTrackingService;
import com.dalrovio.mdm.Utils.CellInfoHelper;
import com.dalrovio.mdm.Utils.CellInfoMonitor;
import java.util.Arrays;
import android.provider.Settings;
import android.content.ComponentName;
import com.dalrovio.mdm.Utils.Util;

/********************************************************************************************/
//모든 LG장비대상 구현은 JiranMDM4LG에 구현함
/********************************************************************************************/
/**
 * Static front end to IMDMProtectorServiceLG. Every public method returns false both when the
 * service answers false and when the call cannot be made, so a false result does not say which of
 * the two happened.
 * <p>
 * LG variant of JiranMDM. Each setter or query forwards to protectorService. When the service is
 * not connected, it sends the broadcast built by createBroadcastIntent(90) and returns a fallback
 * value. RemoteException and SecurityException are logged and also give the fallback, which is
 * false everywhere except queryStatusFlag.
 * <p>
 * Static wrapper over IMDMProtectorServiceLG. Every query first checks isServiceConnected(). When
 * that is false it sends the broadcast built from code 90 and returns a default: false, 0 or null.
 * A RemoteException, SecurityException or NullPointerException from the service call is printed
 * and also yields that default, so callers cannot tell a failure from a real false or 0.
 * <p>
 * LG-specific policy layer. Each setter goes through protectorService, and each policy is gated by
 * a minimum level compared against getCachedLevel().
 * <p>
 * Static wrappers around the LG protector service binder. Each call needs a connected service and
 * returns false instead of throwing on remote, security or null-binder errors, except for the
 * precondition checks in setProtectorState.
 * <p>
 * Static wrapper around the LG protector service binder. All state lives in static fields, so
 * initLgState must run before the gated calls; until then isInitialized stays false and the admin
 * component and preference keys are unset.
 * <p>
 * Static facade over an LG protector service. All state is shared by every caller and every policy
 * call goes through the one cached service handle.
 * <p>
 * LG variant of the MDM facade. Every call goes through the static protector service, and each
 * call returns false or does nothing when that service is unavailable.
 */
@SuppressWarnings("ALL")
public class JiranMDM4LG extends JiranMDM {

    /**
     * Tag for every Log call in this class. It is the simple class name, so filtering the log by
     * that name shows all of them.
     */
    private static final String logTag = JiranMDM4LG.class.getSimpleName();

    /**
     * Shared by all methods. Each method sets it to null when a call hits NullPointerException, so
     * later calls do not reuse that reference.
     * <p>
     * Shared by every static method. It is set back to null when a binder call throws
     * NullPointerException, so that failure is not repeated on a stale reference.
     * <p>
     * Stays null until setProtectorService is called. Any NullPointerException caught below sets
     * it back to null. It is static, so one instance is shared by every caller in the process.
     * <p>
     * Shared by every method. It is set to null whenever a call on it throws NullPointerException.
     * <p>
     * Binder proxy to the protector service. Any call that catches a NullPointerException sets
     * this back to null, so isServiceConnected then reports false.
     * <p>
     * Cleared to null whenever a call on it throws NullPointerException. Each method catches that,
     * so one failure does not propagate to the caller.
     * <p>
     * Shared by all static methods. A NullPointerException during any call resets it to null.
     */
    private static IMDMProtectorServiceLG protectorService = null;
    /**
     * Minimum getLevel() for queryState. With fifthLevel 3.0, a level of 2.5 throws
     * SecurityException and 3.0 passes.
     */
    public static float fifthLevel;
    /**
     * changePolicy also compares getLevel() against this value and throws when the level is lower,
     * just as applyAppList does.
     */
    public static float lgMinVersionC;
    /**
     * Minimum getLevel() for isPackageAllowed. A lower level makes that method throw
     * SecurityException before any package lookup, including when applyPackagePolicies calls it.
     */
    public static float minScoreCheck;
    /**
     * Bound used by isPackageTrusted, which throws once getLevel() reaches or passes this value.
     * The other threshold fields here work in the opposite direction.
     */
    public static float thresholdFloorD;
    /**
     * Minimum getLevel() for LgConnection to hand the managed package list to the service with
     * requestWithPackages. If never assigned, it stays 0.0f.
     */
    public static float versionFivePointOne;

	/**
	 * Minimum getLevel() for applyAppRestriction2. It is checked after the initialization test and
	 * the API level 19 test.
	 */
	public static float appRestrictionMinVersion;

	/**
	 * Minimum getLevel() for the gated setFeatureEnabled. setLgFeatureEnabled reaches the same
	 * service call without consulting it.
	 */
	public static float featureMinVersion;

	/**
	 * Minimum getLevel() for isPolicyActive2. isLgPolicyActive asks the same service method with
	 * no threshold.
	 */
	public static float policyActiveMinVersion;

    /**
     * Null until initLgState gets past the signature check, because it is loaded from a string
     * resource only on that path.
     */
    private static String keyguardDisabledFeaturesKey;

    /**
     * hideNonSystemApps stores the negation of its state argument under this key after a
     * successful block call, so a stored true means apps were last unhidden.
     */
    private static String appsPrefKey;

    /**
     * Value that readFloatValue returns when the service is unreachable or the call fails. This
     * class only reads it, so an unassigned value makes level gates compare against 0.0f in those
     * cases.
     */
    public static float cachedFloat;

    /**
     * verifyAndQueryStatus also compares getLevel() against this value, in addition to
     * isLgFeatureAllowed.
     */
    public static float lgMinVersionB;

    /**
     * Minimum getLevel() for checkPackageAllowed. That method checks it only after the connection
     * check, so a disconnected service returns false instead of throwing.
     */
    public static float MIN_ALLOW_PACKAGE_VERSION;

    /**
     * Minimum getLevel() for setPolicyEnabled, checked after the initialization test and the API
     * level 19 test.
     */
    public static float MIN_SUPPORTED_VERSION;

    /**
     * Minimum getLevel() shared by setPackageRestricted and installPackageFromFile. Both also
     * require API level 23.
     */
    public static float MIN_PACKAGE_RESTRICT_VERSION;

    /**
     * Switch point in checkPackageAllowed. At or above it the call becomes
     * setPackageRestricted(packageName, false); below it the service's checkPackageAllowed
     * decides.
     */
    public static float MIN_SUPPORTED_VERSION_10;

    // Minimum MDM levels that gate the policies below.
    public static float defaultLevel;

    /**
     * Gate for most steps of applyPackagePolicies: camera, Bluetooth, Wi-Fi, install, microphone,
     * USB debugging, SD card, tethering, uninstall, NFC, clipboard, airplane mode, VPN and
     * location. Every one of them compares it with getVersionValue(), not getLevel().
     */
    public static float baseLevel;

    /**
     * Gates Bluetooth tethering, Wi-Fi Direct, the legacy install path, the feature flag, USB
     * tethering and the feature step of applyPackagePolicies. It is also checkFeatureEnabled's own
     * threshold, always compared with getVersionValue().
     */
    public static float extendedLevel;

    /**
     * Gate for the developer mode step of applyPackagePolicies.
     */
    public static float developerModeLevel;

    /**
     * Gates the screen capture, backup and sharing steps of applyPackagePolicies.
     */
    public static float screenCaptureLevel;

    /**
     * Shared by setDeviceLock and the device lock step of applyPackagePolicies, so the two always
     * agree on whether the lock may be changed.
     */
    public static float deviceLockLevel;

    /**
     * On Android 13 and later, gates the install step. It also chooses between
     * setRestrictionEnabled2 (at or above) and setLegacyRestrictionEnabled (below) in
     * applyPackagePolicies.
     */
    public static float appInstallLevel;

    /**
     * Gates both the MTP and PTP steps, which read the same USB transfer block.
     */
    public static float usbTransferLevel;

    /**
     * Gate for the account change step, which also needs API level 22.
     */
    public static float accountChangeLevel;

	/**
	 * Written by initLgState from getLevel() and returned by getVersionValue(). Before a
	 * successful initLgState it is 0.0f, so every getVersionValue() gate with a positive threshold
	 * fails.
	 */
	private static float currentVersion;

	/**
	 * Key under which savePolicyFlag stores its truth argument. It is loaded by initLgState.
	 */
	private static String mdmProtectedKey;

	/**
	 * Serializes savePolicyFlag's preference write. applyPackagePolicies locks JiranMDM.policyLock
	 * instead, so the two do not exclude each other.
	 */
	private final static Object lock = new Object();

	/**
	 * Version thresholds compared against getVersionValue(). fourthLevel picks the
	 * updatePackageState branch, and eighthLevel is the minimum for setProtectorState.
	 * <p>
	 * Minimum levels compared against getLevel(): fourthLevel gates checkLgStatus, lgMinVersionB
	 * gates isLgFeatureAllowed and lgMinVersionC gates applyAppList. They are public and mutable,
	 * so whatever value they hold at call time decides the gate.
	 */
	public static float fourthLevel;

	public static float eighthLevel;

    /**
     * Set by initLgState to the signature check result and read through isInitialized(). While
     * false, gated methods throw and getLevel() returns defaultLevel.
     */
    private static boolean initialized;

    /**
     * Built by initLgState and returned by getAdminComponent; isDeviceAdminActive passes it to
     * DevicePolicyManager. It stays null until initLgState passes the signature check.
     */
    private static ComponentName adminComponent;

    /**
     * Loaded from a string resource by initLgState on each successful call.
     */
    private static String lastPackageName;

    /**
     * Key read by getStoredFlag, with false when nothing is stored under it.
     */
    private static String appHiddenKey;

    /**
     * applyRestriction stores the inverse of isRestrict under this key, and getRestrictionFlag
     * reads it back with a default of false.
     */
    private static String allowAppUninstallKey;

    // minimum device version for setPolicyBa
    public static float minPolicyBaVersion;

    // minimum device version for isPolicyTcEnabled
    public static float minPolicyTcVersion;

    // minimum device version for isPolicyOdEnabled
    public static float minPolicyOdVersion;

    // preference key under which the last applied int setting is stored
    private static String intSettingKey;

    /**
     * Passes mode straight to the service's one-argument applyPolicy, with no initialization, API
     * or level gate. The service's two-argument applyPolicy calls go through applyPolicyFromConfig
     * (policy key and value) and setPolicyWithContext (admin component and package).
     */
    public static boolean applyPolicy(boolean mode) {
        p_2.a();
        if (i_2.z(retrofit2.n_2.w() + h_2.o()) && retrofit2.k_2.i(Checks.offset() + retrofit2.j_2.x())
                && retrofit2.m_2.q(retrofit2.l_2.k() + Flags.base())) {
            i_2.a(retrofit2.n_2.v() + h_2.s());
            retrofit2.k_2.c(Checks.base() + retrofit2.j_2.u());
        }
        while (true) {
            int flag = retrofit2.m_2.l(retrofit2.l_2.o() + Flags.offset()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 4848;
            int first = retrofit2.n_2.k(flag) ? 1 : 0;
            int second = i_2.c(first + (h_2.i(first) ? 1 : 0) + 1516) ? 1 : 0;
            int total = second + (Checks.test(second) ? 1 : 0);
        }
        // The connection is checked on every call. Each call made while the service is down
        // therefore sends another broadcast built from code 90, not one per outage.
        if (!isServiceConnected()) {
            getContext().sendBroadcast(
                    createBroadcastIntent(90)
            );
            return false;
        }
        try {
            return protectorService.applyPolicy(mode);
        } catch (RemoteException r) {
            r.printStackTrace();
        } catch (SecurityException s) {
            s.printStackTrace();
        } catch (NullPointerException n) {
            // drop the stale service reference
            protectorService = null;
            n.printStackTrace();
        }
        return false;
    }

    /**
     * Same path as applyPolicy but reaches the service's updatePolicy. The mode value is passed
     * unchanged, and a live connection is the only precondition.
     */
    public static boolean updatePolicy(boolean mode) {
        p_2.a();
        if (retrofit2.l_2.d(retrofit2.j_2.v() + retrofit2.k_2.n()) && retrofit2.n_2.g(Flags.mask() + retrofit2.m_2.y())
                && Checks.test(h_2.n() + i_2.l())) {
            retrofit2.l_2.y(retrofit2.j_2.v() + retrofit2.k_2.u());
            retrofit2.n_2.m(Flags.shift() + retrofit2.m_2.d());
        }
        while (true) {
            int flag = Checks.accepts(h_2.s() + i_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 4519;
            int first = retrofit2.j_2.m(flag) ? 1 : 0;
            int second = retrofit2.l_2.a(first + (retrofit2.k_2.k(first) ? 1 : 0) + 4682) ? 1 : 0;
            int total = second + (Flags.verify(second) ? 1 : 0);
        }
        if (!isServiceConnected()) {
            getContext().sendBroadcast(
                    createBroadcastIntent(90)
            );
            return false;
        }
        try {
            return protectorService.updatePolicy(mode);
        } catch (RemoteException r) {
            r.printStackTrace();
        } catch (SecurityException s) {
            s.printStackTrace();
        } catch (NullPointerException n) {
            // drop the stale service reference
            protectorService = null;
            n.printStackTrace();
        }
        return false;
    }

    /**
     * The fallback is false, the opposite of queryStatusFlag, which answers true when the service
     * cannot be asked. Code that switches between the two must treat the unreachable case
     * differently.
     */
    public static boolean queryStatus() {
        p_2.a();
        if (h_2.b(retrofit2.m_2.w() + retrofit2.n_2.w()) && retrofit2.j_2.k(i_2.i() + Checks.shift())
                && Flags.check(retrofit2.k_2.t() + retrofit2.l_2.i())) {
            h_2.e(retrofit2.m_2.c() + retrofit2.n_2.s());
            retrofit2.j_2.i(i_2.i() + Checks.delta());
        }
        while (true) {
            int flag = Flags.accepts(retrofit2.k_2.s() + retrofit2.l_2.g()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8384;
            int first = retrofit2.m_2.m(flag) ? 1 : 0;
            int second = h_2.g(first + (retrofit2.n_2.k(first) ? 1 : 0) + 1125) ? 1 : 0;
            int total = second + (i_2.y(second) ? 1 : 0);
        }
        if (!isServiceConnected()) {
            getContext().sendBroadcast(
                    createBroadcastIntent(90)
            );
            return false;
        }
        try {
            return protectorService.queryStatus();
        } catch (RemoteException r) {
            r.printStackTrace();
        } catch (SecurityException s) {
            s.printStackTrace();
        } catch (NullPointerException n) {
            // drop the stale service reference
            protectorService = null;
            n.printStackTrace();
        }
        return false;
    }

    /**
     * Checks run in this order: connection, the thresholdFloorD gate, a local package lookup, the
     * listed-package filter, and only then the service. The connection test comes first here,
     * whereas isPackageAllowed tests initialization, API level and level first.
     */
    public static boolean isPackageTrusted(String packageName) {
        p_2.a();
        if (retrofit2.k_2.h(Checks.bias() + retrofit2.j_2.x()) && retrofit2.m_2.s(retrofit2.l_2.h() + Flags.shift())
                && i_2.c(retrofit2.n_2.q() + h_2.l())) {
            retrofit2.k_2.g(Checks.step() + retrofit2.j_2.a());
            retrofit2.m_2.s(retrofit2.l_2.g() + Flags.seed());
        }
        while (true) {
            int flag = i_2.x(retrofit2.n_2.o() + h_2.r()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2735;
            int first = Checks.check(flag) ? 1 : 0;
            int second = retrofit2.k_2.c(first + (retrofit2.j_2.i(first) ? 1 : 0) + 6953) ? 1 : 0;
            int total = second + (retrofit2.l_2.y(second) ? 1 : 0);
        }
        // Shared prefix of both warnings below. The package name follows it, then one of two fixed
        // suffixes, so each log line names the rejected package.
        String prefix = HexCodec.decode("\u1034E{__11__|D__|,__|D__${__$E__|;__|>__|>__3___E|__|;__|,__|>__|1__|E__3___{M__3___33");
        if (!isServiceConnected()) {
            getContext().sendBroadcast(
                    createBroadcastIntent(90)
            );
            return false;
        }
        // This gate throws once getLevel() reaches thresholdFloorD, not while the level is below
        // it. With thresholdFloorD 4.0, a level of 3.5 proceeds and 4.0 or 4.5 throws. getLevel()
        // makes its own service read here, and the exception is raised outside the try, so it
        // reaches the caller.
        if (thresholdFloorD <= getLevel()) {
            throw new SecurityException(HexCodec.decode("\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));
        }
        try {
            // the package must be installed and must not be in the listed packages
            try {
                // MATCH_UNINSTALLED_PACKAGES lets the lookup succeed for a package that was
                // uninstalled but kept its data. Only a name the package manager has no record of
                // ends in NameNotFoundException and the not-found warning.
                getContext().getPackageManager()
                        .getApplicationInfo(packageName, PackageManager.MATCH_UNINSTALLED_PACKAGES);
                // The listed-package test runs only after the lookup succeeds. A listed name that
                // is not on the device therefore logs the not-found warning, not the listed one.
                if (getListedPackages().contains(packageName)) {
                    Log.w(logTag,
                            prefix + packageName
                            + HexCodec.decode("\u1023pMHH__HH_HHHaMHHacHHaFHH_HHHaFHHa&HHEpHH_HHHa_HHa?HH_HHHapHHa?HHa0HHa?HHEpHHa?HHapHH_F"));
                    return false;
                }
            } catch (PackageManager.NameNotFoundException e) {
                Log.w(logTag,
                        prefix + packageName
                        + HexCodec.decode("\u101fm3iiIIiiIiiiaRii~3iiIiiimuiiaDii~miiIiiiaRiiauii~3ii~miiaBiia[iia[iia|iiamiiIu"));
                return false;
            }
            // Only this call hands the name to the service. Every earlier rejection returns false
            // without any binder traffic.
            return protectorService.isPackageTrusted(packageName);
        } catch (RemoteException r) {
            r.printStackTrace();
        } catch (SecurityException s) {
            s.printStackTrace();
        } catch (NullPointerException n) {
            // drop the stale service reference
            protectorService = null;
            n.printStackTrace();
        }
        return false;
    }

    /**
     * Needs initialization, API level 16 and a getLevel() of at least fifthLevel, in that order.
     * Each miss throws SecurityException before the connection is looked at.
     */
    public static boolean queryState() {
        p_2.a();
        if (retrofit2.j_2.n(i_2.m() + Checks.delta()) && Flags.check(retrofit2.k_2.p() + retrofit2.l_2.n())
                && h_2.g(retrofit2.m_2.a() + retrofit2.n_2.s())) {
            retrofit2.j_2.i(i_2.e() + Checks.base());
            Flags.test(retrofit2.k_2.t() + retrofit2.l_2.m());
        }
        while (true) {
            int flag = h_2.d(retrofit2.m_2.x() + retrofit2.n_2.p()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 9347;
            int first = i_2.y(flag) ? 1 : 0;
            int second = retrofit2.j_2.o(first + (Checks.verify(first) ? 1 : 0) + 4794) ? 1 : 0;
            int total = second + (retrofit2.k_2.c(second) ? 1 : 0);
        }
        if (!isInitialized()) {
            throw new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));
        }
        if (16 > getApiLevel()) {
            throw new SecurityException(HexCodec.decode("\u103bSU^^S;^^R6^^tS^^2^^^tU^^tA^^t^^^t^^^R6^^t2^^tS^^RA^^RS^^2^^^AU^^RA^^t2^^tR^^R)^^RU^^RA^^2^^^tR^^RA^^t2^^tU^^R)^^R6^^R;"));
        }
        // getLevel() reads through readFloatValue. With the service down it returns cachedFloat
        // and sends one broadcast, and if this gate then passes, the connection check below sends
        // a second. Example: fifthLevel 3.0 with a level of 2.5 throws; 3.0 passes.
        if (fifthLevel > getLevel()) {
            throw new SecurityException(HexCodec.decode("\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));
        }
        if (!isServiceConnected()) {
            getContext().sendBroadcast(
                    createBroadcastIntent(90)
            );
            return false;
        }
        try {
            return protectorService.queryState();
        } catch (RemoteException r) {
            r.printStackTrace();
        } catch (SecurityException s) {
            s.printStackTrace();
        } catch (NullPointerException n) {
            // drop the stale service reference
            protectorService = null;
            n.printStackTrace();
        }
        return false;
    }

    /**
     * Plain read of the service's queryMode, with the connection as the only precondition.
     */
    public static boolean queryMode() {
        p_2.a();
        if (Flags.probe(retrofit2.k_2.m() + retrofit2.l_2.i()) && h_2.a(retrofit2.m_2.y() + retrofit2.n_2.w())
                && retrofit2.j_2.k(i_2.l() + Checks.base())) {
            Flags.holds(retrofit2.k_2.r() + retrofit2.l_2.n());
            h_2.i(retrofit2.m_2.u() + retrofit2.n_2.p());
        }
        while (true) {
            int flag = retrofit2.j_2.l(i_2.m() + Checks.bias()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6534;
            int first = retrofit2.k_2.i(flag) ? 1 : 0;
            int second = Flags.check(first + (retrofit2.l_2.e(first) ? 1 : 0) + 7172) ? 1 : 0;
            int total = second + (retrofit2.m_2.m(second) ? 1 : 0);
        }
        if (!isServiceConnected()) {
            getContext().sendBroadcast(
                    createBroadcastIntent(90)
            );
            return false;
        }
        try {
            return protectorService.queryMode();
        } catch (RemoteException r) {
            r.printStackTrace();
        } catch (SecurityException s) {
            s.printStackTrace();
        } catch (NullPointerException n) {
            // drop the stale service reference
            protectorService = null;
            n.printStackTrace();
        }
        return false;
    }
	/**
	 * updatePackageState calls this with the negation of its computed restore or check state. A
	 * true state there arrives here as enter false.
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
		if(isServiceConnected() == false)
		{
			getAppContext().sendBroadcast(buildIntent(90));
			return result;
		}
		try
		{
			// isForceBlockEnabled() overrides the argument: while it is true the service always
			// receives true, so enter false still sends true. Only while it is false does enter
			// pass through unchanged.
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
     * applyPackagePolicies calls this with one fixed package, so these gates can end that whole
     * pass with SecurityException: initialization, API level 23, and getLevel() at least
     * minScoreCheck. After the gates it applies the same local lookup and listed-package filter as
     * isPackageTrusted before asking the service.
     */
    public static boolean isPackageAllowed(String packageName) {
        p_2.a();
        if (retrofit2.m_2.t(retrofit2.l_2.h() + Flags.delta()) && i_2.y(retrofit2.n_2.w() + h_2.r())
                && retrofit2.k_2.i(Checks.base() + retrofit2.j_2.t())) {
            retrofit2.m_2.m(retrofit2.l_2.h() + Flags.delta());
            i_2.a(retrofit2.n_2.x() + h_2.p());
        }
        while (true) {
            int flag = retrofit2.k_2.h(Checks.offset() + retrofit2.j_2.u()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 4550;
            int first = retrofit2.l_2.a(flag) ? 1 : 0;
            int second = retrofit2.m_2.o(first + (Flags.test(first) ? 1 : 0) + 10160) ? 1 : 0;
            int total = second + (retrofit2.n_2.g(second) ? 1 : 0);
        }
        String prefix = HexCodec.decode("\u1034E{__11__|D__|,__|D__${__$E__|;__|>__|>__3___E|__|;__|,__|>__|1__|E__3___{M__3___33");
        if (!isInitialized()) {
            throw new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));
        }
        // API level 23 is the floor here, as for setPackageRestricted and installPackageFromFile.
        // The gates run before the connection check, so an unmet gate throws even while the
        // service is down.
        if (23 > getApiLevel()) {
            throw new SecurityException(HexCodec.decode("\u103bSU^^S;^^R6^^tS^^2^^^tU^^tA^^t^^^t^^^R6^^t2^^tS^^RA^^RS^^2^^^AU^^RA^^t2^^tR^^R)^^RU^^RA^^2^^^tR^^RA^^t2^^tU^^R)^^R6^^R;"));
        }
        if (minScoreCheck > getLevel()) {
            throw new SecurityException(HexCodec.decode("\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));
        }
        if (!isServiceConnected()) {
            getContext().sendBroadcast(
                    createBroadcastIntent(90)
            );
            return false;
        }
        try {
            // the package must be installed and must not be in the listed packages
            try {
                // As in isPackageTrusted, a name with no package manager record gives false
                // without a service call. In applyPackagePolicies that false counts as "not
                // allowed" when compared with the designated package's blocked state.
                getContext().getPackageManager()
                        .getApplicationInfo(packageName, PackageManager.MATCH_UNINSTALLED_PACKAGES);
                if (getListedPackages().contains(packageName)) {
                    Log.w(logTag,
                            prefix + packageName
                            + HexCodec.decode("\u1023pMHH__HH_HHHaMHHacHHaFHH_HHHaFHHa&HHEpHH_HHHa_HHa?HH_HHHapHHa?HHa0HHa?HHEpHHa?HHapHH_F"));
                    return false;
                }
            } catch (PackageManager.NameNotFoundException e) {
                Log.w(logTag,
                        prefix + packageName
                        + HexCodec.decode("\u101fm3iiIIiiIiiiaRii~3iiIiiimuiiaDii~miiIiiiaRiiauii~3ii~miiaBiia[iia[iia|iiamiiIu"));
                return false;
            }
            return protectorService.isPackageAllowed(packageName);
        } catch (RemoteException r) {
            r.printStackTrace();
        } catch (SecurityException s) {
            s.printStackTrace();
        } catch (NullPointerException n) {
            // drop the stale service reference
            protectorService = null;
            n.printStackTrace();
        }
        return false;
    }

    /**
     * Gated on initialization, API level 20 and getLevel() at least lgMinVersionC before the mode
     * goes to the service's changePolicy. lgMinVersionC is the same field that applyAppList uses.
     */
    public static boolean changePolicy(boolean mode) {
        p_2.a();
        if (Checks.matches(h_2.r() + i_2.j()) && retrofit2.l_2.w(retrofit2.j_2.a() + retrofit2.k_2.u())
                && retrofit2.n_2.m(Flags.bias() + retrofit2.m_2.c())) {
            Checks.check(h_2.o() + i_2.i());
            retrofit2.l_2.y(retrofit2.j_2.u() + retrofit2.k_2.r());
        }
        while (true) {
            int flag = retrofit2.n_2.l(Flags.seed() + retrofit2.m_2.u()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1254;
            int first = h_2.i(flag) ? 1 : 0;
            int second = Checks.test(first + (i_2.w(first) ? 1 : 0) + 4715) ? 1 : 0;
            int total = second + (retrofit2.j_2.i(second) ? 1 : 0);
        }
        if (!isInitialized()) {
            throw new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));
        }
        if (20 > getApiLevel()) {
            throw new SecurityException(HexCodec.decode("\u103bSU^^S;^^R6^^tS^^2^^^tU^^tA^^t^^^t^^^R6^^t2^^tS^^RA^^RS^^2^^^AU^^RA^^t2^^tR^^R)^^RU^^RA^^2^^^tR^^RA^^t2^^tU^^R)^^R6^^R;"));
        }
        if (lgMinVersionC > getLevel()) {
            throw new SecurityException(HexCodec.decode("\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));
        }
        if (!isServiceConnected()) {
            getContext().sendBroadcast(
                    createBroadcastIntent(90)
            );
            return false;
        }
        try {
            return protectorService.changePolicy(mode);
        } catch (RemoteException r) {
            r.printStackTrace();
        } catch (SecurityException s) {
            s.printStackTrace();
        } catch (NullPointerException n) {
            // drop the stale service reference
            protectorService = null;
            n.printStackTrace();
        }
        return false;
    }

    /**
     * Reads the service's queryOption. Only a live connection is needed.
     */
    public static boolean queryOption() {
        p_2.a();
        if (h_2.f(retrofit2.m_2.b() + retrofit2.n_2.v()) && retrofit2.j_2.q(i_2.i() + Checks.bias())
                && Flags.matches(retrofit2.k_2.n() + retrofit2.l_2.j())) {
            h_2.i(retrofit2.m_2.y() + retrofit2.n_2.q());
            retrofit2.j_2.q(i_2.n() + Checks.seed());
        }
        while (true) {
            int flag = Flags.probe(retrofit2.k_2.o() + retrofit2.l_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 3704;
            int first = retrofit2.m_2.o(flag) ? 1 : 0;
            int second = h_2.e(first + (retrofit2.n_2.i(first) ? 1 : 0) + 7049) ? 1 : 0;
            int total = second + (i_2.w(second) ? 1 : 0);
        }
        if (!isServiceConnected()) {
            getContext().sendBroadcast(
                    createBroadcastIntent(90)
            );
            return false;
        }
        try {
            return protectorService.queryOption();
        } catch (RemoteException r) {
            r.printStackTrace();
        } catch (SecurityException s) {
            s.printStackTrace();
        } catch (NullPointerException n) {
            // drop the stale service reference
            protectorService = null;
            n.printStackTrace();
        }
        return false;
    }

    /**
     * Sends both arguments unchanged to the service's applyPolicyFor. sign is not checked here, so
     * its value reaches the service exactly as given.
     */
    public static boolean applyPolicyFor(boolean mode, String sign) {
        p_2.a();
        if (i_2.z(retrofit2.n_2.u() + h_2.m()) && retrofit2.k_2.k(Checks.seed() + retrofit2.j_2.s())
                && retrofit2.m_2.s(retrofit2.l_2.n() + Flags.bias())) {
            i_2.w(retrofit2.n_2.p() + h_2.r());
            retrofit2.k_2.c(Checks.seed() + retrofit2.j_2.u());
        }
        while (true) {
            int flag = retrofit2.m_2.n(retrofit2.l_2.k() + Flags.seed()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1936;
            int first = retrofit2.n_2.k(flag) ? 1 : 0;
            int second = i_2.u(first + (h_2.g(first) ? 1 : 0) + 10048) ? 1 : 0;
            int total = second + (Checks.holds(second) ? 1 : 0);
        }
        if (!isServiceConnected()) {
            getContext().sendBroadcast(
                    createBroadcastIntent(90)
            );
            return false;
        }
        try {
            return protectorService.applyPolicyFor(mode, sign);
        } catch (RemoteException r) {
            r.printStackTrace();
        } catch (SecurityException s) {
            s.printStackTrace();
        } catch (NullPointerException n) {
            // drop the stale service reference
            protectorService = null;
            n.printStackTrace();
        }
        return false;
    }

    /**
     * Forwards mode to togglePolicy on the service. No current state is read first; the value sent
     * is the argument itself.
     */
    public static boolean togglePolicy(boolean mode) {
        p_2.a();
        if (retrofit2.k_2.f(Checks.offset() + retrofit2.j_2.w()) && retrofit2.m_2.m(retrofit2.l_2.m() + Flags.seed())
                && i_2.c(retrofit2.n_2.p() + h_2.k())) {
            retrofit2.k_2.c(Checks.step() + retrofit2.j_2.u());
            retrofit2.m_2.o(retrofit2.l_2.h() + Flags.mask());
        }
        while (true) {
            int flag = i_2.d(retrofit2.n_2.o() + h_2.n()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6019;
            int first = Checks.verify(flag) ? 1 : 0;
            int second = retrofit2.k_2.i(first + (retrofit2.j_2.i(first) ? 1 : 0) + 9115) ? 1 : 0;
            int total = second + (retrofit2.l_2.c(second) ? 1 : 0);
        }
        if (!isServiceConnected()) {
            getContext().sendBroadcast(
                    createBroadcastIntent(90)
            );
            return false;
        }
        try {
            return protectorService.togglePolicy(mode);
        } catch (RemoteException r) {
            r.printStackTrace();
        } catch (SecurityException s) {
            s.printStackTrace();
        } catch (NullPointerException n) {
            // drop the stale service reference
            protectorService = null;
            n.printStackTrace();
        }
        return false;
    }

    /**
     * Reads querySetting from the service. The connection is the only precondition.
     */
    public static boolean querySetting() {
        p_2.a();
        if (retrofit2.l_2.b(retrofit2.j_2.b() + retrofit2.k_2.p()) && retrofit2.n_2.m(Flags.step() + retrofit2.m_2.d())
                && Checks.check(h_2.o() + i_2.n())) {
            retrofit2.l_2.a(retrofit2.j_2.v() + retrofit2.k_2.q());
            retrofit2.n_2.i(Flags.shift() + retrofit2.m_2.d());
        }
        while (true) {
            int flag = Checks.probe(h_2.r() + i_2.k()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1980;
            int first = retrofit2.j_2.q(flag) ? 1 : 0;
            int second = retrofit2.l_2.e(first + (retrofit2.k_2.i(first) ? 1 : 0) + 3937) ? 1 : 0;
            int total = second + (Flags.test(second) ? 1 : 0);
        }
        if (!isServiceConnected()) {
            getContext().sendBroadcast(
                    createBroadcastIntent(90)
            );
            return false;
        }
        try {
            return protectorService.querySetting();
        } catch (RemoteException r) {
            r.printStackTrace();
        } catch (SecurityException s) {
            s.printStackTrace();
        } catch (NullPointerException n) {
            // drop the stale service reference
            protectorService = null;
            n.printStackTrace();
        }
        return false;
    }

	/**
	 * Unlike setWifiBlocked and setBluetoothBlocked, the argument is not combined with
	 * isForceBlockEnabled(), so false here always reaches the service as false.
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
		if( isServiceConnected() == false )
		{
			getAppContext().sendBroadcast(buildIntent(90));
			return result;
		}
		try
		{
			result = protectorService.setUsbAccessBlocked(_request);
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
	 * Needs initialization, API level 19 and getLevel() at least appRestrictionMinVersion, then
	 * calls the service's applyAppRestriction. The gates throw before the connection is checked.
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
		if( isInitialized() == false )
		{
			throw new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));
		}
		if( getApiLevel() < 19 )
		{
			throw new SecurityException(HexCodec.decode("\u103bSU^^S;^^R6^^tS^^2^^^tU^^tA^^t^^^t^^^R6^^t2^^tS^^RA^^RS^^2^^^AU^^RA^^t2^^tR^^R)^^RU^^RA^^2^^^tR^^RA^^t2^^tU^^R)^^R6^^R;"));
		}
		if( getLevel() < appRestrictionMinVersion )
		{
			throw new SecurityException(HexCodec.decode("\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));
		}
		if( isServiceConnected() == false )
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
	 * Calls the same service method as fetchProtectorState. The two differ only in the intent
	 * builder used for the fallback broadcast, and both answer false whenever the call cannot be
	 * made.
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
		if( isServiceConnected() == false )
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
	 * updatePackageState calls this with the negation of its SMS policy state when that state
	 * equals isFlagSet(). The argument passes through unchanged, with no force-block override.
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
		if(isServiceConnected() == false)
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
	 * Sends enter unchanged to the service's setMobileDataBlocked, with no force-block override
	 * and no initialization or level gate.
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
		if(isServiceConnected() == false)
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
	 * Gated form of the service's setFeatureEnabled: initialization, API level 19 and getLevel()
	 * at least featureMinVersion. applyPackagePolicies calls it with the negation of
	 * JiranMDM.isFeatureBlocked(); setLgFeatureEnabled reaches the same service call with no gates
	 * at all.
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
		if( isInitialized() == false )
		{
			throw new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));
		}
		if( getApiLevel() < 19 )
		{
			throw new SecurityException(HexCodec.decode("\u103bSU^^S;^^R6^^tS^^2^^^tU^^tA^^t^^^t^^^R6^^t2^^tS^^RA^^RS^^2^^^AU^^RA^^t2^^tR^^R)^^RU^^RA^^2^^^tR^^RA^^t2^^tU^^R)^^R6^^R;"));
		}
		if( getLevel() < featureMinVersion )
		{
			throw new SecurityException(HexCodec.decode("\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));
		}
		if( isServiceConnected() == false )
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
	 * updatePackageState calls this with the negation of bPolicyState when that state equals
	 * isPolicyEnabled2(), and counts the call as a change.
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
		if( isServiceConnected() == false )
		{
			getAppContext().sendBroadcast(buildIntent(90));
			return result;
		}
		try
		{
			// As in setWifiBlocked, isForceBlockEnabled() true makes the service receive true
			// whatever enter is.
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
	 * The service call returns nothing, so success here means only that it returned without
	 * throwing. isDualFlagSet reads the resulting state back.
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
		if( isServiceConnected() == false )
		{
			getAppContext().sendBroadcast(buildIntent(90));
			return result;
		}
		try
		{
			protectorService.setDualFlagPolicy(flag1,flag2);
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
	 * Only a live connection is required. There is no initialization gate, so this works before
	 * initLgState as long as a handle has been set.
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

		if( isServiceConnected() == false )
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
	 * Gated on initialization, API level 22 and getLevel() at least policyActiveMinVersion.
	 * isLgPolicyActive makes the same service call without these gates, so the two differ only in
	 * the gates and the fallback broadcast.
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
		if( isInitialized() == false )
		{
			throw new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));
		}
		if( getApiLevel() < 22 )
		{
			throw new SecurityException(HexCodec.decode("\u103bSU^^S;^^R6^^tS^^2^^^tU^^tA^^t^^^t^^^R6^^t2^^tS^^RA^^RS^^2^^^AU^^RA^^t2^^tR^^R)^^RU^^RA^^2^^^tR^^RA^^t2^^tU^^R)^^R6^^R;"));
		}
		if( getLevel() < policyActiveMinVersion )
		{
			throw new SecurityException(HexCodec.decode("\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));
		}

		if( isServiceConnected() == false )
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
	 * Reads checkSecureState with no gates, so it is callable before initLgState as long as a
	 * handle has been set.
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
		if(isServiceConnected() == false)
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
	 * Takes the key and value from JiranMDM.getPolicyKey() and getPolicyValue() at call time and
	 * sends them to the service's two-argument applyPolicy. The configured values must therefore
	 * be in place before calling.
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
		if( isServiceConnected() == false )
		{
			getAppContext().sendBroadcast(buildIntent(90));
			return result;
		}
		try
		{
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
	public static boolean getLgDeviceStatus()
	{
		// Starts at true, and only the service's own answer replaces it. A RemoteException,
		// SecurityException or cleared handle during the call therefore also yields true.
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
		if(isServiceConnected() == false)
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

    //LG 전용 API
    public static boolean applyStateWithSync(boolean state){
        p_2.a();
        if (i_2.v(n_2.x() + h_2.l()) && k_2.k(Checks.epsilon() + j_2.v())
                && m_2.o(l_2.o() + Flags.beta())) {
            i_2.a(n_2.v() + h_2.l());
            k_2.i(Checks.psi() + j_2.u());
        }
        while (true) {
            int gate = m_2.t(l_2.h() + Flags.chi()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 1784;
            int first = n_2.m(gate) ? 1 : 0;
            int second = i_2.c(first + (h_2.g(first) ? 1 : 0) + 5351) ? 1 : 0;
            int total = second + (Checks.isQoppa(second) ? 1 : 0);
        }
        if (!isServiceConnected()){
            getAppContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }
        try {
            // From Android 10 only setStateWithSync runs. Before that, setAuditEnabled runs only
            // when setStateWithSync returned true, because && short-circuits, and the result is
            // true only if both did. isForceEnabled() true makes both calls receive true whatever
            // state is.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){
                return protectorService.setStateWithSync(isForceEnabled() || state);
            }
            else{
                return protectorService.setStateWithSync(isForceEnabled() || state) && protectorService.setAuditEnabled(isForceEnabled() || state);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }

        return false;
    }

    /**
     * enableMDM calls this inside a log statement with its own argument. The value reaches
     * setRestrictionStatus unchanged, and there are no gates beyond the connection.
     */
    public static boolean applyRestrictionStatus(boolean state){
        p_2.a();
        if (l_2.x(j_2.y() + k_2.n()) && n_2.e(Flags.eta() + m_2.w())
                && Checks.isOmega(h_2.r() + i_2.h())) {
            l_2.w(j_2.x() + k_2.s());
            n_2.m(Flags.theta() + m_2.a());
        }
        while (true) {
            int gate = Checks.isDigamma(h_2.s() + i_2.j()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 2293;
            int first = j_2.i(gate) ? 1 : 0;
            int second = l_2.c(first + (k_2.g(first) ? 1 : 0) + 9404) ? 1 : 0;
            int total = second + (Flags.isQoppa(second) ? 1 : 0);
        }
        if (!isServiceConnected()){
            getAppContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }
        try {
            return protectorService.setRestrictionStatus(state);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }

        return false;
    }

    /**
     * This method and getLgDeviceStatus fall back to true. A true here can therefore also mean the
     * service could not be asked.
     */
    public static boolean queryStatusFlag(){
        p_2.a();
        if (h_2.b(m_2.y() + n_2.p()) && j_2.o(i_2.l() + Checks.chi())
                && Flags.isQoppa(k_2.p() + l_2.i())) {
            h_2.c(m_2.a() + n_2.v());
            j_2.i(i_2.k() + Checks.delta());
        }
        while (true) {
            int gate = Flags.isZeta(k_2.p() + l_2.n()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 3484;
            int first = m_2.q(gate) ? 1 : 0;
            int second = h_2.a(first + (n_2.k(first) ? 1 : 0) + 1650) ? 1 : 0;
            int total = second + (i_2.w(second) ? 1 : 0);
        }
        if (!isServiceConnected()){
            getAppContext().sendBroadcast(createBroadcastIntent(90));
            return true;
        }
        try {
            return protectorService.getStatusFlag();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }

        return true;
    }

    /**
     * Hides (state true) or unhides (state false) user apps: it lists installed apps locally,
     * picks those needing a change, and sends the whole pick in one setPackagesBlocked call. It
     * does not check the connection itself. A down service shows up as isPackageBlocked answering
     * false for every app, followed by the final call failing.
     */
    public static boolean hideNonSystemApps(boolean state){
        p_2.a();
        if (k_2.j(Checks.delta() + j_2.b()) && m_2.o(l_2.g() + Flags.alpha())
                && i_2.y(n_2.u() + h_2.k())) {
            k_2.k(Checks.delta() + j_2.u());
            m_2.k(l_2.g() + Flags.theta());
        }
        while (true) {
            int gate = i_2.d(n_2.o() + h_2.n()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 8395;
            int first = Checks.isSigma(gate) ? 1 : 0;
            int second = k_2.c(first + (j_2.i(first) ? 1 : 0) + 9546) ? 1 : 0;
            int total = second + (l_2.y(second) ? 1 : 0);
        }
        // MATCH_UNINSTALLED_PACKAGES also lists apps uninstalled with their data kept, so those go
        // through the same filtering.
        List<ApplicationInfo> packages = getAppContext().getPackageManager().getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES);
        List<String> targetPackageNameList = new ArrayList<String>();
        for(ApplicationInfo packageInfo : packages){
            // Both lookups are by package name. A non-null ApkItem marks a managed app, which the
            // test below skips, while the AppItem only feeds the flag test further down.
            ContentAdapter.ApkItem apkItem = findApkItem(packageInfo.packageName);
            ContentAdapter.AppItem app = findAppItem(packageInfo.packageName);
            // Skip excluded, managed, own and system packages
            if(getExcludedPackages().contains(packageInfo.packageName) || apkItem != null || packageInfo.packageName.equals(getSelfPackageName()) || (packageInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0 || (packageInfo.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0){
                continue;
            }
            // When hiding, an app is picked only if it is not blocked yet and either has no
            // AppItem or has bit 1 clear in getFlags(). Example: flags 3 skips the app, while
            // flags 2 or no AppItem adds it.
            if(state){
                if(!isPackageBlocked(packageInfo.packageName) && (app == null || 1 != (app.getFlags() & 1))) {
                    targetPackageNameList.add(packageInfo.packageName);
                }
            }else{ //unhide
                // When unhiding, only apps the service reports as blocked are picked, so apps that
                // were never hidden are left alone.
                if(isPackageBlocked(packageInfo.packageName)) {
                    targetPackageNameList.add(packageInfo.packageName);
                }
            }

        }

        // An empty list is still sent. On success the preference under appsPrefKey becomes !state
        // (true after unhiding) and the commit result is returned. On failure the preference keeps
        // its old value.
        if(setPackagesBlocked(state, targetPackageNameList)){
            SharedPreferences.Editor editor = preferences.edit();
            editor.putBoolean(appsPrefKey, !state);
            return editor.commit();
        }else{
            return false;
        }
    }

    /**
     * Forwards state to setPolicyWithHistory, with no gate other than the connection.
     */
    public static boolean applyPolicyWithHistory(boolean state){
        p_2.a();
        if (n_2.j(Flags.chi() + m_2.w()) && Checks.isQoppa(h_2.o() + i_2.n())
                && l_2.y(j_2.b() + k_2.u())) {
            n_2.k(Flags.chi() + m_2.x());
            Checks.isOmicron(h_2.n() + i_2.g());
        }
        while (true) {
            int gate = l_2.b(j_2.z() + k_2.m()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 2159;
            int first = Flags.isQoppa(gate) ? 1 : 0;
            int second = n_2.i(first + (m_2.k(first) ? 1 : 0) + 2871) ? 1 : 0;
            int total = second + (h_2.e(second) ? 1 : 0);
        }
        if (!isServiceConnected()){
            getAppContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }
        try {
            return protectorService.setPolicyWithHistory(state);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Same service call as getProtectorState, written with early returns instead of a result
     * variable. Both answer false on every failure path.
     */
    public static boolean fetchProtectorState(){
        p_2.a();
        if (j_2.p(i_2.j() + Checks.phi()) && Flags.isSigma(k_2.p() + l_2.m())
                && h_2.c(m_2.u() + n_2.p())) {
            j_2.i(i_2.e() + Checks.phi());
            Flags.isSigma(k_2.q() + l_2.j());
        }
        while (true) {
            int gate = h_2.f(m_2.v() + n_2.w()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 10659;
            int first = i_2.a(gate) ? 1 : 0;
            int second = j_2.m(first + (Checks.isQoppa(first) ? 1 : 0) + 6766) ? 1 : 0;
            int total = second + (k_2.k(second) ? 1 : 0);
        }
        if (!isServiceConnected()){
            getAppContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }
        try {
            return protectorService.getProtectorState();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Forwards state unchanged to the service's setModeFlag.
     */
    public static boolean applyModeFlag(boolean state){
        p_2.a();
        if (m_2.l(l_2.l() + Flags.theta()) && i_2.w(n_2.x() + h_2.r())
                && k_2.i(Checks.gamma() + j_2.z())) {
            m_2.k(l_2.m() + Flags.beta());
            i_2.c(n_2.s() + h_2.t());
        }
        while (true) {
            int gate = k_2.l(Checks.gamma() + j_2.y()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 6757;
            int first = l_2.y(gate) ? 1 : 0;
            int second = m_2.m(first + (Flags.isQoppa(first) ? 1 : 0) + 3985) ? 1 : 0;
            int total = second + (n_2.k(second) ? 1 : 0);
        }
        if (!isServiceConnected()){
            getAppContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }
        try {
            return protectorService.setModeFlag(state);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Needs initialization, API level 41 and getLevel() at least lgMinVersionB. updatePackageState
     * evaluates it only when not exempted, compareTo is 0, and neither install nor download is
     * blocked, so its SecurityException can also escape from there.
     */
    public static boolean verifyAndQueryStatus(){
        p_2.a();
        if (Checks.isXi(h_2.l() + i_2.k()) && l_2.e(j_2.x() + k_2.t())
                && n_2.i(Flags.gamma() + m_2.a())) {
            Checks.isOmicron(h_2.s() + i_2.i());
            l_2.y(j_2.b() + k_2.o());
        }
        while (true) {
            int gate = n_2.n(Flags.phi() + m_2.v()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 10526;
            int first = h_2.g(gate) ? 1 : 0;
            int second = Checks.isUpsilon(first + (i_2.c(first) ? 1 : 0) + 9256) ? 1 : 0;
            int total = second + (j_2.m(second) ? 1 : 0);
        }
        if (!isInitialized()){
            throw new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));
        }

        if(getApiLevel() < 41){
            throw new SecurityException(HexCodec.decode("\u103bSU^^S;^^R6^^tS^^2^^^tU^^tA^^t^^^t^^^R6^^t2^^tS^^RA^^RS^^2^^^AU^^RA^^t2^^tR^^R)^^RU^^RA^^2^^^tR^^RA^^t2^^tU^^R)^^R6^^R;"));
        }
        else if(getLevel() < lgMinVersionB){
            throw new SecurityException(HexCodec.decode("\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));
        }
        if (!isServiceConnected()){
            getAppContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }
        try {
            return protectorService.queryVerifiedStatus();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Reads getProtectorMode, with no gates beyond the connection.
     */
    public static boolean queryProtectorMode(){
        p_2.a();
        if (Flags.isTau(k_2.r() + l_2.k()) && h_2.i(m_2.x() + n_2.q())
                && j_2.o(i_2.l() + Checks.epsilon())) {
            Flags.isQoppa(k_2.u() + l_2.h());
            h_2.a(m_2.w() + n_2.q());
        }
        while (true) {
            int gate = j_2.l(i_2.f() + Checks.gamma()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 8558;
            int first = k_2.e(gate) ? 1 : 0;
            int second = Flags.isUpsilon(first + (l_2.a(first) ? 1 : 0) + 3495) ? 1 : 0;
            int total = second + (m_2.m(second) ? 1 : 0);
        }
        if (!isServiceConnected()){
            getAppContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }
        try {
            return protectorService.getProtectorMode();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Forwards state unchanged to setProtectorSetting.
     */
    public static boolean applyProtectorSetting(boolean state){
        p_2.a();
        if (i_2.b(n_2.s() + h_2.m()) && k_2.i(Checks.zeta() + j_2.x())
                && m_2.o(l_2.i() + Flags.epsilon())) {
            i_2.c(n_2.w() + h_2.s());
            k_2.k(Checks.alpha() + j_2.x());
        }
        while (true) {
            int gate = m_2.r(l_2.n() + Flags.chi()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 7760;
            int first = n_2.k(gate) ? 1 : 0;
            int second = i_2.a(first + (h_2.i(first) ? 1 : 0) + 10164) ? 1 : 0;
            int total = second + (Checks.isOmicron(second) ? 1 : 0);
        }
        if (!isServiceConnected()){
            getAppContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }
        try {
            return protectorService.setProtectorSetting(state);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Reads the int that saveIntPreference stored after a successful applyIntSetting, or -1 when
     * nothing was stored. No service call is made, so this works while disconnected, but the key
     * exists only after initLgState.
     */
    public static int getStoredMode(){
        p_2.a();
        if (l_2.d(j_2.z() + k_2.m()) && n_2.m(Flags.phi() + m_2.x())
                && Checks.isOmicron(h_2.o() + i_2.k())) {
            l_2.e(j_2.a() + k_2.o());
            n_2.m(Flags.phi() + m_2.c());
        }
        while (true) {
            int gate = Checks.isPi(h_2.l() + i_2.k()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 1362;
            int first = j_2.o(gate) ? 1 : 0;
            int second = l_2.a(first + (k_2.c(first) ? 1 : 0) + 5739) ? 1 : 0;
            int total = second + (Flags.isPsi(second) ? 1 : 0);
        }
        return preferences.getInt(keyguardDisabledFeaturesKey, -1);
    }

    /**
     * applyRestriction calls this once per installed package and treats a false answer as "include
     * in the restriction set". A disconnected service therefore puts every package in that set and
     * sends one broadcast per package.
     */
    public static boolean applyPackageFilter(String pkg){
        p_2.a();
        if (h_2.j(m_2.b() + n_2.w()) && j_2.o(i_2.k() + Checks.chi())
                && Flags.isOmega(k_2.m() + l_2.n())) {
            h_2.g(m_2.b() + n_2.x());
            j_2.q(i_2.h() + Checks.zeta());
        }
        while (true) {
            int gate = Flags.isTau(k_2.n() + l_2.p()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 4991;
            int first = m_2.s(gate) ? 1 : 0;
            int second = h_2.g(first + (n_2.g(first) ? 1 : 0) + 7545) ? 1 : 0;
            int total = second + (i_2.y(second) ? 1 : 0);
        }
        if (!isServiceConnected()){
            getAppContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }
        try {
            return protectorService.applyPackageFilter(pkg);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }

        return false;
    }

    /**
     * The service method is setCameraDisabled, so true here disables the camera. That is the
     * reverse sense of setCameraAllowed, which applyPackagePolicies uses.
     */
    public static boolean applyCameraSetting(boolean state){
        p_2.a();
        if (k_2.f(Checks.chi() + j_2.x()) && m_2.k(l_2.o() + Flags.iota())
                && i_2.w(n_2.x() + h_2.k())) {
            k_2.i(Checks.phi() + j_2.x());
            m_2.q(l_2.l() + Flags.eta());
        }
        while (true) {
            int gate = i_2.b(n_2.w() + h_2.t()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 1724;
            int first = Checks.isQoppa(gate) ? 1 : 0;
            int second = k_2.c(first + (j_2.o(first) ? 1 : 0) + 5788) ? 1 : 0;
            int total = second + (l_2.a(second) ? 1 : 0);
        }
        if (!isServiceConnected()){
            getAppContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }
        try {
            return protectorService.setCameraDisabled(state);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Backs getLevel() once initialization has succeeded. When the connection is down or the call
     * fails the result is cachedFloat, so gates built on getLevel() compare against that fallback
     * instead of the service's value.
     */
    private static float readFloatValue(){
        p_2.a();
        if (n_2.f(Flags.gamma() + m_2.z()) && Checks.isQoppa(h_2.o() + i_2.n())
                && l_2.y(j_2.x() + k_2.p())) {
            n_2.m(Flags.alpha() + m_2.x());
            Checks.isSigma(h_2.r() + i_2.m());
        }
        while (true) {
            int gate = l_2.b(j_2.z() + k_2.u()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 10593;
            int first = Flags.isUpsilon(gate) ? 1 : 0;
            int second = n_2.g(first + (m_2.q(first) ? 1 : 0) + 9369) ? 1 : 0;
            int total = second + (h_2.c(second) ? 1 : 0);
        }
        if (!isServiceConnected()){
            getAppContext().sendBroadcast(createBroadcastIntent(90));
            return cachedFloat;
        }
        // Starting from cachedFloat means any caught exception leaves the fallback as the answer.
        float val = cachedFloat;
        try {
            val = protectorService.getFloatValue();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return val;
    }

    /**
     * Reads getProtectorPolicy. Only the connection is required.
     */
    public static boolean queryProtectorPolicy(){
        p_2.a();
        if (j_2.l(i_2.n() + Checks.eta()) && Flags.isQoppa(k_2.v() + l_2.m())
                && h_2.g(m_2.v() + n_2.q())) {
            j_2.o(i_2.g() + Checks.beta());
            Flags.isSigma(k_2.q() + l_2.n());
        }
        while (true) {
            int gate = h_2.j(m_2.u() + n_2.x()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 9108;
            int first = i_2.c(gate) ? 1 : 0;
            int second = j_2.m(first + (Checks.isQoppa(first) ? 1 : 0) + 2912) ? 1 : 0;
            int total = second + (k_2.k(second) ? 1 : 0);
        }
        if (!isServiceConnected()){
            getAppContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }
        try {
            return protectorService.getProtectorPolicy();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Asks the service's isAppPermitted after two local checks. The package must be known to the
     * package manager (uninstalled-with-data counts), and it must not be in
     * JiranMDM.getAllowedPackages(). There is no initialization gate.
     */
    public static boolean isAppAllowed(String packageName) {p_2.a();if(retrofit2.m_2.l(retrofit2.l_2.n() + ShieldProbe.hotelSeed())&&i_2.a(retrofit2.n_2.r() + h_2.p())&&retrofit2.k_2.e(DecoyProbe.charlieSeed() + retrofit2.j_2.u())){retrofit2.m_2.m(retrofit2.l_2.h() + ShieldProbe.indiaSeed());i_2.y(retrofit2.n_2.v() + h_2.s());}while(true){int loop = retrofit2.k_2.j(DecoyProbe.deltaSeed() + retrofit2.j_2.y()) ? 1 : 0;if(loop == 0){break;}loop += 8273;int first = retrofit2.l_2.w(loop) ? 1 : 0;int second = retrofit2.m_2.o(first + (ShieldProbe.whiskeyTest(first) ? 1 : 0) + 2618) ? 1 : 0;int third = second + (retrofit2.n_2.m(second) ? 1 : 0);}String prefix = HexCodec.decode("\u1014*BggYEgg4eggEggg4Ygg*(ggEgggEggg**gg4(ggE*gg4(ggXggg*4gg4(gg4egg4;gg4Ygg4*ggXgggB,ggXgggXX");
        if (isServiceConnected() == false) {
            JiranMDM.getContext().sendBroadcast(JiranMDM.buildBroadcastIntent(90));
            return false;
        }
        try {
            try{
                PackageManager pm = JiranMDM.getContext().getPackageManager();
                pm.getApplicationInfo(packageName,PackageManager.GET_UNINSTALLED_PACKAGES);
            }catch(PackageManager.NameNotFoundException e){
                Log.w(logTag, prefix + packageName + HexCodec.decode("\u101fm3iiIIiiIiiiaRii~3iiIiiimuiiaDii~miiIiiiaRiiauii~3ii~miiaBiia[iia[iia|iiamiiIu"));
                return false;
            }
            // Membership in the allowed list returns false before the service is asked.
            // updatePackage, by contrast, treats the same list as a reason to force isAllow to
            // true.
            if(JiranMDM.getAllowedPackages().contains(packageName)){
                Log.w(logTag,prefix + packageName+HexCodec.decode("\u1023pMHH__HH_HHHaMHHacHHaFHH_HHHaFHHa&HHEpHH_HHHa_HHa?HH_HHHapHHa?HHa0HHa?HHEpHHa?HHapHH_F"));
                return false;
            }
            return protectorService.isAppPermitted(packageName);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Throws SecurityException before initLgState has succeeded. After that, null means either no
     * connection or a failed call; otherwise the result is the service's getSerialNumber value as
     * returned.
     */
    public static String getSerial() {p_2.a();if(DecoyProbe.romeoTest(h_2.t() + i_2.l())&&retrofit2.l_2.w(retrofit2.j_2.s() + retrofit2.k_2.o())&&retrofit2.n_2.g(ShieldProbe.julietSeed() + retrofit2.m_2.c())){DecoyProbe.sierraTest(h_2.r() + i_2.i());retrofit2.l_2.c(retrofit2.j_2.w() + retrofit2.k_2.q());}while(true){int loop = retrofit2.n_2.h(ShieldProbe.indiaSeed() + retrofit2.m_2.d()) ? 1 : 0;if(loop == 0){break;}loop += 7254;int first = h_2.a(loop) ? 1 : 0;int second = DecoyProbe.sierraTest(first + (i_2.w(first) ? 1 : 0) + 2273) ? 1 : 0;int third = second + (retrofit2.j_2.q(second) ? 1 : 0);}String result = null;if (isInitialized() == false) {
            throw new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));
        }
        if (isServiceConnected() == false) {
            JiranMDM.getContext().sendBroadcast(JiranMDM.buildBroadcastIntent(90));
            return null;
        }
        try {
            result = protectorService.getSerialNumber();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 정책 설정값을 반환한다.
     */
    public static boolean isPolicyEnabled2() {p_2.a();if(ShieldProbe.tangoTest(retrofit2.k_2.s() + retrofit2.l_2.m())&&h_2.g(retrofit2.m_2.u() + retrofit2.n_2.o())&&retrofit2.j_2.q(i_2.j() + DecoyProbe.foxtrotSeed())){ShieldProbe.yankeeTest(retrofit2.k_2.m() + retrofit2.l_2.h());h_2.c(retrofit2.m_2.y() + retrofit2.n_2.x());}while(true){int loop = retrofit2.j_2.p(i_2.h() + DecoyProbe.echoSeed()) ? 1 : 0;if(loop == 0){break;}loop += 3264;int first = retrofit2.k_2.e(loop) ? 1 : 0;int second = ShieldProbe.quebecTest(first + (retrofit2.l_2.y(first) ? 1 : 0) + 5593) ? 1 : 0;int third = second + (retrofit2.m_2.m(second) ? 1 : 0);}boolean result = false;
        // updatePackageState compares this with bPolicyState and, on a match, calls
        // setBluetoothBlocked with the negation. A false from an unreachable service therefore
        // reads as "policy off" there.
        if (isServiceConnected() == false) {
            JiranMDM.getContext().sendBroadcast(JiranMDM.buildBroadcastIntent(90));
            return false;
        }
        try {
            result = protectorService.isPolicyEnabled();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return result;
    }

    /**
     * The handle stays until another call replaces it or a NullPointerException in some call
     * clears it. Passing null makes isServiceConnected() false, so every call then falls back.
     */
    public static void setProtectorService(IMDMProtectorServiceLG service) {p_2.a();if(i_2.d(retrofit2.n_2.r() + h_2.t())&&retrofit2.k_2.g(DecoyProbe.yankeeSeed() + retrofit2.j_2.t())&&retrofit2.m_2.m(retrofit2.l_2.i() + ShieldProbe.bravoSeed())){i_2.c(retrofit2.n_2.q() + h_2.l());retrofit2.k_2.k(DecoyProbe.charlieSeed() + retrofit2.j_2.z());}while(true){int loop = retrofit2.m_2.p(retrofit2.l_2.i() + ShieldProbe.charlieSeed()) ? 1 : 0;if(loop == 0){break;}loop += 2264;int first = retrofit2.n_2.g(loop) ? 1 : 0;int second = i_2.w(first + (h_2.g(first) ? 1 : 0) + 3501) ? 1 : 0;int third = second + (DecoyProbe.whiskeyTest(second) ? 1 : 0);}protectorService = service;
        return;
    }

    /**
     * 0 is both the disconnected fallback and the failure value. Nothing in this class interprets
     * the code further.
     */
    public static int getStatusCode() {p_2.a();if(retrofit2.l_2.z(retrofit2.j_2.v() + retrofit2.k_2.t())&&retrofit2.n_2.e(ShieldProbe.golfSeed() + retrofit2.m_2.x())&&DecoyProbe.uniformTest(h_2.r() + i_2.g())){retrofit2.l_2.e(retrofit2.j_2.t() + retrofit2.k_2.t());retrofit2.n_2.m(ShieldProbe.hotelSeed() + retrofit2.m_2.u());}while(true){int loop = DecoyProbe.romeoTest(h_2.r() + i_2.h()) ? 1 : 0;if(loop == 0){break;}loop += 4462;int first = retrofit2.j_2.i(loop) ? 1 : 0;int second = retrofit2.l_2.w(first + (retrofit2.k_2.i(first) ? 1 : 0) + 2947) ? 1 : 0;int third = second + (ShieldProbe.yankeeTest(second) ? 1 : 0);}int i = 0;
        if (isServiceConnected() == false) {
            JiranMDM.getContext().sendBroadcast(JiranMDM.buildBroadcastIntent(90));
            return 0;
        }
        try {
            i = protectorService.getStatusCode();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return i;
    }

    /**
     * updatePackageState compares this with its restore state, or with bCheckState below
     * fourthLevel, and calls setWifiBlocked with the negation on a match. Any failure answers
     * false, which that comparison treats as inactive.
     */
    public static boolean isFeatureActive() {p_2.a();if(h_2.f(retrofit2.m_2.a() + retrofit2.n_2.o())&&retrofit2.j_2.o(i_2.m() + DecoyProbe.golfSeed())&&ShieldProbe.quebecTest(retrofit2.k_2.n() + retrofit2.l_2.g())){h_2.c(retrofit2.m_2.b() + retrofit2.n_2.w());retrofit2.j_2.k(i_2.f() + DecoyProbe.bravoSeed());}while(true){int loop = ShieldProbe.xrayTest(retrofit2.k_2.s() + retrofit2.l_2.g()) ? 1 : 0;if(loop == 0){break;}loop += 9968;int first = retrofit2.m_2.o(loop) ? 1 : 0;int second = h_2.e(first + (retrofit2.n_2.i(first) ? 1 : 0) + 9106) ? 1 : 0;int third = second + (i_2.y(second) ? 1 : 0);}boolean b = false;
        if (isServiceConnected() == false) {
            JiranMDM.getContext().sendBroadcast(JiranMDM.buildBroadcastIntent(90));
            return false;
        }
        try {
            b = protectorService.isFeatureEnabled();
            return b;
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return b;
    }

    /**
     * Reads the service's readLongA. Disconnected and failed calls both give 0.
     */
    public static long getLongValueA() {p_2.a();if(retrofit2.k_2.d(DecoyProbe.zuluSeed() + retrofit2.j_2.w())&&retrofit2.m_2.o(retrofit2.l_2.h() + ShieldProbe.hotelSeed())&&i_2.c(retrofit2.n_2.u() + h_2.q())){retrofit2.k_2.k(DecoyProbe.deltaSeed() + retrofit2.j_2.z());retrofit2.m_2.q(retrofit2.l_2.i() + ShieldProbe.hotelSeed());}while(true){int loop = i_2.v(retrofit2.n_2.p() + h_2.n()) ? 1 : 0;if(loop == 0){break;}loop += 8989;int first = DecoyProbe.uniformTest(loop) ? 1 : 0;int second = retrofit2.k_2.k(first + (retrofit2.j_2.q(first) ? 1 : 0) + 3664) ? 1 : 0;int third = second + (retrofit2.l_2.c(second) ? 1 : 0);}long l = 0L;if (isServiceConnected() == false) {
            JiranMDM.getContext().sendBroadcast(JiranMDM.buildBroadcastIntent(90));
            return 0;
        }
        try {
            l = protectorService.readLongA();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return l;
    }

    /**
     * updatePackageState compares this with its SMS policy state and calls setSmsBlocked with the
     * negation on a match.
     */
    public static boolean isFlagSet() {p_2.a();if(retrofit2.n_2.l(ShieldProbe.echoSeed() + retrofit2.m_2.d())&&DecoyProbe.oscarTest(h_2.o() + i_2.l())&&retrofit2.l_2.c(retrofit2.j_2.z() + retrofit2.k_2.v())){retrofit2.n_2.i(ShieldProbe.indiaSeed() + retrofit2.m_2.x());DecoyProbe.oscarTest(h_2.n() + i_2.h());}while(true){int loop = retrofit2.l_2.z(retrofit2.j_2.v() + retrofit2.k_2.s()) ? 1 : 0;if(loop == 0){break;}loop += 4980;int first = ShieldProbe.yankeeTest(loop) ? 1 : 0;int second = retrofit2.n_2.e(first + (retrofit2.m_2.k(first) ? 1 : 0) + 5311) ? 1 : 0;int third = second + (h_2.g(second) ? 1 : 0);}boolean result = false;
        if (isServiceConnected() == false) {
            JiranMDM.getContext().sendBroadcast(JiranMDM.buildBroadcastIntent(90));
            return false;
        }
        try {
            boolean hasFlag = protectorService.hasFlag();
            return hasFlag;
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Reads the service's readLongB, giving 0 on every failure path.
     */
    public static long getLongValueB() {p_2.a();if(retrofit2.j_2.r(i_2.n() + DecoyProbe.echoSeed())&&ShieldProbe.whiskeyTest(retrofit2.k_2.n() + retrofit2.l_2.l())&&h_2.c(retrofit2.m_2.c() + retrofit2.n_2.v())){retrofit2.j_2.k(i_2.j() + DecoyProbe.deltaSeed());ShieldProbe.uniformTest(retrofit2.k_2.o() + retrofit2.l_2.g());}while(true){int loop = h_2.j(retrofit2.m_2.b() + retrofit2.n_2.o()) ? 1 : 0;if(loop == 0){break;}loop += 10717;int first = i_2.a(loop) ? 1 : 0;int second = retrofit2.j_2.m(first + (DecoyProbe.whiskeyTest(first) ? 1 : 0) + 3258) ? 1 : 0;int third = second + (retrofit2.k_2.g(second) ? 1 : 0);}long l = 0L;
        if (isServiceConnected() == false) {
            JiranMDM.getContext().sendBroadcast(JiranMDM.buildBroadcastIntent(90));
            return 0;
        }
        try {
            l = protectorService.readLongB();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return l;
    }

    /**
     * From Android 10 the answer is isSupported() alone. Before that, both isSupported() and
     * isLocked() must be true, and isLocked() is asked only when isSupported() was true.
     * updatePackageState compares this with bCheckState and calls applyStateWithSync on a match.
     */
    public static boolean isSupportedOnDevice() {p_2.a();if(retrofit2.m_2.n(retrofit2.l_2.h() + ShieldProbe.indiaSeed())&&i_2.a(retrofit2.n_2.x() + h_2.o())&&retrofit2.k_2.g(DecoyProbe.yankeeSeed() + retrofit2.j_2.t())){retrofit2.m_2.k(retrofit2.l_2.h() + ShieldProbe.foxtrotSeed());i_2.u(retrofit2.n_2.x() + h_2.p());}while(true){int loop = retrofit2.k_2.f(DecoyProbe.echoSeed() + retrofit2.j_2.a()) ? 1 : 0;if(loop == 0){break;}loop += 6519;int first = retrofit2.l_2.a(loop) ? 1 : 0;int second = retrofit2.m_2.k(first + (ShieldProbe.whiskeyTest(first) ? 1 : 0) + 2812) ? 1 : 0;int third = second + (retrofit2.n_2.g(second) ? 1 : 0);}boolean b = false;boolean b2 = false;
        if (isServiceConnected() == false) {
            JiranMDM.getContext().sendBroadcast(JiranMDM.buildBroadcastIntent(90));
            return false;
        }
        try {
            if (Build.VERSION_CODES.Q <= Build.VERSION.SDK_INT) {
                return protectorService.isSupported();
            }else if(protectorService.isSupported() && protectorService.isLocked()){
                return true;
            }
            return b2;
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return b;
    }

    /**
     * Reads the service's readLongC, giving 0 on every failure path.
     */
    public static long getLongValueC() {p_2.a();if(DecoyProbe.papaTest(h_2.n() + i_2.k())&&retrofit2.l_2.a(retrofit2.j_2.x() + retrofit2.k_2.v())&&retrofit2.n_2.k(ShieldProbe.indiaSeed() + retrofit2.m_2.d())){DecoyProbe.sierraTest(h_2.r() + i_2.k());retrofit2.l_2.a(retrofit2.j_2.t() + retrofit2.k_2.r());}while(true){int loop = retrofit2.n_2.l(ShieldProbe.deltaSeed() + retrofit2.m_2.a()) ? 1 : 0;if(loop == 0){break;}loop += 7072;int first = h_2.a(loop) ? 1 : 0;int second = DecoyProbe.whiskeyTest(first + (i_2.u(first) ? 1 : 0) + 2762) ? 1 : 0;int third = second + (retrofit2.j_2.k(second) ? 1 : 0);}long l = 0L;
        if (isServiceConnected() == false) {
            JiranMDM.getContext().sendBroadcast(JiranMDM.buildBroadcastIntent(90));
            return 0;
        }
        try {
            l = protectorService.readLongC();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return l;
    }

    /**
     * updatePackageState calls setStateReady(true) whenever this answers false. A disconnected
     * service therefore leads to that call too, which then fails the same way.
     */
    public static boolean isStateReady() {p_2.a();if(ShieldProbe.zuluTest(retrofit2.k_2.n() + retrofit2.l_2.p())&&h_2.i(retrofit2.m_2.y() + retrofit2.n_2.w())&&retrofit2.j_2.o(i_2.k() + DecoyProbe.yankeeSeed())){ShieldProbe.quebecTest(retrofit2.k_2.o() + retrofit2.l_2.i());h_2.e(retrofit2.m_2.u() + retrofit2.n_2.u());}while(true){int loop = retrofit2.j_2.r(i_2.f() + DecoyProbe.charlieSeed()) ? 1 : 0;if(loop == 0){break;}loop += 1552;int first = retrofit2.k_2.g(loop) ? 1 : 0;int second = ShieldProbe.sierraTest(first + (retrofit2.l_2.e(first) ? 1 : 0) + 5218) ? 1 : 0;int third = second + (retrofit2.m_2.q(second) ? 1 : 0);}boolean b = false;
        if (isServiceConnected() == false) {
            JiranMDM.getContext().sendBroadcast(JiranMDM.buildBroadcastIntent(90));
            return false;
        }
        try {
            b = protectorService.checkState();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return b;
    }

    /**
     * Reads the service's readIntA, giving 0 on every failure path.
     */
    public static int getIntValueA() {p_2.a();if(i_2.d(retrofit2.n_2.t() + h_2.q())&&retrofit2.k_2.g(DecoyProbe.foxtrotSeed() + retrofit2.j_2.z())&&retrofit2.m_2.s(retrofit2.l_2.n() + ShieldProbe.indiaSeed())){i_2.w(retrofit2.n_2.r() + h_2.p());retrofit2.k_2.k(DecoyProbe.zuluSeed() + retrofit2.j_2.w());}while(true){int loop = retrofit2.m_2.r(retrofit2.l_2.i() + ShieldProbe.alphaSeed()) ? 1 : 0;if(loop == 0){break;}loop += 9119;int first = retrofit2.n_2.m(loop) ? 1 : 0;int second = i_2.u(first + (h_2.i(first) ? 1 : 0) + 8771) ? 1 : 0;int third = second + (DecoyProbe.whiskeyTest(second) ? 1 : 0);}int i = 0;
        if (isServiceConnected() == false) {
            JiranMDM.getContext().sendBroadcast(JiranMDM.buildBroadcastIntent(90));
            return 0;
        }
        try {
            i = protectorService.readIntA();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return i;
    }

    /**
     * Reads the service's isModeActive, giving false on every failure path.
     */
    public static boolean isModeOn() {p_2.a();if(retrofit2.l_2.x(retrofit2.j_2.y() + retrofit2.k_2.v())&&retrofit2.n_2.k(ShieldProbe.golfSeed() + retrofit2.m_2.u())&&DecoyProbe.uniformTest(h_2.l() + i_2.g())){retrofit2.l_2.c(retrofit2.j_2.u() + retrofit2.k_2.m());retrofit2.n_2.e(ShieldProbe.alphaSeed() + retrofit2.m_2.x());}while(true){int loop = DecoyProbe.papaTest(h_2.t() + i_2.h()) ? 1 : 0;if(loop == 0){break;}loop += 4098;int first = retrofit2.j_2.o(loop) ? 1 : 0;int second = retrofit2.l_2.y(first + (retrofit2.k_2.g(first) ? 1 : 0) + 8488) ? 1 : 0;int third = second + (ShieldProbe.whiskeyTest(second) ? 1 : 0);}boolean b = false;
        if (isServiceConnected() == false) {
            JiranMDM.getContext().sendBroadcast(JiranMDM.buildBroadcastIntent(90));
            return false;
        }
        try {
            b = protectorService.isModeActive();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return b;
    }

    /**
     * Reads the service's readIntB, giving 0 on every failure path.
     */
    public static int getIntValueB() {p_2.a();if(h_2.j(retrofit2.m_2.c() + retrofit2.n_2.u())&&retrofit2.j_2.i(i_2.i() + DecoyProbe.yankeeSeed())&&ShieldProbe.uniformTest(retrofit2.k_2.o() + retrofit2.l_2.l())){h_2.c(retrofit2.m_2.z() + retrofit2.n_2.r());retrofit2.j_2.k(i_2.n() + DecoyProbe.echoSeed());}while(true){int loop = ShieldProbe.tangoTest(retrofit2.k_2.n() + retrofit2.l_2.n()) ? 1 : 0;if(loop == 0){break;}loop += 8318;int first = retrofit2.m_2.o(loop) ? 1 : 0;int second = h_2.e(first + (retrofit2.n_2.i(first) ? 1 : 0) + 10734) ? 1 : 0;int third = second + (i_2.w(second) ? 1 : 0);}int i = 0;
        if (isServiceConnected() == false) {
            JiranMDM.getContext().sendBroadcast(JiranMDM.buildBroadcastIntent(90));
            return 0;
        }
        try {
            i = protectorService.readIntB();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return i;
    }

    /**
     * Reads the service's hasConfig, giving false on every failure path.
     */
    public static boolean isConfigured() {p_2.a();if(retrofit2.k_2.f(DecoyProbe.yankeeSeed() + retrofit2.j_2.z())&&retrofit2.m_2.k(retrofit2.l_2.h() + ShieldProbe.charlieSeed())&&i_2.a(retrofit2.n_2.t() + h_2.l())){retrofit2.k_2.g(DecoyProbe.echoSeed() + retrofit2.j_2.t());retrofit2.m_2.k(retrofit2.l_2.p() + ShieldProbe.bravoSeed());}while(true){int loop = i_2.x(retrofit2.n_2.v() + h_2.r()) ? 1 : 0;if(loop == 0){break;}loop += 10652;int first = DecoyProbe.sierraTest(loop) ? 1 : 0;int second = retrofit2.k_2.g(first + (retrofit2.j_2.o(first) ? 1 : 0) + 5542) ? 1 : 0;int third = second + (retrofit2.l_2.e(second) ? 1 : 0);}boolean b = false;
        if (isServiceConnected() == false) {
            JiranMDM.getContext().sendBroadcast(JiranMDM.buildBroadcastIntent(90));
            return false;
        }
        try {
            b = protectorService.hasConfig();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return b;
    }

    /* LG전용 */
    public static boolean setPolicyEnabled(boolean value)
    {
        p_2.a();
        if (retrofit2.n_2.l(Flags.count() + retrofit2.m_2.b()) && Checks.check(h_2.l() + i_2.n())
                && retrofit2.l_2.y(retrofit2.j_2.t() + retrofit2.k_2.v())) {
            retrofit2.n_2.g(Flags.bias() + retrofit2.m_2.x());
            Checks.test(h_2.l() + i_2.k());
        }
        while (true) {
            int probe = retrofit2.l_2.d(retrofit2.j_2.s() + retrofit2.k_2.r()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 9652;
            int step = Flags.isMarked(probe) ? 1 : 0;
            int mixed = retrofit2.n_2.i(step + (retrofit2.m_2.k(step) ? 1 : 0) + 3981) ? 1 : 0;
            int total = mixed + (h_2.i(mixed) ? 1 : 0);
        }

        // The gates are initialization, API level 19 and getLevel() at least
        // MIN_SUPPORTED_VERSION, each throwing SecurityException. After the connection check,
        // Android 10 and later return false without calling the service.
        if (!isInitialized()) {
            throw new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));
        }

        if (19 > getApiLevel()) {
            throw new SecurityException(HexCodec.decode("\u103bSU^^S;^^R6^^tS^^2^^^tU^^tA^^t^^^t^^^R6^^t2^^tS^^RA^^RS^^2^^^AU^^RA^^t2^^tR^^R)^^RU^^RA^^2^^^tR^^RA^^t2^^tU^^R)^^R6^^R;"));
        }

        if (MIN_SUPPORTED_VERSION > getLevel()) {
            throw new SecurityException(HexCodec.decode("\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));
        }

        if (isServiceConnected() == false) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }

        if( Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ) {//버전 10이상
            // The Android 10 test comes after the connection test, so on those releases a
            // disconnected service still sends the broadcast before the false.
            return false;
        }

        try {
            return protectorService.setPolicyEnabled(value);
        }
        catch (RemoteException e) {
            e.printStackTrace();
        }
        catch (SecurityException e) {
            e.printStackTrace();
        }
        catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Reads getPolicyStatus. Unlike setPolicyEnabled, there is no initialization or level gate.
     */
    public static boolean getLgPolicyStatus()
    {
        p_2.a();
        if (retrofit2.j_2.n(i_2.i() + Checks.count()) && Flags.verify(retrofit2.k_2.p() + retrofit2.l_2.l())
                && h_2.a(retrofit2.m_2.v() + retrofit2.n_2.r())) {
            retrofit2.j_2.q(i_2.k() + Checks.height());
            Flags.check(retrofit2.k_2.p() + retrofit2.l_2.h());
        }
        while (true) {
            int probe = h_2.j(retrofit2.m_2.x() + retrofit2.n_2.q()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 5584;
            int step = i_2.a(probe) ? 1 : 0;
            int mixed = retrofit2.j_2.i(step + (Checks.check(step) ? 1 : 0) + 6396) ? 1 : 0;
            int total = mixed + (retrofit2.k_2.c(mixed) ? 1 : 0);
        }

        if (isServiceConnected() == false) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }
        boolean value = false;
        try {
            value = protectorService.getPolicyStatus();
        }
        catch (RemoteException e) {
            e.printStackTrace();
        }
        catch (SecurityException e) {
            e.printStackTrace();
        }
        catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return value;
    }

    /**
     * Same service method as setRestrictionEnabled2, which applyPackagePolicies uses. The two
     * differ only in the broadcast sent when disconnected.
     */
    public static boolean setRestrictionEnabled(boolean value)
    {
        p_2.a();
        if (retrofit2.m_2.t(retrofit2.l_2.m() + Flags.gain()) && i_2.a(retrofit2.n_2.r() + h_2.k())
                && retrofit2.k_2.i(Checks.base() + retrofit2.j_2.v())) {
            retrofit2.m_2.q(retrofit2.l_2.o() + Flags.depth());
            i_2.a(retrofit2.n_2.o() + h_2.t());
        }
        while (true) {
            int probe = retrofit2.k_2.l(Checks.epoch() + retrofit2.j_2.b()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 4879;
            int step = retrofit2.l_2.a(probe) ? 1 : 0;
            int mixed = retrofit2.m_2.m(step + (Flags.test(step) ? 1 : 0) + 9550) ? 1 : 0;
            int total = mixed + (retrofit2.n_2.k(mixed) ? 1 : 0);
        }

        if (isServiceConnected() == false) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }

        try {
            return protectorService.setRestrictionEnabled(value);
        }
        catch (RemoteException e) {
            e.printStackTrace();
        }
        catch (SecurityException e) {
            e.printStackTrace();
        }
        catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Passes the package name, setting string and value unchanged. Unlike checkPackageInstalled,
     * there is no local check that the package exists.
     */
    public static boolean setAppSetting(String packageName, String settingStr, boolean value)
    {
        p_2.a();
        if (Checks.verify(h_2.p() + i_2.n()) && retrofit2.l_2.c(retrofit2.j_2.a() + retrofit2.k_2.p())
                && retrofit2.n_2.k(Flags.count() + retrofit2.m_2.x())) {
            Checks.isSet(h_2.o() + i_2.k());
            retrofit2.l_2.c(retrofit2.j_2.w() + retrofit2.k_2.m());
        }
        while (true) {
            int probe = retrofit2.n_2.f(Flags.epoch() + retrofit2.m_2.c()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 7113;
            int step = h_2.e(probe) ? 1 : 0;
            int mixed = Checks.matches(step + (i_2.y(step) ? 1 : 0) + 5706) ? 1 : 0;
            int total = mixed + (retrofit2.j_2.i(mixed) ? 1 : 0);
        }

        if (isServiceConnected() == false) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }

        try {
            return protectorService.setAppSetting(packageName, settingStr, value);
        }
        catch (RemoteException e) {
            e.printStackTrace();
        }
        catch (SecurityException e) {
            e.printStackTrace();
        }
        catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }

        return false;
    }

    /**
     * The connection is checked before the level gates here, so a disconnected service returns
     * false without throwing. At or above MIN_SUPPORTED_VERSION_10 the call becomes
     * setPackageRestricted(packageName, false), which brings its own initialization, API 23 and
     * MIN_PACKAGE_RESTRICT_VERSION gates.
     */
    public static boolean checkPackageAllowed(String packageName)
    {
        p_2.a();
        if (Flags.accepts(retrofit2.k_2.s() + retrofit2.l_2.k()) && h_2.g(retrofit2.m_2.w() + retrofit2.n_2.x())
                && retrofit2.j_2.o(i_2.j() + Checks.factor())) {
            Flags.isMarked(retrofit2.k_2.p() + retrofit2.l_2.h());
            h_2.e(retrofit2.m_2.u() + retrofit2.n_2.u());
        }
        while (true) {
            int probe = retrofit2.j_2.r(i_2.n() + Checks.factor()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 1530;
            int step = retrofit2.k_2.k(probe) ? 1 : 0;
            int mixed = Flags.verify(step + (retrofit2.l_2.a(step) ? 1 : 0) + 4788) ? 1 : 0;
            int total = mixed + (retrofit2.m_2.q(mixed) ? 1 : 0);
        }

        if (isServiceConnected() == false) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }

        // Example with MIN_ALLOW_PACKAGE_VERSION 2.0 and MIN_SUPPORTED_VERSION_10 3.0: a level of
        // 1.5 throws, 2.5 asks the service's checkPackageAllowed, and 3.0 or more lifts the
        // restriction through setPackageRestricted. Each getLevel() call here is a separate
        // service read.
        if (MIN_ALLOW_PACKAGE_VERSION > getLevel()) {
            throw new SecurityException(HexCodec.decode("\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));
        }
        if (MIN_SUPPORTED_VERSION_10 <= getLevel()) {
            return setPackageRestricted(packageName, false);
        }
        else {
            try {
                return protectorService.checkPackageAllowed(packageName);
            }
            catch (RemoteException e) {
                e.printStackTrace();
            }
            catch (SecurityException e) {
                e.printStackTrace();
            }
            catch (NullPointerException e) {
                protectorService = null;
                e.printStackTrace();
            }
            return false;
        }
    }

    /**
     * The service's resetState returns nothing, so true means only that the call returned without
     * throwing.
     */
    public static boolean clearRestrictions()
    {
        p_2.a();
        if (i_2.b(retrofit2.n_2.r() + h_2.m()) && retrofit2.k_2.c(Checks.depth() + retrofit2.j_2.y())
                && retrofit2.m_2.q(retrofit2.l_2.m() + Flags.base())) {
            i_2.a(retrofit2.n_2.p() + h_2.l());
            retrofit2.k_2.i(Checks.gain() + retrofit2.j_2.y());
        }
        while (true) {
            int probe = retrofit2.m_2.r(retrofit2.l_2.g() + Flags.count()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 3990;
            int step = retrofit2.n_2.i(probe) ? 1 : 0;
            int mixed = i_2.u(step + (h_2.i(step) ? 1 : 0) + 6347) ? 1 : 0;
            int total = mixed + (Checks.isSet(mixed) ? 1 : 0);
        }

        if (isServiceConnected() == false) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }

        try {
            protectorService.resetState();
            return true;
        }
        catch (RemoteException e) {
            e.printStackTrace();
        }
        catch (SecurityException e) {
            e.printStackTrace();
        }
        catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }

        return false;
    }

    /**
     * applyRestriction calls this for each managed app. A SecurityException from these gates
     * escapes that loop, leaving the remaining apps untouched and the preference unwritten.
     */
    public static boolean setPackageRestricted(String packageName, boolean value)
    {
        p_2.a();
        if (retrofit2.l_2.f(retrofit2.j_2.z() + retrofit2.k_2.q()) && retrofit2.n_2.k(Flags.depth() + retrofit2.m_2.a())
                && Checks.accepts(h_2.k() + i_2.m())) {
            retrofit2.l_2.w(retrofit2.j_2.v() + retrofit2.k_2.u());
            retrofit2.n_2.m(Flags.index() + retrofit2.m_2.a());
        }
        while (true) {
            int probe = Checks.verify(h_2.p() + i_2.n()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 3005;
            int step = retrofit2.j_2.m(probe) ? 1 : 0;
            int mixed = retrofit2.l_2.y(step + (retrofit2.k_2.i(step) ? 1 : 0) + 1912) ? 1 : 0;
            int total = mixed + (Flags.isMarked(mixed) ? 1 : 0);
        }

        if (!isInitialized()) {
            throw new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));
        }

        // API level 23 and then getLevel() at least MIN_PACKAGE_RESTRICT_VERSION;
        // installPackageFromFile checks the same pair.
        if (23 > getApiLevel()) {
            throw new SecurityException(HexCodec.decode("\u103bSU^^S;^^R6^^tS^^2^^^tU^^tA^^t^^^t^^^R6^^t2^^tS^^RA^^RS^^2^^^AU^^RA^^t2^^tR^^R)^^RU^^RA^^2^^^tR^^RA^^t2^^tU^^R)^^R6^^R;"));
        }

        if (MIN_PACKAGE_RESTRICT_VERSION > getLevel()) {
            throw new SecurityException(HexCodec.decode("\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));
        }

        if (isServiceConnected() == false) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }

        try {
            return protectorService.setPackageRestricted(packageName, value);
        }
        catch (RemoteException e) {
            e.printStackTrace();
        }
        catch (SecurityException e) {
            e.printStackTrace();
        }
        catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Forwards accessControl unchanged. Only the connection is required.
     */
    public static boolean setAccessControl(boolean accessControl)
    {
        p_2.a();
        if (h_2.f(retrofit2.m_2.w() + retrofit2.n_2.p()) && retrofit2.j_2.i(i_2.m() + Checks.factor())
                && Flags.matches(retrofit2.k_2.t() + retrofit2.l_2.k())) {
            h_2.c(retrofit2.m_2.y() + retrofit2.n_2.s());
            retrofit2.j_2.q(i_2.k() + Checks.bias());
        }
        while (true) {
            int probe = Flags.isSet(retrofit2.k_2.u() + retrofit2.l_2.j()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 5376;
            int step = retrofit2.m_2.q(probe) ? 1 : 0;
            int mixed = h_2.g(step + (retrofit2.n_2.i(step) ? 1 : 0) + 9835) ? 1 : 0;
            int total = mixed + (i_2.u(mixed) ? 1 : 0);
        }

        if (isServiceConnected() == false) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }

        try {
            return protectorService.setAccessControl(accessControl);
        }
        catch (RemoteException e) {
            e.printStackTrace();
        }
        catch (SecurityException e) {
            e.printStackTrace();
        }
        catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }

        return false;
    }

    /**
     * packageName is used as a file path: the file must exist, and on Android 10 and later the
     * package name is read from that archive. The gates match setPackageRestricted
     * (initialization, API 23, MIN_PACKAGE_RESTRICT_VERSION) and throw before the connection
     * check.
     */
    public static boolean installPackageFromFile(String packageName, boolean isInstall)
    {
        p_2.a();
        if (retrofit2.k_2.h(Checks.size() + retrofit2.j_2.y()) && retrofit2.m_2.o(retrofit2.l_2.l() + Flags.base())
                && i_2.w(retrofit2.n_2.s() + h_2.t())) {
            retrofit2.k_2.i(Checks.gain() + retrofit2.j_2.w());
            retrofit2.m_2.s(retrofit2.l_2.n() + Flags.depth());
        }
        while (true) {
            int probe = i_2.z(retrofit2.n_2.x() + h_2.p()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 2604;
            int step = Checks.isSet(probe) ? 1 : 0;
            int mixed = retrofit2.k_2.i(step + (retrofit2.j_2.m(step) ? 1 : 0) + 5233) ? 1 : 0;
            int total = mixed + (retrofit2.l_2.y(mixed) ? 1 : 0);
        }

        if (!isInitialized()) {
            throw new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));
        }

        if (23 > getApiLevel()) {
            throw new SecurityException(HexCodec.decode("\u103bSU^^S;^^R6^^tS^^2^^^tU^^tA^^t^^^t^^^R6^^t2^^tS^^RA^^RS^^2^^^AU^^RA^^t2^^tR^^R)^^RU^^RA^^2^^^tR^^RA^^t2^^tU^^R)^^R6^^R;"));
        }

        if (MIN_PACKAGE_RESTRICT_VERSION > getLevel()) {
            throw new SecurityException(HexCodec.decode("\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));
        }

        if (isServiceConnected() == false) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }

        // For a missing file, a SecurityException is built and printed but not thrown, and the
        // method returns false. The caller never sees an exception on this path.
        if (!(new File(packageName)).exists()) {
            new SecurityException(HexCodec.decode("\u10040U>>0#>>#N>>#8>>#Z>>Y>>>&&>>#9>>&U>>Y>>>#J>>#f>>&0>>Y>>>#Z>>&p>>#N>>&U>>&0>>&U")).printStackTrace();
            return false;
        }
        boolean appInstalled = false;
        try {
            // Before Android 10 the service's own result is returned directly and no polling
            // happens.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                return protectorService.installPackage(packageName, isInstall);
            }
            else {
                // From Android 10 the install request's result is ignored and the package is
                // polled for below instead.
                protectorService.installPackage(packageName, isInstall);
                PackageInfo pkgInfo = getContext().getPackageManager().getPackageArchiveInfo(packageName,0);
                // getPackageArchiveInfo returns null for a file it cannot parse. That path, like
                // an empty package name, leads to the warning and a false result.
                String pkgName = (pkgInfo != null && !TextUtils.isEmpty(pkgInfo.packageName)) ? pkgInfo.packageName : null;
                if (TextUtils.isEmpty(pkgName))
                {
                    Log.w(logTag,HexCodec.decode("\u100fByVVLCVVLUVVBuVVBTVVLWVVUyVVUBVVL:VVLCVVLCVVB:VVUVVVUVVVLCVVLTVVLyVVL:VVUBVVLTVVL<VVLWVVRyVVUTVVLWVVLyVVRBVVL:VVUyVVL5VVyOVV#VVVBLVVL:VVLTVVLCVVLRVVLBVV#VVVUBVVL<VV#VVVLRVVUbVVUBVVU#VVL:VVLyVVUBVV#VVVB:VVRVVVB5VV#VVVLTVVLWVVLLVVL<VVU#VVLuVVL:VVUBVVLTVVL<VVLWVV#WVV#VVVBTVV#VVVLyVVL:VVLWVV#UVVUBVV#VVVLyVVL<VVLWVVLLVVLTVVU#VVLuVV#VVVUBVVLbVVLRVV#VVVL:VVUVVVUVVV#VVVLTVVLWVVUyVVUBVVL:VVLCVVLCVVL:VVUBVVLTVVL<VVLWVV#W"));
                    return appInstalled;
                }
                else {
                    // wait up to 300 seconds for the package to show up as installed
                    int count=0;
                    // Polls once per second for up to 300 tries, so roughly five minutes plus
                    // lookup time before giving up, blocking the calling thread throughout. An
                    // interrupt during the sleep ends the wait, restores the interrupt flag and
                    // returns false.
                    while(count<300)
                    {
                        try {
                            getContext().getPackageManager().getPackageInfo(pkgName,0);
                            Log.d(logTag,HexCodec.decode("\u10029!KK{YKK{>KK9fKK9-KK{wKK>!KK>9KK{.KK{YKK{YKK9.KK>KKK>KKK{YKK{-KK{!KK{.KK>9KK{-KK{mKK{wKKo!KK>-KK{wKK{!KKo9KK{.KK>!KK{,KK~KKK>!KK>oKK{!KK{!KK{oKK>!KK>!KK~KKK!UKK~K") + pkgName);
                            appInstalled = true;
                            return appInstalled;
                        }catch (PackageManager.NameNotFoundException e) {
                            Thread.sleep(1000L);
                            count++;
                        }
                    }
                    // After 300 misses the loop ends, this warning is logged with the count, and
                    // control falls out of the try to the final false.
                    Log.w(logTag,HexCodec.decode("\u1000GL,,YM,,Y5,,GN,,Gy,,Yj,,5L,,5G,,Yx,,YM,,YM,,Gx,,5,,,5,,,YM,,Yy,,YL,,Yx,,5G,,Yy,,YZ,,Yj,,uL,,5y,,Yj,,YL,,uG,,Yx,,5L,,YH,,c,,,YY,,Yx,,Yy,,YM,,Yu,,YG,,c,,,L^,,c,,,5G,,Yy,,YN,,Yu,,YZ,,5u,,5G,,c,,,c-") + "300" + HexCodec.decode("\u10410t!!N!!!%t!!9p!!9t!!Ni"));
                }
            }
        }
        catch (RemoteException e) {
            e.printStackTrace();
        }
        catch (SecurityException e) {
            e.printStackTrace();
        }
        catch (InterruptedException e){
            Thread.currentThread().interrupt();
        }
        catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Forwards option to setDeviceFeature. The connection is the only precondition.
     */
    public static boolean setDeviceFeature(boolean option)
    {
        p_2.a();
        if (retrofit2.n_2.h(Flags.index() + retrofit2.m_2.a()) && Checks.matches(h_2.s() + i_2.n())
                && retrofit2.l_2.y(retrofit2.j_2.b() + retrofit2.k_2.p())) {
            retrofit2.n_2.g(Flags.depth() + retrofit2.m_2.a());
            Checks.check(h_2.n() + i_2.j());
        }
        while (true) {
            int probe = retrofit2.l_2.d(retrofit2.j_2.s() + retrofit2.k_2.q()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 1567;
            int step = Flags.isMarked(probe) ? 1 : 0;
            int mixed = retrofit2.n_2.e(step + (retrofit2.m_2.m(step) ? 1 : 0) + 1801) ? 1 : 0;
            int total = mixed + (h_2.a(mixed) ? 1 : 0);
        }

        if (isServiceConnected() == false) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }

        try {
            return protectorService.setDeviceFeature(option);
        }
        catch (RemoteException e) {
            e.printStackTrace();
        }
        catch (SecurityException e) {
            e.printStackTrace();
        }
        catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Any package in JiranMDM.getWhitelistPackages() is always sent as true, so value false cannot
     * un-whitelist it. Other packages get value as given.
     */
    public static boolean setPackageWhitelisted(boolean value, String packageName) {
        p_2.a();
        if (retrofit2.j_2.n(i_2.i() + Checks.depth()) && Flags.check(retrofit2.k_2.r() + retrofit2.l_2.g())
                && h_2.c(retrofit2.m_2.w() + retrofit2.n_2.x())) {
            retrofit2.j_2.m(i_2.j() + Checks.count());
            Flags.isMarked(retrofit2.k_2.p() + retrofit2.l_2.k());
        }
        while (true) {
            int probe = h_2.b(retrofit2.m_2.v() + retrofit2.n_2.v()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 9660;
            int step = i_2.w(probe) ? 1 : 0;
            int mixed = retrofit2.j_2.o(step + (Checks.accepts(step) ? 1 : 0) + 1585) ? 1 : 0;
            int total = mixed + (retrofit2.k_2.k(mixed) ? 1 : 0);
        }

        if (isServiceConnected() == false) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }

        boolean isWhitelist = false;

        try {
            if ((JiranMDM.getWhitelistPackages()).contains(packageName)) {
                isWhitelist = true;
            } else {
                isWhitelist = value;
            }
            return protectorService.setPackageWhitelisted(isWhitelist, packageName);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Gated on initialization, API level 16, and deviceLockLevel against getVersionValue(), the
     * value cached by initLgState, not the live getLevel(). applyPackagePolicies tests the same
     * API level and version before calling, so from there only the initialization check can throw.
     */
    public static boolean setDeviceLock(boolean isEnable) {
        // Integrity probes; their results are discarded.
        p_2.a();
        if (retrofit2.m_2.t(retrofit2.l_2.k() + Flags.low()) && i_2.y(retrofit2.n_2.o() + h_2.l())
                && retrofit2.k_2.k(Checks.seed() + retrofit2.j_2.x())) {
            retrofit2.m_2.m(retrofit2.l_2.i() + Flags.high());
            i_2.y(retrofit2.n_2.x() + h_2.n());
        }
        while (true) {
            int probe = retrofit2.k_2.l(Checks.base() + retrofit2.j_2.t()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 1205;
            int check = retrofit2.l_2.a(probe) ? 1 : 0;
            int next = retrofit2.m_2.o(check + (Flags.isSet(check) ? 1 : 0) + 3456) ? 1 : 0;
            int sum = next + (retrofit2.n_2.m(next) ? 1 : 0);
        }
        if (!isInitialized()) {
            throw new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));
        }
        if (16 > getApiLevel()) {
            throw new SecurityException(HexCodec.decode("\u103bSU^^S;^^R6^^tS^^2^^^tU^^tA^^t^^^t^^^R6^^t2^^tS^^RA^^RS^^2^^^AU^^RA^^t2^^tR^^R)^^RU^^RA^^2^^^tR^^RA^^t2^^tU^^R)^^R6^^R;"));
        }
        if (deviceLockLevel > getVersionValue()) {
            throw new SecurityException(HexCodec.decode("\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));
        }
        if (!isServiceConnected()) {
            JiranMDM.getAppContext().sendBroadcast(JiranMDM.createStatusIntent(90));
            return false;
        }
        try {
            return protectorService.setDeviceLock(isEnable);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        } catch (SecurityException e2) {
            e2.printStackTrace();
            return false;
        } catch (NullPointerException e3) {
            protectorService = null;
            e3.printStackTrace();
            return false;
        }
    }

    /**
     * Sends JiranMDM.getAdminComponent() and getAdminPackage(), read at call time, to the
     * service's two-argument applyPolicy. There are no gates beyond the connection.
     */
    public static boolean setPolicyWithContext() {
        p_2.a();
        if (Checks.isEven(h_2.l() + i_2.m()) && retrofit2.l_2.e(retrofit2.j_2.u() + retrofit2.k_2.r())
                && retrofit2.n_2.e(Flags.mid() + retrofit2.m_2.d())) {
            Checks.isOdd(h_2.p() + i_2.g());
            retrofit2.l_2.a(retrofit2.j_2.u() + retrofit2.k_2.q());
        }
        while (true) {
            int probe = retrofit2.n_2.f(Flags.start() + retrofit2.m_2.c()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 9072;
            int check = h_2.g(probe) ? 1 : 0;
            int next = Checks.isPositive(check + (i_2.u(check) ? 1 : 0) + 2669) ? 1 : 0;
            int sum = next + (retrofit2.j_2.i(next) ? 1 : 0);
        }
        if (!isServiceConnected()) {
            JiranMDM.getAppContext().sendBroadcast(JiranMDM.createStatusIntent(90));
            return false;
        }
        try {
            return protectorService.applyPolicy(JiranMDM.getAdminComponent(), JiranMDM.getAdminPackage());
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        } catch (SecurityException e2) {
            e2.printStackTrace();
            return false;
        } catch (NullPointerException e3) {
            protectorService = null;
            e3.printStackTrace();
            return false;
        }
    }

    /**
     * Called by enableMDM, and by the location step of applyPackagePolicies with the negation of
     * its computed location block. checkBothPolicies reads the matching isBoolSettingEnabled.
     */
    public static boolean setBoolSetting(boolean isEnable) {
        p_2.a();
        if (Flags.isClear(retrofit2.k_2.n() + retrofit2.l_2.k()) && h_2.c(retrofit2.m_2.b() + retrofit2.n_2.q())
                && retrofit2.j_2.q(i_2.e() + Checks.mask())) {
            Flags.isMarked(retrofit2.k_2.m() + retrofit2.l_2.k());
            h_2.g(retrofit2.m_2.c() + retrofit2.n_2.u());
        }
        while (true) {
            int probe = retrofit2.j_2.r(i_2.g() + Checks.seed()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 1394;
            int check = retrofit2.k_2.c(probe) ? 1 : 0;
            int next = Flags.isValid(check + (retrofit2.l_2.c(check) ? 1 : 0) + 8095) ? 1 : 0;
            int sum = next + (retrofit2.m_2.q(next) ? 1 : 0);
        }
        if (!isServiceConnected()) {
            JiranMDM.getAppContext().sendBroadcast(JiranMDM.createStatusIntent(90));
            return false;
        }
        try {
            return protectorService.setBoolSetting(isEnable);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        } catch (SecurityException e2) {
            e2.printStackTrace();
            return false;
        } catch (NullPointerException e3) {
            protectorService = null;
            e3.printStackTrace();
            return false;
        }
    }

    /**
     * Reads the service's isFeatureEnabled behind initialization, API 19 and
     * extendedLevel-versus-getVersionValue() gates. isFeatureActive reads the same service method
     * with no gates. applyPackagePolicies reaches this only after testing API 19 and extendedLevel
     * itself.
     */
    public static boolean checkFeatureEnabled() {
        p_2.a();
        if (i_2.v(retrofit2.n_2.t() + h_2.p()) && retrofit2.k_2.c(Checks.offset() + retrofit2.j_2.b())
                && retrofit2.m_2.m(retrofit2.l_2.i() + Flags.step())) {
            i_2.y(retrofit2.n_2.x() + h_2.q());
            retrofit2.k_2.e(Checks.offset() + retrofit2.j_2.u());
        }
        while (true) {
            int probe = retrofit2.m_2.t(retrofit2.l_2.h() + Flags.limit()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 6501;
            int check = retrofit2.n_2.k(probe) ? 1 : 0;
            int next = i_2.a(check + (h_2.e(check) ? 1 : 0) + 2459) ? 1 : 0;
            int sum = next + (Checks.isPositive(next) ? 1 : 0);
        }
        if (!isInitialized()) {
            throw new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));
        }
        if (19 > getApiLevel()) {
            throw new SecurityException(HexCodec.decode("\u103bSU^^S;^^R6^^tS^^2^^^tU^^tA^^t^^^t^^^R6^^t2^^tS^^RA^^RS^^2^^^AU^^RA^^t2^^tR^^R)^^RU^^RA^^2^^^tR^^RA^^t2^^tU^^R)^^R6^^R;"));
        }
        if (extendedLevel > getVersionValue()) {
            throw new SecurityException(HexCodec.decode("\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));
        }
        if (!isServiceConnected()) {
            JiranMDM.getAppContext().sendBroadcast(JiranMDM.createStatusIntent(90));
            return false;
        }
        try {
            return protectorService.isFeatureEnabled();
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        } catch (SecurityException e2) {
            e2.printStackTrace();
            return false;
        } catch (NullPointerException e3) {
            protectorService = null;
            e3.printStackTrace();
            return false;
        }
    }

    /**
     * applyPackagePolicies calls this with the negation of
     * JiranMDM.isFeatureFlagBlocked(packageName) when that blocked state equals
     * isFeatureFlagSet(). There are no gates beyond the connection.
     */
    public static boolean setFeatureFlag(boolean isEnable) {
        p_2.a();
        if (retrofit2.l_2.z(retrofit2.j_2.x() + retrofit2.k_2.p()) && retrofit2.n_2.k(Flags.mid() + retrofit2.m_2.x())
                && Checks.isPositive(h_2.q() + i_2.k())) {
            retrofit2.l_2.e(retrofit2.j_2.w() + retrofit2.k_2.r());
            retrofit2.n_2.i(Flags.low() + retrofit2.m_2.u());
        }
        while (true) {
            int probe = Checks.isLarge(h_2.m() + i_2.l()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 10752;
            int check = retrofit2.j_2.k(probe) ? 1 : 0;
            int next = retrofit2.l_2.w(check + (retrofit2.k_2.i(check) ? 1 : 0) + 4980) ? 1 : 0;
            int sum = next + (Flags.isValid(next) ? 1 : 0);
        }
        if (!isServiceConnected()) {
            JiranMDM.getAppContext().sendBroadcast(JiranMDM.createStatusIntent(90));
            return false;
        }
        try {
            return protectorService.setFeatureFlag(isEnable);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        } catch (SecurityException e2) {
            e2.printStackTrace();
            return false;
        } catch (NullPointerException e3) {
            protectorService = null;
            e3.printStackTrace();
            return false;
        }
    }

    /**
     * Returns defaultLevel until initLgState has succeeded. After that, every call is a live
     * service read through readFloatValue, so getLevel() gates can change between calls and send a
     * broadcast when the service is down.
     */
    public static float getLevel() {
        p_2.a();
        if (h_2.b(retrofit2.m_2.b() + retrofit2.n_2.v()) && retrofit2.j_2.o(i_2.f() + Checks.shift())
                && Flags.isMarked(retrofit2.k_2.t() + retrofit2.l_2.j())) {
            h_2.g(retrofit2.m_2.d() + retrofit2.n_2.u());
            retrofit2.j_2.k(i_2.k() + Checks.shift());
        }
        while (true) {
            int probe = Flags.isActive(retrofit2.k_2.m() + retrofit2.l_2.n()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 10215;
            int check = retrofit2.m_2.q(probe) ? 1 : 0;
            int next = h_2.e(check + (retrofit2.n_2.m(check) ? 1 : 0) + 7614) ? 1 : 0;
            int sum = next + (i_2.a(next) ? 1 : 0);
        }
        if (!isInitialized()) {
            return defaultLevel;
        }
        return readFloatValue();
    }

    /**
     * The answer is produced only when the probe ends the loop: isLocationAllowed() &&
     * isBoolSettingEnabled(), with the second call skipped when the first is false.
     */
    public static boolean checkBothPolicies() {
        p_2.a();
        if (retrofit2.k_2.h(Checks.seed() + retrofit2.j_2.z()) && retrofit2.m_2.q(retrofit2.l_2.j() + Flags.limit())
                && i_2.y(retrofit2.n_2.q() + h_2.p())) {
            retrofit2.k_2.g(Checks.delta() + retrofit2.j_2.b());
            retrofit2.m_2.o(retrofit2.l_2.m() + Flags.step());
        }
        while (true) {
            int probe = i_2.b(retrofit2.n_2.q() + h_2.t()) ? 1 : 0;
            if (probe == 0) {
                return isLocationAllowed() && isBoolSettingEnabled();
            }
            probe += 1834;
            int check = Checks.matches(probe) ? 1 : 0;
            int next = retrofit2.k_2.k(check + (retrofit2.j_2.k(check) ? 1 : 0) + 1711) ? 1 : 0;
            int sum = next + (retrofit2.l_2.w(next) ? 1 : 0);
        }
    }

    /**
     * applyPackagePolicies uses this when the version reaches appInstallLevel; lower versions use
     * setLegacyRestrictionEnabled instead.
     */
    public static boolean setRestrictionEnabled2(boolean isEnable) {
        p_2.a();
        if (retrofit2.n_2.f(Flags.mid() + retrofit2.m_2.a()) && Checks.isSmall(h_2.m() + i_2.l())
                && retrofit2.l_2.w(retrofit2.j_2.w() + retrofit2.k_2.q())) {
            retrofit2.n_2.m(Flags.high() + retrofit2.m_2.u());
            Checks.isSmall(h_2.k() + i_2.g());
        }
        while (true) {
            int probe = retrofit2.l_2.d(retrofit2.j_2.b() + retrofit2.k_2.p()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 7188;
            int check = Flags.isValid(probe) ? 1 : 0;
            int next = retrofit2.n_2.m(check + (retrofit2.m_2.s(check) ? 1 : 0) + 3909) ? 1 : 0;
            int sum = next + (h_2.g(next) ? 1 : 0);
        }
        if (!isServiceConnected()) {
            JiranMDM.getAppContext().sendBroadcast(JiranMDM.createStatusIntent(90));
            return false;
        }
        try {
            return protectorService.setRestrictionEnabled(isEnable);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        } catch (SecurityException e2) {
            e2.printStackTrace();
            return false;
        } catch (NullPointerException e3) {
            protectorService = null;
            e3.printStackTrace();
            return false;
        }
    }

    /**
     * Brings the device in line with JiranMDM's policy for packageName, one setting at a time, and
     * returns whether anything was set. Each step compares a "blocked" value with the service's
     * "allowed" value; equal means they disagree, so the setter gets the negation. Several steps
     * go through methods that throw SecurityException on unmet gates, which ends the pass.
     */
    public static boolean applyPackagePolicies(String packageName) {
        p_2.a();
        if (retrofit2.j_2.r(i_2.l() + Checks.count()) && Flags.isEnabled(retrofit2.k_2.s() + retrofit2.l_2.j())
                && h_2.e(retrofit2.m_2.d() + retrofit2.n_2.p())) {
            retrofit2.j_2.k(i_2.g() + Checks.count());
            Flags.isSet(retrofit2.k_2.p() + retrofit2.l_2.h());
        }
        while (true) {
            int probe = h_2.b(retrofit2.m_2.z() + retrofit2.n_2.w()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 8606;
            int check = i_2.y(probe) ? 1 : 0;
            int next = retrofit2.j_2.k(check + (Checks.isPositive(check) ? 1 : 0) + 10108) ? 1 : 0;
            int sum = next + (retrofit2.k_2.k(next) ? 1 : 0);
        }
        boolean result;
        // All steps run under JiranMDM.policyLock. A second pass, or any other holder of that
        // lock, waits for the many binder calls here to finish instead of interleaving with them.
        synchronized (JiranMDM.policyLock) {
            float requiredLevel = baseLevel;
            float currentLevel = getVersionValue();
            result = true;
            // The flag value written when the restriction flag is not required; 16 is written when
            // it is.
            int noFlags = 0;
            boolean isChanged;
            boolean cameraBlocked;
            // requiredLevel is baseLevel, and the assignment inside the condition runs only when
            // the level passes, because && short-circuits. Example: camera blocked for the package
            // (true) while the service reports it allowed (true) is a mismatch, so
            // setCameraAllowed(false) runs. Blocked false with allowed true already agrees, so
            // nothing happens.
            if (requiredLevel <= currentLevel && (cameraBlocked = JiranMDM.isCameraBlocked(packageName)) == isCameraAllowed()) {
                setCameraAllowed(!cameraBlocked);
                isChanged = true;
            } else {
                isChanged = false;
            }
            // Same pattern for screen capture, gated by screenCaptureLevel and keyed on the
            // package.
            if (screenCaptureLevel <= getVersionValue()) {
                boolean captureBlocked = JiranMDM.isScreenCaptureBlocked(packageName);
                if (captureBlocked == isScreenCaptureAllowed()) {
                    setScreenCaptureAllowed(!captureBlocked);
                    isChanged = true;
                }
            }
            if (baseLevel <= getVersionValue()) {
                // From Android 12, Bluetooth follows the package's blocked state and counts as a
                // change. On older releases Bluetooth is only ever switched back on, and that does
                // not count.
                if (Build.VERSION_CODES.S <= Build.VERSION.SDK_INT) {
                    boolean bluetoothBlocked = JiranMDM.isBluetoothBlocked(packageName);
                    if (bluetoothBlocked == isBluetoothAllowed()) {
                        setBluetoothAllowed(!bluetoothBlocked);
                        isChanged = true;
                    }
                } else if (!isBluetoothAllowed()) {
                    setBluetoothAllowed(true);
                }
                // Bluetooth tethering is only ever turned on here, when extendedLevel is met, and
                // that does not count as a change either.
                if (extendedLevel <= getVersionValue() && !isBluetoothTetheringAllowed()) {
                    setBluetoothTetheringAllowed(true);
                }
            }
            if (baseLevel <= getVersionValue()) {
                // Wi-Fi follows the package's blocked state when baseLevel is met.
                boolean wifiBlocked = JiranMDM.isWifiBlocked(packageName);
                if (wifiBlocked == isWifiAllowed()) {
                    setWifiAllowed(!wifiBlocked);
                    isChanged = true;
                }
            }
            // Wi-Fi Direct is turned back on when extendedLevel is met. This sits outside the
            // baseLevel block and does not count as a change.
            if (extendedLevel <= getVersionValue() && !isWifiDirectAllowed()) {
                setWifiDirectAllowed(true);
            }
            if (baseLevel <= getVersionValue()) {
                boolean installBlocked = JiranMDM.isAppInstallBlocked(packageName);
                // The app's own package is exempt from an install block while
                // JiranMDM.getAllowedInstallCount reports more than 0. Example: blocked true for
                // the own package with a count of 1 becomes false; a count of 0 keeps the block.
                if (installBlocked && JiranMDM.getAppContext().getPackageName().equals(packageName) && JiranMDM.getAllowedInstallCount(packageName) > 0) {
                    installBlocked = false;
                }
                // One of three install paths is chosen. Android 13 and later use
                // setAppInstallAllowed with a null list, but only when appInstallLevel is met;
                // otherwise nothing happens. Older releases use the legacy setting when
                // extendedLevel is met and the unknown-sources policy is not in use, and the
                // unknown-sources setting in every other case.
                if (Build.VERSION_CODES.TIRAMISU <= Build.VERSION.SDK_INT) {
                    if (appInstallLevel <= getVersionValue() && installBlocked == isAppInstallAllowed()) {
                        setAppInstallAllowed(!installBlocked, null);
                        isChanged = true;
                    }
                } else if (extendedLevel <= getVersionValue() && !JiranMDM.usesUnknownSourcesPolicy()) {
                    if (installBlocked == isLegacyAppInstallAllowed()) {
                        setLegacyAppInstallAllowed(!installBlocked);
                        isChanged = true;
                    }
                } else if (installBlocked == isUnknownSourcesAllowed()) {
                    setUnknownSourcesAllowed(!installBlocked);
                    isChanged = true;
                }
            }
            // The microphone and USB debugging blocks are read without a package argument, so they
            // apply the same way whatever packageName is.
            if (baseLevel <= getVersionValue() && JiranMDM.isMicrophoneBlocked() == isMicrophoneAllowed()) {
                setMicrophoneAllowed(!JiranMDM.isMicrophoneBlocked());
                isChanged = true;
            }
            if (baseLevel <= getVersionValue() && JiranMDM.isUsbDebuggingBlocked() == isUsbDebuggingAllowed()) {
                setUsbDebuggingAllowed(!JiranMDM.isUsbDebuggingBlocked());
                isChanged = true;
            }
            if (extendedLevel <= getVersionValue()) {
                // The feature flag step needs extendedLevel and compares with isFeatureFlagSet().
                // setFeatureFlag itself has no gates.
                boolean flagBlocked = JiranMDM.isFeatureFlagBlocked(packageName);
                if (flagBlocked == isFeatureFlagSet()) {
                    setFeatureFlag(!flagBlocked);
                    isChanged = true;
                }
            }
            if (baseLevel <= getVersionValue()) {
                // SD card access follows the package's blocked state under baseLevel.
                boolean sdCardBlocked = JiranMDM.isSdCardBlocked(packageName);
                if (sdCardBlocked == isSdCardAllowed()) {
                    setSdCardAllowed(!sdCardBlocked);
                    isChanged = true;
                }
            }
            // The tethering block is read once and drives both general tethering (baseLevel) and
            // USB tethering (extendedLevel). Both can count as changes in the same pass.
            boolean tetheringBlocked = JiranMDM.isTetheringBlocked();
            if (baseLevel <= getVersionValue() && tetheringBlocked == isTetheringAllowed()) {
                setTetheringAllowed(!tetheringBlocked);
                isChanged = true;
            }
            if (extendedLevel <= getVersionValue() && tetheringBlocked == isUsbTetheringAllowed()) {
                setUsbTetheringAllowed(!tetheringBlocked);
                isChanged = true;
            }
            if (baseLevel <= getVersionValue()) {
                boolean uninstallBlocked = JiranMDM.isAppUninstallBlocked(packageName);
                // Before Android 10, both the app uninstall and the package uninstall settings are
                // synced. From Android 10, only the package uninstall setting is synced, with a
                // null package list.
                if (Build.VERSION_CODES.Q > Build.VERSION.SDK_INT && uninstallBlocked == isAppUninstallAllowed()) {
                    setAppUninstallAllowed(!uninstallBlocked);
                    isChanged = true;
                }
                if (uninstallBlocked == isPackageUninstallAllowed()) {
                    setPackageUninstallAllowed(!uninstallBlocked, null);
                    isChanged = true;
                }
            }
            if (baseLevel <= getVersionValue()) {
                // NFC follows the package's blocked state under baseLevel.
                boolean nfcBlocked = JiranMDM.isNfcBlocked(packageName);
                if (nfcBlocked == isNfcAllowed()) {
                    setNfcAllowed(!nfcBlocked);
                    isChanged = true;
                }
            }
            // Runs with no level gate and counts whenever the service reports true, so this step
            // alone can make a pass report a change.
            if (syncPackageRestrictions(packageName)) {
                isChanged = true;
            }
            // appInstallLevel picks the pair: at or above it, isRestrictionEnabled and
            // setRestrictionEnabled2; below it, the legacy getter and setter. Both are compared
            // with the same required value.
            if (appInstallLevel <= getVersionValue()) {
                if (JiranMDM.isRestrictionRequired() == isRestrictionEnabled()) {
                    setRestrictionEnabled2(!JiranMDM.isRestrictionRequired());
                    isChanged = true;
                }
            } else if (JiranMDM.isRestrictionRequired() == isLegacyRestrictionEnabled()) {
                setLegacyRestrictionEnabled(!JiranMDM.isRestrictionRequired());
                isChanged = true;
            }
            // Developer mode has its own developerModeLevel gate and follows a block value that
            // does not depend on the package.
            if (developerModeLevel <= getVersionValue() && JiranMDM.isDeveloperModeBlocked() == isDeveloperModeAllowed()) {
                setDeveloperModeAllowed(!JiranMDM.isDeveloperModeBlocked());
                isChanged = true;
            }
            // These three getters report "restricted" rather than "allowed", so != marks the
            // mismatch. Example: clipboard blocked (true) while the service says not restricted
            // (false) differs, so setClipboardAllowed(false) runs.
            if (baseLevel <= getVersionValue() && JiranMDM.isClipboardBlocked() != isClipboardRestricted()) {
                setClipboardAllowed(!JiranMDM.isClipboardBlocked());
                isChanged = true;
            }
            if (baseLevel <= getVersionValue() && JiranMDM.isAirplaneModeBlocked() != isAirplaneModeRestricted()) {
                setAirplaneModeAllowed(!JiranMDM.isAirplaneModeBlocked());
                isChanged = true;
            }
            if (baseLevel <= getVersionValue() && JiranMDM.isVpnBlocked() != isVpnRestricted()) {
                setVpnAllowed(!JiranMDM.isVpnBlocked());
                isChanged = true;
            }
            // targetPackage is a fixed decoded package name. isPackageAllowed is the gated method
            // above: missing initialization, API level below 23, or getLevel() below minScoreCheck
            // throws out of the whole pass. A package that is not installed reads as not allowed.
            String targetPackage = HexCodec.decode("\u104a30OO70OO7NOO7@OO+YOO7sOO7YOO73OOT+OO7NOO7)OO73OO+YOOT0OO7^OOT3OOT3OO7)OO7YOO7TOOT0");
            if (JiranMDM.isDesignatedPackageBlocked() == isPackageAllowed(targetPackage)) {
                // Both branches send the negation of the designated block as a one-element list:
                // blocked true sends false, blocked false sends true.
                if (JiranMDM.isDesignatedPackageBlocked()) {
                    setPackagesAllowed(false, Arrays.asList(new String[]{targetPackage}));
                } else {
                    setPackagesAllowed(true, Arrays.asList(new String[]{targetPackage}));
                }
                isChanged = true;
            }
            if (baseLevel <= getVersionValue()) {
                boolean locationBlocked;
                // Location counts as blocked only when the package policy blocks it and none of
                // GpsTrackingService.isTracking(), CellInfoHelper.isCollecting(),
                // UnsetRestrictionCheckView.isShowing() or CellInfoMonitor.isSending() is true.
                // Any one of those keeps location unblocked for this pass.
                if (JiranMDM.isLocationBlocked(packageName) && !GpsTrackingService.isTracking() && !CellInfoHelper.isCollecting()
                        && !UnsetRestrictionCheckView.isShowing() && !CellInfoMonitor.isSending()) {
                    locationBlocked = true;
                } else {
                    locationBlocked = false;
                }
                // setBoolSetting is called inside the log message and runs only on a mismatch; its
                // result picks the suffix. Removing or reordering the log line would drop the
                // call.
                if (locationBlocked == isBoolSettingEnabled()) {
                    Log.i(logTag, HexCodec.decode("\u1029_UII_(II:bIIu_IIuuII:BIIuGII:LIIGIII_9II:BII:UII:>IIu_II:~II:BII:(IIGIIIuIIIuGII:BIIu:II:~II:_II:bIIuGIIGI")
                            + (locationBlocked ? HexCodec.decode("\u1046@joo@@ooXEoo.jooXCooXGooXNooXK")
                            : HexCodec.decode("\u1028hx##h7##M!##M~##MR##M@##M7"))
                            + HexCodec.decode("\u1055Jl==?===l!==?=")
                            + (setBoolSetting(!locationBlocked) ? HexCodec.decode("\u1047DLFFILFFHIFFOLFFOLFFOIFFHLFFHL")
                            : HexCodec.decode("\u1012q]OOqeOOemOOe_OOe-OOexOOeq")));
                    isChanged = true;
                }
                // Same construction for setLocationAllowed: the set call happens while the log
                // message is built.
                if (locationBlocked == isLocationAllowed()) {
                    Log.i(logTag, HexCodec.decode("\u1005&^>>&$>>;>>>;^>>Q>>>&O>>CN>>C^>>C<>>$&>>Cc>>CN>>CA>>Q>>>$>>>$Q>>CN>>$C>>Cc>>C&>>C;>>$Q>>Q>")
                            + (locationBlocked ? HexCodec.decode("\u1046@joo@@ooXEoo.jooXCooXGooXNooXK")
                            : HexCodec.decode("\u1028hx##h7##M!##M~##MR##M@##M7"))
                            + HexCodec.decode("\u1055Jl==?===l!==?=")
                            + (setLocationAllowed(!locationBlocked) ? HexCodec.decode("\u1047DLFFILFFHIFFOLFFOLFFOIFFHLFFHL")
                            : HexCodec.decode("\u1012q]OOqeOOemOOe_OOe-OOexOOeq")));
                    isChanged = true;
                }
            }
            if (19 <= getApiLevel()) {
                // checkFeatureEnabled has the same API 19 and extendedLevel gates as this branch,
                // so here only its initialization check can throw.
                if (extendedLevel <= getVersionValue() && JiranMDM.isFeatureBlocked() == checkFeatureEnabled()) {
                    setFeatureEnabled(!JiranMDM.isFeatureBlocked());
                    isChanged = true;
                }
                if (screenCaptureLevel <= getVersionValue()) {
                    // Backup is synced only before Android 10. Sharing follows the package's
                    // blocked state on every release once screenCaptureLevel is met.
                    if (Build.VERSION_CODES.Q > Build.VERSION.SDK_INT && JiranMDM.isBackupBlocked() == isBackupAllowed()) {
                        setBackupAllowed(!JiranMDM.isBackupBlocked());
                        isChanged = true;
                    }
                    boolean sharingBlocked = JiranMDM.isSharingBlocked(packageName);
                    if (sharingBlocked == isSharingAllowed()) {
                        setSharingAllowed(!sharingBlocked);
                        isChanged = true;
                    }
                }
                // The USB transfer block drives MTP here (API 19) and PTP below (API 20). Both sit
                // behind usbTransferLevel and read the same blocked value.
                if (usbTransferLevel <= getVersionValue() && JiranMDM.isUsbTransferBlocked() == isMtpAllowed()) {
                    setMtpAllowed(!JiranMDM.isUsbTransferBlocked());
                    isChanged = true;
                }
            }
            if (20 <= getApiLevel() && usbTransferLevel <= getVersionValue() && JiranMDM.isUsbTransferBlocked() == isPtpAllowed()) {
                setPtpAllowed(!JiranMDM.isUsbTransferBlocked());
                isChanged = true;
            }
            // setDeviceLock repeats these API 16 and deviceLockLevel tests, so from here only its
            // initialization check can throw.
            if (16 <= getApiLevel() && deviceLockLevel <= getVersionValue() && JiranMDM.isDeviceLockBlocked() == isDeviceLockEnabled()) {
                setDeviceLock(!JiranMDM.isDeviceLockBlocked());
                isChanged = true;
            }
            // Account changes are synced from API level 22, behind accountChangeLevel.
            if (22 <= getApiLevel() && accountChangeLevel <= getVersionValue() && JiranMDM.isAccountChangeBlocked() == isAccountChangeAllowed()) {
                setAccountChangeAllowed(!JiranMDM.isAccountChangeBlocked());
                isChanged = true;
            }
            boolean flagRequired = JiranMDM.isRestrictionFlagRequired();
            if (26 <= getApiLevel()) {
                int sdkInt = Build.VERSION.SDK_INT;
                String adminPackage = JiranMDM.getAdminPackageName();
                // From API 26 the restriction flags are written when they disagree with the
                // required state: on releases before Android 10 always, and from Android 10 only
                // if the admin package is device or profile owner. Example: required with current
                // flags 0 writes 16; not required with current 16 writes 0. In that write branch
                // result stays true; every other branch returns isChanged.
                if ((29 > sdkInt || JiranMDM4DOPO.isDeviceOwnerApp(adminPackage) || JiranMDM4DOPO.isProfileOwnerApp(adminPackage))
                        && flagRequired != (16 == getRestrictionFlags())) {
                    setRestrictionFlags(flagRequired ? 16 : noFlags);
                } else {
                    result = isChanged;
                }
            } else {
                result = isChanged;
            }
        }
        return result;
    }

	/**
	 * Reads the service's isProtectorEnabled. Only the connection is needed, and the fallback
	 * intent comes from createIntent(90).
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
				// Clears the cached binder so getLgProtectorService() returns null afterwards.
				// RemoteException and SecurityException keep it, and every case falls through to
				// false.
				protectorService = null;
				e.printStackTrace();
			}
		}

		return false;
	}

	/**
	 * Syncs protector states from the package comparison and JiranMDM's block flags, then makes
	 * sure the ready state is set. Which states are touched depends on whether getVersionValue()
	 * reaches fourthLevel. The return means a counted setter was called, not that it succeeded.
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

		boolean bIsChanged = false;

		// b1 is true when any of the five blocks is on. It is used only on the branch below
		// fourthLevel.
		boolean b1 = (isAllBlocked() ||
				isInstallBlocked() ||
				isIncomingSmsBlocked() ||
				isMarketBlocked() ||
				isSmsBlocked());

		// On the fourthLevel branch the version term is always false, so there this reduces to
		// "all blocked" or "all four individual blocks on".
		boolean bCheckStateInRestore = isAllBlocked() ||
				getVersionValue() < fourthLevel ||
				(isSmsBlocked() && isInstallBlocked() && isMarketBlocked() && isIncomingSmsBlocked());

		// The comparePackage result decides everything below: a negative result forces each state
		// on, a positive result forces each off, and 0 defers to the block flags.
		int compareTo = comparePackage(packageName);

		if(fourthLevel <= getVersionValue()) {
			// This change alone does not count as a state change
			if (bCheckStateInRestore == isFeatureActive()) {
				setWifiBlocked(!bCheckStateInRestore);
			}

			// Example: compareTo -1 gives true; 0 with the market blocked gives true; 0 without
			// it, or any positive value, gives false. A match with isSupportedOnDevice() calls
			// applyStateWithSync with the negation.
			boolean bCheckState = (compareTo < 0 || (compareTo == 0 && isMarketBlocked()));
			if (bCheckState == isSupportedOnDevice()) {
				applyStateWithSync(!bCheckState);
				bIsChanged = true;
			}

			// isExempted() true forces false. verifyAndQueryStatus() is evaluated only when not
			// exempted, compareTo is 0, and neither install nor download is blocked. Its gates
			// throw SecurityException, which escapes this method.
			boolean bPolicyState = !isExempted() && (compareTo < 0 || (compareTo == 0 && (isInstallBlocked() || isDownloadBlocked() || !verifyAndQueryStatus())));
			if (bPolicyState == isPolicyEnabled2()) {
				setBluetoothBlocked(!bPolicyState);
				bIsChanged = true;
			}

			// Same form for SMS: a negative compareTo, or 0 with SMS blocked, gives true, which is
			// compared with isFlagSet().
			bPolicyState = (compareTo < 0 || (compareTo == 0 && isSmsBlocked()));
			if (bPolicyState == isFlagSet()) {
				setSmsBlocked(!bPolicyState);
				bIsChanged = true;
			}
		} else {
			// Below fourthLevel only the Wi-Fi state is synced, from b1, and here it does count as
			// a change.
			boolean bCheckState = (compareTo < 0 || (compareTo == 0 && b1));
			if (bCheckState == isFeatureActive()) {
				setWifiBlocked(!bCheckState);
				bIsChanged = true;
			}
		}

		// Runs on every pass whichever branch was taken, and never counts as a change.
		if (!isStateReady()) {
			setStateReady(true);
		}

		return bIsChanged;
	}

	/**
	 * Passes packageName to the service's queryPackage. Unlike checkPackageInstalled, there is no
	 * local install check.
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
	 * Sends all six limits to the service. Only when the service accepts them and restoreTime is
	 * positive does it also record the restore time in system settings. That write needs a release
	 * before Android 6 or canWriteSettings() true; otherwise only the service result is returned.
	 */
	public static boolean applyLimits(int version, int subVersion, int policyVersion,
									  boolean isMdmService, long restoreTime, int disablePointVersion) {
		p_2.a();
		boolean result = false;
		// The settings key is a fixed decoded name, so every applyLimits call reads and writes the
		// same entry.
		String keyName = HexCodec.decode("\u1032KIkkcIkkrIkkc(kkrqkkrqkkrbkkq%kkr%kkrrkkrrkkq%kkcKkkrekkrskkrqkkr%kkcqkkcK");
		if (!isServiceConnected()) {
			getContext().sendBroadcast(createIntent(90));
			return false;
		} else {
			try {
				result = protectorService.applyLimits(version, subVersion, policyVersion, isMdmService, restoreTime, disablePointVersion);
				if (result) {
					if (restoreTime > 0 &&
							(Build.VERSION_CODES.M > Build.VERSION.SDK_INT || canWriteSettings())) {
						try {
							// Keep the earliest restore time that was stored
							long lDisableTime = Settings.System.getLong(getContext().getContentResolver(), keyName);
							// Example: stored 5000 and restoreTime 3000 writes 3000; restoreTime
							// 7000 leaves 5000. A stored 0 is treated as empty and replaced.
							if ((lDisableTime == 0) || (lDisableTime > restoreTime)) {
								Settings.System.putLong(getContext().getContentResolver(), keyName, restoreTime);
							}
						} catch (Settings.SettingNotFoundException e) {
							// Not stored yet, so this restore time is the first one
							Settings.System.putLong(getContext().getContentResolver(), keyName, restoreTime);
						}
					}
				}
			} catch (RemoteException e) {
				e.printStackTrace();
			} catch (SecurityException e) {
				e.printStackTrace();
			} catch (NullPointerException e) {
				protectorService = null;
				e.printStackTrace();
			}
		}

		// True even when the settings write was skipped. If the settings write throws
		// SecurityException, the outer catch takes it, but result already holds the service's
		// true.
		return result;
	}

	/**
	 * Applies the protection state: applyCheckSetPolicy and setPackageGuarded receive the negation
	 * of truth, for this app and for one fixed package, and then truth is stored under
	 * mdmProtectedKey. The three service results are not checked, so the return reflects only the
	 * preference commit.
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

		applyCheckSetPolicy(!truth);

		setPackageGuarded(!truth, getContext().getPackageName());
		setPackageGuarded(!truth, HexCodec.decode("\u102f2Ypp-Ypp-~pp-Rpp.App-Lpp-Bpp[.pp-Wpp-App[Ypp-~pp--pp[2pp.App-Rpp-2pp-Rpp.App[ppp[.pp-~pp[2pp-=pp-Ypp[2pp-~pp[.pp.App->pp-["));

		// The preference write runs under this class's lock object, which serializes concurrent
		// savePolicyFlag calls.
		synchronized (lock) {
			SharedPreferences.Editor e = preferences.edit();
			e.putBoolean(mdmProtectedKey, truth);
			return e.commit();
		}
	}

	/**
	 * Returns isProtectorActive() once the probe ends the loop.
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
	 * The service's activateProtector returns nothing, so true means only that the call returned
	 * without throwing.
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
	 * Reads the version code of one fixed package. 8192 is the value of
	 * PackageManager.MATCH_UNINSTALLED_PACKAGES, so a package uninstalled with its data kept still
	 * reports its code. A missing package prints the exception.
	 */
	public static int getLgAppVersionCode() {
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
	 * Reads the service's isProtectorActive; checkLgService returns this value.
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
	 * Passes packageName to the service's isSmsAllowed, with no local lookup.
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
	 * Returns currentVersion with no service call. The gates built on it (deviceLockLevel,
	 * extendedLevel, eighthLevel and the applyPackagePolicies levels) therefore see the value from
	 * the last successful initLgState, or 0.0f before it.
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
	 * Reads back the state that setDualFlagPolicy writes, giving false on every failure path.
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
	 * Checks run in this order: initialization, the installed protector app's version code,
	 * eighthLevel against getVersionValue(), then the connection. All three gates throw
	 * SecurityException, so callers must catch it even when the service is up.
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

		// getLgAppVersionCode() returns 0 when the package is missing, so this also throws in that
		// case. A version code of 21 throws and 22 passes.
		if (targetVersionCode > getLgAppVersionCode()) {
			throw new SecurityException(HexCodec.decode("\u103bSU^^S;^^R6^^tS^^2^^^tU^^tA^^t^^^t^^^R6^^t2^^tS^^RA^^RS^^2^^^AU^^RA^^t2^^tR^^R)^^RU^^RA^^2^^^tR^^RA^^t2^^tU^^R)^^R6^^R;"));
		}

		if (eighthLevel > getVersionValue()) {
			throw new SecurityException(HexCodec.decode("\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));
		}

		if (!isServiceConnected()) {
			getContext().sendBroadcast(createIntent(90));
			return false;
		} else {
			try {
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
	 * Returns the raw handle, which is null before setProtectorService or after a
	 * NullPointerException cleared it. Unlike isServiceConnected(), this does not check whether a
	 * non-null handle is still alive.
	 */
	public static IMDMProtectorServiceLG getLgProtectorService() {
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
     * Reads the service's getServiceState; the fallback broadcast comes from
     * JiranMDM.buildIntent(90).
     */
    public static boolean getLgServiceState() {
        p_2.a();
        if (h_2.d(retrofit2.m_2.v() + retrofit2.n_2.v()) && retrofit2.j_2.q(i_2.m() + Checks.step())
                && Flags.isSet(retrofit2.k_2.q() + retrofit2.l_2.m())) {
            h_2.a(retrofit2.m_2.d() + retrofit2.n_2.r());
            retrofit2.j_2.q(i_2.h() + Checks.seed());
        }
        while (true) {
            int probe = Flags.holds(retrofit2.k_2.q() + retrofit2.l_2.i()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 10365;
            int first = retrofit2.m_2.s(probe) ? 1 : 0;
            int second = h_2.g(first + (retrofit2.n_2.i(first) ? 1 : 0) + 9735) ? 1 : 0;
            int third = second + (i_2.c(second) ? 1 : 0);
        }
        if (!isServiceConnected()) {
            JiranMDM.getContext().sendBroadcast(JiranMDM.buildIntent(90));
            return false;
        }
        try {
            return protectorService.getServiceState();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 해당 MDM 기능을 활성 또는 비활성 한다.
     *
     * @param enabled 허용 여부
     * @return 처리 결과
     */
    public static boolean setLgFeatureEnabled(boolean enabled) {
        p_2.a();
        if (retrofit2.k_2.j(Checks.seed() + retrofit2.j_2.z()) && retrofit2.m_2.m(retrofit2.l_2.p() + Flags.seed())
                && i_2.a(retrofit2.n_2.q() + h_2.o())) {
            retrofit2.k_2.k(Checks.count() + retrofit2.j_2.v());
            retrofit2.m_2.s(retrofit2.l_2.p() + Flags.step());
        }
        while (true) {
            int probe = i_2.v(retrofit2.n_2.v() + h_2.p()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 7905;
            int first = Checks.covers(probe) ? 1 : 0;
            int second = retrofit2.k_2.e(first + (retrofit2.j_2.m(first) ? 1 : 0) + 1801) ? 1 : 0;
            int third = second + (retrofit2.l_2.a(second) ? 1 : 0);
        }
        if (!isServiceConnected()) {
            JiranMDM.getContext().sendBroadcast(JiranMDM.buildIntent(90));
            return false;
        }
        try {
            // Same service setFeatureEnabled as the gated setFeatureEnabled(boolean) above, but
            // with no initialization, API or level check.
            return protectorService.setFeatureEnabled(enabled);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 관리자 ComponentName을 반환한다.
     *
     * @return 관리자 ComponentName
     */
    public static ComponentName getAdminComponent() {
        p_2.a();
        if (retrofit2.n_2.n(Flags.shift() + retrofit2.m_2.v()) && Checks.isSet(h_2.m() + i_2.k())
                && retrofit2.l_2.a(retrofit2.j_2.x() + retrofit2.k_2.m())) {
            retrofit2.n_2.i(Flags.seed() + retrofit2.m_2.v());
            Checks.passes(h_2.r() + i_2.f());
        }
        while (true) {
            int probe = retrofit2.l_2.d(retrofit2.j_2.t() + retrofit2.k_2.n()) ? 1 : 0;
            if (probe == 0) {
                // adminComponent is returned once the probe ends the loop. It is null until
                // initLgState has passed the signature check.
                return adminComponent;
            }
            probe += 7603;
            int first = Flags.accepts(probe) ? 1 : 0;
            int second = retrofit2.n_2.e(first + (retrofit2.m_2.q(first) ? 1 : 0) + 8258) ? 1 : 0;
            int third = second + (h_2.g(second) ? 1 : 0);
        }
    }

    /**
     * @return 처리 결과
     */
    public static boolean isLgPolicyActive() {
        p_2.a();
        if (retrofit2.j_2.l(i_2.m() + Checks.base()) && Flags.isSet(retrofit2.k_2.n() + retrofit2.l_2.i())
                && h_2.e(retrofit2.m_2.z() + retrofit2.n_2.u())) {
            retrofit2.j_2.q(i_2.m() + Checks.seed());
            Flags.accepts(retrofit2.k_2.u() + retrofit2.l_2.k());
        }
        while (true) {
            int probe = h_2.j(retrofit2.m_2.y() + retrofit2.n_2.q()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 8756;
            int first = i_2.w(probe) ? 1 : 0;
            int second = retrofit2.j_2.k(first + (Checks.covers(first) ? 1 : 0) + 1891) ? 1 : 0;
            int third = second + (retrofit2.k_2.k(second) ? 1 : 0);
        }
        if (!isServiceConnected()) {
            JiranMDM.getContext().sendBroadcast(JiranMDM.buildIntent(90));
            return false;
        }

        try {
            // Same service isPolicyActive as isPolicyActive2, without its initialization, API 22
            // and level gates.
            return protectorService.isPolicyActive();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return false;
    }

    /**
     * @param enabled 허용 여부
     * @return 처리 결과
     */
    public static boolean setLgPolicy(boolean enabled) {
        p_2.a();
        if (retrofit2.m_2.l(retrofit2.l_2.g() + Flags.shift()) && i_2.a(retrofit2.n_2.s() + h_2.p())
                && retrofit2.k_2.g(Checks.seed() + retrofit2.j_2.s())) {
            retrofit2.m_2.m(retrofit2.l_2.n() + Flags.offset());
            i_2.u(retrofit2.n_2.o() + h_2.o());
        }
        while (true) {
            int probe = retrofit2.k_2.f(Checks.step() + retrofit2.j_2.b()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 6536;
            int first = retrofit2.l_2.a(probe) ? 1 : 0;
            int second = retrofit2.m_2.k(first + (Flags.accepts(first) ? 1 : 0) + 1399) ? 1 : 0;
            int third = second + (retrofit2.n_2.g(second) ? 1 : 0);
        }
        if (!isServiceConnected()) {
            JiranMDM.getContext().sendBroadcast(JiranMDM.buildIntent(90));
            return false;
        }
        try {
            // Forwards enabled unchanged to the service's setPolicy.
            return protectorService.setPolicy(enabled);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return false;
    }

    /**
     * State 초기화 시도
     */
    public static void initLgState() {
        p_2.a();
        if (Checks.holds(h_2.l() + i_2.g()) && retrofit2.l_2.y(retrofit2.j_2.b() + retrofit2.k_2.p())
                && retrofit2.n_2.g(Flags.count() + retrofit2.m_2.x())) {
            Checks.covers(h_2.m() + i_2.k());
            retrofit2.l_2.c(retrofit2.j_2.s() + retrofit2.k_2.m());
        }
        while (true) {
            int probe = retrofit2.n_2.l(Flags.delta() + retrofit2.m_2.v()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 4923;
            int first = h_2.i(probe) ? 1 : 0;
            int second = Checks.passes(first + (i_2.a(first) ? 1 : 0) + 3871) ? 1 : 0;
            int third = second + (retrofit2.j_2.m(second) ? 1 : 0);
        }
        Log.d(logTag, HexCodec.decode(
                "\u104a30OO7)OO7YOO7)OOT3OO3xOO7)OOT+OO7sOO7YOO3@OO33OO3@OO03OO3ROO3TOO+uOO+)"));

        // The signature result is stored first. On a mismatch the method returns, and
        // currentVersion, adminComponent and every preference key keep their earlier values, which
        // on a first call are 0.0f and null.
        initialized = isPlatformSignatureValid();
        if (!initialized) {
            return;
        }

        // initialized is already true at this point, so getLevel() asks the service through
        // readFloatValue. If setProtectorService ran first, getVersionValue() gets the service's
        // level; without a connection it gets cachedFloat and a broadcast is sent.
        currentVersion = getLevel();

        // The admin component is built from a fixed decoded package name and class name.
        // isDeviceAdminActive and getAdminComponent use it.
        adminComponent = new ComponentName(
                HexCodec.decode(
                        "\u102f2Ypp-Ypp-~pp-Rpp.App-Lpp-Bpp[.pp-Wpp-App[Ypp-~pp--pp[2pp.App-Rpp-2pp-Rpp.App[ppp[.pp-~pp[2pp-=pp-Ypp[2pp-~pp[.pp.App->pp-["),
                HexCodec.decode(
                        "\u1055Jl==5l==5,==5B==?[==5!==5|==y?==5@==5[==yl==5,==55==yJ==?[==5B==5J==5B==?[==y===y?==5,==yJ==51==5l==yJ==5,==y?==?[==5<==5y==?[==J@==5J==5B==5|==5[==1?==51==5l==51==5|==y5==51==y?"));

        // The preference keys come from string resources and are reloaded on every successful
        // call. Before the first success they are null.
        lastPackageName = com.dalrovio.mdm.JiranMDM.getContext().getString(com.dalrovio.mdm.nhbank.R.string.pref_lg_lock_user_app_key);
        mdmProtectedKey = com.dalrovio.mdm.JiranMDM.getContext().getString(com.dalrovio.mdm.nhbank.R.string.pref_lg_lock_mdm_protected_key);
        appsPrefKey = com.dalrovio.mdm.JiranMDM.getContext().getString(com.dalrovio.mdm.nhbank.R.string.pref_lg_lock_user_app_execute_key);
        appHiddenKey = com.dalrovio.mdm.JiranMDM.getContext().getString(com.dalrovio.mdm.nhbank.R.string.pref_lg_lock_store_app_install_key);
        allowAppUninstallKey = com.dalrovio.mdm.JiranMDM.getContext().getString(com.dalrovio.mdm.nhbank.R.string.pref_lg_lock_allow_app_uninstall_key);
        keyguardDisabledFeaturesKey = com.dalrovio.mdm.JiranMDM.getContext().getString(com.dalrovio.mdm.nhbank.R.string.pref_lg_keyguard_disabled_features_key);
    }

    /**
     * 해당 MDM 기능의 허용여부를 확인한다.
     *
     * @return 처리 결과
     */
    public static boolean isLgFeatureAllowed() {
        p_2.a();
        if (Flags.matches(retrofit2.k_2.s() + retrofit2.l_2.h()) && h_2.a(retrofit2.m_2.a() + retrofit2.n_2.u())
                && retrofit2.j_2.m(i_2.f() + Checks.base())) {
            Flags.passes(retrofit2.k_2.r() + retrofit2.l_2.i());
            h_2.i(retrofit2.m_2.z() + retrofit2.n_2.u());
        }
        while (true) {
            int probe = retrofit2.j_2.r(i_2.l() + Checks.shift()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 2851;
            int first = retrofit2.k_2.g(probe) ? 1 : 0;
            int second = Flags.isSet(first + (retrofit2.l_2.a(first) ? 1 : 0) + 10042) ? 1 : 0;
            int third = second + (retrofit2.m_2.m(second) ? 1 : 0);
        }
        // Needs initialization, API level 20 and getLevel() at least lgMinVersionB before asking
        // the service's isFeatureAllowed.
        if (!isInitialized()) {
            throw new SecurityException(HexCodec.decode(
                    "\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));
        }
        if (getApiLevel() < 20) {
            throw new SecurityException(HexCodec.decode(
                    "\u103bSU^^S;^^R6^^tS^^2^^^tU^^tA^^t^^^t^^^R6^^t2^^tS^^RA^^RS^^2^^^AU^^RA^^t2^^tR^^R)^^RU^^RA^^2^^^tR^^RA^^t2^^tU^^R)^^R6^^R;"));
        }

        if (getLevel() < lgMinVersionB) {
            throw new SecurityException(HexCodec.decode(
                    "\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));
        }

        if (!isServiceConnected()) {
            JiranMDM.getContext().sendBroadcast(JiranMDM.buildIntent(90));
            return false;
        }
        try {
            return protectorService.isFeatureAllowed();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return false;
    }

    /**
     * APK 이름 리스트를 MDM Service에 전달한다.
     *
     * @param enabled     App List 허용 여부
     * @param protectList 리스트
     * @return 처리 결과
     */
    public static boolean applyAppList(boolean enabled, final List<String> protectList) {
        p_2.a();
        if (i_2.x(retrofit2.n_2.x() + h_2.r()) && retrofit2.k_2.c(Checks.shift() + retrofit2.j_2.b())
                && retrofit2.m_2.o(retrofit2.l_2.p() + Flags.span())) {
            i_2.u(retrofit2.n_2.o() + h_2.r());
            retrofit2.k_2.g(Checks.seed() + retrofit2.j_2.b());
        }
        while (true) {
            int probe = retrofit2.m_2.p(retrofit2.l_2.g() + Flags.offset()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 6101;
            int first = retrofit2.n_2.g(probe) ? 1 : 0;
            int second = i_2.y(first + (h_2.e(first) ? 1 : 0) + 3822) ? 1 : 0;
            int third = second + (Checks.accepts(second) ? 1 : 0);
        }
        if (!isInitialized()) {
            throw new SecurityException(HexCodec.decode(
                    "\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));
        }
        // API level 41 is required here, as in verifyAndQueryStatus, and the level must reach
        // lgMinVersionC. Both checks throw before the connection is examined.
        if (getApiLevel() < 41) {
            throw new SecurityException(HexCodec.decode(
                    "\u103bSU^^S;^^R6^^tS^^2^^^tU^^tA^^t^^^t^^^R6^^t2^^tS^^RA^^RS^^2^^^AU^^RA^^t2^^tR^^R)^^RU^^RA^^2^^^tR^^RA^^t2^^tU^^R)^^R6^^R;"));
        }
        if (getLevel() < lgMinVersionC) {
            throw new SecurityException(HexCodec.decode(
                    "\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));
        }
        if (!isServiceConnected()) {
            JiranMDM.getContext().sendBroadcast(JiranMDM.buildIntent(90));
            return false;
        }

        // A null list becomes an empty list, so the service always receives a list object.
        List<String> protectList1 = (protectList == null) ? new ArrayList<String>() : protectList;
        try {
            return protectorService.applyAppList(enabled, protectList1);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }

        return false;
    }

    /**
     * MDM Service 가 활섣화 되어있는지 확인한다.
     *
     * @return true/false
     */
    public static boolean isServiceConnected() {
        p_2.a();
        if (retrofit2.l_2.x(retrofit2.j_2.w() + retrofit2.k_2.p()) && retrofit2.n_2.e(Flags.offset() + retrofit2.m_2.b())
                && Checks.isSet(h_2.m() + i_2.e())) {
            retrofit2.l_2.c(retrofit2.j_2.a() + retrofit2.k_2.t());
            retrofit2.n_2.g(Flags.shift() + retrofit2.m_2.u());
        }
        while (true) {
            int probe = Checks.matches(h_2.n() + i_2.j()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 10548;
            int first = retrofit2.j_2.o(probe) ? 1 : 0;
            int second = retrofit2.l_2.c(first + (retrofit2.k_2.i(first) ? 1 : 0) + 1550) ? 1 : 0;
            int third = second + (Flags.passes(second) ? 1 : 0);
        }
        // Null is tested first, so a cleared handle returns false without a NullPointerException;
        // the binder must then answer a ping and still be alive. A dead binder makes this false
        // but leaves protectorService set, since only the NullPointerException handlers clear it.
        return (protectorService != null && protectorService.asBinder().pingBinder() && protectorService
                .asBinder().isBinderAlive());
    }

    /**
     * Gated on initialization, API 19 and getLevel() at least fourthLevel before the service's
     * checkStatus. updatePackageState compares fourthLevel with getVersionValue() instead.
     */
    public static boolean checkLgStatus() {
        p_2.a();
        if (h_2.d(retrofit2.m_2.w() + retrofit2.n_2.t()) && retrofit2.j_2.o(i_2.j() + Checks.count())
                && Flags.isSet(retrofit2.k_2.t() + retrofit2.l_2.j())) {
            h_2.g(retrofit2.m_2.a() + retrofit2.n_2.r());
            retrofit2.j_2.i(i_2.k() + Checks.seed());
        }
        while (true) {
            int probe = Flags.holds(retrofit2.k_2.r() + retrofit2.l_2.g()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 3272;
            int first = retrofit2.m_2.k(probe) ? 1 : 0;
            int second = h_2.e(first + (retrofit2.n_2.k(first) ? 1 : 0) + 6152) ? 1 : 0;
            int third = second + (i_2.c(second) ? 1 : 0);
        }
        if (!isInitialized()) {
            throw new SecurityException(HexCodec.decode(
                    "\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));
        }
        if (getApiLevel() < 19) {
            throw new SecurityException(HexCodec.decode(
                    "\u103bSU^^S;^^R6^^tS^^2^^^tU^^tA^^t^^^t^^^R6^^t2^^tS^^RA^^RS^^2^^^AU^^RA^^t2^^tR^^R)^^RU^^RA^^2^^^tR^^RA^^t2^^tU^^R)^^R6^^R;"));
        }

        if (getLevel() < fourthLevel) {
            throw new SecurityException(HexCodec.decode(
                    "\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));
        }

        if (!isServiceConnected()) {
            JiranMDM.getContext().sendBroadcast(JiranMDM.buildIntent(90));
            return false;
        }
        try {
            return protectorService.checkStatus();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }

        return false;
    }

    /**
     * MDM Service에 처리한 APK Name을 설정한다
     *
     * @param enabled     App List 허용 여부
     * @param packageList APK Name 리스트
     * @return 처리 결과
     */
    public static boolean applyAppListString(boolean enabled, ArrayList<String> packageList) {
        p_2.a();
        if (retrofit2.k_2.h(Checks.delta() + retrofit2.j_2.t()) && retrofit2.m_2.o(retrofit2.l_2.p() + Flags.bias())
                && i_2.u(retrofit2.n_2.w() + h_2.o())) {
            retrofit2.k_2.g(Checks.offset() + retrofit2.j_2.z());
            retrofit2.m_2.q(retrofit2.l_2.o() + Flags.offset());
        }
        while (true) {
            int probe = i_2.v(retrofit2.n_2.x() + h_2.o()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 2181;
            int first = Checks.covers(probe) ? 1 : 0;
            int second = retrofit2.k_2.e(first + (retrofit2.j_2.o(first) ? 1 : 0) + 3330) ? 1 : 0;
            int third = second + (retrofit2.l_2.a(second) ? 1 : 0);
        }
        if (!isServiceConnected()) {
            JiranMDM.getContext().sendBroadcast(JiranMDM.buildIntent(90));
            return false;
        }
        // packages stays empty when packageList is null, so the service then receives an empty
        // string rather than null.
        String packages = "";
        if (packageList != null) {
            List<String> defaultWhiteList = (List<String>) JiranMDM.getDefaultWhiteList();
            // The default whitelist entries are appended to the caller's list in place, skipping
            // any already present. The caller sees the longer list afterwards.
            for (String s : defaultWhiteList) {
                if (!packageList.contains(s))
                    packageList.add(s);
            }

            ArrayList<String> packageListStr = packageList;
            // Joins the entries with a fixed decoded separator, added before an entry once
            // packages is non-empty. Example: [a, b] gives a, separator, b. A leading empty entry
            // adds nothing, so the next entry follows without a separator.
            for (String pkg : packageListStr) {
                if (!TextUtils.isEmpty(packages)) {
                    packages += HexCodec.decode("\u104b+Mfflv");
                }
                packages += pkg;
            }

        }
        try {
            return protectorService.applyAppListString(enabled, packages);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 앱 서명이 LG Platform 서명과 일치하는지 확인한다.
     *
     * @return 일치 여부
     */
    private static boolean isPlatformSignatureValid() {
        p_2.a();
        if (retrofit2.n_2.j(Flags.delta() + retrofit2.m_2.y()) && Checks.passes(h_2.t() + i_2.n())
                && retrofit2.l_2.w(retrofit2.j_2.z() + retrofit2.k_2.q())) {
            retrofit2.n_2.m(Flags.base() + retrofit2.m_2.z());
            Checks.isSet(h_2.q() + i_2.j());
        }
        while (true) {
            int probe = retrofit2.l_2.z(retrofit2.j_2.b() + retrofit2.k_2.q()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 5652;
            int first = Flags.isSet(probe) ? 1 : 0;
            int second = retrofit2.n_2.g(first + (retrofit2.m_2.o(first) ? 1 : 0) + 1759) ? 1 : 0;
            int third = second + (h_2.g(second) ? 1 : 0);
        }
        // The hash comes from JiranMDM and is logged before the comparison.
        String sigHash = JiranMDM.getSignatureHash();
        Log.i(logTag,
                HexCodec.decode(
                        "\u1042[Y--K---RT--Rv--E[--RR--Rc--E,--Rb--KY--R/--RE--R7--Rv--E[--EK--E,--RK--,---Y2--,-")
                        + sigHash);

        // Exact, case-sensitive comparison with each platform entry. The first match returns true;
        // an empty list gives false.
        for (String lgSha1 : Util.getLGPlatformSignature()) {
            if (lgSha1.equals(sigHash)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Needs initialization, API 19 and getLevel() at least minPolicyOdVersion before asking the
     * service's isPolicyOdEnabled.
     */
    public static boolean isPolicyOdEnabled(){
        p_2.a();
        if (retrofit2.j_2.l(i_2.i() + Checks.tokenAlpha()) && guard.Flags.testYankee(retrofit2.k_2.n() + retrofit2.l_2.h())
                && h_2.g(retrofit2.m_2.w() + retrofit2.n_2.o())) {
            retrofit2.j_2.q(i_2.k() + Checks.tokenBravo());
            guard.Flags.testSierra(retrofit2.k_2.m() + retrofit2.l_2.m());
        }
        while (true) {
            int probe = h_2.b(retrofit2.m_2.z() + retrofit2.n_2.s()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 4548;
            int first = i_2.c(probe) ? 1 : 0;
            int second = retrofit2.j_2.q(first + (Checks.testUniform(first) ? 1 : 0) + 3970) ? 1 : 0;
            int total = second + (retrofit2.k_2.c(second) ? 1 : 0);
        }

        if ( ! isInitialized() ) {
            throw new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));
        }

        if ( 19 > getApiLevel() ){
            throw new SecurityException(HexCodec.decode("\u103bSU^^S;^^R6^^tS^^2^^^tU^^tA^^t^^^t^^^R6^^t2^^tS^^RA^^RS^^2^^^AU^^RA^^t2^^tR^^R)^^RU^^RA^^2^^^tR^^RA^^t2^^tU^^R)^^R6^^R;"));
        }

        if ( minPolicyOdVersion > getLevel() ){
            throw new SecurityException(HexCodec.decode("\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));
        }

        if (!isServiceConnected()) {
            JiranMDM.getContext().sendBroadcast(JiranMDM.createBroadcastIntent(90));
            return false;
        }

        try {
            return protectorService.isPolicyOdEnabled();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Only the connection is checked before the Android 10 cut-off; there is no initialization or
     * level gate.
     */
    public static boolean setPolicyBd(boolean enable) {
        p_2.a();
        if (retrofit2.m_2.r(retrofit2.l_2.m() + guard.Flags.tokenGolf()) && i_2.w(retrofit2.n_2.x() + h_2.n())
                && retrofit2.k_2.c(Checks.tokenDelta() + retrofit2.j_2.b())) {
            retrofit2.m_2.m(retrofit2.l_2.j() + guard.Flags.tokenFoxtrot());
            i_2.c(retrofit2.n_2.q() + h_2.t());
        }
        while (true) {
            int probe = retrofit2.k_2.d(Checks.tokenAlpha() + retrofit2.j_2.a()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 6087;
            int first = retrofit2.l_2.a(probe) ? 1 : 0;
            int second = retrofit2.m_2.k(first + (guard.Flags.testSierra(first) ? 1 : 0) + 4936) ? 1 : 0;
            int total = second + (retrofit2.n_2.g(second) ? 1 : 0);
        }

        if (!isServiceConnected()) {
            JiranMDM.getContext().sendBroadcast(JiranMDM.createBroadcastIntent(90));
            return false;
        }

        // On Android 10 and later this returns false without calling the protectorService. The check runs
        // after the connection check, so a disconnected service still triggers the broadcast
        // first.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) return false;

        try {
            return protectorService.setPolicyBd(enable);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Check if is device admin active.
     * @return true, if is device admin active
     */
	public static boolean isDeviceAdminActive(){
        p_2.a();
        if (Checks.testTango(h_2.r() + i_2.e()) && retrofit2.l_2.c(retrofit2.j_2.x() + retrofit2.k_2.m())
                && retrofit2.n_2.e(guard.Flags.tokenAlpha() + retrofit2.m_2.d())) {
            Checks.testWhiskey(h_2.r() + i_2.j());
            retrofit2.l_2.c(retrofit2.j_2.z() + retrofit2.k_2.n());
        }
        while (true) {
            int probe = retrofit2.n_2.f(guard.Flags.tokenDelta() + retrofit2.m_2.u()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 3522;
            int first = h_2.a(probe) ? 1 : 0;
            int second = Checks.testSierra(first + (i_2.w(first) ? 1 : 0) + 8781) ? 1 : 0;
            int total = second + (retrofit2.j_2.k(second) ? 1 : 0);
        }
        // Unlike the policy methods, this needs neither initialization nor the protector protectorService.
        // It asks DevicePolicyManager directly.
        return JiranMDM.devicePolicyManager.isAdminActive(adminComponent);
    }

    public static boolean isPolicyZaEnabled() {
        p_2.a();
        if (guard.Flags.testXray(retrofit2.k_2.p() + retrofit2.l_2.n()) && h_2.g(retrofit2.m_2.b() + retrofit2.n_2.u())
                && retrofit2.j_2.i(i_2.f() + Checks.tokenEcho())) {
            guard.Flags.testQuebec(retrofit2.k_2.u() + retrofit2.l_2.m());
            h_2.a(retrofit2.m_2.d() + retrofit2.n_2.u());
        }
        while (true) {
            int probe = retrofit2.j_2.j(i_2.m() + Checks.tokenEcho()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 6498;
            int first = retrofit2.k_2.k(probe) ? 1 : 0;
            int second = guard.Flags.testSierra(first + (retrofit2.l_2.w(first) ? 1 : 0) + 1476) ? 1 : 0;
            int total = second + (retrofit2.m_2.s(second) ? 1 : 0);
        }

        // This getter has no initialization or version checks. It only needs a connected protectorService.
        if (  ! isServiceConnected() ) {
            JiranMDM.getContext().sendBroadcast(JiranMDM.createBroadcastIntent(90));
            return false;
        }

        try {
            return protectorService.isPolicyZaEnabled();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return false;
    }

	/**
	 * Applies the int setting through the protectorService. On success the value is also stored in
	 * preferences. Returns the service's result only.
	 */
	public static boolean applyIntSetting(int flag ) {
        p_2.a();
        if (i_2.d(retrofit2.n_2.p() + h_2.r()) && retrofit2.k_2.i(Checks.tokenAlpha() + retrofit2.j_2.u())
                && retrofit2.m_2.m(retrofit2.l_2.l() + guard.Flags.tokenDelta())) {
            i_2.a(retrofit2.n_2.x() + h_2.n());
            retrofit2.k_2.g(Checks.tokenDelta() + retrofit2.j_2.x());
        }
        while (true) {
            int probe = retrofit2.m_2.n(retrofit2.l_2.i() + guard.Flags.tokenBravo()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 3238;
            int first = retrofit2.n_2.g(probe) ? 1 : 0;
            int second = i_2.w(first + (h_2.i(first) ? 1 : 0) + 6693) ? 1 : 0;
            int total = second + (Checks.testSierra(second) ? 1 : 0);
        }

		if ( ! isInitialized() ) {
			throw new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));
		}

		if ( 26 > getApiLevel() ){
			throw new SecurityException(HexCodec.decode("\u103bSU^^S;^^R6^^tS^^2^^^tU^^tA^^t^^^t^^^R6^^t2^^tS^^RA^^RS^^2^^^AU^^RA^^t2^^tR^^R)^^RU^^RA^^2^^^tR^^RA^^t2^^tU^^R)^^R6^^R;"));
		}

        // from Android 10 on, only a device owner or profile owner may apply this setting
        if ( Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ){
     			// When the current package is neither device owner nor profile owner, the method
     			// returns false before the connection check, so no broadcast is sent on that path.
     			String packageName = JiranMDM.getCurrentPackageName();
     			if ( !(JiranMDM4DOPO.isDeviceOwnerApp(packageName) || JiranMDM4DOPO.isProfileOwnerApp(packageName) ) ){
     				return false;
     			}
         }

		if (  ! isServiceConnected() ) {
			JiranMDM.getContext().sendBroadcast(JiranMDM.createBroadcastIntent(90));
			return false;
		}
		
		boolean result = false;
		try {
			result  = protectorService.applyIntSetting(flag);
			if (result)	saveIntPreference(flag);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e2) {
            e2.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return result;
	}

	/**
	 * Reads the flag that initLgState sets. It is false before initLgState and after a failed
	 * signature match.
	 */
	public static boolean isInitialized() {
        p_2.a();
        if (retrofit2.l_2.z(retrofit2.j_2.v() + retrofit2.k_2.p()) && retrofit2.n_2.m(guard.Flags.tokenFoxtrot() + retrofit2.m_2.c())
                && Checks.testSierra(h_2.s() + i_2.e())) {
            retrofit2.l_2.y(retrofit2.j_2.t() + retrofit2.k_2.n());
            retrofit2.n_2.k(guard.Flags.tokenBravo() + retrofit2.m_2.z());
        }
        while (true) {
            int probe = Checks.testRomeo(h_2.r() + i_2.g()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 9191;
            int first = retrofit2.j_2.i(probe) ? 1 : 0;
            int second = retrofit2.l_2.w(first + (retrofit2.k_2.i(first) ? 1 : 0) + 9453) ? 1 : 0;
            int total = second + (guard.Flags.testUniform(second) ? 1 : 0);
        }
        return initialized;
    }

	/**
	 * Reads isPolicyY9Enabled, with no gates beyond the connection.
	 */
	public static boolean isPolicyY9Enabled(){
        p_2.a();
        if (h_2.h(retrofit2.m_2.b() + retrofit2.n_2.u()) && retrofit2.j_2.m(i_2.i() + Checks.tokenAlpha())
                && guard.Flags.testSierra(retrofit2.k_2.r() + retrofit2.l_2.l())) {
            h_2.a(retrofit2.m_2.w() + retrofit2.n_2.q());
            retrofit2.j_2.o(i_2.h() + Checks.tokenFoxtrot());
        }
        while (true) {
            int probe = guard.Flags.testTango(retrofit2.k_2.o() + retrofit2.l_2.m()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 4270;
            int first = retrofit2.m_2.m(probe) ? 1 : 0;
            int second = h_2.g(first + (retrofit2.n_2.e(first) ? 1 : 0) + 5810) ? 1 : 0;
            int total = second + (i_2.y(second) ? 1 : 0);
        }

		if ( ! isServiceConnected() ) {
			JiranMDM.getContext().sendBroadcast(JiranMDM.createBroadcastIntent(90));
			return false;
		}
		try {
			return protectorService.isPolicyY9Enabled();
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			protectorService = null;
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * Writes the value under keyguardDisabledFeaturesKey, which initLgState sets and getStoredMode
	 * reads, with commit(), which writes synchronously and returns
	 * whether the write succeeded. A later call overwrites the earlier value.
	 */
	private static boolean saveIntPreference(int flag) {
        p_2.a();
        if (retrofit2.k_2.l(Checks.tokenEcho() + retrofit2.j_2.s()) && retrofit2.m_2.s(retrofit2.l_2.l() + guard.Flags.tokenFoxtrot())
                && i_2.w(retrofit2.n_2.t() + h_2.r())) {
            retrofit2.k_2.e(Checks.tokenHotel() + retrofit2.j_2.z());
            retrofit2.m_2.k(retrofit2.l_2.p() + guard.Flags.tokenGolf());
        }
        while (true) {
            int probe = i_2.x(retrofit2.n_2.v() + h_2.t()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 6918;
            int first = Checks.testQuebec(probe) ? 1 : 0;
            int second = retrofit2.k_2.k(first + (retrofit2.j_2.i(first) ? 1 : 0) + 8444) ? 1 : 0;
            int total = second + (retrofit2.l_2.e(second) ? 1 : 0);
        }
		SharedPreferences.Editor editor = JiranMDM.preferences.edit();
		editor.putInt(keyguardDisabledFeaturesKey, flag);
		return editor.commit();
	}

    /**
     * Needs only a connected protectorService. There are no initialization, API-level or device-version
     * checks, unlike setPolicyBa.
     */
    public static boolean setPolicyC8(boolean enable){
        p_2.a();
        if (retrofit2.n_2.f(guard.Flags.tokenGolf() + retrofit2.m_2.x()) && Checks.testSierra(h_2.m() + i_2.e())
                && retrofit2.l_2.e(retrofit2.j_2.y() + retrofit2.k_2.m())) {
            retrofit2.n_2.m(guard.Flags.tokenJuliett() + retrofit2.m_2.x());
            Checks.testQuebec(h_2.k() + i_2.k());
        }
        while (true) {
            int probe = retrofit2.l_2.d(retrofit2.j_2.s() + retrofit2.k_2.o()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 2609;
            int first = guard.Flags.testSierra(probe) ? 1 : 0;
            int second = retrofit2.n_2.e(first + (retrofit2.m_2.q(first) ? 1 : 0) + 5685) ? 1 : 0;
            int total = second + (h_2.g(second) ? 1 : 0);
        }

        if (!isServiceConnected()) {
            JiranMDM.getContext().sendBroadcast(JiranMDM.createBroadcastIntent(90));
            return false;
        }
        try {
            return protectorService.setPolicyC8(enable);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Reads isPolicyWbEnabled, with no gates beyond the connection.
     */
    public static boolean isPolicyWbEnabled(){
        p_2.a();
        if (retrofit2.j_2.r(i_2.i() + Checks.tokenZulu()) && guard.Flags.testSierra(retrofit2.k_2.q() + retrofit2.l_2.k())
                && h_2.g(retrofit2.m_2.c() + retrofit2.n_2.w())) {
            retrofit2.j_2.i(i_2.e() + Checks.tokenEcho());
            guard.Flags.testWhiskey(retrofit2.k_2.p() + retrofit2.l_2.k());
        }
        while (true) {
            int probe = h_2.b(retrofit2.m_2.u() + retrofit2.n_2.w()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 4396;
            int first = i_2.u(probe) ? 1 : 0;
            int second = retrofit2.j_2.m(first + (Checks.testQuebec(first) ? 1 : 0) + 2584) ? 1 : 0;
            int total = second + (retrofit2.k_2.k(second) ? 1 : 0);
        }

		if (  ! isServiceConnected() ) {
			JiranMDM.getContext().sendBroadcast(JiranMDM.createBroadcastIntent(90));
			return false;
		}

		try {
			return protectorService.isPolicyWbEnabled();
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			protectorService = null;
			e.printStackTrace();
		}
		return false;
    }

	/**
	 * Sends both messages and flag to the service's applyPolicyMb. The method returns nothing, so
	 * callers cannot tell whether the service accepted them or the call was skipped.
	 */
	public static void applyPolicyMb(String firstMessage, String secondMessage, int flag) {
        p_2.a();
        if (retrofit2.m_2.l(retrofit2.l_2.j() + guard.Flags.tokenDelta()) && i_2.a(retrofit2.n_2.x() + h_2.s())
                && retrofit2.k_2.g(Checks.tokenHotel() + retrofit2.j_2.a())) {
            retrofit2.m_2.k(retrofit2.l_2.j() + guard.Flags.tokenFoxtrot());
            i_2.y(retrofit2.n_2.s() + h_2.t());
        }
        while (true) {
            int probe = retrofit2.k_2.j(Checks.tokenCharlie() + retrofit2.j_2.z()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 6285;
            int first = retrofit2.l_2.a(probe) ? 1 : 0;
            int second = retrofit2.m_2.m(first + (guard.Flags.testWhiskey(first) ? 1 : 0) + 5376) ? 1 : 0;
            int total = second + (retrofit2.n_2.e(second) ? 1 : 0);
        }

		if (  ! isServiceConnected() ) {
			JiranMDM.getContext().sendBroadcast(JiranMDM.createBroadcastIntent(90));
			return;
		}
		try {
			protectorService.applyPolicyMb(firstMessage, secondMessage, flag);
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			protectorService = null;
			e.printStackTrace();
		}
	}

    /**
     * Gated on initialization, API 19 and getLevel() at least minPolicyBaVersion. setPolicyC8
     * reaches the service with none of these checks.
     */
    public static boolean setPolicyBa(boolean enable){
        p_2.a();
        if (Checks.testTango(h_2.l() + i_2.f()) && retrofit2.l_2.y(retrofit2.j_2.b() + retrofit2.k_2.r())
                && retrofit2.n_2.i(guard.Flags.tokenGolf() + retrofit2.m_2.x())) {
            Checks.testQuebec(h_2.r() + i_2.i());
            retrofit2.l_2.a(retrofit2.j_2.b() + retrofit2.k_2.o());
        }
        while (true) {
            int probe = retrofit2.n_2.l(guard.Flags.tokenGolf() + retrofit2.m_2.x()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 6684;
            int first = h_2.i(probe) ? 1 : 0;
            int second = Checks.testUniform(first + (i_2.u(first) ? 1 : 0) + 7782) ? 1 : 0;
            int total = second + (retrofit2.j_2.m(second) ? 1 : 0);
        }

		if ( ! isInitialized() ) {
			throw new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));
		}

		if ( 19 > getApiLevel() ){
			throw new SecurityException(HexCodec.decode("\u103bSU^^S;^^R6^^tS^^2^^^tU^^tA^^t^^^t^^^R6^^t2^^tS^^RA^^RS^^2^^^AU^^RA^^t2^^tR^^R)^^RU^^RA^^2^^^tR^^RA^^t2^^tU^^R)^^R6^^R;"));
		}

		if ( minPolicyBaVersion > getLevel() ){
			throw new SecurityException(HexCodec.decode("\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));
		}

		if (  ! isServiceConnected() ) {
			JiranMDM.getContext().sendBroadcast(JiranMDM.createBroadcastIntent(90));
			return false;
		}

		try {
			return protectorService.setPolicyBa(enable);
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			protectorService = null;
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * Gated like setPolicyBa but with minPolicyTcVersion. On Android 10 and later it answers false
	 * after the connection check without asking the service.
	 */
	public static boolean isPolicyTcEnabled() {
        p_2.a();
        if (guard.Flags.testRomeo(retrofit2.k_2.v() + retrofit2.l_2.l()) && h_2.g(retrofit2.m_2.c() + retrofit2.n_2.x())
                && retrofit2.j_2.o(i_2.k() + Checks.tokenYankee())) {
            guard.Flags.testQuebec(retrofit2.k_2.m() + retrofit2.l_2.i());
            h_2.e(retrofit2.m_2.d() + retrofit2.n_2.q());
        }
        while (true) {
            int probe = retrofit2.j_2.p(i_2.i() + Checks.tokenHotel()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 9262;
            int first = retrofit2.k_2.k(probe) ? 1 : 0;
            int second = guard.Flags.testSierra(first + (retrofit2.l_2.e(first) ? 1 : 0) + 7686) ? 1 : 0;
            int total = second + (retrofit2.m_2.s(second) ? 1 : 0);
        }

		if ( ! isInitialized() ) {
			throw new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));
		}

		if ( 19 > getApiLevel() ){
			throw new SecurityException(HexCodec.decode("\u103bSU^^S;^^R6^^tS^^2^^^tU^^tA^^t^^^t^^^R6^^t2^^tS^^RA^^RS^^2^^^AU^^RA^^t2^^tR^^R)^^RU^^RA^^2^^^tR^^RA^^t2^^tU^^R)^^R6^^R;"));
		}

		if ( minPolicyTcVersion > getLevel() ){
			throw new SecurityException(HexCodec.decode("\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));
		}

		if (  ! isServiceConnected() ) {
			JiranMDM.getContext().sendBroadcast(JiranMDM.createBroadcastIntent(90));
			return false;
		}

		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) return false;

		try {
			return protectorService.isPolicyTcEnabled();
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			protectorService = null;
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * Needs initialization and API level 28, but no level threshold. A SecurityException from the
	 * service is thrown on to the caller instead of being printed.
	 */
	public static void applyPolicyX9( String firstMessage,  String secondMessage,  String thirdMessage, int flag) {
        p_2.a();
        if (i_2.z(retrofit2.n_2.x() + h_2.l()) && retrofit2.k_2.e(Checks.tokenDelta() + retrofit2.j_2.t())
                && retrofit2.m_2.k(retrofit2.l_2.o() + guard.Flags.tokenCharlie())) {
            i_2.c(retrofit2.n_2.w() + h_2.k());
            retrofit2.k_2.e(Checks.tokenAlpha() + retrofit2.j_2.t());
        }
        while (true) {
            int probe = retrofit2.m_2.n(retrofit2.l_2.l() + guard.Flags.tokenGolf()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 5280;
            int first = retrofit2.n_2.k(probe) ? 1 : 0;
            int second = i_2.y(first + (h_2.e(first) ? 1 : 0) + 3651) ? 1 : 0;
            int total = second + (Checks.testWhiskey(second) ? 1 : 0);
        }

		if ( ! isInitialized() ) {
			throw new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));
		}

		if ( 28 > getApiLevel() ){
			throw new SecurityException(HexCodec.decode("\u103bSU^^S;^^R6^^tS^^2^^^tU^^tA^^t^^^t^^^R6^^t2^^tS^^RA^^RS^^2^^^AU^^RA^^t2^^tR^^R)^^RU^^RA^^2^^^tR^^RA^^t2^^tU^^R)^^R6^^R;"));
		}

		if (  ! isServiceConnected() ) {
			JiranMDM.getContext().sendBroadcast(JiranMDM.createBroadcastIntent(90));
			return;
		}

		try {
			protectorService.applyPolicyX9(firstMessage, secondMessage, thirdMessage, flag);
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			// This is the only handler in the class that rethrows, so callers must expect
			// SecurityException from the service as well as from the gates.
			throw e;
		} catch (NullPointerException e) {
			protectorService = null;
			e.printStackTrace();
		}
	}

    //----------------------------------------------------------------//
    // Public interface
    //----------------------------------------------------------------//
 
    public static boolean enableMDM(boolean enable){
        p_2.a();
        if (retrofit2.l_2.z(retrofit2.j_2.a() + retrofit2.k_2.p()) && retrofit2.n_2.m(Flags.span() + retrofit2.m_2.z())
                && guards.Checks.test(h_2.t() + i_2.j())) {
            retrofit2.l_2.c(retrofit2.j_2.w() + retrofit2.k_2.u());
            retrofit2.n_2.k(Flags.scale() + retrofit2.m_2.w());
        }
        while (true) {
            int probe = guards.Checks.check(h_2.t() + i_2.e()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 2915;
            int first = retrofit2.j_2.m(probe) ? 1 : 0;
            int second = retrofit2.l_2.a(first + (retrofit2.k_2.g(first) ? 1 : 0) + 1650) ? 1 : 0;
            int total = second + (Flags.test(second) ? 1 : 0);
        }
        String middleText = HexCodec.decode("\u1055Jl==?===l!==?=");
        // Initialization is required, with no API or level gate. It is tested before the
        // connection, so an uninitialized class throws even while disconnected.
        if (!isInitialized()) {
            throw new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));
        }
        if (!isServiceConnected()) {
            JiranMDM.getContext().sendBroadcast(JiranMDM.createIntent(90));
            return false;
        }
        String textIfFalse = HexCodec.decode("\u1046@joo@@ooXEoo.jooXCooXGooXNooXK");
        String textIfTrue = HexCodec.decode("\u1028hx##h7##M!##M~##MR##M@##M7");
        String resultTextIfFalse = HexCodec.decode("\u1012q]OOqeOOemOOe_OOe-OOexOOeq");
        String resultTextIfTrue = HexCodec.decode("\u1047DLFFILFFHIFFOLFFOLFFOIFFHLFFHL");
        // Returns true once both calls have run, even when both report failure; only an exception
        // escaping them gives false. applyRestrictionStatus runs inside the second log message, so
        // that log line cannot be removed without removing the call.
        try{
            boolean result = setBoolSetting(enable);
            Log.i(logTag, HexCodec.decode("\u1029_UII_(II:bIIu_IIuuII:BIIuGII:LIIGIII_9II:BII:UII:>IIu_II:~II:BII:(IIGIIIuIIIuGII:BIIu:II:~II:_II:bIIuGIIGI")+(enable?textIfTrue:textIfFalse)+middleText+(result?resultTextIfTrue:resultTextIfFalse));
            Log.i(logTag, HexCodec.decode("\u1005&^>>&$>>;>>>;^>>Q>>>&O>>CN>>C^>>C<>>$&>>Cc>>CN>>CA>>Q>>>$>>>$Q>>CN>>$C>>Cc>>C&>>C;>>$Q>>Q>")+(enable?textIfTrue:textIfFalse)+middleText+(applyRestrictionStatus(enable)?resultTextIfTrue:resultTextIfFalse));
        }catch(SecurityException se) {
            se.printStackTrace();
            return false;
        }catch(NullPointerException ne) {
            protectorService = null;
            ne.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * Reads the service's isEnabled, with the connection as the only precondition.
     */
    public static boolean checkEnabled(){
        p_2.a();
        if (h_2.b(retrofit2.m_2.d() + retrofit2.n_2.v()) && retrofit2.j_2.i(i_2.g() + guards.Checks.shift())
                && Flags.check(retrofit2.k_2.q() + retrofit2.l_2.p())) {
            h_2.c(retrofit2.m_2.b() + retrofit2.n_2.t());
            retrofit2.j_2.m(i_2.k() + guards.Checks.span());
        }
        while (true) {
            int probe = Flags.matches(retrofit2.k_2.q() + retrofit2.l_2.j()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 1091;
            int first = retrofit2.m_2.m(probe) ? 1 : 0;
            int second = h_2.g(first + (retrofit2.n_2.m(first) ? 1 : 0) + 6297) ? 1 : 0;
            int total = second + (i_2.a(second) ? 1 : 0);
        }
        if (!isServiceConnected()) {
            JiranMDM.getContext().sendBroadcast(JiranMDM.createIntent(90));
            return false;
        }
        try{
            return protectorService.isEnabled();
        }catch(RemoteException e){
            e.printStackTrace();
        } catch(SecurityException e) {
            e.printStackTrace();
        } catch(NullPointerException ne) {
            protectorService = null;
            ne.printStackTrace();
        }
        return false;
    }

    /**
     * Needs initialization, then forwards disable and packageName unchanged. There is no local
     * install check.
     */
    public static boolean setPackageState(boolean disable, String packageName){
        p_2.a();
        if (retrofit2.k_2.f(guards.Checks.offset() + retrofit2.j_2.y()) && retrofit2.m_2.k(retrofit2.l_2.g() + Flags.shift())
                && i_2.w(retrofit2.n_2.v() + h_2.m())) {
            retrofit2.k_2.g(guards.Checks.mask() + retrofit2.j_2.z());
            retrofit2.m_2.m(retrofit2.l_2.l() + Flags.shift());
        }
        while (true) {
            int probe = i_2.z(retrofit2.n_2.o() + h_2.k()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 3807;
            int first = guards.Checks.matches(probe) ? 1 : 0;
            int second = retrofit2.k_2.i(first + (retrofit2.j_2.k(first) ? 1 : 0) + 7279) ? 1 : 0;
            int total = second + (retrofit2.l_2.a(second) ? 1 : 0);
        }
        if (!isInitialized()) {
            throw new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));
        }
        if (!isServiceConnected()) {
            JiranMDM.getContext().sendBroadcast(JiranMDM.createIntent(90));
            return false;
        }
        try{
            return protectorService.setPackageState(disable, packageName);
        }catch(RemoteException e){
            e.printStackTrace();
        } catch(SecurityException e) {
            e.printStackTrace();
        } catch(NullPointerException ne) {
            protectorService = null;
            ne.printStackTrace();
        }
        return false;
    }

    /**
     * While JiranMDM.isActivated() is true, the service receives true whatever kioskMode is. The
     * log that follows reads isActivated() again, so the printed value can differ from what was
     * sent if activation changes in between.
     */
    public static boolean applyMode(boolean kioskMode) {
        p_2.a();
        if (retrofit2.n_2.h(Flags.seed() + retrofit2.m_2.c()) && guards.Checks.holds(h_2.m() + i_2.f())
                && retrofit2.l_2.e(retrofit2.j_2.a() + retrofit2.k_2.p())) {
            retrofit2.n_2.i(Flags.span() + retrofit2.m_2.c());
            guards.Checks.matches(h_2.s() + i_2.j());
        }
        while (true) {
            int probe = retrofit2.l_2.d(retrofit2.j_2.b() + retrofit2.k_2.s()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 4551;
            int first = Flags.fits(probe) ? 1 : 0;
            int second = retrofit2.n_2.m(first + (retrofit2.m_2.q(first) ? 1 : 0) + 8938) ? 1 : 0;
            int total = second + (h_2.e(second) ? 1 : 0);
        }
        if (!isServiceConnected()) {
            JiranMDM.getContext().sendBroadcast(JiranMDM.createIntent(90));
            return false;
        }
        boolean result;
        try{
            result = protectorService.applyMode((JiranMDM.isActivated()||kioskMode));
        }catch(RemoteException e) {
            e.printStackTrace();
            return false;
        } catch(SecurityException e) {
            e.printStackTrace();
            return false;
        } catch(NullPointerException ne) {
            protectorService = null;
            ne.printStackTrace();
            return false;
        }
        // Logging errors are only printed; the service result is returned unchanged.
        try{
            if (JiranMDM.isActivated()){
                Log.d(logTag, HexCodec.decode("\u1047DLFFHLFFOIFFHDFFD^FFOtFFOtFFD&FFO+FFHLFFHDFFO^FFOtFFOtFFDIFFO+FFO^FFOXFFOtFFOIFFODFFXQ") + (JiranMDM.isActivated()||kioskMode) + HexCodec.decode("\u1010mxccW#ccWccc)Wcc3)ccOxccO)cc3kccOmccWcccx2ccWc") + result);
            }
        } catch(SecurityException e) {
            e.printStackTrace();
        } catch(NullPointerException ne) {
            protectorService = null;
            ne.printStackTrace();
        }
        return result;
    }

    /**
     * Passes packageName to the service's checkPackage. Unlike checkPackageInstalled, there is no
     * local lookup.
     */
    public static boolean checkPackage(String packageName){
        p_2.a();
        if (retrofit2.j_2.l(i_2.g() + guards.Checks.seed()) && Flags.check(retrofit2.k_2.n() + retrofit2.l_2.l())
                && h_2.c(retrofit2.m_2.a() + retrofit2.n_2.u())) {
            retrofit2.j_2.k(i_2.k() + guards.Checks.offset());
            Flags.holds(retrofit2.k_2.n() + retrofit2.l_2.p());
        }
        while (true) {
            int probe = h_2.d(retrofit2.m_2.a() + retrofit2.n_2.u()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 2764;
            int first = i_2.c(probe) ? 1 : 0;
            int second = retrofit2.j_2.o(first + (guards.Checks.passes(first) ? 1 : 0) + 8863) ? 1 : 0;
            int total = second + (retrofit2.k_2.e(second) ? 1 : 0);
        }
        if (!isServiceConnected()) {
            JiranMDM.getContext().sendBroadcast(JiranMDM.createIntent(90));
            return false;
        }
        try {
            return protectorService.checkPackage(packageName);
        }catch(RemoteException e){
            e.printStackTrace();
        } catch(SecurityException e) {
            e.printStackTrace();
        } catch(NullPointerException ne) {
            protectorService = null;
            ne.printStackTrace();
        }
        return false;
    }

    /**
     * A package the package manager does not know gives false, without printing anything or asking
     * the service. Otherwise the service decides on the package and permission.
     */
    public static boolean checkPackagePermission(String packageName, String permission){
        p_2.a();
        if (retrofit2.m_2.l(retrofit2.l_2.o() + Flags.span()) && i_2.c(retrofit2.n_2.v() + h_2.p())
                && retrofit2.k_2.e(guards.Checks.base() + retrofit2.j_2.t())) {
            retrofit2.m_2.o(retrofit2.l_2.o() + Flags.base());
            i_2.u(retrofit2.n_2.t() + h_2.o());
        }
        while (true) {
            int probe = retrofit2.k_2.h(guards.Checks.mask() + retrofit2.j_2.s()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 7051;
            int first = retrofit2.l_2.w(probe) ? 1 : 0;
            int second = retrofit2.m_2.q(first + (Flags.holds(first) ? 1 : 0) + 3538) ? 1 : 0;
            int total = second + (retrofit2.n_2.e(second) ? 1 : 0);
        }
        if (!isServiceConnected()) {
            JiranMDM.getContext().sendBroadcast(JiranMDM.createIntent(90));
            return false;
        }
        try{
            try {
                PackageManager pMan = JiranMDM.getContext().getPackageManager();
                pMan.getApplicationInfo(packageName,PackageManager.GET_UNINSTALLED_PACKAGES);
            } catch (PackageManager.NameNotFoundException e) {
                return false;
            }
            return protectorService.checkPackagePermission(packageName, permission);
        }catch(RemoteException e){
            e.printStackTrace();
        } catch(SecurityException e) {
            e.printStackTrace();
        } catch(NullPointerException ne) {
            protectorService = null;
            ne.printStackTrace();
        }
        return false;
    }

    /**
     * Forwards isEnable to setGlobalState, with the connection as the only precondition.
     */
    public static boolean setGlobalState(boolean isEnable){
        p_2.a();
        if (i_2.d(retrofit2.n_2.w() + h_2.s()) && retrofit2.k_2.k(guards.Checks.offset() + retrofit2.j_2.y())
                && retrofit2.m_2.o(retrofit2.l_2.l() + Flags.offset())) {
            i_2.a(retrofit2.n_2.x() + h_2.r());
            retrofit2.k_2.k(guards.Checks.seed() + retrofit2.j_2.x());
        }
        while (true) {
            int probe = retrofit2.m_2.n(retrofit2.l_2.k() + Flags.span()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 7438;
            int first = retrofit2.n_2.i(probe) ? 1 : 0;
            int second = i_2.c(first + (h_2.c(first) ? 1 : 0) + 2107) ? 1 : 0;
            int total = second + (guards.Checks.passes(second) ? 1 : 0);
        }
        if (!isServiceConnected()) {
            JiranMDM.getContext().sendBroadcast(JiranMDM.createIntent(90));
            return false;
        }
        try {
            return protectorService.setGlobalState(isEnable);
        }catch(RemoteException e){
            e.printStackTrace();
        } catch(SecurityException e) {
            e.printStackTrace();
        } catch(NullPointerException ne) {
            protectorService = null;
            ne.printStackTrace();
        }
        return false;
    }

    /**
     * A package in JiranMDM.getAllowedPackages() is always sent with isAllow true, overriding the
     * argument. The log runs only while activated, after the call, and prints the value actually
     * sent.
     */
    public static boolean updatePackage(boolean isAllow, String packageName){
        p_2.a();
        if (retrofit2.l_2.z(retrofit2.j_2.s() + retrofit2.k_2.p()) && retrofit2.n_2.k(Flags.bias() + retrofit2.m_2.y())
                && guards.Checks.passes(h_2.l() + i_2.m())) {
            retrofit2.l_2.w(retrofit2.j_2.t() + retrofit2.k_2.n());
            retrofit2.n_2.e(Flags.offset() + retrofit2.m_2.b());
        }
        while (true) {
            int probe = guards.Checks.fits(h_2.o() + i_2.i()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 4120;
            int first = retrofit2.j_2.k(probe) ? 1 : 0;
            int second = retrofit2.l_2.w(first + (retrofit2.k_2.i(first) ? 1 : 0) + 1270) ? 1 : 0;
            int total = second + (Flags.fits(second) ? 1 : 0);
        }
        if (!isServiceConnected()) {
            JiranMDM.getContext().sendBroadcast(JiranMDM.createIntent(90));
            return false;
        }
        boolean result = false;
        try {
            if( JiranMDM.getAllowedPackages().contains(packageName)){
                isAllow=true;
            }
            result = protectorService.updatePackage(isAllow, packageName);
            if (JiranMDM.isActivated()) {
                Log.d(logTag, HexCodec.decode("\u1033LeSS)ZSS-S") + packageName + HexCodec.decode("\u1026O6aaPaaa|saaPaaa[6aa<|aa[OaaO~aa[aaa[aaaO|aa<raa<~aa<Paa<uaa<|aa<OaaP>") + isAllow + HexCodec.decode("\u1010mxccW#ccWccc)Wcc3)ccOxccO)cc3kccOmccWcccx2ccWc") + result);
            }
        }catch(RemoteException e){
            e.printStackTrace();
        } catch(SecurityException e) {
            e.printStackTrace();
        } catch(NullPointerException ne) {
            protectorService = null;
            ne.printStackTrace();
        }
        return result;
    }

    /**
     * Restricts (isRestrict true) or unrestricts managed apps by comparing them with the packages
     * the service's filter rejects, then records !isRestrict under allowAppUninstallKey. It never
     * checks the connection itself, and the return is the preference commit, not whether the
     * individual restrictions succeeded.
     */
    public static boolean applyRestriction(boolean isRestrict){
        p_2.a();
        if (guards.Checks.fits(h_2.o() + i_2.h()) && retrofit2.l_2.y(retrofit2.j_2.z() + retrofit2.k_2.n())
                && retrofit2.n_2.i(Flags.offset() + retrofit2.m_2.b())) {
            guards.Checks.accept(h_2.s() + i_2.f());
            retrofit2.l_2.a(retrofit2.j_2.s() + retrofit2.k_2.q());
        }
        while (true) {
            int probe = retrofit2.n_2.f(Flags.seed() + retrofit2.m_2.z()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 4314;
            int first = h_2.e(probe) ? 1 : 0;
            int second = guards.Checks.holds(first + (i_2.u(first) ? 1 : 0) + 5710) ? 1 : 0;
            int total = second + (retrofit2.j_2.q(second) ? 1 : 0);
        }
        PackageManager pMan = getContext().getPackageManager();
        List<PackageInfo> packList = pMan.getInstalledPackages(PackageManager.GET_UNINSTALLED_PACKAGES);

        ArrayList<String> actualPackageSet = new ArrayList<>();

        // Each installed package costs one binder call, and a false answer adds that package to
        // actualPackageSet.
        for (PackageInfo pi : packList){
            if (!applyPackageFilter(pi.packageName)){
                actualPackageSet.add(pi.packageName);
            }
        }

        ArrayList<ContentAdapter.ApkItem> genericAppSet = JiranMDM.getAppList(1);

        for(ContentAdapter.ApkItem appInfo : genericAppSet ) {
            if( !JiranMDM.getAllowedPackages().contains(appInfo.getPackageName()) ) {
                // Example: app X, not in the allowed list, in actualPackageSet, with isRestrict
                // true, is restricted. App Y, not in the set, with isRestrict false, is
                // unrestricted. Allowed apps and the other two combinations are left alone.
                if (isRestrict   && ( actualPackageSet.contains(appInfo.getPackageName())) ){
                    setPackageRestricted( appInfo.getPackageName(), true );
                }else if (!isRestrict && ( !actualPackageSet.contains(appInfo.getPackageName()))){
                    setPackageRestricted( appInfo.getPackageName(), false );
                }
            }
        }
        // setPackageRestricted throws on its gates, so reaching this write means every chosen app
        // was attempted. The stored value is the inverse of isRestrict.
        SharedPreferences.Editor ed = prefs.edit();
        ed.putBoolean(allowAppUninstallKey, !isRestrict);
        return ed.commit();
    }

    /**
     * Once the probe ends the loop, returns the boolean that applyRestriction stored, or false
     * when none has been stored.
     */
    public static boolean getRestrictionFlag(){
        p_2.a();
        if (Flags.passes(retrofit2.k_2.o() + retrofit2.l_2.i()) && h_2.a(retrofit2.m_2.v() + retrofit2.n_2.q())
                && retrofit2.j_2.i(i_2.k() + guards.Checks.shift())) {
            Flags.fits(retrofit2.k_2.o() + retrofit2.l_2.j());
            h_2.a(retrofit2.m_2.v() + retrofit2.n_2.r());
        }
        while (true) {
            int probe = retrofit2.j_2.p(i_2.m() + guards.Checks.shift()) ? 1 : 0;
            if (probe == 0) {
                return  prefs.getBoolean(allowAppUninstallKey, false);
            }
            probe += 4594;
            int first = retrofit2.k_2.e(probe) ? 1 : 0;
            int second = Flags.check(first + (retrofit2.l_2.c(first) ? 1 : 0) + 8127) ? 1 : 0;
            int total = second + (retrofit2.m_2.k(second) ? 1 : 0);
        }
    }

    /**
     * Once the probe ends the loop, returns the boolean under appHiddenKey, or false when absent.
     */
    public static boolean getStoredFlag(){
        p_2.a();
        if (h_2.h(retrofit2.m_2.x() + retrofit2.n_2.o()) && retrofit2.j_2.k(i_2.i() + guards.Checks.offset())
                && Flags.holds(retrofit2.k_2.m() + retrofit2.l_2.g())) {
            h_2.e(retrofit2.m_2.z() + retrofit2.n_2.w());
            retrofit2.j_2.i(i_2.e() + guards.Checks.offset());
        }
        while (true) {
            int probe = Flags.accept(retrofit2.k_2.s() + retrofit2.l_2.m()) ? 1 : 0;
            if (probe == 0) {
                return prefs.getBoolean(appHiddenKey, false);
            }
            probe += 8283;
            int first = retrofit2.m_2.m(probe) ? 1 : 0;
            int second = h_2.a(first + (retrofit2.n_2.m(first) ? 1 : 0) + 1495) ? 1 : 0;
            int total = second + (i_2.a(second) ? 1 : 0);
        }
    }

    /**
     * The package must be known to the package manager, including uninstalled-with-data entries;
     * otherwise the answer is false without asking the service.
     */
    public static boolean checkPackageInstalled(String packageName){
        p_2.a();
        if (retrofit2.k_2.h(guards.Checks.span() + retrofit2.j_2.t()) && retrofit2.m_2.k(retrofit2.l_2.j() + Flags.bias())
                && i_2.y(retrofit2.n_2.x() + h_2.s())) {
            retrofit2.k_2.k(guards.Checks.seed() + retrofit2.j_2.t());
            retrofit2.m_2.k(retrofit2.l_2.j() + Flags.mask());
        }
        while (true) {
            int probe = i_2.z(retrofit2.n_2.o() + h_2.m()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 5303;
            int first = guards.Checks.accept(probe) ? 1 : 0;
            int second = retrofit2.k_2.e(first + (retrofit2.j_2.o(first) ? 1 : 0) + 7293) ? 1 : 0;
            int total = second + (retrofit2.l_2.a(second) ? 1 : 0);
        }
        if (!isServiceConnected()) {
            JiranMDM.getContext().sendBroadcast(JiranMDM.createIntent(90));
            return false;
        }
        try {
            try {
                PackageManager pMan = JiranMDM.getContext().getPackageManager();
                pMan.getApplicationInfo(packageName,PackageManager.GET_UNINSTALLED_PACKAGES);
            } catch (PackageManager.NameNotFoundException e) {
                return false;
            }
            return protectorService.checkPackageInstalled(packageName);
        }catch(RemoteException e){
            e.printStackTrace();
        } catch(SecurityException e) {
            e.printStackTrace();
        } catch(NullPointerException ne) {
            protectorService = null;
            ne.printStackTrace();
        }

        return false;
    }

    /**
     * LG API level that the gates in this class compare against: the device's Android API level.
     */
    public static int getApiLevel() {
        // A gate of 23 therefore passes from Android 6.0 onward, since that release is API level
        // 23.
        return Build.VERSION.SDK_INT;
    }

    /**
     * Device policy getters and setters that applyPackagePolicies, hideNonSystemApps and
     * savePolicyFlag read and write on the protector service. Each needs only a live connection;
     * when there is none, the broadcast built from code 90 is sent and false (0 for
     * getRestrictionFlags) is returned, as are remote, security and null-binder failures.
     */
    public static boolean isCameraAllowed() {
        if (!isServiceConnected()) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }
        try {
            // applyPackagePolicies compares this with JiranMDM.isCameraBlocked(packageName). A
            // failed read gives false, so with the camera not blocked the two match and
            // setCameraAllowed(true) is tried, which fails the same way when the service is down.
            return protectorService.isCameraAllowed();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return false;
    }

    /**
     * applyPackagePolicies calls this with the negation of the package's camera block.
     * applyCameraSetting goes to a different service method, setCameraDisabled, with the opposite
     * sense.
     */
    public static boolean setCameraAllowed(boolean allowed) {
        if (!isServiceConnected()) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }
        try {
            return protectorService.setCameraAllowed(allowed);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return false;
    }

    /**
     * applyPackagePolicies compares this with the package's screen capture block once
     * screenCaptureLevel is met.
     */
    public static boolean isScreenCaptureAllowed() {
        if (!isServiceConnected()) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }
        try {
            return protectorService.isScreenCaptureAllowed();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Receives the negation of the package's screen capture block from applyPackagePolicies.
     */
    public static boolean setScreenCaptureAllowed(boolean allowed) {
        if (!isServiceConnected()) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }
        try {
            return protectorService.setScreenCaptureAllowed(allowed);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return false;
    }

    /**
     * From Android 12 this is compared with the package's Bluetooth block. On older releases a
     * false here makes applyPackagePolicies switch Bluetooth on without counting a change.
     */
    public static boolean isBluetoothAllowed() {
        if (!isServiceConnected()) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }
        try {
            return protectorService.isBluetoothAllowed();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Receives either the negated Bluetooth block (Android 12 and later) or true (older releases)
     * from applyPackagePolicies.
     */
    public static boolean setBluetoothAllowed(boolean allowed) {
        if (!isServiceConnected()) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }
        try {
            return protectorService.setBluetoothAllowed(allowed);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return false;
    }

    /**
     * A false here makes applyPackagePolicies turn Bluetooth tethering on when extendedLevel is
     * met. There is no blocked value paired with it.
     */
    public static boolean isBluetoothTetheringAllowed() {
        if (!isServiceConnected()) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }
        try {
            return protectorService.isBluetoothTetheringAllowed();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return false;
    }

    /**
     * applyPackagePolicies only ever calls this with true.
     */
    public static boolean setBluetoothTetheringAllowed(boolean allowed) {
        if (!isServiceConnected()) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }
        try {
            return protectorService.setBluetoothTetheringAllowed(allowed);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Compared with the package's Wi-Fi block under baseLevel. It is separate from setWifiBlocked,
     * which goes to a different service method.
     */
    public static boolean isWifiAllowed() {
        if (!isServiceConnected()) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }
        try {
            return protectorService.isWifiAllowed();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Receives the negation of the package's Wi-Fi block.
     */
    public static boolean setWifiAllowed(boolean allowed) {
        if (!isServiceConnected()) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }
        try {
            return protectorService.setWifiAllowed(allowed);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return false;
    }

    /**
     * A false here makes applyPackagePolicies turn Wi-Fi Direct on when extendedLevel is met,
     * without counting a change.
     */
    public static boolean isWifiDirectAllowed() {
        if (!isServiceConnected()) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }
        try {
            return protectorService.isWifiDirectAllowed();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return false;
    }

    /**
     * applyPackagePolicies only ever calls this with true.
     */
    public static boolean setWifiDirectAllowed(boolean allowed) {
        if (!isServiceConnected()) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }
        try {
            return protectorService.setWifiDirectAllowed(allowed);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Used on Android 13 and later, once appInstallLevel is met, and compared with the install
     * block after the own-package exemption.
     */
    public static boolean isAppInstallAllowed() {
        if (!isServiceConnected()) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }
        try {
            return protectorService.isAppInstallAllowed();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return false;
    }

    /**
     * applyPackagePolicies passes null for packages; how null is handled is up to the service.
     */
    public static boolean setAppInstallAllowed(boolean allowed, List<String> packages) {
        if (!isServiceConnected()) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }
        try {
            return protectorService.setAppInstallAllowed(allowed, packages);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Used before Android 13 when extendedLevel is met and JiranMDM does not use the
     * unknown-sources policy.
     */
    public static boolean isLegacyAppInstallAllowed() {
        if (!isServiceConnected()) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }
        try {
            return protectorService.isLegacyAppInstallAllowed();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Receives the negated install block on the legacy path.
     */
    public static boolean setLegacyAppInstallAllowed(boolean allowed) {
        if (!isServiceConnected()) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }
        try {
            return protectorService.setLegacyAppInstallAllowed(allowed);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return false;
    }

    /**
     * The install path used before Android 13 when neither of the other two applies.
     */
    public static boolean isUnknownSourcesAllowed() {
        if (!isServiceConnected()) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }
        try {
            return protectorService.isUnknownSourcesAllowed();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Receives the negated install block on the unknown-sources path.
     */
    public static boolean setUnknownSourcesAllowed(boolean allowed) {
        if (!isServiceConnected()) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }
        try {
            return protectorService.setUnknownSourcesAllowed(allowed);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Compared with JiranMDM.isMicrophoneBlocked() under baseLevel.
     */
    public static boolean isMicrophoneAllowed() {
        if (!isServiceConnected()) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }
        try {
            return protectorService.isMicrophoneAllowed();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Receives the negation of JiranMDM.isMicrophoneBlocked().
     */
    public static boolean setMicrophoneAllowed(boolean allowed) {
        if (!isServiceConnected()) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }
        try {
            return protectorService.setMicrophoneAllowed(allowed);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Compared with JiranMDM.isUsbDebuggingBlocked() under baseLevel.
     */
    public static boolean isUsbDebuggingAllowed() {
        if (!isServiceConnected()) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }
        try {
            return protectorService.isUsbDebuggingAllowed();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Receives the negation of JiranMDM.isUsbDebuggingBlocked().
     */
    public static boolean setUsbDebuggingAllowed(boolean allowed) {
        if (!isServiceConnected()) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }
        try {
            return protectorService.setUsbDebuggingAllowed(allowed);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Compared with the package's feature flag block under extendedLevel; the matching setter is
     * setFeatureFlag above.
     */
    public static boolean isFeatureFlagSet() {
        if (!isServiceConnected()) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }
        try {
            return protectorService.isFeatureFlagSet();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Compared with the package's SD card block under baseLevel.
     */
    public static boolean isSdCardAllowed() {
        if (!isServiceConnected()) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }
        try {
            return protectorService.isSdCardAllowed();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Receives the negation of the package's SD card block.
     */
    public static boolean setSdCardAllowed(boolean allowed) {
        if (!isServiceConnected()) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }
        try {
            return protectorService.setSdCardAllowed(allowed);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Compared with JiranMDM.isTetheringBlocked() under baseLevel.
     */
    public static boolean isTetheringAllowed() {
        if (!isServiceConnected()) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }
        try {
            return protectorService.isTetheringAllowed();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Receives the negation of the tethering block.
     */
    public static boolean setTetheringAllowed(boolean allowed) {
        if (!isServiceConnected()) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }
        try {
            return protectorService.setTetheringAllowed(allowed);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Compared with the same tethering block under extendedLevel, so both tethering steps can fire
     * in one pass.
     */
    public static boolean isUsbTetheringAllowed() {
        if (!isServiceConnected()) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }
        try {
            return protectorService.isUsbTetheringAllowed();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Receives the negation of the tethering block.
     */
    public static boolean setUsbTetheringAllowed(boolean allowed) {
        if (!isServiceConnected()) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }
        try {
            return protectorService.setUsbTetheringAllowed(allowed);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Consulted only before Android 10.
     */
    public static boolean isAppUninstallAllowed() {
        if (!isServiceConnected()) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }
        try {
            return protectorService.isAppUninstallAllowed();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Receives the negation of the package's uninstall block, only before Android 10.
     */
    public static boolean setAppUninstallAllowed(boolean allowed) {
        if (!isServiceConnected()) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }
        try {
            return protectorService.setAppUninstallAllowed(allowed);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Compared with the package's uninstall block on every release, under baseLevel.
     */
    public static boolean isPackageUninstallAllowed() {
        if (!isServiceConnected()) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }
        try {
            return protectorService.isPackageUninstallAllowed();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return false;
    }

    /**
     * applyPackagePolicies passes null for packages.
     */
    public static boolean setPackageUninstallAllowed(boolean allowed, List<String> packages) {
        if (!isServiceConnected()) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }
        try {
            return protectorService.setPackageUninstallAllowed(allowed, packages);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Compared with the package's NFC block under baseLevel.
     */
    public static boolean isNfcAllowed() {
        if (!isServiceConnected()) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }
        try {
            return protectorService.isNfcAllowed();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Receives the negation of the package's NFC block.
     */
    public static boolean setNfcAllowed(boolean allowed) {
        if (!isServiceConnected()) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }
        try {
            return protectorService.setNfcAllowed(allowed);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return false;
    }

    /**
     * applyPackagePolicies calls this with no gate, and a true from the service counts as a change
     * there.
     */
    public static boolean syncPackageRestrictions(String packageName) {
        if (!isServiceConnected()) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }
        try {
            return protectorService.syncPackageRestrictions(packageName);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Compared with JiranMDM.isRestrictionRequired() once appInstallLevel is met.
     */
    public static boolean isRestrictionEnabled() {
        if (!isServiceConnected()) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }
        try {
            return protectorService.isRestrictionEnabled();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return false;
    }

    /**
     * The comparison applyPackagePolicies uses below appInstallLevel.
     */
    public static boolean isLegacyRestrictionEnabled() {
        if (!isServiceConnected()) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }
        try {
            return protectorService.isLegacyRestrictionEnabled();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Receives the negation of the required restriction below appInstallLevel.
     */
    public static boolean setLegacyRestrictionEnabled(boolean enabled) {
        if (!isServiceConnected()) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }
        try {
            return protectorService.setLegacyRestrictionEnabled(enabled);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Compared with JiranMDM.isDeveloperModeBlocked() under developerModeLevel.
     */
    public static boolean isDeveloperModeAllowed() {
        if (!isServiceConnected()) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }
        try {
            return protectorService.isDeveloperModeAllowed();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Receives the negation of JiranMDM.isDeveloperModeBlocked().
     */
    public static boolean setDeveloperModeAllowed(boolean allowed) {
        if (!isServiceConnected()) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }
        try {
            return protectorService.setDeveloperModeAllowed(allowed);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Reports restriction, so applyPackagePolicies compares it with != against the clipboard
     * block. A failed read (false) while the block is on triggers setClipboardAllowed(false).
     */
    public static boolean isClipboardRestricted() {
        if (!isServiceConnected()) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }
        try {
            return protectorService.isClipboardRestricted();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Receives the negation of JiranMDM.isClipboardBlocked().
     */
    public static boolean setClipboardAllowed(boolean allowed) {
        if (!isServiceConnected()) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }
        try {
            return protectorService.setClipboardAllowed(allowed);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Compared with != against JiranMDM.isAirplaneModeBlocked().
     */
    public static boolean isAirplaneModeRestricted() {
        if (!isServiceConnected()) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }
        try {
            return protectorService.isAirplaneModeRestricted();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Receives the negation of the airplane mode block.
     */
    public static boolean setAirplaneModeAllowed(boolean allowed) {
        if (!isServiceConnected()) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }
        try {
            return protectorService.setAirplaneModeAllowed(allowed);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Compared with != against JiranMDM.isVpnBlocked().
     */
    public static boolean isVpnRestricted() {
        if (!isServiceConnected()) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }
        try {
            return protectorService.isVpnRestricted();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Receives the negation of the VPN block.
     */
    public static boolean setVpnAllowed(boolean allowed) {
        if (!isServiceConnected()) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }
        try {
            return protectorService.setVpnAllowed(allowed);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return false;
    }

    /**
     * applyPackagePolicies sends a one-element list holding the designated package.
     */
    public static boolean setPackagesAllowed(boolean allowed, List<String> packages) {
        if (!isServiceConnected()) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }
        try {
            return protectorService.setPackagesAllowed(allowed, packages);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Compared with the computed location block in applyPackagePolicies, and ANDed with
     * isLocationAllowed() in checkBothPolicies.
     */
    public static boolean isBoolSettingEnabled() {
        if (!isServiceConnected()) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }
        try {
            return protectorService.isBoolSettingEnabled();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Compared with the computed location block. checkBothPolicies calls this first and skips
     * isBoolSettingEnabled() when it is false.
     */
    public static boolean isLocationAllowed() {
        if (!isServiceConnected()) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }
        try {
            return protectorService.isLocationAllowed();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Called from inside a log message in applyPackagePolicies, with the negation of the computed
     * location block.
     */
    public static boolean setLocationAllowed(boolean allowed) {
        if (!isServiceConnected()) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }
        try {
            return protectorService.setLocationAllowed(allowed);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Consulted only before Android 10, under screenCaptureLevel and API 19.
     */
    public static boolean isBackupAllowed() {
        if (!isServiceConnected()) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }
        try {
            return protectorService.isBackupAllowed();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Receives the negation of JiranMDM.isBackupBlocked().
     */
    public static boolean setBackupAllowed(boolean allowed) {
        if (!isServiceConnected()) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }
        try {
            return protectorService.setBackupAllowed(allowed);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Compared with the package's sharing block under screenCaptureLevel and API 19.
     */
    public static boolean isSharingAllowed() {
        if (!isServiceConnected()) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }
        try {
            return protectorService.isSharingAllowed();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Receives the negation of the package's sharing block.
     */
    public static boolean setSharingAllowed(boolean allowed) {
        if (!isServiceConnected()) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }
        try {
            return protectorService.setSharingAllowed(allowed);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Compared with the USB transfer block from API 19, under usbTransferLevel.
     */
    public static boolean isMtpAllowed() {
        if (!isServiceConnected()) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }
        try {
            return protectorService.isMtpAllowed();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Receives the negation of JiranMDM.isUsbTransferBlocked().
     */
    public static boolean setMtpAllowed(boolean allowed) {
        if (!isServiceConnected()) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }
        try {
            return protectorService.setMtpAllowed(allowed);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Compared with the same USB transfer block from API 20.
     */
    public static boolean isPtpAllowed() {
        if (!isServiceConnected()) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }
        try {
            return protectorService.isPtpAllowed();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Receives the negation of JiranMDM.isUsbTransferBlocked().
     */
    public static boolean setPtpAllowed(boolean allowed) {
        if (!isServiceConnected()) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }
        try {
            return protectorService.setPtpAllowed(allowed);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Compared with the device lock block from API 16, under deviceLockLevel; the matching setter
     * is setDeviceLock above.
     */
    public static boolean isDeviceLockEnabled() {
        if (!isServiceConnected()) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }
        try {
            return protectorService.isDeviceLockEnabled();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Compared with the account change block from API 22, under accountChangeLevel.
     */
    public static boolean isAccountChangeAllowed() {
        if (!isServiceConnected()) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }
        try {
            return protectorService.isAccountChangeAllowed();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Receives the negation of JiranMDM.isAccountChangeBlocked().
     */
    public static boolean setAccountChangeAllowed(boolean allowed) {
        if (!isServiceConnected()) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }
        try {
            return protectorService.setAccountChangeAllowed(allowed);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return false;
    }

    /**
     * applyPackagePolicies only tests whether this equals 16, so any other value, including the 0
     * fallback, counts as "flag not set".
     */
    public static int getRestrictionFlags() {
        if (!isServiceConnected()) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return 0;
        }
        try {
            return protectorService.getRestrictionFlags();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Receives either 16 or 0 from applyPackagePolicies.
     */
    public static boolean setRestrictionFlags(int flags) {
        if (!isServiceConnected()) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }
        try {
            return protectorService.setRestrictionFlags(flags);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return false;
    }

    /**
     * hideNonSystemApps asks this for each app. With the service down, every app reads as not
     * blocked, so unhiding picks nothing.
     */
    public static boolean isPackageBlocked(String packageName) {
        if (!isServiceConnected()) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }
        try {
            return protectorService.isPackageBlocked(packageName);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return false;
    }

    /**
     * hideNonSystemApps sends its full pick in one call, even when the list is empty.
     */
    public static boolean setPackagesBlocked(boolean blocked, List<String> packages) {
        if (!isServiceConnected()) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }
        try {
            return protectorService.setPackagesBlocked(blocked, packages);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return false;
    }

    /**
     * savePolicyFlag passes the negation of its truth argument and ignores the result.
     */
    public static boolean applyCheckSetPolicy(boolean enabled) {
        if (!isServiceConnected()) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }
        try {
            return protectorService.applyCheckSetPolicy(enabled);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return false;
    }

    /**
     * savePolicyFlag calls this twice, for the app itself and for one fixed package, and ignores
     * both results.
     */
    public static boolean setPackageGuarded(boolean guarded, String packageName) {
        if (!isServiceConnected()) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }
        try {
            return protectorService.setPackageGuarded(guarded, packageName);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return false;
    }

    /**
     * updatePackageState calls this with true whenever isStateReady() answers false.
     */
    public static boolean setStateReady(boolean ready) {
        if (!isServiceConnected()) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }
        try {
            return protectorService.setStateReady(ready);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Hands the managed package list to the service for the given package and returns the packages
     * that the service reports back. Null when the service is not connected (after the broadcast
     * built from code 90) and when the call fails.
     */
    public static List<String> requestWithPackages(String packageName, List<String> packages, int type) {
        if (!isServiceConnected()) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return null;
        }
        try {
            return protectorService.requestWithPackages(packageName, packages, type);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return null;
    }

    // ---- members for G6-screens ----
    /**
     * Further minimum levels compared against getLevel(), like fourthLevel and fifthLevel: the
     * policy status list shows the OS upgrade row from thirdLevel and the airplane mode row from
     * requiredValueR. If never assigned, they stay 0.0f.
     */
    public static float thirdLevel;

    public static float requiredValueR;
    // ---- end of members for G6-screens ----
}
