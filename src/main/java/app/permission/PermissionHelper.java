package app.permission;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

/**
 * Checks on the scanner app that the scanner clients make before using it.
 */
public abstract class PermissionHelper {

    /**
     * True when the package is installed and enabled, so its service and its result provider can
     * be reached. A missing package, a package disabled by the user or a disabled application gives
     * false.
     */
    public static boolean isGranted(Context context, String packageName) {
        PackageManager packageManager = context.getPackageManager();
        try {
            ApplicationInfo info = packageManager.getApplicationInfo(packageName, 0);
            if (!info.enabled) {
                return false;
            }
            int setting = packageManager.getApplicationEnabledSetting(packageName);
            return setting != PackageManager.COMPONENT_ENABLED_STATE_DISABLED
                    && setting != PackageManager.COMPONENT_ENABLED_STATE_DISABLED_USER
                    && setting != PackageManager.COMPONENT_ENABLED_STATE_DISABLED_UNTIL_USED;
        } catch (PackageManager.NameNotFoundException | IllegalArgumentException e) {
            return false;
        }
    }

    /**
     * Opens the page that the uri names in a new task and returns 0. When no activity can show it,
     * the ActivityNotFoundException reaches the caller, which then tries its next uri.
     */
    public static int getStatusCode(Context context, String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return 0;
    }
}
