package compat;

import android.util.Log;

/**
 * Handling of a refused service start. ServiceLauncher calls it when Android (API 31 and up)
 * refuses to start a foreground service while the app is in the background: the start is
 * dropped and the refusal is logged, so the broadcast that asked for it still completes.
 */
public final class StreamUtils {
    private static final String TAG = StreamUtils.class.getSimpleName();

    private StreamUtils() {
    }

    /** Logs the refused start with its reason. */
    public static void handleStartError(Exception exception) {
        Log.w(TAG, "service start refused: " + exception.getMessage(), exception);
    }
}
