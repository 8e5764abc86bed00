package com.pelvomex.mdm.protector.samsung;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import app.codec2.HexCodec;

import checks.Checks;

import java.util.List;
import java.util.Map;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

import flags.Flags;
import android.os.Parcel;
import probe.Probe;
import result.ResultListener;

/**
 * Samsung 전용 MDM Protector 서비스 인터페이스.
 */
public interface IMDMProtectorServiceSamsung extends IInterface {

    // Restriction calls of the front end (codes 405 to 478). A getter reports the current state, a
    // setter writes it; the service returns false when it cannot apply a value.
    boolean isAppHidingRestricted() throws RemoteException;

    boolean setAppHidingRestricted(boolean restricted) throws RemoteException;

    boolean isAppInstallRestricted() throws RemoteException;

    boolean setAppInstallRestricted(boolean restricted) throws RemoteException;

    boolean isAppLaunchRestricted() throws RemoteException;

    boolean setAppLaunchRestricted(boolean restricted) throws RemoteException;

    boolean isAppStartRestricted() throws RemoteException;

    boolean setAppStartRestricted(boolean restricted) throws RemoteException;

    boolean isMobileDataRestricted() throws RemoteException;

    boolean setMobileDataRestricted(boolean restricted) throws RemoteException;

    boolean isAppRemovalRestricted() throws RemoteException;

    boolean setAppRemovalRestricted(boolean restricted) throws RemoteException;

    boolean isAdminRemovalRestricted() throws RemoteException;

    boolean setAdminRemovalRestricted(boolean restricted) throws RemoteException;

    boolean isSettingsChangeRestricted() throws RemoteException;

    boolean setSettingsChangeRestricted(boolean restricted) throws RemoteException;

    boolean isAppOperationRestricted() throws RemoteException;

    boolean setAppOperationRestricted(boolean restricted) throws RemoteException;

    boolean isSpecChangeRestricted() throws RemoteException;

    boolean setSpecChangeRestricted(boolean restricted) throws RemoteException;

    boolean isScsRestricted() throws RemoteException;

    boolean setScsRestricted(boolean restricted) throws RemoteException;

    boolean isProfilingRestricted() throws RemoteException;

    boolean setProfilingRestricted(boolean restricted) throws RemoteException;

    boolean isMiscFeatureRestricted() throws RemoteException;

    boolean setMiscFeatureRestricted(boolean restricted) throws RemoteException;

    boolean isPaymentSettingRestricted() throws RemoteException;

    boolean setPaymentSettingRestricted(boolean restricted) throws RemoteException;

    boolean isWindowModeRestricted() throws RemoteException;

    boolean setWindowModeRestricted(boolean restricted) throws RemoteException;

    boolean isAppUpdateRestricted() throws RemoteException;

    boolean setAppUpdateRestricted(boolean restricted) throws RemoteException;

    boolean isSharingRestricted() throws RemoteException;

    boolean setSharingRestricted(boolean restricted) throws RemoteException;

    boolean isSystemUpdateRestricted() throws RemoteException;

    boolean setSystemUpdateRestricted(boolean restricted) throws RemoteException;

    boolean isFactoryResetAllowed() throws RemoteException;

    boolean setFactoryResetAllowed(boolean enabled) throws RemoteException;

    boolean isComponentBlocked() throws RemoteException;

    boolean setComponentBlocked(boolean restricted) throws RemoteException;

    boolean checkProtectorStatus2() throws RemoteException;

    boolean setProtectorStatus2(boolean enabled) throws RemoteException;

    boolean isAppDownloadPermitted() throws RemoteException;

    boolean setAppDownloadRestricted(boolean restricted) throws RemoteException;

    boolean isHeimdallEnabled() throws RemoteException;

    boolean setHeimdallRestricted(boolean restricted) throws RemoteException;

    boolean isRecoveryEnabled() throws RemoteException;

    boolean setRecoveryRestricted(boolean restricted) throws RemoteException;

    boolean isDownloadModeEnabled() throws RemoteException;

    boolean setDownloadModeRestricted(boolean restricted) throws RemoteException;

    boolean isFirmwareUpdateEnabled() throws RemoteException;

    boolean setFirmwareUpdateRestricted(boolean restricted) throws RemoteException;

    boolean isPackageBlockRestricted(boolean refresh) throws RemoteException;

    boolean setPackageBlockRestricted(boolean restricted) throws RemoteException;

    boolean isShortcutPolicySupported() throws RemoteException;

    boolean setShortcutRestricted(boolean restricted) throws RemoteException;

    boolean isProtectorFlagSet() throws RemoteException;

    boolean isProtectorPolicyApplied() throws RemoteException;

    boolean isRemoteFlagSet() throws RemoteException;

    boolean queryLockState() throws RemoteException;

    boolean setLockState(boolean locked) throws RemoteException;

    boolean setLockdown(boolean enabled) throws RemoteException;

    boolean setActive2(boolean enabled) throws RemoteException;

    boolean isAppBlockDisabled(String packageName) throws RemoteException;

    boolean setAppBlockDisabled(String packageName, boolean disabled) throws RemoteException;

    boolean isPackageUnprotected(String packageName) throws RemoteException;

    boolean setPackageUnprotected(boolean unprotected, String packageName) throws RemoteException;

    int getUsbInterfacePolicy() throws RemoteException;

    boolean setUsbInterfacePolicy(int policy) throws RemoteException;

    boolean addPackageRule(String packageName, String rule) throws RemoteException;

    boolean removePackageRule(String packageName) throws RemoteException;

    boolean setBlockedList(boolean blocked, List packages) throws RemoteException;

    boolean syncAppPolicy(String packageName) throws RemoteException;

    boolean syncDevicePolicy(String packageName) throws RemoteException;

    boolean applyInstallBlock(String packageName, boolean allow) throws RemoteException;

    boolean applyAllowList(boolean enable, String packageName) throws RemoteException;

    boolean applyBlockList(boolean enable, String packageName) throws RemoteException;

    boolean setAppHidden(String packageName, boolean visible) throws RemoteException;

    boolean isAppHiddenFlag(String packageName) throws RemoteException;

    /**
     * Only methods that declare RemoteException can pass a binder failure to callers as a checked
     * exception. Methods without it, such as isEnabled or setLevel, cannot throw it, so an
     * implementation that forwards them across processes must catch or wrap the failure itself.
     * List and Map values here are raw types, so element types are not checked at compile time.
     */
    long getLastUpdateTime() throws RemoteException;
    boolean checkRange(int start, int end) throws RemoteException;
    void reset() throws RemoteException;
    boolean setEnabledWithReason(boolean enabled, String name) throws RemoteException;
    boolean isActive() throws RemoteException;
    boolean removeApp(String value) throws RemoteException;
    boolean isEnabled() throws RemoteException;
    boolean isReady() throws RemoteException;
    boolean setMode2(int level) throws RemoteException;
    boolean setActive(boolean enabled) throws RemoteException;
    boolean setEnabled(boolean enabled) throws RemoteException;
    int[] getNumbers() throws RemoteException;
    boolean putPair(String key, String value) throws RemoteException;
    boolean setLocked(boolean enabled) throws RemoteException;
    boolean isLocked() throws RemoteException;
    List getItems() throws RemoteException;
    boolean setStringOption(boolean enabled, String name) throws RemoteException;
    int getStatus2() throws RemoteException;
    boolean setVisible(boolean enabled) throws RemoteException;
    boolean checkString2(String value) throws RemoteException;
    boolean isFlagSet2() throws RemoteException;
    int countItems() throws RemoteException;
    boolean isRegistered() throws RemoteException;
    List listEntriesFor3(List items) throws RemoteException;
    boolean isConnected() throws RemoteException;
    boolean isEnabled2() throws RemoteException;
    boolean setAllowed(boolean enabled) throws RemoteException;
    boolean isRunning() throws RemoteException;
    void reset4() throws RemoteException;
    boolean setFlag5(boolean enabled) throws RemoteException;
    int getNumber() throws RemoteException;
    boolean setFlag6(boolean enabled) throws RemoteException;
    boolean setRestricted(boolean enabled) throws RemoteException;
    boolean setFlag4(boolean enabled) throws RemoteException;
    boolean isFlagSet3() throws RemoteException;
    boolean setFlag7(boolean enabled) throws RemoteException;
    boolean setLimits(int first, int second, int third, long time, int extra) throws RemoteException;
    boolean setStringList(List items) throws RemoteException;
    boolean setCameraDisabled2(boolean enabled) throws RemoteException;
    int countStringList(List items) throws RemoteException;
    boolean setMode(int mode) throws RemoteException;
    boolean setFlag11(boolean enabled) throws RemoteException;
    String getTextFor(String key) throws RemoteException;
    boolean setFlag(boolean enabled) throws RemoteException;
    boolean isAllowed() throws RemoteException;
    boolean setCameraBlocked(boolean enabled) throws RemoteException;
    boolean setFlag14(boolean enabled) throws RemoteException;
    List getEntries() throws RemoteException;
    boolean isFlagSet4() throws RemoteException;
    boolean hasFeature() throws RemoteException;
    boolean isSupported() throws RemoteException;
    boolean hasEntry(String value) throws RemoteException;
    boolean setOption(boolean enabled) throws RemoteException;
    boolean isFlagSet5() throws RemoteException;
    List getStringListFor2(int start, int end) throws RemoteException;
    boolean isFlagSet6() throws RemoteException;
    boolean setDataEnabled(boolean enabled) throws RemoteException;
    String queryString(String key, boolean flag) throws RemoteException;
    boolean setMode4(int limit) throws RemoteException;
    boolean isActive3() throws RemoteException;
    boolean updateFlag(boolean enabled) throws RemoteException;
    int getNumber2() throws RemoteException;
    int getNumber4() throws RemoteException;
    String getFlaggedText(boolean flag) throws RemoteException;
    boolean checkStringPair2(String key, String value) throws RemoteException;
    boolean setUsbDebugBlocked(boolean enabled) throws RemoteException;
    int getCount() throws RemoteException;
    boolean verifyText(String value) throws RemoteException;
    boolean setFlag15(boolean enabled) throws RemoteException;
    boolean setFlag16(boolean enabled) throws RemoteException;
    String getStatusText() throws RemoteException;
    boolean checkStringPair3(String key, String value) throws RemoteException;
    boolean isUsbBlocked() throws RemoteException;
    boolean setNamedFlag(boolean enabled, String name) throws RemoteException;
    List listEntries2() throws RemoteException;
    int registerEntry(String first, String second, String third, int type) throws RemoteException;
    boolean isFlagSet8() throws RemoteException;
    boolean isAllowed(String value) throws RemoteException;
    int countStringList2(List items) throws RemoteException;
    boolean isFlagSet13() throws RemoteException;
    boolean isActive7() throws RemoteException;
    int getPolicyVersion() throws RemoteException;
    boolean setFlag17(boolean enabled) throws RemoteException;
    boolean setStringList2(List items) throws RemoteException;
    boolean setLocked2(boolean enabled) throws RemoteException;
    List getNameList(String key) throws RemoteException;
    boolean setFlag18(boolean enabled) throws RemoteException;
    boolean setDeviceLocked(boolean enabled) throws RemoteException;
    boolean isFlagSet14() throws RemoteException;
    boolean checkString4(String value) throws RemoteException;
    long getLongValue2() throws RemoteException;
    boolean toggleFlag(boolean enabled) throws RemoteException;
    boolean setStringList3(List items) throws RemoteException;
    List listEntriesFor4(List items) throws RemoteException;
    boolean checkString(String value) throws RemoteException;
    boolean checkStringPair4(String key, String value) throws RemoteException;
    boolean hasPermission() throws RemoteException;
    boolean checkCapability(int width, int height) throws RemoteException;
    boolean checkString5(String value) throws RemoteException;
    boolean setFlag20(boolean enabled) throws RemoteException;
    boolean isFlagSet17() throws RemoteException;
    boolean setMode5(int timeout) throws RemoteException;
    int getNumber7() throws RemoteException;
    void setStringValue2(String message) throws RemoteException;
    boolean isFlagSet20() throws RemoteException;
    boolean queryState() throws RemoteException;
    boolean checkAppBlocked(String value) throws RemoteException;
    boolean setFlagEnabled(boolean enabled) throws RemoteException;
    boolean verifyStringPair(String key, String value) throws RemoteException;
    boolean isFlagSet21() throws RemoteException;
    boolean isFlagSet22() throws RemoteException;
    void clearAppData(String message) throws RemoteException;
    boolean isFlagSet23() throws RemoteException;
    void setStringValue(String message) throws RemoteException;
    boolean setBluetoothBlocked(boolean enabled) throws RemoteException;
    boolean isFlagSet24() throws RemoteException;
    boolean isFlagSet25() throws RemoteException;
    String getText2() throws RemoteException;
    boolean checkCode(int code) throws RemoteException;
    boolean isBlocked(String value) throws RemoteException;
    boolean isFlagSet26() throws RemoteException;
    boolean setWifiAllowed(boolean enabled) throws RemoteException;
    boolean setFlag21(boolean enabled) throws RemoteException;
    boolean isAppInstalled(String value) throws RemoteException;
    boolean blockPackage(String value) throws RemoteException;
    boolean isEnabled3() throws RemoteException;
    void sendEvent(String first, String second, String third, int type) throws RemoteException;
    String getTextWithFlag(String key, boolean flag) throws RemoteException;
    boolean isFlagSet27() throws RemoteException;
    int getNumberFor(String key) throws RemoteException;
    boolean setModeWithFlag(int index, boolean enabled) throws RemoteException;
    boolean isActive2() throws RemoteException;
    boolean setFlag22(boolean enabled) throws RemoteException;
    boolean isProtectionEnabled() throws RemoteException;
    boolean setFlag24(boolean enabled) throws RemoteException;
    boolean isEnabledState() throws RemoteException;
    boolean setEnabled3(boolean enabled) throws RemoteException;
    boolean isFlagSet28() throws RemoteException;
    boolean setFlag25(boolean enabled) throws RemoteException;
    List listEntries3() throws RemoteException;
    boolean setFlag26(boolean enabled) throws RemoteException;
    boolean queryPolicyString(String value) throws RemoteException;
    boolean setStringListWithFlag(List items, boolean enabled) throws RemoteException;
    int getNumberFor2(String key) throws RemoteException;
    boolean checkStringPair(String key, String value) throws RemoteException;
    boolean isRooted2() throws RemoteException;
    boolean isFlagSet32() throws RemoteException;
    boolean setStringList4(List items) throws RemoteException;
    boolean isEnabled6() throws RemoteException;
    boolean checkString6(String value) throws RemoteException;
    int getNumberForMode(int index) throws RemoteException;
    boolean setFlag27(boolean enabled) throws RemoteException;
    boolean checkString11(String value) throws RemoteException;
    List listEntriesFor5(List items) throws RemoteException;
    boolean isFlagSet33() throws RemoteException;
    boolean configureRange(int left, int top, int right, int bottom) throws RemoteException;
    boolean setFlag30(boolean enabled) throws RemoteException;
    boolean setAdminMode(boolean enabled) throws RemoteException;
    boolean isActive5() throws RemoteException;
    boolean setWifiBlocked(boolean enabled) throws RemoteException;
    List listEntriesWithFlags(boolean first, boolean second) throws RemoteException;
    boolean isFlagSet34() throws RemoteException;
    String getTextFor2(String key) throws RemoteException;
    boolean isFlagSet35() throws RemoteException;
    boolean isFlagSet36() throws RemoteException;
    List filterStringList(List items) throws RemoteException;
    boolean addToWhitelist2(String value) throws RemoteException;
    boolean setFlag31(boolean enabled) throws RemoteException;
    boolean isFlagSet37() throws RemoteException;
    boolean isAppAllowed(String value) throws RemoteException;
    boolean enableFlag(boolean enabled) throws RemoteException;
    boolean isFlagSet38() throws RemoteException;
    boolean checkString12(String value) throws RemoteException;
    boolean isFlagSet40() throws RemoteException;
    boolean setLongValue(long time) throws RemoteException;
    boolean isActivated() throws RemoteException;
    boolean setAppPermission(String key, String value, boolean enabled) throws RemoteException;
    int getState() throws RemoteException;
    void putStrings(String key, String value) throws RemoteException;
    List filterStringList2(List items) throws RemoteException;
    boolean checkString14(String value) throws RemoteException;
    boolean applyBooleanSetting(boolean enabled) throws RemoteException;
    boolean setLocked3(boolean enabled) throws RemoteException;
    boolean hasPermission2() throws RemoteException;
    List listEntries4() throws RemoteException;
    List listEntriesFor6(List items) throws RemoteException;
    boolean isFlagSet42() throws RemoteException;
    boolean setStringList5(List items) throws RemoteException;
    boolean setFlag32(boolean enabled) throws RemoteException;
    void reset3() throws RemoteException;
    String[] getStringArray() throws RemoteException;
    String getText3() throws RemoteException;
    boolean setStringList6(List items) throws RemoteException;
    boolean setMode6(int count) throws RemoteException;
    boolean checkStringPair5(String key, String value) throws RemoteException;
    List getStringList() throws RemoteException;
    boolean isFlagSet43() throws RemoteException;
    String fetchLabel() throws RemoteException;
    String[] getStringArray2() throws RemoteException;
    boolean checkStringPair6(String key, String value) throws RemoteException;
    boolean isFlagSet45() throws RemoteException;
    boolean isFlagSet47() throws RemoteException;
    boolean setFlag2(boolean enabled) throws RemoteException;
    boolean isReady4() throws RemoteException;
    boolean isFlagSet48() throws RemoteException;
    boolean setCameraDisabled(boolean enabled) throws RemoteException;
    boolean setNamedFlag2(String key, boolean enabled) throws RemoteException;
    List getStringList11() throws RemoteException;
    boolean checkState2() throws RemoteException;
    String getTextFor3(String key) throws RemoteException;
    List getStringList2() throws RemoteException;
    boolean applyPolicy(boolean enabled) throws RemoteException;
    boolean applySettings(String a, String b, int c, int d, int e, int f, int g) throws RemoteException;
    List getStringList12() throws RemoteException;
    boolean checkState() throws RemoteException;
    boolean applyFlag(boolean enabled, String name) throws RemoteException;
    boolean applyStringFlag(String key, boolean enabled) throws RemoteException;
    boolean queryStatus() throws RemoteException;
    int getCount2() throws RemoteException;
    boolean setStringList7(List items) throws RemoteException;
    Map getMapForLists(String key, List keys, List values) throws RemoteException;
    List getStringList3() throws RemoteException;
    boolean isLocked4() throws RemoteException;
    String getFlaggedText2(boolean flag) throws RemoteException;
    boolean setPolicyEnabled(boolean enabled) throws RemoteException;
    boolean isFlagSet49() throws RemoteException;
    boolean isFlagSet50() throws RemoteException;
    boolean isFlagSet51() throws RemoteException;
    Map getMap() throws RemoteException;
    boolean checkStringPair7(String key, String value) throws RemoteException;
    boolean isFlagSet52() throws RemoteException;
    boolean checkString15(String value) throws RemoteException;
    boolean setEnabled2(boolean enabled) throws RemoteException;
    boolean setMode7(int index) throws RemoteException;
    void setFlagPair(boolean first, boolean second) throws RemoteException;
    boolean isFlagSet53() throws RemoteException;
    String getText4() throws RemoteException;
    void putStrings2(String key, String value) throws RemoteException;
    boolean setSecure(boolean enabled) throws RemoteException;
    boolean isLocked3() throws RemoteException;
    Map getMapFor(String key) throws RemoteException;
    boolean setEnabled5(boolean enabled) throws RemoteException;
    boolean setFlag33(boolean enabled) throws RemoteException;
    boolean isFlagSet54() throws RemoteException;
    List getStringList4() throws RemoteException;
    boolean isFlagSet55() throws RemoteException;
    String getTextFor4(String key) throws RemoteException;
    String getText5() throws RemoteException;
    void uninstallApp(String command) throws RemoteException;
    int getNumber8() throws RemoteException;
    boolean checkString16(String value) throws RemoteException;
    boolean isEnabled5() throws RemoteException;
    boolean isSupported2() throws RemoteException;
    boolean isReady3() throws RemoteException;
    boolean checkStringPair8(String key, String value) throws RemoteException;
    boolean setMode8(int type) throws RemoteException;
    boolean setModeWithFlag2(int index, boolean enabled) throws RemoteException;
    boolean isFlagSet56() throws RemoteException;
    void putStrings3(String key, String value) throws RemoteException;
    boolean setFlag34(boolean enabled) throws RemoteException;
    boolean setFlag35(boolean enabled) throws RemoteException;
    boolean setFlag36(boolean enabled) throws RemoteException;
    boolean isFlagSet57() throws RemoteException;
    int getNumber9() throws RemoteException;
    boolean setMode9(int state) throws RemoteException;
    boolean isReady2() throws RemoteException;
    int getNumberFor3(String key) throws RemoteException;
    boolean setMaxVolume(int priority) throws RemoteException;
    boolean checkString17(String value) throws RemoteException;
    boolean setMode(boolean enabled) throws RemoteException;
    boolean setMode10(int interval) throws RemoteException;
    boolean checkStrings(String first, String second, String third) throws RemoteException;
    boolean setFlag37(boolean enabled) throws RemoteException;
    boolean isFlagSet58() throws RemoteException;
    boolean applyConfig(boolean enabled, String name) throws RemoteException;
    boolean setFlag38(boolean enabled) throws RemoteException;
    int getNumber10() throws RemoteException;
    boolean checkStringPair9(String key, String value) throws RemoteException;
    int getStatusCode() throws RemoteException;
    boolean isEnabled4() throws RemoteException;
    boolean isStateSet() throws RemoteException;
    List getStringList5() throws RemoteException;
    boolean isFlagSet59() throws RemoteException;
    boolean isRooted() throws RemoteException;
    boolean isFlagSet60() throws RemoteException;
    long getLongValueFor(String key) throws RemoteException;
    boolean setModeWithFlag3(int index, boolean enabled) throws RemoteException;
    boolean setCameraEnabled(boolean enabled) throws RemoteException;
    boolean setStrict(boolean enabled) throws RemoteException;
    boolean applyRestriction(int first, int second, int third, boolean repeat, long time, int extra) throws RemoteException;
    List getStringList6() throws RemoteException;
    boolean setMode11(int threshold) throws RemoteException;
    boolean setStringList8(List items) throws RemoteException;
    String getText6() throws RemoteException;
    boolean isDeviceEncrypted() throws RemoteException;
    boolean isAppBlocked(String value) throws RemoteException;
    boolean isLocked2() throws RemoteException;
    boolean setUsbEnabled(boolean enabled) throws RemoteException;
    long getTimestamp() throws RemoteException;
    boolean checkString18(String value) throws RemoteException;
    boolean isFlagSet61() throws RemoteException;
    String getTextFor5(String key) throws RemoteException;
    int getVersion() throws RemoteException;
    void reset5() throws RemoteException;
    List getStringListFor(int type) throws RemoteException;
    boolean setRestricted2(boolean enabled) throws RemoteException;
    boolean setMode13(int option) throws RemoteException;
    boolean checkString19(String value) throws RemoteException;
    boolean checkStringPair10(String first, String second) throws RemoteException;
    boolean checkString20(String value) throws RemoteException;
    boolean isFlagSet62() throws RemoteException;
    boolean isFlagSet63() throws RemoteException;
    long getCount3() throws RemoteException;
    boolean setFlag39(boolean enabled) throws RemoteException;
    String getText() throws RemoteException;
    boolean setFlag40(boolean enabled) throws RemoteException;
    boolean isFlagSet64() throws RemoteException;
    boolean setWifiEnabled(boolean enabled) throws RemoteException;
    boolean removeEntry(String value) throws RemoteException;
    boolean setBlocked(String key, boolean enabled) throws RemoteException;
    boolean isSecure2() throws RemoteException;
    boolean checkStringPair11(String first, String second) throws RemoteException;
    Map getMapForLists2(String key, List keys, List values) throws RemoteException;
    boolean setFlag41(boolean enabled) throws RemoteException;
    boolean checkName(String value) throws RemoteException;
    int[] getNumbers2() throws RemoteException;
    long getLongValue3() throws RemoteException;
    List listEntriesFor(String key) throws RemoteException;
    void sendCommand() throws RemoteException;
    boolean isActive6() throws RemoteException;
    boolean isFlagSet65() throws RemoteException;
    boolean isFlagSet66() throws RemoteException;
    boolean isSupported3() throws RemoteException;
    String getTextFor6(String key) throws RemoteException;
    boolean checkStringPair12(String first, String second) throws RemoteException;
    boolean setLocked4(boolean enabled) throws RemoteException;
    boolean setFlag42(boolean enabled) throws RemoteException;
    boolean isSecure() throws RemoteException;
    boolean setMode14(int slot) throws RemoteException;
    boolean isFlagSet67() throws RemoteException;
    boolean setStringList9(List items) throws RemoteException;
    boolean setFlagWithValue(boolean enabled, int level) throws RemoteException;
    boolean applyFlag4(boolean enabled, String name) throws RemoteException;
    boolean isFlagSet77() throws RemoteException;
    boolean isFlagSet68() throws RemoteException;
    boolean setFlag43(boolean enabled) throws RemoteException;
    boolean grantPermission(String key, String value) throws RemoteException;
    int getStatus() throws RemoteException;
    boolean removeApp2(String value) throws RemoteException;
    List getStringList7() throws RemoteException;
    boolean setFlag3(boolean enabled) throws RemoteException;
    boolean setLongValue2(long time) throws RemoteException;
    boolean setEnabled4(boolean enabled) throws RemoteException;
    boolean isFlagSet69() throws RemoteException;
    boolean registerWithFlag(String key, boolean enabled) throws RemoteException;
    boolean setRunning(boolean enabled) throws RemoteException;
    boolean setFlag52(boolean enabled) throws RemoteException;
    int getNumber14() throws RemoteException;
    boolean setFlag44(boolean enabled) throws RemoteException;
    boolean isFlagSet78() throws RemoteException;
    boolean isFlagSet70() throws RemoteException;
    boolean checkStringPair13(String key, String value) throws RemoteException;
    List listEntriesFor2(String key, int type) throws RemoteException;
    int getNumber11() throws RemoteException;
    boolean isFlagSet71() throws RemoteException;
    boolean checkStringPair14(String key, String value) throws RemoteException;
    List listEntriesFor7(List items) throws RemoteException;
    int getNumber15() throws RemoteException;
    boolean setNamedFlag(String key, boolean enabled) throws RemoteException;
    boolean setFlag45(boolean enabled) throws RemoteException;
    boolean setFlag46(boolean enabled) throws RemoteException;
    int getNumber12() throws RemoteException;
    boolean setFlag47(boolean enabled) throws RemoteException;
    List getStringList8() throws RemoteException;
    boolean applyPolicy(String value) throws RemoteException;
    boolean setFlag48(boolean enabled) throws RemoteException;
    boolean isFlagSet79() throws RemoteException;
    boolean setLimits2(int first, int second, int third, long time, int extra, int type) throws RemoteException;
    int getNumber13() throws RemoteException;
    List getStringList9() throws RemoteException;
    String getFlaggedText3(boolean flag) throws RemoteException;
    boolean setStringList10(List items) throws RemoteException;
    boolean checkString21(String value) throws RemoteException;
    void setMessage(boolean state, String message) throws RemoteException;
    String getTextFor7(String key) throws RemoteException;
    boolean setFlag53(boolean enabled) throws RemoteException;
    boolean setFlag54(boolean enabled) throws RemoteException;
    int getNumberForMode2(int index) throws RemoteException;
    boolean setFlag49(boolean enabled) throws RemoteException;
    boolean isFlagSet72() throws RemoteException;
    boolean isFlagSet73() throws RemoteException;
    boolean addToWhitelist3(String value) throws RemoteException;
    boolean addToWhitelist(String value) throws RemoteException;
    boolean isFlagSet80() throws RemoteException;
    boolean isFlagSet74() throws RemoteException;
    List listEntriesFor8(List items) throws RemoteException;
    boolean setFlag50(boolean enabled) throws RemoteException;
    void setNotice(boolean result, String message) throws RemoteException;
    boolean setFlag55(boolean enabled) throws RemoteException;
    boolean isFlagSet81() throws RemoteException;
    boolean isFlagSet75() throws RemoteException;
    boolean setFlag51(boolean enabled) throws RemoteException;
    List getStringList10() throws RemoteException;
    boolean isFlagSet76() throws RemoteException;

