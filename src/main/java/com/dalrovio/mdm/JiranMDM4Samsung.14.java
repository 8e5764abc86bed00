/*
 * Forwards device-policy requests to a bound protector service held in one shared static field,
 * which may be any of three interface types, and keeps stored policy values and live protector
 * state in line. Most public calls follow one path: check isServiceReady, broadcast an intent
 * built with code 90 and return false if the check fails, otherwise pick the interface by
 * instanceof and return the service's answer. RemoteException and SecurityException raised during
 * a call are printed and produce false. NullPointerException also resets remoteService to null for
 * every method here. reapplyPolicies runs under policyLock and corrects any stored policy that
 * matches what the protector reports.
 */
package com.dalrovio.mdm;

import android.content.pm.PackageManager;
import android.os.IInterface;
import android.os.RemoteException;
import android.util.Log;
import app.codec2.HexCodec;
import com.dalrovio.mdm.nhbank.R;
import com.pelvomex.mdm.protector.samsung.store.nhbank.IMDMProtectorServiceSamsung;

public class JiranMDM4Samsung extends JiranMDM {

    private static final String logTag = JiranMDM4Samsung.class.getSimpleName();

    // Bound protector service; one of three protector interface variants.
    private static IInterface remoteService = null;
    /**
     * Overwritten with a string resource on each getFlag call, so it always holds the key of the
     * most recent read.
     */
    private static String cachedKey;
    private static String altFlagKey;

