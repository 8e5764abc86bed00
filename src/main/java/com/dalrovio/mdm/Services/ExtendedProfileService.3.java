/*
 * Applies an extended-profile command that arrives as an intent on the service's queue. It copies
 * the retry, index, status, enabled, name and active values from the intent into fields, then
 * updates profile state through JiranMDM. What happens next depends on whether the device is
 * registered and activated. If it is, the service reports back through broadcasts and returns. If
 * not, it sends a single server request and waits for it to finish. onCreate prepares the
 * broadcaster that onDestroy later uses to prompt the command processor.
 */
package com.dalrovio.mdm.Services;

import android.app.Notification;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import broadcast.LocalBroadcaster;
import checks.Checks;
import app.codec2.HexCodec;
import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.Receivers.AdminReceiver;
import flags.Flags;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

/*
Extended Profile Service
 */

public class ExtendedProfileService extends E2EDataConnectionIntentService {
    /**
     * Public action string equal to the fully qualified class name, so callers can address this
     * service by it.
     */
    public static final String ACTION = ExtendedProfileService.class.getName();
    private final String TAG = HexCodec.decode("\u101eG<[[G{[[G,[[2?") + ExtendedProfileService.class.getSimpleName();

    /**
     * Retry count copied from the last handled intent; -1 means the extra was absent, and both
     * onDestroy and the command-54 broadcast test against -1.
     */
    private int maxRetries = -1;
    /**
     * Command index from the last handled intent, with the same -1 meaning as maxRetries.
     */
    private int lastIndex = -1;
    /**
     * Forwarded unchanged in the command-54 broadcast; stays -1 when the intent lacks it.
     */
    private int lastStatus = -1;

    private boolean enabled = false;
    private String profileName = null;
    private boolean active = false;

    private String flags = null;
    private List apInfos = null;
    private List nfcInfos = null;

    private DevicePolicyManager devicePolicyManager = null;
    private ComponentName adminComponent = null;
    /**
     * Snapshot of JiranMDM's policy map, compared later with a fresh map to decide whether a
     * policy report is sent.
     */
    private HashMap lastPolicyMap = null;
    private LocalBroadcaster broadcaster = null;

    /**
     * Becomes true once the service is promoted to foreground and is never reset, so
     * startForeground runs at most once per service instance.
     */
    private boolean connected = false;

    @Override
    public void onCreate() {
        p_2.a();
        // Opaque checks
        if (h_2.j(m_2.c() + n_2.r()) && j_2.q(i_2.g() + Checks.seed())
                && Flags.isSet(k_2.v() + l_2.g())) {
            h_2.e(m_2.a() + n_2.s());
            j_2.q(i_2.f() + Checks.base());
        }
        while (true) {
            int step = Flags.check(k_2.v() + l_2.n()) ? 1 : 0;
            if (step == 0) {
                break;
            }
            step += 2252;
            int left = m_2.o(step) ? 1 : 0;
            int right = h_2.e(left + (n_2.m(left) ? 1 : 0) + 4350) ? 1 : 0;
            int sum = right + (i_2.u(right) ? 1 : 0);
        }
        super.onCreate();
        Log.i(TAG, HexCodec.decode("\u1016rnVV*KVV*3VVrnVV[GVV*!VV*RVV[rVV*!VVGjVVGS"));

        // onDestroy sends through broadcaster, so it relies on this assignment having run in
        // onCreate.
        broadcaster = LocalBroadcaster.getInstance(this);
        devicePolicyManager = (DevicePolicyManager) getSystemService(HexCodec.decode("\u10029!KK{9KK{oKK>{KK{-KK{!KK{oKKomKK>KKK{mKK{YKK{-KK{!KK>-"));
        adminComponent = new ComponentName(getApplicationContext(), AdminReceiver.class);
    }

