/*
 * Stand-in for the LG protector service: device software (a separate, platform-signed app on LG
 * devices) that the app binds with the action com.pelvomex.mdm.protector.lg.IMDMProtectorServiceLG.
 * It is not rebuilt from its sources; this plain service answers each IMDMProtectorServiceLG call
 * and keeps the state that the calls set, in memory, so that a front-end call goes through the
 * binder (Proxy, transact, Stub) and back. It changes no device setting.
 */
package com.pelvomex.mdm.protector.lg.stub;

import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.IBinder;
import android.os.IInterface;

import com.pelvomex.mdm.protector.lg.IMDMProtectorServiceLG;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The stand-in service. Setters store their value under a name taken from the call (setCameraAllowed
 * stores "CameraAllowed", which isCameraAllowed reads); getters read it back. A value never set
 * reads as false, 0 or null, except "...Allowed" values, which read as true (nothing is restricted
 * on a fresh device). Per-package calls keep one value per package.
 */
public class LgProtectorService extends Service {

    private final Binder binder = new Binder();

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    /** The binder the service hands out; public so that a test can reach the state it keeps. */
    public Binder getBinder() {
        return binder;
    }

    /**
     * The service side of IMDMProtectorServiceLG. queryLocalInterface answers null, as a binder
     * from another process does, so every caller goes through the Proxy and onTransact, the way
     * the app reaches the real protector app.
     */
    public class Binder extends IMDMProtectorServiceLG.Stub {
        private final Map<String, Boolean> flags = new HashMap<String, Boolean>();
        private final Map<String, Integer> ints = new HashMap<String, Integer>();
        private final Map<String, Long> longs = new HashMap<String, Long>();
        private final Map<String, String> strings = new HashMap<String, String>();
        private final List<String> appList = new ArrayList<String>();
        private final List<String> requestedPackages = new ArrayList<String>();
        /** The protector version getFloatValue reports; the front end's getLevel() reads it. */
        private float version;

        @Override
        public IInterface queryLocalInterface(String descriptor) {
            return null;
        }

        public synchronized void setVersion(float version) {
            this.version = version;
        }

        /** A stored value, for tests: the flag set under name, or null if none was set. */
        public synchronized Boolean getFlag(String name) {
            return flags.get(name);
        }

        public synchronized String getString(String name) {
            return strings.get(name);
        }

        private boolean flag(String name) {
            return flag(name, false);
        }

        private boolean flag(String name, boolean unset) {
            Boolean v = flags.get(name);
            return v == null ? unset : v;
        }

        private void clearState() {
            flags.clear();
            ints.clear();
            longs.clear();
            strings.clear();
            appList.clear();
            requestedPackages.clear();
        }

        @Override
        public synchronized boolean applyPolicy(boolean mode) {
            flags.put("Policy", mode);
            return true;
        }

        @Override
        public synchronized boolean updatePolicy(boolean mode) {
            flags.put("Policy", mode);
            return true;
        }

        @Override
        public synchronized boolean queryStatus() {
            return flag("Status");
        }

        @Override
        public synchronized boolean isPackageTrusted(String packageName) {
            return flag("PackageTrusted:" + packageName);
        }

        @Override
        public synchronized boolean queryState() {
            return flag("State");
        }

        @Override
        public synchronized boolean queryMode() {
            return flag("Mode");
        }

        @Override
        public synchronized boolean setWifiBlocked(boolean blocked) {
            flags.put("WifiBlocked", blocked);
            return true;
        }

        @Override
        public synchronized boolean isPackageAllowed(String packageName) {
            return flag("PackageAllowed:" + packageName, true);
        }

        @Override
        public synchronized boolean changePolicy(boolean mode) {
            flags.put("Policy", mode);
            return true;
        }

        @Override
        public synchronized boolean queryOption() {
            return flag("Option");
        }

        @Override
        public synchronized boolean applyPolicyFor(boolean mode, String sign) {
            flags.put("Policy", mode);
            strings.put("PolicySign", sign);
            return true;
        }

