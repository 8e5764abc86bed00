/*
 * Binds the app to a protector service through Android's ServiceConnection callbacks. On connect
 * it stores the binder's interface in JiranMDM and registers ServiceLauncher with it. On
 * disconnect it clears that interface and, unless the Samsung or LG path is supported, sends a
 * broadcast and starts a ServiceBinderTask thread that is given this connection.
 */
package com.dalrovio.mdm.Services;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.JiranMDM4LG;
import com.dalrovio.mdm.JiranMDM4Samsung;
import com.dalrovio.mdm.Receivers.ServiceLauncher;
import com.pelvomex.mdm.protector.IMDMProtectorService;

import app.codec.HexCodec;

class GenericServiceConnection implements ServiceConnection {
    /**
     * Its package name is sent to the protector on connect, and it sends the broadcast on
     * disconnect.
     */
    final BaseService baseService;

    GenericServiceConnection(BaseService baseService) {
        this.baseService = baseService;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        Log.i(BaseService.getLogTag(), HexCodec.decode("\u103a#u990>990799|u990|99%P99%0990U990u990|99#u990>99079907990|990u99%#990|990#99u:99P9") + name.toString());
        JiranMDM.setProtectorService(IMDMProtectorService.Stub.asInterface(service));

        try {
            // This must run after setProtectorService, because it reads the interface back from
            // JiranMDM. A RemoteException is only printed, and the stored interface is kept.
            JiranMDM.getProtectorService().setAppPolicy(baseService.getPackageName(), ServiceLauncher.class.getName(), 37);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        Log.i(BaseService.getLogTag(), HexCodec.decode("\u100a)<~~,B~~,t~~:<~~,:~~s@~~s,~~,k~~,<~~,:~~))~~,k~~s<~~,<~~,B~~,t~~,t~~,:~~,<~~s)~~,:~~,)~~<h~~@~") + name.toString());
        // Cleared first, so later callers do not reach a binder that has gone away.
        JiranMDM.setProtectorService(null);

        // Vendor specific protectors handle their own reconnection.
        if (JiranMDM4Samsung.isSupported() || JiranMDM4LG.isSupported())
            return;

        // Uses the same code 37 that setAppPolicy receives on connect. ServiceBinderTask then runs
        // on its own thread instead of in this callback.
        baseService.sendBroadcast(JiranMDM.createBroadcastIntent(37));
        (new Thread(new ServiceBinderTask(this))).start();
    }
}
