/*
 * Stand-in for the Samsung protector service: device software (a separate, platform-signed app on
 * Samsung devices, in three builds: the plain one, the ELM one and the store one) that the app binds
 * with the action named after the interface class (com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung,
 * ...samsung.elm.IMDMProtectorServiceSamsung, ...samsung.store.nhbank.IMDMProtectorServiceSamsung). It is not
 * rebuilt from its sources: this plain service answers every call of the three interfaces and keeps
 * the state the calls set in memory (ProtectorState), so that a front-end call goes through the binder
 * (Proxy, transact, Stub.onTransact) and back. It changes no device setting.
 */
package com.pelvomex.mdm.protector.samsung.stub;

import android.app.Service;
import android.content.Intent;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.IBinder;
import android.os.IInterface;

import java.util.List;
import java.util.Map;

/**
 * onBind hands out the binder of the interface that the intent's action names; any other action gets
 * the plain Samsung interface. The three binders share one ProtectorState.
 *
 * Calls map onto the state by name: a setter stores its value under the rest of its name (setEnabled
 * stores "Enabled", which isEnabled reads back), a per-item call keeps one value per item, and a call of
 * any other shape is recorded with its arguments. Values never set read as false, 0, null or empty.
 */
public class SamsungProtectorService extends Service {

    private final ProtectorState protectorState = new ProtectorState();
    private final SamsungBinder samsungBinder = new SamsungBinder();
    private final ElmBinder elmBinder = new ElmBinder();
    private final StoreBinder storeBinder = new StoreBinder();

    @Override
    public IBinder onBind(Intent intent) {
        String action = intent == null ? null : intent.getAction();
        if (com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung.class.getName().equals(action)) {
            return elmBinder;
        }
        if (com.pelvomex.mdm.protector.samsung.store.nhbank.IMDMProtectorServiceSamsung.class.getName().equals(action)) {
            return storeBinder;
        }
        return samsungBinder;
    }

    /** The state the calls have set; public so that a test can look at it. */
    public ProtectorState getState() {
        return protectorState;
    }

        public class SamsungBinder extends com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung.Stub {

            /** Answers null, as a binder from another process does, so calls go through Proxy and onTransact. */
            @Override
            public IInterface queryLocalInterface(String descriptor) {
                return null;
            }

            @Override
            public boolean setAppPermission(String key, String value, boolean enabled) {
                protectorState.record("AppPermission", key, value, enabled);
                return true;
            }

            @Override
            public boolean checkRange(int start, int end) {
                protectorState.record("Range", start, end);
                return protectorState.flag("Range");
            }

            @Override
            public boolean removeApp(String value) {
                protectorState.removeItem("App", value);
                return true;
            }

            @Override
            public void reset3() {
                protectorState.clear("3");
            }

            @Override
            public void setFlagPair(boolean first, boolean second) {
                protectorState.record("FlagPair", first, second);
            }

            @Override
            public void reset() {
                protectorState.clear("reset");
            }

            @Override
            public void clearAppData(String message) {
                protectorState.removeItem("AppData", message);
            }

            @Override
            public boolean setLocked(boolean enabled) {
                protectorState.putFlag("Locked", enabled);
                return true;
            }

            @Override
            public void setMessage(boolean state, String message) {
                protectorState.putFlag("Message", message, state);
            }

            @Override
            public void setNotice(boolean result, String message) {
                protectorState.putFlag("Notice", message, result);
            }

            @Override
            public boolean setFlag4(boolean enabled) {
                protectorState.putFlag("Flag4", enabled);
                return true;
            }

            @Override
            public boolean setFlag5(boolean enabled) {
                protectorState.putFlag("Flag5", enabled);
                return true;
            }

            @Override
            public boolean setEnabledWithReason(boolean enabled, String name) {
                protectorState.putFlag("EnabledWithReason", name, enabled);
                return true;
            }

            @Override
            public boolean checkString2(String value) {
                return protectorState.flag("String2", value);
            }

            @Override
            public boolean hasEntry(String value) {
                return protectorState.flag("Entry", value);
            }

            @Override
            public void sendCommand() {
                protectorState.record("Command");
            }

            @Override
            public void reset4() {
                protectorState.clear("4");
            }

            @Override
            public boolean applyStringFlag(String key, boolean enabled) {
                protectorState.putFlag("StringFlag", key, enabled);
                return true;
            }

            @Override
            public boolean checkString4(String value) {
                return protectorState.flag("String4", value);
            }

            @Override
            public boolean setBlocked(String key, boolean enabled) {
                protectorState.putFlag("Blocked", key, enabled);
                return true;
            }

            @Override
            public boolean setFlag6(boolean enabled) {
                protectorState.putFlag("Flag6", enabled);
                return true;
            }

            @Override
            public boolean setCameraDisabled2(boolean enabled) {
                protectorState.putFlag("CameraDisabled2", enabled);
                return true;
            }

            @Override
            public boolean setFlag(boolean enabled) {
                protectorState.putFlag("Flag", enabled);
                return true;
            }

            @Override
            public boolean setFlag7(boolean enabled) {
                protectorState.putFlag("Flag7", enabled);
                return true;
            }

            @Override
            public boolean setCameraBlocked(boolean enabled) {
                protectorState.putFlag("CameraBlocked", enabled);
                return true;
            }

            @Override
            public boolean setOption(boolean enabled) {
                protectorState.putFlag("Option", enabled);
                return true;
            }

            @Override
            public boolean setDataEnabled(boolean enabled) {
                protectorState.putFlag("DataEnabled", enabled);
                return true;
            }

            @Override
            public boolean updateFlag(boolean enabled) {
                protectorState.putFlag("Flag", enabled);
                return true;
            }

            @Override
            public boolean setUsbDebugBlocked(boolean enabled) {
                protectorState.putFlag("UsbDebugBlocked", enabled);
                return true;
            }

            @Override
            public boolean setLocked2(boolean enabled) {
                protectorState.putFlag("Locked2", enabled);
                return true;
            }

            @Override
            public boolean setDeviceLocked(boolean enabled) {
                protectorState.putFlag("DeviceLocked", enabled);
                return true;
            }

            @Override
            public boolean toggleFlag(boolean enabled) {
                protectorState.putFlag("Flag", enabled);
                return true;
            }

            @Override
            public boolean setFlagEnabled(boolean enabled) {
                protectorState.putFlag("FlagEnabled", enabled);
                return true;
            }

            @Override
            public boolean setBluetoothBlocked(boolean enabled) {
                protectorState.putFlag("BluetoothBlocked", enabled);
                return true;
            }

            @Override
            public boolean setWifiAllowed(boolean enabled) {
                protectorState.putFlag("WifiAllowed", enabled);
                return true;
            }

            @Override
            public boolean registerWithFlag(String key, boolean enabled) {
                protectorState.putFlag("WithFlag", key, enabled);
                return true;
            }

            @Override
            public boolean setFlag11(boolean enabled) {
                protectorState.putFlag("Flag11", enabled);
                return true;
            }

            @Override
            public boolean setEnabled3(boolean enabled) {
                protectorState.putFlag("Enabled3", enabled);
                return true;
            }

            @Override
            public boolean applyRestriction(int first, int second, int third, boolean repeat, long time, int extra) {
                protectorState.record("Restriction", first, second, third, repeat, time, extra);
                return true;
            }

            @Override
            public boolean checkCapability(int width, int height) {
                protectorState.record("Capability", width, height);
                return protectorState.flag("Capability");
            }

            @Override
            public boolean isEnabled2() {
                return protectorState.flag("Enabled2");
            }

            @Override
            public boolean setMode(int mode) {
                protectorState.putNumber("Mode", mode);
                return true;
            }

            @Override
            public boolean hasFeature() {
                return protectorState.flag("Feature");
            }

            @Override
            public int getNumber() {
                return protectorState.number("Number");
            }

            @Override
            public int getVersion() {
                return protectorState.number("Version");
            }

            @Override
            public int getStatus2() {
                return protectorState.number("Status2");
            }

            @Override
            public int countItems() {
                return protectorState.number("Items");
            }

            @Override
            public int getNumber2() {
                return protectorState.number("Number2");
            }

            @Override
            public long getLastUpdateTime() {
                return protectorState.longValue("LastUpdateTime");
            }

            @Override
            public int getCount() {
                return protectorState.number("Count");
            }

            @Override
            public long getCount3() {
                return protectorState.longValue("Count3");
            }

            @Override
            public boolean isFlagSet2() {
                return protectorState.flag("FlagSet2");
            }

            @Override
            public boolean isFlagSet3() {
                return protectorState.flag("FlagSet3");
            }

            @Override
            public boolean isFlagSet4() {
                return protectorState.flag("FlagSet4");
            }

            @Override
            public boolean verifyText(String value) {
                return protectorState.flag("Text", value);
            }

            @Override
            public boolean isAllowed(String value) {
                return protectorState.flag("Allowed", value);
            }

            @Override
            public boolean isEnabled() {
                return protectorState.flag("Enabled");
            }

            @Override
            public boolean isFlagSet5() {
                return protectorState.flag("FlagSet5");
            }

            @Override
            public boolean checkString(String value) {
                return protectorState.flag("String", value);
            }

            @Override
            public boolean isFlagSet6() {
                return protectorState.flag("FlagSet6");
            }

            @Override
            public boolean isActive3() {
                return protectorState.flag("Active3");
            }

            @Override
            public boolean isAllowed() {
                return protectorState.flag("Allowed");
            }

            @Override
            public boolean isFlagSet8() {
                return protectorState.flag("FlagSet8");
            }

            @Override
            public boolean isUsbBlocked() {
                return protectorState.flag("UsbBlocked");
            }

            @Override
            public boolean isActive7() {
                return protectorState.flag("Active7");
            }

            @Override
            public boolean hasPermission() {
                return protectorState.flag("Permission");
            }

            @Override
            public boolean queryState() {
                return protectorState.flag("State");
            }

            @Override
            public boolean isEnabled3() {
                return protectorState.flag("Enabled3");
            }

            @Override
            public boolean isActive2() {
                return protectorState.flag("Active2");
            }

            @Override
            public boolean isProtectionEnabled() {
                return protectorState.flag("ProtectionEnabled");
            }

            @Override
            public boolean isEnabledState() {
                return protectorState.flag("EnabledState");
            }

            @Override
            public boolean isRooted2() {
                return protectorState.flag("Rooted2");
            }

            @Override
            public boolean isEnabled6() {
                return protectorState.flag("Enabled6");
            }

            @Override
            public boolean isRunning() {
                return protectorState.flag("Running");
            }

            @Override
            public boolean checkAppBlocked(String value) {
                return protectorState.flag("AppBlocked", value);
            }

            @Override
            public boolean isFlagSet13() {
                return protectorState.flag("FlagSet13");
            }

            @Override
            public boolean isFlagSet14() {
                return protectorState.flag("FlagSet14");
            }

            @Override
            public boolean setRunning(boolean enabled) {
                protectorState.putFlag("Running", enabled);
                return true;
            }

            @Override
            public boolean isActive5() {
                return protectorState.flag("Active5");
            }

            @Override
            public boolean setAdminMode(boolean enabled) {
                protectorState.putFlag("AdminMode", enabled);
                return true;
            }

            @Override
            public boolean hasPermission2() {
                return protectorState.flag("Permission2");
            }

            @Override
            public boolean setWifiBlocked(boolean enabled) {
                protectorState.putFlag("WifiBlocked", enabled);
                return true;
            }

            @Override
            public boolean isReady4() {
                return protectorState.flag("Ready4");
            }

            @Override
            public boolean enableFlag(boolean enabled) {
                protectorState.putFlag("Flag", enabled);
                return true;
            }

            @Override
            public boolean checkState2() {
                return protectorState.flag("State2");
            }

            @Override
            public boolean applyBooleanSetting(boolean enabled) {
                protectorState.putFlag("BooleanSetting", enabled);
                return true;
            }

            @Override
            public boolean checkState() {
                return protectorState.flag("State");
            }

            @Override
            public boolean setFlag14(boolean enabled) {
                protectorState.putFlag("Flag14", enabled);
                return true;
            }

            @Override
            public boolean isFlagSet17() {
                return protectorState.flag("FlagSet17");
            }

            @Override
            public boolean setLocked3(boolean enabled) {
                protectorState.putFlag("Locked3", enabled);
                return true;
            }

            @Override
            public boolean queryStatus() {
                return protectorState.flag("Status");
            }

            @Override
            public boolean setFlag2(boolean enabled) {
                protectorState.putFlag("Flag2", enabled);
                return true;
            }

            @Override
            public boolean isLocked() {
                return protectorState.flag("Locked");
            }

            @Override
            public boolean setFlag15(boolean enabled) {
                protectorState.putFlag("Flag15", enabled);
                return true;
            }

            @Override
            public boolean isFlagSet20() {
                return protectorState.flag("FlagSet20");
            }

            @Override
            public boolean setFlag16(boolean enabled) {
                protectorState.putFlag("Flag16", enabled);
                return true;
            }

            @Override
            public boolean isFlagSet21() {
                return protectorState.flag("FlagSet21");
            }

            @Override
            public boolean setFlag17(boolean enabled) {
                protectorState.putFlag("Flag17", enabled);
                return true;
            }

            @Override
            public boolean isFlagSet22() {
                return protectorState.flag("FlagSet22");
            }

            @Override
            public boolean setFlag18(boolean enabled) {
                protectorState.putFlag("Flag18", enabled);
                return true;
            }

            @Override
            public boolean isFlagSet23() {
                return protectorState.flag("FlagSet23");
            }

            @Override
            public void setStringValue(String message) {
                protectorState.addItem("StringValue", message);
            }

            @Override
            public boolean checkStringPair2(String key, String value) {
                return protectorState.hasText("StringPair2", key, value);
            }

            @Override
            public boolean setCameraDisabled(boolean enabled) {
                protectorState.putFlag("CameraDisabled", enabled);
                return true;
            }

            @Override
            public boolean isFlagSet24() {
                return protectorState.flag("FlagSet24");
            }

            @Override
            public boolean setEnabled(boolean enabled) {
                protectorState.putFlag("Enabled", enabled);
                return true;
            }

            @Override
            public boolean isLocked4() {
                return protectorState.flag("Locked4");
            }

            @Override
            public boolean verifyStringPair(String key, String value) {
                return protectorState.hasText("StringPair", key, value);
            }

            @Override
            public boolean isBlocked(String value) {
                return protectorState.flag("Blocked", value);
            }

            @Override
            public boolean setFlagWithValue(boolean enabled, int level) {
                protectorState.record("FlagWithValue", enabled, level);
                return true;
            }

            @Override
            public boolean setMode2(int level) {
                protectorState.putNumber("Mode2", level);
                return true;
            }

            @Override
            public boolean setAllowed(boolean enabled) {
                protectorState.putFlag("Allowed", enabled);
                return true;
            }

            @Override
            public boolean isFlagSet25() {
                return protectorState.flag("FlagSet25");
            }

            @Override
            public boolean setFlag20(boolean enabled) {
                protectorState.putFlag("Flag20", enabled);
                return true;
            }

            @Override
            public boolean isFlagSet26() {
                return protectorState.flag("FlagSet26");
            }

            @Override
            public boolean setFlag21(boolean enabled) {
                protectorState.putFlag("Flag21", enabled);
                return true;
            }

            @Override
            public boolean isFlagSet27() {
                return protectorState.flag("FlagSet27");
            }

            @Override
            public boolean setFlag22(boolean enabled) {
                protectorState.putFlag("Flag22", enabled);
                return true;
            }

            @Override
            public boolean isFlagSet28() {
                return protectorState.flag("FlagSet28");
            }

            @Override
            public boolean applyPolicy(boolean enabled) {
                protectorState.putFlag("Policy", enabled);
                return true;
            }

            @Override
            public boolean isSupported() {
                return protectorState.flag("Supported");
            }

            @Override
            public boolean setRestricted(boolean enabled) {
                protectorState.putFlag("Restricted", enabled);
                return true;
            }

            @Override
            public boolean isLocked3() {
                return protectorState.flag("Locked3");
            }

            @Override
            public boolean setPolicyEnabled(boolean enabled) {
                protectorState.putFlag("PolicyEnabled", enabled);
                return true;
            }

            @Override
            public boolean isEnabled5() {
                return protectorState.flag("Enabled5");
            }

            @Override
            public boolean setEnabled2(boolean enabled) {
                protectorState.putFlag("Enabled2", enabled);
                return true;
            }

            @Override
            public boolean setSecure(boolean enabled) {
                protectorState.putFlag("Secure", enabled);
                return true;
            }

            @Override
            public boolean isFlagSet32() {
                return protectorState.flag("FlagSet32");
            }

            @Override
            public boolean checkString5(String value) {
                return protectorState.flag("String5", value);
            }

            @Override
            public String getText() {
                return protectorState.text("Text");
            }

            @Override
            public boolean checkString6(String value) {
                return protectorState.flag("String6", value);
            }

            @Override
            public boolean isFlagSet33() {
                return protectorState.flag("FlagSet33");
            }

            @Override
            public int getNumberFor(String key) {
                return protectorState.number("NumberFor" + ":" + key);
            }

            @Override
            public void reset5() {
                protectorState.clear("5");
            }

            @Override
            public boolean isFlagSet34() {
                return protectorState.flag("FlagSet34");
            }

            @Override
            public boolean checkStrings(String first, String second, String third) {
                protectorState.record("Strings", first, second, third);
                return protectorState.flag("Strings");
            }

            @Override
            public boolean isFlagSet35() {
                return protectorState.flag("FlagSet35");
            }

            @Override
            public void uninstallApp(String command) {
                protectorState.removeItem("App", command);
            }

            @Override
            public boolean isSupported2() {
                return protectorState.flag("Supported2");
            }

            @Override
            public boolean checkCode(int code) {
                return protectorState.flag("Code", String.valueOf(code));
            }

            @Override
            public int getPolicyVersion() {
                return protectorState.number("PolicyVersion");
            }

            @Override
            public String getText2() {
                return protectorState.text("Text2");
            }

            @Override
            public boolean isFlagSet36() {
                return protectorState.flag("FlagSet36");
            }

            @Override
            public int getState() {
                return protectorState.number("State");
            }

            @Override
            public boolean isRegistered() {
                return protectorState.flag("Registered");
            }

            @Override
            public boolean isReady3() {
                return protectorState.flag("Ready3");
            }

            @Override
            public boolean isAppInstalled(String value) {
                return protectorState.flag("AppInstalled", value);
            }

            @Override
            public boolean blockPackage(String value) {
                protectorState.addItem("Package", value);
                return true;
            }

            @Override
            public boolean setNamedFlag(String key, boolean enabled) {
                protectorState.putFlag("NamedFlag", key, enabled);
                return true;
            }

            @Override
            public boolean queryPolicyString(String value) {
                return protectorState.flag("PolicyString", value);
            }

            @Override
            public boolean checkStringPair(String key, String value) {
                return protectorState.hasText("StringPair", key, value);
            }

            @Override
            public boolean addToWhitelist2(String value) {
                protectorState.addItem("ToWhitelist2", value);
                return true;
            }

            @Override
            public boolean setEnabled5(boolean enabled) {
                protectorState.putFlag("Enabled5", enabled);
                return true;
            }

            @Override
            public boolean setMode(boolean enabled) {
                protectorState.putFlag("Mode", enabled);
                return true;
            }

            @Override
            public boolean isReady2() {
                return protectorState.flag("Ready2");
            }

            @Override
            public boolean setMode4(int limit) {
                protectorState.putNumber("Mode4", limit);
                return true;
            }

            @Override
            public int getStatus() {
                return protectorState.number("Status");
            }

            @Override
            public boolean setMode5(int timeout) {
                protectorState.putNumber("Mode5", timeout);
                return true;
            }

            @Override
            public int getNumber4() {
                return protectorState.number("Number4");
            }

            @Override
            public boolean setMode6(int count) {
                protectorState.putNumber("Mode6", count);
                return true;
            }

            @Override
            public int getCount2() {
                return protectorState.number("Count2");
            }

            @Override
            public boolean setMode7(int index) {
                protectorState.putNumber("Mode7", index);
                return true;
            }

            @Override
            public int getStatusCode() {
                return protectorState.number("StatusCode");
            }

            @Override
            public boolean isEnabled4() {
                return protectorState.flag("Enabled4");
            }

            @Override
            public boolean isActive() {
                return protectorState.flag("Active");
            }

            @Override
            public boolean setLimits(int first, int second, int third, long time, int extra) {
                protectorState.record("Limits", first, second, third, time, extra);
                return true;
            }

            @Override
            public boolean isFlagSet37() {
                return protectorState.flag("FlagSet37");
            }

            @Override
            public boolean isFlagSet38() {
                return protectorState.flag("FlagSet38");
            }

            @Override
            public boolean isStateSet() {
                return protectorState.flag("StateSet");
            }

