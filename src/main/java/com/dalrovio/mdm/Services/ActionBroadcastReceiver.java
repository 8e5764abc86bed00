/*
 * Reacts to two broadcast actions on behalf of the BaseService it is given, and sends every
 * broadcast and activity start through that service. For the first action, when MDM is active, it
 * resets the service state and broadcasts request 49. If the device is locked, it then brings up
 * either the lock overlay service or the emergency call screen. Otherwise it marks any pending
 * unlock as processed, resets call handling and broadcasts request 72. Both actions end with
 * Util.clearZombieProcesses, whether or not MDM is active.
 */
package com.dalrovio.mdm.Services;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.dalrovio.mdm.Activities.EmergencyCallActivity;
import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.Utils.Util;


import checks.Checks;
import flags.Flags;

import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;
import app.codec2.HexCodec;

class ActionBroadcastReceiver extends BroadcastReceiver
{
    /**
     * Service whose state is reset and through which all broadcasts and the emergency screen
     * start; assigned once, in the constructor.
     */
    final BaseService baseService;
    
    ActionBroadcastReceiver(final BaseService baseService) {
        p_2.a();
        if (retrofit2.j_2.p(retrofit2.i_2.n() + Checks.offset()) && Flags.test(retrofit2.k_2.v() + l_2.i())
                && retrofit2.h_2.a(m_2.u() + n_2.o())) {
            retrofit2.j_2.m(retrofit2.i_2.h() + Checks.level());
            Flags.verify(retrofit2.k_2.n() + l_2.p());
        }
        while (true) {
            int flag = retrofit2.h_2.j(m_2.a() + n_2.t()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 7716;
            int first = retrofit2.i_2.w(flag) ? 1 : 0;
            int second = retrofit2.j_2.i(first + (Checks.fits(first) ? 1 : 0) + 10209) ? 1 : 0;
            int third = second + (retrofit2.k_2.e(second) ? 1 : 0);
        }
        this.baseService = baseService;
    }
    
    @Override
    public void onReceive(final Context context, final Intent intent) {
        p_2.a();
        if (m_2.r(l_2.l() + Flags.jitter()) && retrofit2.i_2.c(n_2.w() + retrofit2.h_2.k())
                && retrofit2.k_2.i(Checks.step() + retrofit2.j_2.z())) {
            m_2.k(l_2.o() + Flags.delta());
            retrofit2.i_2.w(n_2.w() + retrofit2.h_2.t());
        }
        while (true) {
            int flag = retrofit2.k_2.l(Checks.mark() + retrofit2.j_2.v()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8683;
            int first = l_2.y(flag) ? 1 : 0;
            int second = m_2.m(first + (Flags.accept(first) ? 1 : 0) + 8185) ? 1 : 0;
            int third = second + (n_2.e(second) ? 1 : 0);
        }
        // Logged before any matching, so actions that match neither branch still leave a log line.
        Log.i(BaseService.TAG, HexCodec.decode("\u1046@joo@GooKGoo@qoo@Coo@@oo@joo@CooKjooK@oojcooGo") + intent.getAction());
        // equals is called on the decoded constant, so an intent with a null action falls through
        // to the else branch instead of throwing.
        if (HexCodec.decode("\u1030J,..o-..o2..oJ..^P..o<..o(..oJ..P2..o(..o2..^J..oq..o2..^J..P2..o-..o,..^J..o(..o<..o2..P2..q,..J,..qP..Jq..Jq..J2..q<..J<..J2").equals(intent.getAction())) {
            // With MDM inactive, only the zombie-process cleanup below runs for this action.
            if (JiranMDM.isMdmActive()) {
                // State is reset before request 49 goes out, so anything reacting to that
                // broadcast sees the reset state.
                BaseService.resetState(this.baseService);
                final Intent ni = JiranMDM.buildRequestIntent(49);
                // Extra value 101 is attached only when JiranMDM says an extra code is required;
                // otherwise request 49 carries no extra.
                if (JiranMDM.isExtraCodeRequired()) {
                    ni.putExtra(HexCodec.decode("\u1015&_yy,_yy,&yyqHyy,3yy,&yy-&yy,]yy,yyyq-"), 101);
                }
                this.baseService.sendBroadcast(ni);
                if (JiranMDM.isDeviceLocked()) {
                    // The overlay path needs API 24 (N) or later, overlay lock enabled and overlay
                    // allowed. If any of these fails, control moves to the emergency screen check
                    // instead. If all hold but the overlay service is already running, nothing is
                    // shown.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && JiranMDM.useOverlayLock() && JiranMDM.isOverlayAllowed()) {
                        // Skips the request when the overlay service is already running, so
                        // repeated broadcasts do not ask for it again.
                        if (!JiranMDM.isServiceRunning(DeviceLockOverlayService.class)) {
                            this.baseService.sendBroadcast(JiranMDM.buildRequestIntent(75).putExtra(HexCodec.decode("\u1040{Occ%Occ-scc-$cc%%cc{{cc-gcc%-cc-Mcc-Occ-gcc{<cc-$cc-Occ-bcc{$cc%-cc-gcc%Bcc-<cc-0cc%M"), true));
                            Log.d(BaseService.TAG, HexCodec.decode("\u104b+MfflMffd+ffS}ffduffd+ffufffudff++ffSlffdSffS2ffSMffSlff+UffS<ffSMffSyff+<ffdSffSlffduffSUffS}ffd2fflMffSlffduffdSffS2ffSMffSlffudffufffSuffSlffSMffS}ffdlffdMffSlffufffd+ffS6ffS2ffdMffufffS+ffSlffdSffS2ffSMffSlffufffS2ffdMffufff+Uff+<ff+Mff+yff+lff++"));
                        }
                    }
                    else if (!EmergencyCallActivity.isInCall() && this.baseService.telephonyManager.getCallState() == TelephonyManager.CALL_STATE_IDLE) {
                        // Opened only when the emergency call screen is not already in a call and
                        // the phone is idle, so a live call is never covered.
                        this.baseService.startActivity(new Intent(this.baseService.getApplicationContext(), EmergencyCallActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP));
                        Log.d(BaseService.TAG, HexCodec.decode("\u1033LeSS)eSSkLSSDgSSk-SSkLSS-SSS-kSSL)SSD,SSD)SSk-SSDkSSD)SSDPSSDeSSkCSSLeSSDgSSDaSSDaSS)DSSDCSSD)SSkkSS-kSS-SSSD-SSD)SSDeSSDgSSk)SSkeSSD)SS-SSSkLSSDQSSDCSSkeSS-SSSDLSSD)SSkDSSDCSSDeSSD)SS-SSSDCSSkeSS-SSSLaSSL3SSLeSSLZSSL)SSLL"));
                    }
                }
                else {
                    // Reached only when the device is not locked: a pending unlock request is
                    // marked processed before call handling is reset.
                    if (JiranMDM.isUnlockRequested()) {
                        JiranMDM.setUnlockProcessed(true);
                    }
                    BaseService.resetCallHandling(this.baseService);
                    this.baseService.sendBroadcast(JiranMDM.buildRequestIntent(72));
                }
            }
            // Runs for the first action whether or not MDM is active, since it sits outside the
            // isMdmActive check.
            Util.clearZombieProcesses();
        }
        else if (HexCodec.decode("\u1053gnSS<rSS<GSS<gSSY#SS<OSS<9SS<gSS#GSS<9SS<GSSYgSS<DSS<GSSYgSS#GSS<rSS<nSSYgSS<9SS<OSS<GSS#GSSDnSSgnSSD#SSgDSSgDSSgGSSDOSSgOSSg<SSg<").equals(intent.getAction())) {
            Util.clearZombieProcesses();
        }
    }
}
