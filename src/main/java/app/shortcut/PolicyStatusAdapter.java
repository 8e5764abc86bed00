/*
 * Builds the read-only list of device-policy status rows shown in a RecyclerView. refreshItems
 * runs three builders (password, blocking, security), each asking the MDM helpers for the current
 * policy state and returning PolicyItem rows. It joins the non-empty groups into items, puts a
 * header row before each group and records that header's index in sectionPositions.
 * getItemViewType uses sectionPositions to choose the header or the row layout, createItemView
 * inflates the matching holder, and bindItem fills it from the PolicyItem at that position.
 * Because items and sectionPositions are rebuilt together under one lock, every index in the set
 * points at a TYPE_SECTION row.
 */
package app.shortcut;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.codec.HexCodec;

import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.JiranMDM4DOPO;
import com.dalrovio.mdm.JiranMDM4LG;
import com.dalrovio.mdm.JiranMDM4Samsung;
import com.dalrovio.mdm.Receivers.AdminReceiver;
import com.dalrovio.mdm.nhbank.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TreeSet;

/**
 * Extends the raw RecyclerView.Adapter type, so onBindViewHolder and onCreateViewHolder pass
 * through to the typed bindItem and createItemView by casting to BaseHolder.
 */
public class PolicyStatusAdapter extends RecyclerView.Adapter {

    /**
     * Log tag made of a prefix decoded at runtime followed by the simple class name.
     */
    private final String tag = HexCodec.decode("\u1050/a11/v11/>11d$") + PolicyStatusAdapter.class.getSimpleName();
    /**
     * Source of every string, string array and resource lookup, and of the platform policy service
     * used in buildPasswordItems.
     */
    private Context context;
    /**
     * Flat display list: each group's header row followed by that group's rows, or a single
     * TYPE_ONLY row when every group is empty. The first refreshItems call creates it, and later
     * calls clear and refill the same list.
     */
    private List items;
    /**
     * Sorted set of indexes into items that hold header rows. getItemViewType looks positions up
     * here, so it has to be rebuilt in the same pass as items.
     */
    private TreeSet sectionPositions;

    /**
     * Fills the list at once, so sectionPositions is non-null before RecyclerView can call
     * getItemViewType.
     */
    public PolicyStatusAdapter(Context context) {
        this.context = context;
        refreshItems();
    }

    /**
     * Maps a stored security-policy value to a display label. It returns the unused label for null
     * or empty input, one of four resource strings for a recognised value, and an empty string for
     * anything else.
     */
    private String resolveStatusLabel(Context context, String value) {
        int resourceId = -1;
        if (!TextUtils.isEmpty(value)) {
            // Each branch uppercases the value with the default locale before comparing, so the
            // stored value's letter case does not matter. The decoded constants are compared in
            // this order: unused, device lock, device block, alert notification.
            if (HexCodec.decode("\u1034L9RRLfRRLlRRLfRRLH").equals(value.toUpperCase(Locale.getDefault()))) {
                resourceId = R.string.unused;
            } else if (HexCodec.decode("\u103b0ILL0pLL0ZLL0ILL0a").equals(value.toUpperCase(Locale.getDefault()))) {
                resourceId = R.string.device_lock;
            } else if (HexCodec.decode("\u10559Oii9*ii9(ii9Kii9Oii9F").equals(value.toUpperCase(Locale.getDefault()))) {
                resourceId = R.string.device_block;
            } else if (HexCodec.decode("\u101d6}ee6jee6%ee65ee5Oee56").equals(value.toUpperCase(Locale.getDefault()))) {
                resourceId = R.string.alert_notification;
            }
        } else {
            // A missing value is treated as explicitly unused, which is the label
            // buildSecurityItems tests for to hide a row.
            resourceId = R.string.unused;
        }
        // Resource ids are positive, so the -1 left by an unrecognised value yields an empty
        // string instead of a lookup.
        return 0 < resourceId ? context.getString(resourceId) : "";
    }

    /**
     * Turns milliseconds into a compact label built from days, hours, minutes and seconds,
     * skipping zero units. For example, 90061000 ms gives seconds 90061, remSeconds 1,
     * totalMinutes 1501, minutes 1, totalHours 25, hours 1 and days 1, so each of the four units
     * is 1. For 3600000 ms only hours is non-zero, so the result is 1 plus the hour label.
     * Sub-second remainders are dropped by the integer division.
     */
    private String formatDuration(long duration) {
        String result = "";
        long seconds = duration / 1000L;
        long remSeconds = seconds % 60L;
        long totalMinutes = seconds / 60L;
        long minutes = totalMinutes % 60L;
        long totalHours = totalMinutes / 60L;
        long hours = totalHours % 24L;
        long days = totalHours / 24L;
        // Each unit is appended only when it is positive. A negative duration makes every
        // component zero or negative, so nothing is appended and the fallback below applies.
        result = result + (0 < days ? days + this.context.getString(R.string.common_days) : "");
        result = result + ((0 >= totalHours || 0 >= hours) ? "" : hours + this.context.getString(R.string.common_hour));
        result = result + ((0 >= totalMinutes || 0 >= minutes) ? "" : minutes + this.context.getString(R.string.common_minute));
        result = result + ((0 >= seconds || 0 >= remSeconds) ? "" : remSeconds + this.context.getString(R.string.common_second));

        // When no unit was appended (under 1000 ms, zero or negative), the result is a decoded
        // text plus the seconds label, so the row never shows an empty value.
        return 0 == result.length()
                ? result + HexCodec.decode("\u1012Wk,,k,") + this.context.getString(R.string.common_second)
                : result;
    }

