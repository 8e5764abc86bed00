/*
 * Acts as a one-shot listener for ProcessSimpleCommandService: an intent whose action is
 * InstallContentsActivity.ACTION_DESTROY sets the service's installFinished flag, and any intent
 * received unregisters this receiver from the service's broadcaster.
 */
package com.dalrovio.mdm.Services;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.dalrovio.mdm.Activities.InstallContentsActivity;

class InstallCompleteReceiver extends BroadcastReceiver {
    InstallCompleteReceiver(ProcessSimpleCommandService secs) {
        this.service = secs;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (InstallContentsActivity.ACTION_DESTROY.equals(intent.getAction()))
            service.installFinished = true;
        service.broadcaster.unregisterReceiver(this);
    }

    final ProcessSimpleCommandService service;
}
