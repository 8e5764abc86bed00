/*
 * Runs as an Android Service that downloads APK files for app-management tasks through the system
 * DownloadManager. downloadApk checks the link and enqueues a request that writes to a file chosen
 * by JiranMDM.getDownloadFile. It records a DownloadHandle in the shared static activeDownloads
 * list, then blocks, polling that handle once per second until the download succeeds, fails or its
 * row can no longer be read. onCreate registers a local broadcast receiver and creates
 * activeDownloads; onDestroy unregisters the receiver and interrupts the worker thread;
 * onStartCommand may move the service to the foreground before passing the intent extras to
 * handleCommand. ValueHolder carries the last error text back to the caller, and DownloadEntry
 * pairs a Bundle of extras with a task.
 */
package com.dalrovio.mdm.Services;

import android.app.DownloadManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.CursorIndexOutOfBoundsException;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.Utils.LogUtil;
import com.dalrovio.mdm.nhbank.R;

import check.Checks;
import flag.Flags;
import app.policy.ContentsFragment;
import app.mdm.ui.ContentAdapter;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;

import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;
import app.codec2.HexCodec;

public class DownloadService extends Service {
    private static LinkedBlockingQueue downloadQueue;
    /**
     * Tag for every Log and LogUtil call in this class: a decoded prefix followed by the class's
     * simple name.
     */
    private final String logTag = HexCodec.decode("\u101eG<[[G{[[G,[[2?") + DownloadService.class.getSimpleName();
    /**
     * Static, so it is shared by all instances; onCreate assigns it and downloadApk adds to it, so
     * downloadApk relies on onCreate having already run.
     */
    private static List activeDownloads;
    /**
     * onDestroy interrupts this thread if it is set and still alive.
     */
    private Thread workerThread = null;
    /**
     * Built with a reference to this service; onCreate registers it for the download-finished
     * action and onDestroy unregisters it.
     */
    private BroadcastReceiver receiver = new DownloadReceiver(this);
    boolean downloading = false;

    @Override
    public IBinder onBind(Intent intent) {
        p_2.a();
        if (retrofit2.j_2.j(retrofit2.i_2.i() + Flags.mask()) && Checks.isSet(retrofit2.k_2.t() + l_2.k())
                && retrofit2.h_2.a(m_2.z() + n_2.t())) {
            retrofit2.j_2.i(retrofit2.i_2.g() + Flags.count());
            Checks.apply(retrofit2.k_2.v() + l_2.o());
        }
        // The method never returns normally: it throws as soon as the loop-head check yields 0,
        // and otherwise keeps looping.
        while (true) {
            int probe = retrofit2.h_2.j(m_2.d() + n_2.o()) ? 1 : 0;
            if (probe == 0) {
                // Binding is not supported
                throw new UnsupportedOperationException(HexCodec.decode("\u1028hx##h!##MY##Th##R###T*##M7##Th##R###M*##MW##T###M@##M7##MW##M7##M!##Th##M7##Mh"));
            }
            probe += 10418;
            int first = retrofit2.i_2.w(probe) ? 1 : 0;
            int second = retrofit2.j_2.i(first + (Flags.isOn(first) ? 1 : 0) + 7594) ? 1 : 0;
            int total = second + (retrofit2.k_2.g(second) ? 1 : 0);
        }
    }


