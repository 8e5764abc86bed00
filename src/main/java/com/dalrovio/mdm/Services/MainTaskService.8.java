/*
 * A background service that runs a monitoring thread, blocks apps on request and tears itself down
 * on shutdown. Starting spawns the monitor thread and applies configuration only for a registered,
 * logged-in, admin-enabled device with a nonzero auto-logoff time. Blocking skips empty names, its
 * own package and packages that are not installed, then hands the package to a device helper or
 * kills it when it is the top app, and may show an alert. Shutdown interrupts both thread fields,
 * polling under the instance lock, then releases the monitors and stops the service.
 */
package com.dalrovio.mdm.Services;

import android.app.ActivityManager;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;
import app.codec2.HexCodec;
import com.dalrovio.mdm.Activities.AlertView;
import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.JiranMDM4LG;
import com.dalrovio.mdm.JiranMDM4Samsung;
import com.dalrovio.mdm.Utils.CellInfoHelper;
import com.dalrovio.mdm.Utils.CellInfoMonitor;
import com.dalrovio.mdm.Utils.LocationInOutMonitor;
import com.dalrovio.mdm.Utils.Util;
import com.dalrovio.mdm.nhbank.R;
import java.util.ArrayList;

/**
 * Implements the cell, cell-helper, location in/out and provider-status callback interfaces so the
 * monitors it holds as fields can report back to it.
 */
