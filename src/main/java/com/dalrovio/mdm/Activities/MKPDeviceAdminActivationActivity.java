/*
 * A screen-less activity that starts device admin activation and reports the outcome. onCreate
 * picks a vendor protector activity when the installed protector is new enough, or else a fallback
 * intent carrying the admin component and an explanation text. Both paths are started for result
 * with REQUEST_CODE. onActivityResult then sends ACTIVATION_ACTION through the local broadcaster
 * with the current admin-active flag and finishes. Entry and exit animations are turned off, so
 * the activity opens and closes without a visible transition.
 */
package com.dalrovio.mdm.Activities;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.JiranMDM4LG;
import com.dalrovio.mdm.JiranMDM4Samsung;
import com.dalrovio.mdm.nhbank.R;
import com.pelvomex.mdm.protector.IMDMProtectorService;
import com.pelvomex.mdm.protector.lg.IMDMProtectorServiceLG;
import com.pelvomex.mdm.protector.samsung.store.nhbank.IMDMProtectorServiceSamsung;

import app.codec2.HexCodec;

public class MKPDeviceAdminActivationActivity extends AppCompatActivity {
    /**
     * A fixed decoded prefix followed by the simple class name, so the log lines of this activity
     * can be filtered together.
     */
    private final String logTag = HexCodec.decode("\u101eG<[[G{[[G,[[2?") + MKPDeviceAdminActivationActivity.class.getSimpleName();
    /**
     * Both launch paths in onCreate use this code, and onActivityResult broadcasts only when the
     * returned code matches it.
     */
    private final int REQUEST_CODE = 100;

    /**
     * Local broadcast action that listeners register for. It is built from the fully qualified
     * class name plus a suffix, so it is tied to this activity.
     */
    public final static String ACTIVATION_ACTION = MKPDeviceAdminActivationActivity.class.getName() + HexCodec.decode("\u102ejTAAqzAAj+AAjTAAZjAAj-AAj>AAjzAAZ>AAj@AAjgAAZAAAZ>AAjjAAjZAAZRAAj-AAjTAAjZAAZ>AAj+AAjjAAj@AAj-AAjzAAZ>AAj+AAjTAAZjAAj-AAZRAAj+AAZjAAj-AAj>AAjzAAZ>AAZqAAjZAAZTAAZZAAjGAAZj");

