/*
 * Waits for the local register result broadcast on behalf of DeviceInfoService, applies the server
 * time it carries, requests an update (intent 58) when a newer update time is reported, and sets
 * the service's ready flag.
 */
package com.dalrovio.mdm.Services;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.dalrovio.mdm.JiranMDM;

import app.codec2.HexCodec;

class DeviceInfoReceiver extends BroadcastReceiver {
    final DeviceInfoService service;

    DeviceInfoReceiver(DeviceInfoService service) {
        this.service = service;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (RegisterService.ACTION_REGISTER_RESULT.equals(intent.getAction())) {
            service.syncTime(intent.getLongExtra(HexCodec.decode("\u1019~.nn|~nn|Qnn-|nn|[nn|.nn|Qnn~[nn|_nn||nn|6nn~[nn|_nn-~nn|Qnn-hnn-|nn|Xnn|z"), -1));
            final String skipUpdateTag = HexCodec.decode("\u101fm3iiaziia|iia|ii~iiimBiia[iiaRii~aiia|iimRiiauii~miia|ii~Iii~aiiaBiia[");
            final long inputUpdateTime = intent.getLongExtra(skipUpdateTag, -1);
            // Only a non-negative update time that differs from the stored last update time starts
            // the update broadcast.
            if (-1 < inputUpdateTime && inputUpdateTime != JiranMDM.getLastUpdateTime()) {
                service.sendBroadcast(JiranMDM.createIntent(58)
                        .putExtra(HexCodec.decode("\u1039YS33tJ33MN33tF33tN33MN33tS33tY33NY33tr33t333MN"), 11)
                        .putExtra(skipUpdateTag, intent.getLongExtra(skipUpdateTag, -1))
                );
            }
            // Setting ready ends DeviceInfoService.waitForReady early.
            service.ready = true;
        }
    }
}
