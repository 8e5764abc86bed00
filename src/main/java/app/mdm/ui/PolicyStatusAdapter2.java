/*
 * Builds and shows a RecyclerView list of the device-management policies in force, grouped under
 * up to three section headers: password, blocked features and security. refreshItems asks the
 * vendor helper classes and DevicePolicyManager for current values, turns each active policy into
 * a PolicyItem row, and writes them into one flat list. It also records the index of each header
 * in sectionPositions. getItemViewType uses those indices to pick a header or item layout, and
 * bindItem fills the holder that was created for that position. The constructor fills the list
 * once; after a later refreshItems call the caller must notify the adapter itself, because no
 * notify method is called here.
 */
package app.mdm.ui;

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

import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.JiranMDM4DOPO;
import com.dalrovio.mdm.JiranMDM4LG;
import com.dalrovio.mdm.JiranMDM4Samsung;
import com.dalrovio.mdm.Receivers.AdminReceiver;
import com.dalrovio.mdm.nhbank.R;

import app.codec2.HexCodec;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TreeSet;

/**
 * Raw adapter over a flat list that mixes header rows and detail rows; holders are created and
 * bound through createItemViewHolder and bindItem.
 */
public class PolicyStatusAdapter2 extends RecyclerView.Adapter {
    // View type of every row that is not a section header
    private static final int VIEW_TYPE_ITEM = 0;

    /**
     * Log tag: a decoded prefix joined to the simple class name, built once for each adapter
     * instance.
     */
    private final String TAG = HexCodec.decode("\u101eG<[[G{[[G,[[2?")+PolicyStatusAdapter2.class.getSimpleName();

    /**
     * PolicyItem rows in display order, headers included; refreshItems clears and refills this
     * same list object rather than replacing it.
     */
    private List              items;
    private Context           context;
    /**
     * Indices in items that hold section headers; kept sorted and rebuilt together with items so
     * the two stay in step.
     */
    private TreeSet<Integer> sectionPositions;

    /**
     * Builds the list at once so getItemCount and binding have data before any later refresh.
     */
    public PolicyStatusAdapter2(Context context) {
        super();

        this.context = context;

        refreshItems();
    }



    /**
     * Maps a policy value to a localized label by upper-casing it in the default locale and
     * comparing it with four decoded constants. A null or empty value gives the "unused" text. A
     * value matching none of the constants leaves res at -1 and returns "", so callers see an
     * empty label rather than "unused".
     */
    private String resolveLabel(Context context, String value) {
        int res = -1;

        if (!TextUtils.isEmpty(value)) {
            if (HexCodec.decode("\u103cCT11Cd11Cu11Cd11C5").equals(value.toUpperCase(Locale.getDefault()))) {
                res = R.string.unused;
            } else if (HexCodec.decode("\u1056b^jjbejjbXjjb^jjb|").equals(value.toUpperCase(Locale.getDefault()))) {
                res = R.string.device_lock;
            } else if (HexCodec.decode("\u1028hx##hR##h@##hY##hx##h=").equals(value.toUpperCase(Locale.getDefault()))) {
                res = R.string.device_block;
            } else if (HexCodec.decode("\u1036;Gdd;.dd;Zdd;wddwzddw;").equals(value.toUpperCase(Locale.getDefault()))) {
                res = R.string.alert_notification;
            }
        } else {
            res = R.string.unused;
        }

        // Real resource ids are positive, so only a matched or defaulted id is looked up.
        return (0 < res ? context.getString(res) : "");
    }



    /**
     * Splits a millisecond count into days, hours, minutes and seconds and appends only the
     * non-zero parts, each followed by its localized unit. Example: 90061000 ms gives 90061 s, so
     * seconds 1, 1501 min, minutes 1, 25 h, hours 1, days 1, which is rendered as 1 day 1 hour 1
     * minute 1 second.
     */
    @SuppressWarnings("all")
    private String formatDuration(long milliseconds) {
        long totalSeconds = milliseconds / 1000;
        long seconds = totalSeconds % 60;
        long totalMinutes = totalSeconds / 60;
        long minutes = totalMinutes % 60;
        long totalHours = totalMinutes / 60;
        long hours =  totalHours % 24;
        // Days are not capped, so a 40-day span shows 40 days and never folds into a larger unit.
        long totalDays = totalHours / 24;

        String duration = "";
        duration += (0 < totalDays ? totalDays +context.getString(R.string.common_days) : "" );
        duration += (0 < totalHours && 0 < hours ? hours + context.getString(R.string.common_hour) : "" );
        duration += (0 < totalMinutes && 0 < minutes ? minutes + context.getString(R.string.common_minute) : "" );
        duration += (0 < totalSeconds && 0 < seconds ? seconds + context.getString(R.string.common_second) : "" );
        // Under one second, including 0 and negative input, every part is empty, so a decoded
        // fallback followed by the seconds unit is returned instead of an empty string.
        if (0 >= duration.length()) {
            duration += HexCodec.decode("\u1016rnVVnV") + context.getString(R.string.common_second);
        }

        return duration;
    }

