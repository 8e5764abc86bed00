/*
 * Runs a once-a-second policy loop for a device-management app while the device is activated and
 * not suspended. Each tick handles lost mode, beacon scanning, push and server reconnects, and
 * status and policy sync requests. It then reads the foreground package and passes it through
 * exactly one vendor branch (JiranMDM4Samsung, JiranMDM4LG, JiranMDM4DOPO) or the generic checks,
 * followed by the shared install, market and allow-list checks. UI work such as the force-stop
 * notice goes through ServiceHandler messages. The fields enabledFlag and lastState carry state
 * from one tick to the next.
 */
package com.dalrovio.mdm.Services;

import android.app.ActivityManager;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.widget.Toast;
import checks.Checks;
import app.codec2.HexCodec;
import com.dalrovio.mdm.Activities.EmergencyCallActivity;
import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.JiranMDM4DOPO;
import com.dalrovio.mdm.JiranMDM4LG;
import com.dalrovio.mdm.JiranMDM4Samsung;
import com.dalrovio.mdm.Utils.CellInfoHelper;
import com.dalrovio.mdm.Utils.CellInfoMonitor;
import com.dalrovio.mdm.Utils.LocationInOutMonitor;
import com.dalrovio.mdm.Utils.Util;
import com.dalrovio.mdm.nhbank.R;
import flags.Flags;
import app.policy.ContentsFragment;
import app.mdm.ui.ContentAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;

/**
 * Registers as the callback target for cell in/out, cell-helper, location in/out and
 * provider-status events. The periodic work itself lives in taskRunnable.
 */