        @Override
        public synchronized boolean togglePolicy(boolean mode) {
            flags.put("Policy", mode);
            return true;
        }

        @Override
        public synchronized boolean querySetting() {
            return flag("Setting");
        }

        @Override
        public synchronized boolean setUsbAccessBlocked(boolean blocked) {
            flags.put("UsbAccessBlocked", blocked);
            return true;
        }

        @Override
        public synchronized boolean applyAppRestriction(boolean enabled) {
            flags.put("AppRestriction", enabled);
            return true;
        }

        @Override
        public synchronized boolean getProtectorState() {
            return flag("ProtectorState");
        }

        @Override
        public synchronized boolean setSmsBlocked(boolean blocked) {
            flags.put("SmsBlocked", blocked);
            return true;
        }

        @Override
        public synchronized boolean setMobileDataBlocked(boolean blocked) {
            flags.put("MobileDataBlocked", blocked);
            return true;
        }

        @Override
        public synchronized boolean setFeatureEnabled(boolean enabled) {
            flags.put("FeatureEnabled", enabled);
            return true;
        }

        @Override
        public synchronized boolean setBluetoothBlocked(boolean blocked) {
            flags.put("BluetoothBlocked", blocked);
            return true;
        }

        @Override
        public synchronized void setDualFlagPolicy(boolean first, boolean second) {
            flags.put("DualFlagFirst", first);
            flags.put("DualFlagSecond", second);
        }

        @Override
        public synchronized boolean getLicenseStatus() {
            return flag("LicenseStatus");
        }

        @Override
        public synchronized boolean isPolicyActive() {
            return flag("Policy");
        }

        @Override
        public synchronized boolean checkSecureState() {
            return flag("SecureState");
        }

        @Override
        public synchronized boolean applyPolicy(String key, String value) {
            strings.put("PolicyKey", key);
            strings.put("PolicyValue", value);
            return true;
        }

        @Override
        public synchronized boolean getDeviceStatus() {
            return flag("DeviceStatus");
        }

        @Override
        public synchronized boolean setStateWithSync(boolean enabled) {
            flags.put("StateWithSync", enabled);
            return true;
        }

        @Override
        public synchronized boolean setAuditEnabled(boolean enabled) {
            flags.put("AuditEnabled", enabled);
            return true;
        }

        @Override
        public synchronized boolean setRestrictionStatus(boolean enabled) {
            flags.put("RestrictionStatus", enabled);
            return true;
        }

        @Override
        public synchronized boolean getStatusFlag() {
            return flag("StatusFlag");
        }

        @Override
        public synchronized boolean setPolicyWithHistory(boolean enabled) {
            flags.put("PolicyWithHistory", enabled);
            return true;
        }

        @Override
        public synchronized boolean setModeFlag(boolean enabled) {
            flags.put("ModeFlag", enabled);
            return true;
        }

        @Override
        public synchronized boolean queryVerifiedStatus() {
            return flag("VerifiedStatus");
        }

        @Override
        public synchronized boolean getProtectorMode() {
            return flag("ProtectorMode");
        }

        @Override
        public synchronized boolean setProtectorSetting(boolean enabled) {
            flags.put("ProtectorSetting", enabled);
            return true;
        }

        @Override
        public synchronized boolean applyPackageFilter(String packageName) {
            flags.put("applyPackageFilter:" + packageName, true);
            return true;
        }

        @Override
        public synchronized boolean setCameraDisabled(boolean disabled) {
            flags.put("CameraDisabled", disabled);
            return true;
        }

        @Override
        public synchronized float getFloatValue() {
            return version;
        }

        @Override
        public synchronized boolean getProtectorPolicy() {
            return flag("ProtectorPolicy");
        }

        @Override
        public synchronized boolean isAppPermitted(String packageName) {
            return flag("PackageWhitelisted:" + packageName);
        }

        @Override
        public synchronized String getSerialNumber() {
            return Build.SERIAL;
        }

