/*
 * Checks installed packages against the server-provided app list, compares the current network
 * operator with the configured SIM values, and tracks whether a watched event is still active.
 * checkPackage looks up the package's ApkItem, picks at most one user message and hands it to the
 * shared handler as MSG_CHECK_PACKAGE. After that it calls checkAppBlock. checkPackagePermission
 * clears uninstall and app blocks on eligible packages. updateWatchState sets the static running
 * flag, or schedules MSG_WATCH_EVENT_EXPIRED on the same handler.
 */
package com.dalrovio.mdm.Services;

import android.app.ActivityManager;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.os.Message;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.widget.Toast;
import app.local.LocalBroadcaster;
import app.mdm.ui.ContentAdapter;
import app.policy.ContentsFragment;
import app.policy.PolicyStatusFragment2;
import com.dalrovio.mdm.Activities.JiranMDMMain;
import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.Utils.CellInfoHelper;
import com.dalrovio.mdm.Utils.CellInfoMonitor;
import com.dalrovio.mdm.Utils.LocationInOutMonitor;
import com.dalrovio.mdm.Utils.Util;


import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import app.codec2.HexCodec;

public class MainTaskService extends Service implements CellInfoMonitor.OnCellInOutListener,
    CellInfoHelper.CellListener, LocationInOutMonitor.InOutCallback, LocationInOutMonitor.ProviderStatusCallback {
    private static final String TAG = HexCodec.decode("\u101eG<[[G{[[G,[[2?") + MainTaskService.class.getSimpleName();

    /**
     * Posted with a 5000 ms delay while running and an event is inactive or unlisted; a later
     * active, listed event removes it before it fires.
     */
    private static final int MSG_WATCH_EVENT_EXPIRED     = 32;

    /**
     * The message object carries the final user-facing text built in checkPackage.
     */
    public static final int MSG_CHECK_PACKAGE            = 37;

    private static Toast toast = null;
    
    /**
     * Static list of two event names; updateWatchState treats only these as keeping the watch
     * running.
     */
    private static ArrayList pendingEvents = new ArrayList<>(Arrays.asList(new String[]{HexCodec.decode("\u100fByVVLyVVL<VVLuVV#WVVLBVVLTVVL<VVUBVVLRVVL5VV#WVVUyVVLyVVU#VVLRVVLRVVLWVVR<VVLyVVL:VVUVVVUBVVURVVU#VVLR"),
                HexCodec.decode("\u1019~.nn|.nn|6nn|Bnnh_nn|znn|-nn|Qnnh_nnQXnn-Qnn|[nn|.nn|onn~.nn|znn|[nn-n")}));
    
    private ActivityManager activityManager = null;
    private WifiManager wifiManager = null;
    private ConnectivityManager connectivityManager = null;
    private TelephonyManager telephonyManager = null;
    protected Thread monitorThread = null;
    protected Thread workerThread = null;
    private final ServiceHandler handler = new ServiceHandler(this);
    private LocalBroadcaster localBroadcastManager = null;
    

    private CellInfoMonitor cellMonitor = null;
    private CellInfoHelper bleScanner = null;
    private LocationInOutMonitor networkMonitor = null;
    

    private boolean active = true;
    private boolean active2 = true;
    private boolean enabledFlag = false;
    
    private long lastEventTime = 0;

    private boolean checkPending = false;
    
    /**
     * Static, so shared by every instance of the service; updateWatchState only ever sets it to
     * true.
     */
    private static boolean running;

    private int lastState = -1;
    private boolean bootCompleted = false;

    private static long lastCheckTime;
    private static long lastCheckTime2;

    /**
     * Sends one global broadcast (code 90 with an extra of 103), then three local broadcasts so
     * the policy status, main screen and content list refresh. It also replaces the
     * localBroadcastManager field as a side effect.
     */
    private void sendStopBroadcasts() {
        sendBroadcast(JiranMDM.createBroadcastIntent(90)
            .putExtra(HexCodec.decode("\u1015&_yy,_yy,&yyqHyy,3yy,&yy-&yy,]yy,yyyq-"), 103));
        localBroadcastManager = LocalBroadcaster.getInstance(this);
        localBroadcastManager.send(new Intent(PolicyStatusFragment2.refreshAction));

        localBroadcastManager.send(new Intent(JiranMDMMain.updateAction));

        localBroadcastManager.send(new Intent(ContentsFragment.actionDownloadFinished));
    }

    private void checkPackage(String packageName)
    {
        HashMap apkItems = JiranMDM.getApkItems();
        if (apkItems == null)
            return;

        ContentAdapter.ApkItem apkItem = (ContentAdapter.ApkItem)apkItems.get(packageName);
        if (apkItem == null)
            return;


        String itemType = apkItem.getType();
        // Only items whose type equals this decoded constant are checked; a null type fails equals
        // and returns here.
        if (!HexCodec.decode("\u1026O6aaO~aaO[aaO|aaOraa|O").equals(itemType))
            return;

        PackageInfo packageInfo;
        try {
            // A package that is not installed is dropped silently, with no message and no block
            // check.
            packageInfo = getPackageManager().getPackageInfo(packageName, 0);
        }
        catch (PackageManager.NameNotFoundException e) {
            return;
        }

        boolean skipCheck = apkItem.isSkipCheck();
        String replacement = HexCodec.decode("\u1003,PtttY");
        String target = HexCodec.decode("\u1029_UIIb9II:(");

        // The MDM app itself has to be at least the version the server lists for it
        boolean mdmOutdated = false;
        // When skipCheck is set, mdmOutdated stays false. Otherwise the MDM app counts as outdated
        // if either its version code or its parsed version name is lower than the listed one, e.g.
        // installed code 10 against listed 12.
        if (!skipCheck) {
            ContentAdapter.ApkItem mdmApk = (ContentAdapter.ApkItem)apkItems.get(getPackageName());
            mdmOutdated = mdmApk != null && 
                (JiranMDM.getAppVersionCode() <
                    mdmApk.getVersionCode() ||
                Util.parseVersion(JiranMDM.getAppVersionName())
                    .compareTo(Util.parseVersion(mdmApk.getVersionName())) < 0);
        }

        String message;
        // Messages are chosen in priority order: outdated MDM app, then a version mismatch unless
        // the item is version-locked, then an unknown build, then missing enforcement.
        if (mdmOutdated) {
            message = apkItem.getUpdateMessage();
        }
        else if (!apkItem.isVersionLocked() &&
            (packageInfo.versionCode != apkItem.getVersionCode() ||
            !packageInfo.versionName.equals(apkItem.getVersionName()))) {

            message = apkItem.getVersionMessage();
        }
        else {
            // The installed version must match one of the listed versions, including its source hash
            boolean versionKnown = true;
            // If versions are skipped or none are listed, versionKnown stays true and the hash
            // scan is bypassed.
            if (!apkItem.isSkipVersions() && apkItem.getVersions() != null) {
                versionKnown = false;
                Iterator iter = apkItem.getVersions().iterator();
                while (iter.hasNext()) {
                    ContentAdapter.ApkVersion version = (ContentAdapter.ApkVersion)iter.next();
                    // A listed version matches only when code, name and the hash of the installed
                    // APK file all agree; the first match ends the scan.
                    if (packageInfo.versionCode == version.getVersionCode() &&
                        packageInfo.versionName.equals(version.getVersionName()) &&
                        Util.getFileHash(packageInfo.applicationInfo.sourceDir, null,
                            HexCodec.decode("\u104b+MfflMff+6ff+}ffucffMuffMlffMS"))
                                .equals(version.getSourceHash())) {
                        versionKnown = true;
                        break;
                    }
                }
            }

            if (!versionKnown) {
                message = apkItem.getDefaultMessage();
            }
            else if (!apkItem.isEnforced() && JiranMDM.getEnforceCount() > 0) {
                message = apkItem.getEnforcedMessage();
            }
            else {
                // This is the only passing path. It marks the item checked and returns before
                // checkAppBlock.
                apkItem.markChecked();
                return;
            }
        }

        // A null or empty message posts nothing, but checkAppBlock below still runs for every
        // failing branch.
        if (!TextUtils.isEmpty(message)) {
            message = message.replace(target, replacement);
            handler.sendMessage(handler.obtainMessage(MSG_CHECK_PACKAGE, message));
        }
        
        checkAppBlock(packageName);
    }
    
    /**
     * Applies only to installed packages that are neither protected nor exempt. It lifts an
     * uninstall block or an app block only where one is currently set.
     */
    private void checkPackagePermission(String packageName)
    {
        if ((JiranMDM.isInstalledPackage(packageName)) &&
            !JiranMDM.isProtectedPackage(packageName) &&
            !JiranMDM.isExemptPackage(packageName)) {
            if (JiranMDM.isUninstallBlocked(packageName)) {
                setAppUninstallBlocked(false, packageName);
            }
            
            if (JiranMDM.isAppBlocked(packageName)) {
                setAppBlocked(false, packageName);
            }
        }
    }
    
    private void checkSimOperator() {
        // A result other than 0 (PackageManager.PERMISSION_GRANTED) means the permission is
        // missing, so telephony is never read.
        if (getPackageManager().checkPermission(
                HexCodec.decode("\u1019~.nn|Xnn|_nn|~nn-hnn|6nn|[nn|~nnh_nn-nnn|Qnn-hnn|Bnn|[nn-.nn-.nn|[nn|6nn|_nnh_nnQhnn~Qnn~Xnn~~nnQ6nnQnnn~gnn~6nn~_nn~QnnQ6nnQ.nnQ~nn~XnnQ~nn~Q"),
                getPackageName()) != 0) {
            return;
        }

        telephonyManager = (TelephonyManager) getSystemService(HexCodec.decode("\u1059{e~~+~~~$Z~~$j~~$I~~$x"));
        String networkOperator = telephonyManager.getNetworkOperatorName();
        String mccmnc = telephonyManager.getNetworkOperator();

        // The first three characters are the MCC and the rest the MNC, e.g. "45005" gives "450"
        // and "05". A value of three characters or fewer is used whole for both, and an empty
        // string gives two empty values.
        String valueMcc = mccmnc.length() <= 3 ? mccmnc : mccmnc.substring(0, 3);
        String valueMnc = mccmnc;
        if (valueMnc.length() > 3)
            valueMnc = valueMnc.substring(3);

        // The telephony values and the telephonyManager field are set before this check, even when
        // SIM checking is disabled.
        if (!JiranMDM.isSimCheckEnabled())
            return;

        // Each configured value is compared only when it is non-empty. Any single mismatch sends
        // broadcast code 23 with an extra of 3.
        if ((!TextUtils.isEmpty(JiranMDM.getSimOperatorName()) && 
            !JiranMDM.getSimOperatorName().equals(networkOperator)) ||
            (!TextUtils.isEmpty(JiranMDM.getSimMcc()) && 
            !JiranMDM.getSimMcc().equals(valueMcc)) ||
            (!TextUtils.isEmpty(JiranMDM.getSimMnc()) && 
            !JiranMDM.getSimMnc().equals(valueMnc))) {
            sendBroadcast(JiranMDM.createBroadcastIntent(23)
                .putExtra(HexCodec.decode("\u1049|5zz[|zz[?zza[zz[Tzz[5zz[?zz|Tzz[Vzz[[zz[$zz?|zzaTzzazzz[?"), 3));
        }
    }
    
    private void updateWatchState(String eventMessage) {

        // An event keeps the watch alive only if it is both active and one of the two pending
        // names.
        if (JiranMDM.isEventActive(eventMessage) && pendingEvents.contains(eventMessage)) {

            // Cancels any queued expiry so a watch that became active again does not expire.
            if (handler.hasMessages(MSG_WATCH_EVENT_EXPIRED)) {
                handler.removeMessages(MSG_WATCH_EVENT_EXPIRED);
            }
            if (!running){
            	
                running = true;
            }
        }
        else {

            // Each inactive or unlisted call while running queues a further delayed expiry, so
            // several can be pending at once.
            if (running) {
            	
                Message message = new Message();
                message.what = MSG_WATCH_EVENT_EXPIRED;
                handler.sendMessageDelayed(message, 5000L);
            }
        }
    }


}