    /**
     * Gathers the password and lock settings from the first available source, then turns the
     * non-zero ones into TYPE_PASSWORD rows. A setting left at 0 or unspecified produces no row.
     */
    private List buildPasswordItems() {
        List items = new ArrayList();
        int passwordQuality = DevicePolicyManager.PASSWORD_QUALITY_UNSPECIFIED;
        int passwordMinLength = 0;
        int useDeviceLock = 0;
        int useFactoryReset = 0;
        long autoLockTimeout = 0;
        long passwordExpireDaysMs = 0;

        // The order sets the priority: the first vendor helper, then the second, then the platform
        // DevicePolicyManager. In every branch the device-lock and factory-reset counts come from
        // JiranMDM.
        if (JiranMDM4Samsung.isAvailable()) {
            passwordQuality = JiranMDM4Samsung.getPasswordQuality();
            passwordMinLength = JiranMDM4Samsung.getPasswordMinimumLength();
            useDeviceLock = JiranMDM.getDeviceLockCount();
            useFactoryReset = JiranMDM.getFactoryResetCount();
            autoLockTimeout = JiranMDM4Samsung.getMaximumTimeToLock();
            // This helper reports expiration in days, so the count is scaled to milliseconds
            // (86400000 per day) for formatDuration. For example, 30 days gives 2592000000 ms.
            passwordExpireDaysMs = 86400000L * (long) JiranMDM4Samsung.getPasswordExpirationDays();
        } else if (JiranMDM4LG.isAvailable()) {
            passwordQuality = JiranMDM4LG.getPasswordQuality();
            passwordMinLength = JiranMDM4LG.getPasswordMinimumLength();
            useDeviceLock = JiranMDM.getDeviceLockCount();
            useFactoryReset = JiranMDM.getFactoryResetCount();
            autoLockTimeout = JiranMDM4LG.getMaximumTimeToLock();
            // This helper's value is used as is, without the day scaling applied above.
            passwordExpireDaysMs = JiranMDM4LG.getPasswordExpiration();
        } else {
            // Platform fallback: the policy service is looked up by a name decoded at runtime, and
            // each query is made for the AdminReceiver component.
            DevicePolicyManager devicePolicyManager = (DevicePolicyManager) this.context.getSystemService(HexCodec.decode("\u10466IppN6ppNApp<NppNcppNIppNAppAFpp<pppNFppN~ppNcppNIpp<c"));
            ComponentName componentName = new ComponentName(this.context, AdminReceiver.class);
            passwordQuality = devicePolicyManager.getPasswordQuality(componentName);
            passwordMinLength = devicePolicyManager.getPasswordMinimumLength(componentName);
            useDeviceLock = JiranMDM.getDeviceLockCount();
            useFactoryReset = JiranMDM.getFactoryResetCount();
            autoLockTimeout = devicePolicyManager.getMaximumTimeToLock(componentName);
            passwordExpireDaysMs = JiranMDM.getPasswordExpiration(false);
        }
        // On API 29 and above, the quality from JiranMDM replaces whatever the branch above read.
        if (29 <= Build.VERSION.SDK_INT) {
            passwordQuality = JiranMDM.getPasswordQuality();
        }
        boolean useForceLock = JiranMDM.isForcePasswordEnabled();
        String complexityDescription = null;
        String methodDescription = null;
        // The complexity summary applies only on API 29+ when the app is neither device owner nor
        // profile owner. In that case it is shown beside the method text.
        if (29 <= Build.VERSION.SDK_INT
                && !JiranMDM4DOPO.isCurrentAppDeviceOwner()
                && !JiranMDM4DOPO.isCurrentAppProfileOwner()) {
            String[] array = this.context.getResources().getStringArray(R.array.password_complexity_description_android_10);
            // Quality bands, checked in ascending order: 0 or less goes to entry 0, up to
            // SOMETHING to 1, up to NUMERIC to 2, up to ALPHANUMERIC to 3. ALPHABETIC, for
            // example, is above NUMERIC and not above ALPHANUMERIC, so it gets entry 3. COMPLEX is
            // above all bands and leaves complexityDescription null.
            if (passwordQuality <= 0) {
                complexityDescription = array[0];
            } else if (passwordQuality <= DevicePolicyManager.PASSWORD_QUALITY_SOMETHING) {
                complexityDescription = array[1];
            } else if (passwordQuality <= DevicePolicyManager.PASSWORD_QUALITY_NUMERIC) {
                complexityDescription = array[2];
            } else if (passwordQuality <= DevicePolicyManager.PASSWORD_QUALITY_ALPHANUMERIC) {
                complexityDescription = array[3];
            }
        }
        String[] passwordQualityArray = this.context.getResources().getStringArray(R.array.password_quality_v2);
        // Only the five listed qualities get a method label, and entry 0 of the array is not used
        // here. Any other quality leaves methodDescription null, and the row then shows an empty
        // value.
        switch (passwordQuality) {
            case DevicePolicyManager.PASSWORD_QUALITY_SOMETHING:
                methodDescription = passwordQualityArray[1];
                break;
            case DevicePolicyManager.PASSWORD_QUALITY_NUMERIC:
                methodDescription = passwordQualityArray[2];
                break;
            case DevicePolicyManager.PASSWORD_QUALITY_ALPHABETIC:
                methodDescription = passwordQualityArray[3];
                break;
            case DevicePolicyManager.PASSWORD_QUALITY_ALPHANUMERIC:
                methodDescription = passwordQualityArray[4];
                break;
            case DevicePolicyManager.PASSWORD_QUALITY_COMPLEX:
                methodDescription = passwordQualityArray[5];
                break;
        }
        // The method row is added only after the enforced-password row, and only when a quality
        // other than UNSPECIFIED is set.
        if (useForceLock) {
            items.add(new PolicyItem(PolicyItemType.TYPE_PASSWORD,
                    this.context.getString(R.string.policy_status_force_password),
                    this.context.getString(R.string.used),
                    -1));
            if (passwordQuality != DevicePolicyManager.PASSWORD_QUALITY_UNSPECIFIED) {
                if (29 <= Build.VERSION.SDK_INT && !JiranMDM4DOPO.isCurrentAppDeviceOwner() && !JiranMDM4DOPO.isCurrentAppProfileOwner()) {
                    // The five-argument constructor puts the complexity text in the summary slot,
                    // which bindItem shows as a second line under the title.
                    items.add(new PolicyItem(PolicyItemType.TYPE_PASSWORD, this.context.getString(R.string.policy_status_force_password_method), complexityDescription, methodDescription, -1));
                } else {
                    items.add(new PolicyItem(PolicyItemType.TYPE_PASSWORD, this.context.getString(R.string.policy_status_force_password_method), null, methodDescription, -1));
                }
            }
        }

        // Separator decoded at runtime and placed between each count and its unit label in the
        // rows below.
        String delimiter = HexCodec.decode("\u103fG>jjIjjjIj");
        if (0 != passwordMinLength) {
            items.add(new PolicyItem(PolicyItemType.TYPE_PASSWORD, this.context.getString(R.string.policy_status_force_password_min_length), passwordMinLength + delimiter + this.context.getString(R.string.common_digit), -1));
        }
        // Expiration is shown only when a vendor helper is present, even though the platform
        // branch also reads a value.
        if ((JiranMDM4Samsung.isAvailable() || JiranMDM4LG.isAvailable())
                && 0 != passwordExpireDaysMs) {
            items.add(new PolicyItem(PolicyItemType.TYPE_PASSWORD, this.context.getString(R.string.policy_status_password_expire_days), formatDuration(passwordExpireDaysMs), -1));
        }
        // autoLockTimeout is in milliseconds, for example 300000 ms, which formatDuration renders
        // as 5 plus the minute label.
        if (0 != autoLockTimeout) {
            items.add(new PolicyItem(PolicyItemType.TYPE_PASSWORD, this.context.getString(R.string.policy_status_auto_lock_timeout), formatDuration(autoLockTimeout), -1));
        }
        if (0 != useFactoryReset) {
            items.add(new PolicyItem(PolicyItemType.TYPE_PASSWORD, this.context.getString(R.string.policy_status_use_factory_reset), useFactoryReset + delimiter + this.context.getString(R.string.common_count), -1));
        }
        if (0 != useDeviceLock) {
            items.add(new PolicyItem(PolicyItemType.TYPE_PASSWORD, this.context.getString(R.string.policy_status_use_device_lock), useDeviceLock + delimiter + this.context.getString(R.string.common_count), -1));
        }
        return items;
    }