            @Override
            public boolean isRooted() {
                return protectorState.flag("Rooted");
            }

            @Override
            public boolean setNamedFlag2(String key, boolean enabled) {
                protectorState.putFlag("NamedFlag2", key, enabled);
                return true;
            }

            @Override
            public boolean setMode8(int type) {
                protectorState.putNumber("Mode8", type);
                return true;
            }

            @Override
            public String getText3() {
                return protectorState.text("Text3");
            }

            @Override
            public boolean setCameraEnabled(boolean enabled) {
                protectorState.putFlag("CameraEnabled", enabled);
                return true;
            }

            @Override
            public boolean isFlagSet40() {
                return protectorState.flag("FlagSet40");
            }

            @Override
            public boolean isDeviceEncrypted() {
                return protectorState.flag("DeviceEncrypted");
            }

            @Override
            public boolean setStrict(boolean enabled) {
                protectorState.putFlag("Strict", enabled);
                return true;
            }

            @Override
            public boolean setFlag24(boolean enabled) {
                protectorState.putFlag("Flag24", enabled);
                return true;
            }

            @Override
            public boolean setFlag25(boolean enabled) {
                protectorState.putFlag("Flag25", enabled);
                return true;
            }

            @Override
            public int getNumberFor2(String key) {
                return protectorState.number("NumberFor2" + ":" + key);
            }

            @Override
            public int[] getNumbers() {
                return protectorState.numbers("Numbers");
            }

            @Override
            public boolean isFlagSet42() {
                return protectorState.flag("FlagSet42");
            }

            @Override
            public boolean isFlagSet43() {
                return protectorState.flag("FlagSet43");
            }

            @Override
            public boolean isReady() {
                return protectorState.flag("Ready");
            }

            @Override
            public boolean isLocked2() {
                return protectorState.flag("Locked2");
            }

            @Override
            public boolean setMode9(int state) {
                protectorState.putNumber("Mode9", state);
                return true;
            }

            @Override
            public boolean isAppAllowed(String value) {
                return protectorState.flag("AppAllowed", value);
            }

            @Override
            public void putStrings(String key, String value) {
                protectorState.putText("Strings", key, value);
            }

            @Override
            public String getTextFor(String key) {
                return protectorState.text("TextFor", key);
            }

            @Override
            public boolean setStringOption(boolean enabled, String name) {
                protectorState.putFlag("StringOption", name, enabled);
                return true;
            }

            @Override
            public boolean setFlag26(boolean enabled) {
                protectorState.putFlag("Flag26", enabled);
                return true;
            }

            @Override
            public boolean isFlagSet45() {
                return protectorState.flag("FlagSet45");
            }

            @Override
            public void putStrings2(String key, String value) {
                protectorState.putText("Strings2", key, value);
            }

            @Override
            public boolean isSecure2() {
                return protectorState.flag("Secure2");
            }

            @Override
            public void setStringValue2(String message) {
                protectorState.addItem("StringValue2", message);
            }

            @Override
            public void putStrings3(String key, String value) {
                protectorState.putText("Strings3", key, value);
            }

            @Override
            public boolean setFlag27(boolean enabled) {
                protectorState.putFlag("Flag27", enabled);
                return true;
            }

            @Override
            public boolean setUsbEnabled(boolean enabled) {
                protectorState.putFlag("UsbEnabled", enabled);
                return true;
            }

            @Override
            public String getStatusText() {
                return protectorState.text("StatusText");
            }

            @Override
            public int getNumber7() {
                return protectorState.number("Number7");
            }

            @Override
            public boolean configureRange(int left, int top, int right, int bottom) {
                protectorState.record("Range", left, top, right, bottom);
                return true;
            }

            @Override
            public boolean setLongValue(long time) {
                protectorState.putLong("LongValue", time);
                return true;
            }

            @Override
            public long getTimestamp() {
                return protectorState.longValue("Timestamp");
            }

            @Override
            public boolean setRestricted2(boolean enabled) {
                protectorState.putFlag("Restricted2", enabled);
                return true;
            }

            @Override
            public boolean isActivated() {
                return protectorState.flag("Activated");
            }

            @Override
            public boolean isFlagSet47() {
                return protectorState.flag("FlagSet47");
            }

            @Override
            public boolean isAppBlocked(String value) {
                return protectorState.flag("AppBlocked", value);
            }

            @Override
            public long getLongValue2() {
                return protectorState.longValue("LongValue2");
            }

            @Override
            public boolean setLongValue2(long time) {
                protectorState.putLong("LongValue2", time);
                return true;
            }

            @Override
            public long getLongValue3() {
                return protectorState.longValue("LongValue3");
            }

            @Override
            public String getTextFor2(String key) {
                return protectorState.text("TextFor2", key);
            }

            @Override
            public int getNumberFor3(String key) {
                return protectorState.number("NumberFor3" + ":" + key);
            }

            @Override
            public String getTextFor3(String key) {
                return protectorState.text("TextFor3", key);
            }

            @Override
            public long getLongValueFor(String key) {
                return protectorState.longValue("LongValueFor" + ":" + key);
            }

            @Override
            public String getTextFor4(String key) {
                return protectorState.text("TextFor4", key);
            }

            @Override
            public String fetchLabel() {
                return protectorState.text("Label");
            }

            @Override
            public boolean setMode10(int interval) {
                protectorState.putNumber("Mode10", interval);
                return true;
            }

            @Override
            public int getNumber8() {
                return protectorState.number("Number8");
            }

            @Override
            public boolean setLimits2(int first, int second, int third, long time, int extra, int type) {
                protectorState.record("Limits2", first, second, third, time, extra, type);
                return true;
            }

            @Override
            public boolean setNamedFlag(boolean enabled, String name) {
                protectorState.putFlag("NamedFlag", name, enabled);
                return true;
            }

            @Override
            public String getText4() {
                return protectorState.text("Text4");
            }

            @Override
            public boolean applyFlag(boolean enabled, String name) {
                protectorState.putFlag("Flag", name, enabled);
                return true;
            }

            @Override
            public boolean applyConfig(boolean enabled, String name) {
                protectorState.putFlag("Config", name, enabled);
                return true;
            }

            @Override
            public boolean removeEntry(String value) {
                protectorState.removeItem("Entry", value);
                return true;
            }

            @Override
            public boolean checkName(String value) {
                return protectorState.flag("Name", value);
            }

            @Override
            public boolean setVisible(boolean enabled) {
                protectorState.putFlag("Visible", enabled);
                return true;
            }

            @Override
            public boolean isActive6() {
                return protectorState.flag("Active6");
            }

            @Override
            public boolean checkStringPair3(String key, String value) {
                return protectorState.hasText("StringPair3", key, value);
            }

            @Override
            public boolean checkStringPair4(String key, String value) {
                return protectorState.hasText("StringPair4", key, value);
            }

            @Override
            public boolean putPair(String key, String value) {
                protectorState.putText("Pair", key, value);
                return true;
            }

            @Override
            public boolean checkStringPair5(String key, String value) {
                return protectorState.hasText("StringPair5", key, value);
            }

            @Override
            public boolean applyFlag4(boolean enabled, String name) {
                protectorState.putFlag("Flag4", name, enabled);
                return true;
            }

            @Override
            public boolean isFlagSet48() {
                return protectorState.flag("FlagSet48");
            }

            @Override
            public String getTextWithFlag(String key, boolean flag) {
                return protectorState.text("TextWithFlag", key);
            }

            @Override
            public String queryString(String key, boolean flag) {
                return protectorState.text("String", key);
            }

            @Override
            public boolean removeApp2(String value) {
                protectorState.removeItem("App2", value);
                return true;
            }

            @Override
            public boolean checkString11(String value) {
                return protectorState.flag("String11", value);
            }

            @Override
            public boolean checkString12(String value) {
                return protectorState.flag("String12", value);
            }

            @Override
            public boolean setWifiEnabled(boolean enabled) {
                protectorState.putFlag("WifiEnabled", enabled);
                return true;
            }

            @Override
            public boolean isConnected() {
                return protectorState.flag("Connected");
            }

            @Override
            public boolean setFlag30(boolean enabled) {
                protectorState.putFlag("Flag30", enabled);
                return true;
            }

            @Override
            public boolean isFlagSet49() {
                return protectorState.flag("FlagSet49");
            }

            @Override
            public boolean setModeWithFlag(int index, boolean enabled) {
                protectorState.putFlag("ModeWithFlag", String.valueOf(index), enabled);
                return true;
            }

            @Override
            public int getNumber9() {
                return protectorState.number("Number9");
            }

            @Override
            public boolean setFlag31(boolean enabled) {
                protectorState.putFlag("Flag31", enabled);
                return true;
            }

            @Override
            public boolean isFlagSet50() {
                return protectorState.flag("FlagSet50");
            }

            @Override
            public boolean isFlagSet51() {
                return protectorState.flag("FlagSet51");
            }

            @Override
            public String getText5() {
                return protectorState.text("Text5");
            }

            @Override
            public boolean setFlag32(boolean enabled) {
                protectorState.putFlag("Flag32", enabled);
                return true;
            }

            @Override
            public boolean isFlagSet52() {
                return protectorState.flag("FlagSet52");
            }

            @Override
            public boolean isFlagSet53() {
                return protectorState.flag("FlagSet53");
            }

            @Override
            public boolean setFlag33(boolean enabled) {
                protectorState.putFlag("Flag33", enabled);
                return true;
            }

            @Override
            public boolean isFlagSet54() {
                return protectorState.flag("FlagSet54");
            }

            @Override
            public int[] getNumbers2() {
                return protectorState.numbers("Numbers2");
            }

            @Override
            public boolean setModeWithFlag2(int index, boolean enabled) {
                protectorState.putFlag("ModeWithFlag2", String.valueOf(index), enabled);
                return true;
            }

            @Override
            public boolean setMode11(int threshold) {
                protectorState.putNumber("Mode11", threshold);
                return true;
            }

            @Override
            public boolean setLocked4(boolean enabled) {
                protectorState.putFlag("Locked4", enabled);
                return true;
            }

            @Override
            public boolean isSupported3() {
                return protectorState.flag("Supported3");
            }

            @Override
            public boolean setFlag3(boolean enabled) {
                protectorState.putFlag("Flag3", enabled);
                return true;
            }

            @Override
            public boolean setActive(boolean enabled) {
                protectorState.putFlag("Active", enabled);
                return true;
            }

            @Override
            public boolean setFlag34(boolean enabled) {
                protectorState.putFlag("Flag34", enabled);
                return true;
            }

            @Override
            public boolean isFlagSet55() {
                return protectorState.flag("FlagSet55");
            }

            @Override
            public List getItems() {
                return protectorState.list("Items");
            }

            @Override
            public boolean grantPermission(String key, String value) {
                protectorState.putText("Permission", key, value);
                return true;
            }

            @Override
            public List listEntriesFor(String key) {
                return protectorState.list("EntriesFor" + ":" + key);
            }

            @Override
            public boolean checkStringPair6(String key, String value) {
                return protectorState.hasText("StringPair6", key, value);
            }

            @Override
            public boolean applyPolicy(String value) {
                protectorState.addItem("Policy", value);
                return true;
            }

            @Override
            public boolean checkStringPair7(String key, String value) {
                return protectorState.hasText("StringPair7", key, value);
            }

            @Override
            public boolean checkStringPair8(String key, String value) {
                return protectorState.hasText("StringPair8", key, value);
            }

            @Override
            public Map getMapFor(String key) {
                return protectorState.map("MapFor" + ":" + key);
            }

            @Override
            public boolean checkString14(String value) {
                return protectorState.flag("String14", value);
            }

            @Override
            public int registerEntry(String first, String second, String third, int type) {
                protectorState.record("Entry", first, second, third, type);
                return protectorState.number("Entry");
            }

            @Override
            public List listEntriesFor2(String key, int type) {
                protectorState.record("EntriesFor2", key, type);
                return protectorState.list("EntriesFor2");
            }

            @Override
            public List getNameList(String key) {
                return protectorState.list("NameList" + ":" + key);
            }

            @Override
            public List getEntries() {
                return protectorState.list("Entries");
            }

            @Override
            public boolean addToWhitelist3(String value) {
                protectorState.addItem("ToWhitelist3", value);
                return true;
            }

            @Override
            public boolean isFlagSet56() {
                return protectorState.flag("FlagSet56");
            }

            @Override
            public boolean checkString15(String value) {
                return protectorState.flag("String15", value);
            }

            @Override
            public boolean setEnabled4(boolean enabled) {
                protectorState.putFlag("Enabled4", enabled);
                return true;
            }

            @Override
            public boolean isSecure() {
                return protectorState.flag("Secure");
            }

            @Override
            public List listEntries2() {
                return protectorState.list("Entries2");
            }

            @Override
            public List listEntries3() {
                return protectorState.list("Entries3");
            }

            @Override
            public boolean setFlag35(boolean enabled) {
                protectorState.putFlag("Flag35", enabled);
                return true;
            }

            @Override
            public boolean isFlagSet57() {
                return protectorState.flag("FlagSet57");
            }

            @Override
            public boolean isFlagSet58() {
                return protectorState.flag("FlagSet58");
            }

            @Override
            public List listEntries4() {
                return protectorState.list("Entries4");
            }

            @Override
            public List listEntriesWithFlags(boolean first, boolean second) {
                protectorState.record("EntriesWithFlags", first, second);
                return protectorState.list("EntriesWithFlags");
            }

            @Override
            public boolean setFlag36(boolean enabled) {
                protectorState.putFlag("Flag36", enabled);
                return true;
            }

            @Override
            public boolean setFlag37(boolean enabled) {
                protectorState.putFlag("Flag37", enabled);
                return true;
            }

            @Override
            public boolean setFlag38(boolean enabled) {
                protectorState.putFlag("Flag38", enabled);
                return true;
            }

            @Override
            public boolean isFlagSet59() {
                return protectorState.flag("FlagSet59");
            }

            @Override
            public boolean setFlag39(boolean enabled) {
                protectorState.putFlag("Flag39", enabled);
                return true;
            }

            @Override
            public boolean isFlagSet60() {
                return protectorState.flag("FlagSet60");
            }

            @Override
            public boolean checkString16(String value) {
                return protectorState.flag("String16", value);
            }

            @Override
            public boolean isFlagSet61() {
                return protectorState.flag("FlagSet61");
            }

            @Override
            public boolean setFlag40(boolean enabled) {
                protectorState.putFlag("Flag40", enabled);
                return true;
            }

            @Override
            public List getStringList() {
                return protectorState.list("StringList");
            }

            @Override
            public boolean setStringList(List items) {
                protectorState.putList("StringList", items);
                return true;
            }

            @Override
            public List getStringList2() {
                return protectorState.list("StringList2");
            }

            @Override
            public boolean isFlagSet62() {
                return protectorState.flag("FlagSet62");
            }

            @Override
            public boolean setFlag41(boolean enabled) {
                protectorState.putFlag("Flag41", enabled);
                return true;
            }

            @Override
            public Map getMapForLists(String key, List keys, List values) {
                protectorState.record("MapForLists", key, keys, values);
                return protectorState.map("MapForLists");
            }

            @Override
            public List listEntriesFor3(List items) {
                return protectorState.retain("EntriesFor3", items);
            }

            @Override
            public List listEntriesFor4(List items) {
                return protectorState.retain("EntriesFor4", items);
            }

            @Override
            public String getFlaggedText(boolean flag) {
                return protectorState.text("FlaggedText", String.valueOf(flag));
            }

            @Override
            public boolean isFlagSet63() {
                return protectorState.flag("FlagSet63");
            }

            @Override
            public List listEntriesFor5(List items) {
                return protectorState.retain("EntriesFor5", items);
            }

            @Override
            public boolean setFlag42(boolean enabled) {
                protectorState.putFlag("Flag42", enabled);
                return true;
            }

            @Override
            public boolean isFlagSet64() {
                return protectorState.flag("FlagSet64");
            }

            @Override
            public boolean setStringList2(List items) {
                protectorState.putList("StringList2", items);
                return true;
            }

            @Override
            public boolean setStringList3(List items) {
                protectorState.putList("StringList3", items);
                return true;
            }

            @Override
            public List getStringList3() {
                return protectorState.list("StringList3");
            }

            @Override
            public boolean isFlagSet65() {
                return protectorState.flag("FlagSet65");
            }

            @Override
            public boolean setStringList4(List items) {
                protectorState.putList("StringList4", items);
                return true;
            }

            @Override
            public boolean setStringList5(List items) {
                protectorState.putList("StringList5", items);
                return true;
            }

            @Override
            public List getStringList4() {
                return protectorState.list("StringList4");
            }

            @Override
            public boolean isFlagSet66() {
                return protectorState.flag("FlagSet66");
            }

            @Override
            public boolean setStringList6(List items) {
                protectorState.putList("StringList6", items);
                return true;
            }

            @Override
            public boolean setStringList7(List items) {
                protectorState.putList("StringList7", items);
                return true;
            }

            @Override
            public List getStringList5() {
                return protectorState.list("StringList5");
            }

            @Override
            public boolean isFlagSet67() {
                return protectorState.flag("FlagSet67");
            }

            @Override
            public boolean setStringList8(List items) {
                protectorState.putList("StringList8", items);
                return true;
            }

            @Override
            public boolean setStringList9(List items) {
                protectorState.putList("StringList9", items);
                return true;
            }

            @Override
            public List getStringList6() {
                return protectorState.list("StringList6");
            }

            @Override
            public boolean isFlagSet68() {
                return protectorState.flag("FlagSet68");
            }

            @Override
            public boolean setFlag43(boolean enabled) {
                protectorState.putFlag("Flag43", enabled);
                return true;
            }

            @Override
            public boolean checkStringPair9(String key, String value) {
                return protectorState.hasText("StringPair9", key, value);
            }

            @Override
            public List getStringList7() {
                return protectorState.list("StringList7");
            }

            @Override
            public String getFlaggedText2(boolean flag) {
                return protectorState.text("FlaggedText2", String.valueOf(flag));
            }

            @Override
            public boolean isFlagSet69() {
                return protectorState.flag("FlagSet69");
            }

            @Override
            public List filterStringList(List items) {
                return protectorState.retain("StringList", items);
            }

            @Override
            public List filterStringList2(List items) {
                return protectorState.retain("StringList2", items);
            }

            @Override
            public List getStringListFor(int type) {
                return protectorState.list("StringListFor" + ":" + type);
            }

            @Override
            public List getStringListFor2(int start, int end) {
                protectorState.record("StringListFor2", start, end);
                return protectorState.list("StringListFor2");
            }

            @Override
            public List getStringList8() {
                return protectorState.list("StringList8");
            }

            @Override
            public String[] getStringArray() {
                return (String[]) protectorState.list("StringArray").toArray(new String[0]);
            }

            @Override
            public boolean checkString17(String value) {
                return protectorState.flag("String17", value);
            }

            @Override
            public boolean setFlag44(boolean enabled) {
                protectorState.putFlag("Flag44", enabled);
                return true;
            }

            @Override
            public boolean setFlag45(boolean enabled) {
                protectorState.putFlag("Flag45", enabled);
                return true;
            }

            @Override
            public boolean setFlag46(boolean enabled) {
                protectorState.putFlag("Flag46", enabled);
                return true;
            }

            @Override
            public boolean setFlag47(boolean enabled) {
                protectorState.putFlag("Flag47", enabled);
                return true;
            }

            @Override
            public boolean checkString18(String value) {
                return protectorState.flag("String18", value);
            }

            @Override
            public boolean checkString19(String value) {
                return protectorState.flag("String19", value);
            }

            @Override
            public String getText6() {
                return protectorState.text("Text6");
            }

            @Override
            public String getTextFor5(String key) {
                return protectorState.text("TextFor5", key);
            }

            @Override
            public String getTextFor6(String key) {
                return protectorState.text("TextFor6", key);
            }

            @Override
            public List getStringList9() {
                return protectorState.list("StringList9");
            }

            @Override
            public String getTextFor7(String key) {
                return protectorState.text("TextFor7", key);
            }

            @Override
            public String[] getStringArray2() {
                return (String[]) protectorState.list("StringArray2").toArray(new String[0]);
            }

            @Override
            public boolean checkStringPair10(String first, String second) {
                return protectorState.hasText("StringPair10", first, second);
            }

            @Override
            public boolean checkStringPair11(String first, String second) {
                return protectorState.hasText("StringPair11", first, second);
            }

            @Override
            public boolean checkStringPair12(String first, String second) {
                return protectorState.hasText("StringPair12", first, second);
            }

            @Override
            public boolean checkStringPair13(String key, String value) {
                return protectorState.hasText("StringPair13", key, value);
            }

            @Override
            public boolean setFlag48(boolean enabled) {
                protectorState.putFlag("Flag48", enabled);
                return true;
            }

            @Override
            public boolean isFlagSet70() {
                return protectorState.flag("FlagSet70");
            }

