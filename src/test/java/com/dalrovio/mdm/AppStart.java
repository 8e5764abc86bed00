package com.dalrovio.mdm;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;


import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command, run in Robolectric as the app's host (see README): with no component it launches
 * the activity that the manifest marks MAIN/LAUNCHER, as Android would, and prints what each screen
 * shows, following the activities that a screen starts; given a component (-Dstart.component) and
 * extras (-Dstart.extras=key=value,key2=value2), it delivers that intent to the activity, service or
 * receiver.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    /** How many screens the start follows when one starts the next. */
    static final int MAX_SCREENS = 5;

    @Test
    public void start() throws Exception {
        String component = System.getProperty("start.component", "");
        Intent intent = component.isEmpty() ? launcherIntent() : componentIntent(component);
        addExtras(intent, System.getProperty("start.extras", ""));
        installProviders();
        deliver(intent);
    }

    /** Creates the content providers that the manifest declares, as Android does when the app's process starts. */
    @SuppressWarnings("unchecked")
    static void installProviders() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        for (android.content.pm.ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.buildContentProvider((Class<? extends android.content.ContentProvider>) Class.forName(provider.name)).create(provider);
        }
    }

    static Intent launcherIntent() {
        Application app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
        if (found.isEmpty()) {
            throw new IllegalStateException("no MAIN/LAUNCHER activity in the manifest");
        }
        return main.setClassName(app, found.get(0).activityInfo.name);
    }

    static Intent componentIntent(String className) {
        return new Intent().setComponent(new ComponentName(RuntimeEnvironment.getApplication(), className));
    }

    static void addExtras(Intent intent, String extras) {
        for (String pair : extras.split(",")) {
            int eq = pair.indexOf('=');
            if (eq <= 0) {
                continue;
            }
            String key = pair.substring(0, eq);
            String value = pair.substring(eq + 1);
            if (value.matches("-?\\d{1,9}")) {
                intent.putExtra(key, Integer.parseInt(value));
            } else if (value.equals("true") || value.equals("false")) {
                intent.putExtra(key, Boolean.parseBoolean(value));
            } else {
                intent.putExtra(key, value);
            }
        }
    }

    /** Delivers the intent to its component as Android would and prints what comes of it. */
    static Object deliver(Intent intent) throws Exception {
        Class<?> type = Class.forName(intent.getComponent().getClassName());
        if (Activity.class.isAssignableFrom(type)) {
            return launch(intent);
        }
        Application app = RuntimeEnvironment.getApplication();
        if (Service.class.isAssignableFrom(type)) {
            @SuppressWarnings("unchecked")
            Service service = Robolectric.buildService((Class<? extends Service>) type, intent).create().startCommand(0, 1).get();
            idle();
            System.out.println("service " + type.getName() + " started");
            runStartedServices();
            printStarted(app);
            return service;
        }
        if (BroadcastReceiver.class.isAssignableFrom(type)) {
            BroadcastReceiver receiver = (BroadcastReceiver) type.getDeclaredConstructor().newInstance();
            receiver.onReceive(app, intent);
            idle();
            System.out.println("receiver " + type.getName() + " ran for " + intent.getAction());
            runStartedServices();
            printStarted(app);
            return receiver;
        }
        throw new IllegalArgumentException(type.getName() + " is not an activity, service or receiver");
    }

    /** Launches the activity, prints its screen, then follows the activity that it starts, if any. */
    static Activity launch(Intent intent) throws Exception {
        Activity first = null;
        for (int i = 0; i < MAX_SCREENS && intent != null; i++) {
            @SuppressWarnings("unchecked")
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity((Class<? extends Activity>) Class.forName(intent.getComponent().getClassName()), intent);
            Activity activity = controller.setup().get();
            idle();
            runStartedServices();
            if (first == null) {
                first = activity;
            }
            System.out.println("== screen " + activity.getClass().getName() + (activity.isFinishing() ? " (finishing)" : ""));
            print(activity.getWindow().getDecorView(), 1);
            intent = Shadows.shadowOf(activity).getNextStartedActivity();
            if (intent != null && intent.getComponent() == null) {
                System.out.println("-> starts " + intent);
                intent = null;
            }
        }
        return first;
    }

    /** How many rounds of started services the host runs (a service may start the next). */
    static final int SERVICE_ROUNDS = 4;

    /**
     * Runs the services that the app started, as Android would: each is created and given its start
     * command; the main looper and the services' own threads get time to finish their work.
     */
    static void runStartedServices() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        for (int round = 0; round < SERVICE_ROUNDS; round++) {
            Intent next;
            int started = 0;
            while ((next = Shadows.shadowOf(app).getNextStartedService()) != null) {
                if (next.getComponent() == null) {
                    continue;
                }
                Class<?> type = Class.forName(next.getComponent().getClassName());
                if (!Service.class.isAssignableFrom(type)) {
                    continue;
                }
                System.out.println("-> runs service " + type.getName());
                try {
                    @SuppressWarnings("unchecked")
                    Service unused = Robolectric.buildService((Class<? extends Service>) type, next).create().startCommand(0, ++started).get();
                } catch (RuntimeException e) {
                    System.out.println("   service " + type.getSimpleName() + " failed: " + e);
                }
            }
            if (started == 0) {
                return;
            }
            for (int i = 0; i < 5; i++) {
                Thread.sleep(100);
                idle();
            }
        }
    }

    static void printStarted(Application app) {
        Intent next;
        while ((next = Shadows.shadowOf(app).getNextStartedService()) != null) {
            System.out.println("-> starts service " + next);
        }
        while ((next = Shadows.shadowOf(app).getNextStartedActivity()) != null) {
            System.out.println("-> starts activity " + next);
        }
    }

    static void idle() {
        ShadowLooper.idleMainLooper();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** Prints each shown view that carries text or an image, indented by depth. */
    static void print(View view, int depth) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String indent = "  ".repeat(depth);
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            CharSequence hint = ((TextView) view).getHint();
            System.out.println(indent + view.getClass().getSimpleName() + ": " + text + (hint != null && text.length() == 0 ? " [hint: " + hint + "]" : ""));
        } else if (view instanceof ImageView) {
            System.out.println(indent + view.getClass().getSimpleName() + " [image]");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), depth + 1);
            }
        }
    }
}