        @Override
        public synchronized boolean isPolicyEnabled() {
            return flag("PolicyEnabled");
        }

        @Override
        public synchronized int getStatusCode() {
            Integer v = ints.get("StatusCode");
            return v == null ? 0 : v;
        }

        @Override
        public synchronized boolean isFeatureEnabled() {
            return flag("FeatureEnabled");
        }

        @Override
        public synchronized long readLongA() {
            Long v = longs.get("LongA");
            return v == null ? 0L : v;
        }

        @Override
        public synchronized boolean hasFlag() {
            return flag("Flag");
        }

        @Override
        public synchronized long readLongB() {
            Long v = longs.get("LongB");
            return v == null ? 0L : v;
        }

        @Override
        public synchronized boolean isSupported() {
            // the stand-in is an LG protector: MDM is supported
            return true;
        }

        @Override
        public synchronized boolean isLocked() {
            return flag("DeviceLock");
        }

        @Override
        public synchronized long readLongC() {
            Long v = longs.get("LongC");
            return v == null ? 0L : v;
        }

        @Override
        public synchronized boolean checkState() {
            return flag("StateReady");
        }

        @Override
        public synchronized int readIntA() {
            Integer v = ints.get("IntA");
            return v == null ? 0 : v;
        }

        @Override
        public synchronized boolean isModeActive() {
            return flag("ModeActive");
        }

        @Override
        public synchronized int readIntB() {
            Integer v = ints.get("IntB");
            return v == null ? 0 : v;
        }

        @Override
        public synchronized boolean hasConfig() {
            return flag("Config");
        }

        @Override
        public synchronized boolean setPolicyEnabled(boolean enabled) {
            flags.put("PolicyEnabled", enabled);
            return true;
        }

        @Override
        public synchronized boolean getPolicyStatus() {
            return flag("PolicyStatus");
        }

        @Override
        public synchronized boolean setRestrictionEnabled(boolean enabled) {
            flags.put("RestrictionEnabled", enabled);
            return true;
        }

        @Override
        public synchronized boolean setAppSetting(String packageName, String setting, boolean value) {
            flags.put("AppSetting:" + packageName + ":" + setting, value);
            return true;
        }

        @Override
        public synchronized boolean checkPackageAllowed(String packageName) {
            // lifts the restriction that setPackageRestricted put on the package
            flags.put("PackageRestricted:" + packageName, false);
            return true;
        }

        @Override
        public synchronized void resetState() {
            clearState();
        }

        @Override
        public synchronized boolean setPackageRestricted(String packageName, boolean restricted) {
            flags.put("PackageRestricted:" + packageName, restricted);
            return true;
        }

        @Override
        public synchronized boolean setAccessControl(boolean enabled) {
            flags.put("AccessControl", enabled);
            return true;
        }

        @Override
        public synchronized boolean installPackage(String path, boolean install) {
            // the stand-in installs nothing; it answers whether the archive it was given exists
            return path != null && new File(path).isFile();
        }

        @Override
        public synchronized boolean setDeviceFeature(boolean enabled) {
            flags.put("DeviceFeature", enabled);
            return true;
        }

        @Override
        public synchronized boolean setPackageWhitelisted(boolean whitelisted, String packageName) {
            flags.put("PackageWhitelisted:" + packageName, whitelisted);
            return true;
        }

        @Override
        public synchronized boolean setDeviceLock(boolean enabled) {
            flags.put("DeviceLock", enabled);
            return true;
        }

        @Override
        public synchronized boolean applyPolicy(ComponentName admin, String packageName) {
            strings.put("Admin", admin == null ? null : admin.flattenToString());
            strings.put("AdminPackage", packageName);
            return true;
        }

        @Override
        public synchronized boolean setBoolSetting(boolean enabled) {
            flags.put("BoolSetting", enabled);
            return true;
        }

        @Override
        public synchronized boolean setFeatureFlag(boolean enabled) {
            flags.put("FeatureFlag", enabled);
            return true;
        }

