/*
 * Shows the secure overlay on activities as they start and removes it when they stop, using the
 * overlay controller, flags and activity-to-handler map held by SecureViewApplication. On start it
 * creates the controller if needed, skips activities that shouldProtectActivity rejects, and stops
 * protection entirely when isProtectionEnabled is true. Otherwise it shows the overlay and wraps
 * each activity's window callback once, so later focus changes reach the overlay. On destroy that
 * wrapper is unwrapped and dropped from the map.
 */
package com.telsarix.v3mobileplus.secureview;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    final SecureViewApplication application;

    ActivityLifecycleTracker(SecureViewApplication application) {
        this.application = application;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // The handler is unwrapped before its map entry is removed, so the wrapper can be reached
        // until the window callback is restored.
        WindowCallbackWrapper handler = application.activityHandlers.get(activity);
        if(handler != null) {
            handler.unwrapCallback(activity);
            application.activityHandlers.remove(activity);
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityResumed(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Lifecycle events can arrive before startProtection or setDeviceId has created a
        // controller, and the calls below dereference it.
        if(application.controller == null) {
            application.controller = new SecureOverlay();
        }

        // 액티비티가 특정 클래스일 경우 오버레이를 생략
        if(!application.shouldProtectActivity(activity)) {
            return;
        }

        // 조건이 충족되면 보안 뷰 적용 해제
        if(application.isProtectionEnabled()) {
            // stopProtection unregisters this tracker and clears every handler, so no further
            // lifecycle events reach this class until startProtection registers it again.
            application.stopProtection(activity, true);
            return;
        }

        // 오버레이 보안 뷰 표시
        application.controller.showOverlay(activity, application.shouldProtect, application.shouldBlock, application.shouldHide);

        // 핸들러가 이미 있다면 생략
        if (application.activityHandlers.containsKey(activity)) {
            // The overlay above is shown on every start, but the window callback is wrapped only
            // once per activity instance.
            return;
        }

        // 포커스가 있다면 오버레이 보안 뷰를 업데이트
        if (activity.getWindow().getCurrentFocus() != null)
        {
            // The flags go in as shouldHide then shouldBlock here and in ActivityWindowHandler,
            // while showOverlay takes shouldBlock then shouldHide.
            application.controller.updateOverlay(activity, true,
                    application.shouldHide,
                    application.shouldBlock);
        }

        WindowCallbackWrapper callback = new ActivityWindowHandler(this, activity);
        callback.wrapCallback(activity);
        // The map holds the activity until onActivityDestroyed or notifyAndClearHandlers removes
        // it.
        application.activityHandlers.put(activity, callback);
    }


    @Override
    public void onActivityStopped(Activity activity) {
        if(application.controller == null) {
            return;
        }
        if(application.controller.hasOverlayForClass(activity.getClass())) {
            application.controller.removeOverlay(activity);
        }
    }
}
