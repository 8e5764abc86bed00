/*
 * Runs as an Android Service that drives device monitors from the JiranMDM settings and reports
 * access events as broadcasts. applyConfig compares each enabled flag with the monitor fields: it
 * creates and starts monitors that are enabled but still null, and releases those that are
 * disabled but still held. The service registers itself as the listener or callback on each
 * monitor it creates. killBackgroundAppAndNotify stops another package's background processes and
 * may announce it through the handler. broadcastInOutData sends a local refresh and then one
 * system broadcast carrying whichever in/out records are non-null.
 */
package com.dalrovio.mdm.Services;

import android.app.ActivityManager;
import android.app.Service;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;
import broadcast.LocalBroadcaster;
import app.codec2.HexCodec;
import com.dalrovio.mdm.Activities.AccessControlStatusActivity;
import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.Utils.CellInfoHelper;
import com.dalrovio.mdm.Utils.CellInfoMonitor;
import com.dalrovio.mdm.Utils.LocationInOutMonitor;
import java.util.ArrayList;

public class MainTaskService extends Service implements CellInfoMonitor.OnCellInOutListener, CellInfoHelper.CellListener,
        LocationInOutMonitor.InOutCallback, LocationInOutMonitor.ProviderStatusCallback {
    private static final String TAG = MainTaskService.class.getSimpleName();
    static private boolean running;
    static private ArrayList pendingEvents;
    private ActivityManager activityManager = null;         // 활동관리자
    private static Toast toast;
    private static long lastCheckTime;
    private static long lastCheckTime2;
    private WifiManager wifiManager = null;     // 와이파이
    private ConnectivityManager connectivityManager = null;  // 연결관리자
    private TelephonyManager telephonyManager = null;        // 전화관리자
    protected Thread workerThread = null;
    protected Thread monitorThread = null;
    private final ServiceHandler handler = new ServiceHandler(this);
    private LocalBroadcaster localBroadcastManager = null;
    private CellInfoMonitor cellMonitor = null;
    private CellInfoHelper bleScanner = null;
    private LocationInOutMonitor networkMonitor = null;
    /**
     * Holds the last GPS usability result, true until the first check. applyConfig only overwrites
     * it when the GPS check flag is set; otherwise the previous value is kept.
     */
    private boolean active = true;
    /**
     * Holds the network usability result, true until checked; it follows the same rule as active,
     * under the network check flag.
     */
    private boolean active2 = true;
    private boolean enabledFlag = false;
    private long lastEventTime = 0L;
    private boolean flagPending = false;
    private int lastState = -1;
    private boolean bootCompleted = false;

    /**
     * Can be called repeatedly: each block only creates a monitor while its field is null and only
     * releases it while the field is non-null, so repeated calls reuse the existing monitors.
     */
    private void applyConfig() {
        if (JiranMDM.isCellMonitorEnabled()) {
            // When refresh is skipped, nothing is created or refreshed, but an existing monitor is
            // also kept rather than released.
            if (!JiranMDM.isCellRefreshSkipped()) {
                if (cellMonitor == null) {
                    // startLocationTracking assigns cellMonitor under the same enabled flag
                    // checked above, so the refresh that follows has a non-null monitor.
                    startLocationTracking();
                    cellMonitor.refresh();
                } else {
                    cellMonitor.refresh();
                }
            }
        } else if (cellMonitor != null) {
            releaseStatusMonitor();
        }

        if (JiranMDM.isGpsMonitorEnabled() || JiranMDM.isNetworkMonitorEnabled()) {
            if (networkMonitor == null) {
                // Builds networkMonitor and sets its providers and callbacks; listening is started
                // separately below for each enabled provider.
                startCellMonitor();
                if (JiranMDM.isGpsMonitorEnabled()) {
                    networkMonitor.startGpsListening();
                }
                if (JiranMDM.isNetworkMonitorEnabled()) {
                    networkMonitor.startNetworkListening();
                }
            } else {
                if (JiranMDM.isGpsMonitorEnabled()) {
                    networkMonitor.startGpsListening();
                }
                if (JiranMDM.isNetworkMonitorEnabled()) {
                    networkMonitor.startNetworkListening();
                }
            }

            // The check result is written only when its flag is on. For example, with the GPS
            // check off, active keeps whatever an earlier call stored.
            if (JiranMDM.isGpsCheckEnabled()) {
                active = networkMonitor.checkGpsUsable();
            }

            if (JiranMDM.isNetworkCheckEnabled()) {
                active2 = networkMonitor.checkNetworkUsable();
            }
        } else if (networkMonitor != null) {
            releaseNetworkMonitor();
        }

        if (JiranMDM.isBleScanEnabled()) {
            // The scanner is started only on first creation. Later calls with the scanner already
            // present do nothing here.
            if (bleScanner == null) {
                startBleScanner();
                // True only for SDK levels below Q, i.e. 28 or lower. On newer devices the initial
                // checkAndScanCALL is never triggered from here.
                if (Build.VERSION_CODES.Q > Build.VERSION.SDK_INT) {
                    if (JiranMDM.isReportEnabled()) {
                        checkAndScanCALL(false);
                    }
                }
            }
        } else if (bleScanner != null) {
            releaseBleScanner();
        }
    }

    /**
     * BLE 비콘 스캔 감시자 실행
     */
    private void startBleScanner() {
        // When BLE scanning is disabled, this does nothing and leaves bleScanner as it was.
        if (JiranMDM.isBleScanEnabled()) {
            if (bleScanner == null) {
                bleScanner = new CellInfoHelper(JiranMDM.getAppContext());
            }
            // start() is called on every invocation, including when an existing instance is
            // reused.
            bleScanner.start();
            bleScanner.setListener(this);
        }
    }

    /**
     * 위치 정보 추적 실행
     */
    private void startLocationTracking() {
        if (JiranMDM.isCellMonitorEnabled()) {
            if (cellMonitor == null) {
                cellMonitor = new CellInfoMonitor(JiranMDM.getAppContext());
            }
            cellMonitor.start();
            cellMonitor.setListener(this);
        }
    }

    /**
     * 위치 출입 감시자 준비
     */
    private void startCellMonitor() {
        // The providers passed below are re-read from the flags on each call, so a reused monitor
        // picks up the current GPS/network choice.
        if (JiranMDM.isNetworkMonitorEnabled() || JiranMDM.isGpsMonitorEnabled()) {
            if (networkMonitor == null) {
                networkMonitor = new LocationInOutMonitor(JiranMDM.getAppContext());
            }
            networkMonitor.setProviders(JiranMDM.isGpsMonitorEnabled(), JiranMDM.isNetworkMonitorEnabled());
            networkMonitor.setInOutCallback(this);
            networkMonitor.setProviderStatusCallback(this);
        }
    }

    /**
     * 다른 애플리케이션 강제 종료
     */
    private void killBackgroundApp(final String packageName) {
        // Passes -1 as the serial, which fails the serial check in killBackgroundAppAndNotify, so
        // no notification broadcast is ever sent on this path.
        killBackgroundAppAndNotify(packageName, -1);
    }

    /**
     * 애플리케이션 종료 및 방송 통보
     */
    private void killBackgroundAppAndNotify(final String packageName, final int serial) {
        // Called before activityManager is assigned and used below.
        openActivity();
        // The returned service is cast to ActivityManager, so a name resolving to another service
        // type would throw ClassCastException here.
        activityManager = (ActivityManager) getSystemService(HexCodec.decode("\u10386PGG2IGG2PGGn6GG2EGGn2GG2EGGn6GGnE"));
        activityManager.killBackgroundProcesses(packageName);
        String appLabel = getAppLabel(packageName);
        // Notifies only for a resolvable label and a non-negative serial: serial 0 broadcasts,
        // serial -1 does not.
        if (appLabel != null && -1 < serial) {
            // Queued on the handler instead of sent inline, so the broadcast goes out after this
            // method has returned.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    sendBroadcast(JiranMDM.createIntent(90)
                            .putExtra(HexCodec.decode("\u1015&_yy,_yy,&yyqHyy,3yy,&yy-&yy,]yy,yyyq-"), 101)
                            .putExtra(HexCodec.decode("\u1058/9**./**ok**oz**.9**./**y/**.R**.***oy"), serial));
                }
            });
        }
    }

    private void broadcastInOutData(String action, String from, ReportACInfoService.ApInOutData apData,
                                    ReportACInfoService.CellInOutData cellData, ReportACInfoService.LocationInOutData locationData,
                                    ReportACInfoService.NfcInOutData nfcData, ReportACInfoService.GateInOutData gateData,
                                    ReportACInfoService.ManualInOutData manualData, ReportACInfoService.QRCodeInOutData qrData,
                                    ReportACInfoService.OTPInOutData otpData, ReportACInfoService.BLEInOutData bleData) {
        localBroadcastManager = LocalBroadcaster.getInstance(this);
        // The refresh is sent first and unconditionally, even when every record is null and
        // nothing else is broadcast.
        localBroadcastManager.send(new Intent(AccessControlStatusActivity.StatusFragment.ACTION_REFRESH));
        // With all nine records null, there is nothing to report, so only a log line is written.
        if (null == apData && null == cellData && null == locationData && null == nfcData && null == gateData
                && null == manualData && null == qrData && null == otpData && null == bleData) {
            Log.i(TAG, HexCodec.decode("\u1049|5zz|[zz[+zz[Tzz[izz[?zz[|zzqzzza5zz[?zz[Vzz[|zz|+zz[5zz[5zz[?zza5zza5zz|5zz[$zz[Vzza|zzaqzz[$zz[izz|izz[$zz[azz||zz[+zza|zz[+zzqzzz5Dzzqzzz|Vzz[$zzqzzz||zz[+zza|zz[+"));
        } else {
            Intent intent = JiranMDM.createIntent(38);

            // Each record is attached under its own key only when present, so a receiver must
            // treat any missing extra as absent data.
            if (null != cellData) {
                intent.putExtra(HexCodec.decode("\u102dM/WWT/WWT:WWTcWWTcWW:iWWT(WWT5WW:iWWTiWW+:WW+MWW:iWWTMWWTCWW+MWWTC"), cellData);
            }
            if (null != locationData) {
                intent.putExtra(HexCodec.decode("\u1053gnSS<YSSYSSSYnSSDOSS<9SS<GSSDOSS<OSSYDSSYgSSDOSS<gSS<rSSYgSS<r"), locationData);
            }
            if (null != apData) {
                intent.putExtra(HexCodec.decode("\u1024{~aa,gaa#aaa:|aa,Waa,<aa:|aa,|aa#:aa#{aa:|aa,{aa,gaa#{aa,g"), apData);
            }
            if (null != nfcData) {
                intent.putExtra(HexCodec.decode("\u1037d?00a$00aa00a?00Rs00a-00a$00Rs00as00PR00Pd00Rs00ad00aj00Pd00aj"), nfcData);
            }
            if (null != gateData) {
                intent.putExtra(HexCodec.decode("\u1031@o>>+$>>+d>>$@>>+.>>.0>>+L>>+h>>.0>>+0>>$.>>$@>>.0>>+@>>+d>>$@>>+d"), gateData);
            }
            if (null != manualData) {
                intent.putExtra(HexCodec.decode("\u1057dtWWu8WWu1WWuUWW@?WWu1WWuMWW?4WWusWWuUWW?4WWu4WW@?WW@dWW?4WWudWWu1WW@dWWu1"), manualData);
            }
            if (null != qrData) {
                intent.putExtra(HexCodec.decode("\u102f2Ypp[Wpp[.pp-Ypp-~pp-2pp-=pp=~pp-Bpp-App=~pp-~pp[=pp[2pp=~pp-2pp-Wpp[2pp-W"), qrData);
            }
            if (null != otpData) {
                intent.putExtra(HexCodec.decode("\u1026O6aa<Jaa[Oaa[aaa|Jaa<caa<raa|Jaa<Jaa[|aa[Oaa|Jaa<Oaa<~aa[Oaa<~"), otpData);
            }
            if (null != bleData) {
                intent.putExtra(HexCodec.decode("\u105120SS|6SS|%SS|3SS3;SS|_SS|zSS3;SS|;SS(3SS(2SS3;SS|2SS|[SS(2SS|["), bleData);
            }

            // An empty or null source falls back to one of two fixed values, chosen by
            // isAlternateMode.
            if (!TextUtils.isEmpty(from)) {
                intent.putExtra(HexCodec.decode("\u101d[m--<5--<{--[,--=h--=["), from);
            } else {
                intent.putExtra(HexCodec.decode("\u101d[m--<5--<{--[,--=h--=["), JiranMDM.isAlternateMode() ? HexCodec.decode("\u1032KIkkKekkKb") : HexCodec.decode("\u104f7oss7<ss$$ss$7"));
            }
            // The action is added unconditionally, even when it is null.
            intent.putExtra(HexCodec.decode("\u102cnSii/#ii/miinvii=Rii=niiRnii=#ii=iii/R"), action);
            sendBroadcast(intent);
        }
    }

}