        @Override
        public synchronized boolean isProtectorEnabled() {
            return flag("ProtectorEnabled");
        }

        @Override
        public synchronized boolean queryPackage(String packageName) {
            return flag("Package:" + packageName);
        }

        @Override
        public synchronized boolean applyLimits(int version, int subVersion, int policyVersion, boolean mdmService, long restoreTime, int disablePointVersion) {
            ints.put("LimitVersion", version);
            ints.put("LimitSubVersion", subVersion);
            ints.put("LimitPolicyVersion", policyVersion);
            flags.put("LimitMdmService", mdmService);
            longs.put("LimitRestoreTime", restoreTime);
            ints.put("LimitDisablePointVersion", disablePointVersion);
            return true;
        }

        @Override
        public synchronized void activateProtector() {
            flags.put("ProtectorActive", true);
        }

        @Override
        public synchronized boolean isProtectorActive() {
            return flag("ProtectorActive");
        }

        @Override
        public synchronized boolean isSmsAllowed(String packageName) {
            return flag("SmsAllowed:" + packageName, true);
        }

        @Override
        public synchronized boolean isDualFlagSet() {
            return flag("DualFlagFirst") && flag("DualFlagSecond");
        }

        @Override
        public synchronized boolean setProtectorState(boolean enabled) {
            flags.put("ProtectorState", enabled);
            return true;
        }

        @Override
        public synchronized boolean getServiceState() {
            return flag("ServiceState");
        }

        @Override
        public synchronized boolean setPolicy(boolean enabled) {
            flags.put("Policy", enabled);
            return true;
        }

        @Override
        public synchronized boolean isFeatureAllowed() {
            return flag("FeatureAllowed", true);
        }

        @Override
        public synchronized boolean applyAppList(boolean enabled, List<String> packages) {
            flags.put("AppList", enabled);
            appList.clear();
            if (packages != null) {
                appList.addAll(packages);
            }
            return true;
        }

        @Override
        public synchronized boolean checkStatus() {
            return flag("Status");
        }

        @Override
        public synchronized boolean applyAppListString(boolean enabled, String packages) {
            flags.put("AppList", enabled);
            strings.put("AppListString", packages);
            return true;
        }

        @Override
        public synchronized boolean isPolicyOdEnabled() {
            return flag("PolicyOdEnabled");
        }

        @Override
        public synchronized boolean setPolicyBd(boolean enabled) {
            flags.put("PolicyBd", enabled);
            return true;
        }

        @Override
        public synchronized boolean isPolicyZaEnabled() {
            return flag("PolicyZaEnabled");
        }

        @Override
        public synchronized boolean applyIntSetting(int value) {
            ints.put("IntSetting", value);
            return true;
        }

        @Override
        public synchronized boolean isPolicyY9Enabled() {
            return flag("PolicyY9Enabled");
        }

        @Override
        public synchronized boolean setPolicyC8(boolean enabled) {
            flags.put("PolicyC8", enabled);
            return true;
        }

        @Override
        public synchronized boolean isPolicyWbEnabled() {
            return flag("PolicyWbEnabled");
        }

        @Override
        public synchronized void applyPolicyMb(String first, String second, int flag) {
            strings.put("Launcher", first + "/" + second);
            ints.put("LauncherFlag", flag);
        }

        @Override
        public synchronized boolean setPolicyBa(boolean enabled) {
            flags.put("PolicyBa", enabled);
            return true;
        }

        @Override
        public synchronized boolean isPolicyTcEnabled() {
            return flag("PolicyTcEnabled");
        }

        @Override
        public synchronized void applyPolicyX9(String first, String second, String third, int flag) {
            strings.put("Launcher", first + "/" + second + "/" + third);
            ints.put("LauncherFlag", flag);
        }

        @Override
        public synchronized boolean applyMode(boolean enabled) {
            flags.put("Mode", enabled);
            return true;
        }

        @Override
        public synchronized boolean setPackageState(boolean disabled, String packageName) {
            flags.put("PackageDisabled:" + packageName, disabled);
            return true;
        }

