package com.dalrovio.mdm.Services;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;
import android.util.Log;

import com.dalrovio.mdm.Activities.CheckNecessarySettingsActivity;
import com.dalrovio.mdm.JiranMDM;

import java.io.Serializable;

import app.codec2.HexCodec;
import broadcast.LocalBroadcaster;

/**
 * Keeps the necessary settings screen in front until the settings are made. Started for data type
 * 72. The primary settings are the device administrator; the secondary ones are those that the
 * settings check of BaseService (SettingsCheckTask) still counts as pending. While either is
 * pending, CheckNecessarySettingsActivity is shown; a broadcast of ACTION_PRIMARY or
 * ACTION_SECONDARY (extra 0) reports that part done, and once both are done the service stops.
 */
public class CheckNecessarySettingsService extends Service {

    /** Broadcast when the primary settings (device administrator) are done. */
    public static final String ACTION_PRIMARY = JiranMDM.getContext().getPackageName() + ".CHECK_PRIMARY_SETTINGS";
    /** Broadcast when the secondary settings are done. */
    public static final String ACTION_SECONDARY = JiranMDM.getContext().getPackageName() + ".CHECK_SECONDARY_SETTINGS";

    /** Whether a part of the settings still waits for the user. */
    public enum SettingsMode {
        DEFAULT,
        PENDING
    }

    /**
     * The state of the necessary settings that the settings check and the settings screen keep
     * (JiranMDM.getSettingsState / saveSettingsState). A count of 0 means done; any other value
     * means the setting is still to be made (-1: found missing by the last check).
     */
    public static class SettingsState implements Serializable {

        private static final long serialVersionUID = 1L;

        private int status;
        private int pendingCount = -1;
        private int phoneCount = -1;
        private int secondPhoneCount = -1;
        private int bluetoothCount = -1;
        private int mediaCount = -1;
        private int storageCount = -1;

        public SettingsState() {
        }

        public SettingsState(SettingsState other) {
            this.status = other.status;
            this.pendingCount = other.pendingCount;
            this.phoneCount = other.phoneCount;
            this.secondPhoneCount = other.secondPhoneCount;
            this.bluetoothCount = other.bluetoothCount;
            this.mediaCount = other.mediaCount;
            this.storageCount = other.storageCount;
        }

        /** Device administrator status: 1 active, -1 lost after being active, 0 never set. */
        public int getStatus() { return status; }
        public void setStatus(int status) { this.status = status; }
        public int getPendingCount() { return pendingCount; }
        public void setPendingCount(int pendingCount) { this.pendingCount = pendingCount; }
        public int getPhoneCount() { return phoneCount; }
        public void setPhoneCount(int phoneCount) { this.phoneCount = phoneCount; }
        public int getSecondPhoneCount() { return secondPhoneCount; }
        public void setSecondPhoneCount(int secondPhoneCount) { this.secondPhoneCount = secondPhoneCount; }
        public int getBluetoothCount() { return bluetoothCount; }
        public void setBluetoothCount(int bluetoothCount) { this.bluetoothCount = bluetoothCount; }
        public int getMediaCount() { return mediaCount; }
        public void setMediaCount(int mediaCount) { this.mediaCount = mediaCount; }
        public int getStorageCount() { return storageCount; }
        public void setStorageCount(int storageCount) { this.storageCount = storageCount; }

        /** True while any of the secondary settings is still to be made. */
        boolean hasPending() {
            return pendingCount != 0 || phoneCount != 0 || secondPhoneCount != 0 || bluetoothCount != 0
                    || mediaCount != 0 || storageCount != 0;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof SettingsState)) return false;
            SettingsState s = (SettingsState) o;
            return status == s.status && pendingCount == s.pendingCount && phoneCount == s.phoneCount
                    && secondPhoneCount == s.secondPhoneCount && bluetoothCount == s.bluetoothCount
                    && mediaCount == s.mediaCount && storageCount == s.storageCount;
        }

        @Override
        public int hashCode() {
            int h = status;
            h = 31 * h + pendingCount;
            h = 31 * h + phoneCount;
            h = 31 * h + secondPhoneCount;
            h = 31 * h + bluetoothCount;
            h = 31 * h + mediaCount;
            h = 31 * h + storageCount;
            return h;
        }
    }

    final String logTag = HexCodec.decode("\u1050/a11/v11/>11d$") + CheckNecessarySettingsService.class.getSimpleName();

    SettingsMode primaryMode = SettingsMode.DEFAULT;
    SettingsMode secondaryMode = SettingsMode.DEFAULT;

    private BroadcastReceiver receiver = null;

    static String getLogTag(CheckNecessarySettingsService service) {
        return service.logTag;
    }

    /**
     * Shows the settings screen while a part is pending; stops the service once none is.
     */
    static void refreshSettings(CheckNecessarySettingsService service) {
        if (SettingsMode.DEFAULT == service.primaryMode && SettingsMode.DEFAULT == service.secondaryMode) {
            Log.d(service.logTag, "necessary settings done");
            service.stopSelf();
            return;
        }
        Intent intent = new Intent(service, CheckNecessarySettingsActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        service.startActivity(intent);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        receiver = new SettingsChangeReceiver(this);
        IntentFilter filter = new IntentFilter(ACTION_PRIMARY);
        filter.addAction(ACTION_SECONDARY);
        LocalBroadcaster.getInstance(this).registerReceiver(receiver, filter);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        primaryMode = JiranMDM.isDeviceAdminActive() ? SettingsMode.DEFAULT : SettingsMode.PENDING;
        SettingsState state = JiranMDM.getSettingsState();
        secondaryMode = (state != null && state.hasPending()) ? SettingsMode.PENDING : SettingsMode.DEFAULT;
        refreshSettings(this);
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        if (receiver != null) {
            LocalBroadcaster.getInstance(this).unregisterReceiver(receiver);
            receiver = null;
        }
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
