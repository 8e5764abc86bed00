package com.dalrovio.mdm.Services;

import android.app.Application;
import android.app.IntentService;
import android.app.Service;
import android.content.Intent;

import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.Receivers.ServiceLauncher;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;

/** Starts services as the app does: JiranMDM.createIntent(code) sent to ServiceLauncher, then the service it starts. */
final class ServiceStarts {
    private ServiceStarts() {
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Delivers the broadcast to ServiceLauncher and returns the service intent it started. */
    static Intent launch(Intent broadcast) {
        new ServiceLauncher().onReceive(app(), broadcast);
        return Shadows.shadowOf(app()).getNextStartedService();
    }

    static Intent launch(int code) {
        return launch(JiranMDM.createIntent(code));
    }

    /**
     * The intent that a ServiceLauncher alarm (codes it schedules rather than starts) fires: the
     * service of the code with the broadcast's extras, as ServiceLauncher builds it for its PendingIntent.
     */
    static Intent alarm(int code) {
        return new Intent(app(), ServiceLauncher.getServiceClass(code)).putExtras(JiranMDM.createIntent(code));
    }

    /** Creates the service and delivers the intent: onHandleIntent for an IntentService, else onStartCommand. */
    @SuppressWarnings("unchecked")
    static <T extends Service> T start(Intent intent) throws Exception {
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        T service = Robolectric.buildService(type, intent).create().get();
        if (service instanceof IntentService) {
            handle((IntentService) service, intent);
        } else {
            service.onStartCommand(intent, 0, 1);
        }
        return service;
    }

    /**
     * Runs onHandleIntent on a worker thread, as IntentService does; a service that waits for its
     * request worker is destroyed after a short wait, which ends the wait.
     */
    static void handle(final IntentService service, final Intent intent) throws Exception {
        final Throwable[] failure = new Throwable[1];
        Thread thread = new Thread(() -> {
            try {
                java.lang.reflect.Method method = IntentService.class.getDeclaredMethod("onHandleIntent", Intent.class);
                method.setAccessible(true);
                method.invoke(service, intent);
            } catch (java.lang.reflect.InvocationTargetException e) {
                failure[0] = e.getCause();
            } catch (Throwable e) {
                failure[0] = e;
            }
        });
        thread.start();
        thread.join(1500);
        if (thread.isAlive()) {
            service.onDestroy();
            thread.join(3000);
        }
        if (failure[0] instanceof Exception) {
            throw (Exception) failure[0];
        } else if (failure[0] != null) {
            throw new AssertionError(failure[0]);
        }
    }

    /** Data type codes of the broadcasts sent to ServiceLauncher so far. */
    static List<Integer> sentCodes() {
        List<Integer> codes = new ArrayList<>();
        for (Intent intent : Shadows.shadowOf(app()).getBroadcastIntents()) {
            if (intent.hasExtra(JiranMDM.KEY_DATA_TYPE)) {
                codes.add(intent.getIntExtra(JiranMDM.KEY_DATA_TYPE, 0));
            }
        }
        return codes;
    }

    /**
     * Messages logged so far at the priority (android.util.Log.ERROR, ...) under the tag of the
     * class: the tags open with a hidden prefix and end with the class's simple name.
     */
    static List<String> logged(int priority, Class<?> type) {
        List<String> messages = new ArrayList<>();
        for (org.robolectric.shadows.ShadowLog.LogItem item : org.robolectric.shadows.ShadowLog.getLogs()) {
            if (item.type == priority && item.tag != null && item.tag.endsWith(type.getSimpleName())) {
                messages.add(item.msg);
            }
        }
        return messages;
    }

    /** Actions of the broadcasts sent so far. */
    static List<String> sentActions() {
        List<String> actions = new ArrayList<>();
        for (Intent intent : Shadows.shadowOf(app()).getBroadcastIntents()) {
            actions.add(intent.getAction());
        }
        return actions;
    }
}
