package app.syrinix;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;

/**
 * Reads the device's Wi-Fi MAC address through the device policy manager, for the device owner /
 * profile owner front end (JiranMDM4DOPO.getWifiMacAddress).
 */
public class WifiMacAddressHelper {

    /**
     * Returns DevicePolicyManager.getWifiMacAddress for the admin: null when the device has no
     * Wi-Fi MAC address. A SecurityException (admin not device owner) reaches the caller.
     */
    public static String getWifiMacAddress(DevicePolicyManager dpm, ComponentName admin) {
        return dpm.getWifiMacAddress(admin);
    }
}
