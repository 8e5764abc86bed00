/*
 * Downloads app packages for a managed device and installs them one at a time on a background
 * worker. onStartCommand passes each command's extras to handleCommand, which checks them against
 * JiranMDM's app map under the service lock. It then either appends a DownloadEntry to the static
 * downloadQueue and starts workerThread, or cancels a pending or running download. WorkerTask
 * peeks at the head entry and fetches the file through the system DownloadManager (downloadApk,
 * tracked in activeDownloads through a DownloadHandle) or through a direct HTTPS request
 * (downloadAndNotify and downloadFile, with DownloadThread posting progress); it then calls
 * installApk and checkInstalled before removing the entry. Failures go as text to a
 * DownloadCallback, and each item has its own notification, keyed by the item's notification id,
 * that shows progress and outcome.
 */
package com.dalrovio.mdm.Services;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import com.dalrovio.mdm.JiranMDM;

import app.mdm.ui.ContentAdapter;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;

import broadcast.LocalBroadcaster;
import checks.Checks;
import flags.Flags;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;
import app.codec2.HexCodec;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.util.Log;
import androidx.core.content.FileProvider;
import app.mdm.ui.ContentAdapter.ApkItem;
import com.dalrovio.mdm.Activities.InstallAppActivity;
import com.dalrovio.mdm.JiranMDM4DOPO;
import com.dalrovio.mdm.JiranMDM4LG;
import com.dalrovio.mdm.JiranMDM4Samsung;
import java.io.File;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import com.dalrovio.mdm.Utils.LogUtil;
import android.app.DownloadManager;
import android.text.format.DateFormat;
import com.dalrovio.mdm.nhbank.R;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Calendar;
import java.util.Locale;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Environment;
import app.syrinix.NotificationBuilderHelper;
import app.syrinix.NotificationGuard;
import app.policy.ContentsFragment;
import com.dalrovio.mdm.Utils.Util;
import checks.CheckTable;
import values.ValueTable;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.URL;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;
import android.os.IBinder;
import android.database.CursorIndexOutOfBoundsException;
import java.util.ArrayList;
import java.io.Serializable;
import android.database.Cursor;

public class DownloadService extends Service {

    /**
     * Tag for every Log and LogUtil call in the service: a fixed prefix followed by the class's
     * simple name, the same scheme DownloadHandle uses for its own tag.
     */
    private final String logTag = HexCodec.decode("\u101eG<[[G{[[G,[[2?") + DownloadService.class.getSimpleName();
    /**
     * Assigned in onCreate. installApk registers its result receiver on it, and showNotification
     * sends a local broadcast through it after each notification, so both need onCreate to have
     * run first.
     */
    LocalBroadcaster localBroadcastManager = null;
    /**
     * Thread running workerTask. handleCommand and resumeTask read and replace it while holding
     * the service's monitor. WorkerTask sets it back to null under the same monitor just before it
     * exits on an empty queue, so a command arriving after that exit creates a fresh thread
     * instead of relying on one that is about to end.
     */
    private Thread workerThread = null;
    /**
     * Bundle of the first request whose app could not be matched in handleCommand. Every later
     * unmatched request is rejected. A later request whose app entry now exists with the right
     * index, so that only its version differs, also clears this field.
     */
    Bundle extras = null;
    /**
     * Records whether startForeground has already been called; onStartCommand checks it so the
     * foreground notification is posted at most once per service instance.
     */
    private boolean active = false;
    /**
     * Registered on the local broadcaster in onCreate for ContentsFragment.actionDownloadFinished
     * and unregistered in onDestroy; it is given this service when constructed.
     */
    private BroadcastReceiver receiver = new ServiceActionReceiver(this);
    /**
     * Gate for the InstallAppActivity path: installApk sets it false before launching the
     * activity, and checkInstalled polls it once a second until it reads true. It is volatile so a
     * write from one thread reaches that polling loop, which may run on the worker or on a thread
     * started by checkInstalled(WorkerTask).
     */
    volatile boolean active2 = false;
    /**
     * Static FIFO of DownloadEntry objects shared by every instance and created lazily in
     * handleCommand. The entry being worked on stays at the head until WorkerTask finishes it, so
     * getQueueSize, createTask and the duplicate checks all see it. It is built with no capacity,
     * so put never blocks.
     */
    private static LinkedBlockingQueue downloadQueue;
    /**
     * DownloadHandle objects for DownloadManager transfers in progress, added and removed by
     * downloadApk and searched by findActiveDownload. onCreate replaces it with a new
     * CopyOnWriteArrayList, which lets handleCommand iterate while the worker adds or removes; it
     * is null until onCreate first runs.
     */
    private static List activeDownloads;

