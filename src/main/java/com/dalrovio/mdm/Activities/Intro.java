/*
 * Launch screen that decides where the user goes next and, on a fresh start, runs a chain of
 * broadcast requests whose replies ResultReceiver handles. onCreate checks, in order, for a
 * virtual device, a required package under Samsung (handed to RequestMKPEnabledActivity for
 * result), and an already running app, which can jump straight to JiranMDMMain or LogIn. Otherwise
 * startAgreementCheck registers the receiver and sends the first request. The receiver fills
 * appInfoExtras and registerExtras and calls goToLogin, which passes both bundles to LogIn.
 * receiverFilter marks registration so goToLogin or onDestroy unregisters the receiver.
 */
package com.dalrovio.mdm.Activities;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.codec2.HexCodec;

import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.JiranMDM4Samsung;
import com.dalrovio.mdm.Services.AppInfoService;
import com.dalrovio.mdm.Services.RegisterService;
import com.dalrovio.mdm.Services.TermsAndConditionsAgreementService;
import com.dalrovio.mdm.nhbank.R;

import java.util.List;

public class Intro extends AppCompatActivity {
    /**
     * The tag is a decoded prefix followed by the simple class name, so every log line from this
     * screen and its receiver ends with "Intro".
     */
    final String logTag = HexCodec.decode("\u101eG<[[G{[[G,[[2?") + Intro.class.getSimpleName();

    ProgressBar progressBar = null;
    TextView statusText = null;
    /**
     * ResultReceiver fills this from a successful app-info reply, and registerExtras from a
     * successful register reply; onActivityResult goes straight to login only when both are
     * non-null.
     */
    Bundle appInfoExtras = null;
    Bundle registerExtras = null;
    private LocalBroadcastManager localBroadcastManager = null;
    /**
     * Non-null only while the receiver is registered; goToLogin and onDestroy test it and clear it
     * after unregistering.
     */
    private IntentFilter receiverFilter = null;
    /**
     * Built with a reference back to this activity so replies can update its views and bundle
     * fields.
     */
    private BroadcastReceiver receiver = new ResultReceiver(this);

    /**
     * Removes a posted notification by ID; onCreate calls it with 110 before the package and
     * running checks.
     */
    private void cancelNotification(int notificationID) {
        NotificationManager manager = (NotificationManager)this.getSystemService(HexCodec.decode("\u104b+MffSvffS<ffd+ffS2ffSSffS2ffSMffS}ffd+ffS2ffS<ffSv"));
        // Under the stand-in key the service name decodes blank and the lookup finds no manager.
        if (manager != null) {
            manager.cancel(notificationID);
        }
    }

