/*
 * Answers device-type questions through PackageManager.hasSystemFeature and SdkChecks. The
 * wearable, tablet, leanback and watch answers are each computed on the first call and then kept
 * in a static field, so later calls ignore the Context passed in. isLegacyDevice builds on
 * isTablet and isLeanback, while isUserBuild reads Build.TYPE on every call.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import app.codec.HexCodec;

public abstract class DeviceFeatures {

    /**
     * Null means not yet computed; once a field is set, its Boolean is returned as is.
     */
    private static Boolean watchCache;
    private static Boolean leanbackCache;
    private static Boolean tabletCache;
    private static Boolean wearableCache;

    public static boolean isWearable(Context context) {
        if (wearableCache == null) {
            wearableCache = context.getPackageManager().hasSystemFeature(HexCodec.decode(""))
                    || context.getPackageManager().hasSystemFeature(HexCodec.decode(""));
        }
        return wearableCache;
    }

    public static boolean isTablet(Context context) {
        PackageManager packageManager = context.getPackageManager();
        if (tabletCache == null) {
            // When isSessionReady is false, the feature is never queried and false is cached for
            // good.
            tabletCache = SdkChecks.isSessionReady()
                    && packageManager.hasSystemFeature(HexCodec.decode(""));
        }
        return tabletCache;
    }

    public static boolean isLeanback(Context context) {
        if (leanbackCache == null) {
            leanbackCache = SdkChecks.isConfigReady()
                    && context.getPackageManager().hasSystemFeature(HexCodec.decode(""));
        }
        return leanbackCache;
    }

    public static boolean isLegacyDevice(Context context) {
        if (isTablet(context) && !SdkChecks.isApiLevelAtLeast24()) {
            return true;
        }
        // A leanback device counts as legacy when isApiLevelAtLeast26 is false or
        // isApiLevelAtLeast30 is true.
        if (isLeanback(context) && (!SdkChecks.isApiLevelAtLeast26() || SdkChecks.isApiLevelAtLeast30())) {
            return true;
        }
        return false;
    }

    public static boolean isWatch(Context context) {
        PackageManager packageManager = context.getPackageManager();
        if (watchCache == null) {
            watchCache = SdkChecks.isApiLevelAtLeast26() &&
                    packageManager.hasSystemFeature(HexCodec.decode(""));
        }
        return watchCache;
    }

    public static boolean isUserBuild() {
        return HexCodec.decode("").equals(Build.TYPE);
    }

}
