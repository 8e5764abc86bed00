/*
 * Runs as an IntentService that, for each intent it handles, can promote itself to the foreground,
 * can relay a code-78 request as a broadcast, and checks on Android N and later whether the app
 * may draw overlays. The overlay check is skipped below N, for a profile owner and during an
 * install. When the permission is missing, onHandleIntent calls showOverlayNotification, which
 * posts ongoing notification 113 that opens RequiredPermissionInformView. When the permission is
 * present, notification 113 is cancelled, so a notice left over from an earlier check goes away
 * once the user grants it. The foregroundStarted field is shared across intents for as long as
 * this service instance lives.
 */
package com.dalrovio.mdm.Services;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import com.dalrovio.mdm.Activities.RequiredPermissionInformView;
import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.JiranMDM4DOPO;
import com.dalrovio.mdm.nhbank.R;

import checks.Checks;
import app.codec2.HexCodec;
import flags.Flags;
import app.syrinix.NotificationBuilderHelper;
import app.syrinix.NotificationGuard;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

/**
 * Intents are handled one at a time on IntentService's worker thread, so onHandleIntent never runs
 * concurrently with itself within one instance.
 */
public class DrawOverlaysCheckService extends IntentService {
    private final String logTag = HexCodec.decode("\u101eG<[[G{[[G,[[2?")+DrawOverlaysCheckService.class.getSimpleName();

    /**
     * Becomes true after the first startForeground call with id 9999, so later intents to the same
     * instance do not call it again; a newly created instance starts at false.
     */
    private boolean foregroundStarted = false;

    public DrawOverlaysCheckService() {
        super(HexCodec.decode("\u1028hx##hh##TR##M~##TT##hY##TM##M7##TR##M@##M~##T*##Tx##hx##M%##M7##Mx##M=##7x##M7##TR##TM##M*##Mx##M7"));
        p_2.a();
        if (!h_2.h(m_2.v() + n_2.v())) {
        } else if (!j_2.i(i_2.j() + Checks.step())) {
        } else if (!Flags.inspect(k_2.m() + l_2.p())) {
        } else {
            h_2.a(m_2.a() + n_2.q());
            j_2.o(i_2.m() + Checks.scale());
        }
        while (true) {
            int dummyFlag0 = Flags.probe(k_2.p() + l_2.p()) ? 1 : 0;
            if (dummyFlag0 == 0)
                break;
            dummyFlag0 += 4429;
            int dummyValue0 = m_2.m(dummyFlag0) ? 1 : 0;
            dummyValue0 = h_2.a(dummyValue0 + (n_2.m(dummyValue0) ? 1 : 0) + 8654) ? 1 : 0;
            dummyValue0 += i_2.w(dummyValue0) ? 1 : 0;
        }
    }

    /**
     * Builds and posts the missing-overlay notification; it posts nothing if the
     * NotificationManager cannot be obtained or if notification 113 is already active.
     */
    private void showOverlayNotification() {
        p_2.a();
        if (!k_2.d(Checks.margin() + j_2.w())) {
        } else if (!m_2.s(l_2.o() + Flags.height())) {
        } else if (!i_2.u(n_2.p() + h_2.r())) {
        } else {
            k_2.k(Checks.step() + j_2.t());
            m_2.q(l_2.p() + Flags.level());
        }
        while (true) {
            int dummyFlag1 = i_2.z(n_2.s() + h_2.q()) ? 1 : 0;
            if (dummyFlag1 == 0)
                break;
            dummyFlag1 += 2975;
            int dummyValue1 = Checks.holds(dummyFlag1) ? 1 : 0;
            dummyValue1 = k_2.g(dummyValue1 + (j_2.k(dummyValue1) ? 1 : 0) + 3686) ? 1 : 0;
            dummyValue1 += l_2.y(dummyValue1) ? 1 : 0;
        }
        final NotificationManager mNM = (NotificationManager) getSystemService(HexCodec.decode("\u104b+MffSvffS<ffd+ffS2ffSSffS2ffSMffS}ffd+ffS2ffS<ffSv"));
        if (mNM == null)
            return;
        Notification.Builder builder;
        final int SDK_INT = android.os.Build.VERSION.SDK_INT;
        // From Android O on, notifications need a channel, so the builder is made through the
        // helper with the app's channel id; older versions use the channel-less constructor.
        if (android.os.Build.VERSION_CODES.O <= SDK_INT) {
            NotificationGuard.run();
            builder = NotificationBuilderHelper.createNotificationBuilder(getApplicationContext(), JiranMDM.getNotificationChannelId());
        }
        else {
            builder = new Notification.Builder(getApplicationContext());
        }

        // FLAG_UPDATE_CURRENT reuses an existing PendingIntent with request code 0 and replaces
        // its extras; from Android S on a mutability flag must be given, hence FLAG_IMMUTABLE.
        int PENDING_INTENT_FLAG = android.app.PendingIntent.FLAG_UPDATE_CURRENT;
        if (android.os.Build.VERSION_CODES.S <= SDK_INT)
            PENDING_INTENT_FLAG |= android.app.PendingIntent.FLAG_IMMUTABLE;

        Intent intent = new Intent(getBaseContext(), RequiredPermissionInformView.class);
        int intentFlags;
        // These flags bring an existing RequiredPermissionInformView instance to the front instead
        // of stacking a new one, and switch off the transition animation.
        intentFlags = Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED;
        intentFlags |= Intent.FLAG_ACTIVITY_REORDER_TO_FRONT;
        intentFlags |= Intent.FLAG_ACTIVITY_NO_ANIMATION;
        intent.setFlags(intentFlags);

        PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 0 /*Request code*/, intent,
                PENDING_INTENT_FLAG);

