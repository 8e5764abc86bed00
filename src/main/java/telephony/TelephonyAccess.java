package telephony;

import android.telephony.TelephonyManager;

/**
 * From Android Q on, the device id and the SIM serial are given only to apps the platform
 * allows (carrier privileges, device or profile owner, privileged phone state). This asks the
 * platform whether this app is one of them.
 */
public final class TelephonyAccess {

    private TelephonyAccess() {
    }

    public static boolean canReadDeviceIds(TelephonyManager tm) {
        if (null == tm) {
            return false;
        }
        try {
            if (tm.hasCarrierPrivileges()) {
                return true;
            }
            tm.getDeviceId();
            return true;
        }
        catch (SecurityException e) {
            return false;
        }
    }
}
