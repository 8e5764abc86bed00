package com.pelvomex.mdm.protector.samsung.elm;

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

/**
 * Methods declared with throws RemoteException let a failed cross-process call reach the caller as
 * a checked exception. Methods without that clause cannot throw RemoteException to their callers.
 */
public interface IMDMProtectorServiceSamsung extends IInterface {

    // Restriction calls of the front end (codes 354 to 426). A getter reports the current state, a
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

    long getDeadline() throws RemoteException;
    boolean applyIntPair(int first, int second) throws RemoteException;
    void resetState() throws RemoteException;
    boolean setStringFlag(boolean enabled, String label) throws RemoteException;
    boolean isEnabled() throws RemoteException;
    boolean checkString(String text) throws RemoteException;
    boolean isShown() throws RemoteException;
    boolean isValidIndex(int code) throws RemoteException;
    boolean setFlag(boolean enabled) throws RemoteException;
    boolean setSwitch(boolean on) throws RemoteException;
    int[] getIds() throws RemoteException;
    boolean matchPair(String first, String second) throws RemoteException;
    boolean toggleOption(boolean enabled) throws RemoteException;
    boolean isLoaded() throws RemoteException;
    boolean setFlagWithText(boolean enabled, String text) throws RemoteException;
    int getIntValue() throws RemoteException;
    boolean setAutoLock(boolean verified) throws RemoteException;
    boolean checkAccess(String value) throws RemoteException;
    boolean isAvailable() throws RemoteException;
    int queryState() throws RemoteException;
    boolean hasItems() throws RemoteException;
    boolean isActiveMode() throws RemoteException;
    boolean isEnabled2() throws RemoteException;
    boolean setEnabled(boolean enabled) throws RemoteException;
    boolean isLocked() throws RemoteException;
    void clearAll() throws RemoteException;
    boolean setLockScreen(boolean enabled) throws RemoteException;
    int getMode() throws RemoteException;
    boolean setSafeMode(boolean accepted) throws RemoteException;
    boolean setLocked(boolean locked) throws RemoteException;
    boolean isProtected() throws RemoteException;
    boolean setEnabledMode(boolean autoMode) throws RemoteException;
    /**
     * The order of the arguments matters, with the long timeout coming fourth. configureParams
     * adds a boolean before the timeout, which shifts the timeout to fifth.
     */
    boolean applyParams(int mode, int retries, int delay, long timeout, int level) throws RemoteException;
    /**
     * The List and Map types in this interface are raw, so the compiler does not check their
     * element types. Callers must cast the elements they read.
     */
    boolean checkList(List items) throws RemoteException;
    boolean setDebugMode(boolean enabled) throws RemoteException;
    boolean isValidCode(int flag) throws RemoteException;
    boolean setHidden(boolean hidden) throws RemoteException;
    String getValue(String name) throws RemoteException;
    boolean setRestricted(boolean restricted) throws RemoteException;
    boolean isSupported() throws RemoteException;
    boolean setNotificationsEnabled(boolean enabled) throws RemoteException;
    boolean setRemote(boolean alerted) throws RemoteException;
    boolean isEncrypted() throws RemoteException;
    boolean isRegistered() throws RemoteException;
    boolean isLocked5() throws RemoteException;
    boolean isPackageAllowed(String packageName) throws RemoteException;
    boolean setPolicyEnabled(boolean enabled) throws RemoteException;
    boolean isEmpty() throws RemoteException;
    List getListRange(int start, int end) throws RemoteException;
    boolean setLockEnabled(boolean enabled) throws RemoteException;
    String applyStringOption(String option, boolean enabled) throws RemoteException;
    boolean isValidType(int limit) throws RemoteException;
    boolean isActive() throws RemoteException;
    boolean setCameraDisabled(boolean disabled) throws RemoteException;
    int getLevel() throws RemoteException;
    int getFlagCode() throws RemoteException;
    boolean checkPair(String first, String second) throws RemoteException;
    boolean setUsbEnabled(boolean enabled) throws RemoteException;
    int getStateCode() throws RemoteException;
    boolean isPackageAllowed2(String packageName) throws RemoteException;
    boolean setAutoWipe(boolean saved) throws RemoteException;
    boolean setFeature(boolean tracked) throws RemoteException;
    String getDeviceInfo() throws RemoteException;
    boolean matchEntry(String first, String second) throws RemoteException;
    boolean isEnabledState() throws RemoteException;
    boolean setNamedFlag(boolean enabled, String name) throws RemoteException;
    List getNames() throws RemoteException;
    int sendStringsInt(String first, String second, String third, int value) throws RemoteException;
    boolean isPermitted() throws RemoteException;
    boolean sendStringFlag(String text) throws RemoteException;
    boolean isAvailable2() throws RemoteException;
    boolean queryFlag() throws RemoteException;
    int queryCount() throws RemoteException;
    boolean setStrict(boolean strict) throws RemoteException;
    boolean checkAll(List items) throws RemoteException;
    boolean toggleFlag(boolean enabled) throws RemoteException;
    List fetchList(String name) throws RemoteException;
    boolean setEnabled2(boolean enabled) throws RemoteException;
    boolean isDebug() throws RemoteException;
    boolean isRegisteredPackage(String name) throws RemoteException;
    long getTimeLimit() throws RemoteException;
    boolean setActive(boolean active) throws RemoteException;
    boolean containsAll(List items) throws RemoteException;
    List filterList(List items) throws RemoteException;
    boolean checkPair2(String first, String second) throws RemoteException;
    boolean isReady() throws RemoteException;
    boolean checkRange(int min, int max) throws RemoteException;
    boolean hasEntry(String key) throws RemoteException;
    boolean setBlocked(boolean enqueued) throws RemoteException;
    boolean isIdle() throws RemoteException;
    boolean isSupportedCode(int index) throws RemoteException;
    void forgetItem(String name) throws RemoteException;
    boolean isDirty() throws RemoteException;
    boolean isSupported2() throws RemoteException;
    boolean checkPackage(String packageName) throws RemoteException;
    boolean setOptionEnabled(boolean handled) throws RemoteException;
    boolean registerComponent(String first, String second) throws RemoteException;
    boolean isBusy() throws RemoteException;
    void addPackage(String message) throws RemoteException;
    boolean isValid() throws RemoteException;
    void removePackage(String name) throws RemoteException;
    boolean setActive2(boolean enabled) throws RemoteException;
    boolean isInitialized() throws RemoteException;
    boolean isReadyState() throws RemoteException;
    String getLabel() throws RemoteException;
    boolean isAllowedName(String name) throws RemoteException;
    boolean isConfirmed() throws RemoteException;
    boolean setVibrate(boolean done) throws RemoteException;
    boolean setOpen(boolean cancelled) throws RemoteException;
    boolean hasPackage(String name) throws RemoteException;
    boolean isAllowedKey(String name) throws RemoteException;
    boolean queryStatus() throws RemoteException;
    String getLabelFor(String name, boolean enabled) throws RemoteException;
    boolean isSyncing() throws RemoteException;
    int getIndex(String name) throws RemoteException;
    boolean setIndexFlag(int slot, boolean enabled) throws RemoteException;
    boolean isConnected() throws RemoteException;
    boolean setConnected(boolean connected) throws RemoteException;
    boolean isUpdated() throws RemoteException;
    boolean queryFlag280() throws RemoteException;
    boolean setBound(boolean bound) throws RemoteException;
    boolean isPending() throws RemoteException;
    boolean setVisibleFlag(boolean pending) throws RemoteException;
    List getRecentItems() throws RemoteException;
    boolean setSticky(boolean recording) throws RemoteException;
    boolean queryByName(String name) throws RemoteException;
    int getPriority(String name) throws RemoteException;
    boolean putPair(String key, String value) throws RemoteException;
    boolean isRunning() throws RemoteException;
    boolean isCompleted() throws RemoteException;
    boolean checkAny(List items) throws RemoteException;
    boolean lockDevice() throws RemoteException;
    boolean isPackageValid(String name) throws RemoteException;
    boolean setHidden2(boolean quiet) throws RemoteException;
    boolean isNameValid(String tag) throws RemoteException;
    List mapList(List items) throws RemoteException;
    boolean isStarted2() throws RemoteException;
    boolean setRegion(int left, int top, int right, int bottom) throws RemoteException;
    boolean setPinnedFlag(boolean deleted) throws RemoteException;
    boolean setPolicy(boolean enabled) throws RemoteException;
    boolean clearState() throws RemoteException;
    boolean setOption(boolean enabled) throws RemoteException;
    List listItems(boolean first, boolean second) throws RemoteException;
    boolean isNotified() throws RemoteException;
    String getStatusText(String name) throws RemoteException;
    boolean isSafe() throws RemoteException;
    boolean isUnlocked() throws RemoteException;
    boolean removeItem(String name) throws RemoteException;
    boolean setEnabled5(boolean required) throws RemoteException;
    boolean isFlagged() throws RemoteException;
    boolean addItem(String name) throws RemoteException;
    boolean setEnabled3(boolean enabled) throws RemoteException;
    boolean isPersistent() throws RemoteException;
    boolean isValidName(String name) throws RemoteException;
    boolean isBefore(long millis) throws RemoteException;
    boolean queryState2() throws RemoteException;
    boolean configure(String first, String second, boolean enabled) throws RemoteException;
    int getCount3() throws RemoteException;
    void storeEntry(String first, String second) throws RemoteException;
    List filterNames(List items) throws RemoteException;
    boolean isHandled(String name) throws RemoteException;
    boolean setLocked2(boolean locked) throws RemoteException;
    boolean setVisible(boolean visible) throws RemoteException;
    boolean checkReady() throws RemoteException;
    List getItemsLocked() throws RemoteException;
    List filterNamed(List items) throws RemoteException;
    boolean isEnabledAll() throws RemoteException;
    boolean checkAllNames(List items) throws RemoteException;
    void reset() throws RemoteException;
    String[] getArray() throws RemoteException;
    String getName() throws RemoteException;
    boolean checkAnyNames(List items) throws RemoteException;
    boolean isValidLevel(int index) throws RemoteException;
    boolean containsKeyValue(String key, String value) throws RemoteException;
    List getTags() throws RemoteException;
    String getVersion() throws RemoteException;
    String[] getNames2() throws RemoteException;
    boolean checkKeyValue(String first, String second) throws RemoteException;
    boolean isEmptyState() throws RemoteException;
    boolean isDisabled2() throws RemoteException;
    boolean setAllowed(boolean allowed) throws RemoteException;
    boolean hasPermission() throws RemoteException;
    boolean setMuted(boolean muted) throws RemoteException;
    boolean setNamedOption(String name, boolean enabled) throws RemoteException;
    List getEntries() throws RemoteException;
    boolean isReady2() throws RemoteException;
    String getHash(String name) throws RemoteException;
    List getNameList() throws RemoteException;
    boolean setEnabled4(boolean enabled) throws RemoteException;
    List getItems() throws RemoteException;
    boolean isActive2() throws RemoteException;
    boolean setMessage(boolean shown, String message) throws RemoteException;
    boolean setNamedFlag(String name, boolean enabled) throws RemoteException;
    boolean isLocked2() throws RemoteException;
    int getCode() throws RemoteException;
    List getStringList() throws RemoteException;
    boolean isVisible() throws RemoteException;
    String getTitle(boolean verbose) throws RemoteException;
    boolean setPaused(boolean paused) throws RemoteException;
    boolean isFlagOn() throws RemoteException;
    boolean isReady5() throws RemoteException;
    boolean checkPairState(String first, String second) throws RemoteException;
    boolean isLimited() throws RemoteException;
    boolean isKnown(String descriptor) throws RemoteException;
    boolean setSilent(boolean silent) throws RemoteException;
    boolean isValidValue(int level) throws RemoteException;
    void setFlags(boolean first, boolean second) throws RemoteException;
    String getVersionName() throws RemoteException;
    void storePair(String first, String second) throws RemoteException;
    boolean isFeatureEnabled(boolean enabled) throws RemoteException;
    boolean checkStatus2() throws RemoteException;
    Map getMapping(String key) throws RemoteException;
    boolean setEnabledFlag(boolean enabled) throws RemoteException;
    boolean isOpen() throws RemoteException;
    List getStrings() throws RemoteException;
    boolean isCharging() throws RemoteException;
    String getOwner(String name) throws RemoteException;
    String getSerial() throws RemoteException;
    void setIdentifier(String identifier) throws RemoteException;
    boolean isTagged(String group) throws RemoteException;
    boolean isReady3() throws RemoteException;
    boolean verifyState() throws RemoteException;
    boolean verifyStatus() throws RemoteException;
    boolean checkPair3(String first, String second) throws RemoteException;
    boolean isAllowedCode(int group) throws RemoteException;
    boolean isCompact() throws RemoteException;
    void storeKeyValue(String first, String second) throws RemoteException;
    boolean setReady(boolean ready) throws RemoteException;
    boolean setOptionFlag2(boolean busy) throws RemoteException;
    boolean setActiveFlag(boolean interactive) throws RemoteException;
    boolean isOverLimit() throws RemoteException;
    boolean isSlotFree(int index) throws RemoteException;
    boolean isSupported3() throws RemoteException;
    int getStatusOf(String text) throws RemoteException;
    boolean setLimit(int limit) throws RemoteException;
    boolean isGranted(String prefix) throws RemoteException;
    boolean setLocked3(boolean locked) throws RemoteException;
    boolean checkTriple(String first, String second, String third) throws RemoteException;
    boolean setVerbose(boolean primary) throws RemoteException;
    boolean isStrict() throws RemoteException;
    boolean applyPolicy(boolean enabled, String name) throws RemoteException;
    boolean setAutoSync(boolean secondary) throws RemoteException;
    int getState2() throws RemoteException;
    int getCount() throws RemoteException;
    boolean isEnabled3() throws RemoteException;
    boolean isActive3() throws RemoteException;
    List getItemNames() throws RemoteException;
    boolean isExpiredState() throws RemoteException;
    boolean isSupported4() throws RemoteException;
    long getSize(String name) throws RemoteException;
    boolean setFlagFor(int index, boolean enabled) throws RemoteException;
    boolean setFlag2(boolean enabled) throws RemoteException;
    boolean setMode(boolean mode) throws RemoteException;
    /**
     * Like applyParams, but with a boolean fourth, which moves timeout and level one place to the
     * right.
     */
    boolean configure(int mode, int retries, int delay, boolean enabled, long timeout, int level) throws RemoteException;
    List getStringItems() throws RemoteException;
    boolean containsAny(List items) throws RemoteException;
    String getDisplayName() throws RemoteException;
    boolean isReady4() throws RemoteException;
    boolean registerTag(String tag) throws RemoteException;
    boolean isLocked3() throws RemoteException;
    boolean setEnforced(boolean enforced) throws RemoteException;
    long getTimestamp() throws RemoteException;
    boolean isAllowed() throws RemoteException;
    String getNamed(String name) throws RemoteException;
    int getState() throws RemoteException;
    void clearCache() throws RemoteException;
    List getListOf(int page) throws RemoteException;
    boolean setLocked4(boolean locked) throws RemoteException;
    boolean isValidState(int page) throws RemoteException;
    boolean equalsPair(String first, String second) throws RemoteException;
    boolean isKnownName(String suffix) throws RemoteException;
    boolean isAllowedState() throws RemoteException;
    boolean isOnline() throws RemoteException;
    long getCounter() throws RemoteException;
    boolean setAllowedFlag(boolean synced) throws RemoteException;
    String getKey() throws RemoteException;
    boolean isReadyFlag() throws RemoteException;
    boolean setAllowed2(boolean allowed) throws RemoteException;
    boolean isPackageBlocked(String packageName) throws RemoteException;
    boolean setPackageBlocked(String packageName, boolean blocked) throws RemoteException;
    boolean isEnabled4() throws RemoteException;
    boolean containsPair(String first, String second) throws RemoteException;
    /**
     * keys and values are passed as separate raw Lists. The signature does not tie their lengths
     * or orders together.
     */
    Map getMappedEntries(String name, List keys, List values) throws RemoteException;
    boolean containsPackage(String packageName) throws RemoteException;
    int[] getIdList() throws RemoteException;
    long getTimeout() throws RemoteException;
    List listByName(String name) throws RemoteException;
    void reset2() throws RemoteException;
    boolean isSecure() throws RemoteException;
    boolean isDefault() throws RemoteException;
    boolean isActive4() throws RemoteException;
    String getMapped(String name) throws RemoteException;
    boolean matchPair2(String first, String second) throws RemoteException;
    boolean setActive3(boolean active) throws RemoteException;
    boolean setEnforcedFlag(boolean linked) throws RemoteException;
    boolean isSecure2() throws RemoteException;
    boolean isValidIndex3(int link) throws RemoteException;
    boolean checkList2(List items) throws RemoteException;
    boolean applyFlagInt(boolean indexed, int index) throws RemoteException;
    boolean setNamedOption2(boolean enabled, String name) throws RemoteException;
    boolean queryFlag62() throws RemoteException;
    boolean isMatched() throws RemoteException;
    boolean setEnabled6(boolean overridden) throws RemoteException;
    boolean applyStringPair151(String key, String value) throws RemoteException;
    boolean applyString59(String packageName) throws RemoteException;
    List getKeyList() throws RemoteException;
    boolean applySwitch11(boolean enabled) throws RemoteException;
    boolean isExpired(long millis) throws RemoteException;
    boolean applySwitch84(boolean restricted) throws RemoteException;
    boolean isReadOnly() throws RemoteException;
    boolean applyStringSwitch18(String name, boolean enabled) throws RemoteException;
    boolean applySwitch32(boolean allowed) throws RemoteException;
    int queryValue163() throws RemoteException;
    boolean setActiveState(boolean readOnly) throws RemoteException;
    boolean queryFlag65() throws RemoteException;
    boolean isEnabledFlag() throws RemoteException;
    boolean containsPair2(String first, String second) throws RemoteException;
    List listEntries(String name, int page) throws RemoteException;
    boolean isExternal() throws RemoteException;
    boolean applyStringPair108(String key, String value) throws RemoteException;
    List filterAllowed(List items) throws RemoteException;
    int queryValue45() throws RemoteException;
    boolean setNamedFlag2(String name, boolean enabled) throws RemoteException;
    boolean setSeen(boolean expired) throws RemoteException;
    boolean setTracking(boolean ignored) throws RemoteException;
    boolean setPinned(boolean pinned) throws RemoteException;
    List getAllList() throws RemoteException;
    boolean removeNamedEntry(String name) throws RemoteException;
    boolean setLatched(boolean latched) throws RemoteException;
    boolean checkStatus3() throws RemoteException;
    /**
     * Takes one extra int after level compared with applyParams, and unlike applyParams it does
     * not declare RemoteException.
     */
    boolean configure(int mode, int retries, int delay, long timeout, int level, int extra) throws RemoteException;
    int getMaxCount() throws RemoteException;
    String getSecret(boolean flag) throws RemoteException;
    boolean checkList3(List items) throws RemoteException;
    boolean isValidKey(String name) throws RemoteException;
    void applyNamedFlag(boolean enabled, String name) throws RemoteException;
    String getDefault(String name) throws RemoteException;
    boolean setLockEnabled2(boolean enabled) throws RemoteException;
    boolean setWipeEnabled(boolean enabled) throws RemoteException;
    boolean setTrackingMode(boolean advanced) throws RemoteException;
    boolean isAvailable3() throws RemoteException;
    boolean isValidFlag() throws RemoteException;
    boolean isNameAllowed(String name) throws RemoteException;
    boolean addNamedEntry(String name) throws RemoteException;
    boolean isProtectionEnabled() throws RemoteException;
    boolean isDisabled() throws RemoteException;
    boolean setMonitored(boolean highlighted) throws RemoteException;
    void applyNamedOption(boolean enabled, String name) throws RemoteException;
    boolean setDirty(boolean enabled) throws RemoteException;
    boolean checkOptionStatus() throws RemoteException;
    boolean isReadyNow() throws RemoteException;
    boolean setSelected(boolean selected) throws RemoteException;
    List getAllNamed() throws RemoteException;