        if (!JiranMDM4DOPO.isProfileOwner())
            builder.setFullScreenIntent(pendingIntent, true);

        // The active check keeps repeated checks from reposting the same notice and replaying its
        // ticker or full-screen intent; setOngoing keeps the user from swiping it away while the
        // permission is missing.
        if (!JiranMDM.isNotificationActive(113)) {
            final String msg = getString(R.string.missing_settings_overlays_message);
            builder.setContentTitle(getString(R.string.app_name))
                    .setContentIntent(pendingIntent)
                    .setOngoing(true)
                    .setSmallIcon(R.drawable.ic_stat_device_blocking)
                    .setStyle(new Notification.BigTextStyle().bigText(msg))
                    .setContentText(msg)
                    .setTicker(msg);

            // Id 113 matches the cancel call in onHandleIntent, so a later successful check
            // removes this exact notification.
            mNM.notify(113, builder.build());
            // Records that the overlay notice was shown; this only happens when a new notification
            // was actually posted.
            JiranMDM.setOverlayNotificationShown(true);
        }
    }


    @Override
    public void onCreate() {
        p_2.a();
        if (!n_2.l(Flags.count() + m_2.c())) {
        } else if (!Checks.covers(h_2.k() + i_2.j())) {
        } else if (!l_2.c(j_2.v() + k_2.m())) {
        } else {
            n_2.k(Flags.depth() + m_2.y());
            Checks.admits(h_2.k() + i_2.i());
        }
        while (true) {
            int dummyFlag0 = l_2.x(j_2.b() + k_2.t()) ? 1 : 0;
            if (dummyFlag0 == 0)
                break;
            dummyFlag0 += 1188;
            int dummyValue0 = Flags.examine(dummyFlag0) ? 1 : 0;
            dummyValue0 = n_2.m(dummyValue0 + (m_2.m(dummyValue0) ? 1 : 0) + 6719) ? 1 : 0;
            dummyValue0 += h_2.c(dummyValue0) ? 1 : 0;
        }
        // IntentService.onCreate starts the worker thread that delivers intents to onHandleIntent,
        // so it must not be skipped.
        super.onCreate();
        Log.d(logTag, HexCodec.decode("\u104a30OO7NOO7YOO30OOT+OO7^OO7sOOT3OO7^OO0xOO+O"));
    }

    @Override
    public void onDestroy() {
        p_2.a();
        if (!j_2.r(i_2.g() + Checks.seed())) {
        } else if (!Flags.test(k_2.r() + l_2.j())) {
        } else if (!h_2.g(m_2.b() + n_2.s())) {
        } else {
            j_2.o(i_2.g() + Checks.margin());
            Flags.check(k_2.t() + l_2.i());
        }
        while (true) {
            int dummyFlag1 = h_2.d(m_2.b() + n_2.p()) ? 1 : 0;
            if (dummyFlag1 == 0)
                break;
            dummyFlag1 += 8969;
            int dummyValue1 = i_2.c(dummyFlag1) ? 1 : 0;
            dummyValue1 = j_2.q(dummyValue1 + (Checks.holds(dummyValue1) ? 1 : 0) + 6332) ? 1 : 0;
            dummyValue1 += k_2.i(dummyValue1) ? 1 : 0;
        }
        Log.d(logTag, HexCodec.decode("\u100aoFRR|QRR|4RRooRR|?RR0FRR0oRR0zRR|QRR0HRRF[RRzR"));
        // IntentService.onDestroy stops the worker thread's looper, so intents still queued are
        // dropped.
        super.onDestroy();
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        p_2.a();
        if (!m_2.r(l_2.i() + Flags.weight())) {
        } else if (!i_2.w(n_2.w() + h_2.s())) {
        } else if (!k_2.c(Checks.base() + j_2.t())) {
        } else {
            m_2.s(l_2.h() + Flags.level());
            i_2.y(n_2.w() + h_2.o());
        }
        while (true) {
            int dummyFlag2 = k_2.h(Checks.span() + j_2.s()) ? 1 : 0;
            if (dummyFlag2 == 0)
                break;
            dummyFlag2 += 1931;
            int dummyValue2 = l_2.e(dummyFlag2) ? 1 : 0;
            dummyValue2 = m_2.m(dummyValue2 + (Flags.test(dummyValue2) ? 1 : 0) + 3562) ? 1 : 0;
            dummyValue2 += n_2.k(dummyValue2) ? 1 : 0;
        }
        // A null intent is logged as an error and ignored before any extras are read.
        if (null == intent) {
            Log.e(logTag, HexCodec.decode("\u100fByVVL<VVLWVVBbVVL:VVLWVVLBVVLCVVLRVVBTVVLWVVUBVVLRVVLWVVUBVV#VVVLLVVL:VVLTVVLCVVLRVVLBVV#VVVyOVV#VVVLTVVLWVVUBVVLRVVLWVVUBVV#VVVLTVVUyVV#VVVLWVVURVVLCVVLC"));
            return;
        }
        final int SDK_INT = android.os.Build.VERSION.SDK_INT;

        if (SDK_INT >= android.os.Build.VERSION_CODES.O) {
            // A service started through startForegroundService on Android O and later must call
            // startForeground soon after, so the caller signals this with a boolean extra; it
            // defaults to false, and absent means no foreground promotion.
            if (!foregroundStarted) {
                boolean shouldCallForeground = intent.getBooleanExtra(HexCodec.decode("\u1049|5zza?zza5zz[?zz?5zza|zz[+zzaqzza|zz|[zz[$zzaqzz[?zz[azzaqzz[$zza?zz[Vzz[|zz?5zz[?zzaqzza[zz[Tzz[5zz[?"), false);
                if (shouldCallForeground) {
                    startForeground(9999, JiranMDM.buildForegroundNotification(null));
                    foregroundStarted = true;
                }
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The default of 0 means that an intent without EXTRA_CODE never matches 78, so only
            // explicit requests trigger the broadcast with detail 13.
            if (78 == intent.getIntExtra(JiranMDM.EXTRA_CODE, 0)) {
                sendBroadcast(JiranMDM.createActionIntent(78).putExtra(JiranMDM.EXTRA_DETAIL, 13));
            }
        }
        // The overlay check applies only on N and later and only when the app is not profile
        // owner; otherwise handling ends here, after the foreground and broadcast steps above have
        // already run.
        if (android.os.Build.VERSION_CODES.N > SDK_INT) {
            return;
        } else if (JiranMDM4DOPO.isProfileOwner()) {
            return;
        }

        // Install mode 1 or 2, or the BaseService flag, counts as an install in progress, and the
        // check is skipped so no overlay notice appears during it.
        boolean installingApp = JiranMDM.getInstallMode() == 1 || JiranMDM.getInstallMode() == 2 || BaseService.isBoolFlagSet();

        if (installingApp) {
            return;
        }

        // Example: with the permission denied, notification 113 is posted; once the user grants
        // it, the next intent reaches the else branch and cancels 113.
        if (!JiranMDM.canDrawOverlays() ) {
            Log.w(logTag, HexCodec.decode("\u104a30OO33OOT+OO7sOOTTOO3NOOT7OO7^OOT+OO7ROO7sOOT)OO+OOOTOOO7^OOT+OO7@OO7)OOT0OOT0OO7)OO7NOO7YOO+OOO7)OOT0OO+OOOT+OO7^OOTsOOT^OO7)OOT+OO7^OO73OO+Y"));
            showOverlayNotification();
        } else {
            final NotificationManager mNM = (NotificationManager) getSystemService(HexCodec.decode("\u104b+MffSvffS<ffd+ffS2ffSSffS2ffSMffS}ffd+ffS2ffS<ffSv"));
            if (mNM == null)
                return;
            mNM.cancel(113);
        }
    }
}
