/*
 * A one-shot broadcast receiver for ProcessSimpleCommandService: on InstallContentsActivity's
 * destroy action it sets the service's installFinished flag, then unregisters itself from the
 * service's broadcaster whatever the action.
 */
package com.dalrovio.mdm.Services;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.dalrovio.mdm.Activities.InstallContentsActivity;

class CommandReceiver extends BroadcastReceiver {
    final ProcessSimpleCommandService service;

    CommandReceiver(ProcessSimpleCommandService service){
        this.service = service;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if(InstallContentsActivity.ACTION_DESTROY.equals(intent.getAction())){
            service.installFinished = true;
        }
        // Unregistering happens for every action, so only the first broadcast is handled.
        service.broadcaster.unregisterReceiver(this);
    }
}
