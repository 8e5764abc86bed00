/*
 * Turns the service's start and refresh broadcasts into connection work while holding the global
 * JiranMDM lock. A start broadcast with its boolean extra set spawns a handleCommand thread only
 * when no socket is connected. With the extra unset, an open socket is disconnected. A refresh
 * broadcast always spawns a handleCommand thread. The lock is released once the thread has
 * started, so the thread runs outside it.
 */
package com.dalrovio.mdm.Services;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import app.codec.HexCodec;

import com.dalrovio.mdm.JiranMDM;

class SPushReceiver extends BroadcastReceiver {
    final SPushService service;

    SPushReceiver(SPushService service) {
        this.service = service;
    }

    @Override
    public void onReceive(final Context context, final Intent intent) {

        if (SPushService.ACTION_START.equals(intent.getAction())) {
            JiranMDM.lock();
            // A missing extra counts as false, so a bare start broadcast takes the disconnect
            // branch.
            boolean shouldConnect = intent.getBooleanExtra(HexCodec.decode("\u1053$Xaa.[aa.C"), false);

            if (shouldConnect) {
                if (!SPushService.isConnected2()) {
                    // 백그라운드 스레드에서 실행
                    new Thread(new CommandTask(this, intent), service.logTag).start();
                }
            } else {
                if (SPushService.isConnected2()) {

                    Log.d(service.logTag, HexCodec.decode("\u10217Qnn7dnn)}nnB7nnbnnn)Qnn)}nn)dnn)dnn)Hnn)QnnB7nn)Hnn)7nnbnnnbqnnbnnn)bnn)Dnn)Qnn)Onn)BnnBbnn)}nnBHnn)dnn)7nnbnnn)7nn)DnnB7nn)Dnnbnnn)7nn)4nnBQnn)Dnn)bnn)|nn)Hnn)7"));

                    // 소켓연결 끊기
                    service.disconnect();
                }
            }

            JiranMDM.unlock();
        } else if (SPushService.ACTION_REFRESH.equals(intent.getAction())) {
            JiranMDM.lock();
            new Thread(new DelayedCommandTask(this, intent), service.logTag).start();

            JiranMDM.unlock();
        }
    }
}
