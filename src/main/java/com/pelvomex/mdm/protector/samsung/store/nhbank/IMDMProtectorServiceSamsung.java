package com.pelvomex.mdm.protector.samsung.store.nhbank;

import android.content.pm.Signature;
import android.net.Uri;
import android.os.Binder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import checks.Checks;

import app.codec2.HexCodec;

import flags.Flags;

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

/**
 * Binder interface of the protector service. A method declared without RemoteException cannot pass
 * that checked exception on, so its implementation must deal with any remote failure itself.
 */
public interface IMDMProtectorServiceSamsung extends IInterface {
    long getPolicyTimestamp() throws RemoteException;

    boolean setPolicyRange(int first, int second) throws RemoteException;

    void refreshPolicy() throws RemoteException;

    boolean setPolicyFor(boolean enable, String name) throws RemoteException;

    boolean isPolicyActive() throws RemoteException;

    boolean applyPolicy(String name) throws RemoteException;

    boolean isRuleActive();

    boolean isSettingActive();

    boolean[] checkItems(List items);

    boolean setPolicyLevel(int value);

    boolean setPolicyEnabled(boolean enable) throws RemoteException;

    boolean setRuleEnabled(boolean enable) throws RemoteException;

    int[] getPolicyValues();

    boolean bindPolicy(String key, String value);

    boolean setSettingEnabled(boolean enable);

    boolean isOptionActive() throws RemoteException;

    List getPolicyList();

    int getPolicyCount();

    boolean setRuleFor(boolean enable, String name) throws RemoteException;

    int getRuleCount() throws RemoteException;

    boolean setOptionEnabled(boolean enable);

    boolean applyRule(String name);

    boolean isFeatureActive();

    int getSettingCount() throws RemoteException;

    boolean isControlActive();

    List filterPolicyList(List items);

    boolean setPolicyItems(List items);

    boolean isRestrictionActive();

    boolean isModeActive() throws RemoteException;

    boolean setFeatureEnabled(boolean enable) throws RemoteException;

    boolean isLimitActive() throws RemoteException;

    void refreshRule();

    boolean setControlEnabled(boolean enable);

    int getOptionCount();

    boolean setRestrictionEnabled(boolean enable);

    boolean setModeEnabled(boolean enable);

    boolean setLimitEnabled(boolean enable) throws RemoteException;

    boolean isProfileActive();

    boolean setProfileEnabled(boolean enable);

    boolean schedulePolicy(int first, int second, int third, long duration, int fourth) throws RemoteException;

    boolean setRuleItems(List items);

    boolean setAccountEnabled(boolean enable) throws RemoteException;

    int countPolicyItems(List items);

    boolean isAccountActive();

    boolean setRuleLevel(int value);

    boolean setComponentEnabled(boolean enable);

    String getPolicyValue(String name);

    boolean setServiceEnabled(boolean enable) throws RemoteException;

    boolean isComponentActive() throws RemoteException;

    boolean setPermissionEnabled(boolean enable) throws RemoteException;

    boolean setConfigEnabled(boolean enable);

    List getRuleList();

    boolean isServiceActive();

    boolean isPermissionActive() throws RemoteException;

    boolean isConfigActive();

    boolean applySetting(String name) throws RemoteException;

    boolean setFilterEnabled(boolean enable) throws RemoteException;

    boolean isFilterActive();

    List listPolicyRange(int first, int second);

    boolean isScheduleActive();

    boolean isSessionActive();

    boolean setScheduleEnabled(boolean enable) throws RemoteException;

    String resolvePolicy(String name, boolean enable) throws RemoteException;

    boolean setSettingLevel(int value);

    boolean isTokenActive() throws RemoteException;

    boolean setSessionEnabled(boolean enable) throws RemoteException;

    int getFeatureCount();

    int getControlCount();

    String describePolicy(boolean enable);

    List getSettingList();

    boolean bindRule(String key, String value);

    boolean setTokenEnabled(boolean enable) throws RemoteException;

    int getRestrictionCount() throws RemoteException;

    boolean applyOption(String name) throws RemoteException;

    boolean setRecordEnabled(boolean enable);

    boolean setChannelEnabled(boolean enable);

    String getPolicyName() throws RemoteException;

    boolean setReportEnabled(boolean enable);

    boolean bindSetting(String key, String value);

    boolean isRecordActive() throws RemoteException;

    boolean setSettingFor(boolean enable, String name) throws RemoteException;

    List getOptionList();