    @Override
    public void finish() {
        Log.d(logTag, HexCodec.decode("\u103ajP::&&::&p::&k::&p::wP::&K::fK::fp"));
        super.finish();
        // Called after super.finish() so the closing animation is suppressed, matching the zero
        // transition that onCreate sets on entry.
        this.overridePendingTransition(0, 0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(logTag, HexCodec.decode("\u1019~.nn-hnn|Qnn-Xnn-Qnn|Qnn-.nn-~nn~.nn|6nn|~nn|Qnnhnnn.!nnhn") + requestCode + HexCodec.decode("\u1028hx##R@##R###TR##M7##Tx##T7##M@##Th##hx##MY##Mh##M7##R###x;##R#") +  resultCode);
        // The resultCode itself is not forwarded. Listeners learn the outcome from
        // JiranMDM.isAdminActive(), queried at the moment the result arrives.
        if (REQUEST_CODE == requestCode) {
            broadcast.LocalBroadcaster.getInstance(this).sendBroadcast(new Intent(ACTIVATION_ACTION).putExtra(HexCodec.decode("\u1003,Ptt<;tt$7tt<Ptt<7tt$ott<,"), JiranMDM.isAdminActive()));
        }
        // Finishes for any request code, so the activity never stays open after a result comes
        // back.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.overridePendingTransition(0, 0);
        Log.d(logTag, HexCodec.decode("\u1016rnVV*KVV*3VVrnVV[GVV*!VV*RVV[rVV*!VVGjVVGS"));

        boolean installed = false;
        final String packageName;
        final String className;
        // Each vendor branch has its own minimum protector version.
        final int protectorVersion = JiranMDM.getProtectorVersion();
        // Samsung is checked before LG, so Samsung's threshold applies when both are initialized;
        // if neither is, the generic threshold of 9 applies. For example, version 30 passes on LG
        // (30 >= 28) but fails on Samsung (30 < 111) and falls back to the intent below.
        if(JiranMDM4Samsung.isInitialized()) {
            if(111 <= protectorVersion) {
                installed = true;
                packageName = IMDMProtectorServiceSamsung.class.getPackage().getName();
                // Each vendor branch appends the same decoded suffix to its own protector package,
                // so only the package part differs between vendors.
                className = packageName + HexCodec.decode("\u10029!KK~wKK99KK{oKK>{KK{-KK{!KK{oKK9.KK{9KK{fKK{-KK{wKK9-KK{wKK{{KK{mKK9.KK{!KK>9KK{-KK>{KK{-KK>9KK>-");
            } else {
                // These null assignments only satisfy definite assignment of the final locals;
                // they are not read, because installed stays false.
                packageName = null;
                className = null;
            }
        } else if(JiranMDM4LG.isInitialized()) {
            if(28 <= protectorVersion) {
                installed = true;
                packageName = IMDMProtectorServiceLG.class.getPackage().getName();
                className = packageName + HexCodec.decode("\u10029!KK~wKK99KK{oKK>{KK{-KK{!KK{oKK9.KK{9KK{fKK{-KK{wKK9-KK{wKK{{KK{mKK9.KK{!KK>9KK{-KK>{KK{-KK>9KK>-");
            } else {
                packageName = null;
                className = null;
            }
        } else {
            if(9 <= protectorVersion) {
                installed = true;
                packageName = IMDMProtectorService.class.getPackage().getName();
                className = packageName + HexCodec.decode("\u10029!KK~wKK99KK{oKK>{KK{-KK{!KK{oKK9.KK{9KK{fKK{-KK{wKK9-KK{wKK{{KK{mKK9.KK{!KK>9KK{-KK>{KK{-KK>9KK>-");
            } else {
                packageName = null;
                className = null;
            }
        }
        if (installed) {
            final Intent intent = new Intent(HexCodec.decode("\u1005&^>>C^>>CN>>CR>>QA>>C*>>Cc>>$Q>>C<>>CA>>$^>>CN>>CC>>$&>>QA>>CR>>C&>>CR>>QA>>$>>>$Q>>CN>>$&>>C;>>C^>>$&>>CN>>$Q>>QA>>Cc>>CA>>$&>>C;>>CA>>$&>>QA>>C<>>C^>>$&>>Cc>>CN>>CA>>QA>>&&>>C;>>$C>>Cc>>C^>>C;>>&<>>C&>>CR>>Cc>>CA>>&<>>C^>>$&>>Cc>>$C>>C<>>$&>>Cc>>CN>>CA"));
            intent.setComponent(new ComponentName(packageName, className));
            // CLEAR_TOP plus RESET_TASK_IF_NEEDED brings the protector activity up as a fresh
            // front screen instead of stacking on older instances.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            this.startActivityForResult(intent, REQUEST_CODE);
        } else {
            // Fallback when the protector is missing or too old, for example generic version 8 <
            // 9. The extras below pass the admin component and an explanatory string resource.
            final Intent intent = new Intent(HexCodec.decode("\u1052z!??3U??3;??3z??<d??3Q??3h??3z??d;??3U??<???<???d;??3U??3!??<z??3h??3Q??3;??d;??zU??zz??zz??MQ??zz??zM??M3??zh??z!??zM??MQ??zU??zz??zt??zh??z;"));
            intent.putExtra(HexCodec.decode("\u1033LeSSDgSSDPSSDLSSk-SSD3SSDCSSDLSS-PSSDgSSkSSSkSSS-PSSD)SSkQSSkLSSk-SSDgSS-PSSLLSSL)SS)DSSLCSSLeSSL)SS)3SSLgSSLLSSL,SSLCSSLP"), JiranMDM.getAdminComponent());
            intent.putExtra(HexCodec.decode("\u1053gnSS<rSS<GSS<gSSY#SS<OSS<9SS<gSS#GSS<rSSYSSSYSSS#GSS<DSSY}SSYgSSY#SS<rSS#GSSgrSSggSSggSSDOSSgDSSD}SSDSSSg]SSgrSSgGSSgrSSDgSSg9SSgOSSgG"), this.getString(com.dalrovio.mdm.nhbank.R.string.device_admin_add_extra_mkp));
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // The same REQUEST_CODE is used as in the protector path, so onActivityResult handles
            // both paths alike.
            this.startActivityForResult(intent, REQUEST_CODE);
        }
    }
}
