/*
 * Reacts to broadcasts for one LockScreenView, choosing a branch by the intent's action. A show
 * action refreshes the view's status, and a hide action may open a dialog. A RegisterService alert
 * refreshes the Wi-Fi panel and passes the alert's extras to the unlock handler. An update action
 * forwards a close broadcast to EmergencyCallActivity, and other actions are ignored.
 */
package com.dalrovio.mdm.Activities;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.codec.HexCodec;

import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.Services.RegisterService;

/**
 * {@link android.content.BroadcastReceiver} used in {@link LockScreenView} to handle the actions
 * it is registered for
 */

class MdmActionReceiver extends BroadcastReceiver {
    final LockScreenView lockView;

    MdmActionReceiver(LockScreenView lockView) {
        this.lockView = lockView;
    }

    @Override
    public void onReceive(Context context, Intent intent) {

        if (LockScreenView.ACTION_SHOW_LOCK.equals(intent.getAction())) {
            lockView.refreshStatus();
        } else if (LockScreenView.ACTION_HIDE_LOCK.equals(intent.getAction())) {
            // The hide action only opens the dialog when JiranMDM reports the lock dialog as
            // enabled; otherwise it does nothing here.
            if (JiranMDM.isLockDialogEnabled()) {
                LockScreenView.showDialog(lockView, 13);
            }
        } else if (RegisterService.ACTION_ALERT.equals(intent.getAction())) {

            if (LockScreenView.getWifiPanel(lockView) != null) {
                LockScreenView.getWifiPanel(lockView).refresh();
            }
            // Both integer extras default to -1 when absent, so the handler sees -1 for a missing
            // value rather than 0.
            LockScreenView.handleUnlockResult(lockView, intent.getStringExtra(HexCodec.decode("\u10027|22wd22M422w|22w422Mb22w7227422wd22wd22M[22wd")), intent.getStringExtra(HexCodec.decode("\u1054^}jjk(jjgqjjk}jjkqjjg!jjk^jj^yjjgqjjk}jjk}jjgGjjgkjjgq")), intent.getIntExtra(HexCodec.decode("\u104fd#<<m#<<mw<<7v<<mQ<<7d<<dw<<mm<<dm<<m=<<mq<<mk"), -1), intent.getIntExtra(HexCodec.decode("\u1019F4pp:Jpp:dppRUppF:pp:dpp:mpp:?pp:_pp:FppFdppRFppRFpp:_pp:JppRpppRFppR4"), -1), intent.getStringExtra(HexCodec.decode("\u1034L9RR,SRR,lRR,^RR,ARR,fRRLSRR,lRR,9RR,)RRHLRR,ARR,.RR,H")));
        } else if (LockScreenView.ACTION_UPDATE_LOCK.equals(intent.getAction())) {
            // Sent through the view's local broadcast manager, so it reaches only receivers
            // registered with that manager for the close action.
            LockScreenView.getLocalBroadcastManager(lockView).sendBroadcast(new Intent(EmergencyCallActivity.closeAction));
        }
    }
}