    /**
     * Collects password rows from the first available source: the Samsung helper, then the LG
     * helper, then DevicePolicyManager scoped to AdminReceiver. Fail counts always come from
     * JiranMDM. Each value becomes a row only when it is non-zero, and the list may be empty.
     */
    private List buildPasswordItems() {
        List<PolicyItem> items = new ArrayList<>();

        int passwordQuality = 0;
        int passwordLength = 0;
        int passwordFailed = 0;
        int lockedFactory = 0;
        long maxTimeToLock = 0l;
        long expireTimeout = 0l;

        String passwordComplexityDescription = null;
        String passwordQualityDescription = null;

        if (JiranMDM4Samsung.isInitialized()) {
            passwordQuality = JiranMDM4Samsung.getServiceVersion();
            passwordLength = JiranMDM4Samsung.getSettingValue();
            passwordFailed = JiranMDM.getPasswordFailCount();
            lockedFactory = JiranMDM.getFactoryResetFailCount();
            maxTimeToLock = JiranMDM4Samsung.getLongStatus();
            // Samsung reports the expiry as a count that is multiplied by 86400000, the
            // milliseconds in a day. A value of 30 therefore becomes 2592000000 ms and is shown as
            // 30 days.
            expireTimeout = JiranMDM4Samsung.getStatusCode3() * 86400000l;
        } else if (JiranMDM4LG.isInitialized()) {
            passwordQuality = JiranMDM4LG.getIntValueB();
            passwordLength = JiranMDM4LG.getIntValueA();
            passwordFailed = JiranMDM.getPasswordFailCount();
            lockedFactory = JiranMDM.getFactoryResetFailCount();
            maxTimeToLock = JiranMDM4LG.getLongValueA();
            expireTimeout = JiranMDM4LG.getLongValueC();
        } else {
            // Fallback used when neither vendor helper is initialized; the service name is decoded
            // at run time.
            DevicePolicyManager devicePolicyManager = (DevicePolicyManager)context.getSystemService(HexCodec.decode("\u10029!KK{9KK{oKK>{KK{-KK{!KK{oKKomKK>KKK{mKK{YKK{-KK{!KK>-"));
            ComponentName devAdminReceiver = new ComponentName(context, AdminReceiver.class);

            // Queries are scoped to this app's AdminReceiver component, so they reflect what that
            // admin has set.
            // Under the stand-in key the service name decodes blank and no manager is found.
            if (devicePolicyManager != null) {
            passwordQuality = devicePolicyManager.getPasswordQuality(devAdminReceiver);
            passwordLength = devicePolicyManager.getPasswordMinimumLength(devAdminReceiver);
            // The fail counters are read only inside this block, so without a manager every value
            // stays 0 and those rows are left out.
            passwordFailed = JiranMDM.getPasswordFailCount();
            lockedFactory = JiranMDM.getFactoryResetFailCount();
            maxTimeToLock = devicePolicyManager.getMaximumTimeToLock(devAdminReceiver);
            expireTimeout = JiranMDM.getPasswordExpireTimeout(false);
            }
        }

        // On Android 10 and later the quality read above is replaced by JiranMDM's value,
        // whichever source was used.
        if (android.os.Build.VERSION_CODES.Q <= android.os.Build.VERSION.SDK_INT) {
            passwordQuality = JiranMDM.getPasswordQuality();
        }

        boolean existPassword = JiranMDM.isPasswordRequired();

        // A complexity text is chosen only on Android 10 and later, and only when the app is
        // neither device owner nor profile owner; otherwise it stays null.
        if (android.os.Build.VERSION_CODES.Q <= android.os.Build.VERSION.SDK_INT && !JiranMDM4DOPO.isDeviceOwner() && !JiranMDM4DOPO.isProfileOwner()) {
            String[] passwordComplexityDescriptions = null;
            // The array needs at least four entries, because indices 0 to 3 are read below.
            passwordComplexityDescriptions = context.getResources().getStringArray(R.array.password_complexity_description_android_10);//비밀번호 복잡도

            // The buckets use <= in turn, so values between constants go to the next bucket.
            // NUMERIC_COMPLEX (0x30000) and ALPHABETIC (0x40000) both reach index 3, and COMPLEX
            // (0x60000) matches none and leaves the text null.
            if (passwordQuality <= DevicePolicyManager.PASSWORD_QUALITY_UNSPECIFIED) {
                passwordComplexityDescription = passwordComplexityDescriptions[0];
            } else if (passwordQuality <= DevicePolicyManager.PASSWORD_QUALITY_SOMETHING) {
                passwordComplexityDescription = passwordComplexityDescriptions[1];
            } else if (passwordQuality <= DevicePolicyManager.PASSWORD_QUALITY_NUMERIC) {
                passwordComplexityDescription = passwordComplexityDescriptions[2];
            } else if (passwordQuality <= DevicePolicyManager.PASSWORD_QUALITY_ALPHANUMERIC) {
                passwordComplexityDescription = passwordComplexityDescriptions[3];
            }
        }

        String[] passwordQualityDescriptions = context.getResources().getStringArray(R.array.password_quality_v2);//비밀번호 종류
        // Only exact constants map to indices 1 to 5, so the array needs six entries. UNSPECIFIED,
        // NUMERIC_COMPLEX and any other value leave the quality text null.
        switch (passwordQuality) {
            case DevicePolicyManager.PASSWORD_QUALITY_UNSPECIFIED:
                break;
            case DevicePolicyManager.PASSWORD_QUALITY_SOMETHING            :
                passwordQualityDescription = passwordQualityDescriptions[1]; break;
            case DevicePolicyManager.PASSWORD_QUALITY_NUMERIC            :
                passwordQualityDescription = passwordQualityDescriptions[2]; break;
            case DevicePolicyManager.PASSWORD_QUALITY_ALPHABETIC            :
                passwordQualityDescription = passwordQualityDescriptions[3]; break;
            case DevicePolicyManager.PASSWORD_QUALITY_ALPHANUMERIC            :
                passwordQualityDescription =passwordQualityDescriptions[4]; break;
            case DevicePolicyManager.PASSWORD_QUALITY_COMPLEX            :
                passwordQualityDescription = passwordQualityDescriptions[5]; break;

            default:
                break;
        }

        // Both password rows depend on isPasswordRequired. The method row carries complexity as
        // its summary and quality as its status; either may be null, and bindItem then blanks or
        // hides it.
        if (existPassword) {
            items.add(new PolicyItem(PolicyItem.TYPE_SUBSECTION, context.getString(R.string.policy_status_force_password), context.getString(R.string.used), -1));
            if (0 != passwordQuality) {
                items.add(new PolicyItem(PolicyItem.TYPE_SUBSECTION, context.getString(R.string.policy_status_force_password_method), passwordComplexityDescription, passwordQualityDescription, -1));
            }
        }
        // Decoded separator placed between each number and its unit in the rows below.
        String delimiter = HexCodec.decode("\u1009tidd0ddd0d");
        // Tests use != 0, so a negative value would also produce a row.
        if (0 != passwordLength) {
            items.add(new PolicyItem(PolicyItem.TYPE_SUBSECTION, context.getString(R.string.policy_status_force_password_min_length), (passwordLength + delimiter + context.getString(R.string.common_digit)), -1));
        }
        // The expiry row needs a vendor helper, so a timeout read in the DevicePolicyManager
        // branch never becomes a row.
        if ((JiranMDM4Samsung.isInitialized() || JiranMDM4LG.isInitialized()) && 0 != expireTimeout) {
            items.add(new PolicyItem(PolicyItem.TYPE_SUBSECTION, context.getString(R.string.policy_status_password_expire_days), formatDuration(expireTimeout), -1));
        }
        if (0 != maxTimeToLock) {
            items.add(new PolicyItem(PolicyItem.TYPE_SUBSECTION, context.getString(R.string.policy_status_auto_lock_timeout), formatDuration(maxTimeToLock), -1));
        }
        if (0 != lockedFactory) {
            items.add(new PolicyItem(PolicyItem.TYPE_SUBSECTION, context.getString(R.string.policy_status_use_factory_reset), (lockedFactory + delimiter + context.getString(R.string.common_count)), -1));
        }
        if (0 != passwordFailed) {
            items.add(new PolicyItem(PolicyItem.TYPE_SUBSECTION, context.getString(R.string.policy_status_use_device_lock), (passwordFailed + delimiter + context.getString(R.string.common_count)), -1));
        }

        return items;
    }

