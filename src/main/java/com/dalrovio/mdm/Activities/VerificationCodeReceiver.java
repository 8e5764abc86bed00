/*
 * Receives the broadcasts that drive the LogIn screen and routes each one by action. Registration
 * status, activation, and usage-access results are forwarded to static LogIn helpers with values
 * read from the intent extras. The login action closes progress dialog 15 and then either asks for
 * a login id, shows pending extras, or resumes the screen. The verification code result toggles
 * the login, password and request-code views and can start a VerificationCountdownTimer, which
 * reaches the activity through the login field.
 */
package com.dalrovio.mdm.Activities;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.Services.LoginVerificationCodeService;
import com.dalrovio.mdm.Services.RegisterService;
import com.dalrovio.mdm.Utils.Util;

import app.codec2.HexCodec;

class VerificationCodeReceiver extends BroadcastReceiver {

    /**
     * The LogIn activity that every branch updates. VerificationCountdownTimer also reaches the
     * screen's views through this field.
     */
    final LogIn login;

    VerificationCodeReceiver(final LogIn login) {
        this.login = login;
    }

    @Override
    public void onReceive(final Context context, final Intent intent) {
        // Each branch calls equals on the constant rather than on the intent's action, so an
        // intent without an action matches no branch instead of throwing.
        if(RegisterService.ACTION_STATUS.equals(intent.getAction())) {
            // Missing integer extras reach the handler as -1 and missing string extras as null, so
            // handleRegisterResult has to cope with both.
            LogIn.handleRegisterResult(
                    this.login,
                    intent.getStringExtra(HexCodec.decode("\u102dM/WW+8WWT:WW+/WW+:WWTcWW+MWWM:WW+8WW+8WWTiWW+8")),
                    intent.getStringExtra(HexCodec.decode("\u100dY_oo>XookRoo>_oo>RookSoo>YooYIookRoo>_oo>_ookTook>ookR")),
                    intent.getIntExtra(HexCodec.decode("\u1021au##9{##9A##9{##9Z##9A##8Z"), -1),
                    intent.getStringExtra(HexCodec.decode("\u100fByVVLTVVUBVVLRVVLuVVUy")),
                    intent.getIntExtra(HexCodec.decode("\u102a8E>>FE>>F9>>Nc>>FJ>>N8>>89>>FF>>8F>>FA>>F->>F?"), -1),
                    intent.getIntExtra(HexCodec.decode("\u10410t!!9.!!9C!!%w!!09!!9C!!9i!!9:!!9p!!90!!0C!!%0!!%0!!9p!!9.!!%!!!%0!!%t"), -1),
                    intent.getStringExtra(HexCodec.decode("\u1012q]OOe-OOeHOOe$OOe_OOetOOq-OOeHOOe]OOe)OOxqOOe_OOeNOOex"))
            );
        }
        else if(RegisterService.ACTION_ACTIVATE.equals(intent.getAction())) {
            LogIn.handleLoginOutcome(
                    this.login,
                    intent.getStringExtra(HexCodec.decode("\u102dM/WW+8WWT:WW+/WW+:WWTcWW+MWWM:WW+8WW+8WWTiWW+8")),
                    intent.getStringExtra(HexCodec.decode("\u100dY_oo>XookRoo>_oo>RookSoo>YooYIookRoo>_oo>_ookTook>ookR"))
            );
        } else if (RegisterService.ACTION_USAGE_ACCESS.equals(intent.getAction())) {
            // Dialog 14 is removed before the request is sent, and the state is saved before
            // onResume so the resumed screen sees it.
            login.removeDialog(14);
            LogIn.sendUserIdRequest(login, intent.getStringExtra(HexCodec.decode("\u1001c>77o377KV77o>77oV77Kq77oc77cB77Kj77K377Kt77Kq77KV77V>77oc77K577oc77oV77o>")));
            Log.d(LogIn.getLogTag(),
                    HexCodec.decode("\u1025n=ddn=ddyFddy|ddy=ddy8ddy|ddynddIdddynddy|ddVyddy]ddy=ddy|ddIdddV=ddVnddy9ddVnddV|ddV=ddIddd=oddId") +
                            LogIn.getLoginExtras(login));
            Util.saveState(this.login.getBaseContext(), Util.getState());
            login.onResume();
        } else if(LogIn.loginAction.equals(intent.getAction())) {
            if(LogIn.getProgressDialog() != null && LogIn.getProgressDialog().isShowing()) {
                // This is a reference comparison. It proceeds only when the showing progress
                // dialog is the same object that LogIn.buildAlertDialog returns for id 15; any
                // other showing dialog leaves the screen untouched.
                if (LogIn.getProgressDialog() == LogIn.buildAlertDialog(login, 15)) {
                    login.removeDialog(15);
                    // TextUtils.isEmpty treats both a null and an empty login id as missing, and
                    // in that case dialog 24 is shown.
                    if (TextUtils.isEmpty(JiranMDM.getLoginId())) {
                        login.showDialog(24);
                    } else {
                        // Pending extras are shown only once setup is complete; otherwise the
                        // screen simply resumes.
                        if (LogIn.isSetupComplete() && LogIn.getPendingExtras() != null) {
                            LogIn.showPendingDialog(login,
                                    LogIn.getPendingExtras().getString(HexCodec.decode("\u102dM/WW+8WWT:WW+/WW+:WWTcWW+MWWM:WW+8WW+8WWTiWW+8")),
                                    LogIn.getPendingExtras().getString(HexCodec.decode("\u100dY_oo>XookRoo>_oo>RookSoo>YooYIookRoo>_oo>_ookTook>ookR")),
                                    LogIn.getPendingExtras().getString(HexCodec.decode("\u105120SS|%SS|;SS|(SS|_SS|z")),
                                    LogIn.getPendingExtras().getString(HexCodec.decode("\u104dg}ss_Rss_oss_lss_ass_|ssg_ss_osslpss_2ssg2ss_^ssl}ssl}ss_Oss_lss_^")),
                                    LogIn.getPendingExtras().getString(HexCodec.decode("\u104b+Mff+}fflfff+2fflSffSlffduffdMffS2ffS<ffSv"))
                            );
                        } else {
                            login.onResume();
                        }
                    }
                }
            }
        } else if(LoginVerificationCodeService.resultAction.equals(intent.getAction())) {
            // Dialog 25 is closed whatever the result, so the success and failure branches below
            // start from the same state.
            login.removeDialog(25);
            final String result = intent.getStringExtra(HexCodec.decode("\u1035w(pp)Nppcfpp)(pp)fppcjpp)wppw(ppcFppcwppcf"));
            // The equals is called on the constant, so a missing result extra falls into the
            // failure branch.
            if(HexCodec.decode("\u1052z!??!???<p??!???!???!???!???!???!???!???!?").equals(result)) {
                LogIn.getLoginLayout(this.login).setVisibility(LinearLayout.VISIBLE);
                LogIn.getPasswordLayout(this.login).setVisibility(LinearLayout.VISIBLE);
                LogIn.getRequestCodeButton(this.login).setVisibility(Button.GONE);

                // The timeout is read in seconds and defaults to 0, which hides the remaining-time
                // view. A value of 180 gives a 180000 ms timer that ticks every 1000 ms.
                final int timeout = intent.getIntExtra(HexCodec.decode("\u1001c>77o377KV77KB77K577Kt77K/77KV77Kc77Vc77Kt77KB77KV"), 0);
                if(timeout > 0) {
                    LogIn.getRemainTimeView(this.login).setVisibility(TextView.VISIBLE);
                    // The new timer is stored on LogIn before it is started, so the timer's
                    // onFinish can later clear that same slot.
                    LogIn.setCountDownTimer(this.login, new VerificationCountdownTimer(this, timeout * 1000, 1000));
                    LogIn.getCountDownTimer(this.login).start();
                } else {
                    LogIn.getRemainTimeView(this.login).setVisibility(TextView.GONE);
                }
            } else {
                // On failure, dialog 26 is shown and the login and password inputs are hidden
                // again, leaving only the request-code button.
                this.login.showDialog(26);

                LogIn.getLoginLayout(this.login).setVisibility(LinearLayout.GONE);
                LogIn.getPasswordLayout(this.login).setVisibility(LinearLayout.GONE);
                LogIn.getRequestCodeButton(this.login).setVisibility(Button.VISIBLE);
            }
        }
    }
}
