/*
 * Polls the foreground app once a second while the call state it was built with is off-hook. It
 * posts message 11 to the lock service's overlay handler for an empty or allowed package, and 10
 * for any other package.
 */
package com.dalrovio.mdm.Services;

import android.app.ActivityManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;

import app.codec.HexCodec;

import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.Utils.Util;

class ForegroundWatcher implements Runnable {

    final CallStateListener listener;
    /**
     * Fixed at construction, so the loop either never starts or repeats until the thread is
     * interrupted.
     */
    final int callState;
    ForegroundWatcher(CallStateListener listener, int callState) {
        this.listener = listener;
        this.callState = callState;
    }

    public void run() {
        ActivityManager activityManager = (ActivityManager)this.listener.service.getSystemService(HexCodec.decode("\u10559Oii,dii,Oiiv9ii,=iiv,ii,=iiv9iiv="));

        try {

            while(this.callState == TelephonyManager.CALL_STATE_OFFHOOK){
                Thread.sleep(1000);
                String packageName = Util.getForegroundPackage(activityManager);

                if(TextUtils.isEmpty(packageName) || JiranMDM.getAllowedPackages().contains(packageName)){
                    // Sends only when the root view is not already GONE, so repeated polls don't
                    // queue duplicate messages.
                    if(View.GONE != DeviceLockOverlayService.overlayView.getRootView().getVisibility())
                        this.listener.service.overlayHandler.sendMessage(this.listener.service.overlayHandler.obtainMessage(11));

                    continue;
                }

                // Same guard for the other case: message 10 goes out only while the root view is
                // not VISIBLE.
                if(View.VISIBLE !=  DeviceLockOverlayService.overlayView.getRootView().getVisibility()){
                    this.listener.service.overlayHandler.sendMessage(this.listener.service.overlayHandler.obtainMessage(10));
                }

            }

        } catch (InterruptedException e) {
            // An interrupt during sleep ends the loop, and with it this thread.
            e.printStackTrace();
        }
    }
}
