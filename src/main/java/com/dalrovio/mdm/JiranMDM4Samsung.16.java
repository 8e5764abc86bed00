/*
 * Keeps the device's restriction settings in line with the policy answers that JiranMDM gives, and
 * passes a few queries and commands to a bound protector service. applyPackageRestrictions reads
 * each wanted setting and compares it with the current one. It calls the matching setter only on a
 * mismatch, with groups of settings gated on protector version and API level. The other four
 * methods first check the connection: when it is down they broadcast a status intent with code 90
 * and return false. Otherwise they dispatch to whichever of three protector interface types
 * mMDMProtectorStub implements, and a NullPointerException from that call clears the shared stub.
 */
package com.dalrovio.mdm;

import android.os.Build;
import android.os.IInterface;
import android.os.RemoteException;
import android.util.Log;
import com.dalrovio.mdm.Activities.UnsetRestrictionCheckView;
import com.dalrovio.mdm.Services.GpsTrackingService;
import com.dalrovio.mdm.Utils.CellInfoHelper;
import com.dalrovio.mdm.Utils.CellInfoMonitor;
import com.dalrovio.mdm.Utils.LogUtil;
import com.pelvomex.mdm.protector.samsung.store.nhbank.IMDMProtectorServiceSamsung;

import app.codec2.HexCodec;

import java.util.Arrays;
import java.util.List;

/**
 * Holds only static members, so all state here is shared process-wide through the class.
 */
public class JiranMDM4Samsung extends JiranMDM {
    private static final String logTag = JiranMDM4Samsung.class.getSimpleName();
    /**
     * The protector binder; its runtime type picks which of three interface casts each call uses,
     * and it is set to null whenever a remote call throws NullPointerException.
     */
    private static IInterface mMDMProtectorStub;
    private static String cachedKey;

