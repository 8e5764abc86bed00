package com.pelvomex.mdm.protector.lg;

import android.content.ComponentName;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

/**
 * LG protector service interface: the calls that JiranMDM4LG makes on the protector service, a
 * separate app on the device, bound through the action named by this interface's class name.
 * Stub is the service side and Proxy the caller side; both use the transaction codes in
 * Stub (TRANSACTION_*), in the order the methods are declared here, so they always match.
 * Every method declares RemoteException, as each one crosses the process boundary.
 */
public interface IMDMProtectorServiceLG extends IInterface {

    boolean applyPolicy(boolean mode) throws RemoteException;
    boolean updatePolicy(boolean mode) throws RemoteException;
    boolean queryStatus() throws RemoteException;
    boolean isPackageTrusted(String packageName) throws RemoteException;
    boolean queryState() throws RemoteException;
    boolean queryMode() throws RemoteException;
    boolean setWifiBlocked(boolean blocked) throws RemoteException;
    boolean isPackageAllowed(String packageName) throws RemoteException;
    boolean changePolicy(boolean mode) throws RemoteException;
    boolean queryOption() throws RemoteException;
    boolean applyPolicyFor(boolean mode, String sign) throws RemoteException;
    boolean togglePolicy(boolean mode) throws RemoteException;
    boolean querySetting() throws RemoteException;
    boolean setUsbAccessBlocked(boolean blocked) throws RemoteException;
    boolean applyAppRestriction(boolean enabled) throws RemoteException;
    boolean getProtectorState() throws RemoteException;
    boolean setSmsBlocked(boolean blocked) throws RemoteException;
    boolean setMobileDataBlocked(boolean blocked) throws RemoteException;
    boolean setFeatureEnabled(boolean enabled) throws RemoteException;
    boolean setBluetoothBlocked(boolean blocked) throws RemoteException;
    void setDualFlagPolicy(boolean first, boolean second) throws RemoteException;
    boolean getLicenseStatus() throws RemoteException;
    boolean isPolicyActive() throws RemoteException;
    boolean checkSecureState() throws RemoteException;
    boolean applyPolicy(String key, String value) throws RemoteException;
    boolean getDeviceStatus() throws RemoteException;
    boolean setStateWithSync(boolean enabled) throws RemoteException;
    boolean setAuditEnabled(boolean enabled) throws RemoteException;
    boolean setRestrictionStatus(boolean enabled) throws RemoteException;
    boolean getStatusFlag() throws RemoteException;
    boolean setPolicyWithHistory(boolean enabled) throws RemoteException;
    boolean setModeFlag(boolean enabled) throws RemoteException;
    boolean queryVerifiedStatus() throws RemoteException;
    boolean getProtectorMode() throws RemoteException;
    boolean setProtectorSetting(boolean enabled) throws RemoteException;
    boolean applyPackageFilter(String packageName) throws RemoteException;
    boolean setCameraDisabled(boolean disabled) throws RemoteException;
    float getFloatValue() throws RemoteException;
    boolean getProtectorPolicy() throws RemoteException;
    boolean isAppPermitted(String packageName) throws RemoteException;
    String getSerialNumber() throws RemoteException;
    boolean isPolicyEnabled() throws RemoteException;
    int getStatusCode() throws RemoteException;
    boolean isFeatureEnabled() throws RemoteException;
    long readLongA() throws RemoteException;
    boolean hasFlag() throws RemoteException;
    long readLongB() throws RemoteException;
    boolean isSupported() throws RemoteException;
    boolean isLocked() throws RemoteException;
    long readLongC() throws RemoteException;
    boolean checkState() throws RemoteException;
    int readIntA() throws RemoteException;
    boolean isModeActive() throws RemoteException;
    int readIntB() throws RemoteException;
    boolean hasConfig() throws RemoteException;
    boolean setPolicyEnabled(boolean enabled) throws RemoteException;
    boolean getPolicyStatus() throws RemoteException;
    boolean setRestrictionEnabled(boolean enabled) throws RemoteException;
    boolean setAppSetting(String packageName, String setting, boolean value) throws RemoteException;
    boolean checkPackageAllowed(String packageName) throws RemoteException;
    void resetState() throws RemoteException;
    boolean setPackageRestricted(String packageName, boolean restricted) throws RemoteException;
    boolean setAccessControl(boolean enabled) throws RemoteException;
    boolean installPackage(String path, boolean install) throws RemoteException;
    boolean setDeviceFeature(boolean enabled) throws RemoteException;
    boolean setPackageWhitelisted(boolean whitelisted, String packageName) throws RemoteException;
    boolean setDeviceLock(boolean enabled) throws RemoteException;
    boolean applyPolicy(ComponentName admin, String packageName) throws RemoteException;
    boolean setBoolSetting(boolean enabled) throws RemoteException;
    boolean setFeatureFlag(boolean enabled) throws RemoteException;
    boolean isProtectorEnabled() throws RemoteException;
    boolean queryPackage(String packageName) throws RemoteException;
    boolean applyLimits(int version, int subVersion, int policyVersion, boolean mdmService, long restoreTime, int disablePointVersion) throws RemoteException;
    void activateProtector() throws RemoteException;
    boolean isProtectorActive() throws RemoteException;
    boolean isSmsAllowed(String packageName) throws RemoteException;
    boolean isDualFlagSet() throws RemoteException;
    boolean setProtectorState(boolean enabled) throws RemoteException;
    boolean getServiceState() throws RemoteException;
    boolean setPolicy(boolean enabled) throws RemoteException;
    boolean isFeatureAllowed() throws RemoteException;
    boolean applyAppList(boolean enabled, List<String> packages) throws RemoteException;
    boolean checkStatus() throws RemoteException;
    boolean applyAppListString(boolean enabled, String packages) throws RemoteException;
    boolean isPolicyOdEnabled() throws RemoteException;
    boolean setPolicyBd(boolean enabled) throws RemoteException;
    boolean isPolicyZaEnabled() throws RemoteException;
    boolean applyIntSetting(int value) throws RemoteException;
    boolean isPolicyY9Enabled() throws RemoteException;
    boolean setPolicyC8(boolean enabled) throws RemoteException;
    boolean isPolicyWbEnabled() throws RemoteException;
    void applyPolicyMb(String first, String second, int flag) throws RemoteException;
    boolean setPolicyBa(boolean enabled) throws RemoteException;
    boolean isPolicyTcEnabled() throws RemoteException;
    void applyPolicyX9(String first, String second, String third, int flag) throws RemoteException;
    boolean applyMode(boolean enabled) throws RemoteException;
    boolean setPackageState(boolean disabled, String packageName) throws RemoteException;
    boolean checkPackage(String packageName) throws RemoteException;
    boolean checkPackagePermission(String packageName, String permission) throws RemoteException;
    boolean setGlobalState(boolean enabled) throws RemoteException;
    boolean updatePackage(boolean allowed, String packageName) throws RemoteException;
    boolean isEnabled() throws RemoteException;
    boolean checkPackageInstalled(String packageName) throws RemoteException;
    boolean isCameraAllowed() throws RemoteException;
    boolean setCameraAllowed(boolean allowed) throws RemoteException;
    boolean isScreenCaptureAllowed() throws RemoteException;
    boolean setScreenCaptureAllowed(boolean allowed) throws RemoteException;
    boolean isBluetoothAllowed() throws RemoteException;
    boolean setBluetoothAllowed(boolean allowed) throws RemoteException;
    boolean isBluetoothTetheringAllowed() throws RemoteException;
    boolean setBluetoothTetheringAllowed(boolean allowed) throws RemoteException;
    boolean isWifiAllowed() throws RemoteException;
    boolean setWifiAllowed(boolean allowed) throws RemoteException;
    boolean isWifiDirectAllowed() throws RemoteException;
    boolean setWifiDirectAllowed(boolean allowed) throws RemoteException;
    boolean isAppInstallAllowed() throws RemoteException;
    boolean setAppInstallAllowed(boolean allowed, List<String> packages) throws RemoteException;
    boolean isLegacyAppInstallAllowed() throws RemoteException;
    boolean setLegacyAppInstallAllowed(boolean allowed) throws RemoteException;
    boolean isUnknownSourcesAllowed() throws RemoteException;
    boolean setUnknownSourcesAllowed(boolean allowed) throws RemoteException;
    boolean isMicrophoneAllowed() throws RemoteException;
    boolean setMicrophoneAllowed(boolean allowed) throws RemoteException;
    boolean isUsbDebuggingAllowed() throws RemoteException;
    boolean setUsbDebuggingAllowed(boolean allowed) throws RemoteException;
    boolean isFeatureFlagSet() throws RemoteException;
    boolean isSdCardAllowed() throws RemoteException;
    boolean setSdCardAllowed(boolean allowed) throws RemoteException;
    boolean isTetheringAllowed() throws RemoteException;
    boolean setTetheringAllowed(boolean allowed) throws RemoteException;
    boolean isUsbTetheringAllowed() throws RemoteException;
    boolean setUsbTetheringAllowed(boolean allowed) throws RemoteException;
    boolean isAppUninstallAllowed() throws RemoteException;
    boolean setAppUninstallAllowed(boolean allowed) throws RemoteException;
    boolean isPackageUninstallAllowed() throws RemoteException;
    boolean setPackageUninstallAllowed(boolean allowed, List<String> packages) throws RemoteException;
    boolean isNfcAllowed() throws RemoteException;
    boolean setNfcAllowed(boolean allowed) throws RemoteException;
    boolean syncPackageRestrictions(String packageName) throws RemoteException;
    boolean isRestrictionEnabled() throws RemoteException;
    boolean isLegacyRestrictionEnabled() throws RemoteException;
    boolean setLegacyRestrictionEnabled(boolean enabled) throws RemoteException;
    boolean isDeveloperModeAllowed() throws RemoteException;
    boolean setDeveloperModeAllowed(boolean allowed) throws RemoteException;
    boolean isClipboardRestricted() throws RemoteException;
    boolean setClipboardAllowed(boolean allowed) throws RemoteException;
    boolean isAirplaneModeRestricted() throws RemoteException;
    boolean setAirplaneModeAllowed(boolean allowed) throws RemoteException;
    boolean isVpnRestricted() throws RemoteException;
    boolean setVpnAllowed(boolean allowed) throws RemoteException;
    boolean setPackagesAllowed(boolean allowed, List<String> packages) throws RemoteException;
    boolean isBoolSettingEnabled() throws RemoteException;
    boolean isLocationAllowed() throws RemoteException;
    boolean setLocationAllowed(boolean allowed) throws RemoteException;
    boolean isBackupAllowed() throws RemoteException;
    boolean setBackupAllowed(boolean allowed) throws RemoteException;
    boolean isSharingAllowed() throws RemoteException;
    boolean setSharingAllowed(boolean allowed) throws RemoteException;
    boolean isMtpAllowed() throws RemoteException;
    boolean setMtpAllowed(boolean allowed) throws RemoteException;
    boolean isPtpAllowed() throws RemoteException;
    boolean setPtpAllowed(boolean allowed) throws RemoteException;
    boolean isDeviceLockEnabled() throws RemoteException;
    boolean isAccountChangeAllowed() throws RemoteException;
    boolean setAccountChangeAllowed(boolean allowed) throws RemoteException;
    int getRestrictionFlags() throws RemoteException;
    boolean setRestrictionFlags(int flags) throws RemoteException;
    boolean isPackageBlocked(String packageName) throws RemoteException;
    boolean setPackagesBlocked(boolean blocked, List<String> packages) throws RemoteException;
    boolean applyCheckSetPolicy(boolean enabled) throws RemoteException;
    boolean setPackageGuarded(boolean guarded, String packageName) throws RemoteException;
    boolean setStateReady(boolean ready) throws RemoteException;
    List<String> requestWithPackages(String packageName, List<String> packages, int type) throws RemoteException;

