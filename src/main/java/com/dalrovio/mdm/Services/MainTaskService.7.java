/*
 * MainTaskService is an unbound Android service that enforces per-app policies through vendor
 * device-management wrappers for Samsung or LG. Where neither wrapper is present, it falls back to
 * killing the app in front. applyAppBlockPolicy walks a fixed package list, and
 * setAppBlockedWithAlert handles one package and then alerts the user. setAppUninstallBlocked
 * toggles whether a package may be uninstalled, and updatePackageTimestamp writes the current time
 * into the contents table through the content resolver. Each policy call first reads the current
 * vendor state and writes only when it differs from the requested one, so repeated calls leave
 * state unchanged.
 */
package com.dalrovio.mdm.Services;

import android.app.ActivityManager;
import android.app.Service;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.SQLException;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;
import broadcast.LocalBroadcaster;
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
import java.util.Arrays;
import java.util.List;
import app.mdm.ui.ContentAdapter;
import app.codec2.HexCodec;

/**
 * Functions to control each application usage policies.
 */
public class MainTaskService extends Service implements CellInfoMonitor.CellListener,
        CellInfoHelper.CellInOutCallback, LocationInOutMonitor.InOutCallback,
        LocationInOutMonitor.ProviderStatusCallback {
    private static final String TAG = MainTaskService.class.getSimpleName();

    /**
     * Returns null, so clients cannot bind; the service is only started.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    private ActivityManager activityManager = null;
    private WifiManager wifiManager = null;
    private ConnectivityManager connectivityManager = null;
    private TelephonyManager telephonyManager = null;
    protected Thread workerThread = null;
    protected Thread monitorThread = null;
    /**
     * The handler is built with a reference to this service, so it lives exactly as long as the
     * instance.
     */
    private final ServiceHandler handler = new ServiceHandler(this);
    private LocalBroadcaster localBroadcastManager = null;
    private CellInfoMonitor cellMonitor = null;
    private CellInfoHelper bleScanner = null;
    private LocationInOutMonitor networkMonitor = null;
    private boolean enabled = true;
    private boolean active = true;
    private boolean pending = false;

    private long lastEventTime = 0;

    private boolean bootCompleted = false;
    private int lastState = -1;
    private boolean finished = false;
    /**
     * These statics are shared by every instance of the service in the process, unlike the
     * instance fields above.
     */
    private static Toast toast;
    private static long lastCheckTime = 0;
    private static long lastCheckTime2 = 0;
    private static boolean running;
    private static ArrayList itemList;

    /**
     * isBlock true means block. Only packages that are installed and managed, or absent from the
     * content list, are changed, and only on a device where a vendor wrapper is both available and
     * enabled.
     */
    private void applyAppBlockPolicy(boolean isBlock) {
        String[] packages = new String[]{
                HexCodec.decode("\u1011mK++&K++&-++&l++;)++M&++&D++&c++&)++&M++&-++;)++&l++&c++&m++&O++MK"),
                HexCodec.decode("\u100aoFRR|FRR|QRR|7RRz4RR0FRR|xRR|7RR0FRR0?RR|4RR|0RRz4RR0|RR|QRR|HRR|FRR|?RR0FRR|?RR0zRR0|RR|HRR|FRR|?RR0RRR|!RR|xRR0oRR||RR|QRR0zRR|7"),
                HexCodec.decode("\u1005&^>>C^>>CN>>CR>>QA>>CO>>C$>>C;>>QA>>$>>>C<")};
        final List<ContentAdapter.ContentEntry> contents = JiranMDM.getContentList();
        for (final String pkg : packages) {
            if (Util.isPackageInstalled(JiranMDM.getAppContext(), pkg)) {
                final ContentAdapter.ContentEntry entry = JiranMDM.findContent(contents, pkg);
                // A package with no content entry is still processed; only an entry marked
                // unmanaged skips it.
                if (entry != null && !entry.isManaged()) {
                    continue;
                }
            } else {
                continue;
            }

            if (JiranMDM4Samsung.isAvailable() && JiranMDM4Samsung.isEnabled()) {
                // With API level 28 or higher and MDM version 11 or higher, blocking uses the
                // blocked-package list. The package is first forced back to enabled so only the
                // list decides its state.
                if (28 <= JiranMDM4Samsung.getApiLevel() && 11 <= JiranMDM4Samsung.getMdmVersion()) {
                    final boolean isBlackList = JiranMDM4Samsung.isApplicationEnabled(pkg);

                    if (!isBlackList) {
                        JiranMDM4Samsung.setApplicationEnabled(true, pkg);
                    }
                    final List<String> blackListedApps = JiranMDM4Samsung.getBlockedPackages();
                    final boolean isIncluded = null != blackListedApps ? blackListedApps.contains(pkg) : false;

                    // isBlock true and not listed adds it; isBlock false and already listed
                    // removes it. Any other pairing is already the requested state.
                    if (isBlock == !isIncluded) {
                        if (isBlock) {
                            JiranMDM4Samsung.addBlockedPackages(Arrays.asList(pkg));
                        } else {
                            JiranMDM4Samsung.removeBlockedPackages(Arrays.asList(pkg));
                        }
                    }
                } else {
                    final boolean result = JiranMDM4Samsung.isApplicationEnabled(pkg);

                    // result is the current enabled flag. Blocking an enabled app, or unblocking a
                    // disabled one, writes the opposite of isBlock.
                    if (isBlock == result) {
                        final boolean status = !isBlock;
                        JiranMDM4Samsung.setApplicationEnabled(status, pkg);
                    }
                }
            } else if (JiranMDM4LG.isAvailable() && JiranMDM4LG.isEnabled()) {
                final boolean result = JiranMDM4LG.isApplicationEnabled(pkg);

                if (isBlock == result) {
                    final boolean status = !isBlock;
                    JiranMDM4LG.setApplicationEnabled(status, pkg);
                }
            }
        }
    }

    /**
     * Same as setAppBlockedWithAlert with the alert shown.
     */
    private void setAppBlocked(boolean b, String appPackage) {
        setAppBlockedWithAlert(b, appPackage, true);
    }

    /**
     * Here b is the desired enabled state, the reverse of isBlock above. Unlike
     * applyAppBlockPolicy, the Samsung branch only needs the wrapper to be available, not enabled.
     */
    private void setAppBlockedWithAlert(boolean b, String appPackage, boolean alert) {
        // The service's own package is never blocked.
        if (getPackageName().equals(appPackage)) return;

        try {
            // An unknown package throws NameNotFoundException and returns with no change and no
            // alert.
            getPackageManager().getApplicationInfo(appPackage, PackageManager.GET_UNINSTALLED_PACKAGES);
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }

        if (JiranMDM4Samsung.isAvailable()) {
            if (28 <= JiranMDM4Samsung.getApiLevel() && 11 <= JiranMDM4Samsung.getMdmVersion()) {
                final boolean isBlackList = JiranMDM4Samsung.isApplicationEnabled(appPackage);

                if (!isBlackList) {
                    JiranMDM4Samsung.setApplicationEnabled(true, appPackage);
                }

                final List<String> blackListedApps = JiranMDM4Samsung.getBlockedPackages();
                final boolean isIncluded = null != blackListedApps ? blackListedApps.contains(appPackage) : false;

                // For example, b=false with the package not listed gives false==false, so it is
                // added and force-stopped. b=true with it listed removes it. A mismatch means
                // nothing to do.
                if (b == isIncluded) {
                    if (b) {
                        JiranMDM4Samsung.removeBlockedPackages(Arrays.asList(appPackage));
                    } else {
                        JiranMDM4Samsung.addBlockedPackages(Arrays.asList(appPackage));
                        JiranMDM4Samsung.forceStopApplication(appPackage);
                    }
                }
            } else {
                // Older Samsung path: the enabled flag itself carries the policy and is written
                // only when it differs from b.
                boolean result = JiranMDM4Samsung.isApplicationEnabled(appPackage);
                if (b != result) {
                    JiranMDM4Samsung.setApplicationEnabled(b, appPackage);
                }
            }
        } else if (JiranMDM4LG.isAvailable()) {
            if (b != JiranMDM4LG.isApplicationEnabled(appPackage)) {
                JiranMDM4LG.setApplicationEnabled(b, appPackage);
            }
        } else {
            // Without a vendor wrapper, the method can act only when the package is in front.
            // Otherwise it returns here and also skips the alert below.
            if (!appPackage.equals(Util.getTopPackageName((ActivityManager) getSystemService(
                    HexCodec.decode("\u10386PGG2IGG2PGGn6GG2EGGn2GG2EGGn6GGnE"))))) {
                return;
            }
            killBackgroundApp(appPackage);
        }

        // The alert is shown only when blocking, and only when the caller asked for it.
        if (alert) {
            if (!b) {
                final Bundle data = new Bundle();
                data.putString(HexCodec.decode("\u1033LeSSkSSSDgSSDeSSDZSSDgSSDkSSD)SSLPSSDgSSD,SSD)"), appPackage);
                final Intent alertIntent = new Intent(JiranMDM.getAppContext(),
                        AlertView.class);
                alertIntent.putExtra(
                        HexCodec.decode("\u10410t!!9C!!9:!!9p!!%N!!%0!!0i!!90"),
                        R.string.block_user_apps_message);
                alertIntent.putExtra(HexCodec.decode("\u1036;Gdd0.dd0Zdd0wddLzddL;dd;zddLwdd0Rdd0;dd0Zdd0wdd;;dd0.ddL;dd0."), data);
                // NEW_TASK is required to start an activity from a service. SINGLE_TOP and
                // CLEAR_TOP reuse an AlertView already on top.
                alertIntent
                        .setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP
                                | Intent.FLAG_ACTIVITY_NEW_TASK
                                | Intent.FLAG_ACTIVITY_CLEAR_TOP);

                // From Android Q on, a background app cannot freely start activities, so the same
                // intent is sent as a notification unless the app is in the foreground.
                if (Build.VERSION_CODES.Q <= Build.VERSION.SDK_INT && !JiranMDM.isForeground()) {
                    final String notificationTitle = getString(R.string.block_user_apps_message);
                    JiranMDM.showNotification(R.string.block_user_apps_message, notificationTitle,
                            JiranMDM.getNotificationManager(), alertIntent, false);
                } else {
                    startActivity(alertIntent);
                }
            }
        }
    }

    /**
     * b true allows the package to be uninstalled. The Samsung check runs first. If Samsung is
     * available but already matches b, the else-if still falls through to the LG check.
     */
    private void setAppUninstallBlocked(boolean b, String appPackage) {
        if (getPackageName().equals(appPackage)) return;

        try {
            getPackageManager().getApplicationInfo(appPackage, PackageManager.GET_UNINSTALLED_PACKAGES);
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }

        if (JiranMDM4Samsung.isAvailable() && b != JiranMDM4Samsung.isPackageAllowed(appPackage)) {
            JiranMDM4Samsung.setPackageAllowed(b, appPackage);
        } else if (JiranMDM4LG.isAvailable() && b != JiranMDM4LG.isPackageAllowed(appPackage)) {
            JiranMDM4LG.setPackageAllowed(b, appPackage);
        }

        // When disallowing, further action happens only if the package is in front. The early
        // return also skips the notifyBlocked call below.
        if (!b) {
            if (!appPackage.equals(Util.getTopPackageName(((ActivityManager) getSystemService(
                    HexCodec.decode("\u10386PGG2IGG2PGGn6GG2EGGn2GG2EGGn6GGnE")))))) {
                return;
            }
            killBackgroundApp(appPackage);

            // After killing the app, this starts an activity for the package, built from a decoded
            // action and a Uri with a decoded scheme.
            Intent intent = new Intent(HexCodec.decode("\u1009tidd1kdd1@dd1tdde0dd1vdd1Xdd1tdd0@dd1Xdd1@ddetdd1Qdd1@ddetdd0@dd1kdd1iddetdd1Xdd1vdd1@dd0@ddttddtQddt#ddtQddQtddtQ"));
            intent.setData(Uri.fromParts(HexCodec.decode("\u1059{e~~+~~~$.~~$e~~$k~~$.~~$+~~$x"), appPackage, null));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }

        if (!b) {
            // Index 5 requires block_type_string to hold at least six entries, or this throws.
            JiranMDM.notifyBlocked(getResources().getStringArray(R.array.block_type_string)[5]);
        }
    }

    /**
     * Sets the static flag, so the change is seen by every instance.
     */
    private void setBlockingEnabled(boolean blockEnabled) {
        running = blockEnabled;
    }

    /**
     * update timestamp of installed packageName
     */
    private boolean updatePackageTimestamp(final String packageName) {
        // Stays false for an empty name, a zero-row update or an SQLException.
        boolean ret = false;

        if (TextUtils.isEmpty(packageName)) {
            Log.w(TAG, HexCodec.decode("\u1049|5zza5zz[?zza|zz?qzz[?zz[5zz[?zz[Vzza|zz[izzaTzz|?zza:zz[?zz[5zza?zza|zz[?zz[|zz?|zz[Tzz[^zz[?zzq:zzqTzzqzzz[[zz[+zz[Tzz[izz[?zz[|zzqVzzqzzzazzz[+zz[5zz[Hzz[+zz[azz[?zz|Vzz[+zz[^zz[?zzqzzz[Tzza5zzqzzz[?zz[^zzazzza|zzaTzzqV"));
            return ret;
        }

        ContentValues value = new ContentValues();
        Long tsLong = System.currentTimeMillis();
        // The value stored is the current wall-clock time in milliseconds, boxed as a Long.
        value.put(HexCodec.decode("\u1032KIkkc(kkrqkkrIkkrqkkrbkkcKkkr!kkcekkq%kkrqkkcYkkrqkkrIkkcqkkcKkkrqkkrKkkq%kkcKkkrekkrskkrq"), tsLong);
        try {
            // The selection takes packageName as its only argument, so every matching row gets the
            // same timestamp. Any count of one or more counts as success.
            int updatedRows = getContentResolver().
                    update(ContentsManagementService.ContentsTable.contentUri, value,
                            HexCodec.decode("\u1049|5zzazzz[+zz[5zz[Hzz[+zz[azz[?zz?$zz[Vzz[+zz[^zz[?zzqzzz5^zzqzzz5$"),
                            new String[]{packageName});
            if (updatedRows > 0) {
                ret = true;
            }
            if (ret) {
                Log.d(TAG, HexCodec.decode("\u10062_ccN_cc{xccN2ccx.cc{xcc{_cc{xcc{|ccN2cc{QccNecc2xccNXcc{xcc{_ccNxccN2cc{xcc{2ccx2cc{ecc{}cc{xcc.Xcc.ecc.cccN_ccNxcc{_cc{_cc{xccN_ccN_cc.|"));
            } else {
                Log.e(TAG, HexCodec.decode("\u1013q&ll-&ll|Kll-qllKNll|Kll|&ll|Kll|Qll-qll|all-4llqKll-%ll|Kll|&ll-Kll-qll|Kll|qllKqll|4ll|3ll|KllN%llN4llNlll||ll|Mll|4ll|all|Kll|qllNQ"));
            }
        } catch (SQLException e) {
            // The error is only printed; ret is still false here, so the caller sees a failed
            // update.
            e.printStackTrace();
        }
        return ret;
    }

}