    /**
     * Returns true when at least one setter or sync step ran. Two corrections change state without
     * setting result: re-allowing factory reset, and the forced download restriction on SDK levels
     * below 31.
     */
    public static boolean applyPackageRestrictions(String packageName) {
        // When restrictions are unsupported, nothing is read or written and the caller sees false.
        if (!isRestrictionSupported())
            return false;

        boolean result = false;

        // Every read-compare-write below happens under JiranMDM.policyLock, so no other holder of
        // the lock can interleave its own changes.
        synchronized (JiranMDM.policyLock) {
            // The common pattern: "allowed" equal to "restricted" means a mismatch. For example,
            // if hiding is allowed (true) and currently restricted (true), the setter gets false.
            // One isHiddenApp value drives the hiding, install and launch restrictions.
            if (2 <= getProtectorVersion()) {
                boolean isHiddenApp = JiranMDM.isAppHidingAllowed(packageName);
                if (isHiddenApp == isAppHidingRestricted()) {
                    setAppHidingRestricted(!isHiddenApp);
                    result = true;
                }

                if (isHiddenApp == isAppInstallRestricted()) {
                    setAppInstallRestricted(!isHiddenApp);
                    result = true;
                }

                if (isHiddenApp == isAppLaunchRestricted()) {
                    setAppLaunchRestricted(!isHiddenApp);
                    result = true;
                }
            }

            if (6 <= getProtectorVersion()) {
                boolean isStartAllowed = JiranMDM.isAppStartAllowed(packageName);
                if (isStartAllowed == isAppStartRestricted()) {
                    setAppStartRestricted(!isStartAllowed);
                    result = true;
                }
            }

            // Factory reset is re-allowed whenever it is found disallowed, with no policy lookup.
            if (!isFactoryResetAllowed()) {
                setFactoryResetAllowed(true);
            }

            // From SDK 31, the setting is compared with != because isAppDownloadPermitted reports
            // permission rather than restriction. On older SDKs, downloads are restricted whenever
            // they are found permitted.
            if (31 <= Build.VERSION.SDK_INT) {
                boolean isDownloadAllowed = JiranMDM.isAppDownloadAllowed(packageName);
                if (isDownloadAllowed != isAppDownloadPermitted()) {
                    setAppDownloadRestricted(!isDownloadAllowed);
                    result = true;
                }
            }
            else if (isAppDownloadPermitted()) {
                setAppDownloadRestricted(true);
            }

            boolean isDataAllowed = JiranMDM.isMobileDataAllowed(packageName);
            if (isDataAllowed == isMobileDataRestricted()) {
                setMobileDataRestricted(!isDataAllowed);
                result = true;
            }

            boolean isRemovalAllowed = JiranMDM.isAppRemovalAllowed(packageName);
            // This app stays non-removable while its protection count is positive
            if (isRemovalAllowed && getContext().getPackageName().equals(packageName)
                    && JiranMDM.getProtectionCount(packageName) > 0) {
                isRemovalAllowed = false;
            }

            // isRemovalAllowed may already have been forced to false above. That adjusted value
            // feeds both this check and the admin-removal check below.
            if (isRemovalAllowed == isAppRemovalRestricted()) {
                setAppRemovalRestricted(!isRemovalAllowed);
                result = true;
            }

            // Admin removal is only reconciled from protector version 13.
            if (13 <= getProtectorVersion() && isRemovalAllowed == isAdminRemovalRestricted()) {
                setAdminRemovalRestricted(!isRemovalAllowed);
                result = true;
            }

            if (JiranMDM.isSettingsChangeAllowed() == isSettingsChangeRestricted()) {
                setSettingsChangeRestricted(!JiranMDM.isSettingsChangeAllowed());
                result = true;
            }

            boolean isOperationAllowed = JiranMDM.isAppOperationAllowed();
            if (isOperationAllowed == isAppOperationRestricted()) {
                setAppOperationRestricted(!isOperationAllowed);
                result = true;
            }

            // Runs when the server version is below 200 or the protector is version 11 or later.
            // For example, server 250 with protector 10 skips spec-change handling.
            if (200 > JiranMDM.getServerVersion() || 11 <= getProtectorVersion()) {
                boolean isSpecAllowed = JiranMDM.isSpecChangeAllowed(packageName);
                if (isSpecAllowed == isSpecChangeRestricted()) {
                    setSpecChangeRestricted(!isSpecAllowed);
                    result = true;
                }
            }

            if (5 <= getProtectorVersion()) {
                boolean isScsAllowed = JiranMDM.isScsAllowed();
                if (isScsAllowed == isScsRestricted()) {
                    setScsRestricted(!isScsAllowed);
                    result = true;
                }
            }

            if (2 <= getProtectorVersion()) {
                boolean isProfilingAllowed = JiranMDM.isProfilingAllowed(packageName);
                if (isProfilingAllowed == isProfilingRestricted()) {
                    setProfilingRestricted(!isProfilingAllowed);
                    result = true;
                }
            }

            if (2 <= getProtectorVersion()) {
                if (JiranMDM.isComponentAllowed() == isComponentBlocked()) {
                    setComponentBlocked(!JiranMDM.isComponentAllowed());
                    result = true;
                }
            }

            // Each of the three sync calls below runs on every pass, whatever the earlier results
            // were. Each one can set result on its own.
            if (syncAppPolicy(packageName)) {
                result = true;
            }

            if (syncPackageState(packageName)) {
                result = true;
            }

            if (syncDevicePolicy(packageName)) {
                result = true;
            }

            // Heimdall, recovery, download mode and firmware update use != because their getters
            // report "enabled" rather than "restricted".
            if (JiranMDM.isHeimdallAllowed() != isHeimdallEnabled()) {
                setHeimdallRestricted(!JiranMDM.isHeimdallAllowed());
                result = true;
            }

            if (1 <= getProtectorVersion()) {
                if (JiranMDM.isRecoveryAllowed() != isRecoveryEnabled()) {
                    setRecoveryRestricted(!JiranMDM.isRecoveryAllowed());
                    result = true;
                }

                if (JiranMDM.isDownloadModeAllowed() != isDownloadModeEnabled()) {
                    setDownloadModeRestricted(!JiranMDM.isDownloadModeAllowed());
                    result = true;
                }
            }

            if (2 <= getProtectorVersion()) {
                if (JiranMDM.isFirmwareUpdateAllowed() != isFirmwareUpdateEnabled()) {
                    setFirmwareUpdateRestricted(!JiranMDM.isFirmwareUpdateAllowed());
                    result = true;
                }

                String mdmPackageName = HexCodec.decode("\u104a30OO70OO7NOO7@OO+YOO7sOO7YOO73OOT+OO7NOO7)OO73OO+YOOT0OO7^OOT3OOT3OO7)OO7YOO7TOOT0");
                // Keep the package's presence in the list in step with the requested setting
                if (JiranMDM.isMdmPackageListed() == !getListedPackages().contains(mdmPackageName)) {
                    // Adds the package when JiranMDM says it should be listed, otherwise removes
                    // it, each time as a single-element list.
                    if (JiranMDM.isMdmPackageListed())
                        addListedPackages(Arrays.asList(new String[] { mdmPackageName }));
                    else
                        removeListedPackages(Arrays.asList(new String[] { mdmPackageName }));

                    result = true;
                }

                boolean isPackageBlocked = JiranMDM.isPackageBlocked(packageName);
                // Reconciled from protector version 2, using the same "equal means mismatch" test
                // as the other settings.
                if (isPackageBlocked == isPackageBlockRestricted(false)) {
                    setPackageBlockRestricted(!isPackageBlocked);
                    result = true;
                }
            }

            if (5 <= getProtectorVersion()) {
                if (JiranMDM.isMiscFeatureAllowed() == isMiscFeatureRestricted()) {
                    setMiscFeatureRestricted(!JiranMDM.isMiscFeatureAllowed());
                    result = true;
                }
            }

            if (6 <= getProtectorVersion()) {
                if (JiranMDM.isPaymentSettingAllowed() == isPaymentSettingRestricted()) {
                    setPaymentSettingRestricted(!JiranMDM.isPaymentSettingAllowed());
                    result = true;
                }
            }

            // Gated on getApiLevel() of at least 23 and a protector version from 2 through 29.
            if ((23 <= getApiLevel()) && (2 <= getProtectorVersion()) && (30 > getProtectorVersion())) {
                // Blocking applies only while no tracking or restriction check is running
                boolean isBlocked = JiranMDM.isAppBlockRequested(packageName)
                        && !GpsTrackingService.isActive()
                        && !CellInfoHelper.isTracking()
                        && !UnsetRestrictionCheckView.isShowing()
                        && !CellInfoMonitor.isSending();

                // setAppBlockDisabled is called inside the StringBuilder chain. Building the log
                // line is what applies the change, and its return value picks which of the two
                // texts is appended.
                if (isBlocked == isAppBlockDisabled(HexCodec.decode("\u102f2Ypp-App-=pp[2pp[[pp-~pp[.pp-C"))) {
                    Log.i(logTag, new StringBuilder()
                            .append(HexCodec.decode("\u1029_UII_(II:bIIu_IIuuII:BIIuGII:LIIGIII_9II:BII:UII:>IIu_II:~II:BII:(IIGIIIuIIIuGII:BIIu:II:~II:_II:bIIuGIIGI"))
                            .append(isBlocked ? HexCodec.decode("\u1046@joo@@ooXEoo.jooXCooXGooXNooXK") : HexCodec.decode("\u1028hx##h7##M!##M~##MR##M@##M7"))
                            .append(HexCodec.decode("\u1055Jl==?===l!==?="))
                            .append(setAppBlockDisabled(HexCodec.decode("\u102f2Ypp-App-=pp[2pp[[pp-~pp[.pp-C"),
                                    !isBlocked) ? HexCodec.decode("\u1047DLFFILFFHIFFOLFFOLFFOIFFHLFFHL") : HexCodec.decode("\u1012q]OOqeOOemOOe_OOe-OOexOOeq"))
                            .toString());
                    result = true;
                }

                // Same reconcile-and-log step as above, for the second package name given by
                // HexCodec.decode.
                if (isBlocked == isAppBlockDisabled(HexCodec.decode("\u10029!KK{>KK>KKK>!"))) {
                    Log.i(logTag, new StringBuilder()
                            .append(HexCodec.decode("\u1005&^>>&$>>;>>>;^>>Q>>>&O>>CN>>C^>>C<>>$&>>Cc>>CN>>CA>>Q>>>$>>>$Q>>CN>>$C>>Cc>>C&>>C;>>$Q>>Q>"))
                            .append(isBlocked ? HexCodec.decode("\u1046@joo@@ooXEoo.jooXCooXGooXNooXK") : HexCodec.decode("\u1028hx##h7##M!##M~##MR##M@##M7"))
                            .append(HexCodec.decode("\u1055Jl==?===l!==?="))
                            .append(setAppBlockDisabled(HexCodec.decode("\u10029!KK{>KK>KKK>!"),
                                    !isBlocked) ? HexCodec.decode("\u1047DLFFILFFHIFFOLFFOLFFOIFFHLFFHL") : HexCodec.decode("\u1012q]OOqeOOemOOe_OOe-OOexOOeq"))
                            .toString());
                    result = true;
                }
            }

            // From Android N, window mode is handled with protector 5 or later, and shortcuts with
            // protector 6 or later when isShortcutPolicySupported holds.
            if (Build.VERSION_CODES.N <= getApiLevel()) {
                if (5 <= getProtectorVersion()) {
                    if (JiranMDM.isWindowModeAllowed() == isWindowModeRestricted()) {
                        setWindowModeRestricted(!JiranMDM.isWindowModeAllowed());
                        result = true;
                    }
                }

                if (6 <= getProtectorVersion()) {
                    if (isShortcutPolicySupported()) {
                        // queryProtectorFlag throws SecurityException when its preconditions fail.
                        // Nothing here catches it, so it leaves applyPackageRestrictions with the
                        // lock released.
                        if (JiranMDM.isShortcutAllowed() == queryProtectorFlag()) {
                            setShortcutRestricted(!JiranMDM.isShortcutAllowed());
                            result = true;
                        }
                    }
                }
            }

            // From Android P on, update, package-rule, sharing and system-update settings are
            // reconciled.
            if (Build.VERSION_CODES.P <= getApiLevel()) {
                if (2 <= getProtectorVersion()) {
                    if (JiranMDM.isUpdateAllowed() == isAppUpdateRestricted()) {
                        setAppUpdateRestricted(!JiranMDM.isUpdateAllowed());
                        result = true;
                    }
                }

                if (6 <= getProtectorVersion()) {
                    // On a change of the enabled state, each package from getRulePackages gets a
                    // rule added or removed; a null list is skipped. The new state is then saved,
                    // so the next pass finds them equal and does nothing.
                    if (JiranMDM.isPackageRuleEnabled() != isPackageRuleStateSaved()) {
                        List list = getRulePackages();
                        if (JiranMDM.isPackageRuleEnabled()) {
                            if (list != null) {
                                for (String _package : (List<String>) list)
                                    addPackageRule(_package, null);
                            }

                            savePackageRuleState(true);
                        } else {
                            if (list != null) {
                                for (String _package : (List<String>) list)
                                    removePackageRule(_package);
                            }

                            savePackageRuleState(false);
                        }

                        result = true;
                    }
                }

                if (11 <= getProtectorVersion()) {
                    if (JiranMDM.isSharingAllowed() == isSharingRestricted()) {
                        setSharingRestricted(!JiranMDM.isSharingAllowed());
                        result = true;
                    }

                    // isUpdateAllowed drives both the app-update restriction above and this
                    // system-update restriction.
                    if (JiranMDM.isUpdateAllowed() == isSystemUpdateRestricted()) {
                        setSystemUpdateRestricted(!JiranMDM.isUpdateAllowed());
                        result = true;
                    }
                }
            }

            // USB handling needs protector 15 or later. Below Android Q it always runs; from Q on,
            // only when the admin package is device owner or profile owner.
            if (103 <= getApiLevel()) {
                boolean productUsbConnectionCharging = JiranMDM.isUsbChargingOnly();
                if (15 <= getProtectorVersion()) {
                    int sdkInt = Build.VERSION.SDK_INT;
                    String adminPkg = JiranMDM.getAdminPackageName();
                    // The code treats 0x10 as the charging-only value. For example, charging-only
                    // requested with a current policy of 0 sets 0x10, and charging-only not
                    // requested with 0x10 current sets 0.
                    if ((Build.VERSION_CODES.Q > sdkInt || JiranMDM4DOPO.isDeviceOwner(adminPkg) || JiranMDM4DOPO.isProfileOwner(adminPkg))
                            && productUsbConnectionCharging != (0x10 == getUsbInterfacePolicy())) {
                        setUsbInterfacePolicy(productUsbConnectionCharging ? 0x10 : 0);
                        result = true;
                    }
                }
            }
        }

        return result;
    }

