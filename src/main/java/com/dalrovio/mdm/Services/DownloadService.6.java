package com.dalrovio.mdm.Services;

import android.app.DownloadManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.database.Cursor;
import android.database.CursorIndexOutOfBoundsException;
import android.os.Bundle;
import android.util.Log;
import app.mdm.ui.ContentAdapter;
import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.Utils.LogUtil;
import com.dalrovio.mdm.nhbank.R;
import app.codec2.HexCodec;
import checks.Checks;
import broadcast.LocalBroadcaster;
import flags.Flags;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

import java.io.File;
import java.util.concurrent.LinkedBlockingQueue;

public class DownloadService extends Service {
    private static LinkedBlockingQueue downloadQueue;
    private final String logTag = HexCodec.decode("\u101eG<[[G{[[G,[[2?") + DownloadService.class.getSimpleName();
    LocalBroadcaster localBroadcastManager = null;
    private Thread workerThread = null;
    Bundle extras = null;
    private boolean active = false;
    private BroadcastReceiver receiver = new ServiceActionReceiver(this);
    boolean active2 = false;

    /**
     * Describes one entry handed to DownloadManager: its position, file name, request id and local
     * path. The query methods need only downloadId, and any id of 0 or above is queried as is.
     */
    public static class DownloadHandle {
        private final String logTag;
        private int retryCount;

        private int index;

        private long downloadId;

        private String fileName;

        private String localPath;

        private int state;

        /**
         * Stores the arguments unchanged and starts retryCount at 0. Nothing here checks fileName
         * or localPath for null.
         */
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

        /**
         * Reads the value live from DownloadManager by downloadId on every call. The state passed
         * to the constructor is never consulted here.
         */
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
            // A negative id means no DownloadManager request is attached to this handle. The
            // method logs and returns 0 instead of querying, so callers cannot tell this case
            // apart from a real 0 value or a null cursor.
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
                    // A null cursor is treated like "no information" and yields 0, the same result
                    // as a negative id.
                    if (cursorQuery == null) return 0;
                    // When the id matches no row, moveToFirst leaves the cursor before the first
                    // row, so the getInt below throws CursorIndexOutOfBoundsException. That
                    // exception is rethrown to the caller rather than turned into 0, and the
                    // finally block still closes the cursor.
                    cursorQuery.moveToFirst();
                    return cursorQuery.getInt(cursorQuery.getColumnIndex(HexCodec.decode("\u10040U>>#Y>>&N>>&0>>#Z>>&U>>Zf>>&U>>#f>>Zf>>##>>#9>>&Y")));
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
         * Same query pattern as getStatus, but reads a different column of the same single row.
         * Negative id, null cursor and unknown id behave exactly as in getStatus.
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
         * Same query pattern again. The column is read with getInt, so the result is bounded by
         * int range whatever the stored value is.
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
     * Polls the on-disk size of one ApkItem download once per second and reports it as a progress
     * notification until cancelled, interrupted, or the file cannot be found.
     */
    private class DownloadThread extends Thread {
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
         * Only sets the flag. It does not interrupt the sleeping thread, so stopping waits for the
         * current loop pass to end.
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
            // Once set, the flag is never cleared, so a cancelled DownloadThread cannot be
            // restarted. A new one must be created.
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
            // The flag is checked only between iterations, so after cancel() the thread can still
            // finish one sleep and one report, about one second, before it stops.
            while (!this.cancelled) {
                try {
                    // Sleeping before the first check means the first progress report comes one
                    // second after start. It also gives the download a moment to create its file.
                    Thread.sleep(1000L);
                    File file = JiranMDM.getDownloadFile(this.task.getDownloadKey());
                    // A null file for the task's key ends the thread for good. There is no retry,
                    // so polling does not resume if the file appears later.
                    if (file == null) {
                        Log.w(DownloadService.this.logTag, HexCodec.decode("\u1007Idjjoojjbjjj$Ijj$]jjbIjj$ojj)jjj$Ijj$Bjjbbjj$=jj$Mjj$Bjj$]jj$Ijj)jjj$=jj$BjjbIjj$ujj$$jj$ujj$djj$]jjbIjj$ujj$Bjj$=jj)jjj$$jj$]jj$ujj$Mjj$ojj$Ijj)jjjdvjj)jjj$Ijj$Bjjbbjj$=jj$Mjj$Bjj$]jj$IjjI$jj$ujj$Mjj$ojj)jjj$ujjbdjj)jjj$=jjbojj$Mjj$M"));
                        return;
                    }
                    // A file that is not on disk yet, or no longer, also ends the thread rather
                    // than waiting another round.
                    if (!file.exists()) {
                        Log.w(DownloadService.this.logTag, HexCodec.decode("\u1017:*==vv==K===}:==}!==K:==}v==H===}:==}y==KK==}@==}u==}y==}!==}:==H===}@==}y==K:==}<==}}==}<==}*==}!==K:==}<==}y==}@==H===}}==}!==}<==}u==}v==}:==H===*-==H===HK") + file.getAbsolutePath() + HexCodec.decode("\u102cnSiil=iiliii==ii/{ii=Siiliii/mii/vii=niiliii/Rii=pii/#ii=Sii=nii=S"));
                        return;
                    }
                    // file.length() is a long and is cut to int here. Example: a 3,000,000-byte
                    // file reports 3000000, but lengths above 2,147,483,647 wrap to negative
                    // values.
                    int length = (int) file.length();
                    LogUtil.logDebug(true, DownloadService.this.logTag, HexCodec.decode("\u1015&_yy-}yy3yyy&&yyqcyy,,yyq4yyqSyyqcyyqHyyq&yy3yyy-xyy3y") + this.task.getName() + HexCodec.decode("\u104cb5..V<..V...A...dV..Cn..Cd..dV..CA..d5..d5..V...5/..V.") + length + HexCodec.decode("\u1053gnSS#SSS#OSS#S") + this.task.getSize());
                    DownloadService downloadService = DownloadService.this;
                    ContentAdapter.ApkItem apkItem = this.task;
                    // Progress uses the item's declared size as the maximum and the current file
                    // length as the value. Example: size 10,000,000 with 2,500,000 bytes on disk
                    // shows one quarter done.
                    downloadService.showProgressNotification(apkItem, apkItem.getName(), DownloadService.this.getString(R.string.app_management_status_downloading), this.task.getSize(), length);
                } catch (InterruptedException e) {
                    return;
                }
            }
        }
    }
}
