/*
 * Runs as an Android Service that reacts to cell and network status callbacks and checks the
 * signing certificates of a companion service package. Cell in/out events update shared state kept
 * behind static JiranMDM accessors, and when that state changes the service broadcasts the
 * combined in/out data of every source. verifyPackageSignature chooses a package and a list of
 * known signatures through one of two vendor helper classes, or the default package, compares
 * them, and stores the outcome; it may also broadcast the outcome and show a restriction notice
 * after a delay. onStatusChange copies the enabled flag into active or active2, depending on which
 * action arrives. Each release method stops its monitor and clears the shared JiranMDM slot only
 * when JiranMDM reports that monitor kind as no longer running.
 */
package com.dalrovio.mdm.Services;

import android.app.ActivityManager;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageItemInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.widget.Toast;
import com.dalrovio.mdm.Activities.JiranMDMMain;
import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.JiranMDM4LG;
import com.dalrovio.mdm.JiranMDM4Samsung;
import com.dalrovio.mdm.Utils.CellInfoHelper;
import com.dalrovio.mdm.Utils.CellInfoMonitor;
import com.dalrovio.mdm.Utils.LocationInOutMonitor;
import com.dalrovio.mdm.Utils.LogUtil;
import com.dalrovio.mdm.Utils.Util;
import com.dalrovio.mdm.nhbank.R;

import broadcast.LocalBroadcaster;
import crypto.Signer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * Implements four callback interfaces, so one instance can be registered with the cell monitor,
 * the cell helper and the location in/out monitor.
 */
