/*
 * Opens a system activity on an APK file passed in as a serializable extra, and tells listeners it
 * is done by sending a local broadcast with resultAction. From API 24 (N) on, the file is wrapped
 * in a FileProvider content URI with a read grant; older versions get a plain file URI. A result
 * is broadcast when the launched activity returns, when the input is missing or of the wrong type,
 * or, if a package-name extra is given, when PackageEventReceiver sees the matching package event.
 * PackageEventReceiver is registered here and unregistered either by itself or in onDestroy.
 * receiverFilter being non-null marks that it is still registered.
 */
package com.dalrovio.mdm.Activities;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.dalrovio.mdm.JiranMDM;

import broadcast.LocalBroadcaster;

import app.codec2.HexCodec;

import java.io.File;
import java.io.Serializable;

public class InstallAppActivity extends AppCompatActivity {
    /**
     * Package-private because PackageEventReceiver logs under the same tag, which is a decoded
     * prefix plus the simple class name.
     */
    final String logTag = HexCodec.decode("\u101eG<[[G{[[G,[[2?") + InstallAppActivity.class.getSimpleName();
    /**
     * onActivityResult compares against this to recognise the return of the activity started
     * below.
     */
    private final int requestCode = 100;
    /**
     * The class's full name plus a decoded suffix. Each result broadcast here carries only this
     * action and no extras, so listeners cannot tell outcomes apart from the intent itself.
     */
    public static final String resultAction = InstallAppActivity.class.getName() + HexCodec.decode("\u1049|5zzqVzz|Tzz|Vzz?5zz?|zz|+zz|izz|izz?$zz|+zz?zzz?zzz?$zz|5zz|$zz|^zz?zzz|izz|?zz?|zz|?zz||");

    /**
     * Package-private so PackageEventReceiver can send the result and clear receiverFilter.
     */
    LocalBroadcaster localBroadcastManager = null;
    IntentFilter receiverFilter = null;
    private BroadcastReceiver receiver = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(0, 0);

        localBroadcastManager = LocalBroadcaster.getInstance(this);

        // With no launch intent there is nothing to install, so the result is still broadcast
        // before finishing, and any listener gets its reply.
        if (getIntent() == null) {
            Log.e(logTag, HexCodec.decode("\u1031@o>>@L>>+h>>$o>>$@>>+d>>+R>>+R>>#>>>@d>>$>>>$>>>#>>>++>>+d>>+L>>+R>>+.>>+@>>#>>>oa>>#>>>+L>>+h>>$@>>+.>>+h>>$@>>#>>>+L>>$o>>#>>>+.>>+s>>$>>>$@>>$L"));
            localBroadcastManager.send(new Intent(resultAction));
            finish();
            return;
        }

        Serializable serializableExtra = getIntent().getSerializableExtra(HexCodec.decode("\u1020K?ssj.sspsssj>ssKjssjRssjlssj#"));
        if (serializableExtra == null) {
            Log.e(logTag, HexCodec.decode("\u100cPqddP;dd1{ddnqddnPdd1Idd1+dd1+dd?dddPIddndddnddd?ddd11dd1Idd1;dd1+dd1vdd1Pdd?dddqAdd?dddPIddvdddP)dd?ddd11dd1;dd1+dd1vdd?dddnddd1Iddn?dd1Idd1cdd1vddnPdd1vddn?dd?ddd1;ddnqdd?ddd1vdd1cddndddnPddn;"));
            localBroadcastManager.send(new Intent(resultAction));
            finish();
        }
        else {
            // Only a File is accepted; any other serializable type takes the same
            // broadcast-and-finish path.
            if (!(serializableExtra instanceof File)) {
                Log.e(logTag, HexCodec.decode("\u1029_UII_~II:(IIuUIIu_II:>II:9II:9IIGIII_>IIuIIIuIIIGIII::II:>II:~II:9II:bII:_IIGIIIU|IIGIII_>IIbIII_LIIGIII::II:~II:9II:bIIGIII:_II:>IIu_II:>IIGIII:~IIuUIIGIII:(II:BIIu_IIGIII:~II:(IIuUIIu_II:>II:(II:UII:bIIGIII:BII::IIGIII_:II:~II:9II:b"));
                localBroadcastManager.send(new Intent(resultAction));
                finish();
                return;
            }
            File file = (File) serializableExtra;

            Uri apkUri;
            Intent intent = new Intent(HexCodec.decode("\u1033LeSSDgSSDPSSDLSSk-SSD3SSDCSSDLSS-PSSDCSSDPSSkLSSD)SSDPSSkLSS-PSSDgSSDeSSkLSSDCSSD3SSDPSS-PSS)DSSLCSSL)SS)k"));
            int sdkVersion = Build.VERSION.SDK_INT;

            String mimeType = HexCodec.decode("\u101ca~11Hb11}111}111HK11H+11H~11Hb11}a11H+11H411HZ11@411}H11HZ11Ha11@Z11Hb11HZ11Ha11}@11H411H+11Ha11@Z11}111Hb11H~11Hp11Hb11H}11HD11@N11Hb11}@11H~11H/11H+11}H11HD");
            // API 24+ rejects file URIs passed to other apps, so a FileProvider content URI plus
            // FLAG_GRANT_READ_URI_PERMISSION is used there.
            if (Build.VERSION_CODES.N <= sdkVersion) {
                apkUri = FileProvider.getUriForFile(JiranMDM.getAppContext(), JiranMDM.fileProviderAuthority, file);
                intent.setDataAndType(apkUri, mimeType);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
            else {
                intent.setDataAndType(Uri.fromFile(file), mimeType);
            }
            // A non-null bundle means the activity was recreated and the launched activity is
            // already running, so starting it again would open a second one.
            if (savedInstanceState == null) {
                startActivityForResult(intent, requestCode);
            }
        }

        // Optional: when present, the activity also finishes once a broadcast for this package
        // arrives, not only when the launched activity returns.
        String packageName = getIntent().getStringExtra(HexCodec.decode("\u1033LeSSkSSSDgSSDeSSDZSSDgSSDkSSD)SSLPSSDgSSD,SSD)"));
        // Wait for the package event of the given package before finishing
        if (!TextUtils.isEmpty(packageName)) {
            receiverFilter = new IntentFilter(HexCodec.decode("\u1011mK++&O++&)++&m++M;++&-++&c++&m++;)++&c++&)++Mm++&9++&)++Mm++;)++&O++&K++Mm++&c++&-++&)++;)++9+++mO++mK++m8++mO++mM++m9++9-++mO++mm++mm++m9++mm"));
            // Intents that carry a data URI only match filters that list that URI's scheme, so the
            // filter names one.
            receiverFilter.addDataScheme(HexCodec.decode("\u1059{e~~+~~~$.~~$e~~$k~~$.~~$+~~$x"));
            receiver = new PackageEventReceiver(this, packageName);
            registerReceiver(receiver, receiverFilter);
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode is not checked, so a cancelled and a completed launch send the same
        // broadcast.
        if (this.requestCode == requestCode) {
            localBroadcastManager.send(new Intent(resultAction));
            finish();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish() so closing shows no exit animation, matching the one
        // suppressed in onCreate.
        overridePendingTransition(0, 0);
    }

    @Override
    protected void onDestroy() {
        // PackageEventReceiver nulls receiverFilter after unregistering itself, so this check
        // prevents a second unregister, which Android rejects with IllegalArgumentException.
        if (receiverFilter != null) {
            unregisterReceiver(receiver);
            receiverFilter = null;
        }
        super.onDestroy();
    }
}
