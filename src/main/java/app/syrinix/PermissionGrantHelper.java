package app.syrinix;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;

/**
 * Sets the grant state of an app's runtime permission through the device policy manager, for the
 * device owner / profile owner front end (JiranMDM4DOPO.setPermissionGrantState).
 */
public class PermissionGrantHelper {

    /**
     * Returns what DevicePolicyManager.setPermissionGrantState returns: whether the state was set.
     * A SecurityException (admin not device or profile owner) reaches the caller.
     */
    public static boolean setPermissionGrantState(DevicePolicyManager dpm, ComponentName admin,
            String packageName, String permission, int state) {
        return dpm.setPermissionGrantState(admin, packageName, permission, state);
    }
}