    /**
     * Returns the service's own result, or false when the service is not ready or the remote call
     * fails.
     */
    public static boolean setEnforcement(boolean enforce) {
        if (!isServiceReady()) {
            // Sends the code-90 broadcast instead of calling the service; the caller only sees
            // false.
            getContext().sendBroadcast(buildBroadcastIntent(90));
            return false;
        }
        try {
            // The two named-package variants are tested first; every other type falls through to a
            // cast to the imported store variant.
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)remoteService).setEnforcement(enforce);
            } else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)remoteService).setEnforcement(enforce);
            } else {
                return ((IMDMProtectorServiceSamsung)remoteService).setEnforcement(enforce);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            // Resets the shared reference to null, so the change reaches every method in this
            // class that dispatches through remoteService.
            remoteService = null;
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Sets each local value to the inverse of the stored policy when the two are equal, and
     * returns true if either was rewritten. Example: the policy is false and isProtectorEnabled is
     * false, so setProtectionEnabled(true) runs and the result is true.
     */
    private static boolean syncPackageState(String packageName) {
        final boolean protect = getBooleanPolicy(packageName);
        boolean result = false;
        if (protect == isProtectorEnabled()) {
            setProtectionEnabled(!protect);
            result = true;
        }
        // The remote-flag check runs only at API level 6 or above, so on lower levels only the
        // local protector state is compared.
        if (getApiLevel() >= 6 && protect == isRemoteFlagSet()) {
            applyRemoteFlag(!protect);
            result = true;
        }
        return result;
    }

    /**
     * Throws SecurityException before any service work if the class is not initialized or the API
     * level is below 2. Both throws sit outside the try block, so they reach the caller.
     */
    public static boolean applyPolicy(boolean enable) {
        if (!isInitialized())
            throw new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));
        // Example: at API level 1 the comparison 2 > 1 holds and the call throws.
        if (2 > getApiLevel())
            throw new SecurityException(HexCodec.decode("\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));
        if (!isServiceReady()) {
            getContext().sendBroadcast(buildBroadcastIntent(90));
            return false;
        }
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)remoteService).applyPolicy(enable);
            } else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)remoteService).applyPolicy(enable);
            } else {
                return ((IMDMProtectorServiceSamsung)remoteService).applyPolicy(enable);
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

    public static boolean getAltFlag() {
        // Returns false when altFlagKey has no stored value.
        return prefs.getBoolean(altFlagKey, false);
    }

    public static boolean isAppBlocked(String packageName) {
        if (!isServiceReady()) {
            getContext().sendBroadcast(buildBroadcastIntent(90));
            return false;
        }
        // A negative int preference makes the method return false without asking the service.
        if (getIntPreference() < 0)
            return false;
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)remoteService).isAppBlocked(packageName);
            } else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)remoteService).isAppBlocked(packageName);
            } else {
                return ((IMDMProtectorServiceSamsung)remoteService).isAppBlocked(packageName);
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
     * Passes bypassAllowedAppsCheck as false, so a package listed in getAllowedApps is refused.
     */
    public static boolean setAppState(String packageName, boolean disable) {
        return applyAppState(packageName, disable, false);
    }

    /**
     * Returns true if at least one stored policy was pushed to the protector during this pass.
     * Example: at API level 8 only the level-6 block runs, so the USB check is the only comparison
     * that can set the result.
     */
    public static boolean reapplyPolicies() {
        boolean resultChanged = false;
        // The whole pass holds policyLock, so two passes never run their comparisons and writes
        // interleaved.
        synchronized(policyLock) {
            int apiLevel = getApiLevel();
            if (6 <= apiLevel) {
                // When the boolean preference is false, the four stored policy values are pushed
                // together with a trailing 0. Afterwards the current isActive value is logged if
                // protection is still not active.
                if (!getBooleanPreference()) {
                    setPolicyValues(getFirstPolicyValue(), getSecondPolicyValue(), getThirdPolicyValue(), getFourthPolicyValue(), 0);
                    if (!isProtectionActive())
                        Log.d(logTag, HexCodec.decode("\u1059{e~~{k~~{I~~{j~~xZ~~B~~~{x~~$I~~$$~~$j~~+B~~$e~~$x~~x~~~$.~~+e~~+e~~++~~$j~~+B~~${~~{e~~$Z~~$.~~$I~~$+~~$x~~${~~B~~~$x~~+Z~~$x~~$e~~+x~~+{~~$x~~B~~~e;~~B~") + isActive());
                }
                // getOptionG asks the protector for the current USB block state.
                if (getUsbPolicy() == getOptionG()) {
                    applyUsbPolicy(!getUsbPolicy());
                    resultChanged = true;
                }
            }
            // Each of the four checks below follows the same rule: when the stored policy equals
            // the protector's answer, the inverse of the stored policy is applied.
            if (11 <= getApiLevel()) {
                if (getLockPolicy() == isProtectorActive()) {
                    setLockEnabled(!getLockPolicy());
                    resultChanged = true;
                }
                if (getProtectorFlagPolicy() == isProtectorFlagSet()) {
                    updateProtectorFlag(!getProtectorFlagPolicy());
                    resultChanged = true;
                }
                if (getProtectorPolicy() == isProtectorPolicyApplied()) {
                    applyProtectorPolicy(!getProtectorPolicy());
                    resultChanged = true;
                }
                if (getSettingPolicy() == queryProtectorSetting()) {
                    setProtectorSetting(!getSettingPolicy());
                    resultChanged = true;
                }
            }
        }

        return resultChanged;
    }

    /**
     * Checks three preconditions in order before touching the service: initialization, a version
     * code of at least 24 and an API level of at least 5. Each failure throws SecurityException to
     * the caller.
     */
    public static boolean setDeviceFlag(boolean enable) {
        if (!isInitialized())
            throw new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));
        if (24 > getVersionCode())
            throw new SecurityException(HexCodec.decode("\u103bSU^^S;^^R6^^tS^^2^^^tU^^tA^^t^^^t^^^R6^^t2^^tS^^RA^^RS^^2^^^AU^^RA^^t2^^tR^^R)^^RU^^RA^^2^^^tR^^RA^^t2^^tU^^R)^^R6^^R;"));
        if (5 > getApiLevel())
            throw new SecurityException(HexCodec.decode("\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));
        // Stays false when the remote call throws, so any caught exception produces false.
        boolean result = false;
        if (!isServiceReady()) {
            getContext().sendBroadcast(buildBroadcastIntent(90));
            return false;
        }
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                result = ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)remoteService).setDeviceFlag(enable);
            } else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                result = ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)remoteService).setDeviceFlag(enable);
            } else {
                result = ((IMDMProtectorServiceSamsung)remoteService).setDeviceFlag(enable);
            }
            // Logs the requested value and the service's result only after a call that did not
            // throw.
            Log.i(logTag, HexCodec.decode("\u103dm0__mm__Iq__9m__Ix__xm__I(__Ib__Ix__:___I0__Ip__Iq__Ia__I9__Ix__:_") + (enable ? HexCodec.decode("\u1028hx##h7##M!##M~##MR##M@##M7") : HexCodec.decode("\u1046@joo@@ooXEoo.jooXCooXGooXNooXK")) + HexCodec.decode("\u1055Jl==?===l!==?=") + (result ? HexCodec.decode("\u1047DLFFILFFHIFFOLFFOLFFOIFFHLFFHL") : HexCodec.decode("\u1012q]OOqeOOemOOe_OOe-OOexOOeq")));
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return result;
    }

    public static boolean getFlag() {
        // Reads the key from a resource each time, so a change to that resource takes effect on
        // the next call.
        cachedKey = JiranMDM.getClient().getString(R.string.pref_samsung_mdm_protected_key);
        return prefs.getBoolean(cachedKey, false);
    }

    public static boolean isAppAllowed(String packageName) {
        if (!isServiceReady()) {
            getContext().sendBroadcast(buildBroadcastIntent(90));
            return false;
        }
        // As in isAppBlocked, a negative int preference returns false before any remote call.
        if (getIntPreference() < 0)
            return false;
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)remoteService).isAppAllowed(packageName);
            } else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)remoteService).isAppAllowed(packageName);
            } else {
                return ((IMDMProtectorServiceSamsung)remoteService).isAppAllowed(packageName);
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
     * First confirms the package is known to PackageManager, then applies the allowed-apps guard
     * unless bypassed, and only then forwards the request to the service.
     */
    private static boolean applyAppState(String packageName, boolean disable, boolean bypassAllowedAppsCheck) {
        // Shared prefix for both warning messages below, each followed by the package name.
        final String logReason = HexCodec.decode("\u1034E{__11__|D__|,__|D__${__$E__|;__|>__|>__3___E|__|;__|,__|>__|1__|E__3___{M__3___33");
        if (!isServiceReady()) {
            getContext().sendBroadcast(buildBroadcastIntent(90));
            return false;
        }
        try {
            try {
                // GET_UNINSTALLED_PACKAGES also matches packages that were uninstalled but kept
                // their data. An unknown name raises NameNotFoundException.
                getContext().getPackageManager().getApplicationInfo(packageName, PackageManager.GET_UNINSTALLED_PACKAGES);
                if (!bypassAllowedAppsCheck && getAllowedApps().contains(packageName)) {
                    Log.w(logTag, logReason + packageName + HexCodec.decode("\u1023pMHH__HH_HHHaMHHacHHaFHH_HHHaFHHa&HHEpHH_HHHa_HHa?HH_HHHapHHa?HHa0HHa?HHEpHHa?HHapHH_F"));
                    return false;
                }
            } catch (PackageManager.NameNotFoundException e) {
                // An unknown package logs a warning and returns false without contacting the
                // service.
                Log.w(logTag, logReason + packageName + HexCodec.decode("\u101fm3iiIIiiIiiiaRii~3iiIiiimuiiaDii~miiIiiiaRiiauii~3ii~miiaBiia[iia[iia|iiamiiIu"));
                return false;
            }
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)remoteService).setAppState(packageName, disable);
            } else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)remoteService).setAppState(packageName, disable);
            } else {
                return ((IMDMProtectorServiceSamsung)remoteService).setAppState(packageName, disable);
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

}