    @Override
    public void onDestroy() {
        p_2.a();
        // Opaque checks
        if (k_2.h(Checks.offset() + j_2.u()) && m_2.m(l_2.p() + Flags.mask())
                && i_2.c(n_2.s() + h_2.p())) {
            k_2.e(Checks.delta() + j_2.w());
            m_2.k(l_2.i() + Flags.bits());
        }
        while (true) {
            int step = i_2.v(n_2.s() + h_2.k()) ? 1 : 0;
            if (step == 0) {
                break;
            }
            step += 8804;
            int left = Checks.test(step) ? 1 : 0;
            int right = k_2.k(left + (j_2.o(left) ? 1 : 0) + 8393) ? 1 : 0;
            int sum = right + (l_2.y(right) ? 1 : 0);
        }

        Log.i(TAG, HexCodec.decode("\u100e58aaW:aaWZaa55aaWxaaJ8aaJ5aaJ3aaW:aaJtaa3Saa3t"));

        // A value above -1 in either field means some intent supplied a command position, so the
        // command processor is prompted again. For example, lastIndex 0 with maxRetries -1 still
        // sends the broadcast.
        if (-1 < lastIndex || -1 < maxRetries) {
            Intent intent = new Intent(ProcessCommandService.ACTION_COMMAND);
            broadcaster.sendBroadcast(intent);
        }

        super.onDestroy();
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        p_2.a();
        // A null intent is logged and ignored; no fields change and no request is made.
        if (null == intent) {
            Log.d(TAG, HexCodec.decode("\u100fByVVL<VVLWVVBbVVL:VVLWVVLBVVLCVVLRVVBTVVLWVVUBVVLRVVLWVVUBVV#VVVLLVVL:VVLTVVLCVVLRVVLBVV#VVVyOVV#VVVLTVVLWVVUBVVLRVVLWVVUBVV#VVVLTVVUyVV#VVVLWVVURVVLCVVLC"));
            return;
        }

        // Promotion happens only on API 26 (O) and later, only when the intent's boolean extra is
        // true, and only the first time. The fixed id 9999 identifies the notification.
        if (Build.VERSION_CODES.O <= Build.VERSION.SDK_INT && !connected) {
            if (intent.getBooleanExtra(HexCodec.decode("\u1049|5zza?zza5zz[?zz?5zza|zz[+zzaqzza|zz|[zz[$zzaqzz[?zz[azzaqzz[$zza?zz[Vzz[|zz?5zz[?zzaqzza[zz[Tzz[5zz[?"), false)) {
                Notification notification = JiranMDM.buildNotification(null);
                int notificationId = 9999;
                startForeground(notificationId, notification);
                connected = true;
            }
        }

        // A negative registration id stops handling before any profile state is changed or any
        // broadcast is sent.
        if (0 > JiranMDM.getRegistrationId()) {
            Log.e(TAG, HexCodec.decode("\u1042[Y--Rc--R7--[y--Rv--R7--R[--RT--RK--[/--R7--E[--RK--R7--E[--,---RR--Rv--R/--RT--RK--R[--,---Y2--,---Rb--Rc--R,--R/--RT--RK--,---R7--EK--Rb--R,--RK--E,--,---R/--EY--,---R/--R7--ER--Rv--RT--R/--R["));
            return;
        }

        String EXTRA_KEY_ACTIVE = HexCodec.decode("\u102ejTAAR>AARzAARGAAo-AAZqAARZAARRAAoqAARZAAoTAARt");
        String EXTRA_KEY_ENABLED = HexCodec.decode("\u1003,Ptt<7tt$vtt<Ptt$7tt<,");

        if (Build.VERSION_CODES.M <= Build.VERSION.SDK_INT) {
            // On API 23 and later, command 45 is answered at once with status 4, enabled false and
            // active true. Processing then goes on with the intent's own values.
            if (45 == intent.getIntExtra(JiranMDM.EXTRA_COMMAND, 0)) {
                sendBroadcast(JiranMDM.createIntent(45)
                        .putExtra(JiranMDM.EXTRA_STATUS, 4)
                        .putExtra(EXTRA_KEY_ENABLED, false)
                        .putExtra(EXTRA_KEY_ACTIVE, true));
            }
        }

        String EXTRA_KEY_MAX_RETRIES = HexCodec.decode("\u1022fyNNEyNNEuNNE#NNE#NNEKNNEvNNEfNNfsNNEf");
        // Absent extras default to -1, which later suppresses both the command-54 progress
        // broadcast and the onDestroy broadcast.
        maxRetries = intent.getIntExtra(EXTRA_KEY_MAX_RETRIES, -1);
        String EXTRA_KEY_LAST_INDEX = HexCodec.decode("\u1027k<QQ~kQQ2qQQ~VQQ2~QQ2^QQ~k");
        lastIndex = intent.getIntExtra(EXTRA_KEY_LAST_INDEX, -1);
        String EXTRA_KEY_LAST_STATUS = HexCodec.decode("\u1059{e~~$e~~$j~~$^~~$^~~$.~~$I~~${~~x{~~+)~~+~~~$x");
        lastStatus = intent.getIntExtra(EXTRA_KEY_LAST_STATUS, -1);

        enabled = intent.getBooleanExtra(EXTRA_KEY_ENABLED, false);
        profileName = intent.getStringExtra(HexCodec.decode("\u101aR<--%,--%J--HC"));
        active = intent.getBooleanExtra(EXTRA_KEY_ACTIVE, false);

        // Taken before the profile flags are set, so the later comparison covers any change to the
        // map made between here and there.
        lastPolicyMap = JiranMDM.getPolicyMap();

        // The enabled flag is stored only when the intent is not marked active.
        if (!active) {
            JiranMDM.setProfileEnabled(enabled);
        }

        // The profile ends up active only when it is both supported and enabled; every other
        // combination sets it inactive.
        if (JiranMDM.isProfileSupported()) {
            if (enabled) {
                JiranMDM.setProfileActive(true);
            } else {
                JiranMDM.setProfileActive(false);
            }
        } else {
            JiranMDM.setProfileActive(false);
        }

        if (JiranMDM.isRegistered() && JiranMDM.isActivated()) {
            // The ordered progress broadcast goes out only when both index and retry count were
            // supplied; lastStatus is passed even if it is still -1.
            if (-1 != maxRetries && -1 != lastIndex) {
                String EXTRA_VALUE_PROFILE = HexCodec.decode("\u100cPqddPIdd1qdd1)dd1{dd17ddnndd1+dd1vdd1Pdd1ndd1vdd1P");
                String EXTRA_KEY_KIND = HexCodec.decode("\u103fwYFFiYFFiwFF{kFFiwFFi^FFiY");
                sendOrderedBroadcast(JiranMDM.createIntent(54)
                        .putExtra(EXTRA_KEY_LAST_INDEX, lastIndex)
                        .putExtra(EXTRA_KEY_MAX_RETRIES, maxRetries)
                        .putExtra(EXTRA_KEY_LAST_STATUS, lastStatus)
                        .putExtra(EXTRA_KEY_KIND, EXTRA_VALUE_PROFILE),
                        null);

                // The fresh map is compared by equals with the snapshot. This assumes getPolicyMap
                // returned non-null at the snapshot, since equals is called on it.
                HashMap policyMap = JiranMDM.getPolicyMap();
                // Report the policy only when it changed
                if (!lastPolicyMap.equals(policyMap) && JiranMDM.isReportEnabled()) {
                    // Each report carries code 20 with fixed source and kind values. Its data
                    // extra holds a single entry from the map, cast to Serializable.
                    String EXTRA_KEY_CODE = HexCodec.decode("\u1047DLFFHDFFH&FFHFFFOI");
                    String EXTRA_KEY_SOURCE = HexCodec.decode("\u101eG<[[c<[[&2[[&<[[c2[[cw[[&U[[cG[[cU[[2G[[cU[[c[[[&2");
                    String EXTRA_VALUE_SOURCE = HexCodec.decode("\u101eG<[[2[[[&?[[&6[[&U[[&<[[cU");
                    String EXTRA_VALUE_REPORT = HexCodec.decode("\u1020K?ss#?ssj#sspK");
                    String EXTRA_KEY_DATA = HexCodec.decode("\u1020K?ssjKssj#ssp?ssj?");
                    sendBroadcast(JiranMDM.createIntent(12)
                            .putExtra(EXTRA_KEY_CODE, 20)
                            .putExtra(EXTRA_KEY_SOURCE, EXTRA_VALUE_SOURCE)
                            .putExtra(EXTRA_KEY_KIND, EXTRA_VALUE_REPORT)
                            .putExtra(EXTRA_KEY_DATA, (Serializable) policyMap.get(HexCodec.decode("\u1042[Y--[[--RK--ER--R/--RY--RK--K,--RK--EY--E[--E,--R/--RY--E[--R/--Rc--R7"))));

                    String POLICY_MAP_KEY = HexCodec.decode("\u10386PGG6eGG6>GG6$GG].GG]mGG2]GGnPGGn6GGnmGG2EGG2PGGn6GG2EGG2$GG2>");
                    // A second report is sent only when the map contains this key, with an extra
                    // boolean set to true.
                    if (policyMap.containsKey(POLICY_MAP_KEY)) {
                        sendBroadcast(JiranMDM.createIntent(12)
                                .putExtra(EXTRA_KEY_CODE, 20)
                                .putExtra(EXTRA_KEY_SOURCE, EXTRA_VALUE_SOURCE)
                                .putExtra(EXTRA_KEY_KIND, EXTRA_VALUE_REPORT)
                                .putExtra(EXTRA_KEY_DATA, (Serializable) policyMap.get(POLICY_MAP_KEY))
                                .putExtra(HexCodec.decode("\u1049|5zz[Hzz[Vzz[$zza:"), true));
                    }
                }
            }

            // Sent for every registered and activated device, whether or not the progress
            // broadcast ran. The return after it skips the server request below.
            sendBroadcast(JiranMDM.createIntent(49)
                    .putExtra(HexCodec.decode("\u1015&_yy,_yy,&yyqHyy,3yy,&yy-&yy,]yy,yyyq-"), 102));

            return;
        }

        // The query is built as prefix, '&', an action part chosen by enabled, '&', the id key,
        // then the registration id. For example, enabled true sends request type 24 and false
        // sends 11; both requests pass false as the last argument.
        StringBuffer stringBuffer = new StringBuffer();
        String EXTRA_KEY_ID = HexCodec.decode("\u1003,Ptt,Ttt$=tt$;tt$Gtt$ott$7ttPT");
        String queryPrefix = HexCodec.decode("\u1012q]OOqmOOxOOOq_OO]NOOqqOOexOO$eOOe_OOe]OOex");
        if (enabled) {
            requestOnce(stringBuffer
                    .append(queryPrefix).append('&')
                    .append(HexCodec.decode("\u1053gnSSgrSS<nSSYgSS<9SS<OSS<GSSnwSSgYSS<DSSYgSSDDSS<GSSDnSS<DSSYgSSD#SS<DSSYnSSYgSSY#SS<9SS<nSSYgSS<9SS<OSS<GSSYn"))
                    .append('&').append(EXTRA_KEY_ID)
                    .append(JiranMDM.getRegistrationId()).toString(), 24, false);

        } else {
            requestOnce(stringBuffer
                    .append(queryPrefix).append('&')
                    .append(HexCodec.decode("\u101d[m--[c--<m--=[--<5--<,--<{--mW--[=--<h--=[--h---<,--<(--<5--<m--=5"))
                    .append('&').append(EXTRA_KEY_ID)
                    .append(JiranMDM.getRegistrationId()).toString(), 11, false);
        }


        // Placed between requestOnce and the superclass call, so the superclass handles the intent
        // only after the wait returns.
        waitUntilFinished();

        super.onHandleIntent(intent);
    }

    /**
     * Throws any Throwable without declaring it: the cast to T is erased at runtime, so a checked
     * exception passes through unchanged. The RuntimeException return type lets a caller write
     * throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
