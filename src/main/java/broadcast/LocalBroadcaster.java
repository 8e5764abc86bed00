package broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

/**
 * The app's in-process broadcast channel: a thin holder around the one LocalBroadcastManager of
 * the process. Callers reach it as getInstance(context) or get(context); both return the same
 * object, so a receiver registered through one name hears what is sent through the other, and
 * through LocalBroadcastManager directly.
 */
public class LocalBroadcaster implements BroadcastHelper {

    private static final Object lock = new Object();
    private static LocalBroadcaster instance = null;

    private final LocalBroadcastManager manager;

    private LocalBroadcaster(Context context) {
        manager = LocalBroadcastManager.getInstance(context.getApplicationContext() != null
                ? context.getApplicationContext() : context);
    }

    public static LocalBroadcaster getInstance(Context context) {
        synchronized (lock) {
            if (instance == null) {
                instance = new LocalBroadcaster(context);
            }
            return instance;
        }
    }

    public static LocalBroadcaster get(Context context) {
        return getInstance(context);
    }

    /**
     * Queues the intent for every receiver registered with a matching filter; true when at least
     * one receiver matched.
     */
    public boolean sendBroadcast(Intent intent) {
        return manager.sendBroadcast(intent);
    }

    public boolean send(Intent intent) {
        return sendBroadcast(intent);
    }

    public boolean sendIntent(Intent intent) {
        return sendBroadcast(intent);
    }

    public boolean sendResult(Intent intent) {
        return sendBroadcast(intent);
    }

    /** Delivers the intent to the matching receivers before returning. */
    public void sendBroadcastSync(Intent intent) {
        manager.sendBroadcastSync(intent);
    }

    public void registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        manager.registerReceiver(receiver, filter);
    }

    public void register(BroadcastReceiver receiver, IntentFilter filter) {
        registerReceiver(receiver, filter);
    }

    /** Removing a receiver that was never registered does nothing. */
    public void unregisterReceiver(BroadcastReceiver receiver) {
        manager.unregisterReceiver(receiver);
    }

    public void unregister(BroadcastReceiver receiver) {
        unregisterReceiver(receiver);
    }
}