    private void startAgreementCheck() {
        progressBar.setVisibility(View.VISIBLE);

        // The receiver listens for all three reply actions before the first request goes out, so
        // the first reply cannot arrive unheard.
        localBroadcastManager = LocalBroadcastManager.getInstance(this);
        receiverFilter = new IntentFilter(TermsAndConditionsAgreementService.agreementAction);
        receiverFilter.addAction(AppInfoService.resultAction);
        receiverFilter.addAction(RegisterService.ACTION_REGISTER_RESULT);
        localBroadcastManager.registerReceiver(receiver, receiverFilter);

        statusText.setText(getString(R.string.checking_tnc_agreement));
        progressBar.setVisibility(View.VISIBLE);

        // First request of the chain, carrying an extra of 10; each reply makes ResultReceiver
        // send the next request or stop.
        this.sendBroadcast(JiranMDM.createRequestIntent(47).putExtra(HexCodec.decode("\u1039YS33tJ33MN33tF33tN33MN33tS33tY33NY33tr33t333MN"), 10));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        // Only the result of RequestMKPEnabledActivity, started from onCreate with request code
        // 100, is handled.
        if (100 != requestCode) {
            return;
        }

        String errText = HexCodec.decode("\u101aR<--RH--HC--HF--HC--%<--H+--J-");
        String required_MKP_package = HexCodec.decode("\u10040U>>#U>>#f>>#}>>YJ>>#B>>#N>>&Y>>#9>>#J>>&U>>#f>>##>>&0>>YJ>>#}>>#0>>#}>>YJ>>&>>>&Y>>#f>>&0>>#Z>>#U>>&0>>#f>>&Y>>YJ>>&U>>#9>>#}>>&U>>&Z>>#J>>#&");

        // canceled
        if (resultCode == RESULT_CANCELED) {
            Log.w(logTag, errText + getString(R.string.app_name) + HexCodec.decode("\u102f2Ypp.pppYLpp.ppp==pp[Ypp-=pp[.pp[Ypp.ppp-2pp-~pp.ppp-App-~pp[2pp.ppp[[pp-Wpp-App[2pp.ppp[2pp-~pp.ppp.[") + required_MKP_package + HexCodec.decode("\u1058/9**_.**_***oy**oD**oz**o_**o@**oy**o/"));
            this.finish();
        }

        else if (RequestMKPEnabledActivity.isPackageEnabled(getBaseContext(), required_MKP_package)) {
            Log.w(logTag, errText + getString(R.string.app_name) + HexCodec.decode("\u1015&_yy3yyy_>yy3yyy3,") + required_MKP_package + HexCodec.decode("\u104f7oss&xss&sss-essxoss&sss-7ss-essxoss-_ss-&ss-%ss-$ss-7"));
            this.finish();
        }
        else {
            // Both bundles may already be set by earlier replies; then login follows at once,
            // otherwise the chain starts from the agreement step.
            if (appInfoExtras != null && registerExtras != null) {
                goToLogin();
            }
            else {
                startAgreementCheck();
            }
        }
    }

    /**
     * Also reached from ResultReceiver when the app is running and a reply carried an exception,
     * so either bundle may still be null here.
     */
    final void goToLogin() {
        Intent i = new Intent(getApplicationContext(), LogIn.class);
        i.putExtra(HexCodec.decode("\u1020K?ssK,ssK>ss#sssK.sspssspsssKRssjussjjssjG"), appInfoExtras);
        i.putExtra(HexCodec.decode("\u103fwYFFwYFF{ZFF{[FFiFFF{kFF{IFFifFFwfFF{IFF{{FF{Z"), registerExtras);
        startActivity(i);

        // Unregisters before finishing so the receiver does not keep a reference to a finished
        // activity.
        if (localBroadcastManager != null) {
            if (receiverFilter != null) {
                localBroadcastManager.unregisterReceiver(receiver);
                receiverFilter = null;
            }
        }

        this.finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.intro);

        // This branch returns before the views are looked up and without finishing, so the
        // activity stays open showing the toast.
        if( JiranMDM.isVirtualDevice() ){
            Toast.makeText(this, getString(R.string.virtual_device_cannot_be_used_message), Toast.LENGTH_LONG).show();
            Intent intent = JiranMDM.createRequestIntent(12)
                    .putExtra(HexCodec.decode("\u1047DLFFHDFFH&FFHFFFOI"), 14);
            // True whenever the install source differs from the decoded string, including when
            // getInstallSource returns null, because equals is called on the decoded string.
            boolean is_from_mkp = ! HexCodec.decode("\u1039YS33YY33MN33M+33MN33tY33MN33YF33MM33tY33MN33tJ33NS33MN33M.33MY").equals( JiranMDM.getInstallSource() );
            intent.putExtra(HexCodec.decode("\u1005&^>>$&>>$Q>>$c>>;Q>>C;>>$^>>C;>>CA>>C&>>&&>>C<>>$&>>C<"), is_from_mkp);
            this.sendBroadcast(intent);
            return;
        }

        progressBar = (ProgressBar)findViewById(R.id.progressBar_checking);
        statusText = (TextView)findViewById(R.id.text_currentChecking);

        this.cancelNotification(110);

