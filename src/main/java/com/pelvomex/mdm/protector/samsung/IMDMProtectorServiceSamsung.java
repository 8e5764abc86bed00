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

/**
 * Samsung 전용 MDM Protector 서비스 인터페이스.
 */
public interface IMDMProtectorServiceSamsung extends IInterface {
    /**
     * Only methods that declare RemoteException can pass a binder failure to callers as a checked
     * exception. Methods without it, such as isEnabled or setLevel, cannot throw it, so an
     * implementation that forwards them across processes must catch or wrap the failure itself.
     * List and Map values here are raw types, so element types are not checked at compile time.
     */
    long getTime() throws RemoteException;
    boolean setRange(int start, int end) throws RemoteException;
    void reset() throws RemoteException;
    boolean setFeature(boolean enabled, String name) throws RemoteException;
    boolean isActive() throws RemoteException;
    boolean addItem(String value) throws RemoteException;
    boolean isEnabled();
    boolean isReady();
    boolean setLevel(int level);
    boolean setActive(boolean enabled) throws RemoteException;
    boolean setEnabled(boolean enabled) throws RemoteException;
    int[] getCodes();
    boolean putPair(String key, String value);
    boolean setLocked(boolean enabled);
    boolean isLocked() throws RemoteException;
    List getItems();
    boolean setPolicy(boolean enabled, String name) throws RemoteException;
    int getLevel() throws RemoteException;
    boolean setVisible(boolean enabled);
    boolean removeItem(String value);
    boolean isValid();
    int getMode() throws RemoteException;
    boolean isRegistered();
    List filterItems(List items);
    boolean isConnected();
    boolean isAttached() throws RemoteException;
    boolean setAllowed(boolean enabled) throws RemoteException;
    boolean isRunning() throws RemoteException;
    void refresh();
    boolean setBlocked(boolean enabled);
    int getLimit();
    boolean setPending(boolean enabled);
    boolean setRestricted(boolean enabled);
    boolean setSecured(boolean enabled) throws RemoteException;
    boolean isVisible();
    boolean setManaged(boolean enabled);
    boolean scheduleTask(int first, int second, int third, long time, int extra) throws RemoteException;
    boolean addAll(List items);
    boolean setPaused(boolean enabled) throws RemoteException;
    int countAll(List items);
    boolean setMode(int mode);
    boolean setMuted(boolean enabled);
    String getItemName(String key);
    boolean setFrozen(boolean enabled) throws RemoteException;
    boolean isAllowed() throws RemoteException;
    boolean setHidden(boolean enabled) throws RemoteException;
    boolean setTrusted(boolean enabled);
    List getEntries();
    boolean isBlocked();
    boolean isPending() throws RemoteException;
    boolean isSupported();
    boolean containsItem(String value) throws RemoteException;
    boolean setSynced(boolean enabled) throws RemoteException;
    boolean isAvailable();
    List getItemsInRange(int start, int end);
    boolean isApplied();
    boolean setSuspended(boolean enabled) throws RemoteException;
    String resolveName(String key, boolean flag) throws RemoteException;
    boolean setLimit(int limit);
    boolean isInstalled() throws RemoteException;
    boolean setDisabled(boolean enabled) throws RemoteException;
    int getTimeout();
    int getCode();
    String getNameFor(boolean flag);
    boolean containsPair(String key, String value);
    boolean setProtected(boolean enabled) throws RemoteException;
    int getCount() throws RemoteException;
    boolean allowItem(String value) throws RemoteException;
    boolean setMonitored(boolean enabled);
    boolean setTracked(boolean enabled);
    String getName() throws RemoteException;
    boolean removePair(String key, String value);
    boolean isSecured() throws RemoteException;
    boolean setComponent(boolean enabled, String name) throws RemoteException;
    List getRecords();
    int insertRecord(String first, String second, String third, int type) throws RemoteException;
    boolean isManaged();
    boolean blockItem(String value) throws RemoteException;
    int countMatches(List items);
    boolean isRestricted();
    boolean isVerified() throws RemoteException;
    int getIndex() throws RemoteException;
    boolean setRequired(boolean enabled);
    boolean removeAll(List items);
    boolean setPermitted(boolean enabled) throws RemoteException;
    List getEntriesFor(String key) throws RemoteException;
    boolean setGranted(boolean enabled);
    boolean setRevoked(boolean enabled) throws RemoteException;
    boolean isInitialized();
    boolean hasItem(String value);
    long getDeadline();
    boolean setArmed(boolean enabled) throws RemoteException;
    boolean containsAll(List items);
    List filterEntries(List items);
    boolean registerItem(String value) throws RemoteException;
    boolean matchPair(String key, String value);
    boolean isBound() throws RemoteException;
    boolean setSize(int width, int height) throws RemoteException;
    boolean unregisterItem(String value);
    boolean setPinned(boolean enabled);
    boolean isPaused();
    boolean setTimeout(int timeout);
    int getType();
    void logMessage(String message);
    boolean isStarted();
    boolean isStopped() throws RemoteException;
    boolean enableItem(String value) throws RemoteException;
    boolean setShared(boolean enabled) throws RemoteException;
    boolean updatePair(String key, String value) throws RemoteException;
    boolean isSynced();
    boolean isLoaded();
    void sendNotice(String message) throws RemoteException;
    boolean isSaved();
    void sendMessage(String message) throws RemoteException;
    boolean setMounted(boolean enabled) throws RemoteException;
    boolean isChanged();
    boolean isOnline();
    String getLabel();
    boolean setCode(int code) throws RemoteException;
    boolean disableItem(String value) throws RemoteException;
    boolean isIdle();
    boolean setPaired(boolean enabled) throws RemoteException;
    boolean setLinked(boolean enabled);
    boolean verifyItem(String value) throws RemoteException;
    boolean approveItem(String value) throws RemoteException;
    boolean isBusy() throws RemoteException;
    void sendEvent(String first, String second, String third, int type) throws RemoteException;
    String resolveValue(String key, boolean flag);
    boolean isTrusted();
    int getItemState(String key);
    boolean setFlagAt(int index, boolean enabled);
    boolean isOpen() throws RemoteException;
    boolean setSigned(boolean enabled);
    boolean isClosed() throws RemoteException;
    boolean setCached(boolean enabled);
    boolean isHidden() throws RemoteException;
    boolean setQueued(boolean enabled) throws RemoteException;
    boolean isMuted();
    boolean setScheduled(boolean enabled);
    List getPolicies();
    boolean setDeferred(boolean enabled);
    boolean rejectItem(String value) throws RemoteException;
    boolean setAllEnabled(List items, boolean enabled);
    int getItemCount(String key);
    boolean verifyPair(String key, String value) throws RemoteException;
    boolean isFrozen() throws RemoteException;
    boolean isExpired();
    boolean setAll(List items);
    boolean isOwner() throws RemoteException;
    boolean lockItem(String value);
    int getValueAt(int index);
    boolean setPrimary(boolean enabled);
    boolean unlockItem(String value);
    List filterRecords(List items);
    boolean isProvisioned();
    boolean setBounds(int left, int top, int right, int bottom) throws RemoteException;
    boolean setDefault(boolean enabled);
    boolean setDirty(boolean enabled) throws RemoteException;
    boolean isCompliant() throws RemoteException;
    boolean setStale(boolean enabled) throws RemoteException;
    List getRecordsFor(boolean first, boolean second);
    boolean isEncrypted();
    String getItemLabel(String key);
    boolean isUpdated();
    boolean isCompleted();
    List filterPolicies(List items);
    boolean hideItem(String value) throws RemoteException;
    boolean setAccepted(boolean enabled);
    boolean isPrepared();
    boolean showItem(String value) throws RemoteException;
    boolean setRejected(boolean enabled) throws RemoteException;
    boolean isEnrolled();
    boolean trustItem(String value);
    boolean isLicensed();
    boolean setTime(long time);
    boolean isActivated() throws RemoteException;
    boolean setPairEnabled(String key, String value, boolean enabled) throws RemoteException;
    int getState();
    void putValue(String key, String value);
    List filterFeatures(List items);
    boolean untrustItem(String value);
    boolean setApproved(boolean enabled) throws RemoteException;
    boolean setMarked(boolean enabled) throws RemoteException;
    boolean isSuspended() throws RemoteException;
    List getFeatures();
    List filterComponents(List items);
    boolean isDisabled();
    boolean allowAll(List items);
    boolean setFlagged(boolean enabled);
    void reload() throws RemoteException;
    String[] getNames();
    String getDescription();
    boolean blockAll(List items);
    boolean setCount(int count);
    boolean addMapping(String key, String value);
    List getComponents();
    boolean isConfigured();
    String getIdentifier() throws RemoteException;
    String[] getLabels();
    boolean removeMapping(String key, String value);
    boolean isProtected();
    boolean isMonitored();
    boolean setTagged(boolean enabled) throws RemoteException;
    boolean isTracked() throws RemoteException;
    boolean isRequired();
    boolean setFiltered(boolean enabled) throws RemoteException;
    boolean setItemEnabled(String key, boolean enabled);
    List getPermissions() throws RemoteException;
    boolean isPermitted() throws RemoteException;
    String getItemDescription(String key);
    List getServices();
    boolean setMapped(boolean enabled) throws RemoteException;
    boolean applyConfig(String a, String b, int c, int d, int e, int f, int g) throws RemoteException;
    List getRestrictions() throws RemoteException;
    boolean isGranted() throws RemoteException;
    boolean setRestriction(boolean enabled, String name) throws RemoteException;
    boolean setItemVisible(String key, boolean enabled) throws RemoteException;
    boolean isRevoked() throws RemoteException;
    int getPriority() throws RemoteException;
    boolean clearAll(List items);
    Map buildMap(String key, List keys, List values);
    List getProfiles();
    boolean isCleared() throws RemoteException;
    String getLabelFor(boolean flag);
    boolean setMerged(boolean enabled) throws RemoteException;
    boolean isWiped();
    boolean isArmed();
    boolean isCharging();
    Map getMap();
    boolean hasMapping(String key, String value);
    boolean isPinned();
    boolean installItem(String value);
    boolean setSealed(boolean enabled) throws RemoteException;
    boolean setIndex(int index);
    void setFlags(boolean first, boolean second) throws RemoteException;
    boolean isShared();
    String getSummary();
    void putExtra(String key, String value);
    boolean setUnlocked(boolean enabled) throws RemoteException;
    boolean isMounted() throws RemoteException;
    Map getMapFor(String key);
    boolean setWaiting(boolean enabled) throws RemoteException;
    boolean setReachable(boolean enabled);
    boolean isPaired();
    List getGroups();
    boolean isLinked();
    String getItemValue(String key);
    String getInfo();
    void sendCommand(String command) throws RemoteException;
    int getInterval();
    boolean uninstallItem(String value);
    boolean isSigned() throws RemoteException;
    boolean isCached() throws RemoteException;
    boolean isQueued() throws RemoteException;
    boolean setProperty(String key, String value);
    boolean setType(int type);
    boolean setStateAt(int index, boolean enabled);
    boolean isScheduled();
    void putSetting(String key, String value);
    boolean setResolved(boolean enabled);
    boolean setSubmitted(boolean enabled);
    boolean setReported(boolean enabled);
    boolean isDeferred();
    int getThreshold();
    boolean setState(int state);
    boolean isPrimary() throws RemoteException;
    int getItemIndex(String key);
    boolean setPriority(int priority) throws RemoteException;
    boolean clearItem(String value);
    boolean setEnforced(boolean enabled) throws RemoteException;
    boolean setInterval(int interval);
    boolean addRecord(String first, String second, String third);
    boolean setExempt(boolean enabled);
    boolean isDefault();
    boolean setPermission(boolean enabled, String name) throws RemoteException;
    boolean setAssigned(boolean enabled);
    int getOption();
    boolean clearProperty(String key, String value);
    int getSlot() throws RemoteException;
    boolean isDirty() throws RemoteException;
    boolean isStale() throws RemoteException;
    List getTargets();
    boolean isFresh();
    boolean isEmpty() throws RemoteException;
    boolean isFull();
    long getItemTime(String key);
    boolean setOptionAt(int index, boolean enabled);
    boolean setClaimed(boolean enabled) throws RemoteException;
    boolean setReserved(boolean enabled) throws RemoteException;
    boolean scheduleRepeat(int first, int second, int third, boolean repeat, long time, int extra) throws RemoteException;
    List getTasks();
    boolean setThreshold(int threshold);
    boolean applyAll(List items);
    String getValue();
    boolean isAccepted() throws RemoteException;
    boolean resetItem(String value) throws RemoteException;
    boolean isRejected() throws RemoteException;
    boolean setOverridden(boolean enabled) throws RemoteException;
    long getTimestamp();
    boolean applyItem(String value);
    boolean isApproved();
    String getItemInfo(String key);
    int getVersion() throws RemoteException;
    void clear();
    List getTasksFor(int type);
    boolean setRestored(boolean enabled) throws RemoteException;
    boolean setOption(int option);
    boolean revokeItem(String value);
    boolean compareValues(String first, String second);
    boolean grantItem(String value);
    boolean isMarked();
    boolean isFlagged();
    long getUptime() throws RemoteException;
    boolean setArchived(boolean enabled);
    String getText();
    boolean setDeployed(boolean enabled);
    boolean isTagged();
    boolean setRetained(boolean enabled) throws RemoteException;
    boolean pinItem(String value) throws RemoteException;
    boolean setItemLocked(String key, boolean enabled) throws RemoteException;
    boolean isFiltered() throws RemoteException;
    boolean linkNames(String first, String second);
    Map buildMapping(String key, List keys, List values);
    boolean setAuthorized(boolean enabled);
    boolean unpinItem(String value) throws RemoteException;
    int[] getLevels();
    long getLastUpdate() throws RemoteException;
    List getGroupsFor(String key);
    void sync() throws RemoteException;
    boolean isMapped() throws RemoteException;
    boolean isMerged();
    boolean isSealed();
    boolean isUnlocked() throws RemoteException;
    String getItemText(String key);
    boolean unlinkNames(String first, String second);
    boolean setActivated(boolean enabled) throws RemoteException;
    boolean setConfigured(boolean enabled);
    boolean isWaiting() throws RemoteException;
    boolean setSlot(int slot);
    boolean isReachable();
    boolean verifyAll(List items);
    boolean setEnabledWithLevel(boolean enabled, int level);
    boolean setService(boolean enabled, String name);
    boolean isResolved() throws RemoteException;
    boolean isSubmitted();
    boolean setRegistered(boolean enabled);
    boolean replaceValue(String key, String value) throws RemoteException;
    int getStatus();
    boolean markItem(String value) throws RemoteException;
    List getAccounts();
    boolean setConnected(boolean enabled) throws RemoteException;
    boolean setDeadline(long time);
    boolean setAttached(boolean enabled) throws RemoteException;
    boolean isReported();
    boolean setItemAllowed(String key, boolean enabled) throws RemoteException;
    boolean setRunning(boolean enabled);
    boolean setApplied(boolean enabled) throws RemoteException;
    int getSize() throws RemoteException;
    boolean setInstalled(boolean enabled);
    boolean isEnforced() throws RemoteException;
    boolean isExempt();
    boolean allowPair(String key, String value);
    List getTargetsFor(String key, int type);
    int getCapacity();
    boolean isAssigned();
    boolean blockPair(String key, String value) throws RemoteException;
    List filterPermissions(List items);
    int getErrorCode() throws RemoteException;
    boolean setItemHidden(String key, boolean enabled) throws RemoteException;
    boolean setVerified(boolean enabled);
    boolean setInitialized(boolean enabled);
    int getFlags();
    boolean setBound(boolean enabled);
    List getSettings();
    boolean unmarkItem(String value) throws RemoteException;
    boolean setStarted(boolean enabled);
    boolean isClaimed() throws RemoteException;
    boolean scheduleEvent(int first, int second, int third, long time, int extra, int type);
    int getRetryCount();
    List getOptions();
    String getTextFor(boolean flag);
    boolean registerAll(List items);
    boolean matchesItem(String value);
    void reportState(boolean state, String message) throws RemoteException;
    String getItemSummary(String key);
    boolean setStopped(boolean enabled) throws RemoteException;
    boolean setLoaded(boolean enabled) throws RemoteException;
    int getStateAt(int index);
    boolean setSaved(boolean enabled);
    boolean isReserved();
    boolean isOverridden();
    boolean acceptsItem(String value) throws RemoteException;
    boolean excludeItem(String value) throws RemoteException;
    boolean isRestored() throws RemoteException;
    boolean isArchived();
    List filterServices(List items);
    boolean setOnline(boolean enabled);
    void reportResult(boolean result, String message) throws RemoteException;
    boolean setIdle(boolean enabled) throws RemoteException;
    boolean isDeployed() throws RemoteException;
    boolean isRetained();
    boolean setBusy(boolean enabled);
    List getKeys();
    boolean isAuthorized();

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
    }
}