        @Override
        public synchronized boolean checkPackage(String packageName) {
            return flag("Package:" + packageName);
        }

        @Override
        public synchronized boolean checkPackagePermission(String packageName, String permission) {
            return flag("PackagePermission:" + packageName + ":" + permission);
        }

        @Override
        public synchronized boolean setGlobalState(boolean enabled) {
            flags.put("GlobalState", enabled);
            return true;
        }

        @Override
        public synchronized boolean updatePackage(boolean allowed, String packageName) {
            flags.put("PackageUpdateAllowed:" + packageName, allowed);
            return true;
        }

        @Override
        public synchronized boolean isEnabled() {
            return flag("Enabled");
        }

        @Override
        public synchronized boolean checkPackageInstalled(String packageName) {
            if (packageName == null) {
                return false;
            }
            try {
                getPackageManager().getPackageInfo(packageName, 0);
                return true;
            } catch (PackageManager.NameNotFoundException e) {
                return false;
            }
        }

        @Override
        public synchronized boolean isCameraAllowed() {
            return flag("CameraAllowed", true);
        }

        @Override
        public synchronized boolean setCameraAllowed(boolean allowed) {
            flags.put("CameraAllowed", allowed);
            return true;
        }

        @Override
        public synchronized boolean isScreenCaptureAllowed() {
            return flag("ScreenCaptureAllowed", true);
        }

        @Override
        public synchronized boolean setScreenCaptureAllowed(boolean allowed) {
            flags.put("ScreenCaptureAllowed", allowed);
            return true;
        }

        @Override
        public synchronized boolean isBluetoothAllowed() {
            return flag("BluetoothAllowed", true);
        }

        @Override
        public synchronized boolean setBluetoothAllowed(boolean allowed) {
            flags.put("BluetoothAllowed", allowed);
            return true;
        }

        @Override
        public synchronized boolean isBluetoothTetheringAllowed() {
            return flag("BluetoothTetheringAllowed", true);
        }

        @Override
        public synchronized boolean setBluetoothTetheringAllowed(boolean allowed) {
            flags.put("BluetoothTetheringAllowed", allowed);
            return true;
        }

        @Override
        public synchronized boolean isWifiAllowed() {
            return flag("WifiAllowed", true);
        }

        @Override
        public synchronized boolean setWifiAllowed(boolean allowed) {
            flags.put("WifiAllowed", allowed);
            return true;
        }

        @Override
        public synchronized boolean isWifiDirectAllowed() {
            return flag("WifiDirectAllowed", true);
        }

        @Override
        public synchronized boolean setWifiDirectAllowed(boolean allowed) {
            flags.put("WifiDirectAllowed", allowed);
            return true;
        }

        @Override
        public synchronized boolean isAppInstallAllowed() {
            return flag("AppInstallAllowed", true);
        }

        @Override
        public synchronized boolean setAppInstallAllowed(boolean allowed, List<String> packages) {
            flags.put("AppInstallAllowed", allowed);
            if (packages != null) {
                for (String p : packages) {
                    flags.put("AppInstallAllowed:" + p, allowed);
                }
            }
            return true;
        }

        @Override
        public synchronized boolean isLegacyAppInstallAllowed() {
            return flag("LegacyAppInstallAllowed", true);
        }

        @Override
        public synchronized boolean setLegacyAppInstallAllowed(boolean allowed) {
            flags.put("LegacyAppInstallAllowed", allowed);
            return true;
        }

        @Override
        public synchronized boolean isUnknownSourcesAllowed() {
            return flag("UnknownSourcesAllowed", true);
        }

        @Override
        public synchronized boolean setUnknownSourcesAllowed(boolean allowed) {
            flags.put("UnknownSourcesAllowed", allowed);
            return true;
        }

        @Override
        public synchronized boolean isMicrophoneAllowed() {
            return flag("MicrophoneAllowed", true);
        }

