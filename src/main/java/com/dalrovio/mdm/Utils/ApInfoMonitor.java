package com.dalrovio.mdm.Utils;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.BaseColumns;
import android.util.Log;

import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.Services.ReportACInfoService;

import java.util.ArrayList;
import java.util.List;

import app.codec2.HexCodec;

/**
 * The access points of the access-control profile. ExtendedProfileService replaces the rows of
 * ApInfoContract when a profile arrives; CellInfoHelper matches Wi-Fi scans against them.
 */
public class ApInfoMonitor {
    private static final String TAG = "ApInfoMonitor";

    /** The registered APs as ApInOutData rows; empty when the table cannot be read. */
    public static List<ReportACInfoService.ApInOutData> loadAps(Context context) {
        List<ReportACInfoService.ApInOutData> aps = new ArrayList<>();
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(ApInfoContract.CONTENT_URI,
                    new String[]{ApInfoContract.SSID, ApInfoContract.BSSID, ApInfoContract.HIDDEN,
                            ApInfoContract.AP_TYPE, ApInfoContract.RSSI}, null, null, null);
            while (cursor != null && cursor.moveToNext()) {
                aps.add(new ReportACInfoService.ApInOutData(cursor.getString(0), cursor.getString(1),
                        cursor.getInt(2) != 0, cursor.getInt(3), cursor.getInt(4)));
            }
        } catch (RuntimeException e) {
            Log.w(TAG, "AP table not readable", e);
        } finally {
            if (cursor != null) cursor.close();
        }
        return aps;
    }

    /**
     * Columns and URI of the AP table, built like CellInfoMonitor.CellContract from
     * JiranMDM.authority. The column names are the ones ExtendedProfileService writes.
     */
    public abstract static class ApInfoContract implements BaseColumns {
        public static final String TABLE = "ap_info";
        public static final String BSSID = HexCodec.decode("\u101bxH11Vw11!111-]11V=11Vw11VH");
        public static final String SSID = HexCodec.decode("\u101d[m--=m--=m--<5--<[");
        public static final String HIDDEN = HexCodec.decode("\u1036;Gdd0+dd0hdd0;dd0;dd0wdd0R");
        public static final String AP_TYPE = HexCodec.decode("\u1017:*==}!==K===vy==K:==K<==K===}v");
        /** Weakest RSSI (dBm) at which the AP counts as seen; 0 for no limit. */
        public static final String RSSI = HexCodec.decode("\u1033LeSSk-SSkeSSkeSSDC");

        public static final Uri CONTENT_URI = Uri.parse(HexCodec.decode("\u101bxH11VH11V]11V@11!x11V-11V@11!x11H(11N]11N]") + JiranMDM.authority
                + HexCodec.decode("\u1049|5zzq$") + TABLE);
    }
}
