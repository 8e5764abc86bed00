package com.dalrovio.mdm.Activities;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Small helpers shared by the screen tests: what a screen shows, and what it broadcasts in-process. */
final class ScreenChecks {
    private ScreenChecks() {
    }

    /** The texts of the shown TextViews (buttons included) on the activity's window. */
    static List<String> shownTexts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    /** Collects the in-process broadcasts on the given actions until stopped. */
    static final class Local extends BroadcastReceiver {
        final List<Intent> received = new ArrayList<>();

        static Local listen(String... actions) {
            Local local = new Local();
            IntentFilter filter = new IntentFilter();
            for (String action : actions) {
                filter.addAction(action);
            }
            LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()).registerReceiver(local, filter);
            return local;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            received.add(intent);
        }

        List<Intent> stop() {
            ShadowLooper.idleMainLooper();
            LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()).unregisterReceiver(this);
            return received;
        }
    }

    /**
     * Device admin is not active. JiranMDM keeps its DevicePolicyManager in a static field, so an admin
     * activated by an earlier test in the same run would otherwise still count.
     */
    static void adminInactive() {
        android.content.ComponentName admin = com.dalrovio.mdm.JiranMDM.getAdminComponent();
        if (com.dalrovio.mdm.JiranMDM.dpm != null && admin != null && com.dalrovio.mdm.JiranMDM.dpm.isAdminActive(admin)) {
            com.dalrovio.mdm.JiranMDM.dpm.removeActiveAdmin(admin);
        }
    }

    /** True when one of the bundle's values equals value. */
    static boolean carries(Bundle extras, Object value) {
        if (extras == null) {
            return false;
        }
        for (String key : extras.keySet()) {
            if (value.equals(extras.get(key))) {
                return true;
            }
        }
        return false;
    }
}
