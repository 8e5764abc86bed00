/*
 * Started on a new thread when the protector connection drops, it retries resolution until the
 * service appears, the MDM service is disabled, or the retry limit passes.
 */
package com.dalrovio.mdm.Services;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.util.Log;

import app.codec2.HexCodec;

import com.dalrovio.mdm.JiranMDM;
import com.pelvomex.mdm.protector.IMDMProtectorService;

/**
 * Polls until the protector service resolves, then rebinds through bindProtectorService. It sleeps between
 * tries, so it must run on its own thread.
 */
class RebindTask implements Runnable
{
    //
    // 인스턴스 값
    //
    final ServiceConnectionHandler connectionHandler;
    RebindTask(ServiceConnectionHandler s) {
        connectionHandler = s;
    }

    @Override
    public void run() {
        try {
            // The action is the AIDL interface name and the intent is limited to the protector
            // package, so resolution succeeds only if that package exports a matching service.
            final Intent intent1 = new Intent(IMDMProtectorService.class.getName());
            intent1.setPackage(JiranMDM.protectorPackage);

            // 보호 서비스가 조회될 때까지 1초 간격으로 재시도
            for (int count = 0; ; ++count) {
                final ResolveInfo resolveInfo1 = connectionHandler.service.getPackageManager().resolveService(intent1, PackageManager.GET_SERVICES);
                // A disabled MDM service breaks out of the loop without binding.
                if (resolveInfo1 != null || !JiranMDM.isServiceEnabled()) {
                    if (resolveInfo1 != null) {
                        connectionHandler.service.bindProtectorService();

                        return;
                    }

                    break;
                }

                // The limit is checked only after a failed resolve, so counts 0 to 31 give 32
                // attempts and 31 one-second sleeps, about 31 seconds, before the error is logged.
                if (count > 30) {
                    Log.e(BaseService.getLogTag(), HexCodec.decode("\u1045r7ssPj") + JiranMDM.protectorName + HexCodec.decode("\u1057dtWW*@WW*WWWusWW@tWW*WWWuUWWu4WW@dWW*WWWusWWuUWW@tWW@dWWu1WWuMWWuMWWu?WWud"));

                    return;
                }

                Thread.sleep(1000L);
            }
        }

        catch (InterruptedException e){
            // An interrupt during the sleep ends the task without binding or logging through the
            // log tag.
            e.printStackTrace();
        }
    }

}