public class MainTaskService extends Service implements CellInfoMonitor.OnCellInOutListener, CellInfoHelper.CellListener, LocationInOutMonitor.InOutCallback, LocationInOutMonitor.ProviderStatusCallback {
    private static final String TAG;
    private static long lastCheckTime;
    private static long lastCheckTime2;
    private static boolean running;
    private static ArrayList pendingEvents;
    private static Toast toast;
    private ActivityManager activityManager = null;
    private WifiManager wifiManager = null;
    private ConnectivityManager connectivityManager = null;
    private TelephonyManager telephonyManager = null;
    protected Thread workerThread = null;
    protected Thread monitorThread = null;
    /**
     * Takes the messages the loop posts: 33, 34 and 36 with no payload, and 37 carrying the
     * force-stop string shown to the user.
     */
    private final ServiceHandler handler = new ServiceHandler(this);
    private o0.a_2 localBroadcastManager = null;
    private CellInfoMonitor cellMonitor = null;
    private CellInfoHelper bleScanner = null;
    private LocationInOutMonitor networkMonitor = null;
    private boolean active = true;
    private boolean active2 = true;
    /**
     * Holds the isNetworkRestricted value last acted on, so applyAppBlockPolicy runs only on a
     * change. Because it starts false, nothing is applied until the first tick that reports a
     * restriction.
     */
    private boolean enabledFlag = false;
    private long lastEventTime = 0L;
    private boolean flagPending = false;
    /**
     * Holds the last positive preference read from JiranMDM4Samsung, or -1. This lets clearState
     * run only once when the preference drops to zero or below.
     */
    private int lastState = -1;
    private boolean bootCompleted = false;
    /**
     * The anonymous class's instance initializer runs when this field is initialized, which
     * happens before the MainTaskService constructor body.
     */
    private final Runnable taskRunnable = new Runnable() {
        {
            // integrity probes; their results are not used
            retrofit2.p_2.a();
            if (retrofit2.i_2.d(n_2.r() + retrofit2.h_2.o()) && retrofit2.k_2.i(Checks.seed() + retrofit2.j_2.v())
                    && m_2.q(l_2.m() + Flags.mask())) {
                retrofit2.i_2.c(n_2.o() + retrofit2.h_2.o());
                retrofit2.k_2.k(Checks.offset() + retrofit2.j_2.x());
            }
            // Ends only when the first guard call returns false. Every value computed inside a
            // pass is discarded.
            while (true) {
                int seed = m_2.n(l_2.k() + Flags.bits()) ? 1 : 0;
                if (seed == 0) {
                    break;
                }
                seed += 1159;
                int step = n_2.e(seed) ? 1 : 0;
                int next = retrofit2.i_2.a(step + (retrofit2.h_2.c(step) ? 1 : 0) + 6293) ? 1 : 0;
                int result = next + (Checks.test(next) ? 1 : 0);
            }
        }

        @Override
        public void run() {
            retrofit2.p_2.a();
            // Both managers stay null until run starts, so nothing outside this method can rely on
            // them earlier.
            telephonyManager = (TelephonyManager) getSystemService(HexCodec.decode("\u1059{e~~+~~~$Z~~$j~~$I~~$x"));
            activityManager = (ActivityManager) getSystemService(HexCodec.decode("\u10386PGG2IGG2PGGn6GG2EGGn2GG2EGGn6GGnE"));
            String pkgName = HexCodec.decode("\u1026O6aa<6aa<Jaa<saaPraa<~aa<raa<Oaa[Paa<Jaa<caa<OaaPraa[<aa<|aa<raa<Oaa<caa<raa<[");
            // Logs the monitor thread's id, or -1 when monitorThread has not been set.
            Log.d(TAG, HexCodec.decode("\u1027k<QQ^<QQ~kQQ2qQQ~VQQ~kQQVQQQ2<QQ2=QQ2HQQ~kQQ~VQQ2=QQ2dQQ<:QQVQ") + (monitorThread != null ? monitorThread.getId() : -1L));
            try {
                int i = 0;
                int pushRetryCount = 0;
                // i counts consecutive ticks without a server connection. pushRetryCount counts
                // ticks between push-reconnect broadcasts.
                while (true) {
                    // Each pass is one tick of about one second, so both counters measure roughly
                    // seconds.
                    Thread.sleep(1 * 1000);
                    // While not activated or while suspended, the loop only sleeps, and the
                    // counters keep their values.
                    if (JiranMDM.isActivated() && !JiranMDM.isSuspended()) {
                        // Default policy is applied on every tick in which neither vendor helper
                        // is initialized.
                        if (!JiranMDM4Samsung.isInitialized() && !JiranMDM4LG.isInitialized()) {
                            JiranMDM.applyDefaultPolicy();
                        }
                        // On API 24 and above in lost mode, the overlay route is used only when
                        // both the overlay setting and overlay permission hold. Otherwise the
                        // emergency-call screen is used instead.
                        if (Build.VERSION.SDK_INT >= 24 && JiranMDM.isLostMode()) {
                            if (JiranMDM.isLockOverlayEnabled() && JiranMDM.canDrawOverlays()) {
                                if (!JiranMDM.isServiceRunning(DeviceLockOverlayService.class)) {
                                    // Command 75 is broadcast only when DeviceLockOverlayService
                                    // is not already running, so an open overlay is not restarted
                                    // every second.
                                    sendBroadcast(JiranMDM.createCommandIntent(75).putExtra(HexCodec.decode("\u1040{Occ%Occ-scc-$cc%%cc{{cc-gcc%-cc-Mcc-Occ-gcc{<cc-$cc-Occ-bcc{$cc%-cc-gcc%Bcc-<cc-0cc%M"), true));
                                    Log.d(TAG, HexCodec.decode("\u104b+MfflMffd+ffS}ffduffd+ffufffudff++ffSlffdSffS2ffSMffSlff+UffS<ffSMffSyff+<ffdSffSlffduffSUffS}ffd2fflMffSlffduffdSffS2ffSMffSlffudffufffSuffSlffSMffS}ffdlffdMffSlffufffd+ffS6ffS2ffdMffufffS+ffSlffdSffS2ffSMffSlffufffS2ffdMffufff+Uff+<ff+Mff+yff+lff++"));
                                }
                            } else if (!EmergencyCallActivity.isInCall() && telephonyManager.getCallState() == 0) {
                                // The activity opens only when the phone is idle (call state 0)
                                // and no emergency call is already in progress. The flags
                                // 872415232 are NEW_TASK, SINGLE_TOP and CLEAR_TOP, and NEW_TASK
                                // is needed when starting from a Service.
                                startActivity(new Intent(getApplicationContext(), EmergencyCallActivity.class).addFlags(872415232));
                                Log.d(TAG, HexCodec.decode("\u1033LeSS)eSSkLSSDgSSk-SSkLSS-SSS-kSSL)SSD,SSD)SSk-SSDkSSD)SSDPSSDeSSkCSSLeSSDgSSDaSSDaSS)DSSDCSSD)SSkkSS-kSS-SSSD-SSD)SSDeSSDgSSk)SSkeSSD)SS-SSSkLSSDQSSDCSSkeSS-SSSDLSSD)SSkDSSDCSSDeSSD)SS-SSSDCSSkeSS-SSSLaSSL3SSLeSSLZSSL)SSLL"));
                            }
                        }
                        // This is called on every tick while beacons are enabled, not just once.
                        if (JiranMDM.isBeaconEnabled()) {
                            startBleScanner();
                        }
                        // The counter grows on every tick where the whole condition fails,
                        // including while push is connected. If push drops when the counter is 23,
                        // the broadcast fires at 30 and then every 10 ticks. The "!= 0" check
                        // stops a fire right after a reset.
                        if (JiranMDM.getPushMode() > -1 && JiranMDM.getPushServers().contains(HexCodec.decode("\u1020K?ssK,ss#sssK,"))
                                && !SPushService.isConnected2() && pushRetryCount % 10 == 0 && pushRetryCount != 0) {
                            sendBroadcast(JiranMDM.createCommandIntent(91));
                            pushRetryCount = 0;
                        } else {
                            pushRetryCount++;
                        }
                        // Starting from i = 0, sixty disconnected ticks raise i to 60. On the
                        // 61st, reconnectServer is called and i returns to 0. Any connected tick
                        // resets the count.
                        if (!JiranMDM.isServerConnected()) {
                            if (60 > i) {
                                i++;
                            } else {
                                JiranMDM.reconnectServer();
                                i = 0;
                            }
                        } else {
                            i = 0;
                        }
                        // pkgAct may be null. The check below guards against that before the
                        // last-foreground update, but not in the calls further on.
                        String pkgAct = Util.getTopPackage(activityManager);
                        // Message 34 is queued before 33, and the handler processes them in that
                        // order.
                        if (JiranMDM.needsStatusUpdate()) {
                            handler.sendEmptyMessage(34);
                            handler.sendEmptyMessage(33);
                        }
                        if (!JiranMDM.isPolicySynced()) {
                            handler.sendEmptyMessage(36);
                        }
                        // Beacon call scanning runs only below API 29, outside lost mode, while
                        // connected and after bleScanner has been assigned.
                        if (29 > Build.VERSION.SDK_INT && !JiranMDM.isLostMode() && JiranMDM.isBeaconScanning() && JiranMDM.isBeaconEnabled() && JiranMDM.isServerConnected() && bleScanner != null) {
                            checkAndScanCALL(false);
                        }
                        // A null pkgAct also counts as "not our app" here.
                        if (!getPackageName().equals(pkgAct)) {
                            JiranMDM.setOwnAppForeground(false);
                        }
                        HashMap apkMap = JiranMDM.getAppPolicyMap();
                        // The policy block runs only when the foreground package has changed since
                        // the last recorded one, so it fires once per switch, not once per tick.
                        if (pkgAct != null && !pkgAct.equals(JiranMDM.getLastForegroundPackage())) {
                            JiranMDM.setLastForegroundPackage(pkgAct);
                            if (!getPackageName().equals(pkgAct) && !SamsungMKPUpdateService.isRunning() && apkMap != null) {
                                ContentAdapter.ApkItem myApk = (ContentAdapter.ApkItem) apkMap.get(getPackageName());
                                // One specific package is looked up under the app's own entry
                                // instead of its own name. The report always sends the app's own
                                // item; curApk only decides whether the report is sent.
                                ContentAdapter.ApkItem curApk = HexCodec.decode("\u1056b^jj*^jj*Xjj*pjjh1jj*Qjj*1jj*bjj-hjj*Xjj*=jj*bjjh1jj*=jj*1jj*^jj*Qjj*ejj*ejj-+jj*=").equals(pkgAct) ? (ContentAdapter.ApkItem) apkMap.get(getPackageName()) : (ContentAdapter.ApkItem) apkMap.get(pkgAct);
                                if (curApk != null && 1 == curApk.getPolicyState()) {
                                    handleReportInfo(myApk);
                                }
                            }
                        }
                        // Only the first matching branch runs each tick: Samsung, then LG, then
                        // device owner, then the generic checks.
                        if (JiranMDM4Samsung.isInitialized()) {
                            if (JiranMDM4Samsung.isServiceReady()) {
                                // Both Samsung changes together still raise only one
                                // openActivity per tick.
                                int changeCount = 0;
                                if (JiranMDM4Samsung.applyPackageRestrictions(pkgAct)) {
                                    changeCount++;
                                }
                                if (JiranMDM4Samsung.isVersionSupported() && JiranMDM4Samsung.hasPackagePermission(JiranMDM4Samsung.getProtectorPackage())) {
                                    // The saved setting is cleared when the Samsung policy is
                                    // inactive, but this tick still uses the pref value already
                                    // read.
                                    int pref = JiranMDM4Samsung.getIntPreference();
                                    if (!JiranMDM.isSamsungPolicyActive() && -1 != pref) {
                                        JiranMDM4Samsung.saveIntSetting(-1);
                                    }
                                    // Example: if pref reads 2, lastState becomes 2 and policies
                                    // are reapplied. If a later tick reads 0, lastState becomes -1
                                    // and clearState runs once.
                                    if (pref > 0) {
                                        lastState = pref;
                                        if (JiranMDM4Samsung.reapplyPolicies()) {
                                            changeCount++;
                                        }
                                    } else if (lastState > 0) {
                                        lastState = -1;
                                        JiranMDM4Samsung.clearState();
                                    }
                                }
                                if (changeCount > 0) {
                                    openActivity();
                                }
                            }
                        } else if (JiranMDM4LG.isInitialized()) {
                            if (JiranMDM4LG.isServiceConnected() && JiranMDM4LG.applyPackagePolicies(pkgAct)) {
                                openActivity();
                            }
                        } else if (JiranMDM4DOPO.isDeviceOwner()) {
                            if (JiranMDM4DOPO.enforcePolicies(pkgAct)) {
                                openActivity();
                            }
                        } else {
                            // Both checks can call openActivity, so one tick may open it twice in
                            // this branch.
                            if (29 > Build.VERSION.SDK_INT && JiranMDM.isRestrictedSettingsPackage(pkgAct)) {
                                openActivity();
                            }
                            if (JiranMDM.isRestrictedPackage(pkgAct)) {
                                openActivity();
                            }
                            // The monitored flag is written only when it changes.
                            boolean isBlocked = JiranMDM.isMonitoredPackage(pkgAct);
                            if (isBlocked != JiranMDM.isMonitoredAppForeground()) {
                                JiranMDM.setMonitoredAppForeground(isBlocked);
                            }
                            if (JiranMDM.isAppBlockEnabled() && JiranMDM.isBlockedPackage(pkgAct)) {
                                try {
                                    // MATCH_UNINSTALLED_PACKAGES lets this succeed for packages
                                    // that are still known but uninstalled. An unknown name throws
                                    // and skips the kill and the notice.
                                    getPackageManager().getApplicationInfo(pkgAct, PackageManager.MATCH_UNINSTALLED_PACKAGES);
                                    killBackgroundApp(pkgAct);
                                    handler.sendMessage(handler.obtainMessage(37, getString(R.string.app_force_stop_message)));
                                } catch (PackageManager.NameNotFoundException nameEx) {
                                    Log.e(TAG, HexCodec.decode("\u10086rpp6ipp?~pp?Npp?}pp6ipp?@ppc6pp6?pp?@ppc}pp?ipp?6pp6}ppcjpp?rpp?}ppcpppc6pp?ypp?@pp?ippr,ppmp") + nameEx.getMessage());
                                }
                            }
                        }
                        checkPackage(pkgAct);
                        updateWatchState(pkgAct);
                        // A NameNotFoundException anywhere in this block skips all remaining
                        // package checks for the tick. verifyPackageSignature and the later steps
                        // still run.
                        try {
                            PackageManager pm = getPackageManager();
                            ApplicationInfo appInfo = pm.getApplicationInfo(pkgAct, PackageManager.MATCH_UNINSTALLED_PACKAGES);
                            // Allow-listed packages skip the user-app, launch-block and zone-rule
                            // checks, but not the market, install, block-list or isPackageAllowed
                            // checks below.
                            boolean isWhitelisted = JiranMDM.getAllowedPackages().contains(pkgAct);
                            String marketPkg = HexCodec.decode("\u104a30OO70OO7NOO7@OO+YOO7sOO7YOO73OOT+OO7NOO7)OO73OO+YOOT0OO7^OOT3OOT3OO7)OO7YOO7TOOT0");
                            if (!isWhitelisted) {
                                if (!JiranMDM.isSystemPackage(pkgAct) && !JiranMDM.isExemptPackage(pkgAct)) {
                                    // Flag bits 1 and 128 are FLAG_SYSTEM and
                                    // FLAG_UPDATED_SYSTEM_APP, so only plain user apps other than
                                    // the launcher reach the block or stop choice. Blocking takes
                                    // precedence over stopping.
                                    if ((appInfo.flags & 1) == 0 && (appInfo.flags & 128) == 0 && !appInfo.packageName.equals(JiranMDM.getLauncherPackage())) {
                                        if (JiranMDM.isUserAppBlockEnabled()) {
                                            setAppBlocked(false, pkgAct);
                                        } else if (JiranMDM.isUserAppStopEnabled()) {
                                            checkAppBlock(pkgAct);
                                        }
                                    }
                                    // This applies only to apps with a launch intent, excluding
                                    // the launcher, the market package, three fixed package names
                                    // and one fixed name prefix.
                                    if (JiranMDM.isLaunchBlockEnabled() && pm.getLaunchIntentForPackage(appInfo.packageName) != null && !appInfo.packageName.equals(JiranMDM.getLauncherPackage()) && !HexCodec.decode("\u1043K7&&V7&&VP&&VQ&&5Y&&Vu&&VP&&VP&&Vu&&VE&&V%&&5Y&&VD&&VY&&VK&&u5&&VP&&V^&&VK&&5Y&&VK&&V^&&VD&&VE&&V%&&u5").equals(appInfo.packageName) && !HexCodec.decode("\u1057dtWWutWWu4WWu8WW*UWWu1WWuUWWudWW@*WWu4WWusWWudWW*UWWutWWu4WWuUWW@dWWu1WWutWW@dWW@t").equals(appInfo.packageName) && !marketPkg.equals(appInfo.packageName) && !HexCodec.decode("\u1010mxcc3xcc3(cc3BccWYcc3Occ3(cc3(cc3Occ3kcc3)ccWYcc3ecc3Ycc3mccOWcc3(cc3#cc3mccWYcc3Occ3(cc3(cc3Occ3kcc3)ccOeccO)cc3#cc3xcc3+ccOxcc3)cc3eccOWcc3xcc35cc3Wcc3(ccO5").equals(appInfo.packageName) && !appInfo.packageName.startsWith(HexCodec.decode("\u1052z!??3!??3Q??3t??d;??3<??3Q??3Q??3<??37??3M??d;??3U??3;??3z??<d??3Q??3h??3z??d;??3h??3;??<???<M??<z??3t??3M??<z??3p??3Q??3z??d;"))) {
                                        setAppBlocked(false, pkgAct);
                                    }
                                }
                                ContentAdapter.ApkItem itemApk = JiranMDM.getAppPolicy(pkgAct);
                                if (itemApk != null && 1 == itemApk.getPolicyState()) {
                                    boolean allowed;
                                    // Rule type 1 allows the app only inside the zone, and type 2
                                    // only outside it. Any other value always allows it. Example:
                                    // type 2 while isInsideZone is true makes allowed false, so
                                    // checkAppBlock runs.
                                    switch (itemApk.getRuleType()) {
                                        case 1:
                                            allowed = JiranMDM.isInsideZone();
                                            break;
                                        case 2:
                                            allowed = !JiranMDM.isInsideZone();
                                            break;
                                        default:
                                            allowed = true;
                                            break;
                                    }
                                    if (!allowed) {
                                        checkAppBlock(pkgAct);
                                    }
                                }
                            }
                            if (JiranMDM.isMarketBlocked() && marketPkg.equals(pkgAct)) {
                                checkAppBlock(pkgAct);
                            }
                            // The install flag is cleared as soon as the foreground leaves
                            // pkgName. If the block list is on, pkgName itself is then blocked.
                            if (ContentsFragment.wasInstallAttempted() && !pkgName.equals(pkgAct)) {
                                ContentsFragment.setInstallAttempted(false);
                                if (JiranMDM.isBlockListEnabled()) {
                                    setAppBlocked(false, pkgName);
                                }
                            }
                            // While an install attempt is flagged, block-list entries are left
                            // alone.
                            if (JiranMDM.isBlockListEnabled() && JiranMDM.getBlockList().contains(pkgAct) && !ContentsFragment.wasInstallAttempted()) {
                                setAppBlocked(false, pkgAct);
                            }
                            // The app's own package is never killed here. The notice is queued
                            // before killBackgroundApp and checkAppBlock run.
                            if (!JiranMDM.getAppContext().getPackageName().equals(pkgAct) && !JiranMDM.isPackageAllowed(pkgAct, true)) {
                                handler.sendMessage(handler.obtainMessage(37, getString(R.string.app_force_stop_message)));
                                Log.e(TAG, HexCodec.decode("\u100aoFRR?FRR0oRR|QRR0RRRzRRRoxRR0RRR0RRRzRRRzXRRozRR|?RR|FRR|xRR0?RR0FRR|?RRzRRRo7RR|QRR|oRR0?RR|!RR|xRR0oRR|HRR|QRR|4RRzHRRzRRRF[RRzR") + pkgAct);
                                killBackgroundApp(pkgAct);
                                checkAppBlock(pkgAct);
                            }
                        } catch (PackageManager.NameNotFoundException exApp) {
                            // package not installed: skip the package checks
                        }
                        verifyPackageSignature(true);
                        if (JiranMDM.getNetworkConfig() != null) {
                            boolean connected = JiranMDM.isNetworkRestricted();
                            // enabledFlag follows the restricted state, not the value passed on,
                            // so applyAppBlockPolicy runs only when isNetworkRestricted
                            // changes. Toggling only isNetworkPolicyEnabled does not re-apply it.
                            if (enabledFlag != connected) {
                                // The policy is applied as on only when restriction and the
                                // network policy setting are both true.
                                applyAppBlockPolicy(JiranMDM.isNetworkPolicyEnabled() && connected);
                                enabledFlag = connected;
                            }
                        }
                        // The app's own package never gets its timestamp updated.
                        if (!getPackageName().equals(pkgAct)) {
                            updatePackageTimestamp(pkgAct);
                        }
                    }
                }
            } catch (InterruptedException exThread) {
                // An interrupt ends the loop and run returns, so the thread stops for good.
                exThread.printStackTrace();
            }
        }
    };