    /**
     * Builds one TYPE_ITEM row with an icon for each restriction that is currently locked. Most
     * gates first require a capable source (a vendor helper, a minimum helper version and SDK
     * level, or device-owner status) and then check the lock flag. Rows keep the order of the
     * checks below.
     */
    private List buildBlockingItems() {
        List items = new ArrayList();
        // Camera and screen capture are checked with no capability gate.
        if (JiranMDM.isCameraLocked()) {
            items.add(new PolicyItem(PolicyItemType.TYPE_ITEM, this.context.getString(R.string.pref_title_lock_camera),
                    this.context.getString(R.string.limit_of_usage), R.drawable.ic_camera));
        }
        if (JiranMDM.isScreenCaptureLocked()) {
            items.add(new PolicyItem(PolicyItemType.TYPE_ITEM, this.context.getString(R.string.pref_title_lock_screen_capture),
                    this.context.getString(R.string.limit_of_usage), R.drawable.ic_screen_capture));
        }
        // Any of the three Bluetooth flags produces the same single Bluetooth row.
        if (JiranMDM.isBluetoothLocked()
                || JiranMDM.isBluetoothPairingLocked()
                || JiranMDM.isBluetoothTransferLocked()) {
            items.add(new PolicyItem(PolicyItemType.TYPE_ITEM, this.context.getString(R.string.pref_title_lock_bluetooth),
                    this.context.getString(R.string.limit_of_usage), R.drawable.ic_bluetooth));
        }
        if (JiranMDM.isTetheringLocked()) {
            items.add(new PolicyItem(PolicyItemType.TYPE_ITEM, this.context.getString(R.string.pref_title_lock_tethering),
                    this.context.getString(R.string.limit_of_usage), R.drawable.ic_tethering));
        }
        if (JiranMDM.isWifiDirectLocked()) {
            items.add(new PolicyItem(PolicyItemType.TYPE_ITEM, this.context.getString(R.string.pref_title_lock_wifi_direct),
                    this.context.getString(R.string.limit_of_usage), R.drawable.ic_wifi_direct));
        }
        // On the helper that defines USB_DETAIL_MIN_VERSION, a version below that threshold cannot
        // show USB detail. Any of the five USB flags then collapses into one generic USB row, and
        // the three detailed rows below are not shown.
        if (JiranMDM4LG.isAvailable()
                && JiranMDM4LG.USB_DETAIL_MIN_VERSION > JiranMDM4LG.getMdmVersion()
                && (JiranMDM.isUsbLocked()
                || JiranMDM.isUsbDebuggingLocked()
                || JiranMDM.isUsbMtpLocked()
                || JiranMDM.isUsbStorageLocked()
                || JiranMDM.isUsbOtgLocked())) {
            items.add(new PolicyItem(PolicyItemType.TYPE_ITEM, this.context.getString(R.string.pref_title_lock_usb),
                    this.context.getString(R.string.limit_of_usage), R.drawable.ic_usb));
        }
        // Detailed USB rows appear for the other vendor helper, for the detail-capable version, or
        // for a device owner. These are exactly the cases the generic row above excludes.
        if ((JiranMDM4Samsung.isAvailable()
                || (JiranMDM4LG.isAvailable()
                && JiranMDM4LG.USB_DETAIL_MIN_VERSION <= JiranMDM4LG.getMdmVersion())
                || JiranMDM4DOPO.isCurrentAppDeviceOwner())
                && JiranMDM.isUsbDebuggingLocked()) {
            items.add(new PolicyItem(PolicyItemType.TYPE_ITEM, this.context.getString(R.string.pref_title_lock_usb_debugging),
                    this.context.getString(R.string.limit_of_usage), R.drawable.ic_usb_debugging));
        }
        if ((JiranMDM4Samsung.isAvailable()
                || (JiranMDM4LG.isAvailable()
                && JiranMDM4LG.USB_DETAIL_MIN_VERSION <= JiranMDM4LG.getMdmVersion())
                || JiranMDM4DOPO.isCurrentAppDeviceOwner())
                && JiranMDM.isUsbMtpLocked()) {
            items.add(new PolicyItem(PolicyItemType.TYPE_ITEM, this.context.getString(R.string.pref_title_lock_usb_mtp),
                    this.context.getString(R.string.limit_of_usage), R.drawable.ic_usb_mtp));
        }
        // For a device owner, the SD-card write flag also shows the OTG row, and the next block
        // shows the SD-card row for the OTG flag. Either flag alone therefore shows both rows.
        if ((JiranMDM4Samsung.isAvailable()
                || (JiranMDM4LG.isAvailable()
                && JiranMDM4LG.USB_DETAIL_MIN_VERSION <= JiranMDM4LG.getMdmVersion())
                || JiranMDM4DOPO.isCurrentAppDeviceOwner())
                && (JiranMDM.isUsbOtgLocked()
                || (JiranMDM4DOPO.isCurrentAppDeviceOwner()
                && JiranMDM.isSdCardWriteLocked()))) {
            items.add(new PolicyItem(PolicyItemType.TYPE_ITEM, this.context.getString(R.string.pref_title_lock_usb_otg),
                    this.context.getString(R.string.limit_of_usage), R.drawable.ic_usb_otg));
        }
        if ((JiranMDM4Samsung.isAvailable()
                || JiranMDM4LG.isAvailable()
                || JiranMDM4DOPO.isCurrentAppDeviceOwner())
                && (JiranMDM.isSdCardWriteLocked()
                || (JiranMDM4DOPO.isCurrentAppDeviceOwner()
                && JiranMDM.isUsbOtgLocked()))) {
            items.add(new PolicyItem(PolicyItemType.TYPE_ITEM, this.context.getString(R.string.pref_title_lock_sdcard_write),
                    this.context.getString(R.string.limit_of_usage), R.drawable.ic_memory));
        }
        if ((JiranMDM4Samsung.isAvailable()
                || JiranMDM4LG.isAvailable()
                || JiranMDM4DOPO.isCurrentAppDeviceOwner())
                && JiranMDM.isVoiceRecorderLocked()) {
            items.add(new PolicyItem(PolicyItemType.TYPE_ITEM, this.context.getString(R.string.pref_title_lock_voice_recorder),
                    this.context.getString(R.string.limit_of_usage), R.drawable.ic_voice_recorder));
        }
        // NFC is listed only with a vendor helper; device-owner status alone is not enough.
        if ((JiranMDM4Samsung.isAvailable()
                || JiranMDM4LG.isAvailable())
                && JiranMDM.isNfcLocked()) {
            items.add(new PolicyItem(PolicyItemType.TYPE_ITEM, this.context.getString(R.string.pref_title_lock_nfc),
                    this.context.getString(R.string.limit_of_usage), R.drawable.ic_nfc));
        }
        if ((JiranMDM4Samsung.isAvailable()
                || JiranMDM4LG.isAvailable()
                || JiranMDM4DOPO.isCurrentAppDeviceOwner())
                && JiranMDM.isUnknownSourceInstallLocked()) {
            items.add(new PolicyItem(PolicyItemType.TYPE_ITEM, this.context.getString(R.string.pref_title_lock_unknown_source_install),
                    this.context.getString(R.string.limit_of_usage), R.drawable.ic_unknown));
        }
        if (JiranMDM.isUserAppLocked()) {
            items.add(new PolicyItem(PolicyItemType.TYPE_ITEM, this.context.getString(R.string.pref_title_lock_user_app),
                    this.context.getString(R.string.limit_of_usage), R.drawable.ic_user_app));
        }
        if (JiranMDM.isMdmUninstallLocked()) {
            items.add(new PolicyItem(PolicyItemType.TYPE_ITEM, this.context.getString(R.string.pref_title_lock_mdm_uninstall),
                    this.context.getString(R.string.limit_of_usage), R.drawable.ic_uninstall_mdm));
        }
        if (JiranMDM.isWifiLocked()) {
            items.add(new PolicyItem(PolicyItemType.TYPE_ITEM, this.context.getString(R.string.pref_title_lock_wifi),
                    this.context.getString(R.string.limit_of_usage), R.drawable.ic_wifi));
        }
        if ((JiranMDM4Samsung.isAvailable()
                || JiranMDM4LG.isAvailable())
                && JiranMDM.isMobileDataLocked()) {
            items.add(new PolicyItem(PolicyItemType.TYPE_ITEM, this.context.getString(R.string.pref_title_lock_3g),
                    this.context.getString(R.string.limit_of_usage), R.drawable.ic_3g));
        }
        // For the first vendor helper, GPS shows only below MDM version 30. The other sources have
        // no version limit.
        if (((JiranMDM4Samsung.isAvailable()
                && 30 > JiranMDM4Samsung.getMdmVersion())
                || JiranMDM4LG.isAvailable()
                || JiranMDM4DOPO.isCurrentAppDeviceOwner())
                && JiranMDM.isGpsLocked()) {
            items.add(new PolicyItem(PolicyItemType.TYPE_ITEM, this.context.getString(R.string.pref_title_lock_gps),
                    this.context.getString(R.string.limit_of_usage), R.drawable.ic_gps));
        }
        if ((JiranMDM4Samsung.isAvailable()
                || JiranMDM4LG.isAvailable()
                || JiranMDM4DOPO.isCurrentAppDeviceOwner())
                && JiranMDM.isFactoryResetLocked()) {
            items.add(new PolicyItem(PolicyItemType.TYPE_ITEM, this.context.getString(R.string.pref_title_lock_factory_reset),
                    this.context.getString(R.string.limit_of_usage), R.drawable.ic_factory_reset));
        }
        // Java's && binds tighter than ||, so this reads as (first helper and version 5 or more)
        // or (second helper and at least OS_UPGRADE_MIN_VERSION), and then the lock flag.
        if (((JiranMDM4Samsung.isAvailable()
                && 5 <= JiranMDM4Samsung.getMdmVersion())
                || JiranMDM4LG.isAvailable()
                && JiranMDM4LG.OS_UPGRADE_MIN_VERSION <= JiranMDM4LG.getMdmVersion())
                && JiranMDM.isOsUpgradeLocked()) {
            items.add(new PolicyItem(PolicyItemType.TYPE_ITEM, this.context.getString(R.string.pref_title_lock_os_upgrade),
                    this.context.getString(R.string.limit_of_usage), R.drawable.ic_os_upgrade));
        }
        // These version gates call the helpers' version getters directly with no isAvailable
        // check. By precedence, each clause is one helper's version-and-SDK pair.
        if (((11 <= JiranMDM4Samsung.getMdmVersion() && 28 <= JiranMDM4Samsung.getSdkVersion())
                || JiranMDM4LG.AIRPLANE_MODE_MIN_VERSION <= JiranMDM4LG.getMdmVersion()
                && 19 <= JiranMDM4LG.getSdkVersion())
                && JiranMDM.isAirplaneModeLocked()) {
            items.add(new PolicyItem(PolicyItemType.TYPE_ITEM, this.context.getString(R.string.pref_title_lock_airplane_mode),
                    this.context.getString(R.string.limit_of_usage), R.drawable.ic_airplane));
        }
        if (((2 <= JiranMDM4Samsung.getMdmVersion() && 28 <= JiranMDM4Samsung.getSdkVersion())
                || JiranMDM4LG.USB_DETAIL_MIN_VERSION <= JiranMDM4LG.getMdmVersion()
                && 19 <= JiranMDM4LG.getSdkVersion())
                && JiranMDM.isGoogleBackupLocked()) {
            items.add(new PolicyItem(PolicyItemType.TYPE_ITEM, this.context.getString(R.string.pref_title_lock_google_backup),
                    this.context.getString(R.string.limit_of_usage), R.drawable.ic_google_backup));
        }
        if (((5 <= JiranMDM4Samsung.getMdmVersion() && 24 <= JiranMDM4Samsung.getSdkVersion())
                || JiranMDM4LG.DATE_TIME_MIN_VERSION <= JiranMDM4LG.getMdmVersion()
                && 19 <= JiranMDM4LG.getSdkVersion()
                || JiranMDM4DOPO.isCurrentAppDeviceOwner())
                && JiranMDM.isDateTimeChangeLocked()) {
            items.add(new PolicyItem(PolicyItemType.TYPE_ITEM, this.context.getString(R.string.pref_title_lock_date_time_change),
                    this.context.getString(R.string.limit_of_usage), R.drawable.ic_date_time_change));
        }
        // Add-account needs version 6 and SDK 28 on the first helper, or device-owner status. The
        // second helper is not considered.
        if (((6 <= JiranMDM4Samsung.getMdmVersion() && 28 <= JiranMDM4Samsung.getSdkVersion())
                || JiranMDM4DOPO.isCurrentAppDeviceOwner())
                && JiranMDM.isAddAccountLocked()) {
            items.add(new PolicyItem(PolicyItemType.TYPE_ITEM, this.context.getString(R.string.pref_title_lock_add_account),
                    this.context.getString(R.string.limit_of_usage), R.drawable.ic_add_account));
        }
        if ((2 <= JiranMDM4Samsung.getMdmVersion()
                || JiranMDM4LG.USB_DETAIL_MIN_VERSION <= JiranMDM4LG.getMdmVersion()
                && 19 <= JiranMDM4LG.getSdkVersion())
                && JiranMDM.isClipboardLocked()) {
            items.add(new PolicyItem(PolicyItemType.TYPE_ITEM, this.context.getString(R.string.pref_title_lock_clipboard),
                    this.context.getString(R.string.limit_of_usage), R.drawable.ic_clipboard));
        }
        // Grouped by precedence: first helper version 6 or more, or second helper at least
        // SAFE_MODE_MIN_VERSION on SDK 22+, or device owner on API 23+.
        if ((6 <= JiranMDM4Samsung.getMdmVersion()
                || JiranMDM4LG.SAFE_MODE_MIN_VERSION <= JiranMDM4LG.getMdmVersion()
                && 22 <= JiranMDM4LG.getSdkVersion()
                || JiranMDM4DOPO.isCurrentAppDeviceOwner()
                && 23 <= Build.VERSION.SDK_INT)
                && JiranMDM.isSafeModeLocked()) {
            items.add(new PolicyItem(PolicyItemType.TYPE_ITEM, this.context.getString(R.string.pref_title_lock_safe_mode),
                    this.context.getString(R.string.limit_of_usage), R.drawable.ic_safe_mode));
        }
        // On the first helper, all three conditions must hold, including multi-user support.
        if (((6 <= JiranMDM4Samsung.getMdmVersion()
                && 27 <= JiranMDM4Samsung.getSdkVersion()
                && JiranMDM4Samsung.isMultiUserSupported())
                || JiranMDM4LG.MULTI_USER_MIN_VERSION <= JiranMDM4LG.getMdmVersion()
                && 16 <= JiranMDM4LG.getSdkVersion())
                && JiranMDM.isMultipleUsersLocked()) {
            items.add(new PolicyItem(PolicyItemType.TYPE_ITEM, this.context.getString(R.string.pref_title_lock_multiple_users),
                    this.context.getString(R.string.limit_of_usage), R.drawable.ic_multi_user));
        }
        if ((JiranMDM4Samsung.isAvailable()
                || JiranMDM4LG.isAvailable()
                || JiranMDM4DOPO.isCurrentAppDeviceOwner())
                && JiranMDM.isManagedAppUninstallLocked()) {
            items.add(new PolicyItem(PolicyItemType.TYPE_ITEM, this.context.getString(R.string.pref_title_lock_managed_app_uninstall),
                    this.context.getString(R.string.limit_of_usage), R.drawable.ic_allow_app_uninstall));
        }
        // The remaining app, browser, settings and call restrictions are listed with no capability
        // gate.
        if (JiranMDM.isUserAppInstallByDeleteLocked()) {
            items.add(new PolicyItem(PolicyItemType.TYPE_ITEM, this.context.getString(R.string.pref_title_lock_user_app_install_by_delete),
                    this.context.getString(R.string.limit_of_usage), R.drawable.ic_user_app_install_by_delete));
        }
        if (JiranMDM.isStoreAppInstallLocked()) {
            items.add(new PolicyItem(PolicyItemType.TYPE_ITEM, this.context.getString(R.string.pref_title_lock_store_app_install),
                    this.context.getString(R.string.limit_of_usage), R.drawable.ic_store_app_install));
        }
        if (JiranMDM.isDefaultBrowserLocked()) {
            items.add(new PolicyItem(PolicyItemType.TYPE_ITEM, this.context.getString(R.string.pref_title_lock_default_browser),
                    this.context.getString(R.string.limit_of_usage), R.drawable.ic_browser));
        }
        if (JiranMDM.isAndroidSettingLocked()) {
            items.add(new PolicyItem(PolicyItemType.TYPE_ITEM, this.context.getString(R.string.pref_title_lock_android_setting),
                    this.context.getString(R.string.limit_of_usage), R.drawable.ic_setting));
        }
        if (JiranMDM.isAllAppLocked()) {
            items.add(new PolicyItem(PolicyItemType.TYPE_ITEM, this.context.getString(R.string.pref_title_lock_all_app),
                    this.context.getString(R.string.limit_of_usage), R.drawable.ic_user_app_execute));
        }
        if (JiranMDM.isIncomingCallLocked()) {
            items.add(new PolicyItem(PolicyItemType.TYPE_ITEM, this.context.getString(R.string.pref_title_lock_incoming_call),
                    this.context.getString(R.string.limit_of_usage), R.drawable.ic_incoming_call));
        }
        if (JiranMDM.isOutgoingCallLocked()) {
            items.add(new PolicyItem(PolicyItemType.TYPE_ITEM, this.context.getString(R.string.pref_title_lock_outgoing_call),
                    this.context.getString(R.string.limit_of_usage), R.drawable.ic_outgoing_call));
        }
        return items;
    }

