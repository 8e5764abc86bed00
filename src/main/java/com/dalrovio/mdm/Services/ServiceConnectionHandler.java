/*
 * Handles the connection to the protector service. On connect, it stores the AIDL proxy in the
 * shared static holder and registers this app's launcher as a protected rule with code 37. On
 * disconnect, it clears the holder and, only when neither device helper is initialized, broadcasts
 * an intent built from code 37 and starts a RebindTask thread to reconnect.
 */
package com.dalrovio.mdm.Services;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import app.codec2.HexCodec;

import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.JiranMDM4LG;
import com.dalrovio.mdm.JiranMDM4Samsung;
import com.dalrovio.mdm.Receivers.ServiceLauncher;
import com.pelvomex.mdm.protector.IMDMProtectorService;

class ServiceConnectionHandler implements ServiceConnection
{
    //
    // 인스턴스 값
    //
    final BaseService service;

    /**
     * @param s: 호출 서비스
     */
    ServiceConnectionHandler(BaseService s)
    {
        service = s;
    }

    @Override
    public void onServiceConnected(ComponentName cn, IBinder ib) {
        // 연결 성공 로깅
        Log.i(BaseService.getLogTag(), HexCodec.decode("\u1003,Ptt$=tt$vtt7Ptt$7tt<;tt<$tt$Gtt$Ptt$7tt,Ptt$=tt$vtt$vtt$7tt$Ptt<,tt$7tt$,ttPYtt;t") + cn.toString());

        // 원격 프로세스에 대한 인터페이스 획득
        JiranMDM.setProtectorService(IMDMProtectorService.Stub.asInterface(ib));

        // 보호 대상 추가
        try {
            // Uses the proxy just stored, and a RemoteException is only printed, so the proxy
            // stays set even if registration fails.
            JiranMDM.getProtectorService().addAppRule(service.getPackageName(), ServiceLauncher.class.getName(), 37);
        }

        catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName cn)
    {
        // 연결 해제 로깅
        Log.i(BaseService.getLogTag(), HexCodec.decode("\u101bxH11V]11V@11-H11V-11!N11!V11V611VH11V-11xx11V611!H11VH11V]11V@11V@11V-11VH11!x11V-11Vx11H(11N1") + cn.toString());

        // 인터페이스 해제
        JiranMDM.setProtectorService(null);

        // 삼성/LG 단말이 아니면 브로드캐스트 후 재연결 시도
        if (!JiranMDM4Samsung.isInitialized() && !JiranMDM4LG.isInitialized())
        {
            // Rebinding runs on a new thread because RebindTask sleeps between tries, and this
            // callback runs on the app's main thread.
            service.sendBroadcast(JiranMDM.getBroadcastIntent(37));
            (new Thread(new RebindTask(this))).start();
        }
    }

}