            @Override
            public boolean setFlag49(boolean enabled) {
                protectorState.putFlag("Flag49", enabled);
                return true;
            }

            @Override
            public boolean setFlag50(boolean enabled) {
                protectorState.putFlag("Flag50", enabled);
                return true;
            }

            @Override
            public boolean setFlag51(boolean enabled) {
                protectorState.putFlag("Flag51", enabled);
                return true;
            }

            @Override
            public boolean setFlag52(boolean enabled) {
                protectorState.putFlag("Flag52", enabled);
                return true;
            }

            @Override
            public boolean isFlagSet71() {
                return protectorState.flag("FlagSet71");
            }

            @Override
            public boolean isFlagSet72() {
                return protectorState.flag("FlagSet72");
            }

            @Override
            public boolean isFlagSet73() {
                return protectorState.flag("FlagSet73");
            }

            @Override
            public boolean isFlagSet74() {
                return protectorState.flag("FlagSet74");
            }

            @Override
            public boolean setMaxVolume(int priority) {
                protectorState.putNumber("MaxVolume", priority);
                return true;
            }

            @Override
            public int getNumber10() {
                return protectorState.number("Number10");
            }

            @Override
            public boolean checkString20(String value) {
                return protectorState.flag("String20", value);
            }

            @Override
            public boolean checkStringPair14(String key, String value) {
                return protectorState.hasText("StringPair14", key, value);
            }

            @Override
            public boolean isFlagSet75() {
                return protectorState.flag("FlagSet75");
            }

            @Override
            public int getNumberForMode(int index) {
                return protectorState.number("NumberForMode" + ":" + index);
            }

            @Override
            public int getNumber11() {
                return protectorState.number("Number11");
            }

            @Override
            public int getNumberForMode2(int index) {
                return protectorState.number("NumberForMode2" + ":" + index);
            }

            @Override
            public int getNumber12() {
                return protectorState.number("Number12");
            }

            @Override
            public int countStringList(List items) {
                return protectorState.countIn("StringList", items);
            }

            @Override
            public int countStringList2(List items) {
                return protectorState.countIn("StringList2", items);
            }

            @Override
            public List getStringList10() {
                return protectorState.list("StringList10");
            }

            @Override
            public boolean isFlagSet76() {
                return protectorState.flag("FlagSet76");
            }

            @Override
            public boolean isFlagSet77() {
                return protectorState.flag("FlagSet77");
            }

            @Override
            public boolean isFlagSet78() {
                return protectorState.flag("FlagSet78");
            }

            @Override
            public boolean checkString21(String value) {
                return protectorState.flag("String21", value);
            }

            @Override
            public boolean setFlag53(boolean enabled) {
                protectorState.putFlag("Flag53", enabled);
                return true;
            }

            @Override
            public boolean isFlagSet79() {
                return protectorState.flag("FlagSet79");
            }

            @Override
            public int getNumber13() {
                return protectorState.number("Number13");
            }

            @Override
            public boolean setFlag54(boolean enabled) {
                protectorState.putFlag("Flag54", enabled);
                return true;
            }

            @Override
            public boolean setFlag55(boolean enabled) {
                protectorState.putFlag("Flag55", enabled);
                return true;
            }

            @Override
            public Map getMap() {
                return protectorState.map("Map");
            }

            @Override
            public boolean setModeWithFlag3(int index, boolean enabled) {
                protectorState.putFlag("ModeWithFlag3", String.valueOf(index), enabled);
                return true;
            }

            @Override
            public boolean setMode13(int option) {
                protectorState.putNumber("Mode13", option);
                return true;
            }

            @Override
            public boolean setMode14(int slot) {
                protectorState.putNumber("Mode14", slot);
                return true;
            }

            @Override
            public int getNumber14() {
                return protectorState.number("Number14");
            }

            @Override
            public boolean applySettings(String a, String b, int c, int d, int e, int f, int g) {
                protectorState.record("Settings", a, b, c, d, e, f, g);
                return true;
            }

            @Override
            public boolean addToWhitelist(String value) {
                protectorState.addItem("ToWhitelist", value);
                return true;
            }

            @Override
            public boolean setStringList10(List items) {
                protectorState.putList("StringList10", items);
                return true;
            }

            @Override
            public List getStringList11() {
                return protectorState.list("StringList11");
            }

            @Override
            public boolean setStringListWithFlag(List items, boolean enabled) {
                protectorState.putFlags("StringListWithFlag", items, enabled);
                return true;
            }

            @Override
            public List getStringList12() {
                return protectorState.list("StringList12");
            }

            @Override
            public boolean isFlagSet80() {
                return protectorState.flag("FlagSet80");
            }

            @Override
            public int getNumber15() {
                return protectorState.number("Number15");
            }

            @Override
            public Map getMapForLists2(String key, List keys, List values) {
                protectorState.record("MapForLists2", key, keys, values);
                return protectorState.map("MapForLists2");
            }

            @Override
            public List listEntriesFor6(List items) {
                return protectorState.retain("EntriesFor6", items);
            }

            @Override
            public List listEntriesFor7(List items) {
                return protectorState.retain("EntriesFor7", items);
            }

            @Override
            public String getFlaggedText3(boolean flag) {
                return protectorState.text("FlaggedText3", String.valueOf(flag));
            }

            @Override
            public boolean isFlagSet81() {
                return protectorState.flag("FlagSet81");
            }

            @Override
            public List listEntriesFor8(List items) {
                return protectorState.retain("EntriesFor8", items);
            }

            @Override
            public void sendEvent(String first, String second, String third, int type) {
                protectorState.record("Event", first, second, third, type);
            }

            @Override
            public boolean isAppHidingRestricted() {
                return protectorState.flag("AppHidingRestricted");
            }

            @Override
            public boolean setAppHidingRestricted(boolean restricted) {
                protectorState.putFlag("AppHidingRestricted", restricted);
                return true;
            }

            @Override
            public boolean isAppInstallRestricted() {
                return protectorState.flag("AppInstallRestricted");
            }

            @Override
            public boolean setAppInstallRestricted(boolean restricted) {
                protectorState.putFlag("AppInstallRestricted", restricted);
                return true;
            }

            @Override
            public boolean isAppLaunchRestricted() {
                return protectorState.flag("AppLaunchRestricted");
            }

            @Override
            public boolean setAppLaunchRestricted(boolean restricted) {
                protectorState.putFlag("AppLaunchRestricted", restricted);
                return true;
            }

            @Override
            public boolean isAppStartRestricted() {
                return protectorState.flag("AppStartRestricted");
            }

            @Override
            public boolean setAppStartRestricted(boolean restricted) {
                protectorState.putFlag("AppStartRestricted", restricted);
                return true;
            }

            @Override
            public boolean isMobileDataRestricted() {
                return protectorState.flag("MobileDataRestricted");
            }

            @Override
            public boolean setMobileDataRestricted(boolean restricted) {
                protectorState.putFlag("MobileDataRestricted", restricted);
                return true;
            }

            @Override
            public boolean isAppRemovalRestricted() {
                return protectorState.flag("AppRemovalRestricted");
            }

            @Override
            public boolean setAppRemovalRestricted(boolean restricted) {
                protectorState.putFlag("AppRemovalRestricted", restricted);
                return true;
            }

            @Override
            public boolean isAdminRemovalRestricted() {
                return protectorState.flag("AdminRemovalRestricted");
            }

            @Override
            public boolean setAdminRemovalRestricted(boolean restricted) {
                protectorState.putFlag("AdminRemovalRestricted", restricted);
                return true;
            }

            @Override
            public boolean isSettingsChangeRestricted() {
                return protectorState.flag("SettingsChangeRestricted");
            }

            @Override
            public boolean setSettingsChangeRestricted(boolean restricted) {
                protectorState.putFlag("SettingsChangeRestricted", restricted);
                return true;
            }

            @Override
            public boolean isAppOperationRestricted() {
                return protectorState.flag("AppOperationRestricted");
            }

            @Override
            public boolean setAppOperationRestricted(boolean restricted) {
                protectorState.putFlag("AppOperationRestricted", restricted);
                return true;
            }

            @Override
            public boolean isSpecChangeRestricted() {
                return protectorState.flag("SpecChangeRestricted");
            }

            @Override
            public boolean setSpecChangeRestricted(boolean restricted) {
                protectorState.putFlag("SpecChangeRestricted", restricted);
                return true;
            }

            @Override
            public boolean isScsRestricted() {
                return protectorState.flag("ScsRestricted");
            }

            @Override
            public boolean setScsRestricted(boolean restricted) {
                protectorState.putFlag("ScsRestricted", restricted);
                return true;
            }

            @Override
            public boolean isProfilingRestricted() {
                return protectorState.flag("ProfilingRestricted");
            }

            @Override
            public boolean setProfilingRestricted(boolean restricted) {
                protectorState.putFlag("ProfilingRestricted", restricted);
                return true;
            }

            @Override
            public boolean isMiscFeatureRestricted() {
                return protectorState.flag("MiscFeatureRestricted");
            }

            @Override
            public boolean setMiscFeatureRestricted(boolean restricted) {
                protectorState.putFlag("MiscFeatureRestricted", restricted);
                return true;
            }

            @Override
            public boolean isPaymentSettingRestricted() {
                return protectorState.flag("PaymentSettingRestricted");
            }

            @Override
            public boolean setPaymentSettingRestricted(boolean restricted) {
                protectorState.putFlag("PaymentSettingRestricted", restricted);
                return true;
            }

            @Override
            public boolean isWindowModeRestricted() {
                return protectorState.flag("WindowModeRestricted");
            }

            @Override
            public boolean setWindowModeRestricted(boolean restricted) {
                protectorState.putFlag("WindowModeRestricted", restricted);
                return true;
            }

            @Override
            public boolean isAppUpdateRestricted() {
                return protectorState.flag("AppUpdateRestricted");
            }

            @Override
            public boolean setAppUpdateRestricted(boolean restricted) {
                protectorState.putFlag("AppUpdateRestricted", restricted);
                return true;
            }

            @Override
            public boolean isSharingRestricted() {
                return protectorState.flag("SharingRestricted");
            }

            @Override
            public boolean setSharingRestricted(boolean restricted) {
                protectorState.putFlag("SharingRestricted", restricted);
                return true;
            }

            @Override
            public boolean isSystemUpdateRestricted() {
                return protectorState.flag("SystemUpdateRestricted");
            }

            @Override
            public boolean setSystemUpdateRestricted(boolean restricted) {
                protectorState.putFlag("SystemUpdateRestricted", restricted);
                return true;
            }

            @Override
            public boolean isFactoryResetAllowed() {
                return protectorState.flag("FactoryResetAllowed");
            }

            @Override
            public boolean setFactoryResetAllowed(boolean enabled) {
                protectorState.putFlag("FactoryResetAllowed", enabled);
                return true;
            }

            @Override
            public boolean isComponentBlocked() {
                return protectorState.flag("ComponentBlocked");
            }

            @Override
            public boolean setComponentBlocked(boolean restricted) {
                protectorState.putFlag("ComponentBlocked", restricted);
                return true;
            }

            @Override
            public boolean checkProtectorStatus2() {
                return protectorState.flag("ProtectorStatus2");
            }

            @Override
            public boolean setProtectorStatus2(boolean enabled) {
                protectorState.putFlag("ProtectorStatus2", enabled);
                return true;
            }

            @Override
            public boolean isAppDownloadPermitted() {
                return !protectorState.flag("AppDownloadRestricted");
            }

            @Override
            public boolean setAppDownloadRestricted(boolean restricted) {
                protectorState.putFlag("AppDownloadRestricted", restricted);
                return true;
            }

            @Override
            public boolean isHeimdallEnabled() {
                return !protectorState.flag("HeimdallRestricted");
            }

            @Override
            public boolean setHeimdallRestricted(boolean restricted) {
                protectorState.putFlag("HeimdallRestricted", restricted);
                return true;
            }

            @Override
            public boolean isRecoveryEnabled() {
                return !protectorState.flag("RecoveryRestricted");
            }

            @Override
            public boolean setRecoveryRestricted(boolean restricted) {
                protectorState.putFlag("RecoveryRestricted", restricted);
                return true;
            }

            @Override
            public boolean isDownloadModeEnabled() {
                return !protectorState.flag("DownloadModeRestricted");
            }

            @Override
            public boolean setDownloadModeRestricted(boolean restricted) {
                protectorState.putFlag("DownloadModeRestricted", restricted);
                return true;
            }

            @Override
            public boolean isFirmwareUpdateEnabled() {
                return !protectorState.flag("FirmwareUpdateRestricted");
            }

            @Override
            public boolean setFirmwareUpdateRestricted(boolean restricted) {
                protectorState.putFlag("FirmwareUpdateRestricted", restricted);
                return true;
            }

            @Override
            public boolean isPackageBlockRestricted(boolean refresh) {
                return protectorState.flag("PackageBlockRestricted");
            }

            @Override
            public boolean setPackageBlockRestricted(boolean restricted) {
                protectorState.putFlag("PackageBlockRestricted", restricted);
                return true;
            }

            @Override
            public boolean isShortcutPolicySupported() {
                // This service carries the shortcut policy.
                return true;
            }

            @Override
            public boolean setShortcutRestricted(boolean restricted) {
                protectorState.putFlag("ShortcutRestricted", restricted);
                return true;
            }

            @Override
            public boolean isProtectorFlagSet() {
                return protectorState.flag("ProtectorFlag");
            }

            @Override
            public boolean isProtectorPolicyApplied() {
                return protectorState.flag("ProtectorPolicy");
            }

            @Override
            public boolean isRemoteFlagSet() {
                return protectorState.flag("RemoteFlag");
            }

            @Override
            public boolean queryLockState() {
                return protectorState.flag("LockState");
            }

            @Override
            public boolean setLockState(boolean locked) {
                protectorState.putFlag("LockState", locked);
                return true;
            }

            @Override
            public boolean setLockdown(boolean enabled) {
                protectorState.putFlag("Lockdown", enabled);
                return true;
            }

            @Override
            public boolean setActive2(boolean enabled) {
                protectorState.putFlag("Active2", enabled);
                return true;
            }

            @Override
            public boolean isAppBlockDisabled(String packageName) {
                return protectorState.flag("AppBlockDisabled", packageName);
            }

            @Override
            public boolean setAppBlockDisabled(String packageName, boolean disabled) {
                protectorState.putFlag("AppBlockDisabled", packageName, disabled);
                return true;
            }

            @Override
            public boolean isPackageUnprotected(String packageName) {
                return protectorState.flag("PackageUnprotected", packageName);
            }

            @Override
            public boolean setPackageUnprotected(boolean unprotected, String packageName) {
                protectorState.putFlag("PackageUnprotected", packageName, unprotected);
                return true;
            }

            @Override
            public int getUsbInterfacePolicy() {
                return protectorState.number("UsbInterfacePolicy");
            }

            @Override
            public boolean setUsbInterfacePolicy(int policy) {
                protectorState.putNumber("UsbInterfacePolicy", policy);
                return true;
            }

            @Override
            public boolean addPackageRule(String packageName, String rule) {
                protectorState.addItem("PackageRule", packageName);
                protectorState.putText("PackageRule", packageName, rule);
                return true;
            }

            @Override
            public boolean removePackageRule(String packageName) {
                protectorState.removeItem("PackageRule", packageName);
                protectorState.putText("PackageRule", packageName, null);
                return true;
            }

            @Override
            public boolean setBlockedList(boolean blocked, List packages) {
                protectorState.putFlags("BlockedList", packages, blocked);
                return true;
            }

            @Override
            public boolean syncAppPolicy(String packageName) {
                // Reports a change the first time a package is synced; later passes find it in step.
                boolean changed = !protectorState.hasItem("AppPolicySynced", packageName);
                protectorState.addItem("AppPolicySynced", packageName);
                return changed;
            }

            @Override
            public boolean syncDevicePolicy(String packageName) {
                boolean changed = !protectorState.hasItem("DevicePolicySynced", packageName);
                protectorState.addItem("DevicePolicySynced", packageName);
                return changed;
            }

            @Override
            public boolean applyInstallBlock(String packageName, boolean allow) {
                protectorState.putFlag("InstallBlocked", packageName, !allow);
                return true;
            }

            @Override
            public boolean applyAllowList(boolean enable, String packageName) {
                protectorState.putFlag("AllowList", packageName, enable);
                return true;
            }

            @Override
            public boolean applyBlockList(boolean enable, String packageName) {
                protectorState.putFlag("BlockList", packageName, enable);
                return true;
            }

            @Override
            public boolean setAppHidden(String packageName, boolean visible) {
                protectorState.putFlag("AppVisible", packageName, visible);
                return true;
            }

            @Override
            public boolean isAppHiddenFlag(String packageName) {
                return protectorState.flag("AppVisible", packageName);
            }
        }

        public class ElmBinder extends com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung.Stub {

            /** Answers null, as a binder from another process does, so calls go through Proxy and onTransact. */
            @Override
            public IInterface queryLocalInterface(String descriptor) {
                return null;
            }

            @Override
            public boolean configure(String first, String second, boolean enabled) {
                protectorState.record("configure", first, second, enabled);
                return true;
            }

            @Override
            public boolean applyIntPair(int first, int second) {
                protectorState.record("IntPair", first, second);
                return true;
            }

            @Override
            public boolean addItem(String name) {
                protectorState.addItem("Item", name);
                return true;
            }

            @Override
            public void reset2() {
                protectorState.clear("2");
            }

            @Override
            public void setFlags(boolean first, boolean second) {
                protectorState.record("Flags", first, second);
            }

            @Override
            public void resetState() {
                protectorState.clear("State");
            }

            @Override
            public void addPackage(String message) {
                protectorState.addItem("Package", message);
            }

            @Override
            public boolean setSwitch(boolean on) {
                protectorState.putFlag("Switch", on);
                return true;
            }

            @Override
            public void applyNamedOption(boolean enabled, String name) {
                protectorState.putFlag("NamedOption", name, enabled);
            }

            @Override
            public void applyNamedFlag(boolean enabled, String name) {
                protectorState.putFlag("NamedFlag", name, enabled);
            }

            @Override
            public boolean applySwitch11(boolean enabled) {
                protectorState.putFlag("Switch11", enabled);
                return true;
            }

            @Override
            public boolean toggleOption(boolean enabled) {
                protectorState.putFlag("Option", enabled);
                return true;
            }

            @Override
            public boolean setNamedFlag(boolean enabled, String name) {
                protectorState.putFlag("NamedFlag", name, enabled);
                return true;
            }

            @Override
            public boolean checkAccess(String value) {
                return protectorState.flag("Access", value);
            }

            @Override
            public boolean containsPackage(String packageName) {
                return protectorState.flag("Package", packageName);
            }

            @Override
            public void reset() {
                protectorState.clear("reset");
            }

            @Override
            public void clearAll() {
                protectorState.clear("All");
            }

            @Override
            public boolean applyStringSwitch18(String name, boolean enabled) {
                protectorState.putFlag("StringSwitch18", name, enabled);
                return true;
            }

            @Override
            public boolean isRegisteredPackage(String name) {
                return protectorState.flag("RegisteredPackage", name);
            }

            @Override
            public boolean setPackageBlocked(String packageName, boolean blocked) {
                protectorState.putFlag("PackageBlocked", packageName, blocked);
                return true;
            }

            @Override
            public boolean setAutoLock(boolean verified) {
                protectorState.putFlag("AutoLock", verified);
                return true;
            }

            @Override
            public boolean setOptionEnabled(boolean handled) {
                protectorState.putFlag("OptionEnabled", handled);
                return true;
            }

            @Override
            public boolean setActive2(boolean enabled) {
                protectorState.putFlag("Active2", enabled);
                return true;
            }

            @Override
            public boolean setLockScreen(boolean enabled) {
                protectorState.putFlag("LockScreen", enabled);
                return true;
            }

            @Override
            public boolean setMode(boolean mode) {
                protectorState.putFlag("Mode", mode);
                return true;
            }

            @Override
            public boolean setMuted(boolean muted) {
                protectorState.putFlag("Muted", muted);
                return true;
            }

            @Override
            public boolean setActive(boolean active) {
                protectorState.putFlag("Active", active);
                return true;
            }

            @Override
            public boolean setPolicyEnabled(boolean enabled) {
                protectorState.putFlag("PolicyEnabled", enabled);
                return true;
            }

            @Override
            public boolean setFlag2(boolean enabled) {
                protectorState.putFlag("Flag2", enabled);
                return true;
            }

            @Override
            public boolean setUsbEnabled(boolean enabled) {
                protectorState.putFlag("UsbEnabled", enabled);
                return true;
            }

            @Override
            public boolean setVibrate(boolean done) {
                protectorState.putFlag("Vibrate", done);
                return true;
            }

            @Override
            public boolean applySwitch32(boolean allowed) {
                protectorState.putFlag("Switch32", allowed);
                return true;
            }

