package com.dalrovio.mdm.Services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Service that ServiceLauncher starts for the server's commands. The services that run a command
 * (ExtendedProfileService, DeviceInfoService, MessageFetchService) send ACTION_COMMAND on the local
 * broadcaster when they finish, so the command processing can go on with the next command.
 */
public class ProcessCommandService extends Service {

    /** The action is the fully qualified class name. */
    public static final String ACTION_COMMAND = ProcessCommandService.class.getName();

    /**
     * No command processing of this service is in the project; a start is ended at once instead of
     * leaving the service running.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    /** Only started, never bound. */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
