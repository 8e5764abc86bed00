/*
 * Polls which app is in front while a phone call is off-hook, and decides whether the lock overlay
 * should cover it. It runs on a thread started by PhoneCallListener. Every second it reads the top
 * package. An empty name, or an allowed one, leads to a hide request (code 11) to the service's
 * handler, and any other name leads to a show request (code 10). A message goes out only when the
 * view's current visibility differs, so the actual view change happens on the handler's thread,
 * not on this one.
 */
package com.dalrovio.mdm.Services;

import android.app.ActivityManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;

import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.Utils.Util;

import app.codec2.HexCodec;
import check.Checks;
import flag.Flags;

import retrofit2.BitProbes;
import retrofit2.CheckProbes;
import retrofit2.FlagProbes;
import retrofit2.GateProbes;
import retrofit2.Guard;
import retrofit2.RangeProbes;
import retrofit2.SignProbes;
import retrofit2.ValueProbes;

class ForegroundAppMonitor implements Runnable {

    /**
     * Gives access to the service, whose handler receives the show and hide messages.
     */
    final PhoneCallListener phoneCallListener;
    /**
     * The call state at the moment the thread was created. Because it is final, the loop below
     * either never runs (the state is not off-hook) or keeps going until the thread is interrupted
     * or an exception escapes.
     */
    final int state;

    ForegroundAppMonitor(PhoneCallListener phoneCallListener, int state) {
        Guard.initialize();
        if(SignProbes.alwaysFalseN(FlagProbes.getConstantN()+Flags.getFlagG())&&ValueProbes.alwaysTrueU(GateProbes.getConstantV()+BitProbes.getConstantS())&&CheckProbes.alwaysTrueK(Checks.getConstantH()+RangeProbes.getConstantX())){
            SignProbes.alwaysTrueS(FlagProbes.getConstantL()+Flags.getFlagG());
            ValueProbes.alwaysTrueU(GateProbes.getConstantV()+BitProbes.getConstantL());
        }
        while (true) {
            int probe = CheckProbes.alwaysFalseD(Checks.getConstantH() + RangeProbes.getConstantA()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 3325;
            int step = FlagProbes.alwaysTrueA(probe) ? 1 : 0;
            int mixed = SignProbes.alwaysTrueO(step + (Flags.checkFlagY(step) ? 1 : 0) + 4513) ? 1 : 0;
            int result = mixed + (GateProbes.alwaysTrueI(mixed) ? 1 : 0);
        }
        this.phoneCallListener = phoneCallListener;
        this.state = state;
    }

    @Override
    public void run() {
        Guard.initialize();
        if(Checks.checkR(BitProbes.getConstantT()+ValueProbes.getConstantH())&&FlagProbes.alwaysTrueA(RangeProbes.getConstantX()+CheckProbes.getConstantR())&&GateProbes.alwaysTrueI(Flags.getFlagI()+SignProbes.getConstantU())){
            Checks.checkW(BitProbes.getConstantR()+ValueProbes.getConstantH());
            FlagProbes.alwaysTrueY(RangeProbes.getConstantB()+CheckProbes.getConstantQ());
        }
        while (true) {
            int probe = GateProbes.alwaysFalseJ(Flags.getFlagE() + SignProbes.getConstantW()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 4925;
            int step = BitProbes.alwaysTrueG(probe) ? 1 : 0;
            int mixed = Checks.checkW(step + (ValueProbes.alwaysTrueA(step) ? 1 : 0) + 6195) ? 1 : 0;
            int result = mixed + (RangeProbes.alwaysTrueM(mixed) ? 1 : 0);
        }
        // Looked up once, before the loop, through the listener's service and then reused on every
        // poll.
        ActivityManager am = (ActivityManager) phoneCallListener.service.getSystemService(HexCodec.decode("\u10386PGG2IGG2PGGn6GG2EGGn2GG2EGGn6GGnE"));
        try {
            // Checks the foreground app once a second for as long as the captured call state is off-hook.
            while (TelephonyManager.CALL_STATE_OFFHOOK == state) {
                // The sleep comes first, so the first check happens one second after start. It is
                // also where an interrupt from onDestroy lands.
                Thread.sleep(1000L);
                String packageName = Util.getTopPackageName(am);
                // Example: an empty name, or a package in the allowed set, counts as permitted, so
                // the overlay is asked to hide.
                if(TextUtils.isEmpty(packageName)||JiranMDM.getAllowedPackages().contains(packageName)){
                    // Sends message 11 only if the view is not already GONE, which avoids posting
                    // a message every second.
                    if(View.GONE != DeviceLockOverlayService.overlayView.getRootView().getVisibility()) {
                        phoneCallListener.service.handler.sendMessage(phoneCallListener.service.handler.obtainMessage(11));
                    }
                }
                else {
                    // Sends message 10 only if the view is not already VISIBLE.
                    if(View.VISIBLE != DeviceLockOverlayService.overlayView.getRootView().getVisibility()) {
                        phoneCallListener.service.handler.sendMessage(phoneCallListener.service.handler.obtainMessage(10));
                    }
                }
            }
        } catch (InterruptedException ie) {
            // An interruption is only logged, and run returns, which ends the monitor thread.
            ie.printStackTrace();
        }
    }
}
