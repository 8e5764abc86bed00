package com.dalrovio.mdm.Services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.dalrovio.mdm.JiranMDM;

/**
 * Service that ServiceLauncher starts for the simple server commands. The services that report a
 * command's result (ContentsManagementService, ProcessSetCommandStatus, DeviceAlarmService) take
 * the result text for a command code from here.
 */
public class ProcessSimpleCommandService extends Service {

    /**
     * The result text reported for a command code: the command's name from JiranMDM.commandNames.
     * A code outside that table (for example -1, a missing extra) has no text and gives null.
     */
    public static String getResultMessage(int commandCode) {
        if (commandCode < 0 || commandCode >= JiranMDM.commandNames.length) {
            return null;
        }
        return JiranMDM.commandNames[commandCode];
    }

    /**
     * No command handling of this service is in the project; a start is ended at once instead of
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