            @Override
            public boolean setLocked3(boolean locked) {
                protectorState.putFlag("Locked3", locked);
                return true;
            }

            @Override
            public boolean setEnforced(boolean enforced) {
                protectorState.putFlag("Enforced", enforced);
                return true;
            }

            @Override
            public boolean setRestricted(boolean restricted) {
                protectorState.putFlag("Restricted", restricted);
                return true;
            }

            @Override
            public boolean setNamedFlag2(String name, boolean enabled) {
                protectorState.putFlag("NamedFlag2", name, enabled);
                return true;
            }

            @Override
            public boolean setSafeMode(boolean accepted) {
                protectorState.putFlag("SafeMode", accepted);
                return true;
            }

            @Override
            public boolean setAllowed(boolean allowed) {
                protectorState.putFlag("Allowed", allowed);
                return true;
            }

            @Override
            public boolean configure(int mode, int retries, int delay, boolean enabled, long timeout, int level) {
                protectorState.record("configure", mode, retries, delay, enabled, timeout, level);
                return true;
            }

            @Override
            public boolean checkRange(int min, int max) {
                protectorState.record("Range", min, max);
                return protectorState.flag("Range");
            }

            @Override
            public boolean isEnabled2() {
                return protectorState.flag("Enabled2");
            }

            @Override
            public boolean isValidIndex(int code) {
                return protectorState.flag("ValidIndex", String.valueOf(code));
            }

            @Override
            public boolean checkStatus2() {
                return protectorState.flag("Status2");
            }

            @Override
            public int getMode() {
                return protectorState.number("Mode");
            }

            @Override
            public int queryValue45() {
                return protectorState.number("Value45");
            }

            @Override
            public int queryCount() {
                return protectorState.number("Count");
            }

            @Override
            public int getStateCode() {
                return protectorState.number("StateCode");
            }

            @Override
            public int getFlagCode() {
                return protectorState.number("FlagCode");
            }

            @Override
            public long getCounter() {
                return protectorState.longValue("Counter");
            }

            @Override
            public int getCode() {
                return protectorState.number("Code");
            }

            @Override
            public long getTimeout() {
                return protectorState.longValue("Timeout");
            }

            @Override
            public boolean isShown() {
                return protectorState.flag("Shown");
            }

            @Override
            public boolean isConnected() {
                return protectorState.flag("Connected");
            }

            @Override
            public boolean isValid() {
                return protectorState.flag("Valid");
            }

            @Override
            public boolean isPackageAllowed(String packageName) {
                return protectorState.flag("PackageAllowed", packageName);
            }

            @Override
            public boolean checkString(String text) {
                return protectorState.flag("String", text);
            }

            @Override
            public boolean isEnabled() {
                return protectorState.flag("Enabled");
            }

            @Override
            public boolean isAvailable() {
                return protectorState.flag("Available");
            }

            @Override
            public boolean applyString59(String packageName) {
                protectorState.addItem("String59", packageName);
                return true;
            }

            @Override
            public boolean isPending() {
                return protectorState.flag("Pending");
            }

            @Override
            public boolean isLoaded() {
                return protectorState.flag("Loaded");
            }

            @Override
            public boolean queryFlag62() {
                return protectorState.flag("Flag62");
            }

            @Override
            public boolean isInitialized() {
                return protectorState.flag("Initialized");
            }

            @Override
            public boolean checkOptionStatus() {
                return protectorState.flag("OptionStatus");
            }

            @Override
            public boolean queryFlag65() {
                return protectorState.flag("Flag65");
            }

            @Override
            public boolean isEnabledState() {
                return protectorState.flag("EnabledState");
            }

            @Override
            public boolean queryStatus() {
                return protectorState.flag("Status");
            }

            @Override
            public boolean queryFlag() {
                return protectorState.flag("Flag");
            }

            @Override
            public boolean isSupported() {
                return protectorState.flag("Supported");
            }

            @Override
            public boolean isSupported4() {
                return protectorState.flag("Supported4");
            }

            @Override
            public boolean isReady3() {
                return protectorState.flag("Ready3");
            }

            @Override
            public boolean isLocked3() {
                return protectorState.flag("Locked3");
            }

            @Override
            public boolean checkStatus3() {
                return protectorState.flag("Status3");
            }

            @Override
            public boolean isActive4() {
                return protectorState.flag("Active4");
            }

            @Override
            public boolean removeNamedEntry(String name) {
                protectorState.removeItem("NamedEntry", name);
                return true;
            }

            @Override
            public boolean isEmpty() {
                return protectorState.flag("Empty");
            }

            @Override
            public boolean hasItems() {
                return protectorState.flag("Items");
            }

            @Override
            public boolean setActive3(boolean active) {
                protectorState.putFlag("Active3", active);
                return true;
            }

            @Override
            public boolean isVisible() {
                return protectorState.flag("Visible");
            }

            @Override
            public boolean setEnabled(boolean enabled) {
                protectorState.putFlag("Enabled", enabled);
                return true;
            }

            @Override
            public boolean verifyState() {
                return protectorState.flag("State");
            }

            @Override
            public boolean setLocked4(boolean locked) {
                protectorState.putFlag("Locked4", locked);
                return true;
            }

            @Override
            public boolean isEnabled3() {
                return protectorState.flag("Enabled3");
            }

            @Override
            public boolean applySwitch84(boolean restricted) {
                protectorState.putFlag("Switch84", restricted);
                return true;
            }

            @Override
            public boolean isLocked2() {
                return protectorState.flag("Locked2");
            }

            @Override
            public boolean setEnabledFlag(boolean enabled) {
                protectorState.putFlag("EnabledFlag", enabled);
                return true;
            }

            @Override
            public boolean clearState() {
                protectorState.clear("State");
                return true;
            }

            @Override
            public boolean setEnabledMode(boolean autoMode) {
                protectorState.putFlag("EnabledMode", autoMode);
                return true;
            }

            @Override
            public boolean isActiveMode() {
                return protectorState.flag("ActiveMode");
            }

            @Override
            public boolean toggleFlag(boolean enabled) {
                protectorState.putFlag("Flag", enabled);
                return true;
            }

            @Override
            public boolean isReady2() {
                return protectorState.flag("Ready2");
            }

            @Override
            public boolean setPolicy(boolean enabled) {
                protectorState.putFlag("Policy", enabled);
                return true;
            }

            @Override
            public boolean isLocked() {
                return protectorState.flag("Locked");
            }

            @Override
            public boolean setRemote(boolean alerted) {
                protectorState.putFlag("Remote", alerted);
                return true;
            }

            @Override
            public boolean isProtected() {
                return protectorState.flag("Protected");
            }

            @Override
            public boolean setAutoWipe(boolean saved) {
                protectorState.putFlag("AutoWipe", saved);
                return true;
            }

            @Override
            public boolean isAllowed() {
                return protectorState.flag("Allowed");
            }

            @Override
            public boolean setFeature(boolean tracked) {
                protectorState.putFlag("Feature", tracked);
                return true;
            }

            @Override
            public boolean isEncrypted() {
                return protectorState.flag("Encrypted");
            }

            @Override
            public boolean setBlocked(boolean enqueued) {
                protectorState.putFlag("Blocked", enqueued);
                return true;
            }

            @Override
            public boolean isLocked5() {
                return protectorState.flag("Locked5");
            }

            @Override
            public void setIdentifier(String identifier) {
                protectorState.addItem("Identifier", identifier);
            }

            @Override
            public boolean matchPair(String first, String second) {
                return protectorState.hasText("Pair", first, second);
            }

            @Override
            public boolean setNotificationsEnabled(boolean enabled) {
                protectorState.putFlag("NotificationsEnabled", enabled);
                return true;
            }

            @Override
            public boolean isPermitted() {
                return protectorState.flag("Permitted");
            }

            @Override
            public boolean setFlag(boolean enabled) {
                protectorState.putFlag("Flag", enabled);
                return true;
            }

            @Override
            public boolean isSecure() {
                return protectorState.flag("Secure");
            }

            @Override
            public boolean applyStringPair108(String key, String value) {
                protectorState.putText("StringPair108", key, value);
                return true;
            }

            @Override
            public boolean isPackageBlocked(String packageName) {
                return protectorState.flag("PackageBlocked", packageName);
            }

            @Override
            public boolean applyFlagInt(boolean indexed, int index) {
                protectorState.record("FlagInt", indexed, index);
                return true;
            }

            @Override
            public boolean isValidCode(int flag) {
                return protectorState.flag("ValidCode", String.valueOf(flag));
            }

            @Override
            public boolean setLocked(boolean locked) {
                protectorState.putFlag("Locked", locked);
                return true;
            }

            @Override
            public boolean isOpen() {
                return protectorState.flag("Open");
            }

            @Override
            public boolean setOpen(boolean cancelled) {
                protectorState.putFlag("Open", cancelled);
                return true;
            }

            @Override
            public boolean isAvailable2() {
                return protectorState.flag("Available2");
            }

            @Override
            public boolean setVisibleFlag(boolean pending) {
                protectorState.putFlag("VisibleFlag", pending);
                return true;
            }

            @Override
            public boolean isDefault() {
                return protectorState.flag("Default");
            }

            @Override
            public boolean setHidden(boolean hidden) {
                protectorState.putFlag("Hidden", hidden);
                return true;
            }

            @Override
            public boolean isDirty() {
                return protectorState.flag("Dirty");
            }

            @Override
            public boolean setDirty(boolean enabled) {
                protectorState.putFlag("Dirty", enabled);
                return true;
            }

            @Override
            public boolean isReady() {
                return protectorState.flag("Ready");
            }

            @Override
            public boolean setEnabled2(boolean enabled) {
                protectorState.putFlag("Enabled2", enabled);
                return true;
            }

            @Override
            public boolean isActive3() {
                return protectorState.flag("Active3");
            }

            @Override
            public boolean setLockEnabled2(boolean enabled) {
                protectorState.putFlag("LockEnabled2", enabled);
                return true;
            }

            @Override
            public boolean isReadOnly() {
                return protectorState.flag("ReadOnly");
            }

            @Override
            public boolean setLockEnabled(boolean enabled) {
                protectorState.putFlag("LockEnabled", enabled);
                return true;
            }

            @Override
            public boolean setDebugMode(boolean enabled) {
                protectorState.putFlag("DebugMode", enabled);
                return true;
            }

            @Override
            public boolean isDebug() {
                return protectorState.flag("Debug");
            }

            @Override
            public boolean isPackageValid(String name) {
                return protectorState.flag("PackageValid", name);
            }

            @Override
            public String getLabel() {
                return protectorState.text("Label");
            }

            @Override
            public boolean isNameValid(String tag) {
                return protectorState.flag("NameValid", tag);
            }

            @Override
            public boolean isEmptyState() {
                return protectorState.flag("EmptyState");
            }

            @Override
            public int getIndex(String name) {
                return protectorState.number("Index" + ":" + name);
            }

            @Override
            public void clearCache() {
                protectorState.clear("Cache");
            }

            @Override
            public boolean isDisabled() {
                return protectorState.flag("Disabled");
            }

            @Override
            public boolean checkTriple(String first, String second, String third) {
                protectorState.record("Triple", first, second, third);
                return protectorState.flag("Triple");
            }

            @Override
            public boolean isEnabledAll() {
                return protectorState.flag("EnabledAll");
            }

            @Override
            public void removePackage(String name) {
                protectorState.removeItem("Package", name);
            }

            @Override
            public boolean queryState2() {
                return protectorState.flag("State2");
            }

            @Override
            public boolean setLimit(int limit) {
                protectorState.putNumber("Limit", limit);
                return true;
            }

            @Override
            public int getState() {
                return protectorState.number("State");
            }

            @Override
            public String getName() {
                return protectorState.text("Name");
            }

            @Override
            public boolean isReadyState() {
                return protectorState.flag("ReadyState");
            }

            @Override
            public int queryState() {
                return protectorState.number("State");
            }

            @Override
            public boolean lockDevice() {
                protectorState.record("Device");
                return true;
            }

            @Override
            public boolean hasPermission() {
                return protectorState.flag("Permission");
            }

            @Override
            public boolean addNamedEntry(String name) {
                protectorState.addItem("NamedEntry", name);
                return true;
            }

            @Override
            public boolean sendStringFlag(String text) {
                protectorState.addItem("StringFlag", text);
                return true;
            }

            @Override
            public boolean setNamedFlag(String name, boolean enabled) {
                protectorState.putFlag("NamedFlag", name, enabled);
                return true;
            }

            @Override
            public boolean hasEntry(String key) {
                return protectorState.flag("Entry", key);
            }

            @Override
            public boolean applyStringPair151(String key, String value) {
                protectorState.putText("StringPair151", key, value);
                return true;
            }

            @Override
            public boolean isAllowedName(String name) {
                return protectorState.flag("AllowedName", name);
            }

            @Override
            public boolean setAllowed2(boolean allowed) {
                protectorState.putFlag("Allowed2", allowed);
                return true;
            }

            @Override
            public boolean setEnabled4(boolean enabled) {
                protectorState.putFlag("Enabled4", enabled);
                return true;
            }

            @Override
            public boolean isRunning() {
                return protectorState.flag("Running");
            }

            @Override
            public boolean isValidType(int limit) {
                return protectorState.flag("ValidType", String.valueOf(limit));
            }

            @Override
            public int getIntValue() {
                return protectorState.number("IntValue");
            }

            @Override
            public boolean isSupportedCode(int index) {
                return protectorState.flag("SupportedCode", String.valueOf(index));
            }

            @Override
            public int getLevel() {
                return protectorState.number("Level");
            }

            @Override
            public boolean isValidLevel(int index) {
                return protectorState.flag("ValidLevel", String.valueOf(index));
            }

            @Override
            public int getCount() {
                return protectorState.number("Count");
            }

            @Override
            public boolean isValidValue(int level) {
                return protectorState.flag("ValidValue", String.valueOf(level));
            }

            @Override
            public int queryValue163() {
                return protectorState.number("Value163");
            }

            @Override
            public boolean isSupported2() {
                return protectorState.flag("Supported2");
            }

            @Override
            public boolean isConfirmed() {
                return protectorState.flag("Confirmed");
            }

            @Override
            public boolean applyParams(int mode, int retries, int delay, long timeout, int level) {
                protectorState.record("Params", mode, retries, delay, timeout, level);
                return true;
            }

            @Override
            public boolean isReadyFlag() {
                return protectorState.flag("ReadyFlag");
            }

            @Override
            public boolean isSyncing() {
                return protectorState.flag("Syncing");
            }

            @Override
            public boolean checkReady() {
                return protectorState.flag("Ready");
            }

            @Override
            public boolean isRegistered() {
                return protectorState.flag("Registered");
            }

            @Override
            public boolean setNamedOption(String name, boolean enabled) {
                protectorState.putFlag("NamedOption", name, enabled);
                return true;
            }

            @Override
            public boolean isAllowedCode(int group) {
                return protectorState.flag("AllowedCode", String.valueOf(group));
            }

            @Override
            public String getVersionName() {
                return protectorState.text("VersionName");
            }

            @Override
            public boolean setVisible(boolean visible) {
                protectorState.putFlag("Visible", visible);
                return true;
            }

            @Override
            public boolean isStarted2() {
                return protectorState.flag("Started2");
            }

            @Override
            public boolean isReady4() {
                return protectorState.flag("Ready4");
            }

            @Override
            public boolean setEnabled3(boolean enabled) {
                protectorState.putFlag("Enabled3", enabled);
                return true;
            }

            @Override
            public boolean setLatched(boolean latched) {
                protectorState.putFlag("Latched", latched);
                return true;
            }

            @Override
            public boolean setPinned(boolean pinned) {
                protectorState.putFlag("Pinned", pinned);
                return true;
            }

            @Override
            public int getPriority(String name) {
                return protectorState.number("Priority" + ":" + name);
            }

            @Override
            public int[] getIds() {
                return protectorState.numbers("Ids");
            }

            @Override
            public boolean isBusy() {
                return protectorState.flag("Busy");
            }

            @Override
            public boolean isSafe() {
                return protectorState.flag("Safe");
            }

            @Override
            public boolean isActive() {
                return protectorState.flag("Active");
            }

            @Override
            public boolean isUpdated() {
                return protectorState.flag("Updated");
            }

            @Override
            public boolean isSlotFree(int index) {
                return protectorState.flag("SlotFree", String.valueOf(index));
            }

            @Override
            public boolean removeItem(String name) {
                protectorState.removeItem("Item", name);
                return true;
            }

            @Override
            public void storePair(String first, String second) {
                protectorState.putText("Pair", first, second);
            }

            @Override
            public String getValue(String name) {
                return protectorState.text("Value", name);
            }

            @Override
            public boolean setMessage(boolean shown, String message) {
                protectorState.putFlag("Message", message, shown);
                return true;
            }

            @Override
            public boolean setSticky(boolean recording) {
                protectorState.putFlag("Sticky", recording);
                return true;
            }

            @Override
            public boolean isFlagged() {
                return protectorState.flag("Flagged");
            }

            @Override
            public void storeEntry(String first, String second) {
                protectorState.putText("Entry", first, second);
            }

            @Override
            public boolean isProtectionEnabled() {
                return protectorState.flag("ProtectionEnabled");
            }

            @Override
            public void forgetItem(String name) {
                protectorState.removeItem("Item", name);
            }

            @Override
            public void storeKeyValue(String first, String second) {
                protectorState.putText("KeyValue", first, second);
            }

            @Override
            public boolean setHidden2(boolean quiet) {
                protectorState.putFlag("Hidden2", quiet);
                return true;
            }

            @Override
            public boolean setLocked2(boolean locked) {
                protectorState.putFlag("Locked2", locked);
                return true;
            }

            @Override
            public String getVersion() {
                return protectorState.text("Version");
            }

            @Override
            public int getCount3() {
                return protectorState.number("Count3");
            }

            @Override
            public boolean setRegion(int left, int top, int right, int bottom) {
                protectorState.record("Region", left, top, right, bottom);
                return true;
            }

            @Override
            public boolean isBefore(long millis) {
                protectorState.record("Before", millis);
                return protectorState.flag("Before");
            }

            @Override
            public long getTimestamp() {
                return protectorState.longValue("Timestamp");
            }

            @Override
            public boolean setWipeEnabled(boolean enabled) {
                protectorState.putFlag("WipeEnabled", enabled);
                return true;
            }

            @Override
            public boolean isEnabled4() {
                return protectorState.flag("Enabled4");
            }

            @Override
            public boolean isPersistent() {
                return protectorState.flag("Persistent");
            }

            @Override
            public boolean checkPackage(String packageName) {
                return protectorState.flag("Package", packageName);
            }

            @Override
            public long getTimeLimit() {
                return protectorState.longValue("TimeLimit");
            }

            @Override
            public boolean isExpired(long millis) {
                protectorState.record("Expired", millis);
                return protectorState.flag("Expired");
            }

            @Override
            public long getDeadline() {
                return protectorState.longValue("Deadline");
            }

            @Override
            public String getStatusText(String name) {
                return protectorState.text("StatusText", name);
            }

            @Override
            public int getStatusOf(String text) {
                return protectorState.number("StatusOf" + ":" + text);
            }

            @Override
            public String getHash(String name) {
                return protectorState.text("Hash", name);
            }

            @Override
            public long getSize(String name) {
                return protectorState.longValue("Size" + ":" + name);
            }

            @Override
            public String getOwner(String name) {
                return protectorState.text("Owner", name);
            }

            @Override
            public String getDeviceInfo() {
                return protectorState.text("DeviceInfo");
            }

            @Override
            public boolean isValidState(int page) {
                return protectorState.flag("ValidState", String.valueOf(page));
            }

            @Override
            public int getState2() {
                return protectorState.number("State2");
            }

            @Override
            public boolean configure(int mode, int retries, int delay, long timeout, int level, int extra) {
                protectorState.record("configure", mode, retries, delay, timeout, level, extra);
                return true;
            }

            @Override
            public boolean applyPolicy(boolean enabled, String name) {
                protectorState.putFlag("Policy", name, enabled);
                return true;
            }

            @Override
            public String getSerial() {
                return protectorState.text("Serial");
            }

            @Override
            public boolean setNamedOption2(boolean enabled, String name) {
                protectorState.putFlag("NamedOption2", name, enabled);
                return true;
            }

            @Override
            public boolean setFlagWithText(boolean enabled, String text) {
                protectorState.putFlag("FlagWithText", text, enabled);
                return true;
            }

            @Override
            public boolean queryByName(String name) {
                return protectorState.flag("ByName", name);
            }

            @Override
            public boolean isPackageAllowed2(String packageName) {
                return protectorState.flag("PackageAllowed2", packageName);
            }

            @Override
            public boolean setCameraDisabled(boolean disabled) {
                protectorState.putFlag("CameraDisabled", disabled);
                return true;
            }

