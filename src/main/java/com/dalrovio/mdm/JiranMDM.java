package com.dalrovio.mdm;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.List;

/**
 * The application object of the agent, and the hub of static helpers that the screens, services,
 * receivers and the device front ends (JiranMDM4Samsung, JiranMDM4LG, JiranMDM4DOPO) share.
 * State is kept in the default SharedPreferences ({@link #prefs}; {@link #preferences} is the same object).
 */
public class JiranMDM extends Application {

    /** The running application; set in onCreate. */
    private static JiranMDM instance;

    /** The app's shared preferences; {@link #preferences} names the same object. */
    public static SharedPreferences prefs;
    public static SharedPreferences preferences;

    /** Activities created and not yet destroyed, oldest first. */
    private static final List<Activity> activityList = new ArrayList<>();

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        initPreferences(this);
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                synchronized (activityList) {
                    if (!activityList.contains(activity)) {
                        activityList.add(activity);
                    }
                }
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                foregroundActivity = activity;
            }

            @Override
            public void onActivityPaused(Activity activity) {
                if (foregroundActivity == activity) {
                    foregroundActivity = null;
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                synchronized (activityList) {
                    activityList.remove(activity);
                }
                if (foregroundActivity == activity) {
                    foregroundActivity = null;
                }
            }
        });
    }

    /** The activity now in the foreground, or null. */
    private static Activity foregroundActivity;

    /** Opens the shared preferences once; both names point at the same object. */
    private static synchronized void initPreferences(Context context) {
        if (prefs == null) {
            prefs = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
        }
        preferences = prefs;
    }

    /** The running application object (a Context). */
    public static JiranMDM getInstance() {
        return instance;
    }

    /** The application context; the same object as {@link #getAppContext()}. */
    public static Context getContext() {
        return instance;
    }

    /** The application context; the same object as {@link #getContext()}. */
    public static Context getAppContext() {
        return getContext();
    }

    /** True while any of the app's activities exists. */
    public static boolean isRunning() {
        synchronized (activityList) {
            return !activityList.isEmpty();
        }
    }

    /** A copy of the list of the app's live activities, oldest first. */
    public static List<Activity> getActivityList() {
        synchronized (activityList) {
            return new ArrayList<>(activityList);
        }
    }

    /** True while one of the app's activities is in the foreground. */
    public static boolean isAppInForeground() {
        return foregroundActivity != null;
    }

    // ---- members read once or twice (second helper) ----
    // ---- end of members read once or twice ----
}