    int registerPolicy(String first, String second, String third, int value) throws RemoteException;

    boolean isChannelActive();

    boolean applyFeature(String name) throws RemoteException;

    int countRuleItems(List items);

    boolean isReportActive();

    boolean isEventActive() throws RemoteException;

    int getModeCount() throws RemoteException;

    boolean setEventEnabled(boolean enable);

    boolean setSettingItems(List items);

    boolean setTaskEnabled(boolean enable) throws RemoteException;

    List findPolicyItems(String name) throws RemoteException;

    boolean setGroupEnabled(boolean enable);

    boolean setOptionItems(List items);

    boolean setCredentialEnabled(boolean enable) throws RemoteException;

    boolean isTaskActive();

    boolean applyControl(String name);

    long getRuleTimestamp();

    boolean setTargetEnabled(boolean enable) throws RemoteException;

    boolean setFeatureItems(List items);

    List filterRuleList(List items);

    boolean applyRestriction(String name) throws RemoteException;

    int comparePolicy(String key, String value) throws RemoteException;

    boolean bindOption(String key, String value);

    boolean isGroupActive() throws RemoteException;

    boolean setRuleRange(int first, int second) throws RemoteException;

    boolean applyMode(String name);

    boolean setScopeEnabled(boolean enable);

    boolean isCredentialActive();

    boolean setOptionLevel(int value);

    int getLimitCount();

    boolean openPolicyUri(Uri uri) throws RemoteException;

    void notifyPolicy(String name);

    boolean isTargetActive();

    boolean isScopeActive() throws RemoteException;

    boolean applyLimit(String name) throws RemoteException;

    boolean setLevelEnabled(boolean enable) throws RemoteException;

    boolean bindFeature(String key, String value) throws RemoteException;

    boolean isLevelActive();

    boolean isSwitchActive();

    boolean isConstraintActive();

    void notifyRule(String name) throws RemoteException;

    boolean isGrantActive();

    void notifySetting(String name) throws RemoteException;

    boolean setSwitchEnabled(boolean enable) throws RemoteException;

    boolean isBlockActive();

    boolean isLockActive();

    String getRuleName();

    boolean setFeatureLevel(int value) throws RemoteException;

    boolean applyProfile(String name) throws RemoteException;

    boolean isAccessActive();

    boolean setConstraintEnabled(boolean enable) throws RemoteException;

    boolean setGrantEnabled(boolean enable);

    boolean applyAccount(String name) throws RemoteException;

    boolean applyComponent(String name) throws RemoteException;

    boolean isStorageActive() throws RemoteException;

    void registerRule(String first, String second, String third, int value) throws RemoteException;

    String resolveRule(String name, boolean enable);

    boolean isNetworkActive();

    int getPolicyIndex(String name);

    boolean setPolicyAt(int index, boolean enable);

    boolean isDisplayActive() throws RemoteException;

    boolean setBlockEnabled(boolean enable);

    boolean isInputActive() throws RemoteException;

    boolean setLockEnabled(boolean enable);

    boolean isMediaActive() throws RemoteException;

    boolean setAccessEnabled(boolean enable) throws RemoteException;

    boolean isLocationActive();

    boolean setStorageEnabled(boolean enable);

    List getFeatureList();

    boolean setNetworkEnabled(boolean enable);

    boolean applyService(String name) throws RemoteException;

    boolean setPolicyItemsEnabled(List items, boolean enable);

    int getRuleIndex(String name);

    boolean bindControl(String key, String value) throws RemoteException;

    boolean isSensorActive() throws RemoteException;

    boolean isConnectionActive();

    boolean setControlItems(List items);

    boolean isHardwareActive() throws RemoteException;

    boolean applyPermission(String name);

    int mapPolicyValue(int value);

    boolean setDisplayEnabled(boolean enable);

    boolean applyConfig(String name);

    List filterSettingList(List items);

    boolean isSecurityActive();

    boolean setPolicyBounds(int first, int second, int third, int fourth) throws RemoteException;

    boolean setInputEnabled(boolean enable);

    boolean setMediaEnabled(boolean enable) throws RemoteException;

    boolean isPrivacyActive() throws RemoteException;

    boolean setLocationEnabled(boolean enable) throws RemoteException;

    List getPolicyEntries(boolean first, boolean second);

    boolean isBackupActive();

    String getRuleValue(String name);

    boolean isSyncActive();

    boolean isBootActive();

    List filterOptionList(List items);

