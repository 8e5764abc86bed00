/*
 * Checks the companion protector app and removes it when its installed build is not the expected
 * one. A run proceeds only when JiranMDM holds a protector service object that reports itself
 * active. It then waits briefly for JiranMDM to stop being busy and looks up the protector package
 * by name. It uninstalls that package through the Samsung or LG API when either is supported, and
 * otherwise passes the package name to the owning service's handler.
 */
package com.dalrovio.mdm.Services;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.RemoteException;
import android.util.Log;

import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.JiranMDM4LG;
import com.dalrovio.mdm.JiranMDM4Samsung;
import com.pelvomex.mdm.protector.IMDMProtectorService;

class ProtectorCheckTask implements Runnable {
    /**
     * Owning service; only its serviceHandler is used, as the fallback removal route when neither
     * vendor API is supported.
     */
    final BaseService service;
    
ProtectorCheckTask(final BaseService xService)
{

retrofit2.p_2.a();
if
(retrofit2.n_2.n(retrofit2.m_2.h()+check.Utils.stepValue())&&retrofit2.j_2.o(retrofit2.h_2.l()+retrofit2.i_2.k())&&retrofit2.l_2.w(check.Checks.seedValue()+retrofit2.k_2.v()))
{
retrofit2.n_2.m(retrofit2.m_2.d()+check.Utils.startValue());
retrofit2.j_2.s(retrofit2.h_2.q()+retrofit2.i_2.j());
}
while(retrofit2.l_2.b(check.Checks.offsetValue()+retrofit2.k_2.p()))
{
int workCounter=6303;
workCounter=retrofit2.m_2.u(workCounter)?1:0;
workCounter=retrofit2.n_2.g(workCounter+(check.Utils.isMarked(workCounter)?1:0)+10680)?1:0;
retrofit2.h_2.g(workCounter);
}

        service = xService;


    }

    @Override
    public void run()
    {
        retrofit2.p_2.a();
if(check.Checks.isFlagged(retrofit2.i_2.f()+retrofit2.j_2.z())&&retrofit2.m_2.q(retrofit2.k_2.p()+retrofit2.l_2.l())&&retrofit2.h_2.c(check.Utils.limitValue()+retrofit2.n_2.p()))
{
check.Checks.verify(retrofit2.i_2.n()+retrofit2.j_2.d());
retrofit2.m_2.u(retrofit2.k_2.t()+retrofit2.l_2.g());
}
while(retrofit2.h_2.b(check.Utils.deltaValue()+retrofit2.n_2.s()))
{
int workCounter=1071;
workCounter=retrofit2.i_2.u(workCounter)?1:0;
workCounter=check.Checks.isMarked(workCounter+(retrofit2.j_2.q(workCounter)?1:0)+7657)?1:0;
retrofit2.k_2.e(workCounter);
}
        // A null service means there is nothing to query, so only a warning is logged.
        if (JiranMDM.getProtectorService() != null) {
            try {
                if (JiranMDM.getProtectorService().isActive()) {
                    // wait up to 10 seconds while busy
                    int nCheck=0;
                    try{
                        while (JiranMDM.isBusy() && nCheck < 10) {
                            if(true)
                                Thread.sleep(1000);
                            nCheck++;
                        }
                    }
                    catch (InterruptedException e1) {
                    }

                    PackageManager pm = JiranMDM.getAppContext().getPackageManager();
                    try {
                        // The package name comes from the Java package of the IMDMProtectorService
                        // interface. If no such package is found, NameNotFoundException is
                        // swallowed and nothing is removed.
                        PackageInfo info = pm.getPackageInfo(IMDMProtectorService.class.getPackage().getName(), PackageManager.GET_UNINSTALLED_PACKAGES);
                        // Only version code 3 is kept; for example, both 2 and 4 lead to removal.
                        if( info.versionCode != 3 ){
                            if (JiranMDM4Samsung.isSupported()) {
                                JiranMDM4Samsung.uninstallPackage(IMDMProtectorService.class.getPackage().getName(), false);
                            } else if (JiranMDM4LG.isSupported()) {
                                // The newer LG call needs both an API version of at least
                                // MIN_API_VERSION and SDK 23 or later; failing either condition
                                // uses the legacy call.
                                if ( JiranMDM4LG.MIN_API_VERSION <= JiranMDM4LG.getApiVersion() && 23 <= JiranMDM4LG.getSdkVersion() ) {
                                    JiranMDM4LG.uninstallPackage(IMDMProtectorService.class.getPackage().getName());
                                } else {
                                    JiranMDM4LG.uninstallPackageLegacy(IMDMProtectorService.class.getPackage().getName());
                                }
                            } else {
                                // Sends message code 38 with the package name as its object to the
                                // service handler.
                                service.serviceHandler.sendMessage(service.serviceHandler.obtainMessage(38, IMDMProtectorService.class.getPackage().getName()));
                            }
                        }
                    } catch (PackageManager.NameNotFoundException e) {
                    }
                }
            } catch (RemoteException e) {
                // Thrown by the remote isActive call; the run just prints it and ends.
                e.printStackTrace();
            }
        }
        else {
            Log.w(BaseService.TAG, app.codec.HexCodec.decode("\u102d_qTTstTT8fTTs1TTs1TTXTTTq9TTq9TTXTTTs9TTfqTTsfTT8XTT8sTTs-TTsqTTsf"));
        }
    }
}
