/*
 * Drives the terms-and-conditions screen from broadcasts: a terms-loaded action hides the progress
 * bar, reveals the content and calls showTerms(0), while a finish action closes the activity;
 * other actions are only logged.
 */
package com.dalrovio.mdm.Activities;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import app.codec.HexCodec;

import com.dalrovio.mdm.Services.TermsAndConditionsAgreementService;

class  AgreementReceiver extends BroadcastReceiver {
    /**
     * Screen whose views and lifecycle this receiver updates, fixed at construction.
     */
    final TermsAndConditionsAgreement activity;

    AgreementReceiver(TermsAndConditionsAgreement termsAndConditionsAgreement) {
        activity = termsAndConditionsAgreement;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d(activity.tag, HexCodec.decode("\u103b0ILLK}LLFKLLFILLFKLLFYLLVFLLFKLLF0LL}LLL0$LLFILLV0LLFYLLFZLLFMLL}LLLI4LL}L") + intent.getAction());

        // Constants sit on the left, so a null action matches neither branch.
        if (TermsAndConditionsAgreementService.ACTION_TERMS_LOADED.equals(intent.getAction())) {
            activity.progressBar.setVisibility(View.GONE);
            activity.contentLayout.setVisibility(View.VISIBLE);
            activity.showTerms(0);
        } else if (JiranMDMMain.ACTION_FINISH.equals(intent.getAction())) {
            activity.finish();
        }
    }
}