    boolean applyFilter(String name) throws RemoteException;

    boolean setSensorEnabled(boolean enable);

    boolean isPowerActive();

    boolean applySchedule(String name) throws RemoteException;

    boolean setConnectionEnabled(boolean enable) throws RemoteException;

    boolean isTimeActive();

    boolean applySession(String name);

    boolean isRegionActive();

    boolean setPolicyDuration(long duration);

    boolean isLanguageActive() throws RemoteException;

    boolean bindPolicyFlag(String key, String value, boolean enable) throws RemoteException;

    int getProfileCount();

    void storePolicy(String key, String value);

    List filterFeatureList(List items);

    boolean applyToken(String name);

    boolean setHardwareEnabled(boolean enable) throws RemoteException;

    boolean setSecurityEnabled(boolean enable) throws RemoteException;

    boolean isKeyboardActive() throws RemoteException;

    List getControlList();

    List filterControlList(List items);

    boolean isNotificationActive();

    boolean setRestrictionItems(List items);

    boolean setPrivacyEnabled(boolean enable);

    void refreshSetting() throws RemoteException;

    String[] getPolicyNames();

    String getSettingName();

    boolean setModeItems(List items);

    boolean setControlLevel(int value);

    boolean bindRestriction(String key, String value);

    List getRestrictionList();

    boolean isMessageActive();

    String getOptionName() throws RemoteException;

    String[] getRuleNames();

    boolean bindMode(String key, String value);

    boolean isCallActive();

    boolean isContactActive();

    boolean setBackupEnabled(boolean enable) throws RemoteException;

    boolean isCalendarActive() throws RemoteException;

    boolean isBrowserActive();

    boolean setSyncEnabled(boolean enable) throws RemoteException;

    boolean markPolicy(String name, boolean enable);

    List getModeList() throws RemoteException;

    boolean isPolicyApplied() throws RemoteException;

    String getSettingValue(String name);

    List getLimitList();

    boolean setBootEnabled(boolean enable) throws RemoteException;

    boolean configurePolicy(String key, String value, int first, int second, int third, int fourth, int fifth) throws RemoteException;

    List getProfileList() throws RemoteException;

    boolean isRuleApplied() throws RemoteException;

    boolean setOptionFor(boolean enable, String name) throws RemoteException;

    boolean markRule(String name, boolean enable) throws RemoteException;

    boolean isSettingApplied() throws RemoteException;

    int getAccountCount() throws RemoteException;

    boolean setLimitItems(List items);

    Map mapPolicyItems(String name, List first, List second);

    List getAccountList();

    boolean isOptionApplied() throws RemoteException;

    String describeRule(boolean enable);

    boolean setPowerEnabled(boolean enable) throws RemoteException;

    boolean isFeatureApplied();

    boolean isControlApplied();

    boolean isRestrictionApplied();

    Map getPolicyMap();

    boolean bindLimit(String key, String value);

    boolean isModeApplied();

    boolean applyRecord(String name);

    boolean setTimeEnabled(boolean enable) throws RemoteException;

    boolean setRestrictionLevel(int value);

    void setPolicyFlags(boolean first, boolean second) throws RemoteException;

    boolean isLimitApplied();

    boolean setModeLevel(int value) throws RemoteException;

    String getFeatureName();

    void storeRule(String key, String value);

    boolean setRegionEnabled(boolean enable) throws RemoteException;

    boolean isProfileApplied() throws RemoteException;

    Map getRuleMap(String name);

    boolean setLanguageEnabled(boolean enable) throws RemoteException;

    boolean setKeyboardEnabled(boolean enable);

    List filterRestrictionList(List items);

    boolean isAccountApplied();

    List getComponentList();

    boolean isComponentApplied();

    String getOptionValue(String name);

    String getControlName();

    void notifyOption(String name) throws RemoteException;

    int getComponentCount();

    boolean verifySignatures(String name, Signature[] signatures);

    boolean applyChannel(String name);

    boolean isServiceApplied() throws RemoteException;

    boolean isPermissionApplied() throws RemoteException;

    boolean isConfigApplied() throws RemoteException;

    boolean bindProfile(String key, String value);

    boolean setLimitLevel(int value);

    boolean setRuleAt(int index, boolean enable);

    boolean openRuleUri(Uri uri) throws RemoteException;

    boolean isFilterApplied();

    void storeSetting(String key, String value);

    boolean setNotificationEnabled(boolean enable);