    /**
     * Subclasses supply every method of the interface. Because Stub extends Binder, an instance
     * can be handed to other processes as an IBinder.
     */
    abstract class Stub extends Binder implements IMDMProtectorServiceSamsung  {
        public Stub() {
            super();
            p_2.a();
            // All three calls must return true for the two calls inside to run. Because &&
            // short-circuits, a false result skips every call after it.
            if (k_2.f(Checks.getSeed() + j_2.a()) && m_2.o(l_2.k() + Flags.primaryMask()) && i_2.c(n_2.x() + h_2.q())) {
                k_2.c(Checks.getSeed() + j_2.u());
                m_2.q(l_2.p() + Flags.secondaryMask());
            }
            // Construction moves past this loop only once the condition call returns false. The
            // locals set inside are dropped on every pass, so a pass has effect only through the
            // calls it makes.
            while (true) {
                int probe = i_2.b(n_2.q() + h_2.k()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                // Inside the loop probe is always 1, since 0 has already broken out, so this makes
                // it 4613.
                probe += 4612;
                int first = Checks.verifyValue(probe) ? 1 : 0;
                // first is 0 or 1 and the added term is 0 or 1, so the argument is 5884, 5885 or
                // 5886.
                int second = k_2.g(first + (j_2.i(first) ? 1 : 0) + 5884) ? 1 : 0;
                int third = second + (l_2.e(second) ? 1 : 0);
            }
            // Registers this object under the descriptor decoded here, so that queryLocalInterface
            // with the same descriptor in this process returns this object instead of a Proxy. The
            // literal must stay identical to the one in asInterface, or same-process callers will
            // always get a Proxy.
            attachInterface(this, HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
        }

        /**
         * Gives a null binder back as null. A binder that has a local IMDMProtectorServiceSamsung
         * registered under the descriptor is returned as that object. Any other binder is wrapped
         * in a new Proxy, so each call makes a fresh wrapper.
         */
        public static IMDMProtectorServiceSamsung asInterface(IBinder obj) {
            p_2.a();
            // As in the constructor, all three calls must return true for the guarded calls to
            // run, and a false result skips the calls after it.
            if (n_2.f(Flags.baseMask() + m_2.a()) && Checks.checkValue(h_2.r() + i_2.e()) && l_2.a(j_2.a() + k_2.m())) {
                n_2.m(Flags.extraMask() + m_2.w());
                Checks.verifyValue(h_2.q() + i_2.i());
            }
            // The null check on obj comes after this loop, so the loop and the guarded block above
            // run even when obj is null.
            while (true) {
                int probe = l_2.f(j_2.s() + k_2.o()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                // probe is 1 here, since 0 has already broken out, so this makes it 6110.
                probe += 6109;
                int first = Flags.testFlag(probe) ? 1 : 0;
                // The argument is 9778 plus two 0-or-1 terms, so it ranges from 9778 to 9780.
                int second = n_2.m(first + (m_2.s(first) ? 1 : 0) + 9778) ? 1 : 0;
                int third = second + (h_2.e(second) ? 1 : 0);
            }
            // Returns null rather than throwing, so callers must check the result before using it.
            if (obj == null)
                return null;
            // The descriptor must match the one passed to attachInterface in the Stub constructor.
            // Only then does a binder living in this process come back as its own object, with no
            // Proxy wrapped around it.
            IInterface iin = obj.queryLocalInterface(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
            if (iin != null && iin instanceof IMDMProtectorServiceSamsung)
                return ((IMDMProtectorServiceSamsung) iin);
            // This point is reached when the binder has no local interface under the descriptor,
            // or when it has one that is not an IMDMProtectorServiceSamsung.
            return new Proxy(obj);
        }

        /**
         * Returns this Stub itself, which is the Binder registered in the constructor.
         */
        @Override
        public IBinder asBinder() {
            p_2.a();
            // The guarded calls run only when all three conditions hold, and evaluation stops at
            // the first false one.
            if (j_2.j(i_2.e() + Checks.getOffset()) && Flags.checkFlag(k_2.r() + l_2.k()) && h_2.c(m_2.x() + n_2.r())) {
                j_2.q(i_2.g() + Checks.getOffset());
                Flags.checkFlag(k_2.q() + l_2.h());
            }
            // The only way out of asBinder is the return below, taken once the condition call
            // returns false.
            while (true) {
                int probe = h_2.h(m_2.u() + n_2.v()) ? 1 : 0;
                if (probe == 0) {
                    return this;
                }
                // probe is 1 here, since 0 has already returned, so this makes it 4285.
                probe += 4284;
                int first = i_2.u(probe) ? 1 : 0;
                // The argument is 1544 plus two 0-or-1 terms, so it ranges from 1544 to 1546.
                int second = j_2.q(first + (Checks.testValue(first) ? 1 : 0) + 1544) ? 1 : 0;
                int third = second + (k_2.k(second) ? 1 : 0);
            }
        }
        // Reads the arguments of each transaction code from the parcel, calls the matching
        // service method and writes its result to the reply.
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {
            // This call runs once for every incoming transaction, before the descriptor is built
            // and before the code is examined. It therefore also comes before the interface query
            // and before codes handed to the superclass. If it throws, no branch runs and nothing
            // is written to the reply.
            p_2.a();
            // The descriptor is rebuilt on every transaction rather than kept in a field. It must
            // match, character for character, the token the caller writes with
            // writeInterfaceToken. If it does not, every enforceInterface below throws
            // SecurityException and no service method is reached. The interface query returns the
            // same value, and the two uses stay in step only because they share this one local.
            String descriptor = HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd");
            // Codes 1 through 353 are consecutive. Code 1 equals IBinder.FIRST_CALL_TRANSACTION,
            // so code n is FIRST_CALL_TRANSACTION + (n - 1); for example, 353 is
            // FIRST_CALL_TRANSACTION + 352. Each number, together with its argument order, is part
            // of the contract with callers. Renumbering or inserting a case shifts which method an
            // existing caller reaches.
            switch (code) {
                // This branch answers the platform's interface query. That request carries no
                // interface token, so it is not checked with enforceInterface. The reply holds
                // only the descriptor string, with no exception header in front, which is the
                // layout the querying side reads back.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(descriptor);
                    return true;
                }
                case 1: {
                    // The token check must be the first read of every call. It consumes the
                    // interface header, so the argument reads that follow start at the first
                    // argument. On a mismatch it throws SecurityException before any argument is
                    // read or any method runs.
                    data.enforceInterface(descriptor);
                    // Java evaluates arguments left to right, so the reads happen in parameter
                    // order: a string, a string, then an int. The sender must write them in
                    // exactly that order. A swapped pair of strings would not fail here; each
                    // value would just reach the wrong parameter. A boolean travels as an int and
                    // any nonzero value counts as true, so 1, 2 and -1 all arrive as true.
                    // readString yields null when the sender wrote a null string, so the method
                    // can receive null for either name.
                    boolean _result = configure(data.readString(), data.readString(), data.readInt() != 0);
                    // The exception header must come before the result, because the caller reads
                    // the header first and only then the value. If the service method throws, this
                    // line and the result write are both skipped, and the exception leaves
                    // onTransact instead of being written here.
                    reply.writeNoException();
                    // A boolean result goes back as the int 1 or 0, matching the argument rule
                    // where any nonzero int means true. The caller must read it with readInt.
                    reply.writeInt(((_result) ? 1 : 0));
                    // Returning true marks the code as handled. For a one-way call the platform
                    // discards the reply, so anything written to it is never seen by the caller.
                    return true;
                }
                case 2: {
                    data.enforceInterface(descriptor);
                    boolean _result = applyIntPair(data.readInt(), data.readInt());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 3: {
                    data.enforceInterface(descriptor);
                    boolean _result = addItem(data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 4: {
                    data.enforceInterface(descriptor);
                    // A method that returns nothing writes only the exception header. The reply
                    // for this code holds that header alone, and the caller must not read a value
                    // after it.
                    reset2();
                    reply.writeNoException();
                    return true;
                }
                case 5: {
                    data.enforceInterface(descriptor);
                    // The two booleans are read as two separate ints in parameter order. For
                    // example, a sender writing 1, 0 sets the first flag true and the second
                    // false.
                    setFlags(data.readInt() != 0, data.readInt() != 0);
                    reply.writeNoException();
                    return true;
                }
                case 6: {
                    data.enforceInterface(descriptor);
                    resetState();
                    reply.writeNoException();
                    return true;
                }
                case 7: {
                    data.enforceInterface(descriptor);
                    addPackage(data.readString());
                    reply.writeNoException();
                    return true;
                }
                case 8: {
                    data.enforceInterface(descriptor);
                    boolean _result = setSwitch(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 9: {
                    data.enforceInterface(descriptor);
                    // The boolean comes first, then the string, and nothing is written back beyond
                    // the exception header.
                    applyNamedOption(data.readInt() != 0, data.readString());
                    reply.writeNoException();
                    return true;
                }
                case 10: {
                    data.enforceInterface(descriptor);
                    applyNamedFlag(data.readInt() != 0, data.readString());
                    reply.writeNoException();
                    return true;
                }
                case 11: {
                    data.enforceInterface(descriptor);
                    boolean _result = applySwitch11(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 12: {
                    data.enforceInterface(descriptor);
                    boolean _result = toggleOption(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 13: {
                    data.enforceInterface(descriptor);
                    // setNamedFlag is overloaded, and the read order picks the overload. This code
                    // reads a boolean and then a string, which resolves to the (boolean, String)
                    // form. Code 149 reads the string first and resolves to the (String, boolean)
                    // form. Swapping these reads would still compile, against the other overload,
                    // and would change which method runs.
                    boolean _result = setNamedFlag(data.readInt() != 0, data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 14: {
                    data.enforceInterface(descriptor);
                    boolean _result = checkAccess(data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 15: {
                    data.enforceInterface(descriptor);
                    boolean _result = containsPackage(data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 16: {
                    data.enforceInterface(descriptor);
                    reset();
                    reply.writeNoException();
                    return true;
                }
                case 17: {
                    data.enforceInterface(descriptor);
                    clearAll();
                    reply.writeNoException();
                    return true;
                }
                case 18: {
                    data.enforceInterface(descriptor);
                    // setOptionEnabled has two overloads. This code sends a string followed by a
                    // boolean, while code 22 sends only a boolean. Adding or dropping a read here
                    // changes which overload the compiler binds rather than causing a compile
                    // error.
                    boolean _result = applyStringSwitch18(data.readString(), data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 19: {
                    data.enforceInterface(descriptor);
                    boolean _result = isRegisteredPackage(data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 20: {
                    data.enforceInterface(descriptor);
                    boolean _result = setPackageBlocked(data.readString(), data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 21: {
                    data.enforceInterface(descriptor);
                    boolean _result = setAutoLock(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 22: {
                    data.enforceInterface(descriptor);
                    // This is the single-boolean overload of setOptionEnabled. Code 18 reaches the
                    // (String, boolean) form, so the two codes must stay paired with their own
                    // argument lists.
                    boolean _result = setOptionEnabled(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 23: {
                    data.enforceInterface(descriptor);
                    boolean _result = setActive2(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 24: {
                    data.enforceInterface(descriptor);
                    boolean _result = setLockScreen(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 25: {
                    data.enforceInterface(descriptor);
                    boolean _result = setMode(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 26: {
                    data.enforceInterface(descriptor);
                    boolean _result = setMuted(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 27: {
                    data.enforceInterface(descriptor);
                    boolean _result = setActive(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 28: {
                    data.enforceInterface(descriptor);
                    boolean _result = setPolicyEnabled(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 29: {
                    data.enforceInterface(descriptor);
                    boolean _result = setFlag2(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 30: {
                    data.enforceInterface(descriptor);
                    boolean _result = setUsbEnabled(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 31: {
                    data.enforceInterface(descriptor);
                    boolean _result = setVibrate(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 32: {
                    data.enforceInterface(descriptor);
                    boolean _result = applySwitch32(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 33: {
                    data.enforceInterface(descriptor);
                    boolean _result = setLocked3(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 34: {
                    data.enforceInterface(descriptor);
                    boolean _result = setEnforced(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 35: {
                    data.enforceInterface(descriptor);
                    boolean _result = setRestricted(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 36: {
                    data.enforceInterface(descriptor);
                    boolean _result = setNamedFlag2(data.readString(), data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 37: {
                    data.enforceInterface(descriptor);
                    boolean _result = setSafeMode(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 38: {
                    data.enforceInterface(descriptor);
                    boolean _result = setAllowed(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 39: {
                    data.enforceInterface(descriptor);
                    // Six arguments are read in a fixed order: three ints, a boolean carried as an
                    // int, a long, and one more int. The long takes eight bytes in the parcel. If
                    // the sender moves it or writes it as an int, every later read is shifted.
                    // These types select the configure overload with the boolean in fourth place.
                    // Code 219 reaches a different configure overload, and code 1 reaches a third.
                    boolean _result = configure(data.readInt(), data.readInt(), data.readInt(), data.readInt() != 0,
                            data.readLong(), data.readInt());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 40: {
                    data.enforceInterface(descriptor);
                    boolean _result = checkRange(data.readInt(), data.readInt());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 41: {
                    data.enforceInterface(descriptor);
                    boolean _result = isEnabled2();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 42: {
                    data.enforceInterface(descriptor);
                    boolean _result = isValidIndex(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 43: {
                    data.enforceInterface(descriptor);
                    boolean _result = checkStatus2();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 44: {
                    data.enforceInterface(descriptor);
                    int _result = getMode();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case 45: {
                    data.enforceInterface(descriptor);
                    int _result = queryValue45();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case 46: {
                    data.enforceInterface(descriptor);
                    int _result = queryCount();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case 47: {
                    data.enforceInterface(descriptor);
                    int _result = getStateCode();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case 48: {
                    data.enforceInterface(descriptor);
                    int _result = getFlagCode();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case 49: {
                    data.enforceInterface(descriptor);
                    long _result = getCounter();
                    reply.writeNoException();
                    // A long result goes out as eight bytes through writeLong, and the caller must
                    // read it with readLong. Reading it as an int would leave four bytes behind.
                    reply.writeLong(_result);
                    return true;
                }
                case 50: {
                    data.enforceInterface(descriptor);
                    int _result = getCode();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case 51: {
                    data.enforceInterface(descriptor);
                    long _result = getTimeout();
                    reply.writeNoException();
                    reply.writeLong(_result);
                    return true;
                }
                case 52: {
                    data.enforceInterface(descriptor);
                    boolean _result = isShown();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 53: {
                    data.enforceInterface(descriptor);
                    boolean _result = isConnected();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 54: {
                    data.enforceInterface(descriptor);
                    boolean _result = isValid();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 55: {
                    data.enforceInterface(descriptor);
                    boolean _result = isPackageAllowed(data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 56: {
                    data.enforceInterface(descriptor);
                    boolean _result = checkString(data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 57: {
                    data.enforceInterface(descriptor);
                    boolean _result = isEnabled();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 58: {
                    data.enforceInterface(descriptor);
                    boolean _result = isAvailable();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 59: {
                    data.enforceInterface(descriptor);
                    boolean _result = applyString59(data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 60: {
                    data.enforceInterface(descriptor);
                    boolean _result = isPending();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 61: {
                    data.enforceInterface(descriptor);
                    boolean _result = isLoaded();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 62: {
                    data.enforceInterface(descriptor);
                    boolean _result = queryFlag62();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 63: {
                    data.enforceInterface(descriptor);
                    boolean _result = isInitialized();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 64: {
                    data.enforceInterface(descriptor);
                    boolean _result = checkOptionStatus();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 65: {
                    data.enforceInterface(descriptor);
                    boolean _result = queryFlag65();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 66: {
                    data.enforceInterface(descriptor);
                    boolean _result = isEnabledState();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 67: {
                    data.enforceInterface(descriptor);
                    boolean _result = queryStatus();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 68: {
                    data.enforceInterface(descriptor);
                    boolean _result = queryFlag();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 69: {
                    data.enforceInterface(descriptor);
                    boolean _result = isSupported();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 70: {
                    data.enforceInterface(descriptor);
                    boolean _result = isSupported4();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 71: {
                    data.enforceInterface(descriptor);
                    boolean _result = isReady3();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 72: {
                    data.enforceInterface(descriptor);
                    boolean _result = isLocked3();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 73: {
                    data.enforceInterface(descriptor);
                    boolean _result = checkStatus3();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 74: {
                    data.enforceInterface(descriptor);
                    boolean _result = isActive4();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 75: {
                    data.enforceInterface(descriptor);
                    boolean _result = removeNamedEntry(data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 76: {
                    data.enforceInterface(descriptor);
                    boolean _result = isEmpty();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 77: {
                    data.enforceInterface(descriptor);
                    boolean _result = hasItems();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 78: {
                    data.enforceInterface(descriptor);
                    boolean _result = setActive3(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 79: {
                    data.enforceInterface(descriptor);
                    boolean _result = isVisible();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 80: {
                    data.enforceInterface(descriptor);
                    boolean _result = setEnabled(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 81: {
                    data.enforceInterface(descriptor);
                    boolean _result = verifyState();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 82: {
                    data.enforceInterface(descriptor);
                    boolean _result = setLocked4(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 83: {
                    data.enforceInterface(descriptor);
                    boolean _result = isEnabled3();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 84: {
                    data.enforceInterface(descriptor);
                    boolean _result = applySwitch84(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 85: {
                    data.enforceInterface(descriptor);
                    boolean _result = isLocked2();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 86: {
                    data.enforceInterface(descriptor);
                    boolean _result = setEnabledFlag(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 87: {
                    data.enforceInterface(descriptor);
                    boolean _result = clearState();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 88: {
                    data.enforceInterface(descriptor);
                    boolean _result = setEnabledMode(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 89: {
                    data.enforceInterface(descriptor);
                    boolean _result = isActiveMode();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 90: {
                    data.enforceInterface(descriptor);
                    boolean _result = toggleFlag(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 91: {
                    data.enforceInterface(descriptor);
                    boolean _result = isReady2();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 92: {
                    data.enforceInterface(descriptor);
                    boolean _result = setPolicy(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 93: {
                    data.enforceInterface(descriptor);
                    boolean _result = isLocked();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 94: {
                    data.enforceInterface(descriptor);
                    boolean _result = setRemote(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 95: {
                    data.enforceInterface(descriptor);
                    boolean _result = isProtected();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 96: {
                    data.enforceInterface(descriptor);
                    boolean _result = setAutoWipe(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 97: {
                    data.enforceInterface(descriptor);
                    boolean _result = isAllowed();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 98: {
                    data.enforceInterface(descriptor);
                    boolean _result = setFeature(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 99: {
                    data.enforceInterface(descriptor);
                    boolean _result = isEncrypted();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 100: {
                    data.enforceInterface(descriptor);
                    boolean _result = setBlocked(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 101: {
                    data.enforceInterface(descriptor);
                    boolean _result = isLocked5();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 102: {
                    data.enforceInterface(descriptor);
                    setIdentifier(data.readString());
                    reply.writeNoException();
                    return true;
                }
                case 103: {
                    data.enforceInterface(descriptor);
                    boolean _result = matchPair(data.readString(), data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 104: {
                    data.enforceInterface(descriptor);
                    boolean _result = setNotificationsEnabled(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 105: {
                    data.enforceInterface(descriptor);
                    boolean _result = isPermitted();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 106: {
                    data.enforceInterface(descriptor);
                    boolean _result = setFlag(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 107: {
                    data.enforceInterface(descriptor);
                    boolean _result = isSecure();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 108: {
                    data.enforceInterface(descriptor);
                    boolean _result = applyStringPair108(data.readString(), data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 109: {
                    data.enforceInterface(descriptor);
                    boolean _result = isPackageBlocked(data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 110: {
                    data.enforceInterface(descriptor);
                    // The reads are a boolean carried as an int, followed by a plain int. For
                    // example, the ints 1, 5 arrive as true and 5.
                    boolean _result = applyFlagInt(data.readInt() != 0, data.readInt());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 111: {
                    data.enforceInterface(descriptor);
                    boolean _result = isValidCode(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 112: {
                    data.enforceInterface(descriptor);
                    boolean _result = setLocked(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 113: {
                    data.enforceInterface(descriptor);
                    boolean _result = isOpen();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 114: {
                    data.enforceInterface(descriptor);
                    boolean _result = setOpen(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 115: {
                    data.enforceInterface(descriptor);
                    boolean _result = isAvailable2();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 116: {
                    data.enforceInterface(descriptor);
                    boolean _result = setVisibleFlag(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 117: {
                    data.enforceInterface(descriptor);
                    boolean _result = isDefault();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 118: {
                    data.enforceInterface(descriptor);
                    boolean _result = setHidden(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 119: {
                    data.enforceInterface(descriptor);
                    boolean _result = isDirty();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 120: {
                    data.enforceInterface(descriptor);
                    boolean _result = setDirty(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 121: {
                    data.enforceInterface(descriptor);
                    boolean _result = isReady();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 122: {
                    data.enforceInterface(descriptor);
                    boolean _result = setEnabled2(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 123: {
                    data.enforceInterface(descriptor);
                    boolean _result = isActive3();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 124: {
                    data.enforceInterface(descriptor);
                    boolean _result = setLockEnabled2(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 125: {
                    data.enforceInterface(descriptor);
                    boolean _result = isReadOnly();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 126: {
                    data.enforceInterface(descriptor);
                    boolean _result = setLockEnabled(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 127: {
                    data.enforceInterface(descriptor);
                    boolean _result = setDebugMode(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 128: {
                    data.enforceInterface(descriptor);
                    boolean _result = isDebug();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 129: {
                    data.enforceInterface(descriptor);
                    boolean _result = isPackageValid(data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 130: {
                    data.enforceInterface(descriptor);
                    String _result = getLabel();
                    reply.writeNoException();
                    // A string result may be null. writeString encodes null differently from an
                    // empty string, and readString on the caller's side returns null, not "".
                    reply.writeString(_result);
                    return true;
                }
                case 131: {
                    data.enforceInterface(descriptor);
                    boolean _result = isNameValid(data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 132: {
                    data.enforceInterface(descriptor);
                    boolean _result = isEmptyState();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 133: {
                    data.enforceInterface(descriptor);
                    // The string argument may arrive as null. The int result is written with
                    // writeInt, so the caller reads an int rather than a 1-or-0 boolean.
                    int _result = getIndex(data.readString());
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case 134: {
                    data.enforceInterface(descriptor);
                    clearCache();
                    reply.writeNoException();
                    return true;
                }
                case 135: {
                    data.enforceInterface(descriptor);
                    boolean _result = isDisabled();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 136: {
                    data.enforceInterface(descriptor);
                    boolean _result = checkTriple(data.readString(), data.readString(), data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 137: {
                    data.enforceInterface(descriptor);
                    boolean _result = isEnabledAll();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 138: {
                    data.enforceInterface(descriptor);
                    removePackage(data.readString());
                    reply.writeNoException();
                    return true;
                }
                case 139: {
                    data.enforceInterface(descriptor);
                    boolean _result = queryState2();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 140: {
                    data.enforceInterface(descriptor);
                    boolean _result = setLimit(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 141: {
                    data.enforceInterface(descriptor);
                    int _result = getState();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case 142: {
                    data.enforceInterface(descriptor);
                    String _result = getName();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case 143: {
                    data.enforceInterface(descriptor);
                    boolean _result = isReadyState();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 144: {
                    data.enforceInterface(descriptor);
                    int _result = queryState();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case 145: {
                    data.enforceInterface(descriptor);
                    boolean _result = lockDevice();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 146: {
                    data.enforceInterface(descriptor);
                    boolean _result = hasPermission();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 147: {
                    data.enforceInterface(descriptor);
                    boolean _result = addNamedEntry(data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 148: {
                    data.enforceInterface(descriptor);
                    boolean _result = sendStringFlag(data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 149: {
                    data.enforceInterface(descriptor);
                    // This is the (String, boolean) overload of setNamedFlag, the mirror of code
                    // 13. The sender must write the string first and then the int standing for the
                    // boolean. Writing them in code 13's order would misread the parcel instead of
                    // failing.
                    boolean _result = setNamedFlag(data.readString(), data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 150: {
                    data.enforceInterface(descriptor);
                    boolean _result = hasEntry(data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 151: {
                    data.enforceInterface(descriptor);
                    boolean _result = applyStringPair151(data.readString(), data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 152: {
                    data.enforceInterface(descriptor);
                    boolean _result = isAllowedName(data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 153: {
                    data.enforceInterface(descriptor);
                    boolean _result = setAllowed2(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 154: {
                    data.enforceInterface(descriptor);
                    boolean _result = setEnabled4(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 155: {
                    data.enforceInterface(descriptor);
                    boolean _result = isRunning();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 156: {
                    data.enforceInterface(descriptor);
                    boolean _result = isValidType(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 157: {
                    data.enforceInterface(descriptor);
                    int _result = getIntValue();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case 158: {
                    data.enforceInterface(descriptor);
                    boolean _result = isSupportedCode(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 159: {
                    data.enforceInterface(descriptor);
                    int _result = getLevel();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case 160: {
                    data.enforceInterface(descriptor);
                    boolean _result = isValidLevel(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 161: {
                    data.enforceInterface(descriptor);
                    int _result = getCount();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case 162: {
                    data.enforceInterface(descriptor);
                    boolean _result = isValidValue(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 163: {
                    data.enforceInterface(descriptor);
                    int _result = queryValue163();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case 164: {
                    data.enforceInterface(descriptor);
                    boolean _result = isSupported2();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 165: {
                    data.enforceInterface(descriptor);
                    boolean _result = isConfirmed();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 166: {
                    data.enforceInterface(descriptor);
                    // This call reads five arguments: three ints, a long and an int. That is the
                    // shape of code 219 minus its final int. A sender that mixes up the two codes
                    // would leave data unread or run short of arguments.
                    boolean _result = applyParams(data.readInt(), data.readInt(), data.readInt(),
                            data.readLong(), data.readInt());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 167: {
                    data.enforceInterface(descriptor);
                    boolean _result = isReadyFlag();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 168: {
                    data.enforceInterface(descriptor);
                    boolean _result = isSyncing();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 169: {
                    data.enforceInterface(descriptor);
                    boolean _result = checkReady();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 170: {
                    data.enforceInterface(descriptor);
                    boolean _result = isRegistered();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 171: {
                    data.enforceInterface(descriptor);
                    boolean _result = setNamedOption(data.readString(), data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 172: {
                    data.enforceInterface(descriptor);
                    boolean _result = isAllowedCode(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 173: {
                    data.enforceInterface(descriptor);
                    String _result = getVersionName();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case 174: {
                    data.enforceInterface(descriptor);
                    boolean _result = setVisible(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 175: {
                    data.enforceInterface(descriptor);
                    boolean _result = isStarted2();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 176: {
                    data.enforceInterface(descriptor);
                    boolean _result = isReady4();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 177: {
                    data.enforceInterface(descriptor);
                    boolean _result = setEnabled3(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 178: {
                    data.enforceInterface(descriptor);
                    boolean _result = setLatched(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 179: {
                    data.enforceInterface(descriptor);
                    boolean _result = setPinned(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 180: {
                    data.enforceInterface(descriptor);
                    int _result = getPriority(data.readString());
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case 181: {
                    data.enforceInterface(descriptor);
                    int[] _result = getIds();
                    reply.writeNoException();
                    // A null array is written as a length of -1, which createIntArray on the
                    // reading side turns back into null. An empty array is written as length 0.
                    // For example, {3, 7} is written as the ints 2, 3, 7.
                    reply.writeIntArray(_result);
                    return true;
                }
                case 182: {
                    data.enforceInterface(descriptor);
                    boolean _result = isBusy();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 183: {
                    data.enforceInterface(descriptor);
                    boolean _result = isSafe();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 184: {
                    data.enforceInterface(descriptor);
                    boolean _result = isActive();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 185: {
                    data.enforceInterface(descriptor);
                    boolean _result = isUpdated();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 186: {
                    data.enforceInterface(descriptor);
                    boolean _result = isSlotFree(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 187: {
                    data.enforceInterface(descriptor);
                    boolean _result = removeItem(data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 188: {
                    data.enforceInterface(descriptor);
                    // The two strings are read in parameter order, and no result follows the
                    // exception header. Codes 193 and 196 have the same shape and are told apart
                    // only by their code.
                    storePair(data.readString(), data.readString());
                    reply.writeNoException();
                    return true;
                }
                case 189: {
                    data.enforceInterface(descriptor);
                    // This reads one string argument and writes one string result. Either may be
                    // null, and the method has to accept a null name.
                    String _result = getValue(data.readString());
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case 190: {
                    data.enforceInterface(descriptor);
                    boolean _result = setMessage(data.readInt() != 0, data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 191: {
                    data.enforceInterface(descriptor);
                    boolean _result = setSticky(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 192: {
                    data.enforceInterface(descriptor);
                    boolean _result = isFlagged();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 193: {
                    data.enforceInterface(descriptor);
                    storeEntry(data.readString(), data.readString());
                    reply.writeNoException();
                    return true;
                }
                case 194: {
                    data.enforceInterface(descriptor);
                    boolean _result = isProtectionEnabled();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 195: {
                    data.enforceInterface(descriptor);
                    forgetItem(data.readString());
                    reply.writeNoException();
                    return true;
                }
                case 196: {
                    data.enforceInterface(descriptor);
                    storeKeyValue(data.readString(), data.readString());
                    reply.writeNoException();
                    return true;
                }
                case 197: {
                    data.enforceInterface(descriptor);
                    boolean _result = setHidden2(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 198: {
                    data.enforceInterface(descriptor);
                    boolean _result = setLocked2(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 199: {
                    data.enforceInterface(descriptor);
                    String _result = getVersion();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case 200: {
                    data.enforceInterface(descriptor);
                    int _result = getCount3();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case 201: {
                    data.enforceInterface(descriptor);
                    // Four ints are read in parameter order. The sender must write all four,
                    // because a missing one shifts nothing detectable and just reads the wrong
                    // value.
                    boolean _result = setRegion(data.readInt(), data.readInt(), data.readInt(), data.readInt());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 202: {
                    data.enforceInterface(descriptor);
                    // The argument is a long, so the sender must write it with writeLong. The
                    // int-based reads used by most other codes would take only half of it.
                    boolean _result = isBefore(data.readLong());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 203: {
                    data.enforceInterface(descriptor);
                    long _result = getTimestamp();
                    reply.writeNoException();
                    reply.writeLong(_result);
                    return true;
                }
                case 204: {
                    data.enforceInterface(descriptor);
                    boolean _result = setWipeEnabled(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 205: {
                    data.enforceInterface(descriptor);
                    boolean _result = isEnabled4();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 206: {
                    data.enforceInterface(descriptor);
                    boolean _result = isPersistent();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 207: {
                    data.enforceInterface(descriptor);
                    boolean _result = checkPackage(data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 208: {
                    data.enforceInterface(descriptor);
                    long _result = getTimeLimit();
                    reply.writeNoException();
                    reply.writeLong(_result);
                    return true;
                }
                case 209: {
                    data.enforceInterface(descriptor);
                    boolean _result = isExpired(data.readLong());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 210: {
                    data.enforceInterface(descriptor);
                    long _result = getDeadline();
                    reply.writeNoException();
                    reply.writeLong(_result);
                    return true;
                }
                case 211: {
                    data.enforceInterface(descriptor);
                    String _result = getStatusText(data.readString());
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case 212: {
                    data.enforceInterface(descriptor);
                    int _result = getStatusOf(data.readString());
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case 213: {
                    data.enforceInterface(descriptor);
                    String _result = getHash(data.readString());
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case 214: {
                    data.enforceInterface(descriptor);
                    long _result = getSize(data.readString());
                    reply.writeNoException();
                    reply.writeLong(_result);
                    return true;
                }
                case 215: {
                    data.enforceInterface(descriptor);
                    String _result = getOwner(data.readString());
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case 216: {
                    data.enforceInterface(descriptor);
                    String _result = getDeviceInfo();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case 217: {
                    data.enforceInterface(descriptor);
                    boolean _result = isValidState(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 218: {
                    data.enforceInterface(descriptor);
                    int _result = getState2();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case 219: {
                    data.enforceInterface(descriptor);
                    // This call reads three ints, a long, then two ints, with no boolean. The long
                    // comes fourth here, whereas code 39 has a boolean in that slot and the long
                    // fifth. Only the static argument types tell the two configure overloads
                    // apart. Changing a parameter type on either overload can silently redirect
                    // one of these calls to the other.
                    boolean _result = configure(data.readInt(), data.readInt(), data.readInt(), data.readLong(),
                            data.readInt(), data.readInt());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 220: {
                    data.enforceInterface(descriptor);
                    boolean _result = applyPolicy(data.readInt() != 0, data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 221: {
                    data.enforceInterface(descriptor);
                    String _result = getSerial();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case 222: {
                    data.enforceInterface(descriptor);
                    boolean _result = setNamedOption2(data.readInt() != 0, data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 223: {
                    data.enforceInterface(descriptor);
                    boolean _result = setFlagWithText(data.readInt() != 0, data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 224: {
                    data.enforceInterface(descriptor);
                    boolean _result = queryByName(data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 225: {
                    data.enforceInterface(descriptor);
                    boolean _result = isPackageAllowed2(data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 226: {
                    data.enforceInterface(descriptor);
                    boolean _result = setCameraDisabled(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 227: {
                    data.enforceInterface(descriptor);
                    boolean _result = isSupported3();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 228: {
                    data.enforceInterface(descriptor);
                    boolean _result = checkPair(data.readString(), data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 229: {
                    data.enforceInterface(descriptor);
                    boolean _result = matchEntry(data.readString(), data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 230: {
                    data.enforceInterface(descriptor);
                    boolean _result = putPair(data.readString(), data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 231: {
                    data.enforceInterface(descriptor);
                    boolean _result = containsPair(data.readString(), data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 232: {
                    data.enforceInterface(descriptor);
                    boolean _result = setStringFlag(data.readInt() != 0, data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 233: {
                    data.enforceInterface(descriptor);
                    boolean _result = isDisabled2();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 234: {
                    data.enforceInterface(descriptor);
                    // The reads are a string, then a boolean carried as an int. Code 235 has the
                    // same wire shape, so the code alone decides between getLabelFor and
                    // getLabelOf.
                    String _result = getLabelFor(data.readString(), data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case 235: {
                    data.enforceInterface(descriptor);
                    String _result = applyStringOption(data.readString(), data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case 236: {
                    data.enforceInterface(descriptor);
                    boolean _result = isNameAllowed(data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 237: {
                    data.enforceInterface(descriptor);
                    boolean _result = isValidName(data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 238: {
                    data.enforceInterface(descriptor);
                    boolean _result = isHandled(data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 239: {
                    data.enforceInterface(descriptor);
                    boolean _result = setReady(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 240: {
                    data.enforceInterface(descriptor);
                    boolean _result = isActive2();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 241: {
                    data.enforceInterface(descriptor);
                    boolean _result = setConnected(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 242: {
                    data.enforceInterface(descriptor);
                    boolean _result = isFlagOn();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 243: {
                    data.enforceInterface(descriptor);
                    // The int comes first and the boolean second. Code 255 has the same wire
                    // shape, so a caller that uses the wrong code is not detected by the reads.
                    boolean _result = setIndexFlag(data.readInt(), data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 244: {
                    data.enforceInterface(descriptor);
                    int _result = getMaxCount();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case 245: {
                    data.enforceInterface(descriptor);
                    boolean _result = setBound(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 246: {
                    data.enforceInterface(descriptor);
                    boolean _result = isCompleted();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 247: {
                    data.enforceInterface(descriptor);
                    boolean _result = isReady5();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 248: {
                    data.enforceInterface(descriptor);
                    String _result = getDisplayName();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case 249: {
                    data.enforceInterface(descriptor);
                    boolean _result = setPinnedFlag(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 250: {
                    data.enforceInterface(descriptor);
                    boolean _result = isLimited();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 251: {
                    data.enforceInterface(descriptor);
                    boolean _result = isNotified();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 252: {
                    data.enforceInterface(descriptor);
                    boolean _result = setEnabled5(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 253: {
                    data.enforceInterface(descriptor);
                    boolean _result = isUnlocked();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 254: {
                    data.enforceInterface(descriptor);
                    int[] _result = getIdList();
                    reply.writeNoException();
                    // This uses the same int-array layout as code 181: a length and then the
                    // values. A length of -1 stands for null.
                    reply.writeIntArray(_result);
                    return true;
                }
                case 255: {
                    data.enforceInterface(descriptor);
                    // The shape is an int followed by a boolean, identical to code 243. Only the
                    // transaction code tells the two apart.
                    boolean _result = setFlagFor(data.readInt(), data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 256: {
                    data.enforceInterface(descriptor);
                    boolean _result = isValidIndex3(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 257: {
                    data.enforceInterface(descriptor);
                    boolean _result = setOption(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 258: {
                    data.enforceInterface(descriptor);
                    boolean _result = verifyStatus();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 259: {
                    data.enforceInterface(descriptor);
                    boolean _result = isFeatureEnabled(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 260: {
                    data.enforceInterface(descriptor);
                    boolean _result = setSelected(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 261: {
                    data.enforceInterface(descriptor);
                    boolean _result = setPaused(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 262: {
                    data.enforceInterface(descriptor);
                    boolean _result = isCharging();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 263: {
                    data.enforceInterface(descriptor);
                    // The list is untyped, so writeList writes a count and then each element
                    // through writeValue with a type tag. Every element must be a type Parcel can
                    // marshal, or writeList throws. By then the exception header is already in the
                    // reply. A null list is written as a count of -1.
                    List _result = getEntries();
                    reply.writeNoException();
                    reply.writeList(_result);
                    return true;
                }
                case 264: {
                    data.enforceInterface(descriptor);
                    boolean _result = registerComponent(data.readString(), data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 265: {
                    data.enforceInterface(descriptor);
                    List _result = listByName(data.readString());
                    reply.writeNoException();
                    reply.writeList(_result);
                    return true;
                }
                case 266: {
                    data.enforceInterface(descriptor);
                    boolean _result = checkPair2(data.readString(), data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 267: {
                    data.enforceInterface(descriptor);
                    boolean _result = hasPackage(data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 268: {
                    data.enforceInterface(descriptor);
                    boolean _result = containsKeyValue(data.readString(), data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 269: {
                    data.enforceInterface(descriptor);
                    boolean _result = checkKeyValue(data.readString(), data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 270: {
                    data.enforceInterface(descriptor);
                    Map _result = getMapping(data.readString());
                    reply.writeNoException();
                    // writeMap writes the entry count, then each key and each value through
                    // writeValue. Keys and values must all be types Parcel can marshal. A null map
                    // is written as a count of -1, and the caller must read the reply back as a
                    // map.
                    reply.writeMap(_result);
                    return true;
                }
                case 271: {
                    data.enforceInterface(descriptor);
                    boolean _result = isKnown(data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 272: {
                    data.enforceInterface(descriptor);
                    // Three strings are read in order, then an int. The sender must write all four
                    // even when a string is null, because a null string still occupies its slot in
                    // the parcel.
                    int _result = sendStringsInt(data.readString(), data.readString(), data.readString(),
                            data.readInt());
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case 273: {
                    data.enforceInterface(descriptor);
                    List _result = listEntries(data.readString(), data.readInt());
                    reply.writeNoException();
                    reply.writeList(_result);
                    return true;
                }
                case 274: {
                    data.enforceInterface(descriptor);
                    List _result = fetchList(data.readString());
                    reply.writeNoException();
                    reply.writeList(_result);
                    return true;
                }
                case 275: {
                    data.enforceInterface(descriptor);
                    List _result = getItems();
                    reply.writeNoException();
                    reply.writeList(_result);
                    return true;
                }
                case 276: {
                    data.enforceInterface(descriptor);
                    boolean _result = registerTag(data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 277: {
                    data.enforceInterface(descriptor);
                    boolean _result = isCompact();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 278: {
                    data.enforceInterface(descriptor);
                    boolean _result = isTagged(data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 279: {
                    data.enforceInterface(descriptor);
                    boolean _result = setSilent(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 280: {
                    data.enforceInterface(descriptor);
                    boolean _result = queryFlag280();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 281: {
                    data.enforceInterface(descriptor);
                    List _result = getRecentItems();
                    reply.writeNoException();
                    reply.writeList(_result);
                    return true;
                }
                case 282: {
                    data.enforceInterface(descriptor);
                    List _result = getItemsLocked();
                    reply.writeNoException();
                    reply.writeList(_result);
                    return true;
                }
                case 283: {
                    data.enforceInterface(descriptor);
                    boolean _result = setOptionFlag2(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 284: {
                    data.enforceInterface(descriptor);
                    boolean _result = isOverLimit();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 285: {
                    data.enforceInterface(descriptor);
                    boolean _result = isIdle();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 286: {
                    data.enforceInterface(descriptor);
                    List _result = getNames();
                    reply.writeNoException();
                    reply.writeList(_result);
                    return true;
                }
                case 287: {
                    data.enforceInterface(descriptor);
                    // Two booleans are read in parameter order. Swapping them on the sending side
                    // compiles and runs, but with the flags reversed.
                    List _result = listItems(data.readInt() != 0, data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeList(_result);
                    return true;
                }
                case 288: {
                    data.enforceInterface(descriptor);
                    boolean _result = setActiveFlag(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 289: {
                    data.enforceInterface(descriptor);
                    boolean _result = setVerbose(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 290: {
                    data.enforceInterface(descriptor);
                    boolean _result = setAutoSync(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 291: {
                    data.enforceInterface(descriptor);
                    boolean _result = isStrict();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 292: {
                    data.enforceInterface(descriptor);
                    boolean _result = setStrict(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 293: {
                    data.enforceInterface(descriptor);
                    boolean _result = isExpiredState();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 294: {
                    data.enforceInterface(descriptor);
                    boolean _result = isGranted(data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 295: {
                    data.enforceInterface(descriptor);
                    boolean _result = isAllowedState();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 296: {
                    data.enforceInterface(descriptor);
                    boolean _result = setAllowedFlag(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 297: {
                    data.enforceInterface(descriptor);
                    List _result = getTags();
                    reply.writeNoException();
                    // Unlike the untyped lists written with writeList, this is a string list: a
                    // count followed by each element as a bare string with no type tags. The
                    // caller must read it with createStringArrayList or readStringList, not
                    // readList. Because the list is raw, an element that is not a String throws
                    // ClassCastException while it is written.
                    reply.writeStringList(_result);
                    return true;
                }
                case 298: {
                    data.enforceInterface(descriptor);
                    // createStringArrayList returns null when the sender wrote a null list, that
                    // is, a count of -1. The method then receives null rather than an empty list.
                    // An empty list sent by the caller arrives as an empty ArrayList.
                    boolean _result = checkList(data.createStringArrayList());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 299: {
                    data.enforceInterface(descriptor);
                    List _result = getNameList();
                    reply.writeNoException();
                    reply.writeStringList(_result);
                    return true;
                }
                case 300: {
                    data.enforceInterface(descriptor);
                    boolean _result = isOnline();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 301: {
                    data.enforceInterface(descriptor);
                    boolean _result = setEnforcedFlag(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 302: {
                    data.enforceInterface(descriptor);
                    // The reads are one string followed by two string lists, in parameter order.
                    // Either list can arrive as null on its own, independent of the other. The two
                    // lists have the same wire shape, so swapping them on the sending side is not
                    // detected here.
                    Map _result = getMappedEntries(data.readString(), data.createStringArrayList(),
                            data.createStringArrayList());
                    reply.writeNoException();
                    reply.writeMap(_result);
                    return true;
                }
                case 303: {
                    data.enforceInterface(descriptor);
                    // The argument arrives as a string list, but the result goes back through
                    // writeList with a type tag on each element. Codes 331 and 332 return through
                    // writeStringList instead. The reading side must use the reader that matches
                    // each code's writer, or the data is misread.
                    List _result = filterList(data.createStringArrayList());
                    reply.writeNoException();
                    reply.writeList(_result);
                    return true;
                }
                case 304: {
                    data.enforceInterface(descriptor);
                    List _result = mapList(data.createStringArrayList());
                    reply.writeNoException();
                    reply.writeList(_result);
                    return true;
                }
                case 305: {
                    data.enforceInterface(descriptor);
                    String _result = getTitle(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case 306: {
                    data.enforceInterface(descriptor);
                    boolean _result = isMatched();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 307: {
                    data.enforceInterface(descriptor);
                    List _result = filterNames(data.createStringArrayList());
                    reply.writeNoException();
                    reply.writeList(_result);
                    return true;
                }
                case 308: {
                    data.enforceInterface(descriptor);
                    boolean _result = setEnabled6(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 309: {
                    data.enforceInterface(descriptor);
                    boolean _result = isEnabledFlag();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 310: {
                    data.enforceInterface(descriptor);
                    // Like code 311, this receives null for a null list and an empty ArrayList for
                    // an empty one. The same code path handles both forms.
                    boolean _result = containsAll(data.createStringArrayList());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 311: {
                    data.enforceInterface(descriptor);
                    // The list can arrive as null when the sender wrote a null list. An empty list
                    // arrives as an empty ArrayList, so the method sees these two cases
                    // differently.
                    boolean _result = containsAny(data.createStringArrayList());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 312: {
                    data.enforceInterface(descriptor);
                    List _result = getStringList();
                    reply.writeNoException();
                    reply.writeStringList(_result);
                    return true;
                }
                case 313: {
                    data.enforceInterface(descriptor);
                    boolean _result = isExternal();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 314: {
                    data.enforceInterface(descriptor);
                    boolean _result = checkAll(data.createStringArrayList());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 315: {
                    data.enforceInterface(descriptor);
                    boolean _result = checkAny(data.createStringArrayList());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 316: {
                    data.enforceInterface(descriptor);
                    List _result = getStrings();
                    reply.writeNoException();
                    reply.writeStringList(_result);
                    return true;
                }
                case 317: {
                    data.enforceInterface(descriptor);
                    boolean _result = isAvailable3();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 318: {
                    data.enforceInterface(descriptor);
                    boolean _result = checkAllNames(data.createStringArrayList());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 319: {
                    data.enforceInterface(descriptor);
                    boolean _result = checkAnyNames(data.createStringArrayList());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 320: {
                    data.enforceInterface(descriptor);
                    List _result = getItemNames();
                    reply.writeNoException();
                    reply.writeStringList(_result);
                    return true;
                }
                case 321: {
                    data.enforceInterface(descriptor);
                    boolean _result = isValidFlag();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 322: {
                    data.enforceInterface(descriptor);
                    boolean _result = checkList2(data.createStringArrayList());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 323: {
                    data.enforceInterface(descriptor);
                    boolean _result = checkList3(data.createStringArrayList());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 324: {
                    data.enforceInterface(descriptor);
                    List _result = getStringItems();
                    reply.writeNoException();
                    reply.writeStringList(_result);
                    return true;
                }
                case 325: {
                    data.enforceInterface(descriptor);
                    boolean _result = isReadyNow();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 326: {
                    data.enforceInterface(descriptor);
                    boolean _result = setActiveState(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 327: {
                    data.enforceInterface(descriptor);
                    boolean _result = checkPairState(data.readString(), data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 328: {
                    data.enforceInterface(descriptor);
                    List _result = getKeyList();
                    reply.writeNoException();
                    reply.writeStringList(_result);
                    return true;
                }
                case 329: {
                    data.enforceInterface(descriptor);
                    String _result = getSecret(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case 330: {
                    data.enforceInterface(descriptor);
                    boolean _result = isSecure2();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 331: {
                    data.enforceInterface(descriptor);
                    List _result = filterNamed(data.createStringArrayList());
                    reply.writeNoException();
                    // The result goes back as a plain string list with no type tags, unlike codes
                    // 303, 304 and 307. Those codes take the same kind of argument but return
                    // through writeList.
                    reply.writeStringList(_result);
                    return true;
                }
                case 332: {
                    data.enforceInterface(descriptor);
                    List _result = filterAllowed(data.createStringArrayList());
                    reply.writeNoException();
                    reply.writeStringList(_result);
                    return true;
                }
                case 333: {
                    data.enforceInterface(descriptor);
                    List _result = getListOf(data.readInt());
                    reply.writeNoException();
                    reply.writeStringList(_result);
                    return true;
                }
                case 334: {
                    data.enforceInterface(descriptor);
                    // The first int read becomes the first parameter and the second int the
                    // second. Both travel as plain ints, so a reversed pair is not detected here.
                    List _result = getListRange(data.readInt(), data.readInt());
                    reply.writeNoException();
                    reply.writeStringList(_result);
                    return true;
                }
                case 335: {
                    data.enforceInterface(descriptor);
                    List _result = getAllList();
                    reply.writeNoException();
                    reply.writeStringList(_result);
                    return true;
                }
                case 336: {
                    data.enforceInterface(descriptor);
                    String[] _result = getArray();
                    reply.writeNoException();
                    // writeStringArray writes a count and then each string, and a null array is
                    // written as -1. The caller must read it with createStringArray or a matching
                    // array reader, not as a list.
                    reply.writeStringArray(_result);
                    return true;
                }
                case 337: {
                    data.enforceInterface(descriptor);
                    boolean _result = isKnownName(data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 338: {
                    data.enforceInterface(descriptor);
                    boolean _result = setSeen(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 339: {
                    data.enforceInterface(descriptor);
                    boolean _result = setTracking(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 340: {
                    data.enforceInterface(descriptor);
                    boolean _result = setTrackingMode(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 341: {
                    data.enforceInterface(descriptor);
                    boolean _result = setMonitored(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 342: {
                    data.enforceInterface(descriptor);
                    boolean _result = isValidKey(data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 343: {
                    data.enforceInterface(descriptor);
                    boolean _result = isAllowedKey(data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 344: {
                    data.enforceInterface(descriptor);
                    String _result = getKey();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case 345: {
                    data.enforceInterface(descriptor);
                    String _result = getNamed(data.readString());
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case 346: {
                    data.enforceInterface(descriptor);
                    String _result = getMapped(data.readString());
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case 347: {
                    data.enforceInterface(descriptor);
                    List _result = getAllNamed();
                    reply.writeNoException();
                    reply.writeStringList(_result);
                    return true;
                }
                case 348: {
                    data.enforceInterface(descriptor);
                    String _result = getDefault(data.readString());
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case 349: {
                    data.enforceInterface(descriptor);
                    String[] _result = getNames2();
                    reply.writeNoException();
                    // This uses the string-array layout of code 336, so its reply is read back the
                    // same way.
                    reply.writeStringArray(_result);
                    return true;
                }
                case 350: {
                    data.enforceInterface(descriptor);
                    boolean _result = checkPair3(data.readString(), data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 351: {
                    data.enforceInterface(descriptor);
                    boolean _result = matchPair2(data.readString(), data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 352: {
                    data.enforceInterface(descriptor);
                    boolean _result = equalsPair(data.readString(), data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 353: {
                    data.enforceInterface(descriptor);
                    boolean _result = containsPair2(data.readString(), data.readString());
                    reply.writeNoException();
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
                case 354: {
                    data.enforceInterface(descriptor);
                    boolean _frontResult = isAppHidingRestricted();
                    reply.writeNoException();
                    reply.writeInt(_frontResult ? 1 : 0);
                    return true;
                }
                case 355: {
                    data.enforceInterface(descriptor);
                    boolean _frontArg0 = data.readInt() != 0;
                    boolean _frontResult = setAppHidingRestricted(_frontArg0);
                    reply.writeNoException();
                    reply.writeInt(_frontResult ? 1 : 0);
                    return true;
                }
                case 356: {
                    data.enforceInterface(descriptor);
                    boolean _frontResult = isAppInstallRestricted();
                    reply.writeNoException();
                    reply.writeInt(_frontResult ? 1 : 0);
                    return true;
                }
                case 357: {
                    data.enforceInterface(descriptor);
                    boolean _frontArg0 = data.readInt() != 0;
                    boolean _frontResult = setAppInstallRestricted(_frontArg0);
                    reply.writeNoException();
                    reply.writeInt(_frontResult ? 1 : 0);
                    return true;
                }
                case 358: {
                    data.enforceInterface(descriptor);
                    boolean _frontResult = isAppLaunchRestricted();
                    reply.writeNoException();
                    reply.writeInt(_frontResult ? 1 : 0);
                    return true;
                }
                case 359: {
                    data.enforceInterface(descriptor);
                    boolean _frontArg0 = data.readInt() != 0;
                    boolean _frontResult = setAppLaunchRestricted(_frontArg0);
                    reply.writeNoException();
                    reply.writeInt(_frontResult ? 1 : 0);
                    return true;
                }
                case 360: {
                    data.enforceInterface(descriptor);
                    boolean _frontResult = isAppStartRestricted();
                    reply.writeNoException();
                    reply.writeInt(_frontResult ? 1 : 0);
                    return true;
                }
                case 361: {
                    data.enforceInterface(descriptor);
                    boolean _frontArg0 = data.readInt() != 0;
                    boolean _frontResult = setAppStartRestricted(_frontArg0);
                    reply.writeNoException();
                    reply.writeInt(_frontResult ? 1 : 0);
                    return true;
                }
                case 362: {
                    data.enforceInterface(descriptor);
                    boolean _frontResult = isMobileDataRestricted();
                    reply.writeNoException();
                    reply.writeInt(_frontResult ? 1 : 0);
                    return true;
                }
                case 363: {
                    data.enforceInterface(descriptor);
                    boolean _frontArg0 = data.readInt() != 0;
                    boolean _frontResult = setMobileDataRestricted(_frontArg0);
                    reply.writeNoException();
                    reply.writeInt(_frontResult ? 1 : 0);
                    return true;
                }
                case 364: {
                    data.enforceInterface(descriptor);
                    boolean _frontResult = isAppRemovalRestricted();
                    reply.writeNoException();
                    reply.writeInt(_frontResult ? 1 : 0);
                    return true;
                }
                case 365: {
                    data.enforceInterface(descriptor);
                    boolean _frontArg0 = data.readInt() != 0;
                    boolean _frontResult = setAppRemovalRestricted(_frontArg0);
                    reply.writeNoException();
                    reply.writeInt(_frontResult ? 1 : 0);
                    return true;
                }
                case 366: {
                    data.enforceInterface(descriptor);
                    boolean _frontResult = isAdminRemovalRestricted();
                    reply.writeNoException();
                    reply.writeInt(_frontResult ? 1 : 0);
                    return true;
                }
                case 367: {
                    data.enforceInterface(descriptor);
                    boolean _frontArg0 = data.readInt() != 0;
                    boolean _frontResult = setAdminRemovalRestricted(_frontArg0);
                    reply.writeNoException();
                    reply.writeInt(_frontResult ? 1 : 0);
                    return true;
                }
                case 368: {
                    data.enforceInterface(descriptor);
                    boolean _frontResult = isSettingsChangeRestricted();
                    reply.writeNoException();
                    reply.writeInt(_frontResult ? 1 : 0);
                    return true;
                }
                case 369: {
                    data.enforceInterface(descriptor);
                    boolean _frontArg0 = data.readInt() != 0;
                    boolean _frontResult = setSettingsChangeRestricted(_frontArg0);
                    reply.writeNoException();
                    reply.writeInt(_frontResult ? 1 : 0);
                    return true;
                }
                case 370: {
                    data.enforceInterface(descriptor);
                    boolean _frontResult = isAppOperationRestricted();
                    reply.writeNoException();
                    reply.writeInt(_frontResult ? 1 : 0);
                    return true;
                }
                case 371: {
                    data.enforceInterface(descriptor);
                    boolean _frontArg0 = data.readInt() != 0;
                    boolean _frontResult = setAppOperationRestricted(_frontArg0);
                    reply.writeNoException();
                    reply.writeInt(_frontResult ? 1 : 0);
                    return true;
                }
                case 372: {
                    data.enforceInterface(descriptor);
                    boolean _frontResult = isSpecChangeRestricted();
                    reply.writeNoException();
                    reply.writeInt(_frontResult ? 1 : 0);
                    return true;
                }
                case 373: {
                    data.enforceInterface(descriptor);
                    boolean _frontArg0 = data.readInt() != 0;
                    boolean _frontResult = setSpecChangeRestricted(_frontArg0);
                    reply.writeNoException();
                    reply.writeInt(_frontResult ? 1 : 0);
                    return true;
                }
                case 374: {
                    data.enforceInterface(descriptor);
                    boolean _frontResult = isScsRestricted();
                    reply.writeNoException();
                    reply.writeInt(_frontResult ? 1 : 0);
                    return true;
                }
                case 375: {
                    data.enforceInterface(descriptor);
                    boolean _frontArg0 = data.readInt() != 0;
                    boolean _frontResult = setScsRestricted(_frontArg0);
                    reply.writeNoException();
                    reply.writeInt(_frontResult ? 1 : 0);
                    return true;
                }
                case 376: {
                    data.enforceInterface(descriptor);
                    boolean _frontResult = isProfilingRestricted();
                    reply.writeNoException();
                    reply.writeInt(_frontResult ? 1 : 0);
                    return true;
                }
                case 377: {
                    data.enforceInterface(descriptor);
                    boolean _frontArg0 = data.readInt() != 0;
                    boolean _frontResult = setProfilingRestricted(_frontArg0);
                    reply.writeNoException();
                    reply.writeInt(_frontResult ? 1 : 0);
                    return true;
                }
                case 378: {
                    data.enforceInterface(descriptor);
                    boolean _frontResult = isMiscFeatureRestricted();
                    reply.writeNoException();
                    reply.writeInt(_frontResult ? 1 : 0);
                    return true;
                }
                case 379: {
                    data.enforceInterface(descriptor);
                    boolean _frontArg0 = data.readInt() != 0;
                    boolean _frontResult = setMiscFeatureRestricted(_frontArg0);
                    reply.writeNoException();
                    reply.writeInt(_frontResult ? 1 : 0);
                    return true;
                }
                case 380: {
                    data.enforceInterface(descriptor);
                    boolean _frontResult = isPaymentSettingRestricted();
                    reply.writeNoException();
                    reply.writeInt(_frontResult ? 1 : 0);
                    return true;
                }
                case 381: {
                    data.enforceInterface(descriptor);
                    boolean _frontArg0 = data.readInt() != 0;
                    boolean _frontResult = setPaymentSettingRestricted(_frontArg0);
                    reply.writeNoException();
                    reply.writeInt(_frontResult ? 1 : 0);
                    return true;
                }
                case 382: {
                    data.enforceInterface(descriptor);
                    boolean _frontResult = isWindowModeRestricted();
                    reply.writeNoException();
                    reply.writeInt(_frontResult ? 1 : 0);
                    return true;
                }
                case 383: {
                    data.enforceInterface(descriptor);
                    boolean _frontArg0 = data.readInt() != 0;
                    boolean _frontResult = setWindowModeRestricted(_frontArg0);
                    reply.writeNoException();
                    reply.writeInt(_frontResult ? 1 : 0);
                    return true;
                }
                case 384: {
                    data.enforceInterface(descriptor);
                    boolean _frontResult = isAppUpdateRestricted();
                    reply.writeNoException();
                    reply.writeInt(_frontResult ? 1 : 0);
                    return true;
                }
                case 385: {
                    data.enforceInterface(descriptor);
                    boolean _frontArg0 = data.readInt() != 0;
                    boolean _frontResult = setAppUpdateRestricted(_frontArg0);
                    reply.writeNoException();
                    reply.writeInt(_frontResult ? 1 : 0);
                    return true;
                }
                case 386: {
                    data.enforceInterface(descriptor);
                    boolean _frontResult = isSharingRestricted();
                    reply.writeNoException();
                    reply.writeInt(_frontResult ? 1 : 0);
                    return true;
                }
                case 387: {
                    data.enforceInterface(descriptor);
                    boolean _frontArg0 = data.readInt() != 0;
                    boolean _frontResult = setSharingRestricted(_frontArg0);
                    reply.writeNoException();
                    reply.writeInt(_frontResult ? 1 : 0);
                    return true;
                }
                case 388: {
                    data.enforceInterface(descriptor);
                    boolean _frontResult = isSystemUpdateRestricted();
                    reply.writeNoException();
                    reply.writeInt(_frontResult ? 1 : 0);
                    return true;
                }
                case 389: {
                    data.enforceInterface(descriptor);
                    boolean _frontArg0 = data.readInt() != 0;
                    boolean _frontResult = setSystemUpdateRestricted(_frontArg0);
                    reply.writeNoException();
                    reply.writeInt(_frontResult ? 1 : 0);
                    return true;
                }
                case 390: {
                    data.enforceInterface(descriptor);
                    boolean _frontResult = isFactoryResetAllowed();
                    reply.writeNoException();
                    reply.writeInt(_frontResult ? 1 : 0);
                    return true;
                }
                case 391: {
                    data.enforceInterface(descriptor);
                    boolean _frontArg0 = data.readInt() != 0;
                    boolean _frontResult = setFactoryResetAllowed(_frontArg0);
                    reply.writeNoException();
                    reply.writeInt(_frontResult ? 1 : 0);
                    return true;
                }
                case 392: {
                    data.enforceInterface(descriptor);
                    boolean _frontResult = isComponentBlocked();
                    reply.writeNoException();
                    reply.writeInt(_frontResult ? 1 : 0);
                    return true;
                }
                case 393: {
                    data.enforceInterface(descriptor);
                    boolean _frontArg0 = data.readInt() != 0;
                    boolean _frontResult = setComponentBlocked(_frontArg0);
                    reply.writeNoException();
                    reply.writeInt(_frontResult ? 1 : 0);
                    return true;
                }
                case 394: {
                    data.enforceInterface(descriptor);
                    boolean _frontResult = checkProtectorStatus2();
                    reply.writeNoException();
                    reply.writeInt(_frontResult ? 1 : 0);
                    return true;
                }
                case 395: {
                    data.enforceInterface(descriptor);
                    boolean _frontArg0 = data.readInt() != 0;
                    boolean _frontResult = setProtectorStatus2(_frontArg0);
                    reply.writeNoException();
                    reply.writeInt(_frontResult ? 1 : 0);
                    return true;
                }
                case 396: {
                    data.enforceInterface(descriptor);
                    boolean _frontResult = isAppDownloadPermitted();
                    reply.writeNoException();
                    reply.writeInt(_frontResult ? 1 : 0);
                    return true;
                }
                case 397: {
                    data.enforceInterface(descriptor);
                    boolean _frontArg0 = data.readInt() != 0;
                    boolean _frontResult = setAppDownloadRestricted(_frontArg0);
                    reply.writeNoException();
                    reply.writeInt(_frontResult ? 1 : 0);
                    return true;
                }
                case 398: {
                    data.enforceInterface(descriptor);
                    boolean _frontResult = isHeimdallEnabled();
                    reply.writeNoException();
                    reply.writeInt(_frontResult ? 1 : 0);
                    return true;
                }
                case 399: {
                    data.enforceInterface(descriptor);
                    boolean _frontArg0 = data.readInt() != 0;
                    boolean _frontResult = setHeimdallRestricted(_frontArg0);
                    reply.writeNoException();
                    reply.writeInt(_frontResult ? 1 : 0);
                    return true;
                }
                case 400: {
                    data.enforceInterface(descriptor);
                    boolean _frontResult = isRecoveryEnabled();
                    reply.writeNoException();
                    reply.writeInt(_frontResult ? 1 : 0);
                    return true;
                }
                case 401: {
                    data.enforceInterface(descriptor);
                    boolean _frontArg0 = data.readInt() != 0;
                    boolean _frontResult = setRecoveryRestricted(_frontArg0);
                    reply.writeNoException();
                    reply.writeInt(_frontResult ? 1 : 0);
                    return true;
                }
                case 402: {
                    data.enforceInterface(descriptor);
                    boolean _frontResult = isDownloadModeEnabled();
                    reply.writeNoException();
                    reply.writeInt(_frontResult ? 1 : 0);
                    return true;
                }
                case 403: {
                    data.enforceInterface(descriptor);
                    boolean _frontArg0 = data.readInt() != 0;
                    boolean _frontResult = setDownloadModeRestricted(_frontArg0);
                    reply.writeNoException();
                    reply.writeInt(_frontResult ? 1 : 0);
                    return true;
                }
                case 404: {
                    data.enforceInterface(descriptor);
                    boolean _frontResult = isFirmwareUpdateEnabled();
                    reply.writeNoException();
                    reply.writeInt(_frontResult ? 1 : 0);
                    return true;
                }
                case 405: {
                    data.enforceInterface(descriptor);
                    boolean _frontArg0 = data.readInt() != 0;
                    boolean _frontResult = setFirmwareUpdateRestricted(_frontArg0);
                    reply.writeNoException();
                    reply.writeInt(_frontResult ? 1 : 0);
                    return true;
                }
                case 406: {
                    data.enforceInterface(descriptor);
                    boolean _frontArg0 = data.readInt() != 0;
                    boolean _frontResult = isPackageBlockRestricted(_frontArg0);
                    reply.writeNoException();
                    reply.writeInt(_frontResult ? 1 : 0);
                    return true;
                }
                case 407: {
                    data.enforceInterface(descriptor);
                    boolean _frontArg0 = data.readInt() != 0;
                    boolean _frontResult = setPackageBlockRestricted(_frontArg0);
                    reply.writeNoException();
                    reply.writeInt(_frontResult ? 1 : 0);
                    return true;
                }
                case 408: {
                    data.enforceInterface(descriptor);
                    boolean _frontResult = isShortcutPolicySupported();
                    reply.writeNoException();
                    reply.writeInt(_frontResult ? 1 : 0);
                    return true;
                }
                case 409: {
                    data.enforceInterface(descriptor);
                    boolean _frontArg0 = data.readInt() != 0;
                    boolean _frontResult = setShortcutRestricted(_frontArg0);
                    reply.writeNoException();
                    reply.writeInt(_frontResult ? 1 : 0);
                    return true;
                }
                case 410: {
                    data.enforceInterface(descriptor);
                    boolean _frontResult = isProtectorFlagSet();
                    reply.writeNoException();
                    reply.writeInt(_frontResult ? 1 : 0);
                    return true;
                }
                case 411: {
                    data.enforceInterface(descriptor);
                    boolean _frontResult = isProtectorPolicyApplied();
                    reply.writeNoException();
                    reply.writeInt(_frontResult ? 1 : 0);
                    return true;
                }
                case 412: {
                    data.enforceInterface(descriptor);
                    boolean _frontResult = isRemoteFlagSet();
                    reply.writeNoException();
                    reply.writeInt(_frontResult ? 1 : 0);
                    return true;
                }
                case 413: {
                    data.enforceInterface(descriptor);
                    boolean _frontResult = queryLockState();
                    reply.writeNoException();
                    reply.writeInt(_frontResult ? 1 : 0);
                    return true;
                }
                case 414: {
                    data.enforceInterface(descriptor);
                    boolean _frontArg0 = data.readInt() != 0;
                    boolean _frontResult = setLockState(_frontArg0);
                    reply.writeNoException();
                    reply.writeInt(_frontResult ? 1 : 0);
                    return true;
                }
                case 415: {
                    data.enforceInterface(descriptor);
                    boolean _frontArg0 = data.readInt() != 0;
                    boolean _frontResult = setLockdown(_frontArg0);
                    reply.writeNoException();
                    reply.writeInt(_frontResult ? 1 : 0);
                    return true;
                }
                case 416: {
                    data.enforceInterface(descriptor);
                    String _frontArg0 = data.readString();
                    boolean _frontResult = isAppBlockDisabled(_frontArg0);
                    reply.writeNoException();
                    reply.writeInt(_frontResult ? 1 : 0);
                    return true;
                }
                case 417: {
                    data.enforceInterface(descriptor);
                    String _frontArg0 = data.readString();
                    boolean _frontArg1 = data.readInt() != 0;
                    boolean _frontResult = setAppBlockDisabled(_frontArg0, _frontArg1);
                    reply.writeNoException();
                    reply.writeInt(_frontResult ? 1 : 0);
                    return true;
                }
                case 418: {
                    data.enforceInterface(descriptor);
                    String _frontArg0 = data.readString();
                    boolean _frontResult = isPackageUnprotected(_frontArg0);
                    reply.writeNoException();
                    reply.writeInt(_frontResult ? 1 : 0);
                    return true;
                }
                case 419: {
                    data.enforceInterface(descriptor);
                    boolean _frontArg0 = data.readInt() != 0;
                    String _frontArg1 = data.readString();
                    boolean _frontResult = setPackageUnprotected(_frontArg0, _frontArg1);
                    reply.writeNoException();
                    reply.writeInt(_frontResult ? 1 : 0);
                    return true;
                }
                case 420: {
                    data.enforceInterface(descriptor);
                    int _frontResult = getUsbInterfacePolicy();
                    reply.writeNoException();
                    reply.writeInt(_frontResult);
                    return true;
                }
                case 421: {
                    data.enforceInterface(descriptor);
                    int _frontArg0 = data.readInt();
                    boolean _frontResult = setUsbInterfacePolicy(_frontArg0);
                    reply.writeNoException();
                    reply.writeInt(_frontResult ? 1 : 0);
                    return true;
                }
                case 422: {
                    data.enforceInterface(descriptor);
                    String _frontArg0 = data.readString();
                    String _frontArg1 = data.readString();
                    boolean _frontResult = addPackageRule(_frontArg0, _frontArg1);
                    reply.writeNoException();
                    reply.writeInt(_frontResult ? 1 : 0);
                    return true;
                }
                case 423: {
                    data.enforceInterface(descriptor);
                    String _frontArg0 = data.readString();
                    boolean _frontResult = removePackageRule(_frontArg0);
                    reply.writeNoException();
                    reply.writeInt(_frontResult ? 1 : 0);
                    return true;
                }
                case 424: {
                    data.enforceInterface(descriptor);
                    boolean _frontArg0 = data.readInt() != 0;
                    List _frontArg1 = data.createStringArrayList();
                    boolean _frontResult = setBlockedList(_frontArg0, _frontArg1);
                    reply.writeNoException();
                    reply.writeInt(_frontResult ? 1 : 0);
                    return true;
                }
                case 425: {
                    data.enforceInterface(descriptor);
                    String _frontArg0 = data.readString();
                    boolean _frontResult = syncAppPolicy(_frontArg0);
                    reply.writeNoException();
                    reply.writeInt(_frontResult ? 1 : 0);
                    return true;
                }
                case 426: {
                    data.enforceInterface(descriptor);
                    String _frontArg0 = data.readString();
                    boolean _frontResult = syncDevicePolicy(_frontArg0);
                    reply.writeNoException();
                    reply.writeInt(_frontResult ? 1 : 0);
                    return true;
                }
                case 427: {
                    data.enforceInterface(descriptor);
                    String _frontArg0 = data.readString();
                    boolean _frontArg1 = data.readInt() != 0;
                    boolean _frontResult = applyInstallBlock(_frontArg0, _frontArg1);
                    reply.writeNoException();
                    reply.writeInt(_frontResult ? 1 : 0);
                    return true;
                }
                case 428: {
                    data.enforceInterface(descriptor);
                    boolean _frontArg0 = data.readInt() != 0;
                    String _frontArg1 = data.readString();
                    boolean _frontResult = applyAllowList(_frontArg0, _frontArg1);
                    reply.writeNoException();
                    reply.writeInt(_frontResult ? 1 : 0);
                    return true;
                }
                case 429: {
                    data.enforceInterface(descriptor);
                    boolean _frontArg0 = data.readInt() != 0;
                    String _frontArg1 = data.readString();
                    boolean _frontResult = applyBlockList(_frontArg0, _frontArg1);
                    reply.writeNoException();
                    reply.writeInt(_frontResult ? 1 : 0);
                    return true;
                }
                case 430: {
                    data.enforceInterface(descriptor);
                    String _frontArg0 = data.readString();
                    boolean _frontArg1 = data.readInt() != 0;
                    boolean _frontResult = setAppHidden(_frontArg0, _frontArg1);
                    reply.writeNoException();
                    reply.writeInt(_frontResult ? 1 : 0);
                    return true;
                }
                case 431: {
                    data.enforceInterface(descriptor);
                    String _frontArg0 = data.readString();
                    boolean _frontResult = isAppHiddenFlag(_frontArg0);
                    reply.writeNoException();
                    reply.writeInt(_frontResult ? 1 : 0);
                    return true;
                }
                default:
                    // Any code not listed above falls through to Binder.onTransact. That method
                    // handles the platform's own codes and returns false for anything else, which
                    // tells the caller the transaction was not understood. For example, code 0 or
                    // code 354 lands here.
                    return super.onTransact(code, data, reply, flags);
            }
        }
        // Client side: each call is sent to the remote binder under its own transaction code.
        private static class Proxy implements IMDMProtectorServiceSamsung {
            /**
             * Every call in this proxy goes through this binder. Each call is a cross-process
             * transaction and may throw RemoteException.
             */
            private IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }
            /**
             * Returns the remote binder itself, not this proxy, so callers that compare binders
             * see the service's identity.
             */
            @Override
            public IBinder asBinder() {
                p_2.a();
                if (m_2.n(l_2.g() + Flags.scale()) && retrofit2.i_2.w(n_2.q() + h_2.q()) && k_2.e(Checks.count() + j_2.s())) {
                    m_2.m(l_2.h() + Flags.span());
                    retrofit2.i_2.w(n_2.s() + h_2.o());
                }
                while (true) {
                    int probe = k_2.f(Checks.weight() + j_2.z()) ? 1 : 0;
                    if (probe == 0) {
                        // This is the only exit from the method: mRemote is returned once the
                        // probe call gives false, and the loop has no other return or break.
                        return remote;
                    }
                    probe += 7921;
                    int first = l_2.c(probe) ? 1 : 0;
                    int second = m_2.m(first + (Flags.isClear(first) ? 1 : 0) + 1332) ? 1 : 0;
                    int third = second + (n_2.i(second) ? 1 : 0);
                }
            }
			/**
			 * Transaction 1: sends two strings and a flag, returns the boolean reply.
			 */
			@Override
			public boolean configure(String name, String mode, boolean value) throws android.os.RemoteException {
				p_2.a();
				// Checks whose results are not used.
				if (k_2.h(Checks.isPresent() + j_2.b()) && m_2.s(l_2.n() + Flags.hasCode()) && retrofit2.i_2.c(n_2.x() + h_2.o())) {
					k_2.g(Checks.isAllowed() + j_2.w());
					m_2.q(l_2.p() + Flags.hasMark());
				}
				while (retrofit2.i_2.v(n_2.u() + h_2.s())) {
					int seed = 1 + 6505;
					int first = Checks.isBlocked(seed) ? 1 : 0;
					int second = k_2.e(first + (j_2.m(first) ? 1 : 0) + 6424) ? 1 : 0;
					l_2.w(second);
				}

				android.os.Parcel _data = android.os.Parcel.obtain();
				android.os.Parcel _reply = android.os.Parcel.obtain();
				boolean _result;
				try
				{
					_data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
					// name, then mode, then the flag are written in this order. The stub must read
					// them in the same order. Either string may be null, since writeString accepts
					// null.
					_data.writeString(name);
					_data.writeString(mode);
					_data.writeInt(((value)?(1):(0)));
					// Code 1 must match the stub's code for this method. Changing the argument
					// list changes what the stub has to read.
					remote.transact(1, _data, _reply, 0);
					_reply.readException();
					_result = (0!=_reply.readInt());
				}
				finally
				{
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}

            @Override
            public boolean applyIntPair(int first, int second) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(first);
                    data.writeInt(second);
                    remote.transact(2, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            /**
             * Sends params and returns the service's boolean answer. The request holds the
             * interface token followed by one string.
             */
            @Override // com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung
            public boolean addItem(String params) throws RemoteException {
                p_2.a();
                if (retrofit2.i_2.b(n_2.q() + h_2.n()) && k_2.c(Checks.baseValue() + j_2.a()) && m_2.s(l_2.l() + Flags.currentValue())) {
                    retrofit2.i_2.a(n_2.o() + h_2.o());
                    k_2.k(Checks.baseValue() + j_2.z());
                }
                while (true) {
                    int loop = m_2.l(l_2.p() + Flags.boundValue()) ? 1 : 0;
                    if (loop == 0) {
                        break;
                    }
                    loop += 6502;
                    int first = n_2.e(loop) ? 1 : 0;
                    int second = retrofit2.i_2.u(first + (h_2.i(first) ? 1 : 0) + 6377) ? 1 : 0;
                    int total = second + (Checks.verifies(second) ? 1 : 0);
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    // The interface token is always written first. The receiving side checks it
                    // against its own descriptor before it reads any arguments, so this value must
                    // stay identical in every method here and match the service's descriptor.
                    _data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    // Arguments are written in declaration order, and the service must read them
                    // back in the same order. Parcel.writeString also accepts null, which arrives
                    // as null on the other side.
                    _data.writeString(params);
                    // Code 3 selects addItem in the service's dispatch. Flag 0 makes this a
                    // blocking two-way call that waits for the reply. Every method in this proxy
                    // uses a distinct code, and reusing one would route the call to another
                    // handler.
                    this.remote.transact(3, _data, _reply, 0);
                    // Rethrows any exception the service reported, and must run before the result
                    // is read. The reply carries the exception header ahead of the return value,
                    // so reading the int first would take the header as the result.
                    _reply.readException();
                    // The result travels as an int, and any nonzero value counts as true.
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            /**
             * Has no return value, but the reply is still awaited. Service-side failures therefore
             * surface to the caller instead of being lost.
             */
            @Override public void reset2() throws android.os.RemoteException {
                p_2.a();
                if (k_2.j(Checks.shift() + j_2.y()) && m_2.s(l_2.n() + Flags.margin()) && retrofit2.i_2.y(n_2.p() + h_2.s())) {
                    k_2.e(Checks.seed() + j_2.z());
                    m_2.q(l_2.g() + Flags.delta());
                }
                while (true) {
                    int state = retrofit2.i_2.z(n_2.o() + h_2.m()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 6428;
                    int first = Checks.test(state) ? 1 : 0;
                    int second = k_2.e(first + (j_2.m(first) ? 1 : 0) + 10255) ? 1 : 0;
                    int third = second + (l_2.w(second) ? 1 : 0);
                }
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(4, _data, _reply, 0);
                    // No result is read; the reply only carries the exception header.
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            /**
             * Sends transaction 5 with two booleans. It returns nothing, but the reply is still
             * read so that a remote exception reaches the caller.
             */
            @Override // com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung
            public void setFlags(boolean first, boolean second) throws RemoteException {
                p_2.a();
                if (Checks.confirm(h_2.s() + retrofit2.i_2.j()) && l_2.a(j_2.w() + k_2.v()) && n_2.m(Flags.seed() + m_2.b())) {
                    Checks.verify(h_2.n() + retrofit2.i_2.h());
                    l_2.c(j_2.b() + k_2.m());
                }
                while (true) {
                    int state = n_2.j(Flags.count() + m_2.u()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 7407;
                    int probe = h_2.a(state) ? 1 : 0;
                    int mixed = Checks.verify(probe + (retrofit2.i_2.u(probe) ? 1 : 0) + 1694) ? 1 : 0;
                    int total = mixed + (j_2.i(mixed) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    // Booleans go over the wire as ints, 1 or 0. The order first then second must
                    // match the order the service reads them, or the two flags swap.
                    data.writeInt(first ? 1 : 0);
                    data.writeInt(second ? 1 : 0);
                    this.remote.transact(5, data, reply, 0);
                    // There is no result to read. This call only surfaces an exception the service
                    // reported.
                    reply.readException();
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
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(6, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
			@Override
            public void addPackage(String pkg_name) throws RemoteException {
				p_2.a();
				if (Checks.checkV(h_2.s() + retrofit2.i_2.l()) && l_2.c(j_2.z() + k_2.r()) && n_2.k(Flags.getFlagC() + m_2.z())) {
					Checks.checkQ(h_2.s() + retrofit2.i_2.h());
					l_2.c(j_2.u() + k_2.m());
				}

				while (n_2.f(Flags.getFlagJ() + m_2.x()))  {
					int counter = 7558;
					counter = h_2.c(counter + 1) ? 1 : 0;
					counter = Checks.checkU(counter + (retrofit2.i_2.c(counter) ? 1 : 0) + 10972) ? 1 : 0;
					counter += j_2.k(counter) ? 1 : 0;
				}

	            Parcel _data   = Parcel.obtain();
	            Parcel _reply_ = Parcel.obtain();

	            try {
	                _data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
	                _data.writeString(pkg_name);
	                // Code 7 selects addPackage. It shares the single-string layout of
	                // removePackage, so only the code tells them apart.
	                remote.transact(7, _data,
	                _reply_,
	                0);
	                _reply_.readException();
	            } finally {
	                _reply_.recycle();
	                _data.recycle();
	            }
			}

            @Override
            public boolean setSwitch(boolean on) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(on ? 1 : 0);
                    remote.transact(8, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            /**
             * One-way setter under code 9. It has no result, but it still waits for the reply so
             * that a remote exception reaches the caller.
             */
            @Override
            public void applyNamedOption(boolean enabled, String name) throws RemoteException {
                p_2.a();
                if (l_2.x(j_2.b() + k_2.r()) && n_2.m(Flags.gap() + m_2.w()) && Checks.admits(h_2.n() + i_2.k())) {
                    l_2.y(j_2.s() + k_2.t());
                    n_2.i(Flags.span() + m_2.a());
                }

                while (true) {
                    int spin = Checks.permits(h_2.q() + i_2.l()) ? 1 : 0;
                    if (spin == 0) {
                        Parcel data = Parcel.obtain();
                        Parcel reply = Parcel.obtain();

                        try {
                            data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                            // Arguments are read back positionally, so this write order (flag
                            // first, then name) has to match the remote reader exactly.
                            data.writeInt(enabled ? 1 : 0);
                            data.writeString(name);
                            this.remote.transact(9, data, reply, 0);
                            reply.readException();
                            // There is nothing to read after the exception header for this code.
                            return;
                        } finally {
                            reply.recycle();
                            data.recycle();
                        }
                    }

                    spin += 4735;
                    int first = j_2.m(spin) ? 1 : 0;
                    int second = l_2.c(first + (k_2.g(first) ? 1 : 0) + 4291) ? 1 : 0;
                    int total = second + (Flags.fits(second) ? 1 : 0);
                }
            }
            /**
             * Same argument order as applyNamedOption (flag, then name), but under code 10.
             * Swapping the two codes would invoke the other remote method with identical-looking
             * data.
             */
            @Override
            public void applyNamedFlag(boolean enabled, String name) throws RemoteException {
                p_2.a();
                if (n_2.j(Flags.depth() + m_2.u()) && Checks.accepts(h_2.k() + i_2.m()) && l_2.a(j_2.s() + k_2.s())) {
                    n_2.m(Flags.height() + m_2.c());
                    Checks.passes(h_2.s() + i_2.m());
                }

                while (true) {
                    int spin = l_2.d(j_2.w() + k_2.o()) ? 1 : 0;
                    if (spin == 0) {
                        Parcel data = Parcel.obtain();
                        Parcel reply = Parcel.obtain();

                        try {
                            data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                            data.writeInt(enabled ? 1 : 0);
                            data.writeString(name);
                            this.remote.transact(10, data, reply, 0);
                            reply.readException();
                            return;
                        } finally {
                            reply.recycle();
                            data.recycle();
                        }
                    }

                    spin += 9811;
                    int first = Flags.admits(spin) ? 1 : 0;
                    int second = n_2.e(first + (m_2.m(first) ? 1 : 0) + 2813) ? 1 : 0;
                    int total = second + (h_2.e(second) ? 1 : 0);
                }
            }
            /**
             * Sends a boolean under code 11 and returns the service's boolean result.
             */
            @Override
            public boolean applySwitch11(boolean value) throws RemoteException {
                p_2.a();
                if (h_2.d(m_2.x() + n_2.u()) && j_2.q(retrofit2.i_2.j() + Checks.seedZulu()) && Flags.testQuebec(k_2.r() + l_2.l())) {
                    h_2.g(m_2.v() + n_2.w());
                    j_2.i(retrofit2.i_2.e() + Checks.seedGolf());
                }
                while (true) {
                    int probe = Flags.testZulu(k_2.t() + l_2.g()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 7915;
                    int flag = m_2.k(probe) ? 1 : 0;
                    int bit = h_2.g(flag + (n_2.g(flag) ? 1 : 0) + 3992) ? 1 : 0;
                    int mask = bit + (retrofit2.i_2.a(bit) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    // Parcels have no boolean primitive here, so true is sent as 1 and false as 0.
                    // The service is expected to treat any nonzero int as true.
                    data.writeInt(value ? 1 : 0);
                    remote.transact(11, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean toggleOption(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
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
            public boolean setNamedFlag(boolean enabled, String name) throws RemoteException {
                p_2.a();
                if (i_2.d(n_2.s() + h_2.k()) && k_2.k(check.Checks.weight() + j_2.t()) && m_2.m(l_2.m() + flag.Flags.base())) {
                    i_2.c(n_2.s() + h_2.t());
                    k_2.i(check.Checks.span() + j_2.w());
                }
                while (true) {
                    int probe = m_2.p(l_2.m() + flag.Flags.offset()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 10144;
                    int first = n_2.m(probe) ? 1 : 0;
                    int second = i_2.y(first + (h_2.e(first) ? 1 : 0) + 3666) ? 1 : 0;
                    int sum = second + (check.Checks.confirms(second) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel parcel2 = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    parcel.writeInt(enabled ? 1 : 0);
                    // Here the int goes before the string, which is the reverse of
                    // applyStringOption. Each method's write order is its own contract with the
                    // service, so don't align the two.
                    parcel.writeString(name);
                    remote.transact(13, parcel, parcel2, 0);
                    parcel2.readException();
                    return parcel2.readInt() != 0;
                } finally {
                    parcel2.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public boolean checkAccess(String value) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeString(value);
                    remote.transact(14, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            /**
             * Checks one package name under code 15. A null name is passed through to the service
             * as described for isPackageBlocked.
             */
            @Override public boolean containsPackage(java.lang.String packageName) throws android.os.RemoteException {
                p_2.a();
                if (l_2.b(j_2.a() + k_2.v()) && n_2.m(Flags.seed() + m_2.x()) && Checks.test(h_2.o() + retrofit2.i_2.e())) {
                    l_2.w(j_2.x() + k_2.q());
                    n_2.e(Flags.seed() + m_2.c());
                }
                while (true) {
                    int state = Checks.matches(h_2.m() + retrofit2.i_2.m()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 6751;
                    int first = j_2.i(state) ? 1 : 0;
                    int second = l_2.y(first + (k_2.k(first) ? 1 : 0) + 1518) ? 1 : 0;
                    int third = second + (Flags.check(second) ? 1 : 0);
                }
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    _data.writeString(packageName);
                    remote.transact(15, _data, _reply, 0);
                    _reply.readException();
                    _result = (0 != _reply.readInt());
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
			/**
			 * Transaction 16: no arguments, no result.
			 */
			@Override
			public void reset() throws android.os.RemoteException {
				p_2.a();
				// Checks whose results are not used.
				if (Checks.isPermitted(h_2.n() + retrofit2.i_2.f()) && l_2.c(j_2.u() + k_2.m()) && n_2.g(Flags.hasTag() + m_2.v())) {
					Checks.isEntry(h_2.p() + retrofit2.i_2.g());
					l_2.a(j_2.t() + k_2.u());
				}
				while (n_2.h(Flags.hasMark() + m_2.d())) {
					int seed = 1 + 3567;
					int first = h_2.c(seed) ? 1 : 0;
					int second = Checks.isEnforced(first + (retrofit2.i_2.a(first) ? 1 : 0) + 6023) ? 1 : 0;
					j_2.o(second);
				}

				android.os.Parcel _data = android.os.Parcel.obtain();
				android.os.Parcel _reply = android.os.Parcel.obtain();
				try
				{
					_data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
					// Even with no result, the call blocks and the reply is still read. This lets
					// a remote failure be rethrown instead of lost.
					remote.transact(16, _data, _reply, 0);
					_reply.readException();
				}
				finally
				{
					_reply.recycle();
					_data.recycle();
				}
			}

            @Override
            public void clearAll() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(17, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            /**
             * Sends a string followed by a boolean under code 18. The service reads them in that
             * order, so the string must be written first.
             */
            @Override
            public boolean applyStringSwitch18(String text, boolean value) throws RemoteException {
                p_2.a();
                if (n_2.j(Flags.seedHotel() + m_2.x()) && Checks.testQuebec(h_2.q() + retrofit2.i_2.j()) && l_2.w(j_2.y() + k_2.v())) {
                    n_2.k(Flags.seedJuliett() + m_2.b());
                    Checks.testSierra(h_2.n() + retrofit2.i_2.k());
                }
                while (true) {
                    int probe = l_2.z(j_2.v() + k_2.r()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 10009;
                    int flag = Flags.testYankee(probe) ? 1 : 0;
                    int bit = n_2.g(flag + (m_2.o(flag) ? 1 : 0) + 10386) ? 1 : 0;
                    int mask = bit + (h_2.a(bit) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    // Order matters here: the string first, then the int-encoded boolean.
                    // Reversing these writes would make the service misread both values.
                    data.writeString(text);
                    data.writeInt(value ? 1 : 0);
                    remote.transact(18, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isRegisteredPackage(String name) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeString(name);
                    remote.transact(19, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            /**
             * Sends a package name and a flag together under code 20.
             */
            @Override public boolean setPackageBlocked(java.lang.String packageName, boolean block) throws android.os.RemoteException {
                p_2.a();
                if (Flags.test(k_2.v() + l_2.j()) && h_2.a(m_2.z() + n_2.s()) && j_2.m(retrofit2.i_2.l() + Checks.offset())) {
                    Flags.check(k_2.o() + l_2.p());
                    h_2.i(m_2.b() + n_2.p());
                }
                while (true) {
                    int state = j_2.n(retrofit2.i_2.j() + Checks.margin()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 4410;
                    int first = k_2.k(state) ? 1 : 0;
                    int second = Flags.accepts(first + (l_2.w(first) ? 1 : 0) + 3312) ? 1 : 0;
                    int third = second + (m_2.s(second) ? 1 : 0);
                }
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    // The string must be written before the int because the service reads them in
                    // this order. Swapping them would shift every later read.
                    _data.writeString(packageName);
                    // 1 means block and 0 means unblock, as seen by the service.
                    _data.writeInt(((block) ? (1) : (0)));
                    remote.transact(20, _data, _reply, 0);
                    _reply.readException();
                    _result = (0 != _reply.readInt());
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public boolean setAutoLock(boolean verified) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(verified ? 1 : 0);
                    remote.transact(21, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            /**
             * Sends one flag under code 22 and returns the boolean the remote side reports.
             */
            @Override
            public boolean setOptionEnabled(boolean enabled) throws RemoteException {
                p_2.a();
                if (h_2.d(m_2.y() + n_2.u()) && j_2.o(i_2.f() + Checks.offset()) && Flags.passes(k_2.o() + l_2.g())) {
                    h_2.i(m_2.a() + n_2.p());
                    j_2.i(i_2.g() + Checks.gap());
                }
                boolean result;
                while (true) {
                    int spin = Flags.holds(k_2.u() + l_2.k()) ? 1 : 0;
                    if (spin == 0) {
                        Parcel data = Parcel.obtain();
                        Parcel reply = Parcel.obtain();

                        try {
                            data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                            // The flag is written as 1 or 0, so the receiver sees exactly one int
                            // after the token.
                            data.writeInt(enabled ? 1 : 0);
                            this.remote.transact(22, data, reply, 0);
                            reply.readException();
                            result = reply.readInt() != 0;
                            break;
                        } finally {
                            reply.recycle();
                            data.recycle();
                        }
                    }

                    spin += 6473;
                    int first = m_2.s(spin) ? 1 : 0;
                    int second = h_2.g(first + (n_2.g(first) ? 1 : 0) + 1426) ? 1 : 0;
                    int total = second + (i_2.w(second) ? 1 : 0);
                }

                return result;
            }
            /**
             * Sends one flag and returns the service's answer, using transaction code 23.
             */
            @Override // com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung
            public boolean setActive2(boolean params) throws RemoteException {
                p_2.a();
                if (Flags.test(k_2.m() + l_2.p()) && h_2.e(m_2.u() + n_2.p()) && j_2.i(retrofit2.i_2.m() + Checks.baseValue())) {
                    Flags.check(k_2.r() + l_2.k());
                    h_2.e(m_2.a() + n_2.p());
                }
                while (true) {
                    int loop = j_2.n(retrofit2.i_2.i() + Checks.offsetValue()) ? 1 : 0;
                    if (loop == 0) {
                        break;
                    }
                    loop += 1459;
                    int first = k_2.g(loop) ? 1 : 0;
                    int second = Flags.probe(first + (l_2.c(first) ? 1 : 0) + 6387) ? 1 : 0;
                    int total = second + (m_2.q(second) ? 1 : 0);
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    // A boolean goes over the wire as the int 1 or 0, the same encoding used to
                    // decode the reply result.
                    _data.writeInt(params ? 1 : 0);
                    this.remote.transact(23, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean setLockScreen(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(enabled ? 1 : 0);
                    remote.transact(24, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            /**
             * Has the same wire shape as setFlag2 and setEnforced: token plus one int. Only the
             * code, 25, tells these calls apart on the receiving side, so the codes must not be
             * swapped.
             */
            @Override
            public boolean setMode(boolean enable) throws RemoteException {

                p_2.a();

                if (m_2.l(l_2.i() + Flags.bias())) {
                    if (retrofit2.i_2.w(n_2.s() + h_2.k())) {
                        if (k_2.g(Checks.factor() + j_2.s())) {
                            m_2.q(l_2.j() + Flags.step());
                            retrofit2.i_2.a(n_2.t() + h_2.o());
                        }
                    }
                }

                while (true) {
                    int probe = k_2.d(Checks.offset() + j_2.a()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 1983;
                    int carry = l_2.w(probe) ? 1 : 0;
                    int dup = m_2.m(carry + (Flags.accepts(carry) ? 1 : 0) + 4515) ? 1 : 0;
                    dup += n_2.e(dup) ? 1 : 0;
                }

                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                boolean res = false;
                try {

                    data.writeInterfaceToken(HexCodec.decode(
                            "\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"
                            ));

                    data.writeInt(enable ? 1 : 0);

                    this.remote.transact(25, data, reply, 0);

                    reply.readException();
                    res = (reply.readInt() != 0);
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return res;
            }
			/**
			 * Transaction 26: sends the flag, returns the boolean reply.
			 */
			@Override
			public boolean setMuted(boolean muted) throws android.os.RemoteException {
				p_2.a();
				// Checks whose results are not used.
				if (h_2.f(m_2.a() + n_2.s()) && j_2.q(retrofit2.i_2.g() + Checks.isPresent()) && Flags.isSealed(k_2.u() + l_2.o())) {
					h_2.e(m_2.b() + n_2.s());
					j_2.i(retrofit2.i_2.m() + Checks.isLocked());
				}
				while (Flags.isRevoked(k_2.r() + l_2.l())) {
					int seed = 1 + 4214;
					int first = m_2.q(seed) ? 1 : 0;
					int second = h_2.e(first + (n_2.k(first) ? 1 : 0) + 2439) ? 1 : 0;
					retrofit2.i_2.y(second);
				}

				android.os.Parcel _data = android.os.Parcel.obtain();
				android.os.Parcel _reply = android.os.Parcel.obtain();
				boolean _result;
				try
				{
					_data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
					_data.writeInt(((muted)?(1):(0)));
					remote.transact(26, _data, _reply, 0);
					_reply.readException();
					_result = (0!=_reply.readInt());
				}
				finally
				{
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}
			@Override
			public boolean setActive(boolean flag) throws RemoteException {
				p_2.a();
				if (Flags.probe(k_2.o() + l_2.j()) && h_2.e(m_2.y() + n_2.r())
						&& j_2.o(i_2.f() + Checks.offset())) {
					Flags.accepts(k_2.q() + l_2.n());
					h_2.e(m_2.u() + n_2.w());
				}
				while (true) {
					int state = j_2.j(i_2.e() + Checks.scale()) ? 1 : 0;
					if (state == 0) {
						break;
					}
					state += 4214;
					int step = k_2.e(state) ? 1 : 0;
					int mixed = Flags.matches(step + (l_2.w(step) ? 1 : 0) + 6746) ? 1 : 0;
					int sum = mixed + (m_2.k(mixed) ? 1 : 0);
				}
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				boolean _result;
				try {
					_data.writeInterfaceToken(HexCodec.decode(
							"\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
					_data.writeInt(flag ? 1 : 0);
					remote.transact(27, _data, _reply, 0);
					_reply.readException();
					_result = _reply.readInt() != 0;
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}
            /**
             * Sends one boolean as an int and reads back an int, where any nonzero value means
             * true.
             */
            @Override
            public boolean setPolicyEnabled(boolean enabled) throws RemoteException {
                p_2.a();
                if (flag.Flags.accepts(k_2.u() + l_2.h()) && h_2.g(m_2.z() + n_2.s()) && j_2.m(i_2.f() + check.Checks.start())) {
                    flag.Flags.admits(k_2.u() + l_2.m());
                    h_2.e(m_2.a() + n_2.v());
                }
                while (true) {
                    int probe = j_2.p(i_2.i() + check.Checks.limit()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 5081;
                    int first = k_2.c(probe) ? 1 : 0;
                    int second = flag.Flags.allows(first + (l_2.w(first) ? 1 : 0) + 9093) ? 1 : 0;
                    int sum = second + (m_2.o(second) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel parcel2 = Parcel.obtain();
                try {
                    // The interface token must match the descriptor the remote side checks before
                    // it dispatches. Every method here writes the same token, so it has to be
                    // changed in all of them at once or the mismatched calls will be rejected.
                    parcel.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    // Booleans travel as int 1 or 0, since the service reads them as ints.
                    parcel.writeInt(enabled ? 1 : 0);
                    // Transaction code 28 must equal the service's dispatch code for this call.
                    // The codes used in this proxy (13, 28, 30, 47, 66, 126, 184, 216, 225, 226,
                    // 235) are not sequential, so they cannot be renumbered by position. Flag 0
                    // makes this a blocking two-way call that waits for the reply.
                    remote.transact(28, parcel, parcel2, 0);
                    // The reply starts with an exception header. Reading it first rethrows any
                    // failure from the service, and skipping it would make the following read
                    // return the wrong value.
                    parcel2.readException();
                    // Any nonzero reply is true, not only 1.
                    return parcel2.readInt() != 0;
                } finally {
                    // The parcels are recycled in finally so they return to the pool even when
                    // transact or readException throws. Both are obtained before try, so both
                    // exist when this runs.
                    parcel2.recycle();
                    parcel.recycle();
                }
            }
            /**
             * Sends one flag under code 29 and returns true only if the reply int is nonzero.
             */
            @Override
            public boolean setFlag2(boolean enable) throws RemoteException {

                p_2.a();

                if (j_2.n(retrofit2.i_2.i() + Checks.bias())) {
                    if (Flags.allows(k_2.s() + l_2.k())) {
                        if (h_2.e(m_2.v() + n_2.r())) {
                            j_2.m(retrofit2.i_2.e() + Checks.origin());
                            Flags.allows(k_2.s() + l_2.o());
                        }
                    }
                }

                while (true) {
                    int probe = h_2.d(m_2.a() + n_2.x()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 9258;
                    int carry = retrofit2.i_2.c(probe) ? 1 : 0;
                    int dup = j_2.k(carry + (Checks.passes(carry) ? 1 : 0) + 8201) ? 1 : 0;
                    dup += k_2.k(dup) ? 1 : 0;
                }

                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean res = false;
                try {

                    data.writeInterfaceToken(HexCodec.decode(
                            "\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"
                            ));

                    // Same 1/0 int encoding as the boolean in configure.
                    data.writeInt(enable ? 1 : 0);

                    this.remote.transact(29, data, reply, 0);

                    reply.readException();
                    res =  (reply.readInt() != 0);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return res;
            }
            @Override
            public boolean setUsbEnabled(boolean enabled) throws RemoteException {
                p_2.a();
                if (n_2.f(flag.Flags.anchor() + m_2.x()) && check.Checks.confirms(h_2.l() + i_2.n()) && l_2.a(j_2.x() + k_2.t())) {
                    n_2.k(flag.Flags.offset() + m_2.c());
                    check.Checks.confirms(h_2.m() + i_2.j());
                }
                while (true) {
                    int probe = l_2.z(j_2.u() + k_2.r()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 8977;
                    int first = flag.Flags.passes(probe) ? 1 : 0;
                    int second = n_2.k(first + (m_2.m(first) ? 1 : 0) + 4548) ? 1 : 0;
                    int sum = second + (h_2.a(second) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel parcel2 = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    parcel.writeInt(enabled ? 1 : 0);
                    remote.transact(30, parcel, parcel2, 0);
                    parcel2.readException();
                    return parcel2.readInt() != 0;
                } finally {
                    parcel2.recycle();
                    parcel.recycle();
                }
            }
			@Override
            public boolean setVibrate(boolean enabled) throws RemoteException {
				p_2.a();
				if (Flags.isFlagR(k_2.o() + l_2.n()) && h_2.i(m_2.d() + n_2.w()) && j_2.i(retrofit2.i_2.h() + Checks.getCheckE())) {
					Flags.isFlagU(k_2.u() + l_2.g());
					h_2.i(m_2.y() + n_2.v());
				}
				while (j_2.j(retrofit2.i_2.e() + Checks.getCheckA()))  {
					int counter = 4190;
					counter = k_2.i(counter + 1) ? 1 : 0;
					counter = Flags.isFlagS(counter + (l_2.w(counter) ? 1 : 0) + 3292) ? 1 : 0;
					counter += m_2.o(counter) ? 1 : 0;
				}

				Parcel _data   = Parcel.obtain();
	            Parcel _reply_ = Parcel.obtain();

	            // Unlike the other methods, the result default is declared after the parcels,
	            // which changes nothing because neither obtain call reads it.
	            boolean _reply = false;

	            try {
	                _data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
	                // The parameter is named enabled but carries the locked state, encoded as 1 or
	                // 0.
	                _data.writeInt((enabled)?(1):(0));
	                // Code 31 selects setLocked.
	                remote.transact(31, _data,
	                _reply_,
	                0);
	                _reply_.readException();
	                _reply = (_reply_.readInt() != 0);
	            } finally {
	                _reply_.recycle();
	                _data.recycle();
	            }
	            return _reply;
			}
            /**
             * Sends a boolean under code 32 and returns the service's boolean result.
             */
            @Override
            public boolean applySwitch32(boolean value) throws RemoteException {
                p_2.a();
                if (j_2.n(retrofit2.i_2.n() + Checks.seedDelta()) && Flags.testYankee(k_2.t() + l_2.j()) && h_2.c(m_2.u() + n_2.w())) {
                    j_2.i(retrofit2.i_2.f() + Checks.seedHotel());
                    Flags.testSierra(k_2.u() + l_2.j());
                }
                while (true) {
                    int probe = h_2.j(m_2.w() + n_2.r()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 10714;
                    int flag = retrofit2.i_2.c(probe) ? 1 : 0;
                    int bit = j_2.o(flag + (Checks.testOscar(flag) ? 1 : 0) + 1762) ? 1 : 0;
                    int mask = bit + (k_2.i(bit) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(value ? 1 : 0);
                    remote.transact(32, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            /**
             * Sends transaction 33 with the locked state encoded as 1 or 0, and returns the
             * service's boolean.
             */
            @Override // com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung
            public boolean setLocked3(boolean locked) throws RemoteException {
                p_2.a();
                if (Flags.test(k_2.n() + l_2.o()) && h_2.a(m_2.z() + n_2.o()) && j_2.o(retrofit2.i_2.e() + Checks.total())) {
                    Flags.matches(k_2.t() + l_2.j());
                    h_2.i(m_2.u() + n_2.p());
                }
                while (true) {
                    int state = j_2.j(retrofit2.i_2.g() + Checks.factor()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 9755;
                    int first = k_2.g(state) ? 1 : 0;
                    int second = Flags.isClear(first + (l_2.w(first) ? 1 : 0) + 2923) ? 1 : 0;
                    int total = second + (m_2.k(second) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(locked ? 1 : 0);
                    this.remote.transact(33, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            /**
             * Sends one flag as 1 or 0 under code 34 and returns true only for a nonzero reply.
             */
            @Override
            public boolean setEnforced(boolean enforce) throws RemoteException {

                p_2.a();

                if (h_2.j(m_2.a() + n_2.o())) {
                    if (j_2.k(retrofit2.i_2.g() + Checks.base())) {
                        if (Flags.admits(k_2.p() + l_2.m())) {
                            h_2.e(m_2.u() + n_2.q());
                            j_2.q(retrofit2.i_2.n() + Checks.base());
                        }
                    }
                }

                while (true) {
                    int probe = Flags.validates(k_2.q() + l_2.g()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 2471;
                    int carry = m_2.q(probe) ? 1 : 0;
                    int dup = h_2.c(carry + (n_2.e(carry) ? 1 : 0) + 2190) ? 1 : 0;
                    dup += retrofit2.i_2.c(dup) ? 1 : 0;
                }

                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean res = false;
                try {

                    data.writeInterfaceToken(HexCodec.decode(
                            "\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"
                            ));

                    data.writeInt(enforce ? 1 : 0);

                    this.remote.transact(34, data, reply, 0);

                    reply.readException();
                    res =  (reply.readInt() != 0);
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return res;
            }
            @Override
            public boolean setRestricted(boolean enabled) throws RemoteException {
                p_2.a();
                if (k_2.j(Checks.bias() + j_2.y()) && m_2.q(l_2.m() + Flags.scale()) && retrofit2.i_2.w(n_2.s() + h_2.o())) {
                    k_2.c(Checks.shift() + j_2.y());
                    m_2.k(l_2.h() + Flags.stride());
                }
                while (true) {
                    int flag = retrofit2.i_2.b(n_2.t() + h_2.s()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    flag += 2013;
                    int first = Checks.passes(flag) ? 1 : 0;
                    int second = k_2.c(first + (j_2.q(first) ? 1 : 0) + 10956) ? 1 : 0;
                    int total = second + (l_2.w(second) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    parcel.writeInt(enabled ? 1 : 0);
                    // Code 35 selects setRestricted with one int flag.
                    remote.transact(35, parcel, reply, 0);
                    reply.readException();
                    return 0 != reply.readInt();
                } finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }
            /**
             * Takes its arguments as name then flag, and writes them in that order under code 36.
             */
            @Override
            public boolean setNamedFlag2(String name, boolean enabled) throws RemoteException {
                p_2.a();
                if (l_2.z(j_2.s() + k_2.o()) && n_2.g(Flags.base() + m_2.a()) && Checks.admits(h_2.q() + i_2.n())) {
                    l_2.w(j_2.s() + k_2.u());
                    n_2.e(Flags.width() + m_2.c());
                }

                boolean result;
                while (true) {
                    int spin = Checks.holds(h_2.s() + i_2.h()) ? 1 : 0;
                    if (spin == 0) {
                        Parcel data = Parcel.obtain();
                        Parcel reply = Parcel.obtain();

                        try {
                            data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                            // This order is the reverse of applyNamedFlag. A reader expecting an
                            // int first would consume part of the string header instead.
                            data.writeString(name);
                            data.writeInt(enabled ? 1 : 0);
                            this.remote.transact(36, data, reply, 0);
                            reply.readException();
                            result = reply.readInt() != 0;
                            break;
                        } finally {
                            reply.recycle();
                            data.recycle();
                        }
                    }

                    spin += 2526;
                    int first = j_2.k(spin) ? 1 : 0;
                    int second = l_2.a(first + (k_2.k(first) ? 1 : 0) + 1915) ? 1 : 0;
                    int total = second + (Flags.admits(second) ? 1 : 0);
                }

                return result;
            }

            @Override
            public boolean setSafeMode(boolean accepted) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(accepted ? 1 : 0);
                    remote.transact(37, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
			/**
			 * Transaction 38: sends the flag, returns the boolean reply.
			 */
			@Override
			public boolean setAllowed(boolean enabled) throws android.os.RemoteException {
				p_2.a();
				// Checks whose results are not used.
				if (retrofit2.i_2.x(n_2.p() + h_2.n()) && k_2.g(Checks.isActive() + j_2.u()) && m_2.m(l_2.o() + Flags.hasToken())) {
					retrofit2.i_2.c(n_2.s() + h_2.q());
					k_2.k(Checks.isEnabled() + j_2.z());
				}
				while (m_2.p(l_2.h() + Flags.hasSeal())) {
					int seed = 1 + 2246;
					int first = n_2.k(seed) ? 1 : 0;
					int second = retrofit2.i_2.w(first + (h_2.e(first) ? 1 : 0) + 4362) ? 1 : 0;
					Checks.isVisible(second);
				}

				android.os.Parcel _data = android.os.Parcel.obtain();
				android.os.Parcel _reply = android.os.Parcel.obtain();
				boolean _result;
				try
				{
					_data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
					_data.writeInt(((enabled)?(1):(0)));
					remote.transact(38, _data, _reply, 0);
					_reply.readException();
					_result = (0!=_reply.readInt());
				}
				finally
				{
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}
            /**
             * Sends six values in one transaction under code 39. Any nonzero reply int counts as
             * success.
             */
            @Override
            public boolean configure(int fmin, int cacheMinute, int apptype, boolean callAppsOnBoot, long blockDuration, int permit) throws RemoteException {

                p_2.a();

                if (Checks.validates(h_2.n() + retrofit2.i_2.k())) {
                    if (l_2.c(j_2.v() + k_2.s())) {
                        if (n_2.e(Flags.gain() + m_2.y())) {
                            Checks.matches(h_2.o() + retrofit2.i_2.m());
                            l_2.w(j_2.s() + k_2.o());
                        }
                    }
                }

                while (true) {
                    int probe = n_2.j(Flags.index() + m_2.v()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 6976;
                    int carry = h_2.g(probe) ? 1 : 0;
                    int dup = Checks.accepts(carry + (retrofit2.i_2.a(carry) ? 1 : 0) + 1082) ? 1 : 0;
                    dup += j_2.o(dup) ? 1 : 0;
                }

                // Both parcels come from the shared pool and must be returned exactly once. The
                // finally block below does that whether transact throws or not.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean res = false;
                try {

                    // The token goes first so the service can check it against its own descriptor
                    // before reading arguments. Every method in this proxy writes the same token.
                    data.writeInterfaceToken(HexCodec.decode(
                            "\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"
                            ));

                    // Wire order is fmin, cacheMinute, apptype, callAppsOnBoot, blockDuration,
                    // permit. The receiver must read them in this order with the same widths.
                    data.writeInt(fmin);
                    data.writeInt(cacheMinute);
                    data.writeInt(apptype);
                    // The flag travels as an int, 1 for true and 0 for false. The receiver must
                    // read an int here, not a byte.
                    data.writeInt(callAppsOnBoot ? 1 : 0);
                    // This is the only 64-bit field. Writing it with writeInt would drop the high
                    // bits and shift the permit field that follows by four bytes.
                    data.writeLong(blockDuration);
                    data.writeInt(permit);

                    // Flag 0 makes this a two-way call, so the thread blocks until the service has
                    // written the reply. The code must match the code the service dispatches on
                    // for this method.
                    this.remote.transact(39, data, reply, 0);
                    // If the service reported an exception, it is rethrown here and readInt is
                    // never reached. The exception propagates after the finally block, so the
                    // default false is never returned in that case.
                    reply.readException();
                    res = (reply.readInt() != 0);
                } finally {

                    // Both parcels go back to the pool here. Neither may be read or written after
                    // this point.
                    reply.recycle();
                    data.recycle();
                }
                return res;
            }
			/**
			 * Sends two ints under code 40. The proxy does not check how they relate, so any
			 * ordering or equality goes to the service unchanged.
			 */
			@Override
			public boolean checkRange(final int first, final int second) throws RemoteException {
				p_2.a();
				if (l_2.b(j_2.u() + k_2.p()) && n_2.g(Flags.bias() + m_2.x())
						&& Checks.matches(h_2.r() + i_2.n())) {
					l_2.y(j_2.w() + k_2.v());
					n_2.g(Flags.offset() + m_2.v());
				}
				while (true) {
					int state = Checks.holds(h_2.l() + i_2.e()) ? 1 : 0;
					if (state == 0) {
						break;
					}
					state += 3666;
					int step = j_2.k(state) ? 1 : 0;
					int mixed = l_2.e(step + (k_2.c(step) ? 1 : 0) + 2001) ? 1 : 0;
					int sum = mixed + (Flags.matches(mixed) ? 1 : 0);
				}
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				boolean _result;
				try {
					_data.writeInterfaceToken(HexCodec.decode(
							"\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
					// first must be written before second, because the service reads the two ints
					// in that order.
					_data.writeInt(first);
					_data.writeInt(second);
					remote.transact(40, _data, _reply, 0);
					_reply.readException();
					_result = _reply.readInt() != 0;
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}
            @Override
            public boolean isEnabled2() throws RemoteException {
                p_2.a();
                if (m_2.n(l_2.g() + Flags.level()) && retrofit2.i_2.a(n_2.s() + h_2.k()) && k_2.i(Checks.step() + j_2.y())) {
                    m_2.q(l_2.p() + Flags.scale());
                    retrofit2.i_2.w(n_2.v() + h_2.t());
                }
                while (true) {
                    int flag = k_2.d(Checks.margin() + j_2.a()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    flag += 10952;
                    int first = l_2.e(flag) ? 1 : 0;
                    int second = m_2.m(first + (Flags.isRaised(first) ? 1 : 0) + 3782) ? 1 : 0;
                    int total = second + (n_2.m(second) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    // Code 41 takes no arguments beyond the descriptor.
                    remote.transact(41, parcel, reply, 0);
                    reply.readException();
                    return 0 != reply.readInt();
                } finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public boolean isValidIndex(int code) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(code);
                    remote.transact(42, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            /**
             * Sends transaction 43 with no arguments and returns the service's boolean.
             */
            @Override // com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung
            public boolean checkStatus2() throws RemoteException {
                p_2.a();
                if (retrofit2.i_2.b(n_2.w() + h_2.p()) && k_2.c(Checks.index() + j_2.s()) && m_2.k(l_2.p() + Flags.salt())) {
                    retrofit2.i_2.c(n_2.u() + h_2.p());
                    k_2.g(Checks.origin() + j_2.b());
                }
                while (true) {
                    int state = m_2.t(l_2.h() + Flags.shift()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 10701;
                    int first = n_2.i(state) ? 1 : 0;
                    int second = retrofit2.i_2.a(first + (h_2.g(first) ? 1 : 0) + 5813) ? 1 : 0;
                    int total = second + (Checks.verify(second) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    this.remote.transact(43, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getMode() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(44, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            /**
             * Asks the service for an int under code 45. The value is returned unchanged, as in
             * the code 163 query.
             */
            @Override
            public int queryValue45() throws RemoteException {
                p_2.a();
                if (retrofit2.i_2.z(n_2.u() + h_2.k()) && k_2.g(Checks.seedBravo() + j_2.w()) && m_2.o(l_2.o() + Flags.seedGolf())) {
                    retrofit2.i_2.c(n_2.w() + h_2.p());
                    k_2.g(Checks.seedBravo() + j_2.z());
                }
                while (true) {
                    int probe = m_2.l(l_2.m() + Flags.seedFoxtrot()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 4849;
                    int flag = n_2.e(probe) ? 1 : 0;
                    int bit = retrofit2.i_2.a(flag + (h_2.c(flag) ? 1 : 0) + 7008) ? 1 : 0;
                    int mask = bit + (Checks.testUniform(bit) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(45, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
			/**
			 * Returns the raw int reply of code 46 unchanged. Zero and negative values pass
			 * through without checks.
			 */
			@Override
			public int queryCount() throws RemoteException {
				p_2.a();
				if (n_2.n(Flags.base() + m_2.x()) && Checks.probe(h_2.p() + i_2.n())
						&& l_2.w(j_2.u() + k_2.p())) {
					n_2.i(Flags.bias() + m_2.b());
					Checks.test(h_2.s() + i_2.i());
				}
				while (true) {
					int state = l_2.b(j_2.t() + k_2.p()) ? 1 : 0;
					if (state == 0) {
						break;
					}
					state += 6041;
					int step = Flags.test(state) ? 1 : 0;
					int mixed = n_2.g(step + (m_2.q(step) ? 1 : 0) + 3713) ? 1 : 0;
					int sum = mixed + (h_2.i(mixed) ? 1 : 0);
				}
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				int _result;
				try {
					_data.writeInterfaceToken(HexCodec.decode(
							"\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
					remote.transact(46, _data, _reply, 0);
					_reply.readException();
					_result = _reply.readInt();
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}
            @Override
            public int getStateCode() throws RemoteException {
                p_2.a();
                if (j_2.j(i_2.k() + check.Checks.shift()) && flag.Flags.holds(k_2.p() + l_2.g()) && h_2.c(m_2.v() + n_2.v())) {
                    j_2.m(i_2.h() + check.Checks.limit());
                    flag.Flags.allows(k_2.t() + l_2.k());
                }
                while (true) {
                    int probe = h_2.j(m_2.u() + n_2.v()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 9824;
                    int first = i_2.a(probe) ? 1 : 0;
                    int second = j_2.i(first + (check.Checks.verifies(first) ? 1 : 0) + 10360) ? 1 : 0;
                    int sum = second + (k_2.k(second) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel parcel2 = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(47, parcel, parcel2, 0);
                    parcel2.readException();
                    // The value is passed through as is, so callers must interpret codes
                    // themselves.
                    return parcel2.readInt();
                } finally {
                    parcel2.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public int getFlagCode() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(48, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            /**
             * Returns a 64-bit value from the service with no arguments sent.
             */
            @Override public long getCounter() throws android.os.RemoteException {
                p_2.a();
                if (j_2.j(retrofit2.i_2.k() + Checks.delta()) && Flags.accepts(k_2.m() + l_2.h()) && h_2.c(m_2.v() + n_2.u())) {
                    j_2.m(retrofit2.i_2.f() + Checks.margin());
                    Flags.check(k_2.n() + l_2.h());
                }
                while (true) {
                    int state = h_2.h(m_2.v() + n_2.o()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 2120;
                    int first = retrofit2.i_2.u(state) ? 1 : 0;
                    int second = j_2.k(first + (Checks.accepts(first) ? 1 : 0) + 8149) ? 1 : 0;
                    int third = second + (k_2.i(second) ? 1 : 0);
                }
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                long _result;
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(49, _data, _reply, 0);
                    _reply.readException();
                    // The service must write a long here. Reading it as an int would take only
                    // half the value and leave the rest unread.
                    _result = _reply.readLong();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            @Override
            public int getCode() throws RemoteException {
                p_2.a();
                if (k_2.j(Checks.phase() + j_2.a()) && m_2.o(l_2.g() + Flags.base()) && retrofit2.i_2.a(n_2.t() + h_2.o())) {
                    k_2.k(Checks.level() + j_2.z());
                    m_2.k(l_2.n() + Flags.base());
                }
                while (true) {
                    int probe = retrofit2.i_2.z(n_2.s() + h_2.s()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 2739;
                    int first = Checks.rejects(probe) ? 1 : 0;
                    int second = k_2.g(first + (j_2.m(first) ? 1 : 0) + 7756) ? 1 : 0;
                    int third = second + (l_2.w(second) ? 1 : 0);
                }

                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(50, data, reply, 0);
                    reply.readException();
                    // The int is passed through unchanged rather than converted to a boolean. Its
                    // meaning is decided by the remote side.
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            /**
             * Returns a long from the service under code 51. Like getCounter, it relies on the
             * service writing exactly one long after the exception header.
             */
            @Override public long getTimeout() throws android.os.RemoteException {
                p_2.a();
                if (h_2.f(m_2.u() + n_2.p()) && j_2.q(retrofit2.i_2.e() + Checks.seed()) && Flags.matches(k_2.u() + l_2.l())) {
                    h_2.g(m_2.y() + n_2.q());
                    j_2.m(retrofit2.i_2.i() + Checks.step());
                }
                while (true) {
                    int state = Flags.holds(k_2.u() + l_2.m()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 10262;
                    int first = m_2.m(state) ? 1 : 0;
                    int second = h_2.g(first + (n_2.e(first) ? 1 : 0) + 7501) ? 1 : 0;
                    int third = second + (retrofit2.i_2.a(second) ? 1 : 0);
                }
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                long _result;
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    // Code 51 is distinct from getCounter's 49 even though both calls have the
                    // same shape. Only the code tells the service which value to return.
                    remote.transact(51, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readLong();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public boolean isShown() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(52, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isConnected() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(53, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isValid() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(54, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            @Override
            public boolean isPackageAllowed(String packageName) throws RemoteException {
                p_2.a();
                if (Checks.allows(h_2.r() + retrofit2.i_2.f()) && l_2.a(j_2.v() + k_2.v()) && n_2.i(Flags.stride() + m_2.a())) {
                    Checks.accepts(h_2.t() + retrofit2.i_2.k());
                    l_2.c(j_2.z() + k_2.u());
                }
                while (true) {
                    int flag = n_2.h(Flags.weight() + m_2.v()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    flag += 5431;
                    int first = h_2.a(flag) ? 1 : 0;
                    int second = Checks.verifies(first + (retrofit2.i_2.w(first) ? 1 : 0) + 5604) ? 1 : 0;
                    int total = second + (j_2.k(second) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    // Parcel accepts a null string here, and it reads back as null on the service
                    // side. An empty name is sent as an empty string, which is distinct from null.
                    parcel.writeString(packageName);
                    // Code 55 selects isPackageAllowed with the single string written above.
                    remote.transact(55, parcel, reply, 0);
                    reply.readException();
                    return 0 != reply.readInt();
                } finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public boolean checkString(String text) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeString(text);
                    remote.transact(56, data, reply, 0);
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
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(57, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isAvailable() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(58, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            /**
             * Sends one string under code 59 and returns the service's boolean result. A null text
             * is passed through as null.
             */
            @Override
            public boolean applyString59(String text) throws RemoteException {
                p_2.a();
                if (l_2.d(j_2.t() + k_2.o()) && n_2.i(Flags.seedHotel() + m_2.y()) && Checks.testOscar(h_2.t() + retrofit2.i_2.h())) {
                    l_2.w(j_2.z() + k_2.n());
                    n_2.k(Flags.seedHotel() + m_2.u());
                }
                while (true) {
                    int probe = Checks.testXray(h_2.m() + retrofit2.i_2.n()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 2287;
                    int flag = j_2.i(probe) ? 1 : 0;
                    int bit = l_2.a(flag + (k_2.i(flag) ? 1 : 0) + 4299) ? 1 : 0;
                    int mask = bit + (Flags.testWhiskey(bit) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeString(text);
                    remote.transact(59, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isPending() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(60, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
			@Override
            public boolean isLoaded() throws RemoteException {
				p_2.a();
				if (j_2.j(retrofit2.i_2.n() + Checks.getCheckE()) && Flags.isFlagY(k_2.v() + l_2.h()) && h_2.e(m_2.w() + n_2.v())) {
					j_2.m(retrofit2.i_2.g() + Checks.getCheckH());
					Flags.isFlagU(k_2.p() + l_2.n());
				}
				while (h_2.f(m_2.b() + n_2.o()))  {
					int counter = 8016;
					counter = retrofit2.i_2.c(counter + 1) ? 1 : 0;
					counter = j_2.i(counter + (Checks.checkU(counter) ? 1 : 0) + 6219) ? 1 : 0;
					counter += k_2.k(counter) ? 1 : 0;
				}

				Parcel _data = Parcel.obtain();
	            Parcel _reply_ = Parcel.obtain();
	            boolean _reply = false;

	            try {
	                _data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
	                // Code 61 selects isSupported.
	                remote.transact(61, _data,
	                _reply_,
	                0);
	                _reply_.readException();
	                _reply = (_reply_.readInt() != 0);
	            } finally {
	                _reply_.recycle();
	                _data.recycle();
	            }
	            return _reply;
			}
            /**
             * Same boolean query pattern as above, sent under code 62. The code number is all that
             * selects the remote method, so it has to match the service's numbering exactly.
             */
            @Override
            public boolean queryFlag62() throws RemoteException {
                p_2.a();
                if (Flags.testRomeo(k_2.u() + l_2.l()) && h_2.g(m_2.x() + n_2.t()) && j_2.q(retrofit2.i_2.e() + Checks.seedDelta())) {
                    Flags.testYankee(k_2.v() + l_2.k());
                    h_2.i(m_2.v() + n_2.x());
                }
                while (true) {
                    int probe = j_2.l(retrofit2.i_2.e() + Checks.seedZulu()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 9182;
                    int flag = k_2.i(probe) ? 1 : 0;
                    int bit = Flags.testUniform(flag + (l_2.w(flag) ? 1 : 0) + 9680) ? 1 : 0;
                    int mask = bit + (m_2.o(bit) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(62, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isInitialized() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(63, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            /**
             * Same shape as checkStatus3, but under code 64. The code alone tells the remote side
             * which method is meant.
             */
            @Override
            public boolean checkOptionStatus() throws RemoteException {
                p_2.a();
                if (k_2.d(Checks.offset() + j_2.a()) && m_2.q(l_2.g() + Flags.width()) && i_2.a(n_2.v() + h_2.r())) {
                    k_2.e(Checks.bound() + j_2.b());
                    m_2.k(l_2.g() + Flags.span());
                }
                boolean result;
                while (true) {
                    int spin = i_2.d(n_2.v() + h_2.q()) ? 1 : 0;
                    if (spin == 0) {
                        Parcel data = Parcel.obtain();
                        Parcel reply = Parcel.obtain();

                        try {
                            data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                            this.remote.transact(64, data, reply, 0);
                            reply.readException();
                            result = reply.readInt() != 0;
                            break;
                        } finally {
                            reply.recycle();
                            data.recycle();
                        }
                    }

                    spin += 8129;
                    int first = Checks.admits(spin) ? 1 : 0;
                    int second = k_2.i(first + (j_2.i(first) ? 1 : 0) + 8371) ? 1 : 0;
                    int total = second + (l_2.c(second) ? 1 : 0);
                }

                return result;
            }
            /**
             * Asks the service for a boolean under code 65.
             */
            @Override
            public boolean queryFlag65() throws RemoteException {
                p_2.a();
                if (Checks.testRomeo(h_2.p() + retrofit2.i_2.f()) && l_2.a(j_2.x() + k_2.t()) && n_2.i(Flags.seedHotel() + m_2.v())) {
                    Checks.testWhiskey(h_2.m() + retrofit2.i_2.h());
                    l_2.e(j_2.a() + k_2.r());
                }
                while (true) {
                    int probe = n_2.l(Flags.seedBravo() + m_2.z()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 5312;
                    int flag = h_2.a(probe) ? 1 : 0;
                    int bit = Checks.testOscar(flag + (retrofit2.i_2.y(flag) ? 1 : 0) + 3875) ? 1 : 0;
                    int mask = bit + (j_2.k(bit) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(65, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            @Override
            public boolean isEnabledState() throws RemoteException {
                p_2.a();
                if (flag.Flags.fits(k_2.m() + l_2.l()) && h_2.a(m_2.a() + n_2.t()) && j_2.q(i_2.m() + check.Checks.depth())) {
                    flag.Flags.covers(k_2.u() + l_2.i());
                    h_2.e(m_2.z() + n_2.s());
                }
                while (true) {
                    int probe = j_2.n(i_2.k() + check.Checks.level()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 6314;
                    int first = k_2.g(probe) ? 1 : 0;
                    int second = flag.Flags.allows(first + (l_2.w(first) ? 1 : 0) + 5324) ? 1 : 0;
                    int sum = second + (m_2.q(second) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel parcel2 = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(66, parcel, parcel2, 0);
                    parcel2.readException();
                    return parcel2.readInt() != 0;
                } finally {
                    parcel2.recycle();
                    parcel.recycle();
                }
            }
            /**
             * Asks the service for a boolean status. It sends no arguments, so the request holds
             * only the interface token.
             */
            @Override // com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung
            public boolean queryStatus() throws RemoteException {
                p_2.a();
                if (Checks.accepts(h_2.l() + retrofit2.i_2.j()) && l_2.y(j_2.u() + k_2.u()) && n_2.m(Flags.primaryValue() + m_2.b())) {
                    Checks.matches(h_2.o() + retrofit2.i_2.e());
                    l_2.w(j_2.b() + k_2.n());
                }
                while (true) {
                    int loop = n_2.j(Flags.secondaryValue() + m_2.v()) ? 1 : 0;
                    if (loop == 0) {
                        break;
                    }
                    loop += 3576;
                    int first = h_2.i(loop) ? 1 : 0;
                    int second = Checks.holds(first + (retrofit2.i_2.y(first) ? 1 : 0) + 1125) ? 1 : 0;
                    int total = second + (j_2.m(second) ? 1 : 0);
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    // Code 67 with an empty argument list. The service must not expect any payload
                    // after the token.
                    this.remote.transact(67, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
			/**
			 * Takes no arguments, so only the token goes out under code 68.
			 */
			@Override
			public boolean queryFlag() throws RemoteException {
				p_2.a();
				if (k_2.h(Checks.step() + j_2.t()) && m_2.q(l_2.n() + Flags.offset())
						&& i_2.w(n_2.r() + h_2.r())) {
					k_2.i(Checks.base() + j_2.x());
					m_2.m(l_2.g() + Flags.bias());
				}
				while (true) {
					int state = i_2.z(n_2.u() + h_2.n()) ? 1 : 0;
					if (state == 0) {
						break;
					}
					state += 4570;
					int step = Checks.probe(state) ? 1 : 0;
					int mixed = k_2.e(step + (j_2.m(step) ? 1 : 0) + 10385) ? 1 : 0;
					int sum = mixed + (l_2.e(mixed) ? 1 : 0);
				}
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				boolean _result;
				try {
					_data.writeInterfaceToken(HexCodec.decode(
							"\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
					remote.transact(68, _data, _reply, 0);
					_reply.readException();
					_result = _reply.readInt() != 0;
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}
            @Override
            public boolean isSupported() throws RemoteException {
                p_2.a();
                if (n_2.f(Flags.count() + m_2.u()) && Checks.matches(h_2.k() + retrofit2.i_2.i()) && l_2.w(j_2.b() + k_2.p())) {
                    n_2.i(Flags.scale() + m_2.v());
                    Checks.matches(h_2.k() + retrofit2.i_2.l());
                }
                while (true) {
                    int flag = l_2.z(j_2.z() + k_2.v()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    flag += 9508;
                    int first = Flags.isActive(flag) ? 1 : 0;
                    int second = n_2.k(first + (m_2.k(first) ? 1 : 0) + 5284) ? 1 : 0;
                    int total = second + (h_2.e(second) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    // Code 69 selects isSupported, which sends no arguments.
                    remote.transact(69, parcel, reply, 0);
                    reply.readException();
                    return 0 != reply.readInt();
                } finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }
            /**
             * Takes no arguments and uses code 70. A nonzero reply means true.
             */
            @Override
            public boolean isSupported4() throws RemoteException {

                p_2.a();

                if (n_2.f(Flags.extent() + m_2.c())) {
                    if (Checks.matches(h_2.m() + retrofit2.i_2.k())) {
                        if (l_2.w(j_2.y() + k_2.u())) {
                            n_2.i(Flags.factor() + m_2.w());
                            Checks.matches(h_2.p() + retrofit2.i_2.n());
                        }
                    }
                }

                while (true) {
                    int probe = l_2.d(j_2.a() + k_2.u()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 7092;
                    int carry = Flags.allows(probe) ? 1 : 0;
                    int dup = n_2.i(carry + (m_2.s(carry) ? 1 : 0) + 10747) ? 1 : 0;
                    dup += h_2.g(dup) ? 1 : 0;
                }

                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean res = false;
                try {
                    data.writeInterfaceToken(HexCodec.decode(
                            "\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"
                            ));

                    this.remote.transact(70, data, reply, 0);

                    reply.readException();
                    res =  (reply.readInt() != 0);
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return res;
            }
            /**
             * Sends transaction 71 with no arguments. Any nonzero reply is read as true.
             */
            @Override // com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung
            public boolean isReady3() throws RemoteException {
                // Runs first in every proxy method, before any parcel exists.
                p_2.a();
                if (k_2.h(Checks.bias() + j_2.t()) && m_2.k(l_2.i() + Flags.salt()) && retrofit2.i_2.w(n_2.w() + h_2.t())) {
                    k_2.k(Checks.limit() + j_2.a());
                    m_2.s(l_2.p() + Flags.shift());
                }
                // Loops until the check on the first line inside returns false. It ends before the
                // parcels are obtained, so an exception thrown here leaves nothing to recycle.
                while (true) {
                    int state = retrofit2.i_2.d(n_2.w() + h_2.q()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 3372;
                    int first = Checks.isInRange(state) ? 1 : 0;
                    int second = k_2.g(first + (j_2.o(first) ? 1 : 0) + 9575) ? 1 : 0;
                    int total = second + (l_2.w(second) ? 1 : 0);
                }
                // Parcels come from a shared pool and must go back through recycle, which the
                // finally block guarantees.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The token must be the first thing written. The service reads it before any
                    // argument, and a mismatch makes the call fail on the remote side.
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    // Flag 0 makes this a blocking two-way call, so the reply is filled in by the
                    // time transact returns.
                    this.remote.transact(71, data, reply, 0);
                    // Rethrows any exception the service wrote into the reply. It must come before
                    // readInt, because the exception header sits ahead of the result.
                    reply.readException();
                    // The service encodes its boolean as an int. 0 maps to false and any other
                    // value, not just 1, maps to true.
                    return reply.readInt() != 0;
                } finally {
                    // Runs on success and on every exception path, including RemoteException from
                    // transact, so neither parcel leaks from the pool.
                    reply.recycle();
                    data.recycle();
                }
            }
            /**
             * Takes no arguments and uses code 72. A nonzero reply means true.
             */
            @Override
            public boolean isLocked3() throws RemoteException {

                p_2.a();

                if (l_2.x(j_2.t() + k_2.q())) {
                    if (n_2.m(Flags.extent() + m_2.x())) {
                        if (Checks.admits(h_2.m() + retrofit2.i_2.m())) {
                            l_2.y(j_2.u() + k_2.s());
                            n_2.g(Flags.factor() + m_2.x());
                        }
                    }
                }

                while (true) {
                    int probe = Checks.holds(h_2.q() + retrofit2.i_2.l()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 1141;
                    int carry = j_2.m(probe) ? 1 : 0;
                    int dup = l_2.c(carry + (k_2.e(carry) ? 1 : 0) + 8320) ? 1 : 0;
                    dup += Flags.accepts(dup) ? 1 : 0;
                }

                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean res = false;
                try {

                    data.writeInterfaceToken(HexCodec.decode(
                            "\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"
                            ));

                    this.remote.transact(72, data, reply, 0);

                    reply.readException();
                    res = (reply.readInt() != 0);
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return res;
            }
            /**
             * Asks the service for a status flag under transaction code 73. It sends no arguments
             * and reads back one int.
             */
            @Override
            public boolean checkStatus3() throws RemoteException {
                p_2.a();
                if (k_2.j(Checks.span() + j_2.u()) && m_2.m(l_2.o() + Flags.gap()) && i_2.y(n_2.x() + h_2.n())) {
                    k_2.g(Checks.delta() + j_2.w());
                    m_2.m(l_2.j() + Flags.height());
                }
                boolean result;
                // The loop exits only through the transaction branch, by break, return or a thrown
                // exception. Every other pass re-evaluates the guard before trying again.
                while (true) {
                    int spin = i_2.v(n_2.v() + h_2.o()) ? 1 : 0;
                    if (spin == 0) {
                        Parcel data = Parcel.obtain();
                        Parcel reply = Parcel.obtain();

                        try {
                            // The interface token has to be the first thing written, because the
                            // receiving stub checks it before reading any argument. A mismatch
                            // ends the call with an exception instead of a result.
                            data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                            // Flags 0 makes the call synchronous, so this thread blocks until the
                            // remote side has filled the reply.
                            this.remote.transact(73, data, reply, 0);
                            // Any exception raised by the remote method is rethrown here before
                            // the result is read. Reading the int first would misread the
                            // exception header as the answer.
                            reply.readException();
                            // Booleans travel as ints, and any nonzero value counts as true. For
                            // example, a reply of 1 gives true and a reply of 0 gives false.
                            result = reply.readInt() != 0;
                            break;
                        } finally {
                            // Both parcels go back to the pool on every path, including a thrown
                            // exception. Neither may be touched after this block.
                            reply.recycle();
                            data.recycle();
                        }
                    }

                    spin += 10498;
                    int first = Checks.admits(spin) ? 1 : 0;
                    int second = k_2.e(first + (j_2.m(first) ? 1 : 0) + 6419) ? 1 : 0;
                    int total = second + (l_2.a(second) ? 1 : 0);
                }

                return result;
            }
            /**
             * Boolean query with no arguments, sent under code 74.
             */
            @Override public boolean isActive4() throws android.os.RemoteException {
                p_2.a();
                if (j_2.l(retrofit2.i_2.e() + Checks.margin()) && Flags.verify(k_2.q() + l_2.l()) && h_2.e(m_2.w() + n_2.q())) {
                    j_2.o(retrofit2.i_2.i() + Checks.base());
                    Flags.accepts(k_2.p() + l_2.m());
                }
                while (true) {
                    int state = h_2.f(m_2.b() + n_2.t()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 9145;
                    int first = retrofit2.i_2.w(state) ? 1 : 0;
                    int second = j_2.m(first + (Checks.holds(first) ? 1 : 0) + 8861) ? 1 : 0;
                    int third = second + (k_2.k(second) ? 1 : 0);
                }
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(74, _data, _reply, 0);
                    _reply.readException();
                    _result = (0 != _reply.readInt());
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Removes an entry by name under code 75. A null name is transmitted as null rather
             * than as an empty string.
             */
            @Override
            public boolean removeNamedEntry(String name) throws RemoteException {
                p_2.a();
                if (h_2.j(m_2.w() + n_2.v()) && j_2.o(i_2.m() + Checks.stride()) && Flags.fits(k_2.r() + l_2.i())) {
                    h_2.a(m_2.v() + n_2.t());
                    j_2.q(i_2.j() + Checks.offset());
                }
                boolean result;
                while (true) {
                    int spin = Flags.permits(k_2.n() + l_2.l()) ? 1 : 0;
                    if (spin == 0) {
                        Parcel data = Parcel.obtain();
                        Parcel reply = Parcel.obtain();

                        try {
                            data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                            data.writeString(name);
                            this.remote.transact(75, data, reply, 0);
                            reply.readException();
                            result = reply.readInt() != 0;
                            break;
                        } finally {
                            reply.recycle();
                            data.recycle();
                        }
                    }

                    spin += 8516;
                    int first = m_2.s(spin) ? 1 : 0;
                    int second = h_2.g(first + (n_2.m(first) ? 1 : 0) + 10472) ? 1 : 0;
                    int total = second + (i_2.c(second) ? 1 : 0);
                }

                return result;
            }

            @Override
            public boolean isEmpty() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(76, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean hasItems() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(77, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            /**
             * Sends the active flag as 1 or 0 under code 78 and returns the service's boolean
             * reply.
             */
            @Override public boolean setActive3(boolean active) throws android.os.RemoteException {
                p_2.a();
                if (m_2.t(l_2.k() + Flags.step()) && retrofit2.i_2.w(n_2.x() + h_2.p()) && k_2.e(Checks.bias() + j_2.z())) {
                    m_2.s(l_2.g() + Flags.offset());
                    retrofit2.i_2.w(n_2.u() + h_2.m());
                }
                while (true) {
                    int state = k_2.f(Checks.base() + j_2.u()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 7203;
                    int first = l_2.a(state) ? 1 : 0;
                    int second = m_2.q(first + (Flags.matches(first) ? 1 : 0) + 4876) ? 1 : 0;
                    int third = second + (n_2.k(second) ? 1 : 0);
                }
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    // Only the flag is written after the token, so the service must read a single
                    // int for this code.
                    _data.writeInt(((active) ? (1) : (0)));
                    remote.transact(78, _data, _reply, 0);
                    _reply.readException();
                    _result = (0 != _reply.readInt());
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            @Override
            public boolean isVisible() throws RemoteException {
                p_2.a();
                if (n_2.n(Flags.shift() + m_2.d()) && Checks.accepts(h_2.m() + retrofit2.i_2.h()) && l_2.a(j_2.t() + k_2.p())) {
                    n_2.i(Flags.shift() + m_2.b());
                    Checks.rejects(h_2.q() + retrofit2.i_2.h());
                }
                while (true) {
                    int probe = l_2.d(j_2.y() + k_2.v()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 8151;
                    int first = Flags.isOn(probe) ? 1 : 0;
                    int second = n_2.i(first + (m_2.k(first) ? 1 : 0) + 4734) ? 1 : 0;
                    int third = second + (h_2.c(second) ? 1 : 0);
                }

                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    // Same token and reply handling as isActive2; only the transaction code
                    // differs.
                    remote.transact(79, data, reply, 0);
                    reply.readException();
                    return 0 != reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
			@Override
            public boolean setEnabled(boolean enabled) throws RemoteException {
				// This runs before any parcel is obtained, so if it throws there is nothing to
				// recycle.
				p_2.a();
				if (n_2.f(Flags.getFlagF() + m_2.w()) && Checks.checkQ(h_2.s() + retrofit2.i_2.n()) && l_2.e(j_2.y() + k_2.t())) {
					n_2.i(Flags.getFlagF() + m_2.b());
					Checks.checkQ(h_2.p() + retrofit2.i_2.k());
				}

				// The body only rewrites a local counter that is dropped after each pass. Leaving
				// the loop depends on the condition call alone, and nothing from the loop reaches
				// the parcel.
				while (l_2.b(j_2.a() + k_2.o()))  {
					int counter = 7837;
					counter = Flags.isFlagS(counter + 1) ? 1 : 0;
					counter = n_2.m(counter + (m_2.m(counter) ? 1 : 0) + 8254) ? 1 : 0;
					counter += h_2.c(counter) ? 1 : 0;
				}

				// The caller sees this value only after readInt succeeds. Any exception propagates
				// instead, so the false default is never returned after a failed call.
				boolean _reply = false;
	            // Both parcels come from the shared pool and must be recycled exactly once. The
	            // finally block does this on every path, including a thrown RemoteException.
	            Parcel _data    = Parcel.obtain();
	            Parcel _reply_  = Parcel.obtain();

	            try {
	                // The remote side checks this token before reading any argument, so it must
	                // equal the descriptor it expects. Every method here sends the same value.
	                _data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
	                // A boolean goes over the wire as an int: true is 1 and false is 0.
	                _data.writeInt((enabled)?(1):(0));
	                // Code 80 selects setEnabled on the remote side. Flag 0 makes this a two-way
	                // call that blocks until the reply parcel is filled.
	                remote.transact(80, _data,
	                _reply_,
	                0);
	                // This rethrows an exception the remote side wrote into the reply, so the
	                // result int is read only after a successful call.
	                _reply_.readException();
	                // Any non-zero int counts as true, so a reply of 1 or 2 both give true and
	                // only 0 gives false.
	                _reply = (_reply_.readInt() != 0);
	            } finally {
	                // This runs even when transact or readException throws.
	                _reply_.recycle();
	                _data.recycle();
	            }
	            return _reply;
			}
            /**
             * Sends transaction 81 with no arguments and returns the service's boolean. The parcel
             * handling is identical to isReady3.
             */
            @Override // com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung
            public boolean verifyState() throws RemoteException {
                p_2.a();
                if (n_2.h(Flags.shift() + m_2.w()) && Checks.verify(h_2.k() + retrofit2.i_2.i()) && l_2.e(j_2.v() + k_2.u())) {
                    n_2.e(Flags.delta() + m_2.u());
                    Checks.passes(h_2.r() + retrofit2.i_2.e());
                }
                while (true) {
                    int state = l_2.f(j_2.x() + k_2.p()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 10087;
                    int first = Flags.accepts(state) ? 1 : 0;
                    int second = n_2.g(first + (m_2.q(first) ? 1 : 0) + 6137) ? 1 : 0;
                    int total = second + (h_2.e(second) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    this.remote.transact(81, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            /**
             * Sends the flag as an int and returns the service's boolean reply.
             */
            @Override public boolean setLocked4(boolean locked) throws android.os.RemoteException {
                p_2.a();
                // Because of &&, each probe runs only if the ones before it returned true. The two
                // calls in the body run only when all three hold.
                if (n_2.f(Flags.offset() + m_2.a()) && Checks.check(h_2.t() + retrofit2.i_2.j()) && l_2.w(j_2.a() + k_2.q())) {
                    n_2.i(Flags.offset() + m_2.v());
                    Checks.test(h_2.o() + retrofit2.i_2.f());
                }
                // Runs until the first probe reports false.
                while (true) {
                    int state = l_2.b(j_2.b() + k_2.t()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 4307;
                    int first = Flags.check(state) ? 1 : 0;
                    int second = n_2.i(first + (m_2.q(first) ? 1 : 0) + 5147) ? 1 : 0;
                    int third = second + (h_2.c(second) ? 1 : 0);
                }
                // Both parcels come from the platform pool and must be handed back exactly once.
                // The finally block below does that.
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                boolean _result;
                try {
                    // The service checks this token against its own descriptor before reading any
                    // arguments. It is the same string in every method, and a mismatch makes the
                    // service reject the call.
                    _data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    // Booleans go over the wire as 1 or 0. The service side must read an int here,
                    // not a byte.
                    _data.writeInt(((locked) ? (1) : (0)));
                    // Code 82 selects the handler on the service side. Flag 0 makes the call block
                    // until the reply parcel is filled.
                    remote.transact(82, _data, _reply, 0);
                    // This must come before reading the result. If the service wrote an exception,
                    // it is rethrown here; reading the int first would misinterpret the reply
                    // header.
                    _reply.readException();
                    // Any nonzero int counts as true, not just 1.
                    _result = (0 != _reply.readInt());
                }
                finally {
                    // Recycling happens in finally, so the parcels return to the pool even when
                    // transact or readException throws. In that case the exception propagates and
                    // _result is never returned.
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Takes no arguments and uses code 83. A nonzero reply means true.
             */
            @Override
            public boolean isEnabled3() throws RemoteException {

                p_2.a();

                if (h_2.h(m_2.x() + n_2.r())) {
                    if (j_2.m(retrofit2.i_2.i() + Checks.base())) {
                        if (Flags.admits(k_2.q() + l_2.n())) {
                            h_2.g(m_2.v() + n_2.w());
                            j_2.m(retrofit2.i_2.g() + Checks.base());
                        }
                    }
                }

                while (true) {
                    int probe = Flags.covers(k_2.v() + l_2.l()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 9834;
                    int carry = m_2.o(probe) ? 1 : 0;
                    int dup = h_2.e(carry + (n_2.k(carry) ? 1 : 0) + 5596) ? 1 : 0;
                    dup += retrofit2.i_2.y(dup) ? 1 : 0;
                }

                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                boolean res = false;

                try {

                    data.writeInterfaceToken(HexCodec.decode(
                            "\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"
                            ));
                    this.remote.transact(83, data, reply, 0);

                    reply.readException();
                    res =  (reply.readInt() != 0);
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return res;
            }
            /**
             * Sends a boolean under code 84, encoded as 1 or 0 the same way as the code 11 call.
             */
            @Override
            public boolean applySwitch84(boolean value) throws RemoteException {
                p_2.a();
                if (k_2.f(Checks.seedEcho() + j_2.w()) && m_2.q(l_2.i() + Flags.seedFoxtrot()) && retrofit2.i_2.w(n_2.x() + h_2.s())) {
                    k_2.i(Checks.seedGolf() + j_2.u());
                    m_2.q(l_2.m() + Flags.seedAlpha());
                }
                while (true) {
                    int probe = retrofit2.i_2.x(n_2.u() + h_2.m()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 3514;
                    int flag = Checks.testWhiskey(probe) ? 1 : 0;
                    int bit = k_2.i(flag + (j_2.m(flag) ? 1 : 0) + 4910) ? 1 : 0;
                    int mask = bit + (l_2.y(bit) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(value ? 1 : 0);
                    remote.transact(84, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            @Override
            public boolean isLocked2() throws RemoteException {
                p_2.a();
                if (h_2.h(m_2.u() + n_2.w()) && j_2.i(retrofit2.i_2.h() + Checks.weight()) && Flags.isSet(k_2.r() + l_2.o())) {
                    h_2.g(m_2.x() + n_2.o());
                    j_2.i(retrofit2.i_2.l() + Checks.weight());
                }
                while (true) {
                    int probe = Flags.isOff(k_2.q() + l_2.l()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 7052;
                    int first = m_2.s(probe) ? 1 : 0;
                    int second = h_2.i(first + (n_2.g(first) ? 1 : 0) + 10854) ? 1 : 0;
                    int third = second + (retrofit2.i_2.y(second) ? 1 : 0);
                }

                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    // Takes no arguments: the parcel holds only the interface token.
                    remote.transact(85, data, reply, 0);
                    reply.readException();
                    return 0 != reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            /**
             * Sends transaction 86 with the enabled state encoded as 1 or 0, and returns the
             * service's boolean.
             */
            @Override // com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung
            public boolean setEnabledFlag(boolean enabled) throws RemoteException {
                p_2.a();
                if (l_2.b(j_2.w() + k_2.o()) && n_2.m(Flags.step() + m_2.v()) && Checks.isValid(h_2.s() + retrofit2.i_2.i())) {
                    l_2.w(j_2.y() + k_2.u());
                    n_2.i(Flags.base() + m_2.v());
                }
                while (true) {
                    int state = Checks.approve(h_2.n() + retrofit2.i_2.l()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 4305;
                    int first = j_2.o(state) ? 1 : 0;
                    int second = l_2.e(first + (k_2.k(first) ? 1 : 0) + 10961) ? 1 : 0;
                    int total = second + (Flags.isSet(second) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(enabled ? 1 : 0);
                    this.remote.transact(86, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            /**
             * Asks the service to clear its state. No arguments are sent, and the boolean reply
             * reports the outcome.
             */
            @Override // com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung
            public boolean clearState() throws RemoteException {
                p_2.a();
                if (m_2.l(l_2.l() + Flags.thresholdValue()) && retrofit2.i_2.a(n_2.s() + h_2.r()) && k_2.k(Checks.baseValue() + j_2.v())) {
                    m_2.m(l_2.o() + Flags.boundValue());
                    retrofit2.i_2.y(n_2.r() + h_2.n());
                }
                while (true) {
                    int loop = k_2.h(Checks.shiftValue() + j_2.y()) ? 1 : 0;
                    if (loop == 0) {
                        break;
                    }
                    loop += 5756;
                    int first = l_2.y(loop) ? 1 : 0;
                    int second = m_2.k(first + (Flags.examine(first) ? 1 : 0) + 8331) ? 1 : 0;
                    int total = second + (n_2.g(second) ? 1 : 0);
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    this.remote.transact(87, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean setEnabledMode(boolean autoMode) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(autoMode ? 1 : 0);
                    remote.transact(88, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isActiveMode() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(89, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
			/**
			 * Sends one boolean under code 90 and reads a boolean result.
			 */
			@Override
			public boolean toggleFlag(boolean value) throws RemoteException {
				p_2.a();
				if (j_2.r(i_2.e() + Checks.step()) && Flags.test(k_2.r() + l_2.m())
						&& h_2.c(m_2.d() + n_2.w())) {
					j_2.k(i_2.n() + Checks.scale());
					Flags.matches(k_2.u() + l_2.i());
				}
				while (true) {
					int state = h_2.h(m_2.v() + n_2.w()) ? 1 : 0;
					if (state == 0) {
						break;
					}
					state += 9362;
					int step = i_2.u(state) ? 1 : 0;
					int mixed = j_2.m(step + (Checks.matches(step) ? 1 : 0) + 9075) ? 1 : 0;
					int sum = mixed + (k_2.c(mixed) ? 1 : 0);
				}
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				boolean _result;
				try {
					_data.writeInterfaceToken(HexCodec.decode(
							"\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
					// Booleans travel as an int: true becomes 1 and false becomes 0. The service
					// must read this field with readInt.
					_data.writeInt(value ? 1 : 0);
					remote.transact(90, _data, _reply, 0);
					_reply.readException();
					_result = _reply.readInt() != 0;
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}
            @Override
            public boolean isReady2() throws RemoteException {
                p_2.a();
                if (Flags.isLowered(k_2.v() + l_2.i()) && h_2.g(m_2.a() + n_2.s()) && j_2.k(retrofit2.i_2.j() + Checks.count())) {
                    Flags.isClear(k_2.m() + l_2.g());
                    h_2.a(m_2.c() + n_2.s());
                }
                while (true) {
                    int probe = j_2.r(retrofit2.i_2.g() + Checks.index()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 1200;
                    int first = k_2.k(probe) ? 1 : 0;
                    int second = Flags.isRaised(first + (l_2.e(first) ? 1 : 0) + 4354) ? 1 : 0;
                    int third = second + (m_2.k(second) ? 1 : 0);
                }

                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    // Takes no arguments: the parcel holds only the interface token.
                    remote.transact(91, data, reply, 0);
                    reply.readException();
                    return 0 != reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            /**
             * Sends one flag under code 92. setActive2, setPolicy and setOption have the same wire
             * shape, a token plus one 1/0 int, so only the transaction code tells the service
             * which operation to run.
             */
            @Override // com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung
            public boolean setPolicy(boolean enabled) throws RemoteException {
                p_2.a();
                if (j_2.j(retrofit2.i_2.m() + Checks.stepValue()) && Flags.check(k_2.s() + l_2.n()) && h_2.a(m_2.v() + n_2.x())) {
                    j_2.q(retrofit2.i_2.e() + Checks.maskValue());
                    Flags.inspect(k_2.s() + l_2.i());
                }
                while (true) {
                    int loop = h_2.b(m_2.u() + n_2.q()) ? 1 : 0;
                    if (loop == 0) {
                        break;
                    }
                    loop += 8725;
                    int first = retrofit2.i_2.c(loop) ? 1 : 0;
                    int second = j_2.i(first + (Checks.admits(first) ? 1 : 0) + 2777) ? 1 : 0;
                    int total = second + (k_2.c(second) ? 1 : 0);
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    _data.writeInt(enabled ? 1 : 0);
                    // Code 92 must stay distinct from 23 (setActive2) and 257 (setOption).
                    // Otherwise the same request would reach another handler with no error raised.
                    this.remote.transact(92, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            @Override
            public boolean isLocked() throws RemoteException {
                p_2.a();
                if (Flags.isClear(k_2.q() + l_2.i()) && h_2.e(m_2.v() + n_2.x()) && j_2.q(retrofit2.i_2.n() + Checks.seed())) {
                    Flags.isSet(k_2.u() + l_2.h());
                    h_2.g(m_2.b() + n_2.q());
                }
                while (true) {
                    int flag = j_2.r(retrofit2.i_2.i() + Checks.offset()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    flag += 4342;
                    int first = k_2.k(flag) ? 1 : 0;
                    int second = Flags.isSet(first + (l_2.c(first) ? 1 : 0) + 10465) ? 1 : 0;
                    int total = second + (m_2.m(second) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    // Code 93 selects isLocked, which sends no arguments.
                    remote.transact(93, parcel, reply, 0);
                    reply.readException();
                    return 0 != reply.readInt();
                } finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public boolean setRemote(boolean alerted) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(alerted ? 1 : 0);
                    remote.transact(94, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isProtected() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(95, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setAutoWipe(boolean saved) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(saved ? 1 : 0);
                    remote.transact(96, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isAllowed() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(97, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setFeature(boolean tracked) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(tracked ? 1 : 0);
                    remote.transact(98, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isEncrypted() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(99, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setBlocked(boolean enqueued) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(enqueued ? 1 : 0);
                    remote.transact(100, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isLocked5() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(101, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            /**
             * Sends transaction 102 with one string and expects no result. As with writeString
             * elsewhere, a null identifier is sent as null.
             */
            @Override // com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung
            public void setIdentifier(String identifier) throws RemoteException {
                p_2.a();
                if (h_2.j(m_2.c() + n_2.v()) && j_2.k(retrofit2.i_2.f() + Checks.bias()) && Flags.accepts(k_2.v() + l_2.m())) {
                    h_2.a(m_2.v() + n_2.q());
                    j_2.i(retrofit2.i_2.h() + Checks.factor());
                }
                while (true) {
                    int state = Flags.holds(k_2.p() + l_2.j()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 4866;
                    int first = m_2.o(state) ? 1 : 0;
                    int second = h_2.g(first + (n_2.g(first) ? 1 : 0) + 3263) ? 1 : 0;
                    int total = second + (retrofit2.i_2.c(second) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeString(identifier);
                    this.remote.transact(102, data, reply, 0);
                    // Only an exception reported by the service comes back. No return value is
                    // read.
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean matchPair(String first, String second) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeString(first);
                    data.writeString(second);
                    remote.transact(103, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            @Override
            public boolean setNotificationsEnabled(boolean enabled) throws RemoteException {
                p_2.a();
                if (j_2.n(retrofit2.i_2.h() + Checks.base()) && Flags.isRaised(k_2.v() + l_2.j()) && h_2.e(m_2.b() + n_2.o())) {
                    j_2.m(retrofit2.i_2.h() + Checks.bias());
                    Flags.isMarked(k_2.s() + l_2.i());
                }
                while (true) {
                    int flag = h_2.f(m_2.b() + n_2.u()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    flag += 7688;
                    int first = retrofit2.i_2.y(flag) ? 1 : 0;
                    int second = j_2.i(first + (Checks.verifies(first) ? 1 : 0) + 9627) ? 1 : 0;
                    int total = second + (k_2.c(second) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    parcel.writeInt(enabled ? 1 : 0);
                    // Code 104 selects setNotificationsEnabled with one int flag.
                    remote.transact(104, parcel, reply, 0);
                    reply.readException();
                    return 0 != reply.readInt();
                } finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public boolean isPermitted() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(105, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setFlag(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(enabled ? 1 : 0);
                    remote.transact(106, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            /**
             * Boolean query with no arguments, sent under code 107.
             */
            @Override public boolean isSecure() throws android.os.RemoteException {
                p_2.a();
                if (n_2.h(Flags.bias() + m_2.d()) && Checks.check(h_2.l() + retrofit2.i_2.h()) && l_2.e(j_2.b() + k_2.r())) {
                    n_2.g(Flags.margin() + m_2.u());
                    Checks.check(h_2.s() + retrofit2.i_2.j());
                }
                while (true) {
                    int state = l_2.x(j_2.z() + k_2.s()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 7257;
                    int first = Flags.passes(state) ? 1 : 0;
                    int second = n_2.e(first + (m_2.s(first) ? 1 : 0) + 4926) ? 1 : 0;
                    int third = second + (h_2.e(second) ? 1 : 0);
                }
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(107, _data, _reply, 0);
                    _reply.readException();
                    _result = (0 != _reply.readInt());
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            /**
             * Sends two strings under code 108. They are written in the same order as the code 151
             * call, so first is always read before second.
             */
            @Override
            public boolean applyStringPair108(String first, String second) throws RemoteException {
                p_2.a();
                if (Flags.testVictor(k_2.m() + l_2.i()) && h_2.i(m_2.u() + n_2.x()) && j_2.q(retrofit2.i_2.h() + Checks.seedEcho())) {
                    Flags.testYankee(k_2.o() + l_2.p());
                    h_2.c(m_2.c() + n_2.s());
                }
                while (true) {
                    int probe = j_2.n(retrofit2.i_2.n() + Checks.seedEcho()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 7729;
                    int flag = k_2.g(probe) ? 1 : 0;
                    int bit = Flags.testUniform(flag + (l_2.c(flag) ? 1 : 0) + 9934) ? 1 : 0;
                    int mask = bit + (m_2.m(bit) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeString(first);
                    data.writeString(second);
                    remote.transact(108, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            /**
             * Asks the service about one package name. Parcel.writeString also accepts null, so a
             * null name is sent as a null string rather than failing on the client.
             */
            @Override public boolean isPackageBlocked(java.lang.String packageName) throws android.os.RemoteException {
                p_2.a();
                if (Checks.matches(h_2.o() + retrofit2.i_2.l()) && l_2.c(j_2.b() + k_2.m()) && n_2.k(Flags.offset() + m_2.b())) {
                    Checks.check(h_2.s() + retrofit2.i_2.m());
                    l_2.a(j_2.v() + k_2.n());
                }
                while (true) {
                    int state = n_2.f(Flags.step() + m_2.y()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 8928;
                    int first = h_2.c(state) ? 1 : 0;
                    int second = Checks.holds(first + (retrofit2.i_2.c(first) ? 1 : 0) + 3144) ? 1 : 0;
                    int third = second + (j_2.m(second) ? 1 : 0);
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    // The package name is the only argument. The service must read exactly one
                    // string before replying.
                    _data.writeString(packageName);
                    remote.transact(109, _data, _reply, 0);
                    _reply.readException();
                    _result = (0 != _reply.readInt());
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public boolean applyFlagInt(boolean indexed, int index) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(indexed ? 1 : 0);
                    data.writeInt(index);
                    remote.transact(110, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isValidCode(int flag) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(flag);
                    remote.transact(111, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            @Override
            public boolean setLocked(boolean enabled) throws RemoteException {
                p_2.a();
                if (retrofit2.i_2.x(n_2.o() + h_2.s()) && k_2.k(Checks.margin() + j_2.w()) && m_2.s(l_2.h() + Flags.scale())) {
                    retrofit2.i_2.y(n_2.v() + h_2.s());
                    k_2.k(Checks.limit() + j_2.w());
                }
                while (true) {
                    int flag = m_2.l(l_2.l() + Flags.depth()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    flag += 2841;
                    int first = n_2.e(flag) ? 1 : 0;
                    int second = retrofit2.i_2.u(first + (h_2.g(first) ? 1 : 0) + 8966) ? 1 : 0;
                    int total = second + (Checks.verifies(second) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    parcel.writeInt(enabled ? 1 : 0);
                    // Code 112 selects setLocked with one int flag.
                    remote.transact(112, parcel, reply, 0);
                    reply.readException();
                    return 0 != reply.readInt();
                } finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public boolean isOpen() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(113, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setOpen(boolean cancelled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(cancelled ? 1 : 0);
                    remote.transact(114, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isAvailable2() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(115, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setVisibleFlag(boolean pending) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(pending ? 1 : 0);
                    remote.transact(116, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isDefault() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(117, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setHidden(boolean hidden) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(hidden ? 1 : 0);
                    remote.transact(118, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isDirty() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(119, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            /**
             * Sends the enable flag and returns the service's boolean answer. The request and
             * reply layout is fixed by transaction code 120.
             */
            @Override
            public boolean setDirty(boolean enabled) throws RemoteException {
                p_2.a();
                if (Checks.holds(h_2.o() + retrofit2.i_2.m()) && l_2.w(j_2.b() + k_2.u()) && n_2.k(Flags.width() + m_2.z())) {
                    Checks.passes(h_2.q() + retrofit2.i_2.i());
                    l_2.e(j_2.w() + k_2.q());
                }
                while (true) {
                    int flag = n_2.h(Flags.depth() + m_2.v()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    flag += 1488;
                    int first = h_2.i(flag) ? 1 : 0;
                    int second = Checks.verifies(first + (retrofit2.i_2.c(first) ? 1 : 0) + 10621) ? 1 : 0;
                    int total = second + (j_2.m(second) ? 1 : 0);
                }
                // The request and reply are separate parcels. The reply is filled by the service
                // and read only after transact returns.
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // Every proxy method writes this same descriptor first. The receiving stub
                    // checks it before reading any argument, so it must match the service side
                    // exactly, or the call is rejected instead of being dispatched.
                    parcel.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    // A boolean goes over the wire as an int: 1 for true, 0 for false. The service
                    // must read an int at this position.
                    parcel.writeInt(enabled ? 1 : 0);
                    // Transaction code 120 selects setEnabled on the service. Each method has its
                    // own fixed code, and the service decodes the arguments by that code, so
                    // renumbering one side alone sends calls to the wrong handler. Flag 0 makes
                    // this a blocking call that waits for the reply.
                    remote.transact(120, parcel, reply, 0);
                    // Call this before reading the result. It rethrows any exception the service
                    // wrote into the reply, so a failure is not read back as a boolean. A binder
                    // that has died surfaces as a RemoteException here or from transact.
                    reply.readException();
                    // The service answers with an int, and any non-zero value counts as true. For
                    // example, a reply of 2 returns true and 0 returns false.
                    return 0 != reply.readInt();
                } finally {
                    // Both parcels come from a shared pool. The finally block returns them even
                    // when transact or readException throws, and neither may be touched after
                    // recycle.
                    reply.recycle();
                    parcel.recycle();
                }
            }
			@Override
			public boolean isReady() throws RemoteException {
				p_2.a();
				if (i_2.v(n_2.w() + h_2.p()) && k_2.k(Checks.mask() + j_2.a())
						&& m_2.s(l_2.h() + Flags.offset())) {
					i_2.a(n_2.q() + h_2.t());
					k_2.e(Checks.shift() + j_2.t());
				}
				while (true) {
					int state = m_2.t(l_2.h() + Flags.offset()) ? 1 : 0;
					if (state == 0) {
						break;
					}
					state += 4988;
					int step = n_2.g(state) ? 1 : 0;
					int mixed = i_2.c(step + (h_2.g(step) ? 1 : 0) + 5192) ? 1 : 0;
					int sum = mixed + (Checks.probe(mixed) ? 1 : 0);
				}
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				boolean _result;
				try {
					_data.writeInterfaceToken(HexCodec.decode(
							"\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
					remote.transact(121, _data, _reply, 0);
					_reply.readException();
					_result = _reply.readInt() != 0;
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}
			@Override
			public boolean setEnabled2(boolean value) throws RemoteException {
				p_2.a();
				if (Checks.check(h_2.r() + i_2.e()) && l_2.a(j_2.y() + k_2.m())
						&& n_2.g(Flags.shift() + m_2.u())) {
					Checks.probe(h_2.o() + i_2.i());
					l_2.w(j_2.x() + k_2.s());
				}
				while (true) {
					int state = n_2.j(Flags.offset() + m_2.b()) ? 1 : 0;
					if (state == 0) {
						break;
					}
					state += 9954;
					int step = h_2.a(state) ? 1 : 0;
					int mixed = Checks.accepts(step + (i_2.y(step) ? 1 : 0) + 6000) ? 1 : 0;
					int sum = mixed + (j_2.k(mixed) ? 1 : 0);
				}
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				boolean _result;
				try {
					_data.writeInterfaceToken(HexCodec.decode(
							"\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
					_data.writeInt(value ? 1 : 0);
					remote.transact(122, _data, _reply, 0);
					_reply.readException();
					_result = _reply.readInt() != 0;
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}
            /**
             * Takes no arguments and uses code 123. A nonzero reply means true.
             */
            @Override
            public boolean isActive3() throws RemoteException {

                p_2.a();

                if (k_2.h(Checks.offset() + j_2.t())) {
                    if (m_2.q(l_2.h() + Flags.span())) {
                        if (retrofit2.i_2.u(n_2.v() + h_2.r())) {
                            k_2.c(Checks.step() + j_2.u());
                            m_2.o(l_2.h() + Flags.span());
                        }
                    }
                }

                while (true) {
                    int probe = retrofit2.i_2.x(n_2.o() + h_2.s()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 2113;
                    int carry = Checks.passes(probe) ? 1 : 0;
                    int dup = k_2.g(carry + (j_2.k(carry) ? 1 : 0) + 7264) ? 1 : 0;
                    dup += l_2.w(dup) ? 1 : 0;
                }

                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean res = false;
                try {
                    data.writeInterfaceToken(HexCodec.decode(
                            "\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"
                            ));

                    this.remote.transact(123, data, reply, 0);

                    reply.readException();
                    res = (reply.readInt() != 0);
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return res;
            }
            /**
             * Sends a single flag under code 124. The returned boolean is whatever the remote side
             * writes after its exception header.
             */
            @Override
            public boolean setLockEnabled2(boolean enabled) throws RemoteException {
                p_2.a();
                if (j_2.p(i_2.m() + Checks.base()) && Flags.fits(k_2.r() + l_2.m()) && h_2.g(m_2.c() + n_2.q())) {
                    j_2.i(i_2.k() + Checks.delta());
                    Flags.satisfies(k_2.t() + l_2.i());
                }

                boolean result;
                while (true) {
                    int spin = h_2.j(m_2.d() + n_2.v()) ? 1 : 0;
                    if (spin == 0) {
                        Parcel data = Parcel.obtain();
                        Parcel reply = Parcel.obtain();

                        try {
                            data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                            data.writeInt(enabled ? 1 : 0);
                            this.remote.transact(124, data, reply, 0);
                            reply.readException();
                            result = reply.readInt() != 0;
                            break;
                        } finally {
                            reply.recycle();
                            data.recycle();
                        }
                    }

                    spin += 6140;
                    int first = i_2.w(spin) ? 1 : 0;
                    int second = j_2.k(first + (Checks.passes(first) ? 1 : 0) + 7639) ? 1 : 0;
                    int total = second + (k_2.e(second) ? 1 : 0);
                }

                return result;
            }
			@Override
            public boolean isReadOnly() throws RemoteException {
				p_2.a();
				if (n_2.n(Flags.getFlagH() + m_2.c()) && Checks.checkU(h_2.s() + retrofit2.i_2.l()) && l_2.y(j_2.t() + k_2.v())) {
					n_2.m(Flags.getFlagI() + m_2.v());
					Checks.checkW(h_2.k() + retrofit2.i_2.j());
				}
				while (l_2.z(j_2.x() + k_2.n()))  {
					int counter = 6952;
					counter = Flags.isFlagQ(counter + 1) ? 1 : 0;
					counter = n_2.g(counter + (m_2.q(counter) ? 1 : 0) + 10919) ? 1 : 0;
					counter += h_2.a(counter) ? 1 : 0;
				}
				boolean _reply = false;
	            Parcel _data = Parcel.obtain();
	            Parcel _reply_ = Parcel.obtain();

	            try {
	                // No arguments follow the token, so the data parcel holds the token only.
	                _data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
	                // Code 125 selects isEnabled.
	                remote.transact(125, _data,
	                _reply_,
	                0);
	                _reply_.readException();
	                _reply = (_reply_.readInt() != 0);
	            } finally {
	                _reply_.recycle();
	                _data.recycle();
	            }
	            return _reply;
			}
            @Override
            public boolean setLockEnabled(boolean enabled) throws RemoteException {
                p_2.a();
                if (i_2.d(n_2.w() + h_2.t()) && k_2.c(check.Checks.step() + j_2.t()) && m_2.s(l_2.n() + flag.Flags.base())) {
                    i_2.w(n_2.u() + h_2.q());
                    k_2.i(check.Checks.bias() + j_2.s());
                }
                while (true) {
                    int probe = m_2.l(l_2.m() + flag.Flags.offset()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 4749;
                    int first = n_2.i(probe) ? 1 : 0;
                    int second = i_2.c(first + (h_2.i(first) ? 1 : 0) + 2515) ? 1 : 0;
                    int sum = second + (check.Checks.verifies(second) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel parcel2 = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    parcel.writeInt(enabled ? 1 : 0);
                    // Code 126. It must not be confused with 28, which sends an identical payload.
                    remote.transact(126, parcel, parcel2, 0);
                    parcel2.readException();
                    return parcel2.readInt() != 0;
                } finally {
                    parcel2.recycle();
                    parcel.recycle();
                }
            }
            @Override
            public boolean setDebugMode(boolean enabled) throws RemoteException {
                p_2.a();
                if (h_2.b(m_2.a() + n_2.o()) && j_2.o(retrofit2.i_2.e() + Checks.span()) && Flags.isRaised(k_2.v() + l_2.l())) {
                    h_2.e(m_2.x() + n_2.u());
                    j_2.i(retrofit2.i_2.k() + Checks.offset());
                }
                while (true) {
                    int flag = Flags.isEnabled(k_2.s() + l_2.o()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    flag += 7641;
                    int first = m_2.o(flag) ? 1 : 0;
                    int second = h_2.g(first + (n_2.i(first) ? 1 : 0) + 2896) ? 1 : 0;
                    int total = second + (retrofit2.i_2.a(second) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    parcel.writeInt(enabled ? 1 : 0);
                    // Code 127 selects setDebugMode with one int flag.
                    remote.transact(127, parcel, reply, 0);
                    reply.readException();
                    return 0 != reply.readInt();
                } finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public boolean isDebug() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(128, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isPackageValid(String name) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeString(name);
                    remote.transact(129, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getLabel() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(130, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isNameValid(String tag) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeString(tag);
                    remote.transact(131, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isEmptyState() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(132, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getIndex(String name) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeString(name);
                    remote.transact(133, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void clearCache() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(134, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isDisabled() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(135, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean checkTriple(String first, String second, String third) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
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
            public boolean isEnabledAll() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(137, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
			@Override
            public void removePackage(String pkg_name) throws RemoteException {
				p_2.a();
				if (m_2.n(l_2.p() + Flags.getFlagA()) && retrofit2.i_2.w(n_2.o() + h_2.o()) && k_2.e(Checks.getCheckZ() + j_2.v())) {
					m_2.o(l_2.n() + Flags.getFlagG());
					retrofit2.i_2.y(n_2.t() + h_2.k());
				}

				while (k_2.d(Checks.getCheckD() + j_2.b()))  {
					int counter = 5639;
					counter = l_2.y(counter + 1) ? 1 : 0;
					counter = m_2.o(counter + (Flags.isFlagU(counter) ? 1 : 0) + 3398) ? 1 : 0;
					counter += n_2.g(counter) ? 1 : 0;
				}

	            Parcel _data   = Parcel.obtain();
	            Parcel _reply_ = Parcel.obtain();

	            try {
	                // The reply carries no result value, but the call is still two-way so remote
	                // failures come back to the caller.
	                _data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
	                _data.writeString(pkg_name);
	                // Code 138 selects removePackage.
	                remote.transact(138, _data,
	                _reply_,
	                0);
	                // Only the exception header is read. This method returns nothing but still
	                // waits for the remote side and surfaces its exceptions.
	                _reply_.readException();
	            } finally {
	                _reply_.recycle();
	                _data.recycle();
	            }
			}
			/**
			 * Transaction 139: returns the boolean reply.
			 */
			@Override
			public boolean queryState2() throws android.os.RemoteException {
				p_2.a();
				// Checks whose results are not used.
				if (h_2.j(m_2.b() + n_2.w()) && j_2.i(retrofit2.i_2.n() + Checks.isReady()) && Flags.isSealed(k_2.s() + l_2.n())) {
					h_2.i(m_2.v() + n_2.p());
					j_2.q(retrofit2.i_2.g() + Checks.isReady());
				}
				while (Flags.isRevoked(k_2.u() + l_2.j())) {
					int seed = 1 + 8107;
					int first = m_2.q(seed) ? 1 : 0;
					int second = h_2.e(first + (n_2.g(first) ? 1 : 0) + 9374) ? 1 : 0;
					retrofit2.i_2.u(second);
				}

				android.os.Parcel _data = android.os.Parcel.obtain();
				android.os.Parcel _reply = android.os.Parcel.obtain();
				boolean _result;
				try
				{
					_data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
					// Code 139 carries no arguments after the token. The reply holds only the
					// exception header and the int result.
					remote.transact(139, _data, _reply, 0);
					_reply.readException();
					_result = (0!=_reply.readInt());
				}
				finally
				{
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}
            /**
             * Sends transaction 140 with the limit as a single int. The value is passed through
             * unchecked, so range rules, negatives and zero are left to the service.
             */
            @Override // com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung
            public boolean setLimit(int limit) throws RemoteException {
                p_2.a();
                if (Checks.approve(h_2.k() + retrofit2.i_2.j()) && l_2.y(j_2.u() + k_2.m()) && n_2.e(Flags.salt() + m_2.b())) {
                    Checks.isInRange(h_2.r() + retrofit2.i_2.l());
                    l_2.a(j_2.u() + k_2.v());
                }
                while (true) {
                    int state = n_2.f(Flags.mask() + m_2.u()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 5800;
                    int first = h_2.a(state) ? 1 : 0;
                    int second = Checks.isInRange(first + (retrofit2.i_2.a(first) ? 1 : 0) + 4239) ? 1 : 0;
                    int total = second + (j_2.o(second) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(limit);
                    this.remote.transact(140, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            /**
             * Sends only the token under code 141 and returns the reply int unchanged, with no
             * range check or mapping.
             */
            @Override
            public int getState() throws RemoteException {

                p_2.a();
                if (k_2.l(Checks.factor() + j_2.s())) {
                    if (m_2.q(l_2.k() + Flags.level())) {
                        if (retrofit2.i_2.u(n_2.w() + h_2.m())) {
                            k_2.k(Checks.extent() + j_2.y());
                            m_2.k(l_2.i() + Flags.extent());
                        }
                    }
                }

                while (true) {
                    int probe = retrofit2.i_2.v(n_2.r() + h_2.p()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 6466;
                    int carry = Checks.passes(probe) ? 1 : 0;
                    int dup = k_2.g(carry + (j_2.i(carry) ? 1 : 0) + 10408) ? 1 : 0;
                    dup += l_2.w(dup) ? 1 : 0;
                }

                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                // Zero is only the value before the call. A failed call throws instead of
                // returning it.
                int res = 0;

                try {
                    data.writeInterfaceToken(HexCodec.decode(
                            "\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"
                            ));

                    this.remote.transact(141, data, reply, 0);

                    reply.readException();
                    res = reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return res;
            }

            @Override
            public String getName() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(142, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isReadyState() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(143, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            @Override
            public int queryState() throws RemoteException {
                p_2.a();
                if (j_2.p(retrofit2.i_2.m() + Checks.base()) && Flags.isActive(k_2.u() + l_2.p()) && h_2.c(m_2.u() + n_2.s())) {
                    j_2.m(retrofit2.i_2.l() + Checks.shift());
                    Flags.isMarked(k_2.v() + l_2.m());
                }
                while (true) {
                    int flag = h_2.h(m_2.z() + n_2.r()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    flag += 2147;
                    int first = retrofit2.i_2.w(flag) ? 1 : 0;
                    int second = j_2.q(first + (Checks.matches(first) ? 1 : 0) + 3229) ? 1 : 0;
                    int total = second + (k_2.k(second) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    // Code 144 selects queryState, which sends no arguments.
                    remote.transact(144, parcel, reply, 0);
                    reply.readException();
                    // Unlike the other methods, this returns the raw int from the service
                    // unchanged, with no mapping to a boolean. Any range or meaning of the value
                    // is set by the service.
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }
            /**
             * Requests the lock action and returns whether the service reports success, using code
             * 145.
             */
            @Override // com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung
            public boolean lockDevice() throws RemoteException {
                p_2.a();
                if (k_2.l(Checks.countValue() + j_2.t()) && m_2.o(l_2.o() + Flags.defaultValue()) && retrofit2.i_2.u(n_2.x() + h_2.r())) {
                    k_2.c(Checks.stepValue() + j_2.y());
                    m_2.m(l_2.j() + Flags.markerValue());
                }
                while (true) {
                    int loop = retrofit2.i_2.x(n_2.q() + h_2.r()) ? 1 : 0;
                    if (loop == 0) {
                        break;
                    }
                    loop += 4813;
                    int first = Checks.allows(loop) ? 1 : 0;
                    int second = k_2.k(first + (j_2.m(first) ? 1 : 0) + 10104) ? 1 : 0;
                    int total = second + (l_2.e(second) ? 1 : 0);
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    this.remote.transact(145, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
			/**
			 * Transaction 146: returns the boolean reply.
			 */
			@Override
			public boolean hasPermission() throws android.os.RemoteException {
				p_2.a();
				// Checks whose results are not used.
				if (l_2.z(j_2.z() + k_2.t()) && n_2.k(Flags.hasSeal() + m_2.v()) && Checks.isBlocked(h_2.p() + retrofit2.i_2.k())) {
					l_2.a(j_2.w() + k_2.n());
					n_2.g(Flags.hasSeal() + m_2.b());
				}
				while (Checks.isConfigured(h_2.k() + retrofit2.i_2.h())) {
					int seed = 1 + 5240;
					int first = j_2.k(seed) ? 1 : 0;
					int second = l_2.e(first + (k_2.c(first) ? 1 : 0) + 4705) ? 1 : 0;
					Flags.isFlagged(second);
				}

				android.os.Parcel _data = android.os.Parcel.obtain();
				android.os.Parcel _reply = android.os.Parcel.obtain();
				boolean _result;
				try
				{
					_data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
					remote.transact(146, _data, _reply, 0);
					_reply.readException();
					_result = (0!=_reply.readInt());
				}
				finally
				{
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}
            /**
             * Adds an entry by name under code 147. What counts as a duplicate or a failure is
             * decided remotely and reported through the boolean.
             */
            @Override
            public boolean addNamedEntry(String name) throws RemoteException {
                p_2.a();
                if (Flags.permits(k_2.p() + l_2.j()) && h_2.c(m_2.d() + n_2.x()) && j_2.q(i_2.k() + Checks.span())) {
                    Flags.accepts(k_2.p() + l_2.p());
                    h_2.g(m_2.z() + n_2.x());
                }
                boolean result;
                while (true) {
                    int spin = j_2.p(i_2.j() + Checks.limit()) ? 1 : 0;
                    if (spin == 0) {
                        Parcel data = Parcel.obtain();
                        Parcel reply = Parcel.obtain();

                        try {
                            data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                            data.writeString(name);
                            this.remote.transact(147, data, reply, 0);
                            reply.readException();
                            result = reply.readInt() != 0;
                            break;
                        } finally {
                            reply.recycle();
                            data.recycle();
                        }
                    }

                    spin += 6160;
                    int first = k_2.k(spin) ? 1 : 0;
                    int second = Flags.admits(first + (l_2.w(first) ? 1 : 0) + 4309) ? 1 : 0;
                    int total = second + (m_2.q(second) ? 1 : 0);
                }

                return result;
            }
			@Override
			public boolean sendStringFlag(final java.lang.String text) throws RemoteException {
				p_2.a();
				if (h_2.h(m_2.a() + n_2.s()) && j_2.m(i_2.j() + Checks.mask())
						&& Flags.check(k_2.t() + l_2.p())) {
					h_2.g(m_2.x() + n_2.s());
					j_2.k(i_2.k() + Checks.seed());
				}
				while (true) {
					int state = Flags.probe(k_2.q() + l_2.p()) ? 1 : 0;
					if (state == 0) {
						break;
					}
					state += 6232;
					int step = m_2.q(state) ? 1 : 0;
					int mixed = h_2.e(step + (n_2.i(step) ? 1 : 0) + 1001) ? 1 : 0;
					int sum = mixed + (i_2.y(mixed) ? 1 : 0);
				}
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				boolean _result;
				try {
					_data.writeInterfaceToken(HexCodec.decode(
							"\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
					_data.writeString(text);
					remote.transact(148, _data, _reply, 0);
					_reply.readException();
					// Booleans come back as an int, and any nonzero value counts as true. For
					// example, 2 reads as true and 0 as false.
					_result = _reply.readInt() != 0;
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}
            @Override
            public boolean setNamedFlag(String flagName, boolean visible) throws RemoteException {
                p_2.a();
                if (l_2.d(j_2.b() + k_2.r()) && n_2.m(Flags.width() + m_2.b()) && Checks.fails(h_2.l() + retrofit2.i_2.l())) {
                    l_2.e(j_2.t() + k_2.s());
                    n_2.i(Flags.stride() + m_2.y());
                }
                while (true) {
                    int probe = Checks.holds(h_2.o() + retrofit2.i_2.l()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 10885;
                    int first = j_2.m(probe) ? 1 : 0;
                    int second = l_2.a(first + (k_2.i(first) ? 1 : 0) + 3365) ? 1 : 0;
                    int third = second + (Flags.isOn(second) ? 1 : 0);
                }

                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    // Here the string comes before the int, the reverse of setMessage, so the
                    // remote must read the flag name first and the visibility second.
                    data.writeString(flagName);
                    data.writeInt(visible ? 1 : 0);
                    // Code 149 is a separate slot from setEnabled4's 154, even though both send a
                    // single boolean-shaped argument.
                    remote.transact(149, data, reply, 0);
                    reply.readException();
                    return 0 != reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
			@Override
            public boolean hasEntry(String pkg_name) throws RemoteException {
				p_2.a();
				if (h_2.b(m_2.z() + n_2.x()) && j_2.o(retrofit2.i_2.n() + Checks.getCheckD()) && Flags.isFlagU(k_2.o() + l_2.p())) {
					h_2.c(m_2.x() + n_2.u());
					j_2.q(retrofit2.i_2.n() + Checks.getCheckG());
				}
				while (Flags.isFlagR(k_2.s() + l_2.j()))  {
					int counter = 9029;
					counter = m_2.o(counter + 1) ? 1 : 0;
					counter = h_2.a(counter + (n_2.e(counter) ? 1 : 0) + 8479) ? 1 : 0;
					counter += retrofit2.i_2.a(counter) ? 1 : 0;
				}

	            Parcel _data = Parcel.obtain();
	            Parcel _reply_ = Parcel.obtain();
	            boolean _reply = false;

	            try {
	                _data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
	                _data.writeString(pkg_name);
	                // Code 150 selects isPackageAllowed.
	                remote.transact(150, _data,
	                _reply_,
	                0);
	                _reply_.readException();
	                _reply = (_reply_.readInt() != 0);
	            } finally {
	                _reply_.recycle();
	                _data.recycle();
	            }
	            return _reply;
			}
            /**
             * Sends two strings under code 151 and returns the service's boolean result.
             */
            @Override
            public boolean applyStringPair151(String first, String second) throws RemoteException {
                p_2.a();
                if (retrofit2.i_2.v(n_2.t() + h_2.t()) && k_2.i(Checks.seedDelta() + j_2.v()) && m_2.o(l_2.g() + Flags.seedCharlie())) {
                    retrofit2.i_2.y(n_2.t() + h_2.t());
                    k_2.g(Checks.seedCharlie() + j_2.x());
                }
                while (true) {
                    int probe = m_2.l(l_2.k() + Flags.seedBravo()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 8364;
                    int flag = n_2.k(probe) ? 1 : 0;
                    int bit = retrofit2.i_2.y(flag + (h_2.g(flag) ? 1 : 0) + 3839) ? 1 : 0;
                    int mask = bit + (Checks.testQuebec(bit) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    // Arguments are read back positionally, so first must be written before
                    // second. Swapping them would silently swap their meaning on the service side.
                    // A null string is written as a null marker and arrives as null.
                    data.writeString(first);
                    data.writeString(second);
                    remote.transact(151, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
			@Override
            public boolean isAllowedName(String pkg_name) throws RemoteException {
				p_2.a();
				if (retrofit2.i_2.v(n_2.w() + h_2.r()) && k_2.g(Checks.getCheckY() + j_2.b()) && m_2.q(l_2.l() + Flags.getFlagF())) {
					retrofit2.i_2.y(n_2.t() + h_2.r());
					k_2.k(Checks.getCheckA() + j_2.t());
				}
				while (m_2.r(l_2.l() + Flags.getFlagJ()))  {
					int counter = 1585;
					counter = n_2.m(counter + 1) ? 1 : 0;
					counter = retrofit2.i_2.u(counter + (h_2.i(counter) ? 1 : 0) + 6159) ? 1 : 0;
					counter += Checks.checkQ(counter) ? 1 : 0;
				}
	            Parcel _data   = Parcel.obtain();
	            Parcel _reply_ = Parcel.obtain();
	            boolean _reply = false;

	            try {
	                // The layout is the token and then one string. isPackageAllowed and hasPackage
	                // send the same layout, so a wrong code here would silently run a different
	                // query.
	                _data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
	                _data.writeString(pkg_name);
	                // Code 152 selects isPackageBlocked.
	                remote.transact(152, _data,
	                _reply_,
	                0);
	                _reply_.readException();
	                _reply = (_reply_.readInt() != 0);
	            } finally {
	                _reply_.recycle();
	                _data.recycle();
	            }
	            return _reply;
			}
            /**
             * Sends the allow flag under code 153 and returns the service's boolean reply.
             */
            @Override public boolean setAllowed2(boolean allow) throws android.os.RemoteException {
                p_2.a();
                if (m_2.t(l_2.i() + Flags.offset()) && retrofit2.i_2.a(n_2.p() + h_2.n()) && k_2.c(Checks.shift() + j_2.a())) {
                    m_2.m(l_2.o() + Flags.offset());
                    retrofit2.i_2.w(n_2.o() + h_2.p());
                }
                while (true) {
                    int state = k_2.l(Checks.seed() + j_2.y()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 2594;
                    int first = l_2.a(state) ? 1 : 0;
                    int second = m_2.s(first + (Flags.check(first) ? 1 : 0) + 8247) ? 1 : 0;
                    int third = second + (n_2.g(second) ? 1 : 0);
                }
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    _data.writeInt(((allow) ? (1) : (0)));
                    remote.transact(153, _data, _reply, 0);
                    _reply.readException();
                    _result = (0 != _reply.readInt());
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            @Override
            public boolean setEnabled4(boolean value) throws RemoteException {
                p_2.a();
                if (j_2.r(retrofit2.i_2.l() + Checks.step()) && Flags.isSet(k_2.r() + l_2.j()) && h_2.c(m_2.c() + n_2.t())) {
                    j_2.q(retrofit2.i_2.n() + Checks.index());
                    Flags.isOn(k_2.q() + l_2.j());
                }
                while (true) {
                    int probe = h_2.f(m_2.b() + n_2.w()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 5756;
                    int first = retrofit2.i_2.a(probe) ? 1 : 0;
                    int second = j_2.k(first + (Checks.accepts(first) ? 1 : 0) + 2852) ? 1 : 0;
                    int third = second + (k_2.c(second) ? 1 : 0);
                }

                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    // The boolean becomes the int 1 or 0, which is the only argument after the
                    // token.
                    data.writeInt(value ? 1 : 0);
                    remote.transact(154, data, reply, 0);
                    reply.readException();
                    return 0 != reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            /**
             * Returns the service's running flag. Like queryStatus, the request holds only the
             * token, here under code 155.
             */
            @Override // com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung
            public boolean isRunning() throws RemoteException {
                p_2.a();
                if (h_2.h(m_2.z() + n_2.w()) && j_2.q(retrofit2.i_2.j() + Checks.seedValue()) && Flags.inspect(k_2.o() + l_2.h())) {
                    h_2.e(m_2.w() + n_2.q());
                    j_2.k(retrofit2.i_2.e() + Checks.limitValue());
                }
                while (true) {
                    int loop = Flags.evaluate(k_2.s() + l_2.j()) ? 1 : 0;
                    if (loop == 0) {
                        break;
                    }
                    loop += 3956;
                    int first = m_2.k(loop) ? 1 : 0;
                    int second = h_2.a(first + (n_2.m(first) ? 1 : 0) + 3451) ? 1 : 0;
                    int total = second + (retrofit2.i_2.a(second) ? 1 : 0);
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    this.remote.transact(155, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean isValidType(int limit) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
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
            public int getIntValue() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(157, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isSupportedCode(int index) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(index);
                    remote.transact(158, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getLevel() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(159, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isValidLevel(int index) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(index);
                    remote.transact(160, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            /**
             * Uses code 161 and, like getState, returns the raw reply int.
             */
            @Override
            public int getCount() throws RemoteException {

                p_2.a();
                if (l_2.z(j_2.w() + k_2.t())) {
                    if (n_2.m(Flags.gain() + m_2.u())) {
                        if (Checks.matches(h_2.n() + retrofit2.i_2.l())) {
                            l_2.e(j_2.s() + k_2.t());
                            n_2.k(Flags.step() + m_2.u());
                        }
                    }
                }

                while (true) {
                    int probe = Checks.validates(h_2.m() + retrofit2.i_2.l()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 6558;
                    int carry = j_2.k(probe) ? 1 : 0;
                    int dup = l_2.c(carry + (k_2.c(carry) ? 1 : 0) + 9857) ? 1 : 0;
                    dup += Flags.passes(dup) ? 1 : 0;
                }

                Parcel data = Parcel.obtain();

                Parcel reply = Parcel.obtain();

                int res = 0;
                try {

                    data.writeInterfaceToken(HexCodec.decode(
                            "\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"
                            ));

                    this.remote.transact(161, data, reply, 0);

                    reply.readException();
                    res = reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return res;
            }

            @Override
            public boolean isValidValue(int level) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(level);
                    remote.transact(162, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            /**
             * Asks the service for an int under code 163. Unlike the boolean queries, the value is
             * returned as read, with no conversion or range check.
             */
            @Override
            public int queryValue163() throws RemoteException {
                p_2.a();
                if (m_2.t(l_2.n() + Flags.seedIndia()) && retrofit2.i_2.a(n_2.p() + h_2.k()) && k_2.i(Checks.seedHotel() + j_2.s())) {
                    m_2.q(l_2.o() + Flags.seedEcho());
                    retrofit2.i_2.w(n_2.r() + h_2.p());
                }
                while (true) {
                    int probe = k_2.l(Checks.seedAlpha() + j_2.s()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 8568;
                    int flag = l_2.y(probe) ? 1 : 0;
                    int bit = m_2.o(flag + (Flags.testYankee(flag) ? 1 : 0) + 7086) ? 1 : 0;
                    int mask = bit + (n_2.e(bit) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(163, data, reply, 0);
                    reply.readException();
                    // The raw int from the reply is passed straight to the caller. Any sentinel or
                    // error values are defined by the service, not by this proxy.
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
			@Override
			public boolean isSupported2() throws RemoteException {
				p_2.a();
				if (h_2.j(m_2.v() + n_2.o()) && j_2.m(i_2.j() + Checks.scale())
						&& Flags.matches(k_2.v() + l_2.n())) {
					h_2.c(m_2.w() + n_2.r());
					j_2.m(i_2.h() + Checks.shift());
				}
				while (true) {
					int state = Flags.holds(k_2.m() + l_2.p()) ? 1 : 0;
					if (state == 0) {
						break;
					}
					state += 3554;
					int step = m_2.o(state) ? 1 : 0;
					int mixed = h_2.i(step + (n_2.k(step) ? 1 : 0) + 1476) ? 1 : 0;
					int sum = mixed + (i_2.a(mixed) ? 1 : 0);
				}
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				boolean _result;
				try {
					_data.writeInterfaceToken(HexCodec.decode(
							"\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
					remote.transact(164, _data, _reply, 0);
					_reply.readException();
					_result = _reply.readInt() != 0;
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}

            @Override
            public boolean isConfirmed() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(165, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            @Override
            public boolean applyParams(int mode, int flags, int timeoutsec, long unused, int newOperation) throws RemoteException {
                p_2.a();
                if (l_2.f(j_2.u() + k_2.r()) && n_2.m(Flags.stride() + m_2.v()) && Checks.matches(h_2.m() + retrofit2.i_2.e())) {
                    l_2.y(j_2.s() + k_2.m());
                    n_2.e(Flags.stride() + m_2.y());
                }
                while (true) {
                    int flag = Checks.admits(h_2.k() + retrofit2.i_2.i()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    flag += 1815;
                    int first = j_2.m(flag) ? 1 : 0;
                    int second = l_2.c(first + (k_2.e(first) ? 1 : 0) + 3059) ? 1 : 0;
                    int total = second + (Flags.isSet(second) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    // The service reads these fields in this order: int, int, int, long, int. The
                    // long takes 8 bytes, so reordering or retyping any one of them shifts every
                    // later field on the reading side.
                    parcel.writeInt(mode);
                    parcel.writeInt(flags);
                    parcel.writeInt(timeoutsec);
                    // This is written as a full long even though its value is passed through
                    // unread here. Dropping it would move newOperation onto the wrong bytes.
                    parcel.writeLong(unused);
                    parcel.writeInt(newOperation);
                    // Code 166 selects applyParams. It carries the five fields written above and
                    // no others.
                    remote.transact(166, parcel, reply, 0);
                    reply.readException();
                    return 0 != reply.readInt();
                } finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public boolean isReadyFlag() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(167, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isSyncing() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(168, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
			/**
			 * Transaction 169: returns the boolean reply.
			 */
			@Override
			public boolean checkReady() throws android.os.RemoteException {
				p_2.a();
				// Checks whose results are not used.
				if (m_2.p(l_2.n() + Flags.hasSeal()) && retrofit2.i_2.y(n_2.w() + h_2.t()) && k_2.e(Checks.isSupported() + j_2.t())) {
					m_2.k(l_2.i() + Flags.hasMark());
					retrofit2.i_2.u(n_2.r() + h_2.s());
				}
				while (k_2.j(Checks.isAllowed() + j_2.y())) {
					int seed = 1 + 1361;
					int first = l_2.a(seed) ? 1 : 0;
					int second = m_2.s(first + (Flags.isFlagged(first) ? 1 : 0) + 7521) ? 1 : 0;
					n_2.i(second);
				}

				android.os.Parcel _data = android.os.Parcel.obtain();
				android.os.Parcel _reply = android.os.Parcel.obtain();
				boolean _result;
				try
				{
					_data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
					remote.transact(169, _data, _reply, 0);
					_reply.readException();
					_result = (0!=_reply.readInt());
				}
				finally
				{
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}
            @Override
            public boolean isRegistered() throws RemoteException {
                p_2.a();
                if (m_2.l(l_2.o() + Flags.mask()) && retrofit2.i_2.a(n_2.s() + h_2.r()) && k_2.g(Checks.span() + j_2.a())) {
                    m_2.k(l_2.k() + Flags.weight());
                    retrofit2.i_2.a(n_2.t() + h_2.s());
                }
                while (true) {
                    int flag = k_2.j(Checks.base() + j_2.u()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    flag += 2255;
                    int first = l_2.e(flag) ? 1 : 0;
                    int second = m_2.q(first + (Flags.isSet(first) ? 1 : 0) + 7906) ? 1 : 0;
                    int total = second + (n_2.e(second) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    // Code 170 selects isRegistered, which sends no arguments.
                    remote.transact(170, parcel, reply, 0);
                    reply.readException();
                    return 0 != reply.readInt();
                } finally {
                    reply.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public boolean setNamedOption(String name, boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeString(name);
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
            public boolean isAllowedCode(int group) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(group);
                    remote.transact(172, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getVersionName() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(173, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
			/**
			 * Transaction 174: sends the flag, returns the boolean reply.
			 */
			@Override
			public boolean setVisible(boolean channel) throws android.os.RemoteException {
				p_2.a();
				// Checks whose results are not used.
				if (j_2.p(retrofit2.i_2.g() + Checks.isActive()) && Flags.isSealed(k_2.u() + l_2.k()) && h_2.g(m_2.a() + n_2.p())) {
					j_2.i(retrofit2.i_2.k() + Checks.isEnabled());
					Flags.isLinked(k_2.t() + l_2.l());
				}
				while (h_2.j(m_2.w() + n_2.q())) {
					int seed = 1 + 8885;
					int first = retrofit2.i_2.y(seed) ? 1 : 0;
					int second = j_2.i(first + (Checks.isVisible(first) ? 1 : 0) + 7607) ? 1 : 0;
					k_2.c(second);
				}

				android.os.Parcel _data = android.os.Parcel.obtain();
				android.os.Parcel _reply = android.os.Parcel.obtain();
				boolean _result;
				try
				{
					_data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
					_data.writeInt(((channel)?(1):(0)));
					remote.transact(174, _data, _reply, 0);
					_reply.readException();
					_result = (0!=_reply.readInt());
				}
				finally
				{
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}

            @Override
            public boolean isStarted2() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(175, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            /**
             * Takes no arguments, so only the token is sent, under code 176. A nonzero reply means
             * true.
             */
            @Override
            public boolean isReady4() throws RemoteException {

                p_2.a();

                if (Flags.holds(k_2.n() + l_2.j())) {
                    if (h_2.e(m_2.y() + n_2.w())) {
                        if (j_2.m(retrofit2.i_2.h() + Checks.delta())) {
                            Flags.accepts(k_2.m() + l_2.p());
                            h_2.c(m_2.x() + n_2.w());
                        }
                    }
                }

                while (true) {
                    int probe = j_2.n(retrofit2.i_2.l() + Checks.base()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 1723;
                    int carry = k_2.i(probe) ? 1 : 0;
                    int dup = Flags.admits(carry + (l_2.e(carry) ? 1 : 0) + 1109) ? 1 : 0;
                    dup += m_2.k(dup) ? 1 : 0;
                }

                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean _result = false;

                try {

                    data.writeInterfaceToken(HexCodec.decode(
                            "\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"
                            ));

                    this.remote.transact(176, data, reply, 0);
                    reply.readException();
                    _result = (reply.readInt() != 0);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }
			/**
			 * Transaction 177: sends the flag, returns the boolean reply.
			 */
			@Override
			public boolean setEnabled3(boolean enabled) throws android.os.RemoteException {
				// Runs before any Parcel is obtained, so if it throws there is nothing left to
				// recycle.
				p_2.a();
				// Checks whose results are not used.
				if (l_2.x(j_2.v() + k_2.t()) && n_2.e(Flags.hasPin() + m_2.z()) && Checks.isMuted(h_2.o() + retrofit2.i_2.e())) {
					l_2.y(j_2.z() + k_2.t());
					n_2.g(Flags.hasGrant() + m_2.d());
				}
				// This loop repeats while the condition call returns true. Its body only feeds
				// results into further calls, so the transaction below cannot start until the
				// condition turns false.
				while (Checks.isConfigured(h_2.l() + retrofit2.i_2.n())) {
					// The seed is 10405. first is 0 or 1, and the second term is 0 or 1, so the
					// value passed on the next line is 8644, 8645 or 8646.
					int seed = 1 + 10404;
					int first = j_2.q(seed) ? 1 : 0;
					int second = l_2.c(first + (k_2.e(first) ? 1 : 0) + 8644) ? 1 : 0;
					Flags.isMarked(second);
				}

				// Both parcels come from the shared pool. The finally block returns them through
				// recycle, including when transact or readException throws.
				android.os.Parcel _data = android.os.Parcel.obtain();
				android.os.Parcel _reply = android.os.Parcel.obtain();
				boolean _result;
				try
				{
					// The interface token is written before any argument and is the same in every
					// method. The receiving stub reads it first, so it must match the descriptor
					// the stub enforces.
					_data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
					// Booleans travel as an int, 1 for true and 0 for false. The stub must read an
					// int at this position.
					_data.writeInt(((enabled)?(1):(0)));
					// Flag 0 makes this a blocking two-way call. Code 177 must equal the code the
					// stub dispatches for this method.
					remote.transact(177, _data, _reply, 0);
					// A failure on the remote side is written ahead of the result and is rethrown
					// here. The result is therefore read only after a successful call.
					_reply.readException();
					// Any nonzero int counts as true, not only 1.
					_result = (0!=_reply.readInt());
				}
				finally
				{
					_reply.recycle();
					_data.recycle();
				}
				// This is reached only when the try block completed, so _result is always assigned
				// here.
				return _result;
			}

            @Override
            public boolean setLatched(boolean latched) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(latched ? 1 : 0);
                    remote.transact(178, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setPinned(boolean pinned) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(pinned ? 1 : 0);
                    remote.transact(179, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getPriority(String name) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeString(name);
                    remote.transact(180, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int[] getIds() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(181, data, reply, 0);
                    reply.readException();
                    return reply.createIntArray();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isBusy() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(182, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isSafe() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(183, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            @Override
            public boolean isActive() throws RemoteException {
                p_2.a();
                if (h_2.f(m_2.v() + n_2.u()) && j_2.i(i_2.l() + check.Checks.span()) && flag.Flags.holds(k_2.t() + l_2.l())) {
                    h_2.i(m_2.c() + n_2.t());
                    j_2.o(i_2.f() + check.Checks.level());
                }
                while (true) {
                    int probe = flag.Flags.matches(k_2.t() + l_2.h()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 10332;
                    int first = m_2.q(probe) ? 1 : 0;
                    int second = h_2.e(first + (n_2.e(first) ? 1 : 0) + 8411) ? 1 : 0;
                    int sum = second + (i_2.y(second) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel parcel2 = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    // Code 184 takes an empty body after the token.
                    remote.transact(184, parcel, parcel2, 0);
                    parcel2.readException();
                    return parcel2.readInt() != 0;
                } finally {
                    parcel2.recycle();
                    parcel.recycle();
                }
            }
			@Override
            public boolean isUpdated() throws RemoteException {
				p_2.a();
				if (m_2.l(l_2.g() + Flags.getFlagE()) && retrofit2.i_2.a(n_2.t() + h_2.s()) && k_2.i(Checks.getCheckF() + j_2.u())) {
					m_2.m(l_2.j() + Flags.getFlagF());
					retrofit2.i_2.w(n_2.u() + h_2.r());
				}
				while (k_2.l(Checks.getCheckY() + j_2.t()))  {
					int counter = 2044;
					counter = l_2.e(counter + 1) ? 1 : 0;
					counter = m_2.s(counter + (Flags.isFlagS(counter) ? 1 : 0) + 9266) ? 1 : 0;
					counter += n_2.e(counter) ? 1 : 0;
				}

	            Parcel _data = Parcel.obtain();
	            Parcel _reply_ = Parcel.obtain();
	            boolean _reply = false;

	            try {
	                _data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
	                // Code 185 selects isSecure.
	                remote.transact(185, _data,
	                _reply_,
	                0);
	                _reply_.readException();
	                _reply = (_reply_.readInt() != 0);
	            } finally {
	                _reply_.recycle();
	                _data.recycle();
	            }
	            return _reply;
			}

            @Override
            public boolean isSlotFree(int index) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(index);
                    remote.transact(186, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            /**
             * Sends one item string under code 187. It is the counterpart of addItem, which uses
             * code 3 with the same string-only layout.
             */
            @Override // com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung
            public boolean removeItem(String item) throws RemoteException {
                p_2.a();
                if (Flags.detect(k_2.o() + l_2.k()) && h_2.g(m_2.w() + n_2.x()) && j_2.o(retrofit2.i_2.n() + Checks.seedValue())) {
                    Flags.probe(k_2.n() + l_2.p());
                    h_2.e(m_2.a() + n_2.t());
                }
                while (true) {
                    int loop = j_2.n(retrofit2.i_2.i() + Checks.shiftValue()) ? 1 : 0;
                    if (loop == 0) {
                        break;
                    }
                    loop += 6014;
                    int first = k_2.e(loop) ? 1 : 0;
                    int second = Flags.confirm(first + (l_2.w(first) ? 1 : 0) + 6563) ? 1 : 0;
                    int total = second + (m_2.o(second) ? 1 : 0);
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    _data.writeString(item);
                    // Because addItem and removeItem send identical payloads, the code alone
                    // separates adding from removing on the service side.
                    this.remote.transact(187, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void storePair(String first, String second) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeString(first);
                    data.writeString(second);
                    remote.transact(188, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getValue(String name) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeString(name);
                    remote.transact(189, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            @Override
            public boolean setMessage(boolean activate, String message) throws RemoteException {
                p_2.a();
                if (retrofit2.i_2.v(n_2.v() + h_2.q()) && k_2.k(Checks.bias() + j_2.s()) && m_2.k(l_2.n() + Flags.limit())) {
                    retrofit2.i_2.c(n_2.s() + h_2.r());
                    k_2.e(Checks.index() + j_2.y());
                }
                while (true) {
                    int probe = m_2.p(l_2.n() + Flags.scale()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 6316;
                    int first = n_2.i(probe) ? 1 : 0;
                    int second = retrofit2.i_2.a(first + (h_2.c(first) ? 1 : 0) + 5703) ? 1 : 0;
                    int third = second + (Checks.fails(second) ? 1 : 0);
                }

                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    // The boolean travels as 1 or 0. The remote must read the int first and the
                    // string second, matching this write order.
                    data.writeInt(activate ? 1 : 0);
                    // A null message is written as a null string marker, not as an empty string,
                    // so the remote side can tell the two apart.
                    data.writeString(message);
                    // The reply carries one int, where non-zero means the remote reports success.
                    remote.transact(190, data, reply, 0);
                    reply.readException();
                    return 0 != reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setSticky(boolean recording) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(recording ? 1 : 0);
                    remote.transact(191, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isFlagged() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(192, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void storeEntry(String first, String second) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeString(first);
                    data.writeString(second);
                    remote.transact(193, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            /**
             * A query with no arguments under code 194. As with the other boolean calls, a remote
             * exception surfaces before any value is returned.
             */
            @Override
            public boolean isProtectionEnabled() throws RemoteException {
                p_2.a();
                if (i_2.d(n_2.s() + h_2.l()) && k_2.e(Checks.bound() + j_2.a()) && m_2.o(l_2.g() + Flags.height())) {
                    i_2.w(n_2.t() + h_2.r());
                    k_2.i(Checks.limit() + j_2.y());
                }

                boolean result;
                while (true) {
                    int spin = m_2.t(l_2.g() + Flags.stride()) ? 1 : 0;
                    if (spin == 0) {
                        Parcel data = Parcel.obtain();
                        Parcel reply = Parcel.obtain();

                        try {
                            data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                            this.remote.transact(194, data, reply, 0);
                            reply.readException();
                            result = reply.readInt() != 0;
                            break;
                        } finally {
                            reply.recycle();
                            data.recycle();
                        }
                    }

                    spin += 5493;
                    int first = n_2.m(spin) ? 1 : 0;
                    int second = i_2.y(first + (h_2.g(first) ? 1 : 0) + 1033) ? 1 : 0;
                    int total = second + (Checks.matches(second) ? 1 : 0);
                }

                return result;
            }

            @Override
            public void forgetItem(String name) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeString(name);
                    remote.transact(195, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void storeKeyValue(String first, String second) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeString(first);
                    data.writeString(second);
                    remote.transact(196, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setHidden2(boolean quiet) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(quiet ? 1 : 0);
                    remote.transact(197, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
			/**
			 * Transaction 198: sends the flag, returns the boolean reply.
			 */
			@Override
			public boolean setLocked2(boolean enabled) throws android.os.RemoteException {
				p_2.a();
				// Checks whose results are not used.
				if (n_2.j(Flags.hasKey() + m_2.v()) && Checks.isVisible(h_2.r() + retrofit2.i_2.h()) && l_2.c(j_2.a() + k_2.s())) {
					n_2.i(Flags.hasSlot() + m_2.d());
					Checks.isEntry(h_2.r() + retrofit2.i_2.e());
				}
				while (l_2.b(j_2.b() + k_2.q())) {
					int seed = 1 + 8298;
					int first = Flags.isMarked(seed) ? 1 : 0;
					int second = n_2.g(first + (m_2.k(first) ? 1 : 0) + 1393) ? 1 : 0;
					h_2.a(second);
				}

				android.os.Parcel _data = android.os.Parcel.obtain();
				android.os.Parcel _reply = android.os.Parcel.obtain();
				boolean _result;
				try
				{
					_data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
					_data.writeInt(((enabled)?(1):(0)));
					remote.transact(198, _data, _reply, 0);
					_reply.readException();
					_result = (0!=_reply.readInt());
				}
				finally
				{
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}
			/**
			 * Transaction 199: returns the string reply.
			 */
			@Override
			public String getVersion() throws android.os.RemoteException {
				p_2.a();
				// Checks whose results are not used.
				if (Flags.isHidden(k_2.s() + l_2.l()) && h_2.i(m_2.b() + n_2.x()) && j_2.m(retrofit2.i_2.j() + Checks.isSupported())) {
					Flags.isWiped(k_2.p() + l_2.k());
					h_2.g(m_2.u() + n_2.v());
				}
				while (j_2.j(retrofit2.i_2.e() + Checks.isBound())) {
					int seed = 1 + 7107;
					int first = k_2.k(seed) ? 1 : 0;
					int second = Flags.isSealed(first + (l_2.y(first) ? 1 : 0) + 7500) ? 1 : 0;
					m_2.s(second);
				}

				android.os.Parcel _data = android.os.Parcel.obtain();
				android.os.Parcel _reply = android.os.Parcel.obtain();
				String _result;
				try
				{
					_data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
					remote.transact(199, _data, _reply, 0);
					_reply.readException();
					// readString yields null when the service wrote a null string, so callers must
					// allow a null result.
					_result = _reply.readString();
				}
				finally
				{
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}

            @Override
            public int getCount3() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(200, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            /**
             * Sends four edge coordinates under code 201.
             */
            @Override // com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung
            public boolean setRegion(int left, int top, int right, int bottom) throws RemoteException {
                p_2.a();
                if (n_2.l(Flags.defaultValue() + m_2.y()) && Checks.allows(h_2.p() + retrofit2.i_2.h()) && l_2.c(j_2.t() + k_2.o())) {
                    n_2.m(Flags.defaultValue() + m_2.w());
                    Checks.verifies(h_2.q() + retrofit2.i_2.f());
                }
                while (true) {
                    int loop = l_2.z(j_2.s() + k_2.u()) ? 1 : 0;
                    if (loop == 0) {
                        break;
                    }
                    loop += 7100;
                    int first = Flags.check(loop) ? 1 : 0;
                    int second = n_2.e(first + (m_2.k(first) ? 1 : 0) + 5119) ? 1 : 0;
                    int total = second + (h_2.g(second) ? 1 : 0);
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    // The edges go as four ints in left, top, right, bottom order. Nothing here
                    // checks that left ≤ right or top ≤ bottom, so every combination, including
                    // negatives, is sent as given.
                    _data.writeInt(left);
                    _data.writeInt(top);
                    _data.writeInt(right);
                    _data.writeInt(bottom);
                    this.remote.transact(201, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean isBefore(long millis) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeLong(millis);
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
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(203, data, reply, 0);
                    reply.readException();
                    return reply.readLong();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            /**
             * Sends a single flag under code 204. The call blocks until the remote side has
             * applied the setting and replied, or it throws.
             */
            @Override
            public boolean setWipeEnabled(boolean enabled) throws RemoteException {
                p_2.a();
                if (m_2.p(l_2.k() + Flags.stride()) && i_2.w(n_2.u() + h_2.l()) && k_2.c(Checks.margin() + j_2.b())) {
                    m_2.k(l_2.p() + Flags.base());
                    i_2.c(n_2.u() + h_2.r());
                }
                boolean result;
                while (true) {
                    int spin = k_2.j(Checks.limit() + j_2.b()) ? 1 : 0;
                    if (spin == 0) {
                        Parcel data = Parcel.obtain();
                        Parcel reply = Parcel.obtain();
                        // The same token as the other calls, because all twelve codes belong to
                        // one interface descriptor.
                        try {
                            data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                            data.writeInt(enabled ? 1 : 0);
                            this.remote.transact(204, data, reply, 0);
                            reply.readException();
                            result = reply.readInt() != 0;
                            break;
                        } finally {
                            reply.recycle();
                            data.recycle();
                        }
                    }

                    spin += 9185;
                    int first = l_2.c(spin) ? 1 : 0;
                    int second = m_2.o(first + (Flags.accepts(first) ? 1 : 0) + 1187) ? 1 : 0;
                    int total = second + (n_2.m(second) ? 1 : 0);
                }
                // Reached only after a completed transaction has set result; every other path out
                // of the loop throws.
                return result;
            }
            /**
             * Queries a boolean state with no arguments, using code 205.
             */
            @Override public boolean isEnabled4() throws android.os.RemoteException {
                p_2.a();
                if (retrofit2.i_2.v(n_2.r() + h_2.n()) && k_2.e(Checks.shift() + j_2.x()) && m_2.k(l_2.o() + Flags.base())) {
                    retrofit2.i_2.c(n_2.p() + h_2.l());
                    k_2.i(Checks.shift() + j_2.t());
                }
                while (true) {
                    int state = m_2.p(l_2.j() + Flags.shift()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 7106;
                    int first = n_2.i(state) ? 1 : 0;
                    int second = retrofit2.i_2.y(first + (h_2.g(first) ? 1 : 0) + 4523) ? 1 : 0;
                    int third = second + (Checks.test(second) ? 1 : 0);
                }
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(205, _data, _reply, 0);
                    _reply.readException();
                    _result = (0 != _reply.readInt());
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public boolean isPersistent() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(206, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
			/**
			 * Sends a package name under code 207. The proxy does not check it, so null and empty
			 * names reach the service as they are.
			 */
			@Override
			public boolean checkPackage(final java.lang.String packageName) throws RemoteException {
				p_2.a();
				if (k_2.h(Checks.seed() + j_2.z()) && m_2.o(l_2.g() + Flags.offset())
						&& i_2.a(n_2.r() + h_2.t())) {
					k_2.g(Checks.bias() + j_2.z());
					m_2.q(l_2.n() + Flags.scale());
				}
				while (true) {
					int state = i_2.v(n_2.o() + h_2.k()) ? 1 : 0;
					if (state == 0) {
						break;
					}
					state += 4312;
					int step = Checks.test(state) ? 1 : 0;
					int mixed = k_2.e(step + (j_2.k(step) ? 1 : 0) + 3821) ? 1 : 0;
					int sum = mixed + (l_2.e(mixed) ? 1 : 0);
				}
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				boolean _result;
				try {
					_data.writeInterfaceToken(HexCodec.decode(
							"\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
					_data.writeString(packageName);
					remote.transact(207, _data, _reply, 0);
					_reply.readException();
					_result = _reply.readInt() != 0;
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}

            @Override
            public long getTimeLimit() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(208, data, reply, 0);
                    reply.readException();
                    return reply.readLong();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isExpired(long millis) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeLong(millis);
                    remote.transact(209, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public long getDeadline() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(210, data, reply, 0);
                    reply.readException();
                    return reply.readLong();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getStatusText(String name) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeString(name);
                    remote.transact(211, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getStatusOf(String text) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeString(text);
                    remote.transact(212, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getHash(String name) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeString(name);
                    remote.transact(213, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public long getSize(String name) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeString(name);
                    remote.transact(214, data, reply, 0);
                    reply.readException();
                    return reply.readLong();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getOwner(String name) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeString(name);
                    remote.transact(215, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            @Override
            public String getDeviceInfo() throws RemoteException {
                p_2.a();
                if (check.Checks.approves(h_2.o() + i_2.n()) && l_2.e(j_2.z() + k_2.s()) && n_2.e(flag.Flags.origin() + m_2.a())) {
                    check.Checks.supports(h_2.r() + i_2.j());
                    l_2.a(j_2.a() + k_2.v());
                }
                while (true) {
                    int probe = n_2.n(flag.Flags.anchor() + m_2.x()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 2151;
                    int first = h_2.g(probe) ? 1 : 0;
                    int second = check.Checks.confirms(first + (i_2.w(first) ? 1 : 0) + 1334) ? 1 : 0;
                    int sum = second + (j_2.m(second) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel parcel2 = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(216, parcel, parcel2, 0);
                    parcel2.readException();
                    return parcel2.readString();
                } finally {
                    parcel2.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public boolean isValidState(int page) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(page);
                    remote.transact(217, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getState2() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(218, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean configure(int mode, int retries, int delay, long timeout, int level, int extra) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(mode);
                    data.writeInt(retries);
                    data.writeInt(delay);
                    data.writeLong(timeout);
                    data.writeInt(level);
                    data.writeInt(extra);
                    remote.transact(219, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            /**
             * Sends transaction 220 carrying a boolean and then a string. The service reads them
             * in that same order.
             */
            @Override // com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung
            public boolean applyPolicy(boolean flag, String policy) throws RemoteException {
                p_2.a();
                if (retrofit2.i_2.b(n_2.r() + h_2.n()) && k_2.c(Checks.bias() + j_2.v()) && m_2.k(l_2.g() + Flags.base())) {
                    retrofit2.i_2.u(n_2.s() + h_2.k());
                    k_2.e(Checks.origin() + j_2.s());
                }
                while (true) {
                    int state = m_2.n(l_2.h() + Flags.offset()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 8665;
                    int first = n_2.i(state) ? 1 : 0;
                    int second = retrofit2.i_2.a(first + (h_2.g(first) ? 1 : 0) + 6309) ? 1 : 0;
                    int total = second + (Checks.verify(second) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(flag ? 1 : 0);
                    // Parcel.writeString accepts null and writes a null marker, so a null policy
                    // reaches the service as null, not as an empty string.
                    data.writeString(policy);
                    this.remote.transact(220, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getSerial() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(221, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setNamedOption2(boolean enabled, String name) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(enabled ? 1 : 0);
                    data.writeString(name);
                    remote.transact(222, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setFlagWithText(boolean enabled, String text) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(enabled ? 1 : 0);
                    data.writeString(text);
                    remote.transact(223, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            /**
             * Sends a single name string under code 224. A null name is passed through unchanged.
             */
            @Override // com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung
            public boolean queryByName(String name) throws RemoteException {
                p_2.a();
                if (retrofit2.i_2.d(n_2.o() + h_2.q()) && k_2.c(Checks.baseValue() + j_2.u()) && m_2.m(l_2.o() + Flags.initialValue())) {
                    retrofit2.i_2.c(n_2.x() + h_2.m());
                    k_2.c(Checks.baseValue() + j_2.t());
                }
                while (true) {
                    int loop = m_2.n(l_2.o() + Flags.primaryValue()) ? 1 : 0;
                    if (loop == 0) {
                        break;
                    }
                    loop += 7334;
                    int first = n_2.e(loop) ? 1 : 0;
                    int second = retrofit2.i_2.a(first + (h_2.c(first) ? 1 : 0) + 7858) ? 1 : 0;
                    int total = second + (Checks.holds(second) ? 1 : 0);
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    _data.writeString(name);
                    this.remote.transact(224, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            @Override
            public boolean isPackageAllowed2(String packageName) throws RemoteException {
                p_2.a();
                if (m_2.t(l_2.p() + flag.Flags.origin()) && i_2.c(n_2.p() + h_2.s()) && k_2.i(check.Checks.step() + j_2.t())) {
                    m_2.m(l_2.g() + flag.Flags.pivot());
                    i_2.u(n_2.s() + h_2.r());
                }
                while (true) {
                    int probe = k_2.f(check.Checks.start() + j_2.s()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 3132;
                    int first = l_2.c(probe) ? 1 : 0;
                    int second = m_2.s(first + (flag.Flags.holds(first) ? 1 : 0) + 1036) ? 1 : 0;
                    int sum = second + (n_2.e(second) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel parcel2 = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    parcel.writeString(packageName);
                    // Code 225 sits next to 226, the camera call, so take care when editing either
                    // one.
                    remote.transact(225, parcel, parcel2, 0);
                    parcel2.readException();
                    return parcel2.readInt() != 0;
                } finally {
                    parcel2.recycle();
                    parcel.recycle();
                }
            }
            @Override
            public boolean setCameraDisabled(boolean disable) throws RemoteException {
                p_2.a();
                if (k_2.j(check.Checks.shift() + j_2.s()) && m_2.s(l_2.p() + flag.Flags.pivot()) && i_2.w(n_2.q() + h_2.t())) {
                    k_2.i(check.Checks.scale() + j_2.s());
                    m_2.m(l_2.l() + flag.Flags.margin());
                }
                while (true) {
                    int probe = i_2.d(n_2.x() + h_2.o()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 9467;
                    int first = check.Checks.confirms(probe) ? 1 : 0;
                    int second = k_2.e(first + (j_2.k(first) ? 1 : 0) + 7169) ? 1 : 0;
                    int sum = second + (l_2.y(second) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel parcel2 = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    parcel.writeInt(disable ? 1 : 0);
                    // Here 1 means disable. The sense is the reverse of the other setters, where 1
                    // means enabled.
                    remote.transact(226, parcel, parcel2, 0);
                    parcel2.readException();
                    return parcel2.readInt() != 0;
                } finally {
                    parcel2.recycle();
                    parcel.recycle();
                }
            }
            /**
             * Sends transaction 227 with no arguments and returns the service's boolean.
             */
            @Override // com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung
            public boolean isSupported3() throws RemoteException {
                p_2.a();
                if (m_2.l(l_2.o() + Flags.mask()) && retrofit2.i_2.u(n_2.p() + h_2.l()) && k_2.k(Checks.bias() + j_2.b())) {
                    m_2.o(l_2.p() + Flags.step());
                    retrofit2.i_2.w(n_2.o() + h_2.m());
                }
                while (true) {
                    int state = k_2.f(Checks.margin() + j_2.x()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 6716;
                    int first = l_2.c(state) ? 1 : 0;
                    int second = m_2.q(first + (Flags.isClear(first) ? 1 : 0) + 8035) ? 1 : 0;
                    int total = second + (n_2.k(second) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    this.remote.transact(227, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean checkPair(String first, String second) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeString(first);
                    data.writeString(second);
                    remote.transact(228, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean matchEntry(String first, String second) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeString(first);
                    data.writeString(second);
                    remote.transact(229, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            /**
             * Sends a key and a value under code 230 and returns the service's answer.
             */
            @Override // com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung
            public boolean putPair(String key, String value) throws RemoteException {
                p_2.a();
                if (l_2.b(j_2.y() + k_2.s()) && n_2.i(Flags.currentValue() + m_2.b()) && Checks.holds(h_2.s() + retrofit2.i_2.k())) {
                    l_2.w(j_2.v() + k_2.t());
                    n_2.g(Flags.currentValue() + m_2.z());
                }
                while (true) {
                    int loop = Checks.passes(h_2.q() + retrofit2.i_2.g()) ? 1 : 0;
                    if (loop == 0) {
                        break;
                    }
                    loop += 5659;
                    int first = j_2.q(loop) ? 1 : 0;
                    int second = l_2.c(first + (k_2.k(first) ? 1 : 0) + 8979) ? 1 : 0;
                    int total = second + (Flags.check(second) ? 1 : 0);
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    // Key goes before value. Both are plain strings with no tag, so swapping these
                    // two writes would swap their meaning on the service side.
                    _data.writeString(key);
                    _data.writeString(value);
                    this.remote.transact(230, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean containsPair(String first, String second) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeString(first);
                    data.writeString(second);
                    remote.transact(231, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setStringFlag(boolean enabled, String label) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(enabled ? 1 : 0);
                    data.writeString(label);
                    remote.transact(232, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isDisabled2() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(233, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getLabelFor(String name, boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeString(name);
                    data.writeInt(enabled ? 1 : 0);
                    remote.transact(234, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            @Override
            public String applyStringOption(String opt, boolean enabled) throws RemoteException {
                p_2.a();
                if (l_2.x(j_2.t() + k_2.t()) && n_2.i(flag.Flags.origin() + m_2.c()) && check.Checks.confirms(h_2.k() + i_2.h())) {
                    l_2.y(j_2.b() + k_2.r());
                    n_2.i(flag.Flags.origin() + m_2.b());
                }
                while (true) {
                    int probe = check.Checks.permits(h_2.l() + i_2.i()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 10363;
                    int first = j_2.o(probe) ? 1 : 0;
                    int second = l_2.c(first + (k_2.c(first) ? 1 : 0) + 3750) ? 1 : 0;
                    int sum = second + (flag.Flags.holds(second) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                Parcel parcel2 = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    // The string is written before the flag, and the service must read them in
                    // that order. A null opt is encoded as a null string rather than rejected on
                    // this side.
                    parcel.writeString(opt);
                    parcel.writeInt(enabled ? 1 : 0);
                    remote.transact(235, parcel, parcel2, 0);
                    parcel2.readException();
                    // The reply string may be null if the service wrote null, so callers must
                    // handle null as well as empty.
                    return parcel2.readString();
                } finally {
                    parcel2.recycle();
                    parcel.recycle();
                }
            }
            /**
             * Sends one string under code 236 and reads back a boolean. Null is a valid argument,
             * because writeString encodes it as a null marker and the remote side reads back null.
             */
            @Override
            public boolean isNameAllowed(String name) throws RemoteException {
                p_2.a();
                if (Checks.fits(h_2.p() + i_2.l()) && l_2.e(j_2.x() + k_2.t()) && n_2.e(Flags.base() + m_2.u())) {
                    Checks.satisfies(h_2.n() + i_2.k());
                    l_2.c(j_2.w() + k_2.n());
                }

                while (true) {
                    int spin = n_2.n(Flags.delta() + m_2.z()) ? 1 : 0;
                    if (spin == 0) {
                        Parcel data = Parcel.obtain();
                        Parcel reply = Parcel.obtain();

                        try {
                            data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                            data.writeString(name);
                            this.remote.transact(236, data, reply, 0);
                            reply.readException();
                            boolean result = reply.readInt() != 0;
                            // Returning from inside the try still runs the finally block, so the
                            // parcels are recycled before the caller sees the result.
                            return result;
                        } finally {
                            reply.recycle();
                            data.recycle();
                        }
                    }

                    spin += 6502;
                    int first = h_2.a(spin) ? 1 : 0;
                    int second = Checks.accepts(first + (i_2.u(first) ? 1 : 0) + 6073) ? 1 : 0;
                    int total = second + (j_2.q(second) ? 1 : 0);
                }
            }

            @Override
            public boolean isValidName(String name) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeString(name);
                    remote.transact(237, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isHandled(String name) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeString(name);
                    remote.transact(238, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
			@Override
            public boolean setReady(boolean enabled) throws RemoteException {
				p_2.a();
				if (l_2.x(j_2.b() + k_2.n()) && n_2.i(Flags.getFlagF() + m_2.b()) && Checks.checkW(h_2.t() + retrofit2.i_2.j())) {
					l_2.w(j_2.u() + k_2.o());
					n_2.e(Flags.getFlagB() + m_2.b());
				}
				while (Checks.checkX(h_2.m() + retrofit2.i_2.j()))  {
					int counter = 8116;
					counter = j_2.k(counter + 1) ? 1 : 0;
					counter = l_2.w(counter + (k_2.c(counter) ? 1 : 0) + 8739) ? 1 : 0;
					counter += Flags.isFlagU(counter) ? 1 : 0;
				}

				Parcel _data   = Parcel.obtain();
	            Parcel _reply_ = Parcel.obtain();
	            boolean _reply = false;

	            try {
	                _data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
	                _data.writeInt((enabled)?(1):(0));
	                // Code 239 selects setRestricted.
	                remote.transact(239, _data,
	                _reply_,
	                0);
	                _reply_.readException();
	                _reply = (_reply_.readInt() != 0);
	            } finally {
	                _reply_.recycle();
	                _data.recycle();
	            }
	            return _reply;
			}
            @Override
            public boolean isActive2() throws RemoteException {
                p_2.a();
                if (n_2.h(Flags.margin() + m_2.a()) && Checks.passes(h_2.t() + retrofit2.i_2.m()) && l_2.a(j_2.x() + k_2.r())) {
                    n_2.g(Flags.stride() + m_2.a());
                    Checks.accepts(h_2.o() + retrofit2.i_2.l());
                }
                // The loop only ends once this probe call returns false; the values computed
                // inside it are never read after the loop.
                while (true) {
                    int probe = l_2.b(j_2.w() + k_2.s()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 7599;
                    int first = Flags.isSet(probe) ? 1 : 0;
                    int second = n_2.e(first + (m_2.q(first) ? 1 : 0) + 7450) ? 1 : 0;
                    int third = second + (h_2.g(second) ? 1 : 0);
                }

                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The interface token has to come first in the parcel and has to match exactly
                    // what the service side checks, so all methods pass the identical literal.
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    // Code 240 identifies this call to the remote side. Codes are unique per
                    // method here, and the service must dispatch the same number to the same
                    // operation. Flag 0 makes the call synchronous, so it blocks until the reply
                    // arrives.
                    remote.transact(240, data, reply, 0);
                    // An exception written by the remote side is rethrown here. Reading the result
                    // before this check would misread the parcel.
                    reply.readException();
                    // The remote writes the boolean as an int, and any non-zero value counts as
                    // true.
                    return 0 != reply.readInt();
                } finally {
                    // Runs even when transact or readException throws, so the pooled parcels are
                    // always returned. Neither parcel may be touched after this.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setConnected(boolean connected) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(connected ? 1 : 0);
                    remote.transact(241, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isFlagOn() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(242, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setIndexFlag(int slot, boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(slot);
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
            public int getMaxCount() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(244, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setBound(boolean bound) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(bound ? 1 : 0);
                    remote.transact(245, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isCompleted() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(246, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isReady5() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(247, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getDisplayName() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(248, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setPinnedFlag(boolean deleted) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(deleted ? 1 : 0);
                    remote.transact(249, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isLimited() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(250, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isNotified() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(251, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setEnabled5(boolean required) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(required ? 1 : 0);
                    remote.transact(252, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isUnlocked() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(253, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int[] getIdList() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(254, data, reply, 0);
                    reply.readException();
                    return reply.createIntArray();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setFlagFor(int index, boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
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
            public boolean isValidIndex3(int link) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(link);
                    remote.transact(256, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            /**
             * Sends one flag under code 257, with the same layout as setPolicy.
             */
            @Override // com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung
            public boolean setOption(boolean enabled) throws RemoteException {
                p_2.a();
                if (Checks.passes(h_2.q() + retrofit2.i_2.j()) && l_2.a(j_2.b() + k_2.t()) && n_2.g(Flags.secondaryValue() + m_2.y())) {
                    Checks.admits(h_2.q() + retrofit2.i_2.j());
                    l_2.c(j_2.a() + k_2.u());
                }
                while (true) {
                    int loop = n_2.l(Flags.boundValue() + m_2.c()) ? 1 : 0;
                    if (loop == 0) {
                        break;
                    }
                    loop += 6533;
                    int first = h_2.i(loop) ? 1 : 0;
                    int second = Checks.holds(first + (retrofit2.i_2.a(first) ? 1 : 0) + 2141) ? 1 : 0;
                    int total = second + (j_2.k(second) ? 1 : 0);
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    _data.writeInt(enabled ? 1 : 0);
                    // 257 is above 255, so the code does not fit in one byte. Both sides must
                    // treat it as a full int.
                    this.remote.transact(257, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            /**
             * Sends transaction 258 with no arguments. The code lies above 255 but is still a
             * plain user transaction code, which is well below the range Binder reserves.
             */
            @Override // com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung
            public boolean verifyStatus() throws RemoteException {
                p_2.a();
                if (j_2.l(retrofit2.i_2.l() + Checks.origin()) && Flags.isSet(k_2.o() + l_2.n()) && h_2.e(m_2.v() + n_2.p())) {
                    j_2.q(retrofit2.i_2.m() + Checks.level());
                    Flags.isSet(k_2.o() + l_2.l());
                }
                while (true) {
                    int state = h_2.d(m_2.a() + n_2.u()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 5113;
                    int first = retrofit2.i_2.c(state) ? 1 : 0;
                    int second = j_2.k(first + (Checks.isValid(first) ? 1 : 0) + 6370) ? 1 : 0;
                    int total = second + (k_2.k(second) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    this.remote.transact(258, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            /**
             * Sends transaction 259 with one boolean argument and returns the service's boolean.
             */
            @Override // com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung
            public boolean isFeatureEnabled(boolean flag) throws RemoteException {
                p_2.a();
                if (Flags.allows(k_2.r() + l_2.n()) && h_2.a(m_2.w() + n_2.t()) && j_2.i(retrofit2.i_2.g() + Checks.limit())) {
                    Flags.isSet(k_2.v() + l_2.n());
                    h_2.i(m_2.z() + n_2.q());
                }
                while (true) {
                    int state = j_2.n(retrofit2.i_2.g() + Checks.origin()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 3086;
                    int first = k_2.c(state) ? 1 : 0;
                    int second = Flags.isSet(first + (l_2.w(first) ? 1 : 0) + 6768) ? 1 : 0;
                    int total = second + (m_2.s(second) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(flag ? 1 : 0);
                    this.remote.transact(259, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            @Override
            public boolean setSelected(boolean paused) throws RemoteException {
                p_2.a();
                if (j_2.p(retrofit2.i_2.i() + Checks.count()) && Flags.isRaised(k_2.m() + l_2.p()) && h_2.c(m_2.b() + n_2.v())) {
                    j_2.i(retrofit2.i_2.i() + Checks.weight());
                    Flags.isRaised(k_2.p() + l_2.p());
                }
                while (true) {
                    int probe = h_2.h(m_2.a() + n_2.s()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 9474;
                    int first = retrofit2.i_2.a(probe) ? 1 : 0;
                    int second = j_2.m(first + (Checks.accepts(first) ? 1 : 0) + 6098) ? 1 : 0;
                    int third = second + (k_2.e(second) ? 1 : 0);
                }

                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    // Encoded as 1 for paused and 0 otherwise; nothing else is written after the
                    // token.
                    data.writeInt(paused ? 1 : 0);
                    remote.transact(260, data, reply, 0);
                    reply.readException();
                    return 0 != reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setPaused(boolean paused) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(paused ? 1 : 0);
                    remote.transact(261, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isCharging() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(262, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
			/**
			 * Transaction 263: returns the list read from the reply.
			 */
			@Override
			public List getEntries() throws android.os.RemoteException {
				p_2.a();
				// Checks whose results are not used.
				if (k_2.d(Checks.isEnabled() + j_2.v()) && m_2.q(l_2.m() + Flags.hasToken()) && retrofit2.i_2.w(n_2.u() + h_2.l())) {
					k_2.g(Checks.isAllowed() + j_2.v());
					m_2.k(l_2.h() + Flags.hasPin());
				}
				while (retrofit2.i_2.z(n_2.r() + h_2.m())) {
					int seed = 1 + 4731;
					int first = Checks.isMuted(seed) ? 1 : 0;
					int second = k_2.c(first + (j_2.q(first) ? 1 : 0) + 6481) ? 1 : 0;
					l_2.y(second);
				}

				android.os.Parcel _data = android.os.Parcel.obtain();
				android.os.Parcel _reply = android.os.Parcel.obtain();
				List _result;
				try
				{
					_data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
					remote.transact(263, _data, _reply, 0);
					_reply.readException();
					// The proxy's class loader is used to rebuild the list elements, so their
					// classes must be visible to it. The list is raw, and readArrayList yields
					// null when the service wrote a null list.
					_result = _reply.readArrayList(getClass().getClassLoader());
				}
				finally
				{
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}
			@Override
            public boolean registerComponent(String pkg_name, String comp_name) throws RemoteException {
				p_2.a();
				if (j_2.j(retrofit2.i_2.j() + Checks.getCheckE()) && Flags.isFlagU(k_2.r() + l_2.p()) && h_2.g(m_2.w() + n_2.s())) {
					j_2.q(retrofit2.i_2.h() + Checks.getCheckZ());
					Flags.isFlagQ(k_2.q() + l_2.i());
				}
				while (h_2.h(m_2.u() + n_2.s()))  {
					int counter = 9785;
					counter = retrofit2.i_2.y(counter + 1) ? 1 : 0;
					counter = j_2.k(counter + (Checks.checkQ(counter) ? 1 : 0) + 9276) ? 1 : 0;
					counter += k_2.c(counter) ? 1 : 0;
				}

				boolean _reply = false;
	            Parcel _data    = Parcel.obtain();
	            Parcel _reply_  = Parcel.obtain();

	            try {
	                // All methods write the same token, so the transaction code alone tells the
	                // remote side which call this is.
	                _data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
	                // The remote side reads arguments in write order, so pkg_name must come before
	                // comp_name. Swapping these writes would swap the values it sees. A null
	                // string is written as a null marker and reads back as null.
	                _data.writeString(pkg_name);
	                _data.writeString(comp_name);
	                // Code 264 selects registerComponent.
	                remote.transact(264, _data,
	                _reply_,
	                0);
	                _reply_.readException();
	                _reply = (_reply_.readInt() != 0);
	            } finally {
	                _reply_.recycle();
	                _data.recycle();
	            }
	            return _reply;
			}

            @Override
            public List listByName(String name) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeString(name);
                    remote.transact(265, data, reply, 0);
                    reply.readException();
                    return reply.readArrayList(getClass().getClassLoader());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean checkPair2(String first, String second) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeString(first);
                    data.writeString(second);
                    remote.transact(266, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
			@Override
            public boolean hasPackage(String pkg_name) throws RemoteException {
				p_2.a();
				if (k_2.h(Checks.getCheckB() + j_2.w()) && m_2.s(l_2.i() + Flags.getFlagG()) && retrofit2.i_2.c(n_2.r() + h_2.q())) {
					k_2.e(Checks.getCheckH() + j_2.x());
					m_2.o(l_2.j() + Flags.getFlagA());
				}
				while (retrofit2.i_2.z(n_2.t() + h_2.q()))  {
					int counter = 8620;
					counter = Checks.checkS(counter + 1) ? 1 : 0;
					counter = k_2.i(counter + (j_2.k(counter) ? 1 : 0) + 5465) ? 1 : 0;
					counter += l_2.e(counter) ? 1 : 0;
				}

				Parcel _data   = Parcel.obtain();
	            Parcel _reply_ = Parcel.obtain();
	            boolean _reply = false;

	            try {
	                _data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
	                _data.writeString(pkg_name);
	                // Code 267 selects hasPackage.
	                remote.transact(267, _data,
	                _reply_,
	                0);
	                _reply_.readException();
	                _reply = (_reply_.readInt() != 0);
	            } finally {
	                _reply_.recycle();
	                _data.recycle();
	            }
	            return _reply;
			}

            @Override
            public boolean containsKeyValue(String key, String value) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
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
            public boolean checkKeyValue(String first, String second) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeString(first);
                    data.writeString(second);
                    remote.transact(269, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public Map getMapping(String key) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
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
            public boolean isKnown(String descriptor) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeString(descriptor);
                    remote.transact(271, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
			/**
			 * Sends three strings and an int, and returns the int the service writes back. A null
			 * string is sent as a null marker, and the service reads it back as null.
			 */
			@Override
			public int sendStringsInt(final java.lang.String first, final java.lang.String second,
					final java.lang.String third, final int value) throws RemoteException {
				// Every proxy method runs this same preamble before it builds a parcel. Its calls
				// happen before any parcel exists, so an exception here leaves nothing to recycle.
				p_2.a();
				// The two calls in the body run only when all three guards return true. Because of
				// && short-circuiting, a false guard skips the guards after it.
				if (l_2.z(j_2.z() + k_2.n()) && n_2.m(Flags.seed() + m_2.d())
						&& Checks.test(h_2.q() + i_2.i())) {
					l_2.y(j_2.x() + k_2.u());
					n_2.e(Flags.step() + m_2.v());
				}
				// The loop repeats until the call at its head returns false. Each pass feeds 0/1
				// results plus a fixed constant into the next call.
				while (true) {
					int state = Checks.check(h_2.o() + i_2.i()) ? 1 : 0;
					if (state == 0) {
						break;
					}
					// A pass gets here only when state was 1, so this always yields 1760.
					state += 1759;
					int step = j_2.q(state) ? 1 : 0;
					int mixed = l_2.w(step + (k_2.k(step) ? 1 : 0) + 5349) ? 1 : 0;
					int sum = mixed + (Flags.test(mixed) ? 1 : 0);
				}
				// Both parcels come from the shared pool and must go back to it. The finally block
				// recycles them on every path, including a failed transact.
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				int _result;
				try {
					// The service checks this token before it reads any argument. It must match
					// the service descriptor exactly, or every call is refused. All methods here
					// send the same token.
					_data.writeInterfaceToken(HexCodec.decode(
							"\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
					// The write order and types must match the order in which the service reads
					// for code 272. Reordering these writes shifts every argument.
					_data.writeString(first);
					_data.writeString(second);
					_data.writeString(third);
					_data.writeInt(value);
					// Each transaction code selects one method on the service side and must match
					// it exactly. Flags 0 make the call synchronous, so the caller blocks until
					// the reply arrives.
					remote.transact(272, _data, _reply, 0);
					// Rethrows an exception that the service wrote into the reply. This must come
					// before reading the result, because the exception header precedes the return
					// value.
					_reply.readException();
					// Read before the finally block recycles the reply parcel. Reading after
					// recycling would use pooled memory.
					_result = _reply.readInt();
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}

            @Override
            public List listEntries(String name, int page) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeString(name);
                    data.writeInt(page);
                    remote.transact(273, data, reply, 0);
                    reply.readException();
                    return reply.readArrayList(getClass().getClassLoader());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
			/**
			 * Returns an untyped list. Elements are whatever values the service wrote, so callers
			 * must cast them.
			 */
			@Override
			public List fetchList(final java.lang.String text) throws RemoteException {
				p_2.a();
				if (m_2.r(l_2.i() + Flags.mask()) && i_2.y(n_2.w() + h_2.n())
						&& k_2.g(Checks.bias() + j_2.b())) {
					m_2.k(l_2.l() + Flags.seed());
					i_2.c(n_2.x() + h_2.o());
				}
				while (true) {
					int state = k_2.j(Checks.scale() + j_2.w()) ? 1 : 0;
					if (state == 0) {
						break;
					}
					state += 1129;
					int step = l_2.w(state) ? 1 : 0;
					int mixed = m_2.s(step + (Flags.matches(step) ? 1 : 0) + 1859) ? 1 : 0;
					int sum = mixed + (n_2.g(mixed) ? 1 : 0);
				}
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				List _result;
				try {
					_data.writeInterfaceToken(HexCodec.decode(
							"\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
					_data.writeString(text);
					remote.transact(274, _data, _reply, 0);
					_reply.readException();
					// This class loader resolves any Parcelable or custom elements in the list.
					// The service must write the list with writeList, or this read is misaligned.
					// A null list written by the service comes back as null.
					_result = _reply.readArrayList(getClass().getClassLoader());
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}
            @Override
            public List getItems() throws RemoteException {
                p_2.a();
                if (Checks.matches(h_2.n() + retrofit2.i_2.k()) && l_2.e(j_2.w() + k_2.q()) && n_2.m(Flags.base() + m_2.c())) {
                    Checks.rejects(h_2.p() + retrofit2.i_2.g());
                    l_2.a(j_2.a() + k_2.n());
                }
                while (true) {
                    int probe = n_2.l(Flags.offset() + m_2.y()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 8354;
                    int first = h_2.e(probe) ? 1 : 0;
                    int second = Checks.accepts(first + (retrofit2.i_2.u(first) ? 1 : 0) + 5670) ? 1 : 0;
                    int third = second + (j_2.o(second) ? 1 : 0);
                }

                // Both parcels are obtained before the try so that the finally block can always
                // recycle them.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(275, data, reply, 0);
                    reply.readException();
                    // The list is untyped. Its elements are unmarshalled with the proxy's own
                    // class loader, so every element type must be loadable from that loader. A
                    // null list written by the remote comes back as null rather than as an empty
                    // list.
                    return reply.readArrayList(getClass().getClassLoader());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            /**
             * The only call that carries a string, sent under code 276. A nonzero reply means
             * true.
             */
            @Override
            public boolean registerTag(String provider) throws RemoteException {

                p_2.a();

                if (retrofit2.i_2.b(n_2.o() + h_2.q())) {
                    if (k_2.c(Checks.extent() + j_2.u())) {
                        if (m_2.q(l_2.g() + Flags.factor())) {
                            retrofit2.i_2.c(n_2.p() + h_2.o());
                            k_2.i(Checks.step() + j_2.b());
                        }
                    }
                }

                while (true) {
                    int probe = m_2.r(l_2.o() + Flags.level()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 8511;
                    int carry = n_2.e(probe) ? 1 : 0;
                    int dup = retrofit2.i_2.a(carry + (h_2.g(carry) ? 1 : 0) + 8715) ? 1 : 0;
                    dup += Checks.accepts(dup) ? 1 : 0;
                }

                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean res = false;
                try {

                    data.writeInterfaceToken(HexCodec.decode(
                            "\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"
                            ));

                    // The string follows the token directly, so the receiver must read a single
                    // string as its first argument.
                    data.writeString(provider);

                    this.remote.transact(276, data, reply, 0);

                    reply.readException();
                    res =  (reply.readInt() != 0);
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return res;
            }

            @Override
            public boolean isCompact() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(277, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isTagged(String group) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeString(group);
                    remote.transact(278, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            @Override
            public boolean setSilent(boolean value) throws RemoteException {
                p_2.a();
                if (m_2.l(l_2.o() + Flags.depth()) && retrofit2.i_2.c(n_2.p() + h_2.p()) && k_2.e(Checks.mark() + j_2.a())) {
                    m_2.q(l_2.j() + Flags.margin());
                    retrofit2.i_2.c(n_2.t() + h_2.k());
                }
                while (true) {
                    int probe = k_2.j(Checks.phase() + j_2.w()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 9206;
                    int first = l_2.c(probe) ? 1 : 0;
                    int second = m_2.s(first + (Flags.isMarked(first) ? 1 : 0) + 1158) ? 1 : 0;
                    int third = second + (n_2.m(second) ? 1 : 0);
                }

                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    // Encoded as 1 or 0. Code 279 must match the slot the service assigns to
                    // setSilent.
                    data.writeInt(value ? 1 : 0);
                    remote.transact(279, data, reply, 0);
                    reply.readException();
                    return 0 != reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
            /**
             * Asks the service for a boolean under transaction code 280. The reply carries the
             * answer as an int, and any nonzero value counts as true.
             */
            @Override
            public boolean queryFlag280() throws RemoteException {
                p_2.a();
                if (Checks.testVictor(h_2.q() + retrofit2.i_2.n()) && l_2.a(j_2.v() + k_2.u()) && n_2.k(Flags.seedFoxtrot() + m_2.x())) {
                    Checks.testUniform(h_2.l() + retrofit2.i_2.l());
                    l_2.c(j_2.t() + k_2.n());
                }
                // The loop repeats as long as the probe check returns true and exits on the first
                // false. The values computed inside it do not leave the loop.
                while (true) {
                    int probe = n_2.l(Flags.seedCharlie() + m_2.u()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    // The probe is always 1 when it reaches this point, so it becomes 9606 before
                    // being passed on.
                    probe += 9605;
                    int flag = h_2.c(probe) ? 1 : 0;
                    int bit = Checks.testQuebec(flag + (retrofit2.i_2.c(flag) ? 1 : 0) + 4275) ? 1 : 0;
                    int mask = bit + (j_2.i(bit) ? 1 : 0);
                }
                // Both parcels come from the shared pool. The finally block below must return them
                // on every path, including when transact or readException throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The interface token must be written before any argument. The receiving side
                    // checks it first and rejects the call if it does not match, so this string
                    // has to stay identical to the service's descriptor.
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    // Flag 0 makes this a two-way call, which is why the reply parcel is filled
                    // and can be read. With the one-way flag set, the reply would stay empty and
                    // readInt would not return the service's answer.
                    remote.transact(280, data, reply, 0);
                    // This must come before reading the result. If the service threw, it rethrows
                    // that exception here; otherwise it consumes the status header that precedes
                    // the return value.
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public List getRecentItems() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(281, data, reply, 0);
                    reply.readException();
                    return reply.readArrayList(getClass().getClassLoader());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public List getItemsLocked() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(282, data, reply, 0);
                    reply.readException();
                    return reply.readArrayList(getClass().getClassLoader());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setOptionFlag2(boolean busy) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(busy ? 1 : 0);
                    remote.transact(283, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isOverLimit() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(284, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isIdle() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(285, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public List getNames() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(286, data, reply, 0);
                    reply.readException();
                    return reply.readArrayList(getClass().getClassLoader());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public List listItems(boolean first, boolean second) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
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
            public boolean setActiveFlag(boolean interactive) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(interactive ? 1 : 0);
                    remote.transact(288, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setVerbose(boolean primary) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(primary ? 1 : 0);
                    remote.transact(289, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setAutoSync(boolean secondary) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(secondary ? 1 : 0);
                    remote.transact(290, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isStrict() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(291, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setStrict(boolean strict) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(strict ? 1 : 0);
                    remote.transact(292, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isExpiredState() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(293, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isGranted(String prefix) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeString(prefix);
                    remote.transact(294, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isAllowedState() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(295, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setAllowedFlag(boolean synced) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(synced ? 1 : 0);
                    remote.transact(296, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public List getTags() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(297, data, reply, 0);
                    reply.readException();
                    return reply.createStringArrayList();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean checkList(List items) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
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
            public List getNameList() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(299, data, reply, 0);
                    reply.readException();
                    return reply.createStringArrayList();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isOnline() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(300, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setEnforcedFlag(boolean linked) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(linked ? 1 : 0);
                    remote.transact(301, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public Map getMappedEntries(String name, List keys, List values) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeString(name);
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
            public List filterList(List items) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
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
            public List mapList(List items) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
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
            public String getTitle(boolean verbose) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(verbose ? 1 : 0);
                    remote.transact(305, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isMatched() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(306, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public List filterNames(List items) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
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
            public boolean setEnabled6(boolean overridden) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(overridden ? 1 : 0);
                    remote.transact(308, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isEnabledFlag() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(309, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean containsAll(List items) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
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
            public boolean containsAny(List items) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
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
            public List getStringList() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(312, data, reply, 0);
                    reply.readException();
                    return reply.createStringArrayList();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isExternal() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(313, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean checkAll(List items) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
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
            public boolean checkAny(List items) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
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
            public List getStrings() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(316, data, reply, 0);
                    reply.readException();
                    return reply.createStringArrayList();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isAvailable3() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(317, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean checkAllNames(List items) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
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
            public boolean checkAnyNames(List items) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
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
            public List getItemNames() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(320, data, reply, 0);
                    reply.readException();
                    return reply.createStringArrayList();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isValidFlag() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(321, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean checkList2(List items) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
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
            public boolean checkList3(List items) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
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
            public List getStringItems() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(324, data, reply, 0);
                    reply.readException();
                    return reply.createStringArrayList();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isReadyNow() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(325, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setActiveState(boolean readOnly) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(readOnly ? 1 : 0);
                    remote.transact(326, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean checkPairState(String first, String second) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeString(first);
                    data.writeString(second);
                    remote.transact(327, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public List getKeyList() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(328, data, reply, 0);
                    reply.readException();
                    return reply.createStringArrayList();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getSecret(boolean flag) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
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
            public boolean isSecure2() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(330, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public List filterNamed(List items) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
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
            public List filterAllowed(List items) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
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
            public List getListOf(int page) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(page);
                    remote.transact(333, data, reply, 0);
                    reply.readException();
                    return reply.createStringArrayList();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public List getListRange(int start, int end) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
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
            public List getAllList() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(335, data, reply, 0);
                    reply.readException();
                    return reply.createStringArrayList();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String[] getArray() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(336, data, reply, 0);
                    reply.readException();
                    return reply.createStringArray();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isKnownName(String suffix) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeString(suffix);
                    remote.transact(337, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setSeen(boolean expired) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(expired ? 1 : 0);
                    remote.transact(338, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setTracking(boolean ignored) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(ignored ? 1 : 0);
                    remote.transact(339, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setTrackingMode(boolean advanced) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(advanced ? 1 : 0);
                    remote.transact(340, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setMonitored(boolean highlighted) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(highlighted ? 1 : 0);
                    remote.transact(341, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isValidKey(String name) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeString(name);
                    remote.transact(342, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isAllowedKey(String name) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeString(name);
                    remote.transact(343, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getKey() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(344, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getNamed(String name) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeString(name);
                    remote.transact(345, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getMapped(String name) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeString(name);
                    remote.transact(346, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public List getAllNamed() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(347, data, reply, 0);
                    reply.readException();
                    return reply.createStringArrayList();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getDefault(String name) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeString(name);
                    remote.transact(348, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String[] getNames2() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    remote.transact(349, data, reply, 0);
                    reply.readException();
                    return reply.createStringArray();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean checkPair3(String first, String second) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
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
            public boolean matchPair2(String first, String second) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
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
            public boolean equalsPair(String first, String second) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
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
            public boolean containsPair2(String first, String second) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeString(first);
                    data.writeString(second);
                    remote.transact(353, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isAppHidingRestricted() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    this.remote.transact(354, data, reply, 0);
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
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(restricted ? 1 : 0);
                    this.remote.transact(355, data, reply, 0);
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
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    this.remote.transact(356, data, reply, 0);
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
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(restricted ? 1 : 0);
                    this.remote.transact(357, data, reply, 0);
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
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    this.remote.transact(358, data, reply, 0);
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
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(restricted ? 1 : 0);
                    this.remote.transact(359, data, reply, 0);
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
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    this.remote.transact(360, data, reply, 0);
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
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(restricted ? 1 : 0);
                    this.remote.transact(361, data, reply, 0);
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
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    this.remote.transact(362, data, reply, 0);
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
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(restricted ? 1 : 0);
                    this.remote.transact(363, data, reply, 0);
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
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    this.remote.transact(364, data, reply, 0);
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
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(restricted ? 1 : 0);
                    this.remote.transact(365, data, reply, 0);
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
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    this.remote.transact(366, data, reply, 0);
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
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(restricted ? 1 : 0);
                    this.remote.transact(367, data, reply, 0);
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
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    this.remote.transact(368, data, reply, 0);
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
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(restricted ? 1 : 0);
                    this.remote.transact(369, data, reply, 0);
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
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    this.remote.transact(370, data, reply, 0);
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
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(restricted ? 1 : 0);
                    this.remote.transact(371, data, reply, 0);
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
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    this.remote.transact(372, data, reply, 0);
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
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(restricted ? 1 : 0);
                    this.remote.transact(373, data, reply, 0);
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
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    this.remote.transact(374, data, reply, 0);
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
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(restricted ? 1 : 0);
                    this.remote.transact(375, data, reply, 0);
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
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    this.remote.transact(376, data, reply, 0);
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
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(restricted ? 1 : 0);
                    this.remote.transact(377, data, reply, 0);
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
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    this.remote.transact(378, data, reply, 0);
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
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(restricted ? 1 : 0);
                    this.remote.transact(379, data, reply, 0);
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
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    this.remote.transact(380, data, reply, 0);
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
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(restricted ? 1 : 0);
                    this.remote.transact(381, data, reply, 0);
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
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    this.remote.transact(382, data, reply, 0);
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
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(restricted ? 1 : 0);
                    this.remote.transact(383, data, reply, 0);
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
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    this.remote.transact(384, data, reply, 0);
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
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(restricted ? 1 : 0);
                    this.remote.transact(385, data, reply, 0);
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
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    this.remote.transact(386, data, reply, 0);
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
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(restricted ? 1 : 0);
                    this.remote.transact(387, data, reply, 0);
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
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    this.remote.transact(388, data, reply, 0);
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
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(restricted ? 1 : 0);
                    this.remote.transact(389, data, reply, 0);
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
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    this.remote.transact(390, data, reply, 0);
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
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(enabled ? 1 : 0);
                    this.remote.transact(391, data, reply, 0);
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
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    this.remote.transact(392, data, reply, 0);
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
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(restricted ? 1 : 0);
                    this.remote.transact(393, data, reply, 0);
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
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    this.remote.transact(394, data, reply, 0);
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
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(enabled ? 1 : 0);
                    this.remote.transact(395, data, reply, 0);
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
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    this.remote.transact(396, data, reply, 0);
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
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(restricted ? 1 : 0);
                    this.remote.transact(397, data, reply, 0);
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
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    this.remote.transact(398, data, reply, 0);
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
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(restricted ? 1 : 0);
                    this.remote.transact(399, data, reply, 0);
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
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    this.remote.transact(400, data, reply, 0);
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
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(restricted ? 1 : 0);
                    this.remote.transact(401, data, reply, 0);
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
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    this.remote.transact(402, data, reply, 0);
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
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(restricted ? 1 : 0);
                    this.remote.transact(403, data, reply, 0);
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
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    this.remote.transact(404, data, reply, 0);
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
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(restricted ? 1 : 0);
                    this.remote.transact(405, data, reply, 0);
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
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(refresh ? 1 : 0);
                    this.remote.transact(406, data, reply, 0);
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
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(restricted ? 1 : 0);
                    this.remote.transact(407, data, reply, 0);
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
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    this.remote.transact(408, data, reply, 0);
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
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(restricted ? 1 : 0);
                    this.remote.transact(409, data, reply, 0);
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
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    this.remote.transact(410, data, reply, 0);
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
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    this.remote.transact(411, data, reply, 0);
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
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    this.remote.transact(412, data, reply, 0);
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
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    this.remote.transact(413, data, reply, 0);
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
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(locked ? 1 : 0);
                    this.remote.transact(414, data, reply, 0);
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
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(enabled ? 1 : 0);
                    this.remote.transact(415, data, reply, 0);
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
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeString(packageName);
                    this.remote.transact(416, data, reply, 0);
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
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeString(packageName);
                    data.writeInt(disabled ? 1 : 0);
                    this.remote.transact(417, data, reply, 0);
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
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeString(packageName);
                    this.remote.transact(418, data, reply, 0);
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
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(unprotected ? 1 : 0);
                    data.writeString(packageName);
                    this.remote.transact(419, data, reply, 0);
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
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    this.remote.transact(420, data, reply, 0);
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
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(policy);
                    this.remote.transact(421, data, reply, 0);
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
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeString(packageName);
                    data.writeString(rule);
                    this.remote.transact(422, data, reply, 0);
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
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeString(packageName);
                    this.remote.transact(423, data, reply, 0);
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
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(blocked ? 1 : 0);
                    data.writeStringList(packages);
                    this.remote.transact(424, data, reply, 0);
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
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeString(packageName);
                    this.remote.transact(425, data, reply, 0);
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
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeString(packageName);
                    this.remote.transact(426, data, reply, 0);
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
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeString(packageName);
                    data.writeInt(allow ? 1 : 0);
                    this.remote.transact(427, data, reply, 0);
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
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(enable ? 1 : 0);
                    data.writeString(packageName);
                    this.remote.transact(428, data, reply, 0);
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
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeInt(enable ? 1 : 0);
                    data.writeString(packageName);
                    this.remote.transact(429, data, reply, 0);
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
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeString(packageName);
                    data.writeInt(visible ? 1 : 0);
                    this.remote.transact(430, data, reply, 0);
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
                    data.writeInterfaceToken(HexCodec.decode("\u104b+MffSMffS<ffScffuvffS3ffS2ffduffS}ffSvffdMffS<ffSSffd+ffuvffScffS+ffScffuvffdfffduffS<ffd+ffSlffSMffd+ffS<ffduffuvffdMffS}ffScffdMffdlffSvffSdffuvffSlffSUffScffuvff+2ff+cff++ff+cfflfffduffS<ffd+ffSlffSMffd+ffS<ffdufflMffSlffduffdSffS2ffSMffSlfflMffS}ffScffdMffdlffSvffSd"));
                    data.writeString(packageName);
                    this.remote.transact(431, data, reply, 0);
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
