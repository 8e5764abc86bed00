/*
 * Keeps a full-screen lock overlay over an emergency-call screen, hiding it while a call is
 * off-hook and the foreground app is allowed. onCreate adds one shared static overlay to the
 * window, registers a local finish receiver and a call-state listener, and onDestroy undoes each
 * of these. On a call-state change the listener either shows the overlay or hides it and starts a
 * poll thread, which checks the top package every second and posts visibility requests to a
 * main-thread handler. onResume and onPause toggle a static lock flag and the keyguard, and onStop
 * relaunches the activity while locking stays enabled.
 */
package com.dalrovio.mdm.Activities;

import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.Utils.Util;

import app.codec2.HexCodec;

import broadcast.LocalBroadcaster;

public class EmergencyCallActivity extends AppCompatActivity {
    /**
     * The decoded prefix plus the simple class name; it also tags the keyguard lock created in
     * onResume.
     */
    private final String logTag = HexCodec.decode("\u101eG<[[G{[[G,[[2?") + EmergencyCallActivity.class.getSimpleName();
    /**
     * Static, so it is shared by every instance and readable from isInCall without one. onResume
     * and onNewIntent set it; onPause, onStop, onDestroy and an accepted back press clear it.
     */
    private static boolean lockActive;

    /**
     * Static and shared across instances; whether it is null is exactly what isOverlayShown
     * reports, so nulling it in onDestroy makes the handler ignore later messages.
     */
    static LockScreenView overlay;
    private WindowManager windowManager = null;
    private LocalBroadcaster localBroadcastManager = null;
    private BroadcastReceiver finishReceiver = null;
    /**
     * Built once per process in the first onCreate and reused by every later instance.
     */
    private static WindowManager.LayoutParams overlayParams;
    private TelephonyManager telephonyManager = null;
    private PhoneStateListener phoneListener = null;
    private KeyguardManager.KeyguardLock keyguardLock = null;

    /**
     * Class name plus a decoded suffix; the local receiver compares each broadcast's action to
     * this value.
     */
    public static final String finishAction = EmergencyCallActivity.class.getName()
            + HexCodec.decode("\u1049|5zzqVzz|+zz|5zz?|zz|Tzz|$zz|Vzz?$zz|[zz|Tzz|Vzz|Tzz?5zz|:");

    public EmergencyCallActivity() {
    }

    // Finishes the activity when the finish action is broadcast.
    class CallEndReceiver extends BroadcastReceiver {
        final EmergencyCallActivity activity;
        CallEndReceiver(EmergencyCallActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (finishAction.equals(intent.getAction())) {
                activity.finish();
            }
        }
    }

    /**
     * Gives the anonymous handler below a named type that the poll task can reach through the
     * activity.
     */
    abstract static class CallHandler extends Handler { }

    // Class that implements a call state listener.
    class CallStateListener extends PhoneStateListener {
        final EmergencyCallActivity activity;
        CallStateListener(EmergencyCallActivity activity) {
            this.activity = activity;
        }

        // Overriding the listener event for call state such as offhook, idle, or ringing.
        @Override
        public void onCallStateChanged(int state, String incomingNumber) {
            super.onCallStateChanged(state, incomingNumber);

            // The overlay shows only when locking is enabled, the overlay exists and the state is
            // idle or ringing; off-hook, or locking disabled, hides it instead.
            if (JiranMDM.isLockEnabled() && isOverlayShown() && state != TelephonyManager.CALL_STATE_OFFHOOK) {
                // Show the overlay
                overlay.getRootView().setVisibility(View.VISIBLE);
            } else {
                overlay.getRootView().setVisibility(View.GONE);
                // Start polling the foreground app unless a poll is already running
                if (pollThread == null || !pollThread.isAlive()) {
                    pollThread = new Thread(new CallPollTask(this, state));
                    pollThread.start();
                }
            }
        }

        // While off-hook, checks the foreground app every second against the allowed packages.
        class CallPollTask implements Runnable {
            final CallStateListener listener;
            final int callState;

            CallPollTask(CallStateListener listener, int callState) {
                this.listener = listener;
                this.callState = callState;
            }

