/*
 * Runs on a background thread and polls the package manager once a second for the LG protector
 * service. It stops as soon as the service resolves, the device is no longer enrolled, or 32
 * attempts have failed. Only a successful resolve leads to BaseService.bindLgProtector.
 */
package com.dalrovio.mdm.Services;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.util.Log;

import com.dalrovio.mdm.JiranMDM;
import com.pelvomex.mdm.protector.lg.IMDMProtectorServiceLG;

import app.codec.HexCodec;

class LgServiceResolveTask implements Runnable {
    final BaseServiceConnection connection;

    LgServiceResolveTask(BaseServiceConnection connection) {
        this.connection = connection;
    }

    @Override
    public void run() {
        try {
            Intent service = new Intent(IMDMProtectorServiceLG.class.getName());
            // Limits the intent to a single package, so resolveService only matches a service
            // inside that package.
            service.setPackage(HexCodec.decode("\u102f2Ypp-Ypp-~pp-Rpp.App-Lpp-Bpp[.pp-Wpp-App[Ypp-~pp--pp[2pp.App-Rpp-2pp-Rpp.App[ppp[.pp-~pp[2pp-=pp-Ypp[2pp-~pp[.pp.App->pp-["));
            ResolveInfo ri;
            int count = 0;
            // Poll once a second until the protector service can be resolved again.
            while (true) {
                ri = connection.baseService.getPackageManager().resolveService(service, PackageManager.GET_SERVICES);

                // Enrollment is checked on every pass, so an unenrolled device stops waiting at
                // once, and ri may still be null when it does.
                if (ri != null || !JiranMDM.isEnrolled())
                    break;

                // The count is checked before it is incremented, so the loop makes 32 resolve
                // attempts over about 31 seconds of sleeping before it logs an error and gives up.
                if (count > 30) {
                    Log.e(BaseService.getLogTag(), HexCodec.decode("\u1022utWWL!WW3tWW3wWW3|WWL6WW3fWW39WW!LWW3cWW36WW!tWW3wWW33WW!uWWL6WW3|WW3uWW3|WWL6WW!WWW!LWW3wWW!uWW31WW3tWW!uWW3wWW!LWWL6WW3MWW3!WWL!WWLWWW39WW!tWWLWWW36WW3wWW!uWWLWWW39WW36WW!tWW!uWW3cWW3MWW3MWW31WW3u"));
                    break;
                }

                Thread.sleep(1000);
                ++count;
            }

            // ri is null after a timeout or an unenrollment, so no bind is attempted in those
            // cases.
            if (ri != null)
                BaseService.bindLgProtector(connection.baseService);
        } catch (InterruptedException ex) {
            // An interrupt ends the wait without binding.
            ex.printStackTrace();
        }
    }
}