    boolean setMessageEnabled(boolean enable);

    boolean setCallEnabled(boolean enable);

    boolean isScheduleApplied();

    int getServiceCount();

    boolean setProfileItems(List items);

    boolean setProfileLevel(int value);

    boolean isSessionApplied() throws RemoteException;

    int getSettingIndex(String name);

    boolean setAccountLevel(int value) throws RemoteException;

    boolean applyReport(String name);

    boolean setContactEnabled(boolean enable) throws RemoteException;

    boolean setComponentLevel(int value);

    List getServiceList() throws RemoteException;

    boolean linkPolicy(String first, String second, String third);

    boolean setCalendarEnabled(boolean enable);

    boolean isTokenApplied();

    boolean setFeatureFor(boolean enable, String name) throws RemoteException;

    boolean setBrowserEnabled(boolean enable);

    int getPermissionCount();

    boolean bindAccount(String key, String value);

    int getConfigCount() throws RemoteException;

    boolean isRecordApplied() throws RemoteException;

    boolean isChannelApplied() throws RemoteException;

    List getPermissionList();

    boolean isReportApplied();

    boolean isEventApplied() throws RemoteException;

    boolean isTaskApplied();

    long getEntryTimestamp(String name);

    boolean setSettingAt(int index, boolean enable);

    boolean setPolicyAllowed(boolean enable) throws RemoteException;

    boolean setRuleAllowed(boolean enable) throws RemoteException;

    boolean scheduleSetting(int first, int second, int third, boolean enable, long duration, int fourth) throws RemoteException;

    List getConfigList();

    boolean setServiceLevel(int value);

    boolean setRuleItemsEnabled(List items, boolean enable);

    boolean setAccountItems(List items);

    String getRestrictionName();

    boolean isGroupApplied() throws RemoteException;

    boolean applyEvent(String name) throws RemoteException;

    boolean isCredentialApplied() throws RemoteException;

    boolean setSettingAllowed(boolean enable) throws RemoteException;

    long getSettingTimestamp();

    boolean applyTask(String name);

    boolean setComponentItems(List items);

    boolean isTargetApplied();

    String getFeatureValue(String name);

    int getFilterCount() throws RemoteException;

    void refreshOption();

    List getPolicyEntriesAt(int index);

    boolean setOptionAllowed(boolean enable) throws RemoteException;

    boolean setPermissionLevel(int value);

    boolean applyGroup(String name);

    List getFilterList() throws RemoteException;

    boolean bindComponent(String key, String value);

    boolean applyCredential(String name);

    boolean isScopeApplied();

    boolean isLevelApplied();

    long getOptionTimestamp() throws RemoteException;

    boolean setFeatureAllowed(boolean enable);

    String getModeName();

    boolean setControlAllowed(boolean enable);

    Signature[] getSignatures(String name);

    boolean isSwitchApplied();

    boolean setRestrictionAllowed(boolean enable) throws RemoteException;

    boolean applyTarget(String name) throws RemoteException;

    boolean markSetting(String name, boolean enable) throws RemoteException;

    boolean isConstraintApplied() throws RemoteException;

    boolean bindService(String key, String value);

    Map mapRuleItems(String name, List first, List second);

    boolean setModeAllowed(boolean enable);

    boolean setConfigLevel(int value);

    boolean applyScope(String name) throws RemoteException;

    int[] getRuleValues();

    long getFeatureTimestamp() throws RemoteException;

    List findRuleItems(String name);

    void refreshFeature() throws RemoteException;

    boolean isGrantApplied() throws RemoteException;

    boolean isBlockApplied();

    boolean isLockApplied();

    boolean isAccessApplied() throws RemoteException;

    String getControlValue(String name);

    boolean bindPermission(String key, String value);

    boolean setLimitAllowed(boolean enable) throws RemoteException;

    boolean setProfileAllowed(boolean enable);

    boolean isStorageApplied() throws RemoteException;

    boolean setFilterLevel(int value);

    boolean isNetworkApplied();

    int compareRule(String key, String value);

    boolean setServiceItems(List items);

    boolean setPolicyState(boolean enable, int value);

    boolean setControlFor(boolean enable, String name);

    boolean isDisplayApplied() throws RemoteException;

    boolean isInputApplied();

    boolean setAccountAllowed(boolean enable);

    boolean bindConfig(String key, String value) throws RemoteException;

    int getScheduleCount();

    List getScheduleList();

    boolean applyLevel(String name) throws RemoteException;

