/*
 * Handles one broadcast action, the one matching a decoded string, and ignores any other after
 * logging it. On a match, it marks JiranMDM as not ready and broadcasts code 74. If the app is
 * registered and activated, it then takes one of two paths. When enforcement is pending, it
 * re-applies policy, through the first initialized vendor class when policy is managed, and stops.
 * Otherwise it restores the device-lock screen if needed and sends a fixed series of coded
 * broadcasts.
 */
package com.dalrovio.mdm.Receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.dalrovio.mdm.Activities.EmergencyCallActivity;
import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.JiranMDM4DOPO;
import com.dalrovio.mdm.JiranMDM4LG;
import com.dalrovio.mdm.JiranMDM4Samsung;
import com.dalrovio.mdm.Services.DeviceLockOverlayService;

import app.codec2.HexCodec;

import checks.Checks;

import retrofit2.h_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

import flags.Flags;

public class BootUpReceiver extends BroadcastReceiver {
    /**
     * Assigned at the end of the static block below, and shared by every instance.
     */
    private static final String logTag;

    static {
        p_2.a();
        if (l_2.b(j_2.z() + k_2.t()) && n_2.k(Flags.delta() + m_2.u()) && Checks.isWide(h_2.t() + retrofit2.i_2.g())) {
            l_2.a(j_2.b() + k_2.v());
            n_2.i(Flags.iota() + m_2.z());
        }
        while (true) {
            int state = Checks.isMarked(h_2.s() + retrofit2.i_2.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2281;
            int first = j_2.m(state) ? 1 : 0;
            int second = l_2.a(first + (k_2.i(first) ? 1 : 0) + 10321) ? 1 : 0;
            int total = second + (Flags.isUsed(second) ? 1 : 0);
        }
        // Same tag form as the admin receiver: a decoded prefix followed by this class's simple
        // name.
        logTag = HexCodec.decode("\u101eG<[[G{[[G,[[2?") + BootUpReceiver.class.getSimpleName();
    }

    /**
     * The framework instantiates receivers through this public no-argument constructor, so its
     * signature must stay unchanged.
     */
    public BootUpReceiver() {
        super();
        p_2.a();
        if (h_2.j(m_2.w() + n_2.p()) && j_2.o(retrofit2.i_2.g() + Checks.delta()) && Flags.isSet(k_2.m() + l_2.k())) {
            h_2.e(m_2.x() + n_2.o());
            j_2.q(retrofit2.i_2.f() + Checks.beta());
        }
        while (true) {
            int state = Flags.isValid(k_2.u() + l_2.k()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7391;
            int first = m_2.k(state) ? 1 : 0;
            int second = h_2.i(first + (n_2.k(first) ? 1 : 0) + 5920) ? 1 : 0;
            int total = second + (retrofit2.i_2.u(second) ? 1 : 0);
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        p_2.a();
        if (k_2.d(Checks.eta() + j_2.v()) && m_2.s(l_2.n() + Flags.delta()) && retrofit2.i_2.u(n_2.r() + h_2.o())) {
            k_2.g(Checks.phi() + j_2.u());
            m_2.o(l_2.g() + Flags.chi());
        }
        while (true) {
            int state = retrofit2.i_2.d(n_2.p() + h_2.q()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9222;
            int first = Checks.isSet(state) ? 1 : 0;
            int second = k_2.g(first + (j_2.o(first) ? 1 : 0) + 10165) ? 1 : 0;
            int total = second + (l_2.c(second) ? 1 : 0);
        }
        // Every received action is logged, including ones that fail the match below.
        Log.i(logTag, HexCodec.decode("\u1046@joo@GooKGoo@qoo@Coo@@oo@joo@CooKjooK@oojcooGo") + intent.getAction());

        // Calling equals on the constant means a null action simply fails to match instead of
        // throwing.
        if (HexCodec.decode("\u101eG<[[&9[[&H[[&G[[cw[[&?[[&U[[&G[[wH[[&U[[&H[[cG[[&2[[&H[[cG[[wH[[&9[[&<[[cG[[&U[[&?[[&H[[wH[[Gw[[G?[[G?[[2G[[2?[[G<[[G?[[G{[[2[[[G6[[G2[[2G[[G2[[GG").equals(intent.getAction()))
        {
            // Cleared first, so the ready flag is false for the rest of this handling even if
            // later steps stop early.
            JiranMDM.setReady(false);

            Log.i(logTag, HexCodec.decode("\u101ca~11H+11HZ11H+11}a11@111D@11}D11HZ11HZ11H+11HZ11H}11@111HD11HZ11}a11HD11}@11}111}@11H+11}~11HD11@111Hb11}111}111aK11H+11}~11}a11@111Ha11Hb11}a11Hb11@Z11@Z11@Z"));

            context.sendBroadcast(JiranMDM.createIntent(74)
                    .putExtra(HexCodec.decode("\u1039YS33tJ33MN33tF33tN33MN33tS33tY33NY33tr33t333MN"), 1000));

            // Both a registered id above 0 and activation are required. Without them, only the
            // ready flag and the code 74 broadcast take effect.
            if(0 < JiranMDM.getRegisteredId() && true == JiranMDM.isActivated()) {
                // Pending enforcement returns early and skips the lock restore and every later
                // broadcast.
                if(true == JiranMDM.hasPendingEnforcement()) {
                    if(true == JiranMDM.isPolicyManaged()) {
                        // Held on JiranMDM.policyLock so the vendor call and enforce run as one
                        // step. Only the first match among Samsung, LG and device owner is called,
                        // and enforce(true, true) follows in every case.
                        synchronized (JiranMDM.policyLock) {
                            if (JiranMDM4Samsung.isInitialized()) {
                                JiranMDM4Samsung.applyPolicy(true);
                            }
                            else if (JiranMDM4LG.isInitialized()) {
                                JiranMDM4LG.setMobileDataBlocked(true);
                            }
                            else if(JiranMDM4DOPO.isDeviceOwner())
                            {
                                JiranMDM4DOPO.setFactoryResetPolicy(true);
                            }
                            JiranMDM.enforce(true,true);
                        }

                    }else {
                        // Unmanaged policy goes straight to enforce, without the lock or any
                        // vendor call.
                        JiranMDM.enforce(true,true);
                    }

                    return;
                }

                context.sendBroadcast(JiranMDM.createIntent(12)
                        .putExtra(HexCodec.decode("\u1046@jooX@ooXCoo.@ooXC"), HexCodec.decode("\u102f2Ypp=ppp-zpp-~pp-App-=pp.ppp-.pp-~pp-~pp[2pp-=pp-2")));
                if(JiranMDM.isDeviceLocked()) {
                    // The overlay path needs Android N or later, overlay permission and the
                    // overlay-lock setting. On API 23, for example, control always falls to the
                    // emergency-call branch.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && JiranMDM.canDrawOverlays() && JiranMDM.isOverlayLockEnabled()) {
                        // Code 75 is sent only when the overlay service is not already running,
                        // which avoids a second start request.
                        if (false == JiranMDM.isServiceRunning(DeviceLockOverlayService.class)) {
                            context.sendBroadcast(JiranMDM.createIntent(75)
                                    .putExtra(HexCodec.decode("\u1040{Occ%Occ-scc-$cc%%cc{{cc-gcc%-cc-Mcc-Occ-gcc{<cc-$cc-Occ-bcc{$cc%-cc-gcc%Bcc-<cc-0cc%M"), true));
                            Log.d(logTag, HexCodec.decode("\u104b+MfflMffd+ffS}ffduffd+ffufffudff++ffSlffdSffS2ffSMffSlff+UffS<ffSMffSyff+<ffdSffSlffduffSUffS}ffd2fflMffSlffduffdSffS2ffSMffSlffudffufffSuffSlffSMffS}ffdlffdMffSlffufffd+ffS6ffS2ffdMffufffS+ffSlffdSffS2ffSMffSlffufffS2ffdMffufff+Uff+<ff+Mff+yff+lff++"));
                        }
                    } else if (false == EmergencyCallActivity.isInCall() && TelephonyManager.CALL_STATE_IDLE ==
                            ((TelephonyManager) context.getSystemService(HexCodec.decode("\u1059{e~~+~~~$Z~~$j~~$I~~$x"))).getCallState()) {
                        // NEW_TASK is required to start an activity from a receiver's context.
                        // CLEAR_TOP with SINGLE_TOP reuses an existing instance instead of
                        // stacking a new one.
                        context.startActivity(new Intent(context, EmergencyCallActivity.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK));
                        Log.d(logTag, HexCodec.decode("\u1033LeSS)eSSkLSSDgSSk-SSkLSS-SSS-kSSL)SSD,SSD)SSk-SSDkSSD)SSDPSSDeSSkCSSLeSSDgSSDaSSDaSS)DSSDCSSD)SSkkSS-kSS-SSSD-SSD)SSDeSSDgSSk)SSkeSSD)SS-SSSkLSSDQSSDCSSkeSS-SSSDLSSD)SSkDSSDCSSDeSSD)SS-SSSDCSSkeSS-SSSLaSSL3SSLeSSLZSSL)SSLL"));
                    }
                }

                // From here on, the broadcasts go out in a fixed order: codes 45, 35, 41, 43, 59,
                // 70, 78, 28, 23 and 58. Codes 41 and 59 depend on the timestamps checked below.
                context.sendBroadcast(JiranMDM.createIntent(45)
                        .putExtra(JiranMDM.EXTRA_TYPE, 4)
                        .putExtra(HexCodec.decode("\u1003,Ptt<7tt$vtt<Ptt$7tt<,"), false)
                        .putExtra(HexCodec.decode("\u102ejTAAR>AARzAARGAAo-AAZqAARZAARRAAoqAARZAAoTAARt"), true));

                context.sendBroadcast(JiranMDM.createIntent(35)
                        .putExtra(JiranMDM.EXTRA_TYPE, 3)
                        .putExtra(HexCodec.decode("\u1047DLFFHDFFH&FFHFFFOI"), 4));

                // Code 41 is sent only when a positive permission timestamp is stored.
                if(0 < JiranMDM.getPermissionTimestamp()){
                    context.sendBroadcast(JiranMDM.createIntent(41)
                            .putExtra(JiranMDM.EXTRA_TYPE, 2)
                            .putExtra(HexCodec.decode("\u1049|5zz[|zz[?zza[zz[Tzz[5zz[?zz|Tzz[Vzz[[zz[$zz?|zzaTzzazzz[?"), 1));
                }

                context.sendBroadcast(JiranMDM.createIntent(43)
                        .putExtra(JiranMDM.EXTRA_TYPE, 1)
                        .putExtra(HexCodec.decode("\u1049|5zz[|zz[?zza[zz[Tzz[5zz[?zz|Tzz[Vzz[[zz[$zz?|zzaTzzazzz[?"), 0));

                // Code 59 is sent only when a positive PAC timestamp is stored.
                if(0< JiranMDM.getPacTimestamp()) {
                    context.sendBroadcast(JiranMDM.createIntent(59)
                            .putExtra(JiranMDM.EXTRA_TYPE, 6));
                }

                context.sendBroadcast(JiranMDM.createIntent(70)
                        .putExtra(JiranMDM.EXTRA_TYPE, 5)
                        .putExtra(HexCodec.decode("\u1039YS33tJ33MN33tF33tN33MN33tS33tY33NY33tr33t333MN"), 11));

                context.sendBroadcast(JiranMDM.createIntent(78)
                        .putExtra(JiranMDM.EXTRA_TYPE, 13));

                context.sendBroadcast(JiranMDM.createIntent(28)
                        .putExtra(HexCodec.decode("\u1003,Ptt<7tt$vtt<Ptt$7tt<,"), false)
                        .putExtra(HexCodec.decode("\u102ejTAAR>AARzAARGAAo-AAZqAARZAARRAAoqAARZAAoTAARt"), true));

                context.sendBroadcast(JiranMDM.createIntent(23)
                        .putExtra(HexCodec.decode("\u1049|5zz[|zz[?zza[zz[Tzz[5zz[?zz|Tzz[Vzz[[zz[$zz?|zzaTzzazzz[?"), 5));

                // The last broadcast, sent with no extras.
                context.sendBroadcast(JiranMDM.createIntent(58));
            }
        }
    }
}