            @Override
            public boolean isSupported3() {
                return protectorState.flag("Supported3");
            }

            @Override
            public boolean checkPair(String first, String second) {
                return protectorState.hasText("Pair", first, second);
            }

            @Override
            public boolean matchEntry(String first, String second) {
                return protectorState.hasText("Entry", first, second);
            }

            @Override
            public boolean putPair(String key, String value) {
                protectorState.putText("Pair", key, value);
                return true;
            }

            @Override
            public boolean containsPair(String first, String second) {
                return protectorState.hasText("Pair", first, second);
            }

            @Override
            public boolean setStringFlag(boolean enabled, String label) {
                protectorState.putFlag("StringFlag", label, enabled);
                return true;
            }

            @Override
            public boolean isDisabled2() {
                return protectorState.flag("Disabled2");
            }

            @Override
            public String getLabelFor(String name, boolean enabled) {
                return protectorState.text("LabelFor", name);
            }

            @Override
            public String applyStringOption(String option, boolean enabled) {
                protectorState.putFlag("StringOption", option, enabled);
                return protectorState.text("StringOption");
            }

            @Override
            public boolean isNameAllowed(String name) {
                return protectorState.flag("NameAllowed", name);
            }

            @Override
            public boolean isValidName(String name) {
                return protectorState.flag("ValidName", name);
            }

            @Override
            public boolean isHandled(String name) {
                return protectorState.flag("Handled", name);
            }

            @Override
            public boolean setReady(boolean ready) {
                protectorState.putFlag("Ready", ready);
                return true;
            }

            @Override
            public boolean isActive2() {
                return protectorState.flag("Active2");
            }

            @Override
            public boolean setConnected(boolean connected) {
                protectorState.putFlag("Connected", connected);
                return true;
            }

            @Override
            public boolean isFlagOn() {
                return protectorState.flag("FlagOn");
            }

            @Override
            public boolean setIndexFlag(int slot, boolean enabled) {
                protectorState.putFlag("IndexFlag", String.valueOf(slot), enabled);
                return true;
            }

            @Override
            public int getMaxCount() {
                return protectorState.number("MaxCount");
            }

            @Override
            public boolean setBound(boolean bound) {
                protectorState.putFlag("Bound", bound);
                return true;
            }

            @Override
            public boolean isCompleted() {
                return protectorState.flag("Completed");
            }

            @Override
            public boolean isReady5() {
                return protectorState.flag("Ready5");
            }

            @Override
            public String getDisplayName() {
                return protectorState.text("DisplayName");
            }

            @Override
            public boolean setPinnedFlag(boolean deleted) {
                protectorState.putFlag("PinnedFlag", deleted);
                return true;
            }

            @Override
            public boolean isLimited() {
                return protectorState.flag("Limited");
            }

            @Override
            public boolean isNotified() {
                return protectorState.flag("Notified");
            }

            @Override
            public boolean setEnabled5(boolean required) {
                protectorState.putFlag("Enabled5", required);
                return true;
            }

            @Override
            public boolean isUnlocked() {
                return protectorState.flag("Unlocked");
            }

            @Override
            public int[] getIdList() {
                return protectorState.numbers("IdList");
            }

            @Override
            public boolean setFlagFor(int index, boolean enabled) {
                protectorState.putFlag("FlagFor", String.valueOf(index), enabled);
                return true;
            }

            @Override
            public boolean isValidIndex3(int link) {
                return protectorState.flag("ValidIndex3", String.valueOf(link));
            }

            @Override
            public boolean setOption(boolean enabled) {
                protectorState.putFlag("Option", enabled);
                return true;
            }

            @Override
            public boolean verifyStatus() {
                return protectorState.flag("Status");
            }

            @Override
            public boolean isFeatureEnabled(boolean enabled) {
                protectorState.record("FeatureEnabled", enabled);
                return protectorState.flag("FeatureEnabled");
            }

            @Override
            public boolean setSelected(boolean selected) {
                protectorState.putFlag("Selected", selected);
                return true;
            }

            @Override
            public boolean setPaused(boolean paused) {
                protectorState.putFlag("Paused", paused);
                return true;
            }

            @Override
            public boolean isCharging() {
                return protectorState.flag("Charging");
            }

            @Override
            public List getEntries() {
                return protectorState.list("Entries");
            }

            @Override
            public boolean registerComponent(String first, String second) {
                protectorState.putText("Component", first, second);
                return true;
            }

            @Override
            public List listByName(String name) {
                return protectorState.list("ByName" + ":" + name);
            }

            @Override
            public boolean checkPair2(String first, String second) {
                return protectorState.hasText("Pair2", first, second);
            }

            @Override
            public boolean hasPackage(String name) {
                return protectorState.flag("Package", name);
            }

            @Override
            public boolean containsKeyValue(String key, String value) {
                return protectorState.hasText("KeyValue", key, value);
            }

            @Override
            public boolean checkKeyValue(String first, String second) {
                return protectorState.hasText("KeyValue", first, second);
            }

            @Override
            public Map getMapping(String key) {
                return protectorState.map("Mapping" + ":" + key);
            }

            @Override
            public boolean isKnown(String descriptor) {
                return protectorState.flag("Known", descriptor);
            }

            @Override
            public int sendStringsInt(String first, String second, String third, int value) {
                protectorState.record("StringsInt", first, second, third, value);
                return protectorState.number("StringsInt");
            }

            @Override
            public List listEntries(String name, int page) {
                protectorState.record("Entries", name, page);
                return protectorState.list("Entries");
            }

            @Override
            public List fetchList(String name) {
                return protectorState.list("List" + ":" + name);
            }

            @Override
            public List getItems() {
                return protectorState.list("Items");
            }

            @Override
            public boolean registerTag(String tag) {
                protectorState.addItem("Tag", tag);
                return true;
            }

            @Override
            public boolean isCompact() {
                return protectorState.flag("Compact");
            }

            @Override
            public boolean isTagged(String group) {
                return protectorState.flag("Tagged", group);
            }

            @Override
            public boolean setSilent(boolean silent) {
                protectorState.putFlag("Silent", silent);
                return true;
            }

            @Override
            public boolean queryFlag280() {
                return protectorState.flag("Flag280");
            }

            @Override
            public List getRecentItems() {
                return protectorState.list("RecentItems");
            }

            @Override
            public List getItemsLocked() {
                return protectorState.list("ItemsLocked");
            }

            @Override
            public boolean setOptionFlag2(boolean busy) {
                protectorState.putFlag("OptionFlag2", busy);
                return true;
            }

            @Override
            public boolean isOverLimit() {
                return protectorState.flag("OverLimit");
            }

            @Override
            public boolean isIdle() {
                return protectorState.flag("Idle");
            }

            @Override
            public List getNames() {
                return protectorState.list("Names");
            }

            @Override
            public List listItems(boolean first, boolean second) {
                protectorState.record("Items", first, second);
                return protectorState.list("Items");
            }

            @Override
            public boolean setActiveFlag(boolean interactive) {
                protectorState.putFlag("ActiveFlag", interactive);
                return true;
            }

            @Override
            public boolean setVerbose(boolean primary) {
                protectorState.putFlag("Verbose", primary);
                return true;
            }

            @Override
            public boolean setAutoSync(boolean secondary) {
                protectorState.putFlag("AutoSync", secondary);
                return true;
            }

            @Override
            public boolean isStrict() {
                return protectorState.flag("Strict");
            }

            @Override
            public boolean setStrict(boolean strict) {
                protectorState.putFlag("Strict", strict);
                return true;
            }

            @Override
            public boolean isExpiredState() {
                return protectorState.flag("ExpiredState");
            }

            @Override
            public boolean isGranted(String prefix) {
                return protectorState.flag("Granted", prefix);
            }

            @Override
            public boolean isAllowedState() {
                return protectorState.flag("AllowedState");
            }

            @Override
            public boolean setAllowedFlag(boolean synced) {
                protectorState.putFlag("AllowedFlag", synced);
                return true;
            }

            @Override
            public List getTags() {
                return protectorState.list("Tags");
            }

            @Override
            public boolean checkList(List items) {
                return protectorState.containsAll("List", items);
            }

            @Override
            public List getNameList() {
                return protectorState.list("NameList");
            }

            @Override
            public boolean isOnline() {
                return protectorState.flag("Online");
            }

            @Override
            public boolean setEnforcedFlag(boolean linked) {
                protectorState.putFlag("EnforcedFlag", linked);
                return true;
            }

            @Override
            public Map getMappedEntries(String name, List keys, List values) {
                protectorState.record("MappedEntries", name, keys, values);
                return protectorState.map("MappedEntries");
            }

            @Override
            public List filterList(List items) {
                return protectorState.retain("List", items);
            }

            @Override
            public List mapList(List items) {
                return protectorState.retain("List", items);
            }

            @Override
            public String getTitle(boolean verbose) {
                return protectorState.text("Title", String.valueOf(verbose));
            }

            @Override
            public boolean isMatched() {
                return protectorState.flag("Matched");
            }

            @Override
            public List filterNames(List items) {
                return protectorState.retain("Names", items);
            }

            @Override
            public boolean setEnabled6(boolean overridden) {
                protectorState.putFlag("Enabled6", overridden);
                return true;
            }

            @Override
            public boolean isEnabledFlag() {
                return protectorState.flag("EnabledFlag");
            }

            @Override
            public boolean containsAll(List items) {
                return protectorState.containsAll("All", items);
            }

            @Override
            public boolean containsAny(List items) {
                return protectorState.containsAll("Any", items);
            }

            @Override
            public List getStringList() {
                return protectorState.list("StringList");
            }

            @Override
            public boolean isExternal() {
                return protectorState.flag("External");
            }

            @Override
            public boolean checkAll(List items) {
                return protectorState.containsAll("All", items);
            }

            @Override
            public boolean checkAny(List items) {
                return protectorState.containsAll("Any", items);
            }

            @Override
            public List getStrings() {
                return protectorState.list("Strings");
            }

            @Override
            public boolean isAvailable3() {
                return protectorState.flag("Available3");
            }

            @Override
            public boolean checkAllNames(List items) {
                return protectorState.containsAll("AllNames", items);
            }

            @Override
            public boolean checkAnyNames(List items) {
                return protectorState.containsAll("AnyNames", items);
            }

            @Override
            public List getItemNames() {
                return protectorState.list("ItemNames");
            }

            @Override
            public boolean isValidFlag() {
                return protectorState.flag("ValidFlag");
            }

            @Override
            public boolean checkList2(List items) {
                return protectorState.containsAll("List2", items);
            }

            @Override
            public boolean checkList3(List items) {
                return protectorState.containsAll("List3", items);
            }

            @Override
            public List getStringItems() {
                return protectorState.list("StringItems");
            }

            @Override
            public boolean isReadyNow() {
                return protectorState.flag("ReadyNow");
            }

            @Override
            public boolean setActiveState(boolean readOnly) {
                protectorState.putFlag("ActiveState", readOnly);
                return true;
            }

            @Override
            public boolean checkPairState(String first, String second) {
                return protectorState.hasText("PairState", first, second);
            }

            @Override
            public List getKeyList() {
                return protectorState.list("KeyList");
            }

            @Override
            public String getSecret(boolean flag) {
                return protectorState.text("Secret", String.valueOf(flag));
            }

            @Override
            public boolean isSecure2() {
                return protectorState.flag("Secure2");
            }

            @Override
            public List filterNamed(List items) {
                return protectorState.retain("Named", items);
            }

            @Override
            public List filterAllowed(List items) {
                return protectorState.retain("Allowed", items);
            }

            @Override
            public List getListOf(int page) {
                return protectorState.list("ListOf" + ":" + page);
            }

            @Override
            public List getListRange(int start, int end) {
                protectorState.record("ListRange", start, end);
                return protectorState.list("ListRange");
            }

            @Override
            public List getAllList() {
                return protectorState.list("AllList");
            }

            @Override
            public String[] getArray() {
                return (String[]) protectorState.list("Array").toArray(new String[0]);
            }

            @Override
            public boolean isKnownName(String suffix) {
                return protectorState.flag("KnownName", suffix);
            }

            @Override
            public boolean setSeen(boolean expired) {
                protectorState.putFlag("Seen", expired);
                return true;
            }

            @Override
            public boolean setTracking(boolean ignored) {
                protectorState.putFlag("Tracking", ignored);
                return true;
            }

            @Override
            public boolean setTrackingMode(boolean advanced) {
                protectorState.putFlag("TrackingMode", advanced);
                return true;
            }

            @Override
            public boolean setMonitored(boolean highlighted) {
                protectorState.putFlag("Monitored", highlighted);
                return true;
            }

            @Override
            public boolean isValidKey(String name) {
                return protectorState.flag("ValidKey", name);
            }

            @Override
            public boolean isAllowedKey(String name) {
                return protectorState.flag("AllowedKey", name);
            }

            @Override
            public String getKey() {
                return protectorState.text("Key");
            }

            @Override
            public String getNamed(String name) {
                return protectorState.text("Named", name);
            }

            @Override
            public String getMapped(String name) {
                return protectorState.text("Mapped", name);
            }

            @Override
            public List getAllNamed() {
                return protectorState.list("AllNamed");
            }

            @Override
            public String getDefault(String name) {
                return protectorState.text("Default", name);
            }

            @Override
            public String[] getNames2() {
                return (String[]) protectorState.list("Names2").toArray(new String[0]);
            }

            @Override
            public boolean checkPair3(String first, String second) {
                return protectorState.hasText("Pair3", first, second);
            }

            @Override
            public boolean matchPair2(String first, String second) {
                return protectorState.hasText("Pair2", first, second);
            }

            @Override
            public boolean equalsPair(String first, String second) {
                return protectorState.hasText("Pair", first, second);
            }

            @Override
            public boolean containsPair2(String first, String second) {
                return protectorState.hasText("Pair2", first, second);
            }

            @Override
            public boolean isAppHidingRestricted() {
                return protectorState.flag("AppHidingRestricted");
            }

            @Override
            public boolean setAppHidingRestricted(boolean restricted) {
                protectorState.putFlag("AppHidingRestricted", restricted);
                return true;
            }

            @Override
            public boolean isAppInstallRestricted() {
                return protectorState.flag("AppInstallRestricted");
            }

            @Override
            public boolean setAppInstallRestricted(boolean restricted) {
                protectorState.putFlag("AppInstallRestricted", restricted);
                return true;
            }

            @Override
            public boolean isAppLaunchRestricted() {
                return protectorState.flag("AppLaunchRestricted");
            }

            @Override
            public boolean setAppLaunchRestricted(boolean restricted) {
                protectorState.putFlag("AppLaunchRestricted", restricted);
                return true;
            }

            @Override
            public boolean isAppStartRestricted() {
                return protectorState.flag("AppStartRestricted");
            }

            @Override
            public boolean setAppStartRestricted(boolean restricted) {
                protectorState.putFlag("AppStartRestricted", restricted);
                return true;
            }

            @Override
            public boolean isMobileDataRestricted() {
                return protectorState.flag("MobileDataRestricted");
            }

            @Override
            public boolean setMobileDataRestricted(boolean restricted) {
                protectorState.putFlag("MobileDataRestricted", restricted);
                return true;
            }

            @Override
            public boolean isAppRemovalRestricted() {
                return protectorState.flag("AppRemovalRestricted");
            }

            @Override
            public boolean setAppRemovalRestricted(boolean restricted) {
                protectorState.putFlag("AppRemovalRestricted", restricted);
                return true;
            }

            @Override
            public boolean isAdminRemovalRestricted() {
                return protectorState.flag("AdminRemovalRestricted");
            }

            @Override
            public boolean setAdminRemovalRestricted(boolean restricted) {
                protectorState.putFlag("AdminRemovalRestricted", restricted);
                return true;
            }

            @Override
            public boolean isSettingsChangeRestricted() {
                return protectorState.flag("SettingsChangeRestricted");
            }

            @Override
            public boolean setSettingsChangeRestricted(boolean restricted) {
                protectorState.putFlag("SettingsChangeRestricted", restricted);
                return true;
            }

            @Override
            public boolean isAppOperationRestricted() {
                return protectorState.flag("AppOperationRestricted");
            }

            @Override
            public boolean setAppOperationRestricted(boolean restricted) {
                protectorState.putFlag("AppOperationRestricted", restricted);
                return true;
            }

            @Override
            public boolean isSpecChangeRestricted() {
                return protectorState.flag("SpecChangeRestricted");
            }

            @Override
            public boolean setSpecChangeRestricted(boolean restricted) {
                protectorState.putFlag("SpecChangeRestricted", restricted);
                return true;
            }

            @Override
            public boolean isScsRestricted() {
                return protectorState.flag("ScsRestricted");
            }

            @Override
            public boolean setScsRestricted(boolean restricted) {
                protectorState.putFlag("ScsRestricted", restricted);
                return true;
            }

            @Override
            public boolean isProfilingRestricted() {
                return protectorState.flag("ProfilingRestricted");
            }

            @Override
            public boolean setProfilingRestricted(boolean restricted) {
                protectorState.putFlag("ProfilingRestricted", restricted);
                return true;
            }

            @Override
            public boolean isMiscFeatureRestricted() {
                return protectorState.flag("MiscFeatureRestricted");
            }

            @Override
            public boolean setMiscFeatureRestricted(boolean restricted) {
                protectorState.putFlag("MiscFeatureRestricted", restricted);
                return true;
            }

            @Override
            public boolean isPaymentSettingRestricted() {
                return protectorState.flag("PaymentSettingRestricted");
            }

            @Override
            public boolean setPaymentSettingRestricted(boolean restricted) {
                protectorState.putFlag("PaymentSettingRestricted", restricted);
                return true;
            }

            @Override
            public boolean isWindowModeRestricted() {
                return protectorState.flag("WindowModeRestricted");
            }

            @Override
            public boolean setWindowModeRestricted(boolean restricted) {
                protectorState.putFlag("WindowModeRestricted", restricted);
                return true;
            }

            @Override
            public boolean isAppUpdateRestricted() {
                return protectorState.flag("AppUpdateRestricted");
            }

            @Override
            public boolean setAppUpdateRestricted(boolean restricted) {
                protectorState.putFlag("AppUpdateRestricted", restricted);
                return true;
            }

            @Override
            public boolean isSharingRestricted() {
                return protectorState.flag("SharingRestricted");
            }

            @Override
            public boolean setSharingRestricted(boolean restricted) {
                protectorState.putFlag("SharingRestricted", restricted);
                return true;
            }

            @Override
            public boolean isSystemUpdateRestricted() {
                return protectorState.flag("SystemUpdateRestricted");
            }

            @Override
            public boolean setSystemUpdateRestricted(boolean restricted) {
                protectorState.putFlag("SystemUpdateRestricted", restricted);
                return true;
            }

            @Override
            public boolean isFactoryResetAllowed() {
                return protectorState.flag("FactoryResetAllowed");
            }

            @Override
            public boolean setFactoryResetAllowed(boolean enabled) {
                protectorState.putFlag("FactoryResetAllowed", enabled);
                return true;
            }

            @Override
            public boolean isComponentBlocked() {
                return protectorState.flag("ComponentBlocked");
            }

            @Override
            public boolean setComponentBlocked(boolean restricted) {
                protectorState.putFlag("ComponentBlocked", restricted);
                return true;
            }

            @Override
            public boolean checkProtectorStatus2() {
                return protectorState.flag("ProtectorStatus2");
            }

            @Override
            public boolean setProtectorStatus2(boolean enabled) {
                protectorState.putFlag("ProtectorStatus2", enabled);
                return true;
            }

            @Override
            public boolean isAppDownloadPermitted() {
                return !protectorState.flag("AppDownloadRestricted");
            }

            @Override
            public boolean setAppDownloadRestricted(boolean restricted) {
                protectorState.putFlag("AppDownloadRestricted", restricted);
                return true;
            }

            @Override
            public boolean isHeimdallEnabled() {
                return !protectorState.flag("HeimdallRestricted");
            }

            @Override
            public boolean setHeimdallRestricted(boolean restricted) {
                protectorState.putFlag("HeimdallRestricted", restricted);
                return true;
            }

            @Override
            public boolean isRecoveryEnabled() {
                return !protectorState.flag("RecoveryRestricted");
            }

            @Override
            public boolean setRecoveryRestricted(boolean restricted) {
                protectorState.putFlag("RecoveryRestricted", restricted);
                return true;
            }

            @Override
            public boolean isDownloadModeEnabled() {
                return !protectorState.flag("DownloadModeRestricted");
            }

            @Override
            public boolean setDownloadModeRestricted(boolean restricted) {
                protectorState.putFlag("DownloadModeRestricted", restricted);
                return true;
            }

            @Override
            public boolean isFirmwareUpdateEnabled() {
                return !protectorState.flag("FirmwareUpdateRestricted");
            }

            @Override
            public boolean setFirmwareUpdateRestricted(boolean restricted) {
                protectorState.putFlag("FirmwareUpdateRestricted", restricted);
                return true;
            }