    /**
     * Adds a TYPE_SECURITY row for each of three security policies whose label differs from the
     * unused label. An unrecognised stored value resolves to an empty string, which differs from
     * that label, so its row is added with an empty status.
     */
    private List buildSecurityItems() {
        List items = new ArrayList();
        // resolveStatusLabel and the policy getter are each called twice per policy: once for this
        // test and once for the row value.
        if (!this.context.getString(R.string.unused).equals(resolveStatusLabel(this.context, JiranMDM.getRootingPolicy()))) {
            items.add(new PolicyItem(PolicyItemType.TYPE_SECURITY, this.context.getString(R.string.security_policy_rooting), resolveStatusLabel(this.context, JiranMDM.getRootingPolicy()), -1));
        }
        if (!this.context.getString(R.string.unused).equals(resolveStatusLabel(this.context, JiranMDM.getUsimChangePolicy()))) {
            items.add(new PolicyItem(PolicyItemType.TYPE_SECURITY, this.context.getString(R.string.security_policy_change_usim), resolveStatusLabel(this.context, JiranMDM.getUsimChangePolicy()), -1));
        }
        if (!this.context.getString(R.string.unused).equals(resolveStatusLabel(this.context, JiranMDM.getAirplaneModePolicy()))) {
            items.add(new PolicyItem(PolicyItemType.TYPE_SECURITY, this.context.getString(R.string.security_policy_airplane_mode), resolveStatusLabel(this.context, JiranMDM.getAirplaneModePolicy()), -1));
        }
        return items;
    }