    /**
     * Base class for the service side. A subclass supplies every interface method; onTransact
     * unpacks each call by its transaction code and writes the result back.
     */
    abstract class Stub extends Binder implements IMDMProtectorServiceLG {
        /** The interface token each call carries; the same as the binding action. */
        static final String DESCRIPTOR = IMDMProtectorServiceLG.class.getName();

        static final int TRANSACTION_applyPolicy = IBinder.FIRST_CALL_TRANSACTION + 0;
        static final int TRANSACTION_updatePolicy = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_queryStatus = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_isPackageTrusted = IBinder.FIRST_CALL_TRANSACTION + 3;
        static final int TRANSACTION_queryState = IBinder.FIRST_CALL_TRANSACTION + 4;
        static final int TRANSACTION_queryMode = IBinder.FIRST_CALL_TRANSACTION + 5;
        static final int TRANSACTION_setWifiBlocked = IBinder.FIRST_CALL_TRANSACTION + 6;
        static final int TRANSACTION_isPackageAllowed = IBinder.FIRST_CALL_TRANSACTION + 7;
        static final int TRANSACTION_changePolicy = IBinder.FIRST_CALL_TRANSACTION + 8;
        static final int TRANSACTION_queryOption = IBinder.FIRST_CALL_TRANSACTION + 9;
        static final int TRANSACTION_applyPolicyFor = IBinder.FIRST_CALL_TRANSACTION + 10;
        static final int TRANSACTION_togglePolicy = IBinder.FIRST_CALL_TRANSACTION + 11;
        static final int TRANSACTION_querySetting = IBinder.FIRST_CALL_TRANSACTION + 12;
        static final int TRANSACTION_setUsbAccessBlocked = IBinder.FIRST_CALL_TRANSACTION + 13;
        static final int TRANSACTION_applyAppRestriction = IBinder.FIRST_CALL_TRANSACTION + 14;
        static final int TRANSACTION_getProtectorState = IBinder.FIRST_CALL_TRANSACTION + 15;
        static final int TRANSACTION_setSmsBlocked = IBinder.FIRST_CALL_TRANSACTION + 16;
        static final int TRANSACTION_setMobileDataBlocked = IBinder.FIRST_CALL_TRANSACTION + 17;
        static final int TRANSACTION_setFeatureEnabled = IBinder.FIRST_CALL_TRANSACTION + 18;
        static final int TRANSACTION_setBluetoothBlocked = IBinder.FIRST_CALL_TRANSACTION + 19;
        static final int TRANSACTION_setDualFlagPolicy = IBinder.FIRST_CALL_TRANSACTION + 20;
        static final int TRANSACTION_getLicenseStatus = IBinder.FIRST_CALL_TRANSACTION + 21;
        static final int TRANSACTION_isPolicyActive = IBinder.FIRST_CALL_TRANSACTION + 22;
        static final int TRANSACTION_checkSecureState = IBinder.FIRST_CALL_TRANSACTION + 23;
        static final int TRANSACTION_applyPolicy_2 = IBinder.FIRST_CALL_TRANSACTION + 24;
        static final int TRANSACTION_getDeviceStatus = IBinder.FIRST_CALL_TRANSACTION + 25;
        static final int TRANSACTION_setStateWithSync = IBinder.FIRST_CALL_TRANSACTION + 26;
        static final int TRANSACTION_setAuditEnabled = IBinder.FIRST_CALL_TRANSACTION + 27;
        static final int TRANSACTION_setRestrictionStatus = IBinder.FIRST_CALL_TRANSACTION + 28;
        static final int TRANSACTION_getStatusFlag = IBinder.FIRST_CALL_TRANSACTION + 29;
        static final int TRANSACTION_setPolicyWithHistory = IBinder.FIRST_CALL_TRANSACTION + 30;
        static final int TRANSACTION_setModeFlag = IBinder.FIRST_CALL_TRANSACTION + 31;
        static final int TRANSACTION_queryVerifiedStatus = IBinder.FIRST_CALL_TRANSACTION + 32;
        static final int TRANSACTION_getProtectorMode = IBinder.FIRST_CALL_TRANSACTION + 33;
        static final int TRANSACTION_setProtectorSetting = IBinder.FIRST_CALL_TRANSACTION + 34;
        static final int TRANSACTION_applyPackageFilter = IBinder.FIRST_CALL_TRANSACTION + 35;
        static final int TRANSACTION_setCameraDisabled = IBinder.FIRST_CALL_TRANSACTION + 36;
        static final int TRANSACTION_getFloatValue = IBinder.FIRST_CALL_TRANSACTION + 37;
        static final int TRANSACTION_getProtectorPolicy = IBinder.FIRST_CALL_TRANSACTION + 38;
        static final int TRANSACTION_isAppPermitted = IBinder.FIRST_CALL_TRANSACTION + 39;
        static final int TRANSACTION_getSerialNumber = IBinder.FIRST_CALL_TRANSACTION + 40;
        static final int TRANSACTION_isPolicyEnabled = IBinder.FIRST_CALL_TRANSACTION + 41;
        static final int TRANSACTION_getStatusCode = IBinder.FIRST_CALL_TRANSACTION + 42;
        static final int TRANSACTION_isFeatureEnabled = IBinder.FIRST_CALL_TRANSACTION + 43;
        static final int TRANSACTION_readLongA = IBinder.FIRST_CALL_TRANSACTION + 44;
        static final int TRANSACTION_hasFlag = IBinder.FIRST_CALL_TRANSACTION + 45;
        static final int TRANSACTION_readLongB = IBinder.FIRST_CALL_TRANSACTION + 46;
        static final int TRANSACTION_isSupported = IBinder.FIRST_CALL_TRANSACTION + 47;
        static final int TRANSACTION_isLocked = IBinder.FIRST_CALL_TRANSACTION + 48;
        static final int TRANSACTION_readLongC = IBinder.FIRST_CALL_TRANSACTION + 49;
        static final int TRANSACTION_checkState = IBinder.FIRST_CALL_TRANSACTION + 50;
        static final int TRANSACTION_readIntA = IBinder.FIRST_CALL_TRANSACTION + 51;
        static final int TRANSACTION_isModeActive = IBinder.FIRST_CALL_TRANSACTION + 52;
        static final int TRANSACTION_readIntB = IBinder.FIRST_CALL_TRANSACTION + 53;
        static final int TRANSACTION_hasConfig = IBinder.FIRST_CALL_TRANSACTION + 54;
        static final int TRANSACTION_setPolicyEnabled = IBinder.FIRST_CALL_TRANSACTION + 55;
        static final int TRANSACTION_getPolicyStatus = IBinder.FIRST_CALL_TRANSACTION + 56;
        static final int TRANSACTION_setRestrictionEnabled = IBinder.FIRST_CALL_TRANSACTION + 57;
        static final int TRANSACTION_setAppSetting = IBinder.FIRST_CALL_TRANSACTION + 58;
        static final int TRANSACTION_checkPackageAllowed = IBinder.FIRST_CALL_TRANSACTION + 59;
        static final int TRANSACTION_resetState = IBinder.FIRST_CALL_TRANSACTION + 60;
        static final int TRANSACTION_setPackageRestricted = IBinder.FIRST_CALL_TRANSACTION + 61;
        static final int TRANSACTION_setAccessControl = IBinder.FIRST_CALL_TRANSACTION + 62;
        static final int TRANSACTION_installPackage = IBinder.FIRST_CALL_TRANSACTION + 63;
        static final int TRANSACTION_setDeviceFeature = IBinder.FIRST_CALL_TRANSACTION + 64;
        static final int TRANSACTION_setPackageWhitelisted = IBinder.FIRST_CALL_TRANSACTION + 65;
        static final int TRANSACTION_setDeviceLock = IBinder.FIRST_CALL_TRANSACTION + 66;
        static final int TRANSACTION_applyPolicy_3 = IBinder.FIRST_CALL_TRANSACTION + 67;
        static final int TRANSACTION_setBoolSetting = IBinder.FIRST_CALL_TRANSACTION + 68;
        static final int TRANSACTION_setFeatureFlag = IBinder.FIRST_CALL_TRANSACTION + 69;
        static final int TRANSACTION_isProtectorEnabled = IBinder.FIRST_CALL_TRANSACTION + 70;
        static final int TRANSACTION_queryPackage = IBinder.FIRST_CALL_TRANSACTION + 71;
        static final int TRANSACTION_applyLimits = IBinder.FIRST_CALL_TRANSACTION + 72;
        static final int TRANSACTION_activateProtector = IBinder.FIRST_CALL_TRANSACTION + 73;
        static final int TRANSACTION_isProtectorActive = IBinder.FIRST_CALL_TRANSACTION + 74;
        static final int TRANSACTION_isSmsAllowed = IBinder.FIRST_CALL_TRANSACTION + 75;
        static final int TRANSACTION_isDualFlagSet = IBinder.FIRST_CALL_TRANSACTION + 76;
        static final int TRANSACTION_setProtectorState = IBinder.FIRST_CALL_TRANSACTION + 77;
        static final int TRANSACTION_getServiceState = IBinder.FIRST_CALL_TRANSACTION + 78;
        static final int TRANSACTION_setPolicy = IBinder.FIRST_CALL_TRANSACTION + 79;
        static final int TRANSACTION_isFeatureAllowed = IBinder.FIRST_CALL_TRANSACTION + 80;
        static final int TRANSACTION_applyAppList = IBinder.FIRST_CALL_TRANSACTION + 81;
        static final int TRANSACTION_checkStatus = IBinder.FIRST_CALL_TRANSACTION + 82;
        static final int TRANSACTION_applyAppListString = IBinder.FIRST_CALL_TRANSACTION + 83;
        static final int TRANSACTION_isPolicyOdEnabled = IBinder.FIRST_CALL_TRANSACTION + 84;
        static final int TRANSACTION_setPolicyBd = IBinder.FIRST_CALL_TRANSACTION + 85;
        static final int TRANSACTION_isPolicyZaEnabled = IBinder.FIRST_CALL_TRANSACTION + 86;
        static final int TRANSACTION_applyIntSetting = IBinder.FIRST_CALL_TRANSACTION + 87;
        static final int TRANSACTION_isPolicyY9Enabled = IBinder.FIRST_CALL_TRANSACTION + 88;
        static final int TRANSACTION_setPolicyC8 = IBinder.FIRST_CALL_TRANSACTION + 89;
        static final int TRANSACTION_isPolicyWbEnabled = IBinder.FIRST_CALL_TRANSACTION + 90;
        static final int TRANSACTION_applyPolicyMb = IBinder.FIRST_CALL_TRANSACTION + 91;
        static final int TRANSACTION_setPolicyBa = IBinder.FIRST_CALL_TRANSACTION + 92;
        static final int TRANSACTION_isPolicyTcEnabled = IBinder.FIRST_CALL_TRANSACTION + 93;
        static final int TRANSACTION_applyPolicyX9 = IBinder.FIRST_CALL_TRANSACTION + 94;
        static final int TRANSACTION_applyMode = IBinder.FIRST_CALL_TRANSACTION + 95;
        static final int TRANSACTION_setPackageState = IBinder.FIRST_CALL_TRANSACTION + 96;
        static final int TRANSACTION_checkPackage = IBinder.FIRST_CALL_TRANSACTION + 97;
        static final int TRANSACTION_checkPackagePermission = IBinder.FIRST_CALL_TRANSACTION + 98;
        static final int TRANSACTION_setGlobalState = IBinder.FIRST_CALL_TRANSACTION + 99;
        static final int TRANSACTION_updatePackage = IBinder.FIRST_CALL_TRANSACTION + 100;
        static final int TRANSACTION_isEnabled = IBinder.FIRST_CALL_TRANSACTION + 101;
        static final int TRANSACTION_checkPackageInstalled = IBinder.FIRST_CALL_TRANSACTION + 102;
        static final int TRANSACTION_isCameraAllowed = IBinder.FIRST_CALL_TRANSACTION + 103;
        static final int TRANSACTION_setCameraAllowed = IBinder.FIRST_CALL_TRANSACTION + 104;
        static final int TRANSACTION_isScreenCaptureAllowed = IBinder.FIRST_CALL_TRANSACTION + 105;
        static final int TRANSACTION_setScreenCaptureAllowed = IBinder.FIRST_CALL_TRANSACTION + 106;
        static final int TRANSACTION_isBluetoothAllowed = IBinder.FIRST_CALL_TRANSACTION + 107;
        static final int TRANSACTION_setBluetoothAllowed = IBinder.FIRST_CALL_TRANSACTION + 108;
        static final int TRANSACTION_isBluetoothTetheringAllowed = IBinder.FIRST_CALL_TRANSACTION + 109;
        static final int TRANSACTION_setBluetoothTetheringAllowed = IBinder.FIRST_CALL_TRANSACTION + 110;
        static final int TRANSACTION_isWifiAllowed = IBinder.FIRST_CALL_TRANSACTION + 111;
        static final int TRANSACTION_setWifiAllowed = IBinder.FIRST_CALL_TRANSACTION + 112;
        static final int TRANSACTION_isWifiDirectAllowed = IBinder.FIRST_CALL_TRANSACTION + 113;
        static final int TRANSACTION_setWifiDirectAllowed = IBinder.FIRST_CALL_TRANSACTION + 114;
        static final int TRANSACTION_isAppInstallAllowed = IBinder.FIRST_CALL_TRANSACTION + 115;
        static final int TRANSACTION_setAppInstallAllowed = IBinder.FIRST_CALL_TRANSACTION + 116;
        static final int TRANSACTION_isLegacyAppInstallAllowed = IBinder.FIRST_CALL_TRANSACTION + 117;
        static final int TRANSACTION_setLegacyAppInstallAllowed = IBinder.FIRST_CALL_TRANSACTION + 118;
        static final int TRANSACTION_isUnknownSourcesAllowed = IBinder.FIRST_CALL_TRANSACTION + 119;
        static final int TRANSACTION_setUnknownSourcesAllowed = IBinder.FIRST_CALL_TRANSACTION + 120;
        static final int TRANSACTION_isMicrophoneAllowed = IBinder.FIRST_CALL_TRANSACTION + 121;
        static final int TRANSACTION_setMicrophoneAllowed = IBinder.FIRST_CALL_TRANSACTION + 122;
        static final int TRANSACTION_isUsbDebuggingAllowed = IBinder.FIRST_CALL_TRANSACTION + 123;
        static final int TRANSACTION_setUsbDebuggingAllowed = IBinder.FIRST_CALL_TRANSACTION + 124;
        static final int TRANSACTION_isFeatureFlagSet = IBinder.FIRST_CALL_TRANSACTION + 125;
        static final int TRANSACTION_isSdCardAllowed = IBinder.FIRST_CALL_TRANSACTION + 126;
        static final int TRANSACTION_setSdCardAllowed = IBinder.FIRST_CALL_TRANSACTION + 127;
        static final int TRANSACTION_isTetheringAllowed = IBinder.FIRST_CALL_TRANSACTION + 128;
        static final int TRANSACTION_setTetheringAllowed = IBinder.FIRST_CALL_TRANSACTION + 129;
        static final int TRANSACTION_isUsbTetheringAllowed = IBinder.FIRST_CALL_TRANSACTION + 130;
        static final int TRANSACTION_setUsbTetheringAllowed = IBinder.FIRST_CALL_TRANSACTION + 131;
        static final int TRANSACTION_isAppUninstallAllowed = IBinder.FIRST_CALL_TRANSACTION + 132;
        static final int TRANSACTION_setAppUninstallAllowed = IBinder.FIRST_CALL_TRANSACTION + 133;
        static final int TRANSACTION_isPackageUninstallAllowed = IBinder.FIRST_CALL_TRANSACTION + 134;
        static final int TRANSACTION_setPackageUninstallAllowed = IBinder.FIRST_CALL_TRANSACTION + 135;
        static final int TRANSACTION_isNfcAllowed = IBinder.FIRST_CALL_TRANSACTION + 136;
        static final int TRANSACTION_setNfcAllowed = IBinder.FIRST_CALL_TRANSACTION + 137;
        static final int TRANSACTION_syncPackageRestrictions = IBinder.FIRST_CALL_TRANSACTION + 138;
        static final int TRANSACTION_isRestrictionEnabled = IBinder.FIRST_CALL_TRANSACTION + 139;
        static final int TRANSACTION_isLegacyRestrictionEnabled = IBinder.FIRST_CALL_TRANSACTION + 140;
        static final int TRANSACTION_setLegacyRestrictionEnabled = IBinder.FIRST_CALL_TRANSACTION + 141;
        static final int TRANSACTION_isDeveloperModeAllowed = IBinder.FIRST_CALL_TRANSACTION + 142;
        static final int TRANSACTION_setDeveloperModeAllowed = IBinder.FIRST_CALL_TRANSACTION + 143;
        static final int TRANSACTION_isClipboardRestricted = IBinder.FIRST_CALL_TRANSACTION + 144;
        static final int TRANSACTION_setClipboardAllowed = IBinder.FIRST_CALL_TRANSACTION + 145;
        static final int TRANSACTION_isAirplaneModeRestricted = IBinder.FIRST_CALL_TRANSACTION + 146;
        static final int TRANSACTION_setAirplaneModeAllowed = IBinder.FIRST_CALL_TRANSACTION + 147;
        static final int TRANSACTION_isVpnRestricted = IBinder.FIRST_CALL_TRANSACTION + 148;
        static final int TRANSACTION_setVpnAllowed = IBinder.FIRST_CALL_TRANSACTION + 149;
        static final int TRANSACTION_setPackagesAllowed = IBinder.FIRST_CALL_TRANSACTION + 150;
        static final int TRANSACTION_isBoolSettingEnabled = IBinder.FIRST_CALL_TRANSACTION + 151;
        static final int TRANSACTION_isLocationAllowed = IBinder.FIRST_CALL_TRANSACTION + 152;
        static final int TRANSACTION_setLocationAllowed = IBinder.FIRST_CALL_TRANSACTION + 153;
        static final int TRANSACTION_isBackupAllowed = IBinder.FIRST_CALL_TRANSACTION + 154;
        static final int TRANSACTION_setBackupAllowed = IBinder.FIRST_CALL_TRANSACTION + 155;
        static final int TRANSACTION_isSharingAllowed = IBinder.FIRST_CALL_TRANSACTION + 156;
        static final int TRANSACTION_setSharingAllowed = IBinder.FIRST_CALL_TRANSACTION + 157;
        static final int TRANSACTION_isMtpAllowed = IBinder.FIRST_CALL_TRANSACTION + 158;
        static final int TRANSACTION_setMtpAllowed = IBinder.FIRST_CALL_TRANSACTION + 159;
        static final int TRANSACTION_isPtpAllowed = IBinder.FIRST_CALL_TRANSACTION + 160;
        static final int TRANSACTION_setPtpAllowed = IBinder.FIRST_CALL_TRANSACTION + 161;
        static final int TRANSACTION_isDeviceLockEnabled = IBinder.FIRST_CALL_TRANSACTION + 162;
        static final int TRANSACTION_isAccountChangeAllowed = IBinder.FIRST_CALL_TRANSACTION + 163;
        static final int TRANSACTION_setAccountChangeAllowed = IBinder.FIRST_CALL_TRANSACTION + 164;
        static final int TRANSACTION_getRestrictionFlags = IBinder.FIRST_CALL_TRANSACTION + 165;
        static final int TRANSACTION_setRestrictionFlags = IBinder.FIRST_CALL_TRANSACTION + 166;
        static final int TRANSACTION_isPackageBlocked = IBinder.FIRST_CALL_TRANSACTION + 167;
        static final int TRANSACTION_setPackagesBlocked = IBinder.FIRST_CALL_TRANSACTION + 168;
        static final int TRANSACTION_applyCheckSetPolicy = IBinder.FIRST_CALL_TRANSACTION + 169;
        static final int TRANSACTION_setPackageGuarded = IBinder.FIRST_CALL_TRANSACTION + 170;
        static final int TRANSACTION_setStateReady = IBinder.FIRST_CALL_TRANSACTION + 171;
        static final int TRANSACTION_requestWithPackages = IBinder.FIRST_CALL_TRANSACTION + 172;