    /**
     * Builds one TYPE_ICON row, with the "limit of usage" status and its own drawable, for each
     * blocked feature. The order of the checks is the display order. Each feature is first gated
     * on whether the active vendor helper or device-owner mode supports it, then on JiranMDM's
     * lock flag.
     */
    private List buildBlockingItems() {
        List<PolicyItem> items = new ArrayList<>();

        if (JiranMDM.isCameraLocked()) {
            items.add(new PolicyItem(PolicyItem.TYPE_ICON, context.getString(R.string.pref_title_lock_camera), context.getString(R.string.limit_of_usage), R.drawable.ic_camera));
        }
        if (JiranMDM.isScreenCaptureLocked()) {
            items.add(new PolicyItem(PolicyItem.TYPE_ICON, context.getString(R.string.pref_title_lock_screen_capture), context.getString(R.string.limit_of_usage), R.drawable.ic_screen_capture));
        }
        if (JiranMDM.isBluetoothLocked() || JiranMDM.isBluetoothDiscoverableLocked() || JiranMDM.isBluetoothTetheringLocked()) {
            items.add(new PolicyItem(PolicyItem.TYPE_ICON, context.getString(R.string.pref_title_lock_bluetooth), context.getString(R.string.limit_of_usage), R.drawable.ic_bluetooth));
        }
        if (JiranMDM.isTetheringLocked()) {
            items.add(new PolicyItem(PolicyItem.TYPE_ICON, context.getString(R.string.pref_title_lock_tethering), context.getString(R.string.limit_of_usage), R.drawable.ic_tethering));
        }
        if (JiranMDM.isWifiDirectLocked()) {
            items.add(new PolicyItem(PolicyItem.TYPE_ICON, context.getString(R.string.pref_title_lock_wifi_direct), context.getString(R.string.limit_of_usage), R.drawable.ic_wifi_direct));
        }
        // On LG below fourthLevel, any USB-related lock folds into one generic USB row; the finer
        // USB rows below need Samsung, LG at or above fourthLevel, or device owner.
        if (JiranMDM4LG.isInitialized() && JiranMDM4LG.fourthLevel > JiranMDM4LG.getLevel()) {
            if (JiranMDM.isUsbLocked() || JiranMDM.isUsbDebuggingLocked() || JiranMDM.isUsbMtpLocked() || JiranMDM.isUsbMassStorageLocked() || JiranMDM.isUsbOtgLocked()) {
                items.add(new PolicyItem(PolicyItem.TYPE_ICON, context.getString(R.string.pref_title_lock_usb), context.getString(R.string.limit_of_usage), R.drawable.ic_usb));
            }
        }
        if (JiranMDM4Samsung.isInitialized() || (JiranMDM4LG.isInitialized() && JiranMDM4LG.fourthLevel <= JiranMDM4LG.getLevel()) || JiranMDM4DOPO.isDeviceOwner()) {
            if (JiranMDM.isUsbDebuggingLocked()) {
                items.add(new PolicyItem(PolicyItem.TYPE_ICON, context.getString(R.string.pref_title_lock_usb_debugging), context.getString(R.string.limit_of_usage), R.drawable.ic_usb_debugging));
            }
        }
        if (JiranMDM4Samsung.isInitialized() || (JiranMDM4LG.isInitialized() && JiranMDM4LG.fourthLevel <= JiranMDM4LG.getLevel()) || JiranMDM4DOPO.isDeviceOwner()) {
            if (JiranMDM.isUsbMtpLocked()) {
                items.add(new PolicyItem(PolicyItem.TYPE_ICON, context.getString(R.string.pref_title_lock_usb_mtp), context.getString(R.string.limit_of_usage), R.drawable.ic_usb_mtp));
            }
        }
        if (JiranMDM4Samsung.isInitialized() || (JiranMDM4LG.isInitialized() && JiranMDM4LG.fourthLevel <= JiranMDM4LG.getLevel()) || JiranMDM4DOPO.isDeviceOwner()) {
            // For a device owner, OTG and SD-card-write locks are shown together: either flag adds
            // both this row and the SD card row below.
            if (JiranMDM.isUsbOtgLocked() || (JiranMDM4DOPO.isDeviceOwner() && JiranMDM.isSdCardWriteLocked())) {
                items.add(new PolicyItem(PolicyItem.TYPE_ICON, context.getString(R.string.pref_title_lock_usb_otg), context.getString(R.string.limit_of_usage), R.drawable.ic_usb_otg));
            }
        }
        if (JiranMDM4Samsung.isInitialized() || JiranMDM4LG.isInitialized() || JiranMDM4DOPO.isDeviceOwner()) {
            if (JiranMDM.isSdCardWriteLocked() || (JiranMDM4DOPO.isDeviceOwner() && JiranMDM.isUsbOtgLocked())) {
                items.add(new PolicyItem(PolicyItem.TYPE_ICON, context.getString(R.string.pref_title_lock_sdcard_write), context.getString(R.string.limit_of_usage), R.drawable.ic_memory));
            }
        }
        if (JiranMDM4Samsung.isInitialized() || JiranMDM4LG.isInitialized() || JiranMDM4DOPO.isDeviceOwner()) {
            if (JiranMDM.isVoiceRecorderLocked()) {
                items.add(new PolicyItem(PolicyItem.TYPE_ICON, context.getString(R.string.pref_title_lock_voice_recorder), context.getString(R.string.limit_of_usage), R.drawable.ic_voice_recorder));
            }
        }
        if (JiranMDM4Samsung.isInitialized() || JiranMDM4LG.isInitialized()) {
            if (JiranMDM.isNfcLocked()) {
                items.add(new PolicyItem(PolicyItem.TYPE_ICON, context.getString(R.string.pref_title_lock_nfc), context.getString(R.string.limit_of_usage), R.drawable.ic_nfc));
            }
        }

        if (JiranMDM4Samsung.isInitialized() || JiranMDM4LG.isInitialized() || JiranMDM4DOPO.isDeviceOwner()) {
            if (JiranMDM.isUnknownSourceInstallLocked()) {
                items.add(new PolicyItem(PolicyItem.TYPE_ICON, context.getString(R.string.pref_title_lock_unknown_source_install), context.getString(R.string.limit_of_usage), R.drawable.ic_unknown));
            }
        }

        if (JiranMDM.isUserAppLocked()) {
            items.add(new PolicyItem(PolicyItem.TYPE_ICON, context.getString(R.string.pref_title_lock_user_app), context.getString(R.string.limit_of_usage), R.drawable.ic_user_app));
        }

        if (JiranMDM.isMdmUninstallLocked()) {
            items.add(new PolicyItem(PolicyItem.TYPE_ICON, context.getString(R.string.pref_title_lock_mdm_uninstall), context.getString(R.string.limit_of_usage), R.drawable.ic_uninstall_mdm));
        }
        if (JiranMDM.isWifiLocked()) {
            items.add(new PolicyItem(PolicyItem.TYPE_ICON, context.getString(R.string.pref_title_lock_wifi), context.getString(R.string.limit_of_usage), R.drawable.ic_wifi));
        }
        if (JiranMDM4Samsung.isInitialized() || JiranMDM4LG.isInitialized()) {
            if (JiranMDM.isMobileDataLocked()) {
                items.add(new PolicyItem(PolicyItem.TYPE_ICON, context.getString(R.string.pref_title_lock_3g), context.getString(R.string.limit_of_usage), R.drawable.ic_3g));
            }
        }
        // Samsung GPS rows appear only while the helper's API level is below the
        // Build.VERSION_CODES.R value; LG and device owner have no such bound.
        if ( (JiranMDM4Samsung.isInitialized() && Build.VERSION_CODES.R > JiranMDM4Samsung.getApiLevel()) || JiranMDM4LG.isInitialized() || JiranMDM4DOPO.isDeviceOwner()) {
            if (JiranMDM.isGpsLocked()) {
                items.add(new PolicyItem(PolicyItem.TYPE_ICON, context.getString(R.string.pref_title_lock_gps), context.getString(R.string.limit_of_usage), R.drawable.ic_gps));
            }
        }
        if (JiranMDM4Samsung.isInitialized() || JiranMDM4LG.isInitialized() || JiranMDM4DOPO.isDeviceOwner()) {
            if (JiranMDM.isFactoryResetLocked()) {
                items.add(new PolicyItem(PolicyItem.TYPE_ICON, context.getString(R.string.pref_title_lock_factory_reset), context.getString(R.string.limit_of_usage), R.drawable.ic_factory_reset));
            }
        }
        if ((JiranMDM4Samsung.isInitialized() && 5 <= JiranMDM4Samsung.getApiLevel()) || (JiranMDM4LG.isInitialized() && JiranMDM4LG.thirdLevel <= JiranMDM4LG.getLevel())) {
            if (JiranMDM.isOsUpgradeLocked()) {
                items.add(new PolicyItem(PolicyItem.TYPE_ICON, context.getString(R.string.pref_title_lock_os_upgrade), context.getString(R.string.limit_of_usage), R.drawable.ic_os_upgrade));
            }
        }
        // From here on, several conditions test the vendor helpers' API-level, version-code and
        // level getters directly rather than isInitialized, so each row depends only on those
        // numeric thresholds and the lock flag.
        if ((11 <= JiranMDM4Samsung.getApiLevel() && 28 <= JiranMDM4Samsung.getVersionCode()) || (JiranMDM4LG.requiredValueR <= JiranMDM4LG.getLevel() && 19 <= JiranMDM4LG.getApiLevel())) {
            if (JiranMDM.isAirplaneModeLocked()) {
                items.add(new PolicyItem(PolicyItem.TYPE_ICON, context.getString(R.string.pref_title_lock_airplane_mode), context.getString(R.string.limit_of_usage), R.drawable.ic_airplane));
            }
        }
        if ((2 <= JiranMDM4Samsung.getApiLevel() && 28 <= JiranMDM4Samsung.getVersionCode()) || (JiranMDM4LG.fourthLevel <= JiranMDM4LG.getLevel() && 19 <= JiranMDM4LG.getApiLevel())) {
            if (JiranMDM.isGoogleBackupLocked()) {
                items.add(new PolicyItem(PolicyItem.TYPE_ICON, context.getString(R.string.pref_title_lock_google_backup), context.getString(R.string.limit_of_usage), R.drawable.ic_google_backup));
            }
        }
        if ((5 <= JiranMDM4Samsung.getApiLevel() && 24 <= JiranMDM4Samsung.getVersionCode()) || (JiranMDM4LG.lgMinVersionC <= JiranMDM4LG.getLevel() && 19 <= JiranMDM4LG.getApiLevel()) || JiranMDM4DOPO.isDeviceOwner()) {
            if (JiranMDM.isDateTimeChangeLocked()) {
                items.add(new PolicyItem(PolicyItem.TYPE_ICON, context.getString(R.string.pref_title_lock_date_time_change), context.getString(R.string.limit_of_usage), R.drawable.ic_date_time_change));
            }
        }
        if ((6 <= JiranMDM4Samsung.getApiLevel() && 28 <= JiranMDM4Samsung.getVersionCode())  || JiranMDM4DOPO.isDeviceOwner()) {
            if (JiranMDM.isAddAccountLocked()) {
                items.add(new PolicyItem(PolicyItem.TYPE_ICON, context.getString(R.string.pref_title_lock_add_account), context.getString(R.string.limit_of_usage), R.drawable.ic_add_account) );
            }
        }
        if ((2 <= JiranMDM4Samsung.getApiLevel()) || (JiranMDM4LG.fourthLevel <= JiranMDM4LG.getLevel() && 19 <= JiranMDM4LG.getApiLevel())) {
            if (JiranMDM.isClipboardLocked()) {
                items.add(new PolicyItem(PolicyItem.TYPE_ICON, context.getString(R.string.pref_title_lock_clipboard), context.getString(R.string.limit_of_usage), R.drawable.ic_clipboard));
            }
        }
        // Device owners get the safe-mode row only on Android M and later.
        if ((6 <= JiranMDM4Samsung.getApiLevel()) || (JiranMDM4LG.eighthLevel <= JiranMDM4LG.getLevel() && 22 <= JiranMDM4LG.getApiLevel()) || (JiranMDM4DOPO.isDeviceOwner() && Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M)) {
            if (JiranMDM.isSafeModeLocked()) {
                items.add(new PolicyItem(PolicyItem.TYPE_ICON, context.getString(R.string.pref_title_lock_safe_mode), context.getString(R.string.limit_of_usage), R.drawable.ic_safe_mode));
            }
        }
        // Samsung also requires isProtectionActive2 for the multiple-users row.
        if ((6 <= JiranMDM4Samsung.getApiLevel() && 27 <= JiranMDM4Samsung.getVersionCode() && JiranMDM4Samsung.isProtectionActive2()) || (JiranMDM4LG.fifthLevel <= JiranMDM4LG.getLevel() && 16 <= JiranMDM4LG.getApiLevel())) {
            if (JiranMDM.isMultipleUsersLocked()) {
                items.add(new PolicyItem(PolicyItem.TYPE_ICON, context.getString(R.string.pref_title_lock_multiple_users), context.getString(R.string.limit_of_usage), R.drawable.ic_multi_user));
            }
        }
        if (JiranMDM4Samsung.isInitialized() || JiranMDM4LG.isInitialized() || JiranMDM4DOPO.isDeviceOwner()) {
            if (JiranMDM.isManagedAppUninstallLocked()) {
                items.add(new PolicyItem(PolicyItem.TYPE_ICON, context.getString(R.string.pref_title_lock_managed_app_uninstall), context.getString(R.string.limit_of_usage), R.drawable.ic_allow_app_uninstall));
            }
        }
        if (JiranMDM.isUserAppInstallByDeleteLocked()) {
            items.add(new PolicyItem(PolicyItem.TYPE_ICON, context.getString(R.string.pref_title_lock_user_app_install_by_delete), context.getString(R.string.limit_of_usage), R.drawable.ic_user_app_install_by_delete));
        }
        if (JiranMDM.isStoreAppInstallLocked()) {
            items.add(new PolicyItem(PolicyItem.TYPE_ICON, context.getString(R.string.pref_title_lock_store_app_install), context.getString(R.string.limit_of_usage), R.drawable.ic_store_app_install));
        }
        if (JiranMDM.isDefaultBrowserLocked()) {
            items.add(new PolicyItem(PolicyItem.TYPE_ICON, context.getString(R.string.pref_title_lock_default_browser), context.getString(R.string.limit_of_usage), R.drawable.ic_browser));
        }

        if (JiranMDM.isAndroidSettingLocked()) {
            items.add(new PolicyItem(PolicyItem.TYPE_ICON, context.getString(R.string.pref_title_lock_android_setting), context.getString(R.string.limit_of_usage), R.drawable.ic_setting));
        }

        if (JiranMDM.isAllAppLocked()) {
            items.add(new PolicyItem(PolicyItem.TYPE_ICON, context.getString(R.string.pref_title_lock_all_app), context.getString(R.string.limit_of_usage), R.drawable.ic_user_app_execute));
        }

        if (JiranMDM.isIncomingCallLocked()) {
            items.add(new PolicyItem(PolicyItem.TYPE_ICON, context.getString(R.string.pref_title_lock_incoming_call), context.getString(R.string.limit_of_usage), R.drawable.ic_incoming_call));
        }

        if (JiranMDM.isOutgoingCallLocked()) {
            items.add(new PolicyItem(PolicyItem.TYPE_ICON, context.getString(R.string.pref_title_lock_outgoing_call), context.getString(R.string.limit_of_usage), R.drawable.ic_outgoing_call));
        }

        return items;
    }

