/*
 * Routes login-related broadcasts to the LogIn activity by intent action. The first matching
 * action wins, and any other action is ignored. The branches for registration status, update and
 * sync read intent extras and pass them to LogIn helpers. The login branch reads stored values
 * from LogIn.access$2200 once a specific dialog is confirmed to be showing. The verification-code
 * branch shows or hides the code views and, when the result includes a countdown, creates a
 * LoginCodeTimer tied to this receiver, stores it with access$1200, then starts it through
 * access$1100.
 */
package com.dalrovio.mdm.Activities;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import app.codec.HexCodec;

import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.Services.LoginVerificationCodeService;
import com.dalrovio.mdm.Services.RegisterService;
import com.dalrovio.mdm.Utils.Util;

class LoginReceiver extends BroadcastReceiver {
    
    /**
     * Not private, so LoginCodeTimer can reach the activity through its receiver.
     */
    final LogIn login;
    
    LoginReceiver(final LogIn login) {
        super();
        this.login = login;
    }
    
    @Override
    public void onReceive(final Context context, final Intent intent) {
        // Extra keys shared by several of the handled actions
        final String secondKey = HexCodec.decode("\u1054^}jjk(jjgqjjk}jjkqjjg!jjk^jj^yjjgqjjk}jjk}jjgGjjgkjjgq");
        final String firstKey = HexCodec.decode("\u10027|22wd22M422w|22w422Mb22w7227422wd22wd22M[22wd");
        if (RegisterService.ACTION_STATUS.equals(intent.getAction())) {
            final String firstValue = intent.getStringExtra(firstKey);
            final String secondValue = intent.getStringExtra(secondKey);
            // Missing int extras arrive as -1, so LogIn.access$300 receives -1 for any absent
            // code. LoginStatusThread sends its result code and message under these same two keys.
            final int firstCode = intent.getIntExtra(HexCodec.decode("\u1048ws--=T--=b--=T--=l--=b--Kl"), -1);
            final String thirdValue = intent.getStringExtra(HexCodec.decode("\u10466IppNcpp<6ppNAppNJpp<I"));
            final int secondCode = intent.getIntExtra(HexCodec.decode("\u104fd#<<m#<<mw<<7v<<mQ<<7d<<dw<<mm<<dm<<m=<<mq<<mk"), -1);
            final int thirdCode = intent.getIntExtra(HexCodec.decode("\u1019F4pp:Jpp:dppRUppF:pp:dpp:mpp:?pp:_pp:FppFdppRFppRFpp:_pp:JppRpppRFppR4"), -1);
            final String fourthValue = intent.getStringExtra(HexCodec.decode("\u1034L9RR,SRR,lRR,^RR,ARR,fRRLSRR,lRR,9RR,)RRHLRR,ARR,.RR,H"));
            // Passes seven values in a fixed order that must match the parameter order of
            // access$300.
            LogIn.access$300(this.login, firstValue, secondValue, firstCode, thirdValue, secondCode, thirdCode, fourthValue);
        }
        else if (RegisterService.ACTION_UPDATE.equals(intent.getAction())) {
            final String firstValue = intent.getStringExtra(firstKey);
            final String secondValue = intent.getStringExtra(secondKey);
            LogIn.access$800(this.login, firstValue, secondValue);
        }
        else if (RegisterService.ACTION_SYNC.equals(intent.getAction())) {
            // Dialog 14 is removed before the sync result is handled.
            this.login.removeDialog(14);
            final String firstValue = intent.getStringExtra(firstKey);
            final String secondValue = intent.getStringExtra(secondKey);
            final String thirdValue = intent.getStringExtra(HexCodec.decode("\u1028L.^^A_^^&l^^A.^^Al^^&;^^AL^^Lx^^&5^^&_^^&N^^&;^^&l^^l.^^AL^^&n^^AL^^Al^^A."));
            LogIn.access$1800(this.login, thirdValue);
            final String logTag = LogIn.access$1900();
            final String prefix = HexCodec.decode("\u1000mN//mN//ky//ks//kN//ke//ks//km//X///km//ks//Ak//k&//kN//ks//X///AN//Am//kh//Am//As//AN//X///Nr//X/");
            final String separator = HexCodec.decode("\u10217Qnnbnnnb}nnbn");
            // Logs the two shared values and the value from access$1700, joined by one separator.
            Log.d(logTag, prefix + firstValue + separator + secondValue + separator + LogIn.access$1700(this.login));
            final Context baseContext = this.login.getBaseContext();
            // Writes the current config back through the activity's base context. Calling onResume
            // directly then reruns the activity's resume logic outside the normal lifecycle.
            Util.updateConfig(baseContext, Util.getConfig());
            this.login.onResume();

        }
        else if (LogIn.loginAction.equals(intent.getAction())) {
            // Acts only if the dialog from access$2000 is showing and is the same instance
            // (compared with ==) as dialog 15 from access$2100. In any other case the broadcast
            // does nothing.
            if (LogIn.access$2000() != null && LogIn.access$2000().isShowing() && LogIn.access$2000() == LogIn.access$2100(this.login, 15)) {
                this.login.removeDialog(15);
                // An empty or missing registration id shows dialog 24 instead of continuing the
                // login.
                if (!TextUtils.isEmpty(JiranMDM.getRegistrationId())) {
                    // Both checks must pass to continue the login; otherwise the activity is only
                    // resumed.
                    if (LogIn.checkLoginPrerequisites() && LogIn.access$2200() != null) {
                        final String firstValue = LogIn.access$2200().getString(firstKey);
                        final String secondValue = LogIn.access$2200().getString(secondKey);
                        final String thirdValue = LogIn.access$2200().getString(HexCodec.decode("\u101d6}ee9%ee9Dee9(ee9Cee9t"));
                        final String fourthValue = LogIn.access$2200().getString(HexCodec.decode("\u102cwkccpgccpZccp6ccpdccp7ccwpccpZcc6{ccpYccwYccp8cc6kcc6kccpaccp6ccp8"));
                        final String fifthValue = LogIn.access$2200().getString(HexCodec.decode("\u101d6}ee6jee5eee6Cee59ee95ee(Oee(}ee9Cee9Dee9t"));
                        // Five stored strings are passed in this order to access$2300.
                        LogIn.access$2300(this.login, firstValue, secondValue, thirdValue, fourthValue, fifthValue);
                    }
                    else {
                        this.login.onResume();
                    }
                }
                else {
                    this.login.showDialog(24);
                }
            }
        }
        else if (LoginVerificationCodeService.resultAction.equals(intent.getAction())) {
            // Dialog 25 is removed whatever the result.
            this.login.removeDialog(25);
            final String result = intent.getStringExtra(HexCodec.decode("\u1022utWW!LWW31WW!tWW!1WW3MWW!uWWutWW3wWW3uWW31"));
            // Calling equals on the decoded constant means a missing result extra goes to the
            // failure branch instead of throwing.
            if (HexCodec.decode("\u104cLx__x___!a__x___x___x___x___x___x___x___x_").equals(result)) {
                LogIn.access$2400(this.login).setVisibility(View.VISIBLE);
                LogIn.access$2500(this.login).setVisibility(View.VISIBLE);
                LogIn.access$900(this.login).setVisibility(View.GONE);
                // The countdown extra defaults to 0, so when it is missing, zero or negative, the
                // countdown view is hidden and no timer starts.
                final int countdownSeconds = intent.getIntExtra(HexCodec.decode("\u1004]H++jV++B=++BL++BI++BD++BE++B=++B]++=]++BD++BL++B="), 0);
                if (countdownSeconds > 0) {
                    LogIn.access$1000(this.login).setVisibility(View.VISIBLE);
                    // Seconds become milliseconds as an int before widening, for example 180
                    // becomes 180000 ms with ticks every 1000 ms.
                    LogIn.access$1200(this.login, new LoginCodeTimer(this, countdownSeconds * 1000, 1000L));
                    // Starts the timer read back from access$1100, so this must come after the
                    // timer is stored by access$1200.
                    LogIn.access$1100(this.login).start();
                }
                else {
                    LogIn.access$1000(this.login).setVisibility(View.GONE);
                }
            }
            else {
                // On failure, dialog 26 is shown and the views return to their state before the
                // request.
                this.login.showDialog(26);
                LogIn.access$2400(this.login).setVisibility(View.GONE);
                LogIn.access$2500(this.login).setVisibility(View.GONE);
                LogIn.access$900(this.login).setVisibility(View.VISIBLE);
            }
        }
    }
}