        /** Registers this object under DESCRIPTOR, so that queryLocalInterface finds it. */
        public Stub() {
            super();
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Same process: the local implementation. Otherwise a Proxy that sends each call over
         * the binder. A null binder gives null.
         */
        public static IMDMProtectorServiceLG asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface ii = binder.queryLocalInterface(DESCRIPTOR);
            if (ii != null && ii instanceof IMDMProtectorServiceLG) {
                return (IMDMProtectorServiceLG) ii;
            }
            return new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // IBinder.INTERFACE_TRANSACTION: answer with the interface descriptor
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            switch (code) {
                case TRANSACTION_applyPolicy: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean arg0 = data.readInt() != 0;
                    boolean result = applyPolicy(arg0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_updatePolicy: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean arg0 = data.readInt() != 0;
                    boolean result = updatePolicy(arg0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_queryStatus: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean result = queryStatus();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_isPackageTrusted: {
                    data.enforceInterface(DESCRIPTOR);
                    String arg0 = data.readString();
                    boolean result = isPackageTrusted(arg0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_queryState: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean result = queryState();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_queryMode: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean result = queryMode();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_setWifiBlocked: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean arg0 = data.readInt() != 0;
                    boolean result = setWifiBlocked(arg0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_isPackageAllowed: {
                    data.enforceInterface(DESCRIPTOR);
                    String arg0 = data.readString();
                    boolean result = isPackageAllowed(arg0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_changePolicy: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean arg0 = data.readInt() != 0;
                    boolean result = changePolicy(arg0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_queryOption: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean result = queryOption();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_applyPolicyFor: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean arg0 = data.readInt() != 0;
                    String arg1 = data.readString();
                    boolean result = applyPolicyFor(arg0, arg1);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_togglePolicy: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean arg0 = data.readInt() != 0;
                    boolean result = togglePolicy(arg0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_querySetting: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean result = querySetting();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_setUsbAccessBlocked: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean arg0 = data.readInt() != 0;
                    boolean result = setUsbAccessBlocked(arg0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_applyAppRestriction: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean arg0 = data.readInt() != 0;
                    boolean result = applyAppRestriction(arg0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_getProtectorState: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean result = getProtectorState();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_setSmsBlocked: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean arg0 = data.readInt() != 0;
                    boolean result = setSmsBlocked(arg0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_setMobileDataBlocked: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean arg0 = data.readInt() != 0;
                    boolean result = setMobileDataBlocked(arg0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_setFeatureEnabled: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean arg0 = data.readInt() != 0;
                    boolean result = setFeatureEnabled(arg0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_setBluetoothBlocked: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean arg0 = data.readInt() != 0;
                    boolean result = setBluetoothBlocked(arg0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_setDualFlagPolicy: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean arg0 = data.readInt() != 0;
                    boolean arg1 = data.readInt() != 0;
                    setDualFlagPolicy(arg0, arg1);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getLicenseStatus: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean result = getLicenseStatus();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_isPolicyActive: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean result = isPolicyActive();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_checkSecureState: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean result = checkSecureState();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_applyPolicy_2: {
                    data.enforceInterface(DESCRIPTOR);
                    String arg0 = data.readString();
                    String arg1 = data.readString();
                    boolean result = applyPolicy(arg0, arg1);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_getDeviceStatus: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean result = getDeviceStatus();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_setStateWithSync: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean arg0 = data.readInt() != 0;
                    boolean result = setStateWithSync(arg0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_setAuditEnabled: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean arg0 = data.readInt() != 0;
                    boolean result = setAuditEnabled(arg0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_setRestrictionStatus: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean arg0 = data.readInt() != 0;
                    boolean result = setRestrictionStatus(arg0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_getStatusFlag: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean result = getStatusFlag();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_setPolicyWithHistory: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean arg0 = data.readInt() != 0;
                    boolean result = setPolicyWithHistory(arg0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_setModeFlag: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean arg0 = data.readInt() != 0;
                    boolean result = setModeFlag(arg0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_queryVerifiedStatus: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean result = queryVerifiedStatus();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_getProtectorMode: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean result = getProtectorMode();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_setProtectorSetting: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean arg0 = data.readInt() != 0;
                    boolean result = setProtectorSetting(arg0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_applyPackageFilter: {
                    data.enforceInterface(DESCRIPTOR);
                    String arg0 = data.readString();
                    boolean result = applyPackageFilter(arg0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_setCameraDisabled: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean arg0 = data.readInt() != 0;
                    boolean result = setCameraDisabled(arg0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_getFloatValue: {
                    data.enforceInterface(DESCRIPTOR);
                    float result = getFloatValue();
                    reply.writeNoException();
                    reply.writeFloat(result);
                    return true;
                }
                case TRANSACTION_getProtectorPolicy: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean result = getProtectorPolicy();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_isAppPermitted: {
                    data.enforceInterface(DESCRIPTOR);
                    String arg0 = data.readString();
                    boolean result = isAppPermitted(arg0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_getSerialNumber: {
                    data.enforceInterface(DESCRIPTOR);
                    String result = getSerialNumber();
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                case TRANSACTION_isPolicyEnabled: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean result = isPolicyEnabled();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_getStatusCode: {
                    data.enforceInterface(DESCRIPTOR);
                    int result = getStatusCode();
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                case TRANSACTION_isFeatureEnabled: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean result = isFeatureEnabled();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_readLongA: {
                    data.enforceInterface(DESCRIPTOR);
                    long result = readLongA();
                    reply.writeNoException();
                    reply.writeLong(result);
                    return true;
                }
                case TRANSACTION_hasFlag: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean result = hasFlag();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_readLongB: {
                    data.enforceInterface(DESCRIPTOR);
                    long result = readLongB();
                    reply.writeNoException();
                    reply.writeLong(result);
                    return true;
                }
                case TRANSACTION_isSupported: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean result = isSupported();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_isLocked: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean result = isLocked();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_readLongC: {
                    data.enforceInterface(DESCRIPTOR);
                    long result = readLongC();
                    reply.writeNoException();
                    reply.writeLong(result);
                    return true;
                }
                case TRANSACTION_checkState: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean result = checkState();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_readIntA: {
                    data.enforceInterface(DESCRIPTOR);
                    int result = readIntA();
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                case TRANSACTION_isModeActive: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean result = isModeActive();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_readIntB: {
                    data.enforceInterface(DESCRIPTOR);
                    int result = readIntB();
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                case TRANSACTION_hasConfig: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean result = hasConfig();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_setPolicyEnabled: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean arg0 = data.readInt() != 0;
                    boolean result = setPolicyEnabled(arg0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_getPolicyStatus: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean result = getPolicyStatus();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_setRestrictionEnabled: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean arg0 = data.readInt() != 0;
                    boolean result = setRestrictionEnabled(arg0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_setAppSetting: {
                    data.enforceInterface(DESCRIPTOR);
                    String arg0 = data.readString();
                    String arg1 = data.readString();
                    boolean arg2 = data.readInt() != 0;
                    boolean result = setAppSetting(arg0, arg1, arg2);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_checkPackageAllowed: {
                    data.enforceInterface(DESCRIPTOR);
                    String arg0 = data.readString();
                    boolean result = checkPackageAllowed(arg0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_resetState: {
                    data.enforceInterface(DESCRIPTOR);
                    resetState();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setPackageRestricted: {
                    data.enforceInterface(DESCRIPTOR);
                    String arg0 = data.readString();
                    boolean arg1 = data.readInt() != 0;
                    boolean result = setPackageRestricted(arg0, arg1);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_setAccessControl: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean arg0 = data.readInt() != 0;
                    boolean result = setAccessControl(arg0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_installPackage: {
                    data.enforceInterface(DESCRIPTOR);
                    String arg0 = data.readString();
                    boolean arg1 = data.readInt() != 0;
                    boolean result = installPackage(arg0, arg1);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_setDeviceFeature: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean arg0 = data.readInt() != 0;
                    boolean result = setDeviceFeature(arg0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_setPackageWhitelisted: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean arg0 = data.readInt() != 0;
                    String arg1 = data.readString();
                    boolean result = setPackageWhitelisted(arg0, arg1);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_setDeviceLock: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean arg0 = data.readInt() != 0;
                    boolean result = setDeviceLock(arg0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_applyPolicy_3: {
                    data.enforceInterface(DESCRIPTOR);
                    ComponentName arg0 = ComponentName.readFromParcel(data);
                    String arg1 = data.readString();
                    boolean result = applyPolicy(arg0, arg1);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_setBoolSetting: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean arg0 = data.readInt() != 0;
                    boolean result = setBoolSetting(arg0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_setFeatureFlag: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean arg0 = data.readInt() != 0;
                    boolean result = setFeatureFlag(arg0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_isProtectorEnabled: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean result = isProtectorEnabled();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_queryPackage: {
                    data.enforceInterface(DESCRIPTOR);
                    String arg0 = data.readString();
                    boolean result = queryPackage(arg0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_applyLimits: {
                    data.enforceInterface(DESCRIPTOR);
                    int arg0 = data.readInt();
                    int arg1 = data.readInt();
                    int arg2 = data.readInt();
                    boolean arg3 = data.readInt() != 0;
                    long arg4 = data.readLong();
                    int arg5 = data.readInt();
                    boolean result = applyLimits(arg0, arg1, arg2, arg3, arg4, arg5);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_activateProtector: {
                    data.enforceInterface(DESCRIPTOR);
                    activateProtector();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_isProtectorActive: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean result = isProtectorActive();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_isSmsAllowed: {
                    data.enforceInterface(DESCRIPTOR);
                    String arg0 = data.readString();
                    boolean result = isSmsAllowed(arg0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_isDualFlagSet: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean result = isDualFlagSet();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_setProtectorState: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean arg0 = data.readInt() != 0;
                    boolean result = setProtectorState(arg0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_getServiceState: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean result = getServiceState();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_setPolicy: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean arg0 = data.readInt() != 0;
                    boolean result = setPolicy(arg0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_isFeatureAllowed: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean result = isFeatureAllowed();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_applyAppList: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean arg0 = data.readInt() != 0;
                    List<String> arg1 = data.createStringArrayList();
                    boolean result = applyAppList(arg0, arg1);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_checkStatus: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean result = checkStatus();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_applyAppListString: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean arg0 = data.readInt() != 0;
                    String arg1 = data.readString();
                    boolean result = applyAppListString(arg0, arg1);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_isPolicyOdEnabled: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean result = isPolicyOdEnabled();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_setPolicyBd: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean arg0 = data.readInt() != 0;
                    boolean result = setPolicyBd(arg0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_isPolicyZaEnabled: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean result = isPolicyZaEnabled();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_applyIntSetting: {
                    data.enforceInterface(DESCRIPTOR);
                    int arg0 = data.readInt();
                    boolean result = applyIntSetting(arg0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_isPolicyY9Enabled: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean result = isPolicyY9Enabled();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_setPolicyC8: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean arg0 = data.readInt() != 0;
                    boolean result = setPolicyC8(arg0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_isPolicyWbEnabled: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean result = isPolicyWbEnabled();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_applyPolicyMb: {
                    data.enforceInterface(DESCRIPTOR);
                    String arg0 = data.readString();
                    String arg1 = data.readString();
                    int arg2 = data.readInt();
                    applyPolicyMb(arg0, arg1, arg2);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setPolicyBa: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean arg0 = data.readInt() != 0;
                    boolean result = setPolicyBa(arg0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_isPolicyTcEnabled: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean result = isPolicyTcEnabled();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_applyPolicyX9: {
                    data.enforceInterface(DESCRIPTOR);
                    String arg0 = data.readString();
                    String arg1 = data.readString();
                    String arg2 = data.readString();
                    int arg3 = data.readInt();
                    applyPolicyX9(arg0, arg1, arg2, arg3);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_applyMode: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean arg0 = data.readInt() != 0;
                    boolean result = applyMode(arg0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_setPackageState: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean arg0 = data.readInt() != 0;
                    String arg1 = data.readString();
                    boolean result = setPackageState(arg0, arg1);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_checkPackage: {
                    data.enforceInterface(DESCRIPTOR);
                    String arg0 = data.readString();
                    boolean result = checkPackage(arg0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_checkPackagePermission: {
                    data.enforceInterface(DESCRIPTOR);
                    String arg0 = data.readString();
                    String arg1 = data.readString();
                    boolean result = checkPackagePermission(arg0, arg1);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_setGlobalState: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean arg0 = data.readInt() != 0;
                    boolean result = setGlobalState(arg0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_updatePackage: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean arg0 = data.readInt() != 0;
                    String arg1 = data.readString();
                    boolean result = updatePackage(arg0, arg1);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_isEnabled: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean result = isEnabled();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_checkPackageInstalled: {
                    data.enforceInterface(DESCRIPTOR);
                    String arg0 = data.readString();
                    boolean result = checkPackageInstalled(arg0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_isCameraAllowed: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean result = isCameraAllowed();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_setCameraAllowed: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean arg0 = data.readInt() != 0;
                    boolean result = setCameraAllowed(arg0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_isScreenCaptureAllowed: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean result = isScreenCaptureAllowed();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_setScreenCaptureAllowed: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean arg0 = data.readInt() != 0;
                    boolean result = setScreenCaptureAllowed(arg0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_isBluetoothAllowed: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean result = isBluetoothAllowed();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_setBluetoothAllowed: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean arg0 = data.readInt() != 0;
                    boolean result = setBluetoothAllowed(arg0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_isBluetoothTetheringAllowed: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean result = isBluetoothTetheringAllowed();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_setBluetoothTetheringAllowed: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean arg0 = data.readInt() != 0;
                    boolean result = setBluetoothTetheringAllowed(arg0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_isWifiAllowed: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean result = isWifiAllowed();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_setWifiAllowed: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean arg0 = data.readInt() != 0;
                    boolean result = setWifiAllowed(arg0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_isWifiDirectAllowed: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean result = isWifiDirectAllowed();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_setWifiDirectAllowed: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean arg0 = data.readInt() != 0;
                    boolean result = setWifiDirectAllowed(arg0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_isAppInstallAllowed: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean result = isAppInstallAllowed();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_setAppInstallAllowed: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean arg0 = data.readInt() != 0;
                    List<String> arg1 = data.createStringArrayList();
                    boolean result = setAppInstallAllowed(arg0, arg1);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_isLegacyAppInstallAllowed: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean result = isLegacyAppInstallAllowed();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_setLegacyAppInstallAllowed: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean arg0 = data.readInt() != 0;
                    boolean result = setLegacyAppInstallAllowed(arg0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_isUnknownSourcesAllowed: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean result = isUnknownSourcesAllowed();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_setUnknownSourcesAllowed: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean arg0 = data.readInt() != 0;
                    boolean result = setUnknownSourcesAllowed(arg0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_isMicrophoneAllowed: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean result = isMicrophoneAllowed();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_setMicrophoneAllowed: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean arg0 = data.readInt() != 0;
                    boolean result = setMicrophoneAllowed(arg0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_isUsbDebuggingAllowed: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean result = isUsbDebuggingAllowed();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_setUsbDebuggingAllowed: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean arg0 = data.readInt() != 0;
                    boolean result = setUsbDebuggingAllowed(arg0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_isFeatureFlagSet: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean result = isFeatureFlagSet();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_isSdCardAllowed: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean result = isSdCardAllowed();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_setSdCardAllowed: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean arg0 = data.readInt() != 0;
                    boolean result = setSdCardAllowed(arg0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_isTetheringAllowed: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean result = isTetheringAllowed();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_setTetheringAllowed: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean arg0 = data.readInt() != 0;
                    boolean result = setTetheringAllowed(arg0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_isUsbTetheringAllowed: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean result = isUsbTetheringAllowed();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_setUsbTetheringAllowed: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean arg0 = data.readInt() != 0;
                    boolean result = setUsbTetheringAllowed(arg0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_isAppUninstallAllowed: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean result = isAppUninstallAllowed();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_setAppUninstallAllowed: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean arg0 = data.readInt() != 0;
                    boolean result = setAppUninstallAllowed(arg0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_isPackageUninstallAllowed: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean result = isPackageUninstallAllowed();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_setPackageUninstallAllowed: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean arg0 = data.readInt() != 0;
                    List<String> arg1 = data.createStringArrayList();
                    boolean result = setPackageUninstallAllowed(arg0, arg1);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_isNfcAllowed: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean result = isNfcAllowed();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_setNfcAllowed: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean arg0 = data.readInt() != 0;
                    boolean result = setNfcAllowed(arg0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_syncPackageRestrictions: {
                    data.enforceInterface(DESCRIPTOR);
                    String arg0 = data.readString();
                    boolean result = syncPackageRestrictions(arg0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_isRestrictionEnabled: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean result = isRestrictionEnabled();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_isLegacyRestrictionEnabled: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean result = isLegacyRestrictionEnabled();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_setLegacyRestrictionEnabled: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean arg0 = data.readInt() != 0;
                    boolean result = setLegacyRestrictionEnabled(arg0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_isDeveloperModeAllowed: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean result = isDeveloperModeAllowed();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_setDeveloperModeAllowed: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean arg0 = data.readInt() != 0;
                    boolean result = setDeveloperModeAllowed(arg0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_isClipboardRestricted: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean result = isClipboardRestricted();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_setClipboardAllowed: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean arg0 = data.readInt() != 0;
                    boolean result = setClipboardAllowed(arg0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_isAirplaneModeRestricted: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean result = isAirplaneModeRestricted();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_setAirplaneModeAllowed: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean arg0 = data.readInt() != 0;
                    boolean result = setAirplaneModeAllowed(arg0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_isVpnRestricted: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean result = isVpnRestricted();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_setVpnAllowed: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean arg0 = data.readInt() != 0;
                    boolean result = setVpnAllowed(arg0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_setPackagesAllowed: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean arg0 = data.readInt() != 0;
                    List<String> arg1 = data.createStringArrayList();
                    boolean result = setPackagesAllowed(arg0, arg1);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_isBoolSettingEnabled: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean result = isBoolSettingEnabled();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_isLocationAllowed: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean result = isLocationAllowed();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_setLocationAllowed: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean arg0 = data.readInt() != 0;
                    boolean result = setLocationAllowed(arg0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_isBackupAllowed: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean result = isBackupAllowed();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_setBackupAllowed: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean arg0 = data.readInt() != 0;
                    boolean result = setBackupAllowed(arg0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_isSharingAllowed: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean result = isSharingAllowed();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_setSharingAllowed: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean arg0 = data.readInt() != 0;
                    boolean result = setSharingAllowed(arg0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_isMtpAllowed: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean result = isMtpAllowed();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_setMtpAllowed: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean arg0 = data.readInt() != 0;
                    boolean result = setMtpAllowed(arg0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_isPtpAllowed: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean result = isPtpAllowed();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_setPtpAllowed: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean arg0 = data.readInt() != 0;
                    boolean result = setPtpAllowed(arg0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_isDeviceLockEnabled: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean result = isDeviceLockEnabled();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_isAccountChangeAllowed: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean result = isAccountChangeAllowed();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_setAccountChangeAllowed: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean arg0 = data.readInt() != 0;
                    boolean result = setAccountChangeAllowed(arg0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_getRestrictionFlags: {
                    data.enforceInterface(DESCRIPTOR);
                    int result = getRestrictionFlags();
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                case TRANSACTION_setRestrictionFlags: {
                    data.enforceInterface(DESCRIPTOR);
                    int arg0 = data.readInt();
                    boolean result = setRestrictionFlags(arg0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_isPackageBlocked: {
                    data.enforceInterface(DESCRIPTOR);
                    String arg0 = data.readString();
                    boolean result = isPackageBlocked(arg0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_setPackagesBlocked: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean arg0 = data.readInt() != 0;
                    List<String> arg1 = data.createStringArrayList();
                    boolean result = setPackagesBlocked(arg0, arg1);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_applyCheckSetPolicy: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean arg0 = data.readInt() != 0;
                    boolean result = applyCheckSetPolicy(arg0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_setPackageGuarded: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean arg0 = data.readInt() != 0;
                    String arg1 = data.readString();
                    boolean result = setPackageGuarded(arg0, arg1);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_setStateReady: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean arg0 = data.readInt() != 0;
                    boolean result = setStateReady(arg0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_requestWithPackages: {
                    data.enforceInterface(DESCRIPTOR);
                    String arg0 = data.readString();
                    List<String> arg1 = data.createStringArrayList();
                    int arg2 = data.readInt();
                    List<String> result = requestWithPackages(arg0, arg1, arg2);
                    reply.writeNoException();
                    reply.writeStringList(result);
                    return true;
                }
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Caller side: writes the interface token and the arguments, sends the call with its
         * transaction code as a blocking two-way call, and reads the result. readException runs
         * before any result is read, so an exception thrown by the service is rethrown here.
         */
        private static class Proxy implements IMDMProtectorServiceLG {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public boolean applyPolicy(boolean mode) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(mode ? 1 : 0);
                    remote.transact(Stub.TRANSACTION_applyPolicy, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean updatePolicy(boolean mode) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(mode ? 1 : 0);
                    remote.transact(Stub.TRANSACTION_updatePolicy, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean queryStatus() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_queryStatus, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isPackageTrusted(String packageName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    remote.transact(Stub.TRANSACTION_isPackageTrusted, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean queryState() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_queryState, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean queryMode() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_queryMode, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setWifiBlocked(boolean blocked) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(blocked ? 1 : 0);
                    remote.transact(Stub.TRANSACTION_setWifiBlocked, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isPackageAllowed(String packageName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    remote.transact(Stub.TRANSACTION_isPackageAllowed, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean changePolicy(boolean mode) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(mode ? 1 : 0);
                    remote.transact(Stub.TRANSACTION_changePolicy, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean queryOption() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_queryOption, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean applyPolicyFor(boolean mode, String sign) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(mode ? 1 : 0);
                    data.writeString(sign);
                    remote.transact(Stub.TRANSACTION_applyPolicyFor, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean togglePolicy(boolean mode) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(mode ? 1 : 0);
                    remote.transact(Stub.TRANSACTION_togglePolicy, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean querySetting() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_querySetting, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setUsbAccessBlocked(boolean blocked) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(blocked ? 1 : 0);
                    remote.transact(Stub.TRANSACTION_setUsbAccessBlocked, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean applyAppRestriction(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(enabled ? 1 : 0);
                    remote.transact(Stub.TRANSACTION_applyAppRestriction, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean getProtectorState() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_getProtectorState, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setSmsBlocked(boolean blocked) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(blocked ? 1 : 0);
                    remote.transact(Stub.TRANSACTION_setSmsBlocked, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setMobileDataBlocked(boolean blocked) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(blocked ? 1 : 0);
                    remote.transact(Stub.TRANSACTION_setMobileDataBlocked, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setFeatureEnabled(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(enabled ? 1 : 0);
                    remote.transact(Stub.TRANSACTION_setFeatureEnabled, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setBluetoothBlocked(boolean blocked) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(blocked ? 1 : 0);
                    remote.transact(Stub.TRANSACTION_setBluetoothBlocked, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void setDualFlagPolicy(boolean first, boolean second) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(first ? 1 : 0);
                    data.writeInt(second ? 1 : 0);
                    remote.transact(Stub.TRANSACTION_setDualFlagPolicy, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean getLicenseStatus() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_getLicenseStatus, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isPolicyActive() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_isPolicyActive, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean checkSecureState() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_checkSecureState, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean applyPolicy(String key, String value) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(key);
                    data.writeString(value);
                    remote.transact(Stub.TRANSACTION_applyPolicy_2, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean getDeviceStatus() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_getDeviceStatus, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setStateWithSync(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(enabled ? 1 : 0);
                    remote.transact(Stub.TRANSACTION_setStateWithSync, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setAuditEnabled(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(enabled ? 1 : 0);
                    remote.transact(Stub.TRANSACTION_setAuditEnabled, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setRestrictionStatus(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(enabled ? 1 : 0);
                    remote.transact(Stub.TRANSACTION_setRestrictionStatus, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean getStatusFlag() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_getStatusFlag, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setPolicyWithHistory(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(enabled ? 1 : 0);
                    remote.transact(Stub.TRANSACTION_setPolicyWithHistory, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setModeFlag(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(enabled ? 1 : 0);
                    remote.transact(Stub.TRANSACTION_setModeFlag, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean queryVerifiedStatus() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_queryVerifiedStatus, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean getProtectorMode() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_getProtectorMode, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setProtectorSetting(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(enabled ? 1 : 0);
                    remote.transact(Stub.TRANSACTION_setProtectorSetting, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean applyPackageFilter(String packageName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    remote.transact(Stub.TRANSACTION_applyPackageFilter, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setCameraDisabled(boolean disabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(disabled ? 1 : 0);
                    remote.transact(Stub.TRANSACTION_setCameraDisabled, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public float getFloatValue() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_getFloatValue, data, reply, 0);
                    reply.readException();
                    return reply.readFloat();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean getProtectorPolicy() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_getProtectorPolicy, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isAppPermitted(String packageName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    remote.transact(Stub.TRANSACTION_isAppPermitted, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getSerialNumber() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_getSerialNumber, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isPolicyEnabled() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_isPolicyEnabled, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getStatusCode() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_getStatusCode, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isFeatureEnabled() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_isFeatureEnabled, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public long readLongA() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_readLongA, data, reply, 0);
                    reply.readException();
                    return reply.readLong();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean hasFlag() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_hasFlag, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public long readLongB() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_readLongB, data, reply, 0);
                    reply.readException();
                    return reply.readLong();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isSupported() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_isSupported, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isLocked() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_isLocked, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public long readLongC() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_readLongC, data, reply, 0);
                    reply.readException();
                    return reply.readLong();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean checkState() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_checkState, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int readIntA() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_readIntA, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isModeActive() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_isModeActive, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int readIntB() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_readIntB, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean hasConfig() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_hasConfig, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setPolicyEnabled(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(enabled ? 1 : 0);
                    remote.transact(Stub.TRANSACTION_setPolicyEnabled, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean getPolicyStatus() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_getPolicyStatus, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setRestrictionEnabled(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(enabled ? 1 : 0);
                    remote.transact(Stub.TRANSACTION_setRestrictionEnabled, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setAppSetting(String packageName, String setting, boolean value) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    data.writeString(setting);
                    data.writeInt(value ? 1 : 0);
                    remote.transact(Stub.TRANSACTION_setAppSetting, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean checkPackageAllowed(String packageName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    remote.transact(Stub.TRANSACTION_checkPackageAllowed, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void resetState() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_resetState, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setPackageRestricted(String packageName, boolean restricted) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    data.writeInt(restricted ? 1 : 0);
                    remote.transact(Stub.TRANSACTION_setPackageRestricted, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setAccessControl(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(enabled ? 1 : 0);
                    remote.transact(Stub.TRANSACTION_setAccessControl, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean installPackage(String path, boolean install) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(path);
                    data.writeInt(install ? 1 : 0);
                    remote.transact(Stub.TRANSACTION_installPackage, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setDeviceFeature(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(enabled ? 1 : 0);
                    remote.transact(Stub.TRANSACTION_setDeviceFeature, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setPackageWhitelisted(boolean whitelisted, String packageName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(whitelisted ? 1 : 0);
                    data.writeString(packageName);
                    remote.transact(Stub.TRANSACTION_setPackageWhitelisted, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setDeviceLock(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(enabled ? 1 : 0);
                    remote.transact(Stub.TRANSACTION_setDeviceLock, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean applyPolicy(ComponentName admin, String packageName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    ComponentName.writeToParcel(admin, data);
                    data.writeString(packageName);
                    remote.transact(Stub.TRANSACTION_applyPolicy_3, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setBoolSetting(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(enabled ? 1 : 0);
                    remote.transact(Stub.TRANSACTION_setBoolSetting, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setFeatureFlag(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(enabled ? 1 : 0);
                    remote.transact(Stub.TRANSACTION_setFeatureFlag, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isProtectorEnabled() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_isProtectorEnabled, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean queryPackage(String packageName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    remote.transact(Stub.TRANSACTION_queryPackage, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean applyLimits(int version, int subVersion, int policyVersion, boolean mdmService, long restoreTime, int disablePointVersion) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(version);
                    data.writeInt(subVersion);
                    data.writeInt(policyVersion);
                    data.writeInt(mdmService ? 1 : 0);
                    data.writeLong(restoreTime);
                    data.writeInt(disablePointVersion);
                    remote.transact(Stub.TRANSACTION_applyLimits, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void activateProtector() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_activateProtector, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isProtectorActive() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_isProtectorActive, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isSmsAllowed(String packageName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    remote.transact(Stub.TRANSACTION_isSmsAllowed, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isDualFlagSet() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_isDualFlagSet, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setProtectorState(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(enabled ? 1 : 0);
                    remote.transact(Stub.TRANSACTION_setProtectorState, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean getServiceState() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_getServiceState, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setPolicy(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(enabled ? 1 : 0);
                    remote.transact(Stub.TRANSACTION_setPolicy, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isFeatureAllowed() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_isFeatureAllowed, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean applyAppList(boolean enabled, List<String> packages) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(enabled ? 1 : 0);
                    data.writeStringList(packages);
                    remote.transact(Stub.TRANSACTION_applyAppList, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean checkStatus() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_checkStatus, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean applyAppListString(boolean enabled, String packages) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(enabled ? 1 : 0);
                    data.writeString(packages);
                    remote.transact(Stub.TRANSACTION_applyAppListString, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isPolicyOdEnabled() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_isPolicyOdEnabled, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setPolicyBd(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(enabled ? 1 : 0);
                    remote.transact(Stub.TRANSACTION_setPolicyBd, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isPolicyZaEnabled() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_isPolicyZaEnabled, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean applyIntSetting(int value) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(value);
                    remote.transact(Stub.TRANSACTION_applyIntSetting, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isPolicyY9Enabled() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_isPolicyY9Enabled, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setPolicyC8(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(enabled ? 1 : 0);
                    remote.transact(Stub.TRANSACTION_setPolicyC8, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isPolicyWbEnabled() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_isPolicyWbEnabled, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void applyPolicyMb(String first, String second, int flag) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(first);
                    data.writeString(second);
                    data.writeInt(flag);
                    remote.transact(Stub.TRANSACTION_applyPolicyMb, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setPolicyBa(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(enabled ? 1 : 0);
                    remote.transact(Stub.TRANSACTION_setPolicyBa, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isPolicyTcEnabled() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_isPolicyTcEnabled, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void applyPolicyX9(String first, String second, String third, int flag) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(first);
                    data.writeString(second);
                    data.writeString(third);
                    data.writeInt(flag);
                    remote.transact(Stub.TRANSACTION_applyPolicyX9, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean applyMode(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(enabled ? 1 : 0);
                    remote.transact(Stub.TRANSACTION_applyMode, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setPackageState(boolean disabled, String packageName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(disabled ? 1 : 0);
                    data.writeString(packageName);
                    remote.transact(Stub.TRANSACTION_setPackageState, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean checkPackage(String packageName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    remote.transact(Stub.TRANSACTION_checkPackage, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean checkPackagePermission(String packageName, String permission) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    data.writeString(permission);
                    remote.transact(Stub.TRANSACTION_checkPackagePermission, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setGlobalState(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(enabled ? 1 : 0);
                    remote.transact(Stub.TRANSACTION_setGlobalState, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean updatePackage(boolean allowed, String packageName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(allowed ? 1 : 0);
                    data.writeString(packageName);
                    remote.transact(Stub.TRANSACTION_updatePackage, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isEnabled() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_isEnabled, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean checkPackageInstalled(String packageName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    remote.transact(Stub.TRANSACTION_checkPackageInstalled, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isCameraAllowed() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_isCameraAllowed, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setCameraAllowed(boolean allowed) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(allowed ? 1 : 0);
                    remote.transact(Stub.TRANSACTION_setCameraAllowed, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isScreenCaptureAllowed() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_isScreenCaptureAllowed, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setScreenCaptureAllowed(boolean allowed) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(allowed ? 1 : 0);
                    remote.transact(Stub.TRANSACTION_setScreenCaptureAllowed, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isBluetoothAllowed() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_isBluetoothAllowed, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setBluetoothAllowed(boolean allowed) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(allowed ? 1 : 0);
                    remote.transact(Stub.TRANSACTION_setBluetoothAllowed, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isBluetoothTetheringAllowed() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_isBluetoothTetheringAllowed, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setBluetoothTetheringAllowed(boolean allowed) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(allowed ? 1 : 0);
                    remote.transact(Stub.TRANSACTION_setBluetoothTetheringAllowed, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isWifiAllowed() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_isWifiAllowed, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setWifiAllowed(boolean allowed) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(allowed ? 1 : 0);
                    remote.transact(Stub.TRANSACTION_setWifiAllowed, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isWifiDirectAllowed() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_isWifiDirectAllowed, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setWifiDirectAllowed(boolean allowed) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(allowed ? 1 : 0);
                    remote.transact(Stub.TRANSACTION_setWifiDirectAllowed, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isAppInstallAllowed() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_isAppInstallAllowed, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setAppInstallAllowed(boolean allowed, List<String> packages) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(allowed ? 1 : 0);
                    data.writeStringList(packages);
                    remote.transact(Stub.TRANSACTION_setAppInstallAllowed, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isLegacyAppInstallAllowed() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_isLegacyAppInstallAllowed, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setLegacyAppInstallAllowed(boolean allowed) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(allowed ? 1 : 0);
                    remote.transact(Stub.TRANSACTION_setLegacyAppInstallAllowed, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isUnknownSourcesAllowed() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_isUnknownSourcesAllowed, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setUnknownSourcesAllowed(boolean allowed) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(allowed ? 1 : 0);
                    remote.transact(Stub.TRANSACTION_setUnknownSourcesAllowed, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isMicrophoneAllowed() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_isMicrophoneAllowed, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setMicrophoneAllowed(boolean allowed) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(allowed ? 1 : 0);
                    remote.transact(Stub.TRANSACTION_setMicrophoneAllowed, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isUsbDebuggingAllowed() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_isUsbDebuggingAllowed, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setUsbDebuggingAllowed(boolean allowed) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(allowed ? 1 : 0);
                    remote.transact(Stub.TRANSACTION_setUsbDebuggingAllowed, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isFeatureFlagSet() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_isFeatureFlagSet, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isSdCardAllowed() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_isSdCardAllowed, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setSdCardAllowed(boolean allowed) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(allowed ? 1 : 0);
                    remote.transact(Stub.TRANSACTION_setSdCardAllowed, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isTetheringAllowed() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_isTetheringAllowed, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setTetheringAllowed(boolean allowed) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(allowed ? 1 : 0);
                    remote.transact(Stub.TRANSACTION_setTetheringAllowed, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isUsbTetheringAllowed() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_isUsbTetheringAllowed, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setUsbTetheringAllowed(boolean allowed) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(allowed ? 1 : 0);
                    remote.transact(Stub.TRANSACTION_setUsbTetheringAllowed, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isAppUninstallAllowed() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_isAppUninstallAllowed, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setAppUninstallAllowed(boolean allowed) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(allowed ? 1 : 0);
                    remote.transact(Stub.TRANSACTION_setAppUninstallAllowed, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isPackageUninstallAllowed() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_isPackageUninstallAllowed, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setPackageUninstallAllowed(boolean allowed, List<String> packages) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(allowed ? 1 : 0);
                    data.writeStringList(packages);
                    remote.transact(Stub.TRANSACTION_setPackageUninstallAllowed, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isNfcAllowed() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_isNfcAllowed, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setNfcAllowed(boolean allowed) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(allowed ? 1 : 0);
                    remote.transact(Stub.TRANSACTION_setNfcAllowed, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean syncPackageRestrictions(String packageName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    remote.transact(Stub.TRANSACTION_syncPackageRestrictions, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isRestrictionEnabled() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_isRestrictionEnabled, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isLegacyRestrictionEnabled() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_isLegacyRestrictionEnabled, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setLegacyRestrictionEnabled(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(enabled ? 1 : 0);
                    remote.transact(Stub.TRANSACTION_setLegacyRestrictionEnabled, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isDeveloperModeAllowed() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_isDeveloperModeAllowed, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setDeveloperModeAllowed(boolean allowed) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(allowed ? 1 : 0);
                    remote.transact(Stub.TRANSACTION_setDeveloperModeAllowed, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isClipboardRestricted() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_isClipboardRestricted, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setClipboardAllowed(boolean allowed) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(allowed ? 1 : 0);
                    remote.transact(Stub.TRANSACTION_setClipboardAllowed, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isAirplaneModeRestricted() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_isAirplaneModeRestricted, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setAirplaneModeAllowed(boolean allowed) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(allowed ? 1 : 0);
                    remote.transact(Stub.TRANSACTION_setAirplaneModeAllowed, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isVpnRestricted() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_isVpnRestricted, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setVpnAllowed(boolean allowed) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(allowed ? 1 : 0);
                    remote.transact(Stub.TRANSACTION_setVpnAllowed, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setPackagesAllowed(boolean allowed, List<String> packages) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(allowed ? 1 : 0);
                    data.writeStringList(packages);
                    remote.transact(Stub.TRANSACTION_setPackagesAllowed, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isBoolSettingEnabled() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_isBoolSettingEnabled, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isLocationAllowed() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_isLocationAllowed, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setLocationAllowed(boolean allowed) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(allowed ? 1 : 0);
                    remote.transact(Stub.TRANSACTION_setLocationAllowed, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isBackupAllowed() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_isBackupAllowed, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setBackupAllowed(boolean allowed) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(allowed ? 1 : 0);
                    remote.transact(Stub.TRANSACTION_setBackupAllowed, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isSharingAllowed() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_isSharingAllowed, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setSharingAllowed(boolean allowed) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(allowed ? 1 : 0);
                    remote.transact(Stub.TRANSACTION_setSharingAllowed, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isMtpAllowed() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_isMtpAllowed, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setMtpAllowed(boolean allowed) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(allowed ? 1 : 0);
                    remote.transact(Stub.TRANSACTION_setMtpAllowed, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isPtpAllowed() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_isPtpAllowed, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setPtpAllowed(boolean allowed) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(allowed ? 1 : 0);
                    remote.transact(Stub.TRANSACTION_setPtpAllowed, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isDeviceLockEnabled() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_isDeviceLockEnabled, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isAccountChangeAllowed() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_isAccountChangeAllowed, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setAccountChangeAllowed(boolean allowed) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(allowed ? 1 : 0);
                    remote.transact(Stub.TRANSACTION_setAccountChangeAllowed, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getRestrictionFlags() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_getRestrictionFlags, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setRestrictionFlags(int flags) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(flags);
                    remote.transact(Stub.TRANSACTION_setRestrictionFlags, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isPackageBlocked(String packageName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    remote.transact(Stub.TRANSACTION_isPackageBlocked, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setPackagesBlocked(boolean blocked, List<String> packages) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(blocked ? 1 : 0);
                    data.writeStringList(packages);
                    remote.transact(Stub.TRANSACTION_setPackagesBlocked, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean applyCheckSetPolicy(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(enabled ? 1 : 0);
                    remote.transact(Stub.TRANSACTION_applyCheckSetPolicy, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setPackageGuarded(boolean guarded, String packageName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(guarded ? 1 : 0);
                    data.writeString(packageName);
                    remote.transact(Stub.TRANSACTION_setPackageGuarded, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setStateReady(boolean ready) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(ready ? 1 : 0);
                    remote.transact(Stub.TRANSACTION_setStateReady, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public List<String> requestWithPackages(String packageName, List<String> packages, int type) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    data.writeStringList(packages);
                    data.writeInt(type);
                    remote.transact(Stub.TRANSACTION_requestWithPackages, data, reply, 0);
                    reply.readException();
                    return reply.createStringArrayList();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
