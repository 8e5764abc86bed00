/*
 * Shows a list of agreement records one at a time in a web view and records the user's acceptance
 * of each. onCreate registers a local receiver for two actions, then either sends a request and
 * shows a progress bar until the agreement action arrives, or shows the first record at once. Each
 * agree tap stamps the current record's row through the content resolver and advances index; after
 * the last record it broadcasts the version and date when activated, stores the date, sets result
 * 1 and finishes. Disagree and back may send the finish action, and onDestroy unregisters the
 * receiver.
 */
package com.dalrovio.mdm.Activities;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.codec2.HexCodec;

import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.Services.TermsAndConditionsAgreementService;
import com.dalrovio.mdm.nhbank.R;

import java.io.UnsupportedEncodingException;
import java.util.Date;
import java.util.List;

public class TermsAndConditionsAgreement extends FragmentActivity {
    
    /**
     * Inner class that also keeps an explicit host reference, so every view access goes through
     * activity rather than the implicit outer instance.
     */
    private class Receiver extends BroadcastReceiver {
        final TermsAndConditionsAgreement activity;
	Receiver(TermsAndConditionsAgreement host) {
	    activity = host;
	}
        @Override
        public void onReceive(Context context, Intent intent) {
            Log.d(activity.logTag, HexCodec.decode("\u1024{~aa:_aa,:aa,~aa,:aa,Waa#,aa,:aa,{aa_aaa{gaa,~aa#{aa,Waa,|aa,<aa_aaa~=aa_a")+intent.getAction());
            // Calling equals on the constant keeps a null action from throwing; it simply matches
            // neither branch.
            if (TermsAndConditionsAgreementService.agreementAction.equals(intent.getAction())) {
		activity.progressBar.setVisibility(View.GONE);
		activity.contentLayout.setVisibility(View.VISIBLE);
                // Always restarts from record 0, while index keeps whatever value doAgree last
                // gave it.
                activity.showAgreement(0);
            } else if (JiranMDMMain.finishAction.equals(intent.getAction())) {
		activity.finish();
	    }
        }
    }
    
    /**
     * Tag is a decoded prefix followed by the simple class name.
     */
    final String logTag = HexCodec.decode("\u101eG<[[G{[[G,[[2?") + TermsAndConditionsAgreement.class.getSimpleName();
    private TextView agreeView;
    private Button okButton;
    private Button cancelButton;
    private WebView termsWebView;
    private TextView todayView;
    LinearLayout contentLayout;
    ProgressBar progressBar;

    /**
     * Both are set in onCreate; onDestroy checks the manager for null before unregistering.
     */
    private LocalBroadcastManager localBroadcastManager = null;
    private IntentFilter filter = null;
    
    /**
     * Position of the record currently shown; only doAgree advances it.
     */
    private int index = 0;
    private BroadcastReceiver receiver = new Receiver(this);

    /**
     * Does nothing on a null or empty list, so the web view and texts keep their previous content.
     */
    final void showAgreement(int i){
        List list = JiranMDM.getAgreements();
        if (list != null && list.size() > 0) {
            TermsAndConditionsAgreementService.AgreementRecord tnc = (TermsAndConditionsAgreementService.AgreementRecord) list.get(i);
            String encoded;
            try {
                // The body's bytes are Base64-encoded; if the named charset is unsupported, null
                // is passed on to loadData.
                encoded = Base64.encodeToString(tnc.getBody().getBytes(HexCodec.decode("\u104f7oss$$ss$7ss7-ss&#ssot")), Base64.DEFAULT);
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
                encoded = null;
            }
            // The second and third arguments of loadData are the MIME type and encoding, both
            // decoded here.
            termsWebView.loadData(encoded,
                    HexCodec.decode("\u104cb5..db..CA..dB..db..Vn..CB..db..CG..C<..5x..V...C5..CB..CZ..dV..d5..CA..db..5G..dA..db..CC..VG..5B"),
                    HexCodec.decode("\u102ejTAARqAAR+AAoTAARZAATRAATj"));
            // The record names what is agreed to in its title; it carries no button texts, so the
            // buttons keep the app's agree / disagree words.
            agreeView.setText(tnc.getTitle());
            cancelButton.setText(R.string.button_disagree);
            okButton.setText(R.string.button_agree);
        }
    }