    /**
     * Blocks the calling thread until the download ends. It returns the destination file on
     * success and null on every other path; the error paths store their message in value so the
     * caller can read it through getValue.
     */
    public File downloadApk(final ContentAdapter.ApkItem task, String fileName, String enc, final ValueHolder value) {
        p_2.a();
        // TextUtils.isEmpty is true for both null and "", so a missing link stops here before
        // anything is enqueued. setValue returns its argument, so the same text is stored for the
        // caller and logged.
        if (TextUtils.isEmpty(enc)) {
            Log.e(logTag, value.setValue(HexCodec.decode("\u104b+Mff++ffS<ffddffSvffSUffS<ffS}ffS+ffufffllffluff+UffufffS2ffdMffufffSlffScffdfffd+ffd2")));
            return null;
        }

        final String downloadLink = enc;

        // String.matches needs the whole link to fit the pattern, not just a part of it; a link
        // that fails is rejected without enqueuing.
        if (!enc.matches(HexCodec.decode("\u1027k<QQVWQQ<=QQ2-QQV-QQ^dQQ2VQQVWQQ<=QQ<:QQVWQQ<=QQ<:QQ2WQQ~kQQ~kQQ~QQQ~<QQ<=QQ~dQQ22QQ~kQQ~QQQV-QQ<:QQV=QQV=QQV-QQVWQQ<=QQ<:QQ^dQQ^<QQVaQQVWQQ<=QQ<:QQ<:QQ^dQQ^<QQV:QQV-QQ<=QQkQQQV-QQ<=QQVWQQ<=QQ<:QQVWQQ<=QQVqQQVWQQ<=QQ<:QQ<qQQ<QQQ~dQQ<qQQ<VQQ<~QQV-QQVWQQ<=QQ<:QQ^dQQVHQQ^dQQ2kQQ~aQQ<qQQVdQQ<<QQ~#QQV-QQ~aQQ<<QQ~#QQV-QQVWQQ<=QQVqQQVWQQ<=QQ<:QQ<qQQ<2QQ<-QQ^dQQVHQQ<VQQ<^QQ<kQQ~dQQ<qQQ<-QQ<VQQ^dQQVHQQ<qQQ<2QQ<WQQV-QQVWQQ<=QQ<:QQ^dQQVHQQ^dQQ2kQQ~aQQ<qQQVdQQ<<QQ~#QQV-QQ~aQQ<VQQ~#QQV-QQVWQQ<=QQVqQQ<qQQ<~QQ<VQQ^dQQVHQQVWQQ<=QQ<:QQ<qQQ^aQQ<2QQV#QQ<-QQ^#QQ~dQQ<VQQ^dQQ2kQQ~dQQ<<QQ^aQQ<QQQV#QQ<qQQ^#QQV-QQVWQQ<=QQ<:QQ^dQQVHQQ^dQQ2kQQ~aQQ<qQQVdQQ<<QQ~#QQV-QQ~aQQ<VQQ~#QQV-QQVWQQ<=QQ<:QQ^aQQ<qQQV#QQ<-QQ^#QQ^dQQ2kQQ<=QQ~dQQ<qQQ^dQQ2kQQ^dQQ2kQQ~dQQ<VQQ^aQQ<QQQ<qQQ^#QQ^dQQ2kQQ~dQQ<VQQ<VQQ^aQQ<QQQV#QQ<<QQ^#QQV-QQVWQQ<=QQ<:QQ^dQQVHQQVWQQ<=QQ<:QQ<qQQ<=QQ^dQQ2kQQ~aQQ<qQQVdQQ<VQQ~#QQ~dQQ<VQQ^aQQ<QQQV#QQ<kQQ^#QQ^dQQ2kQQ~dQQ<VQQ<^QQ^aQQ<QQQV#QQ<^QQ^#QQV-QQV-QQ~aQQ<VQQ~#QQVWQQ<=QQ<:QQ^dQQVHQQVWQQ<=QQ<:QQ^aQQ<qQQV#QQ<-QQ^#QQ^dQQ2kQQ<=QQ~dQQ<qQQ^dQQ2kQQ^dQQ2kQQ~dQQ<VQQ^aQQ<QQQV#QQ<kQQ^#QQ^dQQ2kQQ~dQQ<VQQ<^QQ^aQQ<QQQV#QQ<kQQ^#QQV-QQV-QQ~dQQVWQQ<=QQ<:QQVWQQ<=QQ<:QQ^aQQ2qQQV#QQ~:QQ^dQQ~^QQ<QQQ<QQQ2qQQ<qQQV#QQ^dQQ~^QQ22QQ22QQ22QQ22QQ<QQQV#QQ<-QQ^#QQV#QQV:QQV-QQV:QQ^aQQ2qQQV#QQ~:QQ^dQQ~^QQ<QQQ<QQQ2qQQ<qQQV#QQ^dQQ~^QQ22QQ22QQ22QQ22QQ<QQQV#QQ<-QQ^#QQVaQQV-QQVWQQ<=QQ<:QQ^dQQVHQQVWQQ<=QQ<:QQ^aQQ2qQQV#QQ~:QQ^dQQ~^QQ<QQQ<QQQ2qQQ<qQQV#QQ^dQQ~^QQ22QQ22QQ22QQ22QQ<QQQV#QQ<-QQ^#QQV#QQV:QQV-QQV:QQ^aQQ2qQQV#QQ~:QQ^dQQ~^QQ<QQQ<QQQ2qQQ<qQQV#QQ^dQQ~^QQ22QQ22QQ22QQ22QQ<QQQV#QQ<-QQ^#QQVaQQV-QQV:QQVWQQ<=QQ<:QQ^dQQVHQQVWQQ<=QQ<:QQ^aQQ2qQQV#QQ~:QQ^dQQ~^QQ<QQQ<QQQ2qQQ<qQQV#QQ^dQQ~^QQ22QQ22QQ22QQ22QQ^#QQ~aQQ<VQQVdQQ~#QQV-QQV-QQ^dQQVHQQ<=QQV-QQVWQQ<=QQ<:QQ<:QQ^dQQ2kQQ~aQQ<VQQVdQQ<^QQ~#QQV-QQ<=QQVWQQ<=QQ<:QQ^aQQV=QQ<=QQV<QQ^#QQ^dQQ^<QQV:QQV-QQ<=QQ^dQQ2V"))) {
            Log.e(logTag, value.setValue(HexCodec.decode("\u104a30OO33OO7NOOTTOO7YOO7ROO7NOO7sOO73OO+OOO^^OO^+OO3ROO+OOO7)OOT0OO+OOO7)OO7YOOT7OO7sOO7ROO7)OO73OO+OOO^^OO^+OO3ROO+OOO77OO7NOOT+OO7@OO7sOOT3")));
            return null;
        }

        final Uri downloadUri = Uri.parse(downloadLink);

        // Set local destination
        final File destinationFile = JiranMDM.getDownloadFile(fileName);
        // When no destination file can be chosen the method returns null without an error message
        // in value, and nothing has been enqueued yet.
        if (destinationFile == null) {
            return null;
        }
        final Uri destinationUri = Uri.fromFile(destinationFile);

        // Get download service and enqueue file
        final DownloadManager manager = (DownloadManager) getSystemService(HexCodec.decode("\u1044~;cc&~cc&vccPPcc&>cc&Hcc&vcc&occ&~"));

        // Each Request setter returns the same Request, so req3 is the request with title,
        // description and destination all set.
        final DownloadManager.Request request = new DownloadManager.Request(downloadUri);
        DownloadManager.Request req = request.setTitle(task.getTitle());
        DownloadManager.Request req2 = req.setDescription(getString(R.string.app_management_status_downloading));
        DownloadManager.Request req3 = req2.setDestinationUri(destinationUri);
        // The id returned by enqueue is how the handle below looks up this download's status,
        // progress and reason.
        final long downloadId = manager.enqueue(req3);

        // The handle keeps the task's id, name and URL together with the download id and the
        // absolute destination path.
        DownloadHandle downloadInfo = new DownloadHandle(task.getId(), task.getName(), downloadId, destinationFile.getAbsolutePath(), task.getUrl());


        // Added before polling starts, so the download is listed in activeDownloads while this
        // method is still waiting on it.
        activeDownloads.add(downloadInfo);

        try {
            while (true) {
                int status;
                int progress;
                try
                    {
                    // If reading status or progress throws CursorIndexOutOfBoundsException, the
                    // method gives up and returns null, with no error text stored in value.
                    status = downloadInfo.getStatus();
                    progress = downloadInfo.getProgress();
                } catch (CursorIndexOutOfBoundsException ec) {
                    return null;
                }

                LogUtil.logDebug(true, logTag, HexCodec.decode("\u1015&_yy-}yy3yyy&&yyqcyy,,yyq4yyqSyyqcyyqHyyq&yy3yyy-xyy3y") + task.getTitle()
                        + HexCodec.decode("\u1005&^>>QO>>Q>>>;^>>$&>>C<>>$&>>$;>>$^>>Q>>>^*>>Q>") + status
                        + HexCodec.decode("\u104cb5..V<..V...A...dV..Cn..Cd..dV..CA..d5..d5..V...5/..V.") + progress
                        + HexCodec.decode("\u1053gnSS#SSS#OSS#S") + task.getUrl());

                // 8 is DownloadManager.STATUS_SUCCESSFUL. For example, status 1 (pending) or 2
                // (running) matches neither check, so the loop sleeps one second and polls again.
                if (8 == status) {
                    return destinationFile;
                }
                // Reads the status a second time instead of reusing status, so a failure that
                // arrives between the two reads is still caught here. Unlike the first read, this
                // call is outside the CursorIndexOutOfBoundsException catch.
                if (DownloadManager.STATUS_FAILED == downloadInfo.getStatus()) {
                    break;
                }
                // An interrupt during this sleep throws InterruptedException, which the outer
                // catch takes, and the method ends at the final return null.
                Thread.sleep(1000L);

            }//end of while

            // Stays 0 if the reason can no longer be read, and that 0 is what is reported.
            int reason = 0;
            try {
                reason = downloadInfo.getReason();
            }catch (CursorIndexOutOfBoundsException ex){
                // reason stays 0
            }
            // The error text combines getReasonText for the reason code with the raw code itself,
            // and is stored in value as well as logged.
            LogUtil.error(logTag, value.setValue(HexCodec.decode("\u104a30OO77OO7)OO7ROO7^OO33OO7NOOTTOO7YOO7ROO7NOO7sOO73OO3+OOT)OO33OO7NOOTTOO7YOO7ROO7NOO7sOO73OO3@OO7sOO7YOO7sOO7TOO7^OOT+OO+OOO77OO7sOO7)OO7ROO7^OO73OO+OOO0xOO+O")
                    + getReasonText(reason) + HexCodec.decode("\u1049|5zzqzzzq:") + reason + HexCodec.decode("\u1029_UIIG~")));

            return null;
        } catch (InterruptedException e) {
        }

        // Reached only after the wait was interrupted; no error text is stored in that case.
        return null;

    }