            @Override
            public boolean isPackageBlockRestricted(boolean refresh) {
                return protectorState.flag("PackageBlockRestricted");
            }

            @Override
            public boolean setPackageBlockRestricted(boolean restricted) {
                protectorState.putFlag("PackageBlockRestricted", restricted);
                return true;
            }

            @Override
            public boolean isShortcutPolicySupported() {
                // This service carries the shortcut policy.
                return true;
            }

            @Override
            public boolean setShortcutRestricted(boolean restricted) {
                protectorState.putFlag("ShortcutRestricted", restricted);
                return true;
            }

            @Override
            public boolean isProtectorFlagSet() {
                return protectorState.flag("ProtectorFlag");
            }

            @Override
            public boolean isProtectorPolicyApplied() {
                return protectorState.flag("ProtectorPolicy");
            }

            @Override
            public boolean isRemoteFlagSet() {
                return protectorState.flag("RemoteFlag");
            }

            @Override
            public boolean queryLockState() {
                return protectorState.flag("LockState");
            }

            @Override
            public boolean setLockState(boolean locked) {
                protectorState.putFlag("LockState", locked);
                return true;
            }

            @Override
            public boolean setLockdown(boolean enabled) {
                protectorState.putFlag("Lockdown", enabled);
                return true;
            }

            @Override
            public boolean isAppBlockDisabled(String packageName) {
                return protectorState.flag("AppBlockDisabled", packageName);
            }

            @Override
            public boolean setAppBlockDisabled(String packageName, boolean disabled) {
                protectorState.putFlag("AppBlockDisabled", packageName, disabled);
                return true;
            }

            @Override
            public boolean isPackageUnprotected(String packageName) {
                return protectorState.flag("PackageUnprotected", packageName);
            }

            @Override
            public boolean setPackageUnprotected(boolean unprotected, String packageName) {
                protectorState.putFlag("PackageUnprotected", packageName, unprotected);
                return true;
            }

            @Override
            public int getUsbInterfacePolicy() {
                return protectorState.number("UsbInterfacePolicy");
            }

            @Override
            public boolean setUsbInterfacePolicy(int policy) {
                protectorState.putNumber("UsbInterfacePolicy", policy);
                return true;
            }

            @Override
            public boolean addPackageRule(String packageName, String rule) {
                protectorState.addItem("PackageRule", packageName);
                protectorState.putText("PackageRule", packageName, rule);
                return true;
            }

            @Override
            public boolean removePackageRule(String packageName) {
                protectorState.removeItem("PackageRule", packageName);
                protectorState.putText("PackageRule", packageName, null);
                return true;
            }

            @Override
            public boolean setBlockedList(boolean blocked, List packages) {
                protectorState.putFlags("BlockedList", packages, blocked);
                return true;
            }

            @Override
            public boolean syncAppPolicy(String packageName) {
                // Reports a change the first time a package is synced; later passes find it in step.
                boolean changed = !protectorState.hasItem("AppPolicySynced", packageName);
                protectorState.addItem("AppPolicySynced", packageName);
                return changed;
            }

            @Override
            public boolean syncDevicePolicy(String packageName) {
                boolean changed = !protectorState.hasItem("DevicePolicySynced", packageName);
                protectorState.addItem("DevicePolicySynced", packageName);
                return changed;
            }

            @Override
            public boolean applyInstallBlock(String packageName, boolean allow) {
                protectorState.putFlag("InstallBlocked", packageName, !allow);
                return true;
            }

            @Override
            public boolean applyAllowList(boolean enable, String packageName) {
                protectorState.putFlag("AllowList", packageName, enable);
                return true;
            }

            @Override
            public boolean applyBlockList(boolean enable, String packageName) {
                protectorState.putFlag("BlockList", packageName, enable);
                return true;
            }

            @Override
            public boolean setAppHidden(String packageName, boolean visible) {
                protectorState.putFlag("AppVisible", packageName, visible);
                return true;
            }

            @Override
            public boolean isAppHiddenFlag(String packageName) {
                return protectorState.flag("AppVisible", packageName);
            }
        }

        public class StoreBinder extends com.pelvomex.mdm.protector.samsung.store.nhbank.IMDMProtectorServiceSamsung.Stub {

            /** Answers null, as a binder from another process does, so calls go through Proxy and onTransact. */
            @Override
            public IInterface queryLocalInterface(String descriptor) {
                return null;
            }

            @Override
            public boolean configureEntry(String key, String value, boolean enable) {
                protectorState.record("Entry", key, value, enable);
                return true;
            }

            @Override
            public boolean setIntPair(int first, int second) {
                protectorState.record("IntPair", first, second);
                return true;
            }

            @Override
            public boolean isPackageBlocked(String name) {
                return protectorState.flag("PackageBlocked", name);
            }

            @Override
            public void clearAllRestrictions() {
                protectorState.clear("AllRestrictions");
            }

            @Override
            public void applyPolicy(boolean first, boolean second) {
                protectorState.record("Policy", first, second);
            }

            @Override
            public void refresh() {
                protectorState.record("refresh");
            }

            @Override
            public void applyPolicy(String name) {
                protectorState.addItem("Policy", name);
            }

            @Override
            public boolean setState(boolean enable) {
                protectorState.putFlag("State", enable);
                return true;
            }

            @Override
            public void applySetting(boolean enable, String name) {
                protectorState.putFlag("Setting", name, enable);
            }

            @Override
            public void setOption(boolean enable, String name) {
                protectorState.putFlag("Option", name, enable);
            }

            @Override
            public boolean setEnabled4(boolean enable) {
                protectorState.putFlag("Enabled4", enable);
                return true;
            }

            @Override
            public boolean setFlag12(boolean enable) {
                protectorState.putFlag("Flag12", enable);
                return true;
            }

            @Override
            public boolean setPolicy(boolean enable, String name) {
                protectorState.putFlag("Policy", name, enable);
                return true;
            }

            @Override
            public boolean checkString14(String name) {
                return protectorState.flag("String14", name);
            }

            @Override
            public boolean removeFromBlacklist(String name) {
                protectorState.removeItem("FromBlacklist", name);
                return true;
            }

            @Override
            public void clearRestrictions() {
                protectorState.clear("Restrictions");
            }

            @Override
            public void runAction17() {
                protectorState.record("Action17");
            }

            @Override
            public boolean setItemEnabled(String name, boolean enable) {
                protectorState.putFlag("ItemEnabled", name, enable);
                return true;
            }

            @Override
            public boolean checkString19(String name) {
                return protectorState.flag("String19", name);
            }

            @Override
            public boolean setAppEnabled(String name, boolean enable) {
                protectorState.putFlag("AppEnabled", name, enable);
                return true;
            }

            @Override
            public boolean setFlag21(boolean enable) {
                protectorState.putFlag("Flag21", enable);
                return true;
            }

            @Override
            public boolean checkState(boolean enable) {
                protectorState.record("State", enable);
                return protectorState.flag("State");
            }

            @Override
            public boolean setFlag3(boolean enable) {
                protectorState.putFlag("Flag3", enable);
                return true;
            }

            @Override
            public boolean setFlag24(boolean enable) {
                protectorState.putFlag("Flag24", enable);
                return true;
            }

            @Override
            public boolean setVisible(boolean enable) {
                protectorState.putFlag("Visible", enable);
                return true;
            }

            @Override
            public boolean setBluetoothAllowed(boolean enable) {
                protectorState.putFlag("BluetoothAllowed", enable);
                return true;
            }

            @Override
            public boolean setDebugMode(boolean enable) {
                protectorState.putFlag("DebugMode", enable);
                return true;
            }

            @Override
            public boolean setLockEnabled(boolean enable) {
                protectorState.putFlag("LockEnabled", enable);
                return true;
            }

            @Override
            public boolean setEnabled3(boolean enable) {
                protectorState.putFlag("Enabled3", enable);
                return true;
            }

            @Override
            public boolean setRestricted(boolean enable) {
                protectorState.putFlag("Restricted", enable);
                return true;
            }

            @Override
            public boolean setEnabled2(boolean enable) {
                protectorState.putFlag("Enabled2", enable);
                return true;
            }

            @Override
            public boolean setFlag5(boolean enable) {
                protectorState.putFlag("Flag5", enable);
                return true;
            }

            @Override
            public boolean setFlag4(boolean enable) {
                protectorState.putFlag("Flag4", enable);
                return true;
            }

            @Override
            public boolean setAllowed3(boolean enable) {
                protectorState.putFlag("Allowed3", enable);
                return true;
            }

            @Override
            public boolean probeStatusCode(boolean enable) {
                protectorState.record("StatusCode", enable);
                return protectorState.flag("StatusCode");
            }

            @Override
            public boolean applyEntry(String name, boolean enable) {
                protectorState.putFlag("Entry", name, enable);
                return true;
            }

            @Override
            public boolean setFlag37(boolean enable) {
                protectorState.putFlag("Flag37", enable);
                return true;
            }

            @Override
            public boolean setCameraAllowed(boolean enable) {
                protectorState.putFlag("CameraAllowed", enable);
                return true;
            }

            @Override
            public boolean applyCustomPolicy(int first, int second, int third, boolean enable, long duration, int fourth) {
                protectorState.record("CustomPolicy", first, second, third, enable, duration, fourth);
                return true;
            }

            @Override
            public boolean setLimits(int first, int second) {
                protectorState.record("Limits", first, second);
                return true;
            }

            @Override
            public boolean validateToken() {
                return protectorState.flag("Token");
            }

            @Override
            public boolean checkInt42(int value) {
                return protectorState.flag("Int42", String.valueOf(value));
            }

            @Override
            public boolean queryStatus3() {
                return protectorState.flag("Status3");
            }

            @Override
            public int getInt44() {
                return protectorState.number("Int44");
            }

            @Override
            public int getState() {
                return protectorState.number("State");
            }

            @Override
            public int getStatus() {
                return protectorState.number("Status");
            }

            @Override
            public int getStatusCode() {
                return protectorState.number("StatusCode");
            }

            @Override
            public int getInt48() {
                return protectorState.number("Int48");
            }

            @Override
            public long getTimestamp() {
                return protectorState.longValue("Timestamp");
            }

            @Override
            public int getCount() {
                return protectorState.number("Count");
            }

            @Override
            public long getDataUsage() {
                return protectorState.longValue("DataUsage");
            }

            @Override
            public boolean queryFlag52() {
                return protectorState.flag("Flag52");
            }

            @Override
            public boolean queryFlag53() {
                return protectorState.flag("Flag53");
            }

            @Override
            public boolean queryFlag54() {
                return protectorState.flag("Flag54");
            }

            @Override
            public boolean addPackageName(String name) {
                protectorState.addItem("PackageName", name);
                return true;
            }

            @Override
            public boolean isRegistered(String name) {
                return protectorState.flag("Registered", name);
            }

            @Override
            public boolean isEnabled() {
                return protectorState.flag("Enabled");
            }

            @Override
            public boolean queryFlag58() {
                return protectorState.flag("Flag58");
            }

            @Override
            public boolean removeItem(String name) {
                protectorState.removeItem("Item", name);
                return true;
            }

            @Override
            public boolean queryFlag60() {
                return protectorState.flag("Flag60");
            }

            @Override
            public boolean queryFlag() {
                return protectorState.flag("Flag");
            }

            @Override
            public boolean isActive6() {
                return protectorState.flag("Active6");
            }

            @Override
            public boolean queryFlag63() {
                return protectorState.flag("Flag63");
            }

            @Override
            public boolean isReady2() {
                return protectorState.flag("Ready2");
            }

            @Override
            public boolean isSecure() {
                return protectorState.flag("Secure");
            }

            @Override
            public boolean isEnabled2() {
                return protectorState.flag("Enabled2");
            }

            @Override
            public boolean queryState() {
                return protectorState.flag("State");
            }

            @Override
            public boolean isActive() {
                return protectorState.flag("Active");
            }

            @Override
            public boolean probeStatusSimple() {
                return protectorState.flag("StatusSimple");
            }

            @Override
            public boolean isReady() {
                return protectorState.flag("Ready");
            }

            @Override
            public boolean checkEnabled2() {
                return protectorState.flag("Enabled2");
            }

            @Override
            public boolean isAdminActive() {
                return protectorState.flag("AdminActive");
            }

            @Override
            public boolean queryFlag73() {
                return protectorState.flag("Flag73");
            }

            @Override
            public boolean isRooted() {
                return protectorState.flag("Rooted");
            }

            @Override
            public boolean checkString75(String name) {
                return protectorState.flag("String75", name);
            }

            @Override
            public boolean queryFlag76() {
                return protectorState.flag("Flag76");
            }

            @Override
            public boolean queryFlag77() {
                return protectorState.flag("Flag77");
            }

            @Override
            public boolean setBluetoothEnabled(boolean enable) {
                protectorState.putFlag("BluetoothEnabled", enable);
                return true;
            }

            @Override
            public boolean isLocked() {
                return protectorState.flag("Locked");
            }

            @Override
            public boolean setUserEnabled(boolean enable) {
                protectorState.putFlag("UserEnabled", enable);
                return true;
            }

            @Override
            public boolean checkActive() {
                return protectorState.flag("Active");
            }

            @Override
            public boolean setLocked2(boolean enable) {
                protectorState.putFlag("Locked2", enable);
                return true;
            }

            @Override
            public boolean isEnabled3() {
                return protectorState.flag("Enabled3");
            }

            @Override
            public boolean setAllowed4(boolean enable) {
                protectorState.putFlag("Allowed4", enable);
                return true;
            }

            @Override
            public boolean checkEnabled() {
                return protectorState.flag("Enabled");
            }

            @Override
            public boolean applyToggle(boolean enable) {
                protectorState.putFlag("Toggle", enable);
                return true;
            }

            @Override
            public boolean queryStatus2() {
                return protectorState.flag("Status2");
            }

            @Override
            public boolean setFlag88(boolean enable) {
                protectorState.putFlag("Flag88", enable);
                return true;
            }

            @Override
            public boolean queryFlag89() {
                return protectorState.flag("Flag89");
            }

            @Override
            public boolean probeStatusMark(boolean enable) {
                protectorState.record("StatusMark", enable);
                return protectorState.flag("StatusMark");
            }

            @Override
            public boolean isActive4() {
                return protectorState.flag("Active4");
            }

            @Override
            public boolean setFlag92(boolean enable) {
                protectorState.putFlag("Flag92", enable);
                return true;
            }

            @Override
            public boolean probeStatusFlag() {
                return protectorState.flag("StatusFlag");
            }

            @Override
            public boolean setFlag94(boolean enable) {
                protectorState.putFlag("Flag94", enable);
                return true;
            }

            @Override
            public boolean queryFlag95() {
                return protectorState.flag("Flag95");
            }

            @Override
            public boolean setFlag96(boolean enable) {
                protectorState.putFlag("Flag96", enable);
                return true;
            }

            @Override
            public boolean queryFlag97() {
                return protectorState.flag("Flag97");
            }

            @Override
            public boolean setFlag98(boolean enable) {
                protectorState.putFlag("Flag98", enable);
                return true;
            }

            @Override
            public boolean queryFlag99() {
                return protectorState.flag("Flag99");
            }

            @Override
            public boolean setFlag100(boolean enable) {
                protectorState.putFlag("Flag100", enable);
                return true;
            }

            @Override
            public boolean queryFlag101() {
                return protectorState.flag("Flag101");
            }

            @Override
            public void sendText(String name) {
                protectorState.addItem("Text", name);
            }

            @Override
            public boolean setProfileItems(List items) {
                protectorState.putList("ProfileItems", items);
                return true;
            }

            @Override
            public boolean probeStatusLevel(boolean enable) {
                protectorState.record("StatusLevel", enable);
                return protectorState.flag("StatusLevel");
            }

            @Override
            public boolean queryFlag105() {
                return protectorState.flag("Flag105");
            }

            @Override
            public boolean applyFlag(boolean enable) {
                protectorState.putFlag("Flag", enable);
                return true;
            }

            @Override
            public boolean isSecureBootEnabled() {
                return protectorState.flag("SecureBootEnabled");
            }

            @Override
            public boolean addSignature(String key, String value) {
                protectorState.putText("Signature", key, value);
                return true;
            }

            @Override
            public boolean addToWhitelist2(String name) {
                protectorState.addItem("ToWhitelist2", name);
                return true;
            }

            @Override
            public String getRestrictionValue(String name) {
                return protectorState.text("RestrictionValue", name);
            }

            @Override
            public boolean checkInt111(int value) {
                return protectorState.flag("Int111", String.valueOf(value));
            }

            @Override
            public boolean probeStatusToggle(boolean enable) {
                protectorState.record("StatusToggle", enable);
                return protectorState.flag("StatusToggle");
            }

            @Override
            public boolean queryFlag113() {
                return protectorState.flag("Flag113");
            }

            @Override
            public boolean setFlag114(boolean enable) {
                protectorState.putFlag("Flag114", enable);
                return true;
            }

            @Override
            public boolean queryFlag115() {
                return protectorState.flag("Flag115");
            }

            @Override
            public boolean setFlag116(boolean enable) {
                protectorState.putFlag("Flag116", enable);
                return true;
            }

            @Override
            public boolean queryFlag117() {
                return protectorState.flag("Flag117");
            }

            @Override
            public boolean setFlag118(boolean enable) {
                protectorState.putFlag("Flag118", enable);
                return true;
            }

            @Override
            public boolean queryFlag119() {
                return protectorState.flag("Flag119");
            }

            @Override
            public boolean updateFlag(boolean enable) {
                protectorState.putFlag("Flag", enable);
                return true;
            }

            @Override
            public boolean queryFlag121() {
                return protectorState.flag("Flag121");
            }

            @Override
            public boolean probeStatusLatch(boolean enable) {
                protectorState.record("StatusLatch", enable);
                return protectorState.flag("StatusLatch");
            }

            @Override
            public boolean isActive5() {
                return protectorState.flag("Active5");
            }

            @Override
            public boolean setFlag124(boolean enable) {
                protectorState.putFlag("Flag124", enable);
                return true;
            }

            @Override
            public boolean isActive2() {
                return protectorState.flag("Active2");
            }

            @Override
            public boolean setUsbEnabled(boolean enable) {
                protectorState.putFlag("UsbEnabled", enable);
                return true;
            }

            @Override
            public boolean probeStatusMode(boolean enable) {
                protectorState.record("StatusMode", enable);
                return protectorState.flag("StatusMode");
            }

            @Override
            public boolean queryFlag128() {
                return protectorState.flag("Flag128");
            }

            @Override
            public boolean checkString129(String name) {
                return protectorState.flag("String129", name);
            }

            @Override
            public String getString130() {
                return protectorState.text("String130");
            }

            @Override
            public boolean checkString131(String name) {
                return protectorState.flag("String131", name);
            }

            @Override
            public boolean queryFlag132() {
                return protectorState.flag("Flag132");
            }

            @Override
            public int lookupInt133(String name) {
                return protectorState.number("Int133" + ":" + name);
            }

            @Override
            public void runAction134() {
                protectorState.record("Action134");
            }

            @Override
            public boolean queryFlag135() {
                return protectorState.flag("Flag135");
            }

            @Override
            public boolean bindLimit(String key, String value) {
                protectorState.putText("Limit", key, value);
                return true;
            }

            @Override
            public boolean queryFlag137() {
                return protectorState.flag("Flag137");
            }

            @Override
            public void clearEntry(String name) {
                protectorState.removeItem("Entry", name);
            }

            @Override
            public boolean isProtected() {
                return protectorState.flag("Protected");
            }

            @Override
            public boolean checkCode(int value) {
                return protectorState.flag("Code", String.valueOf(value));
            }

            @Override
            public int getStatus2() {
                return protectorState.number("Status2");
            }

            @Override
            public String getString142() {
                return protectorState.text("String142");
            }

            @Override
            public boolean queryFlag143() {
                return protectorState.flag("Flag143");
            }

            @Override
            public int lookupPriority() {
                return protectorState.number("Priority");
            }

            @Override
            public boolean stopService() {
                protectorState.record("Service");
                return true;
            }

            @Override
            public boolean isWifiAllowed() {
                return protectorState.flag("WifiAllowed");
            }

            @Override
            public boolean validateSessionString(String name) {
                return protectorState.flag("SessionString", name);
            }

            @Override
            public boolean isBlocked(String name) {
                return protectorState.flag("Blocked", name);
            }

            @Override
            public boolean setOption(String name, boolean enable) {
                protectorState.putFlag("Option", name, enable);
                return true;
            }

            @Override
            public boolean isAllowed(String name) {
                return protectorState.flag("Allowed", name);
            }

            @Override
            public boolean addEntry(String key, String value) {
                protectorState.putText("Entry", key, value);
                return true;
            }

            @Override
            public boolean hasEntry(String name) {
                return protectorState.flag("Entry", name);
            }