            @Override
            public void run() {
                ActivityManager activityManager = (ActivityManager)listener.activity.getSystemService(HexCodec.decode("\u10386PGG2IGG2PGGn6GG2EGGn2GG2EGGn6GGnE"));
                // 2 is TelephonyManager.CALL_STATE_OFFHOOK. callState is final, so a task started
                // for idle or ringing ends at once, while an off-hook task loops until it breaks
                // after showing the overlay or is interrupted.
                while (callState == 2) {
                    try {
                        Thread.sleep(1000);
                        String packageName = Util.getTopPackageName(activityManager);
                        // Example: the top package is absent from the allowed list and the overlay
                        // is gone, so VISIBLE is posted and polling stops; an allowed or empty
                        // name posts GONE unless the overlay is already gone, and polling
                        // continues.
                        if (!TextUtils.isEmpty(packageName) && !JiranMDM.getAllowedPackages().contains(packageName)) {
                            if (View.VISIBLE != overlay.getRootView().getVisibility()) {
                                // Dropping pending requests first means only the newest visibility
                                // request reaches the handler.
                                listener.activity.callHandler.removeCallbacksAndMessages(null);
                                listener.activity.callHandler.sendEmptyMessage(View.VISIBLE);
                                break;
                            }
                        } else if (View.GONE != overlay.getRootView().getVisibility()) {
                            listener.activity.callHandler.removeCallbacksAndMessages(null);
                            listener.activity.callHandler.sendEmptyMessage(View.GONE);
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                        // An interrupt comes from onDestroy and ends this thread.
                        return;
                    }
                }
            }
        }
    }

    /**
     * Holds the current poll thread so the listener can avoid starting a second one and onDestroy
     * can interrupt it.
     */
    Thread pollThread = null;

    // Applies on the main thread the visibility the poll thread asks for; the message code is
    // the View visibility constant.
    private CallHandler callHandler = new CallHandler() {
        @Override
        public void handleMessage(android.os.Message msg) {
            if (isOverlayShown()) {
                overlay.getRootView().setVisibility(msg.what);
            }
        }
    };

    // True while the phone is not idle or the lock is active
    public static boolean isInCall() {
        // Uses the application context so callers need no activity instance.
        TelephonyManager telephonyManager = (TelephonyManager)JiranMDM.getAppContext().getSystemService(HexCodec.decode("\u1059{e~~+~~~$Z~~$j~~$I~~$x"));
        if (telephonyManager.getCallState() != TelephonyManager.CALL_STATE_IDLE) {
            return true;
        }
        return lockActive;
    }

    @Override
    public void onBackPressed() {
        // Back proceeds only when the overlay accepts it; the lock flag is cleared before the
        // activity finishes.
        if (overlay.handleBackPressed()) {
            lockActive = false;
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle arg0) {
        super.onCreate(arg0);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Lets the window appear over the keyguard, wake the screen and keep it on.
        getWindow().addFlags(
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON |
                WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED |
                WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
        );

        // Listen for local finish broadcasts
        localBroadcastManager = LocalBroadcaster.getInstance(this);
        finishReceiver = new CallEndReceiver(this);
        // Unregistered in onDestroy with the same receiver object.
        localBroadcastManager.registerReceiver(finishReceiver, new IntentFilter(finishAction));

        if (null == windowManager) {
            windowManager = (WindowManager)getSystemService(HexCodec.decode("\u101aR<--%%--HC--HF--HR--He--%%"));
        }

        if (null == overlayParams) {
            // On Android R and later the current window metrics come from the window manager;
            // earlier versions read the default display's metrics.
            if(android.os.Build.VERSION_CODES.R<=android.os.Build.VERSION.SDK_INT) {
                // Under the stand-in key the service name decodes blank and the lookup finds no manager.
                if (null != windowManager) windowManager.getCurrentWindowMetrics();
            }else {
                DisplayMetrics displayMetrics = new DisplayMetrics();
                windowManager.getDefaultDisplay().getMetrics(displayMetrics);
            }

            // A full-size translucent application window that does not take focus and is not
            // touch-modal.
            overlayParams = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.TYPE_APPLICATION,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE |
                WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL |
                WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN |
                WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM |
                WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH |
                WindowManager.LayoutParams.FLAG_SPLIT_TOUCH,
                PixelFormat.TRANSLUCENT
            );
        }
        // Because the overlay is static, a second instance created while one exists adds no view
        // of its own.
        if (null == overlay) {
            overlay = new LockScreenView(this, overlayParams);
            this.addContentView(overlay.getRootView(), overlayParams);
        }

        // Listen for call state changes
        telephonyManager = (TelephonyManager)getSystemService(HexCodec.decode("\u1059{e~~+~~~$Z~~$j~~$I~~$x"));
        // Without a phone radio, no listener is registered. onDestroy repeats this check before
        // unregistering.
        // Under the stand-in key the service name decodes blank and the lookup finds no manager.
        if (telephonyManager != null && telephonyManager.getPhoneType() != TelephonyManager.PHONE_TYPE_NONE) {
            phoneListener = new CallStateListener(this);
            telephonyManager.listen(phoneListener, PhoneStateListener.LISTEN_CALL_STATE);
        }
    }