    /**
     * Each tap consumes one record: with three records, taps one and two show records 1 and 2, and
     * tap three makes ++index reach 3, which is not below 3, so the final steps run using the
     * third record's version.
     */
    public void doAgree(View v) {
        long now = System.currentTimeMillis();
        List list = JiranMDM.getAgreements();
        int version;
        if (list != null && list.size() > 0) {
            TermsAndConditionsAgreementService.AgreementRecord tnc = (TermsAndConditionsAgreementService.AgreementRecord) list.get(index);
            // record the time of agreement for this item
            ContentValues values = new ContentValues();
            // Stores the tap time under a decoded column name in the single value set written
            // below.
            values.put(HexCodec.decode("\u1029_UII:>II:UII:UII:bIIuIIIu_IIbBII:_II:>IIu_II:b"), Long.valueOf(now));
            // The selection is a decoded string with the record's row id appended and no selection
            // arguments; updated is the count of rows changed and only feeds the log line.
            int updated = getContentResolver().update(TermsAndConditionsAgreementService.AgreementContract.contentUri, values,
                    HexCodec.decode("\u1039YS33MF33Mt33tJ33MN33MN33MI33MN33M.33tY33J333SI33J3") + tnc.getRowId(), null);
            Log.i(logTag, HexCodec.decode("\u1024{~aa:{aa{<aa{~aa_aaa{gaa,#aa#_aa,:aa,:aa,Taa,:aa,<aa#{aa_%aa{Waa{{aa_aaa~=aa_a")
                    + tnc.getRowId()
                    + HexCodec.decode("\u1056b^jjhjjjhXjjhjjj+*jj*+jj-hjj-^jj*=jj*Xjj*1jjhjjj^cjjhj")
                    + tnc.getVersion()
                    + HexCodec.decode("\u104dg}sspasspsss_Oss_lsslpss_^ss_^ss_gsspsss_gss_Osslgss_^ssps")
                    + (updated > 0 ? HexCodec.decode("\u1005&^>>$;>>$>>>C&>>C<>>$&>>C;>>C&")
                            : HexCodec.decode("\u104f7ossx$ssxsss-7ss-_ssx7ss-$ss&sss--ss-_ss-ess-%ss-$ss-7")));
            version = tnc.getVersion();
        } else {
            // An empty or null list still runs the final steps, sending -1 as the version.
            version = -1;
        }
        // more agreements left: show the next one
        if (list != null && ++index < list.size()) {
            showAgreement(index);
            return;
        }
        // Formats the same now that was written to the last record's row.
        String agreedDate = DateFormat.format(HexCodec.decode("\u1030J,..^(..^(..^(..^(..Pg..Jg..Jg..Pg..oJ..oJ..P...oT..oT..,t..og..og..,t..^,..^,"), now).toString();
        if (JiranMDM.isActivated()) {
            // Sent only when activated, but the date below is stored either way.
            sendBroadcast(JiranMDM.createIntent(47)
                    .putExtra(HexCodec.decode("\u1039YS33tJ33MN33tF33tN33MN33tS33tY33NY33tr33t333MN"), 12)
                    .putExtra(HexCodec.decode("\u1013q&ll-|ll|Kll-Nll-&ll|4ll|Gll|Q"), version)
                    .putExtra(HexCodec.decode("\u1056b^jj*Qjj*^jj*^jj*+jj-jjj-bjjbbjj*Qjj-bjj*+"), agreedDate));
        }
        JiranMDM.setAgreedDate(agreedDate);
        // 1 means agreed; doNotAgree returns RESULT_CANCELED.
        setResult(1);
        // Cancels the notification with id 112 through the helper below.
        cancelNotification(112);
        finish();
    }
    