            @Override
            public boolean setDebugMode2(boolean enable) {
                protectorState.putFlag("DebugMode2", enable);
                return true;
            }

            @Override
            public boolean setUsbAllowed(boolean enable) {
                protectorState.putFlag("UsbAllowed", enable);
                return true;
            }

            @Override
            public boolean startService() {
                protectorState.record("Service");
                return true;
            }

            @Override
            public boolean checkInt156(int value) {
                return protectorState.flag("Int156", String.valueOf(value));
            }

            @Override
            public int countItems() {
                return protectorState.number("Items");
            }

            @Override
            public boolean checkInt158(int value) {
                return protectorState.flag("Int158", String.valueOf(value));
            }

            @Override
            public int getInt159() {
                return protectorState.number("Int159");
            }

            @Override
            public boolean checkInt160(int value) {
                return protectorState.flag("Int160", String.valueOf(value));
            }

            @Override
            public int getCount2() {
                return protectorState.number("Count2");
            }

            @Override
            public boolean checkInt162(int value) {
                return protectorState.flag("Int162", String.valueOf(value));
            }

            @Override
            public int getStatus3() {
                return protectorState.number("Status3");
            }

            @Override
            public boolean isRegistered() {
                return protectorState.flag("Registered");
            }

            @Override
            public boolean hasFeature() {
                return protectorState.flag("Feature");
            }

            @Override
            public boolean probeStatusRange(int first, int second, int third, long duration, int fourth) {
                protectorState.record("StatusRange", first, second, third, duration, fourth);
                return protectorState.flag("StatusRange");
            }

            @Override
            public boolean queryFlag167() {
                return protectorState.flag("Flag167");
            }

            @Override
            public boolean queryFlag168() {
                return protectorState.flag("Flag168");
            }

            @Override
            public boolean isDeviceLocked() {
                return protectorState.flag("DeviceLocked");
            }

            @Override
            public boolean isPolicyActive() {
                return protectorState.flag("PolicyActive");
            }

            @Override
            public String normalizeString(String name) {
                return protectorState.text("String", name);
            }

            @Override
            public boolean checkInt172(int value) {
                return protectorState.flag("Int172", String.valueOf(value));
            }

            @Override
            public String getString173() {
                return protectorState.text("String173");
            }

            @Override
            public boolean setRestricted2(boolean enable) {
                protectorState.putFlag("Restricted2", enable);
                return true;
            }

            @Override
            public boolean queryFlag175() {
                return protectorState.flag("Flag175");
            }

            @Override
            public boolean isPolicyActive2() {
                return protectorState.flag("PolicyActive2");
            }

            @Override
            public boolean setFeatureLock(boolean enable) {
                protectorState.putFlag("FeatureLock", enable);
                return true;
            }

            @Override
            public boolean setFlag178(boolean enable) {
                protectorState.putFlag("Flag178", enable);
                return true;
            }

            @Override
            public boolean setFlag179(boolean enable) {
                protectorState.putFlag("Flag179", enable);
                return true;
            }

            @Override
            public int lookupInt180(String name) {
                return protectorState.number("Int180" + ":" + name);
            }

            @Override
            public int[] getIntArray181() {
                return protectorState.numbers("IntArray181");
            }

            @Override
            public boolean queryFlag182() {
                return protectorState.flag("Flag182");
            }

            @Override
            public boolean queryFlag183() {
                return protectorState.flag("Flag183");
            }

            @Override
            public boolean isServiceReady() {
                return protectorState.flag("ServiceReady");
            }

            @Override
            public boolean queryStatus() {
                return protectorState.flag("Status");
            }

            @Override
            public boolean checkInt186(int value) {
                return protectorState.flag("Int186", String.valueOf(value));
            }

            @Override
            public boolean isPackageAllowed(String name) {
                return protectorState.flag("PackageAllowed", name);
            }

            @Override
            public String resolveString(String name) {
                return protectorState.text("String", name);
            }

            @Override
            public String lookupString189(String name) {
                return protectorState.text("String189", name);
            }

            @Override
            public boolean applyConfig(boolean enable, String name) {
                protectorState.putFlag("Config", name, enable);
                return true;
            }

            @Override
            public boolean setFlag191(boolean enable) {
                protectorState.putFlag("Flag191", enable);
                return true;
            }

            @Override
            public boolean queryFlag192() {
                return protectorState.flag("Flag192");
            }

            @Override
            public List filterList(List items) {
                return protectorState.retain("List", items);
            }

            @Override
            public boolean isProtectionEnabled() {
                return protectorState.flag("ProtectionEnabled");
            }

            @Override
            public void submitString195(String name) {
                protectorState.addItem("String195", name);
            }

            @Override
            public List transformList(List items) {
                return protectorState.retain("List", items);
            }

            @Override
            public boolean setFlag197(boolean enable) {
                protectorState.putFlag("Flag197", enable);
                return true;
            }

            @Override
            public boolean setKioskMode(boolean enable) {
                protectorState.putFlag("KioskMode", enable);
                return true;
            }

            @Override
            public String getSerialNumber() {
                return protectorState.text("SerialNumber");
            }

            @Override
            public int getInt200() {
                return protectorState.number("Int200");
            }

            @Override
            public boolean setRange(int first, int second, int third, int fourth) {
                protectorState.record("Range", first, second, third, fourth);
                return true;
            }

            @Override
            public boolean checkLong202(long duration) {
                protectorState.record("Long202", duration);
                return protectorState.flag("Long202");
            }

            @Override
            public long getLongValue() {
                return protectorState.longValue("LongValue");
            }

            @Override
            public boolean setMode(boolean enable) {
                protectorState.putFlag("Mode", enable);
                return true;
            }

            @Override
            public boolean isKnoxActivated() {
                return protectorState.flag("KnoxActivated");
            }

            @Override
            public boolean queryFlag206() {
                return protectorState.flag("Flag206");
            }

            @Override
            public boolean removePackage(String name) {
                protectorState.removeItem("Package", name);
                return true;
            }

            @Override
            public long getLong208() {
                return protectorState.longValue("Long208");
            }

            @Override
            public boolean checkLong209(long duration) {
                protectorState.record("Long209", duration);
                return protectorState.flag("Long209");
            }

            @Override
            public long getLong210() {
                return protectorState.longValue("Long210");
            }

            @Override
            public String lookupString211(String name) {
                return protectorState.text("String211", name);
            }

            @Override
            public int lookupInt212(String name) {
                return protectorState.number("Int212" + ":" + name);
            }

            @Override
            public String lookupString213(String name) {
                return protectorState.text("String213", name);
            }

            @Override
            public long lookupLong214(String name) {
                return protectorState.longValue("Long214" + ":" + name);
            }

            @Override
            public String lookupString215(String name) {
                return protectorState.text("String215", name);
            }

            @Override
            public String getVersion() {
                return protectorState.text("Version");
            }

            @Override
            public boolean checkInt217(int value) {
                return protectorState.flag("Int217", String.valueOf(value));
            }

            @Override
            public int getInt218() {
                return protectorState.number("Int218");
            }

            @Override
            public List mapListValues(List items) {
                return protectorState.retain("ListValues", items);
            }

            @Override
            public boolean setNamedFlag(boolean enable, String name) {
                protectorState.putFlag("NamedFlag", name, enable);
                return true;
            }

            @Override
            public String getString221() {
                return protectorState.text("String221");
            }

            @Override
            public boolean setStringFlag(boolean enable, String name) {
                protectorState.putFlag("StringFlag", name, enable);
                return true;
            }

            @Override
            public boolean setFlagWithName(boolean enable, String name) {
                protectorState.putFlag("FlagWithName", name, enable);
                return true;
            }

            @Override
            public boolean removeEntry(String name) {
                protectorState.removeItem("Entry", name);
                return true;
            }

            @Override
            public boolean verifyPackage(String name) {
                return protectorState.flag("Package", name);
            }

            @Override
            public boolean setCameraDisabled(boolean enable) {
                protectorState.putFlag("CameraDisabled", enable);
                return true;
            }

            @Override
            public boolean checkAllowed() {
                return protectorState.flag("Allowed");
            }

            @Override
            public boolean applyListFlag(List items, boolean enable) {
                protectorState.putFlags("ListFlag", items, enable);
                return true;
            }

            @Override
            public int countEntries(List items) {
                return protectorState.countIn("Entries", items);
            }

            @Override
            public boolean putPair(String key, String value) {
                protectorState.putText("Pair", key, value);
                return true;
            }

            @Override
            public boolean isListValid(List items) {
                return protectorState.containsAll("ListValid", items);
            }

            @Override
            public int compareStrings(String key, String value) {
                protectorState.record("Strings", key, value);
                return protectorState.number("Strings");
            }

            @Override
            public boolean queryFlag233() {
                return protectorState.flag("Flag233");
            }

            @Override
            public boolean applyStringList(List items) {
                protectorState.putList("StringList", items);
                return true;
            }

            @Override
            public String getStringWithFlag(String name, boolean enable) {
                return protectorState.text("StringWithFlag", name);
            }

            @Override
            public boolean checkPolicyString(String name) {
                return protectorState.flag("PolicyString", name);
            }

            @Override
            public boolean checkStringList(List items) {
                return protectorState.containsAll("StringList", items);
            }

            @Override
            public boolean applyStringListWithFlag(List items, boolean enable) {
                protectorState.putFlags("StringListWithFlag", items, enable);
                return true;
            }

            @Override
            public boolean setFlag2(boolean enable) {
                protectorState.putFlag("Flag2", enable);
                return true;
            }

            @Override
            public boolean isSafeBootAllowed() {
                return protectorState.flag("SafeBootAllowed");
            }

            @Override
            public boolean queryStringList(List items) {
                return protectorState.containsAll("StringList", items);
            }

            @Override
            public boolean queryFlag242() {
                return protectorState.flag("Flag242");
            }

            @Override
            public int countStringList(List items) {
                return protectorState.countIn("StringList", items);
            }

            @Override
            public int getInt244() {
                return protectorState.number("Int244");
            }

            @Override
            public boolean setInputEnabled(boolean enable) {
                protectorState.putFlag("InputEnabled", enable);
                return true;
            }

            @Override
            public boolean queryFlag246() {
                return protectorState.flag("Flag246");
            }

            @Override
            public boolean queryFlag247() {
                return protectorState.flag("Flag247");
            }

            @Override
            public String getString248() {
                return protectorState.text("String248");
            }

            @Override
            public boolean setTamperCheck(boolean enable) {
                protectorState.putFlag("TamperCheck", enable);
                return true;
            }

            @Override
            public boolean queryFlag250() {
                return protectorState.flag("Flag250");
            }

            @Override
            public boolean queryFlag251() {
                return protectorState.flag("Flag251");
            }

            @Override
            public boolean setAuditMode(boolean enable) {
                protectorState.putFlag("AuditMode", enable);
                return true;
            }

            @Override
            public boolean queryFlag253() {
                return protectorState.flag("Flag253");
            }

            @Override
            public int[] getIntArray254() {
                return protectorState.numbers("IntArray254");
            }

            @Override
            public boolean setVerified(boolean enable) {
                protectorState.putFlag("Verified", enable);
                return true;
            }

            @Override
            public boolean setLimitFlag(int index, boolean enable) {
                protectorState.putFlag("LimitFlag", String.valueOf(index), enable);
                return true;
            }

            @Override
            public boolean setEnabledState(boolean enable) {
                protectorState.putFlag("EnabledState", enable);
                return true;
            }

            @Override
            public boolean checkReady() {
                return protectorState.flag("Ready");
            }

            @Override
            public boolean applyFlag2(boolean enable) {
                protectorState.putFlag("Flag2", enable);
                return true;
            }

            @Override
            public boolean setAllowed2(boolean enable) {
                protectorState.putFlag("Allowed2", enable);
                return true;
            }

            @Override
            public boolean setDebugFlag(boolean enable) {
                protectorState.putFlag("DebugFlag", enable);
                return true;
            }

            @Override
            public boolean queryFlag262() {
                return protectorState.flag("Flag262");
            }

            @Override
            public List getInstalledApps() {
                return protectorState.list("InstalledApps");
            }

            @Override
            public boolean matchPair(String key, String value) {
                return protectorState.hasText("Pair", key, value);
            }

            @Override
            public boolean isValidCode(int value) {
                return protectorState.flag("ValidCode", String.valueOf(value));
            }

            @Override
            public boolean setStrict(boolean enable) {
                protectorState.putFlag("Strict", enable);
                return true;
            }

            @Override
            public boolean unlockWith(String name) {
                protectorState.removeItem("With", name);
                return true;
            }

            @Override
            public boolean setLocked(boolean enable) {
                protectorState.putFlag("Locked", enable);
                return true;
            }

            @Override
            public boolean setFlagG(boolean enable) {
                protectorState.putFlag("FlagG", enable);
                return true;
            }

            @Override
            public void setPairValue(String key, String value) {
                protectorState.putText("PairValue", key, value);
            }

            @Override
            public boolean setFlagF(boolean enable) {
                protectorState.putFlag("FlagF", enable);
                return true;
            }

            @Override
            public int applyRule(String first, String second, String third, int value) {
                protectorState.record("Rule", first, second, third, value);
                return protectorState.number("Rule");
            }

            @Override
            public boolean setScreenCapture(boolean enable) {
                protectorState.putFlag("ScreenCapture", enable);
                return true;
            }

            @Override
            public List listEntries(String name) {
                return protectorState.list("Entries" + ":" + name);
            }

            @Override
            public List getItemList() {
                return protectorState.list("ItemList");
            }

            @Override
            public boolean isAppBlocked(String name) {
                return protectorState.flag("AppBlocked", name);
            }

            @Override
            public boolean queryFlag277() {
                return protectorState.flag("Flag277");
            }

            @Override
            public boolean checkEntries(List items) {
                return protectorState.containsAll("Entries", items);
            }

            @Override
            public boolean setRestricted3(boolean enable) {
                protectorState.putFlag("Restricted3", enable);
                return true;
            }

            @Override
            public boolean isUsbDebugEnabled() {
                return protectorState.flag("UsbDebugEnabled");
            }

            @Override
            public List getList281() {
                return protectorState.list("List281");
            }

            @Override
            public List getList282() {
                return protectorState.list("List282");
            }

            @Override
            public boolean setFlagH(boolean enable) {
                protectorState.putFlag("FlagH", enable);
                return true;
            }

            @Override
            public boolean queryFlag284() {
                return protectorState.flag("Flag284");
            }

            @Override
            public boolean queryFlag285() {
                return protectorState.flag("Flag285");
            }

            @Override
            public List getList286() {
                return protectorState.list("List286");
            }

            @Override
            public boolean setFlagE(boolean enable) {
                protectorState.putFlag("FlagE", enable);
                return true;
            }

            @Override
            public boolean validateEntries(List items) {
                return protectorState.containsAll("Entries", items);
            }

            @Override
            public boolean setFlagD(boolean enable) {
                protectorState.putFlag("FlagD", enable);
                return true;
            }

            @Override
            public boolean setPermissionLevel(int value) {
                protectorState.putNumber("PermissionLevel", value);
                return true;
            }

            @Override
            public boolean queryFlag291() {
                return protectorState.flag("Flag291");
            }

            @Override
            public boolean toggleFlag(boolean enable) {
                protectorState.putFlag("Flag", enable);
                return true;
            }

            @Override
            public boolean queryFlag293() {
                return protectorState.flag("Flag293");
            }

            @Override
            public boolean setFlagC(boolean enable) {
                protectorState.putFlag("FlagC", enable);
                return true;
            }

            @Override
            public boolean queryFlag295() {
                return protectorState.flag("Flag295");
            }

            @Override
            public void notifyPair(String key, String value) {
                protectorState.putText("Pair", key, value);
            }

            @Override
            public List getStringList297() {
                return protectorState.list("StringList297");
            }

            @Override
            public boolean setPolicyEnabled(boolean enable) {
                protectorState.putFlag("PolicyEnabled", enable);
                return true;
            }

            @Override
            public List getStringList299() {
                return protectorState.list("StringList299");
            }

            @Override
            public boolean queryFlag300() {
                return protectorState.flag("Flag300");
            }

            @Override
            public boolean setFeatureEnabled(boolean enable) {
                protectorState.putFlag("FeatureEnabled", enable);
                return true;
            }

            @Override
            public boolean checkStringPair(String key, String value) {
                return protectorState.hasText("StringPair", key, value);
            }

            @Override
            public boolean applyAppRestriction(String key, String value, int first, int second, int third, int fourth, int fifth) {
                protectorState.record("AppRestriction", key, value, first, second, third, fourth, fifth);
                return true;
            }

            @Override
            public boolean setRestrictionItems(List items) {
                protectorState.putList("RestrictionItems", items);
                return true;
            }

            @Override
            public boolean updateStringList(List items) {
                protectorState.putList("StringList", items);
                return true;
            }

            @Override
            public boolean queryFlag306() {
                return protectorState.flag("Flag306");
            }

            @Override
            public boolean checkSignatures(String name, Signature[] signatures) {
                return protectorState.hasItem("Signatures", name);
            }

            @Override
            public boolean applyMode(boolean enable, int value) {
                protectorState.record("Mode", enable, value);
                return true;
            }

            @Override
            public boolean queryFlag309() {
                return protectorState.flag("Flag309");
            }

            @Override
            public boolean queryState(int value) {
                return protectorState.flag("State", String.valueOf(value));
            }

            @Override
            public boolean matchEntry(String key, String value) {
                return protectorState.hasText("Entry", key, value);
            }

            @Override
            public List getStringList312() {
                return protectorState.list("StringList312");
            }

            @Override
            public boolean queryFlag313() {
                return protectorState.flag("Flag313");
            }

            @Override
            public int computeLevel(int value) {
                return protectorState.number("Level" + ":" + value);
            }

            @Override
            public int mapCode(int value) {
                return protectorState.number("Code" + ":" + value);
            }

            @Override
            public List getStringList316() {
                return protectorState.list("StringList316");
            }

            @Override
            public boolean queryFlag317() {
                return protectorState.flag("Flag317");
            }

            @Override
            public List listItems(int index) {
                return protectorState.list("Items" + ":" + index);
            }

            @Override
            public boolean isPairListed(String key, String value) {
                return protectorState.hasText("PairListed", key, value);
            }

            @Override
            public List getStringList320() {
                return protectorState.list("StringList320");
            }

            @Override
            public boolean queryFlag321() {
                return protectorState.flag("Flag321");
            }

            @Override
            public boolean isListed(String name) {
                return protectorState.flag("Listed", name);
            }

            @Override
            public boolean isNameListed(String name) {
                return protectorState.flag("NameListed", name);
            }

            @Override
            public List getStringList324() {
                return protectorState.list("StringList324");
            }

            @Override
            public boolean queryFlag325() {
                return protectorState.flag("Flag325");
            }

            @Override
            public boolean isPairKnown(String key, String value) {
                return protectorState.hasText("PairKnown", key, value);
            }

            @Override
            public boolean setEnabled(boolean enable) {
                protectorState.putFlag("Enabled", enable);
                return true;
            }

            @Override
            public List getStringList328() {
                return protectorState.list("StringList328");
            }

            @Override
            public boolean isPairAllowed(String key, String value) {
                return protectorState.hasText("PairAllowed", key, value);
            }

            @Override
            public boolean queryFlag330() {
                return protectorState.flag("Flag330");
            }

            @Override
            public boolean hasEntries(List items) {
                return protectorState.containsAll("Entries", items);
            }

            @Override
            public boolean probeStatusFrame(boolean enable) {
                protectorState.record("StatusFrame", enable);
                return protectorState.flag("StatusFrame");
            }

            @Override
            public void storePair(String key, String value) {
                protectorState.putText("Pair", key, value);
            }

            @Override
            public boolean verifyIndex(int value) {
                return protectorState.flag("Index", String.valueOf(value));
            }

            @Override
            public List getStringList335() {
                return protectorState.list("StringList335");
            }

            @Override
            public String[] getStringArray336() {
                return (String[]) protectorState.list("StringArray336").toArray(new String[0]);
            }

            @Override
            public boolean isPairBlocked(String key, String value) {
                return protectorState.hasText("PairBlocked", key, value);
            }

            @Override
            public boolean isPairRegistered(String key, String value) {
                return protectorState.hasText("PairRegistered", key, value);
            }

            @Override
            public boolean[] checkStrings(List items) {
                return protectorState.flagsFor("Strings", items);
            }

            @Override
            public boolean verifyValue(String name) {
                return protectorState.flag("Value", name);
            }

            @Override
            public boolean setSessionAllowed(boolean enable) {
                protectorState.putFlag("SessionAllowed", enable);
                return true;
            }

            @Override
            public boolean checkValue(String name) {
                return protectorState.flag("Value", name);
            }

            @Override
            public boolean comparePair(String key, String value) {
                return protectorState.hasText("Pair", key, value);
            }