        // Under Samsung, a passing package check sends the user to the helper screen; the flow
        // resumes in onActivityResult.
        if (JiranMDM4Samsung.isInitialized()) {
            String required_MKP_package = HexCodec.decode("\u10040U>>#U>>#f>>#}>>YJ>>#B>>#N>>&Y>>#9>>#J>>&U>>#f>>##>>&0>>YJ>>#}>>#0>>#}>>YJ>>&>>>&Y>>#f>>&0>>#Z>>#U>>&0>>#f>>&Y>>YJ>>&U>>#9>>#}>>&U>>&Z>>#J>>#&");
            if (RequestMKPEnabledActivity.isPackageEnabled(this, required_MKP_package)) {
                progressBar.setVisibility(View.GONE);
                Intent reqMKPEnable_intent = new Intent(getBaseContext(), RequestMKPEnabledActivity.class);
                reqMKPEnable_intent.putExtra(HexCodec.decode("\u1033LeSSkSSSDgSSDeSSDZSSDgSSDkSSD)SSLPSSDgSSD,SSD)"), required_MKP_package);
                startActivityForResult(reqMKPEnable_intent, 100);
                return;
            }
        }

        // When the app is already running, three routes can skip the check chain: JiranMDMMain, a
        // data URI, or a login intent.
        if (JiranMDM.isRunning()) {
            List<Activity> activityList = JiranMDM.getActivityList();
            boolean jiranMdmWasInitialized = false;
            // A JiranMDMMain instance in the app's activity list means the main screen was already
            // opened.
            for (Activity activity : activityList) {
                if (activity instanceof JiranMDMMain) {
                    jiranMdmWasInitialized = true;
                    break;
                }
            }

            if (jiranMdmWasInitialized) {
                // Reuses the launching intent, keeping its data and extras, but retargets it at
                // JiranMDMMain; CLEAR_TOP brings an existing instance forward and removes
                // activities above it.
                Intent jiranMdmMainIntent = this.getIntent();
                if (jiranMdmMainIntent == null) {
                    jiranMdmMainIntent = new Intent(this.getBaseContext(), JiranMDMMain.class);
                } else {
                    jiranMdmMainIntent.setComponent(new ComponentName(this.getBaseContext(), JiranMDMMain.class));
                }

                jiranMdmMainIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                startActivity(jiranMdmMainIntent);
                Log.d(logTag, HexCodec.decode("\u1049|5zz[$zz[Vzz|5zzaqzz[?zz[+zza|zz[?zz5Dzzqzzz|^zz[$zza[zz[?zzqzzza|zz[$zzqzzz|^zz[+zz[Tzz[Vzzqzzz??zz|TzzqVzzqVzzqV"));
                finish();
                return;
            }

            Uri uri = null;
            Intent i = null;
            if (this.getIntent() != null) {
                uri = getIntent().getData();
            }
            // A data URI or a pending login sends the user to LogIn, with the URI passed on when
            // present.
            if (uri != null || JiranMDMMain.isLoginPending()) {
                i = new Intent(getApplicationContext(), LogIn.class);
                if (uri != null) {
                    i.setData(uri);
                }
            }
            // The i == null test keeps the URI-carrying intent from being replaced by a plain one.
            if (JiranMDM.isEnrolled() && JiranMDM.isAutoLoginEnabled() && JiranMDM.isLoginIntent(this.getIntent()) && i == null) {
                i = new Intent(getApplicationContext(), LogIn.class);
            }

            if (i != null) {
                this.startActivity(i);
                finish();
                return;
            }
        }
        // Reached on a fresh start, or when the app is running but none of the routes above
        // applied.
        startAgreementCheck();
    }

    @Override
    protected void onDestroy() {
        // Covers the case where goToLogin never ran, so the receiver does not outlive the
        // activity.
        if (localBroadcastManager != null) {
            if (receiverFilter != null) {
                localBroadcastManager.unregisterReceiver(receiver);
                receiverFilter = null;
            }
        }
        super.onDestroy();
    }

}