    /**
     * Assigned in onCreate; onDestroy checks it for null before unregistering the receiver.
     */
    LocalBroadcastManager localBroadcastManager = null;


    @Override
    public void onCreate() {
        p_2.a();
        if (m_2.n(l_2.n() + Checks.base()) && retrofit2.i_2.c(n_2.r() + retrofit2.h_2.n())
                && retrofit2.k_2.e(Flags.mask() + retrofit2.j_2.t())) {
            m_2.s(l_2.l() + Checks.offset());
            retrofit2.i_2.a(n_2.v() + retrofit2.h_2.o());
        }
        // Leaves the loop only once the check at the loop head yields 0.
        while (true) {
            int probe = retrofit2.k_2.f(Flags.mask() + retrofit2.j_2.s()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 3357;
            int first = l_2.e(probe) ? 1 : 0;
            int second = m_2.s(first + (Checks.isValid(first) ? 1 : 0) + 8364) ? 1 : 0;
            int total = second + (n_2.g(second) ? 1 : 0);
        }
        super.onCreate();
        Log.d(logTag, HexCodec.decode("\u101fm3iiaDiiauiim3ii~Iiia|iiaBii~miia|"));

        localBroadcastManager = LocalBroadcastManager.getInstance(this);
        // After this, local broadcasts with ContentsFragment.actionDownloadFinished reach receiver
        // until onDestroy unregisters it.
        localBroadcastManager.registerReceiver(receiver, new IntentFilter(ContentsFragment.actionDownloadFinished));

        // Each onCreate replaces the static list, so handles added by an earlier instance are no
        // longer in activeDownloads.
        activeDownloads = new ArrayList();
    }


    @Override
    public void onDestroy() {
        p_2.a();
        if (Flags.isSet(retrofit2.h_2.k() + retrofit2.i_2.j()) && l_2.e(retrofit2.j_2.y() + retrofit2.k_2.m())
                && n_2.e(Checks.offset() + m_2.x())) {
            Flags.set(retrofit2.h_2.r() + retrofit2.i_2.n());
            l_2.c(retrofit2.j_2.w() + retrofit2.k_2.q());
        }
        while (true) {
            int probe = n_2.h(Checks.index() + m_2.a()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 6825;
            int first = retrofit2.h_2.e(probe) ? 1 : 0;
            int second = Flags.test(first + (retrofit2.i_2.a(first) ? 1 : 0) + 2023) ? 1 : 0;
            int total = second + (retrofit2.j_2.k(second) ? 1 : 0);
        }
        Log.d(logTag, HexCodec.decode("\u103fwYFF{ZFF{IFFwwFF{^FFiYFFiwFFiJFF{ZFFif"));

        // Skips unregistering when onCreate never set the manager.
        if (null != localBroadcastManager) {
            localBroadcastManager.unregisterReceiver(receiver);
        }
        // Interrupting the thread ends any sleep or wait it is blocked in with
        // InterruptedException.
        if (null != workerThread && workerThread.isAlive()) {
            workerThread.interrupt();
        }

        super.onDestroy();
    }


    /**
     * Set after the first startForeground call, so each instance calls it at most once.
     */
    private boolean active = false;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        p_2.a();
        if (Checks.isEnabled(retrofit2.k_2.o() + l_2.i()) && retrofit2.h_2.i(m_2.b() + n_2.v())
                && retrofit2.j_2.m(retrofit2.i_2.j() + Flags.mask())) {
            Checks.apply(retrofit2.k_2.s() + l_2.g());
            retrofit2.h_2.a(m_2.v() + n_2.q());
        }
        while (true) {
            int probe = retrofit2.j_2.l(retrofit2.i_2.i() + Flags.level()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 4274;
            int first = retrofit2.k_2.c(probe) ? 1 : 0;
            int second = Checks.test(first + (l_2.a(first) ? 1 : 0) + 8139) ? 1 : 0;
            int total = second + (m_2.o(second) ? 1 : 0);
        }
        // Without an intent there are no extras to handle, so the method logs an error and returns
        // at once.
        if (null == intent) {
            Log.e(logTag, HexCodec.decode("\u1058/9**ok**oD**y9**./**oz**._**./**/9**ok**oT**oT**oz**oD**o/**_***9}**_***oR**oD**./**oy**oD**./**_***oR**.9**_***oD**.y**o@**o@"));
            return START_NOT_STICKY;
        }

        // Needs all three: Android O (API 26) or later, no earlier promotion by this instance, and
        // the boolean extra set to true. A missing extra counts as false.
        if (Build.VERSION_CODES.O <= Build.VERSION.SDK_INT && !active && intent.getBooleanExtra(HexCodec.decode("\u1049|5zza?zza5zz[?zz?5zza|zz[+zzaqzza|zz|[zz[$zzaqzz[?zz[azzaqzz[$zza?zz[Vzz[|zz?5zz[?zzaqzza[zz[Tzz[5zz[?"), false)) {
            // startForeground needs a non-zero notification id; 9999 is the id used here for the
            // notification that JiranMDM.createNotification builds.
            startForeground(9999, JiranMDM.createNotification(null));
            active = true;
        }

        // The extras Bundle of the intent is passed on whole to handleCommand.
        handleCommand(intent.getExtras());
        // START_NOT_STICKY asks the system not to recreate the service after it is killed unless
        // new start intents are pending.
        return START_NOT_STICKY;
    }

    /**
     * Mutable holder for one string. downloadApk writes its error messages into it so they are
     * still available after the method returns null.
     */
    class ValueHolder {
        private String value;

        public ValueHolder() {
            p_2.a();
            if (retrofit2.i_2.x(n_2.o() + retrofit2.h_2.k()) && retrofit2.k_2.c(Flags.depth() + retrofit2.j_2.v())
                    && m_2.q(l_2.g() + Checks.count())) {
                retrofit2.i_2.w(n_2.q() + retrofit2.h_2.s());
                retrofit2.k_2.e(Flags.base() + retrofit2.j_2.v());
            }
            while (true) {
                int probe = m_2.t(l_2.l() + Checks.offset()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 10059;
                int first = n_2.e(probe) ? 1 : 0;
                int second = retrofit2.i_2.u(first + (retrofit2.h_2.a(first) ? 1 : 0) + 10170) ? 1 : 0;
                int total = second + (Flags.has(second) ? 1 : 0);
            }
        }

        public String getValue() {
            p_2.a();
            if (l_2.z(retrofit2.j_2.w() + retrofit2.k_2.p()) && n_2.g(Checks.count() + m_2.a())
                    && Flags.test(retrofit2.h_2.t() + retrofit2.i_2.l())) {
                l_2.c(retrofit2.j_2.x() + retrofit2.k_2.t());
                n_2.e(Checks.base() + m_2.z());
            }
            // Returns the stored value as soon as the loop-head check yields 0; while it yields 1
            // the loop keeps running.
            while (true) {
                int probe = Flags.check(retrofit2.h_2.k() + retrofit2.i_2.m()) ? 1 : 0;
                if (probe == 0) {
                    return value;
                }
                probe += 1368;
                int first = retrofit2.j_2.o(probe) ? 1 : 0;
                int second = l_2.c(first + (retrofit2.k_2.e(first) ? 1 : 0) + 9119) ? 1 : 0;
                int total = second + (Checks.test(second) ? 1 : 0);
            }
        }

        public String setValue(String value) {
            p_2.a();
            if (retrofit2.h_2.j(m_2.w() + n_2.o()) && retrofit2.j_2.o(retrofit2.i_2.g() + Flags.value())
                    && Checks.test(retrofit2.k_2.t() + l_2.j())) {
                retrofit2.h_2.a(m_2.c() + n_2.t());
                retrofit2.j_2.m(retrofit2.i_2.n() + Flags.level());
            }
            while (true) {
                int probe = Checks.isReady(retrofit2.k_2.v() + l_2.g()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 10739;
                int first = m_2.k(probe) ? 1 : 0;
                int second = retrofit2.h_2.g(first + (n_2.g(first) ? 1 : 0) + 7548) ? 1 : 0;
                int total = second + (retrofit2.i_2.c(second) ? 1 : 0);
            }
            // Stores the argument and returns the same string, which lets a call sit directly
            // inside a Log.e or LogUtil.error argument.
            return this.value = value;
        }
    }


    /**
     * Pairs a Bundle of extras with the task it belongs to. Both fields are set only in the
     * constructor and only read afterwards.
     */
    public class DownloadEntry implements Serializable {
        private Bundle extras;
        private ContentAdapter.ApkItem task;

        public ContentAdapter.ApkItem getTask() {
            p_2.a();
            if (retrofit2.i_2.v(n_2.w() + retrofit2.h_2.r()) && retrofit2.k_2.c(Flags.flags() + retrofit2.j_2.t())
                    && m_2.k(l_2.m() + Checks.index())) {
                retrofit2.i_2.u(n_2.x() + retrofit2.h_2.q());
                retrofit2.k_2.k(Flags.extra() + retrofit2.j_2.a());
            }
            // Returns task once the loop-head check yields 0; otherwise the loop repeats.
            while (true) {
                int probe = m_2.r(l_2.k() + Checks.limit()) ? 1 : 0;
                if (probe == 0) {
                    return task;
                }
                probe += 10348;
                int first = n_2.k(probe) ? 1 : 0;
                int second = retrofit2.i_2.y(first + (retrofit2.h_2.i(first) ? 1 : 0) + 4920) ? 1 : 0;
                int total = second + (Flags.test(second) ? 1 : 0);
            }
        }

        public Bundle getExtras() {
            p_2.a();
            if (l_2.f(retrofit2.j_2.v() + retrofit2.k_2.m()) && n_2.k(Checks.size() + m_2.z())
                    && Flags.test(retrofit2.h_2.o() + retrofit2.i_2.n())) {
                l_2.a(retrofit2.j_2.u() + retrofit2.k_2.u());
                n_2.e(Checks.step() + m_2.v());
            }
            // Returns extras once the loop-head check yields 0; otherwise the loop repeats.
            while (true) {
                int probe = Flags.isValid(retrofit2.h_2.s() + retrofit2.i_2.e()) ? 1 : 0;
                if (probe == 0) {
                    return extras;
                }
                probe += 7297;
                int first = retrofit2.j_2.m(probe) ? 1 : 0;
                int second = l_2.c(first + (retrofit2.k_2.c(first) ? 1 : 0) + 8140) ? 1 : 0;
                int total = second + (Checks.apply(second) ? 1 : 0);
            }
        }

        public DownloadEntry(Bundle extras, ContentAdapter.ApkItem task) {
            p_2.a();
            if (Checks.isReady(retrofit2.k_2.o() + l_2.h()) && retrofit2.h_2.a(m_2.u() + n_2.v())
                    && retrofit2.j_2.q(retrofit2.i_2.e() + Flags.base())) {
                Checks.test(retrofit2.k_2.q() + l_2.i());
                retrofit2.h_2.i(m_2.b() + n_2.o());
            }
            while (true) {
                int probe = retrofit2.j_2.p(retrofit2.i_2.e() + Flags.count()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 10269;
                int first = retrofit2.k_2.g(probe) ? 1 : 0;
                int second = Checks.accepts(first + (l_2.y(first) ? 1 : 0) + 8689) ? 1 : 0;
                int total = second + (m_2.q(second) ? 1 : 0);
            }
            // Keeps the references exactly as passed, so later changes to the Bundle are visible
            // through getExtras.
            this.extras = extras;
            this.task = task;
        }
    }
}
