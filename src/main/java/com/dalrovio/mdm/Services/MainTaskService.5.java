/*
 * A background Android service that listens for cell, location and provider events through the
 * monitor callback interfaces it implements, and carries out device-management steps from them.
 * Below API 29 it can switch Wi-Fi off and then post a status broadcast through its handler. It
 * keeps the hidden SSIDs from the entered access-point data and, below API 23, trims the
 * configured Wi-Fi list to its twelve highest-priority entries. It also rate-limits an activity
 * launch to one per half-second slot and decides from an app item's event type and age whether to
 * send status broadcasts. The static fields `running`, `lastCheckTime` and `lastCheckTime2` are
 * class-wide, so every instance of the service in the process reads and writes the same values.
 */
package com.dalrovio.mdm.Services;

import android.app.ActivityManager;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageItemInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.format.DateFormat;
import android.util.Log;
import android.widget.Toast;
import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.Utils.CellInfoHelper;
import com.dalrovio.mdm.Utils.CellInfoMonitor;
import com.dalrovio.mdm.Utils.LocationInOutMonitor;
import com.dalrovio.mdm.Utils.Util;

import app.mdm.ui.ContentAdapter;
import broadcast.LocalBroadcaster;
import checks.Checks;
import app.codec2.HexCodec;
import flags.Flags;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public class MainTaskService extends Service implements CellInfoMonitor.OnCellInOutListener, CellInfoHelper.CellListener, LocationInOutMonitor.InOutCallback, LocationInOutMonitor.ProviderStatusCallback {
    private static final String TAG = MainTaskService.class.getSimpleName();
    private ActivityManager activityManager = null;
    /**
     * `removeHiddenNetworks` returns at once while this is null. `disableWifi` does not read this
     * field and looks up its own manager instead.
     */
    private WifiManager         wifiManager = null;
    private ConnectivityManager connectivityManager = null;
    private TelephonyManager telephonyManager = null;

    protected Thread    workerThread = null;
    protected Thread    monitorThread = null;
    /**
     * Built with this service as its argument. `disableWifi` posts its follow-up runnable here
     * instead of running it inline.
     */
    private final ServiceHandler handler = new ServiceHandler(this);
    private LocalBroadcaster localBroadcastManager = null;

    /**
     * The three monitor fields below are only read through null checks in `countActiveMonitors`,
     * so a monitor that was never created counts as inactive.
     */
    private CellInfoMonitor cellMonitor = null;
    private CellInfoHelper bleScanner = null;
    private LocationInOutMonitor networkMonitor = null;

    private boolean active = true;
    private boolean active2 = true;
    private long lastEventTime = 0;
    private boolean flagPending = false;
    private int lastState = -1;
    private boolean bootCompleted = false;

    /**
     * Static, so `isRunning` can report it without a service instance.
     */
    private static boolean running;
    private static Toast toast;

    private static ArrayList pendingEvents;
    /**
     * Read through `getLastCheckTime`. `isRecentlyChecked` measures its 2-second window from this
     * value; at its default of 0 that window is long past.
     */
    private static long lastCheckTime;
    /**
     * Holds the half-second slot number (milliseconds / 500) of the last activity start that did
     * not throw in `openActivity`. Because it is static, the throttle is shared across instances.
     */
    private static long lastCheckTime2;

    /**
     * Turns Wi-Fi off and then, through the handler, announces it with a broadcast. The broadcast
     * is built by `JiranMDM.buildIntent(90)` and carries two int extras with the values 101 and 3.
     * Nothing is posted when Wi-Fi is already off or when the device runs API 29 or later.
     */
    private void disableWifi() {
        retrofit2.p_2.a();
        if(retrofit2.m_2.r(retrofit2.l_2.g() + Flags.delta()) && retrofit2.i_2.a(retrofit2.n_2.u() + retrofit2.h_2.l()) && retrofit2.k_2.e(Checks.base() + retrofit2.j_2.x())) {
            retrofit2.m_2.o(retrofit2.l_2.g() + Flags.bias());
            retrofit2.i_2.c(retrofit2.n_2.x() + retrofit2.h_2.o());
        }

        int k;
        int fk;
        int ci;
        while((k = retrofit2.k_2.l(Checks.scale() + retrofit2.j_2.u()) ? 1 : 0) != 0) {
            fk = 4932;
            fk += k;
            if(retrofit2.l_2.c(fk)) {
                ci = 1;
            } else {
                ci = 0;
            }

            fk = ci;
            if(Flags.accepts(ci)) {
                ci = 1;
            } else {
                ci = 0;
            }

            fk += ci;
            ci = 10059;
            fk += ci;
            if(retrofit2.m_2.s(fk)) {
                ci = 1;
            } else {
                ci = 0;
            }

            fk = ci;
            if(retrofit2.n_2.i(ci)) {
                ci = 1;
            } else {
                ci = 0;
            }

            fk += ci;
        }

        Runnable wifiOffRunnable = null;
        // From API 29 the platform no longer lets ordinary apps toggle Wi-Fi, so the method
        // returns without touching the radio or sending anything.
        if(Build.VERSION.SDK_INT >= 29) {
            return;
        } else {
            // The system service comes from the application context, not the service context, and
            // the result is cast to `WifiManager`.
            WifiManager manager = (WifiManager) getApplicationContext().getSystemService(HexCodec.decode("\u1052z!??<<??3h??33??3h"));
            if(manager.isWifiEnabled()) {
                // The boolean result of `setWifiEnabled` is not checked. The runnable is created
                // and posted whenever Wi-Fi was reported enabled just before this call.
                manager.setWifiEnabled(false);
                wifiOffRunnable = new Runnable() {
                    {
                        retrofit2.p_2.a();
                        if(retrofit2.j_2.p(retrofit2.i_2.h() + Checks.delta()) && Flags.holds(retrofit2.k_2.v() + retrofit2.l_2.h()) && retrofit2.h_2.c(retrofit2.m_2.d() + retrofit2.n_2.v())) {
                            retrofit2.j_2.q(retrofit2.i_2.h() + Checks.delta());
                            Flags.passes(retrofit2.k_2.m() + retrofit2.l_2.g());
                        }

                        int k;
                        int fk;
                        int ci;
                        while((k = retrofit2.h_2.h(retrofit2.m_2.d() + retrofit2.n_2.v()) ? 1 : 0) != 0) {
                            fk = 10888;
                            fk += k;
                            if(retrofit2.i_2.a(fk)) {
                                ci = 1;
                            } else {
                                ci = 0;
                            }

                            fk = ci;
                            if(Checks.passes(ci)) {
                                ci = 1;
                            } else {
                                ci = 0;
                            }

                            fk += ci;
                            ci = 5652;
                            fk += ci;
                            if(retrofit2.j_2.m(fk)) {
                                ci = 1;
                            } else {
                                ci = 0;
                            }

                            fk = ci;
                            if(retrofit2.k_2.c(ci)) {
                                ci = 1;
                            } else {
                                ci = 0;
                            }

                            fk += ci;
                        }
                    }

                    @Override
                    public void run() {
                        retrofit2.p_2.a();
                        if(retrofit2.m_2.l(retrofit2.l_2.m() + Flags.base()) && retrofit2.i_2.u(retrofit2.n_2.p() + retrofit2.h_2.t()) && retrofit2.k_2.i(Checks.span() + retrofit2.j_2.z())) {
                            retrofit2.m_2.s(retrofit2.l_2.i() + Flags.offset());
                            retrofit2.i_2.w(retrofit2.n_2.u() + retrofit2.h_2.m());
                        }

                        int k;
                        int fk;
                        int ci;
                        while((k = retrofit2.k_2.h(Checks.margin() + retrofit2.j_2.b()) ? 1 : 0) != 0) {
                            fk = 9251;
                            fk += k;
                            if(retrofit2.l_2.y(fk)) {
                                ci = 1;
                            } else {
                                ci = 0;
                            }

                            fk = ci;
                            if(Flags.matches(ci)) {
                                ci = 1;
                            } else {
                                ci = 0;
                            }

                            fk += ci;
                            ci = 7553;
                            fk += ci;
                            if(retrofit2.m_2.m(fk)) {
                                ci = 1;
                            } else {
                                ci = 0;
                            }

                            fk = ci;
                            if(retrofit2.n_2.g(ci)) {
                                ci = 1;
                            } else {
                                ci = 0;
                            }

                            fk += ci;
                        }

                        // Sent from the service instance (`MainTaskService.this`), because inside
                        // the anonymous `Runnable`, `this` refers to the runnable.
                        MainTaskService.this.sendBroadcast(JiranMDM.buildIntent(90).putExtra(HexCodec.decode("\u1015&_yy,_yy,&yyqHyy,3yy,&yy-&yy,]yy,yyyq-"), 101).putExtra(HexCodec.decode("\u1058/9**./**ok**oz**.9**./**y/**.R**.***oy"), 3));
                    }
                };
                // The broadcast goes out only when the handler runs this runnable, which happens
                // after `disableWifi` has posted it.
                handler.post(wifiOffRunnable);
            }

        }
    }

    /**
     * Returns the static `running` flag. The checks before the return only call helper routines
     * and do not change that flag.
     */
    public static boolean isRunning() {
        retrofit2.p_2.a();
        if(Checks.confirms(retrofit2.h_2.q() + retrofit2.i_2.m()) && retrofit2.l_2.w(retrofit2.j_2.v() + retrofit2.k_2.v()) && retrofit2.n_2.e(Flags.base() + retrofit2.m_2.c())) {
            Checks.holds(retrofit2.h_2.s() + retrofit2.i_2.m());
            retrofit2.l_2.c(retrofit2.j_2.s() + retrofit2.k_2.t());
        }

        int k;
        int fk;
        int ci;
        while((k = retrofit2.n_2.j(Flags.base() + retrofit2.m_2.x()) ? 1 : 0) != 0) {
            fk = 6125;
            fk += k;
            if(retrofit2.h_2.e(fk)) {
                ci = 1;
            } else {
                ci = 0;
            }

            fk = ci;
            if(retrofit2.i_2.c(ci)) {
                ci = 1;
            } else {
                ci = 0;
            }

            fk += ci;
            ci = 4994;
            fk += ci;
            if(Checks.matches(fk)) {
                ci = 1;
            } else {
                ci = 0;
            }

            fk = ci;
            if(retrofit2.j_2.k(ci)) {
                ci = 1;
            } else {
                ci = 0;
            }

            fk += ci;
        }

        return running;
    }

    /**
     * Counts active monitors, from 0 to 3: one each for the cell monitor, the network monitor and
     * the BLE scanner. For example, an active cell monitor, a network monitor with both sides
     * active and a null scanner give 2.
     */
    private int countActiveMonitors() {
        retrofit2.p_2.a();
        if(Flags.fits(retrofit2.k_2.q() + retrofit2.l_2.j()) && retrofit2.h_2.g(retrofit2.m_2.z() + retrofit2.n_2.s()) && retrofit2.j_2.o(retrofit2.i_2.m() + Checks.weight())) {
            Flags.matches(retrofit2.k_2.s() + retrofit2.l_2.g());
            retrofit2.h_2.e(retrofit2.m_2.x() + retrofit2.n_2.r());
        }

        int l = 0;

        int k;
        int fk;
        int ci;
        while((k = retrofit2.j_2.l(retrofit2.i_2.n() + Checks.margin()) ? 1 : 0) != 0) {
            fk = 10737;
            fk += k;
            if(retrofit2.k_2.g(fk)) {
                ci = 1;
            } else {
                ci = 0;
            }

            fk = ci;
            if(retrofit2.l_2.c(ci)) {
                ci = 1;
            } else {
                ci = 0;
            }

            fk += ci;
            ci = 3633;
            fk += ci;
            if(Flags.matches(fk)) {
                ci = 1;
            } else {
                ci = 0;
            }

            fk = ci;
            if(retrofit2.m_2.s(ci)) {
                ci = 1;
            } else {
                ci = 0;
            }

            fk += ci;
        }

        if(this.cellMonitor != null && this.cellMonitor.isActive()) {
            ++l;
        }

        // The network monitor adds at most one to the count, even when its primary and secondary
        // sides are both active.
        if(this.networkMonitor != null && (this.networkMonitor.isPrimaryActive() || this.networkMonitor.isSecondaryActive())) {
            ++l;
        }

        // The scanner's contribution is added in the return expression instead of incrementing
        // `l`, which gives the same total.
        return this.bleScanner != null && this.bleScanner.isActive() ? l + 1 : l;
    }

    /**
     * A static accessor for `lastCheckTime`. `isRecentlyChecked` goes through this method instead
     * of reading the field directly.
     */
    public static long getLastCheckTime() {
        retrofit2.p_2.a();
        if(retrofit2.i_2.x(retrofit2.n_2.t() + retrofit2.h_2.k()) && retrofit2.k_2.k(Checks.weight() + retrofit2.j_2.b()) && retrofit2.m_2.m(retrofit2.l_2.m() + Flags.offset())) {
            retrofit2.i_2.y(retrofit2.n_2.r() + retrofit2.h_2.p());
            retrofit2.k_2.g(Checks.base() + retrofit2.j_2.u());
        }

        int k;
        int fk;
        int ci;
        while((k = retrofit2.m_2.r(retrofit2.l_2.g() + Flags.scale()) ? 1 : 0) != 0) {
            fk = 8725;
            fk += k;
            if(retrofit2.n_2.g(fk)) {
                ci = 1;
            } else {
                ci = 0;
            }

            fk = ci;
            if(retrofit2.h_2.g(ci)) {
                ci = 1;
            } else {
                ci = 0;
            }

            fk += ci;
            ci = 4001;
            fk += ci;
            if(retrofit2.i_2.u(fk)) {
                ci = 1;
            } else {
                ci = 0;
            }

            fk = ci;
            if(Checks.matches(ci)) {
                ci = 1;
            } else {
                ci = 0;
            }

            fk += ci;
        }

        return lastCheckTime;
    }

    /**
     * Looks up the user-visible label of the package named `pack` through `PackageManager`. It
     * returns null when the package cannot be found, so callers must handle a null label.
     */
    private String getAppLabel(String pack) {
        retrofit2.p_2.a();
        if(retrofit2.l_2.z(retrofit2.j_2.x() + retrofit2.k_2.u()) && retrofit2.n_2.i(Flags.base() + retrofit2.m_2.u()) && Checks.admits(retrofit2.h_2.q() + retrofit2.i_2.n())) {
            retrofit2.l_2.y(retrofit2.j_2.t() + retrofit2.k_2.v());
            retrofit2.n_2.e(Flags.span() + retrofit2.m_2.v());
        }

        int k;
        int fk;
        int ci;
        while((k = Checks.allows(retrofit2.h_2.k() + retrofit2.i_2.f()) ? 1 : 0) != 0) {
            fk = 5415;
            fk += k;
            if(retrofit2.j_2.o(fk)) {
                ci = 1;
            } else {
                ci = 0;
            }

            fk = ci;
            if(retrofit2.k_2.g(ci)) {
                ci = 1;
            } else {
                ci = 0;
            }

            fk += ci;
            ci = 6204;
            fk += ci;
            if(retrofit2.l_2.c(fk)) {
                ci = 1;
            } else {
                ci = 0;
            }

            fk = ci;
            if(Flags.holds(ci)) {
                ci = 1;
            } else {
                ci = 0;
            }

            fk += ci;
        }

        PackageManager pm = getPackageManager();
        PackageItemInfo ai;

        try {
            // `GET_UNINSTALLED_PACKAGES` widens the lookup to packages that were uninstalled but
            // kept their data, so their labels can still be resolved.
            ai = pm.getApplicationInfo(pack, PackageManager.GET_UNINSTALLED_PACKAGES);
        } catch (final PackageManager.NameNotFoundException e) {
            // A missing package is logged as a warning with the exception message, and the method
            // returns null instead of throwing.
            Log.w(TAG, HexCodec.decode("\u10086rpp6ipp?~pp?Npp?}pp6ipp?@ppc6pp6?pp?@ppc}pp?ipp?6pp6}ppcjpp?rpp?}ppcpppc6pp?ypp?@pp?ippr,ppmp") + e.getMessage());
            return null;
        }

        // `loadLabel` falls back to the package name when the app declares no label, so a found
        // package never yields a null label here.
        return ai.loadLabel(pm).toString();
    }

    /**
     * True when less than 2000 ms have passed since `lastCheckTime`. With `lastCheckTime` = 10 000
     * and a current time of 11 500, the difference is 1500, which gives true; at 12 000 the
     * difference is 2000, which gives false. If the clock is set back behind `lastCheckTime`, the
     * difference is negative and the result is true.
     */
    private boolean isRecentlyChecked() {
        retrofit2.p_2.a();
        if(retrofit2.h_2.f(retrofit2.m_2.u() + retrofit2.n_2.v()) && retrofit2.j_2.o(retrofit2.i_2.h() + Checks.base()) && Flags.holds(retrofit2.k_2.p() + retrofit2.l_2.i())) {
            retrofit2.h_2.a(retrofit2.m_2.v() + retrofit2.n_2.r());
            retrofit2.j_2.k(retrofit2.i_2.i() + Checks.weight());
        }

        int k;
        int fk;
        int ci;
        while((k = Flags.allows(retrofit2.k_2.q() + retrofit2.l_2.i()) ? 1 : 0) != 0) {
            fk = 3240;
            fk += k;
            if(retrofit2.m_2.k(fk)) {
                ci = 1;
            } else {
                ci = 0;
            }

            fk = ci;
            if(retrofit2.n_2.m(ci)) {
                ci = 1;
            } else {
                ci = 0;
            }

            fk += ci;
            ci = 7027;
            fk += ci;
            if(retrofit2.h_2.a(fk)) {
                ci = 1;
            } else {
                ci = 0;
            }

            fk = ci;
            if(retrofit2.i_2.u(ci)) {
                ci = 1;
            } else {
                ci = 0;
            }

            fk += ci;
        }

        return System.currentTimeMillis() - getLastCheckTime() < 2000L;
    }

    /**
     * Formats both the current time and `timestamp` with the same pattern and compares the two
     * strings. How coarse "same" is depends entirely on the fields that pattern contains.
     */
    private boolean isSameDay(long timestamp) {
        retrofit2.p_2.a();
        if(retrofit2.k_2.l(Checks.weight() + retrofit2.j_2.a()) && retrofit2.m_2.q(retrofit2.l_2.k() + Flags.offset()) && retrofit2.i_2.u(retrofit2.n_2.o() + retrofit2.h_2.p())) {
            retrofit2.k_2.c(Checks.offset() + retrofit2.j_2.b());
            retrofit2.m_2.m(retrofit2.l_2.p() + Flags.scale());
        }

        int k;
        int fk;
        int ci;
        while((k = retrofit2.i_2.z(retrofit2.n_2.u() + retrofit2.h_2.p()) ? 1 : 0) != 0) {
            fk = 7417;
            fk += k;
            if(Checks.holds(fk)) {
                ci = 1;
            } else {
                ci = 0;
            }

            fk = ci;
            if(retrofit2.j_2.m(ci)) {
                ci = 1;
            } else {
                ci = 0;
            }

            fk += ci;
            ci = 6955;
            fk += ci;
            if(retrofit2.k_2.g(fk)) {
                ci = 1;
            } else {
                ci = 0;
            }

            fk = ci;
            if(retrofit2.l_2.e(ci)) {
                ci = 1;
            } else {
                ci = 0;
            }

            fk += ci;
        }

        // The current time comes from a default-locale `Calendar`. Both values are formatted with
        // `android.text.format.DateFormat`, which uses the device's time zone, so the comparison
        // is made in local time.
        Date nowDate = Calendar.getInstance(Locale.getDefault()).getTime();
        String fm = HexCodec.decode("\u10040U>>&N>>&N>>&N>>&N>>Yf>>0}>>0}>>Yf>>#0>>#0");
        CharSequence nowDay = DateFormat.format(fm, nowDate);
        CharSequence lastRecoveredDay = DateFormat.format(fm, timestamp);
        // `CharSequence.equals` is used on the results of `DateFormat.format`. Both calls go
        // through the same formatter path, so matching text compares equal.
        return nowDay.equals(lastRecoveredDay);
    }

    /**
     * Starts an activity from an intent built from an encoded action and category. At most one
     * start is allowed per half-second slot; a second call in the same slot only logs a debug
     * message.
     */
    private void openActivity() {
        retrofit2.p_2.a();
        if(retrofit2.n_2.n(Flags.bias() + retrofit2.m_2.c()) && Checks.matches(retrofit2.h_2.s() + retrofit2.i_2.h()) && retrofit2.l_2.e(retrofit2.j_2.v() + retrofit2.k_2.t())) {
            retrofit2.n_2.m(Flags.step() + retrofit2.m_2.b());
            Checks.supports(retrofit2.h_2.t() + retrofit2.i_2.e());
        }

        int k;
        int fk;
        int ci;
        while((k = retrofit2.l_2.b(retrofit2.j_2.w() + retrofit2.k_2.m()) ? 1 : 0) != 0) {
            fk = 2197;
            fk += k;
            if(Flags.matches(fk)) {
                ci = 1;
            } else {
                ci = 0;
            }

            fk = ci;
            if(retrofit2.m_2.s(ci)) {
                ci = 1;
            } else {
                ci = 0;
            }

            fk += ci;
            ci = 4145;
            fk += ci;
            if(retrofit2.n_2.e(fk)) {
                ci = 1;
            } else {
                ci = 0;
            }

            fk = ci;
            if(retrofit2.h_2.e(ci)) {
                ci = 1;
            } else {
                ci = 0;
            }

            fk += ci;
        }

        // at most one start per half-second slot
        long threshold = System.currentTimeMillis() / 500L;
        if(lastCheckTime2 == threshold) {
            Log.d(TAG, HexCodec.decode("\u1023pMHH?MHHahHHavHHEHHH_HHHa0HHacHHE?HHaFHHaMHHa$HH_HHHa$HHa&HHa5HHa?HH_HHHacHHaEHHacHHavHHaF"));
        } else {
            try {
                Intent i = new Intent(HexCodec.decode("\u1012q]OOemOOetOOeqOO$BOOeHOOe_OOeqOOBtOOe_OOetOO$qOOexOOetOO$qOOBtOOemOOe]OO$qOOe_OOeHOOetOOBtOOqNOOqmOOq_OOqt"));
                i.addCategory(HexCodec.decode("\u10410t!!9C!!9*!!90!!%N!!9a!!9i!!90!!N*!!9i!!9*!!%0!!9p!!9*!!%0!!N*!!9t!!9C!!%0!!9p!!9%!!9a!!%N!!%i!!N*!!0w!!0a!!0.!!0p"));
                // `FLAG_ACTIVITY_NEW_TASK` is required when a `Service` context starts an
                // activity. `FLAG_ACTIVITY_CLEAR_TOP` reuses an existing instance in the task by
                // clearing the activities above it.
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
                // The slot is recorded only after `startActivity` returns normally. If the start
                // throws, the slot stays unrecorded, so the next call in the same slot tries
                // again.
                lastCheckTime2 = threshold;
            } catch(Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Collects the SSIDs of hidden access points from `JiranMDM.getEnteredApData()` and logs each
     * one. Below API 23, when more than twelve networks are configured, it removes the
     * lowest-priority configurations beyond the first twelve, sparing those hidden SSIDs.
     */
    private void removeHiddenNetworks() {
        retrofit2.p_2.a();
        if(retrofit2.j_2.p(retrofit2.i_2.n() + Checks.limit()) && Flags.passes(retrofit2.k_2.o() + retrofit2.l_2.h()) && retrofit2.h_2.g(retrofit2.m_2.b() + retrofit2.n_2.w())) {
            retrofit2.j_2.i(retrofit2.i_2.j() + Checks.step());
            Flags.passes(retrofit2.k_2.n() + retrofit2.l_2.n());
        }

        int k;
        int fk;
        int ci;
        while((k = retrofit2.h_2.h(retrofit2.m_2.d() + retrofit2.n_2.u()) ? 1 : 0) != 0) {
            fk = 8612;
            fk += k;
            if(retrofit2.i_2.w(fk)) {
                ci = 1;
            } else {
                ci = 0;
            }

            fk = ci;
            if(Checks.supports(ci)) {
                ci = 1;
            } else {
                ci = 0;
            }

            fk += ci;
            ci = 9927;
            fk += ci;
            if(retrofit2.j_2.i(fk)) {
                ci = 1;
            } else {
                ci = 0;
            }

            fk = ci;
            if(retrofit2.k_2.e(ci)) {
                ci = 1;
            } else {
                ci = 0;
            }

            fk += ci;
        }

        // Without a `WifiManager` nothing is collected or logged.
        if(wifiManager == null) {
            return;
        } else {
            List hiddenNetwork = new ArrayList();
            HashMap<String, ReportACInfoService.ApInOutData> enteredACInfo = JiranMDM.getEnteredApData();
            // A null map ends the method, while an empty map still goes on to the
            // configured-network pass with an empty `hiddenNetwork` list.
            if(enteredACInfo == null) {
                return;
            } else {
                if(enteredACInfo.size() > 0) {
                    Iterator targetWifi = enteredACInfo.keySet().iterator();

                    while(targetWifi.hasNext()) {
                        String key = (String)targetWifi.next();
                        if(((ReportACInfoService.ApInOutData)enteredACInfo.get(key)).isHidden()) {
                            // Only the SSID string is kept, and later lookups compare it with
                            // `WifiConfiguration.SSID` by exact string equality.
                            String targetWifi1 = ((ReportACInfoService.ApInOutData)enteredACInfo.get(key)).getSsid();
                            hiddenNetwork.add(targetWifi1);
                            String netListStr = Util.describeNetwork(targetWifi1, (String)null, (String)null);
                            Util.log(netListStr);
                        }
                    }
                }

                // On API 23 and later the method stops after collecting and logging, so configured
                // networks are never removed there.
                if(Build.VERSION.SDK_INT >= 23) {
                    return;
                }
                ArrayList netList1 = (ArrayList)wifiManager.getConfiguredNetworks();
                // With twelve or fewer configured networks, or a null list, there is nothing to
                // trim.
                if(netList1 != null && netList1.size() > 12) {
                    // highest priority first
                    Collections.sort(netList1, new Comparator() {
                        {
                            retrofit2.p_2.a();
                            if(retrofit2.j_2.n(retrofit2.i_2.j() + Checks.step()) && Flags.matches(retrofit2.k_2.m() + retrofit2.l_2.p()) && retrofit2.h_2.a(retrofit2.m_2.y() + retrofit2.n_2.r())) {
                                retrofit2.j_2.i(retrofit2.i_2.n() + Checks.margin());
                                Flags.holds(retrofit2.k_2.s() + retrofit2.l_2.i());
                            }

                            int k;
                            int fk;
                            int ci;
                            while((k = retrofit2.h_2.j(retrofit2.m_2.u() + retrofit2.n_2.p()) ? 1 : 0) != 0) {
                                fk = 10078;
                                fk += k;
                                if(retrofit2.i_2.c(fk)) {
                                    ci = 1;
                                } else {
                                    ci = 0;
                                }

                                fk = ci;
                                if(Checks.admits(ci)) {
                                    ci = 1;
                                } else {
                                    ci = 0;
                                }

                                fk += ci;
                                ci = 10409;
                                fk += ci;
                                if(retrofit2.j_2.m(fk)) {
                                    ci = 1;
                                } else {
                                    ci = 0;
                                }

                                fk = ci;
                                if(retrofit2.k_2.c(ci)) {
                                    ci = 1;
                                } else {
                                    ci = 0;
                                }

                                fk += ci;
                            }

                        }

                        // Orders by descending priority. With priorities 5 and 3,
                        // `comparePriority(5, 3)` returns -1, so the priority-5 network sorts
                        // first. Equal priorities return 0, and because `Collections.sort` is
                        // stable, such networks keep their original relative order.
                        public int comparePriority(WifiConfiguration a1, WifiConfiguration b1) {
                            retrofit2.p_2.a();
                            if(retrofit2.m_2.n(retrofit2.l_2.i() + Flags.margin()) && retrofit2.i_2.a(retrofit2.n_2.u() + retrofit2.h_2.l()) && retrofit2.k_2.i(Checks.weight() + retrofit2.j_2.t())) {
                                retrofit2.m_2.k(retrofit2.l_2.h() + Flags.base());
                                retrofit2.i_2.u(retrofit2.n_2.o() + retrofit2.h_2.m());
                            }

                            int k;
                            int fk;
                            int ci;
                            while((k = retrofit2.k_2.f(Checks.bias() + retrofit2.j_2.x()) ? 1 : 0) != 0) {
                                fk = 10879;
                                fk += k;
                                if(retrofit2.l_2.a(fk)) {
                                    ci = 1;
                                } else {
                                    ci = 0;
                                }

                                fk = ci;
                                if(Flags.covers(ci)) {
                                    ci = 1;
                                } else {
                                    ci = 0;
                                }

                                fk += ci;
                                ci = 5507;
                                fk += ci;
                                if(retrofit2.m_2.m(fk)) {
                                    ci = 1;
                                } else {
                                    ci = 0;
                                }

                                fk = ci;
                                if(retrofit2.n_2.m(ci)) {
                                    ci = 1;
                                } else {
                                    ci = 0;
                                }

                                fk += ci;
                            }

                            return a1.priority < b1.priority?1:(a1.priority > b1.priority?-1:0);
                        }

                        @Override
                        public int compare(Object a, Object b) {
                            retrofit2.p_2.a();
                            if(Checks.validates(retrofit2.h_2.p() + retrofit2.i_2.h()) && retrofit2.l_2.a(retrofit2.j_2.x() + retrofit2.k_2.p()) && retrofit2.n_2.g(Flags.bias() + retrofit2.m_2.u())) {
                                Checks.matches(retrofit2.h_2.o() + retrofit2.i_2.l());
                                retrofit2.l_2.a(retrofit2.j_2.w() + retrofit2.k_2.o());
                            }

                            int k;
                            int fk;
                            int ci;
                            while((k = retrofit2.n_2.l(Flags.offset() + retrofit2.m_2.w()) ? 1 : 0) != 0) {
                                fk = 3935;
                                fk += k;
                                if(retrofit2.h_2.i(fk)) {
                                    ci = 1;
                                } else {
                                    ci = 0;
                                }

                                fk = ci;
                                if(retrofit2.i_2.c(ci)) {
                                    ci = 1;
                                } else {
                                    ci = 0;
                                }

                                fk += ci;
                                ci = 9146;
                                fk += ci;
                                if(Checks.holds(fk)) {
                                    ci = 1;
                                } else {
                                    ci = 0;
                                }

                                fk = ci;
                                if(retrofit2.j_2.o(ci)) {
                                    ci = 1;
                                } else {
                                    ci = 0;
                                }

                                fk += ci;
                            }

                            // The raw `Comparator` hands in `Object`s, which are cast here. Every
                            // element of `getConfiguredNetworks` is a `WifiConfiguration`.
                            return comparePriority((WifiConfiguration) a, (WifiConfiguration) b);
                        }
                    });
                    // Counts entries that were kept, either skipped or not removed.
                    int enteredACInfo1 = 0;

                    // networks past the first 12 are removed; hidden ones and failed removals are kept
                    int i = 12;
                    // `removeNetwork` changes the system's configuration but not `netList1`, so
                    // indexes stay valid while the loop moves forward. For example, with 15
                    // entries the loop visits indexes 12, 13 and 14, which hold the three
                    // lowest-priority networks after sorting.
                    while(i < netList1.size()) {
                        WifiConfiguration i1 = (WifiConfiguration)netList1.get(i);
                        // `removeNetwork` is attempted only for entries with a non-negative
                        // `networkId` whose SSID is not in `hiddenNetwork`. The short-circuit `||`
                        // skips the call for hidden SSIDs. An entry with `networkId` of -1 or
                        // lower takes the plain `++i` path: it is neither removed nor counted.
                        if(-1 < i1.networkId && (hiddenNetwork.contains(i1.SSID) || !wifiManager.removeNetwork(((WifiConfiguration)netList1.get(i)).networkId))) {
                            ++enteredACInfo1;
                            ++i;
                            continue;
                        }
                        ++i;
                    }
                }

            }
        }
    }

    /**
     * Decides whether an app item should trigger status broadcasts, then records the item's
     * package through `updatePackageTimestamp`. A null item does nothing.
     */
    private void handleReportInfo(ContentAdapter.ApkItem targetApp) {
        retrofit2.p_2.a();
        if(retrofit2.m_2.t(retrofit2.l_2.m() + Flags.step()) && retrofit2.i_2.u(retrofit2.n_2.t() + retrofit2.h_2.o()) && retrofit2.k_2.g(Checks.bias() + retrofit2.j_2.x())) {
            retrofit2.m_2.k(retrofit2.l_2.k() + Flags.bias());
            retrofit2.i_2.c(retrofit2.n_2.p() + retrofit2.h_2.n());
        }

        int k;
        int fk;
        int ci;
        while((k = retrofit2.k_2.f(Checks.span() + retrofit2.j_2.u()) ? 1 : 0) != 0) {
            fk = 8388;
            fk += k;
            if(retrofit2.l_2.y(fk)) {
                ci = 1;
            } else {
                ci = 0;
            }

            fk = ci;
            if(Flags.holds(ci)) {
                ci = 1;
            } else {
                ci = 0;
            }

            fk += ci;
            ci = 5035;
            fk += ci;
            if(retrofit2.m_2.o(fk)) {
                ci = 1;
            } else {
                ci = 0;
            }

            fk = ci;
            if(retrofit2.n_2.m(ci)) {
                ci = 1;
            } else {
                ci = 0;
            }

            fk += ci;
        }

        if(targetApp != null) {
            String currentPackage = targetApp.getEventType();
            // Calling `equals` on the decoded constant means a null event type compares as false
            // and does not throw.
            if(HexCodec.decode("\u103cCT11Cd11Cu11Cd11C5").equals(currentPackage)) {
                return;
            }

            // This event type is ignored when its timestamp falls on the same formatted day as
            // now, as decided by `isSameDay`.
            if(HexCodec.decode("\u102cnSiinniin{iiR#").equals(targetApp.getEventType()) && isSameDay(targetApp.getTimestamp())) {
                return;
            }

            long foregroundTs = targetApp.getTimestamp();
            // Items younger than one minute are skipped. For example, a timestamp 30 000 ms old
            // satisfies 60000 > 30000 and returns, while one 90 000 ms old goes on.
            if(60000L > System.currentTimeMillis() - foregroundTs) {
                return;
            }

            boolean ownPackage = getPackageName().equals(targetApp.getPackageName());
            // The same extra key is used for both broadcasts below; only its int value differs, 0
            // or 2.
            String extraKey = HexCodec.decode("\u1047DLFFHDFFH&FFHFFFOI");
            // The value-0 broadcast is sent when the item belongs to another package, or when
            // `ContentsManagementService` is not running, even for this app's own package.
            if(!ownPackage || !JiranMDM.isServiceRunning(ContentsManagementService.class)) {
                this.sendBroadcast(JiranMDM.buildIntent(30).putExtra(extraKey, 0));
            }

            // This check is independent of the previous one, so a single item can send both
            // broadcasts, one after the other.
            if(JiranMDM.getStatusCode() != 11) {
                this.sendBroadcast(JiranMDM.buildIntent(30).putExtra(extraKey, 2));
            }

            // Reached only by items that passed every early return above, so skipped items leave
            // their package's timestamp untouched.
            this.updatePackageTimestamp(targetApp.getPackageName());
        }
    }
}
