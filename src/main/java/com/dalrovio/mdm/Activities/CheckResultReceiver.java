/*
 * Handles result broadcasts from the terms-agreement, app-info and registration services for the
 * intro screen, reading each reply's result code, reply text and optional exception from decoded
 * extra keys. A terms-agreement success chains either the company-info command or the app-info
 * command, and the app-info branch always ends by sending the company-info command, so each stage
 * starts the next one. The registration branch stores its extras in the intro's saved data. After
 * any broadcast, login starts once registration data is saved, or when the device is registered
 * and the reply carried an exception.
 */
package com.dalrovio.mdm.Activities;

import static app.codec2.HexCodec.decode;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.JiranMDM4LG;
import com.dalrovio.mdm.JiranMDM4Samsung;
import com.dalrovio.mdm.Services.AppInfoService;
import com.dalrovio.mdm.Services.RegisterService;
import com.dalrovio.mdm.Services.TermsAndConditionsAgreementService;
import com.dalrovio.mdm.nhbank.R;

import java.io.Serializable;

class CheckResultReceiver extends BroadcastReceiver {
    /**
     * Screen this receiver writes to: its status text, progress bar, log tag and saved bundles.
     */
    final Intro intro;

    CheckResultReceiver(Intro it) {
        this.intro = it;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        boolean isAgreementResult = TermsAndConditionsAgreementService.action.equals(action);
        // The keys and the success code are decoded again on every broadcast; str sits between the
        // two reply values in error logs.
        String namet = decode("\u100a)<~~s@~~,:~~,s~~:)~~sk~~s~~~,:");
        String str = decode("\u10217Qnnbnnnb}nnbn");
        String name = decode("\u1009(tNNYDNN1>NNYtNNY>NN1?NNY(NN(>NNY/NN1tNN1>NNYNNNY(NN1ENN1;NN1U");
        String name2 = decode("\u1054^}jjk(jjgqjjk}jjkqjjg!jjk^jj^yjjgqjjk}jjk}jjgGjjgkjjgq");
        String aname = decode("\u10027|22wd22M422w|22w422Mb22w7227422wd22wd22M[22wd");
        String successCode = decode("\u104cLx__x___!a__x___x___x___x___x___x___x___x_");
        Exception e = null;
        if (isAgreementResult) {
            String replyMessage = intent.getStringExtra(aname);
            String replyOfReplyMessage = intent.getStringExtra(name2);
            Serializable serializableExtra = intent.getSerializableExtra(name);
            // Any non-exception serializable is treated as no exception, so it cannot trigger the
            // login check at the end.
            e = serializableExtra instanceof Exception ? (Exception) serializableExtra : null;
            // Two codes count as acceptance; any other code, including a missing one (null), is
            // logged as a failure and stops the chain here.
            if (!successCode.equals(replyMessage)
                    && !decode("\u1024iB**B***};**iG**iG**iG**iG**B***B***BM**B-").equals(replyMessage)) {
                Log.e(this.intro.logTag,
                        decode("\u10217QnnH7nn7dnn7Qnnbnnn7Dnn)BnnBbnn)Hnn)Hnn)qnn)Hnn)dnnB7nnbnnn)Qnn)Unn)Hnn)Qnn)Onnbnnn))nn)Dnn)4nn)|nn)Hnn)7nnbnnnQ/nnbn")
                        + replyMessage + str + replyOfReplyMessage);
                this.intro.statusText.setText(this.intro.getString(R.string.failed_to_receive_tnc_agreement));
            } else {
                // Only the first accepted code clears the stored agreement; the other accepted
                // code leaves it as it is.
                if (successCode.equals(replyMessage)) {
                    JiranMDM.setTermsAgreement(null);
                }
                String serviceEndCode;
                // Samsung is checked before LG, so a device matching both takes the Samsung value.
                if (JiranMDM4Samsung.isSamsungDevice()) {
                    serviceEndCode = decode("\u1048ws--=s--=i--=T--lU--=r--=M--Kl--=7--=U--Ks--=i--==--Kw--lU--=T--=w--=T--lU--K---Kl--=i--Kw--=b--=s--Kw--=i--Kl--lU--Ks--=7--=T--Ks--Kb--=U--=K--lU--Ks--Kw--=i--Kl--=b--lU--=U--=?--=l--=7--=U--=Z");
                } else if (JiranMDM4LG.isLgDevice()) {
                    serviceEndCode = decode("\u1035}uDDZuDDZQDDZ@DD-WDDZNDDZKDD5-DDZTDDZWDD5uDDZQDDZZDD5}DD-WDDZ@DDZ}DDZ@DD-WDD5DDD5-DDZQDD5}DDZkDDZuDD5}DDZQDD5-DD-WDDZEDDZ5");
                } else {
                    // On other devices the value comes from the stored package name and may be
                    // null, which selects the company-info path below.
                    serviceEndCode = JiranMDM.mkpPackageName;
                }
                if (null == serviceEndCode) {
                    this.intro.statusText.setText(this.intro.getString(R.string.checking_company_info));
                    this.intro.sendBroadcast(JiranMDM.createCommandIntent(11).putExtra(namet, 1));
                } else {
                    this.intro.statusText.setText(this.intro.getString(R.string.checking_mkp_app_info));
                    // Asks for app info with the chosen value; the reply returns through the
                    // app-info branch below.
                    this.intro.sendBroadcast(JiranMDM.createCommandIntent(68).putExtra(decode("\u103b0ILLV0LLVYLLVLLLFK"), 0)
                            .putExtra(decode("\u1007J@??r???,7??,@??,q??,7??,r??,w??JQ??,7??,0??,w"), serviceEndCode));
                }
            }
        } else if (AppInfoService.intentAction.equals(action)) {
            String result = intent.getStringExtra(aname);
            String rep = intent.getStringExtra(name2);
            Serializable serializableExtra = intent.getSerializableExtra(name);
            if (serializableExtra instanceof Exception) {
                e = (Exception) serializableExtra;
            }
            if (successCode.equals(result)) {
                this.intro.savedExtras = intent.getExtras();
                // Falls back to -1 when the reply has no code extra.
                JiranMDM.setMkpAppInfoCode(intent.getIntExtra(decode("\u1024iB**}G**GM**}.**}B**G-**Gn**G7**iB**Gn**Gi**GM"), -1));
                JiranMDM.setMkpAppInfoName(intent.getStringExtra(decode("\u103el~55lC55ll55~0")));
            } else {
                Log.e(this.intro.logTag,
                        decode("\u103a#u99#C99#899|999P999#_99%999%999P9990U99079900990>99P9990u990?990|990u990899P99900990_990U990^990|990#99P999u:99P9")
                        + result + str + rep);
                this.intro.statusText.setText(this.intro.getString(R.string.failed_to_receive_mkp_app_info));
            }
            // Runs after success and failure alike, so the failure text above is replaced at once
            // and the company-info step still follows.
            this.intro.statusText.setText(this.intro.getString(R.string.checking_company_info));
            this.intro.sendBroadcast(JiranMDM.createCommandIntent(11).putExtra(namet, 1));
        } else if (RegisterService.ACTION_REGISTER.equals(action)) {
            String rep = intent.getStringExtra(aname);
            String myr = intent.getStringExtra(name2);
            Serializable serializableExtra = intent.getSerializableExtra(name);
            if (serializableExtra instanceof Exception) {
                e = (Exception) serializableExtra;
            }
            // 8 is View.GONE, so the progress bar is hidden whatever the registration result.
            this.intro.progressBar.setVisibility(8);
            if (successCode.equals(rep)) {
                // A non-null savedData is enough on its own to start login below.
                this.intro.savedData = intent.getExtras();
            } else {
                Log.e(this.intro.logTag,
                        decode("\u1049c#TTc#TTa;TTa/TTSTTTaCTTa<TTSVTTeTTTaVTTa<TTaaTTa;TTeTTTa#TTa9TTa4TTa#TTa)TTeTTTaaTTaCTTaVTTaBTTa4TTacTTeTTT#oTTeT")
                        + rep + str + myr);
                this.intro.statusText.setText(this.intro.getString(R.string.failed_to_receive_company_info));
            }
        }
        // && binds tighter than ||, so this reads savedData != null || (isRegistered() && e !=
        // null). For example, a failed registration reply carrying an exception on an already
        // registered device still starts login.
        if (this.intro.savedData != null || JiranMDM.isRegistered() && e != null) {
            this.intro.launchLogIn();
        }
    }
}
