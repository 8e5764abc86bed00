/*
 * Receives broadcasts for a BaseService owner and compares the action against two fixed action
 * strings. For the first action, when MDM is activated, it resets the owner's state and broadcasts
 * a state intent. It then either brings up a lock screen (an overlay service or the emergency call
 * activity) or, when not locked, sends the unlock notification. Both actions end by clearing
 * zombie processes, and any other action is only logged.
 */
package com.dalrovio.mdm.Services;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import com.dalrovio.mdm.Activities.EmergencyCallActivity;
import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.Utils.Util;

import check.Checks;
import check.Utils;
import app.codec.HexCodec;

import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

class ServiceActionReceiver2
        extends BroadcastReceiver
{
    /**
     * The service that registered this receiver; it sends broadcasts, starts the activity and
     * supplies the telephony manager.
     */
    final BaseService owner;
    
    ServiceActionReceiver2(final BaseService owner) {
        p_2.a();
        if (retrofit2.k_2.j(retrofit2.j_2.h() + Checks.margin()) && Utils.isEnabled(l_2.p() + m_2.c())
                && retrofit2.i_2.y(n_2.w() + retrofit2.h_2.m())) {
            retrofit2.k_2.g(retrofit2.j_2.z() + Checks.margin());
            Utils.isReady(l_2.k() + m_2.b());
        }
        while (true) {
            int n = retrofit2.i_2.v(n_2.o() + retrofit2.h_2.n()) ? 1 : 0;
            if (n == 0) {
                break;
            }
            n += 7173;
            final int first = retrofit2.j_2.w(n) ? 1 : 0;
            final int second = retrofit2.k_2.e(first + (Checks.matches(first) ? 1 : 0) + 7294) ? 1 : 0;
            final int sum = second + (l_2.c(second) ? 1 : 0);
        }
        this.owner = owner;
    }
    
    @Override
    public void onReceive(final Context context, final Intent intent) {
        p_2.a();
        if (n_2.l(m_2.j() + Utils.total()) && retrofit2.j_2.u(retrofit2.h_2.r() + retrofit2.i_2.h())
                && l_2.y(Checks.seed() + retrofit2.k_2.u())) {
            n_2.i(m_2.d() + Utils.length());
            retrofit2.j_2.q(retrofit2.h_2.n() + retrofit2.i_2.e());
        }
        while (true) {
            int n = l_2.b(Checks.limit() + retrofit2.k_2.n()) ? 1 : 0;
            if (n == 0) {
                break;
            }
            n += 4211;
            final int first = m_2.w(n) ? 1 : 0;
            final int second = n_2.e(first + (Utils.isActive(first) ? 1 : 0) + 10815) ? 1 : 0;
            final int sum = second + (retrofit2.h_2.g(second) ? 1 : 0);
        }
        // Every action is logged before matching, including the ones that are otherwise ignored.
        Log.i(BaseService.TAG, HexCodec.decode("\u1036D%&&D8&&.8&&D!&&D3&&DD&&D%&&D3&&.%&&.D&&%a&&8&") + intent.getAction());
        if (HexCodec.decode("\u1026.wUUz5UUzLUUz.UUbuUUz}UUzCUUz.UUuLUUzCUUzLUUb.UUz3UUzLUUb.UUuLUUz5UUzwUUb.UUzCUUz}UUzLUUuLUU3wUU.wUU3uUU.3UU.3UU.LUU3}UU.}UU.L").equals(intent.getAction())) {
            // Without activation, the first action does only the process cleanup below.
            if (JiranMDM.isActivated()) {
                BaseService.resetState(this.owner);
                final Intent stateIntent = JiranMDM.createIntent(49);
                // The extra is added only when hasExtraState reports true; otherwise the intent
                // goes out without it.
                if (JiranMDM.hasExtraState()) {
                    stateIntent.putExtra(HexCodec.decode("\u102b/Xnn%Xnn%/nn]znn%inn%/nn=/nn%:nn%nnn]="), 101);
                }
                this.owner.sendBroadcast(stateIntent);
                if (JiranMDM.isLocked()) {
                    // The overlay path needs SDK 24 or more, the overlay lock enabled and
                    // permission to draw overlays. If all three hold but the overlay service is
                    // already running, nothing is started and the activity path is not taken
                    // either.
                    if (Build.VERSION.SDK_INT >= 24 && JiranMDM.isOverlayLockEnabled() && JiranMDM.canDrawOverlays()) {
                        if (!JiranMDM.isServiceRunning(DeviceLockOverlayService.class)) {
                            this.owner.sendBroadcast(JiranMDM.createIntent(75).putExtra(HexCodec.decode("\u103a#u99%u990?990>99%%99##990|99%0990U990u990|99#^990>990u990899#>99%0990|99%P990^990_99%U"), true));
                            Log.d(BaseService.TAG, HexCodec.decode("\u1019F4pp_4ppRFpp:dppR|ppRFpp|ppp|RppFFpp:_ppR:pp:mpp:4pp:_ppF?pp:(pp:4pp:9ppF(ppR:pp:_ppR|pp:?pp:dppRmpp_4pp:_ppR|ppR:pp:mpp:4pp:_pp|Rpp|ppp:|pp:_pp:4pp:dppR_ppR4pp:_pp|pppRFpp:Upp:mppR4pp|ppp:Fpp:_ppR:pp:mpp:4pp:_pp|ppp:mppR4pp|pppF?ppF(ppF4ppF9ppF_ppFF"));
                        }
                    }
                    else if (!EmergencyCallActivity.isInCall() && this.owner.telephonyManager.getCallState() == 0) {
                        this.owner.startActivity(new Intent(this.owner.getApplicationContext(), EmergencyCallActivity.class).addFlags(872415232));
                        Log.d(BaseService.TAG, HexCodec.decode("\u104d*aMM9aMMf*MMyRMMf{MMf*MM{MMM{fMM*9MMy[MMy9MMf{MMyfMMy9MMy&MMyaMMf?MM*aMMyRMMypMMypMM9yMMy?MMy9MMffMM{fMM{MMMy{MMy9MMyaMMyRMMf9MMfaMMy9MM{MMMf*MMysMMy?MMfaMM{MMMy*MMy9MMfyMMy?MMyaMMy9MM{MMMy?MMfaMM{MMM*pMM*lMM*aMM*+MM*9MM**"));
                    }
                }
                else {
                    // A pending unlock is marked handled before the unlock notification and
                    // broadcast go out.
                    if (JiranMDM.isUnlockPending()) {
                        JiranMDM.setUnlockHandled(true);
                    }
                    BaseService.notifyUnlock(this.owner);
                    this.owner.sendBroadcast(JiranMDM.createIntent(72));
                }
            }
            // Runs for the first action whether or not MDM is activated.
            Util.clearZombieProcesses();
        }
        else if (HexCodec.decode("\u1053$Xaa.gaa.Caa.$aaQ{aa.[aa._aa.$aa{Caa._aa.CaaQ$aa.Eaa.CaaQ$aa{Caa.gaa.XaaQ$aa._aa.[aa.Caa{CaaEXaa$XaaE{aa$Eaa$Eaa$CaaE[aa$[aa$.aa$.").equals(intent.getAction())) {
            Util.clearZombieProcesses();
        }
    }
}