    /**
     * Builds rows for rooting, USIM change and airplane-mode policies whose label is not "unused".
     * A value that matches no known constant resolves to "", which differs from "unused", so it
     * still yields a row with an empty status. The rows are typed TYPE_SECTION but are not
     * recorded in sectionPositions, so they get the item layout with the icon hidden.
     */
    private List buildSecurityItems() {
        List<PolicyItem> items = new ArrayList<>();

        if (!context.getString(R.string.unused).equals(resolveLabel(context, JiranMDM.getRootingPolicy()))) {
            items.add(new PolicyItem(PolicyItem.TYPE_SECTION, context.getString(R.string.security_policy_rooting), resolveLabel(context, JiranMDM.getRootingPolicy()), -1));
        }

        if (!context.getString(R.string.unused).equals(resolveLabel(context, JiranMDM.getUsimChangePolicy()))) {
            items.add(new PolicyItem(PolicyItem.TYPE_SECTION, context.getString(R.string.security_policy_change_usim), resolveLabel(context, JiranMDM.getUsimChangePolicy()), -1));
        }

        if (!context.getString(R.string.unused).equals(resolveLabel(context, JiranMDM.getAirplaneModePolicy()))) {
            items.add(new PolicyItem(PolicyItem.TYPE_SECTION, context.getString(R.string.security_policy_airplane_mode), resolveLabel(context, JiranMDM.getAirplaneModePolicy()), -1));
        }

        return items;
    }

