/*
 * Reacts to phone call-state changes while the lock overlay is present. The service registers it
 * in onCreate and unregisters it in onDestroy. On a locked device with no off-hook call, the
 * overlay is forced visible. In every other case it is hidden, and a ForegroundAppMonitor thread
 * is started unless one is already alive. Those threads are stored in the service's monitorThread
 * field, which onDestroy interrupts.
 */
package com.dalrovio.mdm.Services;

import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.view.View;

import com.dalrovio.mdm.JiranMDM;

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

class PhoneCallListener extends PhoneStateListener {

    /**
     * Shared with ForegroundAppMonitor, which reaches the handler through this field.
     */
    final DeviceLockOverlayService service;

    PhoneCallListener(DeviceLockOverlayService service) {
        Guard.initialize();
        if(SignProbes.alwaysFalseT(FlagProbes.getConstantG()+Flags.getFlagA())&&ValueProbes.alwaysTrueY(GateProbes.getConstantW()+BitProbes.getConstantS())&&CheckProbes.alwaysTrueI(Checks.getConstantG()+RangeProbes.getConstantX())){
            SignProbes.alwaysTrueQ(FlagProbes.getConstantP()+Flags.getFlagH());
            ValueProbes.alwaysTrueA(GateProbes.getConstantU()+BitProbes.getConstantT());
        }
        while (true) {
            int probe = CheckProbes.alwaysFalseL(Checks.getConstantF() + RangeProbes.getConstantB()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 6925;
            int step = FlagProbes.alwaysTrueY(probe) ? 1 : 0;
            int mixed = SignProbes.alwaysTrueS(step + (Flags.checkFlagS(step) ? 1 : 0) + 4142) ? 1 : 0;
            int result = mixed + (GateProbes.alwaysTrueI(mixed) ? 1 : 0);
        }
        this.service = service;
    }

    @Override
    public void onCallStateChanged(int state, String incomingNumber) {
        Guard.initialize();
        if(Checks.checkX(BitProbes.getConstantR()+ValueProbes.getConstantH())&&FlagProbes.alwaysTrueE(RangeProbes.getConstantW()+CheckProbes.getConstantV())&&GateProbes.alwaysTrueG(Flags.getFlagC()+SignProbes.getConstantU())){
            Checks.checkU(BitProbes.getConstantO()+ValueProbes.getConstantN());
            FlagProbes.alwaysTrueA(RangeProbes.getConstantT()+CheckProbes.getConstantN());
        }
        while (true) {
            int probe = GateProbes.alwaysFalseN(Flags.getFlagC() + SignProbes.getConstantU()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 10526;
            int step = BitProbes.alwaysTrueC(probe) ? 1 : 0;
            int mixed = Checks.checkS(step + (ValueProbes.alwaysTrueY(step) ? 1 : 0) + 5635) ? 1 : 0;
            int result = mixed + (RangeProbes.alwaysTrueQ(mixed) ? 1 : 0);
        }
        super.onCallStateChanged(state, incomingNumber);
        // With no overlay present, call-state changes are ignored.
        if (!DeviceLockOverlayService.isOverlayShowing()) {
            return;
        }
        // Example: a locked device with CALL_STATE_RINGING shows the overlay. CALL_STATE_OFFHOOK,
        // or any state on a device that is not locked, takes the else branch.
        if (JiranMDM.isDeviceLocked() && TelephonyManager.CALL_STATE_OFFHOOK != state) {
            DeviceLockOverlayService.overlayView.getRootView().setVisibility(View.VISIBLE);
        } else {
            // Hide the overlay and watch the foreground app from a background thread.
            DeviceLockOverlayService.overlayView.getRootView().setVisibility(View.GONE);
            // At most one monitor runs at a time. A live monitor keeps the state it was created
            // with. A new monitor created with a state other than off-hook finishes at once,
            // because its loop never runs.
            if (null == service.monitorThread || !service.monitorThread.isAlive()) {
                service.monitorThread = new Thread(new ForegroundAppMonitor(this, state));
                service.monitorThread.start();
            }
        }
    }
}