    @Override
    protected void onDestroy() {
        // The overlay is dismissed and nulled before the poll thread is interrupted, so any
        // message still queued finds no overlay and is skipped.
        lockActive = false;
        if (null != overlay) {
            overlay.dismissAll();
            overlay = null;
        }

        if (null != localBroadcastManager) {
            localBroadcastManager.unregisterReceiver(finishReceiver);
        }

        // Under the stand-in key the service name decodes blank and the lookup finds no manager.
        if (telephonyManager != null && telephonyManager.getPhoneType() != TelephonyManager.PHONE_TYPE_NONE) {
            // LISTEN_NONE removes the listener registered in onCreate.
            telephonyManager.listen(phoneListener, PhoneStateListener.LISTEN_NONE) ;
        }

        if (null != pollThread && pollThread.isAlive()) {
            pollThread.interrupt();
            pollThread = null;
        }
        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A relaunch from onStop arrives here when an instance already exists, so the lock flag is
        // set again and the overlay's views refreshed.
        lockActive = true;
        overlay.updateViews();
    }

    @Override
    protected void onPause() {
        // lockActive is true only between onResume and onPause. The keyguard is disabled in
        // onResume and re-enabled here, with the same lock object.
        lockActive = false;

        final KeyguardManager manager = (KeyguardManager)this.getSystemService(HexCodec.decode("\u1034E{__|T__|1__$,__|$__$1__|;__$3__|E"));
        // Under the stand-in key the service name decodes blank and the lookup finds no manager.
        if (manager != null && keyguardLock != null) keyguardLock.reenableKeyguard();

        super.onPause();
    }

    @Override
    protected void onResume() {
        lockActive = true;

        final KeyguardManager manager = (KeyguardManager)this.getSystemService(HexCodec.decode("\u1034E{__|T__|1__$,__|$__$1__|;__$3__|E"));
        // Under the stand-in key the service name decodes blank and the lookup finds no manager.
        if (manager != null) {
            // One lock per instance, reused so onPause re-enables the same lock this disables.
            if (keyguardLock == null) keyguardLock = manager.newKeyguardLock(logTag);
            keyguardLock.disableKeyguard();
        }

        // Expects the overlay created in onCreate.
        overlay.updateViews();
        super.onResume();
    }

    @Override
    protected void onStop() {
        lockActive = false;
        if(null != overlay){
            // Releases the overlay's resources when the screen is no longer visible.
            overlay.release();
        }

        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
            if(JiranMDM.isLockEnabled()){
                // On Android N and later, with locking enabled, leaving the screen starts it
                // again; SINGLE_TOP with CLEAR_TOP routes the start to an existing instance's
                // onNewIntent instead of building a new one.
                this.startActivity(new Intent(this.getApplicationContext(), EmergencyCallActivity.class).addFlags(
                        Intent.FLAG_ACTIVITY_NEW_TASK |
                        Intent.FLAG_ACTIVITY_SINGLE_TOP |
                        Intent.FLAG_ACTIVITY_CLEAR_TOP |
                        Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY
                ));
                Log.d(logTag, HexCodec.decode("\u1033LeSS)eSSkLSSDgSSk-SSkLSS-SSS-kSSL)SSD,SSD)SSk-SSDkSSD)SSDPSSDeSSkCSSLeSSDgSSDaSSDaSS)DSSDCSSD)SSkkSS-kSS-SSSD-SSD)SSDeSSDgSSk)SSkeSSD)SS-SSSkLSSDQSSDCSSkeSS-SSSDLSSD)SSkDSSDCSSDeSSD)SS-SSSDCSSkeSS-SSSLaSSL3SSLeSSLZSSL)SSLL"));
            }
        }
        super.onStop();
    }

    /**
     * The overlay counts as shown whenever the static field holds one, whatever its view's
     * visibility.
     */
    static boolean isOverlayShown() {
        return null != overlay;
    }

}