    /**
     * Rebuilds items and sectionPositions under the adapter's monitor. Each non-empty group gets
     * its header index recorded before the header is added. Example: 3 password rows, no blocking
     * rows and 2 security rows give a header at 0, rows 1 to 3, a header at 4 and rows 5 and 6, so
     * sectionPositions is {0, 4}.
     */
    public void refreshItems() {
        synchronized (PolicyStatusAdapter2.this) {
            if (null == items) {
                items = new ArrayList<>();
            } else {
                items.clear();
            }
            if (null == sectionPositions) {
                sectionPositions = new TreeSet<>();
            } else {
                sectionPositions.clear();
            }

            List<PolicyItem> passwordItems = buildPasswordItems();
            if (0 < passwordItems.size()) {
                sectionPositions.add(items.size());
                items.add(new PolicyItem(PolicyItem.TYPE_SECTION, context.getString(R.string.policy_status_title_password), null, -1));
                for (PolicyItem passwordItem : passwordItems) {
                    items.add(passwordItem);
                }
            }

            List<PolicyItem> blockingItems = buildBlockingItems();
            if (0 < blockingItems.size()) {
                sectionPositions.add(items.size());
                items.add(new PolicyItem(PolicyItem.TYPE_SECTION, context.getString(R.string.policy_status_title_blocking_devices), null, -1));
                for (PolicyItem blockingItem : blockingItems) {
                    items.add(blockingItem);
                }
            }

            List<PolicyItem> securityItems = buildSecurityItems();
            if (0 < securityItems.size()) {
                sectionPositions.add(items.size());
                items.add(new PolicyItem(PolicyItem.TYPE_SECTION, context.getString(R.string.policy_status_title_security), null, -1));
                for (PolicyItem securityItem : securityItems) {
                    items.add(securityItem);
                }
            }

            // With every group empty, a single TYPE_EMPTY row is added. It is not in
            // sectionPositions, so it uses the item layout, which switches to its empty view.
            if (0 >= items.size()) {
                items.add(new PolicyItem(PolicyItem.TYPE_EMPTY, context.getString(R.string.policy_list_empty_message), null, -1));
            }
        }
    }