        @Override
        public synchronized boolean setMicrophoneAllowed(boolean allowed) {
            flags.put("MicrophoneAllowed", allowed);
            return true;
        }

        @Override
        public synchronized boolean isUsbDebuggingAllowed() {
            return flag("UsbDebuggingAllowed", true);
        }

        @Override
        public synchronized boolean setUsbDebuggingAllowed(boolean allowed) {
            flags.put("UsbDebuggingAllowed", allowed);
            return true;
        }

        @Override
        public synchronized boolean isFeatureFlagSet() {
            return flag("FeatureFlag");
        }

        @Override
        public synchronized boolean isSdCardAllowed() {
            return flag("SdCardAllowed", true);
        }

        @Override
        public synchronized boolean setSdCardAllowed(boolean allowed) {
            flags.put("SdCardAllowed", allowed);
            return true;
        }

        @Override
        public synchronized boolean isTetheringAllowed() {
            return flag("TetheringAllowed", true);
        }

        @Override
        public synchronized boolean setTetheringAllowed(boolean allowed) {
            flags.put("TetheringAllowed", allowed);
            return true;
        }

        @Override
        public synchronized boolean isUsbTetheringAllowed() {
            return flag("UsbTetheringAllowed", true);
        }

        @Override
        public synchronized boolean setUsbTetheringAllowed(boolean allowed) {
            flags.put("UsbTetheringAllowed", allowed);
            return true;
        }

        @Override
        public synchronized boolean isAppUninstallAllowed() {
            return flag("AppUninstallAllowed", true);
        }

        @Override
        public synchronized boolean setAppUninstallAllowed(boolean allowed) {
            flags.put("AppUninstallAllowed", allowed);
            return true;
        }

        @Override
        public synchronized boolean isPackageUninstallAllowed() {
            return flag("PackageUninstallAllowed", true);
        }

        @Override
        public synchronized boolean setPackageUninstallAllowed(boolean allowed, List<String> packages) {
            flags.put("PackageUninstallAllowed", allowed);
            if (packages != null) {
                for (String p : packages) {
                    flags.put("PackageUninstallAllowed:" + p, allowed);
                }
            }
            return true;
        }

        @Override
        public synchronized boolean isNfcAllowed() {
            return flag("NfcAllowed", true);
        }

        @Override
        public synchronized boolean setNfcAllowed(boolean allowed) {
            flags.put("NfcAllowed", allowed);
            return true;
        }

        @Override
        public synchronized boolean syncPackageRestrictions(String packageName) {
            // the stand-in keeps no other restriction to bring in line, so nothing changes
            strings.put("SyncedPackage", packageName);
            return false;
        }

        @Override
        public synchronized boolean isRestrictionEnabled() {
            return flag("RestrictionEnabled");
        }

        @Override
        public synchronized boolean isLegacyRestrictionEnabled() {
            return flag("LegacyRestrictionEnabled");
        }

        @Override
        public synchronized boolean setLegacyRestrictionEnabled(boolean enabled) {
            flags.put("LegacyRestrictionEnabled", enabled);
            return true;
        }

        @Override
        public synchronized boolean isDeveloperModeAllowed() {
            return flag("DeveloperModeAllowed", true);
        }

        @Override
        public synchronized boolean setDeveloperModeAllowed(boolean allowed) {
            flags.put("DeveloperModeAllowed", allowed);
            return true;
        }

        @Override
        public synchronized boolean isClipboardRestricted() {
            // restricted is the inverse of what setClipboardAllowed stores
            return !flag("ClipboardAllowed", true);
        }

        @Override
        public synchronized boolean setClipboardAllowed(boolean allowed) {
            flags.put("ClipboardAllowed", allowed);
            return true;
        }

        @Override
        public synchronized boolean isAirplaneModeRestricted() {
            // restricted is the inverse of what setAirplaneModeAllowed stores
            return !flag("AirplaneModeAllowed", true);
        }