    public void doNotAgree(View v) {
        setResult(RESULT_CANCELED);
        broadcastTermination();
        finish();
    }
    
    /**
     * Looks up the service by a decoded name and casts it to NotificationManager.
     */
    private void cancelNotification(int id) {
        NotificationManager nm = (NotificationManager) getSystemService(HexCodec.decode("\u104b+MffSvffS<ffd+ffS2ffSSffS2ffSMffS}ffd+ffS2ffS<ffSv"));
        nm.cancel(id);
    }

    private boolean broadcastTermination() {
        // Sends the finish action only when activated and no main activity is registered; this
        // activity's own receiver also listens for it and finishes.
        if (JiranMDM.isActivated() && JiranMDM.getMainActivity() == null) {
            localBroadcastManager.sendBroadcast(new Intent(JiranMDMMain.finishAction));
            return true;
        }
        return false;
    }
    
    @Override
    public void onBackPressed() {
        // Unlike doNotAgree no result is set, so the default RESULT_CANCELED applies.
        broadcastTermination();
        super.onBackPressed();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d(logTag, HexCodec.decode("\u1016rnVV*KVV*3VVrnVV[GVV*!VV*RVV[rVV*!VVGjVVGS"));
        // Registered before the views are looked up; local broadcasts are delivered later on the
        // main thread, so the receiver sees the fields set below.
        localBroadcastManager = LocalBroadcastManager.getInstance(JiranMDM.getAppContext());
        filter = new IntentFilter(TermsAndConditionsAgreementService.agreementAction);
        filter.addAction(JiranMDMMain.finishAction);
        localBroadcastManager.registerReceiver(receiver, filter);
        setContentView(R.layout.tnc_agreement);
        contentLayout = (LinearLayout) findViewById(R.id.ll_content);
        todayView = (TextView) findViewById(R.id.tv_today);
        termsWebView = (WebView) findViewById(R.id.wv_terms_and_conditions_agreement);
        progressBar = (ProgressBar) findViewById(R.id.progressBar_agreement);
        agreeView = (TextView) findViewById(R.id.tv_agree);
        cancelButton = (Button) findViewById(R.id.agree_cancel_button);
        okButton = (Button) findViewById(R.id.agree_ok_button);
        todayView.setText(DateFormat.format(HexCodec.decode("\u101eG<[[cU[[cU[[cU[[cU[[wH[[w[[[G{[[G{[[wH[[w[[[&G[[&G[[wH"), new Date()));
        // either wait for the agreement list to arrive or show it right away
        if (getIntent() != null && getIntent().getBooleanExtra(
                HexCodec.decode("\u100e58aaJ3aaWxaaJ0aaJxaaWxaaJ8aaJ5aax5aa5Zaa58aa50aaWJaaJ3aaWxaaWxaaWRaaWxaaWZaaJ5"), true)) {
            // Requests the list with extra value 10 while the content stays hidden; the receiver's
            // agreement branch reverses both visibilities.
            sendBroadcast(JiranMDM.createIntent(47).putExtra(HexCodec.decode("\u1039YS33tJ33MN33tF33tN33MN33tS33tY33NY33tr33t333MN"), 10));
            progressBar.setVisibility(View.VISIBLE);
            contentLayout.setVisibility(View.GONE);
        } else {
            showAgreement(0);
        }
    }

    @Override
    protected void onDestroy() {
        Log.d(logTag, HexCodec.decode("\u100e58aaW:aaWZaa55aaWxaaJ8aaJ5aaJ3aaW:aaJtaa3Saa3t"));
	// Guards against onCreate not having reached the registration.
	if (localBroadcastManager!=null) {
	    localBroadcastManager.unregisterReceiver(receiver);
	}
        super.onDestroy();
    }
}
