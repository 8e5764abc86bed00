package app.compat;

import android.os.Build;

/**
 * Platform gate of the secure view. The window wrapper forwards the callbacks that exist from API
 * 23 (Marshmallow) on (SearchCompat, ActionModeCompat); below that the secure view is not applied
 * and the tracker turns it off.
 */
public final class FeatureGate {
    private FeatureGate() {
    }

    public static boolean isAllowed() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }
}
