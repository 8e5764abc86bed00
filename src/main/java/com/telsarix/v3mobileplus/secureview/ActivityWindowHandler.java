/*
 * Forwards one activity's window focus changes to the shared overlay controller, reading the
 * application's current hide and block flags at each change.
 */
package com.telsarix.v3mobileplus.secureview;

import android.app.Activity;

class ActivityWindowHandler extends WindowCallbackWrapper {
    final ActivityLifecycleTracker tracker;
    final Activity activity;

    ActivityWindowHandler(ActivityLifecycleTracker tracker, final Activity activity) {
        this.tracker = tracker;
        this.activity = activity;
    }

    @Override
    void onFocusChanged(boolean hasFocus) {
        // onActivityStarted sets the controller before creating this handler.
        tracker.application.controller.updateOverlay(activity, hasFocus, tracker.application.shouldHide, tracker.application.shouldBlock);
    }
}