    static {
        p_2.a();
        if (retrofit2.k_2.l(Checks.seed() + retrofit2.j_2.s()) && m_2.o(l_2.p() + Flags.level())
                && retrofit2.i_2.a(n_2.q() + retrofit2.h_2.p())) {
            retrofit2.k_2.g(Checks.offset() + retrofit2.j_2.b());
            m_2.s(l_2.g() + Flags.mask());
        }
        while (true) {
            int flag = retrofit2.i_2.b(n_2.w() + retrofit2.h_2.l()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 3915;
            int first = Checks.test(flag) ? 1 : 0;
            int second = retrofit2.k_2.i(first + (retrofit2.j_2.i(first) ? 1 : 0) + 6303) ? 1 : 0;
            int third = second + (l_2.c(second) ? 1 : 0);
        }
    }

    /**
     * Returns the icon of an installed package as a Bitmap for a notification's large icon, or
     * null. On Android O and later, an AdaptiveIconDrawable is redrawn as a LayerDrawable of its
     * background and foreground, into an ARGB_8888 bitmap sized to the layers' intrinsic size; any
     * other icon is cast to BitmapDrawable. Any exception, such as an unknown package, a zero-size
     * bitmap or a drawable of another type, ends in the catch and yields the bitmap built so far,
     * which is null at that point.
     */
    private Bitmap getAppIcon(String packageName) {
        p_2.a();
        if (Flags.isClear(retrofit2.k_2.p() + l_2.k()) && retrofit2.h_2.i(m_2.v() + n_2.w())
                && retrofit2.j_2.m(retrofit2.i_2.e() + Checks.seed())) {
            Flags.isSet(retrofit2.k_2.o() + l_2.p());
            retrofit2.h_2.g(m_2.z() + n_2.x());
        }
        while (true) {
            int flag = retrofit2.j_2.n(retrofit2.i_2.g() + Checks.offset()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8827;
            int first = retrofit2.k_2.c(flag) ? 1 : 0;
            int second = Flags.isSet(first + (l_2.w(first) ? 1 : 0) + 7876) ? 1 : 0;
            int third = second + (m_2.m(second) ? 1 : 0);
        }
        Bitmap bitmap = null;
        // An empty or null name returns before any PackageManager lookup.
        if (TextUtils.isEmpty(packageName)) {
            return null;
        }
        try {
            Drawable icon = JiranMDM.x1().getPackageManager().getApplicationInfo(packageName, 0).loadIcon(JiranMDM.x1().getPackageManager());
            if (icon == null) {
                return null;
            }
            // Adaptive icons are not BitmapDrawables: draw background and foreground into a bitmap
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && (icon instanceof AdaptiveIconDrawable)) {
                AdaptiveIconDrawable adaptiveIcon = (AdaptiveIconDrawable) icon;
                Drawable[] drawables = {AdaptiveIconBackground.getBackground(adaptiveIcon), AdaptiveIconForeground.getForeground(adaptiveIcon)};
                LayerDrawable layerDrawable = new LayerDrawable(drawables);
                bitmap = Bitmap.createBitmap(layerDrawable.getIntrinsicWidth(), layerDrawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                // Bounds must be set before draw, because a Drawable's default bounds are empty;
                // here the layers fill the whole bitmap.
                layerDrawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                layerDrawable.draw(canvas);
            } else {
                bitmap = null;
            }
            // Only adaptive icons set bitmap, so every other icon reaches this cast; a drawable
            // that is not a BitmapDrawable throws ClassCastException, which is caught below.
            if (bitmap == null) {
                return ((BitmapDrawable) icon).getBitmap();
            }
            return bitmap;
        } catch (Exception e) {
            e.printStackTrace();
            return bitmap;
        }
    }

    public DownloadService() {
        p_2.a();
        if (n_2.h(Flags.count() + m_2.d()) && Checks.test(retrofit2.h_2.s() + retrofit2.i_2.g())
                && l_2.y(retrofit2.j_2.y() + retrofit2.k_2.n())) {
            n_2.g(Flags.shift() + m_2.u());
            Checks.matches(retrofit2.h_2.n() + retrofit2.i_2.g());
        }
        while (true) {
            int flag = l_2.b(retrofit2.j_2.u() + retrofit2.k_2.r()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8556;
            int first = Flags.isSet(flag) ? 1 : 0;
            int second = n_2.k(first + (m_2.k(first) ? 1 : 0) + 5260) ? 1 : 0;
            int third = second + (retrofit2.h_2.c(second) ? 1 : 0);
        }
    }

    /**
     * Looks up, without creating anything, the queued DownloadEntry whose item has getId() equal
     * to id and getPackageName() equal to packageName; the first match in queue order wins.
     * Returns null when the queue has not been created yet or nothing matches. handleCommand calls
     * it with an app type and an app name, so those are the values compared against the items' id
     * and package name. DownloadEntry compares by identity, so the returned object is the exact
     * one to pass to downloadQueue.remove.
     */
    public static DownloadEntry createTask(int id, String packageName) {
        p_2.a();
        if (retrofit2.i_2.x(n_2.x() + retrofit2.h_2.r()) && retrofit2.k_2.e(Checks.base() + retrofit2.j_2.b())
                && m_2.m(l_2.i() + Flags.scale())) {
            retrofit2.i_2.c(n_2.v() + retrofit2.h_2.p());
            retrofit2.k_2.i(Checks.step() + retrofit2.j_2.z());
        }
        while (true) {
            int flag = m_2.t(l_2.m() + Flags.mask()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 10665;
            int first = n_2.m(flag) ? 1 : 0;
            int second = retrofit2.i_2.w(first + (retrofit2.h_2.g(first) ? 1 : 0) + 9847) ? 1 : 0;
            int third = second + (Checks.test(second) ? 1 : 0);
        }
        // Read into a local so the null test and the iteration use the same queue reference; the
        // LinkedBlockingQueue iterator is weakly consistent and does not throw if the worker
        // removes the head meanwhile.
        LinkedBlockingQueue linkedBlockingQueue = downloadQueue;
        if (linkedBlockingQueue == null) {
            return null;
        }
        Iterator it = linkedBlockingQueue.iterator();
        while (it.hasNext()) {
            DownloadEntry downloadEntry = (DownloadEntry) it.next();
            ContentAdapter.ApkItem task = downloadEntry.getTask();
            if (task.getId() == id && task.getPackageName().equals(packageName)) {
                return downloadEntry;
            }
        }
        return null;
    }

    /**
     * Finds the DownloadHandle in activeDownloads with the given index and file name, or returns
     * null when onCreate has not created the list or no handle matches. downloadApk registers
     * handles with the item's getId() and getName(), while handleCommand searches with the app
     * type and app name, so a cancel finds a handle only when those pairs coincide.
     */
    public static DownloadHandle findActiveDownload(int index, String fileName) {
        p_2.a();
        if (l_2.z(retrofit2.j_2.x() + retrofit2.k_2.t()) && n_2.e(Flags.scale() + m_2.y())
                && Checks.accepts(retrofit2.h_2.l() + retrofit2.i_2.f())) {
            l_2.y(retrofit2.j_2.x() + retrofit2.k_2.m());
            n_2.i(Flags.delta() + m_2.a());
        }
        while (true) {
            int flag = Checks.holds(retrofit2.h_2.m() + retrofit2.i_2.n()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 4870;
            int first = retrofit2.j_2.i(flag) ? 1 : 0;
            int second = l_2.a(first + (retrofit2.k_2.g(first) ? 1 : 0) + 3504) ? 1 : 0;
            int third = second + (Flags.isMarked(second) ? 1 : 0);
        }
        List list = activeDownloads;
        if (list == null) {
            return null;
        }
        Iterator it = list.iterator();
        while (it.hasNext()) {
            DownloadHandle downloadHandle = (DownloadHandle) it.next();
            if (downloadHandle.getIndex() == index && downloadHandle.getFileName().equals(fileName)) {
                return downloadHandle;
            }
        }
        return null;
    }
        /**
         * Turns a download failure reason into readable text for the failure report in
         * downloadApk. Codes 1000 through 1009, except 1003, each have their own message. Every
         * other value, including the 0 that downloadApk falls back to when the reason cannot be
         * read, gets the default message.
         */
        private String errorMessage(int error)
        {
            p_2.a();
            if (retrofit2.h_2.d(m_2.u() + n_2.r()) && retrofit2.j_2.o(retrofit2.i_2.i() + Checks.start())
                    && Flags.isSet(retrofit2.k_2.p() + l_2.j())) {
                retrofit2.h_2.a(m_2.u() + n_2.q());
                retrofit2.j_2.i(retrofit2.i_2.e() + Checks.end());
            }
            while (true) {
                int flag = Flags.isClear(retrofit2.k_2.n() + l_2.p()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 7012;
                int first = m_2.q(flag) ? 1 : 0;
                int second = retrofit2.h_2.e(first + (n_2.k(first) ? 1 : 0) + 8538) ? 1 : 0;
                int sum = second + (retrofit2.i_2.c(second) ? 1 : 0);
            }
            String message;

            switch(error)
            {
                case 1000:
                    message=HexCodec.decode("\u100e58aa5xaax3aax3aa5:aax3aax:aaxxaa5Zaa5daa5Zaa5:aaxJaa5Z");
                    break;
                case 1001:
                    message=HexCodec.decode("\u1059{e~~{x~~xB~~xB~~{j~~xB~~xj~~{$~~{)~~{V~~{x~~xj~~{x~~xB~~xB~~{j~~xB");
                    break;
                case 1002:
                    message=HexCodec.decode("\u10086rpp6}pp}mpp}mpp6@pp}mpp}@pp}}pp6ipp6jpp6~pp6ipp66pp6.pp6}pp66pp}@pp6jpp}6pp}6pp}ppp}@pp6rpp6@pp66pp6}");
                    break;
                case 1004:
                    message=HexCodec.decode("\u1045r7ssr*ss*Pss*PssrZss*Pss*Zssrass*rss*rss*sss*Zssrrssruss*rssruss*Zssr*ss*Pss*PssrZss*P");
                    break;
                case 1005:
                    message=HexCodec.decode("\u1035w(ppwfppfNppfNppwFppfNppfFppfwppwFppwFppfFppw{ppwCppwuppfZppfFppfNppwfppwwppwZppfNppwfppw(ppfwppf(");
                    break;
                case 1006:
                    message=HexCodec.decode("\u104b+Mff+lffluffluff+<ffluffl<ff+2ff+vfflMffllff+Sff+Sff+2ff+Mff+2ff+lff+vffl+ffl<fflMfflfff+}ff+Mff+l");
                    break;
                case 1007:
                    message=HexCodec.decode("\u1035w(ppwfppfNppfNppwFppfNppfFppwwppwfppfcppwZppw(ppwfppfFppwuppwFppfwppfFppwcppwFppffppwuppww");
                    break;
                case 1008:
                    message=HexCodec.decode("\u10086rpp6}pp}mpp}mpp6@pp}mpp}@pp6rpp6~pp6ipp6ipp6@pp}6pp}@pp}mpp6}pp}rpp}}pp6Npp6}");
                    break;
                case 1009:
                    message=HexCodec.decode("\u102bMl((MQ((Q3((Q3((MI((Q3((QI((MJ((M=((MD((MQ((QI((MY((MD((Q3((MQ((MY((MM((Q=((QI((MQ((Q^((M=((Ql((QM((Ql");
                    break;
                default:
                    message=HexCodec.decode("\u1026O6aaO|aa|Paa|PaaOJaa|Paa|JaaO>aa|Oaa|Oaa|a");
                    break;
            }

            return message;
        }

        /**
         * Count of queued entries, or 0 before the queue exists. The entry being processed is
         * still at the head, so a single running job already gives 1, which is what handleCommand
         * uses to refuse a second request on devices without a vendor API.
         */
        public static int getQueueSize()
        {
            p_2.a();
            if (retrofit2.k_2.j(Checks.low() + retrofit2.j_2.t()) && m_2.k(l_2.n() + Flags.offset())
                    && retrofit2.i_2.w(n_2.u() + retrofit2.h_2.l())) {
                retrofit2.k_2.g(Checks.high() + retrofit2.j_2.a());
                m_2.q(l_2.l() + Flags.step());
            }
            while (true) {
                int flag = retrofit2.i_2.v(n_2.w() + retrofit2.h_2.o()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 3150;
                int first = Checks.check(flag) ? 1 : 0;
                int second = retrofit2.k_2.e(first + (retrofit2.j_2.m(first) ? 1 : 0) + 1842) ? 1 : 0;
                int sum = second + (l_2.c(second) ? 1 : 0);
            }
            LinkedBlockingQueue queue = downloadQueue;
            return (queue == null) ? 0 : queue.size();
        }

        /**
         * Installs the file at downloadPath and returns true when the install succeeded or was
         * handed to the user. An empty path or an absent file is reported through callback and
         * returns false. Without Samsung or LG support, and without device-owner rights on Android
         * M or later, InstallAppActivity is started with the file and package name and the method
         * returns true at once, leaving the result to checkInstalled. Otherwise the matching
         * vendor or device-owner call is tried up to three times, one second apart; any exception,
         * including an interrupted sleep, is reported and gives false.
         */
        private boolean installApk(String downloadPath, ApkItem apkInfo, Bundle params, DownloadCallback callback) {
            p_2.a();
            boolean result = false;
            try {
                if (TextUtils.isEmpty(downloadPath)) {
                    callback.report(HexCodec.decode("\u1023pMHHacHHEHHHahHH?HHHacHHEpHHa$HH_HHHavHHEMHH_HHHa?HHa5HHEHHHEpHHEv"));
                    return false;
                }

                File file = new File(downloadPath);

                if (!file.exists()) {
                    callback.report(HexCodec.decode("\u1003,Ptt$Rtt<ttt$Ott,$tt$Gtt$ott$7tt;ttt<<tt$Rtt<Ptt;ttt$vtt$=tt<,tt;ttt$7tt<>tt$Gtt<Ptt<,tt<P"));
                    return false;
                }
                // Optional install mode from the command's extras, null when the entry carried no
                // bundle; only the Samsung branch consults it.
                String mode = params != null ? params.getString(HexCodec.decode("\u1048.!==-M==W===W===.!==-v==-M==W!==W!")) : null;

                // Without a vendor or device-owner install API the user installs the package through InstallAppActivity
                if (!JiranMDM4Samsung.isInitialized() && !JiranMDM4LG.isInitialized() && (!JiranMDM4DOPO.isDeviceOwner() || Build.VERSION_CODES.M > Build.VERSION.SDK_INT)) {
                    Intent intent = new Intent(getBaseContext(), InstallAppActivity.class);
                    intent.putExtra(HexCodec.decode("\u1020K?ssj.sspsssj>ssKjssjRssjlssj#"), file);
                    intent.putExtra(HexCodec.decode("\u1033LeSSkSSSDgSSDeSSDZSSDgSSDkSSD)SSLPSSDgSSD,SSD)"), apkInfo.getPackageName());
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivity(intent);

                    // Cleared before registering for the result, so the wait loop in
                    // checkInstalled cannot end on a true value left over from an earlier install.
                    active2 = false;
                    // A new InstallResultReceiver, constructed with this service, is registered on
                    // each pass through this branch and listens for
                    // InstallAppActivity.resultAction on the local broadcaster.
                    localBroadcastManager.registerReceiver(new InstallResultReceiver(this), new IntentFilter(InstallAppActivity.resultAction));
                    return true;
                }

                boolean res = false;
                // Retry budget for the vendor and device-owner calls. With three failures the loop
                // runs attempts 0, 1 and 2, sleeps one second after each, and returns false after
                // about three seconds.
                int maxTry = 3;
                int checkCount = 0;

                while (checkCount < maxTry) {
                    // Each pass re-reads the vendor state. The early return above means that, on
                    // entry, at least one of the three branches below applies.
                    boolean samsungInitialized = JiranMDM4Samsung.isInitialized();
                    // Default failure text shared by most branches below; the value
                    // callback.report returns for it is what gets logged.
                    String msg = HexCodec.decode("\u100aoFRRoHRR|4RR0FRR0oRR|xRR|!RR|!RRzRRRoxRR0RRR0RRR|!RR|HRR|FRR|xRR0oRR|HRR|QRR|4RRzRRRoxRR?RRRoHRRzRRR||RR|xRR|HRR|!RR|?RR|o");
                    Uri uri = null;

                    if (samsungInitialized) {
                        // On Android Q and later, when the Samsung version code is at least 200,
                        // the file gets a FileProvider content Uri readable by
                        // JiranMDM.getTargetPackage(). Otherwise uri stays null and the calls
                        // below take the file path instead.
                        if (Build.VERSION_CODES.Q <= Build.VERSION.SDK_INT && 200 <= JiranMDM4Samsung.getVersionCode()) {
                            uri = FileProvider.getUriForFile(JiranMDM.getAppContext(), JiranMDM.fileProviderAuthority, file);
                            this.grantUriPermission(JiranMDM.getTargetPackage(), uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            Log.d(logTag, HexCodec.decode("\u1021au##9i##96##8u##8a##9<##9I##9I##a<##8###8###9I##9i##9u##9<##8a##9i##9|##96##Z###Z|##Z###98##8Z##9<##96##8a##Z###8A##8Z##9i##Z###8###9A##8Z##9{##9i##8u##8u##9i##9|##96"));
                        }

                        // Special path taken when the mode matches a fixed value or the item's
                        // install type is 4. If isVersionSupported is false, it uses the same
                        // Uri-or-path calls as the ordinary branch. If it is supported and the
                        // integer preference is positive, it uses isUriAllowed or disallowPackage;
                        // a preference of 0 or less fails the attempt without any call.
                        if (HexCodec.decode("\u10062_cc2Mcc2|cc2lccxX").equals(mode) || (null != apkInfo && 4 == apkInfo.getInstallType())) {
                            if (!JiranMDM4Samsung.isVersionSupported()) {
                                if (null != uri) {
                                    res = JiranMDM4Samsung.checkUri(uri);
                                    if (!res) {
                                        Log.e(logTag, callback.report(msg));
                                    }
                                } else {
                                    res = JiranMDM4Samsung.setAppRestriction(downloadPath, false);
                                    if (!res) {
                                        Log.e(logTag, callback.report(msg));
                                    }
                                }
                            } else if (0 < JiranMDM4Samsung.getIntPreference()) {
                                if (null != uri) {
                                    res = JiranMDM4Samsung.isUriAllowed(uri);
                                    if (!res) {
                                        Log.e(logTag, callback.report(HexCodec.decode("\u101bxH11x611V@11!H11!x11Vw11VO11VO11N111x?11x@11x]11-)11N111xw11!111!111VO11V611VH11Vw11!x11V611V]11V@11N111xw11-111x611N111VV11Vw11V611VO11V-11Vx")));
                                    }
                                } else {
                                    res = JiranMDM4Samsung.disallowPackage(downloadPath);
                                    if (!res) {
                                        Log.e(logTag, callback.report(HexCodec.decode("\u101bxH11x611V@11!H11!x11Vw11VO11VO11N111x?11x@11x]11-)11N111xw11!111!111VO11V611VH11Vw11!x11V611V]11V@11N111xw11-111x611N111VV11Vw11V611VO11V-11Vx")));
                                    }
                                }
                            } else {
                                Log.e(logTag, callback.report(HexCodec.decode("\u102ejTAAjgAAjzAAj>AAZtAAqAAARTAAR>AARzAAojAAR+AAR-AARzAARZAAoqAAqAAAooAAR+AAoTAAqAAARzAAR>AAojAAqAAAR-AARzAAoTAAojAAR+AARGAARGAARZAARj")));
                                res = false;
                            }
                        } else {
                            // Ordinary Samsung path: checkUri when a content Uri was made,
                            // otherwise setAppRestriction with the file path and false.
                            if (null != uri) {
                                res = JiranMDM4Samsung.checkUri(uri);
                                if (!res) {
                                    Log.e(logTag, callback.report(msg));
                                }
                            } else {
                                res = JiranMDM4Samsung.setAppRestriction(downloadPath, false);
                                if (!res) {
                                    Log.e(logTag, callback.report(msg));
                                }
                            }
                        }

                        // The grant is withdrawn after every attempt and granted again on the next
                        // pass, so the target package holds read access only between the grant and
                        // this revoke in each pass.
                        if (null != uri) {
                            this.revokeUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            Log.d(logTag, HexCodec.decode("\u1023pMHHavHHaFHHEMHHEpHHacHHa0HHa0HHpcHHEHHHEHHHa0HHavHHaMHHacHHEpHHavHHa&HHaFHH_HHH_&HH_HHHE_HHa?HHEaHHa&HHahHHa?HH_HHHE?HHE_HHavHH_HHHEHHHa?HHE_HHa5HHavHHEMHHEMHHavHHa&HHaF"));
                        }
                    } else if (JiranMDM4LG.isInitialized()) {
                        // LG devices at or above minScoreCheck whose reported API level is M or
                        // later install straight from the file; other LG devices go through
                        // checkPackageAllowed with the path.
                        if ((JiranMDM4LG.minScoreCheck <= JiranMDM4LG.getLevel() && Build.VERSION_CODES.M <= JiranMDM4LG.getApiLevel())) {
                            res = JiranMDM4LG.installPackageFromFile(downloadPath, false);
                        } else {
                            res = JiranMDM4LG.checkPackageAllowed(downloadPath);
                        }

                        if (!res) {
                            Log.e(logTag, callback.report(msg));
                        }
                    } else if (JiranMDM4DOPO.isDeviceOwner() && Build.VERSION_CODES.M <= Build.VERSION.SDK_INT) {
                        // Device-owner path, reachable only on Android M or later; it installs
                        // from the file path.
                        res = JiranMDM4DOPO.installPackage(downloadPath);
                        if (!res) {
                            Log.e(logTag, callback.report(msg));
                        }
                    }

                    // A failed attempt is logged with the package name and attempt number,
                    // followed by a one-second pause. An interrupt during the pause throws
                    // InterruptedException into the outer catch, which reports it and returns
                    // false.
                    if (!res) {
                        Log.e(logTag, HexCodec.decode("\u1034E{__3___3$") + apkInfo.getPackageName() + HexCodec.decode("\u103e}<yyWAyyWyyy95yy9xyyA<yyA}yy94yy9Qyy9QyyWyyy99yy94yy95yy9Qyy9_yy9}yyWQyyWyyyAWyy9_yyA}yyAWyyA5yyWyyy9<yy9syyA_yy9xyyA}yyWy") + checkCount + HexCodec.decode("\u1033LeSS-PSS-PSS-PSS-S"));
                        Thread.sleep(1000);
                        checkCount++;
                    } else {
                        // Success jumps checkCount to maxTry to leave the loop and reports null to
                        // the callback.
                        checkCount = maxTry;
                        callback.report(null);
                    }
                }

                return res;
            } catch (Exception e) {
                e.printStackTrace();
                callback.report(e.toString());
            }

            // Reached only after an exception, so the result here is false.
            return result;
        }

        /**
         * Decides whether the item's package is installed by polling PackageManager once per
         * second until an installed package has both the item's version code and version name. For
         * the InstallAppActivity path it first waits, with no time limit, until active2 is true.
         * The number of polls depends on the device: 30 polls (about 30 seconds) when the
         * condition below sets attempt to 0, otherwise a single poll after one second. A timeout
         * or an interruption reports a failure through callback and returns false.
         */
        private boolean checkInstalled(ApkItem apkInfo, DownloadCallback callback)
        {
            p_2.a();
            if (n_2.h(Flags.seed() + m_2.w()) && Checks.verify(retrofit2.h_2.p() + retrofit2.i_2.h())
                    && l_2.c(retrofit2.j_2.v() + retrofit2.k_2.t())) {
                n_2.k(Flags.offset() + m_2.u());
                Checks.probe(retrofit2.h_2.q() + retrofit2.i_2.f());
            }
            while (true) {
                int flag = l_2.f(retrofit2.j_2.w() + retrofit2.k_2.o()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 8351;
                int first = Flags.isSet(flag) ? 1 : 0;
                int second = n_2.m(first + (m_2.q(first) ? 1 : 0) + 4104) ? 1 : 0;
                int sum = second + (retrofit2.h_2.g(second) ? 1 : 0);
            }
            String prefix = HexCodec.decode("\u1045r7ssPj");
            boolean samsungInitialized = JiranMDM4Samsung.isInitialized();
            // Starting at 29 leaves a single check in the polling loop below
            int attempt = 29;
            // attempt becomes 0, giving the full 30 polls, when both of these hold. First, Samsung
            // is not initialized, or the app is a profile owner on an unsupported Samsung version.
            // Second, LG is not initialized, or the app is a profile owner, or the LG level is
            // below minScoreCheck, or the device runs Android Q or later. For example, a device
            // with neither vendor API polls 30 times.
            if ((!samsungInitialized || JiranMDM4DOPO.isProfileOwner() && !JiranMDM4Samsung.isVersionSupported()) && (!JiranMDM4LG.isInitialized()
                    || JiranMDM4DOPO.isProfileOwner() || !(JiranMDM4LG.minScoreCheck <= JiranMDM4LG.getLevel()) || Build.VERSION_CODES.Q <= Build.VERSION.SDK_INT)) {
                attempt = 0;
            }
            try {
                // Wait until InstallAppActivity reports that the user finished the install
                if (!JiranMDM4Samsung.isInitialized() && !JiranMDM4LG.isInitialized() && (!JiranMDM4DOPO.isDeviceOwner() || Build.VERSION_CODES.M > Build.VERSION.SDK_INT)) {
                    // This loop ends only when active2 turns true or the thread is interrupted; an
                    // interrupt lands in the outer catch.
                    while (!active2) {
                        LogUtil.debug(logTag, prefix + apkInfo.getPackageName()
                                + HexCodec.decode("\u1057dtWW*@WW*WWWusWW@tWW*WWWusWWuUWW*WWW@WWW@*WWu4WWutWWu?WW@tWW@tWW*WWWu4WWuuWW*WWWusWWuUWW@tWW@dWWu1WWuMWWuMWWusWWuUWWu@WW*U"));
                        Thread.sleep(1000L);
                    }
                }
                // The sleep comes before each lookup, so even the single-poll case waits one
                // second first.
                for (; attempt < 30; attempt++) {
                    Thread.sleep(1000L);
                    try {
                        // getPackageInfo throws NameNotFoundException until the package is
                        // present. The first installed match with equal versionCode and
                        // versionName ends the wait; an older version already on the device keeps
                        // the polling going.
                        PackageInfo packageInfo = getPackageManager().getPackageInfo(apkInfo.getPackageName(), PackageManager.MATCH_UNINSTALLED_PACKAGES);
                        if (packageInfo.versionCode == apkInfo.getVersionCode() && TextUtils.equals(packageInfo.versionName, apkInfo.getVersionName())) {
                            Log.d(logTag, prefix + packageInfo.packageName
                                    + HexCodec.decode("\u1009tidd0edd0ddd1Xdd1@ddeiddetdd1kdd1#dd1#dd1kddetdd1Xdd1vdd1@dd0ddd1idd1vdd1]ddeddd1#dd1Qddetdd1Qdd0@"));
                            return true;
                        }
                    } catch (PackageManager.NameNotFoundException e) {
                        // not installed yet, check again
                    }
                }
            } catch (InterruptedException e) {
                // An interrupt stops both the active2 wait and the polling and falls through to
                // the failure report.
                e.printStackTrace();
            }
            // Reached after 30 unsuccessful polls, after the single poll, or after an interrupt.
            Log.e(logTag, callback.report(prefix + apkInfo.getPackageName()
                    + HexCodec.decode("\u1050EM//D1//D///r3//rl//1M//1E//r6//r5//r5//r6//1E//r3//r9//rl//D///rr//r6//r3//r5//rm//rE")));
            return false;
        }

    /**
     * Handles one start command. The whole body runs under the service's monitor, the same lock
     * WorkerTask takes for its empty-queue exit and resumeTask takes to restart the worker. The
     * named app must exist in JiranMDM's app map with the requested index and, when given, the
     * requested version. Mode 100, the default, queues a copy of that item and makes sure a worker
     * is running; mode 101 cancels it. Rejections set resultCode, and the finally block sends any
     * resultCode back in an ordered broadcast when the command asked for it.
     */
    final void handleCommand(Bundle bundle) {
        p_2.a();
        synchronized (this) {
            // Created here on the first command, so downloadQueue stays null, and getQueueSize
            // stays 0, until a command arrives.
            if (downloadQueue == null) {
                downloadQueue = new LinkedBlockingQueue<>();
            }

            // An empty resultCode means there is nothing to report; each rejection below sets it
            // before returning so the finally block can send it.
            String resultCode = "";
            Intent intent;

            try {
                // The three JiranMDM control keys are dropped before the bundle can be stored, in
                // a DownloadEntry or in extras, and later handed to installApk as params.
                bundle.remove(JiranMDM.CONTROL_KEY);
                bundle.remove(JiranMDM.ORIGIN_KEY);
                bundle.remove(JiranMDM.SESSION_KEY);

                String appName = bundle.getString(HexCodec.decode("\u1033LeSSkSSSDgSSDeSSDZSSDgSSDkSSD)SSLPSSDgSSD,SSD)"));
                // The -1 defaults make an absent app index fail the negative check below, and make
                // an absent package index leave the item's own value.
                int appIndex = bundle.getInt(HexCodec.decode("\u1034E{__|;__$___$___ET__|1__$,"), -1);
                int packageIndex = bundle.getInt(HexCodec.decode("\u10086rpp?rpp?@pp?ippc6pp?}pp?ippc6ppcrpp}6ppcyppcppp?}"), -1);
                String appVersion = bundle.getString(HexCodec.decode("\u100e58aaW8aaWSaaWxaaW8aaWdaaJ8aaJxaaWR"));
                if (!TextUtils.isEmpty(appName)) {
                    if (appIndex < 0) {
                        resultCode = HexCodec.decode("\u1043K7&&VD&&u&&&u&&&KW&&V%&&u^&&5&&&Vx&&VD&&u7&&5&&&V^&&VY&&uV&&VD&&VE&&V^&&VK&&5&&&uV&&VD&&VE&&u%&&V%");
                        Log.e(this.logTag, HexCodec.decode("\u1044~;cc&Ncc&occ&>cc&occ&Pcc&?cc&>cc&Pcc~~cc&vccPPcc&>cc&Hcc&vcc&occ&~ccBoccPBcc&BccPBcc&BccZccc;2ccZc") + resultCode);
                        return;
                    }
                    // Rejected when JiranMDM has no app map yet; past this point the map is known
                    // to be non-null.
                    if (JiranMDM.getAppMap() == null) {
                        resultCode = HexCodec.decode("\u1011mK++ml++&O++&)++&O++&M++&9++&m++mO++M+++M+++mD++&c++MK++Mm++;+++&c++MK++;+++&)++M9++&D++&D");
                        Log.e(this.logTag, HexCodec.decode("\u1044~;cc&Ncc&occ&>cc&occ&Pcc&?cc&>cc&Pcc~~cc&vccPPcc&>cc&Hcc&vcc&occ&~ccBoccPBcc&BccPBcc&BccZccc;2ccZc") + resultCode);
                        return;
                    }

                    ContentAdapter.ApkItem apkItem = null;
                    if (JiranMDM.getAppMap() != null) {
                        apkItem = (ContentAdapter.ApkItem) JiranMDM.getAppMap().get(appName);
                    }

                    // Matches only when the map has an entry under appName, its app index equals
                    // the requested one, and the requested version is empty or equal to the
                    // entry's. Every other case goes to the unmatched handling further down.
                    if (apkItem != null && appIndex == apkItem.getAppIndex()
                            && (TextUtils.isEmpty(appVersion) || appVersion.equals(apkItem.getAppVersion()))) {
                        // When neither Samsung nor LG is available and the app type is not 16,
                        // only one job may be queued at a time. With any entry in the queue,
                        // including the one the worker is running, the request is refused.
                        if (!JiranMDM4Samsung.isAvailable() && !JiranMDM4LG.isAvailable()
                                && 16 != apkItem.getAppType() && getQueueSize() > 0) {
                            resultCode = HexCodec.decode("\u100e58aaJaaaJ3aaW:aaW8aaWxaaJ8aaJ8aa3aaaWtaaJ8aa3aaaW0aaW=aaJ3aaWxaaW0aaW5aaJtaa3aaaW3aaWxaaWtaaWZaaWJaa3aaaW5aaW:aaJJaaWZaaW=aaW:aaW0aaW5aaWxaaW5");
                            Log.e(this.logTag, HexCodec.decode("\u1044~;cc&Ncc&occ&>cc&occ&Pcc&?cc&>cc&Pcc~~cc&vccPPcc&>cc&Hcc&vcc&occ&~ccBoccPBcc&BccPBcc&BccZccc;2ccZc") + resultCode);
                            return;
                        }

                        // The queued item is a new ApkItem built from the map entry, and the
                        // package index override is applied to that new item rather than to the
                        // entry in the map.
                        ContentAdapter.ApkItem requestedItem = new ContentAdapter.ApkItem(apkItem);
                        if (-1 < packageIndex) {
                            requestedItem.setPackageIndex(packageIndex);
                        }

                        // Mode 100 queues the download, mode 101 cancels it.
                        int mode = bundle.getInt(HexCodec.decode("\u1015&_yy,_yy,&yyqHyy,3yy,&yy-&yy,]yy,yyyq-"), 100);
                        if (100 == mode) {
                            // Store items, which take the DownloadManager path, are refused when
                            // any queued entry, the head included, has the same app type and app
                            // name.
                            if (apkItem.isEnabledInStore()) {
                                Iterator it = downloadQueue.iterator();

                                while (it.hasNext()) {
                                    ContentAdapter.ApkItem queuedItem = ((DownloadService.DownloadEntry) it.next()).getTask();
                                    if (queuedItem.getAppType() == requestedItem.getAppType()
                                            && queuedItem.getAppName().equals(requestedItem.getAppName())) {
                                        resultCode = requestedItem.getAppName() + HexCodec.decode("\u104b+MffudffufffS2ffdMffufffS}ffSUffduffSlffS}ffS+ffd2ffufffdMffSMffS6ffSlffS+ffdlffSUffSlffS+");
                                        Log.e(this.logTag, HexCodec.decode("\u1042[Y--Rv--R[--R[--[[--Rc--EE--R7--RT--Rc--Rv--R[--Kv--EK--RK--EK--RK--,---Y2--,---,E") + resultCode);
                                        return;
                                    }
                                }
                            } else {
                                // Non-store items get their local file prepared now. A null file
                                // ends the command with no resultCode, so nothing is reported
                                // back.
                                File destFile = JiranMDM.getDownloadFile(apkItem.getFileName());
                                if (destFile == null) {
                                    return;
                                }

                                // An existing file together with a queued entry counts as a
                                // duplicate; createTask is given the app type and app name, so the
                                // lookup compares them with the queued items' id and package name.
                                if (destFile.exists() && createTask(requestedItem.getAppType(), requestedItem.getAppName()) != null) {
                                    resultCode = requestedItem.getAppName() + HexCodec.decode("\u104b+MffudffufffS2ffdMffufffS}ffSUffduffSlffS}ffS+ffd2ffufffdMffSMffS6ffSlffS+ffdlffSUffSlffS+");
                                    Log.e(this.logTag, HexCodec.decode("\u1042[Y--Rv--R[--R[--[[--Rc--EE--R7--RT--Rc--Rv--R[--Kv--EK--RK--EK--RK--,---Y2--,---,E") + resultCode);
                                    return;
                                }

                                try {
                                    // Opening a FileOutputStream creates the file or truncates it
                                    // to zero bytes, so the download later starts from an empty
                                    // file and DownloadThread finds it present; nothing is written
                                    // here.
                                    FileOutputStream stream = new FileOutputStream(destFile);
                                    stream.flush();
                                    stream.close();
                                } catch (FileNotFoundException e) {
                                    Log.w(this.logTag, HexCodec.decode("\u10086rpp?Npp?~pp?ipp?~pp?cpp?ypp?ipp?cpp66pp?@ppccpp?ipp?.pp?@pp?~pp?6pp}~ppc}pp?}ppc}pp?}ppr,ppmppp6?pp?ypp?.pp?}pp6ipp?@ppc6pp6?pp?@ppc}pp?ipp?6pp6}ppcjpp?rpp?}ppcpppc6pp?ypp?@pp?ippmpppr,ppmp") + e.getMessage() + HexCodec.decode("\u1036;GddzdddzTddGRddzddd;GddLzdd0wdd0.ddL;dd0wdd0;ddzddd0.ddzddd00dd0hdd0Zdd0wddzddd0zddLhddzddd0Gdd0+dd0.dd0Rdd0Ldd0hdd0Rdd0LddzdddL;dd0+dd0wddzddd0Rdd0.dd0Tdd0w"));
                                    // Fall back to a time-stamped file name when the original one cannot be written.
                                    Calendar instance = Calendar.getInstance(Locale.getDefault());
                                    String timestamp = DateFormat.format(HexCodec.decode("\u1022fyNN@sNN@sNNf#NNf#NNEfNNEfNNELNNELNNE#NNE#NN@yNN@y"), instance.getTimeInMillis()).toString();
                                    // When the separator is found after the first character, the
                                    // timestamp goes between the base name and the extension. For
                                    // a 7-character name with the separator at index 3, baseName
                                    // is substring(0, 3) and extension is substring(3, 7), which
                                    // starts with the separator. At index 0, or when the separator
                                    // is not found, the suffix and timestamp are appended to the
                                    // whole name.
                                    int lastIndexOf = apkItem.getFileName().lastIndexOf(HexCodec.decode("\u1030J,..P2"));
                                    String backupName;
                                    if (lastIndexOf > 0) {
                                        String baseName = apkItem.getFileName().substring(0, lastIndexOf);
                                        String extension = apkItem.getFileName().substring(lastIndexOf, apkItem.getFileName().length());
                                        backupName = baseName + HexCodec.decode("\u1059{e~~xj") + timestamp + extension;
                                    } else {
                                        backupName = apkItem.getFileName() + HexCodec.decode("\u1059{e~~xj") + timestamp;
                                    }

                                    File backupFile = JiranMDM.getDownloadFile(backupName);
                                    if (backupFile == null) {
                                        return;
                                    }

                                    try {
                                        FileOutputStream stream = new FileOutputStream(backupFile);
                                        stream.flush();
                                        stream.close();
                                        // downloadKey is set only when the backup file could be
                                        // written; downloadAndNotify then downloads under that
                                        // name and DownloadThread tracks it. If the backup cannot
                                        // be created either, the item is still queued under its
                                        // original name.
                                        requestedItem.setDownloadKey(backupName);
                                    } catch (IOException e1) {
                                        e1.printStackTrace();
                                    }
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }

                            // put on this capacity-less queue does not block, but its
                            // InterruptedException is still declared and is caught below.
                            downloadQueue.put(new DownloadService.DownloadEntry(bundle, requestedItem));
                            Log.i(this.logTag, HexCodec.decode("\u104b+Mff++ffS<ffddffSvffSUffS<ffS}ffS+ffufffl}ffdlffSlffdlffSlffufffdfffdlffd+ffufffud") + requestedItem.getAppName() + HexCodec.decode("\u1045r7ssPj"));
                            this.sendBroadcast(JiranMDM.createActionIntent(30)
                                    .putExtra(HexCodec.decode("\u1047DLFFHDFFH&FFHFFFOI"), 5)
                                    .putExtra(HexCodec.decode("\u1033LeSSkSSSDgSSDeSSDZSSDgSSDkSSD)SSLPSSDgSSD,SSD)"), requestedItem.getAppName()));
                            // A worker that has seen the queue empty has already set workerThread
                            // to null under this lock, so a new thread is created even if the old
                            // one is still finishing. A live worker reaches the new entry when it
                            // peeks again.
                            if (this.workerThread == null || !this.workerThread.isAlive()) {
                                this.workerThread = new Thread(this.workerTask);
                            }

                            if (!this.workerThread.isAlive()) {
                                this.workerThread.start();
                            }
                            return;
                        }

                        // Cancel. For store items, the DownloadManager request found by
                        // findActiveDownload is removed from activeDownloads and from
                        // DownloadManager, and a cancellation notification is shown. A queued
                        // entry is dropped only when it is not the head, since WorkerTask removes
                        // the head itself when it finishes.
                        if (101 == mode) {
                            if (apkItem.isEnabledInStore()) {
                                DownloadService.DownloadHandle dh = findActiveDownload(apkItem.getAppType(), apkItem.getAppName());
                                if (dh != null) {
                                    activeDownloads.remove(dh);
                                    ((DownloadManager) this.getSystemService(HexCodec.decode("\u1044~;cc&~cc&vccPPcc&>cc&Hcc&vcc&occ&~"))).remove(dh.getDownloadId());
                                    LogUtil.logDebug(true, this.logTag, HexCodec.decode("\u1015&_yy-}yy3yyy&&yyqcyy,,yyq4yyqSyyqcyyqHyyq&yy3yyy-xyy3y") + apkItem.getTitle() + HexCodec.decode("\u1045r7ssPsss(7ss(uss(yss(7ss(*ss(Fss(*ss(r"));
                                    this.showNotification(apkItem, apkItem.getTitle(), this.getString(R.string.installation_has_been_canceled_message), this.getString(R.string.download_has_been_canceled_short_message), -1, -1);
                                }

                                DownloadService.DownloadEntry task = createTask(apkItem.getAppType(), apkItem.getAppName());
                                // peek() and equals here compare object identity, because
                                // DownloadEntry does not override equals.
                                if (task != null && !((DownloadService.DownloadEntry) downloadQueue.peek()).equals(task)) {
                                    downloadQueue.remove(task);
                                }
                            }

                            // The local file is deleted for every cancel, store or not;
                            // downloadFile checks for the file after every chunk and stops when it
                            // is gone.
                            JiranMDM.removeFile(JiranMDM.getDownloadFile(apkItem.getFileName()));
                        }
                        return;
                    }

                    // Keep the first request until a matching app entry arrives.
                    if (this.extras == null) {
                        this.extras = bundle;
                    } else {
                        // With a map entry whose index matches, reaching this branch means the
                        // version differed at the check above, so the version test below always
                        // rejects. As a result this branch never falls through to the broadcast.
                        if (apkItem == null || appIndex != apkItem.getAppIndex()) {
                            resultCode = HexCodec.decode("\u101ca~11Hb11}111}111a+11HZ11HH11H411@111H+11}~11@111HZ11}D11HK11HK11@111a411D@11@111Hb11}111}111ap11HD11}+11@111H+11}~11@111HN11H+11}~11HN11Hb11}a11H~11H/");
                            Log.e(this.logTag, HexCodec.decode("\u1044~;cc&Ncc&occ&>cc&occ&Pcc&?cc&>cc&Pcc~~cc&vccPPcc&>cc&Hcc&vcc&occ&~ccBoccPBcc&BccPBcc&BccZccc;2ccZc") + resultCode);
                            return;
                        }
                        if (!TextUtils.isEmpty(appVersion) && !appVersion.equals(apkItem.getAppVersion())) {
                            resultCode = HexCodec.decode("\u1025n=ddy=ddyFddy|ddy=ddy8ddV=ddV|ddy5ddIdddy]ddV=ddIdddy5ddy]ddV=ddy5ddy9ddVnddy=ddyF");
                            Log.e(this.logTag, HexCodec.decode("\u1044~;cc&Ncc&occ&>cc&occ&Pcc&?cc&>cc&Pcc~~cc&vccPPcc&>cc&Hcc&vcc&occ&~ccBoccPBcc&BccPBcc&BccZccc;2ccZc") + resultCode);
                            this.extras = null;
                            return;
                        }
                    }

                    // Sent only for the first unmatched request, right after it was stored in
                    // extras; it carries the value 4, where the queued notice carries 5.
                    this.sendBroadcast(JiranMDM.createActionIntent(30)
                            .putExtra(HexCodec.decode("\u1047DLFFHDFFH&FFHFFFOI"), 4));
                    return;
                }

                // Reached only when the command named no app.
                resultCode = HexCodec.decode("\u1023pMHHEHHHacHHaMHHahHHacHHaEHHa?HHpFHHacHHa5HHa?HH_HHHavHHEMHH_HHHaFHHE?HHa0HHa0");
                Log.e(this.logTag, HexCodec.decode("\u1044~;cc&Ncc&occ&>cc&occ&Pcc&?cc&>cc&Pcc~~cc&vccPPcc&>cc&Hcc&vcc&occ&~ccBoccPBcc&BccPBcc&BccZccc;2ccZc") + resultCode);
            } catch (InterruptedException e) {
                e.printStackTrace();
            } catch (NullPointerException e) {
                e.printStackTrace();
            } finally {
                // Every early return above passes through here. The result goes out as an ordered
                // broadcast of action 54 only when a resultCode was set and the command's bundle
                // asked for a reply. It carries three integer extras copied from the request (-1
                // for any that are absent), a fixed string and the resultCode.
                if (!TextUtils.isEmpty(resultCode) && bundle != null && bundle.getBoolean(HexCodec.decode("\u1016rnVV**VV[GVV*KVV*EVVrnVV*KVV*EVV*EVV*RVV*3VV*r"), false)) {
                    intent = JiranMDM.createActionIntent(54);
                    intent.putExtra(HexCodec.decode("\u1027k<QQ~kQQ2qQQ~VQQ2~QQ2^QQ~k"), bundle.getInt(HexCodec.decode("\u1027k<QQ~kQQ2qQQ~VQQ2~QQ2^QQ~k"), -1));
                    intent.putExtra(HexCodec.decode("\u1022fyNNEyNNEuNNE#NNE#NNEKNNEvNNEfNNfsNNEf"), bundle.getInt(HexCodec.decode("\u1022fyNNEyNNEuNNE#NNE#NNEKNNEvNNEfNNfsNNEf"), -1));
                    intent.putExtra(HexCodec.decode("\u1059{e~~$e~~$j~~$^~~$^~~$.~~$I~~${~~x{~~+)~~+~~~$x"), bundle.getInt(HexCodec.decode("\u1059{e~~$e~~$j~~$^~~$^~~$.~~$I~~${~~x{~~+)~~+~~~$x"), -1));
                    intent.putExtra(HexCodec.decode("\u103fwYFFiYFFiwFF{kFFiwFFi^FFiY"), HexCodec.decode("\u1053gnSSgDSSY#SSY#SS<OSSY#"));
                    intent.putExtra(HexCodec.decode("\u101fm3iia|ii~Iii~IiiaDii~Iiimhiia|ii~3ii~3iiaBiia~iia|"), resultCode);
                    this.sendOrderedBroadcast(intent, null);
                }
            }
        }
    }

    /**
     * Direct-download path for items not handled by the store. A DownloadThread posts a progress
     * notification every second while downloadFile copies the server file into the local file
     * named by downloadKey, or by fileName when the key is empty. Afterwards the progress thread
     * is stopped and one final notification is shown: completed size, cancelled, or failed.
     * Returns the file or null; any Throwable passes out unchanged through rethrow.
     */
    private File downloadAndNotify(ContentAdapter.ApkItem item, DownloadCallback callback) {
        try {
            p_2.a();
            long startTimeMillis = System.currentTimeMillis();
            Log.i(logTag, HexCodec.decode("\u100bq:<<z_<<=z<<Qa<<Qz<<=z<<Q:<<Qq<<_<<<:,<<_<") + JiranMDM.labels[15]);
            File downloadedFile = null;

            try {
                DownloadThread downloadThread = new DownloadThread(item);
                downloadThread.start();

                // No method is given, so downloadFile sends a request without a body and puts the
                // relative path into the URL. The expected size is the item's size cast to int,
                // and the hash is checked when non-empty.
                downloadedFile = downloadFile(HexCodec.decode("\u1058/9**9_**9***9***9.**9***9_**9***9***_k**/z**oD**o/**._**ok**oR**o/**_k") + item.getFileName()
                        , null, TextUtils.isEmpty(item.getDownloadKey()) ? item.getFileName() : item.getDownloadKey(), (int) item.getSize(), item.getHash(), callback);

                // interrupt wakes DownloadThread from its one-second sleep so it returns; cancel
                // also sets its flag in case it is between sleeps.
                if (downloadThread.isAlive()) {
                    downloadThread.interrupt();
                    downloadThread.cancel();
                }

                if (null != downloadedFile && downloadedFile.exists()) {
                    // Final full-progress notification: the total is the item's size and the
                    // progress is the file's actual length, and the two are equal after
                    // downloadFile's size check has passed.
                    int fileSize = (int) downloadedFile.length();
                    LogUtil.logDebug(true, logTag, HexCodec.decode("\u1015&_yy-}yy3yyy&&yyqcyy,,yyq4yyqSyyqcyyqHyyq&yy3yyy-xyy3y") + item.getName() + HexCodec.decode("\u104cb5..V<..V...A...dV..Cn..Cd..dV..CA..d5..d5..V...5/..V.") + fileSize + HexCodec.decode("\u1053gnSS#SSS#OSS#S") + item.getSize());
                    showProgressNotification(item, item.getName(),
                            getString(R.string.app_management_status_downloading),
                            (int) item.getSize(), fileSize);
                } else if (HexCodec.decode("\u1044~;cc~~cc&vccPPcc&>cc&Hcc&vcc&occ&~ccZccc&@cc&occP;ccZccc&Zcc&Bcc&Bcc&>ccZccc&;cc&occ&>cc&;cc&Bcc&Hcc&Bcc&~").equals(callback.getStatus())) {
                    // A null file, with the callback's status equal to this fixed text, is treated
                    // as a cancellation. downloadFile hands the same text to
                    // callback.formatMessage when the target file disappears mid-transfer.
                    // Anything else counts as a failed download.
                    LogUtil.logDebug(true, logTag, HexCodec.decode("\u1015&_yy-}yy3yyy&&yyqcyy,,yyq4yyqSyyqcyyqHyyq&yy3yyy-xyy3y") + item.getName() + HexCodec.decode("\u1045r7ssPsss(7ss(uss(yss(7ss(*ss(Fss(*ss(r"));
                    showNotification(item, item.getName(), getString(R.string.installation_has_been_canceled_message),
                            getString(R.string.download_has_been_canceled_short_message), -1, -1);
                } else {
                    LogUtil.logDebug(true, logTag, HexCodec.decode("\u1015&_yy-}yy3yyy&&yyqcyy,,yyq4yyqSyyqcyyqHyyq&yy3yyy-xyy3y") + item.getName() + HexCodec.decode("\u102ejTAAqAAARRAAR+AAR-AARGAARZAARj"));
                    showNotification(item, item.getName(), getString(R.string.failed_to_download_message),
                            getString(R.string.failed_to_download_short_message), -1, -1);
                }
            } finally {
                // Logged on every exit: the file's length, or a fixed text when there is no file,
                // and the milliseconds elapsed since the start.
                long endTimeMillis = System.currentTimeMillis();
                Log.i(logTag, HexCodec.decode("\u1052z!??Md??3M??<!??<???3Q??3;??<!??3M??d???!R??d?") + JiranMDM.labels[15] + HexCodec.decode("\u1036;GddzZddzdddwGdd0hddLsdd0wddzdddGsddzd") + ((null != downloadedFile) ? (Object) downloadedFile.length() : HexCodec.decode("\u1009tiddtQdd1]ddedddetddeX")) + HexCodec.decode("\u102ejTAAqAAAjqAAo-AAojAARZAAqGAAqAAAZjAAoZAAoqAARzAAR+AAoqAAR>AAoZAARzAARjAAqAAAZjAAR-AAR@AARZAAqAAATaAAqA") + (endTimeMillis - startTimeMillis) + HexCodec.decode("\u101d[m--i---<W--=m"));
            }
            return downloadedFile;
        } catch (Throwable thrown) {
            // rethrow lets a checked Throwable leave this method without declaring it.
            throw rethrow(thrown);
        }
    }

    /**
     * Progress update without a ticker: tickerText is null, so showNotification sets none.
     */
    private void showProgressNotification(ContentAdapter.ApkItem item, final String title, final String text, int total, int sofar) {
        p_2.a();
        showNotification(item, title, text, null, total, sofar);
    }

    /**
     * Builds and posts the notification for one item under item.getNotificationId(), so each
     * update for an item replaces the previous one. When total and sofar are both 0 or more, a
     * progress bar is drawn; otherwise the bar is cleared and the done icon is used. A tap action
     * is attached when one can be built: a file view intent for type 16, a vendor view intent for
     * eligible type 4 items, otherwise the package's launch intent. Each call also sends
     * ContentsFragment.actionInstallRequested on the local broadcaster.
     */
    private void showNotification(ContentAdapter.ApkItem item, String title, String text, String tickerText, int total, int sofar) {
        p_2.a();
        final NotificationManager mNcplcmgr =
                (NotificationManager) getSystemService(HexCodec.decode("\u104b+MffSvffS<ffd+ffS2ffSSffS2ffSMffS}ffd+ffS2ffS<ffSv"));

        final Notification.Builder builder;

        // From Android O on, notifications need a channel; NotificationGuard.check() runs first
        // and the builder is created for JiranMDM's channel id.
        if (Build.VERSION_CODES.O <= Build.VERSION.SDK_INT) {
            NotificationGuard.check();
            builder = NotificationBuilderHelper.createNotificationBuilder(DownloadService.this, JiranMDM.getNotificationChannelId());
        } else {
            builder = new Notification.Builder(DownloadService.this);
        }

        if (!TextUtils.isEmpty(title))
            builder.setContentTitle(title);

        if (!TextUtils.isEmpty(text))
            builder.setContentText(text);

        if (-1 < total && -1 < sofar) {
            // The bar turns indeterminate when sofar equals total, e.g. total 5000 and sofar 5000
            // after a finished download; sofar 2500 shows a half-full bar.
            builder.setProgress(total, sofar, total == sofar);
            builder.setSmallIcon(android.R.drawable.stat_sys_download);
        } else {
            // Without progress values, such as the -1, -1 of the final notices, any bar left by
            // earlier progress updates is cleared.
            builder.setProgress(0, 0, false);
            builder.setSmallIcon(android.R.drawable.stat_sys_download_done);
        }

        builder.setAutoCancel(true);

        Intent intent;
        Bitmap largeIcon = null;
        final Context context = this;
        final int appType = item.getType();
        final String viewAction = HexCodec.decode("\u1033LeSSDgSSDPSSDLSSk-SSD3SSDCSSDLSS-PSSDCSSDPSSkLSSD)SSDPSSkLSS-PSSDgSSDeSSkLSSDCSSD3SSDPSS-PSS)DSSLCSSL)SS)k");

        // For type 16 items, a file named after the package is looked for in the public Downloads
        // directory. When it is present, tapping opens it through a FileProvider content Uri with
        // read permission granted; when it is absent, there is no tap action.
        if (16 == appType) {
            File path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            File file = new File(path.getAbsolutePath(), item.getPackageName());

            if (file.exists()) {
                intent = new Intent(viewAction);
                intent.setDataAndType(FileProvider.getUriForFile(context, JiranMDM.fileProviderAuthority, file), HexCodec.decode("\u101bxH11Vw11!111!111VO11V611VH11Vw11!x11V611V]11V@11N]11N("));
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                intent = null;
            }
        } else {
            try {
                // Throws NameNotFoundException when the package is not on the device, which leaves
                // no tap action and, for a final notice, a warning icon.
                getPackageManager().getPackageInfo(item.getPackageName(), PackageManager.GET_UNINSTALLED_PACKAGES);

                // Type 4 items open a vendor view Uri built around the package name, but only when
                // the Samsung API is enabled, reports an API level above 0 and lists the package;
                // otherwise they get no tap action.
                if (4 == item.getType()) {
                    if (JiranMDM4Samsung.isEnabled() && JiranMDM4Samsung.getApiLevel() > 0
                            && JiranMDM4Samsung.listRemoteEntries().contains(item.getPackageName())) {
                        intent = new Intent(viewAction);
                        intent.setData(Uri.parse(HexCodec.decode("\u1001c>77K/77Kr77K377K577K/77KG77KB77Kc77KB77>f773j773j77K>77Kj77KB77KB77K577K/77Kc77>j77K>77Kj77KB77KB77K577K/77Kc77>B77Kj77o777KV77K/773K77o777K577K>77KG77K577Ko77KV77>B") + item.getPackageName() + HexCodec.decode("\u1052z!??d3??3U??<???<???<z??<h??<???3M??!t??3l??3;??3Q??<p")));
                    } else {
                        intent = null;
                    }
                } else {
                    // getLaunchIntentForPackage returns null for a package without a launchable
                    // activity, which leaves the notification without a tap action.
                    intent = getPackageManager().getLaunchIntentForPackage(item.getPackageName());
                }
                // The large icon is loaded only for packages found on the device; getAppIcon
                // returns null when it cannot build one.
                largeIcon = getAppIcon(item.getPackageName());
            } catch (PackageManager.NameNotFoundException e) {
                intent = null;
                if (total < 0 && sofar < 0)
                    builder.setSmallIcon(android.R.drawable.stat_sys_warning);
            }
        }

        if (null != intent) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);

            // Uses request code 0, and an immutable PendingIntent on Android S and later, where
            // the mutability flag must be stated.
            builder.setContentIntent(PendingIntent.getActivity(context, 0, intent, (Build.VERSION_CODES.S <= Build.VERSION.SDK_INT) ? PendingIntent.FLAG_IMMUTABLE : 0));
            if (null != largeIcon)
                builder.setLargeIcon(largeIcon);
            // With a tap action present, the app's own small icon replaces the download icons
            // chosen above.
            builder.setSmallIcon(R.drawable.ic_stat_no_device_blocking);
        }

        // Only callers that pass tickerText get a ticker, built from the title and the ticker
        // text; showProgressNotification passes null.
        if (!TextUtils.isEmpty(tickerText))
            builder.setTicker(HexCodec.decode("\u1045r7ssPj") + title + HexCodec.decode("\u103ajP::fw::f:") + tickerText);

        // Posting under the same id replaces the earlier notification for this item.
        mNcplcmgr.notify(item.getNotificationId(), builder.build());
        localBroadcastManager.sendBroadcast(new Intent(ContentsFragment.actionInstallRequested));
    }

    /**
     * Downloads one file from the configured server over HTTPS into
     * JiranMDM.getDownloadFile(fileName) and returns it, or returns null on any checked failure.
     * The request URL is built from the server host and suffix. For the body-sending method the
     * url argument is written as the request body; for any other method it is appended to the URL.
     * The file must then still exist, be exactly size bytes long, and match hash when one is
     * given; a file that fails the length or hash check is deleted.
     */
    public File downloadFile(final String url,
                             final String method,
                             final String fileName,
                             final int size,
                             final String hash,
                             final DownloadCallback callback) {
        try {
            p_2.a();
            // A null target ends the call before any network work.
            final File targetFile = JiranMDM.getDownloadFile(fileName);
            if (null == targetFile) return null;

            HttpsURLConnection urlConnection = null;
            InputStream is = null;
            OutputStream os = null;

            try {
                // Server info is refreshed first, so the URL and the hostname verifier both read
                // the freshly loaded host.
                Util.refreshServerInfo();
                // The url argument becomes part of the address unless method names the
                // body-sending method, which is matched after upper-casing with the default
                // locale; in that case only the host and suffix make up the address.
                URL _url = new URL(HexCodec.decode("\u1034E{__|6__$E__$E__$___${__{M__3i__3i") + Util.getServerHost() + HexCodec.decode("\u1024{~aa~=") + Util.getServerSuffix() +
                        ((TextUtils.isEmpty(method) || !HexCodec.decode("\u1059{e~~x~~~{j~~xe~~x{").equals(method.toUpperCase(Locale.getDefault()))) ?
                                HexCodec.decode("\u1049|5zzq$") + url : ""));

                urlConnection = (HttpsURLConnection) _url.openConnection();
                // The verifier is set on this connection before connect or getOutputStream, since
                // HTTPS settings must be in place before the handshake; it replaces the default
                // for this connection only.
                urlConnection.setHostnameVerifier(new HostnameVerifier() {
                    {
                        p_2.a();
                        if (retrofit2.i_2.b(n_2.q() + retrofit2.h_2.s())
                                && retrofit2.k_2.k(CheckTable.base() + retrofit2.j_2.x())
                                && m_2.k(l_2.i() + ValueTable.offset())) {
                            retrofit2.i_2.a(n_2.x() + retrofit2.h_2.t());
                            retrofit2.k_2.c(CheckTable.base() + retrofit2.j_2.w());
                        }
                        while (true) {
                            int probe = m_2.r(l_2.h() + ValueTable.margin()) ? 1 : 0;
                            if (probe == 0) {
                                break;
                            }
                            probe += 1682;
                            int first = n_2.m(probe) ? 1 : 0;
                            int second = retrofit2.i_2.w(first + (retrofit2.h_2.i(first) ? 1 : 0) + 2217) ? 1 : 0;
                            int sum = second + (CheckTable.test(second) ? 1 : 0);
                        }
                    }

                    @Override
                    public boolean verify(String hostname, SSLSession session) {
                        p_2.a();
                        if (l_2.f(retrofit2.j_2.s() + retrofit2.k_2.n()) && n_2.e(ValueTable.seed() + m_2.u())
                                && CheckTable.accept(retrofit2.h_2.q() + retrofit2.i_2.f())) {
                            l_2.w(retrofit2.j_2.a() + retrofit2.k_2.o());
                            n_2.i(ValueTable.shift() + m_2.c());
                        }
                        while (true) {
                            int probe = CheckTable.check(retrofit2.h_2.r() + retrofit2.i_2.k()) ? 1 : 0;
                            if (probe == 0) {
                                // only the configured server host, with a certificate valid for it, is accepted
                                return (hostname.equalsIgnoreCase(Util.getServerHost())
                                        && HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session));
                            }
                            probe += 9776;
                            int first = retrofit2.j_2.q(probe) ? 1 : 0;
                            int second = l_2.c(first + (retrofit2.k_2.i(first) ? 1 : 0) + 9838) ? 1 : 0;
                            int sum = second + (ValueTable.test(second) ? 1 : 0);
                        }
                    }
                });
                // Ten-second limit for establishing the connection; caching is turned off so every
                // call reaches the server.
                urlConnection.setConnectTimeout(10000);
                urlConnection.setUseCaches(false);
                urlConnection.setRequestProperty(HexCodec.decode("\u100bq:<<zz<<Q:<<=z<<Q_<<_-<<qa<<=Q<<=z<<=w<<Qq"), HexCodec.decode("\u102f2Ypp2[pp-=pp[2pp.ppp2.pp-Bpp-App-Wpp[.pp[B"));

                // Body-sending branch: output is enabled, and the url argument is written as the
                // request body through a PrintWriter in a fixed charset; getOutputStream opens the
                // connection.
                if (!TextUtils.isEmpty(method) && HexCodec.decode("\u1059{e~~x~~~{j~~xe~~x{").equals(method.toUpperCase(Locale.getDefault()))) {
                    urlConnection.setRequestMethod(HexCodec.decode("\u1059{e~~x~~~{j~~xe~~x{"));
                    urlConnection.setDoInput(true);
                    urlConnection.setDoOutput(true);

                    OutputStream bos = urlConnection.getOutputStream();
                    OutputStreamWriter osw = new OutputStreamWriter(bos, HexCodec.decode("\u104b+Mffdlffd+ffSSffucffM6"));
                    PrintWriter pw = new PrintWriter(osw);

                    pw.write(url);
                    pw.flush();
                } else {
                    // Any other method uses a fixed request method and connects explicitly; the
                    // path is already in the URL.
                    urlConnection.setRequestMethod(HexCodec.decode("\u1005&^>>&$>>&;>>;&"));
                    urlConnection.connect();
                }

                int resCode = urlConnection.getResponseCode();
                // Anything other than HTTP 200 is logged with the response code and ends the call
                // with null; the finally block still closes the connection.
                if (urlConnection.getResponseCode() == HttpsURLConnection.HTTP_OK) {
                    is = urlConnection.getInputStream();
                } else {
                    Log.e(logTag, callback.formatMessage(HexCodec.decode("\u10545qrr5Qrr>5rr>5rr>rrr*rrrI*rry>rrIqrrIrrryxrryLrrIqrry>rr5qrryxrry5rry>rr*rrrq|rr*r") + resCode));
                    return null;
                }

                String tempFileFullPath = targetFile.getAbsolutePath();
                os = new FileOutputStream(tempFileFullPath);

                byte[] buffer = new byte[4096];

                // Copies in 4 KB chunks until read returns -1 at the end of the stream.
                for (int len = is.read(buffer); 0 < len; len = is.read(buffer)) {
                    // Cancellation check on every chunk: when the target file has been deleted, as
                    // handleCommand's cancel does, the copy stops and null is returned.
                    if (!targetFile.exists()) {
                        Log.w(logTag, callback.formatMessage(HexCodec.decode("\u1044~;cc~~cc&vccPPcc&>cc&Hcc&vcc&occ&~ccZccc&@cc&occP;ccZccc&Zcc&Bcc&Bcc&>ccZccc&;cc&occ&>cc&;cc&Bcc&Hcc&Bcc&~")));
                        os.close();
                        return null;
                    }
                    os.write(buffer, 0, len);
                }

                if (!targetFile.exists()) {
                    Log.e(logTag, callback.formatMessage(HexCodec.decode("\u1057dtWWddWWu4WW@@WWuUWWuMWWu4WWu1WWudWW*WWWuuWWusWWuMWWu?WW*WWW@@WWu1WW@tWW*WWWuUWWu4WW@dWW*WWWu?WW@AWWusWW@tWW@d")));
                    return null;
                }

                // Length check against the expected size: for example, a size of 1048576 with
                // 1048000 bytes on disk deletes the file and returns null.
                if (size != targetFile.length()) {
                    Log.e(logTag, callback.formatMessage(HexCodec.decode("\u103e}<yy}}yy9syyAAyy9xyy9Qyy9syy94yy9}yyWyyy99yy95yy9Qyy9_yyWyyy9Qyy9_yy9xyy9AyyA}yy9TyyWyyy95yyA<yyWyyy95yy9xyyA9yy94yy9Qyy95yy9}yyWyyy<nyyWy") + size + HexCodec.decode("\u1053gnSS#SSS#OSS#S") + targetFile.length()));
                    targetFile.delete();
                    return null;
                }

                // The hash is checked only when one was supplied, against Util.getFileHash of the
                // written file; a mismatch deletes the file.
                if (!TextUtils.isEmpty(hash) && !hash.equals(Util.getFileHash(targetFile.getAbsolutePath()))) {
                    Log.e(logTag, callback.formatMessage(HexCodec.decode("\u1013q&llqqll|Gll--ll|Qll|all|Gll|Mll|qllNlll|qll|Mll-qll|MllNlll|&ll|%ll|Kll|&ll|bll-&ll-Kll|3llNlll--ll|Mll-&llNlll|Qll|Gll-qllNlll|3ll|Mll-qll|&ll|%ll|Kll|q")));
                    targetFile.delete();
                    return null;
                }
            } finally {
                // Closed in this order on every exit, including the early null returns.
                if (null != is) is.close();
                if (null != os) os.close();
                if (null != urlConnection) urlConnection.disconnect();
            }
            return targetFile;
        } catch (Throwable thrown) {
            // Any Throwable, including an IOException, leaves unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Clients reach this service only through start commands; onBind never returns a binder and
     * ends in the exception below.
     */
    @Override
    public IBinder onBind(Intent intent) {
        p_2.a();
        if (retrofit2.j_2.j(retrofit2.i_2.i() + flag.Flags.mask()) && check.Checks.isSet(retrofit2.k_2.t() + l_2.k())
                && retrofit2.h_2.a(m_2.z() + n_2.t())) {
            retrofit2.j_2.i(retrofit2.i_2.g() + flag.Flags.count());
            check.Checks.apply(retrofit2.k_2.v() + l_2.o());
        }
        while (true) {
            int probe = retrofit2.h_2.j(m_2.d() + n_2.o()) ? 1 : 0;
            if (probe == 0) {
                // Binding is not supported
                throw new UnsupportedOperationException(HexCodec.decode("\u1028hx##h!##MY##Th##R###T*##M7##Th##R###M*##MW##T###M@##M7##MW##M7##M!##Th##M7##Mh"));
            }
            probe += 10418;
            int first = retrofit2.i_2.w(probe) ? 1 : 0;
            int second = retrofit2.j_2.i(first + (flag.Flags.isOn(first) ? 1 : 0) + 7594) ? 1 : 0;
            int total = second + (retrofit2.k_2.g(second) ? 1 : 0);
        }
    }


    /**
     * Store-path download through the system DownloadManager into
     * JiranMDM.getDownloadFile(fileName). enc is the download link: it must be non-empty and match
     * a fixed pattern, otherwise value records an error and null is returned. After enqueueing, a
     * DownloadHandle is added to activeDownloads so a cancel can find it, and the status is polled
     * once per second. Status 8 returns the file; DownloadManager.STATUS_FAILED records
     * errorMessage and the reason and returns null. The handle is removed on every exit.
     */
    public File downloadApk(final ContentAdapter.ApkItem task, String fileName, String enc, final ValueHolder value) {
        p_2.a();
        if (TextUtils.isEmpty(enc)) {
            Log.e(logTag, value.setValue(HexCodec.decode("\u104b+Mff++ffS<ffddffSvffSUffS<ffS}ffS+ffufffllffluff+UffufffS2ffdMffufffSlffScffdfffd+ffd2")));
            return null;
        }

        final String downloadLink = enc;

        if (!enc.matches(HexCodec.decode("\u1027k<QQVWQQ<=QQ2-QQV-QQ^dQQ2VQQVWQQ<=QQ<:QQVWQQ<=QQ<:QQ2WQQ~kQQ~kQQ~QQQ~<QQ<=QQ~dQQ22QQ~kQQ~QQQV-QQ<:QQV=QQV=QQV-QQVWQQ<=QQ<:QQ^dQQ^<QQVaQQVWQQ<=QQ<:QQ<:QQ^dQQ^<QQV:QQV-QQ<=QQkQQQV-QQ<=QQVWQQ<=QQ<:QQVWQQ<=QQVqQQVWQQ<=QQ<:QQ<qQQ<QQQ~dQQ<qQQ<VQQ<~QQV-QQVWQQ<=QQ<:QQ^dQQVHQQ^dQQ2kQQ~aQQ<qQQVdQQ<<QQ~#QQV-QQ~aQQ<<QQ~#QQV-QQVWQQ<=QQVqQQVWQQ<=QQ<:QQ<qQQ<2QQ<-QQ^dQQVHQQ<VQQ<^QQ<kQQ~dQQ<qQQ<-QQ<VQQ^dQQVHQQ<qQQ<2QQ<WQQV-QQVWQQ<=QQ<:QQ^dQQVHQQ^dQQ2kQQ~aQQ<qQQVdQQ<<QQ~#QQV-QQ~aQQ<VQQ~#QQV-QQVWQQ<=QQVqQQ<qQQ<~QQ<VQQ^dQQVHQQVWQQ<=QQ<:QQ<qQQ^aQQ<2QQV#QQ<-QQ^#QQ~dQQ<VQQ^dQQ2kQQ~dQQ<<QQ^aQQ<QQQV#QQ<qQQ^#QQV-QQVWQQ<=QQ<:QQ^dQQVHQQ^dQQ2kQQ~aQQ<qQQVdQQ<<QQ~#QQV-QQ~aQQ<VQQ~#QQV-QQVWQQ<=QQ<:QQ^aQQ<qQQV#QQ<-QQ^#QQ^dQQ2kQQ<=QQ~dQQ<qQQ^dQQ2kQQ^dQQ2kQQ~dQQ<VQQ^aQQ<QQQ<qQQ^#QQ^dQQ2kQQ~dQQ<VQQ<VQQ^aQQ<QQQV#QQ<<QQ^#QQV-QQVWQQ<=QQ<:QQ^dQQVHQQVWQQ<=QQ<:QQ<qQQ<=QQ^dQQ2kQQ~aQQ<qQQVdQQ<VQQ~#QQ~dQQ<VQQ^aQQ<QQQV#QQ<kQQ^#QQ^dQQ2kQQ~dQQ<VQQ<^QQ^aQQ<QQQV#QQ<^QQ^#QQV-QQV-QQ~aQQ<VQQ~#QQVWQQ<=QQ<:QQ^dQQVHQQVWQQ<=QQ<:QQ^aQQ<qQQV#QQ<-QQ^#QQ^dQQ2kQQ<=QQ~dQQ<qQQ^dQQ2kQQ^dQQ2kQQ~dQQ<VQQ^aQQ<QQQV#QQ<kQQ^#QQ^dQQ2kQQ~dQQ<VQQ<^QQ^aQQ<QQQV#QQ<kQQ^#QQV-QQV-QQ~dQQVWQQ<=QQ<:QQVWQQ<=QQ<:QQ^aQQ2qQQV#QQ~:QQ^dQQ~^QQ<QQQ<QQQ2qQQ<qQQV#QQ^dQQ~^QQ22QQ22QQ22QQ22QQ<QQQV#QQ<-QQ^#QQV#QQV:QQV-QQV:QQ^aQQ2qQQV#QQ~:QQ^dQQ~^QQ<QQQ<QQQ2qQQ<qQQV#QQ^dQQ~^QQ22QQ22QQ22QQ22QQ<QQQV#QQ<-QQ^#QQVaQQV-QQVWQQ<=QQ<:QQ^dQQVHQQVWQQ<=QQ<:QQ^aQQ2qQQV#QQ~:QQ^dQQ~^QQ<QQQ<QQQ2qQQ<qQQV#QQ^dQQ~^QQ22QQ22QQ22QQ22QQ<QQQV#QQ<-QQ^#QQV#QQV:QQV-QQV:QQ^aQQ2qQQV#QQ~:QQ^dQQ~^QQ<QQQ<QQQ2qQQ<qQQV#QQ^dQQ~^QQ22QQ22QQ22QQ22QQ<QQQV#QQ<-QQ^#QQVaQQV-QQV:QQVWQQ<=QQ<:QQ^dQQVHQQVWQQ<=QQ<:QQ^aQQ2qQQV#QQ~:QQ^dQQ~^QQ<QQQ<QQQ2qQQ<qQQV#QQ^dQQ~^QQ22QQ22QQ22QQ22QQ^#QQ~aQQ<VQQVdQQ~#QQV-QQV-QQ^dQQVHQQ<=QQV-QQVWQQ<=QQ<:QQ<:QQ^dQQ2kQQ~aQQ<VQQVdQQ<^QQ~#QQV-QQ<=QQVWQQ<=QQ<:QQ^aQQV=QQ<=QQV<QQ^#QQ^dQQ^<QQV:QQV-QQ<=QQ^dQQ2V"))) {
            Log.e(logTag, value.setValue(HexCodec.decode("\u104a30OO33OO7NOOTTOO7YOO7ROO7NOO7sOO73OO+OOO^^OO^+OO3ROO+OOO7)OOT0OO+OOO7)OO7YOOT7OO7sOO7ROO7)OO73OO+OOO^^OO^+OO3ROO+OOO77OO7NOOT+OO7@OO7sOOT3")));
            return null;
        }

        final Uri downloadUri = Uri.parse(downloadLink);

        // Set local destination
        final File destinationFile = JiranMDM.getDownloadFile(fileName);
        if (destinationFile == null) {
            return null;
        }
        // DownloadManager writes to this file Uri directly, so the finished download is already at
        // the path returned below.
        final Uri destinationUri = Uri.fromFile(destinationFile);

        // Get download service and enqueue file
        final DownloadManager manager = (DownloadManager) getSystemService(HexCodec.decode("\u1044~;cc&~cc&vccPPcc&>cc&Hcc&vcc&occ&~"));

        final DownloadManager.Request request = new DownloadManager.Request(downloadUri);
        DownloadManager.Request req = request.setTitle(task.getTitle());
        DownloadManager.Request req2 = req.setDescription(getString(R.string.app_management_status_downloading));
        DownloadManager.Request req3 = req2.setDestinationUri(destinationUri);
        // enqueue returns the id that the handle uses for every later status, reason and progress
        // query.
        final long downloadId = manager.enqueue(req3);

        // The handle is keyed by the item's id and name, and its state argument is the item's
        // current status.
        DownloadHandle downloadInfo = new DownloadHandle(task.getId(), task.getName(), downloadId, destinationFile.getAbsolutePath(), task.getStatus());


        // Added before polling starts, so a cancel issued while the transfer runs can find and
        // remove it.
        activeDownloads.add(downloadInfo);

        try {
            while (true) {
                int status;
                int progress;
                try
                    {
                    // Both values come from fresh DownloadManager queries on each pass. Once the
                    // request has been removed, for example by a cancel, the query has no row,
                    // getStatus throws CursorIndexOutOfBoundsException, and the wait ends with
                    // null.
                    status = downloadInfo.getStatus();
                    progress = downloadInfo.getProgress();
                } catch (CursorIndexOutOfBoundsException ec) {
                    return null;
                }

                LogUtil.logDebug(true, logTag, HexCodec.decode("\u1015&_yy-}yy3yyy&&yyqcyy,,yyq4yyqSyyqcyyqHyyq&yy3yyy-xyy3y") + task.getTitle()
                        + HexCodec.decode("\u1005&^>>QO>>Q>>>;^>>$&>>C<>>$&>>$;>>$^>>Q>>>^*>>Q>") + status
                        + HexCodec.decode("\u104cb5..V<..V...A...dV..Cn..Cd..dV..CA..d5..d5..V...5/..V.") + progress
                        + HexCodec.decode("\u1053gnSS#SSS#OSS#S") + task.getUrl());

                if (8 == status) {
                    return destinationFile;
                }
                // The status is queried a second time for the failure test. Any other status keeps
                // the loop going with a one-second pause, and there is no overall time limit.
                if (DownloadManager.STATUS_FAILED == downloadInfo.getStatus()) {
                    break;
                }
                Thread.sleep(1000L);

            }//end of while

            // Stays 0 when the row has gone by now; errorMessage maps 0 to its default text.
            int reason = 0;
            try {
                reason = downloadInfo.getReason();
            }catch (CursorIndexOutOfBoundsException ex){
                // reason stays 0
            }
            LogUtil.error(logTag, value.setValue(HexCodec.decode("\u104a30OO77OO7)OO7ROO7^OO33OO7NOOTTOO7YOO7ROO7NOO7sOO73OO3+OOT)OO33OO7NOOTTOO7YOO7ROO7NOO7sOO73OO3@OO7sOO7YOO7sOO7TOO7^OOT+OO+OOO77OO7sOO7)OO7ROO7^OO73OO+OOO0xOO+O")
                    + errorMessage(reason) + HexCodec.decode("\u1049|5zzqzzzq:") + reason + HexCodec.decode("\u1029_UIIG~")));

            return null;
        } catch (InterruptedException e) {
            // An interrupted wait leaves the download unfinished, so no file is returned.
        } finally {
            // Runs on success, failure, cancel and interrupt alike, so a finished transfer never
            // stays in activeDownloads.
            activeDownloads.remove(downloadInfo);
        }

        return null;

    }


    /**
     * Sets up the local broadcaster and registers receiver for download-finished actions.
     * onStartCommand runs after onCreate, so handleCommand and showNotification can rely on these
     * being set.
     */
    @Override
    public void onCreate() {
        p_2.a();
        if (m_2.n(l_2.n() + check.Checks.base()) && retrofit2.i_2.c(n_2.r() + retrofit2.h_2.n())
                && retrofit2.k_2.e(flag.Flags.mask() + retrofit2.j_2.t())) {
            m_2.s(l_2.l() + check.Checks.offset());
            retrofit2.i_2.a(n_2.v() + retrofit2.h_2.o());
        }
        while (true) {
            int probe = retrofit2.k_2.f(flag.Flags.mask() + retrofit2.j_2.s()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 3357;
            int first = l_2.e(probe) ? 1 : 0;
            int second = m_2.s(first + (check.Checks.isValid(first) ? 1 : 0) + 8364) ? 1 : 0;
            int total = second + (n_2.g(second) ? 1 : 0);
        }
        super.onCreate();
        Log.d(logTag, HexCodec.decode("\u101fm3iiaDiiauiim3ii~Iiia|iiaBii~miia|"));

        localBroadcastManager = LocalBroadcaster.getInstance(this);
        localBroadcastManager.registerReceiver(receiver, new IntentFilter(ContentsFragment.actionDownloadFinished));

        // A new list on every service creation; since the field is static, it replaces any list
        // left by an earlier instance.
        activeDownloads = new CopyOnWriteArrayList();
    }


    /**
     * Unregisters receiver and interrupts a running worker. The interrupt cuts short whichever
     * sleep the worker is in: downloadApk then returns null, installApk reports and returns false,
     * and checkInstalled reports a failure.
     */
    @Override
    public void onDestroy() {
        p_2.a();
        if (flag.Flags.isSet(retrofit2.h_2.k() + retrofit2.i_2.j()) && l_2.e(retrofit2.j_2.y() + retrofit2.k_2.m())
                && n_2.e(check.Checks.offset() + m_2.x())) {
            flag.Flags.set(retrofit2.h_2.r() + retrofit2.i_2.n());
            l_2.c(retrofit2.j_2.w() + retrofit2.k_2.q());
        }
        while (true) {
            int probe = n_2.h(check.Checks.index() + m_2.a()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 6825;
            int first = retrofit2.h_2.e(probe) ? 1 : 0;
            int second = flag.Flags.test(first + (retrofit2.i_2.a(first) ? 1 : 0) + 2023) ? 1 : 0;
            int total = second + (retrofit2.j_2.k(second) ? 1 : 0);
        }
        Log.d(logTag, HexCodec.decode("\u103fwYFF{ZFF{IFFwwFF{^FFiYFFiwFFiJFF{ZFFif"));

        if (null != localBroadcastManager) {
            localBroadcastManager.unregisterReceiver(receiver);
        }
        if (null != workerThread && workerThread.isAlive()) {
            workerThread.interrupt();
        }

        super.onDestroy();
    }

    /**
     * Each start command is passed to handleCommand on the calling thread, after an optional
     * promotion to a foreground service. A null intent is logged and ignored. START_NOT_STICKY is
     * returned in every case, so the system does not restart the service on its own after killing
     * it.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        p_2.a();
        if (check.Checks.isEnabled(retrofit2.k_2.o() + l_2.i()) && retrofit2.h_2.i(m_2.b() + n_2.v())
                && retrofit2.j_2.m(retrofit2.i_2.j() + flag.Flags.mask())) {
            check.Checks.apply(retrofit2.k_2.s() + l_2.g());
            retrofit2.h_2.a(m_2.v() + n_2.q());
        }
        while (true) {
            int probe = retrofit2.j_2.l(retrofit2.i_2.i() + flag.Flags.level()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 4274;
            int first = retrofit2.k_2.c(probe) ? 1 : 0;
            int second = check.Checks.test(first + (l_2.a(first) ? 1 : 0) + 8139) ? 1 : 0;
            int total = second + (m_2.o(second) ? 1 : 0);
        }
        if (null == intent) {
            Log.e(logTag, HexCodec.decode("\u1058/9**ok**oD**y9**./**oz**._**./**/9**ok**oT**oT**oz**oD**o/**_***9}**_***oR**oD**./**oy**oD**./**_***oR**.9**_***oD**.y**o@**o@"));
            return START_NOT_STICKY;
        }

        // On Android O and later, the first command whose boolean extra is true moves the service
        // into the foreground with notification id 9999; active stops this from repeating.
        if (Build.VERSION_CODES.O <= Build.VERSION.SDK_INT && !active && intent.getBooleanExtra(HexCodec.decode("\u1049|5zza?zza5zz[?zz?5zza|zz[+zzaqzza|zz|[zz[$zzaqzz[?zz[azzaqzz[$zza?zz[Vzz[|zz?5zz[?zzaqzza[zz[Tzz[5zz[?"), false)) {
            startForeground(9999, JiranMDM.createNotification(null));
            active = true;
        }

        // getExtras may return null; handleCommand's NullPointerException catch and the null test
        // in its finally block cover that case.
        handleCommand(intent.getExtras());
        return START_NOT_STICKY;
    }

    /**
     * DownloadCallback that keeps the most recent message. setValue stores the text and returns
     * it, so a failure can be recorded and logged in one expression, as in Log.e(logTag,
     * value.setValue(...)). WorkerTask holds one instance for all items, so getValue reflects the
     * latest setValue call from any of them.
     */
    class ValueHolder implements DownloadCallback {
        private String value;

        public ValueHolder() {
            p_2.a();
            if (retrofit2.i_2.x(n_2.o() + retrofit2.h_2.k()) && retrofit2.k_2.c(flag.Flags.depth() + retrofit2.j_2.v())
                    && m_2.q(l_2.g() + check.Checks.count())) {
                retrofit2.i_2.w(n_2.q() + retrofit2.h_2.s());
                retrofit2.k_2.e(flag.Flags.base() + retrofit2.j_2.v());
            }
            while (true) {
                int probe = m_2.t(l_2.l() + check.Checks.offset()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 10059;
                int first = n_2.e(probe) ? 1 : 0;
                int second = retrofit2.i_2.u(first + (retrofit2.h_2.a(first) ? 1 : 0) + 10170) ? 1 : 0;
                int total = second + (flag.Flags.has(second) ? 1 : 0);
            }
        }

        public String getValue() {
            p_2.a();
            if (l_2.z(retrofit2.j_2.w() + retrofit2.k_2.p()) && n_2.g(check.Checks.count() + m_2.a())
                    && flag.Flags.test(retrofit2.h_2.t() + retrofit2.i_2.l())) {
                l_2.c(retrofit2.j_2.x() + retrofit2.k_2.t());
                n_2.e(check.Checks.base() + m_2.z());
            }
            while (true) {
                int probe = flag.Flags.check(retrofit2.h_2.k() + retrofit2.i_2.m()) ? 1 : 0;
                if (probe == 0) {
                    return value;
                }
                probe += 1368;
                int first = retrofit2.j_2.o(probe) ? 1 : 0;
                int second = l_2.c(first + (retrofit2.k_2.e(first) ? 1 : 0) + 9119) ? 1 : 0;
                int total = second + (check.Checks.test(second) ? 1 : 0);
            }
        }

        public String setValue(String value) {
            p_2.a();
            if (retrofit2.h_2.j(m_2.w() + n_2.o()) && retrofit2.j_2.o(retrofit2.i_2.g() + flag.Flags.value())
                    && check.Checks.test(retrofit2.k_2.t() + l_2.j())) {
                retrofit2.h_2.a(m_2.c() + n_2.t());
                retrofit2.j_2.m(retrofit2.i_2.n() + flag.Flags.level());
            }
            while (true) {
                int probe = check.Checks.isReady(retrofit2.k_2.v() + l_2.g()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 10739;
                int first = m_2.k(probe) ? 1 : 0;
                int second = retrofit2.h_2.g(first + (n_2.g(first) ? 1 : 0) + 7548) ? 1 : 0;
                int total = second + (retrofit2.i_2.c(second) ? 1 : 0);
            }
            return this.value = value;
        }
    }


    /**
     * Queue element pairing a command's extras with the item to process. Because it does not
     * override equals, entries compare by identity, so downloadQueue.remove and the head test in
     * handleCommand act on the exact object queued. As a non-static inner class, each entry also
     * refers to the service that created it.
     */
    public class DownloadEntry implements Serializable {
        /**
         * Request bundle with the control keys already removed; WorkerTask passes it to installApk
         * as params.
         */
        private Bundle extras;
        private ContentAdapter.ApkItem task;

        public ContentAdapter.ApkItem getTask() {
            p_2.a();
            if (retrofit2.i_2.v(n_2.w() + retrofit2.h_2.r()) && retrofit2.k_2.c(flag.Flags.flags() + retrofit2.j_2.t())
                    && m_2.k(l_2.m() + check.Checks.index())) {
                retrofit2.i_2.u(n_2.x() + retrofit2.h_2.q());
                retrofit2.k_2.k(flag.Flags.extra() + retrofit2.j_2.a());
            }
            while (true) {
                int probe = m_2.r(l_2.k() + check.Checks.limit()) ? 1 : 0;
                if (probe == 0) {
                    return task;
                }
                probe += 10348;
                int first = n_2.k(probe) ? 1 : 0;
                int second = retrofit2.i_2.y(first + (retrofit2.h_2.i(first) ? 1 : 0) + 4920) ? 1 : 0;
                int total = second + (flag.Flags.test(second) ? 1 : 0);
            }
        }

        public Bundle getExtras() {
            p_2.a();
            if (l_2.f(retrofit2.j_2.v() + retrofit2.k_2.m()) && n_2.k(check.Checks.size() + m_2.z())
                    && flag.Flags.test(retrofit2.h_2.o() + retrofit2.i_2.n())) {
                l_2.a(retrofit2.j_2.u() + retrofit2.k_2.u());
                n_2.e(check.Checks.step() + m_2.v());
            }
            while (true) {
                int probe = flag.Flags.isValid(retrofit2.h_2.s() + retrofit2.i_2.e()) ? 1 : 0;
                if (probe == 0) {
                    return extras;
                }
                probe += 7297;
                int first = retrofit2.j_2.m(probe) ? 1 : 0;
                int second = l_2.c(first + (retrofit2.k_2.c(first) ? 1 : 0) + 8140) ? 1 : 0;
                int total = second + (check.Checks.apply(second) ? 1 : 0);
            }
        }

        public DownloadEntry(Bundle extras, ContentAdapter.ApkItem task) {
            p_2.a();
            if (check.Checks.isReady(retrofit2.k_2.o() + l_2.h()) && retrofit2.h_2.a(m_2.u() + n_2.v())
                    && retrofit2.j_2.q(retrofit2.i_2.e() + flag.Flags.base())) {
                check.Checks.test(retrofit2.k_2.q() + l_2.i());
                retrofit2.h_2.i(m_2.b() + n_2.o());
            }
            while (true) {
                int probe = retrofit2.j_2.p(retrofit2.i_2.e() + flag.Flags.count()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 10269;
                int first = retrofit2.k_2.g(probe) ? 1 : 0;
                int second = check.Checks.accepts(first + (l_2.y(first) ? 1 : 0) + 8689) ? 1 : 0;
                int total = second + (m_2.q(second) ? 1 : 0);
            }
            this.extras = extras;
            this.task = task;
        }
    }

    /**
     * Links a DownloadManager request id to the item it downloads. The status, reason and size
     * getters each run a fresh DownloadManager query for that id rather than keeping state, and
     * return 0 when the id is negative or the query gives no cursor.
     */
    public static class DownloadHandle {
        private final String logTag;
        private int retryCount;

        private int index;

        /**
         * Id returned by DownloadManager.enqueue; a negative value makes the query getters return
         * 0 without querying.
         */
        private long downloadId;

        private String fileName;

        private String localPath;

        private int state;

        public DownloadHandle(int index, String fileName, long downloadId, String localPath, int state) {
            p_2.a();
            if (m_2.r(l_2.h() + Flags.depth()) && retrofit2.i_2.u(n_2.t() + retrofit2.h_2.k())
                    && retrofit2.k_2.g(Checks.fraction() + retrofit2.j_2.s())) {
                m_2.o(l_2.l() + Flags.counter());
                retrofit2.i_2.a(n_2.v() + retrofit2.h_2.r());
            }
            while (true) {
                int probe = retrofit2.k_2.l(Checks.height() + retrofit2.j_2.w()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 1908;
                int first = l_2.w(probe) ? 1 : 0;
                int second = m_2.k(first + (Flags.isValid(first) ? 1 : 0) + 6783) ? 1 : 0;
                int total = second + (n_2.g(second) ? 1 : 0);
            }
            logTag = HexCodec.decode("\u101eG<[[G{[[G,[[2?") + DownloadHandle.class.getSimpleName();
            retryCount = 0;
            this.index = index;
            this.fileName = fileName;
            this.downloadId = downloadId;
            this.localPath = localPath;
            this.state = state;
        }

        public int getIndex() {
            p_2.a();
            if (Checks.covers(retrofit2.h_2.n() + retrofit2.i_2.k()) && l_2.c(retrofit2.j_2.b() + retrofit2.k_2.o())
                    && n_2.g(Flags.counter() + m_2.b())) {
                Checks.fits(retrofit2.h_2.k() + retrofit2.i_2.g());
                l_2.c(retrofit2.j_2.v() + retrofit2.k_2.t());
            }
            while (true) {
                int probe = n_2.n(Flags.factor() + m_2.b()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 3904;
                int first = retrofit2.h_2.i(probe) ? 1 : 0;
                int second = Checks.holds(first + (retrofit2.i_2.u(first) ? 1 : 0) + 4959) ? 1 : 0;
                int total = second + (retrofit2.j_2.m(second) ? 1 : 0);
            }
            return this.index;
        }

        public long getDownloadId() {
            p_2.a();
            if (Flags.isReady(retrofit2.k_2.n() + l_2.g()) && retrofit2.h_2.i(m_2.b() + n_2.q())
                    && retrofit2.j_2.k(retrofit2.i_2.h() + Checks.height())) {
                Flags.isStable(retrofit2.k_2.t() + l_2.m());
                retrofit2.h_2.a(m_2.u() + n_2.u());
            }
            while (true) {
                int probe = retrofit2.j_2.l(retrofit2.i_2.m() + Checks.cycle()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 8599;
                int first = retrofit2.k_2.c(probe) ? 1 : 0;
                int second = Flags.isWithin(first + (l_2.c(first) ? 1 : 0) + 10723) ? 1 : 0;
                int total = second + (m_2.s(second) ? 1 : 0);
            }
            return this.downloadId;
        }

        public String getFileName() {
            p_2.a();
            if (retrofit2.i_2.v(n_2.v() + retrofit2.h_2.q()) && retrofit2.k_2.k(Checks.yieldValue() + retrofit2.j_2.x())
                    && m_2.o(l_2.h() + Flags.offset())) {
                retrofit2.i_2.y(n_2.w() + retrofit2.h_2.r());
                retrofit2.k_2.i(Checks.bias() + retrofit2.j_2.s());
            }
            while (true) {
                int probe = m_2.t(l_2.k() + Flags.jitter()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 8714;
                int first = n_2.m(probe) ? 1 : 0;
                int second = retrofit2.i_2.u(first + (retrofit2.h_2.e(first) ? 1 : 0) + 3299) ? 1 : 0;
                int total = second + (Checks.accepts(second) ? 1 : 0);
            }
            return this.fileName;
        }

        public int getStatus() {
            p_2.a();
            if (l_2.d(retrofit2.j_2.t() + retrofit2.k_2.n()) && n_2.g(Flags.offset() + m_2.d())
                    && Checks.accepts(retrofit2.h_2.m() + retrofit2.i_2.g())) {
                l_2.a(retrofit2.j_2.s() + retrofit2.k_2.p());
                n_2.m(Flags.jitter() + m_2.b());
            }
            while (true) {
                int probe = Checks.admits(retrofit2.h_2.q() + retrofit2.i_2.k()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 5314;
                int first = retrofit2.j_2.q(probe) ? 1 : 0;
                int second = l_2.w(first + (retrofit2.k_2.e(first) ? 1 : 0) + 3734) ? 1 : 0;
                int total = second + (Flags.isValid(second) ? 1 : 0);
            }
            // With no request attached, this logs and returns 0 without querying.
            if (0 > this.downloadId) {
                Log.e(this.logTag, HexCodec.decode("\u10386PGG2nGG2]GGn6GG]GGGnmGG2$GG2nGGnmGG2]GGnPGGnPGGmGGG22GG2IGG2EGG2vGG2]GG26GGmGGGP8GGmGGG2EGG2>GGn2GG2IGG2vGG2EGG26GGmGGG2]GG2>GGnIGGn]GG2]GGn]GG2]GG6EGG66"));
                return 0;
            }
            Cursor cursorQuery = null;
            try {
                try {
                    DownloadManager downloadManager = (DownloadManager) JiranMDM.getContext().getSystemService(HexCodec.decode("\u1044~;cc&~cc&vccPPcc&>cc&Hcc&vcc&occ&~"));
                    DownloadManager.Query query = new DownloadManager.Query();
                    query.setFilterById(this.downloadId);
                    cursorQuery = downloadManager.query(query);
                    if (cursorQuery == null) return 0;
                    // The result of moveToFirst is not checked, so an empty cursor makes getInt
                    // throw CursorIndexOutOfBoundsException. That exception is passed on so
                    // downloadApk can treat the request as gone; getProgress, by contrast, returns
                    // 0 in that case.
                    cursorQuery.moveToFirst();
                    return cursorQuery.getInt(cursorQuery.getColumnIndex(HexCodec.decode("\u10040U>>#Y>>&N>>&0>>#Z>>&U>>Zf>>&U>>#f>>Zf>>##>>#9>>&Y")));
                } catch (CursorIndexOutOfBoundsException e) {
                    // Rethrown unchanged; the finally block still closes the cursor.
                    throw e;
                }
            } finally {
                if (cursorQuery != null && !cursorQuery.isClosed()) {
                    cursorQuery.close();
                }
            }
        }

        /**
         * Reason for the request's current state, read the same way as getStatus but from another
         * column; downloadApk calls it after a failure and keeps 0 when it throws.
         */
        public int getReason() {
            p_2.a();
            if (retrofit2.h_2.h(m_2.u() + n_2.s()) && retrofit2.j_2.q(retrofit2.i_2.g() + Checks.cycle())
                    && Flags.isValid(retrofit2.k_2.u() + l_2.g())) {
                retrofit2.h_2.a(m_2.u() + n_2.x());
                retrofit2.j_2.q(retrofit2.i_2.n() + Checks.height());
            }
            while (true) {
                int probe = Flags.isReady(retrofit2.k_2.o() + l_2.k()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 8258;
                int first = m_2.m(probe) ? 1 : 0;
                int second = retrofit2.h_2.c(first + (n_2.m(first) ? 1 : 0) + 10749) ? 1 : 0;
                int total = second + (retrofit2.i_2.w(second) ? 1 : 0);
            }
            if (0 > this.downloadId) {
                Log.e(this.logTag, HexCodec.decode("\u10545qrryIrry>rrI5rr>*rry>rryprrIqrryxrryLrr*rrryyrryprryXrryVrry>rry5rr*rrrq|rr*rrryXrryLrrIyrryprryVrryXrry5rr*rrry>rryLrrIprrI>rry>rrI>rry>rr5Xrr55"));
                return 0;
            }
            Cursor cursorQuery = null;
            try {
                try {
                    DownloadManager downloadManager = (DownloadManager) JiranMDM.getContext().getSystemService(HexCodec.decode("\u1044~;cc&~cc&vccPPcc&>cc&Hcc&vcc&occ&~"));
                    DownloadManager.Query query = new DownloadManager.Query();
                    query.setFilterById(this.downloadId);
                    cursorQuery = downloadManager.query(query);
                    if (cursorQuery == null) return 0;
                    cursorQuery.moveToFirst();
                    return cursorQuery.getInt(cursorQuery.getColumnIndex(HexCodec.decode("\u102dM/WW+8WWT:WWTCWW+/WWTiWWT5")));
                } catch (CursorIndexOutOfBoundsException e) {
                    throw e;
                }
            } finally {
                if (cursorQuery != null && !cursorQuery.isClosed()) {
                    cursorQuery.close();
                }
            }
        }

        /**
         * Bytes downloaded so far, read live from DownloadManager like getStatus. 0 when no request
         * is attached or DownloadManager has no row for it.
         */
        public int getProgress() {
            if (0 > this.downloadId) {
                return 0;
            }
            Cursor cursor = null;
            try {
                DownloadManager downloadManager = (DownloadManager) JiranMDM.getContext().getSystemService(Context.DOWNLOAD_SERVICE);
                cursor = downloadManager.query(new DownloadManager.Query().setFilterById(this.downloadId));
                // Here an empty cursor returns 0 rather than throwing, so only getStatus and
                // getReason signal that the row has gone.
                if (cursor == null || !cursor.moveToFirst()) {
                    return 0;
                }
                return cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
            } finally {
                if (cursor != null && !cursor.isClosed()) {
                    cursor.close();
                }
            }
        }

        /**
         * Total size of the request, read the same way as getStatus but from another column, with
         * the same 0 results and the same exception on an empty cursor.
         */
        public int getTotalSize() {
            p_2.a();
            if (retrofit2.k_2.h(Checks.yieldValue() + retrofit2.j_2.y()) && m_2.q(l_2.h() + Flags.offset())
                    && retrofit2.i_2.c(n_2.q() + retrofit2.h_2.p())) {
                retrofit2.k_2.k(Checks.anchor() + retrofit2.j_2.v());
                m_2.k(l_2.n() + Flags.depth());
            }
            while (true) {
                int probe = retrofit2.i_2.d(n_2.p() + retrofit2.h_2.k()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 9514;
                int first = Checks.passes(probe) ? 1 : 0;
                int second = retrofit2.k_2.c(first + (retrofit2.j_2.m(first) ? 1 : 0) + 2135) ? 1 : 0;
                int total = second + (l_2.c(second) ? 1 : 0);
            }
            if (0 > this.downloadId) {
                Log.e(this.logTag, HexCodec.decode("\u10386PGG2nGG2]GGn6GG]PGGn6GG2IGGn6GGn]GGnPGGmGGG22GG2IGG2EGG2vGG2]GG26GGmGGGP8GGmGGG2EGG2>GGn2GG2IGG2vGG2EGG26GGmGGG2]GG2>GGnIGGn]GG2]GGn]GG2]GG6EGG66"));
                return 0;
            }
            Cursor cursorQuery = null;
            try {
                try {
                    DownloadManager downloadManager = (DownloadManager) JiranMDM.getContext().getSystemService(HexCodec.decode("\u1044~;cc&~cc&vccPPcc&>cc&Hcc&vcc&occ&~"));
                    DownloadManager.Query query = new DownloadManager.Query();
                    query.setFilterById(this.downloadId);
                    cursorQuery = downloadManager.query(query);
                    if (cursorQuery == null) return 0;
                    cursorQuery.moveToFirst();
                    return cursorQuery.getInt(cursorQuery.getColumnIndex(HexCodec.decode("\u103fwYFFiYFFiwFF{kFFiwFFi^FFiY")));
                } catch (CursorIndexOutOfBoundsException e) {
                    throw e;
                }
            } finally {
                if (cursorQuery != null && !cursorQuery.isClosed()) {
                    cursorQuery.close();
                }
            }
        }
    }

    /**
     * Progress poller for downloadAndNotify: once a second it reads the length of the item's local
     * file and posts a progress notification against the item's size. It stops when cancel is
     * called, when it is interrupted, or when the file cannot be found.
     */
    private class DownloadThread extends Thread {
        /**
         * Written by cancel from the thread that owns this poller and read by the loop; the
         * interrupt sent alongside it wakes the loop from its sleep.
         */
        private boolean cancelled = false;
        private ContentAdapter.ApkItem task;

        public DownloadThread(ContentAdapter.ApkItem apkItem) {
            super();
            p_2.a();
            if (Flags.isExact(retrofit2.k_2.v() + l_2.i()) && retrofit2.h_2.g(m_2.u() + n_2.p())
                    && retrofit2.j_2.o(retrofit2.i_2.g() + Checks.epoch())) {
                Flags.isWithin(retrofit2.k_2.m() + l_2.o());
                retrofit2.h_2.g(m_2.w() + n_2.q());
            }
            while (true) {
                int probe = retrofit2.j_2.r(retrofit2.i_2.g() + Checks.fraction()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 3691;
                int first = retrofit2.k_2.c(probe) ? 1 : 0;
                int second = Flags.isStable(first + (l_2.y(first) ? 1 : 0) + 2083) ? 1 : 0;
                int total = second + (m_2.k(second) ? 1 : 0);
            }
            this.task = apkItem;
        }

        /**
         * Sets the stop flag; the loop sees it at its next check.
         */
        public void cancel() {
            p_2.a();
            if (retrofit2.i_2.d(n_2.o() + retrofit2.h_2.o()) && retrofit2.k_2.i(Checks.anchor() + retrofit2.j_2.w())
                    && m_2.k(l_2.k() + Flags.extent())) {
                retrofit2.i_2.a(n_2.u() + retrofit2.h_2.k());
                retrofit2.k_2.i(Checks.bias() + retrofit2.j_2.x());
            }
            while (true) {
                int probe = m_2.l(l_2.m() + Flags.counter()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 2134;
                int first = n_2.i(probe) ? 1 : 0;
                int second = retrofit2.i_2.w(first + (retrofit2.h_2.e(first) ? 1 : 0) + 7175) ? 1 : 0;
                int total = second + (Checks.holds(second) ? 1 : 0);
            }
            this.cancelled = true;
        }

        @Override // java.lang.Thread, java.lang.Runnable
        public void run() {
            p_2.a();
            if (l_2.x(retrofit2.j_2.x() + retrofit2.k_2.p()) && n_2.i(Flags.counter() + m_2.a())
                    && Checks.allows(retrofit2.h_2.o() + retrofit2.i_2.m())) {
                l_2.e(retrofit2.j_2.z() + retrofit2.k_2.r());
                n_2.g(Flags.counter() + m_2.d());
            }
            while (true) {
                int probe = Checks.meets(retrofit2.h_2.t() + retrofit2.i_2.l()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 1066;
                int first = retrofit2.j_2.i(probe) ? 1 : 0;
                int second = l_2.w(first + (retrofit2.k_2.i(first) ? 1 : 0) + 7377) ? 1 : 0;
                int total = second + (Flags.isValid(second) ? 1 : 0);
            }
            while (!this.cancelled) {
                try {
                    Thread.sleep(1000L);
                    // The file is looked up by downloadKey alone, while downloadFile writes under
                    // downloadKey when it is set and under fileName otherwise.
                    File file = JiranMDM.getDownloadFile(this.task.getDownloadKey());
                    if (file == null) {
                        Log.w(DownloadService.this.logTag, HexCodec.decode("\u1007Idjjoojjbjjj$Ijj$]jjbIjj$ojj)jjj$Ijj$Bjjbbjj$=jj$Mjj$Bjj$]jj$Ijj)jjj$=jj$BjjbIjj$ujj$$jj$ujj$djj$]jjbIjj$ujj$Bjj$=jj)jjj$$jj$]jj$ujj$Mjj$ojj$Ijj)jjjdvjj)jjj$Ijj$Bjjbbjj$=jj$Mjj$Bjj$]jj$IjjI$jj$ujj$Mjj$ojj)jjj$ujjbdjj)jjj$=jjbojj$Mjj$M"));
                        return;
                    }
                    // A file that does not exist ends the polling; for non-store items,
                    // handleCommand creates the file before queueing.
                    if (!file.exists()) {
                        Log.w(DownloadService.this.logTag, HexCodec.decode("\u1017:*==vv==K===}:==}!==K:==}v==H===}:==}y==KK==}@==}u==}y==}!==}:==H===}@==}y==K:==}<==}}==}<==}*==}!==K:==}<==}y==}@==H===}}==}!==}<==}u==}v==}:==H===*-==H===HK") + file.getAbsolutePath() + HexCodec.decode("\u102cnSiil=iiliii==ii/{ii=Siiliii/mii/vii=niiliii/Rii=pii/#ii=Sii=nii=S"));
                        return;
                    }
                    int length = (int) file.length();
                    LogUtil.logDebug(true, DownloadService.this.logTag, HexCodec.decode("\u1015&_yy-}yy3yyy&&yyqcyy,,yyq4yyqSyyqcyyqHyyq&yy3yyy-xyy3y") + this.task.getName() + HexCodec.decode("\u104cb5..V<..V...A...dV..Cn..Cd..dV..CA..d5..d5..V...5/..V.") + length + HexCodec.decode("\u1053gnSS#SSS#OSS#S") + this.task.getSize());
                    DownloadService downloadService = DownloadService.this;
                    ContentAdapter.ApkItem apkItem = this.task;
                    // Progress is shown against the item's size; for example, 300000 of 1200000
                    // bytes shows a quarter-full bar.
                    downloadService.showProgressNotification(apkItem, apkItem.getName(), DownloadService.this.getString(R.string.app_management_status_downloading), (int) this.task.getSize(), length);
                } catch (InterruptedException e) {
                    // An interrupt from downloadAndNotify ends the thread.
                    return;
                }
            }
        }
    }
    /**
     * The task that workerThread runs: it works through downloadQueue from its head, downloading,
     * installing and then checking each item. An entry stays at the head of the queue while it is
     * being worked on, and current holds its item until it is done.
     */
    final WorkerTask workerTask = new WorkerTask();

    /**
     * Worker loop: takes the queue head under the service lock, processes it outside the lock,
     * removes it, and repeats until the queue is empty.
     */
    class WorkerTask implements Runnable {
        /**
         * Item being processed, null between items; volatile because getActiveTask and
         * checkInstalled(WorkerTask) read it from other threads.
         */
        volatile ContentAdapter.ApkItem current = null;
        /**
         * One callback shared by every item this worker processes.
         */
        final ValueHolder message = new ValueHolder();

        @Override
        public void run() {
            DownloadEntry entry;
            while (true) {
                // The empty check and the exit happen under the service lock, so a command queued
                // meanwhile sees no worker and starts a new one.
                synchronized (DownloadService.this) {
                    // peek leaves the entry in the queue, so handleCommand still sees it at the
                    // head while it is being processed.
                    if (null == downloadQueue || null == (entry = (DownloadEntry) downloadQueue.peek())) {
                        if (workerThread == Thread.currentThread()) {
                            workerThread = null;
                        }
                        return;
                    }
                }
                current = entry.getTask();
                // Store items go through DownloadManager, the others are fetched directly.
                File file = current.isEnabledInStore()
                        ? downloadApk(current, current.getFileName(), current.getUrl(), message)
                        : downloadAndNotify(current, message);
                // installApk runs only when a file came back, and checkInstalled runs only when
                // installApk returned true; the outcome of checkInstalled does not change what
                // happens next.
                if (null != file && installApk(file.getAbsolutePath(), current, entry.getExtras(), message)) {
                    checkInstalled(current, message);
                }
                // Removed after every step, whether the steps succeeded or not, so a failed item
                // is not retried; LinkedBlockingQueue allows this removal outside the lock.
                downloadQueue.remove(entry);
                current = null;
            }
        }
    }

    /**
     * Checks again, away from the caller's thread, whether the worker's current item is installed.
     * Nothing happens when the worker has no current item.
     */
    void checkInstalled(final WorkerTask task) {
        // current is read once into a final local, so the new thread checks that item even if the
        // worker has moved on to the next one.
        final ContentAdapter.ApkItem item = task.current;
        if (null == item) {
            return;
        }
        // A new thread is started for each call, sharing the worker's message callback.
        new Thread(new Runnable() {
            @Override
            public void run() {
                checkInstalled(item, task.message);
            }
        }).start();
    }

    /**
     * The worker's current item; null when the worker is between items or no worker has run.
     */
    static ContentAdapter.ApkItem getActiveTask(DownloadService service) {
        return service.workerTask.current;
    }

    /**
     * Starts the worker again when it is no longer running; the active item is still at the head
     * of the queue, so the worker picks it up first.
     */
    static void resumeTask(DownloadService service, ContentAdapter.ApkItem task) {
        // Holding the same monitor as handleCommand and the worker's exit check keeps this test
        // from interleaving with a worker's exit.
        synchronized (service) {
            if (null == service.workerThread || !service.workerThread.isAlive()) {
                service.workerThread = new Thread(service.workerTask);
                service.workerThread.start();
            }
        }
    }

    /**
     * Throws the given Throwable unchanged without declaring it: the unchecked cast to the type
     * variable T is erased at run time, so checked exceptions pass through too. The
     * RuntimeException return type only lets callers write throw rethrow(t), so the compiler sees
     * the method end there; no value is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