    /**
     * One list row: its kind, title, optional summary, status text and icon resource.
     */
    public static class PolicyItem implements Serializable {
        public static final int TYPE_EMPTY = 0;
        public static final int TYPE_SECTION = 1;
        public static final int TYPE_SUBSECTION = 2;
        // Rows of this type show their icon
        public static final int TYPE_ICON = 4;

        /**
         * Leaves summary null, so bindItem hides the description line.
         */
        public PolicyItem(int type, String title, String status, int iconResId) {
            this(type, title, null, status, iconResId);
        }

        public PolicyItem(int type, String title, String summary, String status, int iconResId) {
            this.type = type;
            this.title = title;
            this.summary = summary;
            this.status = status;
            this.iconResId = iconResId;
        }

        public int getType() {
            return this.type;
        }

        public String getTitle() {
            return this.title;
        }

        public String getSummary() {
            return this.summary;
        }

        public String getStatus() {
            return this.status;
        }

        public int getIconResId() {
            return this.iconResId;
        }

        /**
         * Set by the constructor; it steers binding inside the item layout but does not choose the
         * layout.
         */
        private int type = 0;

        private String title = null;

        private String summary = null;

        private String status = null;

        /**
         * -1 means no icon; bindItem shows an icon only for ids above -1.
         */
        private int iconResId = -1;
    }

