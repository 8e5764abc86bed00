/*
 * Obtains, refreshes or waits for the Firebase Cloud Messaging token stored in JiranMDM, and sends
 * broadcasts that depend on the outcome. onHandleIntent copies the request type and flags from
 * each intent into fields and, on Android O and later, may promote the service to the foreground.
 * It then calls fetchFcmToken for type 0 or waitForToken for type 1. The fetch callbacks run later
 * and read the force, shouldRetry and tokenRefresh fields as the most recent intent left them.
 * waitForToken polls the stored token on its own thread and, if the token never appears, either
 * re-requests a fetch or posts the local login broadcast.
 */
package com.dalrovio.mdm.Services;

import android.app.Activity;
import android.app.IntentService;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import broadcast.LocalBroadcaster;

import com.google.firebase.messaging.FirebaseMessaging;
import com.dalrovio.mdm.Activities.LogIn;
import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.JiranMDM4DOPO;

import java.util.List;

import retrofit2.p_2;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import app.codec2.HexCodec;

public class FcmRegistrationIntentService extends IntentService {

    private final String logTag = HexCodec.decode("\u101eG<[[G{[[G,[[2?") + FcmRegistrationIntentService.class.getSimpleName();
    /**
     * Holds the same encoded literal that onHandleIntent uses to read the force extra and that the
     * retry broadcast uses to set it.
     */
    private final String forceExtraKey = HexCodec.decode("\u101d[m--=i--<h--=[--=i--=5");
    /**
     * When false, a failed fetch schedules one retry broadcast with this flag set to true. A
     * second failure, with the flag now true, takes the fallback path instead, so each failure
     * chain retries once.
     */
    private boolean force = false;
    /**
     * Defaults to true. When false, a successfully fetched token is neither stored nor synced, and
     * the enrollment and login broadcasts after a fetch are skipped.
     */
    private boolean shouldRetry = true;

    /**
     * Stays -1 until an intent arrives. A null intent leaves the previous value in place, so a
     * null first intent matches no branch.
     */
    private int requestType = -1;

    /**
     * When true and a token is already stored, fetchFcmToken deletes the token and ends the
     * process instead of fetching.
     */
    private boolean tokenRefresh = false;

    /**
     * Guards startForeground so that one service instance calls it at most once.
     */
    private boolean isForeground = false;

    public FcmRegistrationIntentService() {
        // The name passed to the superclass names the IntentService worker thread.
        super(HexCodec.decode("\u1047DLFFDOFFOLFFOzFFIXFFOIFFOHFFO&FFHLFFHDFFHXFFO^FFHDFFO&FFO_FFO+FFD&FFO+FFHDFFOIFFO+FFHDFFILFFOIFFHXFFHOFFO&FFOLFFOI"));
        p_2.a();
    }

