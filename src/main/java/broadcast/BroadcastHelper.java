package broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * The app's in-process broadcast channel under the name that some callers use. It is the same
 * channel as {@link LocalBroadcaster}, which implements it: getInstance and getManager hand out
 * the one LocalBroadcaster of the process, so what is sent through either name reaches the
 * receivers registered through the other.
 */
public interface BroadcastHelper {

    static BroadcastHelper getInstance(Context context) {
        return LocalBroadcaster.getInstance(context);
    }

    static BroadcastHelper getManager(Context context) {
        return getInstance(context);
    }

    boolean sendBroadcast(Intent intent);

    void registerReceiver(BroadcastReceiver receiver, IntentFilter filter);

    void unregisterReceiver(BroadcastReceiver receiver);

    default boolean sendIntent(Intent intent) {
        return sendBroadcast(intent);
    }

    default boolean dispatch(Intent intent) {
        return sendBroadcast(intent);
    }
}