    static {
        // integrity probes; their results are not used
        retrofit2.p_2.a();
        if (m_2.p(l_2.n() + Flags.level()) && retrofit2.i_2.u(n_2.q() + retrofit2.h_2.q())
                && retrofit2.k_2.k(Checks.base() + retrofit2.j_2.y())) {
            m_2.k(l_2.k() + Flags.mode());
            retrofit2.i_2.u(n_2.r() + retrofit2.h_2.k());
        }
        // Ends only when the first guard call returns false. The values computed inside a pass are
        // discarded.
        while (true) {
            int seed = retrofit2.k_2.d(Checks.seed() + retrofit2.j_2.t()) ? 1 : 0;
            if (seed == 0) {
                break;
            }
            seed += 3008;
            int step = l_2.a(seed) ? 1 : 0;
            int next = m_2.s(step + (Flags.isSet(step) ? 1 : 0) + 3938) ? 1 : 0;
            int result = next + (n_2.i(next) ? 1 : 0);
        }
        // TAG is assigned only after the probe sequence, so logging that runs before this point
        // would see it as null.
        TAG = HexCodec.decode("\u101eG<[[G{[[G,[[2?") + MainTaskService.class.getSimpleName();
        lastCheckTime = 0L;
        lastCheckTime2 = 0L;
        running = false;
        // The two entries are copied into a resizable ArrayList, so later additions do not hit the
        // fixed-size list returned by Arrays.asList.
        pendingEvents = new ArrayList<>(Arrays.asList(new String[]{HexCodec.decode("\u100fByVVLyVVL<VVLuVV#WVVLBVVLTVVL<VVUBVVLRVVL5VV#WVVUyVVLyVVU#VVLRVVLRVVLWVVR<VVLyVVL:VVUVVVUBVVURVVU#VVLR"),
                HexCodec.decode("\u1019~.nn|.nn|6nn|Bnnh_nn|znn|-nn|Qnnh_nnQXnn-Qnn|[nn|.nn|onn~.nn|znn|[nn-n")}));
        toast = null;
    }

    /**
     * The body only repeats the probe sequence. All fields, including handler and taskRunnable,
     * are already initialized by the time it runs.
     */
    public MainTaskService() {
        // integrity probes; their results are not used
        retrofit2.p_2.a();
        if (Checks.probe(retrofit2.h_2.n() + retrofit2.i_2.h()) && l_2.c(retrofit2.j_2.x() + retrofit2.k_2.q())
                && n_2.e(Flags.state() + m_2.b())) {
            Checks.test(retrofit2.h_2.q() + retrofit2.i_2.m());
            l_2.c(retrofit2.j_2.t() + retrofit2.k_2.p());
        }
        while (true) {
            int seed = n_2.f(Flags.shift() + m_2.z()) ? 1 : 0;
            if (seed == 0) {
                break;
            }
            seed += 5647;
            int step = retrofit2.h_2.g(seed) ? 1 : 0;
            int next = Checks.check(step + (retrofit2.i_2.u(step) ? 1 : 0) + 7807) ? 1 : 0;
            int result = next + (retrofit2.j_2.m(next) ? 1 : 0);
        }
    }
}