    /**
     * Polls on a new thread so that onHandleIntent returns without blocking the worker. A token
     * that appears in time ends the thread silently, and only a timeout produces a broadcast.
     */
    private void waitForToken(boolean shouldLogoutAfterWillFail) {
        p_2.a();
        new Thread(new Runnable() {
            {
                p_2.a();
            }

            int timeout = 30;

            int counter = 0;

            @Override
            public void run() {
                p_2.a();
                try {
                    // The budget doubles from 30 to 60 one-second polls, about a minute, when a
                    // failure should lead to a re-request.
                    if (shouldLogoutAfterWillFail)
                        timeout = timeout * 2;

                    while (counter < timeout) {
                        if (!TextUtils.isEmpty(JiranMDM.getFcmToken())) {
                            Log.d(logTag, HexCodec.decode("\u1050EM//rM//rg//rm//rM//rs//Er//rM//r%//mE//r9//rs//rm//rl//m1//r6//r3//1E//r3//rl//r1//mE//rg//1D//rm//r6//rE//M@//D///mE//r9//rs//rm//rl//D///r3//1M//D///rl//r9//1E//D///rm//r%//1///1E//13//Dl"));
                            return;
                        } else {
                            // One poll per second, so the counter approximates elapsed seconds.
                            Thread.sleep(1000);
                            counter++;
                        }
                    }

                    Log.w(logTag, HexCodec.decode("\u103fwYFF{YFF{,FF{^FF{YFF{mFFw{FF{YFF{[FF^wFF{ZFF{mFF{^FF{IFF^iFF{kFF{fFFiwFF{fFF{IFF{iFF^wFF{,FFiJFF{^FF{kFF{wFFYPFFJFFF^wFF{ZFF{mFF{^FF{IFFJFFFiJFF{^FFiwFFiJFF{fFF{^FFi{FF{kFF{nFFJFFF{JFFifFFJFFFiwFF{fFF{[FF{^FFJFFF{ZFFi^FFiwFFJI"));
                    // Re-sends broadcast 73 carrying request type 0 and shouldRetry false, under
                    // the same keys that onHandleIntent reads.
                    if (shouldLogoutAfterWillFail) {
                        sendBroadcast(JiranMDM.newBroadcastIntent(73).putExtra(HexCodec.decode("\u1047DLFFHDFFH&FFHFFFOI"), 0).putExtra(HexCodec.decode("\u1025n=ddy]ddV=dd|=ddy|ddVnddVnddy]ddyLddyVdd|nddyQddy8ddy|ddyL"), false));
                    } else {
                        // Without re-request, only a device that is neither profile owner nor
                        // enrolled is sent to login.
                        if (!JiranMDM4DOPO.isProfileOwner() && !JiranMDM.isEnrolled()) {
                            LocalBroadcaster.getInstance(JiranMDM.getAppContext()).sendBroadcast(new Intent(LogIn.loginAction));
                        }
                    }

                } catch (InterruptedException e) {
                    // An interrupt ends the wait without sending either timeout broadcast.
                    e.printStackTrace();
                }
            }
        }).start();
    }

