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

/**
 * Methods declared with throws RemoteException let a failed cross-process call reach the caller as
 * a checked exception. Methods without that clause cannot throw RemoteException to their callers.
 */
public interface IMDMProtectorServiceSamsung extends IInterface {
    long getLongValue() throws RemoteException;
    boolean applyIntPair(int first, int second) throws RemoteException;
    void resetState() throws RemoteException;
    boolean setStringFlag(boolean enabled, String label) throws RemoteException;
    boolean isEnabled() throws RemoteException;
    boolean checkString(String text) throws RemoteException;
    boolean checkPending();
    boolean hasCode(int code);
    boolean setFlag(boolean enabled) throws RemoteException;
    boolean setSwitch(boolean on) throws RemoteException;
    int[] getIds();
    boolean matchPair(String first, String second);
    boolean setEnabledOption(boolean enabled);
    boolean checkStatus() throws RemoteException;
    boolean setFlagWithText(boolean enabled, String text) throws RemoteException;
    int getIntValue() throws RemoteException;
    boolean setVerified(boolean verified);
    boolean hasValue(String value);
    boolean isAvailable();
    int queryState() throws RemoteException;
    boolean isOn();
    boolean isChecked();
    boolean isEnabled2() throws RemoteException;
    boolean setEnabled(boolean enabled) throws RemoteException;
    boolean isLocked() throws RemoteException;
    void clearFlags();
    boolean applyToggle(boolean enabled);
    int getMode();
    boolean setAccepted(boolean accepted);
    boolean setLocked(boolean locked) throws RemoteException;
    boolean isPaused();
    boolean setAutoMode(boolean autoMode);
    /**
     * The order of the arguments matters, with the long timeout coming fourth. configureParams
     * adds a boolean before the timeout, which shifts the timeout to fifth.
     */
    boolean applyParams(int mode, int retries, int delay, long timeout, int level) throws RemoteException;
    /**
     * The List and Map types in this interface are raw, so the compiler does not check their
     * element types. Callers must cast the elements they read.
     */
    boolean addAllItems(List items);
    boolean setDebugMode(boolean enabled) throws RemoteException;
    boolean isSet(int flag);
    boolean setHidden(boolean hidden);
    String resolveName(String name);
    boolean setRestricted(boolean restricted) throws RemoteException;
    boolean isSupported() throws RemoteException;
    boolean setNotificationsEnabled(boolean enabled) throws RemoteException;
    boolean setAlerted(boolean alerted);
    boolean isAttached();
    boolean isRegistered() throws RemoteException;
    boolean hasAccess();
    boolean isPackageAllowed(String packageName) throws RemoteException;
    boolean setPolicyEnabled(boolean enabled) throws RemoteException;
    boolean isEmpty();
    List getRange(int start, int end);
    boolean setLockEnabled(boolean enabled) throws RemoteException;
    String applyStringOption(String option, boolean enabled) throws RemoteException;
    boolean checkLimit(int limit);
    boolean isActive() throws RemoteException;
    boolean setCameraDisabled(boolean disabled) throws RemoteException;
    int getLevel();
    int getPriority();
    boolean compare(String first, String second);
    boolean setUsbEnabled(boolean enabled) throws RemoteException;
    int getStateCode() throws RemoteException;
    boolean isPackageAllowed2(String packageName) throws RemoteException;
    boolean setSaved(boolean saved);
    boolean setTracked(boolean tracked);
    String getDeviceInfo() throws RemoteException;
    boolean matchKey(String first, String second);
    boolean isEnabledState() throws RemoteException;
    boolean setNamedFlag(boolean enabled, String name) throws RemoteException;
    List getNames();
    int sendStringsInt(String first, String second, String third, int value) throws RemoteException;
    boolean isWaiting();
    boolean sendStringFlag(String text) throws RemoteException;
    boolean isPresent();
    boolean queryFlag() throws RemoteException;
    int queryCount() throws RemoteException;
    boolean setStrict(boolean strict);
    boolean replaceAll(List items);
    boolean toggleFlag(boolean enabled) throws RemoteException;
    List fetchList(String name) throws RemoteException;
    boolean setEnabled2(boolean enabled) throws RemoteException;
    boolean isStarted();
    boolean hasName(String name);
    long getStartTime();
    boolean setActive(boolean active) throws RemoteException;
    boolean containsAll(List items);
    List filterItems(List items);
    boolean matches(String first, String second);
    boolean isReady() throws RemoteException;
    boolean checkRange(int min, int max) throws RemoteException;
    boolean hasEntry(String key);
    boolean setEnqueued(boolean enqueued);
    boolean isIdle();
    boolean checkIndex(int index);
    void notifyName(String name);
    boolean isDirty();
    boolean isSupported2() throws RemoteException;
    boolean checkPackage(String packageName) throws RemoteException;
    boolean setHandled(boolean handled) throws RemoteException;
    boolean setPair(String first, String second) throws RemoteException;
    boolean isBusy();
    void logMessage(String message) throws RemoteException;
    boolean isValid();
    void clearName(String name) throws RemoteException;
    boolean setLoggingEnabled(boolean enabled) throws RemoteException;
    boolean isInitialized();
    boolean isRecording();
    String getLabel();
    boolean verifyName(String name) throws RemoteException;
    boolean isDone();
    boolean setDone(boolean done) throws RemoteException;
    boolean setCancelled(boolean cancelled);
    boolean cancelName(String name) throws RemoteException;
    boolean startName(String name) throws RemoteException;
    boolean isStopped() throws RemoteException;
    String formatValue(String name, boolean enabled);
    boolean isAlive();
    int indexOfName(String name);
    boolean setSlot(int slot, boolean enabled);
    boolean isConnected() throws RemoteException;
    boolean setConnected(boolean connected);
    boolean isDisconnected() throws RemoteException;
    boolean isBound() throws RemoteException;
    boolean setBound(boolean bound) throws RemoteException;
    boolean isPending();
    boolean setPending(boolean pending);
    List getRecords();
    boolean setRecording(boolean recording);
    boolean queryByName(String name) throws RemoteException;
    int sizeOf(String name);
    boolean putPair(String key, String value) throws RemoteException;
    boolean isRunning() throws RemoteException;
    boolean isCompleted();
    boolean setItems(List items);
    boolean lockDevice() throws RemoteException;
    boolean deleteName(String name);
    boolean setQuiet(boolean quiet);
    boolean hasTag(String tag);
    List sortItems(List items);
    boolean isTimedOut();
    boolean setRegion(int left, int top, int right, int bottom) throws RemoteException;
    boolean setDeleted(boolean deleted);
    boolean setPolicy(boolean enabled) throws RemoteException;
    boolean clearState() throws RemoteException;
    boolean setOption(boolean enabled) throws RemoteException;
    List getFiltered(boolean first, boolean second);
    boolean isNotified();
    String trimName(String name);
    boolean isTransient();
    boolean isUnlocked();
    boolean removeItem(String name) throws RemoteException;
    boolean setRequired(boolean required);
    boolean isRequired();
    boolean addItem(String name) throws RemoteException;
    boolean setEnabled3(boolean enabled) throws RemoteException;
    boolean isPersistent();
    boolean hasFlag(String name);
    boolean setDeadline(long millis);
    boolean queryState2() throws RemoteException;
    boolean configure(String first, String second, boolean enabled) throws RemoteException;
    int getRetryCount();
    void recordPair(String first, String second);
    List copyItems(List items);
    boolean hasNameSet(String name);
    boolean setLocked2(boolean locked) throws RemoteException;
    boolean setVisible(boolean visible) throws RemoteException;
    boolean checkReady() throws RemoteException;
    List getAllEntries();
    List reverseItems(List items);
    boolean isEnabledAll();
    boolean containsItems(List items);
    void reset() throws RemoteException;
    String[] getKeys();
    String getDefault();
    boolean checkItems(List items);
    boolean removeIndex(int index);
    boolean setValuePair(String key, String value);
    List listKeys();
    String getVersion() throws RemoteException;
    String[] getTags();
    boolean setTagPair(String first, String second);
    boolean isEmptyState();
    boolean isTerminated();
    boolean setAllowed(boolean allowed) throws RemoteException;
    boolean hasPermission() throws RemoteException;
    boolean setMuted(boolean muted) throws RemoteException;
    boolean setNamedOption(String name, boolean enabled);
    List getEntries() throws RemoteException;
    boolean isReady2() throws RemoteException;
    String formatName(String name);
    List listAll();
    boolean setEnabled4(boolean enabled) throws RemoteException;
    List getItems() throws RemoteException;
    boolean isActive2() throws RemoteException;
    boolean setMessage(boolean shown, String message) throws RemoteException;
    boolean setFlagForName(String name, boolean enabled) throws RemoteException;
    boolean isLocked2() throws RemoteException;
    int getCode() throws RemoteException;
    List getCandidates();
    boolean isVisible() throws RemoteException;
    String describe(boolean verbose);
    boolean setPaused(boolean paused) throws RemoteException;
    boolean isFinished();
    boolean isSuspended();
    boolean replacePair(String first, String second);
    boolean isPlaying();
    boolean hasDescriptor(String descriptor);
    boolean setSilent(boolean silent) throws RemoteException;
    boolean checkLevel(int level);
    void setFlags(boolean first, boolean second) throws RemoteException;
    String getText();
    void storePair(String first, String second);
    boolean setFeatureEnabled(boolean enabled) throws RemoteException;
    boolean checkStatus2() throws RemoteException;
    Map getMapFor(String key);
    boolean setEnabledFlag(boolean enabled) throws RemoteException;
    boolean isOpen();
    List listEntries();
    boolean isClosed();
    String normalizeName(String name);
    String getToken();
    void setIdentifier(String identifier) throws RemoteException;
    boolean hasGroup(String group);
    boolean isReady3() throws RemoteException;
    boolean verifyState() throws RemoteException;
    boolean verifyStatus() throws RemoteException;
    boolean matchGroup(String first, String second);
    boolean checkGroup(int group);
    boolean isHealthy();
    void updatePair(String first, String second);
    boolean setReady(boolean ready);
    boolean setBusyFlag(boolean busy);
    boolean setInteractive(boolean interactive);
    boolean isInteractive();
    boolean hasIndex(int index);
    boolean isSupported3() throws RemoteException;
    int lengthOf(String text);
    boolean setLimit(int limit) throws RemoteException;
    boolean hasPrefix(String prefix);
    boolean setLocked3(boolean locked) throws RemoteException;
    boolean matchTriple(String first, String second, String third);
    boolean setPrimary(boolean primary);
    boolean isPrimary();
    boolean applyPolicy(boolean enabled, String name) throws RemoteException;
    boolean setSecondary(boolean secondary);
    int getSize();
    int getCount() throws RemoteException;
    boolean isEnabled3() throws RemoteException;
    boolean isActive3() throws RemoteException;
    List getMembers();
    boolean isFull();
    boolean isSupported4() throws RemoteException;
    long getDuration(String name);
    boolean setFlagAt(int index, boolean enabled);
    boolean setFlag2(boolean enabled) throws RemoteException;
    boolean setMode(boolean mode) throws RemoteException;
    /**
     * Like applyParams, but with a boolean fourth, which moves timeout and level one place to the
     * right.
     */
    boolean configureParams(int mode, int retries, int delay, boolean enabled, long timeout, int level) throws RemoteException;
    List getSnapshot();
    boolean containsAny(List items);
    String getOwner();
    boolean isReady4() throws RemoteException;
    boolean registerTag(String tag) throws RemoteException;
    boolean isLocked3() throws RemoteException;
    boolean setEnforced(boolean enforced) throws RemoteException;
    long getTimestamp();
    boolean isAllowed();
    String resolveOwner(String name);
    int getState() throws RemoteException;
    void resetCounters();
    List getPage(int page);
    boolean setLocked4(boolean locked) throws RemoteException;
    boolean checkPage(int page);
    boolean equalsPair(String first, String second);
    boolean hasSuffix(String suffix);
    boolean isEnded();
    boolean isSynced();
    long getCounter() throws RemoteException;
    boolean setSynced(boolean synced);
    String getRoot();
    boolean isReadyFlag();
    boolean setAllowed2(boolean allowed) throws RemoteException;
    boolean isPackageBlocked(String packageName) throws RemoteException;
    boolean setPackageBlocked(String packageName, boolean blocked) throws RemoteException;
    boolean isEnabled4() throws RemoteException;
    boolean containsPair(String first, String second);
    /**
     * keys and values are passed as separate raw Lists. The signature does not tie their lengths
     * or orders together.
     */
    Map buildMap(String name, List keys, List values);
    boolean containsPackage(String packageName) throws RemoteException;
    int[] getIndices();
    long getTimeout() throws RemoteException;
    List findAll(String name);
    void reset2() throws RemoteException;
    boolean isSecure() throws RemoteException;
    boolean isDefault();
    boolean isActive4() throws RemoteException;
    String findAlias(String name);
    boolean linkPair(String first, String second);
    boolean setActive3(boolean active) throws RemoteException;
    boolean setLinked(boolean linked);
    boolean isPolicyEnforced() throws RemoteException;
    boolean checkLink(int link);
    boolean hasItems(List items);
    boolean setIndexed(boolean indexed, int index);
    boolean setNamedValue(boolean enabled, String name);
    boolean isDeviceLocked() throws RemoteException;
    boolean isIndexed();
    boolean setOverridden(boolean overridden);
    boolean setKeyValue(String key, String value) throws RemoteException;
    boolean isAppBlocked(String packageName) throws RemoteException;
    List getRecent();
    boolean setEnabledState(boolean enabled) throws RemoteException;
    boolean setTimestamp(long millis);
    boolean setRestricted2(boolean restricted) throws RemoteException;
    boolean isReadOnly();
    boolean setOptionEnabled(String name, boolean enabled) throws RemoteException;
    boolean setAllowed3(boolean allowed) throws RemoteException;
    int getStatusCode() throws RemoteException;
    boolean setReadOnly(boolean readOnly);
    boolean isSupported5() throws RemoteException;
    boolean isShowing();
    boolean sameAs(String first, String second);
    List pageOf(String name, int page);
    boolean isExpired();
    boolean updateEntry(String key, String value) throws RemoteException;
    List sortedCopy(List items);
    int getCount2() throws RemoteException;
    boolean setNamedFlag2(String name, boolean enabled) throws RemoteException;
    boolean setExpired(boolean expired);
    boolean setIgnored(boolean ignored);
    boolean setPinned(boolean pinned);
    List getHistory();
    boolean removeNamedEntry(String name) throws RemoteException;
    boolean setLatched(boolean latched);
    boolean checkStatus3() throws RemoteException;
    /**
     * Takes one extra int after level compared with applyParams, and unlike applyParams it does
     * not declare RemoteException.
     */
    boolean applyTiming(int mode, int retries, int delay, long timeout, int level, int extra);
    int getCapacity();
    String describeFlag(boolean flag);
    boolean hasAllItems(List items);
    boolean isMatched(String name);
    void applyNamedFlag(boolean enabled, String name) throws RemoteException;
    String escapeName(String name);
    boolean setLockEnabled2(boolean enabled) throws RemoteException;
    boolean setWipeEnabled(boolean enabled) throws RemoteException;
    boolean setAdvanced(boolean advanced);
    boolean isAdvanced();
    boolean isGuarded();
    boolean isNameAllowed(String name) throws RemoteException;
    boolean addNamedEntry(String name) throws RemoteException;
    boolean isProtectionEnabled() throws RemoteException;
    boolean isDisabled();
    boolean setHighlighted(boolean highlighted);
    void applyNamedOption(boolean enabled, String name) throws RemoteException;
    boolean setOptionSwitch(boolean enabled) throws RemoteException;
    boolean checkOptionStatus() throws RemoteException;
    boolean isHighlighted();
    boolean setSelected(boolean selected);
    List getSelection();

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
    }

}
