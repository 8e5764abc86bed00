/*
 * Runs on the Looper given at construction and, on any message, reopens the package held in its
 * fields. It looks the package up in JiranMDM's app record map and, when a record exists and
 * reports isLaunchable, starts that package's launch intent. AppChangeReceiver sends the message
 * once its policy work for a newly handled package is done.
 */
package com.dalrovio.mdm.Receivers;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.dalrovio.mdm.JiranMDM;

import shortcut.ShortcutModels.DownloadRequest;

import java.util.HashMap;

class AppChangeHandler extends Handler {

    final AppChangeReceiver receiver;
    final String packageName;
    final PackageManager packageManager;
    final Context context;

    AppChangeHandler(AppChangeReceiver receiver, Looper looper, String packageName, PackageManager packageManager, Context context) {
        super(looper);

        this.receiver = receiver;
        this.packageName = packageName;
        this.packageManager = packageManager;
        this.context = context;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);

        HashMap<String, DownloadRequest> appRecords = JiranMDM.getAppRecordMap();
        if (appRecords != null) {
            DownloadRequest app = appRecords.get(packageName);
            // Nothing happens when the map is null, the package has no record, or it has no launch
            // intent. FLAG_ACTIVITY_NEW_TASK is needed because the context passed in may not be an
            // Activity.
            if (app != null && app.isLaunchable()) {
                Intent intent = packageManager.getLaunchIntentForPackage(packageName);
                if (intent != null) {
                    context.startActivity(intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED));
                }
            }
        }
    }
}