    /**
     * Works asynchronously and returns before either listener runs, so callers cannot see the
     * outcome immediately.
     */
    private void fetchFcmToken() {
        p_2.a();
        String token = JiranMDM.getFcmToken();

        // The refresh path needs a stored token. With an empty one, control falls through to a
        // normal fetch.
        if (tokenRefresh && !TextUtils.isEmpty(token)) {
            FirebaseMessaging.getInstance().deleteToken().addOnCompleteListener(new OnCompleteListener() {
                {
                    p_2.a();
                }

                @Override
                public void onComplete(Task task) {
                    p_2.a();
                    // After a successful delete, the stored token is cleared, every listed
                    // activity is finished and the process exits. If the delete fails, nothing
                    // happens, because the return below skips the fetch.
                    if (task.isSuccessful()) {
                        Log.i(logTag, HexCodec.decode("\u1058/9**o/**oy**o@**oy**./**oy**y/**ok**os**oy**oD**_***.9**.y**o9**o9**oy**.9**.9**9}**_***/o**/9**/T**_***o/**oy**o@**oy**./**oy**_***.9**./**ok**._**oy**o/**_***/R**oD**.9**./**oz**oD**o9**oy**/R**//**_***9T**_*"));
                        JiranMDM.setFcmToken(null);

                        for (Activity activity : (List<Activity>) JiranMDM.getActivityList()) {
                            activity.finish();
                        }

                        System.exit(0);
                    }
                }
            });
            return;
        }

        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(new OnCompleteListener() {
            {
                p_2.a();
            }

            @Override
            public void onComplete(Task task) {
                p_2.a();
                if (!task.isSuccessful()) {
                    Log.w(logTag, HexCodec.decode("\u102a8E>>FN>>Fc>>N8>>c8>>F9>>F@>>Fc>>FJ>>k>>>FF>>FA>>F->>F?>>Nc>>Nk>>Fc>>E*>>k>>>8F>>Fc>>N8>>FE>>FV>>F->>FJ>>FN>>k>>>8F>>8E>>8D>>k>>>Nk>>Fc>>FN>>F->>NE>>N8>>Nk>>FA>>N8>>F->>F9>>FJ>>k>>>N8>>F9>>F@>>Fc>>FJ>>k>>>FF>>FA>>F->>F?>>Fc>>F8"), task.getException());


                    // The listener is registered without an executor, so it runs on the main
                    // thread, and the new Handler binds to that thread's looper. Retry number one
                    // arrives 5000 ms later with force set to true.
                    if (!force) {
                        Log.d(logTag, HexCodec.decode("\u103bSU^^Rt^^RA^^tS^^AS^^R6^^R{^^RA^^R;^^2^^^RR^^RM^^R)^^R~^^tA^^t2^^RA^^U]^^2^^^A2^^RA^^tS^^t2^^t)^^2^^^SR^^SU^^S+^^2^^^t2^^RA^^Rt^^R)^^tU^^tS^^t2^^RM^^tS^^R)^^R6^^R;^^2^^^SM^^RR^^tS^^RA^^t2^^2^^^UA^^2^^^tU^^RA^^RU^^2;^^2;^^2;"));
                        new Handler().postDelayed(new Runnable() {
                            {
                                p_2.a();
                            }

                            @Override
                            public void run() {
                                p_2.a();
                                sendBroadcast(JiranMDM.newBroadcastIntent(73).putExtra(HexCodec.decode("\u101d[m--=i--<h--=[--=i--=5"), true));
                            }
                        }, 5000);
                    } else {
                        // The two branches below require opposite enrollment states, so at most
                        // one of them fires.
                        Log.d(logTag, HexCodec.decode("\u1057dtWWu@WWu?WW@dWW?dWWu4WWu_WWu?WWuUWW*WWWuuWWu1WWusWWuMWW@?WW@*WWu?WWt+WW*WWW?tWWu?WWuUWWudWW*WWWd8WWddWWd8WW*WWWu1WWu@WWu?WWuUWW@dWW*WWW@uWWu?WW@*WW@tWWusWWu4WWuUWW*WWW?dWWu4WW*WWW@tWWu?WW@*WW@uWWu?WW@*"));
                        if (JiranMDM.isEnrolled()) {
                            // Request type 12 carries a bundle of two string entries as a separate
                            // extra.
                            Bundle bundle = new Bundle();
                            bundle.putString(HexCodec.decode("\u1056b^jj*pjj*Xjj*bjj*=jj**jj-=jj+bjj-=jj-jjj*+"), HexCodec.decode("\u1053gnSS<rSS<YSS<DSS<GSSYgSSD<SS<DSSY#SSYnSS<9SS<OSS<G"));
                            bundle.putString(HexCodec.decode("\u101ca~11}H11HD11}@11}~11H+11H411HZ11aH11H411}@11ab11}111}1"), HexCodec.decode("\u100dY_oo__ooXxoo_oooXxoo_XooXxoo__oo__"));
                            sendBroadcast(
                                    JiranMDM.newBroadcastIntent(12)
                                            .putExtra(
                                                    HexCodec.decode("\u1047DLFFHDFFH&FFHFFFOI"),
                                                    12
                                            )
                                            .putExtra(
                                                    HexCodec.decode("\u100cPqdd1cdd17dd1Pdd1;dd11ddn;ddPPdd1IddnPdd1I"),
                                                    bundle
                                            )
                            );
                        }

                        if (!JiranMDM4DOPO.isProfileOwner() && !JiranMDM.isEnrolled()) {
                            LocalBroadcaster.getInstance(JiranMDM.getAppContext()).sendBroadcast(new Intent(LogIn.loginAction));
                        }
                    }
                } else {
                    String refreshedToken = (String) task.getResult();
                    Log.d(logTag, HexCodec.decode("\u101aR<--H%--H,--%R--,R--He--Hh--H,--HF--J---%<--%,--H<--H<--H,--%<--%<--<8--J---RH--R<--R9--J---%J--H,--H%--HC--%<--%R--H,--%J--H,--HR--JD--J---%J--H,--H<--H,--HC--%H--H,--HR--J---RC--HF--%<--%R--H$--HF--H<--H,--RC--RR--J---<9--J-"));

                    // The token is stored before syncing, so syncFcmToken sees the new value.
                    if (shouldRetry) {
                        JiranMDM.setFcmToken(refreshedToken);
                        JiranMDM.syncFcmToken();

                        // A profile owner that is not yet enrolled passes when its enrollment
                        // index is at least 0; every other device must be enrolled. The feature
                        // list must also contain the listed key. For example, a profile owner with
                        // index 0 passes, and one with index -1 fails.
                        if (((JiranMDM4DOPO.isProfileOwner() && !JiranMDM.isEnrolled()) ? -1 < JiranMDM.getEnrollmentIndex() : JiranMDM.isEnrolled()) && JiranMDM.getFeatureList().contains(HexCodec.decode("\u104b+Mff+Sff+Mff+c"))) {
                            // A missing account, meaning a negative index or an empty name, sends
                            // code 18. Otherwise code 2 is sent with the index, the name and the
                            // same feature string that was checked.
                            if (JiranMDM.getAccountIndex() < 0 || TextUtils.isEmpty(JiranMDM.getAccountName()))
                                JiranMDM.getAppContext().sendBroadcast(JiranMDM.newBroadcastIntent(11).putExtra(HexCodec.decode("\u102f2Ypp[.pp-=pp-[pp=2pp[Bpp[ppp-="), 18));
                            else
                                JiranMDM.getAppContext().sendBroadcast(JiranMDM.newBroadcastIntent(11).putExtra(HexCodec.decode("\u102f2Ypp[.pp-=pp-[pp=2pp[Bpp[ppp-="), 2).putExtra(HexCodec.decode("\u1021au##9{##9A##9{##9Z##9A##8Z"), JiranMDM.getAccountIndex()).putExtra(HexCodec.decode("\u100fByVVLTVVUBVVLRVVLuVVUy"), JiranMDM.getAccountName()).putExtra(HexCodec.decode("\u1030J,..^,..oq..o2..oJ..qJ..^(..^...oq"), HexCodec.decode("\u104b+Mff+Sff+Mff+c")));
                        }

                        if (!JiranMDM4DOPO.isProfileOwner() && !JiranMDM.isEnrolled()) {
                            LocalBroadcaster.getInstance(JiranMDM.getAppContext()).sendBroadcast(new Intent(LogIn.loginAction));
                        }
                    }
                }
            }
        });
    }