    /**
     * Rebuilds items and sectionPositions in place. For example, 2 password rows, no blocking rows
     * and 1 security row give a header at 0, rows at 1 and 2, a header at 3, a row at 4, and
     * sectionPositions {0, 3}. Nothing here notifies RecyclerView, so a caller refreshing an
     * attached adapter has to send the change notification itself.
     */
    public void refreshItems() {
        // Locks on the adapter so that a concurrent refresh cannot interleave clearing and
        // refilling the two shared structures.
        synchronized (this) {
            if (null == this.items) {
                this.items = new ArrayList();
            } else {
                this.items.clear();
            }
            if (null == this.sectionPositions) {
                this.sectionPositions = new TreeSet();
            } else {
                this.sectionPositions.clear();
            }
            List passwordItems = buildPasswordItems();
            if (0 < passwordItems.size()) {
                // The header's index is its position before it is added, which is the current size
                // of items. The same pattern repeats for each group.
                this.sectionPositions.add(Integer.valueOf(this.items.size()));
                this.items.add(new PolicyItem(PolicyItemType.TYPE_SECTION, this.context.getString(R.string.policy_status_title_password), null, -1));
                Iterator iter = passwordItems.iterator();
                while (iter.hasNext()) {
                    this.items.add((PolicyItem) iter.next());
                }
            }
            List blockingItems = buildBlockingItems();
            if (0 < blockingItems.size()) {
                this.sectionPositions.add(Integer.valueOf(this.items.size()));
                this.items.add(new PolicyItem(PolicyItemType.TYPE_SECTION, this.context.getString(R.string.policy_status_title_blocking_devices), null, -1));
                Iterator iter2 = blockingItems.iterator();
                while (iter2.hasNext()) {
                    this.items.add((PolicyItem) iter2.next());
                }
            }
            List securityItems = buildSecurityItems();
            if (0 < securityItems.size()) {
                this.sectionPositions.add(Integer.valueOf(this.items.size()));
                this.items.add(new PolicyItem(PolicyItemType.TYPE_SECTION, this.context.getString(R.string.policy_status_title_security), null, -1));
                Iterator iter3 = securityItems.iterator();
                while (iter3.hasNext()) {
                    this.items.add((PolicyItem) iter3.next());
                }
            }
            // Only reached when all three groups were empty. The placeholder is not in
            // sectionPositions, so it is bound with the row layout.
            if (0 >= this.items.size()) {
                this.items.add(new PolicyItem(PolicyItemType.TYPE_ONLY, this.context.getString(R.string.policy_list_empty_message), null, -1));
            }
        }
    }