    /**
     * Base class for the service side. Subclasses supply every interface method, and the
     * constructor ties the instance to its descriptor. Every Stub method calls p_2.a() before
     * anything else, and the constructor, asInterface and asBinder keep that order.
     */
    abstract class Stub extends Binder implements IMDMProtectorServiceSamsung {
        /**
         * The super() call builds the Binder before attachInterface gives it a descriptor. Until
         * then, queryLocalInterface on this instance finds no owner.
         */
        public Stub() {
            super();
            p_2.a();
            if (h_2.h(m_2.v() + n_2.o()) && j_2.o(i_2.i() + Checks.start()) && Flags.isSet(k_2.t() + l_2.m())) {
                h_2.e(m_2.z() + n_2.q());
                j_2.o(i_2.l() + Checks.offset());
            }
            // attachInterface is reached only after Flags.isMarked returns false. As long as it
            // keeps returning true, the constructor does not finish, and the object is never
            // registered under its descriptor.
            while (true) {
                int t = Flags.isMarked(k_2.t() + l_2.h()) ? 1 : 0;
                if (t == 0) {
                    break;
                }
                t += 5308;
                int q = m_2.q(t) ? 1 : 0;
                int i = h_2.i(q + (n_2.m(q) ? 1 : 0) + 5131) ? 1 : 0;
                int i1 = i + (i_2.c(i) ? 1 : 0);
            }
            // Registers this object under the decoded descriptor so that queryLocalInterface on
            // this binder returns it. The literal must stay identical to the one in asInterface.
            // If the two differ, in-process callers no longer get this object back and are handed
            // a Proxy around it instead.
            attachInterface(this,
                    HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
        }

        // 같은 프로세스면 로컬 구현을, 아니면 프록시를 반환
        public static IMDMProtectorServiceSamsung asInterface(IBinder binder) {
            // This runs before the binder is examined, so it also runs for null input.
            p_2.a();
            if (k_2.d(Checks.limit() + j_2.t()) && m_2.q(l_2.l() + Flags.seed()) && i_2.c(n_2.u() + h_2.l())) {
                k_2.e(Checks.shift() + j_2.s());
                m_2.s(l_2.h() + Flags.base());
            }
            while (true) {
                int b = i_2.b(n_2.r() + h_2.o()) ? 1 : 0;
                if (b == 0) {
                    break;
                }
                b += 6917;
                int o = Checks.test(b) ? 1 : 0;
                int k = k_2.k(o + (j_2.q(o) ? 1 : 0) + 10551) ? 1 : 0;
                int i = k + (l_2.a(k) ? 1 : 0);
            }
            // The null check comes after the p_2 and guard calls, so those calls run even when the
            // binder is null. A null binder yields null, not a Proxy, and callers must handle
            // that.
            if (binder == null) {
                return null;
            }
            // Binder.queryLocalInterface returns the owner only when the descriptor matches the
            // one given to attachInterface. For a binder from another process it returns null,
            // which sends the call down to the Proxy path.
            IInterface ii = binder.queryLocalInterface(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
            // Casting directly skips the binder round trip for same-process callers. The
            // instanceof test keeps an unrelated owner registered under the same descriptor from
            // causing a ClassCastException.
            if (ii != null && ii instanceof IMDMProtectorServiceSamsung) {
                return (IMDMProtectorServiceSamsung) ii;
            }
            // Reached for any binder whose local lookup failed, usually one from another process.
            // A new wrapper is created on every call and is not cached.
            return new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            p_2.a();
            if (n_2.n(Flags.mask() + m_2.x()) && Checks.check(h_2.s() + i_2.l()) && l_2.a(j_2.a() + k_2.u())) {
                n_2.e(Flags.base() + m_2.x());
                Checks.touch(h_2.t() + i_2.l());
            }
            // The only way out of this method is the return below, taken once l_2.b returns false.
            // Nothing else in the loop ends it.
            while (true) {
                int b = l_2.b(j_2.v() + k_2.r()) ? 1 : 0;
                if (b == 0) {
                    // Stub is itself the Binder, so the same instance serves as both the local
                    // implementation and the binder handed to other processes.
                    return this;
                }
                b += 2603;
                int w = Flags.isOn(b) ? 1 : 0;
                int g = n_2.g(w + (m_2.q(w) ? 1 : 0) + 1170) ? 1 : 0;
                int i = g + (h_2.c(g) ? 1 : 0);
            }
        }
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            p_2.a();
            String descriptor = HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e");
            // 1598968902 is IBinder.INTERFACE_TRANSACTION: answer with the interface descriptor
            if (code != 1598968902) {
                int isRooted5;
                switch (code) {
                    case 1: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        final String first = data.readString();
                        final String second = data.readString();
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setAppPermission(first, second, flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 2:
                        data.enforceInterface(descriptor);
                        isRooted5 = (checkRange(data.readInt(), data.readInt()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 3:
                        data.enforceInterface(descriptor);
                        isRooted5 = (removeApp(data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 4:
                        data.enforceInterface(descriptor);
                        reset3();
                        reply.writeNoException();
                        return true;
                    case 5: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        boolean secondFlag;
                        if (data.readInt() != 0) {
                            secondFlag = true;
                        } else {
                            secondFlag = false;
                        }
                        setFlagPair(flag, secondFlag);
                        reply.writeNoException();
                        return true;
                    }
                    case 6:
                        data.enforceInterface(descriptor);
                        reset();
                        reply.writeNoException();
                        return true;
                    case 7:
                        data.enforceInterface(descriptor);
                        clearAppData(data.readString());
                        reply.writeNoException();
                        return true;
                    case 8: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setLocked(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 9: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        setMessage(flag, data.readString());
                        reply.writeNoException();
                        return true;
                    }
                    case 10: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        setNotice(flag, data.readString());
                        reply.writeNoException();
                        return true;
                    }
                    case 11: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlag4(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 12: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlag5(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 13: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setEnabledWithReason(flag, data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 14:
                        data.enforceInterface(descriptor);
                        isRooted5 = (checkString2(data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 15:
                        data.enforceInterface(descriptor);
                        isRooted5 = (hasEntry(data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 16:
                        data.enforceInterface(descriptor);
                        sendCommand();
                        reply.writeNoException();
                        return true;
                    case 17:
                        data.enforceInterface(descriptor);
                        reset4();
                        reply.writeNoException();
                        return true;
                    case 18: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        final String text = data.readString();
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (applyStringFlag(text, flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 19:
                        data.enforceInterface(descriptor);
                        isRooted5 = (checkString4(data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 20: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        final String text = data.readString();
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setBlocked(text, flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 21: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlag6(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 22: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setCameraDisabled2(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 23: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlag(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 24: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlag7(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 25: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setCameraBlocked(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 26: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setOption(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 27: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setDataEnabled(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 28: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (updateFlag(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 29: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setUsbDebugBlocked(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 30: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setLocked2(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 31: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setDeviceLocked(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 32: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (toggleFlag(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 33: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlagEnabled(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 34: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setBluetoothBlocked(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 35: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setWifiAllowed(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 36: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        final String text = data.readString();
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (registerWithFlag(text, flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 37: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlag11(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 38: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setEnabled3(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 39: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        final int first = data.readInt();
                        final int second = data.readInt();
                        final int third = data.readInt();
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        final long longValue = data.readLong();
                        isRooted5 = data.readInt();
                        isRooted5 = (applyRestriction(first, second, third, flag, longValue, isRooted5) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 40:
                        data.enforceInterface(descriptor);
                        isRooted5 = (checkCapability(data.readInt(), data.readInt()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 41:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isEnabled2() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 42:
                        data.enforceInterface(descriptor);
                        isRooted5 = (setMode(data.readInt()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 43:
                        data.enforceInterface(descriptor);
                        isRooted5 = (hasFeature() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 44:
                        data.enforceInterface(descriptor);
                        isRooted5 = getNumber();
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 45:
                        data.enforceInterface(descriptor);
                        isRooted5 = getVersion();
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 46:
                        data.enforceInterface(descriptor);
                        isRooted5 = getStatus2();
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 47:
                        data.enforceInterface(descriptor);
                        isRooted5 = countItems();
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 48:
                        data.enforceInterface(descriptor);
                        isRooted5 = getNumber2();
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 49: {
                        data.enforceInterface(descriptor);
                        final long lastUpdateTime = getLastUpdateTime();
                        reply.writeNoException();
                        reply.writeLong(lastUpdateTime);
                        return true;
                    }
                    case 50:
                        data.enforceInterface(descriptor);
                        isRooted5 = getCount();
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 51: {
                        data.enforceInterface(descriptor);
                        final long count3 = getCount3();
                        reply.writeNoException();
                        reply.writeLong(count3);
                        return true;
                    }
                    case 52:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet2() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 53:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet3() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 54:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet4() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 55:
                        data.enforceInterface(descriptor);
                        isRooted5 = (verifyText(data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 56:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isAllowed(data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 57:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isEnabled() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 58:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet5() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 59:
                        data.enforceInterface(descriptor);
                        isRooted5 = (checkString(data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 60:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet6() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 61:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isActive3() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 62:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isAllowed() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 63:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet8() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 64:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isUsbBlocked() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 65:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isActive7() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 66:
                        data.enforceInterface(descriptor);
                        isRooted5 = (hasPermission() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 67:
                        data.enforceInterface(descriptor);
                        isRooted5 = (queryState() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 68:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isEnabled3() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 69:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isActive2() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 70:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isProtectionEnabled() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 71:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isEnabledState() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 72:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isRooted2() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 73:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isEnabled6() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 74:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isRunning() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 75:
                        data.enforceInterface(descriptor);
                        isRooted5 = (checkAppBlocked(data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 76:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet13() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 77:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet14() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 78: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setRunning(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 79:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isActive5() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 80: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setAdminMode(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 81:
                        data.enforceInterface(descriptor);
                        isRooted5 = (hasPermission2() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 82: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setWifiBlocked(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 83:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isReady4() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 84: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (enableFlag(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 85:
                        data.enforceInterface(descriptor);
                        isRooted5 = (checkState2() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 86: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (applyBooleanSetting(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 87:
                        data.enforceInterface(descriptor);
                        isRooted5 = (checkState() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 88: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlag14(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 89:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet17() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 90: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setLocked3(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 91:
                        data.enforceInterface(descriptor);
                        isRooted5 = (queryStatus() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 92: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlag2(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 93:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isLocked() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 94: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlag15(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 95:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet20() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 96: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlag16(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 97:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet21() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 98: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlag17(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 99:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet22() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 100: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlag18(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 101:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet23() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 102:
                        data.enforceInterface(descriptor);
                        setStringValue(data.readString());
                        reply.writeNoException();
                        return true;
                    case 103:
                        data.enforceInterface(descriptor);
                        isRooted5 = (checkStringPair2(data.readString(), data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 104: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setCameraDisabled(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 105:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet24() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 106: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setEnabled(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 107:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isLocked4() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 108:
                        data.enforceInterface(descriptor);
                        isRooted5 = (verifyStringPair(data.readString(), data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 109:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isBlocked(data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 110: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlagWithValue(flag, data.readInt()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 111:
                        data.enforceInterface(descriptor);
                        isRooted5 = (setMode2(data.readInt()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 112: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setAllowed(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 113:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet25() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 114: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlag20(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 115:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet26() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 116: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlag21(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 117:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet27() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 118: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlag22(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 119:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet28() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 120: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (applyPolicy(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 121:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isSupported() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 122: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setRestricted(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 123:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isLocked3() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 124: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setPolicyEnabled(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 125:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isEnabled5() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 126: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setEnabled2(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 127: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setSecure(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 128:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet32() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 129:
                        data.enforceInterface(descriptor);
                        isRooted5 = (checkString5(data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 130: {
                        data.enforceInterface(descriptor);
                        final String text = getText();
                        reply.writeNoException();
                        reply.writeString(text);
                        return true;
                    }
                    case 131:
                        data.enforceInterface(descriptor);
                        isRooted5 = (checkString6(data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 132:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet33() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 133:
                        data.enforceInterface(descriptor);
                        isRooted5 = getNumberFor(data.readString());
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 134:
                        data.enforceInterface(descriptor);
                        reset5();
                        reply.writeNoException();
                        return true;
                    case 135:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet34() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 136:
                        data.enforceInterface(descriptor);
                        isRooted5 = (checkStrings(data.readString(), data.readString(), data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 137:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet35() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 138:
                        data.enforceInterface(descriptor);
                        uninstallApp(data.readString());
                        reply.writeNoException();
                        return true;
                    case 139:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isSupported2() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 140:
                        data.enforceInterface(descriptor);
                        isRooted5 = (checkCode(data.readInt()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 141:
                        data.enforceInterface(descriptor);
                        isRooted5 = getPolicyVersion();
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 142: {
                        data.enforceInterface(descriptor);
                        final String text = getText2();
                        reply.writeNoException();
                        reply.writeString(text);
                        return true;
                    }
                    case 143:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet36() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 144:
                        data.enforceInterface(descriptor);
                        isRooted5 = getState();
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 145:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isRegistered() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 146:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isReady3() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 147:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isAppInstalled(data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 148:
                        data.enforceInterface(descriptor);
                        isRooted5 = (blockPackage(data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 149: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        final String text = data.readString();
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setNamedFlag(text, flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 150:
                        data.enforceInterface(descriptor);
                        isRooted5 = (queryPolicyString(data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 151:
                        data.enforceInterface(descriptor);
                        isRooted5 = (checkStringPair(data.readString(), data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 152:
                        data.enforceInterface(descriptor);
                        isRooted5 = (addToWhitelist2(data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 153: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setEnabled5(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 154: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setMode(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 155:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isReady2() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 156:
                        data.enforceInterface(descriptor);
                        isRooted5 = (setMode4(data.readInt()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 157:
                        data.enforceInterface(descriptor);
                        isRooted5 = getStatus();
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 158:
                        data.enforceInterface(descriptor);
                        isRooted5 = (setMode5(data.readInt()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 159:
                        data.enforceInterface(descriptor);
                        isRooted5 = getNumber4();
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 160:
                        data.enforceInterface(descriptor);
                        isRooted5 = (setMode6(data.readInt()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 161:
                        data.enforceInterface(descriptor);
                        isRooted5 = getCount2();
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 162:
                        data.enforceInterface(descriptor);
                        isRooted5 = (setMode7(data.readInt()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 163:
                        data.enforceInterface(descriptor);
                        isRooted5 = getStatusCode();
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 164:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isEnabled4() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 165:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isActive() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 166:
                        data.enforceInterface(descriptor);
                        isRooted5 = (setLimits(data.readInt(), data.readInt(), data.readInt(), data.readLong(), data.readInt()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 167:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet37() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 168:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet38() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 169:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isStateSet() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 170:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isRooted() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 171: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        final String text = data.readString();
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setNamedFlag2(text, flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 172:
                        data.enforceInterface(descriptor);
                        isRooted5 = (setMode8(data.readInt()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 173: {
                        data.enforceInterface(descriptor);
                        final String text = getText3();
                        reply.writeNoException();
                        reply.writeString(text);
                        return true;
                    }
                    case 174: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setCameraEnabled(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 175:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet40() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 176:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isDeviceEncrypted() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 177: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setStrict(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 178: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlag24(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 179: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlag25(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 180:
                        data.enforceInterface(descriptor);
                        isRooted5 = getNumberFor2(data.readString());
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 181: {
                        data.enforceInterface(descriptor);
                        final int[] numbers = getNumbers();
                        reply.writeNoException();
                        reply.writeIntArray(numbers);
                        return true;
                    }
                    case 182:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet42() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 183:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet43() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 184:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isReady() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 185:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isLocked2() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 186:
                        data.enforceInterface(descriptor);
                        isRooted5 = (setMode9(data.readInt()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 187:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isAppAllowed(data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 188:
                        data.enforceInterface(descriptor);
                        putStrings(data.readString(), data.readString());
                        reply.writeNoException();
                        return true;
                    case 189: {
                        data.enforceInterface(descriptor);
                        final String text = getTextFor(data.readString());
                        reply.writeNoException();
                        reply.writeString(text);
                        return true;
                    }
                    case 190: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setStringOption(flag, data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 191: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlag26(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 192:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet45() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 193:
                        data.enforceInterface(descriptor);
                        putStrings2(data.readString(), data.readString());
                        reply.writeNoException();
                        return true;
                    case 194:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isSecure2() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 195:
                        data.enforceInterface(descriptor);
                        setStringValue2(data.readString());
                        reply.writeNoException();
                        return true;
                    case 196:
                        data.enforceInterface(descriptor);
                        putStrings3(data.readString(), data.readString());
                        reply.writeNoException();
                        return true;
                    case 197: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlag27(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 198: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setUsbEnabled(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 199: {
                        data.enforceInterface(descriptor);
                        final String label = getStatusText();
                        reply.writeNoException();
                        reply.writeString(label);
                        return true;
                    }
                    case 200:
                        data.enforceInterface(descriptor);
                        isRooted5 = getNumber7();
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 201:
                        data.enforceInterface(descriptor);
                        isRooted5 = (configureRange(data.readInt(), data.readInt(), data.readInt(), data.readInt()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 202:
                        data.enforceInterface(descriptor);
                        isRooted5 = (setLongValue(data.readLong()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 203: {
                        data.enforceInterface(descriptor);
                        final long value = getTimestamp();
                        reply.writeNoException();
                        reply.writeLong(value);
                        return true;
                    }
                    case 204: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setRestricted2(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 205:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isActivated() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 206:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet47() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 207:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isAppBlocked(data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 208: {
                        data.enforceInterface(descriptor);
                        final long value = getLongValue2();
                        reply.writeNoException();
                        reply.writeLong(value);
                        return true;
                    }
                    case 209:
                        data.enforceInterface(descriptor);
                        isRooted5 = (setLongValue2(data.readLong()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 210: {
                        data.enforceInterface(descriptor);
                        final long lastUpdateTime2 = getLongValue3();
                        reply.writeNoException();
                        reply.writeLong(lastUpdateTime2);
                        return true;
                    }
                    case 211: {
                        data.enforceInterface(descriptor);
                        final String text = getTextFor2(data.readString());
                        reply.writeNoException();
                        reply.writeString(text);
                        return true;
                    }
                    case 212:
                        data.enforceInterface(descriptor);
                        isRooted5 = getNumberFor3(data.readString());
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 213: {
                        data.enforceInterface(descriptor);
                        final String text = getTextFor3(data.readString());
                        reply.writeNoException();
                        reply.writeString(text);
                        return true;
                    }
                    case 214: {
                        data.enforceInterface(descriptor);
                        final long value = getLongValueFor(data.readString());
                        reply.writeNoException();
                        reply.writeLong(value);
                        return true;
                    }
                    case 215: {
                        data.enforceInterface(descriptor);
                        final String text = getTextFor4(data.readString());
                        reply.writeNoException();
                        reply.writeString(text);
                        return true;
                    }
                    case 216: {
                        data.enforceInterface(descriptor);
                        final String fetchLabel = fetchLabel();
                        reply.writeNoException();
                        reply.writeString(fetchLabel);
                        return true;
                    }
                    case 217:
                        data.enforceInterface(descriptor);
                        isRooted5 = (setMode10(data.readInt()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 218:
                        data.enforceInterface(descriptor);
                        isRooted5 = getNumber8();
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 219:
                        data.enforceInterface(descriptor);
                        isRooted5 = (setLimits2(data.readInt(), data.readInt(), data.readInt(), data.readLong(), data.readInt(), data.readInt()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 220: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setNamedFlag(flag, data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 221: {
                        data.enforceInterface(descriptor);
                        final String text = getText4();
                        reply.writeNoException();
                        reply.writeString(text);
                        return true;
                    }
                    case 222: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (applyFlag(flag, data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 223: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (applyConfig(flag, data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 224:
                        data.enforceInterface(descriptor);
                        isRooted5 = (removeEntry(data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 225:
                        data.enforceInterface(descriptor);
                        isRooted5 = (checkName(data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 226: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setVisible(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 227:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isActive6() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 228:
                        data.enforceInterface(descriptor);
                        isRooted5 = (checkStringPair3(data.readString(), data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 229:
                        data.enforceInterface(descriptor);
                        isRooted5 = (checkStringPair4(data.readString(), data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 230:
                        data.enforceInterface(descriptor);
                        isRooted5 = (putPair(data.readString(), data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 231:
                        data.enforceInterface(descriptor);
                        isRooted5 = (checkStringPair5(data.readString(), data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 232: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (applyFlag4(flag, data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 233:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet48() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 234: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        final String text = data.readString();
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        final String result = getTextWithFlag(text, flag);
                        reply.writeNoException();
                        reply.writeString(result);
                        return true;
                    }
                    case 235: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        final String text = data.readString();
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        final String result = queryString(text, flag);
                        reply.writeNoException();
                        reply.writeString(result);
                        return true;
                    }
                    case 236:
                        data.enforceInterface(descriptor);
                        isRooted5 = (removeApp2(data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 237:
                        data.enforceInterface(descriptor);
                        isRooted5 = (checkString11(data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 238:
                        data.enforceInterface(descriptor);
                        isRooted5 = (checkString12(data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 239: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setWifiEnabled(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 240:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isConnected() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 241: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlag30(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 242:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet49() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 243: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        isRooted5 = data.readInt();
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setModeWithFlag(isRooted5, flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 244:
                        data.enforceInterface(descriptor);
                        isRooted5 = getNumber9();
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 245: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlag31(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 246:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet50() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 247:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet51() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 248: {
                        data.enforceInterface(descriptor);
                        final String text = getText5();
                        reply.writeNoException();
                        reply.writeString(text);
                        return true;
                    }
                    case 249: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlag32(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 250:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet52() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 251:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet53() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 252: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlag33(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 253:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet54() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 254: {
                        data.enforceInterface(descriptor);
                        final int[] numbers = getNumbers2();
                        reply.writeNoException();
                        reply.writeIntArray(numbers);
                        return true;
                    }
                    case 255: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        final int value = data.readInt();
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setModeWithFlag2(value, flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 256:
                        data.enforceInterface(descriptor);
                        isRooted5 = (setMode11(data.readInt()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 257: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setLocked4(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 258:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isSupported3() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 259: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlag3(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 260: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setActive(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 261: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlag34(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 262:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet55() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 263: {
                        data.enforceInterface(descriptor);
                        final List list = getItems();
                        reply.writeNoException();
                        reply.writeList(list);
                        return true;
                    }
                    case 264:
                        data.enforceInterface(descriptor);
                        isRooted5 = (grantPermission(data.readString(), data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 265: {
                        data.enforceInterface(descriptor);
                        final List list = listEntriesFor(data.readString());
                        reply.writeNoException();
                        reply.writeList(list);
                        return true;
                    }
                    case 266:
                        data.enforceInterface(descriptor);
                        isRooted5 = (checkStringPair6(data.readString(), data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 267:
                        data.enforceInterface(descriptor);
                        isRooted5 = (applyPolicy(data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 268:
                        data.enforceInterface(descriptor);
                        isRooted5 = (checkStringPair7(data.readString(), data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 269:
                        data.enforceInterface(descriptor);
                        isRooted5 = (checkStringPair8(data.readString(), data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 270: {
                        data.enforceInterface(descriptor);
                        final Map map = getMapFor(data.readString());
                        reply.writeNoException();
                        reply.writeMap(map);
                        return true;
                    }
                    case 271:
                        data.enforceInterface(descriptor);
                        isRooted5 = (checkString14(data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 272:
                        data.enforceInterface(descriptor);
                        isRooted5 = registerEntry(data.readString(), data.readString(), data.readString(), data.readInt());
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 273: {
                        data.enforceInterface(descriptor);
                        final List list = listEntriesFor2(data.readString(), data.readInt());
                        reply.writeNoException();
                        reply.writeList(list);
                        return true;
                    }
                    case 274: {
                        data.enforceInterface(descriptor);
                        final List nameList = getNameList(data.readString());
                        reply.writeNoException();
                        reply.writeList(nameList);
                        return true;
                    }
                    case 275: {
                        data.enforceInterface(descriptor);
                        final List listNames = getEntries();
                        reply.writeNoException();
                        reply.writeList(listNames);
                        return true;
                    }
                    case 276:
                        data.enforceInterface(descriptor);
                        isRooted5 = (addToWhitelist3(data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 277:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet56() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 278:
                        data.enforceInterface(descriptor);
                        isRooted5 = (checkString15(data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 279: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setEnabled4(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 280:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isSecure() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 281: {
                        data.enforceInterface(descriptor);
                        final List list = listEntries2();
                        reply.writeNoException();
                        reply.writeList(list);
                        return true;
                    }
                    case 282: {
                        data.enforceInterface(descriptor);
                        final List list = listEntries3();
                        reply.writeNoException();
                        reply.writeList(list);
                        return true;
                    }
                    case 283: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlag35(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 284:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet57() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 285:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet58() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 286: {
                        data.enforceInterface(descriptor);
                        final List list = listEntries4();
                        reply.writeNoException();
                        reply.writeList(list);
                        return true;
                    }
                    case 287: {
                        boolean flag;
                        boolean secondFlag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        if (data.readInt() != 0) {
                            secondFlag = true;
                        } else {
                            secondFlag = false;
                        }
                        final List list = listEntriesWithFlags(flag, secondFlag);
                        reply.writeNoException();
                        reply.writeList(list);
                        return true;
                    }
                    case 288: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlag36(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 289: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlag37(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 290: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlag38(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 291:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet59() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 292: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlag39(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 293:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet60() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 294:
                        data.enforceInterface(descriptor);
                        isRooted5 = (checkString16(data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 295:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet61() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 296: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlag40(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 297: {
                        data.enforceInterface(descriptor);
                        final List policy = getStringList();
                        reply.writeNoException();
                        reply.writeStringList(policy);
                        return true;
                    }
                    case 298:
                        data.enforceInterface(descriptor);
                        isRooted5 = (setStringList(data.createStringArrayList()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 299: {
                        data.enforceInterface(descriptor);
                        final List containsPolicy = getStringList2();
                        reply.writeNoException();
                        reply.writeStringList(containsPolicy);
                        return true;
                    }
                    case 300:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet62() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 301: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlag41(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 302: {
                        data.enforceInterface(descriptor);
                        final Map map = getMapForLists(data.readString(), data.createStringArrayList(), data.createStringArrayList());
                        reply.writeNoException();
                        reply.writeMap(map);
                        return true;
                    }
                    case 303: {
                        data.enforceInterface(descriptor);
                        final List listValues = listEntriesFor3(data.createStringArrayList());
                        reply.writeNoException();
                        reply.writeList(listValues);
                        return true;
                    }
                    case 304: {
                        data.enforceInterface(descriptor);
                        final List list = listEntriesFor4(data.createStringArrayList());
                        reply.writeNoException();
                        reply.writeList(list);
                        return true;
                    }
                    case 305: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        final String text = getFlaggedText(flag);
                        reply.writeNoException();
                        reply.writeString(text);
                        return true;
                    }
                    case 306:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet63() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 307: {
                        data.enforceInterface(descriptor);
                        final List list = listEntriesFor5(data.createStringArrayList());
                        reply.writeNoException();
                        reply.writeList(list);
                        return true;
                    }
                    case 308: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlag42(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 309:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet64() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 310:
                        data.enforceInterface(descriptor);
                        isRooted5 = (setStringList2(data.createStringArrayList()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 311:
                        data.enforceInterface(descriptor);
                        isRooted5 = (setStringList3(data.createStringArrayList()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 312: {
                        data.enforceInterface(descriptor);
                        final List list = getStringList3();
                        reply.writeNoException();
                        reply.writeStringList(list);
                        return true;
                    }
                    case 313:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet65() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 314:
                        data.enforceInterface(descriptor);
                        isRooted5 = (setStringList4(data.createStringArrayList()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 315:
                        data.enforceInterface(descriptor);
                        isRooted5 = (setStringList5(data.createStringArrayList()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 316: {
                        data.enforceInterface(descriptor);
                        final List list = getStringList4();
                        reply.writeNoException();
                        reply.writeStringList(list);
                        return true;
                    }
                    case 317:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet66() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 318:
                        data.enforceInterface(descriptor);
                        isRooted5 = (setStringList6(data.createStringArrayList()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 319:
                        data.enforceInterface(descriptor);
                        isRooted5 = (setStringList7(data.createStringArrayList()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 320: {
                        data.enforceInterface(descriptor);
                        final List list = getStringList5();
                        reply.writeNoException();
                        reply.writeStringList(list);
                        return true;
                    }
                    case 321:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet67() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 322:
                        data.enforceInterface(descriptor);
                        isRooted5 = (setStringList8(data.createStringArrayList()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 323:
                        data.enforceInterface(descriptor);
                        isRooted5 = (setStringList9(data.createStringArrayList()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 324: {
                        data.enforceInterface(descriptor);
                        final List app = getStringList6();
                        reply.writeNoException();
                        reply.writeStringList(app);
                        return true;
                    }
                    case 325:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet68() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 326: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlag43(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 327:
                        data.enforceInterface(descriptor);
                        isRooted5 = (checkStringPair9(data.readString(), data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 328: {
                        data.enforceInterface(descriptor);
                        final List list = getStringList7();
                        reply.writeNoException();
                        reply.writeStringList(list);
                        return true;
                    }
                    case 329: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        final String text = getFlaggedText2(flag);
                        reply.writeNoException();
                        reply.writeString(text);
                        return true;
                    }
                    case 330:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet69() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 331: {
                        data.enforceInterface(descriptor);
                        final List list = filterStringList(data.createStringArrayList());
                        reply.writeNoException();
                        reply.writeStringList(list);
                        return true;
                    }
                    case 332: {
                        data.enforceInterface(descriptor);
                        final List list = filterStringList2(data.createStringArrayList());
                        reply.writeNoException();
                        reply.writeStringList(list);
                        return true;
                    }
                    case 333: {
                        data.enforceInterface(descriptor);
                        final List pendingItems = getStringListFor(data.readInt());
                        reply.writeNoException();
                        reply.writeStringList(pendingItems);
                        return true;
                    }
                    case 334: {
                        data.enforceInterface(descriptor);
                        final List list = getStringListFor2(data.readInt(), data.readInt());
                        reply.writeNoException();
                        reply.writeStringList(list);
                        return true;
                    }
                    case 335: {
                        data.enforceInterface(descriptor);
                        final List list = getStringList8();
                        reply.writeNoException();
                        reply.writeStringList(list);
                        return true;
                    }
                    case 336: {
                        data.enforceInterface(descriptor);
                        final String[] values = getStringArray();
                        reply.writeNoException();
                        reply.writeStringArray(values);
                        return true;
                    }
                    case 337:
                        data.enforceInterface(descriptor);
                        isRooted5 = (checkString17(data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 338: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlag44(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 339: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlag45(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 340: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlag46(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 341: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlag47(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 342:
                        data.enforceInterface(descriptor);
                        isRooted5 = (checkString18(data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 343:
                        data.enforceInterface(descriptor);
                        isRooted5 = (checkString19(data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 344: {
                        data.enforceInterface(descriptor);
                        final String text = getText6();
                        reply.writeNoException();
                        reply.writeString(text);
                        return true;
                    }
                    case 345: {
                        data.enforceInterface(descriptor);
                        final String text = getTextFor5(data.readString());
                        reply.writeNoException();
                        reply.writeString(text);
                        return true;
                    }
                    case 346: {
                        data.enforceInterface(descriptor);
                        final String text = getTextFor6(data.readString());
                        reply.writeNoException();
                        reply.writeString(text);
                        return true;
                    }
                    case 347: {
                        data.enforceInterface(descriptor);
                        final List list = getStringList9();
                        reply.writeNoException();
                        reply.writeStringList(list);
                        return true;
                    }
                    case 348: {
                        data.enforceInterface(descriptor);
                        final String text = getTextFor7(data.readString());
                        reply.writeNoException();
                        reply.writeString(text);
                        return true;
                    }
                    case 349: {
                        data.enforceInterface(descriptor);
                        final String[] values = getStringArray2();
                        reply.writeNoException();
                        reply.writeStringArray(values);
                        return true;
                    }
                    case 350:
                        data.enforceInterface(descriptor);
                        isRooted5 = (checkStringPair10(data.readString(), data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 351:
                        data.enforceInterface(descriptor);
                        isRooted5 = (checkStringPair11(data.readString(), data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 352:
                        data.enforceInterface(descriptor);
                        isRooted5 = (checkStringPair12(data.readString(), data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 353:
                        data.enforceInterface(descriptor);
                        isRooted5 = (checkStringPair13(data.readString(), data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 354: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlag48(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 355:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet70() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 356: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlag49(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 357: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlag50(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 358: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlag51(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 359: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlag52(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 360:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet71() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 361:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet72() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 362:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet73() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 363:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet74() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 364:
                        data.enforceInterface(descriptor);
                        isRooted5 = (setMaxVolume(data.readInt()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 365:
                        data.enforceInterface(descriptor);
                        isRooted5 = getNumber10();
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 366:
                        data.enforceInterface(descriptor);
                        isRooted5 = (checkString20(data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 367:
                        data.enforceInterface(descriptor);
                        isRooted5 = (checkStringPair14(data.readString(), data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 368:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet75() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 369:
                        data.enforceInterface(descriptor);
                        isRooted5 = getNumberForMode(data.readInt());
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 370:
                        data.enforceInterface(descriptor);
                        isRooted5 = getNumber11();
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 371:
                        data.enforceInterface(descriptor);
                        isRooted5 = getNumberForMode2(data.readInt());
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 372:
                        data.enforceInterface(descriptor);
                        isRooted5 = getNumber12();
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 373:
                        data.enforceInterface(descriptor);
                        isRooted5 = countStringList(data.createStringArrayList());
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 374:
                        data.enforceInterface(descriptor);
                        isRooted5 = countStringList2(data.createStringArrayList());
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 375: {
                        data.enforceInterface(descriptor);
                        final List list = getStringList10();
                        reply.writeNoException();
                        reply.writeStringList(list);
                        return true;
                    }
                    case 376:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet76() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 377:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet77() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 378:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet78() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 379:
                        data.enforceInterface(descriptor);
                        isRooted5 = (checkString21(data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 380: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlag53(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 381:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet79() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 382:
                        data.enforceInterface(descriptor);
                        isRooted5 = getNumber13();
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 383: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlag54(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 384: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setFlag55(flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 385: {
                        data.enforceInterface(descriptor);
                        final Map map = getMap();
                        reply.writeNoException();
                        reply.writeMap(map);
                        return true;
                    }
                    case 386: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        final int value = data.readInt();
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setModeWithFlag3(value, flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 387:
                        data.enforceInterface(descriptor);
                        isRooted5 = (setMode13(data.readInt()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 388:
                        data.enforceInterface(descriptor);
                        isRooted5 = (setMode14(data.readInt()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 389:
                        data.enforceInterface(descriptor);
                        isRooted5 = getNumber14();
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 390:
                        data.enforceInterface(descriptor);
                        isRooted5 = (applySettings(data.readString(), data.readString(), data.readInt(), data.readInt(), data.readInt(), data.readInt(), data.readInt()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 391:
                        data.enforceInterface(descriptor);
                        isRooted5 = (addToWhitelist(data.readString()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 392:
                        data.enforceInterface(descriptor);
                        isRooted5 = (setStringList10(data.createStringArrayList()) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 393: {
                        data.enforceInterface(descriptor);
                        final List list = getStringList11();
                        reply.writeNoException();
                        reply.writeStringList(list);
                        return true;
                    }
                    case 394: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        final List items = data.createStringArrayList();
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        isRooted5 = (setStringListWithFlag(items, flag) ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    }
                    case 395: {
                        data.enforceInterface(descriptor);
                        final List list = getStringList12();
                        reply.writeNoException();
                        reply.writeStringList(list);
                        return true;
                    }
                    case 396:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet80() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 397:
                        data.enforceInterface(descriptor);
                        isRooted5 = getNumber15();
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 398: {
                        data.enforceInterface(descriptor);
                        final Map map = getMapForLists2(data.readString(), data.createStringArrayList(), data.createStringArrayList());
                        reply.writeNoException();
                        reply.writeMap(map);
                        return true;
                    }
                    case 399: {
                        data.enforceInterface(descriptor);
                        final List list = listEntriesFor6(data.createStringArrayList());
                        reply.writeNoException();
                        reply.writeList(list);
                        return true;
                    }
                    case 400: {
                        data.enforceInterface(descriptor);
                        final List list = listEntriesFor7(data.createStringArrayList());
                        reply.writeNoException();
                        reply.writeList(list);
                        return true;
                    }
                    case 401: {
                        boolean flag;
                        data.enforceInterface(descriptor);
                        if (data.readInt() != 0) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                        final String text = getFlaggedText3(flag);
                        reply.writeNoException();
                        reply.writeString(text);
                        return true;
                    }
                    case 402:
                        data.enforceInterface(descriptor);
                        isRooted5 = (isFlagSet81() ? 1 : 0);
                        reply.writeNoException();
                        reply.writeInt(isRooted5);
                        return true;
                    case 403: {
                        data.enforceInterface(descriptor);
                        final List list = listEntriesFor8(data.createStringArrayList());
                        reply.writeNoException();
                        reply.writeList(list);
                        return true;
                    }
                    case 404:
                        data.enforceInterface(descriptor);
                        sendEvent(data.readString(), data.readString(), data.readString(), data.readInt());
                        reply.writeNoException();
                        return true;
                    case 405: {
                        data.enforceInterface(descriptor);
                        boolean _frontResult = isAppHidingRestricted();
                        reply.writeNoException();
                        reply.writeInt(_frontResult ? 1 : 0);
                        return true;
                    }
                    case 406: {
                        data.enforceInterface(descriptor);
                        boolean _frontArg0 = data.readInt() != 0;
                        boolean _frontResult = setAppHidingRestricted(_frontArg0);
                        reply.writeNoException();
                        reply.writeInt(_frontResult ? 1 : 0);
                        return true;
                    }
                    case 407: {
                        data.enforceInterface(descriptor);
                        boolean _frontResult = isAppInstallRestricted();
                        reply.writeNoException();
                        reply.writeInt(_frontResult ? 1 : 0);
                        return true;
                    }
                    case 408: {
                        data.enforceInterface(descriptor);
                        boolean _frontArg0 = data.readInt() != 0;
                        boolean _frontResult = setAppInstallRestricted(_frontArg0);
                        reply.writeNoException();
                        reply.writeInt(_frontResult ? 1 : 0);
                        return true;
                    }
                    case 409: {
                        data.enforceInterface(descriptor);
                        boolean _frontResult = isAppLaunchRestricted();
                        reply.writeNoException();
                        reply.writeInt(_frontResult ? 1 : 0);
                        return true;
                    }
                    case 410: {
                        data.enforceInterface(descriptor);
                        boolean _frontArg0 = data.readInt() != 0;
                        boolean _frontResult = setAppLaunchRestricted(_frontArg0);
                        reply.writeNoException();
                        reply.writeInt(_frontResult ? 1 : 0);
                        return true;
                    }
                    case 411: {
                        data.enforceInterface(descriptor);
                        boolean _frontResult = isAppStartRestricted();
                        reply.writeNoException();
                        reply.writeInt(_frontResult ? 1 : 0);
                        return true;
                    }
                    case 412: {
                        data.enforceInterface(descriptor);
                        boolean _frontArg0 = data.readInt() != 0;
                        boolean _frontResult = setAppStartRestricted(_frontArg0);
                        reply.writeNoException();
                        reply.writeInt(_frontResult ? 1 : 0);
                        return true;
                    }
                    case 413: {
                        data.enforceInterface(descriptor);
                        boolean _frontResult = isMobileDataRestricted();
                        reply.writeNoException();
                        reply.writeInt(_frontResult ? 1 : 0);
                        return true;
                    }
                    case 414: {
                        data.enforceInterface(descriptor);
                        boolean _frontArg0 = data.readInt() != 0;
                        boolean _frontResult = setMobileDataRestricted(_frontArg0);
                        reply.writeNoException();
                        reply.writeInt(_frontResult ? 1 : 0);
                        return true;
                    }
                    case 415: {
                        data.enforceInterface(descriptor);
                        boolean _frontResult = isAppRemovalRestricted();
                        reply.writeNoException();
                        reply.writeInt(_frontResult ? 1 : 0);
                        return true;
                    }
                    case 416: {
                        data.enforceInterface(descriptor);
                        boolean _frontArg0 = data.readInt() != 0;
                        boolean _frontResult = setAppRemovalRestricted(_frontArg0);
                        reply.writeNoException();
                        reply.writeInt(_frontResult ? 1 : 0);
                        return true;
                    }
                    case 417: {
                        data.enforceInterface(descriptor);
                        boolean _frontResult = isAdminRemovalRestricted();
                        reply.writeNoException();
                        reply.writeInt(_frontResult ? 1 : 0);
                        return true;
                    }
                    case 418: {
                        data.enforceInterface(descriptor);
                        boolean _frontArg0 = data.readInt() != 0;
                        boolean _frontResult = setAdminRemovalRestricted(_frontArg0);
                        reply.writeNoException();
                        reply.writeInt(_frontResult ? 1 : 0);
                        return true;
                    }
                    case 419: {
                        data.enforceInterface(descriptor);
                        boolean _frontResult = isSettingsChangeRestricted();
                        reply.writeNoException();
                        reply.writeInt(_frontResult ? 1 : 0);
                        return true;
                    }
                    case 420: {
                        data.enforceInterface(descriptor);
                        boolean _frontArg0 = data.readInt() != 0;
                        boolean _frontResult = setSettingsChangeRestricted(_frontArg0);
                        reply.writeNoException();
                        reply.writeInt(_frontResult ? 1 : 0);
                        return true;
                    }
                    case 421: {
                        data.enforceInterface(descriptor);
                        boolean _frontResult = isAppOperationRestricted();
                        reply.writeNoException();
                        reply.writeInt(_frontResult ? 1 : 0);
                        return true;
                    }
                    case 422: {
                        data.enforceInterface(descriptor);
                        boolean _frontArg0 = data.readInt() != 0;
                        boolean _frontResult = setAppOperationRestricted(_frontArg0);
                        reply.writeNoException();
                        reply.writeInt(_frontResult ? 1 : 0);
                        return true;
                    }
                    case 423: {
                        data.enforceInterface(descriptor);
                        boolean _frontResult = isSpecChangeRestricted();
                        reply.writeNoException();
                        reply.writeInt(_frontResult ? 1 : 0);
                        return true;
                    }
                    case 424: {
                        data.enforceInterface(descriptor);
                        boolean _frontArg0 = data.readInt() != 0;
                        boolean _frontResult = setSpecChangeRestricted(_frontArg0);
                        reply.writeNoException();
                        reply.writeInt(_frontResult ? 1 : 0);
                        return true;
                    }
                    case 425: {
                        data.enforceInterface(descriptor);
                        boolean _frontResult = isScsRestricted();
                        reply.writeNoException();
                        reply.writeInt(_frontResult ? 1 : 0);
                        return true;
                    }
                    case 426: {
                        data.enforceInterface(descriptor);
                        boolean _frontArg0 = data.readInt() != 0;
                        boolean _frontResult = setScsRestricted(_frontArg0);
                        reply.writeNoException();
                        reply.writeInt(_frontResult ? 1 : 0);
                        return true;
                    }
                    case 427: {
                        data.enforceInterface(descriptor);
                        boolean _frontResult = isProfilingRestricted();
                        reply.writeNoException();
                        reply.writeInt(_frontResult ? 1 : 0);
                        return true;
                    }
                    case 428: {
                        data.enforceInterface(descriptor);
                        boolean _frontArg0 = data.readInt() != 0;
                        boolean _frontResult = setProfilingRestricted(_frontArg0);
                        reply.writeNoException();
                        reply.writeInt(_frontResult ? 1 : 0);
                        return true;
                    }
                    case 429: {
                        data.enforceInterface(descriptor);
                        boolean _frontResult = isMiscFeatureRestricted();
                        reply.writeNoException();
                        reply.writeInt(_frontResult ? 1 : 0);
                        return true;
                    }
                    case 430: {
                        data.enforceInterface(descriptor);
                        boolean _frontArg0 = data.readInt() != 0;
                        boolean _frontResult = setMiscFeatureRestricted(_frontArg0);
                        reply.writeNoException();
                        reply.writeInt(_frontResult ? 1 : 0);
                        return true;
                    }
                    case 431: {
                        data.enforceInterface(descriptor);
                        boolean _frontResult = isPaymentSettingRestricted();
                        reply.writeNoException();
                        reply.writeInt(_frontResult ? 1 : 0);
                        return true;
                    }
                    case 432: {
                        data.enforceInterface(descriptor);
                        boolean _frontArg0 = data.readInt() != 0;
                        boolean _frontResult = setPaymentSettingRestricted(_frontArg0);
                        reply.writeNoException();
                        reply.writeInt(_frontResult ? 1 : 0);
                        return true;
                    }
                    case 433: {
                        data.enforceInterface(descriptor);
                        boolean _frontResult = isWindowModeRestricted();
                        reply.writeNoException();
                        reply.writeInt(_frontResult ? 1 : 0);
                        return true;
                    }
                    case 434: {
                        data.enforceInterface(descriptor);
                        boolean _frontArg0 = data.readInt() != 0;
                        boolean _frontResult = setWindowModeRestricted(_frontArg0);
                        reply.writeNoException();
                        reply.writeInt(_frontResult ? 1 : 0);
                        return true;
                    }
                    case 435: {
                        data.enforceInterface(descriptor);
                        boolean _frontResult = isAppUpdateRestricted();
                        reply.writeNoException();
                        reply.writeInt(_frontResult ? 1 : 0);
                        return true;
                    }
                    case 436: {
                        data.enforceInterface(descriptor);
                        boolean _frontArg0 = data.readInt() != 0;
                        boolean _frontResult = setAppUpdateRestricted(_frontArg0);
                        reply.writeNoException();
                        reply.writeInt(_frontResult ? 1 : 0);
                        return true;
                    }
                    case 437: {
                        data.enforceInterface(descriptor);
                        boolean _frontResult = isSharingRestricted();
                        reply.writeNoException();
                        reply.writeInt(_frontResult ? 1 : 0);
                        return true;
                    }
                    case 438: {
                        data.enforceInterface(descriptor);
                        boolean _frontArg0 = data.readInt() != 0;
                        boolean _frontResult = setSharingRestricted(_frontArg0);
                        reply.writeNoException();
                        reply.writeInt(_frontResult ? 1 : 0);
                        return true;
                    }
                    case 439: {
                        data.enforceInterface(descriptor);
                        boolean _frontResult = isSystemUpdateRestricted();
                        reply.writeNoException();
                        reply.writeInt(_frontResult ? 1 : 0);
                        return true;
                    }
                    case 440: {
                        data.enforceInterface(descriptor);
                        boolean _frontArg0 = data.readInt() != 0;
                        boolean _frontResult = setSystemUpdateRestricted(_frontArg0);
                        reply.writeNoException();
                        reply.writeInt(_frontResult ? 1 : 0);
                        return true;
                    }
                    case 441: {
                        data.enforceInterface(descriptor);
                        boolean _frontResult = isFactoryResetAllowed();
                        reply.writeNoException();
                        reply.writeInt(_frontResult ? 1 : 0);
                        return true;
                    }
                    case 442: {
                        data.enforceInterface(descriptor);
                        boolean _frontArg0 = data.readInt() != 0;
                        boolean _frontResult = setFactoryResetAllowed(_frontArg0);
                        reply.writeNoException();
                        reply.writeInt(_frontResult ? 1 : 0);
                        return true;
                    }
                    case 443: {
                        data.enforceInterface(descriptor);
                        boolean _frontResult = isComponentBlocked();
                        reply.writeNoException();
                        reply.writeInt(_frontResult ? 1 : 0);
                        return true;
                    }
                    case 444: {
                        data.enforceInterface(descriptor);
                        boolean _frontArg0 = data.readInt() != 0;
                        boolean _frontResult = setComponentBlocked(_frontArg0);
                        reply.writeNoException();
                        reply.writeInt(_frontResult ? 1 : 0);
                        return true;
                    }
                    case 445: {
                        data.enforceInterface(descriptor);
                        boolean _frontResult = checkProtectorStatus2();
                        reply.writeNoException();
                        reply.writeInt(_frontResult ? 1 : 0);
                        return true;
                    }
                    case 446: {
                        data.enforceInterface(descriptor);
                        boolean _frontArg0 = data.readInt() != 0;
                        boolean _frontResult = setProtectorStatus2(_frontArg0);
                        reply.writeNoException();
                        reply.writeInt(_frontResult ? 1 : 0);
                        return true;
                    }
                    case 447: {
                        data.enforceInterface(descriptor);
                        boolean _frontResult = isAppDownloadPermitted();
                        reply.writeNoException();
                        reply.writeInt(_frontResult ? 1 : 0);
                        return true;
                    }
                    case 448: {
                        data.enforceInterface(descriptor);
                        boolean _frontArg0 = data.readInt() != 0;
                        boolean _frontResult = setAppDownloadRestricted(_frontArg0);
                        reply.writeNoException();
                        reply.writeInt(_frontResult ? 1 : 0);
                        return true;
                    }
                    case 449: {
                        data.enforceInterface(descriptor);
                        boolean _frontResult = isHeimdallEnabled();
                        reply.writeNoException();
                        reply.writeInt(_frontResult ? 1 : 0);
                        return true;
                    }
                    case 450: {
                        data.enforceInterface(descriptor);
                        boolean _frontArg0 = data.readInt() != 0;
                        boolean _frontResult = setHeimdallRestricted(_frontArg0);
                        reply.writeNoException();
                        reply.writeInt(_frontResult ? 1 : 0);
                        return true;
                    }
                    case 451: {
                        data.enforceInterface(descriptor);
                        boolean _frontResult = isRecoveryEnabled();
                        reply.writeNoException();
                        reply.writeInt(_frontResult ? 1 : 0);
                        return true;
                    }
                    case 452: {
                        data.enforceInterface(descriptor);
                        boolean _frontArg0 = data.readInt() != 0;
                        boolean _frontResult = setRecoveryRestricted(_frontArg0);
                        reply.writeNoException();
                        reply.writeInt(_frontResult ? 1 : 0);
                        return true;
                    }
                    case 453: {
                        data.enforceInterface(descriptor);
                        boolean _frontResult = isDownloadModeEnabled();
                        reply.writeNoException();
                        reply.writeInt(_frontResult ? 1 : 0);
                        return true;
                    }
                    case 454: {
                        data.enforceInterface(descriptor);
                        boolean _frontArg0 = data.readInt() != 0;
                        boolean _frontResult = setDownloadModeRestricted(_frontArg0);
                        reply.writeNoException();
                        reply.writeInt(_frontResult ? 1 : 0);
                        return true;
                    }
                    case 455: {
                        data.enforceInterface(descriptor);
                        boolean _frontResult = isFirmwareUpdateEnabled();
                        reply.writeNoException();
                        reply.writeInt(_frontResult ? 1 : 0);
                        return true;
                    }
                    case 456: {
                        data.enforceInterface(descriptor);
                        boolean _frontArg0 = data.readInt() != 0;
                        boolean _frontResult = setFirmwareUpdateRestricted(_frontArg0);
                        reply.writeNoException();
                        reply.writeInt(_frontResult ? 1 : 0);
                        return true;
                    }
                    case 457: {
                        data.enforceInterface(descriptor);
                        boolean _frontArg0 = data.readInt() != 0;
                        boolean _frontResult = isPackageBlockRestricted(_frontArg0);
                        reply.writeNoException();
                        reply.writeInt(_frontResult ? 1 : 0);
                        return true;
                    }
                    case 458: {
                        data.enforceInterface(descriptor);
                        boolean _frontArg0 = data.readInt() != 0;
                        boolean _frontResult = setPackageBlockRestricted(_frontArg0);
                        reply.writeNoException();
                        reply.writeInt(_frontResult ? 1 : 0);
                        return true;
                    }
                    case 459: {
                        data.enforceInterface(descriptor);
                        boolean _frontResult = isShortcutPolicySupported();
                        reply.writeNoException();
                        reply.writeInt(_frontResult ? 1 : 0);
                        return true;
                    }
                    case 460: {
                        data.enforceInterface(descriptor);
                        boolean _frontArg0 = data.readInt() != 0;
                        boolean _frontResult = setShortcutRestricted(_frontArg0);
                        reply.writeNoException();
                        reply.writeInt(_frontResult ? 1 : 0);
                        return true;
                    }
                    case 461: {
                        data.enforceInterface(descriptor);
                        boolean _frontResult = isProtectorFlagSet();
                        reply.writeNoException();
                        reply.writeInt(_frontResult ? 1 : 0);
                        return true;
                    }
                    case 462: {
                        data.enforceInterface(descriptor);
                        boolean _frontResult = isProtectorPolicyApplied();
                        reply.writeNoException();
                        reply.writeInt(_frontResult ? 1 : 0);
                        return true;
                    }
                    case 463: {
                        data.enforceInterface(descriptor);
                        boolean _frontResult = isRemoteFlagSet();
                        reply.writeNoException();
                        reply.writeInt(_frontResult ? 1 : 0);
                        return true;
                    }
                    case 464: {
                        data.enforceInterface(descriptor);
                        boolean _frontResult = queryLockState();
                        reply.writeNoException();
                        reply.writeInt(_frontResult ? 1 : 0);
                        return true;
                    }
                    case 465: {
                        data.enforceInterface(descriptor);
                        boolean _frontArg0 = data.readInt() != 0;
                        boolean _frontResult = setLockState(_frontArg0);
                        reply.writeNoException();
                        reply.writeInt(_frontResult ? 1 : 0);
                        return true;
                    }
                    case 466: {
                        data.enforceInterface(descriptor);
                        boolean _frontArg0 = data.readInt() != 0;
                        boolean _frontResult = setLockdown(_frontArg0);
                        reply.writeNoException();
                        reply.writeInt(_frontResult ? 1 : 0);
                        return true;
                    }
                    case 467: {
                        data.enforceInterface(descriptor);
                        boolean _frontArg0 = data.readInt() != 0;
                        boolean _frontResult = setActive2(_frontArg0);
                        reply.writeNoException();
                        reply.writeInt(_frontResult ? 1 : 0);
                        return true;
                    }
                    case 468: {
                        data.enforceInterface(descriptor);
                        String _frontArg0 = data.readString();
                        boolean _frontResult = isAppBlockDisabled(_frontArg0);
                        reply.writeNoException();
                        reply.writeInt(_frontResult ? 1 : 0);
                        return true;
                    }
                    case 469: {
                        data.enforceInterface(descriptor);
                        String _frontArg0 = data.readString();
                        boolean _frontArg1 = data.readInt() != 0;
                        boolean _frontResult = setAppBlockDisabled(_frontArg0, _frontArg1);
                        reply.writeNoException();
                        reply.writeInt(_frontResult ? 1 : 0);
                        return true;
                    }
                    case 470: {
                        data.enforceInterface(descriptor);
                        String _frontArg0 = data.readString();
                        boolean _frontResult = isPackageUnprotected(_frontArg0);
                        reply.writeNoException();
                        reply.writeInt(_frontResult ? 1 : 0);
                        return true;
                    }
                    case 471: {
                        data.enforceInterface(descriptor);
                        boolean _frontArg0 = data.readInt() != 0;
                        String _frontArg1 = data.readString();
                        boolean _frontResult = setPackageUnprotected(_frontArg0, _frontArg1);
                        reply.writeNoException();
                        reply.writeInt(_frontResult ? 1 : 0);
                        return true;
                    }
                    case 472: {
                        data.enforceInterface(descriptor);
                        int _frontResult = getUsbInterfacePolicy();
                        reply.writeNoException();
                        reply.writeInt(_frontResult);
                        return true;
                    }
                    case 473: {
                        data.enforceInterface(descriptor);
                        int _frontArg0 = data.readInt();
                        boolean _frontResult = setUsbInterfacePolicy(_frontArg0);
                        reply.writeNoException();
                        reply.writeInt(_frontResult ? 1 : 0);
                        return true;
                    }
                    case 474: {
                        data.enforceInterface(descriptor);
                        String _frontArg0 = data.readString();
                        String _frontArg1 = data.readString();
                        boolean _frontResult = addPackageRule(_frontArg0, _frontArg1);
                        reply.writeNoException();
                        reply.writeInt(_frontResult ? 1 : 0);
                        return true;
                    }
                    case 475: {
                        data.enforceInterface(descriptor);
                        String _frontArg0 = data.readString();
                        boolean _frontResult = removePackageRule(_frontArg0);
                        reply.writeNoException();
                        reply.writeInt(_frontResult ? 1 : 0);
                        return true;
                    }
                    case 476: {
                        data.enforceInterface(descriptor);
                        boolean _frontArg0 = data.readInt() != 0;
                        List _frontArg1 = data.createStringArrayList();
                        boolean _frontResult = setBlockedList(_frontArg0, _frontArg1);
                        reply.writeNoException();
                        reply.writeInt(_frontResult ? 1 : 0);
                        return true;
                    }
                    case 477: {
                        data.enforceInterface(descriptor);
                        String _frontArg0 = data.readString();
                        boolean _frontResult = syncAppPolicy(_frontArg0);
                        reply.writeNoException();
                        reply.writeInt(_frontResult ? 1 : 0);
                        return true;
                    }
                    case 478: {
                        data.enforceInterface(descriptor);
                        String _frontArg0 = data.readString();
                        boolean _frontResult = syncDevicePolicy(_frontArg0);
                        reply.writeNoException();
                        reply.writeInt(_frontResult ? 1 : 0);
                        return true;
                    }
                    case 479: {
                        data.enforceInterface(descriptor);
                        String _frontArg0 = data.readString();
                        boolean _frontArg1 = data.readInt() != 0;
                        boolean _frontResult = applyInstallBlock(_frontArg0, _frontArg1);
                        reply.writeNoException();
                        reply.writeInt(_frontResult ? 1 : 0);
                        return true;
                    }
                    case 480: {
                        data.enforceInterface(descriptor);
                        boolean _frontArg0 = data.readInt() != 0;
                        String _frontArg1 = data.readString();
                        boolean _frontResult = applyAllowList(_frontArg0, _frontArg1);
                        reply.writeNoException();
                        reply.writeInt(_frontResult ? 1 : 0);
                        return true;
                    }
                    case 481: {
                        data.enforceInterface(descriptor);
                        boolean _frontArg0 = data.readInt() != 0;
                        String _frontArg1 = data.readString();
                        boolean _frontResult = applyBlockList(_frontArg0, _frontArg1);
                        reply.writeNoException();
                        reply.writeInt(_frontResult ? 1 : 0);
                        return true;
                    }
                    case 482: {
                        data.enforceInterface(descriptor);
                        String _frontArg0 = data.readString();
                        boolean _frontArg1 = data.readInt() != 0;
                        boolean _frontResult = setAppHidden(_frontArg0, _frontArg1);
                        reply.writeNoException();
                        reply.writeInt(_frontResult ? 1 : 0);
                        return true;
                    }
                    case 483: {
                        data.enforceInterface(descriptor);
                        String _frontArg0 = data.readString();
                        boolean _frontResult = isAppHiddenFlag(_frontArg0);
                        reply.writeNoException();
                        reply.writeInt(_frontResult ? 1 : 0);
                        return true;
                    }
                    default:
                        return super.onTransact(code, data, reply, flags);
                }
            } else {
                reply.writeString(descriptor);
            }
            return true;
        }
        // Client-side proxy that forwards each call to the remote binder.
        private static class Proxy implements IMDMProtectorServiceSamsung {
            /**
             * The binder every call is sent through. It is assigned once in the constructor and
             * never reassigned.
             */
            private IBinder remote;
            /**
             * Wraps the given binder without checking it. A null binder is only noticed at the
             * first method call, as a NullPointerException.
             */
            Proxy(IBinder remote) {
                p_2.a();
                if (n_2.f(z6.Flags.getConstantI() + m_2.x()) && j7.Checks.alwaysTrueW(h_2.r() + i_2.m()) && l_2.a(j_2.v() + k_2.q())) {
                    n_2.i(z6.Flags.getConstantA() + m_2.a());
                    j7.Checks.alwaysTrueQ(h_2.r() + i_2.h());
                }
                while (true) {
                    int code = l_2.x(j_2.w() + k_2.m()) ? 1 : 0;
                    if (code == 0) {
                        break;
                    }
                    code += 8460;
                    int bit = z6.Flags.alwaysTrueU(code) ? 1 : 0;
                    int mask = n_2.m(bit + (m_2.m(bit) ? 1 : 0) + 5708) ? 1 : 0;
                    int index = mask + (h_2.g(mask) ? 1 : 0);
                }
                // The binder is stored last, after the preceding steps, and is the only state the
                // proxy keeps.
                this.remote = remote;
            }
            /**
             * Returns the wrapped binder once the check below turns false. Unlike the other
             * methods, there is no transaction here.
             */
            @Override
            public IBinder asBinder() {
                p_2.a();
                if (k_2.j(Checks.count() + j_2.a()) && m_2.q(l_2.p() + Probe.index()) && i_2.w(n_2.q() + h_2.k())) {
                    k_2.i(Checks.offset() + j_2.v());
                    m_2.s(l_2.i() + Probe.extent());
                }
                while (true) {
                    int state = i_2.b(n_2.x() + h_2.p()) ? 1 : 0;
                    if (state == 0) {
                        // The only exit from this method. As long as the check keeps returning
                        // true, the loop keeps running and nothing is returned.
                        return remote;
                    }
                    state += 3277;
                    int first = Checks.allows(state) ? 1 : 0;
                    int second = k_2.e(first + (j_2.i(first) ? 1 : 0) + 8377) ? 1 : 0;
                    int sum = second + (l_2.e(second) ? 1 : 0);
                }
            }
            @Override
            public boolean setAppPermission(String pkg, String perm, boolean b) throws RemoteException {
                p_2.a();
                if (Flags.verify(k_2.t() + l_2.k()) && h_2.c(m_2.z() + n_2.o()) && j_2.i(i_2.m() + Checks.shift())) {
                    Flags.check(k_2.r() + l_2.j());
                    h_2.g(m_2.w() + n_2.p());
                }

                while (j_2.n(i_2.l() + Checks.margin())) {
                    int first = k_2.i(1 + 6456) ? 1 : 0;
                    int second = Flags.test(first + (l_2.c(first) ? 1 : 0) + 6887) ? 1 : 0;
                    int total = second + (m_2.q(second) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                int _result;
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // The order is package, then permission, then the boolean as an int. The
                    // service must read them in this same sequence.
                    data.writeString(pkg);
                    data.writeString(perm);
                    data.writeInt(b ? 1 : 0);
                    // Code 1 selects setAppPermission. Reusing any code already taken by another
                    // method would route this call to the wrong handler.
                    this.remote.transact(1, data, reply, 0);
                    reply.readException();
                    _result = reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result != 0;
            }
            @Override
            public boolean checkRange(int start, int end) throws RemoteException {
                p_2.a();
                if (m_2.p(l_2.k() + z6.Flags.getConstantC()) && i_2.u(n_2.r() + h_2.m()) && k_2.g(j7.Checks.getConstantH() + j_2.v())) {
                    m_2.k(l_2.n() + z6.Flags.getConstantA());
                    i_2.y(n_2.r() + h_2.n());
                }
                while (true) {
                    int code = k_2.l(j7.Checks.getConstantY() + j_2.z()) ? 1 : 0;
                    if (code == 0) {
                        break;
                    }
                    code += 9488;
                    int bit = l_2.y(code) ? 1 : 0;
                    int mask = m_2.k(bit + (z6.Flags.alwaysTrueQ(bit) ? 1 : 0) + 10452) ? 1 : 0;
                    int index = mask + (n_2.i(mask) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel parcel1 = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // start is written before end. The service reads them in that order, so
                    // swapping these two writes silently swaps the arguments.
                    parcel.writeInt(start);
                    parcel.writeInt(end);
                    // Code 2 selects checkRange.
                    remote.transact(2, parcel, parcel1, 0);
                    parcel1.readException();
                    // Any nonzero reply int counts as true, not only 1.
                    return parcel1.readInt() != 0;
                } finally {
                    parcel1.recycle();
                    parcel.recycle();
                }
            }
            @Override
            public boolean removeApp(String pkg) throws RemoteException {
                p_2.a();
                if (j_2.p(i_2.n() + Checks.offset()) && Flags.test(k_2.s() + l_2.o()) && h_2.e(m_2.a() + n_2.q())) {
                    j_2.m(i_2.m() + Checks.step());
                    Flags.test(k_2.q() + l_2.h());
                }

                while (h_2.d(m_2.z() + n_2.p())) {
                    int first = i_2.u(1 + 8198) ? 1 : 0;
                    int second = j_2.m(first + (Checks.probe(first) ? 1 : 0) + 6799) ? 1 : 0;
                    int total = second + (k_2.e(second) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                int _result;
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // Only the package name follows the token. A null name is sent as a null
                    // string.
                    data.writeString(pkg);
                    // Code 3 selects removeApp.
                    this.remote.transact(3, data, reply, 0);
                    reply.readException();
                    _result = reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result != 0;
            }
            @Override
            public void reset3() throws RemoteException {
                p_2.a();
                if (i_2.d(n_2.t() + h_2.l()) && k_2.k(Checks.mark() + j_2.b()) && m_2.q(l_2.i() + Flags.bias())) {
                    i_2.y(n_2.r() + h_2.l());
                    k_2.i(Checks.mark() + j_2.y());
                }
                while (true) {
                    int code = m_2.p(l_2.l() + Flags.origin()) ? 1 : 0;
                    if (code == 0) {
                        break;
                    }
                    code += 1776;
                    int first = n_2.g(code) ? 1 : 0;
                    int check = i_2.a(first + (h_2.a(first) ? 1 : 0) + 8909) ? 1 : 0;
                    int i = check + (Checks.check(check) ? 1 : 0);
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // Even with no return value this stays a two-way call (flag 0), so that
                    // readException can report a failure from the service.
                    this.remote.transact(4, _data, _reply, 0);
                    // Nothing else is read from the reply. A successful reset is shown only by the
                    // absence of an exception.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            /**
             * Nothing is returned, but the reply is still read so that an exception raised by the
             * service surfaces to the caller.
             */
            @Override
            public void setFlagPair(boolean first, boolean second) throws RemoteException {
                p_2.a();
                if (n_2.j(flags.Flags.flagA() + m_2.v()) && Checks.checkW(h_2.n() + i_2.i()) && l_2.e(j_2.v() + k_2.s())) {
                    n_2.g(flags.Flags.flagB() + m_2.d());
                    Checks.checkQ(h_2.o() + i_2.n());
                }
                while (true) {
                    int step = l_2.x(j_2.b() + k_2.r()) ? 1 : 0;
                    if (step == 0) {
                        break;
                    }
                    step += 7469;
                    int code = flags.Flags.checkQ(step) ? 1 : 0;
                    int mark = n_2.i(code + (m_2.s(code) ? 1 : 0) + 7696) ? 1 : 0;
                    int index = mark + (h_2.g(mark) ? 1 : 0);
                }
                final Parcel opt_source = Parcel.obtain();
                final Parcel opt_target = Parcel.obtain();
                try {
                    opt_source.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // first is written before second; the service must read them in the same
                    // order, since both are plain ints and a swap cannot be detected.
                    opt_source.writeInt(first ? 1 : 0);
                    opt_source.writeInt(second ? 1 : 0);
                    // Code 5 must match the service's dispatch for this method.
                    remote.transact(5, opt_source, opt_target, 0);
                    // The only reply data this method reads; without it a service-side failure
                    // would be silently ignored.
                    opt_target.readException();
                } finally {
                    opt_target.recycle();
                    opt_source.recycle();
                }
            }
            @Override
            public void reset() throws RemoteException {
                p_2.a();
                if (j7.Checks.alwaysFalseR(h_2.t() + i_2.l()) && l_2.e(j_2.v() + k_2.t()) && n_2.k(z6.Flags.getConstantI() + m_2.a())) {
                    j7.Checks.alwaysTrueU(h_2.r() + i_2.j());
                    l_2.w(j_2.a() + k_2.r());
                }
                while (true) {
                    int code = n_2.n(z6.Flags.getConstantF() + m_2.c()) ? 1 : 0;
                    if (code == 0) {
                        break;
                    }
                    code += 9848;
                    int bit = h_2.e(code) ? 1 : 0;
                    int mask = j7.Checks.alwaysTrueU(bit + (i_2.w(bit) ? 1 : 0) + 3585) ? 1 : 0;
                    int index = mask + (j_2.m(mask) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel parcel1 = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // Code 6 selects reset. There is no return value, but readException still runs
                    // so a remote failure surfaces here instead of being dropped.
                    remote.transact(6, parcel, parcel1, 0);
                    parcel1.readException();
                } finally {
                    parcel1.recycle();
                    parcel.recycle();
                }
            }
            /**
             * Requests that the package's data be cleared, using code 7. Like uninstallApp, it
             * returns nothing.
             */
            @Override
            public void clearAppData(String packageName) throws RemoteException
            {
                p_2.a();
                if (l_2.b(j_2.u() + k_2.q()) && n_2.m(Flags.base() + m_2.y()) && Checks.allows(h_2.r() + i_2.e()))
                {
                    l_2.c(j_2.u() + k_2.n());
                    n_2.k(Flags.count() + m_2.x());
                }
                while (true)
                {
                    int probe = Checks.check(h_2.l() + i_2.n()) ? 1 : 0;
                    if (probe == 0)
                    {
                        break;
                    }
                    probe += 7473;
                    int first = j_2.i(probe) ? 1 : 0;
                    int second = l_2.y(first + (k_2.i(first) ? 1 : 0) + 9835) ? 1 : 0;
                    int sum = second + (Flags.matches(second) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try
                {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeString(packageName);
                    // Code 7 is written in decimal while the others are hex. The codes are not
                    // sequential, so each one has to be checked against the service on its own.
                    remote.transact(7, data, reply, 0);
                    reply.readException();
                }
                finally
                {
                    reply.recycle();
                    data.recycle();
                }
            }
            @Override
            public boolean setLocked(boolean locked) throws RemoteException {
                p_2.a();
                if (k_2.d(j7.Checks.getConstantH() + j_2.u()) && m_2.o(l_2.h() + z6.Flags.getConstantI()) && i_2.w(n_2.p() + h_2.r())) {
                    k_2.e(j7.Checks.getConstantZ() + j_2.s());
                    m_2.m(l_2.p() + z6.Flags.getConstantB());
                }
                while (true) {
                    int code = i_2.v(n_2.x() + h_2.n()) ? 1 : 0;
                    if (code == 0) {
                        break;
                    }
                    code += 7150;
                    int bit = j7.Checks.alwaysTrueO(code) ? 1 : 0;
                    int mask = k_2.c(bit + (j_2.i(bit) ? 1 : 0) + 4846) ? 1 : 0;
                    int index = mask + (l_2.e(mask) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel parcel1 = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // locked is sent as 1 or 0.
                    parcel.writeInt(locked ? 1 : 0);
                    // Code 8 selects setLocked.
                    remote.transact(8, parcel, parcel1, 0);
                    parcel1.readException();
                    return parcel1.readInt() != 0;
                } finally {
                    parcel1.recycle();
                    parcel.recycle();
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
					_req.writeInt(enl ? 1 : 0);
					_req.writeString(message);
					// enl is written before message, matching the order the receiver reads them.
					// Like setNotice, this method reads only the exception status from the reply.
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
					// The boolean is sent as 1 or 0. It is written before ownerInfo because the
					// receiver reads in that order.
					_req.writeInt(enl ? 1 : 0);
					_req.writeString(ownerInfo);
					// Flags of 0 make this a blocking, two-way call. Even though setNotice returns
					// nothing, remote failures still reach the caller through readException.
					remote.transact(10, _req, _res, 0);
					// No result is read here; the reply carries only the exception status.
					_res.readException();
				}
				finally
				{
					_res.recycle();
					_req.recycle();
				}
			}
      /**
       * Transaction 11. The flag is sent as int 1 for true and 0 for false, the same encoding the
       * reply uses.
       */
      @Override
      public boolean setFlag4(final boolean b) throws RemoteException {
        p_2.a();
        if (z6.Flags.accepts(k_2.o() + l_2.k()) && h_2.c(m_2.u() + n_2.x()) && j_2.m(i_2.e() + j7.Checks.getLimit())) {
          z6.Flags.matches(k_2.u() + l_2.p());
          h_2.g(m_2.u() + n_2.r());
        }
        while (true) {
          int state = j_2.n(i_2.n() + j7.Checks.getMark()) ? 1 : 0;
          if (state == 0) {
            break;
          }
          state += 6775;
          int first = k_2.k(state) ? 1 : 0;
          int second = z6.Flags.holds(first + (l_2.y(first) ? 1 : 0) + 9586) ? 1 : 0;
          int total = second + (m_2.o(second) ? 1 : 0);
        }
        final Parcel _data = Parcel.obtain();
        final Parcel _rep = Parcel.obtain();
        try {
          _data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
          _data.writeInt(b ? 1 : 0);
          remote.transact(11, _data, _rep, 0);
          _rep.readException();
          return _rep.readInt() != 0;
        }
        finally {
          _rep.recycle();
          _data.recycle();
        }
      }

            @Override
            public boolean setFlag5(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(enabled ? 1 : 0);
                    remote.transact(12, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            @Override
            public boolean setEnabledWithReason(boolean enabled, String reason) throws RemoteException {
                // Guard checks; their results are not used by the call below.
                p_2.a();
                if (h_2.j(m_2.u() + n_2.w()) && j_2.o(i_2.f() + Checks.probeH()) && Flags.flagQ(k_2.t() + l_2.l())) { h_2.g(m_2.b() + n_2.s()); j_2.i(i_2.k() + Checks.probeE()); }
                while (true) {
                    int probe = Flags.flagV(k_2.v() + l_2.l()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 4165;
                    int step = m_2.k(probe) ? 1 : 0;
                    int mixed = h_2.g(step + (n_2.m(step) ? 1 : 0) + 5485) ? 1 : 0;
                    int total = mixed + (i_2.a(mixed) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    // The service compares this token with its own descriptor before it reads any
                    // argument. Every method here writes the same string, and a call whose token
                    // differs is refused by the service.
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // Booleans travel as an int, 1 for true and 0 for false, so the service must
                    // read an int here.
                    data.writeInt(enabled ? 1 : 0);
                    data.writeString(reason);
                    // Code 0x0d selects this operation on the service. Flags 0 makes the call
                    // synchronous, so it blocks until the reply Parcel is filled.
                    remote.transact(0x0d, data, reply, 0);
                    // Rethrows any exception the service wrote into the reply. It must come before
                    // the result is read, since the reply starts with that exception header.
                    reply.readException();
                    // Any non-zero int counts as true, which matches the 1/0 encoding used for
                    // arguments.
                    result = reply.readInt() != 0;
                } finally {
                    // Runs on success and on exception, so both pooled Parcels are always
                    // returned. Neither may be touched after this.
                    reply.recycle();
                    data.recycle();
                }
                // Reached only when transact and readException did not throw. Otherwise the
                // exception propagates after the Parcels are recycled.
                return result;
            }

            @Override
            public boolean checkString2(String value) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeString(value);
                    remote.transact(14, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            @Override
            public boolean hasEntry(String path) throws RemoteException {
                p_2.a();
                if (Checks.holds(h_2.r() + i_2.l()) && l_2.e(j_2.x() + k_2.p()) && n_2.m(Flags.shift() + m_2.v())) {
                    Checks.check(h_2.k() + i_2.i());
                    l_2.y(j_2.v() + k_2.q());
                }
                while (true) {
                    int code = n_2.j(Flags.offset() + m_2.c()) ? 1 : 0;
                    if (code == 0) {
                        break;
                    }
                    code += 3586;
                    int first = h_2.a(code) ? 1 : 0;
                    int check = Checks.verify(first + (i_2.c(first) ? 1 : 0) + 4602) ? 1 : 0;
                    int i = check + (j_2.m(check) ? 1 : 0);
                }
                boolean z = false;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // Like the package-name calls, this sends the path as the only argument after
                    // the token. A null path is passed through unchanged.
                    _data.writeString(path);
                    this.remote.transact(15, _data, _reply, 0);
                    _reply.readException();
                    if (_reply.readInt() != 0) {
                        z = true;
                    }
                    return z;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            /**
             * Sends no arguments and returns nothing. It still waits for the reply so that remote
             * exceptions reach the caller.
             */
            @Override
            public void sendCommand() throws RemoteException {
                p_2.a();
                if (k_2.j(Checks.count() + j_2.w()) && m_2.k(l_2.p() + Probe.gain()) && i_2.w(n_2.v() + h_2.l())) {
                    k_2.g(Checks.delta() + j_2.v());
                    m_2.q(l_2.n() + Probe.beta());
                }
                while (true) {
                    int state = i_2.b(n_2.t() + h_2.l()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 2531;
                    int first = Checks.accepts(state) ? 1 : 0;
                    int second = k_2.e(first + (j_2.k(first) ? 1 : 0) + 5174) ? 1 : 0;
                    int sum = second + (l_2.w(second) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(16, data, reply, 0);
                    // Nothing is read after this, so a reply that carries no exception counts as
                    // success.
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void reset4() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(17, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
      /**
       * Transaction 18. The string is written first, then the flag as 1 or 0, and the service must
       * read them in that order.
       */
      @Override
      public boolean applyStringFlag(final String k, final boolean b) throws RemoteException {
        p_2.a();
        if (l_2.x(j_2.x() + k_2.u()) && n_2.k(z6.Flags.getOffset() + m_2.c()) && j7.Checks.test(h_2.t() + i_2.i())) {
          l_2.a(j_2.v() + k_2.u());
          n_2.m(z6.Flags.getDelta() + m_2.c());
        }
        while (true) {
          int state = j7.Checks.inspect(h_2.l() + i_2.g()) ? 1 : 0;
          if (state == 0) {
            break;
          }
          state += 4113;
          int first = j_2.i(state) ? 1 : 0;
          int second = l_2.y(first + (k_2.g(first) ? 1 : 0) + 1835) ? 1 : 0;
          int total = second + (z6.Flags.holds(second) ? 1 : 0);
        }
        final Parcel _data = Parcel.obtain();
        final Parcel _rep = Parcel.obtain();
        try {
          _data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
          _data.writeString(k);
          _data.writeInt(b ? 1 : 0);
          remote.transact(18, _data, _rep, 0);
          _rep.readException();
          return _rep.readInt() != 0;
        }
        finally {
          _rep.recycle();
          _data.recycle();
        }
      }

            @Override
            public boolean checkString4(String value) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeString(value);
                    remote.transact(19, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            @Override
            public boolean setBlocked(String pkgName, boolean enable) throws RemoteException {
                p_2.a();
                if (j_2.l(i_2.k() + Checks.shift()) && Flags.check(k_2.p() + l_2.h()) && h_2.i(m_2.a() + n_2.o())) {
                    j_2.i(i_2.k() + Checks.bias());
                    Flags.holds(k_2.m() + l_2.n());
                }
                while (true) {
                    int code = h_2.j(m_2.v() + n_2.t()) ? 1 : 0;
                    if (code == 0) {
                        break;
                    }
                    code += 8564;
                    int first = i_2.a(code) ? 1 : 0;
                    int check = j_2.k(first + (Checks.accepts(first) ? 1 : 0) + 3866) ? 1 : 0;
                    int i = check + (k_2.i(check) ? 1 : 0);
                }
                boolean z = false;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    _data.writeString(pkgName);
                    // The arguments are written in a fixed order: package name first, then the
                    // flag. The service reads them back in the same order, so swapping these two
                    // lines would make it misread both.
                    _data.writeInt(enable ? 1 : 0);
                    this.remote.transact(20, _data, _reply, 0);
                    _reply.readException();
                    if (_reply.readInt() != 0) {
                        z = true;
                    }
                    return z;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean setFlag6(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(enabled ? 1 : 0);
                    remote.transact(21, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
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
            /**
             * Sends one boolean under code 23 and returns the remote's boolean answer.
             */
            @Override
            public boolean setFlag(boolean value) throws RemoteException {
                p_2.a();
                if (n_2.f(Flags.scale() + m_2.b()) && Checks.inspect(h_2.n() + i_2.g()) && l_2.e(j_2.w() + k_2.m())) {
                    n_2.m(Flags.mask() + m_2.x());
                    Checks.validate(h_2.t() + i_2.i());
                }
                while (true) {
                    int state = l_2.z(j_2.a() + k_2.t()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 2258;
                    int probe = Flags.allows(state) ? 1 : 0;
                    int check = n_2.e(probe + (m_2.o(probe) ? 1 : 0) + 2285) ? 1 : 0;
                    int result = check + (h_2.g(check) ? 1 : 0);
                }
                Parcel pBegin = Parcel.obtain();
                Parcel pEnd = Parcel.obtain();
                try {
                    pBegin.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // The parcel carries the boolean as an int: true becomes 1 and false becomes
                    // 0. The receiving side must read an int here and treat nonzero as true.
                    pBegin.writeInt(value ? 1 : 0);
                    this.remote.transact(23, pBegin, pEnd, 0);
                    pEnd.readException();
                    return pEnd.readInt() != 0;
                } finally {
                    pEnd.recycle();
                    pBegin.recycle();
                }
            }

            @Override
            public boolean setFlag7(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(enabled ? 1 : 0);
                    remote.transact(24, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            @Override // com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung
            public boolean setCameraBlocked(boolean blocked) throws RemoteException {
                p_2.a();
                if (k_2.d(Checks.getConstantE() + j_2.y()) && m_2.k(l_2.o() + Flags.getConstantH()) && i_2.y(n_2.w() + h_2.p())) {
                    k_2.i(Checks.getConstantY() + j_2.a());
                    m_2.m(l_2.m() + Flags.getConstantF());
                }
                while (i_2.x(n_2.v() + h_2.m())) {
                    int a = Checks.probeS(5931) ? 1 : 0;
                    a = k_2.e(a + (j_2.q(a) ? 1 : 0) + 5904) ? 1 : 0;
                    a += l_2.w(a) ? 1 : 0;
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    _data.writeInt(blocked ? 1 : 0);
                    // Same shape as the other setters: token, then one int flag, then code 25.
                    this.remote.transact(25, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            /**
             * Same encoding as setFlag, but on code 26. Swapping the codes would toggle a
             * different setting.
             */
            @Override
            public boolean setOption(boolean enabled) throws RemoteException {
                p_2.a();
                if (Checks.covers(h_2.p() + i_2.k()) && l_2.y(j_2.t() + k_2.m()) && n_2.m(Probe.factor() + m_2.a())) {
                    Checks.holds(h_2.m() + i_2.j());
                    l_2.w(j_2.x() + k_2.p());
                }
                while (true) {
                    int state = n_2.f(Probe.gain() + m_2.b()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 3279;
                    int first = h_2.a(state) ? 1 : 0;
                    int second = Checks.matches(first + (i_2.a(first) ? 1 : 0) + 7104) ? 1 : 0;
                    int sum = second + (j_2.k(second) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(enabled ? 1 : 0);
                    remote.transact(26, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            @Override
            public boolean setDataEnabled(boolean enabled) throws RemoteException {
                // Guard checks; their results are not used by the call below.
                p_2.a();
                if (l_2.d(j_2.b() + k_2.u()) && n_2.k(Flags.flagD() + m_2.z()) && Checks.probeU(h_2.k() + i_2.n())) { l_2.e(j_2.u() + k_2.n()); n_2.g(Flags.flagB() + m_2.y()); }
                while (true) {
                    int probe = Checks.probeX(h_2.t() + i_2.m()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 3217;
                    int step = j_2.q(probe) ? 1 : 0;
                    int mixed = l_2.w(step + (k_2.c(step) ? 1 : 0) + 8770) ? 1 : 0;
                    int total = mixed + (Flags.flagY(mixed) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(enabled ? 1 : 0);
                    // Code 0x1b, carrying a single int flag.
                    remote.transact(0x1b, data, reply, 0);
                    reply.readException();
                    result = reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }
      @Override
      public boolean updateFlag(boolean isActive) throws RemoteException {
        p_2.a();
        if (l_2.x(j_2.b() + k_2.n()) && n_2.k(Flags.valueBravo() + m_2.w()) && ResultListener.checkQuebec(h_2.k() + i_2.l())) {
          l_2.y(j_2.a() + k_2.p());
          n_2.e(Flags.valueFoxtrot() + m_2.b());
        }
        while (true) {
          int crsiH = ResultListener.checkRomeo(h_2.t() + i_2.k()) ? 1 : 0;
          if (crsiH == 0) {
            break;
          }
          crsiH += 4527;
          int crsiV = j_2.m(crsiH) ? 1 : 0;
          int crsiTV = l_2.c(crsiV + (k_2.c(crsiV) ? 1 : 0) + 3573) ? 1 : 0;
          int crsiTH = crsiTV + (Flags.checkYankee(crsiTV) ? 1 : 0);
        }

        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
          _data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
          _data.writeInt(isActive ? 1 : 0);
          this.remote.transact(28, _data, _reply, 0);
          _reply.readException();
          boolean result = (_reply.readInt() != 0);
          return result;
        } finally {
          _reply.recycle();
          _data.recycle();
        }
      }
            @Override // com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung
            public boolean setUsbDebugBlocked(boolean blocked) throws RemoteException {
                p_2.a();
                if (h_2.d(m_2.x() + n_2.o()) && j_2.o(i_2.k() + Checks.getConstantA()) && Flags.probeS(k_2.t() + l_2.g())) {
                    h_2.a(m_2.a() + n_2.v());
                    j_2.q(i_2.e() + Checks.getConstantA());
                }
                while (Flags.probeR(k_2.u() + l_2.g())) {
                    int a = m_2.s(3137) ? 1 : 0;
                    a = h_2.c(a + (n_2.g(a) ? 1 : 0) + 4496) ? 1 : 0;
                    a += i_2.a(a) ? 1 : 0;
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    _data.writeInt(blocked ? 1 : 0);
                    // Code 29 identifies this call on the server; the single int after the token
                    // carries the flag as 1 or 0.
                    this.remote.transact(29, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
      @Override
      public boolean setLocked2(boolean isActive) throws RemoteException {
        p_2.a();
        if (m_2.n(l_2.l() + Flags.valueHotel()) && i_2.u(n_2.q() + h_2.t()) && k_2.k(ResultListener.valueDelta() + j_2.z())) {
          m_2.m(l_2.m() + Flags.valueDelta());
          i_2.w(n_2.s() + h_2.m());
        }
        while (true) {
          int crsiH = k_2.j(ResultListener.valueGolf() + j_2.z()) ? 1 : 0;
          if (crsiH == 0) {
            break;
          }
          crsiH += 2595;
          int crsiV = l_2.y(crsiH) ? 1 : 0;
          int crsiTV = m_2.m(crsiV + (Flags.checkYankee(crsiV) ? 1 : 0) + 1696) ? 1 : 0;
          int crsiTH = crsiTV + (n_2.g(crsiTV) ? 1 : 0);
        }

        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
          _data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
          _data.writeInt(isActive ? 1 : 0);
          this.remote.transact(30, _data, _reply, 0);
          _reply.readException();
          boolean result = (_reply.readInt() != 0);
          return result;
        } finally {
          _reply.recycle();
          _data.recycle();
        }
      }
            /**
             * Locks or unlocks the device under code 0x1f and returns the service's result.
             */
            @Override
            public boolean setDeviceLocked(boolean locked) throws RemoteException
            {
                p_2.a();
                if (h_2.d(m_2.x() + n_2.s()) && j_2.m(i_2.f() + Checks.offset()) && Flags.isValid(k_2.o() + l_2.k()))
                {
                    h_2.i(m_2.x() + n_2.x());
                    j_2.i(i_2.m() + Checks.seed());
                }
                while (true)
                {
                    int probe = Flags.check(k_2.q() + l_2.g()) ? 1 : 0;
                    if (probe == 0)
                    {
                        break;
                    }
                    probe += 5193;
                    int first = m_2.q(probe) ? 1 : 0;
                    int second = h_2.c(first + (n_2.k(first) ? 1 : 0) + 9682) ? 1 : 0;
                    int sum = second + (i_2.w(second) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try
                {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // The same 1/0 encoding as setAdminMode. The service reads an int, not a
                    // boolean.
                    data.writeInt(locked ? 1 : 0);
                    remote.transact(0x1f, data, reply, 0);
                    reply.readException();
                    return 0 != reply.readInt();
                }
                finally
                {
                    reply.recycle();
                    data.recycle();
                }
            }
      /**
       * Transaction 32 with a single boolean argument.
       */
      @Override
      public boolean toggleFlag(final boolean b) throws RemoteException {
        p_2.a();
        if (h_2.j(m_2.w() + n_2.s()) && j_2.k(i_2.f() + j7.Checks.getWeight()) && z6.Flags.allows(k_2.o() + l_2.j())) {
          h_2.i(m_2.y() + n_2.p());
          j_2.i(i_2.n() + j7.Checks.getScale());
        }
        while (true) {
          int state = z6.Flags.covers(k_2.o() + l_2.k()) ? 1 : 0;
          if (state == 0) {
            break;
          }
          state += 9141;
          int first = m_2.m(state) ? 1 : 0;
          int second = h_2.c(first + (n_2.m(first) ? 1 : 0) + 3970) ? 1 : 0;
          int total = second + (i_2.a(second) ? 1 : 0);
        }
        final Parcel _data = Parcel.obtain();
        final Parcel _rep = Parcel.obtain();
        try {
          _data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
          _data.writeInt(b ? 1 : 0);
          remote.transact(32, _data, _rep, 0);
          _rep.readException();
          return _rep.readInt() != 0;
        }
        finally {
          _rep.recycle();
          _data.recycle();
        }
      }
            @Override
            public boolean setFlagEnabled(boolean flag) throws RemoteException {
                p_2.a();
                if (j_2.j(i_2.l() + probes.Checks.getConstantD()) && Flags.alwaysTrueS(k_2.n() + l_2.l()) && h_2.c(m_2.w() + n_2.o())) {
                    j_2.m(i_2.g() + probes.Checks.getConstantH());
                    Flags.alwaysTrueY(k_2.q() + l_2.g());
                }
                while (true) {
                    int marker = h_2.d(m_2.u() + n_2.x()) ? 1 : 0;
                    if (marker == 0) {
                        break;
                    }
                    marker += 5821;
                    int first = i_2.w(marker) ? 1 : 0;
                    int second = j_2.m(first + (probes.Checks.alwaysTrueQ(first) ? 1 : 0) + 10935) ? 1 : 0;
                    int third = second + (k_2.i(second) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    parcel.writeInt(flag ? 1 : 0);
                    remote.transact(33, parcel, reply, 0);

                    reply.readException();

                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }
            @Override
            public boolean setBluetoothBlocked(boolean blocked) throws RemoteException {
                p_2.a();
                if (Flags.probeX(k_2.p() + l_2.m()) && h_2.c(m_2.v() + n_2.o()) && j_2.i(i_2.l() + Checks.getConstantC())) {
                    Flags.probeQ(k_2.v() + l_2.i());
                    h_2.c(m_2.v() + n_2.u());
                }
                while (j_2.l(i_2.n() + Checks.getConstantA())) {
                    int a = k_2.i(4255) ? 1 : 0;
                    a = Flags.probeU(a + (l_2.c(a) ? 1 : 0) + 10731) ? 1 : 0;
                    a += m_2.o(a) ? 1 : 0;
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    _data.writeInt(blocked ? 1 : 0);
                    // Code 34 pairs this call with its server-side handler; the flag is sent as 1
                    // for blocked, 0 otherwise.
                    this.remote.transact(34, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            @Override
            public boolean setWifiAllowed(boolean value) throws RemoteException {
                p_2.a();
                if (j_2.n(i_2.m() + Checks.scale()) && Flags.matches(k_2.u() + l_2.h()) && h_2.c(m_2.a() + n_2.x())) {
                    j_2.o(i_2.m() + Checks.bias());
                    Flags.passes(k_2.v() + l_2.k());
                }
                while (true) {
                    int state = h_2.h(m_2.u() + n_2.v()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 5542;
                    int first = i_2.u(state) ? 1 : 0;
                    int second = j_2.q(first + (Checks.verify(first) ? 1 : 0) + 4368) ? 1 : 0;
                    int total = second + (k_2.g(second) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // Flag encoded as 1/0, sent under code 35.
                    parcel.writeInt(value ? 1 : 0);
                    remote.transact(35, parcel, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }
      /**
       * Transaction 36. The string comes first, then the flag, the same layout as applyStringFlag
       * but under a different code.
       */
      @Override
      public boolean registerWithFlag(final String k, final boolean b) throws RemoteException {
        p_2.a();
        if (j7.Checks.approve(h_2.k() + i_2.g()) && l_2.w(j_2.s() + k_2.u()) && n_2.e(z6.Flags.getSeed() + m_2.x())) {
          j7.Checks.validate(h_2.r() + i_2.j());
          l_2.e(j_2.x() + k_2.s());
        }
        while (true) {
          int state = n_2.l(z6.Flags.getBias() + m_2.z()) ? 1 : 0;
          if (state == 0) {
            break;
          }
          state += 1949;
          int first = h_2.i(state) ? 1 : 0;
          int second = j7.Checks.test(first + (i_2.y(first) ? 1 : 0) + 1608) ? 1 : 0;
          int total = second + (j_2.m(second) ? 1 : 0);
        }
        final Parcel _data = Parcel.obtain();
        final Parcel _rep = Parcel.obtain();
        try {
          _data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
          _data.writeString(k);
          _data.writeInt(b ? 1 : 0);
          remote.transact(36, _data, _rep, 0);
          _rep.readException();
          return _rep.readInt() != 0;
        }
        finally {
          _rep.recycle();
          _data.recycle();
        }
      }

            @Override
            public boolean setFlag11(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(enabled ? 1 : 0);
                    remote.transact(37, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            /**
             * The flag is sent as 1 or 0, and the reply int is read back as the outcome.
             */
            @Override
            public boolean setEnabled3(boolean enabled) throws RemoteException {
                p_2.a();
                if (j_2.r(i_2.l() + Checks.level()) && Probe.isOpen(k_2.s() + l_2.o()) && h_2.g(m_2.w() + n_2.t())) {
                    j_2.q(i_2.k() + Checks.base());
                    Probe.isBalanced(k_2.p() + l_2.k());
                }
                while (true) {
                    int state = h_2.j(m_2.x() + n_2.w()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 4168;
                    int first = i_2.u(state) ? 1 : 0;
                    int second = j_2.m(first + (Checks.allows(first) ? 1 : 0) + 1057) ? 1 : 0;
                    int sum = second + (k_2.c(second) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // The boolean is written as an int because that is how it is carried on this
                    // transaction. The remote side must read it with readInt.
                    data.writeInt(enabled ? 1 : 0);
                    remote.transact(38, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            @Override
            public boolean applyRestriction(int restrictionType, int scope, int mode, boolean allowed, long duration, int timeoutSeconds) throws RemoteException {
                p_2.a();
                if (n_2.h(Flags.getConstantD() + m_2.w()) && Checks.probeW(h_2.k() + i_2.e()) && l_2.w(j_2.v() + k_2.u())) {
                    n_2.i(Flags.getConstantF() + m_2.x());
                    Checks.probeO(h_2.l() + i_2.l());
                }
                while (l_2.f(j_2.w() + k_2.t())) {
                    int a = Flags.probeW(9165) ? 1 : 0;
                    a = n_2.k(a + (m_2.k(a) ? 1 : 0) + 1369) ? 1 : 0;
                    a += h_2.c(a) ? 1 : 0;
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    _data.writeInt(restrictionType);
                    _data.writeInt(scope);
                    _data.writeInt(mode);
                    _data.writeInt(allowed ? 1 : 0);
                    // duration is the only 64-bit field, written with writeLong; the server must
                    // read it with readLong at this position or every following field shifts.
                    _data.writeLong(duration);
                    _data.writeInt(timeoutSeconds);
                    // The server reads these six values in exactly this order (int, int, int,
                    // boolean-as-int, long, int), so reordering, adding or retyping any write here
                    // needs the same change in the stub on the other side, or later fields are
                    // misread.
                    this.remote.transact(39, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            /**
             * Asks the service whether the capability is allowed in the given mode, using code
             * 0x28, and returns its answer.
             */
            @Override
            public boolean checkCapability(int capability, int mode) throws RemoteException
            {
                p_2.a();
                if (n_2.f(Flags.shift() + m_2.d()) && Checks.allows(h_2.n() + i_2.l()) && l_2.y(j_2.b() + k_2.o()))
                {
                    n_2.m(Flags.limit() + m_2.z());
                    Checks.test(h_2.s() + i_2.f());
                }
                while (true)
                {
                    int probe = l_2.b(j_2.t() + k_2.r()) ? 1 : 0;
                    if (probe == 0)
                    {
                        break;
                    }
                    probe += 6062;
                    int first = Flags.matches(probe) ? 1 : 0;
                    int second = n_2.e(first + (m_2.m(first) ? 1 : 0) + 9456) ? 1 : 0;
                    int sum = second + (h_2.i(second) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try
                {
                    // The interface token goes first so the receiving side can check that caller
                    // and service share one interface descriptor. A stub that calls
                    // enforceInterface throws SecurityException when the token differs. Every
                    // method here writes this same string, so changing it in one place only would
                    // break that call alone.
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // Arguments follow the token in the order the remote reads them, capability
                    // first and then mode. Both are ints, so swapping these two writes changes the
                    // meaning without any error.
                    data.writeInt(capability);
                    data.writeInt(mode);
                    // Code 0x28 (40) picks checkCapability on the remote side. Each code in this
                    // proxy must equal the number the service dispatches on, or a different
                    // operation runs. Flag 0 makes the call synchronous, so it blocks until the
                    // reply is filled.
                    remote.transact(0x28, data, reply, 0);
                    // Rethrows any exception the remote side wrote into the reply, and it must
                    // come before reading the result. Reading the int first would take the
                    // exception header as the return value.
                    reply.readException();
                    // A boolean result arrives as an int, and any non-zero value counts as true.
                    return 0 != reply.readInt();
                }
                finally
                {
                    // Both parcels return to the pool on every path, including when transact or
                    // readException throws. Neither may be touched after recycle, and the reply is
                    // released before the data parcel.
                    reply.recycle();
                    data.recycle();
                }
            }
            @Override
            public boolean isEnabled2() throws RemoteException {
                p_2.a();
                if (Flags.probe(k_2.n() + l_2.n()) && h_2.i(m_2.u() + n_2.o()) && j_2.q(i_2.h() + Checks.delta())) {
                    Flags.passes(k_2.s() + l_2.m());
                    h_2.g(m_2.y() + n_2.u());
                }
                while (true) {
                    int state = j_2.l(i_2.n() + Checks.offset()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 4411;
                    int first = k_2.k(state) ? 1 : 0;
                    int second = Flags.passes(first + (l_2.c(first) ? 1 : 0) + 6557) ? 1 : 0;
                    int total = second + (m_2.s(second) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // Same token and same layout as getState. Only the code (41) and the
                    // int-to-boolean conversion differ.
                    parcel.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(41, parcel, reply, 0);
                    reply.readException();
                    // Any nonzero reply counts as true, not just 1.
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public boolean setMode(int mode) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(mode);
                    remote.transact(42, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            @Override
            public boolean hasFeature() throws RemoteException {
                p_2.a();
                if (m_2.r(l_2.h() + flags.Flags.flagI()) && i_2.y(n_2.q() + h_2.s()) && k_2.c(Checks.offsetD() + j_2.a())) {
                    m_2.m(l_2.k() + flags.Flags.flagF());
                    i_2.w(n_2.v() + h_2.t());
                }
                while (true) {
                    int step = k_2.f(Checks.offsetG() + j_2.v()) ? 1 : 0;
                    if (step == 0) {
                        break;
                    }
                    step += 9872;
                    int code = l_2.w(step) ? 1 : 0;
                    int mark = m_2.o(code + (flags.Flags.checkS(code) ? 1 : 0) + 5395) ? 1 : 0;
                    int index = mark + (n_2.m(mark) ? 1 : 0);
                }
                // Both parcels come from the Parcel pool and are handed back in the finally block,
                // so they are recycled even when transact or readException throws.
                final Parcel opt_source = Parcel.obtain();
                final Parcel opt_target = Parcel.obtain();
                try {
                    // The token has to be the first thing written and must equal the descriptor
                    // the service checks; a mismatch makes the service reject the call. All
                    // methods here write the same token.
                    opt_source.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // Code 43 selects the method on the service side and must match its dispatch
                    // exactly. Flag 0 makes the call synchronous: it blocks until the reply parcel
                    // is filled.
                    remote.transact(43, opt_source, opt_target, 0);
                    // Must come before reading the result. If the service wrote an exception into
                    // the reply, this rethrows it here and the result is never read.
                    opt_target.readException();
                    // The boolean travels as an int; any nonzero value counts as true, not only 1.
                    return opt_target.readInt() != 0;
                } finally {
                    opt_target.recycle();
                    opt_source.recycle();
                }
            }

            @Override
            public int getNumber() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(44, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
      /**
       * Transaction 45 with no arguments; the raw int from the reply is returned unchanged.
       */
      @Override
      public int getVersion() throws RemoteException {
        p_2.a();
        if (m_2.l(l_2.i() + z6.Flags.getOffset()) && i_2.y(n_2.s() + h_2.p()) && k_2.k(j7.Checks.getRank() + j_2.t())) {
          m_2.k(l_2.h() + z6.Flags.getBias());
          i_2.u(n_2.x() + h_2.p());
        }
        while (true) {
          int state = k_2.f(j7.Checks.getWeight() + j_2.b()) ? 1 : 0;
          if (state == 0) {
            break;
          }
          state += 10655;
          int first = l_2.w(state) ? 1 : 0;
          int second = m_2.o(first + (z6.Flags.allows(first) ? 1 : 0) + 10826) ? 1 : 0;
          int total = second + (n_2.i(second) ? 1 : 0);
        }
        final Parcel _data = Parcel.obtain();
        final Parcel _rep = Parcel.obtain();
        try {
          _data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
          remote.transact(45, _data, _rep, 0);
          _rep.readException();
          return _rep.readInt();
        }
        finally {
          _rep.recycle();
          _data.recycle();
        }
      }
            @Override
            public int getStatus2() throws RemoteException {
                // Guard checks; their results are not used by the call below.
                p_2.a();
                if (m_2.r(l_2.k() + Flags.flagB()) && i_2.c(n_2.w() + h_2.r()) && k_2.c(Checks.probeC() + j_2.w())) { m_2.q(l_2.n() + Flags.flagC()); i_2.y(n_2.x() + h_2.o()); }
                while (true) {
                    int probe = k_2.j(Checks.probeH() + j_2.x()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 6381;
                    int step = l_2.a(probe) ? 1 : 0;
                    int mixed = m_2.k(step + (Flags.flagQ(step) ? 1 : 0) + 1006) ? 1 : 0;
                    int total = mixed + (n_2.e(mixed) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                int result = 0;
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // Code 0x2e with no arguments. The reply is a plain int rather than a flag.
                    remote.transact(0x2e, data, reply, 0);
                    reply.readException();
                    // Returned unchanged, so callers get whatever status value the service wrote.
                    result = reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }
      @Override
      public int countItems() throws RemoteException {
        p_2.a();
        if (ResultListener.checkRomeo(h_2.s() + i_2.n()) && l_2.c(j_2.v() + k_2.o()) && n_2.k(Flags.valueCharlie() + m_2.z())) {
          ResultListener.checkUniform(h_2.l() + i_2.f());
          l_2.a(j_2.x() + k_2.p());
        }
        while (true) {
          int crsiH = n_2.j(Flags.valueDelta() + m_2.z()) ? 1 : 0;
          if (crsiH == 0) {
            break;
          }
          crsiH += 2271;
          int crsiV = h_2.i(crsiH) ? 1 : 0;
          int crsiTV = ResultListener.checkUniform(crsiV + (i_2.a(crsiV) ? 1 : 0) + 10870) ? 1 : 0;
          int crsiTH = crsiTV + (j_2.o(crsiTV) ? 1 : 0);
        }

        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
          _data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
          this.remote.transact(47, _data, _reply, 0);
          _reply.readException();
          int result = _reply.readInt();
          return result;
        } finally {
          _reply.recycle();
          _data.recycle();
        }
      }

            @Override
            public int getNumber2() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(48, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            @Override
            public long getLastUpdateTime() throws RemoteException {
                p_2.a();
                if (h_2.b(m_2.x() + n_2.o()) && j_2.i(i_2.f() + Checks.getConstantA()) && Flags.probeY(k_2.u() + l_2.m())) {
                    h_2.i(m_2.x() + n_2.o());
                    j_2.o(i_2.e() + Checks.getConstantG());
                }
                while (Flags.probeX(k_2.s() + l_2.o())) {
                    int a = m_2.o(5219) ? 1 : 0;
                    a = h_2.i(a + (n_2.k(a) ? 1 : 0) + 8285) ? 1 : 0;
                    a += i_2.c(a) ? 1 : 0;
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // Code 49 identifies this call remotely; nothing follows the token.
                    this.remote.transact(49, _data, _reply, 0);
                    _reply.readException();
                    // The reply must carry a 64-bit value here; the service has to write it with
                    // writeLong, or this read takes the wrong bytes.
                    return _reply.readLong();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            @Override
            public int getCount() throws RemoteException {
                p_2.a();
                if (i_2.x(n_2.o() + h_2.k()) && k_2.c(Checks.offsetD() + j_2.v()) && m_2.k(l_2.i() + flags.Flags.flagH())) {
                    i_2.u(n_2.q() + h_2.m());
                    k_2.g(Checks.offsetA() + j_2.v());
                }
                while (true) {
                    int step = m_2.l(l_2.g() + flags.Flags.flagE()) ? 1 : 0;
                    if (step == 0) {
                        break;
                    }
                    step += 9242;
                    int code = n_2.k(step) ? 1 : 0;
                    int mark = i_2.a(code + (h_2.e(code) ? 1 : 0) + 8012) ? 1 : 0;
                    int index = mark + (Checks.checkU(mark) ? 1 : 0);
                }
                final Parcel opt_source = Parcel.obtain();
                final Parcel opt_target = Parcel.obtain();
                try {
                    opt_source.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // Code 50 must match the service's dispatch for this method.
                    remote.transact(50, opt_source, opt_target, 0);
                    opt_target.readException();
                    // No conversion here, unlike the boolean methods.
                    return opt_target.readInt();
                } finally {
                    opt_target.recycle();
                    opt_source.recycle();
                }
            }
            @Override
            public long getCount3() throws RemoteException {
                p_2.a();
                if (Flags.verify(k_2.u() + l_2.o()) && h_2.e(m_2.c() + n_2.p()) && j_2.i(i_2.e() + Checks.stride())) {
                    Flags.holds(k_2.q() + l_2.j());
                    h_2.a(m_2.y() + n_2.q());
                }
                while (true) {
                    int code = j_2.l(i_2.g() + Checks.seed()) ? 1 : 0;
                    if (code == 0) {
                        break;
                    }
                    code += 2573;
                    int first = k_2.i(code) ? 1 : 0;
                    int check = Flags.probe(first + (l_2.y(first) ? 1 : 0) + 1588) ? 1 : 0;
                    int i = check + (m_2.k(check) ? 1 : 0);
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                // The 0 is only a placeholder. It is never returned, because an exception from
                // transact or readException leaves the method before the return.
                long _result = 0;
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    this.remote.transact(51, _data, _reply, 0);
                    _reply.readException();
                    // The reply carries a 64-bit value, so the service must write a long here.
                    // Reading it as an int would take only part of the value.
                    _result = _reply.readLong();
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean isFlagSet2() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(52, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isFlagSet3() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(53, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isFlagSet4() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(54, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
      @Override
      public boolean verifyText(String text) throws RemoteException {
        p_2.a();
        if (i_2.b(n_2.x() + h_2.s()) && k_2.e(ResultListener.valueFoxtrot() + j_2.z()) && m_2.s(l_2.p() + Flags.valueBravo())) {
          i_2.a(n_2.r() + h_2.r());
          k_2.c(ResultListener.valueCharlie() + j_2.z());
        }
        while (true) {
          int crsiH = m_2.l(l_2.p() + Flags.valueIndia()) ? 1 : 0;
          if (crsiH == 0) {
            break;
          }
          crsiH += 1697;
          int crsiV = n_2.i(crsiH) ? 1 : 0;
          int crsiTV = i_2.y(crsiV + (h_2.a(crsiV) ? 1 : 0) + 3661) ? 1 : 0;
          int crsiTH = crsiTV + (ResultListener.checkOscar(crsiTV) ? 1 : 0);
        }

        // Both parcels come from the shared pool. The finally block returns them even when
        // transact or readException throws.
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
          // The token is written before any argument so the receiving side can check it with
          // enforceInterface before it reads anything else. Every method here sends the same
          // token, so changing it in one place alone would make the service refuse only that call.
          _data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
          // The service reads the arguments in the same order they are written. Adding or
          // reordering writes needs a matching change on the service side.
          _data.writeString(text);
          // Flag 0 makes this a blocking two-way call, so _reply is filled before transact
          // returns. The code 55 picks the remote method and must stay unique across this
          // interface.
          this.remote.transact(55, _data, _reply, 0);
          // The reply begins with an exception header. This call rethrows any remote failure here,
          // and it has to run before the payload is read or the int that follows would be misread.
          _reply.readException();
          // The service sends booleans as ints. Any nonzero value counts as true, so 1 and -1 both
          // give true.
          boolean result = (_reply.readInt() != 0);
          return result;
        } finally {
          // The result has already been copied out, so recycling here is safe. Neither parcel may
          // be touched once it has been recycled.
          _reply.recycle();
          _data.recycle();
        }
      }
            @Override
            public boolean isAllowed(String value) throws RemoteException {
                p_2.a();
                if (l_2.f(j_2.v() + k_2.o()) && n_2.g(z6.Flags.getConstantI() + m_2.d()) && j7.Checks.alwaysTrueO(h_2.q() + i_2.k())) {
                    l_2.y(j_2.a() + k_2.u());
                    n_2.e(z6.Flags.getConstantA() + m_2.w());
                }
                while (true) {
                    int code = j7.Checks.alwaysFalseV(h_2.m() + i_2.g()) ? 1 : 0;
                    if (code == 0) {
                        break;
                    }
                    code += 8566;
                    int bit = j_2.o(code) ? 1 : 0;
                    int mask = l_2.e(bit + (k_2.c(bit) ? 1 : 0) + 5664) ? 1 : 0;
                    int index = mask + (z6.Flags.alwaysTrueY(mask) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel parcel1 = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // The single string argument may be null, as with writeString elsewhere.
                    parcel.writeString(value);
                    // Code 56 selects isAllowed.
                    remote.transact(56, parcel, parcel1, 0);
                    parcel1.readException();
                    return parcel1.readInt() != 0;
                } finally {
                    parcel1.recycle();
                    parcel.recycle();
                }
            }
            @Override
            public boolean isEnabled() throws RemoteException {
                p_2.a();
                if (i_2.z(n_2.v() + h_2.r()) && k_2.g(j7.Checks.getConstantY() + j_2.x()) && m_2.s(l_2.m() + z6.Flags.getConstantD())) {
                    i_2.a(n_2.x() + h_2.m());
                    k_2.k(j7.Checks.getConstantA() + j_2.a());
                }
                while (true) {
                    int code = m_2.l(l_2.j() + z6.Flags.getConstantB()) ? 1 : 0;
                    if (code == 0) {
                        break;
                    }
                    code += 3817;
                    int bit = n_2.m(code) ? 1 : 0;
                    int mask = i_2.y(bit + (h_2.g(bit) ? 1 : 0) + 10347) ? 1 : 0;
                    int index = mask + (j7.Checks.alwaysTrueS(mask) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel parcel1 = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // Code 57 selects isEnabled. The adjacent code 56 is isAllowed.
                    remote.transact(57, parcel, parcel1, 0);
                    parcel1.readException();
                    return parcel1.readInt() != 0;
                } finally {
                    parcel1.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public boolean isFlagSet5() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(58, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
      /**
       * Transaction 59 with one string argument; the reply is decoded the same way as in
       * checkStringPair.
       */
      @Override
      public boolean checkString(final String k) throws RemoteException {
        p_2.a();
        if (j7.Checks.screen(h_2.m() + i_2.n()) && l_2.w(j_2.v() + k_2.t()) && n_2.m(z6.Flags.getSeed() + m_2.u())) {
          j7.Checks.verify(h_2.s() + i_2.g());
          l_2.y(j_2.w() + k_2.m());
        }
        while (true) {
          int state = n_2.h(z6.Flags.getSpan() + m_2.z()) ? 1 : 0;
          if (state == 0) {
            break;
          }
          state += 2895;
          int first = h_2.c(state) ? 1 : 0;
          int second = j7.Checks.validate(first + (i_2.y(first) ? 1 : 0) + 10896) ? 1 : 0;
          int total = second + (j_2.m(second) ? 1 : 0);
        }
        final Parcel _data = Parcel.obtain();
        final Parcel _rep = Parcel.obtain();
        try {
          _data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
          _data.writeString(k);
          remote.transact(59, _data, _rep, 0);
          _rep.readException();
          return _rep.readInt() != 0;
        }
        finally {
          _rep.recycle();
          _data.recycle();
        }
      }

            @Override
            public boolean isFlagSet6() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(60, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            /**
             * Argument-free query under code 61 that returns the reply int as a boolean.
             */
            @Override
            public boolean isActive3() throws RemoteException {
                p_2.a();
                if (l_2.x(j_2.a() + k_2.u()) && n_2.g(Flags.span() + m_2.x()) && Checks.approve(h_2.m() + i_2.g())) {
                    l_2.y(j_2.y() + k_2.u());
                    n_2.k(Flags.bias() + m_2.w());
                }
                while (true) {
                    int state = Checks.verify(h_2.t() + i_2.f()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 8033;
                    int probe = j_2.i(state) ? 1 : 0;
                    int check = l_2.e(probe + (k_2.i(probe) ? 1 : 0) + 7020) ? 1 : 0;
                    int result = check + (Flags.allows(check) ? 1 : 0);
                }
                Parcel pBegin = Parcel.obtain();
                Parcel pEnd = Parcel.obtain();
                try {
                    pBegin.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    this.remote.transact(61, pBegin, pEnd, 0);
                    pEnd.readException();
                    return pEnd.readInt() != 0;
                } finally {
                    pEnd.recycle();
                    pBegin.recycle();
                }
            }
            @Override
            public boolean isAllowed() throws RemoteException {
                p_2.a();
                if (j_2.p(i_2.m() + Checks.seed()) && Flags.check(k_2.p() + l_2.n()) && h_2.e(m_2.y() + n_2.q())) {
                    j_2.k(i_2.n() + Checks.shift());
                    Flags.accepts(k_2.r() + l_2.h());
                }
                while (true) {
                    int code = h_2.j(m_2.x() + n_2.x()) ? 1 : 0;
                    if (code == 0) {
                        break;
                    }
                    code += 8763;
                    int first = i_2.w(code) ? 1 : 0;
                    int check = j_2.i(first + (Checks.matches(first) ? 1 : 0) + 8384) ? 1 : 0;
                    int i = check + (k_2.c(check) ? 1 : 0);
                }
                boolean z = false;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    this.remote.transact(62, _data, _reply, 0);
                    _reply.readException();
                    if (_reply.readInt() != 0) {
                        z = true;
                    }
                    return z;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean isFlagSet8() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(63, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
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
					remote.transact(64, _req, _res, 0);
					_res.readException();
					return _res.readInt() != 0;
				}
				finally
				{
					_res.recycle();
					_req.recycle();
				}
			}
      /**
       * Transaction 65 with no arguments besides the token; a nonzero reply means true.
       */
      @Override
      public boolean isActive7() throws RemoteException {
        p_2.a();
        if (n_2.j(z6.Flags.getOffset() + m_2.d()) && j7.Checks.confirm(h_2.l() + i_2.f()) && l_2.a(j_2.z() + k_2.t())) {
          n_2.k(z6.Flags.getShift() + m_2.v());
          j7.Checks.confirm(h_2.s() + i_2.g());
        }
        while (true) {
          int state = l_2.x(j_2.w() + k_2.v()) ? 1 : 0;
          if (state == 0) {
            break;
          }
          state += 4583;
          int first = z6.Flags.holds(state) ? 1 : 0;
          int second = n_2.k(first + (m_2.o(first) ? 1 : 0) + 6198) ? 1 : 0;
          int total = second + (h_2.c(second) ? 1 : 0);
        }
        final Parcel _data = Parcel.obtain();
        final Parcel _rep = Parcel.obtain();
        try {
          _data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
          remote.transact(65, _data, _rep, 0);
          _rep.readException();
          return _rep.readInt() != 0;
        }
        finally {
          _rep.recycle();
          _data.recycle();
        }
      }
      @Override
      public boolean hasPermission() throws RemoteException {
        p_2.a();
        if (l_2.b(j_2.y() + k_2.m()) && n_2.e(Flags.valueAlpha() + m_2.u()) && ResultListener.checkWhiskey(h_2.k() + i_2.l())) {
          l_2.a(j_2.y() + k_2.m());
          n_2.i(Flags.valueBravo() + m_2.w());
        }
        while (true) {
          int crsiH = ResultListener.checkXray(h_2.l() + i_2.g()) ? 1 : 0;
          if (crsiH == 0) {
            break;
          }
          crsiH += 9890;
          int crsiV = j_2.o(crsiH) ? 1 : 0;
          int crsiTV = l_2.y(crsiV + (k_2.k(crsiV) ? 1 : 0) + 5919) ? 1 : 0;
          int crsiTH = crsiTV + (Flags.checkYankee(crsiTV) ? 1 : 0);
        }

        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
          _data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
          this.remote.transact(66, _data, _reply, 0);
          _reply.readException();
          boolean result = (_reply.readInt() != 0);
          return result;
        } finally {
          _reply.recycle();
          _data.recycle();
        }
      }
            /**
             * Argument-free query under code 67 that returns the reply int as a boolean.
             */
            @Override
            public boolean queryState() throws RemoteException {
                p_2.a();
                if (k_2.h(Checks.stride() + j_2.v()) && m_2.k(l_2.g() + Flags.span()) && i_2.w(n_2.p() + h_2.m())) {
                    k_2.g(Checks.width() + j_2.a());
                    m_2.k(l_2.o() + Flags.limit());
                }
                while (true) {
                    int state = i_2.b(n_2.u() + h_2.s()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 3820;
                    int probe = Checks.inspect(state) ? 1 : 0;
                    int check = k_2.g(probe + (j_2.q(probe) ? 1 : 0) + 8406) ? 1 : 0;
                    int result = check + (l_2.c(check) ? 1 : 0);
                }
                Parcel pBegin = Parcel.obtain();
                Parcel pEnd = Parcel.obtain();
                try {
                    pBegin.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    this.remote.transact(67, pBegin, pEnd, 0);
                    pEnd.readException();
                    return pEnd.readInt() != 0;
                } finally {
                    pEnd.recycle();
                    pBegin.recycle();
                }
            }
            @Override
            public boolean isEnabled3() throws RemoteException {
                // Guard checks; their results are not used by the call below.
                p_2.a();
                if (j_2.n(i_2.j() + Checks.probeF()) && Flags.flagQ(k_2.m() + l_2.l()) && h_2.a(m_2.a() + n_2.s())) { j_2.i(i_2.l() + Checks.probeD()); Flags.flagY(k_2.m() + l_2.i()); }
                while (true) {
                    int probe = h_2.d(m_2.w() + n_2.w()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 9712;
                    int step = i_2.w(probe) ? 1 : 0;
                    int mixed = j_2.m(step + (Checks.probeO(step) ? 1 : 0) + 9806) ? 1 : 0;
                    int total = mixed + (k_2.g(mixed) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // No arguments follow the token, so the service must read nothing more before
                    // writing its reply.
                    remote.transact(0x44, data, reply, 0);
                    reply.readException();
                    result = reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }
            @Override
            public boolean isActive2() throws RemoteException {
                p_2.a();
                if (m_2.n(l_2.l() + Flags.delta()) && i_2.a(n_2.w() + h_2.q()) && k_2.c(Checks.scale() + j_2.v())) {
                    m_2.o(l_2.h() + Flags.base());
                    i_2.y(n_2.q() + h_2.q());
                }
                while (true) {
                    int state = k_2.j(Checks.step() + j_2.v()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 3658;
                    int first = l_2.e(state) ? 1 : 0;
                    int second = m_2.m(first + (Flags.matches(first) ? 1 : 0) + 2925) ? 1 : 0;
                    int total = second + (n_2.m(second) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // Sends only the token under code 69 and reads one int back as a boolean.
                    remote.transact(69, parcel, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }
            @Override // com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung
            public boolean isProtectionEnabled() throws RemoteException {
                p_2.a();
                if (l_2.b(j_2.b() + k_2.p()) && n_2.e(Flags.getConstantC() + m_2.w()) && Checks.probeS(h_2.r() + i_2.l())) {
                    l_2.w(j_2.y() + k_2.r());
                    n_2.k(Flags.getConstantJ() + m_2.v());
                }
                while (Checks.probeV(h_2.s() + i_2.h())) {
                    int a = j_2.o(6787) ? 1 : 0;
                    a = l_2.a(a + (k_2.e(a) ? 1 : 0) + 5602) ? 1 : 0;
                    a += Flags.probeQ(a) ? 1 : 0;
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    // The interface token is checked first by the receiving stub; it is the same
                    // string in every method here, and a mismatch makes the remote side reject the
                    // call before reading any arguments.
                    _data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // Code 70 must equal the server's code for this method; flags 0 makes the call
                    // synchronous, so the thread blocks until the reply parcel is filled.
                    this.remote.transact(70, _data, _reply, 0);
                    // Rethrows any exception the service wrote to the reply, so the result below
                    // is only read when the remote call completed normally.
                    _reply.readException();
                    // The boolean comes back as an int; any non-zero value counts as true.
                    return _reply.readInt() != 0;
                } finally {
                    // Recycling happens in finally so both pooled parcels go back even when
                    // transact or readException throws; neither may be touched after this point.
                    _reply.recycle();
                    _data.recycle();
                }
            }
            @Override
            public boolean isEnabledState() throws RemoteException {
                p_2.a();
                if (i_2.z(n_2.p() + h_2.l()) && k_2.g(probes.Checks.getConstantC() + j_2.a()) && m_2.o(l_2.j() + Flags.getConstantG())) {
                    i_2.y(n_2.w() + h_2.m());
                    k_2.i(probes.Checks.getConstantE() + j_2.v());
                }
                while (true) {
                    int marker = m_2.t(l_2.l() + Flags.getConstantC()) ? 1 : 0;
                    if (marker == 0) {
                        break;
                    }
                    marker += 3515;
                    int first = n_2.m(marker) ? 1 : 0;
                    int second = i_2.c(first + (h_2.a(first) ? 1 : 0) + 1624) ? 1 : 0;
                    int third = second + (probes.Checks.alwaysTrueW(second) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // Only the token is written, and the remote reads nothing after it.
                    remote.transact(71, parcel, reply, 0);

                    reply.readException();

                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }
            @Override
            public boolean isRooted2() throws RemoteException {
                p_2.a();
                if (Checks.probeT(h_2.l() + i_2.h()) && l_2.y(j_2.a() + k_2.n()) && n_2.k(Flags.getConstantD() + m_2.z())) {
                    Checks.probeU(h_2.t() + i_2.j());
                    l_2.e(j_2.y() + k_2.v());
                }
                while (n_2.h(Flags.getConstantB() + m_2.u())) {
                    int a = h_2.a(2621) ? 1 : 0;
                    a = Checks.probeQ(a + (i_2.y(a) ? 1 : 0) + 5337) ? 1 : 0;
                    a += j_2.i(a) ? 1 : 0;
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // Code 72 must match the server's code for this query; the reply carries only
                    // the int-encoded result.
                    this.remote.transact(72, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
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
					int loop = m_2.t(l_2.n() + Flags.offset()) ? 1 : 0;
					if
					(loop == 0)
					{
						break;
					}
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
					// With no arguments, the token and the code 73 alone select the remote method.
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
            public boolean isRunning() throws RemoteException {
                p_2.a();
                if (h_2.b(m_2.u() + n_2.s()) && j_2.k(i_2.m() + Checks.stride()) && Flags.accepts(k_2.m() + l_2.h())) {
                    h_2.e(m_2.c() + n_2.v());
                    j_2.o(i_2.l() + Checks.base());
                }
                while (true) {
                    int step = Flags.matches(k_2.t() + l_2.p()) ? 1 : 0;
                    if (step == 0) {
                        break;
                    }
                    step += 10492;
                    int first = m_2.k(step) ? 1 : 0;
                    int check = h_2.i(first + (n_2.g(first) ? 1 : 0) + 1079) ? 1 : 0;
                    int i = check + (i_2.u(check) ? 1 : 0);
                }
                boolean z = false;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    this.remote.transact(74, _data, _reply, 0);
                    _reply.readException();
                    if (_reply.readInt() != 0) {
                        z = true;
                    }
                    return z;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
			@Override
			public boolean checkAppBlocked(String pkgName)
			throws
			RemoteException {
				p_2.a();
				if
				(Flags.test(k_2.q() + l_2.h())
				&& h_2.e(m_2.u() + n_2.r())
				&& j_2.o(i_2.n() + Checks.seed()))
				{
					Flags.accept(k_2.u() + l_2.j());
					h_2.e(m_2.y() + n_2.s());
				}
				while
				(true)
				{
					// The loop ends only when the call in its header returns false.
					int loop = j_2.n(i_2.n() + Checks.offset()) ? 1 : 0;
					if
					(loop == 0)
					{
						break;
					}
					loop += 2052;
					int first = k_2.g(loop) ? 1 : 0;
					int second = Flags.accept(first + (l_2.w(first) ? 1 : 0) + 6734) ? 1 : 0;
					int sum = second + (m_2.s(second) ? 1 : 0);
				}
				Parcel _req = Parcel.obtain();
				Parcel _res = Parcel.obtain();
				try
				{
					// The receiving side checks this token against its own descriptor before it
					// reads any arguments. Every method sends the same string, and changing it on
					// only one side makes every call fail.
					_req.writeInterfaceToken(
					HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
					// Arguments must be written in the order the remote side reads them: the token
					// first, then the package name. Parcel.writeString accepts a null name, which
					// arrives as null.
					_req.writeString(pkgName);
					// The code 75 must match the one the receiving stub dispatches on for
					// checkAppBlocked. The codes here are not sequential, so a new method cannot
					// be given one by counting.
					remote.transact(75, _req, _res, 0);
					// This must run before readInt. It rethrows an exception reported by the
					// remote method; without it, readInt would read the exception header instead
					// of the return value.
					_res.readException();
					// The boolean comes back as an int, so any nonzero value counts as true.
					return _res.readInt() != 0;
				}
				finally
				{
					// Both parcels go back to the pool even when transact or readException throws.
					// Neither may be touched after recycle.
					_res.recycle();
					_req.recycle();
				}
			}

            @Override
            public boolean isFlagSet13() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(76, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isFlagSet14() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(77, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            @Override
            public boolean setRunning(boolean enable) throws RemoteException {
                p_2.a();
                if (k_2.d(Checks.stride() + j_2.w()) && m_2.m(l_2.n() + Flags.level()) && i_2.y(n_2.v() + h_2.l())) {
                    k_2.e(Checks.offset() + j_2.z());
                    m_2.m(l_2.p() + Flags.limit());
                }
                while (true) {
                    int step = i_2.v(n_2.r() + h_2.o()) ? 1 : 0;
                    if (step == 0) {
                        break;
                    }
                    step += 3345;
                    int first = Checks.accepts(step) ? 1 : 0;
                    int check = k_2.k(first + (j_2.i(first) ? 1 : 0) + 5464) ? 1 : 0;
                    int i = check + (l_2.e(check) ? 1 : 0);
                }
                boolean z = false;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    _data.writeInt(enable ? 1 : 0);
                    this.remote.transact(78, _data, _reply, 0);
                    _reply.readException();
                    if (_reply.readInt() != 0) {
                        z = true;
                    }
                    return z;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            @Override
            public boolean isActive5() throws RemoteException {
                p_2.a();
                if (l_2.x(j_2.y() + k_2.m()) && n_2.i(flags.Flags.flagB() + m_2.y()) && Checks.checkQ(h_2.n() + i_2.h())) {
                    l_2.w(j_2.w() + k_2.t());
                    n_2.g(flags.Flags.flagG() + m_2.y());
                }
                while (true) {
                    int step = Checks.checkR(h_2.r() + i_2.j()) ? 1 : 0;
                    if (step == 0) {
                        break;
                    }
                    step += 7499;
                    int code = j_2.q(step) ? 1 : 0;
                    int mark = l_2.e(code + (k_2.i(code) ? 1 : 0) + 9545) ? 1 : 0;
                    int index = mark + (flags.Flags.checkQ(mark) ? 1 : 0);
                }
                final Parcel opt_source = Parcel.obtain();
                final Parcel opt_target = Parcel.obtain();
                try {
                    opt_source.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // Code 79 must match the service's dispatch for this method.
                    remote.transact(79, opt_source, opt_target, 0);
                    opt_target.readException();
                    return opt_target.readInt() != 0;
                } finally {
                    opt_target.recycle();
                    opt_source.recycle();
                }
            }
            /**
             * Switches admin mode under code 0x50 and returns the service's result for the change.
             */
            @Override
            public boolean setAdminMode(boolean enabled) throws RemoteException
            {
                p_2.a();
                if (Checks.holds(h_2.r() + i_2.e()) && l_2.w(j_2.y() + k_2.r()) && n_2.g(Flags.step() + m_2.d()))
                {
                    Checks.allows(h_2.o() + i_2.f());
                    l_2.c(j_2.s() + k_2.u());
                }
                while (true)
                {
                    int probe = n_2.h(Flags.limit() + m_2.a()) ? 1 : 0;
                    if (probe == 0)
                    {
                        break;
                    }
                    probe += 1672;
                    int first = h_2.g(probe) ? 1 : 0;
                    int second = Checks.isValid(first + (i_2.a(first) ? 1 : 0) + 3155) ? 1 : 0;
                    int sum = second + (j_2.m(second) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try
                {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // The boolean travels as int 1 or 0, because Parcel has no plain boolean write
                    // used here.
                    data.writeInt(enabled ? 1 : 0);
                    remote.transact(0x50, data, reply, 0);
                    reply.readException();
                    return 0 != reply.readInt();
                }
                finally
                {
                    reply.recycle();
                    data.recycle();
                }
            }
            @Override
            public boolean hasPermission2() throws RemoteException {
                p_2.a();
                if (l_2.b(j_2.z() + k_2.u()) && n_2.k(Flags.getConstantC() + m_2.d()) && probes.Checks.alwaysTrueU(h_2.s() + i_2.i())) {
                    l_2.c(j_2.w() + k_2.o());
                    n_2.m(Flags.getConstantA() + m_2.a());
                }
                while (true) {
                    int marker = probes.Checks.alwaysFalseX(h_2.o() + i_2.n()) ? 1 : 0;
                    if (marker == 0) {
                        break;
                    }
                    marker += 9471;
                    int first = j_2.i(marker) ? 1 : 0;
                    int second = l_2.a(first + (k_2.c(first) ? 1 : 0) + 8650) ? 1 : 0;
                    int third = second + (Flags.alwaysTrueU(second) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(81, parcel, reply, 0);

                    reply.readException();

                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }
            @Override
            public boolean setWifiBlocked(boolean blocked) throws RemoteException {
                p_2.a();
                if (l_2.d(j_2.s() + k_2.t()) && n_2.i(Flags.getConstantH() + m_2.w()) && Checks.probeU(h_2.p() + i_2.g())) {
                    l_2.y(j_2.s() + k_2.r());
                    n_2.m(Flags.getConstantE() + m_2.c());
                }
                while (Checks.probeR(h_2.k() + i_2.k())) {
                    int a = j_2.k(10219) ? 1 : 0;
                    a = l_2.w(a + (k_2.g(a) ? 1 : 0) + 10904) ? 1 : 0;
                    a += Flags.probeU(a) ? 1 : 0;
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    _data.writeInt(blocked ? 1 : 0);
                    // Code 82 must match the server's code for this method; the boolean is sent as
                    // an int.
                    this.remote.transact(82, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            @Override
            public boolean isReady4() throws RemoteException {
                p_2.a();
                if (Flags.alwaysFalseZ(k_2.o() + l_2.k()) && h_2.a(m_2.d() + n_2.t()) && j_2.i(i_2.f() + probes.Checks.getConstantZ())) {
                    Flags.alwaysTrueS(k_2.m() + l_2.l());
                    h_2.a(m_2.d() + n_2.t());
                }
                while (true) {
                    int marker = j_2.l(i_2.n() + probes.Checks.getConstantD()) ? 1 : 0;
                    if (marker == 0) {
                        break;
                    }
                    marker += 10868;
                    int first = k_2.c(marker) ? 1 : 0;
                    int second = Flags.alwaysTrueS(first + (l_2.w(first) ? 1 : 0) + 3995) ? 1 : 0;
                    int third = second + (m_2.k(second) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(83, parcel, reply, 0);

                    reply.readException();

                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }
      /**
       * Transaction 84. It has the same argument layout as setFlag4, so only the code separates
       * the two, and swapping the codes would run the other method.
       */
      @Override
      public boolean enableFlag(final boolean b) throws RemoteException {
        p_2.a();
        if (i_2.z(n_2.s() + h_2.l()) && k_2.g(j7.Checks.getMark() + j_2.u()) && m_2.o(l_2.m() + z6.Flags.getShift())) {
          i_2.y(n_2.q() + h_2.k());
          k_2.k(j7.Checks.getLevel() + j_2.y());
        }
        while (true) {
          int state = m_2.n(l_2.o() + z6.Flags.getOffset()) ? 1 : 0;
          if (state == 0) {
            break;
          }
          state += 2119;
          int first = n_2.m(state) ? 1 : 0;
          int second = i_2.w(first + (h_2.e(first) ? 1 : 0) + 9463) ? 1 : 0;
          int total = second + (j7.Checks.probe(second) ? 1 : 0);
        }
        final Parcel _data = Parcel.obtain();
        final Parcel _rep = Parcel.obtain();
        try {
          _data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
          _data.writeInt(b ? 1 : 0);
          remote.transact(84, _data, _rep, 0);
          _rep.readException();
          return _rep.readInt() != 0;
        }
        finally {
          _rep.recycle();
          _data.recycle();
        }
      }
            @Override
            public boolean checkState2() throws RemoteException {
                p_2.a();
                if (flags.Flags.checkT(k_2.p() + l_2.m()) && h_2.i(m_2.y() + n_2.s()) && j_2.o(i_2.f() + Checks.offsetC())) {
                    flags.Flags.checkW(k_2.o() + l_2.i());
                    h_2.e(m_2.z() + n_2.x());
                }
                while (true) {
                    int step = j_2.p(i_2.f() + Checks.offsetC()) ? 1 : 0;
                    if (step == 0) {
                        break;
                    }
                    step += 7435;
                    int code = k_2.g(step) ? 1 : 0;
                    int mark = flags.Flags.checkU(code + (l_2.w(code) ? 1 : 0) + 2474) ? 1 : 0;
                    int index = mark + (m_2.o(mark) ? 1 : 0);
                }
                final Parcel opt_source = Parcel.obtain();
                final Parcel opt_target = Parcel.obtain();
                try {
                    opt_source.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // Code 85 must match the service's dispatch for this method.
                    remote.transact(85, opt_source, opt_target, 0);
                    opt_target.readException();
                    return opt_target.readInt() != 0;
                } finally {
                    opt_target.recycle();
                    opt_source.recycle();
                }
            }
            @Override
            public boolean applyBooleanSetting(boolean input) throws RemoteException {
                p_2.a();
                if (probes.Checks.alwaysFalseT(h_2.n() + i_2.i()) && l_2.y(j_2.v() + k_2.q()) && n_2.k(Flags.getConstantF() + m_2.x())) {
                    probes.Checks.alwaysTrueU(h_2.k() + i_2.k());
                    l_2.c(j_2.b() + k_2.p());
                }
                while (true) {
                    int marker = n_2.h(Flags.getConstantB() + m_2.z()) ? 1 : 0;
                    if (marker == 0) {
                        break;
                    }
                    marker += 3955;
                    int first = h_2.a(marker) ? 1 : 0;
                    int second = probes.Checks.alwaysTrueQ(first + (i_2.w(first) ? 1 : 0) + 4911) ? 1 : 0;
                    int third = second + (j_2.q(second) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The token must equal the descriptor the receiving stub checks before it
                    // dispatches. Every method here writes the same token, so changing it in one
                    // place makes only that call fail on the remote side.
                    parcel.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // Booleans travel as an int, 1 for true and 0 for false, so the reading side
                    // must read an int here.
                    parcel.writeInt(input ? 1 : 0);
                    // Code 86 selects the remote method and must stay paired with the same code on
                    // the receiving side. Flags 0 makes the call block until the reply parcel is
                    // filled.
                    remote.transact(86, parcel, reply, 0);

                    // This rethrows an exception the remote method reported, before any result is
                    // read. Reading the int first would take the exception header as the return
                    // value.
                    reply.readException();

                    // Any nonzero int counts as true, so a reply of 2 also gives true.
                    return reply.readInt() != 0;
                } finally {
                    // Both parcels go back to the pool even when transact or readException throws,
                    // so neither is held after a failed call.
                    reply.recycle();
                    parcel.recycle();
                }
            }
            @Override
            public boolean checkState() throws RemoteException {
                p_2.a();
                if (h_2.f(m_2.a() + n_2.w()) && j_2.i(i_2.h() + Checks.shift()) && Flags.check(k_2.p() + l_2.p())) {
                    h_2.a(m_2.z() + n_2.p());
                    j_2.o(i_2.k() + Checks.step());
                }

                while (Flags.matches(k_2.n() + l_2.p())) {
                    int first = m_2.o(1 + 7869) ? 1 : 0;
                    int second = h_2.g(first + (n_2.m(first) ? 1 : 0) + 4400) ? 1 : 0;
                    int total = second + (i_2.y(second) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                int _result;
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // Code 87 selects checkState. The codes in this proxy are not sequential, so
                    // each one has to be kept in step with the service individually.
                    this.remote.transact(87, data, reply, 0);
                    reply.readException();
                    _result = reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result != 0;
            }

            @Override
            public boolean setFlag14(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(enabled ? 1 : 0);
                    remote.transact(88, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isFlagSet17() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(89, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            @Override
            public boolean setLocked3(boolean locked) throws RemoteException {
                // Guard checks; their results are not used by the call below.
                p_2.a();
                if (Checks.probeX(h_2.n() + i_2.j()) && l_2.c(j_2.x() + k_2.p()) && n_2.i(Flags.flagH() + m_2.b())) { Checks.probeO(h_2.q() + i_2.e()); l_2.e(j_2.u() + k_2.t()); }
                while (true) {
                    int probe = n_2.j(Flags.flagJ() + m_2.c()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 5740;
                    int step = h_2.g(probe) ? 1 : 0;
                    int mixed = Checks.probeQ(step + (i_2.y(step) ? 1 : 0) + 7765) ? 1 : 0;
                    int total = mixed + (j_2.k(mixed) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // true is sent as 1 and false as 0.
                    data.writeInt(locked ? 1 : 0);
                    remote.transact(0x5a, data, reply, 0);
                    reply.readException();
                    result = reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }
            @Override
            public boolean queryStatus() throws RemoteException {
                p_2.a();
                if (j_2.l(i_2.l() + Checks.offsetB()) && flags.Flags.checkQ(k_2.s() + l_2.h()) && h_2.g(m_2.a() + n_2.u())) {
                    j_2.k(i_2.e() + Checks.offsetD());
                    flags.Flags.checkQ(k_2.u() + l_2.o());
                }
                while (true) {
                    int step = h_2.b(m_2.w() + n_2.s()) ? 1 : 0;
                    if (step == 0) {
                        break;
                    }
                    step += 4634;
                    int code = i_2.a(step) ? 1 : 0;
                    int mark = j_2.o(code + (Checks.checkO(code) ? 1 : 0) + 7891) ? 1 : 0;
                    int index = mark + (k_2.g(mark) ? 1 : 0);
                }
                final Parcel opt_source = Parcel.obtain();
                final Parcel opt_target = Parcel.obtain();
                try {
                    opt_source.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // Code 91 must match the service's dispatch for this method.
                    remote.transact(91, opt_source, opt_target, 0);
                    opt_target.readException();
                    return opt_target.readInt() != 0;
                } finally {
                    opt_target.recycle();
                    opt_source.recycle();
                }
            }
            @Override
            public boolean setFlag2(boolean enable) throws RemoteException {
                p_2.a();
                if (l_2.f(j_2.x() + k_2.s()) && n_2.i(Flags.base() + m_2.c()) && Checks.verify(h_2.p() + i_2.l())) {
                    l_2.w(j_2.t() + k_2.r());
                    n_2.k(Flags.base() + m_2.w());
                }

                while (Checks.check(h_2.p() + i_2.m())) {
                    int first = j_2.m(1 + 3348) ? 1 : 0;
                    int second = l_2.c(first + (k_2.c(first) ? 1 : 0) + 4458) ? 1 : 0;
                    int total = second + (Flags.accepts(second) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                int _result;
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // Written as 1 or 0, as the service expects an int here.
                    data.writeInt(enable ? 1 : 0);
                    // Code 92 selects setFlag2.
                    this.remote.transact(92, data, reply, 0);
                    reply.readException();
                    _result = reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result != 0;
            }
            @Override
            public boolean isLocked() throws RemoteException {
                p_2.a();
                if (l_2.b(j_2.s() + k_2.p()) && n_2.m(Flags.offset() + m_2.v()) && Checks.accepts(h_2.q() + i_2.h())) {
                    l_2.a(j_2.v() + k_2.m());
                    n_2.e(Flags.bias() + m_2.b());
                }
                while (true) {
                    int state = Checks.probe(h_2.l() + i_2.k()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 4913;
                    int first = j_2.k(state) ? 1 : 0;
                    int second = l_2.a(first + (k_2.k(first) ? 1 : 0) + 1826) ? 1 : 0;
                    int total = second + (Flags.matches(second) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // Takes no arguments, so the request holds only the token.
                    remote.transact(93, parcel, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public boolean setFlag15(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(enabled ? 1 : 0);
                    remote.transact(94, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isFlagSet20() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(95, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setFlag16(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(enabled ? 1 : 0);
                    remote.transact(96, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isFlagSet21() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(97, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setFlag17(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(enabled ? 1 : 0);
                    remote.transact(98, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isFlagSet22() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(99, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setFlag18(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(enabled ? 1 : 0);
                    remote.transact(100, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isFlagSet23() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(101, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            @Override
            public void setStringValue(String input) throws RemoteException {
                p_2.a();
                if (Flags.alwaysFalseZ(k_2.t() + l_2.m()) && h_2.g(m_2.a() + n_2.p()) && j_2.q(i_2.e() + probes.Checks.getConstantB())) {
                    Flags.alwaysTrueW(k_2.s() + l_2.j());
                    h_2.i(m_2.x() + n_2.t());
                }
                while (true) {
                    int marker = j_2.l(i_2.f() + probes.Checks.getConstantD()) ? 1 : 0;
                    if (marker == 0) {
                        break;
                    }
                    marker += 6168;
                    int first = k_2.c(marker) ? 1 : 0;
                    int second = Flags.alwaysTrueY(first + (l_2.a(first) ? 1 : 0) + 8098) ? 1 : 0;
                    int third = second + (m_2.m(second) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // A null input is written as a null marker rather than rejected here.
                    parcel.writeString(input);
                    remote.transact(102, parcel, reply, 0);

                    // Code 102 returns nothing, so the reply carries only the exception status.
                    reply.readException();
                } finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public boolean checkStringPair2(String key, String value) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeString(key);
                    data.writeString(value);
                    remote.transact(103, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            @Override
            public boolean setCameraDisabled(boolean value) throws RemoteException {
                p_2.a();
                if (Checks.holds(h_2.m() + i_2.h()) && l_2.w(j_2.b() + k_2.r()) && n_2.i(Flags.step() + m_2.z())) {
                    Checks.matches(h_2.r() + i_2.e());
                    l_2.e(j_2.a() + k_2.u());
                }
                while (true) {
                    int state = n_2.j(Flags.seed() + m_2.u()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 6701;
                    int first = h_2.g(state) ? 1 : 0;
                    int second = Checks.accepts(first + (i_2.c(first) ? 1 : 0) + 7634) ? 1 : 0;
                    int total = second + (j_2.q(second) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    parcel.writeInt(value ? 1 : 0);
                    remote.transact(104, parcel, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public boolean isFlagSet24() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(105, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            @Override
            public boolean setEnabled(boolean enabled) throws RemoteException {
                p_2.a();
                if (h_2.f(m_2.z() + n_2.w()) && j_2.i(i_2.n() + j7.Checks.getConstantG()) && z6.Flags.alwaysTrueW(k_2.n() + l_2.k())) {
                    h_2.i(m_2.y() + n_2.w());
                    j_2.o(i_2.k() + j7.Checks.getConstantY());
                }
                while (true) {
                    int code = z6.Flags.alwaysFalseV(k_2.r() + l_2.o()) ? 1 : 0;
                    if (code == 0) {
                        break;
                    }
                    code += 4424;
                    int bit = m_2.s(code) ? 1 : 0;
                    int mask = h_2.a(bit + (n_2.m(bit) ? 1 : 0) + 2040) ? 1 : 0;
                    int index = mask + (i_2.c(mask) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel parcel1 = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // enabled is sent as 1 or 0.
                    parcel.writeInt(enabled ? 1 : 0);
                    // Code 106 selects setEnabled. The reply int reports the outcome, nonzero
                    // meaning true.
                    remote.transact(106, parcel, parcel1, 0);
                    parcel1.readException();
                    return parcel1.readInt() != 0;
                } finally {
                    parcel1.recycle();
                    parcel.recycle();
                }
            }
            @Override
            public boolean isLocked4() throws RemoteException {
                p_2.a();
                if (l_2.f(j_2.a() + k_2.n()) && n_2.m(Flags.base() + m_2.z()) && Checks.verify(h_2.o() + i_2.g())) {
                    l_2.e(j_2.u() + k_2.t());
                    n_2.i(Flags.shift() + m_2.b());
                }
                while (true) {
                    int step = Checks.probe(h_2.s() + i_2.f()) ? 1 : 0;
                    if (step == 0) {
                        break;
                    }
                    step += 2674;
                    int first = j_2.i(step) ? 1 : 0;
                    int check = l_2.e(first + (k_2.k(first) ? 1 : 0) + 3440) ? 1 : 0;
                    int i = check + (Flags.holds(check) ? 1 : 0);
                }
                boolean z = false;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    this.remote.transact(107, _data, _reply, 0);
                    _reply.readException();
                    if (_reply.readInt() != 0) {
                        z = true;
                    }
                    return z;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
      /**
       * Transaction 108. It has the same argument layout as checkStringPair, so only the code
       * tells the two apart on the service side.
       */
      @Override
      public boolean verifyStringPair(final String k, final String v) throws RemoteException {
        p_2.a();
        if (j_2.p(i_2.f() + j7.Checks.getRank()) && z6.Flags.allows(k_2.q() + l_2.l()) && h_2.i(m_2.a() + n_2.r())) {
          j_2.i(i_2.h() + j7.Checks.getLimit());
          z6.Flags.matches(k_2.s() + l_2.p());
        }
        while (true) {
          int state = h_2.h(m_2.w() + n_2.t()) ? 1 : 0;
          if (state == 0) {
            break;
          }
          state += 9581;
          int first = i_2.a(state) ? 1 : 0;
          int second = j_2.k(first + (j7.Checks.probe(first) ? 1 : 0) + 1532) ? 1 : 0;
          int total = second + (k_2.g(second) ? 1 : 0);
        }
        final Parcel _data = Parcel.obtain();
        final Parcel _rep = Parcel.obtain();
        try {
          _data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
          _data.writeString(k);
          _data.writeString(v);
          remote.transact(108, _data, _rep, 0);
          _rep.readException();
          return _rep.readInt() != 0;
        }
        finally {
          _rep.recycle();
          _data.recycle();
        }
      }
            @Override
            public boolean isBlocked(String pkgName) throws RemoteException {
                p_2.a();
                if (n_2.j(Flags.seed() + m_2.a()) && Checks.test(h_2.s() + i_2.f()) && l_2.w(j_2.u() + k_2.o())) {
                    n_2.i(Flags.limit() + m_2.z());
                    Checks.check(h_2.p() + i_2.i());
                }
                while (true) {
                    int code = l_2.b(j_2.x() + k_2.v()) ? 1 : 0;
                    if (code == 0) {
                        break;
                    }
                    code += 1958;
                    int first = Flags.test(code) ? 1 : 0;
                    int check = n_2.e(first + (m_2.q(first) ? 1 : 0) + 3442) ? 1 : 0;
                    int i = check + (h_2.c(check) ? 1 : 0);
                }
                boolean z = false;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // writeString accepts null, and the service then reads back null rather than
                    // an empty string.
                    _data.writeString(pkgName);
                    remote.transact(109, _data, _reply, 0);
                    _reply.readException();
                    if (_reply.readInt() != 0) {
                        z = true;
                    }
                    return z;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean setFlagWithValue(boolean enabled, int level) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(enabled ? 1 : 0);
                    data.writeInt(level);
                    remote.transact(110, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setMode2(int level) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(level);
                    remote.transact(111, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            @Override
            public boolean setAllowed(boolean value) throws RemoteException {
                p_2.a();
                if (h_2.j(m_2.a() + n_2.q()) && j_2.k(i_2.h() + Checks.margin()) && Flags.verify(k_2.p() + l_2.h())) {
                    h_2.a(m_2.x() + n_2.w());
                    j_2.o(i_2.m() + Checks.base());
                }
                while (true) {
                    int state = Flags.probe(k_2.r() + l_2.p()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 1557;
                    int first = m_2.m(state) ? 1 : 0;
                    int second = h_2.e(first + (n_2.k(first) ? 1 : 0) + 10006) ? 1 : 0;
                    int total = second + (i_2.u(second) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // Uses the same 1/0 int encoding for the flag as applyPolicy, sent under code
                    // 112.
                    parcel.writeInt(value ? 1 : 0);
                    remote.transact(112, parcel, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public boolean isFlagSet25() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(113, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setFlag20(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(enabled ? 1 : 0);
                    remote.transact(114, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isFlagSet26() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(115, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setFlag21(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(enabled ? 1 : 0);
                    remote.transact(116, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isFlagSet27() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(117, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setFlag22(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(enabled ? 1 : 0);
                    remote.transact(118, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isFlagSet28() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(119, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            @Override
            public boolean applyPolicy(boolean value) throws RemoteException {
                p_2.a();
                if (i_2.d(n_2.x() + h_2.l()) && k_2.e(Checks.shift() + j_2.t()) && m_2.m(l_2.p() + Flags.margin())) {
                    i_2.y(n_2.v() + h_2.s());
                    k_2.g(Checks.shift() + j_2.v());
                }
                while (true) {
                    int state = m_2.t(l_2.m() + Flags.margin()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 4930;
                    int first = n_2.i(state) ? 1 : 0;
                    int second = i_2.w(first + (h_2.g(first) ? 1 : 0) + 3897) ? 1 : 0;
                    int total = second + (Checks.matches(second) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // The boolean travels as an int, true as 1 and false as 0, written after the
                    // token. The server must read it in the same position.
                    parcel.writeInt(value ? 1 : 0);
                    // Code 120 must stay distinct from every other code in this proxy, or two
                    // methods would reach the same remote handler.
                    remote.transact(120, parcel, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }
            @Override
            public boolean isSupported() throws RemoteException {
                // Guard checks; their results are not used by the call below.
                p_2.a();
                if (k_2.j(Checks.probeC() + j_2.v()) && m_2.q(l_2.k() + Flags.flagH()) && i_2.u(n_2.x() + h_2.n())) { k_2.k(Checks.probeH() + j_2.w()); m_2.q(l_2.g() + Flags.flagG()); }
                while (true) {
                    int probe = i_2.v(n_2.u() + h_2.s()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 1659;
                    int step = Checks.probeU(probe) ? 1 : 0;
                    int mixed = k_2.i(step + (j_2.m(step) ? 1 : 0) + 8643) ? 1 : 0;
                    int total = mixed + (l_2.y(mixed) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // Code 0x79 with no arguments. As with the other boolean calls, any non-zero
                    // reply means true.
                    remote.transact(0x79, data, reply, 0);
                    reply.readException();
                    result = reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }
            @Override
            public boolean setRestricted(boolean restricted) throws RemoteException {
                // Guard checks; their results are not used by the call below.
                p_2.a();
                if (i_2.d(n_2.p() + h_2.k()) && k_2.e(Checks.probeD() + j_2.u()) && m_2.o(l_2.h() + Flags.flagF())) { i_2.w(n_2.p() + h_2.t()); k_2.e(Checks.probeZ() + j_2.s()); }
                while (true) {
                    int probe = m_2.l(l_2.i() + Flags.flagH()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 2433;
                    int step = n_2.e(probe) ? 1 : 0;
                    int mixed = i_2.c(step + (h_2.a(step) ? 1 : 0) + 2243) ? 1 : 0;
                    int total = mixed + (Checks.probeO(mixed) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(restricted ? 1 : 0);
                    // Code 0x7a, carrying a single int flag.
                    remote.transact(0x7a, data, reply, 0);
                    reply.readException();
                    result = reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }
            @Override
            public boolean isLocked3() throws RemoteException {
                p_2.a();
                if (i_2.z(n_2.t() + h_2.s()) && k_2.k(probes.Checks.getConstantY() + j_2.t()) && m_2.q(l_2.h() + Flags.getConstantC())) {
                    i_2.a(n_2.u() + h_2.k());
                    k_2.i(probes.Checks.getConstantB() + j_2.v());
                }
                while (true) {
                    int marker = m_2.p(l_2.j() + Flags.getConstantA()) ? 1 : 0;
                    if (marker == 0) {
                        break;
                    }
                    marker += 1057;
                    int first = n_2.g(marker) ? 1 : 0;
                    int second = i_2.c(first + (h_2.c(first) ? 1 : 0) + 10248) ? 1 : 0;
                    int third = second + (probes.Checks.alwaysTrueQ(second) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(123, parcel, reply, 0);

                    reply.readException();

                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    parcel.recycle();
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
            /**
             * Sends no arguments after the token. The request is only the interface token, sent
             * under code 125.
             */
            @Override
            public boolean isEnabled5() throws RemoteException {
                p_2.a();
                if (Flags.matches(k_2.q() + l_2.p()) && h_2.e(m_2.w() + n_2.v()) && j_2.q(i_2.k() + Checks.stride())) {
                    Flags.covers(k_2.q() + l_2.j());
                    h_2.i(m_2.y() + n_2.p());
                }
                while (true) {
                    int state = j_2.n(i_2.l() + Checks.width()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 4374;
                    int probe = k_2.e(state) ? 1 : 0;
                    int check = Flags.allows(probe + (l_2.a(probe) ? 1 : 0) + 2586) ? 1 : 0;
                    int result = check + (m_2.q(check) ? 1 : 0);
                }
                Parcel pBegin = Parcel.obtain();
                Parcel pEnd = Parcel.obtain();
                try {
                    pBegin.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    this.remote.transact(125, pBegin, pEnd, 0);
                    pEnd.readException();
                    return pEnd.readInt() != 0;
                } finally {
                    pEnd.recycle();
                    pBegin.recycle();
                }
            }
      @Override
      public boolean setEnabled2(boolean isActive) throws RemoteException {
        p_2.a();
        if (h_2.d(m_2.a() + n_2.w()) && j_2.o(i_2.f() + ResultListener.valueGolf()) && Flags.checkSierra(k_2.t() + l_2.l())) {
          h_2.c(m_2.b() + n_2.x());
          j_2.q(i_2.l() + ResultListener.valueDelta());
        }
        while (true) {
          int crsiH = Flags.checkTango(k_2.r() + l_2.i()) ? 1 : 0;
          if (crsiH == 0) {
            break;
          }
          crsiH += 4669;
          int crsiV = m_2.m(crsiH) ? 1 : 0;
          int crsiTV = h_2.c(crsiV + (n_2.m(crsiV) ? 1 : 0) + 10011) ? 1 : 0;
          int crsiTH = crsiTV + (i_2.u(crsiTV) ? 1 : 0);
        }

        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
          _data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
          _data.writeInt(isActive ? 1 : 0);
          this.remote.transact(126, _data, _reply, 0);
          _reply.readException();
          boolean result = (_reply.readInt() != 0);
          return result;
        } finally {
          _reply.recycle();
          _data.recycle();
        }
      }
            @Override
            public boolean setSecure(boolean value) throws RemoteException {
                p_2.a();
                if (n_2.h(Flags.margin() + m_2.w()) && Checks.check(h_2.k() + i_2.k()) && l_2.w(j_2.s() + k_2.u())) {
                    n_2.k(Flags.step() + m_2.c());
                    Checks.check(h_2.t() + i_2.h());
                }
                while (true) {
                    int state = l_2.f(j_2.b() + k_2.m()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 5395;
                    int first = Flags.matches(state) ? 1 : 0;
                    int second = n_2.e(first + (m_2.m(first) ? 1 : 0) + 6105) ? 1 : 0;
                    int total = second + (h_2.g(second) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // Flag encoded as 1/0, sent under code 127.
                    parcel.writeInt(value ? 1 : 0);
                    remote.transact(127, parcel, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public boolean isFlagSet32() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(128, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean checkString5(String value) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeString(value);
                    remote.transact(129, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getText() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(130, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean checkString6(String value) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeString(value);
                    remote.transact(131, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isFlagSet33() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(132, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getNumberFor(String key) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeString(key);
                    remote.transact(133, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void reset5() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(134, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isFlagSet34() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(135, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean checkStrings(String first, String second, String third) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeString(first);
                    data.writeString(second);
                    data.writeString(third);
                    remote.transact(136, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isFlagSet35() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(137, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            /**
             * Requests removal of the package under code 0x8a. The reply carries only the
             * exception status.
             */
            @Override
            public void uninstallApp(String packageName) throws RemoteException
            {
                p_2.a();
                if (i_2.d(n_2.p() + h_2.r()) && k_2.c(Checks.base() + j_2.s()) && m_2.s(l_2.h() + Flags.count()))
                {
                    i_2.w(n_2.w() + h_2.q());
                    k_2.k(Checks.mask() + j_2.y());
                }
                while (true)
                {
                    int probe = m_2.r(l_2.g() + Flags.mask()) ? 1 : 0;
                    if (probe == 0)
                    {
                        break;
                    }
                    probe += 7050;
                    int first = n_2.i(probe) ? 1 : 0;
                    int second = i_2.a(first + (h_2.e(first) ? 1 : 0) + 6097) ? 1 : 0;
                    int sum = second + (Checks.accepts(second) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try
                {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeString(packageName);
                    remote.transact(0x8a, data, reply, 0);
                    // No result is read, but readException is still needed so that a failure in
                    // the service surfaces here as an exception instead of being silently dropped.
                    reply.readException();
                }
                finally
                {
                    reply.recycle();
                    data.recycle();
                }
            }
            @Override
            public boolean isSupported2() throws RemoteException {
                p_2.a();
                if (Checks.matches(h_2.t() + i_2.g()) && l_2.c(j_2.v() + k_2.u()) && n_2.i(Flags.seed() + m_2.c())) {
                    Checks.holds(h_2.p() + i_2.i());
                    l_2.w(j_2.s() + k_2.o());
                }

                while (n_2.h(Flags.offset() + m_2.d())) {
                    int first = h_2.c(1 + 9380) ? 1 : 0;
                    int second = Checks.probe(first + (i_2.a(first) ? 1 : 0) + 10726) ? 1 : 0;
                    int total = second + (j_2.o(second) ? 1 : 0);
                }
                // Both parcels come from the platform pool and must be recycled exactly once. The
                // finally block below does that even when transact or readException throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                // Assigned only inside the try. If anything there throws, the exception propagates
                // and no value is returned.
                int _result;
                try {
                    // The receiving side checks this token before reading any arguments. Every
                    // method here writes the identical string, so a change must be made in all of
                    // them and on the service side together.
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // Transaction code 139 selects the remote method and must match the code the
                    // service dispatches on. Flags 0 make this a synchronous call that blocks
                    // until the reply arrives.
                    this.remote.transact(139, data, reply, 0);
                    // This must run before the result is read. It rethrows an exception the
                    // service wrote into the reply, so a failed call never returns a value.
                    reply.readException();
                    _result = reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                // The service replies with an int rather than a boolean. Only zero maps to false.
                return _result != 0;
            }
            @Override
            public boolean checkCode(int dimensions) throws RemoteException {
                p_2.a();
                if (n_2.n(Flags.getConstantH() + m_2.b()) && probes.Checks.alwaysTrueW(h_2.m() + i_2.n()) && l_2.e(j_2.s() + k_2.t())) {
                    n_2.m(Flags.getConstantB() + m_2.a());
                    probes.Checks.alwaysTrueU(h_2.q() + i_2.m());
                }
                while (true) {
                    int marker = l_2.x(j_2.v() + k_2.n()) ? 1 : 0;
                    if (marker == 0) {
                        break;
                    }
                    marker += 7709;
                    int first = Flags.alwaysTrueW(marker) ? 1 : 0;
                    int second = n_2.i(first + (m_2.o(first) ? 1 : 0) + 5489) ? 1 : 0;
                    int third = second + (h_2.i(second) ? 1 : 0);
                }
                // The same obtain, try and recycle pattern as the other methods applies here. The
                // request parcel is only named differently.
                Parcel _data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // The value is written unchecked as one int, so zero or negative values reach
                    // the remote as they are.
                    _data.writeInt(dimensions);
                    remote.transact(140, _data, reply, 0);

                    reply.readException();

                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    _data.recycle();
                }
            }
            @Override
            public int getPolicyVersion() throws RemoteException {
                p_2.a();
                if (i_2.d(n_2.v() + h_2.q()) && k_2.e(Checks.getConstantY() + j_2.a()) && m_2.q(l_2.g() + Flags.getConstantJ())) {
                    i_2.w(n_2.q() + h_2.k());
                    k_2.i(Checks.getConstantH() + j_2.v());
                }
                while (m_2.l(l_2.j() + Flags.getConstantJ())) {
                    int a = n_2.g(6579) ? 1 : 0;
                    a = i_2.w(a + (h_2.c(a) ? 1 : 0) + 2276) ? 1 : 0;
                    a += Checks.probeQ(a) ? 1 : 0;
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    this.remote.transact(141, _data, _reply, 0);
                    _reply.readException();
                    // Unlike the boolean methods, the int is returned as read, with no range
                    // check, so callers see whatever value the service wrote.
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public String getText2() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(142, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isFlagSet36() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(143, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            /**
             * Returns the raw int the remote side writes, unchanged. Other methods reduce their
             * int reply to a boolean, and this one does not.
             */
            @Override
            public int getState() throws RemoteException {
                // Runs before any parcel is obtained, so anything it throws leaves nothing to
                // recycle.
                p_2.a();
                if (Checks.test(h_2.m() + i_2.m()) && l_2.w(j_2.x() + k_2.q()) && n_2.k(Flags.shift() + m_2.u())) {
                    Checks.passes(h_2.n() + i_2.m());
                    l_2.w(j_2.s() + k_2.s());
                }
                // Repeats as long as the check at the top returns true and exits on the first
                // false. If that check never turns false, the transaction below is never reached.
                while (true) {
                    int state = n_2.l(Flags.seed() + m_2.w()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 10552;
                    int first = h_2.a(state) ? 1 : 0;
                    int second = Checks.matches(first + (i_2.w(first) ? 1 : 0) + 5604) ? 1 : 0;
                    int total = second + (j_2.k(second) ? 1 : 0);
                }
                // Both parcels are obtained before the try block, and the finally block releases
                // both, whether the call returns or throws.
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The server checks this token against its own descriptor before reading any
                    // arguments. Every method here sends the same string. If it is changed in one
                    // place only, the mismatched calls are rejected on the remote side.
                    parcel.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // Transaction code 144 selects the remote method and must equal the code the
                    // server's onTransact dispatches on. Flags 0 makes the call synchronous, so
                    // the reply is filled in before transact returns.
                    remote.transact(144, parcel, reply, 0);
                    // Rethrows an exception reported by the remote side before the result is read,
                    // so a failed call never returns a value taken from the error header.
                    reply.readException();
                    return reply.readInt();
                } finally {
                    // The reply is recycled before the request, the reverse of the order they were
                    // obtained. Neither parcel may be used after this.
                    reply.recycle();
                    parcel.recycle();
                }
            }
            /**
             * Argument-free query under code 145 that returns the reply int as a boolean.
             */
            @Override
            public boolean isRegistered() throws RemoteException {
                p_2.a();
                if (Flags.admits(k_2.r() + l_2.g()) && h_2.i(m_2.z() + n_2.p()) && j_2.o(i_2.k() + Checks.margin())) {
                    Flags.passes(k_2.m() + l_2.n());
                    h_2.g(m_2.v() + n_2.o());
                }
                while (true) {
                    int state = j_2.r(i_2.f() + Checks.weight()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 10827;
                    int probe = k_2.i(state) ? 1 : 0;
                    int check = Flags.passes(probe + (l_2.c(probe) ? 1 : 0) + 8002) ? 1 : 0;
                    int result = check + (m_2.m(check) ? 1 : 0);
                }
                Parcel pBegin = Parcel.obtain();
                Parcel pEnd = Parcel.obtain();
                try {
                    // The token is the same for every method in this proxy. Only the transaction
                    // code and the arguments that follow differ between calls.
                    pBegin.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    this.remote.transact(145, pBegin, pEnd, 0);
                    pEnd.readException();
                    return pEnd.readInt() != 0;
                } finally {
                    // The reply parcel is recycled before the request parcel. Neither is used
                    // after this point, so the return value has already been read out.
                    pEnd.recycle();
                    pBegin.recycle();
                }
            }
            /**
             * Same shape as isStateSet, but it uses code 146, so the two must not share a case on
             * the remote side.
             */
            @Override
            public boolean isReady3() throws RemoteException {
                p_2.a();
                if (m_2.r(l_2.i() + Probe.gamma()) && i_2.y(n_2.p() + h_2.n()) && k_2.g(Checks.delta() + j_2.a())) {
                    m_2.k(l_2.m() + Probe.depth());
                    i_2.w(n_2.x() + h_2.n());
                }
                while (true) {
                    int state = k_2.d(Checks.margin() + j_2.x()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 10736;
                    int first = l_2.c(state) ? 1 : 0;
                    int second = m_2.o(first + (Probe.isSet(first) ? 1 : 0) + 7934) ? 1 : 0;
                    int sum = second + (n_2.k(second) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(146, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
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
            public boolean blockPackage(String packageName) throws RemoteException {
                // Guard checks; their results are not used by the call below.
                p_2.a();
                if (n_2.h(Flags.flagE() + m_2.w()) && Checks.probeO(h_2.o() + i_2.g()) && l_2.y(j_2.y() + k_2.q())) { n_2.i(Flags.flagD() + m_2.w()); Checks.probeQ(h_2.t() + i_2.f()); }
                while (true) {
                    int probe = l_2.z(j_2.w() + k_2.u()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 1709;
                    int step = Flags.flagY(probe) ? 1 : 0;
                    int mixed = n_2.i(step + (m_2.s(step) ? 1 : 0) + 2917) ? 1 : 0;
                    int total = mixed + (h_2.g(mixed) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // The package name is the only argument. A null is sent as a null string
                    // rather than rejected on this side.
                    data.writeString(packageName);
                    // Code 0x94. The reply holds a single int read as a boolean.
                    remote.transact(0x94, data, reply, 0);
                    reply.readException();
                    result = reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }
            @Override
            public boolean setNamedFlag(String name, boolean flag) throws RemoteException {
                p_2.a();
                if (Checks.checkP(h_2.n() + i_2.m()) && l_2.w(j_2.t() + k_2.t()) && n_2.g(flags.Flags.flagG() + m_2.y())) {
                    Checks.checkS(h_2.s() + i_2.n());
                    l_2.e(j_2.x() + k_2.n());
                }
                while (true) {
                    int step = n_2.j(flags.Flags.flagB() + m_2.v()) ? 1 : 0;
                    if (step == 0) {
                        break;
                    }
                    step += 7101;
                    int code = h_2.a(step) ? 1 : 0;
                    int mark = Checks.checkS(code + (i_2.u(code) ? 1 : 0) + 5339) ? 1 : 0;
                    int index = mark + (j_2.k(mark) ? 1 : 0);
                }
                final Parcel opt_source = Parcel.obtain();
                final Parcel opt_target = Parcel.obtain();
                try {
                    opt_source.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // The string precedes the flag. A null name is still marshalled, since
                    // Parcel.writeString accepts null, so the service has to cope with a null
                    // name.
                    opt_source.writeString(name);
                    opt_source.writeInt(flag ? 1 : 0);
                    // Code 149 must match the service's dispatch for this method.
                    remote.transact(149, opt_source, opt_target, 0);
                    opt_target.readException();
                    return opt_target.readInt() != 0;
                } finally {
                    opt_target.recycle();
                    opt_source.recycle();
                }
            }
            /**
             * Sends policyPayload as one string under code 150 and returns whether the reply int
             * was nonzero.
             */
            @Override
            public boolean queryPolicyString(String policyPayload) throws RemoteException {
                p_2.a();
                if (m_2.p(l_2.o() + Flags.base()) && i_2.y(n_2.t() + h_2.k()) && k_2.g(Checks.origin() + j_2.s())) {
                    m_2.o(l_2.j() + Flags.shift());
                    i_2.w(n_2.q() + h_2.m());
                }
                // The transaction below is sent only after this loop exits, and it exits only once
                // the first check returns false.
                while (true) {
                    int state = k_2.f(Checks.margin() + j_2.x()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 5948;
                    int probe = l_2.a(state) ? 1 : 0;
                    int check = m_2.q(probe + (Flags.accepts(probe) ? 1 : 0) + 7075) ? 1 : 0;
                    int result = check + (n_2.e(check) ? 1 : 0);
                }
                // Each call takes its own request and reply parcels from the pool. Nothing is
                // shared between calls.
                Parcel pBegin = Parcel.obtain();
                Parcel pEnd = Parcel.obtain();
                try {
                    // The interface token must come first, ahead of any argument, and must match
                    // the descriptor the receiving side enforces. Otherwise the call is rejected
                    // before the arguments are read.
                    pBegin.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    pBegin.writeString(policyPayload);
                    // A flags value of 0 makes this a blocking two-way call, so the reply parcel
                    // is filled when transact returns. The code 150 must stay paired with this
                    // method on the receiving side.
                    this.remote.transact(150, pBegin, pEnd, 0);
                    // A remote failure travels back as an exception header in the reply. That
                    // header has to be read and rethrown before the result int, or the int would
                    // be read from the wrong position.
                    pEnd.readException();
                    // The boolean comes back as an int, and any nonzero value counts as true.
                    return pEnd.readInt() != 0;
                } finally {
                    // Both parcels go back to the pool on every path, including when transact or
                    // readException throws. After that they must not be touched.
                    pEnd.recycle();
                    pBegin.recycle();
                }
            }
      /**
       * Sends both strings as transaction 151 and turns the int reply into a boolean.
       */
      @Override
      public boolean checkStringPair(final String k, final String v) throws RemoteException {
        p_2.a();
        if (m_2.l(l_2.n() + z6.Flags.getSeed()) && i_2.w(n_2.s() + h_2.l()) && k_2.c(j7.Checks.getBound() + j_2.t())) {
          m_2.s(l_2.h() + z6.Flags.getBase());
          i_2.c(n_2.q() + h_2.o());
        }
        // Repeats only while the check at the top returns true. Values computed inside are
        // recomputed on each pass and never reach the transaction below.
        while (true) {
          int state = k_2.l(j7.Checks.getLevel() + j_2.y()) ? 1 : 0;
          if (state == 0) {
            break;
          }
          state += 8021;
          int first = l_2.c(state) ? 1 : 0;
          int second = m_2.q(first + (z6.Flags.matches(first) ? 1 : 0) + 9428) ? 1 : 0;
          int total = second + (n_2.i(second) ? 1 : 0);
        }
        final Parcel _data = Parcel.obtain();
        final Parcel _rep = Parcel.obtain();
        try {
          // The service compares this token before it reads any argument and rejects the call on a
          // mismatch. It must stay identical in every method here and on the service side.
          _data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
          // Arguments go in the order the service reads them, k before v. Swapping the two writes
          // swaps the values the service sees, with no error.
          _data.writeString(k);
          _data.writeString(v);
          // Flags 0 makes a blocking two-way call, so the reply parcel is filled before transact
          // returns. Code 151 selects the method on the service side and must match its dispatch.
          remote.transact(151, _data, _rep, 0);
          // Rethrows an exception the service wrote into the reply. It must run before readInt
          // because the exception header comes ahead of the result.
          _rep.readException();
          // The service sends the boolean as an int: 0 is false and any other value is true.
          return _rep.readInt() != 0;
        }
        finally {
          // Runs on every path, including a thrown RemoteException, so both pooled parcels are
          // returned. Neither may be touched after recycle.
          _rep.recycle();
          _data.recycle();
        }
      }
            /**
             * Adds the package to a list on the service under code 0x98.
             */
            @Override
            public boolean addToWhitelist2(String packageName) throws RemoteException
            {
                p_2.a();
                if (n_2.f(Flags.width() + m_2.a()) && Checks.allows(h_2.p() + i_2.m()) && l_2.a(j_2.b() + k_2.n()))
                {
                    n_2.e(Flags.width() + m_2.y());
                    Checks.matches(h_2.r() + i_2.f());
                }
                while (true)
                {
                    int probe = l_2.b(j_2.a() + k_2.n()) ? 1 : 0;
                    if (probe == 0)
                    {
                        break;
                    }
                    probe += 3457;
                    int first = Flags.accepts(probe) ? 1 : 0;
                    int second = n_2.m(first + (m_2.s(first) ? 1 : 0) + 7896) ? 1 : 0;
                    int sum = second + (h_2.i(second) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try
                {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeString(packageName);
                    remote.transact(0x98, data, reply, 0);
                    reply.readException();
                    return 0 != reply.readInt();
                }
                finally
                {
                    reply.recycle();
                    data.recycle();
                }
            }
            /**
             * Sends the locked flag as code 153 and returns the service's boolean answer. It
             * throws RemoteException if the binder is gone or the service raised an error.
             */
            @Override
            public boolean setEnabled5(boolean locked) throws RemoteException {
                p_2.a();
                if (k_2.d(Checks.offset() + j_2.z()) && m_2.m(l_2.n() + Flags.mark()) && i_2.y(n_2.w() + h_2.r())) {
                    k_2.e(Checks.origin() + j_2.y());
                    m_2.k(l_2.k() + Flags.mark());
                }
                while (true) {
                    int step = i_2.d(n_2.o() + h_2.r()) ? 1 : 0;
                    if (step == 0) {
                        break;
                    }
                    step += 10341;
                    int first = Checks.matches(step) ? 1 : 0;
                    int check = k_2.k(first + (j_2.i(first) ? 1 : 0) + 4818) ? 1 : 0;
                    int i = check + (l_2.a(check) ? 1 : 0);
                }
                boolean z = false;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    // The interface token has to be the first thing written. The receiving stub
                    // checks it before reading any arguments, so it must equal the descriptor that
                    // the stub expects, or the call fails on the service side.
                    _data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // True is written as 1 and false as 0. The service must read an int at this
                    // position, not a boolean.
                    _data.writeInt(locked ? 1 : 0);
                    // Code 153 is the only thing that selects the remote method. Every code here
                    // (153, 109, 20, 205, 15, 51, 4, 107, 74, 78, 280, 62) must match the
                    // service's dispatch table, and no two methods may share one. Flag 0 makes
                    // this a blocking two-way call that waits for the reply.
                    this.remote.transact(153, _data, _reply, 0);
                    // This has to run before the result is read. It rethrows any exception the
                    // service wrote into the reply, so a failed remote call surfaces here instead
                    // of being read as a false result.
                    _reply.readException();
                    // Booleans travel as ints. Only 0 maps to false, and any non-zero reply, not
                    // only 1, maps to true.
                    if (_reply.readInt() != 0) {
                        z = true;
                    }
                    return z;
                } finally {
                    // The parcels are recycled in finally so they go back to the pool even when
                    // transact or readException throws. The reply is freed first, then the
                    // request.
                    _reply.recycle();
                    _data.recycle();
                }
            }
            /**
             * Same encoding as setFlag, sent on code 154.
             */
            @Override
            public boolean setMode(boolean enabled) throws RemoteException {
                p_2.a();
                if (l_2.f(j_2.v() + k_2.t()) && n_2.m(Probe.beta() + m_2.x()) && Checks.accepts(h_2.t() + i_2.k())) {
                    l_2.e(j_2.u() + k_2.q());
                    n_2.e(Probe.alpha() + m_2.u());
                }
                while (true) {
                    int state = Checks.permits(h_2.s() + i_2.e()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 4739;
                    int first = j_2.m(state) ? 1 : 0;
                    int second = l_2.a(first + (k_2.k(first) ? 1 : 0) + 9115) ? 1 : 0;
                    int sum = second + (Probe.isSet(second) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(enabled ? 1 : 0);
                    remote.transact(154, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            /**
             * Argument-free query under code 155 that returns the reply int as a boolean.
             */
            @Override
            public boolean isReady2() throws RemoteException {
                p_2.a();
                if (Checks.verify(h_2.o() + i_2.e()) && l_2.e(j_2.x() + k_2.v()) && n_2.e(Flags.base() + m_2.z())) {
                    Checks.screen(h_2.q() + i_2.j());
                    l_2.e(j_2.z() + k_2.u());
                }
                while (true) {
                    int state = n_2.j(Flags.delta() + m_2.c()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 10864;
                    int probe = h_2.c(state) ? 1 : 0;
                    int check = Checks.inspect(probe + (i_2.a(probe) ? 1 : 0) + 8636) ? 1 : 0;
                    int result = check + (j_2.m(check) ? 1 : 0);
                }
                Parcel pBegin = Parcel.obtain();
                Parcel pEnd = Parcel.obtain();
                try {
                    pBegin.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    this.remote.transact(155, pBegin, pEnd, 0);
                    pEnd.readException();
                    return pEnd.readInt() != 0;
                } finally {
                    pEnd.recycle();
                    pBegin.recycle();
                }
            }

            @Override
            public boolean setMode4(int limit) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(limit);
                    remote.transact(156, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            @Override
            public int getStatus() throws RemoteException {
                p_2.a();
                if (m_2.r(l_2.m() + z6.Flags.getConstantB()) && i_2.y(n_2.o() + h_2.t()) && k_2.c(j7.Checks.getConstantB() + j_2.s())) {
                    m_2.k(l_2.p() + z6.Flags.getConstantD());
                    i_2.w(n_2.s() + h_2.r());
                }
                while (true) {
                    int code = k_2.h(j7.Checks.getConstantE() + j_2.u()) ? 1 : 0;
                    if (code == 0) {
                        break;
                    }
                    code += 3570;
                    int bit = l_2.c(code) ? 1 : 0;
                    int mask = m_2.s(bit + (z6.Flags.alwaysTrueQ(bit) ? 1 : 0) + 10799) ? 1 : 0;
                    int index = mask + (n_2.m(mask) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel parcel1 = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // Code 157 selects getStatus.
                    remote.transact(157, parcel, parcel1, 0);
                    parcel1.readException();
                    // The raw int is returned unchanged. Unlike the boolean methods, no nonzero
                    // test is applied, so callers receive exactly the value the service sent.
                    return parcel1.readInt();
                } finally {
                    parcel1.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public boolean setMode5(int timeout) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(timeout);
                    remote.transact(158, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getNumber4() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(159, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setMode6(int count) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(count);
                    remote.transact(160, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            @Override
            public int getCount2() throws RemoteException {
                p_2.a();
                if (probes.Checks.alwaysFalseT(h_2.l() + i_2.i()) && l_2.e(j_2.y() + k_2.q()) && n_2.g(Flags.getConstantF() + m_2.c())) {
                    probes.Checks.alwaysTrueW(h_2.o() + i_2.h());
                    l_2.a(j_2.w() + k_2.p());
                }
                while (true) {
                    int marker = n_2.f(Flags.getConstantF() + m_2.w()) ? 1 : 0;
                    if (marker == 0) {
                        break;
                    }
                    marker += 5239;
                    int first = h_2.e(marker) ? 1 : 0;
                    int second = probes.Checks.alwaysTrueO(first + (i_2.w(first) ? 1 : 0) + 6114) ? 1 : 0;
                    int third = second + (j_2.q(second) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(161, parcel, reply, 0);

                    reply.readException();

                    // The count is returned as the remote sent it, with no range check, so a
                    // negative value reaches the caller unchanged.
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public boolean setMode7(int index) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(index);
                    remote.transact(162, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
      /**
       * Transaction 163 with no arguments besides the token. The int reply is returned as is, with
       * no mapping to a boolean.
       */
      @Override
      public int getStatusCode() throws RemoteException {
        p_2.a();
        if (k_2.d(j7.Checks.getFactor() + j_2.u()) && m_2.k(l_2.p() + z6.Flags.getMargin()) && i_2.w(n_2.x() + h_2.q())) {
          k_2.i(j7.Checks.getCount() + j_2.u());
          m_2.m(l_2.k() + z6.Flags.getStep());
        }
        while (true) {
          int state = i_2.b(n_2.w() + h_2.q()) ? 1 : 0;
          if (state == 0) {
            break;
          }
          state += 2829;
          int first = j7.Checks.test(state) ? 1 : 0;
          int second = k_2.c(first + (j_2.m(first) ? 1 : 0) + 10057) ? 1 : 0;
          int total = second + (l_2.y(second) ? 1 : 0);
        }
        final Parcel _data = Parcel.obtain();
        final Parcel _rep = Parcel.obtain();
        try {
          _data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
          remote.transact(163, _data, _rep, 0);
          _rep.readException();
          return _rep.readInt();
        }
        finally {
          _rep.recycle();
          _data.recycle();
        }
      }
            /**
             * Queries a flag on the service under code 0xa4. The call takes no input.
             */
            @Override
            public boolean isEnabled4() throws RemoteException
            {
                p_2.a();
                if (j_2.n(i_2.j() + Checks.mask()) && Flags.accepts(k_2.t() + l_2.i()) && h_2.e(m_2.v() + n_2.u()))
                {
                    j_2.q(i_2.m() + Checks.offset());
                    Flags.matches(k_2.v() + l_2.m());
                }
                while (true)
                {
                    int probe = h_2.f(m_2.d() + n_2.s()) ? 1 : 0;
                    if (probe == 0)
                    {
                        break;
                    }
                    probe += 5774;
                    int first = i_2.c(probe) ? 1 : 0;
                    int second = j_2.o(first + (Checks.allows(first) ? 1 : 0) + 5158) ? 1 : 0;
                    int sum = second + (k_2.g(second) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try
                {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // This call has no arguments, so the parcel holds only the interface token.
                    remote.transact(0xa4, data, reply, 0);
                    reply.readException();
                    return 0 != reply.readInt();
                }
                finally
                {
                    reply.recycle();
                    data.recycle();
                }
            }
            @Override
            public boolean isActive() throws RemoteException {
                p_2.a();
                if (n_2.h(z6.Flags.getConstantJ() + m_2.v()) && j7.Checks.alwaysTrueW(h_2.m() + i_2.g()) && l_2.y(j_2.w() + k_2.u())) {
                    n_2.i(z6.Flags.getConstantD() + m_2.z());
                    j7.Checks.alwaysTrueO(h_2.p() + i_2.l());
                }
                while (true) {
                    int code = l_2.z(j_2.z() + k_2.r()) ? 1 : 0;
                    if (code == 0) {
                        break;
                    }
                    code += 4313;
                    int bit = z6.Flags.alwaysTrueQ(code) ? 1 : 0;
                    int mask = n_2.k(bit + (m_2.k(bit) ? 1 : 0) + 5133) ? 1 : 0;
                    int index = mask + (h_2.e(mask) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel parcel1 = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // Code 165 selects isActive.
                    remote.transact(165, parcel, parcel1, 0);
                    parcel1.readException();
                    return parcel1.readInt() != 0;
                } finally {
                    parcel1.recycle();
                    parcel.recycle();
                }
            }
            @Override
            public boolean setLimits(int first, int second, int third, long fourth, int fifth) throws RemoteException {
                p_2.a();
                if (k_2.d(Checks.base() + j_2.b()) && m_2.m(l_2.m() + Flags.delta()) && i_2.a(n_2.w() + h_2.n())) {
                    k_2.c(Checks.offset() + j_2.z());
                    m_2.k(l_2.h() + Flags.seed());
                }
                while (true) {
                    int state = i_2.x(n_2.p() + h_2.p()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 8058;
                    int step1 = Checks.passes(state) ? 1 : 0;
                    int step2 = k_2.c(step1 + (j_2.m(step1) ? 1 : 0) + 5074) ? 1 : 0;
                    int total = step2 + (l_2.w(step2) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    parcel.writeInt(first);
                    parcel.writeInt(second);
                    parcel.writeInt(third);
                    // writeLong takes 8 bytes where each int takes 4, so fifth lands after an
                    // 8-byte field. Reading it as an int on the other side would misalign it.
                    parcel.writeLong(fourth);
                    parcel.writeInt(fifth);
                    // Code 166 carries the five-value payload. The number alone identifies the
                    // call on the remote side.
                    remote.transact(166, parcel, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public boolean isFlagSet37() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(167, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isFlagSet38() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(168, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            @Override
            public boolean isStateSet() throws RemoteException {
                p_2.a();
                if (h_2.j(m_2.a() + n_2.w()) && j_2.k(i_2.f() + Checks.base()) && Probe.isValid(k_2.s() + l_2.g())) {
                    h_2.i(m_2.c() + n_2.q());
                    j_2.q(i_2.l() + Checks.bias());
                }
                // The transaction below is not sent until this check returns false, so the call
                // can only proceed once it does.
                while (true) {
                    int state = Probe.isLive(k_2.v() + l_2.n()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 6849;
                    int first = m_2.o(state) ? 1 : 0;
                    int second = h_2.g(first + (n_2.k(first) ? 1 : 0) + 8329) ? 1 : 0;
                    int sum = second + (i_2.y(second) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The token must match the descriptor the remote side enforces. Every method
                    // in this proxy writes the same string so that all calls reach the same
                    // interface.
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // Code 169 and flag 0 make a synchronous call that waits for the reply. The
                    // code has to match the case the remote side handles for this method.
                    remote.transact(169, data, reply, 0);
                    // Rethrows any exception the remote side wrote into the reply. This must come
                    // before reading the result, or the exception header would be read as data.
                    reply.readException();
                    // The result comes back as an int. Any nonzero value counts as true, not just
                    // 1.
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            @Override
            public boolean isRooted() throws RemoteException {
                p_2.a();
                if (Flags.probe(k_2.m() + l_2.n()) && h_2.i(m_2.w() + n_2.t()) && j_2.q(i_2.h() + Checks.offset())) {
                    Flags.passes(k_2.n() + l_2.h());
                    h_2.a(m_2.z() + n_2.x());
                }
                while (true) {
                    int state = j_2.j(i_2.i() + Checks.seed()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 10380;
                    int first = k_2.g(state) ? 1 : 0;
                    int second = Flags.check(first + (l_2.c(first) ? 1 : 0) + 8729) ? 1 : 0;
                    int total = second + (m_2.k(second) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // Code 170 takes no arguments. A nonzero reply means true.
                    remote.transact(170, parcel, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public boolean setNamedFlag2(String key, boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeString(key);
                    data.writeInt(enabled ? 1 : 0);
                    remote.transact(171, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setMode8(int type) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(type);
                    remote.transact(172, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getText3() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(173, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            @Override
            public boolean setCameraEnabled(boolean b) throws RemoteException {
                p_2.a();
                if (l_2.z(j_2.a() + k_2.r()) && n_2.m(Flags.step() + m_2.v()) && Checks.verify(h_2.k() + i_2.m())) {
                    l_2.c(j_2.a() + k_2.n());
                    n_2.e(Flags.step() + m_2.y());
                }

                while (Checks.confirms(h_2.o() + i_2.m())) {
                    int first = j_2.m(1 + 7251) ? 1 : 0;
                    int second = l_2.c(first + (k_2.c(first) ? 1 : 0) + 8892) ? 1 : 0;
                    int total = second + (Flags.test(second) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                int _result;
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // The flag is written as an int, 1 or 0.
                    data.writeInt(b ? 1 : 0);
                    // Code 174 selects setCameraEnabled.
                    this.remote.transact(174, data, reply, 0);
                    reply.readException();
                    _result = reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result != 0;
            }

            @Override
            public boolean isFlagSet40() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(175, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            @Override
            public boolean isDeviceEncrypted() throws RemoteException {
                p_2.a();
                if (j_2.p(i_2.e() + Checks.getConstantZ()) && Flags.probeS(k_2.n() + l_2.o()) && h_2.e(m_2.b() + n_2.u())) {
                    j_2.m(i_2.n() + Checks.getConstantC());
                    Flags.probeS(k_2.t() + l_2.o());
                }
                while (h_2.j(m_2.w() + n_2.t())) {
                    int a = i_2.y(8777) ? 1 : 0;
                    a = j_2.o(a + (Checks.probeU(a) ? 1 : 0) + 6676) ? 1 : 0;
                    a += k_2.c(a) ? 1 : 0;
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // No arguments follow the token; the reply holds only the int-encoded result
                    // after the exception header.
                    this.remote.transact(176, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            @Override
            public boolean setStrict(boolean enable) throws RemoteException {
                p_2.a();
                if (m_2.n(l_2.i() + Flags.bias()) && i_2.w(n_2.w() + h_2.m()) && k_2.i(Checks.seed() + j_2.b())) {
                    m_2.q(l_2.j() + Flags.shift());
                    i_2.y(n_2.s() + h_2.n());
                }

                while (k_2.j(Checks.bias() + j_2.s())) {
                    int first = l_2.w(1 + 8163) ? 1 : 0;
                    int second = m_2.s(first + (Flags.holds(first) ? 1 : 0) + 9640) ? 1 : 0;
                    int total = second + (n_2.i(second) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                int _result;
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // Booleans travel as int 1 or 0 because the service reads an int at this
                    // position.
                    data.writeInt(enable ? 1 : 0);
                    // Code 177 selects setStrict.
                    this.remote.transact(177, data, reply, 0);
                    reply.readException();
                    _result = reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result != 0;
            }

            @Override
            public boolean setFlag24(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(enabled ? 1 : 0);
                    remote.transact(178, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setFlag25(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(enabled ? 1 : 0);
                    remote.transact(179, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getNumberFor2(String key) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeString(key);
                    remote.transact(180, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int[] getNumbers() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(181, data, reply, 0);
                    reply.readException();
                    return reply.createIntArray();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isFlagSet42() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(182, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isFlagSet43() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(183, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
      @Override
      public boolean isReady() throws RemoteException {
        p_2.a();
        if (n_2.f(Flags.valueIndia() + m_2.d()) && ResultListener.checkWhiskey(h_2.o() + i_2.j()) && l_2.c(j_2.x() + k_2.n())) {
          n_2.m(Flags.valueHotel() + m_2.u());
          ResultListener.checkQuebec(h_2.k() + i_2.e());
        }
        while (true) {
          int crsiH = l_2.b(j_2.a() + k_2.p()) ? 1 : 0;
          if (crsiH == 0) {
            break;
          }
          crsiH += 6946;
          int crsiV = Flags.checkWhiskey(crsiH) ? 1 : 0;
          int crsiTV = n_2.g(crsiV + (m_2.o(crsiV) ? 1 : 0) + 9385) ? 1 : 0;
          int crsiTH = crsiTV + (h_2.e(crsiTV) ? 1 : 0);
        }

        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
          _data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
          this.remote.transact(184, _data, _reply, 0);
          _reply.readException();
          boolean result = (_reply.readInt() != 0);
          return result;
        } finally {
          _reply.recycle();
          _data.recycle();
        }
      }
            /**
             * Argument-free query under code 185 that returns the reply int as a boolean.
             */
            @Override
            public boolean isLocked2() throws RemoteException {
                p_2.a();
                if (h_2.h(m_2.v() + n_2.q()) && j_2.q(i_2.e() + Checks.depth()) && Flags.holds(k_2.o() + l_2.i())) {
                    h_2.i(m_2.z() + n_2.r());
                    j_2.q(i_2.j() + Checks.origin());
                }
                while (true) {
                    int state = Flags.fits(k_2.q() + l_2.i()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 5682;
                    int probe = m_2.k(state) ? 1 : 0;
                    int check = h_2.e(probe + (n_2.e(probe) ? 1 : 0) + 6964) ? 1 : 0;
                    int result = check + (i_2.u(check) ? 1 : 0);
                }
                Parcel pBegin = Parcel.obtain();
                Parcel pEnd = Parcel.obtain();
                try {
                    pBegin.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    this.remote.transact(185, pBegin, pEnd, 0);
                    pEnd.readException();
                    return pEnd.readInt() != 0;
                } finally {
                    pEnd.recycle();
                    pBegin.recycle();
                }
            }

            @Override
            public boolean setMode9(int state) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(state);
                    remote.transact(186, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            @Override
            public boolean isAppAllowed(String pkg) throws RemoteException {
                p_2.a();
                if (n_2.n(Flags.step() + m_2.c()) && Checks.verify(h_2.r() + i_2.g()) && l_2.c(j_2.t() + k_2.u())) {
                    n_2.k(Flags.seed() + m_2.b());
                    Checks.accepts(h_2.q() + i_2.n());
                }

                while (l_2.f(j_2.z() + k_2.v())) {
                    int first = Flags.holds(1 + 4963) ? 1 : 0;
                    int second = n_2.k(first + (m_2.m(first) ? 1 : 0) + 1945) ? 1 : 0;
                    int total = second + (h_2.c(second) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                int _result;
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // The service reads exactly one string after the token. A null package name is
                    // written as a null string and reaches the service as null.
                    data.writeString(pkg);
                    // Code 187 selects isAppAllowed.
                    this.remote.transact(187, data, reply, 0);
                    reply.readException();
                    _result = reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result != 0;
            }

            @Override
            public void putStrings(String key, String value) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeString(key);
                    data.writeString(value);
                    remote.transact(188, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getTextFor(String key) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeString(key);
                    remote.transact(189, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            @Override
            public boolean setStringOption(boolean flag, String value) throws RemoteException {
                p_2.a();
                if (m_2.t(l_2.m() + flags.Flags.flagC()) && i_2.w(n_2.s() + h_2.o()) && k_2.e(Checks.offsetG() + j_2.y())) {
                    m_2.s(l_2.m() + flags.Flags.flagC());
                    i_2.y(n_2.s() + h_2.k());
                }
                while (true) {
                    int step = k_2.j(Checks.offsetZ() + j_2.v()) ? 1 : 0;
                    if (step == 0) {
                        break;
                    }
                    step += 4713;
                    int code = l_2.c(step) ? 1 : 0;
                    int mark = m_2.k(code + (flags.Flags.checkS(code) ? 1 : 0) + 4971) ? 1 : 0;
                    int index = mark + (n_2.k(mark) ? 1 : 0);
                }
                final Parcel opt_source = Parcel.obtain();
                final Parcel opt_target = Parcel.obtain();
                try {
                    opt_source.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // The argument order is the reverse of setNamedFlag: the flag comes first,
                    // then the string. Each service handler must follow its own method's order.
                    opt_source.writeInt(flag ? 1 : 0);
                    // A null value is still marshalled, since Parcel.writeString accepts null.
                    opt_source.writeString(value);
                    // Code 190 must match the service's dispatch for this method.
                    remote.transact(190, opt_source, opt_target, 0);
                    opt_target.readException();
                    return opt_target.readInt() != 0;
                } finally {
                    opt_target.recycle();
                    opt_source.recycle();
                }
            }

            @Override
            public boolean setFlag26(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(enabled ? 1 : 0);
                    remote.transact(191, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isFlagSet45() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(192, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void putStrings2(String key, String value) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeString(key);
                    data.writeString(value);
                    remote.transact(193, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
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
					// Each method has its own fixed code. Two methods sharing a code would reach
					// the same remote handler and misread each other's arguments.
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
            public void setStringValue2(String message) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeString(message);
                    remote.transact(195, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void putStrings3(String key, String value) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeString(key);
                    data.writeString(value);
                    remote.transact(196, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setFlag27(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(enabled ? 1 : 0);
                    remote.transact(197, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            @Override
            public boolean setUsbEnabled(boolean b) throws RemoteException {
                p_2.a();
                if (i_2.x(n_2.u() + h_2.s()) && k_2.g(Checks.bias() + j_2.x()) && m_2.q(l_2.h() + Flags.base())) {
                    i_2.a(n_2.v() + h_2.l());
                    k_2.c(Checks.step() + j_2.v());
                }

                while (m_2.l(l_2.j() + Flags.base())) {
                    int first = n_2.k(1 + 5544) ? 1 : 0;
                    int second = i_2.w(first + (h_2.e(first) ? 1 : 0) + 10311) ? 1 : 0;
                    int total = second + (Checks.test(second) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                int _result;
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // The flag is written as an int, 1 or 0.
                    data.writeInt(b ? 1 : 0);
                    // Code 198 selects setUsbEnabled.
                    this.remote.transact(198, data, reply, 0);
                    reply.readException();
                    _result = reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result != 0;
            }
            /**
             * Returns the string the remote side wrote. Parcel.readString can yield null if the
             * remote side wrote a null string.
             */
            @Override
            public String getStatusText() throws RemoteException {
                p_2.a();
                if (n_2.j(Probe.gain() + m_2.x()) && Checks.accepts(h_2.l() + i_2.k()) && l_2.y(j_2.z() + k_2.t())) {
                    n_2.i(Probe.extent() + m_2.b());
                    Checks.allows(h_2.t() + i_2.m());
                }
                while (true) {
                    int state = l_2.x(j_2.x() + k_2.v()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 3692;
                    int first = Probe.isReady(state) ? 1 : 0;
                    int second = n_2.i(first + (m_2.m(first) ? 1 : 0) + 10997) ? 1 : 0;
                    int sum = second + (h_2.i(second) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(199, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getNumber7() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(200, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            @Override
            public boolean configureRange(int a, int b, int c, int d) throws RemoteException {
                p_2.a();
                if (i_2.x(n_2.v() + h_2.m()) && k_2.c(Checks.base() + j_2.s()) && m_2.o(l_2.h() + Flags.bias())) {
                    i_2.y(n_2.x() + h_2.n());
                    k_2.g(Checks.seed() + j_2.a());
                }

                while (m_2.l(l_2.i() + Flags.step())) {
                    int first = n_2.k(1 + 5267) ? 1 : 0;
                    int second = i_2.u(first + (h_2.a(first) ? 1 : 0) + 10995) ? 1 : 0;
                    int total = second + (Checks.holds(second) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                int _result;
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // The four ints are positional with no names in the parcel. Swapping the order
                    // of a, b, c and d silently swaps their meaning on the service side.
                    data.writeInt(a);
                    data.writeInt(b);
                    data.writeInt(c);
                    data.writeInt(d);
                    // Code 201 selects configureRange.
                    this.remote.transact(201, data, reply, 0);
                    reply.readException();
                    _result = reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result != 0;
            }

            @Override
            public boolean setLongValue(long time) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeLong(time);
                    remote.transact(202, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            @Override
            public long getTimestamp() throws RemoteException {
                p_2.a();
                if (j_2.j(i_2.n() + j7.Checks.getConstantE()) && z6.Flags.alwaysTrueQ(k_2.n() + l_2.i()) && h_2.g(m_2.d() + n_2.t())) {
                    j_2.m(i_2.l() + j7.Checks.getConstantG());
                    z6.Flags.alwaysTrueY(k_2.t() + l_2.j());
                }
                while (true) {
                    int code = h_2.d(m_2.x() + n_2.o()) ? 1 : 0;
                    if (code == 0) {
                        break;
                    }
                    code += 10686;
                    int bit = i_2.c(code) ? 1 : 0;
                    int mask = j_2.k(bit + (j7.Checks.alwaysTrueQ(bit) ? 1 : 0) + 8444) ? 1 : 0;
                    int index = mask + (k_2.g(mask) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel parcel1 = Parcel.obtain();
                try {
                    // Every call writes this descriptor token first. It must match the token the
                    // receiving stub expects, or the call is rejected. All methods here use the
                    // same literal, so a change must be made in all of them together.
                    parcel.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // Transaction code 203 selects getTimestamp on the remote side. The codes are
                    // not sequential and must stay exactly as the service defines them, never
                    // renumbered. Flag 0 makes this a blocking two-way call that waits for the
                    // reply.
                    this.remote.transact(203, parcel, parcel1, 0);
                    // readException must run before any result is read. If the service threw, the
                    // exception is rethrown here and the reply value is never read.
                    parcel1.readException();
                    // The reply holds a 64-bit value, so it is read with readLong. Every other
                    // method reads an int.
                    return parcel1.readLong();
                } finally {
                    // Both parcels go back to the pool on every path, including when transact or
                    // readException throws. Neither may be touched after this block.
                    parcel1.recycle();
                    parcel.recycle();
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
            public boolean isActivated() throws RemoteException {
                p_2.a();
                if (m_2.n(l_2.n() + Flags.shift()) && i_2.a(n_2.w() + h_2.t()) && k_2.e(Checks.level() + j_2.u())) {
                    m_2.k(l_2.i() + Flags.stride());
                    i_2.u(n_2.x() + h_2.o());
                }
                while (true) {
                    int step = k_2.d(Checks.seed() + j_2.b()) ? 1 : 0;
                    if (step == 0) {
                        break;
                    }
                    step += 6067;
                    int first = l_2.y(step) ? 1 : 0;
                    int check = m_2.q(first + (Flags.check(first) ? 1 : 0) + 3682) ? 1 : 0;
                    int i = check + (n_2.m(check) ? 1 : 0);
                }
                boolean z = false;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // This call takes no arguments, so the request holds only the interface token.
                    this.remote.transact(205, _data, _reply, 0);
                    _reply.readException();
                    if (_reply.readInt() != 0) {
                        z = true;
                    }
                    return z;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean isFlagSet47() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(206, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            /**
             * Asks whether the given package is blocked, using code 0xcf.
             */
            @Override
            public boolean isAppBlocked(String packageName) throws RemoteException
            {
                p_2.a();
                if (m_2.l(l_2.m() + Flags.seed()) && i_2.w(n_2.w() + h_2.t()) && k_2.c(Checks.step() + j_2.a()))
                {
                    m_2.s(l_2.p() + Flags.seed());
                    i_2.u(n_2.p() + h_2.l());
                }
                while (true)
                {
                    int probe = k_2.h(Checks.seed() + j_2.a()) ? 1 : 0;
                    if (probe == 0)
                    {
                        break;
                    }
                    probe += 8128;
                    int first = l_2.y(probe) ? 1 : 0;
                    int second = m_2.o(first + (Flags.test(first) ? 1 : 0) + 2952) ? 1 : 0;
                    int sum = second + (n_2.i(second) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try
                {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // Parcel.writeString encodes null differently from an empty string, so the
                    // service can tell a null package name apart from "".
                    data.writeString(packageName);
                    remote.transact(0xcf, data, reply, 0);
                    reply.readException();
                    return 0 != reply.readInt();
                }
                finally
                {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public long getLongValue2() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(208, data, reply, 0);
                    reply.readException();
                    return reply.readLong();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setLongValue2(long time) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeLong(time);
                    remote.transact(209, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public long getLongValue3() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(210, data, reply, 0);
                    reply.readException();
                    return reply.readLong();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getTextFor2(String key) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeString(key);
                    remote.transact(211, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getNumberFor3(String key) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeString(key);
                    remote.transact(212, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getTextFor3(String key) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeString(key);
                    remote.transact(213, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public long getLongValueFor(String key) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeString(key);
                    remote.transact(214, data, reply, 0);
                    reply.readException();
                    return reply.readLong();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getTextFor4(String key) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeString(key);
                    remote.transact(215, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
      @Override
      public String fetchLabel() throws RemoteException {
        p_2.a();
        if (i_2.b(n_2.v() + h_2.p()) && k_2.i(ResultListener.valueCharlie() + j_2.y()) && m_2.s(l_2.p() + Flags.valueJuliet())) {
          i_2.y(n_2.v() + h_2.q());
          k_2.e(ResultListener.valueAlpha() + j_2.s());
        }
        while (true) {
          int crsiH = m_2.l(l_2.g() + Flags.valueEcho()) ? 1 : 0;
          if (crsiH == 0) {
            break;
          }
          crsiH += 3908;
          int crsiV = n_2.g(crsiH) ? 1 : 0;
          int crsiTV = i_2.a(crsiV + (h_2.e(crsiV) ? 1 : 0) + 3529) ? 1 : 0;
          int crsiTH = crsiTV + (ResultListener.checkQuebec(crsiTV) ? 1 : 0);
        }

        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
          _data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
          this.remote.transact(216, _data, _reply, 0);
          _reply.readException();
          String result = _reply.readString();
          return result;
        } finally {
          _reply.recycle();
          _data.recycle();
        }
      }

            @Override
            public boolean setMode10(int interval) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(interval);
                    remote.transact(217, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getNumber8() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(218, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setLimits2(int first, int second, int third, long time, int extra, int type) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(first);
                    data.writeInt(second);
                    data.writeInt(third);
                    data.writeLong(time);
                    data.writeInt(extra);
                    data.writeInt(type);
                    remote.transact(219, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            @Override
            public boolean setNamedFlag(boolean flag, String name) throws RemoteException {
                p_2.a();
                if (m_2.l(l_2.m() + Flags.getConstantA()) && i_2.w(n_2.u() + h_2.o()) && k_2.e(probes.Checks.getConstantD() + j_2.v())) {
                    m_2.m(l_2.h() + Flags.getConstantI());
                    i_2.w(n_2.x() + h_2.m());
                }
                while (true) {
                    int marker = k_2.h(probes.Checks.getConstantY() + j_2.z()) ? 1 : 0;
                    if (marker == 0) {
                        break;
                    }
                    marker += 6811;
                    int first = l_2.y(marker) ? 1 : 0;
                    int second = m_2.q(first + (Flags.alwaysTrueQ(first) ? 1 : 0) + 6037) ? 1 : 0;
                    int third = second + (n_2.e(second) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // The flag int comes before the name, and the remote must read them in that
                    // order. Swapping them would decode the name from the int's slot.
                    parcel.writeInt(flag ? 1 : 0);
                    // writeString accepts null and writes a null marker, which the remote reads
                    // back as null.
                    parcel.writeString(name);
                    remote.transact(220, parcel, reply, 0);

                    reply.readException();

                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public String getText4() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(221, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            @Override
            public boolean applyFlag(boolean flag, String value) throws RemoteException {
                p_2.a();
                if (z6.Flags.alwaysFalseR(k_2.s() + l_2.n()) && h_2.c(m_2.z() + n_2.w()) && j_2.o(i_2.n() + j7.Checks.getConstantC())) {
                    z6.Flags.alwaysTrueU(k_2.t() + l_2.l());
                    h_2.c(m_2.d() + n_2.o());
                }
                while (true) {
                    int code = j_2.r(i_2.m() + j7.Checks.getConstantE()) ? 1 : 0;
                    if (code == 0) {
                        break;
                    }
                    code += 8584;
                    int bit = k_2.c(code) ? 1 : 0;
                    int tag = z6.Flags.alwaysTrueS(bit + (l_2.y(bit) ? 1 : 0) + 2524) ? 1 : 0;
                    int index = tag + (m_2.q(tag) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel parcel1 = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // A boolean travels as an int, 1 for true and 0 for false. It is written
                    // before the string because that is the order the service reads them.
                    parcel.writeInt(flag ? 1 : 0);
                    // Parcel.writeString accepts null, and the other side then reads null, so
                    // value may be null.
                    parcel.writeString(value);
                    // Code 222 selects applyFlag. It sits next to 223 for applyConfig, which takes
                    // the same argument layout, so mixing the two up still parses cleanly but runs
                    // the wrong operation.
                    remote.transact(222, parcel, parcel1, 0);
                    parcel1.readException();
                    return parcel1.readInt() != 0;
                } finally {
                    parcel1.recycle();
                    parcel.recycle();
                }
            }
            @Override
            public boolean applyConfig(boolean enabled, String value) throws RemoteException {
                p_2.a();
                if (j_2.l(i_2.h() + j7.Checks.getConstantA()) && z6.Flags.alwaysTrueS(k_2.r() + l_2.n()) && h_2.e(m_2.a() + n_2.x())) {
                    j_2.m(i_2.g() + j7.Checks.getConstantZ());
                    z6.Flags.alwaysTrueW(k_2.o() + l_2.h());
                }
                while (true) {
                    int code = h_2.d(m_2.u() + n_2.p()) ? 1 : 0;
                    if (code == 0) {
                        break;
                    }
                    code += 10109;
                    int bit = i_2.w(code) ? 1 : 0;
                    int mask = j_2.k(bit + (j7.Checks.alwaysTrueO(bit) ? 1 : 0) + 3628) ? 1 : 0;
                    int index = mask + (k_2.c(mask) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel parcel1 = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // The argument order is the same as in applyFlag: the int-encoded boolean
                    // first, then a string that may be null.
                    parcel.writeInt(enabled ? 1 : 0);
                    parcel.writeString(value);
                    // Code 223 selects applyConfig. It is one above applyFlag's 222.
                    this.remote.transact(223, parcel, parcel1, 0);
                    parcel1.readException();
                    return parcel1.readInt() != 0;
                } finally {
                    parcel1.recycle();
                    parcel.recycle();
                }
            }
            /**
             * Sends key as the single string argument under code 224 and returns the remote's
             * boolean answer.
             */
            @Override
            public boolean removeEntry(String key) throws RemoteException {
                p_2.a();
                if (j_2.l(i_2.g() + Checks.depth()) && Flags.allows(k_2.r() + l_2.l()) && h_2.c(m_2.u() + n_2.x())) {
                    j_2.q(i_2.h() + Checks.extent());
                    Flags.covers(k_2.u() + l_2.m());
                }
                while (true) {
                    int state = h_2.b(m_2.v() + n_2.q()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 9726;
                    int probe = i_2.y(state) ? 1 : 0;
                    int check = j_2.o(probe + (Checks.screen(probe) ? 1 : 0) + 1900) ? 1 : 0;
                    int result = check + (k_2.e(check) ? 1 : 0);
                }
                Parcel pBegin = Parcel.obtain();
                Parcel pEnd = Parcel.obtain();
                try {
                    pBegin.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    pBegin.writeString(key);
                    this.remote.transact(224, pBegin, pEnd, 0);
                    pEnd.readException();
                    return pEnd.readInt() != 0;
                } finally {
                    pEnd.recycle();
                    pBegin.recycle();
                }
            }
      @Override
      public boolean checkName(String name) throws RemoteException {
        p_2.a();
        if (Flags.checkVictor(k_2.p() + l_2.h()) && h_2.a(m_2.w() + n_2.o()) && j_2.i(i_2.g() + ResultListener.valueYankee())) {
          Flags.checkQuebec(k_2.o() + l_2.k());
          h_2.a(m_2.d() + n_2.p());
        }
        while (true) {
          int crsiH = j_2.j(i_2.e() + ResultListener.valueBravo()) ? 1 : 0;
          if (crsiH == 0) {
            break;
          }
          crsiH += 8615;
          int crsiV = k_2.g(crsiH) ? 1 : 0;
          int crsiTV = Flags.checkYankee(crsiV + (l_2.w(crsiV) ? 1 : 0) + 5146) ? 1 : 0;
          int crsiTH = crsiTV + (m_2.s(crsiTV) ? 1 : 0);
        }

        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
          _data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
          _data.writeString(name);
          this.remote.transact(225, _data, _reply, 0);
          _reply.readException();
          boolean result = (_reply.readInt() != 0);
          return result;
        } finally {
          _reply.recycle();
          _data.recycle();
        }
      }
      @Override
      public boolean setVisible(boolean flag) throws RemoteException {
        p_2.a();
        if (j_2.j(i_2.i() + ResultListener.valueBravo()) && Flags.checkQuebec(k_2.q() + l_2.o()) && h_2.i(m_2.a() + n_2.t())) {
          j_2.i(i_2.g() + ResultListener.valueCharlie());
          Flags.checkQuebec(k_2.v() + l_2.h());
        }
        while (true) {
          int crsiH = h_2.d(m_2.z() + n_2.w()) ? 1 : 0;
          if (crsiH == 0) {
            break;
          }
          crsiH += 1424;
          int crsiV = i_2.u(crsiH) ? 1 : 0;
          int crsiTV = j_2.m(crsiV + (ResultListener.checkUniform(crsiV) ? 1 : 0) + 6887) ? 1 : 0;
          int crsiTH = crsiTV + (k_2.g(crsiTV) ? 1 : 0);
        }

        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
          _data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
          _data.writeInt(flag ? 1 : 0);
          this.remote.transact(226, _data, _reply, 0);
          _reply.readException();
          boolean result = (_reply.readInt() != 0);
          return result;
        } finally {
          _reply.recycle();
          _data.recycle();
        }
      }
            @Override
            public boolean isActive6() throws RemoteException {
                p_2.a();
                if (k_2.d(probes.Checks.getConstantB() + j_2.w()) && m_2.o(l_2.n() + Flags.getConstantI()) && i_2.w(n_2.w() + h_2.l())) {
                    k_2.i(probes.Checks.getConstantG() + j_2.v());
                    m_2.o(l_2.i() + Flags.getConstantB());
                }
                while (true) {
                    int marker = i_2.d(n_2.q() + h_2.k()) ? 1 : 0;
                    if (marker == 0) {
                        break;
                    }
                    marker += 6028;
                    int first = probes.Checks.alwaysTrueS(marker) ? 1 : 0;
                    int second = k_2.c(first + (j_2.k(first) ? 1 : 0) + 2299) ? 1 : 0;
                    int third = second + (l_2.e(second) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(227, parcel, reply, 0);

                    reply.readException();

                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public boolean checkStringPair3(String key, String value) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeString(key);
                    data.writeString(value);
                    remote.transact(228, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean checkStringPair4(String key, String value) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeString(key);
                    data.writeString(value);
                    remote.transact(229, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            /**
             * Sends key and then value under code 230. Swapping the two writes would silently swap
             * the meaning on the receiving side, because both are strings.
             */
            @Override
            public boolean putPair(String key, String value) throws RemoteException {
                p_2.a();
                if (m_2.l(l_2.i() + Flags.delta()) && i_2.w(n_2.o() + h_2.q()) && k_2.g(Checks.extent() + j_2.a())) {
                    m_2.o(l_2.n() + Flags.step());
                    i_2.c(n_2.r() + h_2.r());
                }
                while (true) {
                    int state = k_2.l(Checks.weight() + j_2.s()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 3650;
                    int probe = l_2.w(state) ? 1 : 0;
                    int check = m_2.m(probe + (Flags.allows(probe) ? 1 : 0) + 6706) ? 1 : 0;
                    int result = check + (n_2.g(check) ? 1 : 0);
                }
                Parcel pBegin = Parcel.obtain();
                Parcel pEnd = Parcel.obtain();
                try {
                    pBegin.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    pBegin.writeString(key);
                    pBegin.writeString(value);
                    // Code 230 is specific to the two-string layout above. Reusing it for another
                    // signature would misread the parcel.
                    this.remote.transact(230, pBegin, pEnd, 0);
                    pEnd.readException();
                    return pEnd.readInt() != 0;
                } finally {
                    pEnd.recycle();
                    pBegin.recycle();
                }
            }

            @Override
            public boolean checkStringPair5(String key, String value) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeString(key);
                    data.writeString(value);
                    remote.transact(231, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean applyFlag4(boolean enabled, String name) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(enabled ? 1 : 0);
                    data.writeString(name);
                    remote.transact(232, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isFlagSet48() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(233, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getTextWithFlag(String key, boolean flag) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeString(key);
                    data.writeInt(flag ? 1 : 0);
                    remote.transact(234, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
      @Override
      public String queryString(String query, boolean compact) throws RemoteException {
        p_2.a();
        if (k_2.j(ResultListener.valueFoxtrot() + j_2.y()) && m_2.s(l_2.p() + Flags.valueGolf()) && i_2.w(n_2.t() + h_2.s())) {
          k_2.i(ResultListener.valueHotel() + j_2.x());
          m_2.o(l_2.g() + Flags.valueIndia());
        }
        while (true) {
          int crsiH = i_2.x(n_2.r() + h_2.p()) ? 1 : 0;
          if (crsiH == 0) {
            break;
          }
          crsiH += 5435;
          int crsiV = ResultListener.checkSierra(crsiH) ? 1 : 0;
          int crsiTV = k_2.c(crsiV + (j_2.o(crsiV) ? 1 : 0) + 7033) ? 1 : 0;
          int crsiTH = crsiTV + (l_2.c(crsiTV) ? 1 : 0);
        }

        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
          _data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
          _data.writeString(query);
          // Booleans are sent as 1 for true and 0 for false, matching how the boolean replies are
          // read back.
          _data.writeInt(compact ? 1 : 0);
          this.remote.transact(235, _data, _reply, 0);
          _reply.readException();
          // readString gives back whatever string the service wrote, which may be null, so callers
          // should allow for a null result.
          String result = _reply.readString();
          return result;
        } finally {
          _reply.recycle();
          _data.recycle();
        }
      }
			@Override
			public boolean removeApp2(String packageName)
			throws
			RemoteException {
				p_2.a();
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
            public boolean checkString11(String value) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeString(value);
                    remote.transact(237, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean checkString12(String value) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeString(value);
                    remote.transact(238, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            /**
             * Turns Wi-Fi on or off under code 0xef (239) and returns the service's result.
             */
            @Override
            public boolean setWifiEnabled(boolean enabled) throws RemoteException
            {
                p_2.a();
                if (j_2.p(i_2.m() + Checks.shift()) && Flags.test(k_2.p() + l_2.m()) && h_2.a(m_2.x() + n_2.q()))
                {
                    j_2.o(i_2.h() + Checks.mask());
                    Flags.matches(k_2.m() + l_2.o());
                }
                while (true)
                {
                    int probe = h_2.f(m_2.u() + n_2.p()) ? 1 : 0;
                    if (probe == 0)
                    {
                        break;
                    }
                    probe += 8987;
                    int first = i_2.w(probe) ? 1 : 0;
                    int second = j_2.i(first + (Checks.allows(first) ? 1 : 0) + 1641) ? 1 : 0;
                    int sum = second + (k_2.k(second) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try
                {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // The same 1/0 encoding is used here, and the service treats any non-zero
                    // value as on.
                    data.writeInt(enabled ? 1 : 0);
                    remote.transact(0xef, data, reply, 0);
                    reply.readException();
                    return 0 != reply.readInt();
                }
                finally
                {
                    reply.recycle();
                    data.recycle();
                }
            }
            @Override
            public boolean isConnected() throws RemoteException {
                p_2.a();
                if (i_2.z(n_2.u() + h_2.n()) && k_2.g(Checks.offset() + j_2.x()) && m_2.k(l_2.h() + Probe.gamma())) {
                    i_2.u(n_2.t() + h_2.o());
                    k_2.k(Checks.count() + j_2.b());
                }
                while (true) {
                    int state = m_2.p(l_2.n() + Probe.factor()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 2059;
                    int first = n_2.g(state) ? 1 : 0;
                    int second = i_2.y(first + (h_2.i(first) ? 1 : 0) + 4811) ? 1 : 0;
                    int sum = second + (Checks.accepts(second) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(240, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setFlag30(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(enabled ? 1 : 0);
                    remote.transact(241, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isFlagSet49() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(242, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setModeWithFlag(int index, boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(index);
                    data.writeInt(enabled ? 1 : 0);
                    remote.transact(243, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getNumber9() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(244, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setFlag31(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(enabled ? 1 : 0);
                    remote.transact(245, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isFlagSet50() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(246, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isFlagSet51() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(247, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getText5() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(248, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setFlag32(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(enabled ? 1 : 0);
                    remote.transact(249, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isFlagSet52() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(250, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isFlagSet53() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(251, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setFlag33(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(enabled ? 1 : 0);
                    remote.transact(252, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isFlagSet54() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(253, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int[] getNumbers2() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(254, data, reply, 0);
                    reply.readException();
                    return reply.createIntArray();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setModeWithFlag2(int index, boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(index);
                    data.writeInt(enabled ? 1 : 0);
                    remote.transact(255, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setMode11(int threshold) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(threshold);
                    remote.transact(256, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            @Override
            public boolean setLocked4(boolean lock) throws RemoteException {
                p_2.a();
                if (k_2.f(Checks.margin() + j_2.y()) && m_2.o(l_2.n() + Flags.seed()) && i_2.a(n_2.w() + h_2.o())) {
                    k_2.g(Checks.offset() + j_2.u());
                    m_2.k(l_2.g() + Flags.seed());
                }

                while (i_2.x(n_2.u() + h_2.o())) {
                    int first = Checks.verify(1 + 9610) ? 1 : 0;
                    int second = k_2.k(first + (j_2.q(first) ? 1 : 0) + 2358) ? 1 : 0;
                    int total = second + (l_2.y(second) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                int _result;
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // The lock state is written as an int, 1 or 0.
                    data.writeInt(lock ? 1 : 0);
                    // Code 257 selects setLocked4. It is the highest code in this proxy, and like
                    // the others it must match the service's dispatch table.
                    this.remote.transact(257, data, reply, 0);
                    reply.readException();
                    _result = reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result != 0;
            }
            @Override
            public boolean isSupported3() throws RemoteException {
                p_2.a();
                if (h_2.f(m_2.d() + n_2.u()) && j_2.q(i_2.e() + probes.Checks.getConstantE()) && Flags.alwaysTrueU(k_2.r() + l_2.j())) {
                    h_2.g(m_2.b() + n_2.v());
                    j_2.m(i_2.n() + probes.Checks.getConstantA());
                }
                while (true) {
                    int marker = Flags.alwaysFalseV(k_2.o() + l_2.i()) ? 1 : 0;
                    if (marker == 0) {
                        break;
                    }
                    marker += 9463;
                    int first = m_2.q(marker) ? 1 : 0;
                    int second = h_2.i(first + (n_2.m(first) ? 1 : 0) + 9596) ? 1 : 0;
                    int third = second + (i_2.w(second) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(258, parcel, reply, 0);

                    reply.readException();

                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }
            @Override
            public boolean setFlag3(boolean flag) throws RemoteException {
                p_2.a();
                if (j_2.l(i_2.f() + Checks.offsetH()) && flags.Flags.checkS(k_2.v() + l_2.g()) && h_2.a(m_2.b() + n_2.s())) {
                    j_2.i(i_2.h() + Checks.offsetH());
                    flags.Flags.checkU(k_2.o() + l_2.n());
                }
                while (true) {
                    int step = h_2.d(m_2.y() + n_2.w()) ? 1 : 0;
                    if (step == 0) {
                        break;
                    }
                    step += 4761;
                    int code = i_2.w(step) ? 1 : 0;
                    int mark = j_2.q(code + (Checks.checkU(code) ? 1 : 0) + 5121) ? 1 : 0;
                    int index = mark + (k_2.i(mark) ? 1 : 0);
                }
                final Parcel opt_source = Parcel.obtain();
                final Parcel opt_target = Parcel.obtain();
                try {
                    opt_source.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // The boolean is sent as 1 or 0 after the token; the service reads it as an
                    // int in the same position.
                    opt_source.writeInt(flag ? 1 : 0);
                    // Code 259 must match the service's dispatch for this method.
                    this.remote.transact(259, opt_source, opt_target, 0);
                    opt_target.readException();
                    return opt_target.readInt() != 0;
                } finally {
                    opt_target.recycle();
                    opt_source.recycle();
                }
            }
            @Override
            public boolean setActive(boolean active) throws RemoteException {
                p_2.a();
                if (h_2.b(m_2.c() + n_2.u()) && j_2.m(i_2.h() + Checks.offsetB()) && flags.Flags.checkU(k_2.t() + l_2.m())) {
                    h_2.a(m_2.a() + n_2.w());
                    j_2.i(i_2.g() + Checks.offsetB());
                }
                while (true) {
                    int step = flags.Flags.checkR(k_2.r() + l_2.m()) ? 1 : 0;
                    if (step == 0) {
                        break;
                    }
                    step += 1476;
                    int code = m_2.o(step) ? 1 : 0;
                    int mark = h_2.e(code + (n_2.m(code) ? 1 : 0) + 8537) ? 1 : 0;
                    int index = mark + (i_2.a(mark) ? 1 : 0);
                }
                final Parcel opt_source = Parcel.obtain();
                final Parcel opt_target = Parcel.obtain();
                try {
                    opt_source.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    opt_source.writeInt(active ? 1 : 0);
                    // Code 260 must match the service's dispatch for this method.
                    remote.transact(260, opt_source, opt_target, 0);
                    opt_target.readException();
                    return opt_target.readInt() != 0;
                } finally {
                    opt_target.recycle();
                    opt_source.recycle();
                }
            }

            @Override
            public boolean setFlag34(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(enabled ? 1 : 0);
                    remote.transact(261, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isFlagSet55() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(262, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            /**
             * Returns an untyped List unpacked with this proxy's class loader. Elements must be
             * types that loader can resolve.
             */
            @Override
            public List getItems() throws RemoteException {
                p_2.a();
                if (Probe.isClear(k_2.n() + l_2.k()) && h_2.i(m_2.u() + n_2.v()) && j_2.o(i_2.m() + Checks.count())) {
                    Probe.isBalanced(k_2.m() + l_2.h());
                    h_2.a(m_2.y() + n_2.w());
                }
                while (true) {
                    int state = j_2.p(i_2.i() + Checks.count()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 8184;
                    int first = k_2.g(state) ? 1 : 0;
                    int second = Probe.isReady(first + (l_2.e(first) ? 1 : 0) + 9316) ? 1 : 0;
                    int sum = second + (m_2.q(second) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(263, data, reply, 0);
                    reply.readException();
                    // Parcel.readArrayList returns null when the remote side wrote a null list, so
                    // callers must handle null as well as empty.
                    return reply.readArrayList(getClass().getClassLoader());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            /**
             * Requests that the permission be granted to the package, using code 0x108.
             */
            @Override
            public boolean grantPermission(String packageName, String permission) throws RemoteException
            {
                p_2.a();
                if (Flags.holds(k_2.v() + l_2.m()) && h_2.i(m_2.b() + n_2.r()) && j_2.k(i_2.h() + Checks.mask()))
                {
                    Flags.isValid(k_2.t() + l_2.i());
                    h_2.c(m_2.b() + n_2.t());
                }
                while (true)
                {
                    int probe = j_2.n(i_2.j() + Checks.limit()) ? 1 : 0;
                    if (probe == 0)
                    {
                        break;
                    }
                    probe += 4613;
                    int first = k_2.e(probe) ? 1 : 0;
                    int second = Flags.accepts(first + (l_2.y(first) ? 1 : 0) + 10871) ? 1 : 0;
                    int sum = second + (m_2.s(second) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try
                {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeString(packageName);
                    // The package name goes before the permission, and the service must read them
                    // in that same order. Both are strings, so a swap fails silently.
                    data.writeString(permission);
                    remote.transact(0x108, data, reply, 0);
                    reply.readException();
                    return 0 != reply.readInt();
                }
                finally
                {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public List listEntriesFor(String key) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeString(key);
                    remote.transact(265, data, reply, 0);
                    reply.readException();
                    return reply.readArrayList(getClass().getClassLoader());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean checkStringPair6(String key, String value) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeString(key);
                    data.writeString(value);
                    remote.transact(266, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            /**
             * Same layout as queryPolicyString, with a single string argument, but under code 267.
             */
            @Override
            public boolean applyPolicy(String policyPayload) throws RemoteException {
                p_2.a();
                if (Checks.verify(h_2.q() + i_2.h()) && l_2.c(j_2.z() + k_2.m()) && n_2.k(Flags.step() + m_2.d())) {
                    Checks.confirm(h_2.p() + i_2.n());
                    l_2.a(j_2.a() + k_2.r());
                }
                while (true) {
                    int state = n_2.f(Flags.span() + m_2.w()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 8654;
                    int probe = h_2.e(state) ? 1 : 0;
                    int check = Checks.validate(probe + (i_2.a(probe) ? 1 : 0) + 9829) ? 1 : 0;
                    int result = check + (j_2.k(check) ? 1 : 0);
                }
                Parcel pBegin = Parcel.obtain();
                Parcel pEnd = Parcel.obtain();
                try {
                    pBegin.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    pBegin.writeString(policyPayload);
                    // Code 267 selects this method on the receiving side, so the two must change
                    // together.
                    this.remote.transact(267, pBegin, pEnd, 0);
                    pEnd.readException();
                    return pEnd.readInt() != 0;
                } finally {
                    pEnd.recycle();
                    pBegin.recycle();
                }
            }

            @Override
            public boolean checkStringPair7(String key, String value) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeString(key);
                    data.writeString(value);
                    remote.transact(268, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean checkStringPair8(String key, String value) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeString(key);
                    data.writeString(value);
                    remote.transact(269, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public Map getMapFor(String key) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeString(key);
                    remote.transact(270, data, reply, 0);
                    reply.readException();
                    return reply.readHashMap(getClass().getClassLoader());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean checkString14(String value) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeString(value);
                    remote.transact(271, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            @Override
            public int registerEntry(String first, String second, String third, int number) throws RemoteException {
                // Guard checks; their results are not used by the call below.
                p_2.a();
                if (k_2.l(Checks.probeF() + j_2.v()) && m_2.q(l_2.m() + Flags.flagB()) && i_2.c(n_2.v() + h_2.o())) { k_2.k(Checks.probeA() + j_2.v()); m_2.o(l_2.o() + Flags.flagH()); }
                while (true) {
                    int probe = i_2.x(n_2.s() + h_2.p()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 4661;
                    int step = Checks.probeO(probe) ? 1 : 0;
                    int mixed = k_2.g(step + (j_2.i(step) ? 1 : 0) + 2780) ? 1 : 0;
                    int total = mixed + (l_2.y(mixed) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                int result = 0;
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // The three strings go first, then the int, in parameter order. A null string
                    // is written as a null marker and reaches the service as null.
                    data.writeString(first);
                    data.writeString(second);
                    data.writeString(third);
                    data.writeInt(number);
                    // Code 0x110. The codes across this proxy are not contiguous, so each one must
                    // be kept exactly as the service defines it.
                    remote.transact(0x110, data, reply, 0);
                    reply.readException();
                    // The int is returned as sent by the service, with no range check here.
                    result = reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }

            @Override
            public List listEntriesFor2(String key, int type) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeString(key);
                    data.writeInt(type);
                    remote.transact(273, data, reply, 0);
                    reply.readException();
                    return reply.readArrayList(getClass().getClassLoader());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            @Override
            public List getNameList(String name) throws RemoteException {
                // Guard checks; their results are not used by the call below.
                p_2.a();
                if (Flags.flagX(k_2.q() + l_2.m()) && h_2.e(m_2.w() + n_2.p()) && j_2.m(i_2.f() + Checks.probeC())) { Flags.flagQ(k_2.s() + l_2.l()); h_2.e(m_2.d() + n_2.v()); }
                while (true) {
                    int probe = j_2.p(i_2.i() + Checks.probeA()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 8104;
                    int step = k_2.k(probe) ? 1 : 0;
                    int mixed = Flags.flagW(step + (l_2.w(step) ? 1 : 0) + 6209) ? 1 : 0;
                    int total = mixed + (m_2.m(mixed) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                List result = null;
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeString(name);
                    // Code 0x112. The reply body is a list written by the service, not an int.
                    remote.transact(0x112, data, reply, 0);
                    reply.readException();
                    // Elements are unmarshalled with this proxy's class loader, so any Parcelable
                    // types in the list must be loadable from it. If the service wrote a null
                    // list, null is returned.
                    result = reply.readArrayList(getClass().getClassLoader());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }
            /**
             * Same unpacking as getItems, but on code 275, so the two lists come from different
             * remote cases.
             */
            @Override
            public List getEntries() throws RemoteException {
                p_2.a();
                if (n_2.n(Probe.depth() + m_2.z()) && Checks.accepts(h_2.s() + i_2.k()) && l_2.a(j_2.a() + k_2.m())) {
                    n_2.e(Probe.gamma() + m_2.c());
                    Checks.allows(h_2.n() + i_2.j());
                }
                while (true) {
                    int state = l_2.d(j_2.v() + k_2.u()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 9615;
                    int first = Probe.isReady(state) ? 1 : 0;
                    int second = n_2.k(first + (m_2.k(first) ? 1 : 0) + 3827) ? 1 : 0;
                    int sum = second + (h_2.g(second) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(275, data, reply, 0);
                    reply.readException();
                    // Parcel.readArrayList returns null when the remote side wrote a null list.
                    // Otherwise, elements are loaded through this proxy's class loader.
                    return reply.readArrayList(getClass().getClassLoader());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            @Override
            public boolean addToWhitelist3(String password) throws RemoteException {
                p_2.a();
                if (m_2.l(l_2.m() + Flags.getConstantB()) && i_2.y(n_2.o() + h_2.r()) && k_2.i(Checks.getConstantC() + j_2.b())) {
                    m_2.m(l_2.l() + Flags.getConstantJ());
                    i_2.c(n_2.q() + h_2.l());
                }
                while (k_2.j(Checks.getConstantH() + j_2.x())) {
                    int a = l_2.y(8571) ? 1 : 0;
                    a = m_2.k(a + (Flags.probeQ(a) ? 1 : 0) + 9829) ? 1 : 0;
                    a += n_2.g(a) ? 1 : 0;
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // writeString also accepts null, so a null password is sent as a null string
                    // rather than failing on this side; how the service treats it is decided
                    // remotely.
                    _data.writeString(password);
                    // Code 276 must match the server's code for this method.
                    this.remote.transact(276, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean isFlagSet56() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(277, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean checkString15(String value) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeString(value);
                    remote.transact(278, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            @Override
            public boolean setEnabled4(boolean enabled) throws RemoteException {
                p_2.a();
                if (k_2.d(Checks.offsetC() + j_2.w()) && m_2.q(l_2.h() + flags.Flags.flagA()) && i_2.y(n_2.p() + h_2.s())) {
                    k_2.c(Checks.offsetG() + j_2.a());
                    m_2.m(l_2.k() + flags.Flags.flagB());
                }
                while (true) {
                    int step = i_2.x(n_2.r() + h_2.m()) ? 1 : 0;
                    if (step == 0) {
                        break;
                    }
                    step += 5945;
                    int code = Checks.checkQ(step) ? 1 : 0;
                    int mark = k_2.g(code + (j_2.o(code) ? 1 : 0) + 5148) ? 1 : 0;
                    int index = mark + (l_2.y(mark) ? 1 : 0);
                }
                final Parcel opt_source = Parcel.obtain();
                final Parcel opt_target = Parcel.obtain();
                try {
                    opt_source.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // Same encoding as the other setters: 1 for true, 0 for false.
                    opt_source.writeInt(enabled ? 1 : 0);
                    // Code 279 must match the service's dispatch for this method.
                    remote.transact(279, opt_source, opt_target, 0);
                    opt_target.readException();
                    return opt_target.readInt() != 0;
                } finally {
                    opt_target.recycle();
                    opt_source.recycle();
                }
            }
            @Override
            public boolean isSecure() throws RemoteException {
                p_2.a();
                if (n_2.f(Flags.offset() + m_2.z()) && Checks.test(h_2.q() + i_2.i()) && l_2.c(j_2.z() + k_2.r())) {
                    n_2.k(Flags.mark() + m_2.c());
                    Checks.test(h_2.n() + i_2.l());
                }
                while (true) {
                    int step = l_2.d(j_2.w() + k_2.q()) ? 1 : 0;
                    if (step == 0) {
                        break;
                    }
                    step += 10214;
                    int first = Flags.check(step) ? 1 : 0;
                    int check = n_2.k(first + (m_2.q(first) ? 1 : 0) + 9024) ? 1 : 0;
                    int i = check + (h_2.a(check) ? 1 : 0);
                }
                boolean z = false;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    this.remote.transact(280, _data, _reply, 0);
                    _reply.readException();
                    if (_reply.readInt() != 0) {
                        z = true;
                    }
                    return z;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public List listEntries2() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(281, data, reply, 0);
                    reply.readException();
                    return reply.readArrayList(getClass().getClassLoader());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public List listEntries3() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(282, data, reply, 0);
                    reply.readException();
                    return reply.readArrayList(getClass().getClassLoader());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setFlag35(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(enabled ? 1 : 0);
                    remote.transact(283, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isFlagSet57() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(284, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isFlagSet58() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(285, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public List listEntries4() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(286, data, reply, 0);
                    reply.readException();
                    return reply.readArrayList(getClass().getClassLoader());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public List listEntriesWithFlags(boolean first, boolean second) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(first ? 1 : 0);
                    data.writeInt(second ? 1 : 0);
                    remote.transact(287, data, reply, 0);
                    reply.readException();
                    return reply.readArrayList(getClass().getClassLoader());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setFlag36(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(enabled ? 1 : 0);
                    remote.transact(288, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setFlag37(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(enabled ? 1 : 0);
                    remote.transact(289, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setFlag38(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(enabled ? 1 : 0);
                    remote.transact(290, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isFlagSet59() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(291, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setFlag39(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(enabled ? 1 : 0);
                    remote.transact(292, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isFlagSet60() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(293, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean checkString16(String value) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeString(value);
                    remote.transact(294, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isFlagSet61() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(295, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setFlag40(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(enabled ? 1 : 0);
                    remote.transact(296, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public List getStringList() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(297, data, reply, 0);
                    reply.readException();
                    return reply.createStringArrayList();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setStringList(List items) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeStringList(items);
                    remote.transact(298, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public List getStringList2() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(299, data, reply, 0);
                    reply.readException();
                    return reply.createStringArrayList();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isFlagSet62() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(300, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setFlag41(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(enabled ? 1 : 0);
                    remote.transact(301, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public Map getMapForLists(String key, List keys, List values) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeString(key);
                    data.writeStringList(keys);
                    data.writeStringList(values);
                    remote.transact(302, data, reply, 0);
                    reply.readException();
                    return reply.readHashMap(getClass().getClassLoader());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public List listEntriesFor3(List items) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeStringList(items);
                    remote.transact(303, data, reply, 0);
                    reply.readException();
                    return reply.readArrayList(getClass().getClassLoader());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public List listEntriesFor4(List items) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeStringList(items);
                    remote.transact(304, data, reply, 0);
                    reply.readException();
                    return reply.readArrayList(getClass().getClassLoader());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getFlaggedText(boolean flag) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(flag ? 1 : 0);
                    remote.transact(305, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isFlagSet63() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(306, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public List listEntriesFor5(List items) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeStringList(items);
                    remote.transact(307, data, reply, 0);
                    reply.readException();
                    return reply.readArrayList(getClass().getClassLoader());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setFlag42(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(enabled ? 1 : 0);
                    remote.transact(308, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isFlagSet64() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(309, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setStringList2(List items) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeStringList(items);
                    remote.transact(310, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setStringList3(List items) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeStringList(items);
                    remote.transact(311, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public List getStringList3() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(312, data, reply, 0);
                    reply.readException();
                    return reply.createStringArrayList();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isFlagSet65() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(313, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setStringList4(List items) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeStringList(items);
                    remote.transact(314, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setStringList5(List items) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeStringList(items);
                    remote.transact(315, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public List getStringList4() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(316, data, reply, 0);
                    reply.readException();
                    return reply.createStringArrayList();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isFlagSet66() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(317, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setStringList6(List items) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeStringList(items);
                    remote.transact(318, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setStringList7(List items) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeStringList(items);
                    remote.transact(319, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public List getStringList5() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(320, data, reply, 0);
                    reply.readException();
                    return reply.createStringArrayList();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isFlagSet67() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(321, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setStringList8(List items) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeStringList(items);
                    remote.transact(322, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setStringList9(List items) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeStringList(items);
                    remote.transact(323, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public List getStringList6() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(324, data, reply, 0);
                    reply.readException();
                    return reply.createStringArrayList();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isFlagSet68() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(325, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setFlag43(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(enabled ? 1 : 0);
                    remote.transact(326, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean checkStringPair9(String key, String value) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeString(key);
                    data.writeString(value);
                    remote.transact(327, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public List getStringList7() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(328, data, reply, 0);
                    reply.readException();
                    return reply.createStringArrayList();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getFlaggedText2(boolean flag) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(flag ? 1 : 0);
                    remote.transact(329, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isFlagSet69() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(330, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public List filterStringList(List items) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeStringList(items);
                    remote.transact(331, data, reply, 0);
                    reply.readException();
                    return reply.createStringArrayList();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public List filterStringList2(List items) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeStringList(items);
                    remote.transact(332, data, reply, 0);
                    reply.readException();
                    return reply.createStringArrayList();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public List getStringListFor(int type) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(type);
                    remote.transact(333, data, reply, 0);
                    reply.readException();
                    return reply.createStringArrayList();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public List getStringListFor2(int start, int end) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(start);
                    data.writeInt(end);
                    remote.transact(334, data, reply, 0);
                    reply.readException();
                    return reply.createStringArrayList();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public List getStringList8() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(335, data, reply, 0);
                    reply.readException();
                    return reply.createStringArrayList();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String[] getStringArray() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(336, data, reply, 0);
                    reply.readException();
                    return reply.createStringArray();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean checkString17(String value) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeString(value);
                    remote.transact(337, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setFlag44(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(enabled ? 1 : 0);
                    remote.transact(338, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setFlag45(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(enabled ? 1 : 0);
                    remote.transact(339, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setFlag46(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(enabled ? 1 : 0);
                    remote.transact(340, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setFlag47(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(enabled ? 1 : 0);
                    remote.transact(341, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean checkString18(String value) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeString(value);
                    remote.transact(342, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean checkString19(String value) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeString(value);
                    remote.transact(343, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getText6() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(344, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getTextFor5(String key) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeString(key);
                    remote.transact(345, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getTextFor6(String key) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeString(key);
                    remote.transact(346, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public List getStringList9() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(347, data, reply, 0);
                    reply.readException();
                    return reply.createStringArrayList();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getTextFor7(String key) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeString(key);
                    remote.transact(348, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String[] getStringArray2() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(349, data, reply, 0);
                    reply.readException();
                    return reply.createStringArray();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean checkStringPair10(String first, String second) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeString(first);
                    data.writeString(second);
                    remote.transact(350, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean checkStringPair11(String first, String second) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeString(first);
                    data.writeString(second);
                    remote.transact(351, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean checkStringPair12(String first, String second) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeString(first);
                    data.writeString(second);
                    remote.transact(352, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean checkStringPair13(String key, String value) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeString(key);
                    data.writeString(value);
                    remote.transact(353, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setFlag48(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(enabled ? 1 : 0);
                    remote.transact(354, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isFlagSet70() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(355, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setFlag49(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(enabled ? 1 : 0);
                    remote.transact(356, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setFlag50(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(enabled ? 1 : 0);
                    remote.transact(357, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setFlag51(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(enabled ? 1 : 0);
                    remote.transact(358, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setFlag52(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(enabled ? 1 : 0);
                    remote.transact(359, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isFlagSet71() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(360, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isFlagSet72() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(361, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isFlagSet73() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(362, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isFlagSet74() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(363, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            /**
             * Sets the maximum volume under code 0x16c (364).
             */
            @Override
            public boolean setMaxVolume(int volume) throws RemoteException
            {
                p_2.a();
                if (k_2.l(Checks.offset() + j_2.t()) && m_2.q(l_2.n() + Flags.offset()) && i_2.u(n_2.t() + h_2.s()))
                {
                    k_2.i(Checks.base() + j_2.x());
                    m_2.q(l_2.n() + Flags.count());
                }
                while (true)
                {
                    int probe = i_2.x(n_2.r() + h_2.l()) ? 1 : 0;
                    if (probe == 0)
                    {
                        break;
                    }
                    probe += 7889;
                    int first = Checks.isValid(probe) ? 1 : 0;
                    int second = k_2.i(first + (j_2.i(first) ? 1 : 0) + 10275) ? 1 : 0;
                    int sum = second + (l_2.a(second) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try
                {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(volume);
                    // 0x16c is 364. The volume is passed on without any range check, so limits are
                    // left to the service.
                    remote.transact(0x16c, data, reply, 0);
                    reply.readException();
                    return 0 != reply.readInt();
                }
                finally
                {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getNumber10() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(365, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean checkString20(String value) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeString(value);
                    remote.transact(366, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean checkStringPair14(String key, String value) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeString(key);
                    data.writeString(value);
                    remote.transact(367, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isFlagSet75() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(368, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getNumberForMode(int index) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(index);
                    remote.transact(369, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getNumber11() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(370, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getNumberForMode2(int index) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(index);
                    remote.transact(371, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getNumber12() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(372, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int countStringList(List items) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeStringList(items);
                    remote.transact(373, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int countStringList2(List items) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeStringList(items);
                    remote.transact(374, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public List getStringList10() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(375, data, reply, 0);
                    reply.readException();
                    return reply.createStringArrayList();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isFlagSet76() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(376, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isFlagSet77() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(377, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isFlagSet78() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(378, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean checkString21(String value) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeString(value);
                    remote.transact(379, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setFlag53(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(enabled ? 1 : 0);
                    remote.transact(380, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isFlagSet79() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(381, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getNumber13() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(382, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setFlag54(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(enabled ? 1 : 0);
                    remote.transact(383, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setFlag55(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(enabled ? 1 : 0);
                    remote.transact(384, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public Map getMap() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(385, data, reply, 0);
                    reply.readException();
                    return reply.readHashMap(getClass().getClassLoader());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setModeWithFlag3(int index, boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(index);
                    data.writeInt(enabled ? 1 : 0);
                    remote.transact(386, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setMode13(int option) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(option);
                    remote.transact(387, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setMode14(int slot) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(slot);
                    remote.transact(388, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getNumber14() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(389, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            /**
             * Sends two strings followed by five ints. The remote side must read them in exactly
             * this order, because a parcel has no field names.
             */
            @Override
            public boolean applySettings(String primary, String secondary, int code, int index, int count, int offset, int flags) throws RemoteException {
                p_2.a();
                if (h_2.j(m_2.v() + n_2.o()) && j_2.m(i_2.n() + Checks.delta()) && Probe.isSet(k_2.n() + l_2.o())) {
                    h_2.g(m_2.z() + n_2.o());
                    j_2.m(i_2.g() + Checks.margin());
                }
                while (true) {
                    int state = Probe.isStable(k_2.p() + l_2.g()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 3006;
                    int first = m_2.k(state) ? 1 : 0;
                    int second = h_2.g(first + (n_2.e(first) ? 1 : 0) + 5558) ? 1 : 0;
                    int sum = second + (i_2.w(second) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // The strings go first. Reordering any write here shifts every later value on
                    // the remote side.
                    data.writeString(primary);
                    data.writeString(secondary);
                    // The ints follow in declaration order, and each one occupies one int slot.
                    data.writeInt(code);
                    data.writeInt(index);
                    data.writeInt(count);
                    data.writeInt(offset);
                    data.writeInt(flags);
                    // Code 390 is the largest code in this proxy. It must stay in step with the
                    // remote side's handler.
                    remote.transact(390, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            @Override
            public boolean addToWhitelist(String packageName) throws RemoteException {
                // Guard checks; their results are not used by the call below.
                p_2.a();
                if (h_2.d(m_2.d() + n_2.x()) && j_2.i(i_2.g() + Checks.probeF()) && Flags.flagQ(k_2.m() + l_2.p())) { h_2.c(m_2.x() + n_2.v()); j_2.q(i_2.n() + Checks.probeF()); }
                while (true) {
                    int probe = Flags.flagT(k_2.t() + l_2.j()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 9686;
                    int step = m_2.o(probe) ? 1 : 0;
                    int mixed = h_2.e(step + (n_2.k(step) ? 1 : 0) + 4529) ? 1 : 0;
                    int total = mixed + (i_2.w(mixed) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeString(packageName);
                    // Code 0x187 with one string argument.
                    remote.transact(0x187, data, reply, 0);
                    reply.readException();
                    result = reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }

            @Override
            public boolean setStringList10(List items) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeStringList(items);
                    remote.transact(392, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public List getStringList11() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(393, data, reply, 0);
                    reply.readException();
                    return reply.createStringArrayList();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setStringListWithFlag(List items, boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeStringList(items);
                    data.writeInt(enabled ? 1 : 0);
                    remote.transact(394, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public List getStringList12() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(395, data, reply, 0);
                    reply.readException();
                    return reply.createStringArrayList();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isFlagSet80() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(396, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getNumber15() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(397, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public Map getMapForLists2(String key, List keys, List values) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeString(key);
                    data.writeStringList(keys);
                    data.writeStringList(values);
                    remote.transact(398, data, reply, 0);
                    reply.readException();
                    return reply.readHashMap(getClass().getClassLoader());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public List listEntriesFor6(List items) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeStringList(items);
                    remote.transact(399, data, reply, 0);
                    reply.readException();
                    return reply.readArrayList(getClass().getClassLoader());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public List listEntriesFor7(List items) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeStringList(items);
                    remote.transact(400, data, reply, 0);
                    reply.readException();
                    return reply.readArrayList(getClass().getClassLoader());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getFlaggedText3(boolean flag) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(flag ? 1 : 0);
                    remote.transact(401, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isFlagSet81() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    remote.transact(402, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public List listEntriesFor8(List items) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeStringList(items);
                    remote.transact(403, data, reply, 0);
                    reply.readException();
                    return reply.readArrayList(getClass().getClassLoader());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            /**
             * One-way in meaning but still synchronous: it blocks until the remote returns, then
             * surfaces any remote exception. No result is read.
             */
            @Override
            public void sendEvent(String namespace, String status, String message, int code) throws RemoteException {
                p_2.a();
                if (i_2.d(n_2.q() + h_2.s()) && k_2.g(Checks.stride() + j_2.y()) && m_2.m(l_2.n() + Flags.span())) {
                    i_2.a(n_2.r() + h_2.p());
                    k_2.k(Checks.margin() + j_2.b());
                }
                while (true) {
                    int state = m_2.l(l_2.k() + Flags.mask()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 5180;
                    int probe = n_2.e(state) ? 1 : 0;
                    int check = i_2.w(probe + (h_2.i(probe) ? 1 : 0) + 7288) ? 1 : 0;
                    int result = check + (Checks.confirm(check) ? 1 : 0);
                }
                Parcel pBegin = Parcel.obtain();
                Parcel pEnd = Parcel.obtain();
                try {
                    pBegin.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // Arguments are written in declaration order: three strings, then the int. The
                    // receiving side must read them back in exactly this order and with these
                    // types.
                    pBegin.writeString(namespace);
                    pBegin.writeString(status);
                    pBegin.writeString(message);
                    pBegin.writeInt(code);
                    // Even though nothing is returned, this is still a two-way call because flags
                    // is 0. The remote's exception header is read next.
                    this.remote.transact(404, pBegin, pEnd, 0);
                    // This is the only way a remote failure reaches the caller here, since the
                    // method reads no result.
                    pEnd.readException();
                } finally {
                    pEnd.recycle();
                    pBegin.recycle();
                }
            }

            @Override
            public boolean isAppHidingRestricted() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    this.remote.transact(405, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setAppHidingRestricted(boolean restricted) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(restricted ? 1 : 0);
                    this.remote.transact(406, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isAppInstallRestricted() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    this.remote.transact(407, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setAppInstallRestricted(boolean restricted) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(restricted ? 1 : 0);
                    this.remote.transact(408, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isAppLaunchRestricted() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    this.remote.transact(409, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setAppLaunchRestricted(boolean restricted) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(restricted ? 1 : 0);
                    this.remote.transact(410, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isAppStartRestricted() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    this.remote.transact(411, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setAppStartRestricted(boolean restricted) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(restricted ? 1 : 0);
                    this.remote.transact(412, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isMobileDataRestricted() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    this.remote.transact(413, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setMobileDataRestricted(boolean restricted) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(restricted ? 1 : 0);
                    this.remote.transact(414, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isAppRemovalRestricted() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    this.remote.transact(415, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setAppRemovalRestricted(boolean restricted) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(restricted ? 1 : 0);
                    this.remote.transact(416, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isAdminRemovalRestricted() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    this.remote.transact(417, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setAdminRemovalRestricted(boolean restricted) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(restricted ? 1 : 0);
                    this.remote.transact(418, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isSettingsChangeRestricted() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    this.remote.transact(419, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setSettingsChangeRestricted(boolean restricted) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(restricted ? 1 : 0);
                    this.remote.transact(420, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isAppOperationRestricted() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    this.remote.transact(421, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setAppOperationRestricted(boolean restricted) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(restricted ? 1 : 0);
                    this.remote.transact(422, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isSpecChangeRestricted() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    this.remote.transact(423, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setSpecChangeRestricted(boolean restricted) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(restricted ? 1 : 0);
                    this.remote.transact(424, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isScsRestricted() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    this.remote.transact(425, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setScsRestricted(boolean restricted) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(restricted ? 1 : 0);
                    this.remote.transact(426, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isProfilingRestricted() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    this.remote.transact(427, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setProfilingRestricted(boolean restricted) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(restricted ? 1 : 0);
                    this.remote.transact(428, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isMiscFeatureRestricted() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    this.remote.transact(429, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setMiscFeatureRestricted(boolean restricted) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(restricted ? 1 : 0);
                    this.remote.transact(430, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isPaymentSettingRestricted() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    this.remote.transact(431, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setPaymentSettingRestricted(boolean restricted) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(restricted ? 1 : 0);
                    this.remote.transact(432, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isWindowModeRestricted() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    this.remote.transact(433, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setWindowModeRestricted(boolean restricted) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(restricted ? 1 : 0);
                    this.remote.transact(434, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isAppUpdateRestricted() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    this.remote.transact(435, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setAppUpdateRestricted(boolean restricted) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(restricted ? 1 : 0);
                    this.remote.transact(436, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isSharingRestricted() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    this.remote.transact(437, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setSharingRestricted(boolean restricted) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(restricted ? 1 : 0);
                    this.remote.transact(438, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isSystemUpdateRestricted() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    this.remote.transact(439, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setSystemUpdateRestricted(boolean restricted) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(restricted ? 1 : 0);
                    this.remote.transact(440, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isFactoryResetAllowed() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    this.remote.transact(441, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setFactoryResetAllowed(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(enabled ? 1 : 0);
                    this.remote.transact(442, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isComponentBlocked() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    this.remote.transact(443, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setComponentBlocked(boolean restricted) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(restricted ? 1 : 0);
                    this.remote.transact(444, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean checkProtectorStatus2() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    this.remote.transact(445, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setProtectorStatus2(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(enabled ? 1 : 0);
                    this.remote.transact(446, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isAppDownloadPermitted() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    this.remote.transact(447, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setAppDownloadRestricted(boolean restricted) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(restricted ? 1 : 0);
                    this.remote.transact(448, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isHeimdallEnabled() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    this.remote.transact(449, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setHeimdallRestricted(boolean restricted) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(restricted ? 1 : 0);
                    this.remote.transact(450, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isRecoveryEnabled() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    this.remote.transact(451, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setRecoveryRestricted(boolean restricted) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(restricted ? 1 : 0);
                    this.remote.transact(452, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isDownloadModeEnabled() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    this.remote.transact(453, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setDownloadModeRestricted(boolean restricted) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(restricted ? 1 : 0);
                    this.remote.transact(454, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isFirmwareUpdateEnabled() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    this.remote.transact(455, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setFirmwareUpdateRestricted(boolean restricted) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(restricted ? 1 : 0);
                    this.remote.transact(456, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isPackageBlockRestricted(boolean refresh) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(refresh ? 1 : 0);
                    this.remote.transact(457, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setPackageBlockRestricted(boolean restricted) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(restricted ? 1 : 0);
                    this.remote.transact(458, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isShortcutPolicySupported() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    this.remote.transact(459, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setShortcutRestricted(boolean restricted) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(restricted ? 1 : 0);
                    this.remote.transact(460, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isProtectorFlagSet() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    this.remote.transact(461, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isProtectorPolicyApplied() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    this.remote.transact(462, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isRemoteFlagSet() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    this.remote.transact(463, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean queryLockState() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    this.remote.transact(464, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setLockState(boolean locked) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(locked ? 1 : 0);
                    this.remote.transact(465, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setLockdown(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(enabled ? 1 : 0);
                    this.remote.transact(466, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setActive2(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(enabled ? 1 : 0);
                    this.remote.transact(467, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isAppBlockDisabled(String packageName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeString(packageName);
                    this.remote.transact(468, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setAppBlockDisabled(String packageName, boolean disabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeString(packageName);
                    data.writeInt(disabled ? 1 : 0);
                    this.remote.transact(469, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isPackageUnprotected(String packageName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeString(packageName);
                    this.remote.transact(470, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setPackageUnprotected(boolean unprotected, String packageName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(unprotected ? 1 : 0);
                    data.writeString(packageName);
                    this.remote.transact(471, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getUsbInterfacePolicy() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    this.remote.transact(472, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setUsbInterfacePolicy(int policy) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(policy);
                    this.remote.transact(473, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean addPackageRule(String packageName, String rule) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeString(packageName);
                    data.writeString(rule);
                    this.remote.transact(474, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean removePackageRule(String packageName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeString(packageName);
                    this.remote.transact(475, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setBlockedList(boolean blocked, List packages) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(blocked ? 1 : 0);
                    data.writeStringList(packages);
                    this.remote.transact(476, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean syncAppPolicy(String packageName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeString(packageName);
                    this.remote.transact(477, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean syncDevicePolicy(String packageName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeString(packageName);
                    this.remote.transact(478, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean applyInstallBlock(String packageName, boolean allow) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeString(packageName);
                    data.writeInt(allow ? 1 : 0);
                    this.remote.transact(479, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean applyAllowList(boolean enable, String packageName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(enable ? 1 : 0);
                    data.writeString(packageName);
                    this.remote.transact(480, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean applyBlockList(boolean enable, String packageName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeInt(enable ? 1 : 0);
                    data.writeString(packageName);
                    this.remote.transact(481, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setAppHidden(String packageName, boolean visible) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeString(packageName);
                    data.writeInt(visible ? 1 : 0);
                    this.remote.transact(482, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isAppHiddenFlag(String packageName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    data.writeString(packageName);
                    this.remote.transact(483, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