    List getSessionList();

    boolean setComponentAllowed(boolean enable) throws RemoteException;

    boolean setRuleDuration(long duration);

    boolean setServiceAllowed(boolean enable) throws RemoteException;

    boolean isMediaApplied();

    boolean markOption(String name, boolean enable) throws RemoteException;

    boolean setPermissionAllowed(boolean enable);

    boolean applySwitch(String name);

    boolean setConfigAllowed(boolean enable) throws RemoteException;

    int getSessionCount() throws RemoteException;

    boolean setFilterAllowed(boolean enable);

    boolean isLocationApplied() throws RemoteException;

    boolean isSensorApplied();

    boolean bindFilter(String key, String value);

    List findSettingItems(String name, int value);

    int getTokenCount();

    boolean isConnectionApplied();

    boolean bindSchedule(String key, String value) throws RemoteException;

    List filterModeList(List items);

    int getRecordCount() throws RemoteException;

    boolean markFeature(String name, boolean enable) throws RemoteException;

    boolean setScheduleAllowed(boolean enable);

    boolean setSessionAllowed(boolean enable);

    int getChannelCount();

    int getReportCount() throws RemoteException;

    boolean setTokenAllowed(boolean enable);

    List getTokenList();

    boolean applyConstraint(String name) throws RemoteException;

    boolean setRecordAllowed(boolean enable);

    boolean isHardwareApplied() throws RemoteException;

    boolean scheduleRule(int first, int second, int third, long duration, int fourth, int fifth);

    int getEventCount();

    List getRecordList();

    List getChannelList();

    String describeSetting(boolean enable);

    boolean setPermissionItems(List items);

    boolean applyGrant(String name);

    void applyPolicyFor(boolean enable, String name) throws RemoteException;

    String getRestrictionValue(String name);

    boolean setChannelAllowed(boolean enable) throws RemoteException;

    boolean setReportAllowed(boolean enable) throws RemoteException;

    int mapRuleValue(int value);

    boolean setEventAllowed(boolean enable);

    boolean isSecurityApplied();

    boolean isPrivacyApplied();

    boolean applyBlock(String name) throws RemoteException;

    boolean applyLock(String name) throws RemoteException;

    boolean isBackupApplied() throws RemoteException;

    boolean isSyncApplied();

    List filterLimitList(List items);

    String getLimitName() throws RemoteException;

    boolean setTaskAllowed(boolean enable);

    void applyRuleFor(boolean enable, String name) throws RemoteException;

    boolean setGroupAllowed(boolean enable) throws RemoteException;

    boolean isBootApplied() throws RemoteException;

    boolean isPowerApplied();

    boolean setCredentialAllowed(boolean enable);

    List getGroupList();

    boolean isTimeApplied();