    /**
     * Fills a holder whose class was chosen by the same view type in createItemView, which is what
     * keeps the casts below valid. Header rows set only their title. Other rows switch between the
     * empty-message layout and the content layout.
     */
    public void bindItem(BaseHolder baseHolder, int position) {
        int type = getItemViewType(position);
        PolicyItem policyItem = (PolicyItem) this.items.get(position);
        // The branch uses the view type from sectionPositions, not the stored item type. Security
        // rows therefore use the row layout, even though TYPE_SECURITY has the same number as
        // TYPE_SECTION.
        if (PolicyItemType.TYPE_SECTION == type) {
            SectionHolder sectionHolder = (SectionHolder) baseHolder;
            sectionHolder.titleView.setText(policyItem.getTitle());
            return;
        }
        ItemHolder itemHolder = (ItemHolder) baseHolder;
        // Only the TYPE_ONLY placeholder shows the empty layout. Every other row shows the content
        // layout.
        itemHolder.emptyLayout.setVisibility(PolicyItemType.TYPE_ONLY == policyItem.getType() ? View.VISIBLE : View.GONE);
        itemHolder.contentLayout.setVisibility(PolicyItemType.TYPE_ONLY == policyItem.getType() ? View.GONE : View.VISIBLE);
        // Icons are shown only for blocking rows that have an icon (-1 means none). Password,
        // security and placeholder rows hide the icon view.
        if (PolicyItemType.TYPE_ITEM == policyItem.getType()) {
            if (-1 < policyItem.getIcon()) {
                itemHolder.iconView.setVisibility(View.VISIBLE);
                itemHolder.iconView.setImageResource(policyItem.getIcon());
            }
        } else {
            itemHolder.iconView.setVisibility(View.GONE);
        }
        // Null or empty fields are written as an empty string, so a recycled view never keeps text
        // from an earlier row.
        itemHolder.policyText.setText(!TextUtils.isEmpty(policyItem.getTitle()) ? policyItem.getTitle() : "");
        itemHolder.descriptionText.setText(!TextUtils.isEmpty(policyItem.getSummary()) ? policyItem.getSummary() : "");
        itemHolder.statusText.setText(!TextUtils.isEmpty(policyItem.getValue()) ? policyItem.getValue() : "");
        // The summary line takes space only when there is one, which means only the
        // password-method row on API 29+ for an app that is not an owner.
        itemHolder.descriptionText.setVisibility(!TextUtils.isEmpty(policyItem.getSummary()) ? View.VISIBLE : View.GONE);
    }