public class MainTaskService extends Service implements CellInfoMonitor.OnCellInOutListener, CellInfoHelper.CellListener, LocationInOutMonitor.InOutCallback,
        LocationInOutMonitor.ProviderStatusCallback {

    private static final String TAG = MainTaskService.class.getSimpleName();

    private static long lastCheckTime;
    private static long lastCheckTime2;

    // 프로그램 실행 여부
    private static boolean running;

    private static ArrayList pendingEvents;

    private static Toast toast;

    // 시스템 작업 서비스를 위한 변수.
    private ActivityManager activityManager = null;
    private WifiManager wifi = null;

    private ConnectivityManager connectionManager = null;
    private TelephonyManager telephonyManager = null;
    /**
     * Interrupted and cleared together with monitorThread in stopWorkerThreads; both fields are
     * read and written there under synchronized(this).
     */
    protected Thread workerThread = null;

    /**
     * 작업 실행 스레드
     */
    protected Thread monitorThread = null;
    private final ServiceHandler serviceHandler = new ServiceHandler(this);

    //Local Broadcast
    private o0.a_2 localBroadcastManager = null;

    private CellInfoMonitor cellMonitor = null;

    private CellInfoHelper bleScanner = null;

    private LocationInOutMonitor networkMonitor = null;

    private boolean active = true;
    private boolean active2 = true;
    private boolean enabledFlag = false;
    private long lastEventTime = 0L;    // 마지막 이벤트 발생시간
    private boolean flagPending = false;
    private int lastState = -1;
    private boolean bootCompleted = false;

    /**
     * 작업 실행
     */
    private void startTasks() {
        if (JiranMDM.isDebugMode()) {
            Log.d(TAG, HexCodec.decode("\u1026O6aaOsaa<~aa<caa<raa|Oaa<~aa[6aa<waa|6aa<|aa[Paa[<aa<caa<6aa<|aaPaaa|6aa[Oaa<~aa[Paa[O"));
        }
        // The thread is started first and unconditionally; config is applied only when all four
        // checks pass, so an auto-logoff time of 0 skips it.
        startWorkerThread();
        if (JiranMDM.isRegistered() && JiranMDM.isLoggedIn() && JiranMDM.isAdminEnabled() && JiranMDM.getAutoLogoffTime() != 0)
            applyConfig();
    }

    /**
     * 작업 실행 스레드 실행
     */
    private void startWorkerThread() {

        synchronized (this) {
            // A Thread cannot be restarted once finished, so a fresh one wrapping taskRunnable is
            // created when none exists or the last one ended; the lock stops two concurrent calls
            // from starting two threads.
            if (monitorThread == null || !monitorThread.isAlive()) {
                monitorThread = new Thread(taskRunnable);
                monitorThread.start();
            }
        }
    }

    /**
     * 차단 요청 처리
     *
     * @param packageName 사용자가 선택한 패키지명
     */
    private void checkAppBlock(String packageName) {
        // Always passes byUser as true, so a successful block also shows the alert.
        blockPackage(packageName, true);
    }

    /**
     * 차단 대상 패키지 적용
     *
     * @param packageName 차단 대상 패키지명
     */
    private void blockPackage(String packageName, boolean byUser) {
        if (TextUtils.isEmpty(packageName))
            return;

        //excluded : 자기 자신 패키지
        if (getPackageName().equals(packageName))
            return;

        // app blocking
        PackageManager pm = getPackageManager();
        boolean installed = false;
        try {
            // getPackageInfo throws NameNotFoundException for an unknown package;
            // GET_UNINSTALLED_PACKAGES also matches packages removed with their data kept.
            pm.getPackageInfo(packageName, PackageManager.GET_UNINSTALLED_PACKAGES);
            installed = true;
        } catch (PackageManager.NameNotFoundException e) { installed = false; }

        if (!installed)
            return;

        // In both helper branches nothing is killed here, and the alert below still follows.
        if (JiranMDM4Samsung.isInitialized()) {
            JiranMDM4Samsung.addToBlockList(packageName);
        } else if (JiranMDM4LG.isInitialized()){
            JiranMDM4LG.checkPackageInstalled(packageName);
        }
        else {
            // Without a helper, only the package currently on top is killed; a package running in
            // the background but not on top returns here with no alert.
            String blockProcessName = Util.getTopPackageName(
                    (ActivityManager) getSystemService(HexCodec.decode("\u10386PGG2IGG2PGGn6GG2EGGn2GG2EGGn6GGnE")));

            // 차단 대상이 현재 실행 중인 앱일 때만 종료
            if (!packageName.equals(blockProcessName))
                return;
            killBackgroundApp(packageName);
        }

        if (byUser) {
            Bundle params = new Bundle();
            params.putString(HexCodec.decode("\u1033LeSSkSSSDgSSDeSSDZSSDgSSDkSSD)SSLPSSDgSSD,SSD)"), packageName);

            Intent alertIntent = new Intent(JiranMDM.getAppContext(), AlertView.class);
            alertIntent.putExtra(HexCodec.decode("\u10410t!!9C!!9:!!9p!!%N!!%0!!0i!!90"), R.string.block_user_apps_message);
            alertIntent.putExtra(HexCodec.decode("\u1036;Gdd0.dd0Zdd0wddLzddL;dd;zddLwdd0Rdd0;dd0Zdd0wdd;;dd0.ddL;dd0."), params);
            // NEW_TASK is required to start an activity from a Service context; SINGLE_TOP with
            // CLEAR_TOP reuses an existing AlertView instance.
            alertIntent.setFlags(
                    Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);

            // From API level 29, background activity starts are restricted, so when the app is not
            // in the foreground the alert intent is posted as a notification instead.
            if(29 <= android.os.Build.VERSION.SDK_INT && !JiranMDM.isAppForeground())
            {
                JiranMDM.showNotification( R.string.block_user_apps_message,
                        getString( R.string.block_user_apps_message ),
                        JiranMDM.getNotificationTitle(),
                        alertIntent,
                        false);
            }
            else
                startActivity(alertIntent);
        }
    }

    /**
     * 작업 스레드 중지
     */
    private void stopWorkerThreads() {

        synchronized (this) {
            int waited = 0;
            boolean threadTerminated = false;
            try {
                // At most 30 passes of one second each, about 30 seconds holding the lock, during
                // which startWorkerThread blocks. Interrupts are resent every pass; if both
                // threads end after the second interrupt, the loop exits with waited at 2.
                while (!threadTerminated && waited < 30) {
                    // 작업 인터럽트
                    if (workerThread != null) {
                        Log.d(TAG, HexCodec.decode("\u1036;GddwGddL;dd0:ddLdddzddd0Gdd0:dd0RddL;ddLzdd0:dd0ZddGsddzd") + workerThread.getId());
                        workerThread.interrupt();
                    }

                    if (monitorThread != null) {
                        Log.d(TAG, HexCodec.decode("\u1036;GddwGddL;dd0:ddLdddzddd0Gdd0:dd0RddL;ddLzdd0:dd0ZddGsddzd") + monitorThread.getId());
                        monitorThread.interrupt();
                    }
                    // 작업 스레드 종료 여부 확인
                    threadTerminated =
                            (workerThread == null || !workerThread.isAlive()) && (monitorThread == null || !monitorThread.isAlive());
                    ++waited;
                    // 종료가 되었더라도 1초간 대기 이후 변수 초기화(메모리 참조 이동 대기)
                    Thread.sleep(1000);
                }
            } catch (InterruptedException interruptEx) {
                // 인터럽트 시 대기 중단
            } finally {
                // References are cleared only after termination was confirmed; an interrupt of the
                // waiting thread leaves them set.
                if (threadTerminated) {
                    workerThread = null;
                    monitorThread = null;
                }
            }
        }
    }

    /**
     * 서비스 실행 중지
     */
    private void shutdown() {

        if (JiranMDM.isDebugMode()) {
            Log.d(TAG, HexCodec.decode("\u1022fyNNf#NNEKNNEsNNEvNN&fNNEKNN@yNNELNN&yNNE&NN@~NN@ENNEsNNEyNNE&NN~NNN&yNN@fNNEuNN@N"));
        }

        // Threads are stopped before the monitors they may use are released.
        stopWorkerThreads();

        // 모니터링 작업 초기화
        if (countActiveMonitors() > 0) {
            // 모니터링 중인 작업 종료
            initTasks();
        }
        // Called whether or not any monitor was active.
        stopSelf();
    }

    /**
     * 작업 초기화
     */
    private void initTasks() {

        // Releases the status monitor, then the network monitor, then the scanner.
        releaseStatusMonitor();
        releaseNetworkMonitor();
        releaseBleScanner();
    }

}
