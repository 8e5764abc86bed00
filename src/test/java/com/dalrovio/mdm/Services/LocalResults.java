package com.dalrovio.mdm.Services;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.util.ArrayList;
import java.util.List;

/** Collects the in-process (LocalBroadcastManager) broadcasts of the given actions. */
final class LocalResults extends BroadcastReceiver {
    final List<Intent> received = new ArrayList<>();

    static LocalResults listen(String... actions) {
        IntentFilter filter = new IntentFilter();
        for (String action : actions) {
            filter.addAction(action);
        }
        LocalResults results = new LocalResults();
        LocalBroadcastManager.getInstance(ServiceStarts.app()).registerReceiver(results, filter);
        return results;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        received.add(intent);
    }

    List<String> actions() {
        List<String> actions = new ArrayList<>();
        for (Intent intent : received) {
            actions.add(intent.getAction());
        }
        return actions;
    }

    /** True when an extra of the intent holds a value of the given type (the extras' keys are hidden strings). */
    static boolean carries(Intent intent, Class<?> type) {
        for (String key : intent.getExtras().keySet()) {
            if (type.isInstance(intent.getExtras().get(key))) {
                return true;
            }
        }
        return false;
    }
}
