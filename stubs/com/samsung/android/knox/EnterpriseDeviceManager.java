/*
 * Stand-in for com.samsung.android.knox.EnterpriseDeviceManager from the Samsung Knox SDK (device
 * software, not rebuilt). Only the member the app calls is here. A device without Knox has no such
 * API level; this stand-in reads the level of the emulated device from the system property
 * "knox.api.level" and, when it is not set, fails the way a device without Knox does.
 */
package com.samsung.android.knox;

public class EnterpriseDeviceManager {

    /** Name of the system property that gives the Knox API level of the emulated device. */
    public static final String API_LEVEL_PROPERTY = "knox.api.level";

    /**
     * The Knox API level of this device.
     *
     * @throws UnsupportedOperationException when the device has no Knox (the property is unset)
     */
    public static int getAPILevel() {
        Integer level = Integer.getInteger(API_LEVEL_PROPERTY);
        if (level == null) {
            throw new UnsupportedOperationException("Knox is not present on this device");
        }
        return level;
    }
}