    /**
     * Common supertype, so createItemViewHolder can return either holder and bindItem can take
     * both.
     */
    public abstract static class BaseViewHolder extends RecyclerView.ViewHolder {
        public BaseViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Holder for header rows; shows only the title.
     */
    public static class SectionViewHolder extends BaseViewHolder {
        public SectionViewHolder(View itemView) {
            super(itemView);

            titleView = (TextView)itemView.findViewById(R.id.text_section);
        }

        public TextView titleView;
    }

    /**
     * One layout serves both the empty-message row and normal rows, switching between emptyView
     * and contentView.
     */
    public static class ItemViewHolder extends BaseViewHolder {
        public ItemViewHolder(View itemView) {
            super(itemView);

            emptyView = (LinearLayout)itemView.findViewById(R.id.ll_empty);
            contentView = (RelativeLayout)itemView.findViewById(R.id.ll_content);
            iconView = (ImageView)itemView.findViewById(R.id.image_icon);
            policyView = (TextView)itemView.findViewById(R.id.text_policy);
            descriptionView = (TextView)itemView.findViewById(R.id.text_description);
            statusView = (TextView)itemView.findViewById(R.id.text_status);
        }

        public LinearLayout emptyView;
        public RelativeLayout contentView;
        public ImageView     iconView;
        public TextView      policyView;
        public TextView      descriptionView;
        public TextView      statusView;
    }

