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

import broadcast.LocalBroadcaster;
import checks.Checks;
import flags.Flags;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;
import app.codec2.HexCodec;

/**
 * Keeps the download queue and the active-download list in static fields, so every instance of the
 * service shares them.
 */
public class DownloadService extends Service {

    private final String logTag = HexCodec.decode("\u101eG<[[G{[[G,[[2?") + DownloadService.class.getSimpleName();
    LocalBroadcaster localBroadcastManager = null;
    private Thread workerThread = null;
    Bundle extras = null;
    private boolean active = false;
    private BroadcastReceiver receiver = new ServiceActionReceiver();
    boolean active2 = false;
    private static LinkedBlockingQueue downloadQueue;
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
     * Returns the launcher icon of an installed package as a bitmap. Returns null for a null or
     * empty name, for a null icon, or when the package lookup fails.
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
        if (TextUtils.isEmpty(packageName)) {
            return null;
        }
        try {
            Drawable icon = JiranMDM.x1().getPackageManager().getApplicationInfo(packageName, 0).loadIcon(JiranMDM.x1().getPackageManager());
            if (icon == null) {
                return null;
            }
            // Adaptive icons are not BitmapDrawables: draw background and foreground into a bitmap
            if (Build.VERSION.SDK_INT >= 26 && (icon instanceof AdaptiveIconDrawable)) {
                AdaptiveIconDrawable adaptiveIcon = (AdaptiveIconDrawable) icon;
                // The background is listed first because a LayerDrawable draws its first layer at
                // the bottom, so the foreground ends up on top.
                Drawable[] drawables = {AdaptiveIconBackground.getBackground(adaptiveIcon), AdaptiveIconForeground.getForeground(adaptiveIcon)};
                LayerDrawable layerDrawable = new LayerDrawable(drawables);
                // The bitmap takes the layered drawable's intrinsic size, and ARGB_8888 keeps the
                // alpha channel.
                bitmap = Bitmap.createBitmap(layerDrawable.getIntrinsicWidth(), layerDrawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                // Without bounds the drawable would draw at zero size; this makes both layers fill
                // the whole bitmap.
                layerDrawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                layerDrawable.draw(canvas);
            } else {
                bitmap = null;
            }
            // Icons that are not adaptive are taken as BitmapDrawable. Any other drawable type
            // throws here, and the catch below then returns null.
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
     * Finds the queued entry whose task matches both id and package name. Returns the first match,
     * or null if the queue was never created or nothing matches.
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
        // Reads the static field once, so the null check and the loop use the same queue even if
        // the field is reassigned meanwhile.
        LinkedBlockingQueue linkedBlockingQueue = downloadQueue;
        if (linkedBlockingQueue == null) {
            return null;
        }
        // The iterator of a LinkedBlockingQueue is weakly consistent, so entries added or taken
        // during the scan do not throw.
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
     * Finds the active download with the same index and file name. Returns the first match, or
     * null if there is no list or no match.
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
}
