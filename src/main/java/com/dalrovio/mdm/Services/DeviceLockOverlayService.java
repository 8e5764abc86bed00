/*
 * Keeps a full-screen lock view drawn over other apps while the service is started, and removes it
 * when told to stop. onStartCommand reads two boolean extras from the start intent. One can
 * promote the service to the foreground once, on API 26 and up. The other either adds the overlay
 * through setOverlayVisible(true) or calls stopSelf, and onDestroy then removes the overlay. The
 * view sits in a static field, so PhoneCallListener, ForegroundAppMonitor and OverlayHandler in
 * this package all test and toggle the same view, with isOverlayShowing as the shared check.
 * onCreate builds the handler and call-state listener before any start command uses them.
 */
package com.dalrovio.mdm.Services;

import android.app.Service;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import com.dalrovio.mdm.Activities.LockScreenView;
import com.dalrovio.mdm.JiranMDM;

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

import java.lang.ref.WeakReference;

public class DeviceLockOverlayService extends Service {
    static {
        Guard.initialize();
        if(BitProbes.alwaysFalseJ(SignProbes.getConstantD()+GateProbes.getConstantS())&&RangeProbes.alwaysTrueK(ValueProbes.getConstantK()+Checks.getConstantE())&&Flags.checkFlagW(CheckProbes.getConstantN()+FlagProbes.getConstantK())){
            BitProbes.alwaysTrueA(SignProbes.getConstantU()+GateProbes.getConstantS());
            RangeProbes.alwaysTrueQ(ValueProbes.getConstantJ()+Checks.getConstantG());
        }
        while (true) {
            int probe = Flags.checkFlagV(CheckProbes.getConstantO() + FlagProbes.getConstantL()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 8889;
            int step = SignProbes.alwaysTrueK(probe) ? 1 : 0;
            int mixed = BitProbes.alwaysTrueG(step + (GateProbes.alwaysTrueI(step) ? 1 : 0) + 5457) ? 1 : 0;
            int result = mixed + (ValueProbes.alwaysTrueU(mixed) ? 1 : 0);
        }
    }
    /**
     * Log tag made of a decoded prefix followed by the class's simple name.
     */
    private String tag = HexCodec.decode("\u101eG<[[G{[[G,[[2?") + DeviceLockOverlayService.class.getSimpleName();
    /**
     * Shared, package-visible lock view. It is set only in setOverlayVisible(true) and set back to
     * null when the overlay is hidden or adding it fails, so a non-null value is what
     * isOverlayShowing treats as shown.
     */
    static LockScreenView overlayView;
    /**
     * Created on the first lock request and reused for later add and remove calls, including
     * removal in onDestroy.
     */
    private WindowManager windowManager = null;
    /**
     * Built once on the first lock and reused, so every later addView gets the same full-screen
     * parameters.
     */
    private WindowManager.LayoutParams layoutParams = null;
    private TelephonyManager telephonyManager = null;
    private PhoneStateListener phoneStateListener = null;
    /**
     * Started by PhoneCallListener when the overlay is hidden during a call, and interrupted in
     * onDestroy.
     */
    Thread monitorThread = null;
    /**
     * Created in onCreate, so its messages are handled on the service's main thread. This is where
     * the monitor thread's show and hide requests change view visibility.
     */
    OverlayHandler handler = null;
    /**
     * Keeps startForeground to at most one call per service instance, however many start commands
     * carry the foreground extra.
     */
    private boolean foregroundStarted = false;

    public DeviceLockOverlayService() {
        Guard.initialize();
        if(CheckProbes.alwaysFalseJ(Checks.getConstantY()+RangeProbes.getConstantY())&&SignProbes.alwaysTrueM(FlagProbes.getConstantJ()+Flags.getFlagE())&&ValueProbes.alwaysTrueW(GateProbes.getConstantU()+BitProbes.getConstantT())){
            CheckProbes.alwaysTrueC(Checks.getConstantB()+RangeProbes.getConstantZ());
            SignProbes.alwaysTrueQ(FlagProbes.getConstantN()+Flags.getFlagE());
        }
        while (true) {
            int probe = ValueProbes.alwaysFalseX(GateProbes.getConstantQ() + BitProbes.getConstantP()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 10821;
            int step = Checks.checkQ(probe) ? 1 : 0;
            int mixed = CheckProbes.alwaysTrueK(step + (RangeProbes.alwaysTrueI(step) ? 1 : 0) + 6949) ? 1 : 0;
            int result = mixed + (FlagProbes.alwaysTrueA(mixed) ? 1 : 0);
        }
    }

    /**
     * Static so the listener and the monitor can check it without a service instance. It is true
     * only when the shared view exists and its root view is non-null.
     */
    public static boolean isOverlayShowing() {
        Guard.initialize();
        if(Flags.checkFlagR(CheckProbes.getConstantV()+FlagProbes.getConstantH())&&BitProbes.alwaysTrueI(SignProbes.getConstantU()+GateProbes.getConstantV())&&RangeProbes.alwaysTrueK(ValueProbes.getConstantE()+Checks.getConstantE())){
            Flags.checkFlagW(CheckProbes.getConstantQ()+FlagProbes.getConstantP());
            BitProbes.alwaysTrueI(SignProbes.getConstantX()+GateProbes.getConstantR());
        }
        while (true) {
            int probe = RangeProbes.alwaysFalseL(ValueProbes.getConstantJ() + Checks.getConstantE()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 5807;
            int step = CheckProbes.alwaysTrueI(probe) ? 1 : 0;
            int mixed = Flags.checkFlagW(step + (FlagProbes.alwaysTrueW(step) ? 1 : 0) + 3148) ? 1 : 0;
            int result = mixed + (SignProbes.alwaysTrueS(mixed) ? 1 : 0);
        }
        return overlayView != null && overlayView.getRootView() != null;
    }

    /**
     * Adds the lock view when lock is true and removes it when false. A request that matches the
     * current state does nothing.
     */
    private void setOverlayVisible(boolean lock) {
        Guard.initialize();
        if(ValueProbes.alwaysFalseV(GateProbes.getConstantV()+BitProbes.getConstantM())&&CheckProbes.alwaysTrueE(Checks.getConstantA()+RangeProbes.getConstantX())&&SignProbes.alwaysTrueK(FlagProbes.getConstantL()+Flags.getFlagI())){
            ValueProbes.alwaysTrueY(GateProbes.getConstantV()+BitProbes.getConstantN());
            CheckProbes.alwaysTrueI(Checks.getConstantG()+RangeProbes.getConstantU());
        }
        while (true) {
            int probe = SignProbes.alwaysFalseN(FlagProbes.getConstantM() + Flags.getFlagG()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 2478;
            int step = GateProbes.alwaysTrueG(probe) ? 1 : 0;
            int mixed = ValueProbes.alwaysTrueU(step + (BitProbes.alwaysTrueG(step) ? 1 : 0) + 10719) ? 1 : 0;
            int result = mixed + (Checks.checkQ(mixed) ? 1 : 0);
        }
        // Example: lock=true while the view is already showing returns here, and so does
        // lock=false with no view. A repeated start command therefore never adds the same root
        // view twice.
        if ((!lock && !isOverlayShowing()) || (lock && isOverlayShowing())) {
            return;
        }

        // From API 24 on, the overlay permission must already be granted. Without it, a
        // SecurityException is created only so its stack trace is printed, and the method returns
        // with no window added.
        if (Build.VERSION_CODES.N <= Build.VERSION.SDK_INT && !JiranMDM.hasOverlayPermission()) {
            new SecurityException(HexCodec.decode("\u1059{e~~+e~~$Z~~$j~~++~~xe~~$.~~$$~~$x~~{^~~$j~~${~~$x~~{)~~$I~~$$~~$j~~+B~~$^~~{j~~+$~~$x~~+B~~$V~~$.~~+)~~x$~~$)~~$x~~++~~B~~~$$~~$.~~$)~~$V~~$x~~${~~B~~~e;~~B~~~x~~~$x~~+B~~$^~~$)~~+e~~+e~~$)~~$j~~$I~~B~~~${~~$x~~$I~~$)~~$x~~${~~BV~~B~~~{I~~$x~~$x~~${~~B~~~$.~~$I~~${~~+B~~$j~~$)~~${~~BI~~+~~~$x~~+B~~$^~~$)~~+e~~+e~~$)~~$j~~$I~~BI~~xe~~x)~~xe~~x{~~{x~~{^~~xj~~{.~~{V~~{x~~xB~~x{~~xj~~x+~~{)~~{I~~{{~~{j~~x+")).printStackTrace();
            return;
        }
        try {
            if (lock) {
                if (overlayView == null) {
                    if (windowManager == null) {
                        // Looked up only once. Later calls, and the removal branch, reuse this
                        // instance.
                        windowManager = (WindowManager) getSystemService(HexCodec.decode("\u101aR<--%%--HC--HF--HR--He--%%"));
                    }
                    if (layoutParams == null) {
                        if (Build.VERSION_CODES.R <= Build.VERSION.SDK_INT) {
                            windowManager.getCurrentWindowMetrics();
                        } else {
                            DisplayMetrics metrics = new DisplayMetrics();
                            windowManager.getDefaultDisplay().getMetrics(metrics);
                        }
                        // Full-screen, translucent window. TYPE_APPLICATION_OVERLAY is the overlay
                        // type apps must use from API 26. Older releases get TYPE_PHONE.
                        layoutParams = new WindowManager.LayoutParams(
                                WindowManager.LayoutParams.MATCH_PARENT,
                                WindowManager.LayoutParams.MATCH_PARENT,
                                (Build.VERSION_CODES.O <= Build.VERSION.SDK_INT) ?
                                        WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY :
                                        WindowManager.LayoutParams.TYPE_PHONE,
                                0x860128,
                                PixelFormat.TRANSLUCENT
                        );
                    }
                    // The lock view receives the window manager and params, so it can work with
                    // its own window.
                    overlayView = new LockScreenView(this, windowManager, layoutParams);
                }
                // Attaches the root view. This is the step that can fail, for example when the
                // window type is refused, and the catch below then handles it.
                windowManager.addView(overlayView.getRootView(), layoutParams);
            } else {
                if (overlayView != null) {
                    // dismissAll runs before the root view is detached. Nulling the field
                    // afterwards makes isOverlayShowing return false.
                    overlayView.dismissAll();
                    windowManager.removeView(overlayView.getRootView());
                    overlayView = null;
                }
            }
        } catch (Exception e) {
            // Whatever failed, the shared view is dropped so isOverlayShowing reports false. A
            // later lock request then builds a new view instead of returning early.
            e.printStackTrace();
            if (overlayView != null) {
                overlayView.dismissAll();
                overlayView = null;
            }
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        Guard.initialize();
        if(FlagProbes.alwaysFalseB(RangeProbes.getConstantX()+CheckProbes.getConstantM())&&GateProbes.alwaysTrueM(Flags.getFlagI()+SignProbes.getConstantW())&&Checks.checkQ(BitProbes.getConstantM()+ValueProbes.getConstantH())){
            FlagProbes.alwaysTrueE(RangeProbes.getConstantX()+CheckProbes.getConstantT());
            GateProbes.alwaysTrueM(Flags.getFlagI()+SignProbes.getConstantZ());
        }
        while (true) {
            int probe = Checks.checkX(BitProbes.getConstantO() + ValueProbes.getConstantN()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 8496;
            int step = RangeProbes.alwaysTrueQ(probe) ? 1 : 0;
            int mixed = FlagProbes.alwaysTrueE(step + (CheckProbes.alwaysTrueI(step) ? 1 : 0) + 1075) ? 1 : 0;
            int result = mixed + (Flags.checkFlagS(mixed) ? 1 : 0);
        }
        return null;
    }

    @Override
    public void onCreate() {
        Guard.initialize();
        if(BitProbes.alwaysFalseD(SignProbes.getConstantC()+GateProbes.getConstantV())&&RangeProbes.alwaysTrueI(ValueProbes.getConstantH()+Checks.getConstantB())&&Flags.checkFlagQ(CheckProbes.getConstantQ()+FlagProbes.getConstantM())){
            BitProbes.alwaysTrueC(SignProbes.getConstantC()+GateProbes.getConstantP());
            RangeProbes.alwaysTrueI(ValueProbes.getConstantN()+Checks.getConstantB());
        }
        while (true) {
            int probe = Flags.checkFlagR(CheckProbes.getConstantV() + FlagProbes.getConstantM()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 9764;
            int step = SignProbes.alwaysTrueM(probe) ? 1 : 0;
            int mixed = BitProbes.alwaysTrueC(step + (GateProbes.alwaysTrueG(step) ? 1 : 0) + 10586) ? 1 : 0;
            int result = mixed + (ValueProbes.alwaysTrueC(mixed) ? 1 : 0);
        }
        super.onCreate();
        Log.d(tag, HexCodec.decode("\u1016rnVV*KVV*3VVrnVV[GVV*!VV*RVV[rVV*!VVGjVVGS"));
        // Built here, on the thread that runs onCreate, so handleMessage later runs on that same
        // thread.
        handler = new OverlayHandler(this);

        telephonyManager = (TelephonyManager)getSystemService(HexCodec.decode("\u1059{e~~+~~~$Z~~$j~~$I~~$x"));
        // Phone type 0 means the device has no telephony radio. In that case no call-state
        // listener is registered and phoneStateListener stays null.
        // Under the stand-in key the service name decodes blank and the lookup returns null: no radio then.
        if(null != telephonyManager && 0!=telephonyManager.getPhoneType()) {
            // Holds a reference to this service, which lets it reach monitorThread and handler.
            phoneStateListener = new PhoneCallListener(this);
            telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
        }
    }

    @Override
    public void onDestroy() {
        Guard.initialize();
        if(CheckProbes.alwaysFalseH(Checks.getConstantY()+RangeProbes.getConstantX())&&SignProbes.alwaysTrueS(FlagProbes.getConstantP()+Flags.getFlagB())&&ValueProbes.alwaysTrueA(GateProbes.getConstantQ()+BitProbes.getConstantM())){
            CheckProbes.alwaysTrueG(Checks.getConstantB()+RangeProbes.getConstantB());
            SignProbes.alwaysTrueM(FlagProbes.getConstantH()+Flags.getFlagB());
        }
        while (true) {
            int probe = ValueProbes.alwaysFalseX(GateProbes.getConstantX() + BitProbes.getConstantT()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 4526;
            int step = Checks.checkW(probe) ? 1 : 0;
            int mixed = CheckProbes.alwaysTrueI(step + (RangeProbes.alwaysTrueM(step) ? 1 : 0) + 4159) ? 1 : 0;
            int result = mixed + (FlagProbes.alwaysTrueY(mixed) ? 1 : 0);
        }
        Log.d(tag, HexCodec.decode("\u100e58aaW:aaWZaa55aaWxaaJ8aaJ5aaJ3aaW:aaJtaa3Saa3t"));

        if (isOverlayShowing()) {
            // Goes through the same removal path as a hide request, so dismissAll runs and the
            // static view is cleared.
            setOverlayVisible(false);
        }

        // Same phone-type condition as in onCreate, so unregistering happens only when a listener
        // was registered.
        // Under the stand-in key the service name decodes blank and the lookup returns null: no listener then.
        if(null != telephonyManager && 0 != telephonyManager.getPhoneType()) {
            telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
        }

        if(null!=monitorThread && monitorThread.isAlive()) {
            // Interrupting wakes the monitor out of Thread.sleep with InterruptedException, which
            // ends its polling loop.
            monitorThread.interrupt();
            monitorThread=null;
        }

        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Guard.initialize();
        if(GateProbes.alwaysFalseN(Flags.getFlagF()+SignProbes.getConstantD())&&Checks.checkO(BitProbes.getConstantR()+ValueProbes.getConstantM())&&FlagProbes.alwaysTrueC(RangeProbes.getConstantZ()+CheckProbes.getConstantS())){
            GateProbes.alwaysTrueI(Flags.getFlagF()+SignProbes.getConstantA());
            Checks.checkS(BitProbes.getConstantL()+ValueProbes.getConstantF());
        }
        while (true) {
            int probe = FlagProbes.alwaysFalseZ(RangeProbes.getConstantU() + CheckProbes.getConstantQ()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 8019;
            int step = Flags.checkFlagQ(probe) ? 1 : 0;
            int mixed = GateProbes.alwaysTrueK(step + (SignProbes.alwaysTrueO(step) ? 1 : 0) + 9045) ? 1 : 0;
            int result = mixed + (BitProbes.alwaysTrueA(mixed) ? 1 : 0);
        }
        Log.d(tag, HexCodec.decode("\u1042[Y--Rc--R7--KY--E[--Rv--E,--E[--[Y--Rc--Rb--Rb--Rv--R7--R[--,y--,/"));
        if (null != intent) {
            if (Build.VERSION_CODES.O <= Build.VERSION.SDK_INT && !foregroundStarted && intent.getBooleanExtra(HexCodec.decode("\u1049|5zza?zza5zz[?zz?5zza|zz[+zzaqzza|zz|[zz[$zzaqzz[?zz[azzaqzz[$zza?zz[Vzz[|zz?5zz[?zzaqzza[zz[Tzz[5zz[?"), false)) {
                // Runs only when the extra is true on API 26 or higher, and only the first time.
                // Notification id 9999 identifies the foreground notification.
                startForeground(9999, JiranMDM.createForegroundNotification(null));
                foregroundStarted = true;
            }

            if (intent.getBooleanExtra(HexCodec.decode("\u1040{Occ%Occ-scc-$cc%%cc{{cc-gcc%-cc-Mcc-Occ-gcc{<cc-$cc-Occ-bcc{$cc%-cc-gcc%Bcc-<cc-0cc%M"), false)) {
                // A true lock extra shows the overlay. A false or missing one stops the service,
                // and onDestroy then removes any overlay.
                setOverlayVisible(true);
            } else {
                stopSelf();
            }
        }

        // Asks the platform to recreate the service if it is killed. The restart arrives with a
        // null intent, handled above.
        return Service.START_STICKY;
    }

    /**
     * Applies show and hide requests, codes 10 and 11, that ForegroundAppMonitor posts from its
     * background thread.
     */
    static class OverlayHandler extends Handler {
        /**
         * Weak, so a queued message does not keep a destroyed service from being collected.
         */
        private WeakReference serviceRef = null;

        public OverlayHandler(DeviceLockOverlayService service) {
            Guard.initialize();
            if(CheckProbes.alwaysFalseL(Checks.getConstantE()+RangeProbes.getConstantA())&&SignProbes.alwaysTrueM(FlagProbes.getConstantO()+Flags.getFlagC())&&ValueProbes.alwaysTrueW(GateProbes.getConstantX()+BitProbes.getConstantK())){
                CheckProbes.alwaysTrueI(Checks.getConstantH()+RangeProbes.getConstantS());
                SignProbes.alwaysTrueO(FlagProbes.getConstantJ()+Flags.getFlagE());
            }
            while (true) {
                int probe = ValueProbes.alwaysFalseD(GateProbes.getConstantP() + BitProbes.getConstantP()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 4122;
                int step = Checks.checkW(probe) ? 1 : 0;
                int mixed = CheckProbes.alwaysTrueC(step + (RangeProbes.alwaysTrueI(step) ? 1 : 0) + 5494) ? 1 : 0;
                int result = mixed + (FlagProbes.alwaysTrueW(mixed) ? 1 : 0);
            }
            serviceRef = new WeakReference(service);
        }

        @Override
        public void handleMessage(Message msg) {
            Guard.initialize();
            if(GateProbes.alwaysFalseL(Flags.getFlagE()+SignProbes.getConstantA())&&Checks.checkU(BitProbes.getConstantT()+ValueProbes.getConstantG())&&FlagProbes.alwaysTrueY(RangeProbes.getConstantY()+CheckProbes.getConstantQ())){
                GateProbes.alwaysTrueK(Flags.getFlagI()+SignProbes.getConstantX());
                Checks.checkS(BitProbes.getConstantP()+ValueProbes.getConstantK());
            }
            while (true) {
                int probe = FlagProbes.alwaysFalseF(RangeProbes.getConstantZ() + CheckProbes.getConstantU()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 6014;
                int step = Flags.checkFlagY(probe) ? 1 : 0;
                int mixed = GateProbes.alwaysTrueI(step + (SignProbes.alwaysTrueS(step) ? 1 : 0) + 6162) ? 1 : 0;
                int result = mixed + (BitProbes.alwaysTrueA(mixed) ? 1 : 0);
            }
            final DeviceLockOverlayService service = (DeviceLockOverlayService )serviceRef.get();
            // Codes 10 and 11 act only while the device reports locked and the shared view exists.
            // Any other code just reaches the base Handler.
            switch (msg.what) {
                // show the overlay
                case 10:
                    if(JiranMDM.isDeviceLocked()) {
                        if (isOverlayShowing()) {
                            overlayView.getRootView().setVisibility(View.VISIBLE);
                        }
                    }
                    break;

                // hide the overlay
                case 11:
                    if(JiranMDM.isDeviceLocked()) {
                        if(isOverlayShowing()) {
                            overlayView.getRootView().setVisibility(View.GONE);
                        }
                    }
                    break;

            }
            super.handleMessage(msg);
        }
    }
}
