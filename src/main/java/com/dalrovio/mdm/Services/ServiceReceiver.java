/*
 * Routes the two local actions to BeforeSamsungMKPnMKRemoveService: ACTION_MAIN runs
 * releaseProtector, ACTION_ALT stops the service, and any other action is ignored.
 */
package com.dalrovio.mdm.Services;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class ServiceReceiver
        extends BroadcastReceiver {
    /**
     * Fixed at construction and referenced strongly, so the receiver targets the service that
     * registered it.
     */
    final BeforeSamsungMKPnMKRemoveService service;

    ServiceReceiver(BeforeSamsungMKPnMKRemoveService service) {
        this.service = service;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (BeforeSamsungMKPnMKRemoveService.ACTION_MAIN.equals(intent.getAction())) {
            service.releaseProtector();
        } else if (BeforeSamsungMKPnMKRemoveService.ACTION_ALT.equals(intent.getAction())) {
            service.stopSelf();
        }
    }
}