        @Override
        public synchronized boolean setAirplaneModeAllowed(boolean allowed) {
            flags.put("AirplaneModeAllowed", allowed);
            return true;
        }

        @Override
        public synchronized boolean isVpnRestricted() {
            // restricted is the inverse of what setVpnAllowed stores
            return !flag("VpnAllowed", true);
        }

        @Override
        public synchronized boolean setVpnAllowed(boolean allowed) {
            flags.put("VpnAllowed", allowed);
            return true;
        }

        @Override
        public synchronized boolean setPackagesAllowed(boolean allowed, List<String> packages) {
            if (packages != null) {
                for (String p : packages) {
                    flags.put("PackageAllowed:" + p, allowed);
                }
            }
            return true;
        }

        @Override
        public synchronized boolean isBoolSettingEnabled() {
            return flag("BoolSetting");
        }

        @Override
        public synchronized boolean isLocationAllowed() {
            return flag("LocationAllowed", true);
        }

        @Override
        public synchronized boolean setLocationAllowed(boolean allowed) {
            flags.put("LocationAllowed", allowed);
            return true;
        }

        @Override
        public synchronized boolean isBackupAllowed() {
            return flag("BackupAllowed", true);
        }

        @Override
        public synchronized boolean setBackupAllowed(boolean allowed) {
            flags.put("BackupAllowed", allowed);
            return true;
        }

        @Override
        public synchronized boolean isSharingAllowed() {
            return flag("SharingAllowed", true);
        }

        @Override
        public synchronized boolean setSharingAllowed(boolean allowed) {
            flags.put("SharingAllowed", allowed);
            return true;
        }

        @Override
        public synchronized boolean isMtpAllowed() {
            return flag("MtpAllowed", true);
        }

        @Override
        public synchronized boolean setMtpAllowed(boolean allowed) {
            flags.put("MtpAllowed", allowed);
            return true;
        }

        @Override
        public synchronized boolean isPtpAllowed() {
            return flag("PtpAllowed", true);
        }

        @Override
        public synchronized boolean setPtpAllowed(boolean allowed) {
            flags.put("PtpAllowed", allowed);
            return true;
        }

        @Override
        public synchronized boolean isDeviceLockEnabled() {
            return flag("DeviceLock");
        }

        @Override
        public synchronized boolean isAccountChangeAllowed() {
            return flag("AccountChangeAllowed", true);
        }

        @Override
        public synchronized boolean setAccountChangeAllowed(boolean allowed) {
            flags.put("AccountChangeAllowed", allowed);
            return true;
        }

        @Override
        public synchronized int getRestrictionFlags() {
            Integer v = ints.get("RestrictionFlags");
            return v == null ? 0 : v;
        }

        @Override
        public synchronized boolean setRestrictionFlags(int flags) {
            ints.put("RestrictionFlags", flags);
            return true;
        }

        @Override
        public synchronized boolean isPackageBlocked(String packageName) {
            return flag("PackageBlocked:" + packageName);
        }

        @Override
        public synchronized boolean setPackagesBlocked(boolean blocked, List<String> packages) {
            if (packages != null) {
                for (String p : packages) {
                    flags.put("PackageBlocked:" + p, blocked);
                }
            }
            return true;
        }

        @Override
        public synchronized boolean applyCheckSetPolicy(boolean enabled) {
            flags.put("CheckSetPolicy", enabled);
            return true;
        }

        @Override
        public synchronized boolean setPackageGuarded(boolean guarded, String packageName) {
            flags.put("PackageGuarded:" + packageName, guarded);
            return true;
        }

        @Override
        public synchronized boolean setStateReady(boolean ready) {
            flags.put("StateReady", ready);
            return true;
        }

        @Override
        public synchronized List<String> requestWithPackages(String packageName, List<String> packages, int type) {
            requestedPackages.clear();
            if (packages != null) {
                requestedPackages.addAll(packages);
            }
            strings.put("RequestPackage", packageName);
            ints.put("RequestType", type);
            return new ArrayList<String>(requestedPackages);
        }
    }
}
