package com.dalrovio.mdm.Services;

import android.content.ContentResolver;
import android.content.pm.PackageManager;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.provider.MediaStore;
import android.util.Log;

import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.Utils.Util;

import check.Checks;
import check.Utils;


import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;
import app.codec2.HexCodec;

/**
 * Watches media changes. When the app in front is allowed, the task service is on, or the package
 * state is negative, it deletes images from the last few seconds.
 */
class MediaObserver extends ContentObserver {

    final BaseService baseService;

    MediaObserver(BaseService baseService, Handler handler) {
        super(handler);
        p_2.a();
        if (Utils.allows(l_2.g() + m_2.h()) && i_2.w(n_2.s() + h_2.o())
                && k_2.i(j_2.h() + Checks.count())) {
            Utils.isReady(l_2.g() + m_2.e());
            i_2.y(n_2.q() + h_2.q());
        }
        while (true) {
            int flag = k_2.h(j_2.y() + Checks.size()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 3643;
            int first = l_2.y(flag) ? 1 : 0;
            int second = Utils.verify(first + (m_2.q(first) ? 1 : 0) + 10951) ? 1 : 0;
            int result = second + (n_2.k(second) ? 1 : 0);
        }
        this.baseService = baseService;
    }

    @Override
    public void onChange(boolean selfChange) {
        p_2.a();
        // State is refreshed before the package checks, so they use current values.
        super.onChange(selfChange);
        JiranMDM.refreshState();
        // The top package is looked up twice, here and in the next check. The app in front can
        // change between the two calls.
        boolean negativeState = JiranMDM.checkPackageState(Util
                .getTopPackage((baseService.activityManager))) < 0;
        if (JiranMDM.isPackageAllowed(Util
                .getTopPackage((baseService.activityManager)))
                || MainTaskService.isRunning()
                || negativeState) {
            ContentResolver cr = baseService.getContentResolver();
            // Look back five seconds, in seconds and in milliseconds
            long time = System.currentTimeMillis() / 1000 - 5;
            String sec = Long.toString(time);
            String msec = Long.toString(time * 1000);
            PackageManager pm = baseService.getPackageManager();
            String packageName = baseService.getPackageName();

            int perm = pm.checkPermission(
                    HexCodec.decode("\u1038Y>EE{LEE{0EE{YEEcaEE{NEE{;EE{YEEa0EEcEEE{jEEcaEE{&EE{;EEc>EEc>EE{;EE{NEE{0EEa0EEjaEEYjEEYLEEYYEEjNEEYjEEj@EEjYEEYjEEjaEEY0EEYLEEYGEEjNEEj>EEjYEEYNEEjaEEYLEEYcEEYj"),
                    packageName);

            // Without the permission it only prints a stack trace and returns. No query and no
            // deletion happen.
            if (perm != PackageManager.PERMISSION_GRANTED) {
                (new SecurityException(
                        HexCodec.decode("\u1029Xd<<q<<<%q<<aD<<%o<<%h<<ad<<ad<<%h<<%j<<%H<<D<<<%X<<%q<<%H<<%h<<%q<<%X<<DO<<D<<<%H<<%q<<%q<<%X<<D<<<%~<<%H<<%X<<aD<<%j<<%h<<%X<<DH<<a<<<%q<<aD<<%o<<%h<<ad<<ad<<%h<<%j<<%H<<DH<<qD<<Xq<<X~<<XX<<qj<<Xq<<qS<<qX<<Xq<<qD<<XH<<X~<<XO<<qj<<qd<<qX<<Xj<<qD<<X~<<Xa<<Xq")))
                        .printStackTrace();
                return;
            }

            // Only the external images table is searched. Other media types are never deleted
            // here.
            Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;

            // The selection arguments go msec then sec. They must stay in the same order as the
            // placeholders in the decoded selection.
            Cursor cursor = cr.query(uri, new String[] {
                    HexCodec.decode("\u1037o3LL&-LLHKLLHo"),
                    HexCodec.decode("\u1053$Xaa.{aaQEaa.Xaa.(aa.EaaQ$aaE[aa.$aa._aaQXaaQaaa.Jaa.gaaQ_aaE[aa.Caa.gaa.6aa.E"),
                    HexCodec.decode("\u1005H}77)a77lH77lZ77mH77lZ"),
                    HexCodec.decode("\u102b/Xnn]/nn]znn%/nn]=nn%/nn]znn]wnn]=nn]."),
                    HexCodec.decode("\u1006WOrrBWrrB0rr&WrrBDrrD-rrB0rrBWrrBWrrBDrrBW") },
                    HexCodec.decode("\u1011v#]]dv]]d,]]Tv]]dC]]Tv]]d,]]dY]]dC]]dB]]W]]]#B]]W]]]#V]]W]]]dV]]TW]]W]]]W_]]W_]]dv]]d,]]Tv]]dC]]Tv]]d,]]dY]]dC]]dB]]W]]]#G]]#|]]W]]]#]]]W]]]dV]]TW]]W]]]dv]]d,]]Tv]]dC]]Tv]]d,]]dY]]dC]]dB]]W]]]#|]]#|]]W]]]dB]]TC]]dG]]dG]]W2]]W]]]d,]]dB]]dv]]W]]]dv]]d,]]Tv]]dC]]CV]]d,]]dv]]dv]]dC]]dv]]W]]]#B]]W]]]#V]]W]]]W2"),
                    new String[] { msec, sec }, null);

            if (cursor != null) {
                try {
                    // Rows are deleted only when fewer than 20 match. With 20 or more, nothing is
                    // deleted or logged. The last argument is true when the task service is on or
                    // the state is negative, and false when only the package is allowed.
                    if (cursor.getCount() < 20)
                        Log.i(BaseService.TAG,
                                baseService.deleteMatchedMedia(uri, cursor,
                                        MainTaskService.isRunning() || negativeState ? true
                                                : false)
                                        + HexCodec.decode("\u102a[o22%222[Z22,H22,j22,V22,D22Vo22%222V%22,D22,H22,422V,22,D22,["));
                } finally {
                    if (cursor != null) {
                        cursor.close();
                    }
                }
            }
        }
    }

}
