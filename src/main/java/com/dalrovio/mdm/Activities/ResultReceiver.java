/*
 * Receives the three reply broadcasts for Intro and moves its check chain forward by writing its
 * fields and sending the next request. An agreement reply sends either a company-info request (11)
 * or a package request (68). An app-info reply stores its extras and version, then always sends
 * request 11. A register reply stores registerExtras and hides the progress bar. After any reply,
 * login follows once registerExtras is set, or when the app is running and the reply carried an
 * exception.
 */
package com.dalrovio.mdm.Activities;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import app.codec2.HexCodec;

import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.JiranMDM4LG;
import com.dalrovio.mdm.JiranMDM4Samsung;
import com.dalrovio.mdm.Services.AppInfoService;
import com.dalrovio.mdm.Services.RegisterService;
import com.dalrovio.mdm.Services.TermsAndConditionsAgreementService;
import com.dalrovio.mdm.nhbank.R;

import java.io.Serializable;

class ResultReceiver extends BroadcastReceiver {

    /**
     * Only startAgreementCheck registers this receiver, and it runs after onCreate has looked up
     * the views, so progressBar and statusText are set when replies arrive.
     */
    final Intro intro;

    ResultReceiver(Intro intro) {
        super();
        this.intro = intro;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        boolean isAgreementResult = TermsAndConditionsAgreementService.agreementAction.equals(intent.getAction());
        String requestKey = HexCodec.decode("\u102f2Ypp[.pp-=pp-[pp=2pp[Bpp[ppp-=");
        String separator = HexCodec.decode("\u1053gnSS#SSS#OSS#S");
        String exceptionKey = HexCodec.decode("\u1042[Y--E,--RK--EY--EK--RT--E[--[K--Ey--RY--RK--E---E[--R/--Rc--R7");
        String messageKey = HexCodec.decode("\u100dY_oo>XookRoo>_oo>RookSoo>YooYIookRoo>_oo>_ookTook>ookR");
        String resultKey = HexCodec.decode("\u102dM/WW+8WWT:WW+/WW+:WWTcWW+MWWM:WW+8WW+8WWTiWW+8");
        String successCode = HexCodec.decode("\u1052z!??!???<p??!???!???!???!???!???!???!???!?");
        // Stays null unless the reply carries a Serializable that is an Exception; it feeds only
        // the final login decision.
        Exception ex = null;

        if (isAgreementResult) {
            String str = intent.getStringExtra(resultKey);
            String str2 = intent.getStringExtra(messageKey);
            Serializable se = intent.getSerializableExtra(exceptionKey);
            ex = (se instanceof Exception) ? ((Exception) se) : null;
            // Two result strings count as success, but only successCode clears the stored
            // agreement data.
            if (successCode.equals(str) || HexCodec.decode("\u104cb5..5...dB..bC..bC..bC..bC..5...5...5A..57").equals(str)) {
                if (successCode.equals(str)) {
                    JiranMDM.setAgreementData(null);
                }

                // Samsung is checked first, then LG, then the stored package name, which may be
                // null.
                String pkg;
                if (JiranMDM4Samsung.isInitialized()) {
                    pkg = HexCodec.decode("\u103bSU^^RU^^R6^^R+^^2;^^R]^^R)^^t2^^RM^^R;^^tU^^R6^^RR^^tS^^2;^^R+^^RS^^R+^^2;^^t^^^t2^^R6^^tS^^RA^^RU^^tS^^R6^^t2^^2;^^tU^^RM^^R+^^tU^^tA^^R;^^Rt^^2;^^tU^^tS^^R6^^t2^^RA^^2;^^R;^^R?^^R2^^RM^^R;^^R{");
                } else if (JiranMDM4LG.isInitialized()) {
                    pkg = HexCodec.decode("\u102f2Ypp-Ypp-~pp-Rpp.App-Lpp-Bpp[.pp-Wpp-App[Ypp-~pp--pp[2pp.App-Rpp-2pp-Rpp.App[ppp[.pp-~pp[2pp-=pp-Ypp[2pp-~pp[.pp.App->pp-[");
                } else {
                    pkg = JiranMDM.mkpPackageName;
                }

                // With no package the app-info step is skipped and the company-info request goes
                // out directly; otherwise request 68 carries an extra of 0 and the package name.
                if (pkg == null) {
                    intro.statusText.setText(intro.getString(R.string.checking_company_info));
                    intro.sendBroadcast(JiranMDM.createRequestIntent(11).putExtra(requestKey, 1));
                } else {
                    intro.statusText.setText(intro.getString(R.string.checking_mkp_app_info));
                    intro.sendBroadcast(JiranMDM.createRequestIntent(68).putExtra(HexCodec.decode("\u1047DLFFHDFFH&FFHFFFOI")
                            , 0)
                            .putExtra(HexCodec.decode("\u1033LeSSkSSSDgSSDeSSDZSSDgSSDkSSD)SSLPSSDgSSD,SSD)"), pkg));
                }
            } else {
                // On failure no further request is sent, so the chain stops here unless the final
                // check below leads to login.
                Log.e(intro.logTag, HexCodec.decode("\u1016rnVV!rVVr3VVrnVVGVVVrRVV*[VV[GVV*!VV*!VV*EVV*!VV*3VV[rVVGVVV*nVV*jVV*!VV*nVV*aVVGVVV**VV*RVV*SVV*{VV*!VV*rVVGVVVnfVVGV")
                        + str + separator
                        + str2);
                intro.statusText.setText(intro.getString(R.string.failed_to_receive_tnc_agreement));
            }
        } else if (AppInfoService.resultAction.equals(intent.getAction())) {
            String str = intent.getStringExtra(resultKey);
            String str2 = intent.getStringExtra(messageKey);
            Serializable se = intent.getSerializableExtra(exceptionKey);
            if (se instanceof Exception) {
                ex = (Exception) se;
            }
            if (successCode.equals(str)) {
                // The whole extras bundle is kept for LogIn; the version code falls back to -1
                // when the extra is missing.
                intro.appInfoExtras = intent.getExtras();
                JiranMDM.setMkpAppVersionCode(intent.getIntExtra(HexCodec.decode("\u1042[Y--ER--RK--E,--EY--R/--Rc--R7--[Y--Rc--R[--RK"), -1));
                JiranMDM.setMkpAppVersionName(intent.getStringExtra(HexCodec.decode("\u1012q]OOqNOOqqOO]x")));
            } else {
                Log.e(intro.logTag, HexCodec.decode("\u1012q]OOqNOOq)OOxOOOBOOOqmOO$OOO$OOOBOOOe_OOetOOeeOOeHOOBOOOe]OOe5OOexOOe]OOe)OOBOOOeeOOemOOe_OOe-OOexOOeqOOBOOO]wOOBO")
                        + str + separator
                        + str2);
                intro.statusText.setText(intro.getString(R.string.failed_to_receive_mkp_app_info));
            }
            // Runs on success and on failure, so a failed app-info reply still moves on to the
            // company-info request.
            intro.statusText.setText(intro.getString(R.string.checking_company_info));
            intro.sendBroadcast(JiranMDM.createRequestIntent(11).putExtra(requestKey, 1));
        } else if (RegisterService.ACTION_REGISTER_RESULT.equals(intent.getAction())) {
            String str = intent.getStringExtra(resultKey);
            String str2 = intent.getStringExtra(messageKey);
            Serializable se = intent.getSerializableExtra(exceptionKey);
            if (se instanceof Exception) {
                ex = (Exception) se;
            }
            // Hidden for every register reply, successful or not, because this is the last step of
            // the chain.
            intro.progressBar.setVisibility(View.GONE);
            if (successCode.equals(str)) {
                intro.registerExtras = intent.getExtras();
            } else {
                Log.e(intro.logTag, HexCodec.decode("\u1016rnVVrnVV*KVV*EVV[VVV*RVV*3VV[SVVGVVV*SVV*3VV**VV*KVVGVVV*nVV*jVV*!VV*nVV*aVVGVVV**VV*RVV*SVV*{VV*!VV*rVVGVVVnfVVGV")
                        + str + separator
                        + str2);
                intro.statusText.setText(intro.getString(R.string.failed_to_receive_company_info));
            }

        }

        // Continue to login once registration info arrived, or when already running and a request failed
        if (intro.registerExtras != null
                || (JiranMDM.isRunning() == true && ex != null)) {
            // goToLogin unregisters this receiver and finishes the activity, which ends the chain.
            intro.goToLogin();
        }
    }
}
