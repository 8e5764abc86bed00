/*
 * Works as a one-shot receiver for ProcessSimpleCommandService: receiving
 * InstallContentsActivity.ACTION_DESTROY marks installFinished on the service, and every received
 * intent removes this receiver from the service's broadcaster.
 */
package com.dalrovio.mdm.Services;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.dalrovio.mdm.Activities.InstallContentsActivity;

class InstallStatusReceiver extends BroadcastReceiver {
    InstallStatusReceiver(ProcessSimpleCommandService secs) {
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
