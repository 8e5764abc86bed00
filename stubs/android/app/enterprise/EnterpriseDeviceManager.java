/*
 * Stand-in for android.app.enterprise.EnterpriseDeviceManager, the legacy Samsung enterprise SDK
 * (device software on older Samsung devices, not rebuilt). Only the members the app uses are here:
 * the constructor, the SDK version enum and getEnterpriseSdkVer(), which the app calls by reflection.
 * The emulated device's level comes from the system property "knox.api.level"; without it the device
 * has no enterprise SDK and the constructor fails, as it does on a device without one.
 */
package android.app.enterprise;

import android.content.Context;

public class EnterpriseDeviceManager {

    /** SDK versions in release order; the app maps each ordinal to an API level. */
    public enum EnterpriseSdkVersion {
        ENTERPRISE_SDK_VERSION_2,
        ENTERPRISE_SDK_VERSION_2_1,
        ENTERPRISE_SDK_VERSION_2_2,
        ENTERPRISE_SDK_VERSION_3,
        ENTERPRISE_SDK_VERSION_4,
        ENTERPRISE_SDK_VERSION_4_0_1,
        ENTERPRISE_SDK_VERSION_4_1,
        ENTERPRISE_SDK_VERSION_5,
        ENTERPRISE_SDK_VERSION_5_1,
        ENTERPRISE_SDK_VERSION_5_2,
        ENTERPRISE_SDK_VERSION_5_3,
        ENTERPRISE_SDK_VERSION_5_4,
        ENTERPRISE_SDK_VERSION_5_4_1,
        ENTERPRISE_SDK_VERSION_5_5,
        ENTERPRISE_SDK_VERSION_5_5_1,
        ENTERPRISE_SDK_VERSION_5_6,
        ENTERPRISE_SDK_VERSION_5_7,
        ENTERPRISE_SDK_VERSION_5_7_1,
        ENTERPRISE_SDK_VERSION_5_8,
        ENTERPRISE_SDK_VERSION_5_9
    }

    /** API level of each version, in the order of EnterpriseSdkVersion. */
    private static final int[] API_LEVELS = {2, 3, 4, 5, 6, 7, 9, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23};

    private final EnterpriseSdkVersion version;

    public EnterpriseDeviceManager(Context context) {
        Integer level = Integer.getInteger("knox.api.level");
        if (level == null) {
            throw new UnsupportedOperationException("no enterprise SDK on this device");
        }
        // the newest version whose level does not exceed the device's
        EnterpriseSdkVersion found = null;
        for (int i = 0; i < API_LEVELS.length; i++) {
            if (API_LEVELS[i] <= level) {
                found = EnterpriseSdkVersion.values()[i];
            }
        }
        if (found == null) {
            throw new UnsupportedOperationException("enterprise SDK level " + level + " is not supported");
        }
        version = found;
    }

    public EnterpriseSdkVersion getEnterpriseSdkVer() {
        return version;
    }
}
