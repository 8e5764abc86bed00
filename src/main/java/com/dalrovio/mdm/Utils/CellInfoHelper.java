package com.dalrovio.mdm.Utils;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.telephony.CellInfo;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import com.dalrovio.mdm.Services.ReportACInfoService;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * Access-point scanner of the access control: starts Wi-Fi scans (and, on phones, a cell info
 * refresh beside them), lets WifiScanReceiver match the results against the registered APs of
 * ApInfoMonitor and hands the outcome to its CellListener (MainTaskService).
 */
public class CellInfoHelper {
    private static final String TAG = "CellInfoHelper";
    /** How long a scan may take before the cached results are used (Android 10+ throttles scans). */
    private static final long SCAN_TIMEOUT_MILLIS = 10000L;

    private static WifiManager wifiManager;
    private static volatile boolean wifiScanEnabled;
    private static volatile boolean cellScanEnabled;
    private static volatile boolean wifiScanPending;
    private static volatile boolean collecting;
    private static volatile long lastScanTime;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final WifiScanReceiver receiver;
    private CellListener listener;
    private ScanWorker worker;
    private boolean active;
    private boolean scanning;
    private boolean busy;

    public CellInfoHelper(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        wifiManager = (WifiManager) this.context.getSystemService(Context.WIFI_SERVICE);
        cellScanEnabled = this.context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_TELEPHONY);
        this.receiver = new WifiScanReceiver(this);
    }

    /** Receives the scan outcome. */
    public interface CellListener {
        /**
         * @param apState   Wi-Fi state (WifiManager.WIFI_STATE_*)
         * @param secure    some registered AP was seen
         * @param gatePass  a registered gate AP (type bit 1) was seen
         * @param testUse   a registered test AP (type bit 2) was seen
         * @param results   the scan results
         * @param hasDomain a scan has been made since the helper started
         * @param apBySSID  the policy has devices registered, so the results count as evidence
         */
        void onApStateChanged(int apState, boolean secure, boolean gatePass, boolean testUse, List results,
                              boolean hasDomain, boolean apBySSID);

        /** Called by WifiScanReceiver; passes the outcome on to onApStateChanged. */
        default void onScanResult(int wifiState, boolean secure, boolean gatePass, boolean testUse,
                                  List<ScanResult> results, long lastScanTime, boolean enrolled) {
            onApStateChanged(wifiState, secure, gatePass, testUse, results, lastScanTime > 0L, enrolled);
        }
    }

    /** The same listener under its other name. */
    public interface CellInOutCallback extends CellListener {
    }

    /** Waits for scan results; when none came in time it hands the cached ones to the receiver. */
    public final class ScanWorker extends Thread {
        private volatile boolean cancelled;

        ScanWorker() {
            super(TAG + "-scan");
        }

        public void cancel() {
            cancelled = true;
            interrupt();
        }

        @Override
        public void run() {
            try {
                Thread.sleep(SCAN_TIMEOUT_MILLIS);
            } catch (InterruptedException e) {
                return;
            }
            if (cancelled) return;
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (!cancelled && active) {
                        Log.d(TAG, "scan timed out, using cached results");
                        receiver.onReceive(context, new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
                    }
                }
            });
        }
    }

    public static WifiManager getWifiManager() {
        return wifiManager;
    }

    /** True while a started helper scans Wi-Fi. */
    public static boolean isWifiScanEnabled() {
        return wifiScanEnabled;
    }

    /** True on devices with telephony, where each scan also refreshes the cell info. */
    public static boolean isCellScanEnabled() {
        return cellScanEnabled;
    }

    public static void setWifiScanPending(boolean pending) {
        wifiScanPending = pending;
    }

    public static long getLastScanTime() {
        return lastScanTime;
    }

    /**
     * True while a scan that also refreshes the cell info is running (only where isCellScanEnabled,
     * as WifiScanReceiver ends it only there).
     */
    public static boolean isCollecting() {
        return collecting;
    }

    public static boolean isTracking() {
        return collecting;
    }

    public String getLogTag() {
        return TAG;
    }

    public CellListener getListener() {
        return listener;
    }

    public void setListener(CellListener listener) {
        this.listener = listener;
    }

    public ScanWorker getWorker() {
        return worker;
    }

    public boolean isActive() {
        return active;
    }

    public boolean isBusy() {
        return busy;
    }

    public void setBusy(boolean busy) {
        this.busy = busy;
    }

    public void setScanning(boolean scanning) {
        this.scanning = scanning;
    }

    /** Ends (false) or marks (true) the collecting state of a scan. */
    public void updateScanState(boolean collectingNow) {
        collecting = collectingNow;
    }

    /**
     * True when the scan state is the expected one and location is on. From Android 6 scan
     * results come only with location on, so false warns that they may be empty.
     */
    public boolean checkScanState(boolean expected) {
        if (scanning != expected) return false;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            return lm != null && lm.isLocationEnabled();
        }
        return Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.LOCATION_MODE,
                Settings.Secure.LOCATION_MODE_OFF) != Settings.Secure.LOCATION_MODE_OFF;
    }

    /**
     * Matches scan results against the registered APs: an AP matches by BSSID (by SSID when it has
     * none) at no weaker than its RSSI limit. Returns the OR of the matched APs' types: bit 1 gate,
     * bit 2 test; 0 when nothing matched.
     */
    public int countMatches(List<ScanResult> results) {
        if (results == null || results.isEmpty()) return 0;
        int bits = 0;
        for (ReportACInfoService.ApInOutData ap : ApInfoMonitor.loadAps(context)) {
            for (ScanResult result : results) {
                boolean sameAp = !TextUtils.isEmpty(ap.getBssid()) ? ap.getBssid().equalsIgnoreCase(result.BSSID)
                        : !TextUtils.isEmpty(ap.getSsid()) && ap.getSsid().equals(result.SSID);
                if (sameAp && (ap.getRssi() == 0 || result.level >= ap.getRssi())) {
                    bits |= ap.getApType();
                    break;
                }
            }
        }
        return bits;
    }

    /**
     * Confirms a leave before it is reported: scans once more; the receiver passes the next
     * result on while busy is set.
     */
    public void reportResults() {
        startScan();
    }

    /** Registers for scan results and scans at once. */
    public void start() {
        if (!active) {
            IntentFilter filter = new IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
            } else {
                context.registerReceiver(receiver, filter);
            }
            active = true;
        }
        wifiScanEnabled = true;
        startScan();
    }

    public void stop() {
        if (active) {
            try {
                context.unregisterReceiver(receiver);
            } catch (IllegalArgumentException e) {
                Log.w(TAG, "receiver not registered", e);
            }
        }
        active = false;
        wifiScanEnabled = false;
        wifiScanPending = false;
        collecting = false;
        busy = false;
        scanning = false;
        if (worker != null) {
            worker.cancel();
            worker = null;
        }
    }

    /**
     * Starts a Wi-Fi scan unless one is still pending, and on phones asks for fresh cell info. A
     * worker hands over the cached results if the system gives none in time.
     */
    @SuppressWarnings("deprecation")
    public void startScan() {
        if (!active || wifiManager == null) return;
        long now = System.currentTimeMillis();
        if (wifiScanPending && now - lastScanTime < SCAN_TIMEOUT_MILLIS) return;
        lastScanTime = now;
        wifiScanPending = true;
        scanning = true;
        collecting = cellScanEnabled;
        boolean started = false;
        try {
            started = wifiManager.startScan();
        } catch (SecurityException e) {
            Log.w(TAG, "Wi-Fi scan not permitted", e);
        }
        Log.d(TAG, "Wi-Fi scan " + (started ? "started" : "refused; cached results follow"));
        if (cellScanEnabled && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (tm != null) {
                try {
                    tm.requestCellInfoUpdate(new Executor() {
                        @Override
                        public void execute(Runnable command) {
                            handler.post(command);
                        }
                    }, new TelephonyManager.CellInfoCallback() {
                        @Override
                        public void onCellInfo(List<CellInfo> cellInfo) {
                            Log.d(TAG, "cell info refreshed: " + (cellInfo == null ? 0 : cellInfo.size()));
                        }
                    });
                } catch (SecurityException e) {
                    Log.w(TAG, "cell info not permitted", e);
                }
            }
        }
        if (worker != null) worker.cancel();
        worker = new ScanWorker();
        worker.start();
    }
}
