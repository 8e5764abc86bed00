/*
 * Holds the overlay controller, the three protection flags and the activity-to-handler map that
 * the lifecycle tracker reads and changes. onCreate stores the framework-created object as the
 * instance and calls startProtection, which saves the flags, creates the controller if needed and
 * registers the tracker. stopProtection removes all overlays, unregisters the tracker and unwraps
 * and clears the handlers. shouldProtectActivity uses the excluded class list and the activity's
 * window to decide which activities get an overlay.
 */
package com.telsarix.v3mobileplus.secureview;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import app.compat.FeatureGate;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class SecureViewApplication extends Application {
    SecureOverlay controller;
    boolean shouldProtect = true;
    boolean shouldBlock = true;
    boolean shouldHide = true;

    // 핸들러 목록들
    Map<Activity, WindowCallbackWrapper> activityHandlers = new HashMap<>();

    private final ActivityLifecycleCallbacks lifecycleCallbacks = new ActivityLifecycleTracker(this);
    private SharedPreferences.OnSharedPreferenceChangeListener preferenceListener = null;
    private static volatile SecureViewApplication instance;

    // 제외시킬 클래스들
    private List excludedClasses;

    // 제외 대상 클래스(또는 그 상위 클래스)이면 false 반환
    private boolean isExcludedClass(Class clazz) {
        // For excluded = [BaseActivity] and MainActivity extends BaseActivity, MainActivity does
        // not match, the recursive call on BaseActivity matches and returns false, so MainActivity
        // is excluded; the recursion ends at a class whose superclass is null.
        for (Class record : (List<Class>) excludedClasses) {
            if (clazz.equals(record)) {
                return false;
            }
            if ((clazz.getSuperclass() != null && !isExcludedClass(clazz.getSuperclass()))) {
                return false;
            }
        }
        return true;
    }

    final boolean shouldProtectActivity(Activity activity) {
        // Activities without a window get no overlay and no wrapped callback.
        if(activity.getWindow() == null) {
            return false;
        }

        // A null or empty exclusion list protects every activity that has a window.
        if(excludedClasses == null || excludedClasses.size() <= 0) {
            return true;
        }

        return isExcludedClass(activity.getClass());
    }

    final boolean isProtectionEnabled() {
        // True exactly when FeatureGate.isAllowed() is false; the tracker then calls
        // stopProtection.
        return !FeatureGate.isAllowed();
    }

    private void notifyAndClearHandlers() {
        if(this.activityHandlers == null) {
            return;
        };
        Iterator<Map.Entry<Activity, WindowCallbackWrapper>> iterator = this.activityHandlers.entrySet().iterator();
        while(iterator.hasNext()) {
            Map.Entry<Activity, WindowCallbackWrapper> entry = iterator.next();
            Activity activity = entry.getKey();
            // Only handlers whose activity's decor view is shown get unwrapped, yet the clear
            // below drops every entry.
            if(activity != null && activity.getWindow() != null && activity.getWindow().getDecorView().isShown()) {
                entry.getValue().unwrapCallback(activity);
            }
        }

        this.activityHandlers.clear();
    }

    public SecureViewApplication() {
    }

    /**
     * Double-checked locking relies on instance being volatile. The object Android creates for the
     * manifest is stored here in onCreate.
     */
    public static SecureViewApplication getInstance() {
        if (instance == null) {
            synchronized (SecureViewApplication.class) {
                if (instance == null) {
                    // A call before onCreate gets a separate object; onCreate then replaces it
                    // with the one Android created.
                    instance = new SecureViewApplication();
                }
            }
        }
        return instance;
    }

    private boolean shouldSkipRegistration(Context context) {
        // Always false, so startProtection always goes on to register the tracker.
        return false;
    }

    @Override
    public int getDeviceId() {
        // -999 means no controller exists yet, because neither setDeviceId nor startProtection has
        // run.
        if(this.controller == null) {
            return -999;
        }

        return this.controller.getDeviceId();
    }

    // API === start
    // 보안 뷰 적용 시작
    void startProtection(Context context, boolean shouldProtect, boolean shouldBlock, boolean shouldHide) {
        synchronized (this) {
            this.shouldProtect = shouldProtect;
            this.shouldBlock = shouldBlock;
            this.shouldHide = shouldHide;

            if(shouldSkipRegistration(context)) {
                return;
            }

            Application applicationContext = ((Application)context.getApplicationContext());

            if(this.controller == null) {
                this.controller = new SecureOverlay();
            }

            try {
                if(applicationContext != null) {
                    // Unregistering first means repeated startProtection calls leave the same
                    // callbacks object registered only once.
                    applicationContext.unregisterActivityLifecycleCallbacks(this.lifecycleCallbacks);
                    applicationContext.registerActivityLifecycleCallbacks(this.lifecycleCallbacks);
                }
            } catch(RuntimeException e) {
                // 등록 실패는 무시
            }
        }
    }

    // 보안 뷰 적용 해제
    void stopProtection(Context context, boolean autoRegister) {
        Application applicationContext = ((Application)context.getApplicationContext());
        if(this.controller != null) {
            this.controller.removeAllOverlays(context);
            if(applicationContext != null) {
                applicationContext.unregisterActivityLifecycleCallbacks(this.lifecycleCallbacks);
            }
            // After the tracker is unregistered, the wrappers are unwrapped so focus changes no
            // longer reach the overlay.
            notifyAndClearHandlers();
        } else {
            // The controller is never set back to null and handlers are created only once it
            // exists, so here there are no overlays or handlers to remove.
            if(applicationContext != null) {
                applicationContext.unregisterActivityLifecycleCallbacks(this.lifecycleCallbacks);
            }
        }
    }

    // 보안 뷰 다시 로딩
    public void refresh() {
        if(this.controller != null) {
            this.controller.reset();
        }
    }

    void setDeviceId(int deviceId) {
        if(this.controller == null) {
            // Created here so a device id can be set before startProtection; getDeviceId then
            // returns it instead of -999.
            this.controller = new SecureOverlay();
        }

        this.controller.setDeviceId(deviceId);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before startProtection so getInstance returns the object Android created.
        instance = this;

        // Passes the current field values, which default to true.
        startProtection(getApplicationContext(), shouldProtect, shouldBlock, shouldHide);
    }

    @Override
    public void onTerminate() {
        stopProtection(getApplicationContext(), true);
        super.onTerminate();
    }
}