public class MainTaskService extends Service
        implements CellInfoMonitor.OnCellInOutListener,
        CellInfoHelper.CellListener,
        LocationInOutMonitor.InOutCallback,
        LocationInOutMonitor.ProviderStatusCallback {

    private static final String TAG = MainTaskService.class.getSimpleName();

    private static boolean running = false;

    private static ArrayList pendingEvents;

    private ActivityManager activityManager = null;

    private WifiManager wifiManager = null;

    private ConnectivityManager connectivityManager = null;

    private TelephonyManager telephonyManager = null;

    protected Thread workerThread = null;

    protected Thread monitorThread = null;

    /**
     * Starts true; onStatusChange replaces it with the enabled flag when the policy is on and the
     * first matched action arrives.
     */
    private boolean active = true;

    /**
     * Starts true; onStatusChange replaces it with the enabled flag of the fallback action.
     */
    private boolean active2 = true;

    private boolean enabledFlag = false;

    private boolean flagPending = false;

    private int lastState = -1;

    private boolean bootCompleted = false;

    /**
     * Posts the delayed restriction notice from verifyPackageSignature.
     */
    private final ServiceHandler handler = new ServiceHandler(this);

    private LocalBroadcaster localBroadcastManager = null;

    private CellInfoMonitor cellMonitor = null;

    private CellInfoHelper bleScanner = null;

    private LocationInOutMonitor networkMonitor = null;

    private long lastEventTime = 0;

    private static long lastCheckTime = 0;

    private static long lastCheckTime2 = 0;

    /**
     * Stops the monitor before clearing both callbacks, then nulls the field, so a repeated call
     * skips the first block. The static check still runs each time. The shared slot is cleared
     * only when neither network nor location monitoring is reported running.
     */
    private void releaseNetworkMonitor() {
        if (networkMonitor != null) {
            networkMonitor.stop();
            networkMonitor.setCallback(null);
            networkMonitor.setProviderStatusCallback(null);
            networkMonitor = null;
        }
        if (!JiranMDM.isNetworkMonitorRunning() && !JiranMDM.isLocationMonitorRunning()) {
            JiranMDM.setNetworkMonitor(null);
        }
    }

    /**
     * Same pattern as releaseNetworkMonitor: stop, detach the listener, drop the field, then clear
     * the shared helper only if JiranMDM says it is not running.
     */
    private void releaseBleScanner() {
        if (bleScanner != null) {
            bleScanner.stop();
            bleScanner.setListener(null);
            bleScanner = null;
        }
        if (!JiranMDM.isCellHelperRunning()) {
            JiranMDM.setCellHelper(null);
        }
    }

    /**
     * Same pattern, except that the shared cell state is cleared rather than a monitor slot.
     */
    private void releaseStatusMonitor() {
        if (cellMonitor != null) {
            cellMonitor.stop();
            cellMonitor.setListener(null);
            cellMonitor = null;
        }
        if (!JiranMDM.isCellMonitorRunning()) {
            JiranMDM.setCellState(null);
        }
    }

    /**
     * Does nothing at all, not even updating the last in/out value, unless the service is enabled,
     * unlocked, monitoring and the cell monitor is running.
     */
    @Override
    public void onCellInOut(boolean inLeave, final ReportACInfoService.CellInOutData data) {
        if (JiranMDM.isServiceEnabled() && !JiranMDM.isLocked() && JiranMDM.isMonitoring() && JiranMDM.isCellMonitorRunning()) {
            Log.d(TAG, Signer.decrypt("\u1046@jooXqooXgoo@jooXKooXNooXNoo@jooX~ooXCooXgooX.ooXKooX@ooG~ooGEooGoooXEooXgooKjooXKooXjoo.Koo.GooXEoo.@oo.EooKcooXqooXgooXKooGooojcooGo") + (data.getCellId() > 0 ? (inLeave ? Signer.decrypt("\u1032KIkkKekkKb") : Signer.decrypt("\u104f7oss7<ss$$ss$7")) : Signer.decrypt("\u1024{~aa{|aa::aa:{aa_aaa{|aa{,aa_aaa:~aa{:aa:_aa:,aa{Waa{~aa{:")));
            // Cell availability is set only while it is false, from whether the event has no
            // positive cell id. For example, cellId 0 sets it true; cellId 12345 leaves it false.
            if (!JiranMDM.isCellAvailable()) {
                JiranMDM.setCellAvailable(data.getCellId() <= 0);
            }
            // Taken before setCellState so the lines after it can tell whether storing this event
            // changed the presence of cell state.
            boolean hasCell = JiranMDM.hasCellState();
            // && binds tighter than ||, so the inside flag is true when the sensor is enabled and
            // either the device is already inside, or this is a leave event and going outside is
            // not allowed or there is no connection.
            if (JiranMDM.isCellSensorEnabled() && (JiranMDM.isInside() || inLeave && (!JiranMDM.isOutsideAllowed() || !JiranMDM.isConnected()))) {
                JiranMDM.setInsideFlag(true);
            } else {
                JiranMDM.setInsideFlag(false);
            }
            JiranMDM.setCellState(data);
            if (hasCell != JiranMDM.hasCellState()) {
                // Fires only when cell-state presence flipped, for example from none to some,
                // because of the data just stored.
                sendStopBroadcasts();
            }
            // A report is needed when any of these hold: a report is pending; the stored in/out
            // value differs from the last one; cell availability is false and the inside flag
            // disagrees with cellId <= 0; or cell-state presence flipped.
            if (JiranMDM.hasPendingReport() ||
                    !JiranMDM.getCellData().getInOut().equals(JiranMDM.getLastInOut()) ||
                    (!JiranMDM.isCellAvailable() && JiranMDM.isInside() != (data.getCellId() <= 0))
                    || hasCell != JiranMDM.hasCellState()) {
                LogUtil.logDebug(true, TAG, Signer.decrypt("\u1017:*==*Y==*Y==*Y==*Y==*Y==*Y==*Y==*Y==*Y==*Y==H===vi==H=iuy:uv:{-@*=u<u=-Y}Y==H=i{vu-Yy{==H=u{=:u!-!==H===vY==H===*Y==*Y==*Y==*Y==*Y==*Y==*Y==*Y==*Y==*Y"));
                LogUtil.logDebug(true, TAG, Signer.decrypt("\u1032KIkk(Rkk(k!sq!!skYkk(k!YkK!6R6kk(k!qb!nsYkkk(kkkIRkk(k") + JiranMDM.hasPendingReport());
                LogUtil.logDebug(true, TAG, Signer.decrypt("\u1046@jooGcooGocgjoN~.@ooGo|Nq@NK@~cAXNNKgAooGoNoNCAoANooGooojcooGo") + JiranMDM.getLastInOut()
                        + Signer.decrypt("\u1031@o>>#R>>#>s+>@R$aR>>#>}R0@R.@las+RR.hs>>#>R>Rds>sR>>#>>>oa>>#>") + inLeave);
                LogUtil.logDebug(true, TAG, new StringBuilder().append(Signer.decrypt("\u1043K7&&5<&&5&<Y7&ExuK&&5&EuKEEV&D<QVEE%YQ&&5&E&EDQ&QE&&5&&&7<&&5&")).append(JiranMDM.isInside()).append(Signer.decrypt("\u1022fyNN~]NN~N#ENf]@d]NN~N]@f]]ENKd#E]]&v#NN~N]N]K#N#]NN~NNNydNN~N")).append(data.getCellId() <= 0L).toString());
                // Sends the current data of every source held by JiranMDM. The in/out label is
                // chosen from hasCellState after this event was stored.
                broadcastInOutData(
                        Signer.decrypt("\u10386PGG6PGG6]GG6vGG6v"),
                        JiranMDM.hasCellState() ? Signer.decrypt("\u1032KIkkKekkKb") : Signer.decrypt("\u104f7oss7<ss$$ss$7"),
                        JiranMDM.getApData(),
                        JiranMDM.getCellData(),
                        JiranMDM.getLocationData(),
                        JiranMDM.getNfcData(),
                        JiranMDM.getGateData(),
                        JiranMDM.getManualData(),
                        JiranMDM.getQrCodeData(),
                        JiranMDM.getOtpData(),
                        JiranMDM.getBleData());
                // The pending flag is cleared only after the broadcast has been sent, so a pending
                // report survives any event that does not reach this point.
                if (JiranMDM.hasPendingReport()) {
                    JiranMDM.setPendingReport(false);
                }
            }
            // Runs for every event that passes the guard, even without a broadcast, so the next
            // event is compared against this one.
            JiranMDM.setLastInOut(JiranMDM.getCellData().getInOut());
        }
    }

    /**
     * Returns with nothing stored unless the service is enabled, the active index is not -1, a
     * package name is found and the package is installed. The second signature list stays empty
     * unless a vendor helper is initialized.
     */
    public void verifyPackageSignature(boolean checkRecovery) {
        if (JiranMDM.isServiceEnabled()) {
            if (JiranMDM.getActiveIndex() != -1) {
                List<String> keySigList = Arrays.asList(Util.getMobileKeeperServiceSignature());
                List<String> keySigList2 = Arrays.asList(new String[0]);
                PackageManager pm = getPackageManager();
                String service;
                if (JiranMDM4Samsung.isInitialized()) {
                    service = JiranMDM4Samsung.getServicePackage();
                    keySigList2 = Arrays.asList(Util.getMobileKeeperServiceForSamsungSignature());
                } else if (JiranMDM4LG.isInitialized()) {
                    keySigList2 = Arrays.asList(Util.getMobileKeeperServiceForLGSignature());
                    service = Signer.decrypt("\u102f2Ypp-Ypp-~pp-Rpp.App-Lpp-Bpp[.pp-Wpp-App[Ypp-~pp--pp[2pp.App-Rpp-2pp-Rpp.App[ppp[.pp-~pp[2pp-=pp-Ypp[2pp-~pp[.pp.App->pp-[");
                } else {
                    service = JiranMDM.defaultPackageName;
                }
                if (service == null) {
                    return;
                }
                PackageItemInfo pi;
                String[] signatures;
                try {
                    pi = pm.getApplicationInfo(service, 8192);
                    signatures = Util.getPackageSignatures(service, Signer.decrypt("\u1030J,..q,..Jy..J-..,P..,q..,o"));
                } catch (PackageManager.NameNotFoundException e) {
                    // A missing package is logged, and the method returns before the stored index
                    // is touched.
                    Log.e(TAG, service + Signer.decrypt("\u104dg}sspsss_assl}sspsssg|ss_osslgsspsssgass_|ssl}sslgss_Oss_Rss_Rss_^ss_g"));
                    return;
                }
                // A null or empty signature array also leaves the stored index unchanged.
                if (signatures != null && signatures.length > 0) {
                    int length = signatures.length;
                    boolean isNewSignature = true;
                    // A fixed suffix is appended to each signature before it is looked up in
                    // either list. The loop stops at the first match. For example, with three
                    // signatures where the second matches, it ends after i=1 and the state becomes
                    // 0.
                    for (int i = 0; i < length && isNewSignature; ++i) {
                        String hex = signatures[i] + Signer.decrypt("\u1024{~aa~=");
                        if (keySigList2.contains(hex) || keySigList.contains(hex)) {
                            isNewSignature = false;
                        }
                    }
                    // 1 when none of the package's signatures is a known one
                    int signatureState = isNewSignature ? 1 : 0;

                    // Acts only when checkRecovery is true and the state was never stored (-1) or
                    // has changed. For example, stored 0 and now 1 acts; stored 1 and now 1 does
                    // not.
                    if ((-1 == JiranMDM.getStoredIndex() || signatureState != JiranMDM.getStoredIndex()) && checkRecovery) {
                        HashMap<String, String> pidInfo = new HashMap<>();
                        String label = pi.loadLabel(pm).toString();
                        pidInfo.put(Signer.decrypt("\u1020K?ssK.sspssspsssKussj.ssj,ssj#"), label);
                        pidInfo.put(Signer.decrypt("\u1014*BggYggg4(gg4Bgg4fgg4(gg4Egg4Ygg*Cgg4(gg4]gg4Y"), service);
                        // The broadcast carries a status text chosen by isNewSignature, along with
                        // a map holding the package label and package name.
                        if (JiranMDM.isBroadcastEnabled()) {
                            Intent repackageIntent = JiranMDM.createIntent(12).putExtra(Signer.decrypt("\u1047DLFFHDFFH&FFHFFFOI"), 20)
                                    .putExtra(Signer.decrypt("\u101eG<[[c<[[&2[[&<[[c2[[cw[[&U[[cG[[cU[[2G[[cU[[c[[[&2"),
                                            Signer.decrypt("\u102ejTAAj+AAoAAAoA"));
                            String status = isNewSignature ? Signer.decrypt("\u1028hx##hW##MY##Mh##T7##M@##M~##Th##M*##MY##M!")
                                    : Signer.decrypt("\u1055Jl==J[==5,==y?==5B==5@==5<");
                            sendBroadcast(repackageIntent.putExtra(Signer.decrypt("\u103fwYFFiYFFiwFF{kFFiwFFi^FFiY"), status)
                                    .putExtra(Signer.decrypt("\u1020K?ssjKssj#ssp?ssj?"), pidInfo));
                        }
                        if (isNewSignature) {
                            // After 2000 ms it sends a second intent, fetches the ActivityManager
                            // on first use, and shows the toast and local restriction update only
                            // if this app's package is in the foreground.
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    JiranMDM.getContext().sendBroadcast(JiranMDM.createIntent(12).putExtra(Signer.decrypt("\u1047DLFFHDFFH&FFHFFFOI"), 14));
                                    if (MainTaskService.this.activityManager == null) {
                                        MainTaskService.this.activityManager = (ActivityManager) MainTaskService.this.getSystemService(ACTIVITY_SERVICE);
                                    }
                                    if (MainTaskService.this.getPackageName().equals(Util.getTopPackage(MainTaskService.this.activityManager))) {
                                        Toast.makeText(JiranMDM.getContext(), MainTaskService.this.getString(R.string.service_use_is_restricted_due_to_the_temper_agents), 1).show();
                                        LocalBroadcaster.getInstance(JiranMDM.getContext()).send(new Intent(JiranMDMMain.ACTION_RESTRICTION_UPDATE));
                                    }
                                }
                            }, 2000L);
                        }
                    }

                    // Stored whenever signatures were read, even when checkRecovery is false. A
                    // silent call therefore sets the baseline that a later call with checkRecovery
                    // compares against.
                    JiranMDM.setStoredIndex(signatureState);
                }
            }

        }
    }

    /**
     * Ignored unless the service is enabled, unlocked and monitoring.
     */
    @Override
    public void onStatusChange(String action, boolean enabled, int wifiState) {
        if (JiranMDM.isServiceEnabled() && !JiranMDM.isLocked() && JiranMDM.isMonitoring()) {
            // A wifiState of 0, 1 or 2 selects a text from this array for logging; any negative
            // value uses a fixed text instead.
            final String[] statuses = new String[]{
                    Signer.decrypt("\u1007IdjjIBjjoojjoIjjoBjjIBjjI$jjoBjjodjjIojjo)jjo$jjIujjIdjjIo"),
                    Signer.decrypt("\u1018%JRRT%RR%TRR%tRRTRRR%LRRTGRR%ORRTGRR%ARR%+RRTARRTLRRTTRR%ZRR%ORRToRR%ORR%ARR%+RR%ORR%GRR%+RR%T"),
                    Signer.decrypt("\u102f2Ypp2Wpp=-pp2Wpp2Bpp2>pp2Wpp2.pp2>pp2=")
            };
            boolean wifiOnly = JiranMDM.isPolicyEnabled();
            String strREPACKAGE = Signer.decrypt("\u1043K7&&5E&&5&&&K%&&KY&&KD&&K5&&KE&&K%&&KK&&5&&&7<&&5&");
            String strSPACE = Signer.decrypt("\u101eG<[[&?[[&H[[G6[[&?[[&<[[&9[[cG[[&U[[&?[[&H[[2[[[cw[[&?[[c&[[&U[[&G[[&2[[cw[[2<[[cG[[&9[[cG[[c2[[c<[[G<[[&M[[&9[[&H[[&c[[&2[[&G[[wM[[wU[[w[[[2[[[2w[[G?[[2&[[GU[[GG[[G2[[2w[[w[[[<=[[w[");
            // This branch needs both the policy flag and a match on the first action constant;
            // otherwise control falls to the else branch.
            if (wifiOnly && Signer.decrypt("\u102f2Ypp-App-=pp[2pp[[pp-~pp[.pp-C").equals(action)) {
                // The debug and plain paths log the same action, enabled and wifi-state values,
                // using different wording.
                if (JiranMDM.isDebugEnabled()) {
                    Util.log(3, TAG, Signer.decrypt("\u1052z!??Ml??d???3Q??3;??z7??3Q??3!??3U??<z??3h??3Q??3;??M???<d??3Q??<3??3h??3z??3M??<d??M!??<z??3U??<z??<M??<!??z!??3p??3U??3;??3<??3M??3z??d???Mt??!t??!t??!t??!t??!t??!t??!t??!t??!t??!t???R??d???M???Md??zQ??M3??zh??zz??zM??Md??d???!R??d?") + action
                            + Signer.decrypt("\u104b+Mfff3ff+lff+vff+}ff+uff+Uff+lff++ffufffufffM3ffuf")
                            + (enabled ? Signer.decrypt("\u103e}<yy}_yy9xyy94yy9Wyy9Qyy9_yy9}") : Signer.decrypt("\u102ejTAAjjAAR-AAoTAAR+AARqAARGAARZAARj"))
                            + Signer.decrypt("\u104b+Mfff3fflMffl+ff+}ffl+ffllfflMffufffufffufffM3ffuf")
                            + (wifiState > -1 ? statuses[wifiState] : Signer.decrypt("\u103cCT11Cd11Cu11Cd11C5")));
                } else {
                    Log.d(TAG, strSPACE + action + strREPACKAGE + (enabled ? Signer.decrypt("\u103e}<yy}_yy9xyy94yy9Wyy9Qyy9_yy9}")
                            : Signer.decrypt("\u102ejTAAjjAAR-AAoTAAR+AARqAARGAARZAARj")) + Signer.decrypt("\u1013q&llNallNlllK&llKqllqMllKqllKKllK&llNlll&_llNl") + (wifiState > -1 ? statuses[wifiState] : Signer.decrypt("\u103cCT11Cd11Cu11Cd11C5")));
                }
                active = enabled;
                JiranMDM.isCellSensorEnabled();
            }
            else {
                // Reached whenever the first branch does not apply. It updates active2 only for
                // the second action while fallback is enabled; otherwise the callback changes
                // nothing.
                if (JiranMDM.isFallbackEnabled() && Signer.decrypt("\u10029!KK{>KK>KKK>!").equals(action)) {
                    android.util.Log.d(TAG, strSPACE + action + strREPACKAGE + (enabled ? Signer.decrypt("\u103e}<yy}_yy9xyy94yy9Wyy9Qyy9_yy9}") : Signer.decrypt("\u102ejTAAjjAAR-AAoTAAR+AARqAARGAARZAARj")) + Signer.decrypt("\u1013q&llNallNlllK&llKqllqMllKqllKKllK&llNlll&_llNl") + (wifiState > -1 ? statuses[wifiState] : Signer.decrypt("\u103cCT11Cd11Cu11Cd11C5")));
                    active2 = enabled;
                }
            }
        }
    }

}
