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

import app.codec2.HexCodec;

import checks.Checks;
import flags.Flags;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

/**
 * Observes a content URI. While the media policy is on, each change runs a MediaStore query and
 * passes the resulting cursor to the owning service's deleteMatchedMedia.
 */
class MediaStoreObserver2 extends ContentObserver {
    final BaseService owner;

    MediaStoreObserver2(BaseService service, Handler handler) {
        super(handler);
        // Probe calls; their results are discarded.
        p_2.a();
        if (Checks.checkV(h_2.l() + i_2.k()) && l_2.y(j_2.y() + k_2.m()) &&
                 n_2.k(Flags.flagI() + m_2.d())) {
            Checks.checkS(h_2.m() + i_2.g());
            l_2.c(j_2.a() + k_2.m());
        }
        // The loop repeats while n_2.f(...) returns true. The owner is assigned, and the
        // constructor returns, only on the branch where it returns false.
        while (true) {
            int probe = n_2.f(Flags.flagC() + m_2.w()) ? 1 : 0;
            if (probe != 0) {
                // The computed values are never read; only the calls themselves take effect.
                probe += 1670;
                int first = h_2.g(probe) ? 1 : 0;
                int second = Checks.checkQ(first + (i_2.w(first) ? 1 : 0) + 3226) ? 1 : 0;
                int total = second + (j_2.m(second) ? 1 : 0);
            } else {
                owner = service;
                return;
            }
        }
    }

    @Override
    public void onChange(boolean selfChange) {
        // Probe calls; their results are discarded.
        p_2.a();
        if (Flags.flagX(k_2.o() + l_2.k()) && h_2.g(m_2.b() + n_2.s()) &&
                 j_2.o(i_2.m() + Checks.checkA())) {
            Flags.flagS(k_2.q() + l_2.k());
            h_2.a(m_2.u() + n_2.s());
        }
        while (true) {
            int probe = j_2.j(i_2.n() + Checks.checkZ()) ? 1 : 0;
            if (probe != 0) {
                probe += 5718;
                int first = k_2.i(probe) ? 1 : 0;
                int second = Flags.flagW(first + (l_2.c(first) ? 1 : 0) + 10787) ? 1 : 0;
                int total = second + (m_2.k(second) ? 1 : 0);
            } else {
                // The superclass is notified before the policy check, so this happens on every
                // change, even when the media policy is off.
                super.onChange(selfChange);
                if (JiranMDM.isMediaPolicyEnabled()) {
                    Uri uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                    // Current time in seconds; the selection arguments use it minus five.
                    long ts = System.currentTimeMillis() / 1000;
                    ContentResolver resolver = this.owner.getContentResolver();
                    PackageManager taskManager = this.owner.getPackageManager();
                    String pkgName = this.owner.getPackageName();
                    // Any result other than PERMISSION_GRANTED ends the handler without querying,
                    // and the exception is only printed, never thrown.
                    if (taskManager.checkPermission(HexCodec.decode(
                            "\u1053gnSS<rSS<GSS<gSSY#SS<OSS<9SS<gSS#GSSYSSS<DSSY#SS<wSS<9SSYnSSYnSS<9SS<OSS<GSS#GSSD#SSgDSSgrSSggSSDOSSgDSSD}SSDgSSgDSSD#SSgGSSgrSSg]SSDOSSDnSSDgSSgOSSD#SSgrSSgYSSgD"),
                            pkgName) != PackageManager.PERMISSION_GRANTED) {
                        new SecurityException(HexCodec.decode(
                                "\u1023pMHH?HHHa?HHE_HHa5HHavHHEMHHEMHHavHHa&HHaFHH_HHHapHHa?HHaFHHavHHa?HHapHH_0HH_HHHaFHHa?HHa?HHapHH_HHHacHHaFHHapHHE_HHa&HHavHHapHH_FHHEHHHa?HHE_HHa5HHavHHEMHHEMHHavHHa&HHaFHH_FHH?_HHp?HHpcHHppHH?&HHp?HH?$HH?pHHp?HH?_HHpFHHpcHHp0HH?&HH?MHH?pHHp&HH?_HHpcHHpEHHp?"))
                                .printStackTrace();
                        return;
                    }
                    // Both selection arguments hold the same value, ts - 5; for example, ts = 1000
                    // gives "995" twice. The query runs on
                    // MediaStore.Audio.Media.EXTERNAL_CONTENT_URI.
                    Cursor videoMedia = resolver.query(uri, new String[]{HexCodec.decode(
                            "\u1057dtWW?4WWusWWud"),
                            HexCodec.decode(
                                    "\u10040U>>Zf>>#0>>#N>>&U>>&>>>#8>>#9>>&N>>Zf>>#J>>#9>>#}>>#Z"),
                            HexCodec.decode(
                                    "\u1015&_yy-cyyq&yyqHyy,&yyqH"),
                            HexCodec.decode(
                                    "\u10545qrry5rryprrI5rry>rr>xrryprry5rry5rry>rry5"),
                            HexCodec.decode(
                                    "\u1048.!==-.==-M==W.==-#==#/==-]==-/==-.==-o==--==-o==-#==-.")}, HexCodec.decode("\u103bSU^^2?^^2^^^RS^^RM^^tS^^RA^^A6^^R+^^R6^^RS^^R)^^RR^^R)^^RA^^RS^^2^^^U;^^2^^^2^^^U^^^2^^^RM^^R;^^RS^^2^^^RS^^RM^^tS^^RA^^A6^^R+^^R6^^RS^^R)^^RR^^R)^^RA^^RS^^2^^^U;^^2^^^U6^^2^^^2)^^2^^^R6^^t2^^2^^^2?^^2^^^RS^^RM^^tS^^RA^^A6^^R+^^R6^^RS^^R)^^RR^^R)^^RA^^RS^^2^^^U~^^U+^^2^^^U^^^2^^^RM^^R;^^RS^^2^^^RS^^RM^^tS^^RA^^A6^^RM^^RS^^RS^^RA^^RS^^2^^^U;^^2^^^U6^^2^^^2)"), new String[]{String.valueOf(ts - 5), String.valueOf(ts - 5)}, null);
                    // A null cursor from the query skips deletion and logging entirely.
                    if (videoMedia != null) {
                        try {
                            Log.i(BaseService.getLogTag(), this.owner.deleteMatchedMedia(uri, videoMedia, false)
                                    + HexCodec.decode("\u101fm3iiIiiimBii~|iiamiiaRiiaDiiIiiiaaiiaRiia[iia|ii~3iiIiii~Iiia|iiahiiaDii~aiia|iiam"));
                        } catch (Throwable th) {
                            // If deletion or logging throws, the cursor is closed here before the
                            // throwable propagates. On success it is closed after the try, so
                            // every path closes it exactly once.
                            if (videoMedia != null) {
                                videoMedia.close();
                            }
                            throw th;
                        }
                    }
                    if (videoMedia != null) {
                        videoMedia.close();
                        return;
                    }
                    return;
                }
                return;
            }
        }
    }
}
