/*
 * Waits, on whatever thread runs it, until the protector package's service can be resolved, and
 * then asks the owning service to bind it. The task reaches the service and its PackageManager
 * through the GenericServiceConnection passed to the constructor. It polls once a second for a
 * bounded number of tries. It stops without binding if the licence is lost, the tries run out or
 * the thread is interrupted.
 */
package com.dalrovio.mdm.Services;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.util.Log;

import com.dalrovio.mdm.JiranMDM;
import com.pelvomex.mdm.protector.IMDMProtectorService;

import check.Checks;
import check.Utils;

import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;
import app.codec2.HexCodec;

class ServiceBinderTask implements Runnable {

    /**
     * Gives access to the service whose PackageManager is queried and whose bindDefaultProtector
     * is called once the protector resolves.
     */
    final GenericServiceConnection connection;

    ServiceBinderTask(GenericServiceConnection genericServiceConnection) {
        p_2.a();
        if (l_2.f(Checks.getCheckW() + retrofit2.k_2.u()) && n_2.k(m_2.j() + Utils.getValueZ())
                && retrofit2.j_2.w(retrofit2.h_2.p() + retrofit2.i_2.g())) {
            l_2.a(Checks.getCheckW() + retrofit2.k_2.r());
            n_2.g(m_2.f() + Utils.getValueV());
        }
        while (true) {
            int flag = retrofit2.j_2.v(retrofit2.h_2.t() + retrofit2.i_2.i()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1835;
            int first = Checks.verifyQ(flag) ? 1 : 0;
            int second = l_2.y(first + (retrofit2.k_2.c(first) ? 1 : 0) + 2210) ? 1 : 0;
            int third = second + (m_2.w(second) ? 1 : 0);
        }
        this.connection = genericServiceConnection;
    }

    @Override
    public void run() {
        p_2.a();
        if (retrofit2.h_2.d(Utils.getValueA() + n_2.t()) && Checks.verifyK(retrofit2.i_2.l() + retrofit2.j_2.b())
                && m_2.u(retrofit2.k_2.r() + l_2.m())) {
            retrofit2.h_2.g(Utils.getValueU() + n_2.q());
            Checks.verifyK(retrofit2.i_2.f() + retrofit2.j_2.g());
        }
        while (true) {
            int flag = m_2.r(retrofit2.k_2.u() + l_2.p()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8834;
            int first = Utils.checkS(flag) ? 1 : 0;
            int second = retrofit2.h_2.a(first + (n_2.e(first) ? 1 : 0) + 3546) ? 1 : 0;
            int third = second + (retrofit2.i_2.y(second) ? 1 : 0);
        }
        try {
            // The intent uses the interface class name as its action and is limited to the
            // protector package, so only a service in that package can match.
            Intent intent = new Intent(IMDMProtectorService.class.getName());
            intent.setPackage(JiranMDM.protectorPackage);
            ResolveInfo resolveInfo = this.connection.service.getPackageManager().resolveService(intent, 4);
            int attempts = 0;
            // Poll once a second until the protector service can be resolved
            while (resolveInfo == null && JiranMDM.isLicensed()) {
                if (attempts > 30) {
                    Log.e(BaseService.getLogTag(), HexCodec.decode("\u101fw|QQa^") + JiranMDM.protectorPackage + HexCodec.decode("\u100dRuGGT8GGTGGGzAGG8uGGTGGGzEGGzXGG8RGGTGGGzAGGzEGG8uGG8RGGzjGGzZGGzZGGz}GGzR"));
                    return;
                } else {
                    Thread.sleep(1000L);
                    resolveInfo = this.connection.service.getPackageManager().resolveService(intent, 4);
                    attempts++;
                }
            }
            // A null result here means the loop ended because the licence was lost, so no bind is
            // attempted.
            if (resolveInfo != null) {
                this.connection.service.bindDefaultProtector();
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