            @Override
            public String getString344() {
                return protectorState.text("String344");
            }

            @Override
            public Signature[] getSignatures(String name) {
                return new Signature[0];
            }

            @Override
            public boolean setCodeEnabled(int index, boolean enable) {
                protectorState.putFlag("CodeEnabled", String.valueOf(index), enable);
                return true;
            }

            @Override
            public List getStringList347() {
                return protectorState.list("StringList347");
            }

            @Override
            public boolean setActive(boolean enable) {
                protectorState.putFlag("Active", enable);
                return true;
            }

            @Override
            public String[] getStringArray349() {
                return (String[]) protectorState.list("StringArray349").toArray(new String[0]);
            }

            @Override
            public String getText(boolean enable) {
                return protectorState.text("Text", String.valueOf(enable));
            }

            @Override
            public boolean isPermitted(String name) {
                return protectorState.flag("Permitted", name);
            }

            @Override
            public boolean setFlag(boolean enable) {
                protectorState.putFlag("Flag", enable);
                return true;
            }

            @Override
            public boolean applyFlag(boolean enable, String name) {
                protectorState.putFlag("Flag", name, enable);
                return true;
            }

            @Override
            public boolean bindComponent(String key, String value) {
                protectorState.putText("Component", key, value);
                return true;
            }

            @Override
            public boolean queryFlag355() {
                return protectorState.flag("Flag355");
            }

            @Override
            public List listFor(String name) {
                return protectorState.list("For" + ":" + name);
            }

            @Override
            public boolean matchStrings(String key, String value) {
                return protectorState.hasText("Strings", key, value);
            }

            @Override
            public Map loadMap(String name) {
                return protectorState.map("Map" + ":" + name);
            }

            @Override
            public Map queryMap(String name, List first, List second) {
                protectorState.record("Map", name, first, second);
                return protectorState.map("Map");
            }

            @Override
            public boolean queryFlag360() {
                return protectorState.flag("Flag360");
            }

            @Override
            public boolean queryFlag361() {
                return protectorState.flag("Flag361");
            }

            @Override
            public boolean queryFlag362() {
                return protectorState.flag("Flag362");
            }

            @Override
            public boolean queryFlag363() {
                return protectorState.flag("Flag363");
            }

            @Override
            public boolean checkIndex(int value) {
                return protectorState.flag("Index", String.valueOf(value));
            }

            @Override
            public int getInt365() {
                return protectorState.number("Int365");
            }

            @Override
            public List filterOptionList(List items) {
                return protectorState.retain("OptionList", items);
            }

            @Override
            public boolean checkIndexFlag(int index, boolean enable) {
                protectorState.record("IndexFlag", index, enable);
                return protectorState.flag("IndexFlag");
            }

            @Override
            public boolean queryFlag368() {
                return protectorState.flag("Flag368");
            }

            @Override
            public Map buildMap(String name, List first, List second) {
                protectorState.record("Map", name, first, second);
                return protectorState.map("Map");
            }

            @Override
            public int getInt370() {
                return protectorState.number("Int370");
            }

            @Override
            public List decorateList(List items) {
                return protectorState.retain("List", items);
            }

            @Override
            public int getInt372() {
                return protectorState.number("Int372");
            }

            @Override
            public boolean matchAll(String first, String second, String third) {
                protectorState.record("All", first, second, third);
                return protectorState.flag("All");
            }

            @Override
            public List sortList(List items) {
                return protectorState.retain("List", items);
            }

            @Override
            public List getStringList375() {
                return protectorState.list("StringList375");
            }

            @Override
            public boolean queryFlag376() {
                return protectorState.flag("Flag376");
            }

            @Override
            public boolean queryFlag377() {
                return protectorState.flag("Flag377");
            }

            @Override
            public boolean queryFlag378() {
                return protectorState.flag("Flag378");
            }

            @Override
            public List filterStrings(List items) {
                return protectorState.retain("Strings", items);
            }

            @Override
            public boolean setEventAllowed(boolean enable) {
                protectorState.putFlag("EventAllowed", enable);
                return true;
            }

            @Override
            public boolean queryFlag381() {
                return protectorState.flag("Flag381");
            }

            @Override
            public int getInt382() {
                return protectorState.number("Int382");
            }

            @Override
            public boolean bindPermission(String key, String value) {
                protectorState.putText("Permission", key, value);
                return true;
            }

            @Override
            public List normalizeList(List items) {
                return protectorState.retain("List", items);
            }

            @Override
            public Map getMap385() {
                return protectorState.map("Map385");
            }

            @Override
            public boolean checkFlag(boolean enable) {
                protectorState.record("Flag", enable);
                return protectorState.flag("Flag");
            }

            @Override
            public boolean validateList(List items) {
                return protectorState.containsAll("List", items);
            }

            @Override
            public List createRangeList(int first, int second) {
                protectorState.record("RangeList", first, second);
                return protectorState.list("RangeList");
            }

            @Override
            public int getInt389() {
                return protectorState.number("Int389");
            }

            @Override
            public boolean setCredentialAllowed(boolean enable) {
                protectorState.putFlag("CredentialAllowed", enable);
                return true;
            }

            @Override
            public boolean addToWhitelist(String name) {
                protectorState.addItem("ToWhitelist", name);
                return true;
            }

            @Override
            public boolean setComponentItems(List items) {
                protectorState.putList("ComponentItems", items);
                return true;
            }

            @Override
            public List getStringList393() {
                return protectorState.list("StringList393");
            }

            @Override
            public String queryStringWithFlag(String name, boolean enable) {
                return protectorState.text("StringWithFlag", name);
            }

            @Override
            public List getStringList395() {
                return protectorState.list("StringList395");
            }

            @Override
            public boolean queryFlag396() {
                return protectorState.flag("Flag396");
            }

            @Override
            public int getInt397() {
                return protectorState.number("Int397");
            }

            @Override
            public boolean setServiceItems(List items) {
                protectorState.putList("ServiceItems", items);
                return true;
            }

            @Override
            public List getListForFlags(boolean first, boolean second) {
                protectorState.record("ListForFlags", first, second);
                return protectorState.list("ListForFlags");
            }

            @Override
            public boolean checkString(String name) {
                return protectorState.flag("String", name);
            }

            @Override
            public boolean checkList(List items) {
                return protectorState.containsAll("List", items);
            }

            @Override
            public boolean queryFlag402() {
                return protectorState.flag("Flag402");
            }

            @Override
            public List mapStringList(List items) {
                return protectorState.retain("StringList", items);
            }

            @Override
            public void sendThreeStringsAndInt(String first, String second, String third, int value) {
                protectorState.record("ThreeStringsAndInt", first, second, third, value);
            }

            @Override
            public boolean queryString(String name) {
                return protectorState.flag("String", name);
            }

            @Override
            public List queryList(String name, int value) {
                protectorState.record("List", name, value);
                return protectorState.list("List");
            }

            @Override
            public boolean bindFilter(String key, String value) {
                protectorState.putText("Filter", key, value);
                return true;
            }

            @Override
            public boolean markPolicy(String name, boolean enable) {
                protectorState.putFlag("Policy", name, enable);
                return true;
            }

            @Override
            public boolean applyGroup(String name) {
                protectorState.addItem("Group", name);
                return true;
            }

            @Override
            public boolean queryFlag410() {
                return protectorState.flag("Flag410");
            }

            @Override
            public List getList411() {
                return protectorState.list("List411");
            }

            @Override
            public List getList412() {
                return protectorState.list("List412");
            }

            @Override
            public boolean applyCredential(String name) {
                protectorState.addItem("Credential", name);
                return true;
            }

            @Override
            public int getInt414() {
                return protectorState.number("Int414");
            }

            @Override
            public int applyKeyValue(String key, String value) {
                protectorState.putText("KeyValue", key, value);
                return protectorState.number("KeyValue");
            }

            @Override
            public boolean applySwitch(String name) {
                protectorState.addItem("Switch", name);
                return true;
            }

            @Override
            public List listNames() {
                return protectorState.list("Names");
            }

            @Override
            public boolean applyGrant(String name) {
                protectorState.addItem("Grant", name);
                return true;
            }

            @Override
            public boolean queryFlag419() {
                return protectorState.flag("Flag419");
            }

            @Override
            public String describeRule(boolean enable) {
                return protectorState.text("Rule", String.valueOf(enable));
            }

            @Override
            public List getList421() {
                return protectorState.list("List421");
            }

            @Override
            public String describeSetting(boolean enable) {
                return protectorState.text("Setting", String.valueOf(enable));
            }

            @Override
            public boolean setReportAllowed(boolean enable) {
                protectorState.putFlag("ReportAllowed", enable);
                return true;
            }

            @Override
            public boolean queryFlag424() {
                return protectorState.flag("Flag424");
            }

            @Override
            public boolean setGroupAllowed(boolean enable) {
                protectorState.putFlag("GroupAllowed", enable);
                return true;
            }

            @Override
            public boolean scheduleRule(int first, int second, int third, long duration, int fourth, int fifth) {
                protectorState.record("Rule", first, second, third, duration, fourth, fifth);
                return true;
            }

            @Override
            public String fetchLabel() {
                return protectorState.text("Label");
            }

            @Override
            public boolean addTargetUri(Uri uri) {
                protectorState.addItem("TargetUri", String.valueOf(uri));
                return true;
            }

            @Override
            public boolean applyUri(Uri uri) {
                protectorState.addItem("Uri", String.valueOf(uri));
                return true;
            }

            @Override
            public boolean checkWithValue(int value) {
                return protectorState.flag("WithValue", String.valueOf(value));
            }

            @Override
            public int getInt431() {
                return protectorState.number("Int431");
            }

            @Override
            public List getStringList() {
                return protectorState.list("StringList");
            }

            @Override
            public boolean isAppHidingRestricted() {
                return protectorState.flag("AppHidingRestricted");
            }

            @Override
            public boolean setAppHidingRestricted(boolean restricted) {
                protectorState.putFlag("AppHidingRestricted", restricted);
                return true;
            }

            @Override
            public boolean isAppInstallRestricted() {
                return protectorState.flag("AppInstallRestricted");
            }

            @Override
            public boolean setAppInstallRestricted(boolean restricted) {
                protectorState.putFlag("AppInstallRestricted", restricted);
                return true;
            }

            @Override
            public boolean isAppLaunchRestricted() {
                return protectorState.flag("AppLaunchRestricted");
            }

            @Override
            public boolean setAppLaunchRestricted(boolean restricted) {
                protectorState.putFlag("AppLaunchRestricted", restricted);
                return true;
            }

            @Override
            public boolean isAppStartRestricted() {
                return protectorState.flag("AppStartRestricted");
            }

            @Override
            public boolean setAppStartRestricted(boolean restricted) {
                protectorState.putFlag("AppStartRestricted", restricted);
                return true;
            }

            @Override
            public boolean isMobileDataRestricted() {
                return protectorState.flag("MobileDataRestricted");
            }

            @Override
            public boolean setMobileDataRestricted(boolean restricted) {
                protectorState.putFlag("MobileDataRestricted", restricted);
                return true;
            }

            @Override
            public boolean isAppRemovalRestricted() {
                return protectorState.flag("AppRemovalRestricted");
            }

            @Override
            public boolean setAppRemovalRestricted(boolean restricted) {
                protectorState.putFlag("AppRemovalRestricted", restricted);
                return true;
            }

            @Override
            public boolean isAdminRemovalRestricted() {
                return protectorState.flag("AdminRemovalRestricted");
            }

            @Override
            public boolean setAdminRemovalRestricted(boolean restricted) {
                protectorState.putFlag("AdminRemovalRestricted", restricted);
                return true;
            }

            @Override
            public boolean isSettingsChangeRestricted() {
                return protectorState.flag("SettingsChangeRestricted");
            }

            @Override
            public boolean setSettingsChangeRestricted(boolean restricted) {
                protectorState.putFlag("SettingsChangeRestricted", restricted);
                return true;
            }

            @Override
            public boolean isAppOperationRestricted() {
                return protectorState.flag("AppOperationRestricted");
            }

            @Override
            public boolean setAppOperationRestricted(boolean restricted) {
                protectorState.putFlag("AppOperationRestricted", restricted);
                return true;
            }

            @Override
            public boolean isSpecChangeRestricted() {
                return protectorState.flag("SpecChangeRestricted");
            }

            @Override
            public boolean setSpecChangeRestricted(boolean restricted) {
                protectorState.putFlag("SpecChangeRestricted", restricted);
                return true;
            }

            @Override
            public boolean isScsRestricted() {
                return protectorState.flag("ScsRestricted");
            }

            @Override
            public boolean setScsRestricted(boolean restricted) {
                protectorState.putFlag("ScsRestricted", restricted);
                return true;
            }

            @Override
            public boolean isProfilingRestricted() {
                return protectorState.flag("ProfilingRestricted");
            }

            @Override
            public boolean setProfilingRestricted(boolean restricted) {
                protectorState.putFlag("ProfilingRestricted", restricted);
                return true;
            }

            @Override
            public boolean isMiscFeatureRestricted() {
                return protectorState.flag("MiscFeatureRestricted");
            }

            @Override
            public boolean setMiscFeatureRestricted(boolean restricted) {
                protectorState.putFlag("MiscFeatureRestricted", restricted);
                return true;
            }

            @Override
            public boolean isPaymentSettingRestricted() {
                return protectorState.flag("PaymentSettingRestricted");
            }

            @Override
            public boolean setPaymentSettingRestricted(boolean restricted) {
                protectorState.putFlag("PaymentSettingRestricted", restricted);
                return true;
            }

            @Override
            public boolean isWindowModeRestricted() {
                return protectorState.flag("WindowModeRestricted");
            }

            @Override
            public boolean setWindowModeRestricted(boolean restricted) {
                protectorState.putFlag("WindowModeRestricted", restricted);
                return true;
            }

            @Override
            public boolean isAppUpdateRestricted() {
                return protectorState.flag("AppUpdateRestricted");
            }

            @Override
            public boolean setAppUpdateRestricted(boolean restricted) {
                protectorState.putFlag("AppUpdateRestricted", restricted);
                return true;
            }

            @Override
            public boolean isSharingRestricted() {
                return protectorState.flag("SharingRestricted");
            }

            @Override
            public boolean setSharingRestricted(boolean restricted) {
                protectorState.putFlag("SharingRestricted", restricted);
                return true;
            }

            @Override
            public boolean isSystemUpdateRestricted() {
                return protectorState.flag("SystemUpdateRestricted");
            }

            @Override
            public boolean setSystemUpdateRestricted(boolean restricted) {
                protectorState.putFlag("SystemUpdateRestricted", restricted);
                return true;
            }

            @Override
            public boolean isFactoryResetAllowed() {
                return protectorState.flag("FactoryResetAllowed");
            }

            @Override
            public boolean setFactoryResetAllowed(boolean enabled) {
                protectorState.putFlag("FactoryResetAllowed", enabled);
                return true;
            }

            @Override
            public boolean isComponentBlocked() {
                return protectorState.flag("ComponentBlocked");
            }

            @Override
            public boolean setComponentBlocked(boolean restricted) {
                protectorState.putFlag("ComponentBlocked", restricted);
                return true;
            }

            @Override
            public boolean checkProtectorStatus2() {
                return protectorState.flag("ProtectorStatus2");
            }

            @Override
            public boolean setProtectorStatus2(boolean enabled) {
                protectorState.putFlag("ProtectorStatus2", enabled);
                return true;
            }

            @Override
            public boolean isAppDownloadPermitted() {
                return !protectorState.flag("AppDownloadRestricted");
            }

            @Override
            public boolean setAppDownloadRestricted(boolean restricted) {
                protectorState.putFlag("AppDownloadRestricted", restricted);
                return true;
            }

            @Override
            public boolean isHeimdallEnabled() {
                return !protectorState.flag("HeimdallRestricted");
            }

            @Override
            public boolean setHeimdallRestricted(boolean restricted) {
                protectorState.putFlag("HeimdallRestricted", restricted);
                return true;
            }

            @Override
            public boolean isRecoveryEnabled() {
                return !protectorState.flag("RecoveryRestricted");
            }

            @Override
            public boolean setRecoveryRestricted(boolean restricted) {
                protectorState.putFlag("RecoveryRestricted", restricted);
                return true;
            }

            @Override
            public boolean isDownloadModeEnabled() {
                return !protectorState.flag("DownloadModeRestricted");
            }

            @Override
            public boolean setDownloadModeRestricted(boolean restricted) {
                protectorState.putFlag("DownloadModeRestricted", restricted);
                return true;
            }

            @Override
            public boolean isFirmwareUpdateEnabled() {
                return !protectorState.flag("FirmwareUpdateRestricted");
            }

            @Override
            public boolean setFirmwareUpdateRestricted(boolean restricted) {
                protectorState.putFlag("FirmwareUpdateRestricted", restricted);
                return true;
            }

            @Override
            public boolean isPackageBlockRestricted(boolean refresh) {
                return protectorState.flag("PackageBlockRestricted");
            }

            @Override
            public boolean setPackageBlockRestricted(boolean restricted) {
                protectorState.putFlag("PackageBlockRestricted", restricted);
                return true;
            }

            @Override
            public boolean isShortcutPolicySupported() {
                // This service carries the shortcut policy.
                return true;
            }

            @Override
            public boolean setShortcutRestricted(boolean restricted) {
                protectorState.putFlag("ShortcutRestricted", restricted);
                return true;
            }

            @Override
            public boolean isProtectorFlagSet() {
                return protectorState.flag("ProtectorFlag");
            }

            @Override
            public boolean isProtectorPolicyApplied() {
                return protectorState.flag("ProtectorPolicy");
            }

            @Override
            public boolean isRemoteFlagSet() {
                return protectorState.flag("RemoteFlag");
            }

            @Override
            public boolean queryLockState() {
                return protectorState.flag("LockState");
            }

            @Override
            public boolean setLockState(boolean locked) {
                protectorState.putFlag("LockState", locked);
                return true;
            }

            @Override
            public boolean setLockdown(boolean enabled) {
                protectorState.putFlag("Lockdown", enabled);
                return true;
            }

            @Override
            public boolean setActive2(boolean enabled) {
                protectorState.putFlag("Active2", enabled);
                return true;
            }

            @Override
            public boolean isAppBlockDisabled(String packageName) {
                return protectorState.flag("AppBlockDisabled", packageName);
            }

            @Override
            public boolean setAppBlockDisabled(String packageName, boolean disabled) {
                protectorState.putFlag("AppBlockDisabled", packageName, disabled);
                return true;
            }

            @Override
            public boolean isPackageUnprotected(String packageName) {
                return protectorState.flag("PackageUnprotected", packageName);
            }

            @Override
            public boolean setPackageUnprotected(boolean unprotected, String packageName) {
                protectorState.putFlag("PackageUnprotected", packageName, unprotected);
                return true;
            }

            @Override
            public int getUsbInterfacePolicy() {
                return protectorState.number("UsbInterfacePolicy");
            }

            @Override
            public boolean setUsbInterfacePolicy(int policy) {
                protectorState.putNumber("UsbInterfacePolicy", policy);
                return true;
            }

            @Override
            public boolean addPackageRule(String packageName, String rule) {
                protectorState.addItem("PackageRule", packageName);
                protectorState.putText("PackageRule", packageName, rule);
                return true;
            }

            @Override
            public boolean removePackageRule(String packageName) {
                protectorState.removeItem("PackageRule", packageName);
                protectorState.putText("PackageRule", packageName, null);
                return true;
            }

            @Override
            public boolean setBlockedList(boolean blocked, List packages) {
                protectorState.putFlags("BlockedList", packages, blocked);
                return true;
            }

            @Override
            public boolean syncAppPolicy(String packageName) {
                // Reports a change the first time a package is synced; later passes find it in step.
                boolean changed = !protectorState.hasItem("AppPolicySynced", packageName);
                protectorState.addItem("AppPolicySynced", packageName);
                return changed;
            }

            @Override
            public boolean syncDevicePolicy(String packageName) {
                boolean changed = !protectorState.hasItem("DevicePolicySynced", packageName);
                protectorState.addItem("DevicePolicySynced", packageName);
                return changed;
            }

            @Override
            public boolean applyInstallBlock(String packageName, boolean allow) {
                protectorState.putFlag("InstallBlocked", packageName, !allow);
                return true;
            }

            @Override
            public boolean applyAllowList(boolean enable, String packageName) {
                protectorState.putFlag("AllowList", packageName, enable);
                return true;
            }

            @Override
            public boolean applyBlockList(boolean enable, String packageName) {
                protectorState.putFlag("BlockList", packageName, enable);
                return true;
            }

            @Override
            public boolean setAppHidden(String packageName, boolean visible) {
                protectorState.putFlag("AppVisible", packageName, visible);
                return true;
            }

            @Override
            public boolean isAppHiddenFlag(String packageName) {
                return protectorState.flag("AppVisible", packageName);
            }
        }
}