    @Override
    public void onCreate() {
        p_2.a();
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        p_2.a();
        super.onDestroy();
    }

    @Override
    protected void onHandleIntent(final Intent intent) {
        p_2.a();
        if (intent != null) {
            // Foreground promotion only matters from Android O on. The notification id is fixed at
            // 9999.
            if (Build.VERSION_CODES.O <= Build.VERSION.SDK_INT) {
                if (!isForeground && intent.getBooleanExtra(HexCodec.decode("\u1049|5zza?zza5zz[?zz?5zza|zz[+zzaqzza|zz|[zz[$zzaqzz[?zz[azzaqzz[$zza?zz[Vzz[|zz?5zz[?zzaqzza[zz[Tzz[5zz[?"), false)) {
                    startForeground(9999, JiranMDM.buildForegroundNotification(null));
                    isForeground = true;
                }
            }

            // Defaults to 0, so an intent without this extra requests a plain fetch.
            requestType = intent.getIntExtra(HexCodec.decode("\u1047DLFFHDFFH&FFHFFFOI"), 0);

            tokenRefresh = intent.getBooleanExtra(HexCodec.decode("\u104f7oss-Uss-$ss-$ss-7ss$7ss-<ss$$ssxsss-7ss-_ssx7ss-$ss$7ss-<ss-fss-$ss-U"), false);

            force = intent.getBooleanExtra(HexCodec.decode("\u101d[m--=i--<h--=[--=i--=5"), false);
            shouldRetry = intent.getBooleanExtra(HexCodec.decode("\u1025n=ddy]ddV=dd|=ddy|ddVnddVnddy]ddyLddyVdd|nddyQddy8ddy|ddyL"), true);
        }

        // The fetch is asynchronous, so the check below sees the token as stored before this
        // fetch. With an empty token and shouldRetry false, the service waits 30 seconds for the
        // token to appear.
        if (requestType == 0) {
            fetchFcmToken();
            if (!JiranMDM4DOPO.isProfileOwner() && !JiranMDM.isEnrolled() && TextUtils.isEmpty(JiranMDM.getFcmToken()) && !shouldRetry) {
                waitForToken(false);
                return;
            }

        } else if (requestType == 1) {
            // Type 1 waits with the doubled budget and re-requests on timeout.
            waitForToken(true);
        }
    }


}
