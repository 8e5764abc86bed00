/*
 * Runs on a background thread and polls once a second until the Samsung protector service
 * resolves, the device leaves enrollment, or 32 attempts fail. It calls
 * BaseService.bindSamsungProtector only if the service resolved. Whichever Samsung package
 * disconnected, the intent action is always the store interface's class name.
 */
package com.dalrovio.mdm.Services;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.util.Log;

import com.dalrovio.mdm.JiranMDM;
import com.pelvomex.mdm.protector.samsung.store.nhbank.IMDMProtectorServiceSamsung;

import app.codec.HexCodec;

class SamsungServiceResolveTask implements Runnable {
    final SamsungServiceConnection connection;

    SamsungServiceResolveTask(SamsungServiceConnection connection) {
        this.connection = connection;
    }

    @Override
    public void run() {
        try {
            Intent service = new Intent(IMDMProtectorServiceSamsung.class.getName());
            // Limits matching to one package, so only a service in that package can satisfy the
            // resolve.
            service.setPackage(HexCodec.decode("\u103bSU^^RU^^R6^^R+^^2;^^R]^^R)^^t2^^RM^^R;^^tU^^R6^^RR^^tS^^2;^^R+^^RS^^R+^^2;^^t^^^t2^^R6^^tS^^RA^^RU^^tS^^R6^^t2^^2;^^tU^^RM^^R+^^tU^^tA^^R;^^Rt^^2;^^tU^^tS^^R6^^t2^^RA^^2;^^R;^^R?^^R2^^RM^^R;^^R{"));
            ResolveInfo ri;
            int count = 0;
            // Poll once a second until the protector service can be resolved again.
            while (true) {
                // A null result is the only case that is retried; any non-null ResolveInfo ends
                // the loop.
                ri = connection.baseService.getPackageManager().resolveService(service, PackageManager.GET_SERVICES);

                // Enrollment is checked on every pass, so a device that leaves enrollment stops at
                // once, and ri may be null when it does.
                if (ri != null || !JiranMDM.isEnrolled())
                    break;

                // The count is checked before it is incremented, so there are 32 resolve attempts
                // over about 31 seconds of sleeping before the error is logged and the loop gives
                // up.
                if (count > 30) {
                    Log.e(BaseService.getLogTag(), HexCodec.decode("\u101boDII2nII]DII]7II]>II2ZII]sII]!IIn2II]LII]ZIInDII]7II]]IInoII2ZII]>II]oII]>II2ZIInIIIn2II]7IInoII]fII]DIInoII]7IIn2II2ZIInDII]LII]>IInDIInfII]ZII]nII2ZIInDIInoII]7IIn2II]fII2ZII]ZII]wII]2II]LII]ZII]XII2nII2III]!IInDII2III]ZII]7IInoII2III]!II]ZIInDIInoII]LII]~II]~II]fII]o"));
                    break;
                }

                Thread.sleep(1000);
                ++count;
            }

            // A bind happens only after a successful resolve, never after a timeout or an
            // unenrollment.
            if (ri != null)
                BaseService.bindSamsungProtector(connection.baseService);
        } catch (final InterruptedException ex) {
            // An interrupt stops polling, and no bind follows.
            ex.printStackTrace();
        }
    }
}