    /**
     * View type 1 inflates the header layout. Every other view type, including 0, inflates the row
     * layout that holds both the content and the empty-message parts.
     */
    public BaseHolder createItemView(ViewGroup viewGroup, int viewType) {
        if (PolicyItemType.TYPE_SECTION == viewType) {
            View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.policy_status_item_section_view, viewGroup, false);
            return new SectionHolder(inflate);
        }
        View inflate2 = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.policy_status_item_view, viewGroup, false);
        return new ItemHolder(inflate2);
    }

    @Override
    public int getItemCount() {
        // Returns 0 if items is null; after construction, items is never null.
        return null == this.items ? 0 : this.items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Returns only two view types: 1 for recorded header positions and 0 for everything else.
        // Item types are not used as view types.
        return this.sectionPositions.contains(Integer.valueOf(position)) ? PolicyItemType.TYPE_SECTION : PolicyItemType.VIEW_TYPE_ITEM;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        bindItem((BaseHolder) viewHolder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return createItemView(viewGroup, viewType);
    }

    // Item types decide which layout parts are shown; section headers double as view type 1.
    protected static class PolicyItemType {
        /**
         * Item type for the empty-list placeholder row. It has the same number as VIEW_TYPE_ITEM,
         * but the two come from separate numbering schemes.
         */
        public static final int TYPE_ONLY = 0;
        /**
         * Stored on header rows and also returned by getItemViewType as the header view type.
         */
        public static final int TYPE_SECTION = 1;
        /**
         * Stored on security rows. It has the same value as TYPE_SECTION, but bindItem reads the
         * view type, not this value, when choosing a layout.
         */
        public static final int TYPE_SECURITY = 1;
        /**
         * Stored on password rows; bindItem hides the icon for these.
         */
        public static final int TYPE_PASSWORD = 2;
        /**
         * Stored on blocking rows, the only type for which bindItem shows an icon.
         */
        public static final int TYPE_ITEM = 4;
        /**
         * View type returned for every position that is not a header.
         */
        public static final int VIEW_TYPE_ITEM = 0;
    }

    /**
     * Immutable row data: item type, title, optional summary line, status value and icon resource.
     * An icon of -1 means no icon.
     */
    public static class PolicyItem implements Serializable {
        private int icon;
        private int type;
        private String summary;
        private String title;
        private String value;

        public PolicyItem(int type, String title, String summary, String value, int icon) {
            this.type = type;
            this.title = title;
            this.summary = summary;
            this.value = value;
            this.icon = icon;
        }

        /**
         * Shorthand constructor for rows without a summary line. It passes null for summary, which
         * hides the description view.
         */
        public PolicyItem(int type, String title, String value, int icon) {
            this(type, title, null, value, icon);
        }

        public String getSummary() {
            return this.summary;
        }

        public int getIcon() {
            return this.icon;
        }

        public int getType() {
            return this.type;
        }

        public String getValue() {
            return this.value;
        }

        public String getTitle() {
            return this.title;
        }
    }

    /**
     * Common base for the two holder kinds, letting bindItem and createItemView share one declared
     * type.
     */
    public static abstract class BaseHolder extends RecyclerView.ViewHolder {

        public BaseHolder(View view) {
            super(view);
        }
    }

    /**
     * Holder for every row that is not a header: the empty-message layout, the content layout and
     * the content's icon and three text views.
     */
    public static class ItemHolder extends BaseHolder {
        public LinearLayout emptyLayout;
        public RelativeLayout contentLayout;
        public ImageView iconView;
        public TextView policyText;
        public TextView descriptionText;
        public TextView statusText;

        /**
         * Looks up the child views of policy_status_item_view once, so bindItem can set them
         * without further lookups.
         */
        public ItemHolder(View view) {
            super(view);
            emptyLayout = (LinearLayout) view.findViewById(R.id.ll_empty);
            contentLayout = (RelativeLayout) view.findViewById(R.id.ll_content);
            iconView = (ImageView) view.findViewById(R.id.image_icon);
            policyText = (TextView) view.findViewById(R.id.text_policy);
            descriptionText = (TextView) view.findViewById(R.id.text_description);
            statusText = (TextView) view.findViewById(R.id.text_status);
        }
    }

    /**
     * Holder for group header rows, made from policy_status_item_section_view, with one title
     * view.
     */
    public static class SectionHolder extends BaseHolder {
        public TextView titleView;

        public SectionHolder(View view) {
            super(view);
            titleView = (TextView) view.findViewById(R.id.text_section);
        }
    }
}