    /**
     * Receiving side of the interface. A subclass supplies the method bodies, and each handler
     * unpacks one request, calls the matching method on this object and packs its result. The
     * constructor registers the object under the descriptor.
     */
    abstract class Stub extends Binder implements IMDMProtectorServiceSamsung {
        public Stub() {
            p_2.a();
            // && stops at the first check that fails, so the later checks run only after the
            // earlier ones pass. The two calls inside run only when all three pass.
            if (j_2.r(i_2.h() + Checks.readSeed()) && Flags.isFlagged(k_2.p() + l_2.l()) && h_2.c(m_2.z() + n_2.o())) {
                j_2.o(i_2.g() + Checks.readSalt());
                Flags.markFlag(k_2.r() + l_2.g());
            }
            // Integrity probe: repeats only while the probe holds.
            while (true) {
                int probe = h_2.b(m_2.c() + n_2.s()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 8647;
                int first = i_2.y(probe) ? 1 : 0;
                int second = j_2.k(first + (Checks.acceptsSeed(first) ? 1 : 0) + 8592) ? 1 : 0;
                int total = second + (k_2.g(second) ? 1 : 0);
            }
            // Registers this object under the descriptor, so a queryLocalInterface call with the
            // same text in this process gets this object directly rather than a proxy. The text
            // must match the one checked by enforceInterface in every handler character for
            // character, or transactions are rejected.
            attachInterface(this,
                    HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
        }

        // Reads a string list, calls setProfileItems and writes the result as an int.
        private boolean handleSetProfileItems(Parcel data, Parcel reply) {
            p_2.a();
            // && stops at the first check that fails, so the later checks run only after the
            // earlier ones pass.
            if (m_2.r(l_2.o() + Flags.readMask()) && i_2.c(n_2.v() + h_2.t()) && k_2.e(Checks.readSeed() + j_2.z())) {
                m_2.m(l_2.h() + Flags.readLevel());
                i_2.y(n_2.s() + h_2.r());
            }
            // Nothing after this point reads a value from the block above or from this loop. The
            // reply depends only on the parcel and on what the implementation returns.
            while (true) {
                int probe = k_2.l(Checks.readOffset() + j_2.z()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 8909;
                int first = l_2.c(probe) ? 1 : 0;
                int second = m_2.k(first + (Flags.hasFlag(first) ? 1 : 0) + 5441) ? 1 : 0;
                int total = second + (n_2.m(second) ? 1 : 0);
            }
            // enforceInterface consumes the interface header at the start of the parcel and throws
            // SecurityException if its descriptor differs from this text. It must run before any
            // argument is read, or the reads would start inside the header.
            data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            // createStringArrayList returns null when the sender wrote a null list, so
            // setProfileItems must accept a null argument. The boolean goes out as an int: true is
            // 1 and false is 0.
            int result = setProfileItems(data.createStringArrayList()) ? 1 : 0;
            // The reply must start with the no-exception marker because the reader consumes the
            // exception header before the result. If the call throws, this line is never reached
            // and no result int is written.
            reply.writeNoException();
            reply.writeInt(result);
            // Every path that reaches this line returns true. A SecurityException from
            // enforceInterface or an exception from setProfileItems leaves the method before it.
            return true;
        }

        // Reads a string, calls getRestrictionValue and writes the returned string.
        private boolean handleGetRestrictionValue(Parcel data, Parcel reply) {
            p_2.a();
            if (Checks.matchesSeed(h_2.m() + i_2.e()) && l_2.a(j_2.t() + k_2.q()) && n_2.e(Flags.readCount() + m_2.z())) {
                Checks.testSeed(h_2.t() + i_2.i());
                l_2.e(j_2.t() + k_2.p());
            }
            while (true) {
                int probe = n_2.l(Flags.readLimit() + m_2.d()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 5583;
                int first = h_2.a(probe) ? 1 : 0;
                int second = Checks.holdsSeed(first + (i_2.y(first) ? 1 : 0) + 5371) ? 1 : 0;
                int total = second + (j_2.q(second) ? 1 : 0);
            }
            // The descriptor is checked before the string argument is read, so a parcel from
            // another interface fails here and never reaches getRestrictionValue.
            data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            // readString returns null when the sender wrote a null string, and that null reaches
            // getRestrictionValue unchanged.
            String value = getRestrictionValue(data.readString());
            reply.writeNoException();
            // A null from getRestrictionValue is allowed here. writeString records it as null, and
            // the reader gets null back rather than an empty string.
            reply.writeString(value);
            // Every path that reaches this line returns true. A SecurityException from
            // enforceInterface or an exception from getRestrictionValue leaves the method before
            // it.
            return true;
        }

        // Reads two strings, calls bindLimit and writes the result as an int.
        private boolean handleBindLimit(Parcel data, Parcel reply) {
            p_2.a();
            // && stops at the first check that fails, so the later checks run only after the
            // earlier ones pass.
            if (Flags.checkFlag(k_2.v() + l_2.j()) && h_2.g(m_2.x() + n_2.p()) && j_2.o(i_2.k() + Checks.readSalt())) {
                Flags.isFlagged(k_2.n() + l_2.k());
                h_2.a(m_2.u() + n_2.w());
            }
            while (true) {
                int probe = j_2.r(i_2.i() + Checks.readBase()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 6212;
                int first = k_2.e(probe) ? 1 : 0;
                int second = Flags.isFlagged(first + (l_2.y(first) ? 1 : 0) + 4713) ? 1 : 0;
                int total = second + (m_2.o(second) ? 1 : 0);
            }
            // The descriptor is checked before either string is read, so a mismatched parcel never
            // reaches bindLimit.
            data.enforceInterface(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
            // Java evaluates arguments left to right, so the first readString becomes the key and
            // the second the value. The sender must write them in that order; swapping them passes
            // the value as the key without any error.
            int result = bindLimit(data.readString(), data.readString()) ? 1 : 0;
            reply.writeNoException();
            reply.writeInt(result);
            // Every path that reaches this line returns true. A SecurityException from
            // enforceInterface or an exception from bindLimit leaves the method before it.
            return true;
        }
    }
}