    /**
     * Returns whether the protector reports itself enabled. When it is, this app's own package
     * protection is aligned with isProtectionRequired, and the change is logged.
     */
    public static boolean syncProtectorState() {
        if (!isServiceConnected()) {
            getContext().sendBroadcast(JiranMDM.createStatusIntent(90));
            return false;
        }

        boolean result = false;

        try {
            // The base interface is tested first, then the elm one, and any other stub is cast to
            // the nhbank interface. A null stub fails both instanceof tests, and the call on it
            // throws NullPointerException, which is caught below.
            if (mMDMProtectorStub instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                result = ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)mMDMProtectorStub).isProtectorEnabled();
            else if (mMDMProtectorStub instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                result = ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)mMDMProtectorStub).isProtectorEnabled();
            else
                result = ((IMDMProtectorServiceSamsung) mMDMProtectorStub).isProtectorEnabled();

            // If isProtectorEnabled succeeded but a later call throws, result stays true even
            // though the protection change did not complete.
            if (result) {
                String packageName = getContext().getPackageName();
                if (isProtectionRequired() == isPackageUnprotected(packageName)) {
                    setPackageUnprotected(!isProtectionRequired(), packageName);
                    LogUtil.debug(logTag, new StringBuilder()
                            .append(HexCodec.decode("\u1031@o>>.o>>+.>>$@>>#>>>@s>>@@>>@s>>#>>>$.>>+h>>+L>>+h>>$o>>$@>>+d>>+R>>+R>>#>>>$>>>+0>>+R>>+L>>+o>>$L>>#>"))
                            .append(isProtectionRequired() ? HexCodec.decode("\u102ejTAAjjAAR-AAoTAAR+AARqAARGAARZAARj") : HexCodec.decode("\u103e}<yy}_yy9xyy94yy9Wyy9Qyy9_yy9}"))
                            .append(HexCodec.decode("\u100dY_ooXooo_LooXoooYXookRook_ookToo>Roo>_ookRooXoooYgooYdooY5ooR_ooYgooXoookYookdoo>_ookTookXookSookRookY"))
                            .toString());
                }
            }
        }
        catch (RemoteException e) {
            e.printStackTrace();
        }
        catch (SecurityException e) {
            e.printStackTrace();
        }
        catch (NullPointerException e) {
            // Dropping the stub means later calls reach the nhbank cast with null. That ends in
            // this same catch and returns false.
            mMDMProtectorStub = null;
            e.printStackTrace();
        }

        return result;
    }

    /**
     * Unlike the other queries, three preconditions throw SecurityException instead of returning
     * false. The checks run in this order: authorization, getApiLevel() of at least 27, protector
     * version of at least 6.
     */
    public static boolean queryProtectorFlag() {
        if (!isServiceAuthorized())
            throw new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));

        if (27 > getApiLevel())
            throw new SecurityException(HexCodec.decode("\u103bSU^^S;^^R6^^tS^^2^^^tU^^tA^^t^^^t^^^R6^^t2^^tS^^RA^^RS^^2^^^AU^^RA^^t2^^tR^^R)^^RU^^RA^^2^^^tR^^RA^^t2^^tU^^R)^^R6^^R;"));

        if (6 > getProtectorVersion())
            throw new SecurityException(HexCodec.decode("\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));

        if (!isServiceConnected()) {
            getContext().sendBroadcast(JiranMDM.createStatusIntent(90));
            return false;
        }

        // Same three-way dispatch as syncProtectorState. This method also catches
        // UnsupportedOperationException, and every caught failure returns false.
        try {
            if (mMDMProtectorStub instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)mMDMProtectorStub).getProtectorFlag();
            else if (mMDMProtectorStub instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)mMDMProtectorStub).getProtectorFlag();
            else
                return ((IMDMProtectorServiceSamsung) mMDMProtectorStub).getProtectorFlag();
        }
        catch (RemoteException e) {
            e.printStackTrace();
        }
        catch (SecurityException e) {
            e.printStackTrace();
        }
        catch (UnsupportedOperationException e) {
            e.printStackTrace();
        }
        catch (NullPointerException e) {
            mMDMProtectorStub = null;
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Asks the protector whether the setting under one fixed key is set. It returns false when
     * disconnected, when getServiceState() is negative, or when the call fails.
     */
    public static boolean queryProtectorSetting() {
        if (!isServiceConnected()) {
            getContext().sendBroadcast(JiranMDM.createStatusIntent(90));
            return false;
        }

        boolean result = false;

        // A negative service state skips the remote query completely, so result keeps its initial
        // false.
        if (getServiceState() >= 0) {
            String settingKey = HexCodec.decode("\u101eG<[[&<[[&?[[&{[[wH[[c<[[&2[[&<[[wH[[&9[[&H[[&G[[cw[[&?[[&U[[&G[[wH[[&9[[c[[[c[[[wH[[c<[[&w[[cw[[&?[[cc[[c<[[&2[[cw");
            try {
                if (mMDMProtectorStub instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                    result = ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) mMDMProtectorStub).isPolicySet(settingKey);
                else if (mMDMProtectorStub instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                    result = ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) mMDMProtectorStub).isPolicySet(settingKey);
                else
                    result = ((IMDMProtectorServiceSamsung) mMDMProtectorStub).isPolicySet(settingKey);
            }
            catch (RemoteException e) {
                e.printStackTrace();
            }
            catch (SecurityException e) {
                e.printStackTrace();
            }
            catch (NullPointerException e) {
                mMDMProtectorStub = null;
                e.printStackTrace();
            }
        }

        return result;
    }

    /**
     * Sends the name and value from JiranMDM.getPolicyName and getPolicyValue to the protector. It
     * returns the service's answer, or false on disconnection or any caught exception.
     */
    public static boolean applyProtectorPolicy2() {
        if (!isServiceConnected()) {
            getContext().sendBroadcast(JiranMDM.createStatusIntent(90));
            return false;
        }

        try {
            if (mMDMProtectorStub instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)mMDMProtectorStub).applyProtectorPolicy(JiranMDM.getPolicyName(), JiranMDM.getPolicyValue());
            else if (mMDMProtectorStub instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)mMDMProtectorStub).applyProtectorPolicy(JiranMDM.getPolicyName(), JiranMDM.getPolicyValue());
            else
                return ((IMDMProtectorServiceSamsung)mMDMProtectorStub).applyProtectorPolicy(JiranMDM.getPolicyName(), JiranMDM.getPolicyValue());
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            mMDMProtectorStub = null;
            e.printStackTrace();
        }

        return false;
    }
}
