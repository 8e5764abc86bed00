package com.dalrovio.mdm.Services;

import android.app.Service;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;

import com.dalrovio.mdm.Activities.InstallContentsActivity;
import com.dalrovio.mdm.JiranMDM;

import app.codec2.HexCodec;

import broadcast.LocalBroadcaster;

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
     * Install wait: set by InstallStatusReceiver when InstallContentsActivity announces
     * ACTION_DESTROY, that is when the install screen has closed.
     */
    volatile boolean installFinished;

    /** The local broadcaster the install receivers are registered with; each unregisters itself after one broadcast. */
    LocalBroadcaster broadcaster;

    @Override
    public void onCreate() {
        super.onCreate();
        broadcaster = LocalBroadcaster.getInstance(this);
    }

    /** Intent extra of processCommand: the user confirmed the command on screen. */
    public static final String EXTRA_CONFIRMED = ProcessSimpleCommandService.class.getName() + ".confirmed";

    /**
     * Hands a pending command (its extras as received, commandCode from them) to this service, the
     * one ServiceLauncher starts for simple commands. Returns an empty string when the start was
     * accepted, else the command's result text (getResultMessage), so an empty result means the
     * command went through.
     */
    public static String processCommand(android.os.Bundle extras, int commandCode, boolean confirmed) {
        android.content.Context context = JiranMDM.getContext();
        Intent intent = new Intent(context, ProcessSimpleCommandService.class);
        if (extras != null) {
            intent.putExtras(extras);
        }
        intent.putExtra(EXTRA_CONFIRMED, confirmed);
        try {
            if (context.startService(intent) != null) {
                return "";
            }
        } catch (IllegalStateException | SecurityException e) {
            e.printStackTrace();
        }
        String message = getResultMessage(commandCode);
        return message != null ? message : String.valueOf(commandCode);
    }

    /**
     * A command started through ServiceLauncher (data type 32) is put before the user on
     * InstallContentsActivity, its extras handed on as the screen reads them, and the service waits
     * until the screen has closed (InstallStatusReceiver sets installFinished on ACTION_DESTROY).
     * The screen reports the outcome itself: cancel sends command 54, install sends command 53 to
     * DownloadService, OK on any other command calls processCommand, which starts this service
     * with EXTRA_CONFIRMED. Nothing in the project runs such a confirmed command; that start leaves
     * the wait it came from to end the service.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent.getBooleanExtra(EXTRA_CONFIRMED, false)) {
            return START_NOT_STICKY;
        }
        installFinished = false;
        broadcaster.registerReceiver(new InstallStatusReceiver(this), new IntentFilter(InstallContentsActivity.ACTION_DESTROY));
        startActivity(new Intent(this, InstallContentsActivity.class).putExtras(intent)
                .putExtra(HexCodec.decode("\u1024iB**GB**Gn**G8**G8**Gk**G7**Gi**ii**Gk**}i**Gk"), intent.getExtras())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    while (!installFinished) {
                        Thread.sleep(1000L);
                    }
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                stopSelf();
            }
        }).start();
        return START_NOT_STICKY;
    }

    /** Only started, never bound. */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