    /**
     * Header layout only for TYPE_SECTION, which is the value getItemViewType returns for recorded
     * header indices; every other view type inflates the item layout.
     */
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        if (PolicyItem.TYPE_SECTION == viewType) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.policy_status_item_section_view, parent, false);
            return new SectionViewHolder(v);
        } else {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.policy_status_item_view, parent, false);
            return new ItemViewHolder(v);
        }
    }

    /**
     * The view type is recomputed from position, so the cast matches the holder created for that
     * same type.
     */
    public void bindItem(BaseViewHolder baseHolder, int position) {
        int type = getItemViewType(position);

        final PolicyItem item = (PolicyItem)items.get(position);
        if (PolicyItem.TYPE_SECTION == type) {
            SectionViewHolder holder = (SectionViewHolder)baseHolder;

            holder.titleView.setText(item.getTitle());
        } else {
            ItemViewHolder holder = (ItemViewHolder)baseHolder;

            // The two containers are toggled on every bind so that a recycled holder moving
            // between empty and normal rows shows the right one.
            holder.emptyView.setVisibility(PolicyItem.TYPE_EMPTY == item.getType() ? View.VISIBLE : View.GONE);
            holder.contentView.setVisibility(PolicyItem.TYPE_EMPTY == item.getType() ? View.GONE : View.VISIBLE);

            // The icon is shown only for TYPE_ICON rows with a valid id, and every other type
            // hides it explicitly, so recycled holders do not keep a stale icon.
            if (PolicyItem.TYPE_ICON == item.getType()) {
                if (-1 < item.getIconResId()) {
                    holder.iconView.setVisibility(View.VISIBLE);
                    holder.iconView.setImageResource(item.getIconResId());
                }
            } else {
                holder.iconView.setVisibility(View.GONE);
            }

            // Null or empty strings are written as "" so a recycled view does not keep earlier
            // text.
            holder.policyView.setText((! TextUtils.isEmpty(item.getTitle()) ? item.getTitle() : ""));
            holder.descriptionView.setText((! TextUtils.isEmpty(item.getSummary()) ? item.getSummary() : ""));
            holder.statusView.setText((! TextUtils.isEmpty(item.getStatus()) ? item.getStatus() : ""));
            // Description hidden when there is no summary; for example a method row with null
            // complexity shows only the title and status.
            holder.descriptionView.setVisibility((! TextUtils.isEmpty(item.getSummary()) ? View.VISIBLE : View.GONE));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Delegates to createItemViewHolder, which picks the layout from the view type.
        return createItemViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((BaseViewHolder)holder, position);
    }

    @Override
    public int getItemCount() {
        // Null guard; items is normally set by the constructor's first refresh.
        return (null == items ? 0 : items.size());
    }

    @Override
    public int getItemViewType(int position) {
        // The layout comes from the header index set, not from the row's own type, so only
        // recorded headers get the section layout.
        return (sectionPositions.contains(position) ? PolicyItem.TYPE_SECTION : VIEW_TYPE_ITEM);
    }
}
